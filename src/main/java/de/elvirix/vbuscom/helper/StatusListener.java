/*
 * Callback for status text tied to a port, and for log text.
 */
package de.elvirix.vbuscom.helper;

public interface StatusListener {

	public void writeStatus(int port, String msg);

	public void writeLog(String msg);
}
