/*
 * Fixed 16-byte VBus frame of version 0x20 carrying a command, a 16-bit value id and a 32-bit
 * value. fromRawBuffer and toRawBuffer extend the six header bytes handled by VBusHeader. The
 * command sits at offset 6, the six payload bytes at 8 to 13 with their top bits gathered into
 * byte 14, and a CRC at byte 15.
 */
package de.elvirix.protocols.vbus;

public class VBusDatagram extends VBusHeader {

  private int command;

  private int valueId;

  private int value;

  @Override
  public int getVersion() {
    return 0x20;
  }

  @Override
  int getRawLength() {
    return 16;
  }

  @Override
  public int getCommand() {
    return command;
  }

  public void setCommand(int command) {
    this.command = command;
  }

  public int getValueId() {
    return valueId;
  }

  public void setValueId(int valueId) {
    int oldValueId = this.valueId;
    this.valueId = valueId;
    firePropertyChangeEvent("valueId", oldValueId, valueId);
  }

  public int getValue() {
    return value;
  }

  public void setValue(int value) {
    int oldValue = this.value;
    this.value = value;
    firePropertyChangeEvent("value", oldValue, value);
  }

  @Override
  public void fromRawBuffer(byte[] buffer, int offset) {
    super.fromRawBuffer(buffer, offset);
    command = VBusProtocol.getRawShort(buffer, offset + 6);

    byte[] workBuffer = new byte[6];
    int workOffset = offset + 8;
    for (int i = 0; i < 6; i++) {
      workBuffer[i] = buffer[workOffset + i];
    }
    byte msb = buffer[workOffset + 6];
    VBusProtocol.injectMsbs(workBuffer, 0, 6, msb);

    // Masked so the id reads as unsigned, 0 to 65535.
    valueId = VBusProtocol.getRawShort(workBuffer, 0) & 0xFFFF;
    value = VBusProtocol.getRawInteger(workBuffer, 2);
  }

  @Override
  public void toRawBuffer(byte[] buffer, int offset) {
    super.toRawBuffer(buffer, offset);
    VBusProtocol.setRawShort(buffer, offset + 6, command);

    byte[] workBuffer = new byte[6];
    VBusProtocol.setRawShort(workBuffer, 0, valueId);
    VBusProtocol.setRawInteger(workBuffer, 2, value);
    int workOffset = offset + 8;
    for (int i = 0; i < 6; i++) {
      // Payload bytes go out with bit 7 cleared, so 0x85 becomes 0x05. Byte 14 comes from
      // extractMsbs on the unmasked work buffer.
      buffer[workOffset + i] = (byte) (workBuffer[i] & 0x7f);
    }
    buffer[offset + 14] = VBusProtocol.extractMsbs(workBuffer, 0, 6);

    // The CRC covers bytes 1 to 14, everything after the 0xaa sync byte. It must be written last
    // because it includes byte 14.
    buffer[offset + 15] = VBusProtocol.calcCrc(buffer, offset + 1, 14);
  }

  @Override
  public String toString() {
    return String.format("DGRAM: %04X <- %04X, Cmd %04X, ValueId %04X, Value %d",
        getDestination(),
        getSource(),
        getCommand(),
        getValueId(),
        getValue()
    );
  }


}
