/*
 * Loads a properties file at a relative path and copies every entry into a static string map that
 * all instances share. Callers read that map directly, or as text with one "key = value" per line.
 * A missing or unreadable file leaves the map unchanged.
 */
package de.elvirix.vbuscom.helper;

import de.elvirix.general.utils.SimpleLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ServerProperties {

	private Properties props;

	/**
	 * Static, so every instance fills and reads the same map. A later construction adds to it and
	 * overwrites equal keys.
	 */
	private static HashMap<String, String> DEVICE_INFO = new HashMap<String, String>();
	private static String SETTINGS_LOCATION = "settings/VBusSocket.properties";

	public ServerProperties() {
		// Must run before loadDeviceInformation, which iterates over props.
		loadProperties();
		loadDeviceInformation();
	}

	private Properties loadProperties() {
		props = new Properties();
		File file = new File(SETTINGS_LOCATION);
		FileInputStream fis;

		try {
			fis = new FileInputStream(file);
			props.load(fis);

		} catch (IOException e) {
			// On failure, props stays empty and nothing new reaches the map.
			SimpleLogger.getInstance().warning("could not read '%s': %s",
					SETTINGS_LOCATION, e.getMessage());
		}

		return props;
	}

	private void loadDeviceInformation() {
		for (Map.Entry<Object, Object> entry : props.entrySet()) {
			DEVICE_INFO.put(entry.getKey().toString(), entry.getValue()
					.toString());
		}
	}

	public HashMap<String, String> getDeviceInfoHashMap() {
		// Returns the live shared map, so changes by a caller are seen everywhere.
		return DEVICE_INFO;
	}
	
	public String getDeviceInfo() {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> entry : DEVICE_INFO.entrySet()) {
			// Each entry is preceded by a newline, so one entry uartIndex=2 yields "\nuartIndex =
			// 2". An empty map yields "", and the order follows HashMap iteration.
			sb.append("\n").append(entry.getKey()).append(" = ")
					.append(entry.getValue());
		}
		return sb.toString();
	}

}
