/*
 * Models one frame as header fields plus a payload array, and converts it to and from the wire
 * layout. Bytes 0 to 5 hold destination, source, command, total length, participant and base
 * address; the payload follows, then a two-byte CRC, low byte first. The total length is payload
 * length plus 8: the constructor, setPacketLength and fromRawBuffer keep the two in step, and
 * toRawBuffer derives the length byte from the payload. Setters fire property events, while
 * fromRawBuffer assigns fields directly and fires none.
 */
package de.elvirix.protocols.mbus;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class MBusPacket {
	
	/*
	 * Properties
	 */
	
	private int destinationAddress;
	private int sourceAddress;
	private int command;
	private int packetLength;
	private int participantAddress;
	private int baseAddress;
	private byte[] buffer;
	
	public MBusPacket() {
		packetLength = 8;
		buffer = new byte[0];
	}

	public int getDestinationAddress() {
		return destinationAddress;
	}

	public void setDestinationAddress(int destinationAddress) {
		// There is no equality guard; PropertyChangeSupport drops the event itself when the old
		// and new Integers are equal.
		int oldValue = this.destinationAddress;
		this.destinationAddress = destinationAddress;
		firePropertyChange("destinationAddress", oldValue, destinationAddress);
	}

	public int getSourceAddress() {
		return sourceAddress;
	}

	public void setSourceAddress(int sourceAddress) {
		int oldValue = this.sourceAddress;
		this.sourceAddress = sourceAddress;
		firePropertyChange("sourceAddress", oldValue, sourceAddress);
	}

	public int getCommand() {
		return command;
	}

	public void setCommand(int command) {
		int oldValue = this.command;
		this.command = command;
		firePropertyChange("command", oldValue, command);
	}

	public int getPacketLength() {
		return packetLength;
	}

	public void setPacketLength(int packetLength) {
		if(this.packetLength != packetLength) {
			// The payload keeps its prefix: growing the length from 10 to 12 appends two zero
			// bytes, and shrinking it from 12 to 10 keeps the first two of four. A length below 8
			// makes the array size negative, which throws before any field changes.
			byte[] newBuffer = new byte[packetLength - 8];
			int len = Math.min(buffer.length, newBuffer.length);
			for(int i = 0; i < len; i++) {
				newBuffer[i] = buffer[i];
			}

			byte[] oldValue = buffer;
			buffer = newBuffer;
			firePropertyChange("buffer", oldValue, newBuffer);
		}

		// This also runs when the length is unchanged, and the equal values then suppress the
		// event.
		int oldValue = this.packetLength;
		this.packetLength = packetLength;
		firePropertyChange("packetLength", oldValue, packetLength);
	}

	public int getParticipantAddress() {
		return participantAddress;
	}

	public void setParticipantAddress(int participantAddress) {
		int oldValue = this.participantAddress;
		this.participantAddress = participantAddress;
		firePropertyChange("participantAddress", oldValue, participantAddress);
	}

	public int getBaseAddress() {
		return baseAddress;
	}

	public void setBaseAddress(int baseAddress) {
		int oldValue = this.baseAddress;
		this.baseAddress = baseAddress;
		firePropertyChange("baseAddress", oldValue, baseAddress);
	}

	/**
	 * Returns the live array, so writes to it change this packet's payload without any event.
	 */
	public byte[] getBuffer() {
		return buffer;
	}
	
	/**
	 * Copies byte 0 unchanged and XORs each later byte with 0xaa, over the shorter of the two
	 * lengths; running it twice restores the input. Empty arrays throw at index 0.
	 */
	public static void transcodeBuffer(byte[] src, byte[] dst) {
		int len = Math.min(src.length, dst.length);
		dst[0] = src[0];
		for(int i = 1; i < len; i++) {
			dst[i] = (byte)(src[i] ^ 0xaa);
		}
	}
	
	public void fromRawBuffer(byte[] buffer, int offset) {
		// Java bytes are signed, so each field is masked to 0..255; a raw 0x8C gives 140, not
		// -116. The CRC is neither checked nor kept.
		int packetLength = buffer[offset + 3];
		packetLength &= 255;
		this.packetLength = packetLength;
		int bufferLength = packetLength - 8;
		destinationAddress = buffer[offset + 0];
		destinationAddress &= 255;
		sourceAddress = buffer[offset + 1];
		sourceAddress &= 255;
		command = buffer[offset + 2];
		command &= 255;
		participantAddress = buffer[offset + 4];
		participantAddress &= 255;
		baseAddress = buffer[offset + 5];
		baseAddress &= 255;
		this.buffer = new byte[bufferLength];
		for(int i = 0; i < bufferLength; i++) {
			this.buffer[i] = buffer[offset + 6 + i];
		}
	}
	
	public void toRawBuffer(byte[] buffer, int offset) {
		int bufferLength = this.buffer.length;
		buffer[offset + 0] = (byte)this.destinationAddress;
		buffer[offset + 1] = (byte)sourceAddress;
		buffer[offset + 2] = (byte)this.command;
		// The length is taken from the payload array, not from the packetLength field, and every
		// field is cut to its low eight bits.
		buffer[offset + 3] = (byte)(bufferLength + 8);
		buffer[offset + 4] = (byte)participantAddress;
		buffer[offset + 5] = (byte)baseAddress;
		for(int i = 0; i < bufferLength; i++) {
			buffer[offset + 6 + i] = this.buffer[i];
		}
		// Storing the CRC low byte first makes calcCrc over the whole frame return 0, which
		// MBusProtocol checks on receipt.
		int crc = MBusProtocol.calcCrc(buffer, offset, bufferLength + 6);
		buffer[offset + bufferLength + 6] = (byte)crc;
		buffer[offset + bufferLength + 7] = (byte)(crc >> 8);
	}
	
	public byte[] toRawBuffer() {
		byte[] rawBuffer = new byte[getPacketLength()];
		toRawBuffer(rawBuffer, 0);
		return rawBuffer;
	}
	
	/*
	 * Property Change Support
	 */
	
	private PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(propertyName, listener);
	}

	protected void firePropertyChange(String propertyName,
			Object oldValue, Object newValue) {
		pcs.firePropertyChange(propertyName, oldValue, newValue);
	}
	
}
