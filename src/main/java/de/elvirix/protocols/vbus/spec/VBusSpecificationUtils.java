/*
 * Static helpers over a VBusSpecification that pick localized strings, match raw bus addresses to
 * devices and packets, and build display names and id strings. findPacket uses findDevice to turn
 * both addresses into devices before comparing them with each packet. getPacketName and
 * getDeviceName format the results and accept null for unrecognized entries. A field id extends
 * its packet id, which is built from the two devices' id strings and the command.
 */
package de.elvirix.protocols.vbus.spec;

import de.elvirix.protocols.vbus.spec.VBusSpecification.Device;
import de.elvirix.protocols.vbus.spec.VBusSpecification.Field;
import de.elvirix.protocols.vbus.spec.VBusSpecification.FieldPart;
import de.elvirix.protocols.vbus.spec.VBusSpecification.Packet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class VBusSpecificationUtils {
    public static String getLocalizedText(VBusSpecification.Text text, String lang) {

        // get default language
        if (lang == null) {
            // A null language falls back to the default locale's language code, e.g. "de".
            lang = Locale.getDefault().getLanguage();
        }

        // get text for specified language
        String string = text.getTexts().get(lang);
        // When the language has no entry, the "all" entry is used; the result is null when neither
        // exists.
        if (string == null) {

            // used fallback text for language "all"
            string = text.getTexts().get("all");
        }

        return string;
    }

    public static Device findDevice(VBusSpecification spec, int selfAddress, int peerAddress) {

        VBusSpecification.Device lastDevice = null;
        // -1 has every bit set, so the first address match always passes the subset test below.
        int newestSelfMask = -1;
        int newestPeerMask = -1;

        // returns the last matching device whose masks are subsets of the previous match's masks
        for (VBusSpecification.Device device : spec.getDevices()) {

            // Bits set in the mask may differ and the other bits within 0x7F7F must match.
            // Example: device 0x7E10 with mask 0x000F gives 0x7F70; address 0x7E13 differs by
            // 0x0003, which is inside the mask, so it matches, while 0x7E21 differs by 0x0031,
            // whose 0x0030 is outside, so it is skipped.
            if (((selfAddress ^ device.getSelfAddress()) & (device.getSelfMask() ^ 0x7F7F)) != 0
                    || ((peerAddress ^ device.getPeerAddress()) & (device.getPeerMask() ^ 0x7F7F)) != 0) {
                // address does not match the mask
                continue;
            }

            // A device is accepted only if its masks use no bits outside the last accepted masks.
            // Example: after a match with mask 0x000F, a later match with 0x0000 replaces it,
            // while one with 0x00FF is skipped. List order decides among equal masks.
            if (((newestSelfMask ^ device.getSelfMask()) & device.getSelfMask()) != 0
                    || ((newestPeerMask ^ device.getPeerMask()) & device.getPeerMask()) != 0) {
                // mask has bits outside of the newest mask
                continue;
            }

            // device matches with the same or a narrower mask
            lastDevice = device;

            newestSelfMask = device.getSelfMask();
            newestPeerMask = device.getPeerMask();
        }

        return lastDevice;
    }

    public static Packet findPacket(VBusSpecification spec, int destinationAddress, int sourceAddress, int command) {

        // Each end is matched with its own address as self and the other end's address as peer, so
        // the two calls swap the arguments.
        Device destinationDevice = VBusSpecificationUtils.findDevice(spec, destinationAddress, sourceAddress);
        Device sourceDevice = VBusSpecificationUtils.findDevice(spec, sourceAddress, destinationAddress);

        Packet lastPacket = null;

        // returns the first matching packet
        for (Packet packet : spec.getPackets()) {

            // Device.equals returns false for null, so an address with no recognized device never
            // matches; the first packet in list order wins.
            if (packet.getDestinationDevice().equals(destinationDevice)
                    && packet.getSourceDevice().equals(sourceDevice)
                    && packet.getCommand() == command) {
                lastPacket = packet;
                break;
            }
        }

        return lastPacket;
    }

    public static String getDeviceName(Device recognizedDevice, int address, String language) {

        // get strings
        String vendor = recognizedDevice != null ? getLocalizedText(recognizedDevice.getVendor(), language) : null;
        String name = recognizedDevice != null ? getLocalizedText(recognizedDevice.getName(), language) : null;

        // get device name
        String destinationDeviceName;
        if (name != null) {
            // The name is used as a format pattern with the masked address. Example: name "Module
            // %d", mask 0x000F, address 0x6652 give "Module 2"; with vendor "V" the result is "V
            // Module 2 (0x6652)".
            destinationDeviceName = String.format(name, address & recognizedDevice.getSelfMask());
        } else {
            // Without a recognized device, or with no name text for the language, the label is
            // "Unknown Device (0x6652)" and the vendor is added only when found.
            destinationDeviceName = "Unknown Device";
        }

        String deviceName;
        if (vendor != null) {
            deviceName = String.format("%s %s (0x%04X)", vendor, destinationDeviceName, address);
        } else {
            deviceName = String.format("%s (0x%04X)", destinationDeviceName, address);
        }

        return deviceName;
    }

    public static String getPacketName(Packet recognizedPacket, int destinationAddress, int sourceAddress, int command, String language) {

        Device recognizedDestinationDevice = recognizedPacket != null ? recognizedPacket.getDestinationDevice() : null;
        Device recognizedSourceDevice = recognizedPacket != null ? recognizedPacket.getSourceDevice() : null;

        String destinationDeviceName = getDeviceName(recognizedDestinationDevice, destinationAddress, language);
        String sourceDeviceName = getDeviceName(recognizedSourceDevice, sourceAddress, language);

        // The source is listed first, e.g. "A (0x0010) => B (0x0015) (Command 0x0100)".
        return String.format("%s => %s (Command 0x%04X)", sourceDeviceName, destinationDeviceName, command);
    }

    public static String getDeviceId(Device device) {
        // Example: addresses 0x7E11 and 0x0010 with zero masks give "7E11_0000_0010_0000".
        return String.format("%04X_%04X_%04X_%04X", device.getSelfAddress(), device.getSelfMask(), device.getPeerAddress(),
                device.getPeerMask());
    }

    public static String getPacketId(Packet packet) {
        return String.format("%s_%s_%04X", packet.getDestinationDevice().getId(), packet.getSourceDevice().getId(),
                packet.getCommand());
    }

    public static int[] getKnownDevicesAddresses(VBusSpecification spec) {

        ArrayList<Integer> resultList = new ArrayList<Integer>();
        for (Device device : spec.getDevices()) {
            int mask = device.getSelfMask();
            int address = device.getSelfAddress();

            // Lists every address the device's mask allows. Example: address 0x7E10 with mask
            // 0x000F gives base 0x7E10 and enumeration from 0 to 15, adding 0x7E10 to 0x7E1F; mask
            // 0 adds only the address itself.
            int base = address & ~mask;
            int enumeration = address & mask;
            while (enumeration <= mask) {
                int deviceAddress = base | enumeration;
                // Several devices can cover the same addresses, so duplicates are dropped with a
                // linear contains check.
                if (!resultList.contains(deviceAddress)) {
                    resultList.add(deviceAddress);
                }

                enumeration++;
            }
        }

        int resultArr[] = new int[resultList.size()];
        for (int i = 0; i < resultArr.length; i++) {
            resultArr[i] = resultList.get(i);
        }
        // Sorted ascending after collection, so the result does not depend on device list order.
        Arrays.sort(resultArr);

        return resultArr;
    }

    public static String getFieldId(Field field) {
        StringBuilder sb = new StringBuilder();
        sb.append(getPacketId(field.getPacket()));

        // add the field parts
        for (FieldPart part : field.getParts()) {
            // Each part appends its offset as three decimal digits, then its size and mask in
            // decimal. Example: packet id "D1_D2_0100" with a part at offset 4, size 2, mask 255
            // gives "D1_D2_0100_004_2_255".
            sb.append(String.format("_%03d_%d_%d", part.getOffset(), part.getSize(), part.getMask()));
        }

        return sb.toString();
    }
}
