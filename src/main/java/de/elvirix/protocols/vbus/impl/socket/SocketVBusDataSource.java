/*
 * Describes a fixed host and port as a live-only VBus source; connectLive builds a
 * SocketVBusConnection and connects it to that address in the caller's thread. The source has no
 * id, and its provider neither discovers nor recreates sources, so they are built directly from an
 * address and port.
 */
package de.elvirix.protocols.vbus.impl.socket;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.VBusDataSourceProvider;
import de.elvirix.protocols.vbus.VBusRecordset;
import de.elvirix.protocols.vbus.spec.VBusSpecification;

import java.net.InetAddress;

public class SocketVBusDataSource implements VBusDataSource {

    private InetAddress address;
    private int port;
    /**
     * Set to 500 ms by the two-argument constructor and handed to the connection by connectLive().
     */
    private int soTimeOutMs;

    public SocketVBusDataSource(InetAddress address, int port) {
        this(address, port, 500);
    }

    public SocketVBusDataSource(InetAddress address, int port, int soTimeOutMs) {
        this.address = address;
        this.port = port;
        this.soTimeOutMs = soTimeOutMs;
    }

    @Override
    public VBusDataSourceProvider getProvider() {
        return SocketVBusDataSourceProvider.getInstance();
    }

    @Override
    public String getId() {
        return null;
    }

    @Override
    public String getName() {
        // Writes the first four address bytes in dotted form; masking with 0xff turns signed bytes
        // back into 0 to 255, so the byte -64 prints as 192.
        byte[] ip = address.getAddress();
        StringBuilder sb = new StringBuilder();
        sb.append(ip[0] & 0xff).append('.').
            append(ip[1] & 0xff).append('.').
            append(ip[2] & 0xff).append('.').
            append(ip[3] & 0xff);
        return sb.toString();
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public boolean isSupportingLiveData() {
        return true;
    }

    @Override
    public boolean isSupportingRecordedData() {
        return false;
    }

    @Override
    public boolean isProtectingLiveData() {
        return false;
    }

    @Override
    public boolean isProtectingRecordedData() {
        return false;
    }

    @Override
    public VBusConnection connectLive() throws Exception {
        SocketVBusConnection con = new SocketVBusConnection(this);
        con.setSoTimeOutMs(soTimeOutMs);
        con.connect(address, port);
        return con;
    }

    @Override
    public VBusConnection connectLive(ProgressListener progress) throws Exception {
        SocketVBusConnection con = new SocketVBusConnection(this);
        con.connect(address, port);
        return con;
    }

    @Override
    public VBusRecordset openRecordset(VBusSpecification spec, ProgressListener progress) throws Exception {
        throw new UnsupportedOperationException();
    }

}
