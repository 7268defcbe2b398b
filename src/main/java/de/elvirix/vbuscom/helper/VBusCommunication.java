/*
 * Discovery strings and port numbers shared by the UDP, discovery and TCP servers.
 */
package de.elvirix.vbuscom.helper;

public class VBusCommunication {

	public static final String DATACENTER_QUERY = "---RESOL-BROADCAST-QUERY---";
	public static final String DATACENTER_REPLY = "---RESOL-BROADCAST-REPLY---";

	public static final String SIMULATION_QUERY = "---RESOL-BROADCAST-SIMULATION-QUERY---";
	public static final String SIMULATION_REPLY = "---RESOL-BROADCAST-SIMULATION-REPLY---";

	/**
	 * Matched as a substring of the received HTTP request line.
	 */
	public static final String GET_PROPERTIES = "GET /cgi-bin/get_resol_device_information HTTP/1.1";
	
	/**
	 * Sent over loopback to make a UDP server thread close its socket.
	 */
	public static final String UDP_EOS = "EOS";
	
	public static final int TCP_DEVICE_INFOMATION = 80;
	/**
	 * Used for both a TCP listener and a UDP listener.
	 */
	public static final int TCP_DATACENTER_CONNECTION = 7053;
	public static final int TCP_DEVICE_CONNECTION = 4444;

}
