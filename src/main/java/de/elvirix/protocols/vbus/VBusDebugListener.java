/*
 * Receives single raw bytes, and byte ranges given as buffer, offset and count, for junk, MSB and
 * CRC errors and for valid packets, datagrams and telegrams.
 */
package de.elvirix.protocols.vbus;

public interface VBusDebugListener {

  void reportRawByte(byte rawByte);

  void reportJunkError(byte[] buffer, int offset, int count);

  void reportMsbError(byte[] buffer, int offset, int count);

  void reportCrcError(byte[] buffer, int offset, int count);

  void reportValidPacket(byte[] buffer, int offset, int count);

  void reportValidDatagram(byte[] buffer, int offset, int count);

  void reportValidTelegram(byte[] buffer, int offset, int count);

}
