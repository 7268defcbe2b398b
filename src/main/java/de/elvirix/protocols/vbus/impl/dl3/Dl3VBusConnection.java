/*
 * Adds channel selection to the DL2 connection: the init callback sends a CHANNEL command with the
 * stored number and reads one reply line. setChannel must run before connect, because the callback
 * sends whatever value the field holds at that moment.
 */
package de.elvirix.protocols.vbus.impl.dl3;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.impl.dl2.Dl2VBusConnection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;

public class Dl3VBusConnection extends Dl2VBusConnection {

    /**
     * Defaults to 0, which setChannel also accepts.
     */
    private int channel;

    Dl3VBusConnection(Dl3VBusDataSource dataSource) {
        super(dataSource);
    }

    public void setChannel(int channel) {
        // Values from 0 to 6 pass; for example 7 or -1 throw before the field changes.
        if (channel < 0 || channel > 6) {
            throw new IllegalArgumentException("channel must be in range 1-6");
        }
        this.channel = channel;
    }

    @Override
    protected void connect(String password, ProgressListener progress) throws IOException {
        // Overriding here makes the protected connect callable from Dl3VBusDataSource, which
        // shares this package.
        super.connect(password, progress);
    }

    public int getChannel() {
        return channel;
    }

    @Override
    protected String additionalInitCallback(BufferedReader in, PrintWriter out) throws IOException {
        // select the channel
        out.println("CHANNEL " + channel);
        out.flush();

        // read response
        String response = in.readLine();
        // A reply starting with '+' yields null; any other reply line is returned as it is.
        return response.charAt(0) == '+' ? null : response;
    }
}
