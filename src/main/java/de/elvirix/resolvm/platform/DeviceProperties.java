/*
 * Loads a device description from an XML file into one object whose getters the rest of the
 * program reads. The filename constructor first sets defaults and a per-user base directory; then
 * parseXmlFile builds a DOM with external entities off, parseXmlDoc reads the root element's
 * attributes, and parseDeviceProperties hands each child element, by name, to a handler that fills
 * the shared fields. Numbers go through tolerant parse helpers that fall back to defaults, and
 * geometry goes through getPoint, getDimension and getRectangle, which give null when any
 * coordinate is missing. Getters return the live collection fields, not copies.
 */
package de.elvirix.resolvm.platform;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.codec.binary.Base64;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class DeviceProperties {
	// main fields
	private String workingDirectory;
	private String baseDirectory;
	private String name;
	private int deviceId;
	private String libName;
	private boolean showMenuBar;
	/**
	 * Filled by handleValueId, which stores each of its six names, with 0 when the attribute is
	 * missing or not a number.
	 */
	private HashMap<String, Integer> valueIds;
	private String imageName;
	private int maskInset;
	private Rectangle displayBounds;
	private Rectangle componentBounds;
	private Point ledPosition;
	/**
	 * Starts as an empty rectangle, but handleButtons replaces it with getRectangle's result,
	 * which is null when any of x, y, width or height is missing.
	 */
	private Rectangle allButtonsBounds = new Rectangle();
	/**
	 * Stays null until a buttons element is parsed; keys are indexes into the button name table in
	 * handleButtons.
	 */
	private HashMap<Integer, Rectangle> buttonData;
	private HashMap<String, String> tooltips;
	/**
	 * Keyed by element name, such as "uart" or "led", plus "display" from handleDisplay; a stored
	 * value may be null when width or height was missing.
	 */
	private HashMap<String, Dimension> dimensions = new HashMap<String, Dimension>();
	private String menuXmlFilename;
	private String filterFunctionClassname;
	private Rectangle vendorBrandRect;
	private HashSet<Integer> valuesToSkipOnWrite;
	/**
	 * Keeps the order in which identify tokens appear, so readers get the startup ids in file
	 * order.
	 */
	private LinkedHashMap<Integer, Integer> startupValueIds;
	private HashMap<String, String> timeouts;
	private ArrayList<String> supportedValues;
	private int stage2id;
	private int storageFormat;
	private int storagePageSize;
	private int padding;
	private String osgaFilename;
	private Long changeSetId;
	private String[] languages;
	private boolean supportsCapabilities;
	private ArrayList<PlatformConfiguration> platformConfigurations;
	private String versionInfo;
	private ArrayList<DdsConfiguration> ddsConfigurations;
	private boolean isMinimalUserInterface;

	/**
	 * Only ON_WRITE has a backing set; see getValueIdsToSkip.
	 */
	public enum SKIP_VALUE_IDS {
		ON_READ, ON_WRITE
	}

	// predefined names
	private static final String TOOLTIP = "tooltip";

	// -- public methods ----------------------------------------------------------------------------
	public DeviceProperties() {
		// instantiate
		tooltips = new HashMap<String, String>();
		valueIds = new HashMap<String, Integer>();
		valuesToSkipOnWrite = new HashSet<Integer>();
		startupValueIds = new LinkedHashMap<Integer, Integer>();
		supportedValues = new ArrayList<String>();
		timeouts = new HashMap<String, String>();

		// default values
		libName = "";
		imageName = "";
		maskInset = 0;

		// default storage values
		storageFormat = 0;
		// Stays in force when no storage element is present; handleStorage falls back to the same
		// value.
		storagePageSize = 512;

		// changeset, capabilities, platform configurations, dds configurations
		changeSetId = null;
		supportsCapabilities = false;
		platformConfigurations = new ArrayList<PlatformConfiguration>();
		ddsConfigurations = new ArrayList<DdsConfiguration>();

		// minimal gui is not default
		isMinimalUserInterface = false;

		// base data directory
		baseDirectory = System.getProperty("user.home");
		String os = System.getProperty("os.name");
		if (os.toLowerCase().startsWith("windows")) {
			if (System.getProperty("os.version").equals("5.1")) {
				// Windows XP
				baseDirectory = System.getenv("userprofile");
			} else {
				// newer Windows versions
				baseDirectory = System.getenv("APPDATA");
				// When APPDATA is unset or empty, the roaming folder under the home directory is
				// used instead.
				if (baseDirectory == null || baseDirectory.isEmpty()) {
					baseDirectory = String.format("%s/AppData/Roaming", System.getProperty("user.home"));
				}
			}
		}
		// Example: a home of "/home/user" gives "/home/user/.rpt"; the next step turns backslashes
		// from Windows variables into forward slashes.
		baseDirectory = baseDirectory + "/.rpt";
		baseDirectory = baseDirectory.replaceAll("\\\\", "/");
	}

	public DeviceProperties(String filename) {
		this();

		// Any Exception during parsing, including a missing file, prints the trace and ends the
		// whole process with status -1; an Error, such as the one from
		// handlePlatformConfiguration, is not an Exception and passes through.
		try {
			// parse hardware description
			parseXmlFile(filename);
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(-1);
		}
	}

	// -- private methods
	// ---------------------------------------------------------------------------
	private void parseXmlFile(String filename) throws ParserConfigurationException, SAXException, IOException {
		// parse xml file
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		// do not resolve external entities
		dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document doc = dBuilder.parse(new File(filename));
		parseXmlDoc(doc);
	}

	private void parseXmlDoc(Document doc) {
		Node childNode = doc.getFirstChild();
		if (childNode == null) {
			return;
		}
		// Only element nodes return a non-null attribute map, so the loop skips top-level comments
		// or a doctype and settles on the root element.
		NamedNodeMap nnm = childNode.getAttributes();
		while (nnm == null) {
			childNode = childNode.getNextSibling();
			if (childNode == null) {
				return;
			}
			nnm = childNode.getAttributes();
		}

		// parse root element attributes
		name = getAttributeData(nnm, "name");
		deviceId = parseInt(getAttributeData(nnm, "id"));
		// A missing attribute yields "", which splits into a one-element array holding "".
		languages = getAttributeData(nnm, "languages").split(",");
		versionInfo = getAttributeData(nnm, "version");

		parseDeviceProperties(childNode);
	}

	private void parseDeviceProperties(Node deviceNode) {
		NodeList childNodes = deviceNode.getChildNodes();

		NamedNodeMap attributes;
		for (int i = 0; i < childNodes.getLength(); i++) {
			Node childNode = childNodes.item(i);
			if (childNode.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}

			attributes = childNode.getAttributes();
			String nodeName = childNode.getNodeName();
			// For most names a repeated element overwrites the earlier one, while
			// platformConfiguration and ddsConfiguration append to lists; unknown names are
			// ignored.
			switch (nodeName) {
			case "workingdirectory":
				workingDirectory = getAttributeData(attributes, "path");
				break;
			case "library":
				libName = getAttributeData(attributes, "name");
				break;
			case "parameterfilter":
				filterFunctionClassname = getAttributeData(attributes, "classname");
				break;
			case "menuxml":
				menuXmlFilename = getAttributeData(attributes, "filename");
				break;
			case "menubar":
				handleMenubar(attributes);
				break;
			case "image":
				handleImage(attributes);
				break;
			case "display":
				handleDisplay(attributes);
				break;
			case "components":
				handleComponents(attributes);
				break;
			case "uart":
			case "recording":
			case "content":
			case "file":
			case "output":
			case "led":
				// getDimension gives null unless both width and height parse, and that null is
				// still stored.
				dimensions.put(nodeName, getDimension(attributes));
				break;
			case "buttons":
				handleButtons(childNode);
				break;
			case "valueIds":
				handleValueId(attributes);
				break;
			case "skipValueIds":
				handleSkipValueIds(attributes);
				break;
			case "connectionled":
				handleConnectionLed(attributes);
				break;
			case "timeouts":
				handleTimeouts(attributes);
				break;
			case "vendorbrand":
				handleVendorBrand(attributes);
				break;
			case "supportedvalues":
				handleSupportedValues(childNode);
				break;
			case "stage2":
				handleStage2(attributes);
				break;
			case "storage":
				handleStorage(attributes);
				break;
			case "osga":
				osgaFilename = getAttributeData(attributes, "filename");
				break;
			case "changeset":
				handleChangeSetId(attributes);
				break;
			case "capabilities":
				handleCapabilities(attributes);
				break;
			case "platformConfiguration":
				handlePlatformConfiguration(attributes);
				break;
			case "ddsConfiguration":
				handleDdsConfiguration(attributes);
				break;
			default:
				break;
			}
		}
	}

	private void handleDdsConfiguration(NamedNodeMap attributes) {
		int uartIndex = parseInt(getAttributeData(attributes, "uartIndex"));
		int address = parseInt(getAttributeData(attributes, "address"));
		String title = getAttributeData(attributes, "title");
		String valueA = getAttributeData(attributes, "valueA");
		String valueB = getAttributeData(attributes, "valueB");
		String unitA = getAttributeData(attributes, "unitA");
		String unitB = getAttributeData(attributes, "unitB");
		// Missing or non-numeric factors default to 1 and maxima to 100, unlike the values in
		// createDefaultDds.
		float factorA = parseFloat(getAttributeData(attributes, "factorA"), 1f);
		float factorB = parseFloat(getAttributeData(attributes, "factorB"), 1f);
		float maximumA = parseFloat(getAttributeData(attributes, "maximumA"), 100f);
		float maximumB = parseFloat(getAttributeData(attributes, "maximumB"), 100f);

		DdsConfiguration dds = new DdsConfiguration();
		dds.uartIndex = uartIndex;
		dds.address = address;
		dds.title = title;
		dds.valueA = valueA;
		dds.valueB = valueB;
		dds.unitA = unitA;
		dds.unitB = unitB;
		dds.factorA = factorA;
		dds.factorB = factorB;
		dds.maximumA = maximumA;
		dds.maximumB = maximumB;

		ddsConfigurations.add(dds);
	}

	private void handlePlatformConfiguration(NamedNodeMap attributes) {
		int configId = parseInt(getAttributeData(attributes, "id"));
		int index = parseInt(getAttributeData(attributes, "index"));

		byte[] buffer;
		{
			String dataString = getAttributeData(attributes, "buffer");
			// Examples: "hex,0aff" gives the two bytes 0x0a and 0xff, and a "base64," prefix is
			// decoded with commons-codec; any other prefix throws an Error, which the filename
			// constructor does not catch.
			if (dataString.startsWith("hex,")) {
				buffer = hexStringToByteArray(dataString.substring(4));
			} else if (dataString.startsWith("base64,")) {
				buffer = new Base64().decode(dataString.substring(7));
			} else {
				throw new Error("Unexpected buffer string in 'platformConfiguration'");
			}
		}

		PlatformConfiguration platformConfiguration = new PlatformConfiguration();
		platformConfiguration.configId = configId;
		platformConfiguration.index = index;
		platformConfiguration.buffer = buffer;
		platformConfigurations.add(platformConfiguration);
	}

	/**
	 * Reads two hex digits per byte, high nibble first, so the input needs an even length; for
	 * example, "1f" gives (1 << 4) + 15 = 31.
	 */
	public static byte[] hexStringToByteArray(String s) {
		int len = s.length();
		byte[] data = new byte[len / 2];
		for (int i = 0; i < len; i += 2) {
			data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
		}
		return data;
	}

	/**
	 * Case-sensitive equals test against each option; with no options it returns false.
	 */
	private boolean isOneOf(String value, String... options) {
		for (String option : options) {
			if (value.equals(option)) {
				return true;
			}
		}
		return false;
	}

	private void handleMenubar(NamedNodeMap attributes) {
		// Boolean.valueOf is true only for "true" in any case, so a missing attribute means false.
		showMenuBar = Boolean.valueOf(getAttributeData(attributes, "show"));
	}

	private void handleImage(NamedNodeMap attributes) {
		imageName = getAttributeData(attributes, "background");
		maskInset = parseInt(getAttributeData(attributes, "maskinset"), 0);
	}

	private void handleDisplay(NamedNodeMap attributes) {
		// Screen position and size come from x, y, width and height, while lcd_width and
		// lcd_height go into the dimensions map under "display"; missing lcd values become 0.
		displayBounds = getRectangle(attributes);
		int width = parseInt(getAttributeData(attributes, "lcd_width"));
		int height = parseInt(getAttributeData(attributes, "lcd_height"));
		dimensions.put("display", new Dimension(width, height));
		// The tooltip is stored even when the attribute is absent, as "".
		tooltips.put("display", getAttributeData(attributes, TOOLTIP));
	}

	private void handleComponents(NamedNodeMap attributes) {
		componentBounds = getRectangle(attributes);
	}

	private void handleButtons(Node buttonNode) {
		NamedNodeMap attributes = buttonNode.getAttributes();
		allButtonsBounds = getRectangle(attributes);
		NodeList buttons = buttonNode.getChildNodes();
		buttonData = new HashMap<Integer, Rectangle>();
		// A button's position in this array is its key, so the order must stay fixed; for example,
		// type "Up" matches case-insensitively at index 3.
		String[] buttonNames = { "<unknown>", "left", "right", "up", "down", "center", "func1", "func2", "func3", "func4", "clockwise",
				"counterclockwise" };
		Node n;
		NamedNodeMap nnm;
		for (int i = 0; i < buttons.getLength(); i++) {
			n = buttons.item(i);
			if (n.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}

			nnm = n.getAttributes();
			String type = getAttributeData(nnm, "type");
			// An unmatched type keeps key 0, so several unknown buttons overwrite one another
			// there.
			int key = 0;
			for (int j = 0; j < buttonNames.length; j++) {
				if (type.equalsIgnoreCase(buttonNames[j])) {
					key = j;
					break;
				}
			}
			Rectangle rect = getRectangle(nnm);
			buttonData.put(key, rect);
		}
	}

	private void handleValueId(NamedNodeMap attributes) {
		String[] valueNames = { "epochs", "hour_minute", "bcd_date", "day", "month", "year" };
		for (String valueName : valueNames) {
			int value = parseInt(getAttributeData(attributes, valueName));
			valueIds.put(valueName, value);
		}

		String identify = getAttributeData(attributes, "identify");
		if (identify != null && !identify.isEmpty()) {
			String[] tokenArray;
			// The format is key=value pairs separated by semicolons, each side in decimal, 0x or
			// 0b form; for example, "0x10=5;3=0b11" stores 16→5, then 3→3. Tokens without exactly
			// one "=" are dropped.
			tokenArray = identify.split(";");
			for (String token : tokenArray) {
				String[] words = token.split("=");
				if (words.length == 2) {
					// A side that does not parse takes the fallback default given here; a key
					// equal to -1 is left out.
					int key = parseInt(words[0].trim(), 0xdeadbeef);
					if (key != -1) {
						int value = parseInt(words[1].trim(), 0xdeadbeef);
						startupValueIds.put(key, value);
					}
				}
			}
		}
	}

	private void handleSkipValueIds(NamedNodeMap attributes) {
		// Takes comma-separated ids; empty or non-numeric entries parse to null and are skipped,
		// so a missing attribute leaves the set empty.
		String[] valueArray = getAttributeData(attributes, "onWrite").split(",");
		// Because the set is cleared first, only the last skipValueIds element counts.
		valuesToSkipOnWrite.clear();
		for (String value : valueArray) {
			Integer id = parseInt(value, null);
			if (id != null) {
				valuesToSkipOnWrite.add(id);
			}
		}
	}

	private void handleConnectionLed(NamedNodeMap attributes) {
		ledPosition = getPoint(attributes);
	}

	private void handleTimeouts(NamedNodeMap attributes) {
		try {
			// Only this one timeout is read; an empty value leaves the map without the key.
			String name = "waitFreeBus";
			String value = getAttributeData(attributes, name);
			if (!value.isEmpty()) {
				timeouts.put(name, value);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void handleVendorBrand(NamedNodeMap attributes) {
		vendorBrandRect = getRectangle(attributes);
	}

	private void handleCapabilities(NamedNodeMap attributes) {
		supportsCapabilities = Boolean.valueOf(getAttributeData(attributes, "acquireable"));
	}

	/**
	 * True only when the epochs value id parsed to a positive number; with no valueIds element the
	 * lookup gives null and the answer is false.
	 */
	public boolean isUsingEpochs() {
		try {
			Integer value = valueIds.get("epochs");
			if (value == null) {
				return false;
			}
			return value > 0;
		} catch (Exception e) {
			return false;
		}
	}

	// -- xml helpers -------------------------------------------------------------------------------
	private Dimension getDimension(NamedNodeMap attributes) {
		Integer width = parseInt(getAttributeData(attributes, "width"), null);
		Integer height = parseInt(getAttributeData(attributes, "height"), null);
		if (width != null && height != null) {
			return new Dimension(width, height);
		}

		return null;
	}

	private Point getPoint(NamedNodeMap attributes) {
		Integer x = parseInt(getAttributeData(attributes, "x"), null);
		Integer y = parseInt(getAttributeData(attributes, "y"), null);
		if (x != null && y != null) {
			return new Point(x, y);
		}

		return null;
	}

	/**
	 * Needs all four of x, y, width and height, otherwise it returns null; for example, x="0"
	 * y="0" width="10" without height gives null.
	 */
	private Rectangle getRectangle(NamedNodeMap attributes) {
		Point point = getPoint(attributes);
		Dimension dim = getDimension(attributes);
		if (point != null && dim != null) {
			return new Rectangle(point, dim);
		}

		return null;
	}

	/**
	 * Returns "" rather than null for a missing map or attribute, so callers can call split, trim
	 * or isEmpty directly.
	 */
	private String getAttributeData(NamedNodeMap attributes, String name) {
		if (attributes == null) {
			return "";
		}

		Node a = attributes.getNamedItem(name);
		return a == null ? "" : a.getNodeValue();
	}

	private int parseInt(String input) {
		return parseInt(input, 0);
	}

	/**
	 * Only a lowercase "0x" or "0b" prefix selects base 16 or 2; for example, " 0x1F " gives 31
	 * and "0b101" gives 5. Out-of-range values such as "0xFFFFFFFF", empty input and null input
	 * all throw inside and yield the default.
	 */
	private Integer parseInt(String input, Integer defaultValue) {
		try {
			input = input.trim();
			if (input.startsWith("0x")) {
				return Integer.parseInt(input.substring(2), 16);
			} else if (input.startsWith("0b")) {
				return Integer.parseInt(input.substring(2), 2);
			} else {
				return Integer.parseInt(input);
			}
		} catch (Exception e) {
			return defaultValue;
		}
	}

	/**
	 * Same prefix rules as parseInt, but with long range, so changeset ids beyond int range still
	 * parse.
	 */
	private Long parseLong(String input, Long defaultValue) {
		try {
			input = input.trim();
			if (input.startsWith("0x")) {
				return Long.parseLong(input.substring(2), 16);
			} else if (input.startsWith("0b")) {
				return Long.parseLong(input.substring(2), 2);
			} else {
				return Long.parseLong(input);
			}
		} catch (Exception e) {
			return defaultValue;
		}
	}

	/**
	 * Accepts whatever Float.parseFloat does after trimming; anything else, including null, yields
	 * the default.
	 */
	private Float parseFloat(String input, Float defaultValue) {
		try {
			return Float.parseFloat(input.trim());
		} catch (Exception e) {
			return defaultValue;
		}
	}

	// -- public accessor methods -------------------------------------------------------------------
	public String getName() {
		return name;
	}

	/**
	 * This method returns the working directory. To get the names of the files,
	 * for example library name, the working directory has to be joined with the
	 * library name.
	 *
	 * @return working directory for this device
	 */
	public String getWorkingDirectory() {
		return workingDirectory;
	}

	public String getBaseDirectory() {
		return baseDirectory;
	}

	public String getLibraryName() {
		return libName;
	}

	public String getFilterFunctionClassname() {
		return filterFunctionClassname;
	}

	public int getDeviceId() {
		return deviceId;
	}

	public Rectangle getDisplayArea() {
		return displayBounds;
	}

	public Rectangle getComponentsArea() {
		return componentBounds;
	}

	public Point getConnectionImagePosition() {
		return ledPosition;
	}

	public Rectangle getVendorBrandRectangle() {
		return vendorBrandRect;
	}

	/**
	 * Each button's rectangle lands at the index equal to its type key. The array length is the
	 * highest key plus one, so keys that are not defined leave null entries. For example, keys
	 * {1,2,5} give an array of length 6.
	 */
	public Rectangle[] getButtonAreas() {
		int size = 0;
		for (int i : buttonData.keySet()) {
			size = Math.max(size, i + 1);
		}
		Rectangle[] rectArray = new Rectangle[size];
		for (int i : buttonData.keySet()) {
			rectArray[i] = buttonData.get(i);
		}

		return rectArray;
	}

	public Rectangle getButtonArea(int type) {
		return buttonData.get(type);
	}

	public String getBackgroundImageName() {
		// With no image set it returns the empty string rather than the working directory alone.
		if (imageName.isEmpty()) {
			return "";
		}

		// formatPath gives null when no workingdirectory element was read.
		return formatPath(workingDirectory, imageName);
	}

	public int getMaskInset() {
		return maskInset;
	}

	public String getMenuXmlName() {
		return menuXmlFilename;
	}

	// -- formatting functions ----------------------------------------------------------------------
	private String formatPath(String dir, String file) {
		if (dir == null || file == null) {
			return null;
		}

		StringBuilder sb = new StringBuilder(dir);
		// Adds the platform separator only when dir is non-empty and lacks a trailing "/"; for
		// example, "dev" and "bg.png" give "dev/bg.png" on Unix or "dev\bg.png" on Windows, while
		// "" gives "bg.png".
		if (!dir.isEmpty() && !dir.endsWith("/")) {
			sb.append(File.separatorChar);
		}
		sb.append(file);
		return sb.toString();
	}

	public String[] getValueIdNames() {
		// The order follows HashMap iteration, not the order of valueNames in handleValueId.
		String[] idArray = new String[valueIds.size()];
		int i = 0;
		for (String name : valueIds.keySet()) {
			idArray[i++] = name;
		}

		return idArray;
	}

	/**
	 * Returns the live set for ON_WRITE and null for ON_READ, which has no backing data.
	 */
	public Set<Integer> getValueIdsToSkip(SKIP_VALUE_IDS onMode) {
		if (onMode == SKIP_VALUE_IDS.ON_WRITE) {
			return valuesToSkipOnWrite;
		}

		return null;
	}

	public int getValueId(String name) {
		Integer value = valueIds.get(name);
		return value == null ? 0 : value;
	}

	public LinkedHashMap<Integer, Integer> getStartupValueIds() {
		return startupValueIds;
	}

	public HashMap<String, String> getTimeouts() {
		return timeouts;
	}

	public boolean showMenu() {
		return showMenuBar;
	}

	public Rectangle getAllButtonBounds() {
		return allButtonsBounds;
	}

	public Dimension getDimension(String key) {
		// A key absent from the map gives a new zero-size Dimension, but a key stored with null,
		// as happens when width or height was missing, gives null.
		if (dimensions.containsKey(key)) {
			return dimensions.get(key);
		}

		// return empty dimension
		return new Dimension();
	}

	// -- tooltips ----------------------------------------------------------------------------------
	public void setToolTip(String key, String value) {
		tooltips.put(key, value);
	}

	public String getTooltip(String key) {
		return tooltips.get(key);
	}

	/**
	 * Tooltips hold "|"-separated variants, each starting with its language code; for example,
	 * "enOpen|deOffnen" with language "de" gives "Offnen". With no match the first variant is
	 * returned.
	 */
	public String getTooltip(String key, String language) {
		String tooltip = getTooltip(key);
		if (tooltip == null) {
			return null;
		}

		String[] tooltipTokens = tooltip.split("\\|");
		for (String token : tooltipTokens) {
			// The first token whose text begins with the code wins, so token order matters when
			// one code is a prefix of another.
			if (token.startsWith(language)) {
				return token.substring(language.length());
			}
		}

		// Splitting drops trailing empty strings, so a tooltip of just "|" gives no tokens and
		// returns "".
		return tooltipTokens.length > 0 ? tooltipTokens[0] : "";
	}

	private void handleSupportedValues(Node content) {
		NodeList childNodes = content.getChildNodes();
		if (childNodes == null) {
			return;
		}

		for (int i = 0; i < childNodes.getLength(); i++) {
			Node childNode = childNodes.item(i);
			if (childNode == null || childNode.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}

			NamedNodeMap attributes = childNode.getAttributes();
			// A child without a name attribute adds "".
			supportedValues.add(getAttributeData(attributes, "name"));
		}
	}

	private void handleStage2(NamedNodeMap attributes) {
		String idString = getAttributeData(attributes, "id");
		stage2id = 0;
		if (idString != null) {
			// The attribute is Base64-decoded, each byte is lowered by one, and the result is read
			// as decimal text; if that text is not a number, the NumberFormatException leaves the
			// parser and the filename constructor exits.
			byte[] buffer = new Base64().decode(idString);
			for (int i = 0; i < buffer.length; i++) {
				buffer[i]--;
			}

			stage2id = Integer.parseInt(new String(buffer));
		}
	}

	public int getStage2Id() {
		return stage2id;
	}

	public ArrayList<String> getSupportedValues() {
		return supportedValues;
	}

	private void handleStorage(NamedNodeMap attributes) {
		// Missing or bad values keep the same defaults the constructor sets, and padding falls
		// back to 0.
		storageFormat = parseInt(getAttributeData(attributes, "version"), 0);
		storagePageSize = parseInt(getAttributeData(attributes, "page_size"), 512);
		String paddingResult = getAttributeData(attributes, "padding");
		if (paddingResult != null) {
			padding = parseInt(paddingResult, 0);
		}
	}

	private void handleChangeSetId(NamedNodeMap attributes) {
		// Null when the id is missing or does not parse, so callers must handle a null Long.
		changeSetId = parseLong(getAttributeData(attributes, "id"), null);
	}

	public int getStorageFormat() {
		return storageFormat;
	}

	public int getStoragePageSize() {
		return storagePageSize;
	}

	public String getOsgaFilename() {
		return osgaFilename;
	}

	public int getPaddingSize() {
		return padding;
	}

	public Long getChangeSetId() {
		return changeSetId;
	}

	public String[] getLanguages() {
		return languages;
	}

	public boolean doesSupportsCapabilities() {
		return supportsCapabilities;
	}

	public ArrayList<PlatformConfiguration> getPlatformConfigurations() {
		return platformConfigurations;
	}

	/**
	 * Holds one parsed platformConfiguration element; its private fields are written only by the
	 * enclosing class, which Java's nested-class access allows.
	 */
	public static class PlatformConfiguration {
		private int configId;
		private int index;
		private byte[] buffer;

		public int getConfigId() {
			return configId;
		}

		public int getIndex() {
			return index;
		}

		public byte[] getBuffer() {
			return buffer;
		}
	}

	public static class DdsConfiguration {
		private int uartIndex;
		private int address;
		private String title;
		private String valueA;
		private String valueB;
		private String unitA;
		private String unitB;
		private float factorA;
		private float factorB;
		private float maximumA;
		private float maximumB;

		/**
		 * Builds a configuration with fixed defaults for the given UART index; its factors of 0.01
		 * differ from the parser's fallback of 1.
		 */
		public static DdsConfiguration createDefaultDds(int uartIndex) {
			DdsConfiguration dds = new DdsConfiguration();
			dds.uartIndex = uartIndex;
			dds.address = 0x2000;
			dds.title = "All DDS";
			dds.valueA = "T";
			dds.valueB = "V/P";
			dds.unitA = "°C";
			dds.unitB = "l/min / bar";
			dds.factorA = 0.01f;
			dds.factorB = 0.01f;
			dds.maximumA = 100f;
			dds.maximumB = 100f;

			return dds;
		}

		public int getUartIndex() {
			return uartIndex;
		}

		public int getAddress() {
			return address;
		}

		public String getTitle() {
			return title;
		}

		public String getValueA() {
			return valueA;
		}

		public String getValueB() {
			return valueB;
		}

		public String getUnitA() {
			return unitA;
		}

		public String getUnitB() {
			return unitB;
		}

		public float getFactorA() {
			return factorA;
		}

		public float getFactorB() {
			return factorB;
		}

		public float getMaximumA() {
			return maximumA;
		}

		public float getMaximumB() {
			return maximumB;
		}
	}

	public String getVersion() {
		return versionInfo;
	}

	public ArrayList<DdsConfiguration> getDdsConfigurations() {
		return ddsConfigurations;
	}

	public boolean isMinimalUserInterface() {
		return isMinimalUserInterface;
	}
}
