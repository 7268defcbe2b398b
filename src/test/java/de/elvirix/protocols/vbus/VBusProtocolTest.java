/*
 * Builds frames with VBusPacket, VBusDatagram and VBusTelegram, turns them into bytes with
 * toRawBuffer and feeds those bytes one at a time into a fresh VBusProtocol. A Collector listener
 * keeps what the protocol decodes, in order of arrival, and the tests compare it with what was
 * built. They check a packet round trip after leading garbage, a datagram whose value id has bit
 * 15 set, that a frame with a flipped top bit is rejected, and that serialising a telegram twice
 * gives the same bytes.
 */
package de.elvirix.protocols.vbus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class VBusProtocolTest {

    /** Collects what the protocol decodes. */
    static class Collector extends VBusDataAdapter {
        /**
         * Packets and datagrams share one list, typed by their common header class, so a test sees
         * the order and the count across both kinds.
         */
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

    /**
     * A new protocol for each call keeps decoder state from leaking between tests; the chunks are
     * fed as one stream, so a frame may span two chunks.
     */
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

        // The two bytes ahead of the packet are not part of any frame; the decoder must skip them
        // and still find exactly one packet.
        Collector collector = feed(new byte[] { 0x12, 0x34 }, packet.toRawBuffer());

        assertEquals(1, collector.frames.size());
        VBusPacket read = (VBusPacket) collector.frames.get(0);
        assertEquals(0x0010, read.getDestination());
        assertEquals(0x7E11, read.getSource());
        assertEquals(0x0100, read.getCommand());
        assertArrayEquals(data, read.getFrameData());
    }

    static VBusDatagram datagram(int valueId, int value) {
        VBusDatagram datagram = new VBusDatagram();
        datagram.setDestination(0x7E11);
        datagram.setSource(0x0020);
        datagram.setCommand(0x0100);
        datagram.setValueId(valueId);
        datagram.setValue(value);
        return datagram;
    }

    @Test
    void datagramValueIdAbove0x7FFFIsReadBackUnsigned() {
        // 0x8123 has bit 15 set, so it would come back negative if read as signed 16 bits; the
        // value -5 checks the signed 32-bit value as well.
        Collector collector = feed(datagram(0x8123, -5).toRawBuffer());

        assertEquals(1, collector.frames.size());
        VBusDatagram read = (VBusDatagram) collector.frames.get(0);
        assertEquals(0x8123, read.getValueId());
        assertEquals(-5, read.getValue());
    }

    @Test
    void byteWithCorruptedTopBitInsideFrameIsRejected() {
        byte[] raw = datagram(0x1234, 42).toRawBuffer();
        raw[9] |= (byte) 0x80; // the 7-bit checksum cannot see this bit

        // The whole frame is dropped, so nothing reaches the listener.
        assertEquals(0, feed(raw).frames.size());
    }

    @Test
    void telegramSerialisedTwiceGivesTheSameBytes() {
        VBusTelegram telegram = new VBusTelegram();
        telegram.setDestination(0x0010);
        telegram.setSource(0x7E11);
        telegram.setCommand(0x05);
        telegram.setFrameCount(1);
        byte[] data = telegram.getFrameData();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (0x90 + i);
        }

        // Equal results from two calls show that toRawBuffer leaves the telegram unchanged.
        assertArrayEquals(telegram.toRawBuffer(), telegram.toRawBuffer());
    }
}
