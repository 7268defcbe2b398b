/*
 * Reads and writes a paged binary file of fixed-size records. Each record holds an id (a 2-byte
 * value id in storage format 0 or a 4-byte hash id in format 1), a 4-byte value and a 2-byte CRC16
 * over the bytes before it. load reads the file page by page, drops the padding bytes at each page
 * end and decodes the records in order. A record with id 0 is a header, and value >> 16 sets the
 * format for the records after it. Decoded pairs collect in transferredValues, which getData and
 * setData expose and save writes back with headers, page breaks and zero fill. Page size, padding
 * and versions should be set before load or save.
 */
package de.elvirix.file;

import de.elvirix.general.utils.ByteBuffer;
import de.elvirix.general.utils.CRC16;
import de.elvirix.general.utils.PairList;
import de.elvirix.general.utils.SimpleLogger;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SetFileData {

    SimpleLogger log = SimpleLogger.getInstance();

    /**
     * Sizes 2+4+2 bytes for format 0 and 4+4+2 bytes for format 1.
     */
    private static final int STORAGE_0_BLOCKSIZE = 8;
    private static final int STORAGE_1_BLOCKSIZE = 10;

    private int pageSize = 512;
    /**
     * The number of bytes at the end of each page that are not parsed as records.
     */
    private int padding = 0;
    private short storageVersion = 0;
    private short dataVersion = 0;
    /**
     * Maps a hash id (key) to a value id; with no map, every format-1 record is dropped.
     */
    private HashMap<Integer, Integer> valueHashIdMap;

    private PairList<Integer> transferredValues = new PairList<Integer>();

    public void setPadding(int n) {
        padding = n;
        log.info("set padding to %d", n);
    }

    public void setPageSize(int n) {
        pageSize = n;
        log.info("set page_size to %d", n);
    }

    public void setHashIdLookupTable(HashMap<Integer, Integer> paramId2ValuesId) {
        this.valueHashIdMap = paramId2ValuesId;
    }

    public void setStorageVersion(int n) {
        setStorageFormat(n, n);
    }

    /**
     * Both values are truncated to 16 bits.
     */
    public void setStorageFormat(int storVer, int dataVer) {
        storageVersion = (short) storVer;
        dataVersion = (short) dataVer;
        log.info("setting storage version to %d, data version to %d", storVer, dataVer);
    }

    /**
     * Reads the whole file raw, or returns null if it is longer than max_size.
     */
    public byte[] loadNative(String filename, int max_size) {
        try {
            File f = new File(filename);
            if (f.length() > max_size) {
                log.warning("did not read %s, %d bytes is too large", filename, max_size);
                return null;
            }

            byte[] buffer = new byte[(int) f.length()];

            InputStream in = new FileInputStream(f);
            if (in.read(buffer) == -1) {
                log.warning("read error during reading %s", filename);
                buffer = null;
            }
            in.close();

            return buffer;

        } catch (Exception e) {
            log.warning("could not load native SET file: %s", e.getMessage());
        }
        return null;
    }

    public void load(String filename) {
        try {
            // Cleared first, so repeated loads do not add up. On an exception the values read so
            // far stay.
            transferredValues.clear();

            File f = new File(filename);
            byte[] nativeBuffer = new byte[pageSize];

            InputStream in = new FileInputStream(f);
            int bytesRead = 0;
            int limit = 0;
            // startMode is passed by value, so each page begins in format 0 whatever the previous
            // page's header said.
            int startMode = 0;
            while (bytesRead != -1) {
                bytesRead = in.read(nativeBuffer);
                if (bytesRead != -1) {
                    // Example: with pageSize 512 and padding 12, 500 bytes of a full read are
                    // parsed; a last read of 100 bytes parses all 100.
                    limit = pageSize - padding;
                    limit = (bytesRead < limit) ? bytesRead : limit;
                    byte[] copyOfRange = Arrays.copyOf(nativeBuffer, limit);
                    workOnBuffer(copyOfRange, startMode);
                }
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            log.warning("exception on load: %s", e.getMessage());
        }
    }

    /**
     * The record length is chosen again on each step because a header can switch the format
     * partway through a page. A trailing fragment shorter than one record is ignored; after an
     * 8-byte header, 500 bytes in format 1 hold 49 records and 2 spare bytes.
     */
    private void workOnBuffer(byte[] buf, int startMode) {
        int len = buf.length;
        int recordLen;

        for (int i = 0; i < len;) {
            recordLen = (startMode == 0) ? STORAGE_0_BLOCKSIZE : STORAGE_1_BLOCKSIZE;

            if ((len - i) < recordLen) {
                break;
            }

            byte[] currentRecord = new byte[recordLen];
            System.arraycopy(buf, i, currentRecord, 0, recordLen);

            startMode = workOnRecord(currentRecord, startMode);

            i += recordLen;
        }
    }

    private int workOnRecord(byte[] buffer0, int startMode) {
        // The CRC is computed with the current mode before the fields are read in record order.
        short crcCheck = (short) crc16FromBuffer(buffer0, startMode);

        ByteBuffer bb = new ByteBuffer(buffer0);
        short crcStored = 0;
        int stor = 0x00;
        int valueId = 0;
        int value = 0;

        if (startMode == 0) {
            // conversion without valueHashId
            valueId = bb.getShort() & 0xFFFF;
        } else {
            int valueHashId = bb.getInt();
            // conversion with valueHashId
            Integer convertedId = convertToValueId(valueHashId);
            // An unknown hash, or no map at all, gives -1, and the record is then skipped.
            valueId = (convertedId == null) ? -1 : convertedId;
        }
        value = bb.getInt();
        crcStored = bb.getShort();

        // A record that fails the CRC is logged and skipped, and the mode stays as it was.
        if (crcStored == crcCheck) {

            if (valueId == 0) {
                // current read buffer is storage info
                stor = value >> 16;
                startMode = stor;

            } else if (valueId > 0) {
                transferredValues.add(valueId, value);
            }

        } else {
            log.warning("crcError: expected: %04x, read: %04x", crcCheck, crcStored);
        }
        return startMode;
    }

    private int crc16FromBuffer(byte[] buffer0, int startMode) {
        /*
         * crc16 over 6 bytes for storage version 0,
         * over 8 bytes otherwise
         */

        byte[] copyOfRange = Arrays.copyOf(buffer0, (startMode == 0) ? 6 : 8);

        // Masked to 16 bits; callers cast it back to short so it compares with the signed stored
        // CRC.
        int crc = CRC16.Rvm_Crc16_CalcBuffer(copyOfRange);
        // make crc16 unsigned, so its positiv and can compared with crc on device
        return crc & 0xFFFF;
    }

    private Integer convertToValueId(int hashParamId) {
        if (valueHashIdMap == null) {
            return null;
        } else {
            Integer value = valueHashIdMap.get(hashParamId);
            if (value == null) {
                // hashParamId was not found so replace by -1 to ignore this Value
                value = -1;
            }
            return value;
        }
    }

    /**
     * A linear reverse lookup; if several hashes map to the same id, the first one in HashMap
     * iteration order wins.
     */
    private Integer convertToHashId(int valueId) {
        if (valueHashIdMap == null) {
            return null;
        } else {
            for (Map.Entry<Integer, Integer> pair : valueHashIdMap.entrySet()) {
                if (pair.getValue() == valueId) {
                    return pair.getKey();
                }
            }
            return null;
        }
    }

    public LinkedHashMap<Integer, Integer> getData() {
        // For a repeated id, the later value wins but keeps the position where the id first
        // appeared.
        LinkedHashMap<Integer, Integer> data = new LinkedHashMap<Integer, Integer>();

        for (int i = 0; i < transferredValues.size(); i++) {
            data.put(transferredValues.getKey(i), transferredValues.getValue(i));
        }

        return data;
    }

    public void setData(LinkedHashMap<Integer, Integer> data) {
        transferredValues.clear();

        for (Map.Entry<Integer, Integer> pair : data.entrySet()) {
            transferredValues.add(pair.getKey(), pair.getValue());
        }
    }

    /**
     * Example with pageSize 512, padding 0 and format 1: an 8-byte header, then 50 records bring
     * count to 508. The next record does not fit (508 > 502), so 4 zero bytes close the page, and
     * the new page starts with a header followed by that record.
     */
    public boolean save(String filename) {
        try {

            FileOutputStream fout = new FileOutputStream(new File(filename));

            DataOutputStream out = new DataOutputStream(fout);

            int count = 0;
            //sets max length for a page
            int maxlen = pageSize - padding;

            byte[] initialBuffer = null;

            int recordLen = (storageVersion == 0) ? STORAGE_0_BLOCKSIZE : STORAGE_1_BLOCKSIZE;

            // The first header is always an 8-byte format-0 record, matching load, which starts
            // every page in format 0.
            initialBuffer = getRecord(0, storageVersion, dataVersion, 0);
            out.write(initialBuffer);

            count += initialBuffer.length;

            for (int i = 0; i < transferredValues.size(); i++) {
                Integer valueId = transferredValues.getKey(i);
                Integer value = transferredValues.getValue(i);

                // The room check uses pageSize minus padding, so the padding area gets only zero
                // fill.
                if (count <= (maxlen - recordLen)) {

                    initialBuffer = getRecord(valueId, value, storageVersion);
                    out.write(initialBuffer);
                    count += initialBuffer.length;

                } else {
                    //fill rest of page
                    while (count < pageSize) {
                        out.writeByte(0);
                        count++;
                    }
                    //set count for new page
                    count = 0;
                    // In format 0 only the first page has a header; in format 1 every page repeats
                    // it so load can switch format again.
                    if (storageVersion != 0) {
                        initialBuffer = getRecord(0, storageVersion, dataVersion, 0);
                        out.write(initialBuffer);
                        count += initialBuffer.length;
                    }

                    initialBuffer = getRecord(valueId, value, storageVersion);
                    out.write(initialBuffer);
                    count += initialBuffer.length;
                }
            }

            if (storageVersion != 0) {
                //fill rest of page
                initialBuffer = getRecord(0, storageVersion, dataVersion, storageVersion);

                while (count <= maxlen - initialBuffer.length) {
                    out.write(initialBuffer);
                    count += initialBuffer.length;

                }
                while (count < pageSize) {
                    out.writeByte(0);
                    count++;
                }
            }

            out.flush();
            out.close();
            fout.close();

            log.info("%d values written to %s", transferredValues.size(), filename);

        } catch (Exception e) {
            log.warning("exception on save: %s", e.getMessage());
            return false;
        }
        return true;
    }

    public boolean save(String filename, byte[] buf) {
        try {

            FileOutputStream fout = new FileOutputStream(new File(filename));

            fout.write(buf);
            fout.flush();

            fout.close();
        } catch (Exception e) {
            log.warning("exception on save: %s", e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Example: storVer 1 and dataVer 3 give the value 0x00010003.
     */
    private byte[] getRecord(int valueId, short storVer, short dataVer, int paddingValue) {
        int value = (storVer << 16) | dataVer;
        return getRecord(valueId, value, paddingValue);
    }

    private byte[] getRecord(int valueId, int value, int paddingValue) {

        // paddingValue selects the format: 0 gives 8 bytes, anything else gives 10.
        ByteBuffer bb = new ByteBuffer((paddingValue == 0) ? STORAGE_0_BLOCKSIZE : STORAGE_1_BLOCKSIZE);

        if (paddingValue == 0) {
            // conversion by valueId version 0
            bb.add((short) valueId);
        } else {
            // conversion by ValueHashId version 1
            Integer valueHashId = convertToHashId(valueId);
            if (valueHashId == null) {
                // A value id with no hash is written with hash 0.
                valueHashId = 0;
            }
            bb.add((int) valueHashId);
        }
        bb.add(value);
        // The CRC covers only the id and value already added: 6 or 8 bytes of the buffer.
        short crcCheck = (short) crc16FromBuffer(bb.getBuffer(), paddingValue);
        bb.add(crcCheck);

        return bb.getBuffer();
    }

}
