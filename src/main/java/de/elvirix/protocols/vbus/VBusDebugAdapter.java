/*
 * No-op implementation of every VBusDebugListener callback, so a subclass overrides only the
 * reports it needs. Unlike VBusDataAdapter, it is concrete and can serve directly as an empty
 * listener.
 */
package de.elvirix.protocols.vbus;

public class VBusDebugAdapter implements VBusDebugListener {

  @Override
  public void reportRawByte(byte rawByte) {
  }

  @Override
  public void reportJunkError(byte[] buffer, int offset, int count) {
  }

  @Override
  public void reportMsbError(byte[] buffer, int offset, int count) {
  }

  @Override
  public void reportCrcError(byte[] buffer, int offset, int count) {
  }

  @Override
  public void reportValidPacket(byte[] buffer, int offset, int count) {
  }

  @Override
  public void reportValidDatagram(byte[] buffer, int offset, int count) {
  }

  @Override
  public void reportValidTelegram(byte[] buffer, int offset, int count) {
  }

}
