/*
 * Finds data sources on local IPv4 networks in two stages. First it sends a UDP broadcast query to
 * port 7053 on each broadcast address and collects the senders of the exact reply text. Then it
 * reads device information from each responder over HTTP, first on the default port and then on
 * port 3000, and turns it into Dl2VBusDataSource objects. The provider is a singleton that
 * registers itself with the data source service when the class is initialized. Both
 * discoverDataSources overloads run the same steps and differ only in where the broadcast
 * addresses come from. A progress listener is optional; a cancellation is checked before each
 * address and still ends with DONE and whatever was found so far.
 */
package de.elvirix.protocols.vbus.impl.dl2;

import de.elvirix.net.discover.Discover;
import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.VBusDataSourceProvider;
import de.elvirix.protocols.vbus.impl.VBusDataSourceServiceImpl;

import java.io.IOException;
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
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

public class Dl2VBusDataSourceProvider implements VBusDataSourceProvider {

	/**
	 * Must be declared before the static block: static initializers run in textual order, so
	 * getInstance would return null if the block came first.
	 */
	private static final Dl2VBusDataSourceProvider instance = new Dl2VBusDataSourceProvider();
	static {
		VBusDataSourceServiceImpl.getInstance().registerProvider(getInstance());
	}

	public static Dl2VBusDataSourceProvider getInstance() {
		return instance;
	}

	private Dl2VBusDataSourceProvider() {
	}

	@Override
	public String getId() {
		return getClass().getName();
	}

	@Override
	public String getName() {
		// A missing bundle key yields the key wrapped in '!' rather than an exception.
		return Messages.getString("Dl2VBusDataSourceProvider.name");
	}

	@Override
	public String getDescription() {
		return null;
	}

	/**
	 * Same as the other overload, but uses the broadcast addresses supplied by the caller instead
	 * of getBroadcastAddresses.
	 */
	public VBusDataSource[] discoverDataSources(InetAddress[] intfAddresses, ProgressListener progressListener)
			throws Exception {
		// Signal started.
		if (progressListener != null) {
			progressListener.setMessage(Messages.getString("Dl2VBusDataSourceProvider.progressSearching"));
			progressListener.setProgress(0f);
			progressListener.setNote(null);
			progressListener.setState(ProgressListener.State.STARTED);
		}

		// Send broadcast queries.
		ArrayList<Dl2VBusDataSource> dataSources = new ArrayList<Dl2VBusDataSource>();
		// Fraction of the work done. Each step adds the remaining fraction divided by an estimate
		// of the steps left. Example: 2 interfaces and 1 responder give 1/3, then 1/3 + (2/3)/2 =
		// 2/3, then 2/3 + (1/3)/1 = 1.
		float progressUnit = 0f;

		int intfAddressesCount = intfAddresses.length;
		// A set, so a device that answers on several interfaces is queried only once.
		HashSet<InetAddress> addresses = new HashSet<InetAddress>();
		for (int index = 0; index < intfAddressesCount; index++) {
			// Check for user cancellation.
			InetAddress intfAddress = intfAddresses[index];
			if (progressListener != null) {
				// Cancelling only leaves this loop; the query loop below sees the same flag and
				// breaks at once.
				if (progressListener.isCanceled())
					break;
				progressListener.setProgress(progressUnit);
				progressListener.setNote(intfAddress.getHostAddress());
			}

			// Send discovery UDP broadcasts.
			sendDiscoverBroadcasts(intfAddress, addresses);
			int leftIntfAddresses = intfAddressesCount - index;
			int leftAddresses = addresses.size();
			// leftIntfAddresses still counts the interface just handled, so the divisor is never
			// zero.
			progressUnit += (1f - progressUnit) / (leftIntfAddresses + leftAddresses);
		}

		// Collect the addresses of the responding devices.
		InetAddress[] broadcastAddresses = (InetAddress[]) addresses.toArray(new InetAddress[addresses.size()]);
		int broadcastAddressesCount = broadcastAddresses.length;

		// Query for device information over HTTP.
		if (progressListener != null)
			progressListener.setMessage(Messages.getString("Dl2VBusDataSourceProvider.progressQuerying"));
		for (int index = 0; index < broadcastAddressesCount; index++) {
			// Check for user cancellation.
			InetAddress broadcastAddress = broadcastAddresses[index];
			if (progressListener != null) {
				if (progressListener.isCanceled())
					break;
				progressListener.setProgress(progressUnit);
				progressListener.setNote(broadcastAddress.getHostName());
			}

			// Try to read device information over HTTP.
			queryDataSources(broadcastAddress, dataSources);
			// The divisor counts the current query as well, so the last query brings the progress
			// to 1.
			progressUnit += (1f - progressUnit) / (broadcastAddressesCount - index);
		}

		// Signal done.
		if (progressListener != null) {
			progressListener.setProgress(1f);
			progressListener.setState(ProgressListener.State.DONE);
		}

		// Return the result.
		return dataSources.toArray(new Dl2VBusDataSource[dataSources.size()]);
	}

	@Override
	public VBusDataSource[] discoverDataSources(ProgressListener progressListener) throws Exception {
		// Signal started.
		if (progressListener != null) {
			progressListener.setMessage(Messages.getString("Dl2VBusDataSourceProvider.progressSearching"));
			progressListener.setProgress(0f);
			progressListener.setNote(null);
			progressListener.setState(ProgressListener.State.STARTED);
		}

		// Send broadcast queries.
		ArrayList<Dl2VBusDataSource> dataSources = new ArrayList<Dl2VBusDataSource>();
		// Uses the configured addresses when there are any, otherwise those found on the network
		// interfaces.
		InetAddress[] intfAddresses = getBroadcastAddresses();
		float progressUnit = 0f;

		int intfAddressesCount = intfAddresses.length;
		HashSet<InetAddress> addresses = new HashSet<InetAddress>();
		for (int index = 0; index < intfAddressesCount; index++) {
			// Check for user cancellation.
			InetAddress intfAddress = intfAddresses[index];
			if (progressListener != null) {
				if (progressListener.isCanceled())
					break;
				progressListener.setProgress(progressUnit);
				progressListener.setNote(intfAddress.getHostAddress());
			}

			// Send discovery UDP broadcasts.
			sendDiscoverBroadcasts(intfAddress, addresses);
			int leftIntfAddresses = intfAddressesCount - index;
			int leftAddresses = addresses.size();
			progressUnit += (1f - progressUnit) / (leftIntfAddresses + leftAddresses);
		}

		// Collect the addresses of the responding devices.
		InetAddress[] broadcastAddresses = (InetAddress[]) addresses.toArray(new InetAddress[addresses.size()]);
		int broadcastAddressesCount = broadcastAddresses.length;

		// Query for device information over HTTP.
		if (progressListener != null)
			progressListener.setMessage(Messages.getString("Dl2VBusDataSourceProvider.progressQuerying"));
		for (int index = 0; index < broadcastAddressesCount; index++) {
			// Check for user cancellation.
			InetAddress broadcastAddress = broadcastAddresses[index];
			if (progressListener != null) {
				if (progressListener.isCanceled())
					break;
				progressListener.setProgress(progressUnit);
				progressListener.setNote(broadcastAddress.getHostName());
			}

			// Try to read device information over HTTP.
			queryDataSources(broadcastAddress, dataSources);
			progressUnit += (1f - progressUnit) / (broadcastAddressesCount - index);
		}

		// Signal done.
		if (progressListener != null) {
			progressListener.setProgress(1f);
			progressListener.setState(ProgressListener.State.DONE);
		}

		// Return the result.
		return dataSources.toArray(new Dl2VBusDataSource[dataSources.size()]);
	}

	/**
	 * Sends the query up to five times; after each send it reads replies until 500 ms pass with
	 * none, so each call takes at least 2.5 s. Matching senders are added to addresses.
	 */
	public static void sendDiscoverBroadcasts(InetAddress intfAddress, HashSet<InetAddress> addresses)
			throws IOException {
		// Initialize receive and send buffers.
		String requestString = "---RESOL-BROADCAST-QUERY---";
		byte[] requestData = requestString.getBytes();
		DatagramPacket requestPacket = new DatagramPacket(requestData, requestData.length, intfAddress, 7053);
		String replyString = "---RESOL-BROADCAST-REPLY---";
		byte[] replyData = replyString.getBytes();
		DatagramPacket replyPacket = new DatagramPacket(replyData, replyData.length);

		// Initialize the socket.
		DatagramSocket datagramSocket = new DatagramSocket();
		datagramSocket.setBroadcast(true);
		datagramSocket.setSoTimeout(500);

		// Send the broadcast message several times.
		int sendCount = 5;
		for (int sendIndex = 0; sendIndex < sendCount; sendIndex++) {
			// Send broadcast message.
			try {
				// A failed send is skipped, and the receive round for that pass still runs.
				datagramSocket.send(requestPacket);
			} catch (Throwable e) {
				// IGNORE
			}

			// Receive broadcast responses.
			try {
				do {
					datagramSocket.receive(replyPacket);
					String receivedReplyString = new String(replyData);
					// The whole reply buffer, exactly as long as the expected text, is compared,
					// so only that reply adds its sender.
					if (replyString.equals(receivedReplyString))
						addresses.add(replyPacket.getAddress());
				} while (true);
			} catch (SocketTimeoutException e) {
				// Ignore.
			}
		}

		// Clean up.
		datagramSocket.close();
	}

	/**
	 * Adds nothing when neither port answers; properties that are missing become "???".
	 */
	public static void queryDataSources(InetAddress broadcastAddress, ArrayList<Dl2VBusDataSource> dataSources) {
		Properties properties = loadProperties("http://" + broadcastAddress.getHostName());
		if (properties == null)
			properties = loadProperties("http://" + broadcastAddress.getHostName() + ":3000");
		if (properties != null) {
			Dl2VBusDataSource dataSource = new Dl2VBusDataSource(broadcastAddress,
					getInstance().getProperty(properties, "name", "???"),
					getInstance().getProperty(properties, "serial", "???"),
					getInstance().getProperty(properties, "url", "???"),
					getInstance().getProperty(properties, "vendor", "???"),
					getInstance().getProperty(properties, "product", "???"),
					getInstance().getProperty(properties, "version", "???"));
			dataSources.add(dataSource);
		}
	}

	/**
	 * Inverse of the data source id "host|name". Split with limit 2 keeps any later '|' in the
	 * name, so "h|a|b" gives host "h" and name "a|b". Any failure, such as no '|' or a host that
	 * cannot be resolved, returns null.
	 */
	@Override
	public VBusDataSource createDataSourceById(String id) {
		try {
			String[] parts = id.split("\\|", 2);
			InetAddress address = Inet4Address.getByName(parts[0]);
			String name = parts[1];
			return new Dl2VBusDataSource(address, name);

		} catch (Throwable e) {
			return null;
		}
	}

	public static InetAddress[] getBroadcastAddresses() throws SocketException, UnknownHostException {
		ArrayList<InetAddress> addresses = new ArrayList<InetAddress>();
		InetAddress[] configured = Discover.getDiscoverAddresses();
		// Configured addresses take priority whenever they are non-null, even if the array is
		// empty.
		if (configured != null) {
			return configured;
		}
		Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
		while (networkInterfaces.hasMoreElements()) {
			NetworkInterface networkInterface = (NetworkInterface) networkInterfaces.nextElement();
			List<InterfaceAddress> interfaceAddresses = networkInterface.getInterfaceAddresses();
			for (int ifaceAddrIndex = 0; ifaceAddrIndex < interfaceAddresses.size(); ifaceAddrIndex++) {
				InetAddress address = interfaceAddresses.get(ifaceAddrIndex).getBroadcast();
				// getBroadcast returns null for IPv6 addresses, and instanceof rejects null, so
				// only IPv4 broadcast addresses of non-loopback interfaces are kept.
				if (!networkInterface.isLoopback() && (address instanceof Inet4Address))
					addresses.add(address);
			}
		}
		return (InetAddress[]) addresses.toArray(new InetAddress[addresses.size()]);
	}

	/**
	 * Returns null on a non-200 response or on any exception; the 2 s connect and read timeouts
	 * limit how long a silent host can block discovery.
	 */
	static Properties loadProperties(String urlString) {
		Properties properties = null;
		HttpURLConnection connection = null;
		try {
			URL url = new URL(urlString + "/cgi-bin/get_resol_device_information");
			connection = (HttpURLConnection) url.openConnection();
			connection.setConnectTimeout(2000);
			connection.setReadTimeout(2000);
			connection.connect();
			if (connection.getResponseCode() == 200) {
				InputStream inputStream = connection.getInputStream();
				properties = new Properties();
				properties.load(inputStream);
				inputStream.close();
				// Without a url property, the base URL that answered is used, including ":3000"
				// when the second port succeeded.
				if (properties.getProperty("url", null) == null)
					properties.setProperty("url", urlString);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (connection != null)
				connection.disconnect();
		}
		return properties;
	}

	/**
	 * Returns defvalue only when the key is absent. Example: a value of  "My Box"  # x  gives "My
	 * Box": leading blanks are skipped, the quotes are dropped, '#' outside quotes stops parsing,
	 * and the unquoted trailing blanks are cut.
	 */
	String getProperty(Properties properties, String name, String defvalue) {
		// Strip leading blanks, quotes, escapes, a trailing comment and
		// unquoted trailing blanks from the raw property value.
		String value = properties.getProperty(name, null);
		if (value != null) {
			int index = 0;
			int length = value.length();
			while (index < length && Character.isSpaceChar(value.charAt(index)))
				index++;

			int endIndex = 0;
			StringBuilder result = new StringBuilder();
			// Bit 1 means inside quotes, and bit 2 means the next character is taken literally, so
			// a backslash followed by '#' gives a plain '#'.
			int modes = 0;
			while (index < length) {
				char ch = value.charAt(index);
				if ((modes & 2) != 0) {
					modes &= ~2;
					result.append(ch);
					index++;
					continue;
				}
				if (ch == '#' && (modes & 1) == 0) {
					// comment ... ignore rest of the line
					break;
				}
				if (ch == '\\') {
					// escaped next character
					modes |= 2;
					index++;
					continue;
				}
				if (ch == '\"') {
					// 0<->1, 1<->0
					if ((modes & 1) != 0)
						modes &= ~1;
					else
						modes |= 1;
					index++;
					continue;
				}
				result.append(ch);
				index++;
				// endIndex moves only past non-space characters or characters inside quotes, so
				// blanks inside quotes are kept while unquoted trailing blanks are cut.
				if ((modes & 1) != 0 || !Character.isSpaceChar(ch))
					endIndex = result.length();
			}
			value = result.substring(0, endIndex);
		} else
			value = defvalue;
		return value;
	}

}
