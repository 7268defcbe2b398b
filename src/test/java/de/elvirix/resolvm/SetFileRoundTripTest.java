/*
 * Starts the demo19186 device, sets four values through the native calls and saves them to a set
 * file. It then overwrites them, loads the file back and checks that the firmware values are
 * restored. setFile() builds each SetFileData from the running device's storage format, page size
 * and padding plus MenuBuilder's hash table, so save and load use the same layout.
 */
package de.elvirix.resolvm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.elvirix.file.SetFileData;
import de.elvirix.gui.MenuBuilder;
import de.elvirix.resolvm.platform.AbstractPlatformComponent;
import de.elvirix.resolvm.platform.DeviceProperties;

/**
 * File > Save, a change, File > Load in the hash format (storage version 1), with the steps of
 * MenuBuilder's Save and Load actions on a running sample device.
 */
class SetFileRoundTripTest {

    static final int[] IDS = {0x10, 0x11, 0x12, 0x20};

    static void change(int... values) {
        // Each native call gets its own copy of IDS, so the shared array itself is never passed
        // on.
        Controller.nativeSetValuesById(IDS.length, IDS.clone(), values);
    }

    static int[] firmwareValues() {
        int[] data = new int[IDS.length];
        Controller.nativeGetValuesById(IDS.length, IDS.clone(), data);
        return data;
    }

    @SuppressWarnings("unchecked")
    private static SetFileData setFile() throws Exception {
        DeviceProperties properties = AbstractPlatformComponent.getDeviceProperties();
        // Found with getDeclaredMethod and made accessible with setAccessible; invoke(null) calls
        // it as a static method.
        Method table = MenuBuilder.class.getDeclaredMethod("getHashIdLookupTable");
        table.setAccessible(true);
        SetFileData setFileData = new SetFileData();
        setFileData.setStorageVersion(properties.getStorageFormat());
        setFileData.setPageSize(properties.getStoragePageSize());
        setFileData.setPadding(properties.getPaddingSize());
        setFileData.setHashIdLookupTable((HashMap<Integer, Integer>) table.invoke(null));
        return setFileData;
    }

    @Test
    void hashFormatSaveChangeLoad(@TempDir File dir) throws Exception {
        ControllerStartTest.start("demo19186");
        String path = new File(dir, "demo.SET").getPath();
        change(650, 800, 60, 1);

        Controller.readDataFromLibrary();
        Controller.buildCompleteStorageParameterSet();
        SetFileData save = setFile();
        save.setData(Controller.getStorageData());
        assertTrue(save.save(path));
        // a target that exists but cannot be written (here the folder) is reported as not saved
        assertFalse(save.save(dir.getPath()));

        // Different values, so the final assertion can only pass if loading restores the saved
        // ones.
        change(300, 400, 100, 0);

        SetFileData load = setFile();
        load.load(path);
        // setStorageData and writeDataIntoLibrary push the loaded map into the firmware.
        Controller.setStorageData(load.getData());
        Controller.writeDataIntoLibrary();
        assertArrayEquals(new int[] {650, 800, 60, 1}, firmwareValues());
    }
}
