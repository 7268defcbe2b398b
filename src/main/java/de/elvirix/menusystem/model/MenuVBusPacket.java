/*
 * Bus packet or datagram settings. The version is set only in the constructor because it has no
 * setter. Strings read null until set, while command and sleepTime read 0. The field list is
 * created for every instance, so it is empty but not null for a datagram too.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

/**
 * Packet (version 16) or datagram (version 32) of a bus specification. The version is fixed at
 * construction; packets carry fields, datagrams a value id and a value.
 */
public class MenuVBusPacket extends MenuNode {

    /**
     * Has no setter; which kind of entry this is cannot change after construction.
     */
    private int version;
    private String id;
    private String range;
    private String destination;
    private String source;
    /**
     * Primitives, so a value that was never set reads 0 and cannot be told apart from an explicit
     * 0.
     */
    private int command;
    private int sleepTime;
    private String mask;
    private String valueId;
    private String value;
    private ArrayList<MenuVBusField> fields;

    /**
     * The version is taken as given, without checking, and the field list is created whatever the
     * version is.
     */
    public MenuVBusPacket(int version) {
        this.version = version;
        fields = new ArrayList<MenuVBusField>();
    }

    public int getVersion() {
        return version;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getCommand() {
        return command;
    }

    public void setCommand(int command) {
        this.command = command;
    }

    public int getSleepTime() {
        return sleepTime;
    }

    public void setSleepTime(int sleepTime) {
        this.sleepTime = sleepTime;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the live list; callers add fields to it in place.
     */
    public ArrayList<MenuVBusField> getFields() {
        return fields;
    }

}
