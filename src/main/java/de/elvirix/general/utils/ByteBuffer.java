/*
 * Growable byte array with one read/write cursor that packs and unpacks 8-, 16- and 32-bit
 * integers in either byte order, little-endian by default. Reads and writes share pos, so data
 * written must be rewound, for example with clear or setBuffer, before it is read.
 * virtualBufferLength is the logical size that bounds reads and triggers growth.
 */
package de.elvirix.general.utils;

public class ByteBuffer {

  private byte[] buffer;
  private int pos;
  private boolean isLittleEndian = true;
  /**
   * Logical length; the growth checks, getInt and toString use this rather than buffer.length,
   * which can be larger after setLength shrinks it.
   */
  private int virtualBufferLength;

  public ByteBuffer(int bufferLength) {
    pos = 0;
    buffer = new byte[bufferLength];
    virtualBufferLength = buffer.length;
  }

  public ByteBuffer(byte[] buffer) {
    setBuffer(buffer);
  }

  public void clear() {
    for (int i = 0; i < buffer.length; i++) buffer[i] = 0;
    pos = 0;
  }

  public void add(int value) {
    // Grows only by the shortfall, e.g. pos 6 with logical length 8 extends by 2 to 10.
    if (pos + 4 > getArrayLength()) extendArray(pos + 4 - getArrayLength());
    if (!isLittleEndian) {
      // Big-endian starts at shift 24 and steps down, so 0x11223344 is written as 11 22 33 44; the
      // little-endian branch writes 44 33 22 11.
      int bitpos = 6 * 4;
      for (int ii = 0; ii < 4; ii++) {
        buffer[pos++] = (byte) (value >>> bitpos);
        bitpos -= 8;
      }
    }
    else {
      int bitpos = 0;
      for (int ii = 0; ii < 4; ii++) {
        buffer[pos++] = (byte) (value >>> bitpos);
        bitpos += 8;
      }
    }
  }

  public void add(short value) {
    if (pos + 2 > getArrayLength()) extendArray(pos + 2 - getArrayLength());
    if (!isLittleEndian) {
      buffer[pos++] = (byte) (value >>> 8);
      buffer[pos++] = (byte) value;
    }
    else {
      buffer[pos++] = (byte) value;
      buffer[pos++] = (byte) (value >>> 8);
    }
  }

  public void add(byte value) {
    if (pos >= getArrayLength()) extendArray(pos + 1 - getArrayLength());
    buffer[pos++] = value;
  }

  public byte getByte() {
    return buffer[pos++];
  }

  public short getShort() {
    // Masking then casting makes bytes ff ff read back as -1.
    return (short) (getInt(2) & 0xffff);
  }

  public int getInt() {
    return getInt(4);
  }

  public int getInt(int dataLength) {
    if (pos + dataLength <= getArrayLength()) {
      int val = 0;
      if (!isLittleEndian) {
        for (int x = 0; x < dataLength; x++) {
          val <<= 8;
          val |= buffer[pos++] & 0x00ff;
        }
      }
      else {
        // Little-endian reads from the highest byte down without moving pos, so bytes 34 12 with
        // dataLength 2 give 0x1234; pos advances once afterwards.
        for (int x = dataLength - 1; x >= 0; x--) {
          val <<= 8;
          val |= buffer[pos + x] & 0x00ff;
        }
        pos += dataLength;
      }
      return val;
    }
    // Reached when too few bytes remain; pos is left unchanged.
    throw new ArrayIndexOutOfBoundsException();
  }

  public byte[] getBuffer() {
    return buffer;
  }

  public void setBuffer(byte[] buffer) {
    // Copies the input, so later changes to the caller's array do not show here.
    this.buffer = new byte[buffer.length];
    System.arraycopy(buffer, 0, this.buffer, 0, this.buffer.length);
    pos = 0;
    virtualBufferLength = this.buffer.length;
  }

  public void setLittleEndian(boolean isLittleEndian) {
    this.isLittleEndian = isLittleEndian;
  }

  public boolean isLittleEndian() {
    return isLittleEndian;
  }

  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("[");
    int arrayLength = getArrayLength();
    for (int i = 0; i < arrayLength; i++) buf.append(String.format(" %02x", buffer[i]));
    buf.append(" ]");
    return buf.toString();
  }

  /**
   * Shrinking only lowers the logical length; the array keeps its size and bytes.
   */
  public void setLength(int length) {
    if (length > getArrayLength()) extendArray(length - getArrayLength());
    setArrayLength(length);
  }

  private void setArrayLength(int length) {
    virtualBufferLength = length;
  }

  private void extendArray(int length) {
    // The new size is the logical length plus the growth; copying the shorter of both lengths
    // keeps the existing bytes.
    byte[] newBuffer = new byte[getArrayLength() + length];
    System.arraycopy(buffer, 0, newBuffer, 0, Math.min(buffer.length, newBuffer.length));
    buffer = newBuffer;
    setArrayLength(getArrayLength() + length);
  }

  private int getArrayLength() {
    return virtualBufferLength;
  }

}
