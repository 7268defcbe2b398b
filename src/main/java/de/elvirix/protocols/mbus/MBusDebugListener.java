/*
 * Receives raw byte ranges for each timeout, overflow, CRC failure and accepted frame; the array
 * is shared and is overwritten by later bytes.
 */
package de.elvirix.protocols.mbus;

public interface MBusDebugListener {
	
	public void reportTimeoutError(byte[] buffer, int offset, int length);
	public void reportJunkError(byte[] buffer, int offset, int length);
	public void reportCrcError(byte[] buffer, int offset, int length);
	
	public void reportValidPacket(byte[] buffer, int offset, int length);
	
}
