/*
 * Tracks a relay count and a long output bit mask, and notifies java.beans listeners when either
 * one changes. initialize stores two long values and sets the count, which fires a relaisCount
 * event unless the count is unchanged. setOutputMask fires outputMask only when the mask really
 * changes.
 */
package de.elvirix.resolvm;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class Relais {

	private long nativeInfoPointer;
	private long nativeStatePointer;
	private int relaisCount;
	private long outputMask;
	private PropertyChangeSupport pcs =
			new PropertyChangeSupport( this);

	public void initialize( long nativeInfoPointer,
			long nativeStatePointer, int relaisCount) {

		this.nativeInfoPointer = nativeInfoPointer;
		this.nativeStatePointer = nativeStatePointer;

		setRelaisCount( relaisCount);
	}

	public int getRelaisCount() {
		return this.relaisCount;
	}

	/**
	 * Private, so the count can change only through initialize.
	 */
	private void setRelaisCount( int relaisCount) {

		if( this.relaisCount != relaisCount) {

			// The field starts at 0, so a first initialize with 0 relays fires nothing, while 4
			// relays fires an event from 0 to 4.
			Integer oldRelaisCount = this.relaisCount;
			this.relaisCount = relaisCount;
			firePropertyChange( "relaisCount", oldRelaisCount, relaisCount);
		}
	}

	public long getOutputMask() {
		return this.outputMask;
	}

	public void setOutputMask( long outputMask) {

		// Equal masks skip the event, so listeners see only transitions; for example, 0x5 to 0x5
		// is silent, while 0x5 to 0x7 fires.
		if( this.outputMask != outputMask) {

			Long oldOutputMask = this.outputMask;
			this.outputMask = outputMask;
			firePropertyChange( "outputMask", oldOutputMask, outputMask);
		}
	}

	public void addPropertyChangeListener( PropertyChangeListener listener) {
		this.pcs.addPropertyChangeListener( listener);
	}

	/**
	 * A listener added by name receives only the events whose name matches, "relaisCount" or
	 * "outputMask".
	 */
	public void addPropertyChangeListener( String propertyName,
			PropertyChangeListener listener) {
		this.pcs.addPropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(
			PropertyChangeListener listener) {
		this.pcs.removePropertyChangeListener( listener);
	}

	public void removePropertyChangeListener( String propertyName,
			PropertyChangeListener listener) {
		this.pcs.removePropertyChangeListener(propertyName, listener);
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		this.pcs.firePropertyChange( propertyName, oldValue, newValue);
	}
}
