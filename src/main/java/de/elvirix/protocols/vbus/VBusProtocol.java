package de.elvirix.protocols.vbus;

import java.util.ArrayList;

/**
 * Instances of this class provide the actual implementation of the VBus protocol.
 */
public class VBusProtocol {

	/**
	 * Shared by every call of getDebugListeners while no listener is registered, so the per-byte
	 * notification path allocates nothing in that case. A zero-length array cannot be altered.
	 */
	private static final VBusDebugListener[] EMPTY_DEBUG_LISTENERS = {};

	/**
	 * Internal buffer for storing a raw packet of at most 127 frames from a VBus device.
	 */
	private byte[] rxBuffer = new byte[772];

	/**
	 * The fill level of the internal receiver buffer.
	 */
	private int rxIndex = 0;

	/**
	 * Registered listeners for VBus events.
	 */
	private ArrayList<VBusDataListener> dataListeners = new ArrayList<VBusDataListener>();

	/**
	 * Registered listeners for VBus debug events.
	 */
	private ArrayList<VBusDebugListener> debugListeners = new ArrayList<VBusDebugListener>();

	/**
	 * Byte of a sync header.
	 */
	public static final byte SYNC_BYTE = (byte) (0xAA);

	/**
	 * Returns a list of currently registered VBus data listeners.<br/>
	 * <br/>
	 * @return An array of currently registered VBus data listeners.
	 */
	public VBusDataListener[] getDataListeners() {
		VBusDataListener[] result;
		synchronized (dataListeners) {
			// Copied under the lock so notification loops iterate a snapshot. A listener added or
			// removed while one runs is seen from the next notification on.
			result = dataListeners.toArray(new VBusDataListener[dataListeners.size()]);
		}
		return result;
	}

	/**
	 * Registers a VBus data listener.<br/>
	 * <br/>
	 * @param listener The listener to be registered.
	 * @see #removeDataListener(VBusDataListener)
	 */
	public void addDataListener(VBusDataListener listener) {
		// The list accepts duplicates. A listener added twice is notified twice, and each removal
		// drops only one occurrence.
		synchronized (dataListeners) {
			dataListeners.add(listener);
		}
	}

	/**
	 * Unregisters a VBus data listener.<br/>
	 * <br/>
	 * @param listener The listener to be unregistered.
	 * @see #addDataListener(VBusDataListener)
	 */
	public void removeDataListener(VBusDataListener listener) {
		synchronized (dataListeners) {
			dataListeners.remove(listener);
		}
	}

	/**
	 * Returns a list of currently registered VBus debug listeners.<br/>
	 * <br/>
	 * @return An array of currently registered VBus debug listeners.
	 */
	public VBusDebugListener[] getDebugListeners() {
		synchronized (debugListeners) {
			if (debugListeners.size() == 0) {
				return EMPTY_DEBUG_LISTENERS;
			}
			else {
				return debugListeners.toArray(new VBusDebugListener[debugListeners.size()]);
			}
		}
	}

	/**
	 * Registers a VBus debug listener.<br/>
	 * <br/>
	 * @param listener The listener to be registered.
	 * @see #removeDebugListener(VBusDebugListener)
	 */
	public void addDebugListener(VBusDebugListener listener) {
		synchronized (debugListeners) {
			debugListeners.add(listener);
		}
	}

	/**
	 * Unregisters a VBus debug listener.<br/>
	 * <br/>
	 * @param listener The listener to be unregistered.
	 * @see #addDebugListener(VBusDebugListener)
	 */
	public void removeDebugListener(VBusDebugListener listener) {
		synchronized (debugListeners) {
			debugListeners.remove(listener);
		}
	}

	/**
	 * Processes a raw byte while looking for packets, datagrams and
	 * telegrams in the stream of data.<br/>
	 * <br/>
	 * @param rawByte The raw byte to process.
	 */
	protected void processRawByte(byte rawByte) {

		// report arbitrary raw byte
		reportRawByte(rawByte);

		// sync header?
		if (rawByte == SYNC_BYTE) {
			// new packet beginning?
			if (rxIndex > 0) {
				// report junk bytes
				reportJunkError(rxBuffer, 0, rxIndex);
			}

			// reset packet position
			rxIndex = 0;
		}
		else if (rxIndex >= rxBuffer.length) {
			// report junk bytes
			reportJunkError(rxBuffer, 0, rxIndex);

			// reset packet position
			rxIndex = 0;
		}
		
		// add byte to the receive buffer
		rxBuffer[rxIndex++] = rawByte;

		// while we are receiving, check for MSB errors and CRC errors
		if (rawByte < 0 && rawByte != SYNC_BYTE) {
			// reject packet because of MSB error
			reportMsbError(rxBuffer, 0, rxIndex);

			// reset packet position
			rxIndex = 0;
		}

		// complete DATA packet received?
		else if (rxIndex == 10 && rxBuffer[5] == ((byte) (0x10))) {
			// A valid block includes its own checksum byte, so the check over bytes 1 to 9 comes
			// out as 0. If the checksum passes but byte 8 is non-zero, frames follow and the bytes
			// stay buffered.
			if (calcCrc(rxBuffer, 1, 9) != 0) {
				// reject packet because of CRC error
				reportCrcError(rxBuffer, 0, rxIndex);
				rxIndex = 0;
			}
			else if (rxBuffer[8] == 0x00) {
				// valid packet
				processRawPacket(rxBuffer, 0, rxIndex);

				// reset packet position
				rxIndex = 0;
			}
		}

		// complete DATA packet received?
		else if (rxIndex > 10 && rxBuffer[5] == ((byte) (0x10)) && (rxIndex - 10) % 6 == 0) {
			// Each further frame is 6 bytes with its checksum as last byte, and it is checked as
			// soon as it completes. The packet ends once the frame count in byte 8 is reached,
			// e.g. 3 frames end at 10 + 3 * 6 = 28 bytes. The 772-byte buffer fits 10 + 127 * 6.
			if (calcCrc(rxBuffer, rxIndex - 6, 6) != 0) {
				// reject packet because of CRC error
				reportCrcError(rxBuffer, 0, rxIndex);
				rxIndex = 0;
			}
			else if (rxBuffer[8] == (rxIndex - 10) / 6) {
				// valid packet
				processRawPacket(rxBuffer, 0, rxIndex);

				// reset packet position
				rxIndex = 0;
			}
		}

		// complete DATAGRAM packet received?
		else if (rxIndex == 16 && rxBuffer[5] == ((byte) (0x20))) {
			// A datagram has a fixed length of 16 bytes and no frame count. One checksum covers
			// bytes 1 to 15.
			if (calcCrc(rxBuffer, 1, 15) != 0) {
				// reject packet because of CRC error
				reportCrcError(rxBuffer, 0, rxIndex);
				rxIndex = 0;
			}
			else {
				// valid packet
				processRawDatagram(rxBuffer, 0, rxIndex);

				// reset packet position
				rxIndex = 0;
			}
		}

		// complete TELEGRAM packet received?
		else if (rxIndex == 8 && rxBuffer[5] == ((byte) (0x30))) {
			// The 8-byte header is complete here. The upper three bits of byte 6 give the frame
			// count, so a value of 0 ends the telegram right away.
			if (calcCrc(rxBuffer, 1, 7) != 0) {
				// reject packet because of CRC error
				reportCrcError(rxBuffer, 0, rxIndex);
				rxIndex = 0;
			}
			else if (rxBuffer[6] >> 5 == 0) {
				// valid packet
				processRawTelegram(rxBuffer, 0, rxIndex);

				// reset packet position
				rxIndex = 0;
			}
		}

		// complete TELEGRAM packet received?
		else if (rxIndex > 8 && rxBuffer[5] == ((byte) (0x30)) && (rxIndex - 8) % 9 == 0) {
			// Telegram frames are 9 bytes each, with the checksum last. The telegram ends when the
			// frame count from byte 6 is reached, e.g. 2 frames end at 8 + 2 * 9 = 26 bytes.
			if (calcCrc(rxBuffer, rxIndex - 9, 9) != 0) {
				// reject packet because of CRC error
				reportCrcError(rxBuffer, 0, rxIndex);
				rxIndex = 0;
			}
			else if (rxBuffer[6] >> 5 == (rxIndex - 8) / 9) {
				// valid packet
				processRawTelegram(rxBuffer, 0, rxIndex);

				// reset packet position
				rxIndex = 0;
			}
		}

	}

	/**
	 * Notifies the data listeners of a valid packet that was received
	 * from a VBus device.<br/>
	 * <br/>
	 * This method also informs the debug listeners of the valid packet.
	 * @param buffer A buffer containing the packet data.
	 * @param offset The offset of the packet data in the buffer.
	 * @param length The length of the packet data.
	 */
	private void processRawPacket(byte[] buffer, int offset, int length) {
		// report valid packet
		VBusDebugListener[] debugListeners = this.getDebugListeners();
		// Listeners get rxBuffer itself, which the next received bytes overwrite, so anything kept
		// beyond the call must be copied. Debug listeners see the raw bytes before parsing, and
		// data listeners see the parsed result after.
		for (VBusDebugListener listener : debugListeners) {
			listener.reportValidPacket(buffer, offset, length);
		}

		// parse packet
		VBusPacket packet = new VBusPacket();
		packet.fromRawBuffer(buffer, offset);

		// notify data listeners
		VBusDataListener[] dataListeners = this.getDataListeners();
		for (VBusDataListener listener : dataListeners) {
			listener.processPacket(this, packet);
		}
	}

	/**
	 * Notifies the data listeners of a valid datagram that was received
	 * from a VBus device.<br/>
	 * <br/>
	 * This method also informs the debug listeners of the valid datagram.
	 * @param buffer A buffer containing the datagram data.
	 * @param offset The offset of the datagram data in the buffer.
	 * @param length The length of the datagram data.
	 */
	private void processRawDatagram(byte[] buffer, int offset, int length) {
		// report valid datagram
		VBusDebugListener[] debugListeners = this.getDebugListeners();
		for (VBusDebugListener listener : debugListeners) {
			listener.reportValidDatagram(buffer, offset, length);
		}

		// parse datagram
		VBusDatagram datagram = new VBusDatagram();
		datagram.fromRawBuffer(buffer, offset);

		// notify data listeners
		VBusDataListener[] dataListeners = this.getDataListeners();
		for (VBusDataListener listener : dataListeners) {
			listener.processDatagram(this, datagram);
		}
	}

	/**
	 * Notifies the data listeners of a valid telegram that was received
	 * from a VBus device.<br/>
	 * <br/>
	 * This method also informs the debug listeners of the valid telegram.
	 * @param buffer A buffer containing the telegram data.
	 * @param offset The offset of the telegram data in the buffer.
	 * @param length The length of the telegram data.
	 */
	private void processRawTelegram(byte[] buffer, int offset, int length) {
		// report valid telegram
		VBusDebugListener[] debugListeners = this.getDebugListeners();
		for (VBusDebugListener listener : debugListeners) {
			listener.reportValidTelegram(buffer, offset, length);
		}

		// parse telegram
		VBusTelegram telegram = new VBusTelegram();
		telegram.fromRawBuffer(buffer, offset);

		// notify data listeners
		VBusDataListener[] dataListeners = this.getDataListeners();
		for (VBusDataListener listener : dataListeners) {
			listener.processTelegram(this, telegram);
		}
	}

	/**
	 * Notifies the debug listeners of a raw byte in the stream of data received from a VBus device.<br/>
	 * <br/>
	 * @param rawByte The raw byte to process.
	 */
	private void reportRawByte(byte rawByte) {
		// Runs for every byte, sync bytes included, before any framing decision.
		VBusDebugListener[] debugListeners = this.getDebugListeners();
		for (VBusDebugListener listener : debugListeners) {
			listener.reportRawByte(rawByte);
		}
	}

	/**
	 * Notifies the debug listeners of some junk bytes in the stream of data received
	 * from a VBus device.<br/>
	 * <br/>
	 * @param buffer A buffer containing the bytes containing the error.
	 * @param offset The offset of the bytes containing the error in the buffer.
	 * @param length The length of the bytes containing the error.
	 */
	private void reportJunkError(byte[] buffer, int offset, int length) {
		VBusDebugListener[] debugListeners = this.getDebugListeners();
		for (VBusDebugListener listener : debugListeners) {
			listener.reportJunkError(buffer, offset, length);
		}
	}

	/**
	 * Notifies the debug listeners of an error because of the MSB being set in the stream of data received
	 * from a VBus device.<br/>
	 * <br/>
	 * @param buffer A buffer containing the bytes containing the error.
	 * @param offset The offset of the bytes containing the error in the buffer.
	 * @param length The length of the bytes containing the error.
	 */
	private void reportMsbError(byte[] buffer, int offset, int length) {
		VBusDebugListener[] debugListeners = this.getDebugListeners();
		for (VBusDebugListener listener : debugListeners) {
			listener.reportMsbError(rxBuffer, offset, length);
		}
	}

	/**
	 * Notifies the debug listeners of a CRC error in the stream of data received
	 * from a VBus device.<br/>
	 * <br/>
	 * @param buffer A buffer containing the bytes containing the error.
	 * @param offset The offset of the bytes containing the error in the buffer.
	 * @param length The length of the bytes containing the error.
	 */
	private void reportCrcError(byte[] buffer, int offset, int length) {
		VBusDebugListener[] debugListeners = this.getDebugListeners();
		for (VBusDebugListener listener : debugListeners) {
			listener.reportCrcError(buffer, offset, length);
		}
	}

	/**
	 * Calculates a CRC for a raw buffer containing a packet, datagram or telegram.<br/>
	 * <br/>
	 * @param buffer The buffer for which to compute a CRC.
	 * @param offset The offset at which to start in the buffer.
	 * @param length The length of the data in the buffer for which to compute a CRC.
	 * @return The calculated CRC.
	 */
	public static byte calcCrc(byte[] buffer, int offset, int length) {
		// subtract all the bytes from 0xFF, keeping the lower 7 bits
		int crc = 0xFF;
		// Bytes are signed, but the result is kept modulo 128, where a byte with its MSB set
		// counts the same as unsigned. Appending the result and recomputing yields 0: {0x10} gives
		// 0x6F, and {0x10, 0x6F} gives 0.
		for (int i = 0; i < length; i++) {
			crc -= buffer[offset + i];
		}

		return (byte) (crc & 0x7F);
	}

	/**
	 * Extracts the MSB bits of a number of bytes while masking them out.<br/>
	 * <br/>
	 * @param buffer The buffer from which to extract MSBs.
	 * @param offset The offset at which to start in the buffer.
	 * @param count The number of bytes from which to extract MSBs.
	 * @return The extracted MSBs.
	 */
	public static byte extractMsbs(byte[] buffer, int offset, int count) {
		byte data = 0;
		for (int i = 0; i < count; i++) {
			// Clears the MSBs in the buffer itself as well as returning them. Bit i of the result
			// holds the MSB of byte i, so only a count of up to 8 fits.
			if (buffer[offset + i] < 0) {
				buffer[offset + i] &= 0x7F;
				data |= (1 << i);
			}
		}
		return data;
	}

	/**
	 * Injects the MSB bits into a number of bytes.<br/>
	 * <br/>
	 * @param buffer The buffer in which to inject MSBs.
	 * @param offset The offset at which to start in the buffer.
	 * @param count The number of bytes in which to inject MSBs.
	 * @param data The MSBs to inject.
	 */
	public static void injectMsbs(byte[] buffer, int offset, int count, byte data) {
		for (int i = 0; i < count; i++) {
			// Bits are only set, never cleared. A byte whose MSB is already set keeps it even when
			// its bit in data is 0.
			if ((data & (1 << i)) != 0) {
				buffer[offset + i] |= -128;
			}
		}
	}

	/**
	 * Reads a value from a buffer which is stored as little endian short into a standard java int.<br/>
	 * <br/>
	 * @param buffer The buffer containing the short.
	 * @param offset The offset in the buffer at which to start reading.
	 * @return The value as java int.
	 */
	public static int getRawShort(byte[] buffer, int offset) {
		// The high byte is not masked, so the result is sign-extended: {0x34, 0x12} gives 0x1234,
		// and {0xFF, 0xFF} gives -1.
		return (buffer[offset + 0] & 0xFF) | (buffer[offset + 1] << 8);
	}

	/**
	 * Writes a java int into a buffer as little endian short.
	 * @param buffer The buffer in which to write the short.
	 * @param offset The offset in the buffer at which to start writing.
	 * @param value The value to be written.
	 */
	public static void setRawShort(byte[] buffer, int offset, int value) {
		// Only the low 16 bits are written, and higher bits of value are dropped without notice.
		buffer[offset + 0] = (byte) (value >> 0);
		buffer[offset + 1] = (byte) (value >> 8);
	}

	/**
	 * Reads a value from a buffer which is stored as little endian integer into a standard java int.<br/>
	 * <br/>
	 * @param buffer The buffer containing the integer.
	 * @param offset The offset in the buffer at which to start reading.
	 * @return The value as java int.
	 */
	public static int getRawInteger(byte[] buffer, int offset) {
		// The lower three bytes are masked to stop sign extension, and the top byte carries the
		// sign into bit 31.
		return ((buffer[offset + 0] & 0xFF) << 0) | ((buffer[offset + 1] & 0xFF) << 8) | ((buffer[offset + 2] & 0xFF) << 16) | (buffer[offset + 3] << 24);
	}

	/**
	 * Writes a java int into a buffer as little endian integer.
	 * @param buffer The buffer in which to write the integer.
	 * @param offset The offset in the buffer at which to start writing.
	 * @param value The value to be written.
	 */
	public static void setRawInteger(byte[] buffer, int offset, int value) {
		buffer[offset + 0] = (byte) (value >> 0);
		buffer[offset + 1] = (byte) (value >> 8);
		buffer[offset + 2] = (byte) (value >> 16);
		buffer[offset + 3] = (byte) (value >> 24);
	}

}
