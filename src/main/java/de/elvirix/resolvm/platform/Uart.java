/*
 * Shows one row per UART with its line settings, sent and received byte counts, a serial port
 * choice and a connect button, and links each UART to an optional VBus serial connection. Outgoing
 * data from flushTxBuffer is counted, sent raw over the connection and passed to data listeners.
 * Bytes arriving on a connection reach queueRawByte through a debug listener and wait in a
 * per-UART list until processWork hands them to native code and to listeners. createView allocates
 * all per-UART arrays, so it has to run before the other methods.
 */
package de.elvirix.resolvm.platform;

import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDebugAdapter;
import de.elvirix.protocols.vbus.VBusDebugListener;
import de.elvirix.protocols.vbus.impl.serial.SerialVBusDataSource;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.ParallelGroup;
import javax.swing.GroupLayout.SequentialGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class Uart extends AbstractPlatformComponent {

	/**
	 * Notified of every byte block sent and every single byte received, on the thread that calls
	 * flushTxBuffer or processWork.
	 */
	public interface DataListener {
		public void uartDidSendData(Uart uart, int uartIndex, byte[] buffer, int offset,
				int length);

		public void uartDidReceiveData(Uart uart, int uartIndex, byte b);
	}

	/**
	 * Set from the device's base and working directories each time createView runs.
	 */
	private static String SETTINGS_LOCATION = "";

	private int[] types;
	private int[] txBufferSizes;

	private JLabel[] txLabels;
	private JLabel[] rxLabels;
	private int[] txCounts;
	private int[] rxCounts;

	private VBusConnection[] connections;
	private VBusDebugListener[] debugListeners;
	private ArrayList<Byte>[] rxBuffers;

	/**
	 * Iteration works on a snapshot, so listeners may be added or removed while data is being
	 * dispatched.
	 */
	private CopyOnWriteArrayList<DataListener> dataListeners;
	private Boolean uartEnabled = true;

	public Uart(int[] types, int[] txBufferSizes) {
		this.types = types;
		this.txBufferSizes = txBufferSizes;

		dataListeners = new CopyOnWriteArrayList<DataListener>();
	}

	/**
	 * Counts are kept per UART and shown in its TX label. Listeners see the data even when no
	 * connection is open.
	 */
	public void flushTxBuffer(int uartIndex,
			byte[] buffer, int offset, int length) {
		txCounts[uartIndex] += length;
		txLabels[uartIndex].setText(Integer.toString(txCounts[uartIndex]));

		if (connections[uartIndex] != null) {
			connections[uartIndex].sendRaw(buffer, offset, length);
		}

		for (DataListener dataListener : dataListeners) {
			dataListener.uartDidSendData(this, uartIndex, buffer, offset, length);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected JPanel createView() {
		
		SETTINGS_LOCATION = getDeviceProperties().getBaseDirectory()+"/"+getDeviceProperties().getWorkingDirectory()+"/.RPT_Uart.properties";
		
		Properties props = new Properties();
		Boolean disConnect = false;
		
		// On macOS the UART starts disabled. When the settings file exists, its uartEnabled value
		// replaces this on every platform, and a file without that key disables the UART. Only
		// when the file is missing does the platform default stay.
		if (System.getProperty("os.name").toLowerCase().indexOf("mac") >= 0) {
			uartEnabled = false;
			disConnect = true;
		}
		
		try {          
			FileInputStream propsFile = new FileInputStream(SETTINGS_LOCATION);
			props.load(propsFile);
			propsFile.close();
			
			uartEnabled = Boolean.valueOf(props.getProperty("uartEnabled","false")).booleanValue();
			
			if(disConnect&&uartEnabled);
			else if(disConnect) {
				// on Mac
			} else {
				if(!uartEnabled) {
				}
			}
		} catch(FileNotFoundException e) {
			// We just ignore this
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		JPanel panel = new JPanel();
		panel.setOpaque(false);
		panel.setPreferredSize(getDeviceProperties().getDimension("uart"));
		panel.setVisible(!getPlatform().isSlimUserInterface());

		JLabel lIndex = new JLabel();
		lIndex.setText("Index");

		JLabel lType = new JLabel();
		lType.setText("Type");

		JLabel lTx = new JLabel();
		lTx.setText("TX");

		JLabel lRx = new JLabel();
		lRx.setText("RX");

		JLabel lPort = new JLabel();
		lPort.setText("Port");

		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);

		ParallelGroup columnIndex = layout.createParallelGroup();
		ParallelGroup columnType = layout.createParallelGroup();
		ParallelGroup columnTx = layout.createParallelGroup();
		ParallelGroup columnRx = layout.createParallelGroup();
		ParallelGroup columnPort = layout.createParallelGroup();
		ParallelGroup columnConnect = layout.createParallelGroup();
		SequentialGroup rows = layout.createSequentialGroup();

		columnIndex.addComponent(lIndex);
		columnType.addComponent(lType);
		// A minimum width of 60 keeps the counter and port columns from shrinking; -1 leaves the
		// preferred and maximum sizes at their defaults.
		columnTx.addComponent(lTx, 60, -1, -1);
		columnRx.addComponent(lRx, 60, -1, -1);
		columnPort.addComponent(lPort, 60, -1, -1);

		rows.addGroup(layout.createParallelGroup(
				GroupLayout.Alignment.BASELINE).addComponent(lIndex).addComponent(lType).addComponent(lTx).addComponent(lRx)
				.addComponent(lPort));

		txLabels = new JLabel[types.length];
		rxLabels = new JLabel[types.length];
		txCounts = new int[types.length];
		rxCounts = new int[types.length];
		connections = new VBusConnection[types.length];
		debugListeners = new VBusDebugListener[types.length];
		rxBuffers = new ArrayList[types.length];
		for (int i = 0; i < types.length; i++) {
			final int index = i;
			rxBuffers[i] = new ArrayList<Byte>();
			// Each UART gets its own listener bound to its index, so raw bytes from its connection
			// land in the matching rx list.
			debugListeners[i] = new VBusDebugAdapter() {
				@Override
				public void reportRawByte(byte b) {
					queueRawByte(index, b);
				}
			};

			JLabel lIndexVal = new JLabel();
			lIndexVal.setText(Integer.toString(i));

			JLabel lTypeVal = new JLabel();
			String s = new String();
			// The type word packs a number in the low 20 bits, data bits in 0x00100000, parity in
			// 0x0F000000 and stop bits in 0x00200000. For example, 0x01200000 | 9600 reads as
			// 9600,8E2. Parity values other than 0, 1 and 2 show as ?.
			s += String.format("%d", types[i] & 0x000FFFFF);
			s += ",";
			if ((types[i] & 0x00100000) == 0x00000000) {
				s += "8";
			} else if ((types[i] & 0x00100000) == 0x00100000) {
				s += "7";
			} else {
				s += "?";
			}
			if ((types[i] & 0x0F000000) == 0x00000000) {
				s += "N";
			} else if ((types[i] & 0x0F000000) == 0x01000000) {
				s += "E";
			} else if ((types[i] & 0x0F000000) == 0x02000000) {
				s += "O";
			} else {
				s += "?";
			}
			if ((types[i] & 0x00200000) == 0x00000000) {
				s += "1";
			} else if ((types[i] & 0x00200000) == 0x00200000) {
				s += "2";
			} else {
				s += "?";
			}
			lTypeVal.setText(s);

			txLabels[i] = new JLabel();
			txLabels[i].setText("0");

			rxLabels[i] = new JLabel();
			rxLabels[i].setText("0");

			// When the UART is disabled, the port box gets no model and the button keeps its
			// disabled Disabled label with no action attached.
			final JComboBox cbComPort = new JComboBox();
			if(uartEnabled) {
				cbComPort.setModel(new ComPortModel());
			} else {
				cbComPort.setEnabled(false);
			}
			
			final JButton button = new JButton();
			button.setText("Disabled");
			button.setEnabled(false);
			
			if(uartEnabled) {
				button.setText("Connect...");
				button.setEnabled(true);
				button.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						if (connections[index] == null) {
							try {
								String comPort = (String) cbComPort.getSelectedItem();
								// The placeholder entry ---- means no port is chosen, so nothing
								// is opened.
								if (!comPort.equals("----")) {
									System.out.println("Opening serial port: " + comPort);
									SerialVBusDataSource dataSource = new SerialVBusDataSource(comPort);
									connections[index] = dataSource.connectLive();
									// The listener is added only after connectLive succeeds. If
									// opening throws, the slot stays null and the button still
									// offers to connect.
									connections[index].addDebugListener(debugListeners[index]);
									button.setText("Disconnect");
								} else {
									System.err.println("Select com port!");
								}
							} catch (Exception ex) {
								ex.printStackTrace();
							}
						} else {
							// The listener is removed before disconnecting, and the slot is
							// cleared so the next click opens a fresh connection.
							connections[index].removeDebugListener(debugListeners[index]);
							connections[index].disconnect();
							connections[index] = null;
							button.setText("Connect...");
						}
					}
				});
			}

			columnIndex.addComponent(lIndexVal);
			columnType.addComponent(lTypeVal);
			columnTx.addComponent(txLabels[i], GroupLayout.Alignment.TRAILING);
			columnRx.addComponent(rxLabels[i], GroupLayout.Alignment.TRAILING);
			columnPort.addComponent(cbComPort);
			columnConnect.addComponent(button);

			rows.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(lIndexVal).addComponent(lTypeVal).addComponent(txLabels[i]).addComponent(rxLabels[i])
					.addComponent(cbComPort).addComponent(button));
		}

		layout.setHorizontalGroup(layout.createSequentialGroup().addGroup(columnIndex)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(columnType)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(columnTx)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(columnRx)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(columnPort)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(columnConnect));
		layout.setVerticalGroup(rows);

		return panel;
	}

	public void queueRawByte(int uartIndex, byte b) {
		// Locks the per-UART list that processWork drains, so bytes added from another thread are
		// neither lost nor read half-way.
		synchronized (rxBuffers[uartIndex]) {
			rxBuffers[uartIndex].add(b);
		}
	}

	@Override
	public void processWork() {
		for (int i = 0; i < types.length; i++) {
			ArrayList<Byte> buffer = rxBuffers[i];
			// Under the lock, each queued byte goes first to native code and then to every
			// listener, and the list is emptied afterwards. A listener that blocks also holds up
			// queueRawByte for this UART.
			synchronized (buffer) {
				int length = buffer.size();
				if (length > 0) {
					rxCounts[i] += length;
					rxLabels[i].setText(Integer.toString(rxCounts[i]));

					for (int j = 0; j < length; j++) {
						byte b = buffer.get(j);
						nativeDidReceive(i, b);

						for (DataListener dataListener : dataListeners) {
							dataListener.uartDidReceiveData(this, i, b);
						}
					}

					buffer.clear();
				}
			}
		}
	}

	private native void nativeDidReceive(int index, byte b);

	public void addDataListener(DataListener dataListener) {
		dataListeners.add(dataListener);
	}

	public void removeDataListener(DataListener dataListener) {
		dataListeners.remove(dataListener);
	}

	@Override
	public void onClose() {
		for (VBusConnection connection : connections) {
			// Only connections in CONNECTED state are disconnected; slots never opened are null
			// and skipped.
			if ((connection != null) && (connection.getConnectionState() == VBusConnection.ConnectionState.CONNECTED)) {
				connection.disconnect();
			}
		}
	}

}
