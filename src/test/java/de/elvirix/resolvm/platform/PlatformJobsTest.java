/*
 * Exercises platform components (Storage, StorageMX, Input, File, Led, DDS) and the --log flag
 * directly through their classes. useRuntimeFolder installs DeviceProperties whose base directory
 * is the JUnit temporary folder and whose working directory is dev, so files the components keep
 * land under dir/dev. getVersion reads the version field at call time. Tests that persist state
 * create a second component over the same folder to read it back. Tests of disk flushing poll the
 * file until it is no longer empty.
 */
package de.elvirix.resolvm.platform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;

import de.elvirix.protocols.vbus.VBusDataAdapter;
import de.elvirix.protocols.vbus.VBusProtocol;
import de.elvirix.protocols.vbus.VBusTelegram;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Flags, storage, input and DDS of the platform, each through the classes the program runs. */
class PlatformJobsTest {

    @TempDir
    Path dir;

    /**
     * Read on every getVersion call, so assigning it mid-test changes the version the next
     * component sees.
     */
    String version = "1";

    /** Device properties whose runtime folder is the temporary folder. */
    void useRuntimeFolder() {
        AbstractPlatformComponent.setDeviceProperties(new DeviceProperties() {
            @Override
            public String getBaseDirectory() {
                return dir.toString();
            }

            @Override
            public String getWorkingDirectory() {
                return "dev";
            }

            @Override
            public String getVersion() {
                return version;
            }
        });
        // Creates dir/dev so tests can place files such as .RPT_Input.properties there before a
        // component reads them.
        dir.resolve("dev").toFile().mkdirs();
    }

    /**
     * Empty run and setupCommonPlatform leave only the constructor's argument handling and
     * addPlatformComponent in use.
     */
    static class TestPlatform extends Platform {
        TestPlatform(String... args) {
            super(args);
        }

        @Override
        public void run() {
        }

        @Override
        public void setupCommonPlatform(CommonPlatform commonPlatform) {
        }
    }

    @Test
    void logFlagWritesWhatTheFirmwarePrints() throws Exception {
        Path log = dir.resolve("out.log");
        new TestPlatform("--log", log.toString(), "--debug").print(0, 0, "status line\n");
        assertTrue(Files.readString(log).endsWith("status line\n"));
    }

    @Test
    void storageSurvivesRestartAndVersionChangeWipesIt() throws Exception {
        useRuntimeFolder();
        // Writes 7, 8, 9 at offset 1 of the 4-byte area 0, so a full read from offset 0 gives 0,
        // 7, 8, 9.
        new Storage(new int[] { 4 }).writeStorage(0, 1, new byte[] { 7, 8, 9 }, 0, 3);
        Path file = dir.resolve("dev/db/storage_0.bin");
        // Up to 50 polls of 100 ms, 5 s in all, for the delayed write to reach the file.
        for (int i = 0; i < 50 && Files.size(file) == 0; i++) {
            Thread.sleep(100); // written to disk 2.5 s after the change
        }
        byte[] read = new byte[4];
        // A new Storage over the same folder reads the bytes back from the file.
        new Storage(new int[] { 4 }).readStorage(0, 0, read, 0, 4);
        assertArrayEquals(new byte[] { 0, 7, 8, 9 }, read);

        version = "2";
        // With version 2, the stored data is not returned and the read gives four zeros.
        new Storage(new int[] { 4 }).readStorage(0, 0, read, 0, 4);
        assertArrayEquals(new byte[4], read);
    }

    @Test
    void mxStorageReadsWhatItWroteAndFlushesItToTheStorageFile() throws Exception {
        useRuntimeFolder();
        Storage storage = new Storage(new int[] { 4 });
        new StorageMX(storage); // takes over the reads and writes of the firmware's storage
        storage.writeStorage(0, 1, new byte[] { 7, 8 }, 0, 2);
        byte[] read = new byte[4];
        storage.readStorage(0, 0, read, 0, 4);
        assertArrayEquals(new byte[] { 0, 7, 8, 0 }, read);
        assertEquals(0, storage.compareStorage(0, 0, read, 0, 4));
        Path file = dir.resolve("dev/db/storage_0.bin");
        for (int i = 0; i < 100 && Files.size(file) == 0; i++) {
            Thread.sleep(100); // written to disk 5 s after the change
        }
        // The file holds the whole 4-byte area, including the zero bytes on either side of the
        // write.
        assertArrayEquals(read, Files.readAllBytes(file));
    }

    @Test
    void inputValueSetOnTheSliderReachesFirmwareAndIsKept() {
        useRuntimeFolder();
        Input input = new Input(new int[] { 0x20 });
        int before = input.getInputValueForType(0, 0x20);
        JSlider slider = find(input.getView(), JSlider.class);
        slider.setValue(slider.getValue() + 10);
        int set = input.getInputValueForType(0, 0x20);
        assertNotEquals(before, set);
        // A second Input over the same folder returns the value the slider set, so it was stored.
        assertEquals(set, new Input(new int[] { 0x20 }).getInputValueForType(0, 0x20));
    }

    @Test
    void storedNtcAndTemperatureValuesPlaceTheirSliders() throws Exception {
        useRuntimeFolder();
        // 10 kOhm (25 C) on an NTC10K input, 25.0 C in milli-degrees on a temperature input
        Files.writeString(dir.resolve("dev/.RPT_Input.properties"),
                "name.0=S1\ntype.0=Resistor_TemperatureNtc10K\nvalue.0=10000000\n"
                + "name.1=S2\ntype.1=Temperature_Raw\nvalue.1=25000\n");
        Input input = new Input(new int[] { 0x20, 0x200 });
        Container view = input.getView();
        // The view has one child per input, in the order of the constructor array.
        JSlider ntc = find((Component) view.getComponent(0), JSlider.class);
        JSlider temperature = find((Component) view.getComponent(1), JSlider.class);
        assertTrue(Math.abs(ntc.getValue() - 63115) < 50, "NTC slider at " + ntc.getValue());
        assertTrue(Math.abs(temperature.getValue() - 14490) < 50, "temperature slider at " + temperature.getValue());
    }

    @Test
    void fileSeekCountsFromTheStartTheCurrentPositionOrTheEnd() {
        useRuntimeFolder();
        // This File is the platform's file component from this package, not java.io.File.
        File files = new File(0, 1);
        int handle = files.open("0:/log.txt", 0);
        files.write(handle, "abcdef".getBytes(), 0, 6);
        // Whence 0 counts from the start, giving 2; whence 1 adds 1 to the current 2, giving 3;
        // whence 2 counts back from the end of the 6 bytes, giving 4, so the read gets 'e', index
        // 4 of abcdef.
        assertEquals(2, files.seek(handle, 2, 0));
        assertEquals(3, files.seek(handle, 1, 1));
        assertEquals(4, files.seek(handle, -2, 2));
        byte[] read = new byte[1];
        files.read(handle, read, 0, 1);
        assertEquals('e', read[0]);
    }

    @Test
    void ledWithTwoSteadyColoursShowsItsState() throws Exception {
        AbstractPlatformComponent.setDeviceProperties(new DeviceProperties("stubs/devices/demo19320/demo19320.xml"));
        Led led = new Led(new int[] { 0 });
        new TestPlatform().addPlatformComponent(led);
        led.setLedState(0, 0x0FF0); // white and red, both steady
        // Swing runs queued tasks in order, so an empty invokeAndWait returns only after any view
        // update queued earlier has run.
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals("(0x00000FF0)", ((JLabel) led.getView().getComponent(1)).getText());
    }

    @Test
    void ddsAnswersItsRequestWithTheValueSetInItsPanel() {
        AbstractPlatformComponent.setDeviceProperties(new DeviceProperties("stubs/devices/demo19320/demo19320.xml"));
        List<VBusTelegram> replies = new ArrayList<VBusTelegram>();
        DDS.DebugVBusProtocol parser = new DDS.DebugVBusProtocol();
        parser.addDataListener(new VBusDataAdapter() {
            @Override
            public void processTelegram(VBusProtocol protocol, VBusTelegram telegram) {
                replies.add(telegram);
            }
        });
        // Bytes passed to queueRawByte go to the parser instead of the UART, so what DDS sends
        // there is collected in replies.
        Uart uart = new Uart(new int[] { 9600 }, new int[] { 256 }) {
            @Override
            public void queueRawByte(int uartIndex, byte b) {
                parser.processRawByte(b);
            }
        };
        DDS dds = new DDS(uart, 0);
        new TestPlatform("--devui").addPlatformComponent(dds);
        find(dds.getView(), JSpinner.class).setValue(12.3); // T, factor 0.1

        VBusTelegram request = new VBusTelegram(); // as the firmware asks: command 4 to the DDS address
        request.setDestination(0x7E40);
        request.setSource(0x7E21);
        request.setCommand(4);
        // The request is fed to DDS channel 0 one byte at a time.
        for (byte b : request.toRawBuffer()) {
            dds.processRawByte(0, b);
        }

        assertEquals(1, replies.size());
        // The reply goes back to the requester's address, 0x7E21.
        assertEquals(0x7E21, replies.get(0).getDestination());
        // The spinner's 12.3 divided by the factor 0.1 gives the raw 123 read from the first two
        // bytes of frame data.
        assertEquals(123, VBusProtocol.getRawShort(replies.get(0).getFrameData(), 0));
    }

    /**
     * Depth-first search that returns the first match, or null when the tree has none.
     */
    static <T> T find(Component c, Class<T> type) {
        if (type.isInstance(c)) {
            return type.cast(c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                T found = find(child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
