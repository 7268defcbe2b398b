/*
 * Holds what is known about one device at an address: host name, serial, vendor, product, version
 * and features, plus a port and preset credentials. Address-based constructors replace missing
 * values with a placeholder. gatherDeviceInformation can later overwrite them from a
 * properties-format HTTP reply fetched from the host in name. getInfo, toString and equals read
 * these fields, so equality depends on the port, the address and every descriptive field.
 */
package de.elvirix.net.discover;

import de.elvirix.file.Settings;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.util.Properties;

public class DeviceInformation {

	/**
	 * Port set by every address-based constructor and restored after a successful
	 * gatherDeviceInformation; equals compares it.
	 */
	public static final int DEFAULT_PORT_NUMBER = 7053;

	/**
	 * Stored for any value that is null or not known; getInfo treats a serial equal to it as no
	 * information.
	 */
	private static final String UNKNOWN = "???";

	public String name;
	public String serial;
	public String vendor;
	public String version;
	public String id;

	public String livePassword;
	public String storagePassword;
	public String storageUsername;

	private String product;
	private String features;

	public InetAddress address;
	public String url;
	public int port;

	public DeviceInformation(InetAddress address) {
		this(address, "");
	}

	public DeviceInformation(InetAddress address, String id) {
		this(address, id, UNKNOWN, "http://" + address.getHostName() != null ? address.getHostName() : UNKNOWN, UNKNOWN, UNKNOWN, UNKNOWN, UNKNOWN);
	}

	/**
	 * The name is the address's host name, or id only when that is null, and every other null
	 * argument becomes the placeholder. The id joins the host name and the given id with a bar:
	 * host "station1" and id "abc" give "station1|abc".
	 */
	public DeviceInformation(InetAddress address, String id, String serial, String url,
			String vendor, String product, String version, String features) {
		this.address = address;
		this.port = DEFAULT_PORT_NUMBER;

		String address2 = address.getHostName();
		this.name = address2 != null ? address2 : id;
		this.serial = serial != null ? serial : UNKNOWN;
		this.url = url != null ? url : UNKNOWN;
		this.vendor = vendor != null ? vendor : UNKNOWN;
		this.product = product != null ? product : UNKNOWN;
		this.version = version != null ? version : UNKNOWN;
		this.features = features != null ? features : UNKNOWN;

		this.id = address2 + "|" + id;

		this.livePassword = "vbus";
		this.storageUsername = "admin";
		this.storagePassword = "admin";
	}

	/**
	 * Sets only the name; the other fields stay null, so getInfo returns the placeholder until a
	 * successful gatherDeviceInformation sets serial.
	 */
	public DeviceInformation(String name) {
		this.name = name;
	}

	public String getDescription() {
		return String.format("IP: %s (%s)", address.getHostName(),
				address.getHostAddress());
	}

	public String getInfo() {
		if (this.serial == null || this.serial.equals(UNKNOWN))
			return UNKNOWN;
		StringBuilder info = new StringBuilder(getDescription());
		info.append(":name=").append(name);
		info.append(", serial=").append(serial);
		info.append(", product=").append(product);
		info.append(", version=").append(version);
		info.append(", vendor=").append(vendor);
		info.append(", id=").append(id);
		return info.toString();
	}

	@Override
	public String toString() {
		return String.format("%s (%s)", this.name, this.address.getHostAddress());
	}

	public void setPort(int port) {
		this.port = port;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DeviceInformation))
			return false;

		DeviceInformation other = (DeviceInformation) obj;
		if (this.port != other.port)
			return false;

		if (!this.address.equals(other.address))
			return false;

		if (!this.name.equals(other.name))
			return false;

		if (!this.serial.equals(other.serial))
			return false;

		if (!this.url.equals(other.url))
			return false;

		if (!this.vendor.equals(other.vendor))
			return false;

		if (!this.product.equals(other.product))
			return false;

		if (!this.version.equals(other.version))
			return false;

		if (!this.features.equals(other.features))
			return false;

		return true;
	}

	public String getProduct() {
		return this.product;
	}

	public String getFeatures() {
		return this.features;
	}

	/**
	 * Uses the informationTimeoutMs setting, 10000 ms when absent, for both connect and read.
	 * Fields change only on an HTTP 200 reply with at least one property; then the address is
	 * re-resolved from name and the port reset, and a property missing from the reply sets its
	 * field to null. Any exception is printed and the method returns normally.
	 */
	public void gatherDeviceInformation() {
		try {
			URL url;
			HttpURLConnection urlConnection = null;

			url = new URL("http://" + this.name
					+ "/cgi-bin/get_resol_device_information");
			urlConnection = (HttpURLConnection) url.openConnection();

			int timeout = Settings.getInstance().get("informationTimeoutMs",
					Integer.valueOf(10000));
			urlConnection.setConnectTimeout(timeout);
			urlConnection.connect();
			urlConnection.setReadTimeout(timeout);

			// Check if we got content from the device.
			if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				InputStream inputStream = urlConnection.getInputStream();
				Properties requestProperties = new Properties();
				requestProperties.load(inputStream);
				inputStream.close();

				if (requestProperties.size() > 0) {
					this.address = InetAddress.getByName(this.name);
					this.port = DEFAULT_PORT_NUMBER;
					this.serial = requestProperties.getProperty("serial");
					this.vendor = requestProperties.getProperty("vendor");
					this.product = requestProperties.getProperty("product");
					this.version = requestProperties.getProperty("version");
					this.features = requestProperties.getProperty("features");
				}
			}

			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		} catch (Exception exc) {
			exc.printStackTrace();
		}
	}
}
