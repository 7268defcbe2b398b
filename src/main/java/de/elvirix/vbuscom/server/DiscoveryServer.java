package de.elvirix.vbuscom.server;

import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.vbuscom.helper.ServerProperties;
import de.elvirix.vbuscom.helper.StatusListener;
import de.elvirix.vbuscom.helper.VBusCommunication;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.DefaultHttpServerConnection;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.params.BasicHttpParams;

/**
 * Answers HTTP device-information requests on port 80 with the entries loaded by ServerProperties.
 */
public class DiscoveryServer {

	private static String TAG = "[DiscoveryServer]";

	private ServerProperties props;
	private StatusListener listener;

	public DiscoveryServer(ServerProperties props, StatusListener listener) {
		this.props = props;
		this.listener = listener;
	}

	/**
	 * Initializes a server socket on the device information port to listen for
	 * devices, which are in search for active Gateways. (Server Discovery Phase)
	 */
	public void initDiscoveryServer() {

		new Thread(new Runnable() {

			public void run() {
				try {
					// If binding fails or accept throws, the warning is logged and the accept loop
					// ends for good.
					ServerSocket serverSocket = new ServerSocket(
							VBusCommunication.TCP_DEVICE_INFOMATION);
					while (true) {
						Socket echoSocket = null;
						echoSocket = serverSocket.accept();
						// Each connection gets its own thread, so a slow client does not hold up
						// accept.
						new ServerThread(echoSocket).start();
					}
				} catch (IOException e) {
					SimpleLogger.getInstance().warning(e.getMessage());
				}
			}
		}).start();
	}

	/**
	 * Tries to parse a TCP/HTTP request of a given Socket and returns the
	 * devices informations.
	 * 
	 * @param socket
	 *            with actual connection
	 * @throws HttpException
	 *             if parsing of the request fails
	 */
	private void sendDeviceInformation(Socket socket) throws IOException,
			HttpException {
		DefaultHttpServerConnection conn = new DefaultHttpServerConnection();
		conn.bind(socket, new BasicHttpParams());

		listener.writeStatus(VBusCommunication.TCP_DEVICE_INFOMATION,
				"Request from " + socket.getInetAddress() + ":" + socket.getLocalPort());
		// Only the request header is read. Any body is ignored.
		checkTCPRequest(conn, conn.receiveRequestHeader().getRequestLine()
				.toString());

		// On an exception this line is skipped, but ServerThread still closes the socket in its
		// finally block.
		conn.close();
	}

	/**
	 * Compares the query with the correct VBus query (here is only one available
	 * "GET /cgi-bin/get_resol_device_information HTTP/1.1")
	 * 
	 * @param conn
	 *            current {@link DefaultHttpServerConnection}
	 * @param query
	 *            request that has to be checked
	 * @throws IOException
	 * @throws HttpException
	 */
	public void checkTCPRequest(DefaultHttpServerConnection conn, String query)
			throws IOException, HttpException {
		listener.writeLog(TAG + "Checking request: " + query);

		// A request that does not match gets no response, and the connection is closed.
		if (query.contains(VBusCommunication.GET_PROPERTIES)) {
			sendTCPResponse(conn);
		}
	}

	/**
	 * Sends a 200 HTTP response with the devices information in the body of it
	 * to the current connection.
	 * 
	 * @param conn
	 *            current {@link DefaultHttpServerConnection}
	 * @throws HttpException
	 * @throws IOException
	 */
	private void sendTCPResponse(DefaultHttpServerConnection conn)
			throws HttpException, IOException {
		listener.writeLog(TAG + "Sending response");

		final HttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
		response.addHeader("Content-Type", "text/plain");
		// The body is the key = value list from getDeviceInfo, with each line preceded by a
		// newline.
		response.setEntity(new StringEntity(props.getDeviceInfo()));

		conn.sendResponseHeader(response);
		conn.sendResponseEntity(response);
	}

	private class ServerThread extends Thread {
		private Socket s;

		public ServerThread(Socket s) {
			this.s = s;
		}

		public void run() {
			try {
				sendDeviceInformation(s);
			} catch (IOException e) {
				e.printStackTrace();
			} catch (HttpException e) {
				e.printStackTrace();
			} finally {
				try {
					this.s.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}
}
