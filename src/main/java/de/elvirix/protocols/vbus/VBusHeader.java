/*
 * Common base of VBus frames holding destination, source and a timestamp, with property change
 * events fired from their setters. Subclasses supply the version, command and frame length. The
 * base reads and writes the first six bytes: sync 0xaa at 0, destination at 1, source at 3 and
 * version at 5. Subclasses call super before encoding the rest. toRawBuffer() sizes a fresh array
 * from getRawLength and fills it through the overridable two-argument form.
 */
package de.elvirix.protocols.vbus;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;

public abstract class VBusHeader implements Comparable<VBusHeader> {

  private PropertyChangeSupport pcs;

  private Date timestamp;

  private int destination;

  private int source;

  public VBusHeader() {
    this.pcs = new PropertyChangeSupport(this);
    // Defaults to the creation time; fromRawBuffer leaves it untouched.
    timestamp = new Date();
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    Date oldTimestamp = this.timestamp;
    this.timestamp = timestamp;
    firePropertyChangeEvent("timestamp", oldTimestamp, timestamp);
  }

  public int getDestination() {
    return destination;
  }

  public void setDestination(int destination) {
    int oldDestination = this.destination;
    this.destination = destination;
    firePropertyChangeEvent("destination", oldDestination, destination);
  }

  public int getSource() {
    return source;
  }

  public void setSource(int source) {
    int oldSource = this.source;
    this.source = source;
    firePropertyChangeEvent("source", oldSource, source);
  }

  public abstract int getVersion();

  public abstract int getCommand();

  abstract int getRawLength();

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    pcs.addPropertyChangeListener(listener);
  }

  public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
    pcs.addPropertyChangeListener(property, listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    pcs.removePropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(String property, PropertyChangeListener listener) {
    pcs.removePropertyChangeListener(property, listener);
  }

  protected void firePropertyChangeEvent(String property, Object oldValue, Object newValue) {
    pcs.firePropertyChange(property, oldValue, newValue);
  }

  /**
   * Orders by version, then source, destination and command. The timestamp is ignored, so frames
   * with equal fields compare as 0. For example, a packet (0x10) against a datagram (0x20) gives
   * -16, so packets sort first.
   */
  @Override
  public int compareTo(VBusHeader other) {
    int diff;
    diff = getVersion() - other.getVersion();
    if (diff == 0)
      diff = source - other.source;
    if (diff == 0)
      diff = destination - other.destination;
    if (diff == 0)
      diff = getCommand() - other.getCommand();
    return diff;
  }

  public void fromRawBuffer(byte[] buffer, int offset) {
    // Rejects a buffer whose version byte does not match this subclass, such as a 0x10 byte given
    // to a datagram.
    if (buffer[offset + 5] != getVersion()) {
      throw new IllegalArgumentException();
    }
    // Fields are assigned directly, so decoding fires no property change events.
    destination = VBusProtocol.getRawShort(buffer, offset + 1);
    source = VBusProtocol.getRawShort(buffer, offset + 3);
  }

  public byte[] toRawBuffer() {
    byte[] buffer = new byte[getRawLength()];
    toRawBuffer(buffer, 0);
    return buffer;
  }

  public void toRawBuffer(byte[] buffer, int offset) {
    buffer[offset + 0] = (byte) 0xaa;
    VBusProtocol.setRawShort(buffer, offset + 1, destination);
    VBusProtocol.setRawShort(buffer, offset + 3, source);
    buffer[offset + 5] = (byte) (getVersion() & 0xff);
  }

}
