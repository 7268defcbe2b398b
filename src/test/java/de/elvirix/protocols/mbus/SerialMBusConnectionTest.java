/*
 * Links two pseudo-terminals with socat and opens an MBusConnection on each end; listeners hand
 * received packets to queues that the test polls with a 3-second limit. The test checks that a
 * plain file fails to connect and that stray bytes are reported as a timeout and dropped. It also
 * checks that a packet crosses and is echoed back byte for byte, and that a packet written in two
 * parts still assembles. The finally block disconnects both ends and stops socat even when an
 * assertion fails.
 */
package de.elvirix.protocols.mbus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import de.elvirix.protocols.mbus.impl.serial.SerialMBusDataSource;

/** Sends MBus packets over a socat pseudo-terminal pair and reads them back. */
public class SerialMBusConnectionTest {

	@Test
	public void packetsCrossPtyPairAndParsedPacketIsWrittenAgain() throws Exception {
		assumeTrue(new File("/usr/bin/socat").canExecute(), "socat not installed");
		// The process id in the link names keeps parallel runs from sharing one pair.
		String base = System.getProperty("java.io.tmpdir") + "/mbus-pty-" + ProcessHandle.current().pid();
		File a = new File(base + "-a"), b = new File(base + "-b");
		Process socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + a, "pty,raw,echo=0,link=" + b)
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		MBusConnection left = null, right = null;
		try {
			// Waits at most 50 times 50 ms for socat to create both links.
			for (int i = 0; i < 50 && !(a.exists() && b.exists()); i++) Thread.sleep(50);
			// a port that cannot be opened (a plain file) fails the connect at once
			File notAPort = File.createTempFile("notaport", "");
			notAPort.deleteOnExit();
			assertThrows(IOException.class, () -> new SerialMBusDataSource(notAPort.getPath()).connectLive());
			SerialMBusDataSource leftSource = new SerialMBusDataSource(a.getPath());
			left = leftSource.connectLive();
			right = new SerialMBusDataSource(b.getPath()).connectLive();
			LinkedBlockingQueue<MBusPacket> leftRx = new LinkedBlockingQueue<>(), rightRx = new LinkedBlockingQueue<>();
			left.addDataListener((p, packet) -> leftRx.add(packet));
			right.addDataListener((p, packet) -> rightRx.add(packet));
			LinkedBlockingQueue<Integer> dropped = new LinkedBlockingQueue<>();
			right.addDebugListener(new MBusDebugListener() {
				public void reportTimeoutError(byte[] buffer, int offset, int length) { dropped.add(length); }
				public void reportJunkError(byte[] buffer, int offset, int length) { }
				public void reportCrcError(byte[] buffer, int offset, int length) { }
				public void reportValidPacket(byte[] buffer, int offset, int length) { }
			});
			// a stray start is dropped when the next idle read times out, and the line stays open
			OutputStream out = leftSource.getCommId().getOutputStream();
			// These bytes go straight to the port, bypassing packet framing; the right side
			// reports all three as dropped once its read times out.
			out.write(new byte[] { 1, 2, 3 });
			out.flush();
			assertEquals(Integer.valueOf(3), dropped.poll(3, TimeUnit.SECONDS));

			MBusPacket packet = new MBusPacket();
			packet.setDestinationAddress(0x10);
			packet.setSourceAddress(0x20);
			packet.setCommand(0x30);
			packet.setPacketLength(12);
			System.arraycopy(new byte[] { 1, 2, (byte) 0xAA, 4 }, 0, packet.getBuffer(), 0, 4);
			// The raw form is taken before sending, so both transfers can be compared against it.
			byte[] raw = packet.toRawBuffer();

			left.send(packet);
			MBusPacket received = rightRx.poll(3, TimeUnit.SECONDS);
			assertNotNull(received);
			right.send(received); // a parsed packet is written again unchanged
			MBusPacket echoed = leftRx.poll(3, TimeUnit.SECONDS);
			assertNotNull(echoed);
			assertArrayEquals(raw, echoed.toRawBuffer());

			// The same packet split over two writes 20 ms apart still arrives.
			out.write(raw, 0, 5);
			out.flush();
			// The first five bytes must be held, not dropped, through this 20 ms gap for the
			// packet to arrive whole.
			Thread.sleep(20);
			out.write(raw, 5, raw.length - 5);
			out.flush();
			received = rightRx.poll(3, TimeUnit.SECONDS);
			assertNotNull(received);
			assertArrayEquals(raw, received.toRawBuffer());
		} finally {
			if (left != null) left.disconnect();
			if (right != null) right.disconnect();
			socat.destroy();
		}
	}
}
