/*
 * Implements every VBusDataListener callback as a no-op, so a subclass overrides only the events
 * it needs. Being abstract, it cannot be created directly.
 */
package de.elvirix.protocols.vbus;

public abstract class VBusDataAdapter implements VBusDataListener {

  @Override
  public void processPacket(VBusProtocol protocol, VBusPacket packet) {
  }

  @Override
  public void processPacketSet(VBusProtocol protocol, VBusPacketSet packetSet) {
  }

  @Override
  public void processDatagram(VBusProtocol protocol, VBusDatagram datagram) {
  }

  @Override
  public void processTelegram(VBusProtocol protocol, VBusTelegram telegram) {
  }

}
