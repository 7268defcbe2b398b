/*
 * Runs an M-Bus connection over a serial port as a state machine on one background thread. connect
 * opens the port synchronously and then starts the thread. doInBackground loops until the state
 * reaches DISCONNECTED, passing each received byte to processRawByte and calling processTimeout
 * after every read. disconnect only raises a flag that the loop picks up on its next pass, while
 * send writes to the port from the caller's thread.
 */
package de.elvirix.protocols.mbus.impl.serial;

import com.fazecast.jSerialComm.SerialPort;

import de.elvirix.protocols.mbus.MBusConnection;
import de.elvirix.protocols.mbus.MBusPacket;
import de.elvirix.protocols.mbus.impl.AbstractMBusConnection;

import java.io.IOException;
import java.io.OutputStream;

public class SerialMBusConnection extends AbstractMBusConnection {

  private boolean disconnectRequest;

  private Thread thread;

  private SerialPort serialPort;

  public SerialMBusConnection(SerialMBusDataSource dataSource) {
    super(dataSource);
    disconnectRequest = false;
  }

  @Override
  public SerialMBusDataSource getDataSource() {
    return (SerialMBusDataSource) super.getDataSource();
  }

  /**
   * Waits at most 5 seconds for the loop to end, because the flag is only seen after the current
   * read returns. Exceptions while waiting are printed, not rethrown.
   */
  @Override
  public void disconnect() {
    disconnectRequest = true;
    try {
      final long timeoutMillis = 5000L;
      thread.join(timeoutMillis);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Packets are dropped silently unless the state is CONNECTED. Write failures are printed, not
   * passed to the caller.
   */
  @Override
  public void send(MBusPacket packet) {
    if (getConnectionState() == ConnectionState.CONNECTED) {
      byte[] buffer = packet.toRawBuffer();
      try {
        OutputStream outputStream = serialPort.getOutputStream();
        outputStream.write(buffer);
        outputStream.flush();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Only allowed from DISCONNECTED. If opening the port fails, the exception reaches the caller
   * and no thread is started.
   */
  public void connect() throws Exception {
    ConnectionState connectionState = getConnectionState();

    if (connectionState != ConnectionState.DISCONNECTED) {
      throw new IllegalStateException("Already connected");
    }

    disconnectRequest = false;
    connectInternal();

    thread = new Thread() {
      @Override
      public void run() {
        doInBackground();
      }
    };
    thread.start();
  }

  /**
   * Configures 1200 baud, 8 data bits, one stop bit, even parity and no flow control, then opens
   * the port. On any failure the previous state is restored, the port is closed and the exception
   * is rethrown, so the state falls back to DISCONNECTED or INTERRUPTED.
   */
  private void connectInternal() throws Exception {
    ConnectionState oldConnectionState = getConnectionState();
    setConnectionState(ConnectionState.CONNECTING);
    try {
      SerialMBusDataSource dataSource = getDataSource();
      SerialPort commId = dataSource.getCommId();
      // Read timeout of 500 ms keeps the loop polling the disconnect flag while the bus is idle;
      // semi-blocking returns as soon as any bytes arrived.
      commId.setComPortTimeouts(SerialPort.TIMEOUT_READ_SEMI_BLOCKING, 500, 0);
      commId.setComPortParameters(1200, 8, SerialPort.ONE_STOP_BIT, SerialPort.EVEN_PARITY);
      commId.setFlowControl(SerialPort.FLOW_CONTROL_DISABLED);
      commId.openPort();
      serialPort = commId;
      boolean open = commId.isOpen();
      if (!open) {
        throw new IOException("Could not open " + commId.getSystemPortName());
      }
      setConnectionState(ConnectionState.CONNECTED);
    } catch (Exception e) {
      setConnectionState(oldConnectionState);
      disconnectInternal();
      throw e;
    }
  }

  private void disconnectInternal() {
    if (serialPort != null) {
      serialPort.closePort();
      serialPort = null;
    }
  }

  /**
   * A failed read moves CONNECTED to INTERRUPTING, where the port is closed, and then to
   * INTERRUPTED, where one reopen is tried. If that reopen fails, the state goes to DISCONNECTING
   * and then to DISCONNECTED, which ends the loop.
   */
  private void doInBackground() {
    byte[] buffer = new byte[256];
    while (getConnectionState() != ConnectionState.DISCONNECTED) {

      if (disconnectRequest) {
        disconnectRequest = false;
        setConnectionState(ConnectionState.DISCONNECTING);
      }

      if (getConnectionState() == ConnectionState.CONNECTED) {
        try {
          int count = serialPort.getInputStreamWithSuppressedTimeoutExceptions().read(buffer);

          processTimeout();

          for (int i = 0; i < count; i++) {
            processRawByte(buffer[i]);
          }
        } catch (Exception e) {
          e.printStackTrace();
          setConnectionState(ConnectionState.INTERRUPTING);
        }
      } else if (getConnectionState() == ConnectionState.INTERRUPTING) {
        disconnectInternal();
        setConnectionState(ConnectionState.INTERRUPTED);
      } else if (getConnectionState() == ConnectionState.INTERRUPTED) {
        try {
          connectInternal();
        } catch (Exception e) {
          setConnectionState(ConnectionState.DISCONNECTING);
        }
      } else if (getConnectionState() == ConnectionState.DISCONNECTING) {
        disconnectInternal();
        setConnectionState(ConnectionState.DISCONNECTED);
      } else {
        throw new IllegalStateException("Unexpected connection state '" + getConnectionState() + "'.");
      }
    }
  }

}
