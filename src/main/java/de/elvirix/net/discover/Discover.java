/*
 * Finds devices by sending a fixed UDP query to port 7053 on each broadcast address and keeping
 * the hosts that answer with the expected reply text. doScanDevices runs a scan: it clears the
 * result list, broadcasts to every address from getBroadcastAddresses into one shared station
 * list, then queries all stations in parallel over HTTP. It keeps each parsed DeviceInformation
 * that passes the optional product filter and is not already present. The retry count and both
 * millisecond timeouts start at zero, so they must be set before a scan. Listeners get a
 * "discover:" event for each query sent and each reply received.
 */
package de.elvirix.net.discover;

import de.elvirix.file.Settings;
import de.elvirix.general.utils.SimpleLogger;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Class to discover Resol Devices.
 *
 */
public class Discover {

	/**
	 * Runs on a pool thread for one station and tries a second time when the first fetch yields
	 * nothing. Exceptions are not caught here; they reach the Future, where collectInformation
	 * logs them.
	 */
	class DeviceInformationCollector implements Callable<DeviceInformation> {

		private InetAddress adrs;

		public DeviceInformationCollector(InetAddress adrs) {
			this.adrs = adrs;
		}

		@Override
		public DeviceInformation call() throws Exception {
			String hostAddress = this.adrs.getHostAddress();
			URL url = new URL(
					"http://" + hostAddress + "/cgi-bin/get_resol_device_information");
			DeviceInformation info = fetchDeviceInformation(url);
			if (info == null) {
				log.warning("got no data for %s at first run, retrying", hostAddress);
				info = fetchDeviceInformation(url);
			}
			return info;
		}

		/**
		 * Returns null unless the reply is HTTP 200 with at least one property. After quotes are
		 * stripped, the reply's name property becomes the id and host becomes the url. An
		 * informationTimeoutMillis of 0 means no time limit on connect or read.
		 */
		private DeviceInformation fetchDeviceInformation(URL url) throws Exception {
			HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setConnectTimeout(informationTimeoutMillis);
			urlConnection.connect();
			urlConnection.setReadTimeout(informationTimeoutMillis);

			DeviceInformation info = null;

			// Check if we got content from the device.
			if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				InputStream inputStream = urlConnection.getInputStream();
				Properties requestProperties = new Properties();
				requestProperties.load(inputStream);
				inputStream.close();

				if (requestProperties.size() > 0) {
					log.finest("got Information from %s", url.getHost());
					removeSurroundingQuotes(requestProperties);
					info = new DeviceInformation(this.adrs, requestProperties.getProperty("name"),
							requestProperties.getProperty("serial"), requestProperties.getProperty("host"),
							requestProperties.getProperty("vendor"),
							requestProperties.getProperty("product"),
							requestProperties.getProperty("version"), requestProperties.getProperty("features"));
				}
			}

			if (urlConnection != null) {
				urlConnection.disconnect();
			}
			return info;
		}
	}

	private SimpleLogger log = SimpleLogger.getInstance();

	/**
	 * Query rounds per broadcast address; with 0 no query is sent.
	 */
	private int broadCastRetries;
	/**
	 * Receive timeout of the socket; when it fires, all remaining rounds for that address are
	 * skipped.
	 */
	private int broadCastTimeoutMillis;
	private int informationTimeoutMillis;
	private ArrayList<DeviceInformation> foundDevices;

	/**
	 * Accepted product names from setFilter; null keeps every device.
	 */
	private String[] filteredDeviceType;
	private int discoverLoops;

	private static final int DEFAULT_TIMEOUT = 2000;
	private static final int BROADCAST_PORT = 7053;
	private static final String QUERY = "---RESOL-BROADCAST-QUERY---";
	private static final String REPLY = "---RESOL-BROADCAST-REPLY---";

	/**
	 * Listening window after each query in ms, separate from the socket receive timeout.
	 */
	private int timeout = DEFAULT_TIMEOUT;

	private Integer lock = 0;
	private PropertyChangeSupport changes = new PropertyChangeSupport(this);

	/**
	 * Does the Resol scan for devices.
	 */
	public void doScanDevices() {
		// Created lazily and cleared at each scan, so getDiscoveredDevices returns null before the
		// first scan and the same list, refilled, afterwards.
		if (foundDevices == null) {
			foundDevices = new ArrayList<>();
		}
		// Any exception, such as a failed address lookup, is printed and ends the scan with what
		// was found so far.
		try {
			foundDevices.clear();

			InetAddress[] broadcastAddresses = getBroadcastAddresses();

			ArrayList<InetAddress> stationList = new ArrayList<>();
			// Stations from all addresses collect into one list, each address once.
			for (InetAddress addr : broadcastAddresses) {
				doBroadcast(stationList, addr);
			}
			collectInformation(stationList);

		} catch (Exception exc) {
			exc.printStackTrace();
		}
	}

	public ArrayList<DeviceInformation> getDiscoveredDevices() {
		return foundDevices;
	}

	/**
	 * Broadcasts
	 *
	 * @return a list of discovered stations.
	 */
	private ArrayList<InetAddress> doBroadcast(ArrayList<InetAddress> stationList, InetAddress broadcastAddress) {

		final byte[] queryData = QUERY.getBytes();
		final DatagramPacket sendPacket = new DatagramPacket(queryData, queryData.length, broadcastAddress,
				BROADCAST_PORT);

		// The buffer is exactly as long as the expected reply, so a longer datagram is cut to that
		// length before the comparison.
		byte[] replyData = REPLY.getBytes();
		DatagramPacket receivePacket = new DatagramPacket(replyData, replyData.length);

		DatagramSocket serverSocket = null;

		try {
			serverSocket = new DatagramSocket();
			serverSocket.setBroadcast(true);
			serverSocket.setSoTimeout(broadCastTimeoutMillis);

			// With timeout 2000 and 3 retries, each round sends one query, listens until 2000 ms
			// have passed, then pauses 500 ms: about 7.5 s per address. The clock is checked only
			// between receives.
			for (int cnt = 0; cnt < broadCastRetries; ++cnt) {
				// Send broadcast datagram.
				serverSocket.send(sendPacket);
				publish("broadcast_sent", null, broadcastAddress.getHostAddress());
				long timeout = System.currentTimeMillis() + this.timeout;
				while (System.currentTimeMillis() < timeout) {
					serverSocket.receive(receivePacket);
					if (new String(replyData).equals(REPLY)) {
						InetAddress stationAddress = receivePacket.getAddress();
						String receiptAdress = stationAddress.getHostAddress();
						publish("reply_from", null, receiptAdress);
						if (!stationList.contains(stationAddress)) {
							stationList.add(stationAddress);
							log.finest("%s replied to broadcast", receiptAdress);
						}
					}
				}
				Thread.sleep(500);
			}
		} catch (SocketTimeoutException exc) {
			// The stations found so far stay in the list.
			log.warning("%s timed out", broadcastAddress);
		} catch (Exception exc) {
			exc.printStackTrace();
		}

		serverSocket.close();
		return stationList;
	}

	/**
	 * Starts one thread per station so all queries run at once, then waits on the futures in
	 * submission order; a failed query is logged and skipped. With a filter, only devices whose
	 * product equals a filter name are kept.
	 */
	private void collectInformation(ArrayList<InetAddress> stationList) {

		if (stationList.size() == 0) {
			return;
		}

		@SuppressWarnings("resource")
		ExecutorService fixedPool = Executors.newFixedThreadPool(stationList.size());
		List<Future<DeviceInformation>> listOfTasks = new ArrayList<>();

		int size = stationList.size();
		log.finer("queueing %d workers", size);
		for (InetAddress address : stationList) {
			Future<DeviceInformation> submit = fixedPool.submit(new DeviceInformationCollector(address));
			log.finest("started worker for %s", address.getHostAddress());
			listOfTasks.add(submit);
		}

		log.finest("waiting for all threads to finish");
		for (Future<DeviceInformation> future : listOfTasks) {
			try {
				DeviceInformation deviceInfo = future.get();
				if (deviceInfo != null) {
					log.finest("evaluating %s", deviceInfo.getInfo());
					if (this.filteredDeviceType == null) {
						if (!foundDevices.contains(deviceInfo)) {
							foundDevices.add(deviceInfo);
						}
					} else if (isOneOf(deviceInfo.getProduct(), filteredDeviceType)) {
						if (!foundDevices.contains(deviceInfo)) {
							foundDevices.add(deviceInfo);
						}
					}
				}
			} catch (ExecutionException exc) {
				log.warning(exc.getMessage());
			} catch (Exception exc) {
				exc.printStackTrace();
			}
		}

		// Each future has been waited on, so this only lets the pool's threads end.
		fixedPool.shutdown();
	}

	/**
	 * The setting discoverAddresses (e.g. 127.0.0.1) names the addresses to query instead of the
	 * broadcast addresses of the network interfaces.
	 *
	 * @return the configured addresses, or null when the setting is absent
	 */
	public static InetAddress[] getDiscoverAddresses() throws UnknownHostException {
		String discoverAddresses = Settings.getInstance().get("discoverAddresses");
		if (discoverAddresses == null) {
			return null;
		}
		ArrayList<InetAddress> addresses = new ArrayList<>();
		for (String host : discoverAddresses.split("[,;\\s]+")) {
			addresses.add(InetAddress.getByName(host));
		}
		return addresses.toArray(new InetAddress[addresses.size()]);
	}

	/**
	 * Retrieves the broadcast adress of the network interfaces.
	 *
	 * @return the broadcast adresses.
	 *
	 * @throws SocketException
	 */
	public InetAddress[] getBroadcastAddresses() throws SocketException, UnknownHostException {
		ArrayList<InetAddress> addresses = new ArrayList<>();
		// Configured addresses replace interface discovery entirely.
		InetAddress[] configured = getDiscoverAddresses();
		if (configured != null) {
			return configured;
		}
		Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
		while (interfaces.hasMoreElements()) {
			NetworkInterface networkInterface = interfaces.nextElement();
			List<InterfaceAddress> interfaceAddresses = networkInterface
					.getInterfaceAddresses();
			for (int cnt = 0; cnt < interfaceAddresses.size(); cnt++) {
				InetAddress broadcast = interfaceAddresses.get(cnt)
						.getBroadcast();
				// getBroadcast is null for IPv6 addresses, so the instanceof test keeps only IPv4
				// broadcasts, and loopback interfaces are skipped.
				if (!networkInterface.isLoopback()
						&& broadcast instanceof Inet4Address) {
					addresses.add(broadcast);
				}
			}
		}
		return addresses.toArray(new InetAddress[addresses.size()]);
	}

	/**
	 * Drops the first and last character of any value starting with a double quote, so "\"abc\""
	 * becomes abc; other values are untouched.
	 */
	private void removeSurroundingQuotes(Properties props) {
		Set<String> propertyNames = props.stringPropertyNames();
		for (String key : propertyNames) {
			String value = props.getProperty(key);
			if (value != null && value.startsWith("\"")) {
				value = value.substring(1, value.length() - 1);
				props.setProperty(key, value);
			}
		}
	}

	/**
	 * Finds out whether a scan is still ongoing.
	 *
	 * @return {@code true} in case of a finished scan.
	 */
	public boolean isDone() {
		log.finest("testing isDone");
		return lock <= 0;
	}

	public void addPropertyChangeListener(PropertyChangeListener cl) {
		this.changes.addPropertyChangeListener(cl);
	}

	public void removePropertyChangeListener(PropertyChangeListener cl) {
		this.changes.removePropertyChangeListener(cl);
	}

	/**
	 * Listeners see names like "discover:reply_from" with the address text as new value; the null
	 * old value means PropertyChangeSupport never suppresses the event.
	 */
	private void publish(String name, Object oldValue, Object newValue) {
		this.changes.firePropertyChange("discover:" + name, oldValue, newValue);
	}

	/**
	 * Compares with item.equals(sample), so a null product never matches.
	 */
	private boolean isOneOf(String sample, String... items) {
		for (String item : items) {
			if (item.equals(sample)) {
				return true;
			}
		}
		return false;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public void setBroadCastRetries(int broadCastRetries) {
		this.broadCastRetries = broadCastRetries;
	}

	public void setBroadCastTimeoutMillis(int broadCastTimeoutMillis) {
		this.broadCastTimeoutMillis = broadCastTimeoutMillis;
	}

	public void setInformationTimeoutMillis(int informationTimeoutMillis) {
		this.informationTimeoutMillis = informationTimeoutMillis;
	}

	public void setFilter(String deviceType) {
		// A semicolon separates product names: "A;B" accepts products A and B.
		this.filteredDeviceType = deviceType.split(";");
	}

	public void setLoops(int loops) {
		this.discoverLoops = loops;
	}
}
