/*
 * Runs a live connection over a caller-supplied pair of streams. connect stores the streams and
 * starts a background thread whose loop reads up to 256 bytes at a time and hands each byte to
 * processRawByte. sendRaw writes and flushes only while the state is CONNECTED. disconnect sets a
 * flag, closes both streams and waits for the reader thread, so connect must have run before
 * disconnect.
 */
package de.elvirix.protocols.vbus.impl.stream;

import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.impl.AbstractVBusConnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamVBusConnection extends AbstractVBusConnection {
	
	private InputStream inputStream;
	private OutputStream outputStream;
	/**
	 * Written by the caller's thread in disconnect and read by the reader thread, which is why it
	 * is volatile.
	 */
	private volatile boolean disconnectRequest = false;
	
	private Thread thread;
	
	public StreamVBusConnection(VBusDataSource dataSource) {
		super(dataSource);
		setConnectionState(VBusConnection.ConnectionState.CONNECTED);
	}
	
	@Override
	public void disconnect() {
		// The reader loop checks this flag between reads; closing the input stream ends a blocked read.
		// The join waits at most 5 seconds.
		disconnectRequest = true;
		setConnectionState(VBusConnection.ConnectionState.DISCONNECTED);
		try {
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			if (outputStream != null) {
				outputStream.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			thread.join(5000);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void sendRaw(byte[] bytes, int offset, int length) {
		if (getConnectionState() == VBusConnection.ConnectionState.CONNECTED) {
			try {
				outputStream.write(bytes, offset, length);
				outputStream.flush();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void connect(InputStream inputStream, OutputStream outputStream) {
		this.inputStream = inputStream;
		this.outputStream = outputStream;
		thread = new Thread() {
			@Override
			public void run() {
				doInBackground();
			}
		};
		thread.start();
	}
	
	/**
	 * A read of -1 marks the end of the stream and sets DISCONNECTED. An IOException after
	 * disconnect was requested is the expected result of closing the stream, so it is not
	 * reported.
	 */
	protected void doInBackground() {
		byte[] buf = new byte[256];
		while (!disconnectRequest) {
			try {
				int len = inputStream.read(buf);
				if (len < 0) {
					setConnectionState(VBusConnection.ConnectionState.DISCONNECTED);
					break;
				}
				for (int i = 0; i < len; i++) {
					processRawByte(buf[i]);
				}
			} catch (IOException e) {
				if (!disconnectRequest) {
					e.printStackTrace();
					setConnectionState(VBusConnection.ConnectionState.DISCONNECTED);
				}
				break;
			}
		}
	}
}
