/*
 * Lists the serial ports that the jSerialComm library reports, either as port objects, as system
 * port names or as a map from name to port. Each call scans the ports afresh, and the two
 * name-based methods build on getAvailableSerialPorts.
 */
package de.elvirix.resolvm.platform;

import com.fazecast.jSerialComm.SerialPort;

import java.util.ArrayList;
import java.util.HashMap;

public class ComPortFinder {

    public static ArrayList<SerialPort> getAvailableSerialPorts() {
        SerialPort[] ports = SerialPort.getCommPorts();
        ArrayList<SerialPort> serialPorts = new ArrayList<SerialPort>();
        for (SerialPort commPort : ports) {
            serialPorts.add(commPort);
        }
        return serialPorts;
    }

    /**
     * The names keep the order of the library's port list.
     */
    public static ArrayList<String> getAvailableSerialPortNames() {
        ArrayList<SerialPort> availableSerialPorts = getAvailableSerialPorts();
        ArrayList<String> availableSerialPortNames = new ArrayList<String>();
        for (SerialPort serialPort : availableSerialPorts) {
            availableSerialPortNames.add(serialPort.getSystemPortName());
        }
        return availableSerialPortNames;
    }

    public static HashMap<String, SerialPort> getAvailablePortAsHashMap() {
        ArrayList<SerialPort> availableSerialPorts = getAvailableSerialPorts();
        HashMap<String, SerialPort> availableSerialPortsMap = new HashMap<String, SerialPort>();
        for (SerialPort serialPort : availableSerialPorts) {
            // If two ports share a name, the map keeps the one listed last.
            availableSerialPortsMap.put(serialPort.getSystemPortName(), serialPort);
        }
        return availableSerialPortsMap;
    }

}
