/*
 * Reads VBus bytes from a TCP socket and hands each one to processRawByte. connect opens the
 * socket in the caller's thread, so connection errors reach the caller, then starts a background
 * loop that reads and, after a read error or end of stream, closes and reopens the socket. Other
 * threads never set the state directly: disconnect and sendRaw store a request in
 * queuedConnectionState under this object's lock, and the loop applies it at the top of its next
 * pass.
 */
package de.elvirix.protocols.vbus.impl.socket;

import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.impl.AbstractVBusConnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;

public class SocketVBusConnection extends AbstractVBusConnection {

    private InetAddress address;
    private int port;
    private Socket socket;
    private Thread thread;
    /**
     * Holds one pending request; a second request before the loop's next pass replaces the first.
     */
    private ConnectionState queuedConnectionState;
    /**
     * Used both as the connect timeout and as the read timeout, so the loop wakes after this many
     * milliseconds without data to apply queued requests.
     */
    private int soTimeOutMs = 3000;

    public SocketVBusConnection(SocketVBusDataSource dataSource) {
        super(dataSource);
    }

    @Override
    public SocketVBusDataSource getDataSource() {
        return (SocketVBusDataSource) super.getDataSource();
    }

    @Override
    public void disconnect() {
        synchronized (this) {
            queuedConnectionState = VBusConnection.ConnectionState.DISCONNECTING;
        }

        // Waits at most 5000 ms, then forgets the thread whether or not it has ended.
        if (thread != null) {
            try {
                thread.join(5000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            thread = null;
        }
    }

    @Override
    public void sendRaw(byte[] buffer, int offset, int length) {
        if (getConnectionState() != VBusConnection.ConnectionState.CONNECTED) {
            return;
        }

        try {
            OutputStream outputStream = socket.getOutputStream();
            outputStream.write(buffer, offset, length);
            outputStream.flush();
        } catch (IOException e) {
            // A write error only queues INTERRUPTING; the loop thread does the close and the
            // reconnect.
            synchronized (this) {
                queuedConnectionState = VBusConnection.ConnectionState.INTERRUPTING;
            }
            e.printStackTrace();
        }
    }

    /**
     * Only a DISCONNECTED connection may connect; a failed socket connect throws before any thread
     * is started.
     */
    void connect(InetAddress address, int port) throws IOException {
        if (getConnectionState() != ConnectionState.DISCONNECTED) {
            throw new IllegalStateException("VBusConnection already connecting / connected");
        }
        this.address = address;
        this.port = port;

        connectInternal();

        // background thread
        thread = new Thread() {
            @Override
            public void run() {
                SocketVBusConnection.this.doInBackground();
            }
        };
        thread.start();
    }

    private void connectInternal() throws IOException {
        final ConnectionState oldConnectionState = getConnectionState();

        setConnectionState(ConnectionState.CONNECTING);
        Socket socket = new Socket();
        try {
            socket.setSoTimeout(soTimeOutMs);
            socket.connect(new InetSocketAddress(address, port), soTimeOutMs);
            // Hook for subclasses, run after the TCP connect; an IOException from it closes the
            // socket and restores the previous state just like a connect failure.
            initializeConnection();
            this.socket = socket;
            setConnectionState(ConnectionState.CONNECTED);
        } catch (IOException e) {
            try {
                socket.close();
            } catch (IOException e2) {
                // ignore
            }
            setConnectionState(oldConnectionState);
            throw e;
        }
    }

    protected void initializeConnection() throws IOException {
    }

    private void doInBackground() {
        byte[] buffer = new byte[256];
        doLoop: while (getConnectionState() != ConnectionState.DISCONNECTED) {
            ConnectionState queuedConnectionState;
            synchronized (this) {
                queuedConnectionState = this.queuedConnectionState;
                this.queuedConnectionState = null;
            }
            if (queuedConnectionState != null) {
                setConnectionState(queuedConnectionState);
            }

            if (getConnectionState() == ConnectionState.CONNECTED) {
                try {
                    InputStream inputStream = socket.getInputStream();
                    int bytesReceived = inputStream.read(buffer);
                    // End of stream counts as an interruption; for -1 the loop below runs no
                    // times.
                    if (bytesReceived < 0) {
                        setConnectionState(ConnectionState.INTERRUPTING);
                    }
                    for (int i = 0; i < bytesReceived; i++) {
                        processRawByte(buffer[i]);
                    }
                } catch (SocketTimeoutException e) {
                    // no new data
                    continue doLoop;
                } catch (Exception e) {
                    e.printStackTrace();
                    setConnectionState(ConnectionState.INTERRUPTING);
                }
            } else if (getConnectionState() == ConnectionState.INTERRUPTING) {
                try {
                    socket.close();
                } catch (IOException e) {
                }
                socket = null;
                setConnectionState(ConnectionState.INTERRUPTED);
            } else if (getConnectionState() == ConnectionState.INTERRUPTED) {
                // Timeouts and socket errors such as a refused connection leave the state
                // INTERRUPTED, so the next pass tries again; other IO errors give up through
                // DISCONNECTING.
                try {
                    connectInternal();
                } catch (SocketTimeoutException e) {
                    // give some time
                } catch (SocketException e) {
                    // give some time
                } catch (IOException e) {
                    e.printStackTrace();
                    setConnectionState(ConnectionState.DISCONNECTING);
                }
            } else if (getConnectionState() == ConnectionState.DISCONNECTING) {
                // the socket is already gone when disconnecting from an interrupted connection
                if (socket != null) {
                    try {
                        socket.getOutputStream().close();
                        socket.getInputStream().close();
                        socket.close();
                    } catch (IOException e) {
                    }
                }
                socket = null;
                setConnectionState(ConnectionState.DISCONNECTED);
            } else {
                // Any other state ends the background thread with this exception.
                throw new RuntimeException("Invalid connection state '" + getConnectionState() + "'.");
            }
        }
    }

    public void setSoTimeOutMs(int soTimeOutMs) {
        this.soTimeOutMs = soTimeOutMs;
    }

}
