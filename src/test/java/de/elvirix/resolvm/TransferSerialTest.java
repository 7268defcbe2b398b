package de.elvirix.resolvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDebugAdapter;
import de.elvirix.protocols.vbus.impl.serial.SerialVBusDataSource;
import de.elvirix.resolvm.platform.Uart;

/**
 * Reads and writes the parameters of a controller over a pseudo-terminal pair: the firmware
 * stand-in of a sample device runs as the controller, its VBus UART bridged to one end, and
 * TransferSerial talks to the other end.
 */
class TransferSerialTest {

    private static final int VBUS_UART = 1;
    private static final int TSET = 0x0010;

    @TempDir
    static Path tmp;
    private static Process socat;
    private static VBusConnection bridge;

    @BeforeAll
    static void startController() throws Exception {
        assumeTrue(new File("/usr/bin/socat").canExecute(), "socat is not installed");
        socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + tmp.resolve("dev"),
                                   "pty,raw,echo=0,link=" + tmp.resolve("host")).start();
        for (int i = 0; i < 50 && !Files.exists(tmp.resolve("host")); i++) {
            Thread.sleep(100);
        }
        Uart uart = ControllerStartTest.start("demo19320").getComponent(Uart.class);
        // the bridge the Uart panel's "Connect..." makes
        final Uart controllerUart = uart;
        bridge = new SerialVBusDataSource(tmp.resolve("dev").toString()).connectLive();
        bridge.addDebugListener(new VBusDebugAdapter() {
            @Override
            public void reportRawByte(byte b) {
                controllerUart.queueRawByte(VBUS_UART, b);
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

    @AfterAll
    static void stop() {
        TransferSerial.getInstance().closeVbusConnection();
        if (bridge != null) {
            bridge.disconnect();
        }
        if (socat != null) {
            socat.destroy();
        }
    }

    @Test
    void readsAndWritesParametersOverSerial() {
        TransferSerial transfer = TransferSerial.getInstance();
        assertTrue(transfer.openVbusConnection(CommunicationType.SERIAL, tmp.resolve("host").toString(), "", 0, null));
        int deviceId = transfer.waitForFreeBus();
        assertEquals(0x7E21, deviceId);
        // value 0 answers with the changeset of the device XML
        assertEquals(0x00019320, transfer.getValueById(deviceId, 0, null));

        assertTrue(transfer.setValueById(deviceId, TSET, 700));
        assertEquals(700, transfer.getValueById(deviceId, TSET, null));
        int[] value = new int[1];
        Controller.nativeGetValuesById(1, new int[] {TSET}, value);
        assertEquals(700, value[0]);

        // bulk: the values land when the transaction is committed
        assertEquals(8, transfer.readCapabilites(deviceId) & 8);
        assertTrue(transfer.startBulkTransactionMode(deviceId, 3));
        assertTrue(transfer.setBulkValueById(deviceId, TSET, 650));
        transfer.stopBulkTransactionMode(deviceId, 3);
        assertEquals(650, transfer.getValueById(deviceId, TSET, null));
        transfer.releaseBus(deviceId);
    }
}
