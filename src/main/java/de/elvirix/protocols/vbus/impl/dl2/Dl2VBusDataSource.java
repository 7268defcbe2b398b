package de.elvirix.protocols.vbus.impl.dl2;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.VBusDataSourceProvider;
import de.elvirix.protocols.vbus.VBusRecordset;
import de.elvirix.protocols.vbus.spec.VBusSpecification;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Describes a device reachable over TCP, by default on port 7053, with default live and storage
 * credentials.
 */
public class Dl2VBusDataSource implements VBusDataSource {

	private static int DEFAULT_PORT_NUMBER = 7053;

	private InetAddress address;

	private int port;

	private String name;

	private String serial;

	private String url;

	private String vendor;

	private String product;

	private String version;

	private String id;

	protected String livePassword;

	private String storageUsername;

	private String storagePassword;

	protected String viaUrl;

	/**
	 * Initialize a data source object for a data source described by
	 * an address / name combination.
	 * 
	 * @param address
	 *            the address of the host
	 * @param name
	 *            the name of the data source
	 */
	public Dl2VBusDataSource(InetAddress address, String name) {
		// Placeholder metadata is used when only an address and name are known. The URL is built
		// from the host name.
		this(address, name, "???", "http://" + address.getHostName(), "???", "???", "???");
	}

	/**
	 * Basic constructor.
	 * 
	 * @param address
	 *            the IP address
	 * @param name
	 *            the name
	 * @param serial
	 *            the serial
	 * @param url
	 *            the URL
	 * @param vendor
	 *            the vendor
	 * @param product
	 *            the product
	 * @param version
	 *            the version
	 */
	public Dl2VBusDataSource(InetAddress address, String name, String serial, String url, String vendor, String product,
			String version) {
		this.address = address;
		this.port = Dl2VBusDataSource.DEFAULT_PORT_NUMBER;
		this.name = name;
		this.serial = serial;
		this.url = url;
		this.vendor = vendor;
		this.product = product;
		this.version = version;
		// The id has the form "host|name", which createDataSourceById parses back. A name
		// containing '|' stays whole because the split limit is 2.
		id = address.getHostName() + "|" + name;
		livePassword = "vbus";
		storageUsername = "admin";
		storagePassword = "admin";
		// The single capture group is the via ID taken from a host name such as "abcd.vbus.io".
		// The ID must start with a letter and have at least 4 characters.
		viaUrl = "^([A-Za-z][A-Za-z0-9-_]{3,})\\.vbus\\.io$";
	}

	@Override
	public VBusDataSourceProvider getProvider() {
		return Dl2VBusDataSourceProvider.getInstance();
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Return the address of the VBus data source.
	 * 
	 * @return the address of the data source
	 */
	public InetAddress getAddress() {
		return address;
	}

	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * Return the port of the VBus data source.
	 * 
	 * @return the port of the VBus data source
	 */
	public int getPort() {
		return port;
	}

	/**
	 * Return the name of the VBus data source.
	 * 
	 * @return the name of the VBus data source
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Return the serial number of the VBus data source.
	 * 
	 * @return the serial number of the VBus data source
	 */
	public String getSerial() {
		return serial;
	}

	/**
	 * Return the HTTP URL of the VBus data source.
	 * 
	 * @return the HTTP URL of the VBus data source
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Return the vendor of the VBus data source.
	 * 
	 * @return the vendor of the VBus data source
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Return the product of the VBus data source.
	 * 
	 * @return the product of the VBus data source
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * Return the version of the VBus data source.
	 * 
	 * @return the version of the VBus data source
	 */
	public String getVersion() {
		return version;
	}

	@Override
	public String getDescription() {
		return "IP: " + address.getHostName() + " (" + address.getHostAddress() + ")";
	}

	@Override
	public boolean isSupportingLiveData() {
		return true;
	}

	@Override
	public boolean isSupportingRecordedData() {
		return false;
	}

	@Override
	public boolean isProtectingLiveData() {
		return true;
	}

	@Override
	public boolean isProtectingRecordedData() {
		return true;
	}

	/**
	 * Each call builds a new connection that copies the current viaUrl and live password.
	 */
	@Override
	public VBusConnection connectLive() throws IOException {
		Dl2VBusConnection connection = new Dl2VBusConnection(this);
		connection.setViaUrl(viaUrl);
		connection.connect(livePassword, null);
		return connection;
	}

	@Override
	public VBusConnection connectLive(ProgressListener progressListener) throws IOException {
		Dl2VBusConnection connection = new Dl2VBusConnection(this);
		connection.setViaUrl(viaUrl);
		connection.connect(livePassword, progressListener);
		return connection;
	}

	public String getLivePassword() {
		return livePassword;
	}

	public void setLivePassword(String livePassword) {
		this.livePassword = livePassword;
	}

	public String getStorageUsername() {
		return storageUsername;
	}

	public void setStorageUsername(String storageUsername) {
		this.storageUsername = storageUsername;
	}

	public String getStoragePassword() {
		return storagePassword;
	}

	public void setStoragePassword(String storagePassword) {
		this.storagePassword = storagePassword;
	}

	@Override
	public VBusRecordset openRecordset(VBusSpecification specification, ProgressListener progressListener)
			throws Exception {
		throw new RuntimeException("Not yet implemented");
	}

	public String getViaUrl() {
		return viaUrl;
	}

	/**
	 * A null value is ignored so the default pattern is kept.
	 */
	public void setViaUrl(String viaUrl) {
		if (viaUrl != null)
			this.viaUrl = viaUrl;
	}

}
