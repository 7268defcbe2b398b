/*
 * Base for M-Bus connections that keeps the data source handed in at construction and the current
 * connection state, which starts at DISCONNECTED. Every state change goes through
 * setConnectionState. It reports the change to registered listeners under the property name
 * "connectionState", through one shared PropertyChangeSupport whose event source is this
 * connection.
 */
package de.elvirix.protocols.mbus.impl;

import de.elvirix.protocols.mbus.MBusConnection;
import de.elvirix.protocols.mbus.MBusDataSource;
import de.elvirix.protocols.mbus.MBusProtocol;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public abstract class AbstractMBusConnection extends MBusProtocol implements MBusConnection {

  private MBusDataSource dataSource;

  private ConnectionState connectionState;

  private PropertyChangeSupport pcs;

  public AbstractMBusConnection(MBusDataSource dataSource) {
    this.dataSource = dataSource;
    this.connectionState = ConnectionState.DISCONNECTED;
    this.pcs = new PropertyChangeSupport(this);
  }

  @Override
  public MBusDataSource getDataSource() {
    return dataSource;
  }

  @Override
  public ConnectionState getConnectionState() {
    return connectionState;
  }

  /**
   * The state is swapped first and the event fired after. PropertyChangeSupport drops the event
   * when old and new are the same non-null state, so setting CONNECTED twice notifies listeners
   * only once.
   */
  public void setConnectionState(ConnectionState connectionState) {
    ConnectionState oldConnectionState = this.connectionState;
    this.connectionState = connectionState;
    firePropertyChange("connectionState", oldConnectionState, connectionState);
  }

  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    pcs.addPropertyChangeListener(listener);
  }

  @Override
  public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
    pcs.addPropertyChangeListener(property, listener);
  }

  @Override
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    pcs.removePropertyChangeListener(listener);
  }

  @Override
  public void removePropertyChangeListener(String property, PropertyChangeListener listener) {
    pcs.removePropertyChangeListener(property, listener);
  }

  /**
   * Protected so subclasses can publish further properties to the same listener set.
   */
  protected void firePropertyChange(String property, Object oldValue, Object newValue) {
    pcs.firePropertyChange(property, oldValue, newValue);
  }

}
