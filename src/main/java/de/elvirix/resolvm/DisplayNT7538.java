/*
 * Holds a display's width, height, byte buffer and backlight flag, and reports buffer replacements
 * to registered java.beans listeners. The buffer starts as a 1056-byte array that does not depend
 * on width or height. setBuffer swaps the whole array reference and fires a "buffer" event,
 * whereas writes into the array returned by getBuffer fire nothing.
 */
package de.elvirix.resolvm;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class DisplayNT7538 {

	private int width;
	private int height;
	private byte [] buffer = new byte [ 1056];
	private boolean backlight;
	private PropertyChangeSupport pcs =
			new PropertyChangeSupport( this);

	public void initialize( int width, int height) {

		this.width = width;
		this.height = height;
	}

	public int getWidth() { return this.width; }

	public int getHeight() { return this.height; }

	public byte [] getBuffer() {
		return this.buffer;
	}

	public void setBuffer( byte [] buffer) {

		// Compares references, not contents, so passing back the same array after editing it fires
		// no event.
		if( this.buffer != buffer) {

			byte [] oldBuffer = this.buffer;
			this.buffer = buffer;
			firePropertyChange( "buffer", oldBuffer, buffer);
		}
	}

	/**
	 * The flag is only stored, and changing it fires no event.
	 */
	public void setBacklight( boolean backlight) {
		this.backlight = backlight;
	}

	public void addPropertyChangeListener( PropertyChangeListener listener) {
		this.pcs.addPropertyChangeListener( listener);
	}

	/**
	 * A listener added by name hears only events for that property, and this class fires only
	 * "buffer".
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
