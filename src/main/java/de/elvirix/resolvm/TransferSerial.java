package de.elvirix.resolvm;

import com.fazecast.jSerialComm.SerialPort;

import de.elvirix.file.Settings;
import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.menusystem.parameters.ParameterTransferListener;
import de.elvirix.net.discover.DeviceInformation;
import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDatagram;
import de.elvirix.protocols.vbus.VBusDebugListener;
import de.elvirix.protocols.vbus.VBusPacket;
import de.elvirix.protocols.vbus.impl.dl2.Dl2VBusDataSource;
import de.elvirix.protocols.vbus.impl.dl3.Dl3VBusDataSource;
import de.elvirix.protocols.vbus.impl.serial.SerialVBusDataSource;

public class TransferSerial {
	/**
	 * the DL3's internal virtual VBus address.
	 */
	private static final int DL3_VBUS_ADDRESS = 0x53;

	private int connectionTimeOut = 5000;
	private int datagramTimeout = 500;
	private int freeBusTimeout = 5000;

	public final int NO_DEVICE = -1;

	private static String communicationAdress;

	private VBusConnection vbus;
	private int portNumber;
	private String viaUrl;
	private int dataLoggerChannel;

	private SimpleLogger log = SimpleLogger.getInstance();

	private boolean skipValueId;

	private DeviceInformation selectedDevice;

	private boolean isVBusDebugging = false;

	// current state of data transfer
	private TransferState transferState;

	// additional VBusId (e.g. 0x53 for DL3 with active VBus)
	// zero if no additional VBusId available
	private int loggerVBusId;

	// available capabilities of connected device
	private int capabilities;

	// set if connected device handles JobParameters
	private boolean supportsJobParam;

	/**
	 * @brief the VBus id of device connected.
	 *
	 */
	private int connectedVBusId;

	// single instance
	private static TransferSerial instance = new TransferSerial();

	/**
	 * Singleton; all access goes through getInstance.
	 */
	private TransferSerial() {
	}

	public static TransferSerial getInstance() {
		return instance;
	}

    /*
     * opens a connection to a ResolVBus device.
     *
     * @see #closeVbusConnection()
     *
     */
    public boolean openVbusConnection(
    		CommunicationType commType,
    		String serialPort,
    		String livePassword,
    		int dataLoggerChannel,
    		ProgressListener transferListener) {
    	// Holds the serial port name until a network case replaces it with the device URL. It is
    	// static, so getComPort and getUrl return the address of the most recent connection
    	// attempt.
    	communicationAdress = serialPort;
    	// default logger VBusId is not available
    	this.loggerVBusId = 0;
    	// store DL3/DL2plus channel, only used by DL3 or DL2plus
    	this.dataLoggerChannel = dataLoggerChannel;
    	vbus = null;

    	try {
    		switch (commType) {
    		case SERIAL:
    			log.finer("connecting serial via %s", communicationAdress);
				vbus = new SerialVBusDataSource(communicationAdress).connectLive(transferListener);
    			break;

    		case VBUSLAN:
    		case DL2:
    			if (selectedDevice != null) {
					log.finer("connecting DL2/VBusLan %s to %s", selectedDevice.name, selectedDevice.address.getHostAddress());
					communicationAdress = selectedDevice.url;
					Dl2VBusDataSource dl2Source = new Dl2VBusDataSource(selectedDevice.address, selectedDevice.name);
					dl2Source.setPort(portNumber);
					dl2Source.setViaUrl(viaUrl);
					dl2Source.setLivePassword(livePassword);
					vbus = dl2Source.connectLive(transferListener);
    			}
    			break;

    		case DL3:
    			if (selectedDevice != null) {
					log.finer("connecting DL3 %s to %s", selectedDevice.name, selectedDevice.address.getHostAddress());
					communicationAdress = selectedDevice.url;
					Dl3VBusDataSource dl3Source = new Dl3VBusDataSource(selectedDevice.address, selectedDevice.name);
					dl3Source.setPort(portNumber);
					dl3Source.setViaUrl(viaUrl);
					dl3Source.setLivePassword(livePassword);
					dl3Source.setChannel(dataLoggerChannel);
					vbus = dl3Source.connectLive(transferListener);

					// set connected virtual VBus address, same for all DL3
					this.loggerVBusId = DL3_VBUS_ADDRESS;
    			}
    			break;

    		case DL2P:
    			if (selectedDevice != null) {
    				log.finer("connecting DL2plus %s to %s", selectedDevice.name, selectedDevice.address.getHostAddress());
    				communicationAdress = selectedDevice.url;
    				Dl3VBusDataSource dl2pSource = new Dl3VBusDataSource(selectedDevice.address, selectedDevice.name);
    				dl2pSource.setPort(portNumber);
    				dl2pSource.setViaUrl(viaUrl);
    				dl2pSource.setLivePassword(livePassword);
    				dl2pSource.setChannel(dataLoggerChannel);
    				vbus = dl2pSource.connectLive(transferListener);

					// set connected virtual VBus address, same for all DL2plus
					this.loggerVBusId = DL3_VBUS_ADDRESS;
    			}
    			break;

    		case VBUSSERVER:
    			log.warning("unsupported connectiontype %s", commType.name());
    			break;

    		default:
    			break;
    		}

    		// The listener only logs at finest level. Raw bytes are ignored so that the log is not
    		// flooded once per byte.
    		if (isVBusDebugging) {
    			vbus.addDebugListener(new VBusDebugListener() {
    				@Override
    				public void reportRawByte(byte rawByte) {
    				}

    				@Override
    				public void reportValidTelegram(byte[] data, int offset, int length) {
    					log.finest("received valid telegram");
    				}

    				@Override
    				public void reportValidPacket(byte[] data, int offset, int length) {
    					VBusPacket packet = new VBusPacket();
    					packet.fromRawBuffer(data, offset);
    					String s = String.format("PACKET: %04X <- %04X, Cmd %04X, Frames: %d",
    							packet.getDestination(), packet.getSource(),
    							packet.getCommand(), packet.getFrameCount());
    					log.finest("  received " + s);
    				}

    				@Override
    				public void reportValidDatagram(byte[] data, int offset, int length) {
    					VBusDatagram datagram = new VBusDatagram();
    					datagram.fromRawBuffer(data, offset);
    					log.finest("  received " + datagram.toString());
    				}

    				@Override
    				public void reportMsbError(byte[] data, int offset, int length) {
    					log.finest("*** MSB ERROR");
    				}

    				@Override
    				public void reportJunkError(byte[] data, int offset, int length) {
    					log.finest("*** JUNK ERROR");
    				}

    				@Override
    				public void reportCrcError(byte[] data, int offset, int length) {
    					log.finest("*** CRC ERROR");
    				}

    			});
    		}
    	}
    	catch (Exception e) {
    		log.warning("error trying to connect: %s (%s)", e.getMessage(), e.toString());
    		if (transferListener != null) {
    			transferListener.setMessage(e.getMessage());
    			transferListener.setState(ProgressListener.State.FAILED);
    		}
    		return false;
    	}

    	// no device selected
    	if (vbus == null) {
    		return false;
    	}
        boolean isConnected = false;
    	// Polls the connection state every 100 ms for up to connectionTimeOut ms.
    	long stopTime = System.currentTimeMillis() + connectionTimeOut;
    	boolean timeOut = false;
    	while (!isConnected && !timeOut) {
    		isConnected = (vbus.getConnectionState() == VBusConnection.ConnectionState.CONNECTED);
    		timeOut = (System.currentTimeMillis() > stopTime);
    		try {
    			Thread.sleep(100);
    		} catch (InterruptedException e) {
    		}
    	}
    	log.info("%s connected to %s", isConnected ? "Successfully" : "Not", communicationAdress);
    	return isConnected;
    }

    public boolean closeVbusConnection() {
    	if (vbus == null) {
    		return false;
    	}

    	vbus.disconnect();
    	// Waits up to connectionTimeOut ms, polling every 100 ms. Returns false if the state never
    	// reaches DISCONNECTED, and also when nothing was ever opened.
    	long stopTime = System.currentTimeMillis() + connectionTimeOut;
    	boolean isDisconnected = false;
    	boolean timeOut = false;
    	while (!isDisconnected && !timeOut) {
    		isDisconnected = (vbus.getConnectionState() == VBusConnection.ConnectionState.DISCONNECTED);
    		timeOut = (System.currentTimeMillis() > stopTime);
    		try {
    			Thread.sleep(100);
    		} catch (InterruptedException e) {
    		}
    	}
    	log.info("connection closed");
    	return isDisconnected;
    }

	public boolean setValueById(int destAddress, int valueId, int newValue) {
		// no debugging in write method
		boolean isDebugging = false;
		log.finer("writing valueId 0x%04X => 0x%04x (%d => %d) device %04X",
				valueId, newValue, valueId, newValue, destAddress);

		Boolean releaseBus = null;
		VBusDatagram datagram = vbus.setValueById(destAddress, valueId, newValue, isDebugging, datagramTimeout);
		return (datagram != null);
	}

	/**
	 * get the value for ResolBus valueID from specified device
	 *
	 * @param destAddress
	 * @param valueId value ID
	 */
	public Integer getValueById(int destAddress, int valueId, ParameterTransferListener listener) {
		log.finest("reading valueId 0x%04x (%d)", valueId, valueId);
		// Starts as UNKNOWN. It ends as OK, DISCONNECTED, FREE_BUS or UNSUPPORTED_VALUE depending
		// on which exit below is taken.
		transferState = TransferState.UNKNOWN;

		// default, all ok
		skipValueId = false;

		// retry counter, re-open connection if required
		int hardRetry = 0;
		// Up to maxHardRetries rounds. Each round makes maxSoftRetries read attempts, releases the
		// bus, then waits for a free bus. With 3 and 2, that is at most 6 reads before giving up.
		while (hardRetry++ < Controller.maxHardRetries) {
			int softRetry = 0;
			// retry reading value softRetries times without hard restring the whole communication, only force release bus
			while (softRetry++ < Controller.maxSoftRetries) {
				VBusDatagram datagram = vbus.getValueById(destAddress, valueId, datagramTimeout);
				if (datagram != null) {
					// transfer ok, bus still open
					transferState = TransferState.OK;
					return datagram.getValue();
				}
				// repeat until maxSoftRetries
				log.info("* could not get data on iteration #%d, retrying", softRetry);
			}
			// soft retry failed, force close bus
			vbus.releaseBus(destAddress);
			log.info("** could not get data on iteration #%d, reestablishing connection", hardRetry);

			// retry if bus could not be re-acquired
			int busRetry = 0;
			while (busRetry < Controller.maxSoftRetries) {
				busRetry++;
				log.finest("waiting for free bus...");
				if (listener != null) {
					// notify return over progress bar if set by user
					if (listener.wasCanceled()) {
						log.fine("transfer cancelled");
						return null;
					}
					listener.onWaitFreeBusStarted();
				}
				// wait up to freeBusTimeout milliseconds for the bus to be released
				VBusDatagram freeDatagram = vbus.waitForFreeBus(freeBusTimeout);
				if (listener != null) {
					listener.onWaitFreeBusFinished();
				}

				// clear bus only if datagram.source corresponds to the addressed device. Ignore anything else
				if (freeDatagram == null || freeDatagram.getSource() != destAddress) {
					transferState = TransferState.DISCONNECTED;
					log.finest("waiting for free bus timed out");
					continue;
				}
				log.info("bus is clear on retry %d", busRetry);
				// reset TransferState to be ready for the next transfer
				transferState = TransferState.FREE_BUS;
				break;
			}

			// stop processing?
			if (busRetry == Controller.maxSoftRetries && transferState == TransferState.DISCONNECTED) {
				log.warning("waiting for free bus did fail, disconnected?");
				// skip further tries for this valueId
				skipValueId = true;
				return null;
			}
		}
		// maxHardRetries exceeded
		if (hardRetry >= Controller.maxHardRetries) {
			// The bus was regained after the last hard round but the value still gave no answer.
			// The device answers but does not know this valueId, so callers can skip it by
			// checking isSkipValueId.
			if (transferState == TransferState.FREE_BUS) {
				// valueid is not available
				transferState = TransferState.UNSUPPORTED_VALUE;
				log.warning("could not read valueId 0x%04x (%d) (possibly unsupported by this device)", valueId, valueId);
				skipValueId = true;
			} else {
				// real trouble
				log.severe("communication error");
			}
		}

		return null;
	}

	/**
	 * get available capabilities
	 *
	 * @param destAddress
	 * @return Integer
	 */
	public Integer readCapabilites(int destAddress) {
		log.finest("reading capabilities of device 0x%04x (%d)", destAddress, destAddress);

		// retry counter, re-open connection if required
		int hardRetry = Controller.maxHardRetries;
		// Tries up to maxHardRetries times maxSoftRetries reads. Between rounds it only waits for
		// a free bus and does not release it. Returns null when all tries fail.
		while (hardRetry-- > 0) {
			int softRetry = Controller.maxSoftRetries;
			while (softRetry-- > 0) {
				VBusDatagram datagram = vbus.getCapabilities(destAddress, datagramTimeout);
				if (datagram != null) {
					return datagram.getValue();
				}
				log.finest("could not read capabilities on retry #%d", hardRetry);
			}
			// soft retry failed, try to gain free bus condition
			log.finest("waiting for free bus for capabilities");
			vbus.waitForFreeBus(freeBusTimeout);
			log.finest("bus is free for reading capabilities");
		}
		return null;
	}

	/**
	 * scan for available serial interfaces
	 */
	public static String[] getAvailableCommPorts() {
		// Takes a fresh snapshot of the system's ports on every call. The array is empty when no
		// port is present.
		SerialPort portList[] = SerialPort.getCommPorts();
		String[] list = new String[portList.length];
		for (int i = 0; i < list.length; i++) {
			list[i] = portList[i].getSystemPortName();
		}
		return list;
	}

	/**
	 * get the current communication port
	 *
	 * @return String the current com port used
	 */
	public static String getComPort() {
		return communicationAdress;
	}

	/**
	 * Waits for free bus condition.
	 *
	 * @return the VBus address of the master that cleared the bus, <br>
	 * 		or {@link TransferSerial#NO_DEVICE} if no free bus was detected.
	 */
	public int waitForFreeBus() {
		// Blocks up to freeBusTimeout ms. Returns the source address of the datagram that freed
		// the bus, or NO_DEVICE (-1) on timeout.
		VBusDatagram freeBus = vbus.waitForFreeBus(freeBusTimeout);
		if (freeBus != null) {
			log.finest("VBus cleared from master %04X", freeBus.getSource());
			return freeBus.getSource();
		}
		return NO_DEVICE;
	}

	/**
	 * Release bus lock of the connected VBus device.
	 *
	 */
	public void releaseBus() {
		// Uses the id stored by setConnectedVBusId. It is 0 until that has been called.
		releaseBus(getConnectedVBusId());
	}

	/**
	 * Release bus lock on a VBus device.
	 *
	 * @param destAddress the VBus device address
	 */
	public void releaseBus(int destAddress) {
		vbus.releaseBus(destAddress);
	}

	public TransferState getTransferState() {
		return transferState;
	}

	public boolean isSkipValueId() {
		return skipValueId;
	}

	public boolean isConnected() {
		if (vbus == null) {
			return false;
		}
		return vbus.getConnectionState() == VBusConnection.ConnectionState.CONNECTED;
	}

	public void setDevice(DeviceInformation selectedDevice) {
		this.selectedDevice = selectedDevice;
	}

	public void setPort(int portNumber) {
		log.finer("setting port number to %d", portNumber);
		this.portNumber = portNumber;
	}

	public void setDatagramTimeout(int datagramTimeout) {
		this.datagramTimeout = datagramTimeout;
	}

	public void setWaitFreeBusTimeout(int freeBusTimeout) {
		this.freeBusTimeout = freeBusTimeout;
	}

	/**
	 * set VBus debugging
	 *
	 * @param isDebugging
	 */
	public void debugVBus(boolean isDebugging) {
		if (isDebugging) {
			log.config("debugging VBus");
		}
		isVBusDebugging = isDebugging;
	}

	// return url of connected network device, else only com-port
	public static String getUrl() {
		return communicationAdress;
	}

	/**
	 * Gets additional VBusId of devices, e.g. 0x53 for DL3 with active VBus
	 *
	 * @return loggerVBusId
	 */
	public int getLoggerVBusId() {
		return loggerVBusId;
	}

	/**
	 * Sets viaUrl, used for DL2/VBusLan, DL3 and DL2plus connections
	 *
	 * @param viaUrl String
	 */
	public void setViaUrl(String viaUrl) {
		this.viaUrl = viaUrl;
	}

	/**
	 * Gets connected device capabilities
	 *
	 * @return capabilities
	 */
	public int getCapabilities() {
		return capabilities;
	}

	/**
	 * Sets connected device capabilities
	 *
	 * @param capabilities
	 */
	public void setCapabilities(int capabilities) {
		this.capabilities = capabilities;
	}

	/**
	 * Sets value with valueId to specified destAddress in bulk transaction mode
	 *
	 * @param destAddress VBus address of connected device
	 * @param valueId value id to set
	 * @param newValue the integer representation
	 */
	public boolean setBulkValueById(int destAddress, int valueId, int newValue) {
		log.finer("writing bulk valueId 0x%04X => 0x%04x (%d => %d) device %04X", valueId, newValue, valueId, newValue, destAddress);
		VBusDatagram datagram = vbus.bvtSetBulkValueById(destAddress, valueId, newValue, datagramTimeout);
		// Null means no reply. A negative value in the reply is treated as rejection by the
		// device.
		return (datagram != null) && (datagram.getValue() >= 0);
	}

	/**
	 * Starts the bulk transfer mode on the VBus device with the specified address.
	 *
	 * @param address
	 * @param maxTries
	 * @return {@code true} if datagram answer is valid
	 */
	public boolean startBulkTransactionMode(int address, int maxTries) {
		// timeout is a user parameter
		int transferTimeout = Settings.getInstance().get("BulkValueTransferTimeout", 10);
		boolean ok = false;

		VBusDatagram answer = null;
		// repeat maxTries if no valid datagram was received
		while (maxTries-- > 0) {
			answer = vbus.bvtStartTransaction(address, transferTimeout, datagramTimeout);
			if (answer != null) {
				// stop on first succesfull datagram
				break;
			}
		}
		if (answer != null) {
			log.finest("start BVT result = %d", answer.getValue());
			ok = answer.getValue() >= 0;
		}
		return ok;
	}

	/**
	 * Stops the bulk transfer mode on the VBus device with the specified address.
	 *
	 * @param address
	 * @param maxTries
	 */
	public void stopBulkTransactionMode(int address, int maxTries) {
		// timeout is a user parameter
		int transferTimeout = Settings.getInstance().get("BulkValueTransferTimeout", 10);

		VBusDatagram answer = null;
		// repeat maxTries if no valid datagram was received
		while (maxTries-- > 0) {
			answer = vbus.bvtCommitTransaction(address, transferTimeout, datagramTimeout);
			if (answer != null) {
				// stop on first successful datagram got
				break;
			}
		}
		if (answer != null) {
			log.finest("stop BVT result = %d", answer.getValue());
		}
	}

	public int getChannel() {
		return dataLoggerChannel;
	}

	/**
	 * Sets DL3 or DL2plus device capabilities: JobParam supported?
	 *
	 * @param supportsJobParam
	 */
	public void setSupportsJobParam(boolean supportsJobParam) {
		this.supportsJobParam = supportsJobParam;
	}

	/**
	 * JobParam supported by remote device?
	 */
	public boolean isSupportingJobParam() {
		return supportsJobParam;
	}

	public int getConnectedVBusId() {
		return connectedVBusId;
	}

	public void setConnectedVBusId(int connectedVBusId) {
		this.connectedVBusId = connectedVBusId;
	}

	public enum TransferState {
		UNKNOWN,
		UNSUPPORTED_VALUE,
		DISCONNECTED,
		FREE_BUS,
		OK;
	}
}
