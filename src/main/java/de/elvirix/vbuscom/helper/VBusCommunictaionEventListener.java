/*
 * Callback receiving an event code with its source and target.
 */
package de.elvirix.vbuscom.helper;

public interface VBusCommunictaionEventListener {

	public void fireVBusCommunicationEvent(int event, Object source, Object target);
	
}
