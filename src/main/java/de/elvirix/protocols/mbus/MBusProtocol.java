/*
 * Builds frames from single bytes passed to processRawByte. The length byte at offset 3 marks a
 * frame as complete, and the CRC decides whether it is accepted. An accepted frame goes to the
 * debug listeners as raw bytes, then is decoded into an MBusPacket for the data listeners.
 * Timeouts, overflows and CRC failures reach only the debug listeners, and every report points
 * into the one shared receive buffer, which is reused for the next frame.
 */
package de.elvirix.protocols.mbus;

import java.util.concurrent.CopyOnWriteArrayList;

public class MBusProtocol {
	
	private byte[] rxBuffer = new byte[256];
	private int rxIndex = 0;
	private long rxByteLastTime;
	
	private CopyOnWriteArrayList<MBusDataListener> dataListeners = new CopyOnWriteArrayList<MBusDataListener>();
	private CopyOnWriteArrayList<MBusDebugListener> debugListeners = new CopyOnWriteArrayList<MBusDebugListener>();
	
	public void addDataListener(MBusDataListener dataListener) {
		dataListeners.add(dataListener);
	}

	public void removeDataListener(MBusDataListener dataListener) {
		dataListeners.remove(dataListener);
	}

	public void addDebugListener(MBusDebugListener debugListener) {
		debugListeners.add(debugListener);
	}

	public void removeDebugListener(MBusDebugListener debugListener) {
		debugListeners.remove(debugListener);
	}
	
	protected void processTimeout() {
		long now = System.currentTimeMillis();
		if(rxIndex > 0) {
			// A gap of more than 60 ms since the last byte discards the partial frame, so the next
			// byte starts a new one.
			if(now - rxByteLastTime > 60) {
				reportTimeoutError(rxBuffer, 0, rxIndex);
				rxIndex = 0;
			}
		}
	}
	
	protected void processRawByte(byte rawByte) {
		processTimeout();
		// A length byte below 8 never matches once eight bytes are held, so such bytes pile up
		// until all 256 slots are full and are then reported as junk.
		if(rxIndex >= rxBuffer.length) {
			reportJunkError(rxBuffer, 0, rxIndex);
			rxIndex = 0;
		}
		rxBuffer[rxIndex++] = rawByte;
		rxByteLastTime = System.currentTimeMillis();
		if(rxIndex >= 8) {
			// With a length byte of 10 the frame completes on the tenth byte, and the CRC over all
			// ten bytes, stored CRC included, is 0 only when the frame is intact.
			if(rxIndex == (rxBuffer[3] & 255)) {
				int crc = calcCrc(rxBuffer, 0, rxIndex);
				if(crc != 0) {
					reportCrcError(rxBuffer, 0, rxIndex);
					rxIndex = 0;
				}
				else {
					processRawPacket(rxBuffer, 0, rxIndex);
					rxIndex = 0;
				}
			}
		}
	}
	
	protected void processRawPacket(byte[] rawBuffer, int index, int length) {
		for(MBusDebugListener debugListener : debugListeners) {
			debugListener.reportValidPacket(rawBuffer, index, length);
		}
		MBusPacket mBusPacket = new MBusPacket();
		mBusPacket.fromRawBuffer(rawBuffer, index);
		for(MBusDataListener dataListener : dataListeners) {
			dataListener.processPacket(this, mBusPacket);
		}
	}
	
	/**
	 * A bit-reflected CRC-16 with polynomial 0x8408, starting at 0 and with no final XOR, so the
	 * result lies in 0..65535.
	 */
	public static int calcCrc(byte[] buffer, int index, int length) {
		int crc = 0;
		for(int i = 0; i < length; i++) {
			int b = buffer[index + i];
			b &= 255;
			for(int j = 0; j < 8; j++){
				if(((b ^ crc) & 1) != 0) {
					crc = (crc >> 1) ^ 0x8408;
				}
				else {
					crc = crc >> 1;
				}
				b >>= 1;
			}
		}
		return crc;
	}
	
	private void reportTimeoutError(byte[] buffer, int index, int length) {
		for(MBusDebugListener debugListener : debugListeners) {
			debugListener.reportTimeoutError(buffer, index, length);
		}
	}
	
	private void reportJunkError(byte[] buffer, int index, int length) {
		for(MBusDebugListener debugListener : debugListeners) {
			debugListener.reportJunkError(buffer, index, length);
		}
	}

	private void reportCrcError(byte[] buffer, int index, int length) {
		for(MBusDebugListener debugListener : debugListeners) {
			debugListener.reportCrcError(buffer, index, length);
		}
	}
	
}
