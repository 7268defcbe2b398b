/*
 * Forwards every byte the Uart sends to an output stream one at a time, flushing after each.
 * Received bytes are ignored.
 */
package de.elvirix.vbuscom.helper;

import de.elvirix.resolvm.platform.Uart;

import java.io.IOException;
import java.io.OutputStream;

public class UartListenerImpl implements Uart.DataListener {

	private OutputStream output;

	public UartListenerImpl(OutputStream output) {
		this.output = output;
	}

	public void uartDidReceiveData(Uart uart, int channel, byte data) {

	}

	public void uartDidSendData(Uart uart, int channel, byte[] buffer, int ofs,
			int len) {
		for (int i = ofs; i < ofs + len; i++) {
			try {
				sendTCPData(output, buffer[i]);
			} catch (IOException e) {
				// A failed write is printed, and the loop continues with the next byte.
				e.printStackTrace();
			}
		}
	}

	/**
	 * Synchronized, so each write and flush pair on this listener is not interleaved.
	 */
	private synchronized void sendTCPData(OutputStream out, byte buf)
			throws IOException {
		out.write(buf);
		out.flush();
	}

}
