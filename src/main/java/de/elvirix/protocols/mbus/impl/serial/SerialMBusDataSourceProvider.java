/*
 * Singleton provider that lists the serial ports jSerialComm reports and wraps each one in a
 * SerialMBusDataSource without opening it. When a listener is given, progress moves from 0 to 1
 * with the current port name as the note. The scan stops early if the listener is cancelled.
 */
package de.elvirix.protocols.mbus.impl.serial;

import com.fazecast.jSerialComm.SerialPort;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.mbus.MBusDataSource;
import de.elvirix.protocols.mbus.MBusDataSourceProvider;

import java.util.ArrayList;

public class SerialMBusDataSourceProvider implements MBusDataSourceProvider {

  private static final SerialMBusDataSourceProvider instance = new SerialMBusDataSourceProvider();

  public static SerialMBusDataSourceProvider getInstance() {
    return instance;
  }

  private SerialMBusDataSourceProvider() {
  }

  @Override
  public String getId() {
    return getClass().getName();
  }

  @Override
  public String getName() {
    return "Serial MBus Connection";
  }

  @Override
  public String getDescription() {
    return null;
  }

  @Override
  public MBusDataSource[] discoverDataSources(ProgressListener progressListener) {
    if (progressListener != null) {
      progressListener.setMessage("Checking serial port for MBus...");
      progressListener.setProgress(0F);
      progressListener.setNote(null);
      progressListener.setState(ProgressListener.State.STARTED);
    }

    ArrayList<SerialMBusDataSource> resultList = new ArrayList<SerialMBusDataSource>();

    SerialPort[] commPorts = SerialPort.getCommPorts();
    for (int i = 0, count = commPorts.length; i < count; i++) {
      SerialPort commPort = commPorts[i];

      if (progressListener != null) {
        // On cancel, the ports wrapped so far are still returned, and the listener is still set to
        // DONE below.
        if (progressListener.isCanceled()) {
          break;
        }

        // Fraction of ports handled so far. For example, with four ports the third one (i = 2)
        // reports 0.5; the final 1.0 is set after the loop.
        float progress = ((float) i) / count;
        progressListener.setProgress(progress);
        progressListener.setNote(commPort.getSystemPortName());
      }

      try {
        SerialMBusDataSource dataSource = new SerialMBusDataSource(commPort);
        resultList.add(dataSource);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    if (progressListener != null) {
      String message = "Finished!";
      progressListener.setProgress(1F);
      progressListener.setNote(message);
      progressListener.setState(ProgressListener.State.DONE);
    }

    SerialMBusDataSource[] result = resultList.toArray(new SerialMBusDataSource[resultList.size()]);
    return result;
  }

  /**
   * No lookup is done, so every id yields null.
   */
  @Override
  public MBusDataSource createDataSourceById(String id) {
    return null;
  }

}
