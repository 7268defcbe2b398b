package de.elvirix.protocols.vbus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class VBusProtocolTest {

    /** Collects what the protocol decodes. */
    static class Collector extends VBusDataAdapter {
        final List<VBusHeader> frames = new ArrayList<>();

        @Override
        public void processPacket(VBusProtocol protocol, VBusPacket packet) {
            frames.add(packet);
        }

        @Override
        public void processDatagram(VBusProtocol protocol, VBusDatagram datagram) {
            frames.add(datagram);
        }
    }

    static Collector feed(byte[]... chunks) {
        VBusProtocol protocol = new VBusProtocol();
        Collector collector = new Collector();
        protocol.addDataListener(collector);
        for (byte[] chunk : chunks) {
            for (byte b : chunk) {
                protocol.processRawByte(b);
            }
        }
        return collector;
    }

    @Test
    void packetWrittenIsReadBack() {
        VBusPacket packet = new VBusPacket();
        packet.setDestination(0x0010);
        packet.setSource(0x7E11);
        packet.setCommand(0x0100);
        packet.setFrameCount(2);
        byte[] data = packet.getFrameData();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (0x81 + 17 * i); // top bits set, carried in the septett bytes
        }

        Collector collector = feed(new byte[] { 0x12, 0x34 }, packet.toRawBuffer());

        assertEquals(1, collector.frames.size());
        VBusPacket read = (VBusPacket) collector.frames.get(0);
        assertEquals(0x0010, read.getDestination());
        assertEquals(0x7E11, read.getSource());
        assertEquals(0x0100, read.getCommand());
        assertArrayEquals(data, read.getFrameData());
    }
}
