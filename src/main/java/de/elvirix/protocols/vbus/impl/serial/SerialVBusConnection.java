/*
 * Reads VBus bytes from a serial port on a background thread and hands each one to processRawByte.
 * connect starts the thread, which opens the port and signals the caller, then keeps running a
 * state loop that reads, closes and reopens the port after read errors, and closes it on request.
 * disconnect only sets a flag that the loop checks once per pass, then waits up to five seconds
 * for the thread to end. The port, the flag and the connection state are shared between the caller
 * and that thread.
 */
package de.elvirix.protocols.vbus.impl.serial;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortTimeoutException;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.impl.AbstractVBusConnection;

import java.io.IOException;
import java.io.OutputStream;

public class SerialVBusConnection extends AbstractVBusConnection {

    /**
     * Set by disconnect and cleared by the loop when it turns the request into DISCONNECTING.
     */
    private boolean disconnectRequest = false;
    private Thread thread;
    private SerialPort serialPort;

    public SerialVBusConnection(SerialVBusDataSource dataSource) {
        super(dataSource);
    }

    @Override
    public SerialVBusDataSource getDataSource() {
        return (SerialVBusDataSource) super.getDataSource();
    }

    @Override
    public void disconnect() {
        // The loop sees the flag within about one read timeout of 500 ms, since each read returns
        // data or times out by then.
        disconnectRequest = true;
        try {
            // Waits at most 5000 ms; if the loop has not finished by then, disconnect returns
            // anyway.
            thread.join(5000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendRaw(byte[] buffer, int offset, int length) {
        // Bytes sent while not connected, including during a reopen, are dropped without an error.
        if (getConnectionState() != VBusConnection.ConnectionState.CONNECTED) {
            return;
        }

        try {
            OutputStream outputStream = serialPort.getOutputStream();
            outputStream.write(buffer, offset, length);
            outputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void connect(final ProgressListener progress) throws Exception {
        if (getConnectionState() != VBusConnection.ConnectionState.DISCONNECTED) {
            throw new IllegalStateException("Already connected");
        }
        if (progress != null) {
            progress.setState(ProgressListener.State.STARTED);
            progress.setPhase(VBusDataSource.PROGRESS_PHASE_CONNECTING);
        }
        // One array serves both as the lock and as the slot through which the background thread
        // hands back an exception from the first open.
        final Exception[] innerException = new Exception[1];
        disconnectRequest = false;
        thread = new Thread() {
            @Override
            public void run() {
                boolean ok = false;
                // The caller holds this monitor while starting the thread, so the thread enters
                // only once the caller's wait releases it, and notifyAll cannot fire before the
                // caller is waiting.
                synchronized (innerException) {
                    try {
                        connectInternal();
                        if (getConnectionState() == VBusConnection.ConnectionState.CONNECTED) {
                            ok = true;
                        } else {
                            if (progress != null) {
                                progress.setPhase(VBusDataSource.PROGRESS_PHASE_CONNECTION_FAILED);
                            }
                        }
                    } catch (Exception e) {
                        innerException[0] = e;
                    } finally {
                        innerException.notifyAll();
                    }
                }
                // The loop runs outside the synchronized block, so the lock is not held while
                // reading.
                if (ok) {
                    doInBackground();
                }
            }
        };
        synchronized (innerException) {
            thread.start();
            // Returns once the first attempt finishes; a port that failed to open throws here.
            innerException.wait();
            // If the open failed, the thread has already ended without starting the loop, and the
            // exception from connectInternal is rethrown to the caller.
            if (innerException[0] != null) {
                thread = null;
                throw innerException[0];
            }
        }
        if (progress != null) {
            progress.setState(ProgressListener.State.STARTED);
        }
    }

    /**
     * Configures and opens the data source's port. On success the state becomes CONNECTED; on any
     * failure the previous state is restored, the port is closed and the exception rethrown. The
     * loop calls it again to reopen the port after an interruption.
     */
    private void connectInternal() throws Exception {
        final VBusConnection.ConnectionState oldConnectionState = getConnectionState();
        setConnectionState(VBusConnection.ConnectionState.CONNECTING);

        try {
            SerialPort serialPort = getDataSource().getCommId();
            serialPort.setComPortParameters(9600, 8, 1, 0);	// 9600 Bd, 8N1
            serialPort.setComPortTimeouts(SerialPort.TIMEOUT_READ_SEMI_BLOCKING, 500, 0);	// read semi-blocking with 500ms timeout
            serialPort.setFlowControl(4096);	// flow control flags
            // Stored before opening so that the failure path's disconnectInternal also resets this
            // field to null.
            this.serialPort = serialPort;

            if (serialPort.openPort()) {
                setConnectionState(VBusConnection.ConnectionState.CONNECTED);
            } else {
                throw new IOException("Could not open " + serialPort.getSystemPortName());
            }
        } catch (Exception e) {
            setConnectionState(oldConnectionState);
            disconnectInternal();
            throw e;
        }
    }

    /**
     * Works when no port was stored; afterwards the field stays null until connectInternal stores
     * one again.
     */
    private void disconnectInternal() {
        if (serialPort != null) {
            if (serialPort.isOpen())
                serialPort.closePort();
            serialPort = null;
        }
    }

    /**
     * Runs until the state reaches DISCONNECTED. A read error goes from CONNECTED to INTERRUPTING
     * (close) to INTERRUPTED (reopen), while a disconnect request or a failed reopen goes through
     * DISCONNECTING (close) to DISCONNECTED.
     */
    private void doInBackground() {
        byte[] buffer = new byte[256];
        while (getConnectionState() != VBusConnection.ConnectionState.DISCONNECTED) {
            // Checked once per pass, so a request also cuts short a reopen cycle.
            if (disconnectRequest) {
                disconnectRequest = false;
                setConnectionState(VBusConnection.ConnectionState.DISCONNECTING);
            }
            switch (getConnectionState()) {
                case CONNECTED:
                    try {
                        // A semi-blocking read throws SerialPortTimeoutException after the
                        // 500 ms timeout, so the loop wakes to check the disconnect flag.
                        int bytesReceived = serialPort.getInputStream().read(buffer);
                        // Up to 256 bytes per read; each goes to processRawByte in arrival order.
                        for (int i = 0; i < bytesReceived; i++) {
                            processRawByte(buffer[i]);
                        }
                    } catch (SerialPortTimeoutException e) {
                        // no byte within the timeout: the port stays open
                    } catch (Exception e) {
                        e.printStackTrace();
                        setConnectionState(VBusConnection.ConnectionState.INTERRUPTING);
                    }
                    break;
                case INTERRUPTING:
                    disconnectInternal();
                    setConnectionState(VBusConnection.ConnectionState.INTERRUPTED);
                    break;
                case INTERRUPTED:
                    try {
                        // A failed open throws and ends the loop.
                        connectInternal();
                    } catch (Exception e) {
                        setConnectionState(VBusConnection.ConnectionState.DISCONNECTING);
                    }
                    break;
                case DISCONNECTING:
                    disconnectInternal();
                    setConnectionState(VBusConnection.ConnectionState.DISCONNECTED);
                    break;
                case DISCONNECTED:
                    break;
                default:
                    System.err.println("unhandled connection state");
                    break;
            }
        }
    }

}
