/*
 * Parses a recorded byte stream into timestamped packet sets and datagrams. open reads the whole
 * input into memory, then walks records that each start with 0xa5, skipping forward past anything
 * malformed. Packet records go through receivedPacket, which groups them using a State shared for
 * one open call. Datagrams are collected directly, and 0x44 records close the current group. Both
 * lists are then sorted by timestamp, the overall time range is set, and, given a specification,
 * the distinct matching packet specs are stored.
 */
package de.elvirix.protocols.vbus.impl.stream;

import de.elvirix.protocols.vbus.VBusDatagram;
import de.elvirix.protocols.vbus.VBusPacket;
import de.elvirix.protocols.vbus.VBusPacketSet;
import de.elvirix.protocols.vbus.impl.AbstractVBusRecordset;
import de.elvirix.protocols.vbus.spec.VBusSpecification;
import de.elvirix.protocols.vbus.spec.VBusSpecificationUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;

public class StreamVBusRecordset extends AbstractVBusRecordset {
	
	/**
	 * Working data for one open call: recentPackets is the group being built, and
	 * recentPacketsMaxTimestamp is the latest timestamp in it, or null while the group is empty.
	 */
	private static class State {
		ArrayList<VBusPacketSet> packetSets = new ArrayList<VBusPacketSet>();
		ArrayList<VBusDatagram> datagrams = new ArrayList<VBusDatagram>();
		ArrayList<VBusPacket> recentPackets = new ArrayList<VBusPacket>();
		Date recentPacketsMaxTimestamp = null;
	}
		
	public StreamVBusRecordset(StreamVBusDataSource dataSource) {
		super(dataSource);
	}
	
	protected void open(InputStream inputStream, VBusSpecification spec) throws Exception {
		State state = new State();
		
		// All bytes up to the end of the stream are parsed.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] chunk = new byte[4096];
		int count;
		while ((count = inputStream.read(chunk)) != -1) {
			bytes.write(chunk, 0, count);
		}
		byte[] buf = bytes.toByteArray();
		int len = buf.length;
		
		Date currentStickyTimestamp = null;
		
		int pos = 0;
		while (pos < len) {
			// pos now points just past the marker; on a mismatch the scan moves on one byte and
			// resynchronises at the next 0xa5.
			if ((buf[pos++] & 0xff) != 0xa5) {
				System.out.println("StreamRecordset.open(): Invalid start marker");
				continue;
			}
			
			// The header after the marker takes 13 bytes: the type at pos, two length fields at
			// pos+1 and pos+3, and an 8-byte timestamp at pos+5.
			if (pos + 13 > len) {
				System.out.println("StreamRecordset.open(): Unexpected end of file");
				break;
			}
			
			int type = buf[pos] & 0xff;
			// A valid type repeats its nibble, as in 0x33 or 0x44; on failure, scanning resumes
			// right after the marker.
			if ((type & 0x0f) != (type >> 4)) {
				System.out.println("StreamRecordset.open(): Invalid type id");
				continue;
			}
			
			int length1 = getShort(buf, pos + 1);
			int length2 = getShort(buf, pos + 3);
			if (length1 != length2) {
				System.out.println("StreamRecordset.open(): Invalid length fields");
				continue;
			}
			if (length1 < 14) {
				System.out.println("StreamRecordset.open(): Invalid record length");
				continue;
			}
			
			// position of the next record's start marker
			int i = pos + length1 - 1;
			// length1 counts from the marker at pos - 1, so a 14-byte record at offset 0 gives pos
			// 1 and i = 1 + 14 - 1 = 14. A last record ending exactly at the buffer end gives i
			// equal to len and is accepted.
			if (i > len) {
				System.out.println("StreamRecordset.open(): Unexpected end of file");
				break;
			} else if (i < len && (buf[i] & 0xff) != 0xa5) {
				System.out.println("StreamRecordset.open(): Unexpected end of record");
				continue;
			}
			
			long timestamp = getLong(buf, pos + 5);
			
			int start = 0;
			int frameLength = 0;
			int subtype = 0;
			
			// These types carry a 12-byte payload header starting at pos+13: destination at 0,
			// source at 2, subtype at 4, command at 6 and frame length at 8, with frame data from
			// 12. Shorter records are skipped whole by moving pos to i.
			if ((type == 0x33 || type == 0x66 || type == 0x77) && pos + 25 > i) {
				System.out.println("StreamRecordset.open(): Invalid record length");
				pos = i;
				continue;
			}
			
			if (type == 0x33) {
				start = pos + 13;
				// For 0x33 the field counts 4-byte frames, so 3 means 12 bytes; the other two
				// types store the byte count itself.
				frameLength = getShort(buf, start + 8) * 4;
				subtype = getShort(buf, start + 4);
			} else if (type == 0x66) {
				start = pos + 13;
				frameLength = getShort(buf, start + 8);
				subtype = getShort(buf, start + 4);
			} else if (type == 0x77) {
				start = pos + 13;
				frameLength = getShort(buf, start + 8);
				subtype = getShort(buf, start + 4);
			}
			
			// Any other type leaves subtype at 0, so only 0x44 is handled below and every other
			// type is skipped without a message.
			if (subtype == 0x10) {
				VBusPacket packet = new VBusPacket();
				packet.setTimestamp(new Date(timestamp));
				packet.setDestination(getShort(buf, start + 0));
				packet.setSource(getShort(buf, start + 2));
				packet.setCommand(getShort(buf, start + 6));
				// Rounds up to whole frames, so a frameLength of 10 gives 3 frames.
				packet.setFrameCount((frameLength + 3) / 4);
				// Lengths past the record end or the packet's frame buffer are rejected.
				if (frameLength < 0 || start + 12 + frameLength > i || frameLength > packet.getFrameData().length) {
					System.out.println("StreamRecordset.open(): Invalid frame length");
					pos = i;
					continue;
				}
				System.arraycopy(buf, start + 12, packet.getFrameData(), 0, frameLength);
				receivedPacket(state, packet, null);
			} else if (subtype == 0x20) {
				// A datagram needs 18 payload bytes: the 12-byte header, a 16-bit value id at 12
				// and a signed 32-bit value at 14.
				if (start + 18 > i) {
					System.out.println("StreamRecordset.open(): Invalid record length");
					pos = i;
					continue;
				}
				VBusDatagram datagram = new VBusDatagram();
				datagram.setTimestamp(new Date(timestamp));
				datagram.setDestination(getShort(buf, start + 0));
				datagram.setSource(getShort(buf, start + 2));
				datagram.setCommand(getShort(buf, start + 6));
				datagram.setValueId(getShort(buf, start + 12));
				datagram.setValue(getInteger(buf, start + 14));
				state.datagrams.add(datagram);
			} else if (type == 0x44) {
				// The pending group is closed with the previous 0x44 timestamp, or with its own
				// latest packet time if there was none; this record's time then applies to the
				// next group.
				receivedPacket(state, null, currentStickyTimestamp);
				currentStickyTimestamp = new Date(timestamp);
			}
			
			pos = i;
		}
		// Flushes the last pending group, stamped with the most recent 0x44 time if one was seen.
		receivedPacket(state, null, currentStickyTimestamp);
		
		VBusPacketSet[] packetSets = state.packetSets.toArray(new VBusPacketSet[state.packetSets.size()]);
		Arrays.sort(packetSets, new Comparator<VBusPacketSet>() {
			@Override
			public int compare(VBusPacketSet o1, VBusPacketSet o2) {
				return o1.getTimestamp().compareTo(o2.getTimestamp());
			}
		});
		VBusDatagram[] datagrams = state.datagrams.toArray(new VBusDatagram[state.datagrams.size()]);
		Arrays.sort(datagrams, new Comparator<VBusDatagram>() {
			@Override
			public int compare(VBusDatagram o1, VBusDatagram o2) {
				return o1.getTimestamp().compareTo(o2.getTimestamp());
			}
		});
		
		// Both arrays are sorted, so their first and last elements bound the range; both bounds
		// stay null when neither packet sets nor datagrams were found.
		Date minTimestamp = null;
		Date maxTimestamp = null;
		if (packetSets.length > 0) {
			minTimestamp = packetSets[0].getTimestamp();
			maxTimestamp = packetSets[packetSets.length - 1].getTimestamp();
		}
		if (datagrams.length > 0) {
			Date datagramMinTimestamp = datagrams[0].getTimestamp();
			if ((minTimestamp == null) || (minTimestamp.compareTo(datagramMinTimestamp) > 0)) {
				minTimestamp = datagramMinTimestamp;
			}
			Date datagramMaxTimestamp = datagrams[datagrams.length - 1].getTimestamp();
			if ((maxTimestamp == null) || (maxTimestamp.compareTo(datagramMaxTimestamp) < 0)) {
				maxTimestamp = datagramMaxTimestamp;
			}
		}
		
		setMinimumTimestamp(minTimestamp);
		setMaximumTimestamp(maxTimestamp);
		setPacketSets(packetSets);
		setDatagrams(datagrams);
		
		if (spec != null) {
			HashSet<VBusSpecification.Packet> specPackets = new HashSet<VBusSpecification.Packet>();
			for (VBusPacketSet packetSet : packetSets) {
				for (VBusPacket packet : packetSet.getPackets()) {
					VBusSpecification.Packet specPacket = VBusSpecificationUtils.findPacket(spec, packet.getDestination(), packet.getSource(), packet.getCommand());
					specPackets.add(specPacket);
				}
			}
			setPacketSpecs(specPackets.toArray(new VBusSpecification.Packet[specPackets.size()]));
		}
	}
	
	
	/**
	 * A null packet, or one equal by compareTo to a packet already in the group, closes the group
	 * first. Its packets are sorted and stored as a set stamped with stickyTimestamp, or with the
	 * group's latest time when that is null. The given packet then joins or starts the group; for
	 * example, packets A, B, A yield a set of A and B, then a new group holding A.
	 */
	private void receivedPacket(State state, VBusPacket packet, Date stickyTimestamp) {
		boolean flush = false;
		if (packet != null) {
			for (VBusPacket recentPacket : state.recentPackets) {
				if (packet.compareTo(recentPacket) == 0) {
					flush = true;
				}
			}
		} else {
			flush = true;
		}
		
		if (flush) {
			if (state.recentPackets.size() > 0) {
				VBusPacket[] recentPackets = state.recentPackets.toArray(new VBusPacket[state.recentPackets.size()]);
				Arrays.sort(recentPackets);
				Date timestamp = stickyTimestamp;
				if (timestamp == null) {
					timestamp = state.recentPacketsMaxTimestamp;
				}
				VBusPacketSet packetSet = new VBusPacketSet();
				packetSet.setTimestamp(timestamp);
				packetSet.setPackets(recentPackets);
				state.packetSets.add(packetSet);
			}
			state.recentPackets.clear();
			state.recentPacketsMaxTimestamp = null;
		}
		
		if (packet != null) {
			state.recentPackets.add(packet);
			if (state.recentPacketsMaxTimestamp == null || state.recentPacketsMaxTimestamp.compareTo(packet.getTimestamp()) < 0) {
				state.recentPacketsMaxTimestamp = packet.getTimestamp();
			}
		}
	}
	
	/**
	 * Little-endian signed 64-bit value from 8 bytes; the top byte is left unmasked so it carries
	 * the sign, and getInteger does the same over 4 bytes.
	 */
	private long getLong(byte[] buf, int start) {
		return (((long) buf[start + 0] & 0xff) << 0)
				| (((long) buf[start + 1] & 0xff) << 8)
				| (((long) buf[start + 2] & 0xff) << 16)
				| (((long) buf[start + 3] & 0xff) << 24)
				| (((long) buf[start + 4] & 0xff) << 32)
				| (((long) buf[start + 5] & 0xff) << 40)
				| (((long) buf[start + 6] & 0xff) << 48)
				| (((long) buf[start + 7]) << 56);
	}
	
	private int getInteger(byte[] buf, int start) {
		return (((int) buf[start + 0] & 0xff) << 0)
				| (((int) buf[start + 1] & 0xff) << 8)
				| (((int) buf[start + 2] & 0xff) << 16)
				| (((int) buf[start + 3]) << 24);
	}
	
	/**
	 * Little-endian unsigned 16-bit: bytes ff ff give 0xffff.
	 */
	private int getShort(byte[] buf, int start) {
		return (((int) buf[start + 0] & 0xff) << 0)
				| (((int) buf[start + 1] & 0xff) << 8);
	}
}
