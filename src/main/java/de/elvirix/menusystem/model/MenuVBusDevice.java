/*
 * Model node for a device, made of an id, self and peer addresses each paired with an int mask, a
 * master flag, a range string, and vendor and name text lists keyed by language. The fields have
 * package access, so other classes in the model package can read and write them without the
 * accessors. The setters fire no property changes.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

public class MenuVBusDevice extends MenuNode {

    /**
     * Package access, not private: code in this package can assign these fields directly and skip
     * the setters.
     */
    String id;
    String selfAddress;
    int selfMask;
    String peerAddress;
    int peerMask;
    /**
     * Vendor and name are lists of per-language texts that can be resolved with
     * MenuUtils.getLocalizedText.
     */
    ArrayList<MenuText> vendor;
    ArrayList<MenuText> name;
    boolean isMaster;
    String range;

    /**
     * Only the two text lists are created here. Strings stay null, masks 0 and isMaster false
     * until set.
     */
    public MenuVBusDevice() {
        vendor = new ArrayList<MenuText>();
        name = new ArrayList<MenuText>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSelfAddress() {
        return selfAddress;
    }

    public void setSelfAddress(String selfAddress) {
        this.selfAddress = selfAddress;
    }

    public int getSelfMask() {
        return selfMask;
    }

    public void setSelfMask(int selfMask) {
        this.selfMask = selfMask;
    }

    public String getPeerAddress() {
        return peerAddress;
    }

    public void setPeerAddress(String peerAddress) {
        this.peerAddress = peerAddress;
    }

    public int getPeerMask() {
        return peerMask;
    }

    public void setPeerMask(int peerMask) {
        this.peerMask = peerMask;
    }

    public ArrayList<MenuText> getVendor() {
        return vendor;
    }

    public ArrayList<MenuText> getName() {
        return name;
    }

    public boolean isMaster() {
        return isMaster;
    }

    public void setMaster(boolean isMaster) {
        this.isMaster = isMaster;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

}
