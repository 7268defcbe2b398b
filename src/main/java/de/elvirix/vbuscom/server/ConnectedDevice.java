/*
 * Binds one TCP socket to one Uart channel. Bytes read from the socket are queued into the Uart at
 * the given index, and bytes the Uart sends flow back to the socket through the inherited
 * listener. Construction builds a Swing panel and registers the device, but only creates the
 * receiving thread; the caller must start it. Both the Disconnect button and end of stream lead to
 * closeSocket.
 */
package de.elvirix.vbuscom.server;

import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.resolvm.platform.Uart;
import de.elvirix.vbuscom.VBusSocketHandler;
import de.elvirix.vbuscom.helper.UartListenerImpl;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.Socket;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ConnectedDevice extends UartListenerImpl {

	private String name;
	private Socket socket;
	private Uart uart;

	private JPanel panel;
	private Thread receivingThread;

	private int uartIndex;

	public ConnectedDevice(String name, Socket socket, Uart uart, int index)
			throws IOException {
		// Throws IOException if the socket cannot supply its output stream, aborting construction.
		super(socket.getOutputStream());
		this.name = name;
		this.socket = socket;
		this.uart = uart;
		this.uartIndex = index;

		// Runs after name is assigned, because the label reads getName().
		this.panel = createView();
		this.receivingThread = new Thread(getSocketReceivingThread());

		VBusSocketHandler.addDevice(this);
	}

	public String getName() {
		return name;
	}

	public JPanel getPanel() {
		return panel;
	}

	public Thread getReceivingThread() {
		return receivingThread;
	}

	/**
	 * Create the device panel that contains the name of the device and a
	 * disconnect button.
	 * 
	 * @return Panel of connected device
	 */
	private JPanel createView() {
		JPanel p = new JPanel(new BorderLayout());

		JLabel l = new JLabel(getName());
		p.add(l, BorderLayout.CENTER);

		JButton disconnect = new JButton("Disconnect");
		disconnect.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					closeSocket();
				} catch (IOException ex) {
					SimpleLogger.getInstance().warning("%s", ex.getMessage());
				}
			}
		});

		p.add(disconnect, BorderLayout.SOUTH);

		return p;
	}

	/**
	 * Generate runnable for a thread that listens on a given TCP-Socket.
	 * 
	 * @return Runnable for the receiving Thread
	 */
	private Runnable getSocketReceivingThread() {
		// The returned Thread serves only as a Runnable and is run by the Thread built in the
		// constructor.
		return new Thread(new Runnable() {

			public void run() {
				int i;
				try {
					while ((i = socket.getInputStream().read()) != -1) {
						// The cast keeps the low eight bits, so 200 becomes -56 with the same bit
						// pattern.
						uart.queueRawByte(uartIndex, (byte) i);
					}
					closeSocket();
				} catch (IOException e1) {
					// This path is also reached when closeSocket shuts down input while read is
					// blocked.
					SimpleLogger.getInstance().fine(
							"TCP receiving thread closed");
				}
			}
		});
	}

	public void closeSocket() throws IOException {
		if (socket.isConnected()) {
			// Removed first, so the Uart stops writing to the output being shut down.
			uart.removeDataListener(this);
			socket.shutdownInput();
			socket.shutdownOutput();
			socket.close();
		}

		// Runs whether or not the socket was connected, but is skipped if a shutdown call throws.
		VBusSocketHandler.removeDevice(this);
		VBusSocketHandler.doRepaint();
	}

}
