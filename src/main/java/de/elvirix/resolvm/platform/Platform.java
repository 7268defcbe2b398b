package de.elvirix.resolvm.platform;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Base of an emulator platform; it registers itself as the first entry of its own component list,
 * so component lookups and periodic work include the platform itself.
 */
public abstract class Platform extends AbstractPlatformComponent {

    private String DTAG = "[j" + Platform.class.getSimpleName() + "]\t";
    private Threading threading;
    private MenuSystem menuSystem;
    private int ticksTimer;
    private boolean interruptsEnabled;
    private List<PlatformComponent> components;
    private PlatformComponent buttonComponent;
    private boolean slimUserInterface;
    private boolean minimalUserInterface;
    private boolean hasEMSimu;
    private boolean isVBusServer;
    private Dimension customDimension;
    private Point customPosition;
    private boolean showDebug = false;
    private String logFileName = null;
    private FileWriter logFile = null;
    private boolean timer5msPending;
    private boolean timer20msPending;
    private boolean timer1sPending;
    private Object outputRecordLock;
    private StringBuffer outputRecord;
    private int autoOutputRecordPhase;
    private Display displayComponent;
    private Uart uartComponent;
    private DDS ddsComponent;
    private CommonPlatform commonPlatform;

    /**
     * Parses command line flags; flags that take a value consume the next argument, so a
     * value-taking flag given last throws ArrayIndexOutOfBoundsException.
     */
    public Platform(String[] args) {
        threading = new Threading(this);
        menuSystem = new MenuSystem(this);
        components = new CopyOnWriteArrayList<PlatformComponent>();
        components.add(this);
        outputRecordLock = new Object();

        // The UI is slim and minimal unless "--devui" is given.
        slimUserInterface = true;
        minimalUserInterface = true;

        // Defaults to "<SimpleClassName>.properties"; "--config" replaces it. Controller.main reads
        // the value (the device XML) itself before the device dialog, so it is not stored here.
        String filename = getClass().getSimpleName() + ".properties";

        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if ("--devui".equalsIgnoreCase(arg)) {
                slimUserInterface = false;
                minimalUserInterface = false;
            } else if ("--emsimu".equalsIgnoreCase(arg)) {
                hasEMSimu = true;
            } else if ("--vbusserver".equalsIgnoreCase(arg)) {
                isVBusServer = true;
            } else if ("--size".equalsIgnoreCase(arg)) {
                // Accepts either "x" or "," as the separator, e.g. "800x600" or "800,600"; any
                // other number of parts is ignored without an error, and non-numeric parts throw
                // NumberFormatException.
                String[] coords = args[++i].split("[x,]");
                if (coords.length == 2) {
                    int w = Integer.parseInt(coords[0]);
                    int h = Integer.parseInt(coords[1]);
                    customDimension = new Dimension(w, h);
                }
            } else if ("--position".equalsIgnoreCase(arg)) {
                String[] coords = args[++i].split("[x,]");
                if (coords.length == 2) {
                    int x = Integer.parseInt(coords[0]);
                    int y = Integer.parseInt(coords[1]);
                    customPosition = new Point(x, y);
                }
            } else if ("--config".equalsIgnoreCase(arg)) {
                filename = args[++i];
            } else if ("--log".equalsIgnoreCase(arg)) {
                logFileName = args[++i];

                if (logFileName != null) {
                    try {
                        System.out.println(DTAG + "Logging output to file: " + logFileName);
                        // The log file is truncated on open and stays open for the lifetime of the
                        // platform; print() writes and flushes each text to it.
                        logFile = new FileWriter(logFileName);

                        // write header
                        DateFormat nowDF = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG, new Locale("de", "DE"));
                        // The header uses a German locale, so its date layout does not depend on
                        // the host settings.
                        logFile.write("#### " + nowDF.format(new Date()) + " ###\n\n\n");
                        logFile.flush();

                    } catch (FileNotFoundException exception) {
                        exception.printStackTrace();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }

            } else if ("--debug".equalsIgnoreCase(arg)) {
                showDebug = true;
            } else {
                System.err.println("Unexpected argument '" + arg + "'.");
            }
        }
    }

    /**
     * Returns the device specific {@link Threading} object used for low
     * overhead synchronization code.
     */
    public Threading getThreading() {
        return threading;
    }

    /**
     * Returns the {@link MenuSystem} used for this platform.
     */
    public MenuSystem getMenuSystem() {
        return menuSystem;
    }

    /**
     * Returns a list of available {@link PlatformComponent}s.
     */
    public List<PlatformComponent> getComponents() {
        return components;
    }

    /**
     * Returns a {@link PlatformComponent} with the requested type or {@code null}.
     *
     * @param clazz class type of the requested {@link PlatformComponent}
     * @param <T>   type of the requested {@link PlatformComponent}
     * @return matching {@link PlatformComponent} or {@code null}
     */
    public <T extends PlatformComponent> T getComponent(Class<T> clazz) {
        // Returns the first match in insertion order, and subclasses also match; the platform
        // itself comes first, so it is returned for any type it implements.
        for (PlatformComponent component : components) {
            if (clazz.isAssignableFrom(component.getClass())) {
                return clazz.cast(component);
            }
        }

        return null;
    }

    /**
     * Adds a {@link PlatformComponent} to the internal list of components.
     *
     * @param component component to add
     */
    public void addPlatformComponent(PlatformComponent component) {
        // The platform is assigned before getView() so that view creation can already reach it.
        component.setPlatform(this);
        component.getView();
        components.add(component);

        // Only the first matching type in this chain is cached, so a component that implements
        // several of these types is cached under one of them only.
        if (component instanceof Buttons) {
            buttonComponent = component;
        } else if (component instanceof Display) {
            displayComponent = (Display) component;
        } else if (component instanceof Uart) {
            uartComponent = (Uart) component;
        } else if (component instanceof DDS) {
            ddsComponent = (DDS) component;
        }
    }

    /**
     * Returns a timestamp in microseconds.
     */
    public long getPrecisionTimer() {
        // Based on System.nanoTime(), so it is only usable for intervals, not as wall-clock time.
        return System.nanoTime() / 1000;
    }

    /**
     * Returns the given interval in microseconds.
     *
     * @param interval interval to convert into microseconds
     */
    public long getPrecisionInterval(long interval) {
        // Intervals are already in microseconds here, so they pass through unchanged.
        return interval;
    }

    /**
     * Returns a tick counter that is incremented every 20ms.
     */
    public long getTicksTimer() {
        return ticksTimer;
    }

    /**
     * Allow user input for configuration only.
     */
    public byte isParameterizationOnly() {
        // Returns 1 or 0 instead of a boolean, matching the form a caller outside this class
        // expects.
        return (byte) (this.slimUserInterface ? 1 : 0);
    }

    /**
     * Returns the current interrupt enable status. Only to be used by
     * threading.
     */
    public boolean isInterruptsEnabled() {
        return interruptsEnabled;
    }

    /**
     * Enables or disables interrupts. Only to be used by {@link Threading}.
     */
    public void setInterruptsEnabled(boolean interruptsEnabled) {
        this.interruptsEnabled = interruptsEnabled;
    }

    /**
     * Returns {@code true}, if only a minimal slim user interface should be
     * presented. Otherwise {@code false}.
     */
    public boolean isSlimUserInterface() {
        return slimUserInterface;
    }

    /**
     * Returns {@code true}, if EM is running in simulation mode in the device.
     */
    public boolean hasEMSimulation() {
        return hasEMSimu;
    }

    /**
     * Returns {@code true}, if the JAR would also start as VBus-Server.
     */
    public boolean isVBusServer() {
        return isVBusServer;
    }

    /**
     * Returns the custom size for the emulator window or {@code null}
     * (using platform specific default).
     */
    public Dimension getCustomSize() {
        return customDimension;
    }

    /**
     * Returns the custom position for the emulator window or {@code null}
     * (centered).
     */
    public Point getCustomPosition() {
        return customPosition;
    }

    /**
     * Returns the filename of the logfile or {@code null}.
     */
    public String getLogFileName() {
        return logFileName;
    }

    /**
     * Sets up the default emulator frame properties.
     */
    protected void setupFrame(JFrame frame) {
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();

        if (getCustomSize() != null) {
            frame.setSize(getCustomSize());
        } else {
            // frame.pack() runs first, and a fixed default size then overrides the packed size.
            frame.setSize(1600, 720);
        }

        if (getCustomPosition() != null) {
            frame.setLocation(getCustomPosition());
        } else {
            frame.setLocationRelativeTo(null);
        }
    }

    /**
     * Fires every 5 ms. The counter modulo 200 marks each 1 s boundary (200 x 5 ms); every fourth
     * tick marks 20 ms.
     */
    protected void startRealtimeTimers() {
        TimerTask timerTask = new TimerTask() {

            int internalCounter;

            @Override
            public void run() {
                int cntr = (++internalCounter) % 200;
                // In common platform mode, work runs directly on the timer thread, and
                // interruptsEnabled is never checked.
                if (commonPlatform != null) {
                    commonPlatform.timer5msInterrupt();

                    if (cntr == 0) {
                        timer1sInterrupt();
                    }

                    // Works on a snapshot, so components added during the loop do not affect the
                    // iteration in progress.
                    PlatformComponent[] cs = components.toArray(new PlatformComponent[components.size()]);
                    for (PlatformComponent component : cs) {
                        component.processWork();
                    }
                } else {
                    // While interrupts are disabled, ticks are dropped rather than queued, and
                    // ticksTimer stops advancing.
                    if (interruptsEnabled) {
                        timer5msPending = true;
                        // Example: ticks 4, 8 and 12 give cntr & 3 == 0, one tick every 20 ms.
                        if ((cntr & 3) == 0) {
                            ticksTimer++;
                            timer20msPending = true;
                        }
                        if (cntr == 0) {
                            timer1sPending = true;
                        }
                    }
                }
            }
        };

        Timer timer = new Timer();
        timer.scheduleAtFixedRate(timerTask, 5L, 5L);
    }

    /**
     * Runs pending timers in the order 5 ms, 20 ms, 1 s, then component work. Each flag is cleared
     * before its handler, so a tick arriving during the handler is kept for the next call; several
     * missed ticks merge into one.
     */
    protected void processTimers() {
        if (timer5msPending) {
            timer5msPending = false;
            nativeTimer5msInterrupt();
        }

        if (timer20msPending) {
            timer20msPending = false;
            nativeTimer20msInterrupt();
        }

        if (timer1sPending) {
            timer1sPending = false;
            timer1sInterrupt();
            nativeTimer1sInterrupt();
        }

        // The list copies on write, so components added meanwhile (the dashboard's DDS) are safe.
        for (PlatformComponent component : components) {
            component.processWork();
        }
    }

    /**
     * Should be called if a fatal memory error is reported from native code.
     */
    public void reportFatalError() {
        // dummy
    }

    public void outputHeapDebugInfo() {
        System.err.println(String.format("Heap: %d/%d", nativeGetHeapUsage(), nativeGetHeapSize()));
    }

    /**
     * Outputs a formatted text string to the logging facility.
     */
    public void print(int atom, int resolLevel, String text) {
        // The lock only guards the recording buffer; console and file output happen outside it.
        synchronized (outputRecordLock) {
            if (outputRecord != null) {
                outputRecord.append(text);
            }
        }

        // only use native printing facilities if showing debug
        if (showDebug) {
            System.out.print(text);
        }

        if (logFile != null) {
            try {
                logFile.write(text);
                logFile.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Calling this again while recording is active keeps the text recorded so far.
     */
    public void startRecordingOutput() {
        synchronized (outputRecordLock) {
            if (outputRecord == null) {
                outputRecord = new StringBuffer();
            }
        }
    }

    /**
     * Returns null if no recording was active.
     */
    public String stopRecordingOutput() {
        String record = null;
        synchronized (outputRecordLock) {
            if (outputRecord != null) {
                record = outputRecord.toString();
                outputRecord = null;
            }
        }
        return record;
    }

    /**
     * Starts the emulator and waits until the user closes the UI.
     */
    public abstract void run();

    /**
     * When supporting the common platform, setup the default multipliers and
     * register all used sensors/actuators.
     */
    public abstract void setupCommonPlatform(CommonPlatform commonPlatform);

    /**
     * After this, the realtime timer drives the common platform directly instead of setting
     * pending flags.
     */
    public void startCommonPlatformMode() {
        commonPlatform = new CommonPlatform();
        setupCommonPlatform(commonPlatform);
    }

    /**
     * Called when the initialization is complete and {@code mainRv()} will be
     * called immediately.
     */
    public void initializationCompleted() {
        // dummy
    }

    /**
     * Called once every second by the timer. Inheriting classes should make
     * sure that is method is called at some point by their timer handling.
     */
    protected void timer1sInterrupt() {
        // A state machine with three states: 1 starts recording on the next 1 s tick, 2 stops it
        // on the following tick, so the capture spans about one second; the result goes to
        // autoRecordingOutputCompleted().
        if (autoOutputRecordPhase == 1) {
            autoOutputRecordPhase = 2;
            startRecordingOutput();
        } else if (autoOutputRecordPhase == 2) {
            autoOutputRecordPhase = 0;
            autoRecordingOutputCompleted(stopRecordingOutput());
        } else {
            autoOutputRecordPhase = 0;
        }
    }

    public void startAutoRecordingOutput() {
        autoOutputRecordPhase = 1;
    }

    protected void autoRecordingOutputCompleted(String output) {
        // dummy
    }

    /**
     * Uses the first Display in the list, which may differ from the cached displayComponent used
     * by saveScreenshot().
     */
    public void copyScreenshot() {
        for (PlatformComponent component : getComponents()) {
            if (component instanceof Display) {
                Display displayComponent = (Display) component;
                displayComponent.copyScreenshot();
                break;
            }
        }
    }

    protected void saveScreenshot() {
        Display display = getDisplayComponent();
        if (display != null) {
            display.saveScreenshot();
        }
    }

    @Override
    protected JPanel createView() {
        JPanel panel = new JPanel();
        // The panel exists but is hidden in slim mode.
        panel.setVisible(!isSlimUserInterface());

        GroupLayout layout = new GroupLayout(panel);
        panel.setLayout(layout);

        JButton recordingButton = new JButton();
        recordingButton.setText("Log Output for 1s");

        JButton screenshotCopyButton = new JButton();
        screenshotCopyButton.setText("Copy Screenshot");

        JButton screenshotSaveButton = new JButton();
        screenshotSaveButton.setText("Save Screenshot");

        layout.setHorizontalGroup(layout.createParallelGroup()
                                      .addComponent(recordingButton)
                                      .addComponent(screenshotCopyButton)
                                      .addComponent(screenshotSaveButton));

        layout.setVerticalGroup(layout.createSequentialGroup()
                                      .addComponent(recordingButton)
                                      .addComponent(screenshotCopyButton)
                                      .addComponent(screenshotSaveButton));

        recordingButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                startAutoRecordingOutput();
            }
        });

        screenshotCopyButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                copyScreenshot();
            }
        });

        screenshotSaveButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                saveScreenshot();
            }
        });

        return panel;
    }

    private native void nativeTimer5msInterrupt();

    private native void nativeTimer20msInterrupt();

    private native void nativeTimer1sInterrupt();

    private native int nativeGetHeapSize();

    private native int nativeGetHeapUsage();

    /**
     * By default this method maps the index of a component to its string
     * representation.
     */
    protected String getComponentName(PlatformComponent component, int ix) {
        return Integer.toString(ix);
    }

    protected PlatformComponent getButtonComponent() {
        return buttonComponent;
    }

    protected Display getDisplayComponent() {
        return displayComponent;
    }

    public Uart getUartComponent() {
        return uartComponent;
    }

    public DDS getDDSComponent() {
        return ddsComponent;
    }

    @Override
    public boolean isMinimalUserInterface() {
        return minimalUserInterface;
    }
}
