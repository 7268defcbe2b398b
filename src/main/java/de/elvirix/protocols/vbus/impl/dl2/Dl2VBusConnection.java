/*
 * Opens a TCP connection to a data source, runs a line-based text handshake, then streams raw
 * bytes into processRawByte from a background thread. connect runs connectInternal on the caller's
 * thread, so handshake failures reach the caller before any thread exists, and starts the reader
 * thread only on success. The handshake order is: hello line, optional CONNECT with an id taken
 * from the URL, optional PASS, a subclass hook, DATA, then an empty line. doInBackground is a
 * state machine that reads while CONNECTED, closes on INTERRUPTING, reconnects from INTERRUPTED
 * and ends at DISCONNECTED. Other threads never change the state directly; disconnect and sendRaw
 * put a request in queuedConnectionState under the object lock, and the loop applies it at the top
 * of its next pass.
 */
package de.elvirix.protocols.vbus.impl.dl2;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusCredentialsException;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.impl.AbstractVBusConnection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Dl2VBusConnection extends AbstractVBusConnection {

	/**
	 * Read timeout in milliseconds, so a blocking read in doInBackground returns at least this
	 * often and the loop can notice queued state changes.
	 */
	private static final int SOCKET_SO_TIMEOUT = 5000;

	/**
	 * Connect timeout in milliseconds, passed to Socket.connect.
	 */
	private static final int SOCKET_TIMEOUT = 5500;

	/**
	 * Assigned only after the whole handshake succeeds; the background loop closes it and sets it
	 * to null on interruption and on disconnect.
	 */
	private Socket socket = null;

	/**
	 * Kept after a successful handshake so that reconnects from the INTERRUPTED state can send the
	 * same password.
	 */
	protected String password = null;

	private Thread thread = null;

	/**
	 * Holds a state change requested by another thread; only the background loop takes it, clears
	 * it and applies it.
	 */
	private VBusConnection.ConnectionState queuedConnectionState = null;

	/**
	 * Regular expression whose single capturing group gives the id sent with CONNECT; it is
	 * compiled again for each handshake, so changes also apply to reconnects.
	 */
	private String viaUrl = null;

	/**
	 * Construct a locally instantiated { @link Dl2VBusConnection } object.
	 * 
	 * @param dataSource
	 *            the local data source instance describing the center to
	 *            connect to
	 */
	protected Dl2VBusConnection(Dl2VBusDataSource dataSource) {
		super(dataSource);
		viaUrl = dataSource.getViaUrl();
	}

	/**
	 * Return the { @link Dl2VBusDataSource} object describing the connected VBus
	 * center.
	 * 
	 * @return the attached data source
	 */
	@Override
	public Dl2VBusDataSource getDataSource() {
		return (Dl2VBusDataSource) super.getDataSource();
	}

	/**
	 * Disconnect from the data source.
	 */
	@Override
	public void disconnect() {
		// Only queues the request; the background loop closes the socket and reaches DISCONNECTED
		// on its own thread.
		synchronized (this) {
			queuedConnectionState = VBusConnection.ConnectionState.DISCONNECTING;
		}
		if (thread != null) {
			try {
				// Waits at most 5000 ms, which covers one read timeout; if the thread is still
				// running after that, the reference is dropped and the thread ends once it reaches
				// DISCONNECTED.
				thread.join(5000);
			} catch (Exception e) {
				e.printStackTrace();
			}
			thread = null;
		}
	}

	@Override
	public void sendRaw(byte[] buffer, int offset, int length) {
		// Writes are ignored unless connected. Only the length bytes from offset are written.
		if (getConnectionState() == VBusConnection.ConnectionState.CONNECTED)
			try {
				OutputStream outputStream = socket.getOutputStream();
				outputStream.write(buffer, offset, length);
				outputStream.flush();
			} catch (IOException e) {
				synchronized (this) {
					// A failed write queues INTERRUPTING, so the background loop closes the socket
					// and then tries to reconnect.
					queuedConnectionState = VBusConnection.ConnectionState.INTERRUPTING;
				}
				e.printStackTrace();
			}
	}

	protected void connect(String password, ProgressListener progressListener) throws IOException {
		// Precondition: each instance connects once from DISCONNECTED; a second call while the
		// thread is running throws.
		if (getConnectionState() != VBusConnection.ConnectionState.DISCONNECTED)
			throw new IllegalStateException(getClass().getName() + " already connecting / connected");
		connectInternal(password, progressListener);
		thread = new Thread() {
			@Override
			public void run() {
				doInBackground();
			}
		};
		thread.start();
	}

	void connectInternal(String password, ProgressListener progressListener) throws IOException {
		if (progressListener != null) {
			progressListener.setState(ProgressListener.State.STARTED);
			progressListener.setPhase(VBusDataSource.PROGRESS_PHASE_CONNECTING);
		}
		// Saved so that a failed attempt restores it: DISCONNECTED on a first connect, INTERRUPTED
		// on a reconnect, which makes the loop try again.
		VBusConnection.ConnectionState preConnectionState = getConnectionState();
		setConnectionState(VBusConnection.ConnectionState.CONNECTING);
		// A fresh local socket; the field is replaced only on success, so a failed attempt leaves
		// the field as it was.
		Socket socket = new Socket();
		try {
			socket.setSoTimeout(SOCKET_SO_TIMEOUT);
			socket.connect(new InetSocketAddress(getDataSource().getAddress(), getDataSource().getPort()), SOCKET_TIMEOUT);
			PrintWriter writer = new PrintWriter(socket.getOutputStream());
			BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			String errorText = null;
			// Each server reply is a single line: '+' means accepted, and a line starting with '-'
			// is passed on as the error text.
			String line = reader.readLine();
			if (line == null)
				errorText = "Unexpected end of stream on VBus server hello.";
			else if (line.charAt(0) == '-')
				errorText = line;
			else if (line.charAt(0) != '+')
				errorText = "Unexpected response on VBus server hello.";
			if (errorText != null) {
				if (progressListener != null) {
					progressListener.setState(ProgressListener.State.FAILED);
					progressListener.setPhase(VBusDataSource.PROGRESS_PHASE_CONNECTION_FAILED);
					progressListener.setMessage(errorText);
				}
				throw new IOException(errorText);
			}
			if (progressListener != null) {
				progressListener.setState(ProgressListener.State.STARTED);
				progressListener.setPhase(VBusDataSource.PROGRESS_PHASE_AUTHENTICATING);
			}

			// via.vbus.io
			errorText = enterVBusNetCallback(getDataSource().getUrl(), reader, writer);
			if (errorText != null) {
				if (progressListener != null) {
					progressListener.setState(ProgressListener.State.FAILED);
					progressListener.setPhase(VBusDataSource.PROGRESS_PHASE_AUTHENTICATION_FAILED);
					progressListener.setMessage(errorText);
				}
				// Only this exact reply is reported as a credentials problem; any other CONNECT
				// error becomes a plain IOException.
				if (errorText.equals("-ERROR Unknown via ID"))
					throw new VBusCredentialsException(line);
				else
					throw new IOException(errorText);
			}

			// A null or empty password skips the PASS exchange entirely.
			if (password != null && password.length() > 0) {
				writer.println("PASS " + password);
				writer.flush();
				line = reader.readLine();
				if (line == null)
					errorText = "Unexpected end of stream on VBus password.";
				else if (line.charAt(0) != '+')
					errorText = line;
				if (errorText != null) {
					if (progressListener != null) {
						progressListener.setState(ProgressListener.State.FAILED);
						progressListener.setPhase(VBusDataSource.PROGRESS_PHASE_AUTHENTICATION_FAILED);
						progressListener.setMessage(errorText);
					}
					if (line != null && line.equals("-ERROR: Password rejected"))
						throw new VBusCredentialsException(line);
					else
						throw new IOException(errorText);
				}
			}
			
			// Subclass hook between authentication and DATA; the base class returns null.
			errorText = additionalInitCallback(reader, writer);

			// After DATA is accepted, the socket is used only for raw bytes, which doInBackground
			// reads.
			writer.println("DATA");
			writer.flush();

			line = reader.readLine();
			if (line == null)
				errorText = "Unexpected end of stream on VBus data request.";
			else if (line.charAt(0) != '+')
				errorText = line;
			if (errorText != null) {
				if (progressListener != null) {
					progressListener.setState(ProgressListener.State.FAILED);
					progressListener.setPhase(VBusDataSource.PROGRESS_PHASE_AUTHENTICATION_FAILED);
					progressListener.setMessage(errorText);
				}
				if (line != null && line.startsWith("-ERROR: Not authorized"))
					throw new VBusCredentialsException(line);
				else
					throw new IOException(errorText);
			}

			writer.println();
			writer.flush();

			// The socket and password are stored only here, after every reply has been accepted.
			this.socket = socket;
			this.password = password;
			setConnectionState(VBusConnection.ConnectionState.CONNECTED);
			if (progressListener != null) {
				progressListener.setState(ProgressListener.State.STARTED);
				progressListener.setPhase(VBusDataSource.PROGRESS_PHASE_CONNECTED);
			}
		} catch (IOException e) {
			// Also catches VBusCredentialsException, which keeps the authentication-failed phase
			// set above; every failure closes the socket, restores the saved state and rethrows.
			if (progressListener != null) {
				progressListener.setState(ProgressListener.State.FAILED);
				if (!(e instanceof VBusCredentialsException))
					progressListener.setPhase(VBusDataSource.PROGRESS_PHASE_CONNECTION_FAILED);
				progressListener.setMessage("Connection timed out");
			}
			try {
				socket.close();
			} catch (IOException ee) {
			}
			setConnectionState(preConnectionState);
			throw e;
		}
	}

	protected String enterVBusNetCallback(String url, BufferedReader reader, PrintWriter writer) throws IOException {
		// try via.vbus.io
		Pattern tridPattern = Pattern.compile(viaUrl);
		String prefix = "http://";
		if (url.startsWith(prefix))
			url = url.substring(prefix.length());
		Matcher tridMatcher = tridPattern.matcher(url);
		// Uses find, so anchors in the pattern decide whether it must match the whole host;
		// exactly one capturing group is required.
		if (tridMatcher.find() && tridMatcher.groupCount() == 1) {
			String tridValue = tridMatcher.group(1);
			writer.println("CONNECT " +tridValue);
			writer.flush();
			String line = reader.readLine();
			if (line == null)
				return "Unexpected end of stream on VBus CONNECT request.";
			else if (line.charAt(0) != '+')
				return line;
		}
		return null;
	}
	
	/**
	 * Returns an error text, or null to continue the handshake.
	 */
	protected String additionalInitCallback(BufferedReader reader, PrintWriter writer) throws IOException {
		return null;
	}

	/**
	 * Loops until the state is DISCONNECTED; any state it does not handle ends the thread with a
	 * RuntimeException.
	 */
	private void doInBackground() {
		byte[] buffer = new byte[256];
		while (getConnectionState() != VBusConnection.ConnectionState.DISCONNECTED) {
			VBusConnection.ConnectionState connectionState;
			// Takes and clears the request in one locked step, so each queued request is applied
			// exactly once.
			synchronized (this) {
				connectionState = queuedConnectionState;
				queuedConnectionState = null;
			}
			if (connectionState != null)
				setConnectionState(connectionState);
			if (getConnectionState() == VBusConnection.ConnectionState.CONNECTED) {
				try {
					// Blocks for at most SOCKET_SO_TIMEOUT; a timeout only starts the next pass.
					int count = socket.getInputStream().read(buffer);
					// A count of -1 means the peer closed the stream; the for loop then runs zero
					// times.
					if (count < 0)
						setConnectionState(VBusConnection.ConnectionState.INTERRUPTING);
					for (int index = 0; index < count; index++)
						processRawByte(buffer[index]);

				} catch (SocketTimeoutException e) {
					// no data within the read timeout

				} catch (Exception e) {
					e.printStackTrace();
					setConnectionState(VBusConnection.ConnectionState.INTERRUPTING);
				}

			} else if (getConnectionState() == VBusConnection.ConnectionState.INTERRUPTING) {
				// Closes the socket and moves to INTERRUPTED, so the next pass tries to reconnect.
				try {
					socket.close();
				} catch (IOException e) {
				}
				socket = null;
				setConnectionState(VBusConnection.ConnectionState.INTERRUPTED);

			} else if (getConnectionState() == VBusConnection.ConnectionState.INTERRUPTED) {
				// Reconnects with the stored password and no listener; on success connectInternal
				// sets CONNECTED. Timeout and socket errors leave INTERRUPTED, so the next pass
				// tries again with no pause other than the timeouts. Any other IOException,
				// including a rejected password, leads to DISCONNECTING.
				try {
					connectInternal(password, null);

				} catch (SocketTimeoutException e) {
					// retry on the next iteration

				} catch (SocketException e) {
					// retry on the next iteration

				} catch (IOException e) {
					e.printStackTrace();
					setConnectionState(VBusConnection.ConnectionState.DISCONNECTING);
				}

			} else if (getConnectionState() == VBusConnection.ConnectionState.DISCONNECTING) {
				// The socket may already be null when this state was reached from INTERRUPTED.
				try {
					if (socket != null)
						socket.close();
				} catch (IOException e) {
				}
				socket = null;
				setConnectionState(VBusConnection.ConnectionState.DISCONNECTED);

			} else
				throw new RuntimeException("Invalid connection state '" + getConnectionState() + "'.");
		}
	}

	/**
	 * Takes effect on the next handshake, because connectInternal compiles the pattern from this
	 * field each time.
	 */
	public void setViaUrl(String viaUrl) {
		this.viaUrl = viaUrl;
	}

}
