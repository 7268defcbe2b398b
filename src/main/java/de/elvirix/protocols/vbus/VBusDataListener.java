/*
 * Callback interface receiving decoded packets, packet sets, datagrams and telegrams, each
 * together with a VBusProtocol.
 */
package de.elvirix.protocols.vbus;

public interface VBusDataListener {

  void processPacket(VBusProtocol protocol, VBusPacket packet);

  void processPacketSet(VBusProtocol protocol, VBusPacketSet packetSet);

  void processDatagram(VBusProtocol protocol, VBusDatagram datagram);

  void processTelegram(VBusProtocol protocol, VBusTelegram telegram);

}
