/*
 * Builds the application's Swing menu bar and supplies the actions behind it: loading and saving
 * SET files, showing the version text, connecting to and disconnecting from a bus device, reading
 * and writing device data, time and language, toggling a view and taking one screenshot per
 * language. buildMenues must run first, because it creates the static menu items, reads the
 * device's language list and caches the timeouts from Settings that the action listeners read
 * later. The connect action opens the shared static TransferSerial connection on a SwingWorker
 * and, when that finishes, switches the menu items through enableMenuEntries. The time and
 * language actions then follow the pattern waitForFreeBus, one or more value reads or writes,
 * releaseBus. Time values pass through the TimeValueId enum, whose public fields act as shared
 * scratch state between computing, writing or reading, and decoding.
 */
package de.elvirix.gui;

import de.elvirix.file.FileHelper;
import de.elvirix.file.SetFileData;
import de.elvirix.file.Settings;
import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.general.utils.StringHelper;
import de.elvirix.menusystem.model.MenuValue;
import de.elvirix.menusystem.parameters.MenuValueHandler;
import de.elvirix.net.discover.DeviceInformation;
import de.elvirix.progress.ProgressListener;
import de.elvirix.resolvm.CommunicationType;
import de.elvirix.resolvm.Controller;
import de.elvirix.resolvm.TransferSerial;
import de.elvirix.resolvm.platform.AbstractPlatformComponent;
import de.elvirix.resolvm.platform.ConnectionStatus;
import de.elvirix.resolvm.platform.DeviceProperties;
import de.elvirix.version.VersionInfo;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.SwingWorker;
import javax.swing.WindowConstants;

/**
 * menu helper class
 */
public class MenuBuilder {
    /**
     * Seconds subtracted from Unix epoch seconds to get the device's epoch count. The
     * millis-to-epochs helper subtracts it, and the read path of readWriteTimeCommand adds it back
     * before multiplying by MILLIS.
     */
    private final static long RESOL_EPOCHS_OFFSET = 978307200L;
    /**
     * Divisor between milliseconds and seconds in both directions of the epoch conversion.
     */
    private final static long MILLIS = 1000;

    /**
     * Shared logger for every action here; printStorage fetches its own instance.
     */
    static SimpleLogger log = SimpleLogger.getInstance();
    /**
     * Connection shared by the connect, disconnect and language actions. It stays null until the
     * first connect passes the selection dialog; after that the same instance is reused and closed
     * before each reconnect.
     */
    static TransferSerial connection = null;
    /**
     * These transfer items are created only when the "transfer" setting is on. enableMenuEntries
     * and enableTransferMenus dereference them, so both expect buildMenues to have run with
     * transfer enabled.
     */
    private static JMenuItem menuItemCommRead;
    private static JMenuItem menuItemCommWrite;
    private static JMenuItem menuItemCommGetCurrentTime;
    private static JMenuItem menuItemCommSetCurrentTime;
    /**
     * Root of the region, letter and zone submenu tree built by createTimeZoneSelectionMenu.
     */
    private static JMenu menuItemCommSelectTimezone;
    /**
     * Submenu of language switch entries. It is created with the other transfer items even when
     * the device lists no languages; in that case it is enabled and disabled but never added to
     * the bar.
     */
    private static JMenu menuCommWriteLanguage;
    private static JMenuItem menuCommReadLanguage;
    private static JMenuItem menuItemCommConnect;
    private static JMenuItem menuItemCommDisconnect;
    /**
     * Hidden at build time through enableViewMenu(false) until a caller shows it.
     */
    private static JMenu viewMenu;
    /**
     * Settings key for the byte buffer size used by native SET file load and save.
     * SET_FILE_DEFAULT_BUFFER_SIZE applies when the key is absent.
     */
    private static final String SET_FILE_MAX_BUFFER = "setFileMaxBuffer";
    private static final int SET_FILE_DEFAULT_BUFFER_SIZE = 256000;
    /**
     * Copied from Settings at the end of buildMenues and applied to the connection on every
     * connect. The connect log reports both values in milliseconds.
     */
    private static int datagramTimeout;
    private static int waitFreeBusTimeout;
    /**
     * Value id written to switch the display language, parsed from the first language entry. It is
     * -1 when that entry is not a number, and then no language items are built.
     */
    private static int languageValueId;
    /**
     * Substring searched in the device feature string to decide whether the connection supports
     * job parameters.
     */
    private static final String JOB_PARAM = "jobparam";
    /**
     * Settings key passed to both the load and the save file dialog.
     */
    private static final String DATAFILE_DIRECTORY = "datafileDirectory";
    /**
     * Runs the screenshot series; created only when the screenshot menu exists and a language
     * value id was parsed.
     */
    private static JMenuItem menuItemScreenShotExecute;
    /**
     * Null unless the "screenShotMenu" setting is on and the device lists at least one language.
     * When present it holds one check item per language, followed by the execute item.
     */
    private static JMenu screenShotMenu;
    /**
     * Milliseconds slept after each language switch, and once more before the original language is
     * restored.
     */
    private static int screenShotDelayBetweenShots;
    /**
     * Language list from the device properties. Index 0 holds the switching value id as text,
     * indexes 1 and up hold language labels, and "-" marks a gap.
     */
    private static String[] deviceSupportedLanguages;
    static TimeValueId timeInfos;

    /**
     * Creates the menu bar and, as side effects, fills the static item fields and caches the
     * timeouts, so the actions rely on it having run. The File menu always comes first, then Comm
     * if the "transfer" setting (default true) is on, then View, then the optional screenshot
     * menu.
     */
    public static JMenuBar buildMenues() {
        Settings settings = Settings.getInstance();
        JMenuBar mbar = new JMenuBar();

        JMenu menu = new JMenu(GuiHelper.localized("menuFile"));
        mbar.add(menu);
        setMenuItem(menu, "menuFileLoad", menuFileLoadAction());
        setMenuItem(menu, "menuFileSave", menuFileSaveAction());
        setMenuItem(menu, "menuFileVersion", menuFileVersionAction());

        boolean enableTransfer = settings.get("transfer", true);

        // read out supported languages
        deviceSupportedLanguages = AbstractPlatformComponent.getDeviceProperties().getLanguages();
        log.finest("supported languages: %s", StringHelper.join(deviceSupportedLanguages, '/'));
        // the first entry holds the value id used for switching languages, the rest are the language names
        int menuItemMaxLanguages = 0;
        // An empty list leaves the count at 0. A list holding only the value id entry also gives
        // 0, so both cases skip all language items. For example, {"42","English","German"} gives
        // 2.
        if (deviceSupportedLanguages.length > 0) {
            menuItemMaxLanguages = deviceSupportedLanguages.length - 1;
        }

        if (enableTransfer) {
            JMenu commMenu = new JMenu(GuiHelper.localized("menuComm"));
            mbar.add(commMenu);
            // All transfer items are created first. Only the connect item is added enabled; the
            // rest wait for enableMenuEntries after a connection.
            menuItemCommConnect = new JMenuItem();
            menuItemCommDisconnect = new JMenuItem();
            menuItemCommRead = new JMenuItem();
            menuItemCommWrite = new JMenuItem();
            menuItemCommGetCurrentTime = new JMenuItem();
            menuItemCommSetCurrentTime = new JMenuItem();
            menuItemCommSelectTimezone = createTimeZoneSelectionMenu(settings, menuCommSelectTimezoneAction());
            menuCommWriteLanguage = new JMenu();
            menuCommReadLanguage = new JMenuItem();
            setMenuItem(commMenu, menuItemCommConnect, "menuCommConnect", menuCommConnectAction(), true);
            setMenuItem(commMenu, menuItemCommDisconnect, "menuCommDisconnect", menuCommDisconnectAction(), false);
            setMenuItem(commMenu, menuItemCommRead, "menuCommReadData", menuCommReadAction(), false);
            setMenuItem(commMenu, menuItemCommWrite, "menuCommWriteData", menuCommWriteAction(), false);

            setMenuItem(commMenu, menuItemCommGetCurrentTime, "menuCommReadCurrentTime", menuCommGetCurrentTimeAction(), false);
            setMenuItem(commMenu, menuItemCommSetCurrentTime, "menuCommWriteCurrentTime", menuCommSetCurrentTimeAction(),
                        false);
            // The time zone submenu gets no listener of its own; each leaf zone item carries
            // menuCommSelectTimezoneAction instead.
            setMenuItem(commMenu, menuItemCommSelectTimezone, "menuCommSelectTimeZone", null, false);

            if (menuItemMaxLanguages > 0) {
                setMenuItem(commMenu, menuCommWriteLanguage, "menuCommWriteLanguage", null, false);
                setMenuItem(commMenu, menuCommReadLanguage, "menuCommReadLanguage", menuCommReadLanguageAction(), false);
            }
        } // if enable transfer

        viewMenu = new JMenu(GuiHelper.localized("menuView"));
        mbar.add(viewMenu);
        // The show/hide item is the only View entry and starts enabled, although the whole menu is
        // hidden right after.
        setMenuItem(viewMenu, new JMenuItem(), "menuViewShowHide", menuViewShowHideAction(), true);
        enableViewMenu(false);

        /* languages and screenshots */
        boolean enableScreenShotMenu = settings.get("screenShotMenu", false);
        if (menuItemMaxLanguages > 0) {
            // add the screenshot menu (with the available languages), if enabled in the settings
            // note: at least one language besides the value id entry has to be provided by the device
            if (enableScreenShotMenu) {
                screenShotMenu = new JMenu(GuiHelper.localized("menuScreenShot"));
                mbar.add(screenShotMenu);
            }

            // Parsing with the default -1 turns a non-numeric first entry into the "no value id"
            // case, which is handled by the else branch.
            languageValueId = StringHelper.parseInt(deviceSupportedLanguages[0], -1);
            if (languageValueId != -1) {
                // build up menuItems
                for (int i = 1; i <= menuItemMaxLanguages; ++i) {
                    // don't create menuItems for "gaps" in the supported languages
                    if (!deviceSupportedLanguages[i].equals("-")) {
                        // ValueIds start with 0, but menu-entries with 1
                        String actionCommand = Integer.toString(i - 1);

                        // for the screen-shot menu
                        if (screenShotMenu != null) {
                            // Screenshot items start checked, so a run covers every listed
                            // language until the user unticks some. The action command carries the
                            // language value that the screenshot action reads back.
                            JMenuItem item = new JCheckBoxMenuItem(deviceSupportedLanguages[i]);
                            item.setActionCommand(actionCommand);
                            item.setSelected(true);
                            screenShotMenu.add(item);
                        } // if screen-shot
                          // for the switch-language menu
                        JMenuItem item = new JMenuItem(deviceSupportedLanguages[i]);
                        // The command is the list index minus one, so gaps still consume a value.
                        // For {"42","English","-","French"}, English sends 0, French sends 2, and
                        // no item exists for 1.
                        item.setActionCommand(actionCommand);
                        item.addActionListener(menuCommWriteLanguageAction());
                        // menuCommWriteLanguage is null when transfer is disabled; the switch
                        // items are then built but dropped, while the screenshot items still work.
                        if (menuCommWriteLanguage != null) {
                            menuCommWriteLanguage.add(item);
                        }
                    } // if language not empty
                } // for languages
                  // add the screenshot menuItem
                if (screenShotMenu != null) {
                    // The execute item is appended after all check items and is a plain JMenuItem,
                    // so the instanceof test in the screenshot action skips it.
                    menuItemScreenShotExecute = new JMenuItem();
                    setMenuItem(screenShotMenu, menuItemScreenShotExecute, "menuScreenShotExecute", menuScreenShotExecute(), true);
                } // if add execute menuItem
            } else {
                log.warning("no valueId for switching languages provided");
            }
        }

        // These reads run on every build, after the menus are created, and fall back to 5000, 500
        // and 2000 when the settings lack the keys.
        waitFreeBusTimeout = settings.get("waitFreeBus", 5000);
        datagramTimeout = settings.get("datagramTimeout", 500);
        screenShotDelayBetweenShots = settings.get("screenshotDelay", 2000);
        return mbar;
    }

    /**
     * Builds a root menu with one submenu per region from the comma-separated "timezoneFilter"
     * setting, each split into submenus by the first letter of the zone name. Only IDs with
     * exactly one '/' are used: "Europe/Paris" lands under Europe > P, while three-part IDs such
     * as "America/Argentina/Buenos_Aires" and one-part IDs such as "UTC" are left out. A region
     * with no matching IDs still gets an empty submenu.
     */
    private static JMenu createTimeZoneSelectionMenu(Settings settings, ActionListener actionListener) {
        String timezoneFilter = settings.get("timezoneFilter", "Africa,America,Asia,Atlantic,Australia,Europe,Pacific");
        // each region gets submenus grouping its zones by their first letter
        String[] regions = timezoneFilter.split(",");
        JMenu regionMenu = null;
        // secondMenu starts null but is replaced before first use, since the first zone's initial
        // differs from the blank held in lastFirstChar.
        JMenu secondMenu = regionMenu;
        JMenu root = new JMenu();
        // One list is reused for every region and cleared at the start of each pass.
        ArrayList<String> zones = new ArrayList<String>();
        for (String region: regions) {
            regionMenu = new JMenu(region);
            zones.clear();
            // The full ID list from TimeZone is scanned once per region.
            for (String timeZone: TimeZone.getAvailableIDs()) {
                String[] element = timeZone.split("/");
                if (element.length == 2) {
                    if (region.equals(element[0])) {
                        zones.add(element[1]);
                    }
                }
            }
            // Sorting puts names with the same initial next to each other, which the letter
            // grouping needs: each change of initial opens a new submenu, so unsorted input could
            // give a letter several submenus.
            Collections.sort(zones);
            char lastFirstChar = ' ';
            char firstChar;
            for (String timeZone: zones) {
                firstChar = timeZone.charAt(0);
                if (firstChar != lastFirstChar) {
                    lastFirstChar = firstChar;
                    String letter = Character.toString(firstChar);
                    secondMenu = new JMenu(letter);
                    regionMenu.add(secondMenu);
                }
                addTimeZoneMenuItem(secondMenu, region, timeZone, actionListener);
            } // for zones
            root.add(regionMenu);
        } // for regions
        return root;
    }

    /**
     * Adds a leaf whose visible text is the zone name alone and whose action command rebuilds the
     * full ID. For example, "Europe" and "Paris" give "Europe/Paris", which the listener passes to
     * TimeZone.getTimeZone. A null area leaves the bare name as the command;
     * createTimeZoneSelectionMenu always passes a region.
     */
    private static void addTimeZoneMenuItem(JMenu menu, String areaName, String timeZone, ActionListener actionListener) {
        JMenuItem menuItem;
        menuItem = new JMenuItem(timeZone);
        if (areaName != null) {
            menuItem.setActionCommand(areaName + "/" + timeZone);
        } else {
            menuItem.setActionCommand(timeZone);
        }
        menuItem.addActionListener(actionListener);
        menu.add(menuItem);
    } // addTimeZoneMenuItem

    /**
     * Adds a newly created item that starts enabled.
     */
    private static void setMenuItem(JMenu menu, String key, ActionListener action) {
        setMenuItem(menu, key, action, true);
    }

    /**
     * Adds a newly created item with the given enabled state, by passing null as the item to the
     * full overload.
     */
    private static void setMenuItem(JMenu menu, String key, ActionListener action, boolean enabled) {
        setMenuItem(menu, null, key, action, enabled);
    }

    /**
     * Sets the text, accelerator, listener and enabled state on the given item, or on a new one
     * when it is null, then appends it to menu. An underscore in the localized label marks the
     * accelerator: "_Load" gives the text "Load" with the shortcut modifier plus L, while "Save_"
     * stays unchanged because a trailing underscore is ignored. A JMenu can be passed as the item
     * too, as done for the time zone and language submenus.
     */
    private static void setMenuItem(JMenu menu, JMenuItem jmenuItem, String key, ActionListener action, boolean enabled) {
        String value = GuiHelper.localized(key);
        char accellerator = '\0';
        int acceleratorPos = value.indexOf('_');

        JMenuItem menuItem;
        if (jmenuItem == null) {
            menuItem = new JMenuItem();
        } else {
            menuItem = jmenuItem;
        }
        if ((acceleratorPos >= 0) && (acceleratorPos != value.length() - 1)) {
            // the char following the '_' is the accelerator key (a trailing '_' is ignored)
            accellerator = Character.toUpperCase(value.charAt(acceleratorPos + 1));
            // Only the first underscore is removed; any later one stays in the text.
            value = value.replaceFirst("_", "");
            // The char argument widens to the int key-code overload of getKeyStroke, which is why
            // it is upper-cased first: letter key codes equal the upper-case characters.
            menuItem.setAccelerator(KeyStroke.getKeyStroke(accellerator,
                                                           Toolkit.getDefaultToolkit().getMenuShortcutKeyMaskEx()));
        }
        menuItem.setText(value);
        // A null action adds no listener, as for the submenus whose leaves carry their own
        // listeners.
        if (action != null) {
            menuItem.addActionListener(action);
        }
        menuItem.setEnabled(enabled);
        menu.add(menuItem);
    }

    /**
     * Returns the listener that asks for a serial port or network device and reopens the shared
     * connection with the cached timeouts. A SwingWorker then checks that the expected device
     * answers before the menu switches to the connected layout. Nothing happens if the dialog
     * reports it was cancelled or its connection closed.
     */
    private static ActionListener menuCommConnectAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The available serial port names are passed to the selection dialog, whose state
                // is read right after construction.
                final String[] availableComPorts = TransferSerial.getAvailableCommPorts();

                CommPortSelectionDialog commPortSelectionDialog = new CommPortSelectionDialog(availableComPorts);
                final CommunicationType connectionType;
                if (!commPortSelectionDialog.isCancelled() && !commPortSelectionDialog.isConnectionClosed()) {
                    // A repeated connect first closes the previous connection, so the singleton
                    // can be reopened with the new parameters.
                    if (connection != null) {
                        connection.closeVbusConnection();
                    } else {
                        // getting here only at first invocation
                        connection = TransferSerial.getInstance();
                    }
                    // The timeouts are reapplied on each connect, using the values cached by
                    // buildMenues.
                    connection.setDatagramTimeout(datagramTimeout);
                    connection.setWaitFreeBusTimeout(waitFreeBusTimeout);
                    log.finest("setting datagram timeout to %dms, waitFreeBus timeout to %dms", datagramTimeout,
                               waitFreeBusTimeout);
                    int channel = 0;
                    String deviceUrl;
                    String password;
                    connectionType = commPortSelectionDialog.getCommunicationType();
                    deviceUrl = "";
                    password = "";
                    // SERIAL uses the port name as the URL. VBUSSERVER and any other type leave
                    // deviceUrl empty, which ends the action at the empty-URL check below.
                    switch (connectionType) {
                    case SERIAL:
                        deviceUrl = commPortSelectionDialog.getSerialComPort();
                        break;

                    // No break here: DL2P and DL3 read the channel, then fall through to the
                    // branch shared with VBUSLAN and DL2, which takes URL, port and password from
                    // the selected device. VBUSLAN and DL2 keep channel 0.
                    case DL2P:
                    case DL3:
                        channel = commPortSelectionDialog.getChannel();
                    case VBUSLAN:
                    case DL2:
                        // we need the IP-address, which we stored in our DeviceInformation object
                        DeviceInformation selectedDevice = commPortSelectionDialog.getSelectedDevice();
                        deviceUrl = selectedDevice.url;
                        connection.setDevice(selectedDevice);
                        connection.setPort(selectedDevice.port);
                        password = commPortSelectionDialog.getPassword();
                        break;

                    case VBUSSERVER:
                        log.warning("unsupported connectiontype %s", connectionType.name());
                        break;

                    default:
                        break;
                    }

                    log.info("selected connection name = %s", deviceUrl);
                    // An empty or null URL returns before any dialog or worker is created, leaving
                    // the menu state unchanged; any earlier connection has already been closed
                    // above.
                    if ((deviceUrl == null) || deviceUrl.isEmpty()) {
                        log.warning("no port given!?");
                        return;
                    }

                    // A null changeset id skips the version check in the worker; a value makes the
                    // worker compare it with the id the device reports.
                    final Long requestedChangeSetId = Controller.getDeviceProperties().getChangeSetId();

                    if (requestedChangeSetId != null) {
                        log.config("configured changeset-id is 0x%08x", requestedChangeSetId);
                    } else {
                        log.config("no changeset-id given");
                    }
                    final boolean supportsCapabilities = Controller.getDeviceProperties().doesSupportsCapabilities();
                    final ConnectionProgressDialog progressDialog = new ConnectionProgressDialog(requestedChangeSetId,
                                                                                                 supportsCapabilities);
                    progressDialog.setTitle(GuiHelper.localized("dlgConnectionTitle"));
                    // progress dialog not resizable
                    progressDialog.setResizable(false);
                    // Close requests from the window frame are ignored, so the dialog cannot be
                    // dismissed that way while the worker runs.
                    progressDialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
                    progressDialog.pack();
                    progressDialog.setLocationRelativeTo(null);

                    // Copies into final locals so the anonymous worker can capture them.
                    final String connectionName = deviceUrl;
                    final String port_password = password;
                    final int dl3_channel = channel;
                    // Runs the open, device check, capability read and changeset check off the
                    // event thread. isConnected carries the outcome from doInBackground to done,
                    // which Swing runs on the event thread.
                    final SwingWorker<Object, Object> swingWorker = new SwingWorker<Object, Object>() {
                        private boolean isConnected;

                        protected Object doInBackground() throws Exception {
                            ProgressListener progressListener = progressDialog.getProgressListener();

                            // Each later step requires isConnected to be true, and each failure
                            // path closes the connection and clears the flag.
                            isConnected = connection.openVbusConnection(connectionType, connectionName, port_password,
                                                                        dl3_channel, progressListener);
                            if (isConnected) {
                                // Job parameter support is probed only after a successful open,
                                // and the result is stored on the connection before the bus is
                                // used.
                                boolean supportingJsonRpc = isSupportingJsonRpc(connection, connectionType, connectionName);
                                log.info("connection does %ssupport jobparam", supportingJsonRpc ? "" : "not ");
                                connection.setSupportsJobParam(supportingJsonRpc);

                                progressListener.setPhase(ConnectionProgressDialog.PROGRESS_PHASE_WAITING_FOR_VBUS_DEVICE);
                                // A negative id means no device was found; an id other than the
                                // configured device id means a different device answered. Both
                                // cases set the matching progress phase and close the connection.
                                int deviceId = connection.waitForFreeBus();
                                if (deviceId < 0) {
                                    progressListener.setPhase(ConnectionProgressDialog.PROGRESS_PHASE_NO_VBUS_DEVICE);
                                    connection.closeVbusConnection();
                                    isConnected = false;
                                } else if (deviceId != Controller.getDeviceProperties().getDeviceId()) {
                                    progressListener.setPhase(ConnectionProgressDialog.PROGRESS_PHASE_WRONG_VBUS_DEVICE);
                                    connection.closeVbusConnection();
                                    isConnected = false;
                                } else {
                                    progressListener.setPhase(ConnectionProgressDialog.PROGRESS_PHASE_CHECKING_CAPABILITIES);
                                }
                                if (isConnected) {
                                    // get the capabilities
                                    if (supportsCapabilities) {
                                        // Capabilities are read only when the device properties
                                        // say the device supports them. A null reply is logged and
                                        // leaves the capabilities unset.
                                        Integer capabilities = connection.readCapabilites(deviceId);
                                        if (capabilities == null) {
                                            log.warning("could not read capabilities of 0x%04x", deviceId);
                                        } else {
                                            log.finer("capabilities of 0x%04x are 0x%08x", deviceId, capabilities);
                                            connection.setCapabilities(capabilities);
                                        }
                                    } else {
                                        log.finer("capabilities of 0x%04x not checked", deviceId);
                                    }
                                    if (requestedChangeSetId != null) {
                                        log.finest("verifying changeset-id to be 0x%08x", requestedChangeSetId);
                                        // Value id 0 is read as the device's changeset id, and the
                                        // bus is released right after the read, before the result
                                        // is judged. A missing reply is treated like a match.
                                        Integer deviceChangeSetId = connection.getValueById(deviceId, 0, null);
                                        connection.releaseBus(deviceId);
                                        if (deviceChangeSetId == null) {
                                            log.finest("no response for changeset-id from device");
                                            progressListener.setPhase(ConnectionProgressDialog.PROGRESS_PHASE_VBUS_DEVICE_FOUND);
                                        } else {
                                            log.finest("received changeset-id 0x%08x from device", deviceChangeSetId);
                                            // The signed reply is widened to an unsigned 32-bit
                                            // Long so it can equal the configured Long; for
                                            // example, a reply of -1 becomes 0xffffffff, which is
                                            // 4294967295.
                                            Long deviceChangeVersionLW = ((long) deviceChangeSetId) & 0xffffffffL;
                                            if (deviceChangeVersionLW.equals(requestedChangeSetId)) {
                                                log.finest("changeset-ids match");
                                                progressListener.setPhase(ConnectionProgressDialog.PROGRESS_PHASE_VBUS_DEVICE_FOUND);
                                            } else {
                                                log.finest("0x%08x does not match 0x%08x", deviceChangeVersionLW,
                                                           requestedChangeSetId);
                                                progressListener.setPhase(ConnectionProgressDialog.PROGRESS_PHASE_WRONG_DEVICE_VERSION);
                                                connection.closeVbusConnection();
                                                isConnected = false;
                                            }
                                        }
                                    } else {
                                        log.finest("no changeset-id for 0x%04x", deviceId);
                                        connection.releaseBus(deviceId);
                                        progressListener.setPhase(ConnectionProgressDialog.PROGRESS_PHASE_VBUS_DEVICE_FOUND);
                                    }
                                    // remember the device id
                                    connection.setConnectedVBusId(deviceId);
                                } // connected?
                            } // connected?
                            // The worker returns no result; the outcome travels only through
                            // isConnected and the progress phases.
                            return null;
                        }

                        // query the device information of the target to determine the supported protocol features
                        private boolean isSupportingJsonRpc(TransferSerial connection, CommunicationType connectionType,
                                                            String connectionName) {
                            // serial connections do not support JSON-RPC
                            if (connectionType == CommunicationType.SERIAL) {
                                return false;
                            }

                            boolean result = false;
                            // we need the ip address of the target
                            DeviceInformation deviceInformation = new DeviceInformation(connectionName);
                            // Queries the target named by connectionName, which for network types
                            // is the selected device URL. The result is true only if the feature
                            // string contains "jobparam"; a null feature string gives false.
                            deviceInformation.gatherDeviceInformation();
                            String features = deviceInformation.getFeatures();
                            if (features != null) {
                                result = features.contains(JOB_PARAM);
                            }
                            return result;
                        }

                        // Swing also calls done after doInBackground throws; isConnected then
                        // keeps whatever value it had reached.
                        protected void done() {
                            ConnectionStatus.getInstance().setConnectionState(isConnected);
                            enableMenuEntries(isConnected);
                        }
                    };
                    // Execution starts before setVisible, so the work proceeds even if showing the
                    // dialog blocks this thread.
                    swingWorker.execute();
                    progressDialog.setVisible(true);
                }
            }
        };
    }

    /**
     * Closes the shared connection if one was ever opened, records the disconnected state and
     * resets the connected device id to 0. It then shows a timed notice and switches the menus to
     * the disconnected layout, and it does both even when no connection exists.
     */
    private static ActionListener menuCommDisconnectAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                boolean isConnected = false;
                if (connection != null) {
                    connection.closeVbusConnection();
                    ConnectionStatus.getInstance().setConnectionState(isConnected);
                    connection.setConnectedVBusId(0);
                }
                String title = GuiHelper.localized("dlgParamsMessageTitle");
                String msg = GuiHelper.localized("messageConnectionClosed");
                // A null localized message skips the notice; the menus are still reset below.
                if (msg != null) {
                    GuiHelper.showTimedMessage(title, msg);
                }
                enableMenuEntries(isConnected);
            }
        };
    }

    /**
     * Loads a SET file chosen by the user. The storage format from the device properties decides
     * the route: a native raw image is pushed straight to the device through Controller, while
     * other formats are parsed and written into the library.
     */
    @SuppressWarnings("resource")
    private static ActionListener menuFileLoadAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String path = GuiHelper.loadFileDialog(DATAFILE_DIRECTORY, GuiHelper.localized("setFiles"), "set");
                // An empty path ends the action without loading anything.
                if (path.isEmpty()) {
                    return;
                }
                // The suffix test ignores case, so "Conf.Set" is kept as is while "conf" becomes
                // "conf.SET".
                if (!path.toLowerCase().endsWith(".set")) {
                    path = path + ".SET";
                }
                log.info("loading config from %s", path);
                DeviceProperties deviceProperties = AbstractPlatformComponent.getDeviceProperties();
                int storageVersion = deviceProperties.getStorageFormat();
                // bit 1 of the storage format selects the native SET file format
                boolean isNativeSetFileFormat = ((storageVersion & 2) == 2);
                int pageSize = deviceProperties.getStoragePageSize();
                int padding = deviceProperties.getPaddingSize();
                SetFileData setFileData = new SetFileData();
                log.finer("using storage version %d, pagesize %d", storageVersion, pageSize);
                // The hash-to-index table is built from the current menu system and attached
                // before either branch runs.
                setFileData.setHashIdLookupTable(getHashIdLookupTable());
                if (isNativeSetFileFormat) {
                    log.info("loading native SET file data from %s", path);
                    // The buffer size comes from "setFileMaxBuffer", with 256000 as the fallback.
                    int bufferSize = Settings.getInstance().get(SET_FILE_MAX_BUFFER, SET_FILE_DEFAULT_BUFFER_SIZE);
                    byte[] buffer = setFileData.loadNative(path, bufferSize);
                    Controller.putSetFileDataToDevice(buffer);
                } else {
                    // Storage version, page size and padding are set before load. The parsed data
                    // then replaces Controller's storage data before writeDataIntoLibrary moves it
                    // into the library.
                    setFileData.setStorageVersion(storageVersion);
                    setFileData.setPageSize(pageSize);
                    setFileData.setPadding(padding);
                    setFileData.load(path);
                    Controller.setStorageData(setFileData.getData());
                    Controller.writeDataIntoLibrary();
                } // else set-storage
                // The success notice follows both branches without any status check.
                GuiHelper.showTimedMessage(GuiHelper.localized("messageDataLoaded"));
                setFileData = null;
            }
        };
    }

    /**
     * Saves the current data to a SET file, mirroring the load action: native formats read a raw
     * image from the device, and other formats rebuild the parameter set from the library.
     */
    @SuppressWarnings("resource")
    private static ActionListener menuFileSaveAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String path = GuiHelper.saveFileDialog(DATAFILE_DIRECTORY, GuiHelper.localized("setFiles"), "set");
                if (path.isEmpty()) {
                    return;
                }
                if (!path.toLowerCase().endsWith(".set")) {
                    path = path + ".SET";
                }
                log.info("saving config to %s", path);
                DeviceProperties deviceProperties = AbstractPlatformComponent.getDeviceProperties();
                int storageVersion = deviceProperties.getStorageFormat();
                // bit 1 of the storage format selects the native SET file format
                boolean isNativeSetFileFormat = ((storageVersion & 2) == 2);
                int pageSize = deviceProperties.getStoragePageSize();
                int padding = deviceProperties.getPaddingSize();
                SetFileData setFileData = new SetFileData();
                boolean saved;
                if (isNativeSetFileFormat) {
                    log.info("saving native SET file data to %s", path);
                    int bufferSize = Settings.getInstance().get(SET_FILE_MAX_BUFFER, SET_FILE_DEFAULT_BUFFER_SIZE);
                    // The device image is read through Controller, limited to the configured
                    // buffer size, and saved as is.
                    byte[] buffer = Controller.getSetFileDataFromDevice(bufferSize);
                    saved = setFileData.save(path, buffer);
                } else {
                    // The order matters: library values go into Controller first,
                    // buildCompleteStorageParameterSet completes the set, and only then is
                    // getStorageData taken for the file.
                    Controller.readDataFromLibrary();
                    Controller.buildCompleteStorageParameterSet();
                    setFileData.setStorageVersion(storageVersion);
                    setFileData.setPageSize(pageSize);
                    setFileData.setPadding(padding);
                    setFileData.setData(Controller.getStorageData());
                    // Unlike load, the hash table is attached only in the non-native branch.
                    setFileData.setHashIdLookupTable(getHashIdLookupTable());
                    saved = setFileData.save(path);
                }
                File highlightFile = null;
                try {
                    highlightFile = new File(path);
                    // Success needs both a true save result and an existing file. A failed save, a
                    // missing file, or an exception during the check all show the same error.
                    if (saved && highlightFile.exists()) {
                        GuiHelper.showTimedMessage(GuiHelper.localized("messageDataSaved"));
                    } else {
                        GuiHelper.showError(GuiHelper.localized("messageDataNotSaved"));
                    }
                } catch (Exception e1) {
                    GuiHelper.showError(GuiHelper.localized("messageDataNotSaved"));
                }
            }
        };
    }

    /*
     * Creates lookup table from hashId to value index
     */
    private static HashMap<Integer, Integer> getHashIdLookupTable() {
        // Maps each menu value's id hash to its index by walking all values of the current menu
        // system. If two values share a hash, the later one wins, because put overwrites.
        MenuValueHandler menuValueHandler = Controller.getMenuValueHandler();
        HashMap<Integer, Integer> hashIdLookupTable = new HashMap<Integer, Integer>();
        for (MenuValue menuValue: menuValueHandler.getMenuSystemInfo().getMenuSystem().getValues()) {
            hashIdLookupTable.put(menuValue.getIdHash(), menuValue.getIndex());
        }
        return hashIdLookupTable;
    }

    /**
     * Shows the version text with the default oem tag replaced by the "oem" setting. It then reads
     * value id 0 from the local image and logs it as the simulation changeset id.
     */
    private static ActionListener menuFileVersionAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String version = VersionInfo.getVersionInfo();
                final String oemDefault = "RESOL";
                // When the text lacks the default tag, the setting is not read at all.
                if (version.indexOf(oemDefault) != -1) {
                    // replace the default oem tag by the configured one
                    String oemString = Settings.getInstance().get("oem", oemDefault);
                    version = version.replaceAll(oemDefault, oemString);
                }
                GuiHelper.showMessage(version);
                // One-element arrays: request holds value id 0, values receives its value, and the
                // count passed is the request length, 1.
                int[] values = {0};
                int[] request = {0};
                Controller.nativeGetValuesById(request.length, request, values);
                log.finest("simulation changeset-id = %08x", values[0]);
            }
        };
    }

    /**
     * Keeps the wall-clock fields of an instant as seen in the source zone and reinterprets them
     * in the destination zone. With a source of UTC+2 showing 14:00:05 and a destination of UTC,
     * the result is the instant that reads 14:00:05 in UTC, two hours later than the input.
     * Milliseconds are not copied, so the result keeps the current millisecond from
     * Calendar.getInstance.
     */
    private static long getRemoteTimeInMillis(long localTimeInMillis, TimeZone sourceDeviceTimeZone,
                                              TimeZone destDeviceTimeZone) {
        Calendar localCalendar = Calendar.getInstance(sourceDeviceTimeZone);
        localCalendar.setTimeInMillis(localTimeInMillis);
        Calendar deviceCalendar = Calendar.getInstance(destDeviceTimeZone);
        deviceCalendar.set(Calendar.YEAR, localCalendar.get(Calendar.YEAR));
        deviceCalendar.set(Calendar.MONTH, localCalendar.get(Calendar.MONTH));
        deviceCalendar.set(Calendar.DAY_OF_MONTH, localCalendar.get(Calendar.DAY_OF_MONTH));
        deviceCalendar.set(Calendar.HOUR_OF_DAY, localCalendar.get(Calendar.HOUR_OF_DAY));
        deviceCalendar.set(Calendar.MINUTE, localCalendar.get(Calendar.MINUTE));
        deviceCalendar.set(Calendar.SECOND, localCalendar.get(Calendar.SECOND));
        return deviceCalendar.getTimeInMillis();
    }

    /**
     * Converts Unix milliseconds to the device epoch count: whole seconds minus the epoch offset.
     * For example, (offset + 60) * 1000 ms gives 60, and the integer division drops sub-second
     * parts.
     */
    private static long millisToResolEpochs(long timeInMillis) {
        return (timeInMillis / MILLIS) - RESOL_EPOCHS_OFFSET;
    }

    /**
     * Uses the JVM default zone as the device's wall-clock zone.
     */
    private static void readWriteTimeCommand(boolean writeTime, boolean changeAction) {
        readWriteTimeCommand(writeTime, changeAction, TimeZone.getDefault());
    }
    /**
     * Writes the current wall-clock time of remoteTimeZone to every configured time value of the
     * device, or reads those values back and shows the device time. Each TimeValueId's value id is
     * looked up again from the device properties by its lower-case name. A value id of 0 means the
     * device has no such value, and it is skipped everywhere below. When changeAction is true, a
     * write also mirrors the values into the local image through Controller.
     */
    private static void readWriteTimeCommand(boolean writeTime, boolean changeAction, TimeZone remoteTimeZone) {
        DeviceProperties deviceProperties = AbstractPlatformComponent.getDeviceProperties();
        for (TimeValueId timeInfo: TimeValueId.values()) {
            timeInfo.valueId = deviceProperties.getValueId(timeInfo.name().toLowerCase());
        }
        // UTC is the working zone, so the calendar fields hold the remote wall-clock time as is,
        // not shifted by the JVM zone.
        TimeZone localTimeZone = TimeZone.getTimeZone("UTC");
        Calendar localCalendar = Calendar.getInstance(localTimeZone);
        // A null zone falls back to UTC, which makes the conversion below leave the time
        // unchanged.
        if (remoteTimeZone == null) {
            remoteTimeZone = localTimeZone;
        }
        // Example: a remote zone of UTC+2 showing 14:30 puts 14:30 into the UTC calendar, so the
        // fields and the epoch count below carry the remote wall time.
        localCalendar.setTimeInMillis(getRemoteTimeInMillis(System.currentTimeMillis(), remoteTimeZone, localTimeZone));
        if (writeTime) {
            // set defaults for different Time-formats
            long tempTimeInMillis = localCalendar.getTimeInMillis();
            // The epoch count is the shifted UTC instant in seconds minus the offset, so the
            // device receives its local wall time encoded as if it were UTC.
            TimeValueId.epochs.value = (int) millisToResolEpochs(tempTimeInMillis);
            log.finest("epochMillis = %d, epoch = %d, resolSeconds = %d", tempTimeInMillis, tempTimeInMillis / MILLIS, TimeValueId.epochs.value);
            // Minutes of the day; 14:30 gives 870.
            TimeValueId.hour_minute.value = localCalendar.get(Calendar.HOUR_OF_DAY) * 60 + localCalendar.get(Calendar.MINUTE);
            log.finest("hour = %d, minute = %d, hour_minute = %d", localCalendar.get(Calendar.HOUR_OF_DAY), localCalendar.get(Calendar.MINUTE), TimeValueId.hour_minute.value);
            // Seconds of the day; 14:30:15 gives 52215.
            TimeValueId.hour_minute_second.value = localCalendar.get(Calendar.HOUR_OF_DAY) * 3600 + localCalendar.get(Calendar.MINUTE) * 60 + localCalendar.get(Calendar.SECOND);
            TimeValueId.year.value = localCalendar.get(Calendar.YEAR);
            // Calendar months count from 0, so 1 is added to store 1 to 12.
            TimeValueId.month.value = localCalendar.get(Calendar.MONTH) + 1;
            TimeValueId.day.value = localCalendar.get(Calendar.DATE);
            // Packs the date as decimal digits, year*10000 + month*100 + day; for example, month 3
            // and day 15 add 315 to year*10000.
            TimeValueId.bcd_date.value = TimeValueId.year.value * 10000 + TimeValueId.month.value * 100 + TimeValueId.day.value;
        }
        TransferSerial transfer = TransferSerial.getInstance();
        boolean done = false;
        // Without a connection, or when no free bus is obtained, done stays false and the error
        // for the chosen direction is shown at the end.
        if (transfer.isConnected()) {
            int deviceId = transfer.waitForFreeBus();
            if (deviceId != -1) {
                // done only reflects the last configured entry. An earlier failure is logged but
                // can be masked by a later success. The bus is released once after all entries
                // have been handled.
                for (TimeValueId timeInfo: TimeValueId.values()) {
                    if (timeInfo.valueId != 0) {
                        if (writeTime) {
                            // Writes use the values computed above. Reads overwrite value only
                            // when a reply arrives, so a failed read leaves the previous number in
                            // place.
                            done = transfer.setValueById(deviceId, timeInfo.valueId, timeInfo.value);
                        } else {
                            Integer result = transfer.getValueById(deviceId, timeInfo.valueId, null);
                            done = result != null;
                            if (done) {
                                timeInfo.value = result;
                            }
                        }
                        if (!done) {
                            log.warning("could not %s %s %s device", writeTime ? "write" : "read",
                                        timeInfo.name(), writeTime ? "to" : "from");
                        }
                    }
                } // for
                transfer.releaseBus(deviceId);
            }
        }
        if (writeTime) {
            // write to local image as well, if asked to
            if (changeAction) {
                // This loop depends only on writeTime and changeAction, not on done, so the local
                // image receives the values even when the device write did not happen.
                for (TimeValueId timeInfo: TimeValueId.values()) {
                    if (timeInfo.valueId != 0) {
                        Controller.setValueById(timeInfo.valueId, timeInfo.value);
                    }
                } // for(timeInfos)
            }
        } else if (done) {
            // Decoding after a read: each configured value fills the fields it carries, in order,
            // so later values override earlier ones. hour_minute_second replaces hour_minute, and
            // year, month and day replace the matching parts of bcd_date.
            int hour = 0;
            int minute = 0;
            int second = 0;
            int day = 0;
            int month = 0;
            int year = 0;
            boolean hasDate = false;
            // A configured epochs value on its own also counts as a date for the choice of
            // formatter.
            if (TimeValueId.epochs.valueId != 0) {
                hasDate = true;
            }
            if (TimeValueId.hour_minute.valueId != 0) {
                // value holds the minutes of the day
                hour = (int) (TimeValueId.hour_minute.value / 60);
                minute = TimeValueId.hour_minute.value - hour * 60;
                second = 0;
            }
            if (TimeValueId.hour_minute_second.valueId != 0) {
                // The value is reduced in place while decoding, so afterwards the enum keeps only
                // the leftover seconds. For example, 52215 gives 14 h, 30 min and 15 s, and leaves
                // 15.
                hour = (int) (TimeValueId.hour_minute_second.value / 3600);
                TimeValueId.hour_minute_second.value -= hour * 3600;
                minute = (int) (TimeValueId.hour_minute_second.value / 60);
                TimeValueId.hour_minute_second.value -= minute * 60;
                second = TimeValueId.hour_minute_second.value;
            }
            if (TimeValueId.bcd_date.valueId != 0) {
                // The packed date is reduced in place the same way: year*10000 + 315 gives that
                // year, month 3 and day 15, and leaves 15 in value.
                year = (int) (TimeValueId.bcd_date.value / 10000);
                TimeValueId.bcd_date.value -= year * 10000;
                month = (int) (TimeValueId.bcd_date.value / 100);
                TimeValueId.bcd_date.value -= month * 100;
                day = TimeValueId.bcd_date.value;
                hasDate = true;
            }
            if (TimeValueId.year.valueId != 0) {
                year = TimeValueId.year.value;
                hasDate = true;
            }
            if (TimeValueId.month.valueId != 0) {
                month = TimeValueId.month.value;
                hasDate = true;
            }
            if (TimeValueId.day.valueId != 0) {
                day = TimeValueId.day.value;
                hasDate = true;
            }
            Date deviceTime = null;
            // When epochs is configured, it alone decides the shown time. Adding the offset back
            // and multiplying by MILLIS turns the count into a UTC instant whose fields equal the
            // device wall time; the sum is computed in long because the offset is long.
            if (TimeValueId.epochs.valueId != 0) {
                log.finest("removing local time corrections for display");
                localCalendar = Calendar.getInstance(localTimeZone);
                localCalendar.setTimeInMillis((TimeValueId.epochs.value + RESOL_EPOCHS_OFFSET) * MILLIS);
                deviceTime = localCalendar.getTime();
            } else {
                log.finest("assembling date by Y=%d, M=%d, D=%d, h=%d, m=%d, s=%d", year, month, day, hour, minute, second);
                localCalendar = Calendar.getInstance(localTimeZone);
                // Without epochs, the fields are assembled in the UTC calendar, with month turned
                // back into 0-based form. On a device with only time values, month -1 and day 0
                // are rolled over by the lenient calendar, but only the time is printed then.
                localCalendar.set(year, month - 1, day, hour, minute, second);
                deviceTime = localCalendar.getTime();
            }
            DateFormat formatter = null;
            // hasDate selects a short date-and-time format; otherwise only the short time is
            // shown.
            if (hasDate) {
                formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
            } else {
                formatter = DateFormat.getTimeInstance(DateFormat.SHORT);
            }
            // Set the timezone offset for which you need to print the date and time
            formatter.setTimeZone(localTimeZone);
            // Formatting in UTC prints the fields as stored, matching the UTC encoding used when
            // writing.
            GuiHelper.showMessage(formatter.format(deviceTime));
        }
        // Only writes get a success notice, since reads have already shown the time. On failure,
        // writes show the not-set message and reads show the timeout message.
        if (done) {
            if (writeTime) {
                GuiHelper.showTimedMessage(GuiHelper.localized("messageTimeOnDeviceSet"));
            }
        } else {
            GuiHelper.showError(GuiHelper.localized(writeTime ? "messageTimeOnDeviceNotSet" : "messageErrorTransferTimeOut"));
        }
    }

    /**
     * Reads the device time and shows it; the second flag has no effect on reads.
     */
    private static ActionListener menuCommGetCurrentTimeAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                readWriteTimeCommand(false /* read Command */, false /* <NA> local update */);
            }
        };
    } // menuCommGetCurrentTimeAction()

    /**
     * Sets the device to the current wall time of the JVM default zone and mirrors the values into
     * the local image.
     */
    private static ActionListener menuCommSetCurrentTimeAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                readWriteTimeCommand(true /* write Command */, true /* update local image */);
            }
        };
    } // menuCommSetCurrentTimeAction()

    /**
     * Sets the device to the current wall time of the zone picked in the menu, whose action
     * command is the full zone ID; the local image stays unchanged. TimeZone returns GMT for an ID
     * it does not know.
     */
    private static ActionListener menuCommSelectTimezoneAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                readWriteTimeCommand(true /* write Command */, false /* no local update */, TimeZone.getTimeZone(e.getActionCommand()));
            }
        };
    } // menuCommSelectTimezoneAction()

    /**
     * Disables the transfer items, reads all data from the device in the background and, on
     * success, writes it into the library; done re-enables the items whatever the outcome. Any
     * Throwable becomes a "FATAL:" error, using "General failure" when it has no message.
     */
    private static ActionListener menuCommReadAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The connect item is not part of enableTransferMenus, so it keeps its state
                // during the read.
                enableTransferMenus(false);
                new SwingWorker<Void, Void>() {
                    @Override
                    protected Void doInBackground() throws Exception {
                        try {
                            if (Controller.readDataFromDevice()) {
                                Controller.writeDataIntoLibrary();
                                GuiHelper.showMessage(GuiHelper.localized("messageTransferFromDeviceFinished"));
                            } else {
                                GuiHelper.showWarning(GuiHelper.localized("messageErrorTransferTimeOut"));
                            }
                        } catch (Throwable t) {
                            t.printStackTrace();
                            String msg = t.getMessage();
                            if (msg == null) {
                                msg = "General failure";
                            }
                            GuiHelper.showError("FATAL:" + msg);
                        }
                        return null;
                    }

                    @Override
                    protected void done() {
                        enableTransferMenus(true);
                    }
                }.execute();
            }
        };
    }

    /**
     * Runs on the event thread: library values are first copied into Controller, then written to
     * the device. No menu items are disabled meanwhile.
     */
    private static ActionListener menuCommWriteAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Controller.readDataFromLibrary();
                Controller.writeDataToDevice();
            }
        };
    }

    /**
     * Toggles the visibility of the frame managed by Controller.
     */
    private static ActionListener menuViewShowHideAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Controller.toggleDevDashFrameVisibility();
            }
        };
    }

    /**
     * For each ticked language item, sets the language value in the local image to the item's
     * value, waits screenShotDelayBetweenShots and saves a display screenshot named
     * screenshot_<label>_<timestamp>.png. The files go into the directory from "screenShotPath",
     * default "~". The original language value is read first and restored after one more wait. The
     * timestamp is taken once per run, so files from one run differ only by label.
     */
    private static ActionListener menuScreenShotExecute() {
        return new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The path is read on the event thread when the item is clicked, before the worker
                // starts.
                String pathStr = Settings.getInstance().get("screenShotPath", "~");
                // use a SwingWorker so that switching languages and taking the screenshots runs in the background
                new SwingWorker<Void, Void>() {
                    protected Void doInBackground() throws Exception {
                        try {
                            File dstDir = new File(FileHelper.cleanPath(pathStr));
                            // get the current language's value
                            int[] values = new int[1];
                            // The class qualifier selects the static switching value id, distinct
                            // from the local languageValueId declared inside the loop.
                            int[] ids = { MenuBuilder.languageValueId };
                            // The language value is read from the local image and restored after
                            // the shots.
                            Controller.nativeGetValuesById(ids.length, ids, values);
                            int currentLanguageId = values[0];

                            String timestamp = StringHelper.formatDate("yyyyMMdd_HHmmss", System.currentTimeMillis());
                            String deviceSupportedLanguages;
                            for (int i = 0; i < screenShotMenu.getItemCount(); ++i) {
                                // The instanceof test skips the execute item, which is a plain
                                // JMenuItem.
                                if (screenShotMenu.getItem(i) instanceof JCheckBoxMenuItem) {
                                    JCheckBoxMenuItem currentItem = (JCheckBoxMenuItem) screenShotMenu.getItem(i);
                                    if (currentItem.isSelected()) {
                                        deviceSupportedLanguages = currentItem.getText();
                                        String filename = String.format("screenshot_%s_%s.png", deviceSupportedLanguages,
                                                                        timestamp);
                                        File dstFile = new File(dstDir, filename);
                                        // A non-numeric command parses to -1, and that item is
                                        // skipped without a shot.
                                        int languageValueId = StringHelper.parseInt(currentItem.getActionCommand(), -1);
                                        if (languageValueId >= 0) {
                                            // activating it
                                            log.finest("switching to language %s (value %d)", deviceSupportedLanguages,
                                                       languageValueId);
                                            Controller.setValueById(MenuBuilder.languageValueId, languageValueId);
                                            // wait for the device to respond
                                            Thread.sleep(screenShotDelayBetweenShots);
                                            // saving
                                            if (dstFile != null) {
                                                log.finest("saving to %s", dstFile.toString());
                                                Controller.getDisplay().saveScreenshot(dstFile);
                                            }
                                        } // languageValueId
                                    } // selected
                                } // menuItem is checkbox
                            }

                            // The restore waits one further delay, so a run takes roughly one
                            // delay per ticked language plus one.
                            Thread.sleep(screenShotDelayBetweenShots);

                            log.finest("restoring previous language %d", currentLanguageId);
                            Controller.setValueById(MenuBuilder.languageValueId, currentLanguageId);
                        } catch (Throwable t) {
                            // An exception ends the run at the failing step, so later shots and
                            // the restore of the original language do not take place.
                            GuiHelper.showError("FATAL:" + t.getMessage());
                        }
                        return null;
                    }

                    // Nothing runs after the series; no menu state is changed.
                    protected void done() {

                    }
                }.execute();
            }
        };
    }

    /**
     * Sends the clicked item's language value to the device under languageValueId over the shared
     * connection and reports success or failure. Nothing happens, not even a message, when the
     * command is not a number, the connection is not open, or no free bus is obtained.
     */
    private static ActionListener menuCommWriteLanguageAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The source item is used only for its label in the log line.
                JMenuItem sourceItem = (JMenuItem) e.getSource();
                int languageId = StringHelper.parseInt(e.getActionCommand(), -1);
                if (languageId != -1) {
                    log.finest("setting language on device to '%s' (%d)", sourceItem.getText(), languageId);
                    if (connection.isConnected()) {
                        int deviceId = connection.waitForFreeBus();
                        if (deviceId != -1) {
                            // The bus is released before the result is reported.
                            boolean done = connection.setValueById(deviceId, languageValueId, languageId);
                            connection.releaseBus();
                            if (done) {
                                GuiHelper.showMessage(GuiHelper.localized("messageLanguageOnDeviceSet"));
                            } else {
                                GuiHelper.showError(GuiHelper.localized("messageLanguageOnDeviceNotSet"));
                            }
                        }
                    }
                }
            }
        };
    }

    /**
     * Reads the language value from the device and shows the matching label, which sits one index
     * higher in deviceSupportedLanguages because index 0 holds the value id. With
     * {"42","English","German"}, a value of 1 shows German, and a value of 2 or more shows the
     * unknown-language message.
     */
    private static ActionListener menuCommReadLanguageAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (connection.isConnected()) {
                    log.finest("reading language from device");
                    int deviceId = connection.waitForFreeBus();
                    if (deviceId != -1) {
                        Integer languageId = connection.getValueById(deviceId, languageValueId, null);
                        if (languageId != null) {
                            // the first entry of the supported languages is the value id
                            if (languageId.intValue() + 1 < deviceSupportedLanguages.length) {
                                GuiHelper.showMessage(String.format(GuiHelper.localized("messageGetLanguageOnDevice"),
                                                                    deviceSupportedLanguages[languageId.intValue() + 1]));
                            } else {
                                GuiHelper.showMessage(GuiHelper.localized("messageUnknownLanguageOnDevice"));
                            }
                        } else {
                            GuiHelper.showError(GuiHelper.localized("messageCouldNotReadLanguage"));
                        }
                        // The bus is released after the message, on both the reply and the
                        // no-reply path.
                        connection.releaseBus();
                    }
                }
            }
        };
    }

    /**
     * Switches the Comm menu between its connected and disconnected layouts: connect is enabled
     * only while disconnected, and every other item only while connected. The three time items
     * also require canSetTime. It is called from the connect worker's done and from the disconnect
     * action.
     */
    private static void enableMenuEntries(boolean connected) {
        menuItemCommConnect.setEnabled(!connected);
        menuItemCommDisconnect.setEnabled(connected);
        menuItemCommRead.setEnabled(connected);
        menuItemCommWrite.setEnabled(connected);
        menuItemCommGetCurrentTime.setEnabled(connected && MenuBuilder.canSetTime());
        menuItemCommSetCurrentTime.setEnabled(connected && MenuBuilder.canSetTime());
        menuItemCommSelectTimezone.setEnabled(connected && MenuBuilder.canSetTime());
        menuCommWriteLanguage.setEnabled(connected);
        menuCommReadLanguage.setEnabled(connected);
    }

    /**
     * Enables or disables the same items as enableMenuEntries except connect, so a running
     * transfer can lock the menu without touching the connect entry. The read action disables them
     * at its start and re-enables them in done.
     */
    public static void enableTransferMenus(boolean transferEnabled) {
        menuItemCommDisconnect.setEnabled(transferEnabled);
        menuItemCommRead.setEnabled(transferEnabled);
        menuItemCommWrite.setEnabled(transferEnabled);
        menuItemCommGetCurrentTime.setEnabled(transferEnabled && MenuBuilder.canSetTime());
        menuItemCommSetCurrentTime.setEnabled(transferEnabled && MenuBuilder.canSetTime());
        menuItemCommSelectTimezone.setEnabled(transferEnabled && MenuBuilder.canSetTime());
        menuCommWriteLanguage.setEnabled(transferEnabled);
        menuCommReadLanguage.setEnabled(transferEnabled);
    }

    /**
     * Shows or hides the View menu according to enabled.
     */
    public static void enableViewMenu(boolean enabled, boolean devdashEnabled) {
        viewMenu.setVisible(enabled);
    }

    /**
     * Null-checked variant used by buildMenues; called before buildMenues, it does nothing.
     */
    public static void enableViewMenu(boolean enabled) {
        if (viewMenu != null) {
            viewMenu.setVisible(enabled);
        }
    }

    /**
     * Returns true when any value id name in the device properties, not only the time names, maps
     * to a nonzero value id. The loop keeps scanning after a hit, and an empty name list gives
     * false.
     */
    private static boolean canSetTime() {
        DeviceProperties deviceProperties = AbstractPlatformComponent.getDeviceProperties();
        String[] valueIdNames = deviceProperties.getValueIdNames();
        // at least one value id has to be configured
        boolean found = false;
        for (String valueIdName: valueIdNames) {
            if (deviceProperties.getValueId(valueIdName) != 0) {
                found = true;
            }
        }
        return found;
    }

    /**
     * Logs every storage value at finer level, numbered by a running index rather than by key, in
     * the key set's iteration order.
     */
    private static void printStorage() {
        SimpleLogger log = SimpleLogger.getInstance();
        int index = 0;
        for (int key: Controller.getStorageData().keySet()) {
            int value = Controller.getStorageData().get(key);
            log.finer("rawValue[%d] = %d", index, value);
            index++;
        }
    } // printStorage

    /**
     * Each constant's lower-case name is the device property key for its value id. valueId 0 marks
     * a value the device lacks, and value holds the number last computed, written, read or reduced
     * during decoding. Because enum constants are single instances, these public fields are shared
     * by all time actions, and readWriteTimeCommand refreshes valueId on every call.
     */
    enum TimeValueId {
        epochs, hour_minute, bcd_date, year, month, day, hour_minute_second;
        public int valueId = 0;
        public int value = 0;
    }
}
