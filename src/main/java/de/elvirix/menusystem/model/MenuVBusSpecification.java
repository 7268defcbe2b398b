/*
 * Holds the device list and an untyped list of packets, both created empty. Each getter returns
 * its live list.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

public class MenuVBusSpecification extends MenuNode {

    ArrayList<MenuVBusDevice> devices;
    ArrayList<Object> packets;

    public MenuVBusSpecification() {
        devices = new ArrayList<MenuVBusDevice>();
        packets = new ArrayList<Object>();
    }

    public ArrayList<MenuVBusDevice> getDevices() {
        return devices;
    }

    public ArrayList<Object> getPackets() {
        return packets;
    }

}
