package de.elvirix.resolvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeMap;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.elvirix.file.Memento;
import de.elvirix.gui.CommPortSelectionDialog;
import de.elvirix.gui.GuiHelper;
import de.elvirix.net.discover.DeviceInformation;
import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDebugAdapter;
import de.elvirix.protocols.vbus.impl.serial.SerialVBusDataSource;
import de.elvirix.resolvm.platform.ConnectionStatus;
import de.elvirix.resolvm.platform.Input;
import de.elvirix.resolvm.platform.Led;
import de.elvirix.resolvm.platform.Rtc;
import de.elvirix.resolvm.platform.Uart;
import de.elvirix.stubs.datalogger.DataloggerStandIn;

/**
 * A controller over a pseudo-terminal pair: the firmware stand-in of a sample device, started
 * through Controller.main, runs as the controller, its VBus UART bridged to one end, and
 * TransferSerial (directly or through the Communication menu) talks to the other end. With
 * --vbusserver it also serves its VBus UART on TCP 4444, which a datalogger's channel reaches.
 */
class TransferSerialTest {

    private static final int VBUS_UART = 1;
    private static final int TSET = 0x0010;
    /** The host end of the pair, where the Connect dialog's port list finds it. */
    private static final String HOST_PORT = "ttyUSB" + (900 + ProcessHandle.current().pid() % 100);

    @TempDir
    static Path tmp;
    private static Process socat;
    private static VBusConnection bridge;
    private static Controller controller;

    @BeforeAll
    static void startController() throws Exception {
        assumeTrue(new File("/usr/bin/socat").canExecute(), "socat is not installed");
        socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + tmp.resolve("dev"),
                                   "pty,raw,echo=0,link=/dev/" + HOST_PORT).start();
        for (int i = 0; i < 50 && !Files.exists(Path.of("/dev", HOST_PORT)); i++) {
            Thread.sleep(100);
        }
        controller = ControllerStartTest.start("demo19320", "--vbusserver");
        // the bridge the Uart panel's "Connect..." makes
        final Uart uart = controller.getComponent(Uart.class);
        bridge = new SerialVBusDataSource(tmp.resolve("dev").toString()).connectLive();
        bridge.addDebugListener(new VBusDebugAdapter() {
            @Override
            public void reportRawByte(byte b) {
                uart.queueRawByte(VBUS_UART, b);
            }
        });
        uart.addDataListener(new Uart.DataListener() {
            @Override
            public void uartDidSendData(Uart u, int index, byte[] buffer, int offset, int length) {
                if (index == VBUS_UART) {
                    bridge.sendRaw(buffer, offset, length);
                }
            }

            @Override
            public void uartDidReceiveData(Uart u, int index, byte b) {
            }
        });
    }

    /** The component under the root (menus included) that matches. */
    static Component find(Component root, Predicate<Component> match) {
        if (match.test(root)) {
            return root;
        }
        Component[] children = root instanceof JMenu ? ((JMenu) root).getMenuComponents()
                : root instanceof Container ? ((Container) root).getComponents() : new Component[0];
        for (Component child : children) {
            Component found = find(child, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static AbstractButton button(Component root, String text) {
        return (AbstractButton) find(root, c -> c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()));
    }

    /** The text a menu item or button shows for its key. */
    static String text(String key) {
        return GuiHelper.localized(key).replaceFirst("_", "");
    }

    static AbstractButton menuItem(String text) {
        return button(((JFrame) ControllerJobsTest.frame("Demo 19320")).getJMenuBar(), text);
    }

    /** Clicks on the Swing thread, where the action may open a modal dialog. */
    static void click(AbstractButton button) {
        SwingUtilities.invokeLater(button::doClick);
    }

    /** The dialog that shows with a component that matches (itself included), within 5 s. */
    static Window dialog(Predicate<Component> with) throws InterruptedException {
        Window[] found = new Window[1];
        ControllerJobsTest.await(() -> {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing() && find(window, with) != null) {
                    found[0] = window;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** OK on the message an action shows when it is done. */
    static void confirmMessage() throws InterruptedException {
        Window message = dialog(c -> c instanceof JOptionPane);
        click(button(message, UIManager.getString("OptionPane.okButtonText")));
        ControllerJobsTest.await(() -> !message.isShowing());
    }

    /** Communication > Connect..., the serial port of the pseudo-terminal pair, Connect. */
    static void connectThroughTheMenu() throws Exception {
        Memento.getInstance().store("serialPort", HOST_PORT);
        click(menuItem(text("menuCommConnect")));
        click(button(dialog(c -> c instanceof CommPortSelectionDialog), text("dlgParamsButtonConnect")));
    }

    static int firmwareValue(int id) {
        int[] value = new int[1];
        Controller.nativeGetValuesById(1, new int[] {id}, value);
        return value[0];
    }

    @AfterEach
    void close() {
        TransferSerial.getInstance().closeVbusConnection();
    }

    @AfterAll
    static void stop() {
        if (bridge != null) {
            bridge.disconnect();
        }
        if (socat != null) {
            socat.destroy();
        }
    }

    @Test
    void readsAndWritesParametersOverSerial() throws Exception {
        // a port that cannot be opened (a plain file) fails the connect at once
        String notAPort = Files.createFile(tmp.resolve("notaport")).toString();
        assertThrows(IOException.class, () -> new SerialVBusDataSource(notAPort).connectLive());

        TransferSerial transfer = TransferSerial.getInstance();
        assertTrue(transfer.openVbusConnection(CommunicationType.SERIAL, HOST_PORT, "", 0, null));
        int deviceId = transfer.waitForFreeBus();
        assertEquals(0x7E21, deviceId);
        // value 0 answers with the changeset of the device XML
        assertEquals(0x00019320, transfer.getValueById(deviceId, 0, null));

        assertTrue(transfer.setValueById(deviceId, TSET, 700));
        assertEquals(700, transfer.getValueById(deviceId, TSET, null));
        assertEquals(700, firmwareValue(TSET));

        // bulk: the values land when the transaction is committed
        assertEquals(8, transfer.readCapabilites(deviceId) & 8);
        assertTrue(transfer.startBulkTransactionMode(deviceId, 3));
        assertTrue(transfer.setBulkValueById(deviceId, TSET, 650));
        transfer.stopBulkTransactionMode(deviceId, 3);
        assertEquals(650, transfer.getValueById(deviceId, TSET, null));
        transfer.releaseBus(deviceId);
    }

    @Test
    void dl3ChannelOneReachesTheControllerThroughTheDatalogger() throws Exception {
        DataloggerStandIn datalogger = new DataloggerStandIn("127.0.0.1", 0, "pwd", new TreeMap<>(), 20);
        try {
            TransferSerial transfer = TransferSerial.getInstance();
            transfer.setDevice(new DeviceInformation(InetAddress.getLoopbackAddress()));
            transfer.setPort(datalogger.serveVBus(0, "127.0.0.1:4444"));
            assertTrue(transfer.openVbusConnection(CommunicationType.DL3, "", "pwd", 1, null));
            int deviceId = transfer.waitForFreeBus();
            assertEquals(0x7E21, deviceId);
            assertEquals(0x00019320, transfer.getValueById(deviceId, 0, null));
            transfer.releaseBus(deviceId);
        } finally {
            datalogger.stop();
        }
    }

    @Test
    void ledsShowASensorFaultAndTheConnection() throws Exception {
        // a sensor out of range (its slider at the end): the firmware blinks the LED red
        JLabel led = (JLabel) controller.getComponent(Led.class).getView().getComponent(0);
        assertFalse(led.getText().contains("RED"), led.getText());
        JSlider slider = (JSlider) find(controller.getComponent(Input.class).getView(), c -> c instanceof JSlider);
        SwingUtilities.invokeAndWait(() -> slider.setValue(slider.getMaximum()));
        ControllerJobsTest.await(() -> led.getText().contains("RED"));
        assertEquals("OFF_500MS/RED_500MS", led.getText());

        // the connection LED of the controller window follows Connect... and Disconnect
        JPanel connection = ConnectionStatus.getInstance().getView();
        assertEquals("Not connected", connection.getToolTipText(null));
        connectThroughTheMenu();
        ControllerJobsTest.await(() -> "Connected to a controller".equals(connection.getToolTipText(null)));
        assertEquals("Connected to a controller", connection.getToolTipText(null));
        click(menuItem(text("menuCommDisconnect")));
        confirmMessage();
        ControllerJobsTest.await(() -> "Not connected".equals(connection.getToolTipText(null)));
        assertEquals("Not connected", connection.getToolTipText(null));
    }

    @Test
    void languageAndClockWrittenThroughTheMenu() throws Exception {
        Rtc clock = controller.getComponent(Rtc.class);
        clock.setTime(0); // 2001
        assertTrue(clock.getTime() < 3600, "the device's clock is set back");
        connectThroughTheMenu();
        AbstractButton writeTime = menuItem(text("menuCommWriteCurrentTime"));
        ControllerJobsTest.await(writeTime::isEnabled); // once connected

        // Write language > de: value 0x0030 of the device XML's languages="0x30,en,de"
        click(menuItem("de"));
        confirmMessage();
        assertEquals(1, firmwareValue(0x30));

        // Write current time: the device's clock (seconds since 2001) is now, give or take a time zone
        click(writeTime);
        confirmMessage();
        long now = System.currentTimeMillis() / 1000 - 978307200L;
        assertTrue(Math.abs(clock.getTime() - now) < 15 * 3600, clock.getTime() + " seconds since 2001");
        click(menuItem(text("menuCommDisconnect")));
        confirmMessage();
    }
}
