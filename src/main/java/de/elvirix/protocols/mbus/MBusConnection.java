/*
 * Describes a live link to a data source: it sends packets, delivers received packets to data
 * listeners and raw framing events to debug listeners, and publishes its own changes to
 * property-change listeners.
 */
package de.elvirix.protocols.mbus;

import java.beans.PropertyChangeListener;

public interface MBusConnection {
	
	/**
	 * Lifecycle stages reported by getConnectionState, from opening through interruption to
	 * closing.
	 */
	public enum ConnectionState {
		DISCONNECTED,
		CONNECTING,
		CONNECTED,
		INTERRUPTING,
		INTERRUPTED,
		DISCONNECTING,
	}
	
	public MBusDataSource getDataSource();
	void disconnect();
	
	void send(MBusPacket mBusPacket) throws Exception;
	
	public ConnectionState getConnectionState();
	public void addDataListener(MBusDataListener dataListener);
	public void removeDataListener(MBusDataListener dataListener);
	public void addDebugListener(MBusDebugListener debugListener);
	public void removeDebugListener(MBusDebugListener debugListener);
	
	/*
	 * Property Change Support
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener);
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener);
	public void removePropertyChangeListener(PropertyChangeListener listener);
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener);
	
}
