/*
 * Launches a Swing front end around a device simulation that lives in a native library. main reads
 * settings and picks a device XML, either from "--config" or from a selection dialog, then loads
 * the device properties and compiles the menu on a SwingWorker before constructing the Controller,
 * which loads the platform-specific library and hands control to nativeRun. When the platform
 * reports initialization complete, the main frame and optional dashboard are built on the event
 * thread, and UART output is routed into VBus parsers and the DDS simulator. Static state (the
 * menu handler, the storageValues id-to-value map and the retry limits) is shared by the transfer
 * methods. Those methods move parameter values between that map, the native library and a
 * connected device, and they rely on main's loader having created the map and the menu handler
 * first.
 */
package de.elvirix.resolvm;

import de.elvirix.file.FileHelper;
import de.elvirix.file.Memento;
import de.elvirix.file.Settings;
import de.elvirix.general.utils.Internals;
import de.elvirix.general.utils.PairList;
import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.general.utils.StringHelper;
import de.elvirix.gui.DeviceSelectionDialog;
import de.elvirix.gui.GuiHelper;
import de.elvirix.gui.MenuBuilder;
import de.elvirix.gui.ProgressDialog;
import de.elvirix.gui.SplashScreen;
import de.elvirix.gui.helper.GUICreator;
import de.elvirix.menusystem.parameters.MenuValueHandler;
import de.elvirix.net.JsonRpc;
import de.elvirix.protocols.vbus.VBusDataAdapter;
import de.elvirix.protocols.vbus.VBusPacket;
import de.elvirix.protocols.vbus.VBusProtocol;
import de.elvirix.resolvm.platform.AbstractPlatformComponent;
import de.elvirix.resolvm.platform.CommonPlatform;
import de.elvirix.resolvm.platform.ConnectionStatus;
import de.elvirix.resolvm.platform.DDS;
import de.elvirix.resolvm.platform.DeviceProperties;
import de.elvirix.resolvm.platform.Display;
import de.elvirix.resolvm.platform.Storage;
import de.elvirix.resolvm.platform.StorageMX;
import de.elvirix.resolvm.platform.TransparentButton;
import de.elvirix.vbuscom.VBusServerHandler;

import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowAdapter;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

/**
 * Platform subclass that adds the JNI entry points, the window setup and the static
 * parameter-transfer helpers used by menus and dialogs.
 */
public class Controller extends de.elvirix.resolvm.platform.Platform {
    private static final int REQUIRED_JAVA_MAJOR_VERSION = 17;
    private static final int REQUIRED_JAVA_MINOR_VERSION = 0;

    private static final boolean USE_SERIAL_COMMUNICATION = false;
    private static final boolean USE_LIBRARY = true;

    /**
     * Assigned as the first step of main; the static helpers below log through it, so they must
     * not run before main.
     */
    private static SimpleLogger log;
    /**
     * Menu handler built and compiled in loadDeviceProperties; the transfer methods ask it which
     * storage parameter ids exist and which to send.
     */
    private static MenuValueHandler mve;
    /**
     * Floating dashboard frame; it stays null in slim or minimal UI mode, which makes
     * toggleDevDashFrameVisibility a no-op.
     */
    private static JFrame devFrame;
    /**
     * Working id-to-value map of storage parameters, created by the loader before the Controller
     * exists. Its iteration order is the order in which the last filling method inserted the ids.
     */
    private static LinkedHashMap<Integer, Integer> storageValues;
    /**
     * Splash screen shown during loading and disposed on the event thread once the main frame
     * exists.
     */
    private static SplashScreen splash;

    public static boolean isMac;


    private StorageMX storageMx;
    private Storage storageBx;

    /**
     * Selects the storage component by whether the device name contains "BX". Every other name,
     * whether it contains "MX" or neither, gets storageMx.
     */
    public Storage getStorage() {
        if (getDeviceProperties().getName().contains("BX")) {
            log.config("Storage set to BX");
            return storageBx;
        } else {
            log.config("Storage set to MX");
            return storageMx;
        }
    }
    private static boolean useDdsSimlator;
    private DDS ddsSimulator;

    private static boolean useKBusSimulator;

    /**
     * Indices of the UARTs carrying the GP and KB VBus lines and the DDS line, read in main with
     * defaults 1, 2 and 0; they decide which parser a sent byte is fed into.
     */
    private static int uartIndex_VBus_GP;
    private static int uartIndex_VBus_KB;
    private static int uartIndex_VBus_DDS;

    public ConnectionStatus connectionStatus;
    /**
     * Display component captured at the end of createAndShowFrame for the static getDisplay
     * accessor.
     */
    private static Display currentDisplay;

    /**
     * Absolute devices directory, used to resolve background images and the OSGA file relative to
     * a device's working directory.
     */
    private static String devicesPath;

    public static void main(String[] args) {
        log = SimpleLogger.getInstance();
        log.info("running on %s", System.getProperty("os.name"));
        // Lower-casing the os.name property means "Mac OS X" and similar names all match the "mac"
        // prefix.
        isMac = System.getProperty("os.name").toLowerCase().startsWith("mac");
        if (isMac) {
            // These properties only take effect if set before the first AWT or Swing class
            // initializes, which is why they come before any dialog or look-and-feel call.
            System.setProperty("apple.laf.useScreenMenuBar", "true");
            System.setProperty("com.apple.mrj.application.apple.menu.about.name", "Acme RPT");
            System.setProperty("apple.eawt.quitStrategy", "CLOSE_ALL_WINDOWS");
        } // Mac check

        // initialize settings
        Settings settings = Settings.getInstance();
        // Loading problems are not thrown; they are reported through getErrorStatus, and a
        // non-null status ends the process with exit code -1.
        settings.load("rsc.properties");
        String errorStatus = settings.getErrorStatus();
        if (errorStatus != null) {
            GuiHelper.showError(errorStatus);
            System.exit(-1);
        } // something went wrong ??

        // The locale is set before the Java version check, so the badJavaVersion error below is
        // already shown in the user's language.
        String currentLocale = settings.get("locale", "en");
        GuiHelper.setLocale(currentLocale);
        GuiHelper.setOemDefinitions(settings);

        if (!isMinimumJavaVersion()) {
            GuiHelper.showError(GuiHelper.localized("badJavaVersion"));
            System.exit(-2);
        } // something went wrong ??

        // The log level defaults to "warning", so the finer and finest messages in this class
        // appear only when logLevel is lowered in the settings.
        log.setLogLevel(settings.get("logLevel", "warning"));

        String lafClassname = settings.get("lookAndFeel");
        GuiHelper.setLookAndFeel(lafClassname);

        // Each retry limit defaults to 3; the pair bounds how many times writeDataToDevice tries
        // each value (soft) and how many bus resyncs it attempts (hard).
        maxSoftRetries = settings.get("softRetries", Integer.valueOf(3)).intValue();
        maxHardRetries = settings.get("hardRetries", Integer.valueOf(3)).intValue();
        log.finest("setting transfer retries to %d (soft), %d (hard)", maxSoftRetries, maxHardRetries);

        // absolute, because mergePaths makes every path absolute; a relative setting starts at the working folder
        devicesPath = new File(FileHelper.cleanPath(settings.get("additionalDevicesDirectory", "~/.RPT_devices"))).getAbsolutePath();
        // "--config FILE" names the device XML and takes the place of the selection dialog
        String configArg = null;
        // Stopping at i + 1 < args.length guarantees a value follows the flag, so a trailing
        // "--config" with nothing after it is ignored. Later occurrences overwrite earlier ones:
        // for "--config a.xml --config b.xml", b.xml is used.
        for (int i = 0; i + 1 < args.length; i++) {
            if ("--config".equalsIgnoreCase(args[i])) {
                configArg = args[i + 1];
            }
        }
        // The dialog is only built when no file was given on the command line. The short-circuit
        // "configArg == null &&" on the cancel check keeps the null dialog from being
        // dereferenced.
        DeviceSelectionDialog deviceSelectionDialog = configArg == null ? new DeviceSelectionDialog(settings) : null;
        // The path is made absolute before its parent folder is taken, so pathToConfig is the
        // folder holding the device XML, where the constructor later looks for the native library.
        final String deviceXmlConfig = FileHelper.getAbsolutePath(configArg != null ? configArg : deviceSelectionDialog.getSelectedDeviceConfig());
        // A cancelled selection exits with code 1 before the splash screen or any device state is
        // created.
        if (configArg == null && deviceSelectionDialog.wasDialogCancelled()) {
            log.info("device selection was cancelled");
            System.exit(1);
        }
        final String pathToConfig = FileHelper.getParentPath(deviceXmlConfig);
        // Created here on the main thread but only made visible from the worker's doInBackground.
        splash = new SplashScreen(settings.get("splashScreen", "lib/RESOL_Logo.png"));
        splash.setIndeterminateProgress(true);

        useDdsSimlator = settings.get("useDdsSimulator", false);
        useKBusSimulator = settings.get("useKaskadenbusSimulator", false);
        // Integer.parseInt throws NumberFormatException for a non-numeric setting, which would end
        // main before the loader starts.
        uartIndex_VBus_DDS = Integer.parseInt(settings.get("uartIndexVBusDDS", "0"));
        uartIndex_VBus_GP = Integer.parseInt(settings.get("uartIndexVBusGP", "1"));
        uartIndex_VBus_KB = Integer.parseInt(settings.get("uartIndexVBusKB", "2"));

        // Final copies so the anonymous SwingWorker below can capture the arguments and the chosen
        // device file.
        final String[] defArgs = args;
        final String finalDeviceXmlConfig = deviceXmlConfig;
        // The loader does all device loading off the event thread. publish and process carry
        // splash messages to the event thread, and the Controller's run is entered from this
        // background thread.
        SwingWorker<Void, String> loader = new SwingWorker<Void, String>() {
            String startMessage = GuiHelper.localized("splashTextStarting");

            @Override
            protected Void doInBackground() throws Exception {
                splash.setVisible(true);
                publish(startMessage);
                log.finest("selectedDevice = %s", finalDeviceXmlConfig);
                // This must come first: it sets the shared device properties and the menu handler
                // that the Controller constructor and the rest of the platform read.
                loadDeviceProperties(finalDeviceXmlConfig);
                storageValues = new LinkedHashMap<Integer, Integer>();
                String name = "ResolVM native: " + AbstractPlatformComponent.getDeviceProperties().getName();
                // Renaming the worker thread to include the device name makes it identifiable in
                // thread dumps while the native run loop occupies it.
                Thread.currentThread().setName(name);
                try {
                    // Any Throwable from constructing or running the engine is printed here and
                    // swallowed, so doInBackground still returns normally.
                    Controller engine = new Controller(defArgs, pathToConfig);
                    engine.run();
                } catch (Throwable t) {
                    t.printStackTrace();
                } // try-catch
                return null;
            } // doInBackground()

            // Runs on the event thread with batched publish calls; each message replaces the
            // splash text, so only the last one in a batch stays visible.
            protected void process(java.util.List<String> chunks) {
                for (String message : chunks) {
                    log.finer("splash %s", message);
                    splash.setMessage(message);
                } // for all messages
            } // process()

            // get() rethrows anything doInBackground threw outside the inner try, such as an error
            // in loadDeviceProperties, so it is at least printed.
            protected void done() {
                try {
                    get();
                } catch (Throwable e) {
                    e.printStackTrace();
                } // try-catch
            } // done()
        };
        loader.execute();
    } // main()

    /**
     * Validates the selected device XML, installs its properties application-wide and builds the
     * menu handler from the menu XML in the device's working directory. A null filename or invalid
     * properties terminates the process with exit code 1.
     */
    private static void loadDeviceProperties(String configFilename) {
        if (configFilename != null) {
            log.finer("loading device properties from file %s", configFilename);
            DeviceProperties deviceProperties = new DeviceProperties(configFilename);
            if (checkDeviceProperties(deviceProperties)) { // everything ok?
                // The display tooltip is used as a format template, and the localized word for
                // "simulation" is filled into it before the properties are published.
                String tooltip = deviceProperties.getTooltip("display");
                tooltip = StringHelper.format(tooltip, GuiHelper.localized("simulation"));
                deviceProperties.setToolTip("display", tooltip);
                // Published before overlayProperties and before the menu is loaded, so later code
                // reading AbstractPlatformComponent sees this device.
                AbstractPlatformComponent.setDeviceProperties(deviceProperties);
                overlayProperties(deviceProperties);
                Properties tips = GuiHelper.getLocalizedTooltips();
                AbstractPlatformComponent.setApplicationProperties(tips);

                // The menu XML is looked up next to the device XML first.
                String workingDirectory = FileHelper.getPathOnly(configFilename);

                // If that folder does not exist, the configured additional devices directory is
                // used, joined with the device's own working-directory name.
                if (!FileHelper.existsDirectory(workingDirectory)) {
                    log.finest("working directory '%s' not found", workingDirectory);
                    // fallback
                    String searchedPath = FileHelper.cleanPath(Settings.getInstance().get("additionalDevicesDirectory", "~/.RPT_devices"));
                    log.finest("searching additional path '%s'", searchedPath);
                    workingDirectory = searchedPath + "/" + deviceProperties.getWorkingDirectory();
                } // try fallback

                log.finest("working directory = %s", workingDirectory);
                String mveFilename = workingDirectory + "/" + deviceProperties.getMenuXmlName();

                log.finer("loading Menu from %s", mveFilename);
                // The filter-function class must be set before compileMenu, which is the last step
                // of this method.
                mve = new MenuValueHandler(mveFilename);
                String filterFunctionClassname = deviceProperties.getFilterFunctionClassname();
                mve.setFilterFunctionImplementation(filterFunctionClassname);
                log.finest("compiling menu");
                mve.compileMenu();

            } else { // not ok
                log.severe("bad device properties, exiting");
                System.exit(1);
            } // deviceProperties ok
        } else { // NULL received
            String message = "no valid selection, aborting application";
            log.severe(message);
            GuiHelper.showError(message);
            System.exit(1);
        } // valid selectedDevice
    } // loadDeviceProperties()

    /**
     * Lets a device override the global waitFreeBus setting. A null or empty timeout leaves the
     * setting unchanged; otherwise it is written as a "key=value" line, for example
     * "waitFreeBus=2000".
     */
    private static void overlayProperties(DeviceProperties properties) {
        String key = "waitFreeBus";
        String value = properties.getTimeouts().get(key);
        if (value != null && !value.isEmpty()) {
            Settings.getInstance().overWrite(key + "=" + value);
        } // wait free bus empty
    } // overlayProperties()

    /**
     * Returns true only when the properties exist, name a non-empty library and name a menu XML.
     * Each failing check shows its own error dialog before returning false.
     */
    private static boolean checkDeviceProperties(DeviceProperties deviceProperties) {
        if (deviceProperties == null) {
            return false;
        } else { // not null
            if (deviceProperties.getLibraryName().isEmpty()) {
                GuiHelper.showError("No device library given in properties file.");
                return false;
            } else { // check for menu xml
                if (deviceProperties.getMenuXmlName() == null) {
                    GuiHelper.showError("No menu-xml given in properties file.");
                    return false;
                } else { // really no error
                    return true;
                }
            } // check for menu xml
        } // properties != null
    } // checkDeviceProperties()

    /**
     * Joins the given folders with the platform path separator (for example "a" and "b" give "a:b"
     * on Unix) and puts them into java.library.path. It then patches ClassLoader's cached
     * usr_paths array by reflection, because the JVM reads that property only once at startup.
     */
    private void setLibrarySearchPath(String... newPath) {
        StringBuilder path = new StringBuilder();
        path.append(newPath[0]);
        if (newPath.length > 1) {
            for (int i = 1; i < newPath.length; i++) {
                path.append(File.pathSeparator);
                path.append(newPath[i]);
            }
        } // else single entry
        log.finest("current workdir=%s", System.getProperty("user.dir"));
        System.setProperty("java.library.path", path.toString());
        log.finest("using libpath=%s", System.getProperty("java.library.path"));

        Field fieldSysPath = null;
        try {
            fieldSysPath = ClassLoader.class.getDeclaredField("usr_paths");
            fieldSysPath.setAccessible(true);
            String paths[] = (String[]) fieldSysPath.get(null);

            // A LinkedHashSet keeps the existing entries first in their original order and drops
            // any new folder that is already listed.
            LinkedHashSet<String> libPathSet = new LinkedHashSet<String>();
            for (String s : paths) {
                libPathSet.add(s);
            } // add known paths
            for (String s : newPath) {
                libPathSet.add(s);
            } // add new local paths

            String[] newLibPaths = new String[libPathSet.size()];
            int i = 0;
            for (String s : libPathSet) {
                newLibPaths[i++] = s;
            }
            fieldSysPath.set(null, newLibPaths);
            log.fine("successfully set new libpath");
        } catch (NoSuchFieldException nsfe) {
            log.severe("java version < 10 required for correct class loading");
        } catch (Exception e) {
            // Any other reflection failure ends the process with exit code 3.
            e.printStackTrace();
            System.exit(3);
        } // try-catch
    } // setLibrarySearchPath()

    /**
     * Loads the device's native library from the folder holding the device XML; a load failure
     * shows an error and exits with code 1.
     */
    public Controller(String[] args, String selectedDevicePath) {
        super(args);
        DeviceProperties properties = AbstractPlatformComponent.getDeviceProperties();
        File pathToLib = new File(selectedDevicePath);
        // The file name is built from the library name in the properties. For the name "dev" it
        // becomes "dev.dll" on Windows and "libdev.jnilib" on every other platform.
        StringBuilder libraryName = new StringBuilder(properties.getLibraryName() + ".");
        if (FileHelper.isWindows()) {
            libraryName.append("dll");
        } else { // LINUX or Mac
            libraryName.insert(0, "lib");
            libraryName.append("jnilib");
        } // add specific library name prefix
        final File libraryToLoad = new File(pathToLib, libraryName.toString());

        log.info("loading %s", libraryToLoad.getPath());

        try {
            // System.load reports a missing or bad library with UnsatisfiedLinkError, which is an
            // Error, so the catch below names it next to Exception.
            System.load(libraryToLoad.getPath());
            log.finer("successfully loaded %s", libraryName);
        } catch (Exception | UnsatisfiedLinkError e) {
            e.printStackTrace();
            log.severe("could not load library: %s", e.toString());
            GuiHelper.showError("Fatal Error", "Misconfigured simulation settings. Exiting.");
            System.exit(1);
        } // try-catch
    } // Controller()

    @Override
    public void run() {
        // Hands control to the native library; this runs on the loader worker's thread.
        nativeRun();
    } // run()

    private native void nativeRun();

    /**
     * Pushes each platform configuration block from the device properties into the library. An
     * UnsatisfiedLinkError means the loaded library has no native nativeSetConfiguration, and then
     * configuration is skipped.
     */
    private void tryToSetConfiguration() {
        try {
            DeviceProperties properties = getDeviceProperties();
            for (DeviceProperties.PlatformConfiguration config  : properties.getPlatformConfigurations()) {
                nativeSetConfiguration(config.getConfigId(), config.getIndex(), config.getBuffer());
            }
        } catch (UnsatisfiedLinkError e) {
            // library does not support configuration
        }
    } // tryToSetConfiguration()

    /**
     * Called once the platform reports it is initialized. It configures the library, schedules the
     * GUI on the event thread, starts the timers and wires UART output into the VBus parsers.
     */
    @Override
    public void initializationCompleted() {
        super.initializationCompleted();
        tryToSetConfiguration();
        log.finest("initializationCompleted");

        // Read before invokeLater so the same UART instance is passed to the frame builder and to
        // the data listeners below.
        de.elvirix.resolvm.platform.Uart uart = (de.elvirix.resolvm.platform.Uart) getComponent(de.elvirix.resolvm.platform.Uart.class);

        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                createAndShowFrame(splash, uart);
                splash.dispose();
                // ddsSimulator is set only after the frame exists, so UART data sent before then
                // is not fed to the DDS simulator; the listener checks for null.
                ddsSimulator = getDDSComponent();
            }
        });
        // The timers are started right away, without waiting for the event-thread task above to
        // finish.
        startRealtimeTimers();

        // create and add VBus parser
        final DebugVBusProtocol vbus = new DebugVBusProtocol(uartIndex_VBus_GP);
        final DebugVBusProtocol kaskadenbus = new DebugVBusProtocol(uartIndex_VBus_KB);
        // Without a native UART component no listeners are installed, so the parsers receive no
        // bytes.
        if (uart != null) {
            addDataListeners(uart, vbus, kaskadenbus);
        } // Native UART available ??
    } // initializationCompleted()

    /**
     * Installs two listeners: one on the GP parser that answers certain packets directly while EM
     * simulation is active, and one on the UART that copies every sent byte into the matching
     * parser and into the DDS simulator.
     */
    private void addDataListeners(final de.elvirix.resolvm.platform.Uart uart, final DebugVBusProtocol vbus, final DebugVBusProtocol kaskadenbus) {
        vbus.addDataListener(new VBusDataAdapter() {
            // The UART index is captured once, so the reply is queued back on the same line the
            // request came from.
            int uartIndex = vbus.getUartIndex();

            @Override
            public void processPacket(VBusProtocol vBusProtocol, VBusPacket vBusPacket) {
                if (hasEMSimulation()) {

                    // Only packets addressed to 0x6651 through 0x665F with command 0x0200 get an
                    // answer. The reply swaps source and destination, uses command 0x0100, carries
                    // zero frames, and its raw bytes are queued onto the UART one at a time.
                    if (vBusPacket.getDestination() >= 0x6651 && vBusPacket.getDestination() <= 0x665F && vBusPacket.getCommand() == 0x0200) {
                        VBusPacket reply = new VBusPacket();
                        reply.setDestination(vBusPacket.getSource());
                        reply.setSource(vBusPacket.getDestination());
                        reply.setCommand(0x0100);
                        reply.setFrameCount(0);

                        byte[] replyBuffer = reply.toRawBuffer();
                        for (int i = 0; i < replyBuffer.length; i++) {
                            uart.queueRawByte(uartIndex, replyBuffer[i]);
                        }
                    } // if initial packet

                }
            }
        });
        uart.addDataListener(new de.elvirix.resolvm.platform.Uart.DataListener() {

            @Override
            public void uartDidSendData(de.elvirix.resolvm.platform.Uart uart, int uartIndex, byte[] data, int offset, int length) {
                // GP bytes always go to the vbus parser, while KB bytes reach the cascade parser
                // only when useKaskadenbusSimulator was enabled in the settings.
                if (uartIndex == uartIndex_VBus_GP) {
                    for (int i = 0; i < length; i++)
                        vbus.processRawByte(data[offset + i]);
                } else if (uartIndex == uartIndex_VBus_KB && useKBusSimulator) {
                    for (int i = 0; i < length; i++)
                        kaskadenbus.processRawByte(data[offset + i]);
                }
                // Independently of the parsers, every byte from every UART index goes to the DDS
                // simulator together with its index, once the frame has been built.
                if (ddsSimulator != null)
                    for (int i = 0; i < length; i++)
                        ddsSimulator.processRawByte(uartIndex, data[offset + i]);
            }

            @Override
            public void uartDidReceiveData(de.elvirix.resolvm.platform.Uart uart, int uartIndex, byte data) {
            }
        });
    } // addDataListeners()

    /**
     * After the platform finishes an automatic output recording, the result text is shown in a
     * read-only, scrollable window on the event thread, sized by the device's "recording"
     * dimension.
     */
    @Override
    protected void autoRecordingOutputCompleted(final String result) {
        super.autoRecordingOutputCompleted(result);

        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                JFrame frame = new JFrame("Output Recording");
                JTextArea area = new JTextArea();
                area.setText(result);
                area.setEditable(false);
                frame.setContentPane(new JScrollPane(area));
                frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
                Dimension size = AbstractPlatformComponent.getDeviceProperties().getDimension("recording");
                // packed at its own size: an X server without a window manager may otherwise
                // keep the text's packed size and drop the later setSize
                frame.setPreferredSize(size);
                frame.pack();
                frame.setSize(size);
                frame.setLocationRelativeTo(null);
                frame.setVisible(true);
            }
        });
    } // autoRecordingOutputCompleted()

    private native void nativeSetConfiguration(final int configId, final int index, final byte[] content);

    /**
     * Builds and shows the main controller window and, unless the UI is slim or minimal, the
     * floating dashboard. The window uses the remembered geometry, and "--size" and "--position"
     * override it.
     */
    public void createAndShowFrame(SplashScreen splash, de.elvirix.resolvm.platform.Uart uart) {
        String deviceName = AbstractPlatformComponent.getDeviceProperties().getName();
        // The device name is stored so the selection dialog can offer it as the default on the
        // next start.
        Memento memento = Memento.getInstance();
        memento.store("selectedDevice", deviceName);
        log.finest("remembered %s for next default selection", deviceName);

        // A device with a background image gets an image panel; otherwise a plain panel with the
        // brand rectangle is used.
        boolean hasImage = !(getDeviceProperties().getBackgroundImageName().isEmpty());
        JPanel controllerPanel = null;

        if (hasImage) { // background.jpg/gif/png ??
            controllerPanel = GUICreator.createImagePanel(this, splash, uart, devicesPath);
        } else { // no image -> show brand rect
            controllerPanel = GUICreator.createPanel(this, uart);
        }
        // Added before the panel is wrapped, so the brand link sits inside the scrolling
        // controller panel.
        addInternetLinkToOem(controllerPanel);

        JScrollPane mainPanel = GUICreator.createMainControllerPanel(controllerPanel);
        JFrame controllerFrame = GUICreator.createControllerFrame(this, mainPanel);
        // "--size" and "--position" replace the computed size and the remembered position
        if (getCustomSize() != null) {
            controllerFrame.setSize(getCustomSize());
        }
        if (getCustomPosition() != null) {
            controllerFrame.setLocation(getCustomPosition());
        }
          if (!isSlimUserInterface() && !isMinimalUserInterface()) {
            Memento keeper = Memento.getInstance();
            // The defaults apply on first use: x is the controller frame's x, y is the controller
            // frame's height plus 10, and width is the controller panel's width. The height stays
            // null when nothing was stored, which leaves it to createDevDashPanel.
            int x = keeper.retrieve("dashboard_x", controllerFrame.getX());
            int y = keeper.retrieve("dashboard_y", controllerFrame.getHeight() + 10);
            int w = keeper.retrieve("dashboard_width", controllerPanel.getWidth());
            Integer h = null;
            String dashboardHeightStr = keeper.retrieve("dashboard_height");
            if (dashboardHeightStr != null) {
                // parseInt throws NumberFormatException if the stored height is not a number.
                h = Integer.parseInt(dashboardHeightStr);
            }
            // Floating
            JDesktopPane devDashPanel = GUICreator.createDevDashPanel(this, splash, w, h);
            devFrame = GUICreator.createDevDashFrame(devDashPanel);
            devFrame.setLocation(x, y);
            boolean viewEnabled = !isMinimalUserInterface();
            MenuBuilder.enableViewMenu(viewEnabled);

            // stores the dashboard bounds whenever the frame is moved or resized
            class ResizeListener implements ComponentListener {
                /**
                 * Stores all four bounds and flushes right away, so the last position survives
                 * even an abrupt exit; a null rectangle is ignored.
                 */
                private void saveWindowPositions(Rectangle shape) {
                    if (shape == null)
                        return;

                    Memento keeper = Memento.getInstance();
                    keeper.store("dashboard_x", Integer.valueOf(shape.x));
                    keeper.store("dashboard_y", Integer.valueOf(shape.y));
                    keeper.store("dashboard_width", Integer.valueOf(shape.width));
                    keeper.store("dashboard_height", Integer.valueOf(shape.height));
                    keeper.flush();
                } // saveWindowPositions()

                @Override
                public void componentHidden(ComponentEvent e) { }

                @Override
                public void componentMoved(ComponentEvent e) {
                    Rectangle shape = e.getComponent().getBounds();
                    saveWindowPositions(shape);
                }

                @Override
                public void componentShown(ComponentEvent e) {}

                @Override
                public void componentResized(ComponentEvent e) {
                    Rectangle shape = e.getComponent().getBounds();
                    saveWindowPositions(shape);
                }
            } // ResizeListener

            // Only moves and resizes are persisted; hide and show events are ignored here, and
            // visibility is saved by toggleDevDashFrameVisibility.
            devFrame.addComponentListener(new ResizeListener());
        } // !isSlimUserInterface() && !isMinimalUserInterface()
        // --vbusserver without the dashboard, which has its own server
        if (isVBusServer() && (isSlimUserInterface() || isMinimalUserInterface())) {
            // In slim or minimal mode there is no dashboard, so "--vbusserver" gets its own server
            // handler here instead.
            new VBusServerHandler(uart).getView();
        }
        currentDisplay = (Display) getDisplayComponent();
        ((Display) getDisplayComponent()).setInverted(true);
        // Keyboard focus goes to the button view so key input reaches the simulated device buttons
        // right away.
        getButtonComponent().getView().requestFocusInWindow();
    } // createAndShowFrame()

    /**
     * Places an invisible button over the vendor brand rectangle that opens the vendorUrl setting
     * in the system browser. Nothing is added when the device defines no rectangle.
     */
    private void addInternetLinkToOem(JPanel imagePanel) {
        Rectangle brandRect = getDeviceProperties().getVendorBrandRectangle();
        if (brandRect != null) {

            final JButton oemBrandLink = new TransparentButton("");
            oemBrandLink.addActionListener(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent e) {
                    Settings settings = Settings.getInstance();
                    String url = settings.get("vendorUrl", "http://www.acme.example");
                    try {
                        // URI syntax errors, a missing browser or an unsupported Desktop all land
                        // in the catch below and show an error dialog over the panel.
                        Desktop.getDesktop().browse(new URI(url));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        JOptionPane.showMessageDialog(imagePanel, "Unable to open browser!", "Error!", JOptionPane.ERROR_MESSAGE);
                    } // try-catch
                }
            });
            oemBrandLink.setBounds(brandRect);
            String tooltip = GuiHelper.localized("vendorUrlToolTip");
            // A null lookup leaves the button without a tooltip.
            if (tooltip != null) { // replacement found
                oemBrandLink.setToolTipText(tooltip);
            } // any tooltip
            imagePanel.add(oemBrandLink);
        } // brand found
    } // addInternetLinkToOem()

    /**
     * Flips the dashboard's visibility and immediately persists the new state as
     * dashboard_visible.
     */
    public static void toggleDevDashFrameVisibility() {
        if (devFrame != null) {
            devFrame.setVisible(!devFrame.isVisible());
            Memento memento = Memento.getInstance();
            memento.store("dashboard_visible", Boolean.valueOf(devFrame.isVisible()));
            memento.flush();
        } // toggle visibility
    } // toggleDevDashFrameVisibility()

    /**
     * The connection status is created only when the "transfer" setting is true, its default;
     * otherwise the field stays null.
     */
    public void createConnectionStatus(Settings settings) {
        if (settings.get("transfer", true)) {
            connectionStatus = ConnectionStatus.getInstance();
        } // create if enabled
    } // createConnectionStatus()

    /**
     * Replaces storageValues with the values the menu handler collects from the device. Clearing
     * happens first, so a null result leaves the map empty and makes the method return false.
     */
    public static boolean readDataFromDevice() {
        boolean couldTransferValues = false;
        log.info("reading data from device");
        storageValues.clear();
        LinkedHashMap<Integer, Integer> values = mve.reduceStorageParameters(false, true);
        if (values != null) {
            log.finer("merging with existing values");
            for (Map.Entry<Integer, Integer> entry : values.entrySet()) {
                storageValues.put(entry.getKey(), entry.getValue());
            } // for all values
        } // values available

        couldTransferValues = values != null ? true : false;
        if (storageValues != null) {
            String content = storageValues.toString();
            // Only the first 100 characters are logged; a 250-character map dump is cut to 100,
            // with "...}" appended.
            int maxLen = content.length() > 100 ? 100 : content.length();
            log.finest("storage data: %s...}", storageValues.toString().substring(0, maxLen));
        } // storageValues != null
        return couldTransferValues;
    } // readDataFromDevice()

    /**
     * Pushes the whole storageValues map into the native library in its iteration order.
     */
    public static void writeDataIntoLibrary() {
        log.info("writing storage data in library");
        setValuesByMap(storageValues);
    } // writeDataIntoLibrary()

    /**
     * Writes the device's storage parameters to the connected device on a SwingWorker, with a
     * progress dialog and the transfer menus disabled. The work uses either a JSON-RPC job when
     * the connector supports job parameters, or single writes with soft and hard retries. The
     * method returns right after starting the worker.
     */
    public static void writeDataToDevice() {
        // [0] = failed transfers, [1] = intentionally skipped writes
        final int[] transferFailure = new int[] {0, 0};
        TransferSerial connector = TransferSerial.getInstance();
        // Without a connection it only logs and returns, before the menus are disabled or any
        // dialog is shown.
        if (!connector.isConnected()) {
            log.warning("no device connected while trying to write data");
            return;
        }
        
        LinkedHashMap<Integer,Integer> unsortedStorageParameter  = mve.reduceStorageParameters(true, false);
        PairList<Integer> storageParameter = mve.postProcessStorageParameters(unsortedStorageParameter);
        // Every id above 0xffff in the unsorted map is appended after post-processing, with its
        // value.
        for (Integer key : unsortedStorageParameter.keySet())
        	if (key.intValue() > 0xffff)
        		storageParameter.add(key, unsortedStorageParameter.get(key));
        
        // number of datavalues minus datavalues to skip, used in the worker
        final Integer[] count = new Integer[1];
        // count holds the number of values actually written, used for the headline and the
        // progress maximum. For example, 40 parameters of which 2 are on the skip list give 38.
        count[0] = storageParameter.size();

        log.finest("%d/%d values to transfer ", count[0], unsortedStorageParameter.size());

        Set<Integer> ignoreWriteOnValueIds = AbstractPlatformComponent.getDeviceProperties().getValueIdsToSkip(DeviceProperties.SKIP_VALUE_IDS.ON_WRITE);
        for (Integer key : ignoreWriteOnValueIds) {
            if (storageParameter.keysContains(key)) {
                count[0] = Integer.valueOf(count[0].intValue() - 1);
            }
        } // for all ignored valueIds


        // The default locale is set so the formatting in the worker's messages follows the GUI
        // language.
        Locale.setDefault(GuiHelper.getLocale());
        // The menus are re-enabled in done, after the worker finishes or fails.
        MenuBuilder.enableTransferMenus(false);
        SwingWorker<Integer, String> writeWorker = new SwingWorker<Integer, String>() {
            // more local variables
            String progressWindowTitle = GuiHelper.localized("dlgTransferWindowTitle");
            String headline = StringHelper.format(GuiHelper.localized("dlgTransferWriteTitle"), count[0]);
            String noteTemplate = GuiHelper.localized("dlgTransferWriteNote");
            String progressCancel = GuiHelper.localized("dlgTransferCancel");
            String waitForFreeBus = GuiHelper.localized("dlgTransferWaitFreeBus");
            String waitForDevice = GuiHelper.localized("dlgConnectionWaitingVBusDevice");
            // Built during construction on the calling thread, so the dialog exists before the
            // background work begins.
            final ProgressDialog progressDialog = new ProgressDialog(progressWindowTitle, headline, waitForDevice, progressCancel);
            Integer progress = Integer.valueOf(0);
            // Written on the event thread in process and read by the background loop, hence
            // volatile.
            volatile boolean wasCancelled = false;
            // Capability bit 8 marks bulk transaction support. This initializer runs on the
            // calling thread when the worker is constructed; the bus is awaited in the background.
            boolean supportsBulkTransactions = (connector.getCapabilities() & 8) != 0;
            // Stays -1 until waitForFreeBus returns a device; done releases the bus only for a
            // non-negative id.
            volatile int deviceId = -1;

            @Override
            protected Integer doInBackground() throws Exception {
                // Blocks until a device offers the bus. The dialog then switches from
                // indeterminate to a 0..count progress bar.
                deviceId = connector.waitForFreeBus();
                progressDialog.setMaximum(count[0]);
                progressDialog.setProgress(0);
                progressDialog.setIndeterminate(false);
                
				// The JSON-RPC path sends all parameters as one job, polls its progress and
				// returns before the per-value code below is reached.
				if (connector.isSupportingJobParam()) {
					int polltime = Settings.getInstance().get("jobparamProgressIntervall", Integer.valueOf(5000));
					log.fine("requesting jobparam status every %dms", polltime);
					log.info("using json-rpc block parameterization");
					int channel = TransferSerial.getInstance().getChannel();
					int targetId = deviceId;
					// A non-positive bus-offer id is replaced by the connector's connected VBus id
					// as the job's target.
					if (targetId <= 0) {
						targetId = connector.getConnectedVBusId();
					}
					log.finest("json-rpc reading from VBusId 0x%04X ch=%d", targetId, channel);
					Settings settings = Settings.getInstance();
					int connectTimeout = settings.get("webserviceConnectionTimeOut", Integer.valueOf(5000));
					int readTimeout = settings.get("webserviceReadTimeOut", Integer.valueOf(30000));
					JsonRpc jsonRpc = new JsonRpc(TransferSerial.getUrl(), connectTimeout, readTimeout);
					// The poll interval may be changed by the JsonRpc client, and the loop waits
					// the adjusted value between progress reads.
					int effectIntervall = jsonRpc.restrictProgressIntervall(polltime);
					if (!jsonRpc.beginSession()) {
						log.warning("could not connect to %s for jobparam", jsonRpc.getHost());
						// A failed session returns 0, which done reports as a mismatch against the
						// expected count.
						return Integer.valueOf(0);
					} 
					int noOfParams = storageParameter.size();
                        		publish(StringHelper.format(noteTemplate, 0, noOfParams));
                        		
					String jobId = jsonRpc.writeParameters(channel, targetId, connector.getCapabilities(), storageParameter.toLinkedHashMap());
					if (jobId == null) {
						log.warning("could not start jobparam for writing");
						return Integer.valueOf(0);
					}
					boolean waitForResults;
					do {
						if (!wasCancelled) {
							double etaProgress = jsonRpc.getCurrentProgress();
							// The reported progress is a percentage mapped onto the parameter
							// count; 37.5 % of 80 parameters gives progress 30.
							progress = Integer.valueOf((int) (etaProgress * noOfParams / 100));
							log.finest("progress current value #%d [%.0f%%]", progress, etaProgress);
							String percent = StringHelper.format(noteTemplate, progress, noOfParams);
							publish(percent);
						}
						// The wait is split into 100 ms sleeps so a cancel is noticed within one
						// step instead of after the full interval.
						long breakCycle = System.currentTimeMillis() + effectIntervall;
						while (breakCycle > System.currentTimeMillis()) {
							if (!wasCancelled) {
								try {
									Thread.sleep(100);
								} catch (Exception e) {
									// ignore, sleep was interrupted
								}
							} else {
								log.info("write job was cancelled");
								break;
							}
								}
						// Polling continues until the job has results or the user cancelled.
						waitForResults = !jsonRpc.hasResults(jobId) && !wasCancelled;
							} while (waitForResults);
					// On cancel, the job is cancelled on the device and its partial results are
					// dropped, so they cannot be counted as transferred.
					if (wasCancelled) {
						log.finest("sending cancel requested to device");
						jsonRpc.cancel(jobId);
						log.finest("clearing results due to cancel");
						jsonRpc.getResults().clear();
					}
					jsonRpc.cleanup();
					jsonRpc.endSession();
					// On success storageParameter is rebuilt from the job results, so the returned
					// size and done's comparison both use the result set.
					if (jsonRpc.transferSucceeded()) {
						log.finest("jobparam succeeded");
						storageParameter.clear();
						for (Map.Entry<Integer, Integer> entry : jsonRpc.getResults().entrySet()) {
							storageParameter.add(entry.getKey(), entry.getValue());
						}
						return Integer.valueOf(storageParameter.size());
					} else {
						log.warning("jobparam failed");
						return Integer.valueOf(0);
					}
				}

				// Reached only on the per-value path; a null return makes done take its exception
				// branch instead of reporting counts.
				if (deviceId < 0) {
					log.warning("no device sent a bus offering");
					return null;
				}

				log.finest("device supports BVT : %b", supportsBulkTransactions);
                
                log.info("writing %d datavalues to device 0x%04X", count[0], deviceId);

                // In bulk mode each value is written with setBulkValueById; done stops bulk mode
                // again.
                if (supportsBulkTransactions) {
                    connector.startBulkTransactionMode(deviceId, maxSoftRetries);
                    // CHECKME returnValue
                } // if bulk transactions
                
                try {                
                    for (int index=0; index < storageParameter.size(); index++) {
						if (wasCancelled) {
                            log.fine("transfer cancelled");
                            break;
                        } // cancel requested
                        int id = storageParameter.getKey(index);
                        // Ids on the ON_WRITE skip list are not sent and are counted in
                        // transferFailure[1], which done subtracts from the expected count.
                        if (!ignoreWriteOnValueIds.contains(Integer.valueOf(id))) {
                            int value = storageParameter.getValue(index);

                            // progress counts every attempted value, including ones that later
                            // fail, and it is also the worker's return value.
                            progress = Integer.valueOf(progress.intValue() + 1);
                            String percent = StringHelper.format(noteTemplate, progress, count[0]);
                            publish(percent);
                            boolean success = false;
							// With the post-increment test each loop body runs exactly
							// maxHardRetries or maxSoftRetries times. With both set to 3, a value
							// gets up to 9 write attempts and up to 3 bus resyncs.
							for (int hardTryIndex = 0; hardTryIndex++ < maxHardRetries;) {
								
								for (int softTryIndex = 0; softTryIndex++ < maxSoftRetries;) { // for all transfer retries
									if (supportsBulkTransactions) {
										success = connector.setBulkValueById(deviceId, id, value);
									} else {
										success = connector.setValueById(deviceId, id, value);
									} // supportsBulkTransactions
									if (success) { // everything ok
										break;
									} else {
										log.warning("transferring of valueId %d (value %d) timed out in iteration #%d",
												id, value, softTryIndex);
                                    			    	}
								} // for all transfer retries
								if (success) { // everything ok
									break;
								} else // hard retry
								{
									log.warning(
											"transferring of valueId %d (value %d) timed out too many times, trying to resync",
											id, value);

									// A resync releases the bus and waits for it again; the dialog
									// shows an indeterminate bar while waiting.
									publish(waitForFreeBus);
									connector.releaseBus(deviceId);
									progressDialog.setIndeterminate(true);
									int checkId = connector.waitForFreeBus();
									progressDialog.setIndeterminate(false);
									// If a different device takes the bus, retrying stops for this
									// value and it is counted as failed.
									if (checkId != deviceId) {
										log.warning("device ID changed between two waitForFreeBus() calls");
										break;
									} // check for device change
								}
							} // for all transfer retries

                            if (!success) { // transmission was not successful
                                log.warning("transferring of valueId %d (value %d) failed", id, value);
                                transferFailure[0]++;
                            } // not success
                        } else { // ignore write on
                            log.fine("intended skipped writing of id 0x%04x (%d)", id, id);
                            transferFailure[1]++;
                        } // ignored valueId write
                    } // for all values to transfer
                } catch (Throwable e) {
                    // Any throwable during the write loop shows a fatal error and returns null,
                    // skipping the counts in done.
                    e.printStackTrace();
                    GuiHelper.showError("FATAL" + e.getMessage());
                    return null;
                } // try-catch

                return progress;
            } // doInBackground()

            @Override
            protected void process(java.util.List<String> chunks) {
                // Messages gets here in the correct order, the last message is the most recent one
                for (final String message : chunks) {
                    // Besides updating the note and bar, this is the only place the dialog's
                    // cancel state is copied into wasCancelled, so a cancel takes effect when the
                    // next message is processed.
                    progressDialog.setNote(message);
                    progressDialog.setProgress(progress.intValue());
                    wasCancelled = progressDialog.wasCancelled();
                } // for all messages
            } // process()

            @Override
            protected void done() {
                try {
                    // On the per-value path bulk mode is stopped and the bus released here, even
                    // after a failure or cancel, because the device keeps the bus otherwise.
                    if (!connector.isSupportingJobParam() && supportsBulkTransactions) {
                        connector.stopBulkTransactionMode(deviceId, maxSoftRetries); // CHECKME returnValue
                    }
                    // the device keeps the bus after the last write until it is released
                    if (!connector.isSupportingJobParam() && deviceId >= 0) {
                        connector.releaseBus(deviceId);
                    }
                    MenuBuilder.enableTransferMenus(true);
                    progressDialog.close();
                    // get() rethrows a cancellation or a worker exception, and these are handled
                    // by the catch clauses below.
                    Integer valuesTransferred = get();
                    log.finer("transferred %d values", valuesTransferred);
                    // The messages are checked in order: cancel first, then counted failures, then
                    // a check that every non-skipped value was attempted.
                    if (wasCancelled) {
                        GuiHelper.showTimedMessage(GuiHelper.localized("messageTransferCancelled"));
                    } else if (transferFailure[0] > 0) {
                        log.warning("%d transfer failures (from %d transferred values)", transferFailure[0], valuesTransferred);
                        String message = StringHelper.format(GuiHelper.localized("messageTransferFailures"), transferFailure[0], valuesTransferred.intValue());
                        GuiHelper.showError(message);
                    } else { // no failures
                        // Example: 50 parameters with 2 skipped expect 48. Returning 45 instead
                        // reports 3 missing out of 48.
                        if (valuesTransferred.intValue() == (storageParameter.size() - transferFailure[1])) {
                            GuiHelper.showMessage(GuiHelper.localized("messageTransferToDeviceFinished"));
                        } else {
                            log.warning("values transferred = %d does not match %d available values minus %d transfer-failures", valuesTransferred, storageParameter.size(), transferFailure[1]);
                            GuiHelper.showError(StringHelper.format(GuiHelper.localized("messageTransferFailures"), storageParameter.size() - transferFailure[1] - valuesTransferred.intValue(), storageParameter.size() - transferFailure[1]));
                        } // critical error
                    } // no failures during the write process
                } catch (CancellationException e) {
                    GuiHelper.showTimedMessage(GuiHelper.localized("messageTransferCancelled"));
                } catch (Exception e) { // InterruptedException and ExecutionException
                    e.printStackTrace();
                } // try-catch
            } // done()
        }; // writeWorker()

        writeWorker.execute();

        // Logged as soon as the worker is started, before any value is written.
        log.info("finished write data to device");
    } // writeDataToDevice()

    /**
     * Reads the current value of every storage parameter known to the menu from the native library
     * into a new storageValues map, in the menu's id order.
     */
    public static void readDataFromLibrary() {
        int values[] = mve.valueinfoToArray(mve.getAllStorageParameters());
        int data[] = new int[values.length];

        log.info("reading %d storage values from library", values.length);

        // The native call fills data so that data[i] holds the value for the id in values[i].
        nativeGetValuesById(values.length, values, data);
        // A new map is assigned, so references obtained earlier from getStorageData keep the old
        // contents.
        storageValues = new LinkedHashMap<Integer, Integer>();

        for (int i = 0; i < values.length; i++) {
            int valueId = values[i];
            int value = data[i];
            storageValues.put(Integer.valueOf(valueId), Integer.valueOf(value));
        } // for all values
        log.finer("data transferred %s values from lib into RAM", Integer.valueOf(storageValues.size()));
    } // readDataFromLibrary()

    /**
     * Rebuilds storageValues so it has exactly the menu's storage ids. Missing ids get 0 and ids
     * the menu does not know are dropped: {5=7, 9=1} with menu ids [5, 6] becomes {5=7, 6=0}.
     */
    public static void buildCompleteStorageParameterSet() {
        int values[] = mve.valueinfoToArray(mve.getAllStorageParameters());

        log.fine("completing %d storage values with  %d default parameters", storageValues.size(), values.length);
        LinkedHashMap<Integer, Integer> tmpValues = new LinkedHashMap<Integer, Integer>();
        for (int id : values) {
            int value = 0;
            if (storageValues.containsKey(Integer.valueOf(id))) {
                value = storageValues.get(Integer.valueOf(id)).intValue();
            } // contains valueId
            tmpValues.put(Integer.valueOf(id), Integer.valueOf(value));
        } // for all values
        storageValues.clear();
        log.finer("using complete parameter set");
        storageValues = tmpValues;
    } // buildCompleteStorageParameterSet()

    /**
     * Splits the map into parallel id and value arrays in iteration order and sends them in one
     * native call. A native error is printed and not passed on to the caller.
     */
    private static void setValuesByMap(LinkedHashMap<Integer, Integer> dataToLibrary) {
        log.finer("writing %d hashmap values", dataToLibrary.size());

        int data[] = new int[dataToLibrary.size()];
        int values[] = new int[dataToLibrary.size()];
        Set<Map.Entry<Integer, Integer>> entrySet = dataToLibrary.entrySet();
        int index = 0;
        for (Map.Entry<Integer, Integer> entry : entrySet) {
            values[index] = entry.getKey().intValue();
            data[index++] = entry.getValue().intValue();
        } // for all values

        // TODO error handling, read-onlys
        log.finer("sending %d values to library", values.length);
        try {
            nativeSetValuesById(values.length, values, data);
        } catch (Throwable e) {
            e.printStackTrace();
        } // try-catch
    } // setValuesByMap()

    /**
     * Returns an adapter with no overridden methods and logs a warning each time it is called.
     */
    private WindowAdapter getWindowAdapter() {
        log.warning("called getWindowAdapter()");
        WindowAdapter adapter = new WindowAdapter() {
        };
        return adapter;
    } // getWindowAdapter()

    public static MenuValueHandler getMenuValueHandler() {
        return mve;
    } // getMenuValueHandler()

    /**
     * Returns the live map, not a copy; it changes with setStorageData and is replaced by
     * readDataFromLibrary and buildCompleteStorageParameterSet.
     */
    public static LinkedHashMap<Integer, Integer> getStorageData() {
        return storageValues;
    } // getStorageData()

    /**
     * Copies the entries into the existing map object, so holders of an earlier getStorageData
     * reference see the new values.
     */
    public static void setStorageData(LinkedHashMap<Integer, Integer> dataFromAnyForeignDevice) {
        log.finest("storage values before: %d", storageValues.size());
        storageValues.clear();
        log.finer("replacing %d storage values", dataFromAnyForeignDevice.size());
        for (Map.Entry<Integer, Integer> entry : dataFromAnyForeignDevice.entrySet()) {
            storageValues.put(entry.getKey(), entry.getValue());
        } // for all values
    } // setStorageData()

    /**
     * Native bulk accessors: ids and values travel as parallel arrays of the given length.
     */
    public static native void nativeGetValuesById(int length, int[] values, int[] data);

    public static native void nativeGetValueById(int valueId, int data);

    public static native void nativeSetValuesById(int length, int[] values, int[] data);

    /**
     * Fills the buffer with the library's storage image and returns the number of bytes written.
     */
    public static native int nativeStorageToBuffer(int length, byte[] buffer);

    public static native void nativeBufferToStorage(int length, byte[] buffer);

    /**
     * Single-value wrapper around nativeSetValuesById using one-element arrays.
     */
    public static void setValueById(int id, int value) {
        int ids[] = new int[1];
        int values[] = new int[1];
        ids[0] = id;
        values[0] = value;
        nativeSetValuesById(ids.length, ids, values);
    } // setValueById()

    /**
     * Single-value wrapper around nativeGetValuesById; the result is whatever the native call
     * leaves in the one-element array.
     */
    public static int getValueById(int id) {
        int value = -1;
        // Java passes ints by value, so the value is read through an array.
        int values[] = new int[] {value};
        nativeGetValuesById(1, new int[] {id}, values);
        return values[0];
    } // getValueById()

    /**
     * Asks the library for up to size bytes of storage and returns only the bytes actually
     * produced; with size 4096 and a return of 1200, a 1200-byte array comes back.
     */
    public static byte[] getSetFileDataFromDevice(int size) {
        byte[] buffer = new byte[size];
        int rc = nativeStorageToBuffer(buffer.length, buffer);
        log.info("received %d bytes from nativeStorageToBuffer", rc);
        byte[] tmp = new byte[rc];
        System.arraycopy(buffer, 0, tmp, 0, rc);
        buffer = null;
        return tmp;
    } // getSetFileDataFromDevice()

    /**
     * Passes the byte array to the native interface method
     *
     * @param data the data to be transferred to the simulation / library
     */
    public static void putSetFileDataToDevice(byte[] data) {
        if (data != null) { // good buffer ?
            log.finest("transferring set file data to simulation (%d bytes)", data.length);
            nativeBufferToStorage(data.length, data);
        } else {
            log.warning("bad SET file buffer");
        } // data valid
    } // putSetFileDataToDevice()

    /**
     * Only logs; closing needs no other cleanup here.
     */
    @Override
    public void onClose() {
        log.info("application closed");
    } // onClose()


    /**
     * Compares entry 1 of the reported version with REQUIRED_JAVA_MAJOR_VERSION, and on a tie
     * compares entry 3 with REQUIRED_JAVA_MINOR_VERSION. For example, entry 1 of 21 passes at
     * once, 11 fails, and 17 goes on to the entry 3 test against 0.
     */
    private static boolean isMinimumJavaVersion() {
        int[] version = Internals.getJavaVersion();
        log.info("installed Java version is %d.%d.%d.%d", version[0], version[1], version[2], version[3]);
        if (version[1] > REQUIRED_JAVA_MAJOR_VERSION)
            return true;
        else {
            if (version[1] < REQUIRED_JAVA_MAJOR_VERSION)
                return false;
            else {
                if (version[3] < REQUIRED_JAVA_MINOR_VERSION)
                    return false;
                else
                    return true;
            } // major?
        } // else consider minor
    } // isMinimumJavaVersion()

    /**
     * Loads the device's optional OSGA file from devicesPath/workingDirectory and hands its bytes
     * to the common platform. With no OSGA filename nothing is done.
     */
    @Override
    public void setupCommonPlatform(CommonPlatform commonPlatform) {
        DeviceProperties properties = AbstractPlatformComponent.getDeviceProperties();
        String workingDirectory = properties.getWorkingDirectory();
        String osgaFilename = properties.getOsgaFilename();
        if (osgaFilename != null) {
            log.finest("trying to load OSGA file %s", osgaFilename);
            try {
                String fullPath = devicesPath + "/" + workingDirectory;
                File osgaFile = new File(fullPath, osgaFilename);
                FileInputStream is = new FileInputStream(osgaFile);
                // The buffer is sized to the file's length, so the whole file is meant to arrive
                // in one read.
                byte[] osgaBlockBuffer = new byte[(int) osgaFile.length()];
                is.read(osgaBlockBuffer);
                is.close();
                commonPlatform.setOsgaBlockBuffer(osgaBlockBuffer, 0, osgaBlockBuffer.length);
                log.finest("loaded OSGA file %s", osgaFilename);
            } catch (Throwable t) {
                // Any error is printed to stderr and the platform continues without an OSGA
                // buffer.
                System.err.println(t);
            }
        }
    }

    // accessors
    public static Display getDisplay() {
        return currentDisplay;
    } // getDisplay()

    public static int getUartIndexVBusDDS() {
        return uartIndex_VBus_DDS;
    } // getUartIndexVBusDDS()

    /**
     * VBus parser that also remembers which UART index it was created for, so listeners can send
     * replies back on that line.
     */
    public static class DebugVBusProtocol extends VBusProtocol {
        private int uartIndex;

        /**
         * The no-argument form leaves the UART index at 0.
         */
        public DebugVBusProtocol() {
            super();
        }

        public DebugVBusProtocol(int uartIndex) {
            this();
            this.uartIndex = uartIndex;
        }

        /**
         * Delegates to VBusProtocol unchanged.
         */
        @Override
        public void processRawByte(byte abyte) {
            super.processRawByte(abyte);
        }

        public int getUartIndex() {
            return uartIndex;
        }
    }


    /**
     * Retry limits set in main from the softRetries and hardRetries settings, each defaulting to
     * 3, and read by the write worker for every value.
     */
    public static int maxSoftRetries;
    public static int maxHardRetries;

} // Controller
