package de.elvirix.protocols.vbus;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;

/**
 * Instances of this class contain a set of VBus packets received from a
 * VBus device at the same point in time.<br/>
 * <br/>
 */
public class VBusPacketSet {

	/**
	 * Aggregator for changes to the instance.
	 */
	private PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	/**
	 * Timestamp of the packet set.<br/>
	 * <br/>
	 * @see #getTimestamp()
	 * @see #setTimestamp(Date)
	 */
	private Date timestamp = new Date();

	/**
	 * The packets of the packet set.<br/>
	 * <br/>
	 * @see #getPackets()
	 * @see #setPackets(VBusPacket[])
	 */
	private VBusPacket[] packets;

	/**
	 * Returns the timestamp of the packet set.<br/>
	 * <br/>
	 * @return The timestamp of the packet set.
	 */
	public Date getTimestamp() {
		// Returns the stored instance itself, so changing it in place alters this set's timestamp
		// without any property change event.
		return timestamp;
	}

	/**
	 * Sets the timestamp of the packet set.<br/>
	 * <br/>
	 * @param timestamp The timestamp of the packet set.
	 */
	public void setTimestamp(Date timestamp) {
		// The old value is captured first so listeners receive both values. PropertyChangeSupport
		// sends no event when old and new are equal and non-null, so setting an equal Date
		// notifies nobody.
		Date oldTimestamp = this.timestamp;
		this.timestamp = timestamp;
		firePropertyChange("timestamp", oldTimestamp, timestamp);
	}

	/**
	 * Returns the packets of the packet set.<br/>
	 * <br/>
	 * @return The packets of the packet set.
	 */
	public VBusPacket[] getPackets() {
		// Null until setPackets is called. The array is returned as stored, so replacing its
		// elements fires no event.
		return packets;
	}

	/**
	 * Sets the packets of the packet set.<br/>
	 * <br/>
	 * @param packets The packets of the packet set.
	 */
	public void setPackets(VBusPacket[] packets) {
		// Arrays compare by identity here. Passing the same array again fires nothing, while a new
		// array with identical contents does fire.
		VBusPacket[] oldPackets = this.packets;
		this.packets = packets;
		firePropertyChange("packets", oldPackets, packets);
	}

	/**
	 * Registers a listener that listens to all properties.<br/>
	 * <br/>
	 * @param listener The listener.
	 * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(PropertyChangeListener)
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
	}

	/**
	 * Registers a listener that listens to only one property.
	 * @param propertyName The name of the property, for which the listener listens.
	 * @param listener The listener.
	 * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(String, PropertyChangeListener)
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Removes a listener that was previously registered to all properties.<br/>
	 * <br/>
	 * @param listener The listener that should be removed.
	 * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(PropertyChangeListener)
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(listener);
	}

	/**
	 * Removes a listener that was previously registered to a single property.
	 * @param propertyName The name of the property, for which the listener was registered previously.
	 * @param listener The listener that should be removed.
	 * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(String, PropertyChangeListener)
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Fires an event if a property of the packet set has changed.
	 * @param propertyName The name of the property that has changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Protected so subclasses can report their own properties through the same listener
		// registry.
		pcs.firePropertyChange(propertyName, oldValue, newValue);
	}

}
