/*
 * A singleton that registers itself with the VBus data-source service when the class is loaded,
 * and turns every serial port the system reports into a data source. Discovery does no I/O on the
 * ports; it only wraps each one, optionally pausing between ports while it reports progress.
 */
package de.elvirix.protocols.vbus.impl.serial;

import com.fazecast.jSerialComm.SerialPort;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.VBusDataSourceProvider;
import de.elvirix.protocols.vbus.impl.VBusDataSourceServiceImpl;

import java.util.ArrayList;

public class SerialVBusDataSourceProvider implements VBusDataSourceProvider {

    /**
     * Declared before the static block, so the instance already exists when that block registers
     * it.
     */
    private static final SerialVBusDataSourceProvider instance = new SerialVBusDataSourceProvider();

    public static SerialVBusDataSourceProvider getInstance() {
        return instance;
    }

    static {
        VBusDataSourceServiceImpl.getInstance().registerProvider(SerialVBusDataSourceProvider.getInstance());
    }

    private SerialVBusDataSourceProvider() {
        // singleton
    }

    @Override
    public String getId() {
        return getClass().getName();
    }

    @Override
    public String getName() {
        return "Serial Connection";
    }

    @Override
    public String getDescription() {
        return null;
    }

    /**
     * Uses the slow variant, with a 200 ms pause per port.
     */
    @Override
    public VBusDataSource[] discoverDataSources(ProgressListener progress) throws Exception {
        return discoverDataSources(progress, false);
    }

    public VBusDataSource[] discoverDataSources(ProgressListener progress, boolean quick) throws Exception {
        if (progress != null) {
            progress.setMessage("Checking serial port for VBus...");
            progress.setProgress(0.0f);
            progress.setNote(null);
            progress.setState(ProgressListener.State.STARTED);
        }
        ArrayList<SerialVBusDataSource> dataSources = new ArrayList<>();
        SerialPort[] serialPorts = SerialPort.getCommPorts();
        int length = serialPorts.length;
        int i = 0;
        for (SerialPort serialPort : serialPorts) {
            if (progress != null) {
                if (progress.isCanceled()) {
                    // Cancelling keeps the ports gathered so far, and the listener still ends in
                    // DONE.
                    break;
                }
                // Fraction of ports already handled: with 4 ports the values are 0, 0.25, 0.5 and
                // 0.75, then 1.0 after the loop.
                progress.setProgress((float) i / (float) length);
                progress.setNote(serialPort.getDescriptivePortName());
            }
            if (!quick) {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            dataSources.add(new SerialVBusDataSource(serialPort));
            i++;
        }
        if (progress != null) {
            progress.setProgress(1.0f);
            progress.setNote("Finished!");
            progress.setState(ProgressListener.State.DONE);
        }
        return dataSources.toArray(new SerialVBusDataSource[dataSources.size()]);
    }

    @Override
    public VBusDataSource createDataSourceById(String id) {
        try {
            // Any exception while building the source yields null instead.
            return new SerialVBusDataSource(id);
        } catch (Exception e) {
            return null;
        }
    }

}
