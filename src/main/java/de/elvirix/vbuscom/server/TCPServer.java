package de.elvirix.vbuscom.server;

import de.elvirix.resolvm.platform.Uart;
import de.elvirix.vbuscom.helper.ServerProperties;
import de.elvirix.vbuscom.helper.StatusListener;
import de.elvirix.vbuscom.helper.VBusCommunication;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import javax.swing.JOptionPane;

/**
 * Accepts DataCenter connections on 7053 and device connections on 4444, and bridges each one to
 * the uart in both directions.
 */
public class TCPServer {

	private static String TAG = "[TCPServer]";

	private ServerProperties props;
	private Uart uart;
	private StatusListener listener;

	public TCPServer(ServerProperties props, Uart uart, StatusListener listener) {
		this.props = props;
		this.uart = uart;
		this.listener = listener;
	}

	/**
	 * Initializes a server socket on a given port and handles each incoming
	 * connection in its own thread.
	 * 
	 * @param port
	 *            Number to initiate the ServerSocket
	 */
	public void initTCPServer(final int port) {
		new Thread(new Runnable() {

			public void run() {
				ServerSocket serverSocket;
				try {
					serverSocket = new ServerSocket(port);
					Socket echoSocket = null;

					while (true) {
						echoSocket = serverSocket.accept();
						// The listening port decides which protocol ServerThread runs.
						new ServerThread(port, echoSocket).start();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	private class ServerThread extends Thread {
		private int port;
		private Socket socket;

		public ServerThread(int port, Socket socket) {
			this.port = port;
			this.socket = socket;
		}

		public void run() {
			try {
				switch (port) {
				case VBusCommunication.TCP_DEVICE_CONNECTION:
					establishDeviceConnection(socket, uart);
					break;
				case VBusCommunication.TCP_DATACENTER_CONNECTION:
					establishDataCenterConnection(socket, uart);
					break;
				}
			} catch (IOException e) {
				// Every IOException from either connection setup shows this same dialog.
				JOptionPane
						.showMessageDialog(
								null,
								"Programm nicht korrekt gestartet, \nevtl. ist eine weitere Instanz geöffnet!",
								"Fehler", JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			}
		}
	}

	/**
	 * Runs the following steps: <br>
	 * 1. Accept Socket Connection from DataCenter <br>
	 * 2. Send +HELLO <br>
	 * 3. Receive PASS pwd <br>
	 * 4. Send +OK: PASS <br>
	 * 6. Receive CHANNEL ? -> respond with -ERROR: Par bleux <br>
	 * 7. Receive DATA <br>
	 * 8. Send +OK: Data Incoming <br>
	 * 9. Enable Connection between TCP-Socket and Uart in both directions
	 * 
	 * @param socket
	 *            with active connection to DataCenter
	 * @param uart
	 *            to queue the received bytes from the TCP-Sockets
	 * @throws IOException
	 *             if reading from or writing to the socket fails
	 */
	private void establishDataCenterConnection(Socket socket, Uart uart)
			throws IOException {
		listener.writeStatus(VBusCommunication.TCP_DATACENTER_CONNECTION,
				"Trying to connect DataCenter");

		InputStream in = socket.getInputStream();
		OutputStream out = socket.getOutputStream();

		listener.writeStatus(VBusCommunication.TCP_DATACENTER_CONNECTION,
				"Connection established on " + socket.getInetAddress() + ":"
						+ socket.getLocalPort());

		listener.writeLog(TAG + "DataCenter Connection established on "
				+ socket.getInetAddress() + ":" + socket.getLocalPort());

		sendTCPData(out, "+HELLO\n");
		listener.writeLog(TAG + "+HELLO");

		// Lines are compared exactly after CR/LF removal, so extra spaces fail the check.
		String line = receiveTCPLine(in);
		if ("PASS pwd".equals(line)) {
			sendTCPData(out, "+OK: PASS\n");
			listener.writeLog(TAG + "+OK: PASS");

			line = receiveTCPLine(in);
			// The CHANNEL step is optional; without it, this same line is checked for DATA. A null
			// line at end of stream fails both checks.
			if (line != null && line.startsWith("CHANNEL ")) {
				sendTCPData(out, "-ERROR: Par bleux\n");
				listener.writeLog(TAG + "-ERROR: Par bleux");
				line = receiveTCPLine(in);
			}

			// DATA ends the handshake and leaves the socket open. Every other path falls through
			// to the close below.
			if ("DATA".equals(line)) {
				sendTCPData(out, "+OK: Data Incoming\n");

				listener.writeLog(TAG + "+OK: Data Incoming ("
						+ socket.getInetAddress() + ")");

				// The handshake lines were read byte by byte, so the reader starts exactly at the
				// first VBus byte.
				startTCPReceivingThread(uart, in);
				uart.addDataListener(new UartListener(out));
				return;
			}
		} else {
			sendTCPData(out, "-ERROR\n");
			listener.writeStatus(VBusCommunication.TCP_DATACENTER_CONNECTION,
					"-ERROR");
			listener.writeLog(TAG + "-ERROR");
		}
		socket.close();
	}

	/**
	 * Unlike UartListenerImpl, a failed write removes this listener, so a dead connection stops
	 * getting uart data.
	 */
	private class UartListener implements Uart.DataListener {
		private OutputStream output;

		public UartListener(OutputStream output) {
			this.output = output;
		}

		public void uartDidReceiveData(Uart uart, int channel, byte data) {

		}

		public void uartDidSendData(Uart uart, int channel, byte[] buffer,
				int ofs, int len) {
			for (int i = ofs; i < ofs + len; i++) {
				try {
					sendTCPData(output, buffer[i]);
				} catch (IOException e) {
					// The rest of this buffer is dropped for this connection.
					uart.removeDataListener(this);
					return;
				}

			}
		}

	}

	/**
	 * Connects the TCP-Socket of a remote device with the Uart in both
	 * directions.
	 * 
	 * @param socket
	 *            with active connection to remote device
	 * @param uart
	 *            to queue the received bytes from the TCP-Sockets
	 * @throws IOException
	 *             if the socket streams cannot be opened
	 */
	private void establishDeviceConnection(Socket socket, Uart uart)
			throws IOException {
		// Device connections have no handshake. Bridging starts at once.
		InputStream in = socket.getInputStream();
		OutputStream out = socket.getOutputStream();

		listener.writeStatus(VBusCommunication.TCP_DEVICE_CONNECTION,
				"Connection established on " + socket.getInetAddress() + ":"
						+ socket.getLocalPort());

		listener.writeLog(TAG + "Device Connection established on "
				+ socket.getInetAddress() + ":" + socket.getLocalPort());

		startTCPReceivingThread(uart, in);

		uart.addDataListener(new UartListener(out));
	}

	private void startTCPReceivingThread(final Uart uart, final InputStream in) {
		new Thread(new Runnable() {
			public void run() {
				int i;
				// The uartIndex value from the properties file has its quotes stripped, so "\"1\""
				// gives 1. A missing key or a non-number throws here and ends the thread before
				// any byte is read.
				int uartIndex = Integer.parseInt(props.getDeviceInfoHashMap()
						.get("uartIndex").replaceAll("\"", ""));

				try {
					while ((i = in.read()) != -1) {
						uart.queueRawByte(uartIndex, (byte) i);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// Closing a socket's input stream also closes the socket.
						in.close();
					} catch (IOException e) {
					}
				}
			}
		}).start();
	}

	/**
	 * Reads one command line byte by byte, so no VBus data after it is taken
	 * from the stream.
	 * 
	 * @param in
	 *            the connection's input stream.
	 * @returns the line without its CR/LF end, or null at the end of the stream.
	 * @throws IOException
	 */
	private String receiveTCPLine(InputStream in) throws IOException {
		StringBuilder line = new StringBuilder();
		int read;
		while ((read = in.read()) != -1) {
			if (read == '\n') {
				return line.toString();
			}
			if (read != '\r') {
				line.append((char) read);
			}
		}
		return null;
	}

	/**
	 * Synchronized on the TCPServer, so writes from all connections go through one lock and never
	 * interleave.
	 */
	private synchronized void sendTCPData(OutputStream out, String buf)
			throws IOException {
		byte[] bytes = buf.getBytes();
		out.write(bytes, 0, bytes.length);
		out.flush();
	}

	/**
	 * Each uart byte is flushed on its own.
	 */
	private synchronized void sendTCPData(OutputStream out, byte buf)
			throws IOException {
		out.write(buf);
		out.flush();
	}

}
