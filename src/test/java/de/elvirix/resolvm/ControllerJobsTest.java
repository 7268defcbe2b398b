package de.elvirix.resolvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.elvirix.protocols.vbus.VBusDataAdapter;
import de.elvirix.protocols.vbus.VBusPacket;
import de.elvirix.protocols.vbus.VBusProtocol;
import de.elvirix.resolvm.platform.AbstractPlatformComponent;
import de.elvirix.resolvm.platform.DeviceProperties;
import de.elvirix.resolvm.platform.Uart;

/** The Controller on the sample device "Demo 1031" with its firmware library (built by build.sh). */
class ControllerJobsTest {

    static final File DEVICE = new File("stubs/devices/demo1031").getAbsoluteFile();

    @TempDir
    static Path runtime;

    static Controller controller;

    @BeforeAll
    static void start() {
        AbstractPlatformComponent.setDeviceProperties(new DeviceProperties(new File(DEVICE, "demo1031.xml").getPath()) {
            @Override
            public String getBaseDirectory() {
                return runtime.toString();
            }
        });
        controller = new Controller(new String[] { "--devui", "--emsimu" }, DEVICE.getPath());
    }

    @Test
    void emDatagramOnTheVBusUartGetsTheReply() throws Exception {
        Uart uart = new Uart(new int[] { 9600, 9600, 9600 }, new int[] { 256, 256, 256 });
        controller.addPlatformComponent(uart);
        // the listeners initializationCompleted adds, on the VBus UART of the default settings (0)
        Method add = Controller.class.getDeclaredMethod("addDataListeners", Uart.class, Controller.DebugVBusProtocol.class,
                Controller.DebugVBusProtocol.class);
        add.setAccessible(true);
        add.invoke(controller, uart, new Controller.DebugVBusProtocol(0), new Controller.DebugVBusProtocol(2));

        List<VBusPacket> replies = new ArrayList<VBusPacket>();
        Controller.DebugVBusProtocol parser = new Controller.DebugVBusProtocol();
        parser.addDataListener(new VBusDataAdapter() {
            @Override
            public void processPacket(VBusProtocol protocol, VBusPacket packet) {
                replies.add(packet);
            }
        });
        uart.addDataListener(new Uart.DataListener() {
            @Override
            public void uartDidSendData(Uart u, int index, byte[] data, int offset, int length) {
            }

            @Override
            public void uartDidReceiveData(Uart u, int index, byte b) {
                parser.processRawByte(b);
            }
        });

        VBusPacket em = new VBusPacket();
        em.setDestination(0x6653);
        em.setSource(0x7E31);
        em.setCommand(0x0200);
        em.setFrameCount(1);
        byte[] raw = em.toRawBuffer();
        uart.flushTxBuffer(0, raw, 0, raw.length);
        uart.processWork(); // the queued reply goes to the firmware and the listeners

        assertEquals(1, replies.size());
        assertEquals(0x7E31, replies.get(0).getDestination());
        assertEquals(0x6653, replies.get(0).getSource());
        assertEquals(0x0100, replies.get(0).getCommand());
    }

    @Test
    void recordingWindowShowsTheTextAtTheRecordingSize() throws Exception {
        controller.autoRecordingOutputCompleted("12:00:00 S1=25.9\n");
        JFrame[] shown = new JFrame[1];
        SwingUtilities.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames()) {
                if ("Output Recording".equals(frame.getTitle()) && frame.isVisible()) {
                    shown[0] = (JFrame) frame;
                }
            }
        });
        assertEquals(new java.awt.Dimension(700, 400), shown[0].getSize());
        JTextArea text = (JTextArea) ((JScrollPane) shown[0].getContentPane()).getViewport().getView();
        assertTrue(text.getText().contains("S1=25.9"));
        shown[0].dispose();
    }
}
