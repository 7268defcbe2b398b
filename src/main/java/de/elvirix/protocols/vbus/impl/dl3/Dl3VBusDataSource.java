/*
 * Creates DL3 connections that carry a channel number. Each connectLive builds a
 * Dl3VBusConnection, copies the channel and the inherited via-URL into it, then connects with the
 * inherited live password, passing the progress listener or null.
 */
package de.elvirix.protocols.vbus.impl.dl3;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.impl.dl2.Dl2VBusDataSource;

import java.io.IOException;
import java.net.InetAddress;

public class Dl3VBusDataSource extends Dl2VBusDataSource {

    /**
     * Not checked here; an out-of-range value such as 7 makes the connection's setChannel throw
     * IllegalArgumentException inside connectLive, before any connect is attempted.
     */
    private int channel;

    @Override
    public VBusConnection connectLive() throws IOException {
        Dl3VBusConnection con = new Dl3VBusConnection(this);
        con.setChannel(channel);
        con.setViaUrl(viaUrl);
        con.connect(livePassword, null);
        return con;
    }

    @Override
    public VBusConnection connectLive(ProgressListener progress) throws IOException {
        Dl3VBusConnection con = new Dl3VBusConnection(this);
        con.setChannel(channel);
        con.setViaUrl(viaUrl);
        con.connect(livePassword, progress);
        return con;
    }

    public Dl3VBusDataSource(InetAddress address, String livePassword) {
        super(address, livePassword);
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

}
