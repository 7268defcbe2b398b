/*
 * Variable-length VBus frame of version 0x10. It starts with a 10-byte header: the common six
 * bytes, the command at 6, the frame count at 8, and at 9 a CRC over bytes 1 to 8. Six bytes per
 * frame follow: four data bytes, a byte of their top bits and a CRC over those five. frameData
 * keeps only the four data bytes of each frame.
 */
package de.elvirix.protocols.vbus;

public class VBusPacket extends VBusHeader {

  private int command;

  private int frameCount;

  private byte[] frameData;

  @Override
  public int getVersion() {
    return 0x10;
  }

  @Override
  int getRawLength() {
    // For example, 3 frames need 10 + 18 = 28 bytes on the wire, while frameData holds 12.
    return 10 + frameCount * 6;
  }

  @Override
  public int getCommand() {
    return command;
  }

  public void setCommand(int command) {
    int oldCommand = this.command;
    this.command = command;
    firePropertyChangeEvent("command", oldCommand, command);
  }

  public int getFrameCount() {
    return frameCount;
  }

  /**
   * Resizes frameData and keeps the first min(old, new) frames. Going from 2 to 3 frames, for
   * example, copies 8 bytes and leaves 4 zero bytes. From the initial count of 0, nothing is read
   * from the still-null array.
   */
  public void setFrameCount(int frameCount) {
    if (this.frameCount != frameCount) {
      byte[] newFrameData = new byte[frameCount * 4];
      int count = Math.min(this.frameCount, frameCount) * 4;
      for (int i = 0; i < count; i++) {
        newFrameData[i] = this.frameData[i];
      }
      byte[] oldFrameData = this.frameData;
      this.frameData = newFrameData;
      firePropertyChangeEvent("frameData", oldFrameData, newFrameData);
    }
    int oldFrameCount = this.frameCount;
    this.frameCount = frameCount;
    firePropertyChangeEvent("frameCount", oldFrameCount, frameCount);
  }

  public byte[] getFrameData() {
    return frameData;
  }

  @Override
  public void fromRawBuffer(byte[] buffer, int offset) {
    super.fromRawBuffer(buffer, offset);

    command = VBusProtocol.getRawShort(buffer, offset + 6);

    frameCount = buffer[offset + 8];
    frameData = new byte[frameCount * 4];
    int o = offset + 10;
    int u = 0;
    for (int fp = 0; fp < frameCount; fp++) {
      for (int fc = 0; fc < 4; fc++) {
        frameData[u + fc] = buffer[o + fc];
      }
      byte msb = buffer[o + 4];
      VBusProtocol.injectMsbs(frameData, u, 4, msb);
      o += 6;
      u += 4;
    }
  }

  @Override
  public void toRawBuffer(byte[] buffer, int offset) {
    super.toRawBuffer(buffer, offset);
    VBusProtocol.setRawShort(buffer, offset + 6, command);
    buffer[offset + 8] = (byte) frameCount;
    buffer[offset + 9] = VBusProtocol.calcCrc(buffer, offset + 1, 8);
    int u = 0;
    int o = offset + 10;
    for (int fp = 0; fp < frameCount; fp++) {
      for (int fc = 0; fc < 4; fc++) {
        buffer[o + fc] = frameData[u + fc];
      }
      buffer[o + 4] = VBusProtocol.extractMsbs(buffer, o, 4);
      buffer[o + 5] = VBusProtocol.calcCrc(buffer, o, 5);

      u += 4;
      o += 6;
    }
  }

}
