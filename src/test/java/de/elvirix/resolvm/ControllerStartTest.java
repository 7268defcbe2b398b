package de.elvirix.resolvm;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import de.elvirix.resolvm.platform.Buttons;
import de.elvirix.resolvm.platform.Display;
import de.elvirix.resolvm.platform.Led;
import de.elvirix.resolvm.platform.PlatformComponent;
import de.elvirix.resolvm.platform.Storage;
import de.elvirix.resolvm.platform.Uart;

/**
 * Starts a sample device with its firmware stand-in through Controller.main.
 */
class ControllerStartTest {

    /**
     * Starts the sample device as its users do, through Controller.main with "--config" (it
     * returns once its worker runs the firmware) and the remaining flags; returns the Controller
     * once its window is built, reached the way the program reaches it.
     */
    static Controller start(String device, String... flags) throws Exception {
        // stored settings and the firmware's storage stay in a home of their own
        System.setProperty("user.home", Files.createTempDirectory("home").toString());
        // The argument order is "--config", then the device XML path, then the caller's flags.
        String[] args = new String[flags.length + 2];
        args[0] = "--config";
        args[1] = "stubs/devices/" + device + "/" + device + ".xml";
        System.arraycopy(flags, 0, args, 2, flags.length);
        Controller.main(args);
        // main returns before the window is built; this waits up to 10 s for the display.
        for (int i = 0; i < 200 && Controller.getDisplay() == null; i++) {
            Thread.sleep(50);
        }
        return (Controller) Controller.getDisplay().getPlatform();
    }

    static byte[] screenshot(Display display) throws Exception {
        // The screenshots are compared byte for byte, so two equal LCD states give equal files.
        File png = File.createTempFile("lcd", ".png");
        display.saveScreenshot(png);
        return Files.readAllBytes(png.toPath());
    }

    @Test
    void sampleDeviceStartsAndReactsToAButton() throws Exception {
        Controller controller = start("demo19186");
        assertNotNull(ControllerJobsTest.frame("Demo 19186"), "the controller window shows");
        for (Class<? extends PlatformComponent> type : Arrays.asList(Storage.class, Display.class, Buttons.class, Led.class, Uart.class)) {
            assertNotNull(controller.getComponent(type), type.getSimpleName() + " registered");
        }
        Display display = controller.getComponent(Display.class);
        Buttons buttons = controller.getComponent(Buttons.class);
        // wait until the firmware's first screens (its first second decides the relay icon) settle
        byte[] before = screenshot(display);
        boolean still = false;
        // The LCD counts as settled when two screenshots 300 ms apart are equal; this gives up
        // after 30 tries, about 9 s.
        for (int i = 0; i < 30 && !still; i++) {
            Thread.sleep(300);
            byte[] now = screenshot(display);
            still = Arrays.equals(before, now);
            before = now;
        }
        assertTrue(still, "the LCD stands still without a key");

        // the first item is a sensor reading; the right key moves to the next item
        buttons.setButtonStateByKey(KeyEvent.VK_RIGHT, true);
        // Press and release are separate calls, with the key held for 200 ms in between.
        Thread.sleep(200);
        buttons.setButtonStateByKey(KeyEvent.VK_RIGHT, false);
        // Waits up to 3 s for the screenshot to differ from the settled one.
        for (int i = 0; i < 30 && Arrays.equals(before, screenshot(display)); i++) {
            Thread.sleep(100);
        }

        assertFalse(Arrays.equals(before, screenshot(display)), "the firmware redrew the LCD after the key");
        assertTrue(controller.isInterruptsEnabled());
    }
}
