/*
 * Wraps one jSerialComm port as an M-Bus data source, using the port's system name as both id and
 * name and its descriptive name as the description.
 */
package de.elvirix.protocols.mbus.impl.serial;

import com.fazecast.jSerialComm.SerialPort;

import de.elvirix.protocols.mbus.MBusConnection;
import de.elvirix.protocols.mbus.MBusDataSource;
import de.elvirix.protocols.mbus.MBusDataSourceProvider;

public class SerialMBusDataSource implements MBusDataSource {

  private SerialPort commId;

  /**
   * Package-private so the provider can wrap ports it has enumerated; the public constructor looks
   * a port up by name instead.
   */
  SerialMBusDataSource(SerialPort commId) {
    this.commId = commId;
  }

  public SerialMBusDataSource(String systemPortName) {
    this(SerialPort.getCommPort(systemPortName));
  }

  @Override
  public MBusDataSourceProvider getProvider() {
    return SerialMBusDataSourceProvider.getInstance();
  }

  @Override
  public String getId() {
    return commId.getSystemPortName();
  }

  @Override
  public String getName() {
    return commId.getSystemPortName();
  }

  @Override
  public String getDescription() {
    return commId.getDescriptivePortName();
  }

  public SerialPort getCommId() {
    return commId;
  }

  /**
   * Hands out only a connection that is already connected; if connect throws, the exception
   * propagates.
   */
  @Override
  public MBusConnection connectLive() throws Exception {
    SerialMBusConnection connection = new SerialMBusConnection(this);
    connection.connect();
    return connection;
  }

}
