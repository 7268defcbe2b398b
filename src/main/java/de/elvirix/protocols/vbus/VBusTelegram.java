package de.elvirix.protocols.vbus;

/**
 * Instances of this class contain VBus telegrams received from or sent to a VBus device.<br/>
 * <br/>
 */
public class VBusTelegram extends VBusHeader {

	/**
	 * Command of the telegram.<br/>
	 * <br/>
	 * @see #getCommand()
	 * @see #setCommand(int)
	 */
	private int command;

	/**
	 * Frame count of the telegram.<br/>
	 * <br/>
	 * @see #getFrameCount()
	 * @see #setFrameCount(int)
	 */
	private int frameCount;

	/**
	 * Telegram frame data.<br/>
	 * <br/>
	 * @see #getFrameData()
	 */
	private byte[] frameData;

	/**
	 * Protocol version of this telegram
	 */
	public int getVersion() {
		// Matches the byte 5 value VBusProtocol uses to recognise telegrams.
		return 0x30;
	}

	/**
	 * Returns the raw length of the telegram based on the other fields in the header.<br/>
	 * <br/>
	 * This method may be called only after the frames have been set.
	 * @return The raw length of the telegram.
	 */
	int getRawLength() {
		// 8 header bytes plus 9 raw bytes per frame
		return 8 + frameCount * 9;
	}

	/**
	 * Returns the command of the telegram.<br/>
	 * <br/>
	 * @return The command of the telegram.
	 */
	public int getCommand() {
		return command;
	}

	/**
	 * Sets the command of the telegram.<br/>
	 * <br/>
	 * @param command The command of the telegram.
	 */
	public void setCommand(int command) {
		int oldCommand = this.command;
		this.command = command;
		firePropertyChangeEvent("command", oldCommand, command);
	}

	/**
	 * Returns the frame count of the telegram.<br/>
	 * <br/>
	 * @return The frame count of the telegram.
	 */
	public int getFrameCount() {
		return frameCount;
	}

	/**
	 * Sets the frame count of the telegram.<br/>
	 * <br/>
	 * @param frameCount The frame count of the telegram.
	 */
	public void setFrameCount(int frameCount) {
		// Resizes frameData to 7 bytes per frame, keeping the common prefix and zero-filling any
		// new frames. frameData may still be null at this point, but frameCount is then 0, so
		// nothing is read from it. A negative count throws before any field changes.
		if (this.frameCount != frameCount) {
			byte[] move = new byte[frameCount * 7];
			int minLen = Math.min(this.frameCount, frameCount) * 7;
			for (int i = 0; i < minLen; i++) {
				move[i] = frameData[i];
			}
			byte[] oldFrameData = this.frameData;
			this.frameData = move;
			firePropertyChangeEvent("frameData", oldFrameData, move);
		}
		int oldFrameCount = this.frameCount;
		this.frameCount = frameCount;
		firePropertyChangeEvent("frameCount", oldFrameCount, frameCount);
	}

	/**
	 * Returns the telegram frame data.<br/>
	 * <br/>
	 * @return The telegram frame data.
	 */
	public byte[] getFrameData() {
		return frameData;
	}

	/**
	 * Reads data into this instance from a buffer that contains data in the raw VBus format.
	 * @param buffer The buffer from which to read the data.
	 * @param offset The offset of the raw data in the buffer.
	 */
	public void fromRawBuffer(byte[] buffer, int offset) {
		super.fromRawBuffer(buffer, offset);

		// extract command and frame count
		command = buffer[offset + 6] & 0x1F;
		// Byte 6 holds the command in bits 0 to 4 and the frame count in bits 5 to 7, e.g. 0x45
		// gives command 0x05 and 2 frames.
		frameCount = buffer[offset + 6] >> 5;
		// extract frame data
		frameData = new byte[frameCount * 7];
		// Each raw frame is 9 bytes: 7 data bytes, one byte with their MSBs, and one checksum that
		// is not checked here.
		for (int frame = 0, src = offset + 8, dst = 0; frame < frameCount; frame++, src += 9, dst += 7) {
			for (int i = 0; i < 7; i++) {
				frameData[dst + i] = buffer[src + i];
			}
			VBusProtocol.injectMsbs(frameData, dst, 7, buffer[src + 7]);
		}
	}

	/**
	 * Writes the data of this instance into a buffer in the raw VBus format.
	 * @param buffer The buffer to which the data will be written.
	 * @param offset The offset at which to put the data into the buffer.
	 */
	public void toRawBuffer(byte[] buffer, int offset) {
		super.toRawBuffer(buffer, offset);

		// insert command and frame count
		buffer[offset + 6] = (byte) (command | frameCount << 5);
		buffer[offset + 7] = VBusProtocol.calcCrc(buffer, offset + 1, 6);
		// insert frame data
		for (int frame = 0, src = 0, dst = offset + 8; frame < frameCount; frame++, src += 7, dst += 9) {
			for (int i = 0; i < 7; i++) {
				buffer[dst + i] = frameData[src + i];
			}
			// extractMsbs clears the MSBs in the raw buffer, leaving frameData as it was.
			buffer[dst + 7] = VBusProtocol.extractMsbs(buffer, dst, 7);
			// Written after the MSB byte, since the frame checksum covers all 8 preceding frame
			// bytes.
			buffer[dst + 8] = VBusProtocol.calcCrc(buffer, dst, 8);
		}
	}

	/**
	 * Returns a human readable representation of this instance.
	 */
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append(String.format("TELEGRAM: "));
		str.append(String.format("%04X <- ", getDestination()));
		str.append(String.format("%04X, ", getSource()));
		str.append(String.format("Cmd %02X ", getCommand() & 0x1F));
		str.append(String.format("(Cmd %02X, Frames %d)", getCommand(), getFrameCount()));
		for (int i = 0; i < frameCount * 7; i++) {
			if (i % 7 == 0) {
				str.append(" [ ");
			}
			str.append(String.format("0x%02X ", frameData[i]));
			if (i % 7 == 6) {
				str.append("]");
			}
		}
		return str.toString();
	}

}
