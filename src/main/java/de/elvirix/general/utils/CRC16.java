package de.elvirix.general.utils;

import de.elvirix.protocols.mbus.MBusProtocol;

/**
 * CRC-16 of SET file records: the reflected polynomial 0x8408 with start value 0, as the MBus
 * protocol computes it.
 */
public class CRC16 {

	/**
	 * @param buffer the bytes of one record without its CRC
	 * @return the CRC-16 over the whole array
	 */
	public static int Rvm_Crc16_CalcBuffer(byte[] buffer) {
		// Offset 0 and the full length make the CRC cover every byte of the record.
		return MBusProtocol.calcCrc(buffer, 0, buffer.length);
	}
}
