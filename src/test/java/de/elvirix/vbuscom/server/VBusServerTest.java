/*
 * Starts the VBus server's two TCP servers, its UDP server and its discovery server once for all
 * tests. Behind them sits a UART subclass that parses what clients send and answers value requests
 * itself. The tests then drive these servers with the client classes over loopback: a raw-port
 * round trip, the DL2 handshake with right and wrong passwords, a DL3 channel request, and device
 * discovery. The shared UART counts received bytes and holds the listeners that accepted
 * connections register. The tests poll both, relative to values read beforehand.
 */
package de.elvirix.vbuscom.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.elvirix.file.Settings;
import de.elvirix.net.discover.DeviceInformation;
import de.elvirix.net.discover.Discover;
import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDataAdapter;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.VBusDatagram;
import de.elvirix.protocols.vbus.VBusProtocol;
import de.elvirix.protocols.vbus.impl.dl2.Dl2VBusDataSource;
import de.elvirix.protocols.vbus.impl.dl2.Dl2VBusDataSourceProvider;
import de.elvirix.protocols.vbus.impl.dl3.Dl3VBusDataSource;
import de.elvirix.protocols.vbus.impl.socket.SocketVBusDataSource;
import de.elvirix.resolvm.platform.Uart;
import de.elvirix.vbuscom.helper.ServerProperties;
import de.elvirix.vbuscom.helper.StatusListener;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The VBus server's TCP (4444 raw, 7053 datalogger), UDP and HTTP (80) servers, which hard-code
 * their ports, reached on the loopback address by the program's own clients.
 */
class VBusServerTest {

    static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();

    static class Parser extends VBusProtocol {
        void feed(byte b) {
            // Gives the UART a way to push single bytes into the inherited datagram parser.
            processRawByte(b);
        }
    }

    /**
     * The simulated controller's UART without its native library: what clients send is parsed,
     * and get/set value requests to 0x7E11 are answered with the value 42.
     */
    static class WireUart extends Uart {
        /**
         * Connections the servers register to receive what the UART sends; copy-on-write lets the
         * reply path iterate while server threads add or remove listeners.
         */
        private final List<DataListener> listeners = new CopyOnWriteArrayList<>();
        private final Parser parser = new Parser();
        /**
         * Bytes clients have sent to the UART so far, which the wrong-password test reads to show
         * nothing was relayed.
         */
        volatile int received;

        WireUart() {
            super(new int[] { 9600, 9600 }, new int[] { 256, 256 });
            parser.addDataListener(new VBusDataAdapter() {
                @Override
                public void processDatagram(VBusProtocol protocol, VBusDatagram request) {
                    int command = request.getCommand();
                    // Only commands with high byte 2 or 3 sent to 0x7E11 are answered; the reply
                    // keeps the low byte and sets the high byte to 1, so for example 0x0217 gets
                    // 0x0117.
                    if (request.getDestination() == 0x7E11 && (command >> 8 == 2 || command >> 8 == 3)) {
                        VBusDatagram reply = new VBusDatagram();
                        reply.setDestination(request.getSource());
                        reply.setSource(0x7E11);
                        reply.setCommand(0x0100 | (command & 0xFF));
                        reply.setValueId(request.getValueId());
                        reply.setValue(42);
                        // The 16-byte datagram is written at offset 3 of a 19-byte buffer, so the
                        // server's send path must honour the offset rather than read from index 0.
                        byte[] buffer = new byte[19];
                        reply.toRawBuffer(buffer, 3);
                        send(buffer, 3, 16); // from an offset inside the transmit buffer
                    }
                }
            });
        }

        @Override
        public void addDataListener(DataListener listener) {
            listeners.add(listener);
        }

        @Override
        public synchronized void queueRawByte(int uartIndex, byte b) {
            received++;
            parser.feed(b);
        }

        void send(byte[] buffer, int offset, int length) {
            // Hands the bytes to every registered listener as if UART index 1 had transmitted
            // them.
            for (DataListener listener : listeners) {
                listener.uartDidSendData(this, 1, buffer, offset, length);
            }
        }
    }

    /**
     * Shared by all tests and all servers, so the listener count and byte counter carry over
     * between tests.
     */
    static WireUart uart = new WireUart();

    @BeforeAll
    static void start() throws Exception {
        // Discards the servers' status and log output.
        StatusListener quiet = new StatusListener() {
            public void writeStatus(int port, String msg) {
            }

            public void writeLog(String msg) {
            }
        };
        ServerProperties props = new ServerProperties();
        new TCPServer(props, uart, quiet).initTCPServer(4444);
        new TCPServer(props, uart, quiet).initTCPServer(7053);
        new UDPServer().initUDPServer();
        new DiscoveryServer(props, quiet).initDiscoveryServer();
        // Points discovery at the loopback address, where the discovery tests expect to find
        // exactly this server.
        Settings.getInstance().overWrite("discoverAddresses=127.0.0.1");
        // the servers start on their own threads: wait until each TCP port accepts
        for (int port : new int[] { 4444, 7053, 80 }) {
            // Up to 101 attempts 20 ms apart, about two seconds, before the last ConnectException
            // is rethrown.
            for (int i = 0; ; i++) {
                try (Socket probe = new Socket(LOOPBACK, port)) {
                    break;
                } catch (ConnectException e) {
                    if (i == 100) {
                        throw e;
                    }
                    Thread.sleep(20);
                }
            }
        }
    }

    /** Wakes the client's blocking read with a byte from the UART, so it sees its disconnect. */
    static void wakeSoon() {
        new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
            }
            // One zero byte is enough; it goes to every listener, including the connection being
            // closed.
            uart.send(new byte[] { 0 }, 0, 1);
        }).start();
    }

    /**
     * Sends the request once the server's thread has registered the connection with the UART (its
     * replies are lost before that), expects the UART's answer 42, then disconnects.
     */
    static void assertAnswered(int listening, VBusConnection connection,
            Function<VBusConnection, VBusDatagram> request) throws InterruptedException {
        // Waits up to two seconds for the listener count to move past the value taken before
        // connecting; after that the request is sent anyway.
        for (int i = 0; i < 100 && uart.listeners.size() == listening; i++) {
            Thread.sleep(20);
        }
        try {
            VBusDatagram reply = request.apply(connection);
            assertNotNull(reply);
            assertEquals(42, reply.getValue());
        } finally {
            // Started before disconnect, so the byte arrives about 100 ms later while the
            // disconnect is under way.
            wakeSoon();
            connection.disconnect();
        }
    }

    @Test
    void rawPortRoundTrip() throws Exception {
        // Count taken before connecting, so assertAnswered can tell when this connection has
        // joined.
        int listening = uart.listeners.size();
        // value id above 0x7FFF with sub-index 2
        assertAnswered(listening, new SocketVBusDataSource(LOOPBACK, 4444).connectLive(null),
                c -> c.setValueById(0x7E11, 0x00028123, 7, false, 2000));
    }

    @Test
    void dl2HandshakeRelaysBothWays() throws Exception {
        Dl2VBusDataSource source = new Dl2VBusDataSource(LOOPBACK, "simulator");
        // pwd is the password the server accepts; the wrong-password test uses another one.
        source.setLivePassword("pwd");
        int listening = uart.listeners.size();
        assertAnswered(listening, source.connectLive(), c -> c.getValueById(0x7E11, 0x1234, 2000));
    }

    @Test
    void dl3ChannelIsRefusedAsByADl2() {
        Dl3VBusDataSource source = new Dl3VBusDataSource(LOOPBACK, "simulator");
        source.setLivePassword("pwd");
        source.setChannel(1);
        // The server refuses the channel request, and the client must surface the server's exact
        // error line as the exception message.
        IOException refused = assertThrows(IOException.class, () -> source.connectLive());
        assertEquals("-ERROR: Par bleux", refused.getMessage());
    }

    @Test
    void wrongPasswordIsRefusedAndRelaysNothing() {
        // Byte count before the attempt; it must not change, so a refused client gets nothing
        // through to the UART.
        int received = uart.received;
        Dl2VBusDataSource source = new Dl2VBusDataSource(LOOPBACK, "simulator");
        source.setLivePassword("secret");
        IOException refused = assertThrows(IOException.class, () -> source.connectLive());
        assertEquals("-ERROR", refused.getMessage());
        assertEquals(received, uart.received);
    }

    @Test
    void discoverListsTheServerWithItsInformation() {
        Discover discover = new Discover();
        // One broadcast with short timeouts keeps the scan quick, yet it must still find exactly
        // the loopback server and read DL2 as its product.
        discover.setBroadCastRetries(1);
        discover.setBroadCastTimeoutMillis(500);
        discover.setInformationTimeoutMillis(2000);
        discover.doScanDevices();

        List<DeviceInformation> devices = discover.getDiscoveredDevices();
        assertEquals(1, devices.size());
        assertEquals("DL2", devices.get(0).getProduct());
        assertEquals("127.0.0.1", devices.get(0).url);
    }

    @Test
    void dataloggerDiscoveryNamesTheServerWithoutQuotes() throws Exception {
        // Searches with a null argument and expects exactly one source, whose name must be
        // Simulator with no surrounding quotes.
        VBusDataSource[] sources = Dl2VBusDataSourceProvider.getInstance().discoverDataSources(null);

        assertEquals(1, sources.length);
        assertEquals("Simulator", sources[0].getName());
    }
}
