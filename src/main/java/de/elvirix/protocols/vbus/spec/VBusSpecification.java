/*
 * Holds an in-memory VBus specification as three lists of value types, devices and packets, which
 * the serializer fills by adding to the lists the getters return. A Packet points at two Device
 * objects and owns Fields. Each Field points back at its Packet and at a shared Type, and each
 * FieldPart points back at its Field, so the graph can be walked in both directions. Localized
 * strings live in Text maps keyed by language code. Devices order by vendor, addresses and id,
 * Packets order by their two devices and command, and both classes base equals on that ordering.
 */
package de.elvirix.protocols.vbus.spec;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Description of the VBus device and packet specification.
 */
public class VBusSpecification {

    /**
     * The getters return these lists themselves, so adding to a returned list is how entries are
     * stored and later found by VBusSpecificationUtils.
     */
    private ArrayList<Type> types = new ArrayList<Type>();
    private ArrayList<Device> devices = new ArrayList<Device>();
    private ArrayList<Packet> packets = new ArrayList<Packet>();

    public VBusSpecification() {
    }

    public ArrayList<Type> getTypes() {
        return types;
    }

    public ArrayList<Device> getDevices() {
        return devices;
    }

    public ArrayList<Packet> getPackets() {
        return packets;
    }

    public static class Type {

        /**
         * Key under which the serializer registers this type, so that a field's typeRef can
         * resolve to it.
         */
        private String id;
        private ArrayList<TypeVariant> variants = new ArrayList<TypeVariant>();

        public Type() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public ArrayList<TypeVariant> getVariants() {
            return variants;
        }

    }

    /**
     * Groups a scale factor, a format string and a unit text that may hold one string per
     * language, all belonging to one Type.
     */
    public static class TypeVariant {

        private double factor;
        private String format;
        private Text unit = new Text();

        public TypeVariant() {
        }

        public double getFactor() {
            return factor;
        }

        public void setFactor(double factor) {
            this.factor = factor;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(String format) {
            this.format = format;
        }

        public Text getUnit() {
            return unit;
        }
    }

    public static class Device implements Comparable<Device> {

        private String id;
        /**
         * Together with selfMask this describes a set of addresses: findDevice lets bits set in
         * the mask vary and requires the other bits within 0x7F7F to equal selfAddress.
         */
        private int selfAddress;
        private int selfMask;
        /**
         * Peer address and mask are matched the same way, against the other end of a packet.
         */
        private int peerAddress;
        private int peerMask;
        private Text vendor = new Text();
        private Text name = new Text();
        private boolean master;

        public Device() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getSelfAddress() {
            return selfAddress;
        }

        public void setSelfAddress(int selfAddress) {
            this.selfAddress = selfAddress;
        }

        public int getSelfMask() {
            return selfMask;
        }

        public void setSelfMask(int selfMask) {
            this.selfMask = selfMask;
        }

        public int getPeerAddress() {
            return peerAddress;
        }

        public void setPeerAddress(int peerAddress) {
            this.peerAddress = peerAddress;
        }

        public int getPeerMask() {
            return peerMask;
        }

        public void setPeerMask(int peerMask) {
            this.peerMask = peerMask;
        }

        public Text getVendor() {
            return vendor;
        }

        public Text getName() {
            return name;
        }

        public boolean isMaster() {
            return master;
        }

        public void setMaster(boolean master) {
            this.master = master;
        }

        // RESOL devices sort first, then by vendor, addresses and id
        @Override
        public int compareTo(Device o) {

            // Vendors are resolved for the default locale's language, falling back to the "all"
            // entry, so the order can depend on the JVM locale when vendors carry per-language
            // texts.
            String vendor1 = VBusSpecificationUtils.getLocalizedText(vendor, null);
            String vendor2 = VBusSpecificationUtils.getLocalizedText(o.vendor, null);

            // The check ignores case, so "resol" and "RESOL" both fall into the first group.
            boolean isRESOL1 = "RESOL".equalsIgnoreCase(vendor1);
            boolean isRESOL2 = "RESOL".equalsIgnoreCase(vendor2);

            int rv;
            // Two devices of that vendor tie here and are ordered by address, one of them sorts
            // before any other vendor, and two other vendors compare alphabetically ignoring case.
            if (isRESOL1 && isRESOL2) {
                rv = 0;
            } else if (isRESOL1) {
                rv = -1;
            } else if (isRESOL2) {
                rv = 1;
            } else {
                rv = vendor1.compareToIgnoreCase(vendor2);
            }

            if (rv == 0) {
                // Example: self addresses 0x7E11 and 0x7E21 give -0x10, so the first device sorts
                // earlier.
                rv = selfAddress - o.selfAddress;
            }

            if (rv == 0) {
                rv = peerAddress - o.peerAddress;
            }

            if (rv == 0) {
                // Last tie-breaker, reached only when vendor group, self address and peer address
                // all tie.
                rv = id.compareTo(o.id);
            }

            return rv;
        }

        @Override
        public int hashCode() {
            // Mixes all eight fields with multiplier 31, and uses 1231 or 1237 for the boolean.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((id == null) ? 0 : id.hashCode());
            result = prime * result + (master ? 1231 : 1237);
            result = prime * result + ((name == null) ? 0 : name.hashCode());
            result = prime * result + peerAddress;
            result = prime * result + peerMask;
            result = prime * result + selfAddress;
            result = prime * result + selfMask;
            result = prime * result + ((vendor == null) ? 0 : vendor.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass()) {
                return false;
            }
            Device other = (Device) obj;
            // Equality is decided by compareTo, so two devices are equal when they tie on vendor,
            // self address, peer address and id; masks, name and master flag take no part.
            return compareTo(other) == 0;
        }
    }

    public static class Packet implements Comparable<Packet> {

        /**
         * References to Device objects from the specification's device list, set when the
         * serializer resolves destinationDeviceRef and sourceDeviceRef.
         */
        private Device destinationDevice;
        private Device sourceDevice;
        private int command;
        private ArrayList<Field> fields = new ArrayList<Field>();

        public Packet() {
        }

        public Device getDestinationDevice() {
            return destinationDevice;
        }

        public void setDestinationDevice(Device destinationDevice) {
            this.destinationDevice = destinationDevice;
        }

        public Device getSourceDevice() {
            return sourceDevice;
        }

        public void setSourceDevice(Device sourceDevice) {
            this.sourceDevice = sourceDevice;
        }

        public int getCommand() {
            return command;
        }

        public void setCommand(int command) {
            this.command = command;
        }

        public ArrayList<Field> getFields() {
            return fields;
        }

        /**
         * Orders first by source device, then by destination device, using Device.compareTo for
         * both.
         */
        @Override
        public int compareTo(Packet o) {

            // sourceDevice
            int rv = sourceDevice.compareTo(o.sourceDevice);

            // destinationDevice
            if (rv == 0) {
                rv = destinationDevice.compareTo(o.destinationDevice);
            }

            // command
            if (rv == 0) {
                // Example: commands 0x0100 and 0x0200 give -256, so the first packet sorts
                // earlier.
                rv = command - o.command;
            }

            return rv;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + command;
            result = prime * result + ((destinationDevice == null) ? 0 : destinationDevice.hashCode());
            result = prime * result + ((fields == null) ? 0 : fields.hashCode());
            result = prime * result + ((sourceDevice == null) ? 0 : sourceDevice.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            Packet other = (Packet) obj;
            // Equality follows compareTo, so the fields list plays no part: two packets with the
            // same devices and command are equal even when their fields differ.
            return compareTo(other) == 0;
        }
    }

    public static class Field {

        /**
         * Back reference fixed at construction; there is no setter, so a field stays tied to the
         * packet it was created for.
         */
        private Packet packet;
        private Text name;
        /**
         * Shared Type object looked up by typeRef, not a copy, so all fields naming the same type
         * see the same variants.
         */
        private Type type;
        private String commonUsage;
        private ArrayList<FieldPart> parts;

        public Field(Packet packet) {
            this.packet = packet;
            this.name = new Text();
            this.parts = new ArrayList<FieldPart>();
        }

        public Packet getPacket() {
            return packet;
        }

        public Text getName() {
            return name;
        }

        public Type getType() {
            return type;
        }

        public void setType(Type type) {
            this.type = type;
        }

        public String getCommonUsage() {
            return commonUsage;
        }

        public void setCommonUsage(String commonUsage) {
            this.commonUsage = commonUsage;
        }

        /**
         * Splits on commas without trimming, e.g. "a,b" gives ["a", "b"] and "a, b" gives ["a", "
         * b"]. A null value gives an empty array, and trailing empty entries such as the one in
         * "a," are dropped by String.split.
         */
        public String[] getCommonUsageParts() {
            if (commonUsage == null) {
                return new String[0];
            } else {
                return commonUsage.split(",");
            }
        }

        public ArrayList<FieldPart> getParts() {
            return parts;
        }

    }

    public static class FieldPart {

        /**
         * Back reference fixed at construction, used by getFieldId to reach the packet id.
         */
        private Field field;
        /**
         * Offset, size and mask are written into getFieldId, so changing them changes the field's
         * id.
         */
        private int offset;
        private int size;
        private int mask;
        private boolean signed;
        private double factor;

        public FieldPart(Field field) {
            this.field = field;
        }

        public Field getField() {
            return field;
        }

        public int getOffset() {
            return offset;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getMask() {
            return mask;
        }

        public void setMask(int mask) {
            this.mask = mask;
        }

        public boolean isSigned() {
            return signed;
        }

        public void setSigned(boolean signed) {
            this.signed = signed;
        }

        public double getFactor() {
            return factor;
        }

        public void setFactor(double factor) {
            this.factor = factor;
        }
    }

    public static class Text {

        /**
         * Maps a language code to its string; "all" is the fallback key that getLocalizedText
         * reads when the requested language is absent. Hashtable rejects null keys and values.
         */
        private Hashtable<String, String> texts = new Hashtable<String, String>();

        public Text() {
        }

        public Hashtable<String, String> getTexts() {
            return texts;
        }

    }

}
