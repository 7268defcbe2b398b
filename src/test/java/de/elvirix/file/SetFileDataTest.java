package de.elvirix.file;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.elvirix.general.utils.ByteBuffer;
import de.elvirix.menusystem.MenuUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SetFileDataTest {

    @TempDir
    File dir;

    private static HashMap<Integer, Integer> hashTable(int count, int skip) {
        HashMap<Integer, Integer> table = new HashMap<Integer, Integer>();
        for (int index = 1; index <= count; index++) {
            if (index != skip) {
                table.put(MenuUtils.hashString("Value" + index), index);
            }
        }
        return table;
    }

    private static SetFileData setFile(int storageVersion, HashMap<Integer, Integer> table) {
        SetFileData sf = new SetFileData();
        sf.setStorageVersion(storageVersion);
        sf.setPageSize(512);
        sf.setPadding(2);
        sf.setHashIdLookupTable(table);
        return sf;
    }

    /** Hash format over several pages; a hash the menu no longer knows is skipped, the rest of its page still loads. */
    @Test
    void hashFormatRoundTripSkipsUnknownHash() {
        LinkedHashMap<Integer, Integer> data = new LinkedHashMap<Integer, Integer>();
        for (int index = 1; index <= 120; index++) {
            data.put(index, index * 37);
        }
        String path = new File(dir, "hash.SET").getPath();
        SetFileData out = setFile(1, hashTable(120, 0));
        out.setData(data);
        out.save(path);
        assertEquals(3 * 512, new File(path).length());

        SetFileData in = setFile(1, hashTable(120, 0));
        in.load(path);
        assertEquals(data, in.getData());

        in = setFile(1, hashTable(120, 5));
        in.load(path);
        data.remove(5);
        assertEquals(data, in.getData());
    }

    /** The records are little-endian, ByteBuffer's default; it writes big-endian when told so. */
    @Test
    void byteBufferWritesInTheOrderItsFlagNames() {
        ByteBuffer bb = new ByteBuffer(8);
        bb.add(0x01020304);
        bb.setLittleEndian(false);
        bb.add(0x01020304);
        assertArrayEquals(new byte[] {4, 3, 2, 1, 1, 2, 3, 4}, bb.getBuffer());
    }

    /** Version 0 ids are unsigned 16 bit; a record with a bad CRC is dropped, the others load. */
    @Test
    void idFormatRoundTripDropsDamagedRecord() throws Exception {
        LinkedHashMap<Integer, Integer> data = new LinkedHashMap<Integer, Integer>();
        data.put(1, -5);
        data.put(0x8001, 42);
        data.put(0x1234, 7);
        data.put(0xFFFE, 0x7FFFFFFF);
        String path = new File(dir, "v0.SET").getPath();
        SetFileData out = setFile(0, null);
        out.setData(data);
        out.save(path);

        SetFileData in = setFile(0, null);
        in.load(path);
        assertEquals(data, in.getData());

        // info record (8 bytes), then 8-byte records: damage the value of the third (id 0x1234)
        byte[] bytes = Files.readAllBytes(new File(path).toPath());
        bytes[8 + 2 * 8 + 3] ^= 0x10;
        Files.write(new File(path).toPath(), bytes);
        in.load(path);
        data.remove(0x1234);
        assertEquals(data, in.getData());
    }
}
