/*
 * Receives each decoded packet together with the protocol instance that framed it.
 */
package de.elvirix.protocols.mbus;

public interface MBusDataListener {
	
	public void processPacket(MBusProtocol mbusProtocol, MBusPacket mBusPacket);
	
}
