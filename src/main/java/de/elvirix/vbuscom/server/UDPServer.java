package de.elvirix.vbuscom.server;

import de.elvirix.vbuscom.helper.VBusCommunication;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

/**
 * Replies to broadcast discovery queries on UDP ports 7053 and 4444, one thread per port.
 */
public class UDPServer {

	/**
	 * Initializes UDP server sockets on the DataCenter and device ports to
	 * listen for devices, which are in search for active Gateways. (Discovery
	 * Phase)
	 * 
	 */
	public void initUDPServer() {

		new ServerThread(VBusCommunication.TCP_DATACENTER_CONNECTION).start();
		new ServerThread(VBusCommunication.TCP_DEVICE_CONNECTION).start();

	}

	private class ServerThread extends Thread {

		private int port;

		public ServerThread(int port) {
			this.port = port;
		}

		public void run() {
			try {
				DatagramSocket socket = new DatagramSocket(port);
				while (true) {
					// a new packet each time, as a reply shrinks the packet's buffer
					DatagramPacket packet = new DatagramPacket(new byte[1024], 1024);
					socket.receive(packet);
					byte[] data = packet.getData();
					// Only a whole-packet exact match counts, so a trailing newline makes a query
					// go unanswered.
					String receivedData = new String(data, 0,
							packet.getLength());

					// EOS from any sender ends this listener and closes its socket.
					if (receivedData.equals(VBusCommunication.UDP_EOS)) {
						socket.close();
						break;
					}

					String response = checkUDPPacket(receivedData);
					if (response != null) {
						sendUDPResponse(socket, packet, response);
					}

				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Sends a UDP response on a given DatagramSocket.
	 * 
	 * @param socket
	 *            Socket
	 * @param packet
	 *            Packet
	 * @param response
	 *            Message to be sent
	 * @throws IOException
	 */
	private void sendUDPResponse(DatagramSocket socket, DatagramPacket packet,
			String response) throws IOException {

		byte[] data = response.getBytes();
		// The received packet is reused, so its sender address and port become the reply's
		// destination.
		packet.setData(data, 0, data.length);

		// The reply goes out five times, so a client may see duplicates.
		for (int i = 0; i < 5; i++) {
			socket.send(packet);
		}
	}

	/**
	 * Compares the receivedData with the correct VBus query (here is DATACENTER
	 * and SIMULATION query available)
	 * 
	 * @param receivedData
	 * @return either a correct reply or null
	 */
	private String checkUDPPacket(String receivedData) {

		if (receivedData.equals(VBusCommunication.DATACENTER_QUERY)) {
			return VBusCommunication.DATACENTER_REPLY;
		} else if (receivedData.equals(VBusCommunication.SIMULATION_QUERY)) {
			return VBusCommunication.SIMULATION_REPLY;
		}
		return null;
	}

	/**
	 * Sends a EOS (EndOfService) Packet and closes each Socket
	 * 
	 * @throws SocketException
	 * @throws IOException
	 */
	public void closeSocket() throws SocketException, IOException {

		// Sends EOS over loopback to each listening port. This returns without waiting for the
		// listeners to stop.
		DatagramSocket socket = new DatagramSocket();
		socket.send(new DatagramPacket(VBusCommunication.UDP_EOS.getBytes(),
				VBusCommunication.UDP_EOS.getBytes().length,
				InetAddress.getLoopbackAddress(),
				VBusCommunication.TCP_DATACENTER_CONNECTION));
		socket.close();

		socket = new DatagramSocket();
		socket.send(new DatagramPacket(VBusCommunication.UDP_EOS.getBytes(),
				VBusCommunication.UDP_EOS.getBytes().length,
				InetAddress.getLoopbackAddress(),
				VBusCommunication.TCP_DEVICE_CONNECTION));
		socket.close();

	}

}
