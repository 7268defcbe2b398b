/*
 * Describes one serial port as a VBus source that offers live data only. Both constructors wrap a
 * jSerialComm SerialPort, either given directly by the provider's discovery or looked up from a
 * system port name. Each connectLive call builds a new SerialVBusConnection, which returns once
 * the port is open or throws.
 */
package de.elvirix.protocols.vbus.impl.serial;

import com.fazecast.jSerialComm.SerialPort;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.VBusDataSourceProvider;
import de.elvirix.protocols.vbus.VBusRecordset;
import de.elvirix.protocols.vbus.spec.VBusSpecification;

public class SerialVBusDataSource implements VBusDataSource {

    /**
     * Every connection made from this source configures and opens this same port object.
     */
    private SerialPort serialPort;

    SerialVBusDataSource(SerialPort serialPort) {
        this.serialPort = serialPort;
    }

    /**
     * The id is a system port name, the same value getId returns, so a source can be rebuilt from
     * a stored id.
     */
    public SerialVBusDataSource(String id) {
        this(SerialPort.getCommPort(id));
    }

    @Override
    public VBusDataSourceProvider getProvider() {
        return SerialVBusDataSourceProvider.getInstance();
    }

    @Override
    public String getId() {
        return serialPort.getSystemPortName();
    }

    @Override
    public String getName() {
        return serialPort.getSystemPortName();
    }

    @Override
    public String getDescription() {
        return serialPort.getDescriptivePortName();
    }

    public SerialPort getCommId() {
        return serialPort;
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
        SerialVBusConnection con = new SerialVBusConnection(this);
        con.connect(null);
        return con;
    }

    @Override
    public VBusConnection connectLive(ProgressListener progress) throws Exception {
        SerialVBusConnection con = new SerialVBusConnection(this);
        con.connect(progress);
        return con;
    }

    @Override
    public VBusRecordset openRecordset(VBusSpecification spec, ProgressListener progress) throws Exception {
        // Serial sources carry live data only, in line with isSupportingRecordedData returning
        // false.
        throw new UnsupportedOperationException();
    }

}
