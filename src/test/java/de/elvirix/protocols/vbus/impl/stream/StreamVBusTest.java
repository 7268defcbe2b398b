/*
 * Reads VBus data from plain input streams through StreamVBusDataSource in two ways. connectLive
 * reads raw frames on its own thread, hands each decoded packet to the listeners and sets the
 * connection to DISCONNECTED when the stream ends. openRecordset parses recorded data, laid out
 * here by record() as type 0x66 records, into packet sets and datagrams. The live test writes into
 * a pipe and polls the connection state, since decoding runs on another thread.
 */
package de.elvirix.protocols.vbus.impl.stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDataAdapter;
import de.elvirix.protocols.vbus.VBusDatagram;
import de.elvirix.protocols.vbus.VBusPacket;
import de.elvirix.protocols.vbus.VBusProtocol;
import de.elvirix.protocols.vbus.VBusRecordset;

public class StreamVBusTest {

	@Test
	public void liveStreamDeliversRecordedPacketsAndEndsAtEndOfStream() throws Exception {
		VBusPacket packet = new VBusPacket();
		packet.setDestination(0x0010);
		packet.setSource(0x7E11);
		packet.setCommand(0x0100);
		packet.setFrameCount(2);
		// The byte with its top bit set has to come back unchanged through the frame encoding.
		packet.getFrameData()[5] = (byte) 0x9C;
		byte[] raw = packet.toRawBuffer();
		PipedOutputStream recorded = new PipedOutputStream();
		VBusConnection connection = new StreamVBusDataSource(new PipedInputStream(recorded), null, true).connectLive();
		// The listener is called on the reading thread, so the list must be safe to read from the
		// test thread.
		CopyOnWriteArrayList<VBusPacket> received = new CopyOnWriteArrayList<>();
		connection.addDataListener(new VBusDataAdapter() {
			@Override
			public void processPacket(VBusProtocol protocol, VBusPacket p) {
				received.add(p);
			}
		});
		recorded.write(raw);
		recorded.write(raw);
		// Closing the pipe ends the stream, and that is the only thing that takes the connection
		// to DISCONNECTED.
		recorded.close();
		// Polls at most 100 times 20 ms, about 2 s.
		for (int i = 0; i < 100 && connection.getConnectionState() != VBusConnection.ConnectionState.DISCONNECTED; i++) Thread.sleep(20);
		assertEquals(VBusConnection.ConnectionState.DISCONNECTED, connection.getConnectionState());
		connection.disconnect();
		assertEquals(2, received.size());
		// The second packet gives the same raw bytes as the packet that was written.
		assertArrayEquals(raw, received.get(1).toRawBuffer());
	}

	@Test
	public void recordsetReadsPacketAndDatagramWithHighValueId() throws Exception {
		// 64 bytes hold both records: 1 + 13 + 12 + 4 = 30 for the packet and 1 + 13 + 12 + 6 = 32
		// for the datagram, 62 in all.
		ByteBuffer file = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
		// packet record: 4 data bytes
		record(file, 1000L, 0x7E11, 0x10, 0x0100, 4);
		file.put(new byte[] { 1, 2, 3, 4 });
		// datagram record: value id 0x9000, value -2
		record(file, 2000L, 0x7E11, 0x20, 0x0100, 0);
		// The 6 data bytes of a datagram record are a 2-byte value id and a 4-byte value,
		// little-endian like the rest.
		file.putShort((short) 0x9000).putInt(-2);

		// Only the bytes written so far, file.position(), are passed, so the zeros left in the
		// buffer are not read as a further record.
		VBusRecordset recordset = new StreamVBusDataSource(new ByteArrayInputStream(file.array(), 0, file.position()), null, false).openRecordset(null, null);
		assertEquals(1, recordset.getPacketSetCount());
		VBusPacket packet = recordset.getPacketSet(0).getPackets()[0];
		assertEquals(0x7E11, packet.getSource());
		assertArrayEquals(new byte[] { 1, 2, 3, 4 }, packet.getFrameData());
		assertEquals(1, recordset.getDatagramCount());
		VBusDatagram datagram = recordset.getDatagram(0);
		// 0x9000 has its top bit set and must come back unsigned.
		assertEquals(0x9000, datagram.getValueId());
		assertEquals(-2, datagram.getValue());
	}

	/** Writes marker, 13-byte record header and 12-byte frame header of a type 0x66 record. */
	private static void record(ByteBuffer file, long timestamp, int source, int subtype, int command, int frameLength) {
		// A datagram record, subtype 0x20, always carries 6 data bytes whatever frameLength says;
		// a packet carries frameLength bytes.
		int dataLength = subtype == 0x20 ? 6 : frameLength;
		// The length counts the marker, both headers and the data, 30 for the 4-byte packet, and
		// it is written twice in the header.
		short length = (short) (1 + 13 + 12 + dataLength);
		file.put((byte) 0xA5).put((byte) 0x66).putShort(length).putShort(length).putLong(timestamp);
		file.putShort((short) 0x0010).putShort((short) source).putShort((short) subtype).putShort((short) command).putShort((short) frameLength).putShort((short) 0);
	}
}
