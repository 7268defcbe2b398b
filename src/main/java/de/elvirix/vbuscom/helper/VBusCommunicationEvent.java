/*
 * Integer codes identifying discovery and connect events.
 */
package de.elvirix.vbuscom.helper;

public class VBusCommunicationEvent {

	public static int VBUS_DISCOVER = 0;
	public static int VBUS_CONNECT = 1;
	
}
