package de.elvirix.resolvm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.elvirix.file.SetFileData;

/**
 * File > Save, a change, File > Load in the native format (storage version 2), with the steps of
 * MenuBuilder's Save and Load actions on a running sample device.
 */
class NativeSetFileRoundTripTest {

    @Test
    void nativeFormatSaveChangeLoad(@TempDir File dir) throws Exception {
        ControllerStartTest.start("demo19320");
        // The same value goes to getSetFileDataFromDevice and loadNative. Keep the two in step
        // when changing either.
        String path = new File(dir, "demo.SET").getPath();
        // These values differ in every position from the ones set after saving, so a load that
        // fails to write any value back fails the assertion.
        SetFileRoundTripTest.change(650, 800, 60, 1);

        new SetFileData().save(path, Controller.getSetFileDataFromDevice(256000));

        SetFileRoundTripTest.change(300, 400, 100, 0);

        // Only loading the file can put back the saved values, so the firmware holds them only if
        // loadNative and putSetFileDataToDevice both work.
        Controller.putSetFileDataToDevice(new SetFileData().loadNative(path, 256000));
        assertArrayEquals(new int[] {650, 800, 60, 1}, SetFileRoundTripTest.firmwareValues());
    }
}
