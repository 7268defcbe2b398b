/*
 * Contract for a live VBus connection. It covers the connection's state and data source, and
 * sending raw bytes or encoded headers. It also covers acquiring and releasing the bus for a
 * destination address, reading and writing values by id with optional retry counts, the bvt
 * transaction calls and capability queries. Listeners for data, debug reports and property changes
 * are registered here too, along with the source address and timeout settings.
 */
package de.elvirix.protocols.vbus;

import java.beans.PropertyChangeListener;

public interface VBusConnection {

  public enum ConnectionState {
    DISCONNECTED, CONNECTING, CONNECTED, INTERRUPTING, INTERRUPTED, DISCONNECTING
  }

  VBusDataSource getDataSource();

  void disconnect();

  ConnectionState getConnectionState();

  void sendRaw(byte[] data, int count, int timeout);

  void send(VBusHeader header);

  VBusDatagram waitForFreeBus(int destinationAddress);

  void releaseBus(int destinationAddress);

  VBusDatagram getValueById(int destinationAddress, int valueId);

  VBusDatagram getValueById(int destinationAddress, int valueId, int retries);

  VBusDatagram setValueById(int destinationAddress, int valueId, int retries, boolean minimalUpdate);

  VBusDatagram setValueById(int destinationAddress, int valueId, int retries, boolean minimalUpdate, int value);

  void addDataListener(VBusDataListener listener);

  void removeDataListener(VBusDataListener listener);

  void addDebugListener(VBusDebugListener listener);

  void removeDebugListener(VBusDebugListener listener);

  void addPropertyChangeListener(PropertyChangeListener listener);

  void addPropertyChangeListener(String property, PropertyChangeListener listener);

  void removePropertyChangeListener(PropertyChangeListener listener);

  void removePropertyChangeListener(String property, PropertyChangeListener listener);

  int getSourceAddress();

  void setSourceAddress(int sa);

  int getTimeoutMs();

  void setTimeoutMs(int timeoutMs);

  VBusDatagram bvtStartTransaction(int destinationAddress, int command, int param);

  VBusDatagram bvtSetBulkValueById(int destinationAddress, int startId, int count, int value);

  VBusDatagram bvtCommitTransaction(int destinationAddress, int command, int param);

  VBusDatagram getCapabilities(int destinationAddress, int retries);

}
