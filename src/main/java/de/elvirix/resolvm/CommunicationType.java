/*
 * Six communication kinds as plain constants, with no data or behaviour.
 */
package de.elvirix.resolvm;

public enum CommunicationType {
	SERIAL, VBUSLAN, DL2, DL3, DL2P, VBUSSERVER
}
