package de.elvirix.resolvm;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

import de.elvirix.file.Settings;
import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.gui.GuiHelper;
import de.elvirix.gui.SplashScreen;
import de.elvirix.resolvm.platform.Buttons;
import de.elvirix.resolvm.platform.Display;
import de.elvirix.resolvm.platform.Led;
import de.elvirix.resolvm.platform.PlatformComponent;
import de.elvirix.resolvm.platform.Storage;
import de.elvirix.resolvm.platform.Uart;

/**
 * Starts a sample device with its firmware stand-in the way Controller.main's worker does.
 */
class ControllerStartTest {

    static Controller start(String device, String... args) throws Exception {
        System.setProperty("user.home", Files.createTempDirectory("home").toString());
        Settings settings = Settings.getInstance();
        settings.load("rsc.properties");
        GuiHelper.setOemDefinitions(settings);
        Controller.maxSoftRetries = settings.get("softRetries", Integer.valueOf(3)).intValue();
        Controller.maxHardRetries = settings.get("hardRetries", Integer.valueOf(3)).intValue();
        setStatic("uartIndex_VBus_GP", Integer.parseInt(settings.get("uartIndexVBusGP", "1")));
        File xml = new File("stubs/devices/" + device + "/" + device + ".xml").getAbsoluteFile();
        setStatic("log", SimpleLogger.getInstance());
        setStatic("devicesPath", new File("stubs/devices").getAbsolutePath());
        setStatic("splash", new SplashScreen("images/splash.png"));
        Method load = Controller.class.getDeclaredMethod("loadDeviceProperties", String.class);
        load.setAccessible(true);
        load.invoke(null, xml.getPath());
        setStatic("storageValues", new LinkedHashMap<Integer, Integer>());

        Controller controller = new Controller(args, xml.getParent());
        Thread firmware = new Thread(controller::run, "firmware");
        firmware.setDaemon(true);
        firmware.start();
        for (int i = 0; i < 100 && controller.getComponent(Uart.class) == null; i++) {
            Thread.sleep(50);
        }
        return controller;
    }

    /** Sets what Controller.main sets before its worker starts the device. */
    static void setStatic(String name, Object value) throws Exception {
        Field field = Controller.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    static byte[] screenshot(Display display) throws Exception {
        File png = File.createTempFile("lcd", ".png");
        display.saveScreenshot(png);
        return Files.readAllBytes(png.toPath());
    }

    @Test
    void sampleDeviceStartsAndReactsToAButton() throws Exception {
        Controller controller = start("demo19186");
        for (Class<? extends PlatformComponent> type : Arrays.asList(Storage.class, Display.class, Buttons.class, Led.class, Uart.class)) {
            assertNotNull(controller.getComponent(type), type.getSimpleName() + " registered");
        }
        Display display = controller.getComponent(Display.class);
        Buttons buttons = controller.getComponent(Buttons.class);
        // wait until the firmware's first screens (its first second decides the relay icon) settle
        byte[] before = screenshot(display);
        boolean still = false;
        for (int i = 0; i < 30 && !still; i++) {
            Thread.sleep(300);
            byte[] now = screenshot(display);
            still = Arrays.equals(before, now);
            before = now;
        }
        assertTrue(still, "the LCD stands still without a key");

        // the first item is a sensor reading; the right key moves to the next item
        buttons.setButtonStateByKey(KeyEvent.VK_RIGHT, true);
        Thread.sleep(200);
        buttons.setButtonStateByKey(KeyEvent.VK_RIGHT, false);
        for (int i = 0; i < 30 && Arrays.equals(before, screenshot(display)); i++) {
            Thread.sleep(100);
        }

        assertFalse(Arrays.equals(before, screenshot(display)), "the firmware redrew the LCD after the key");
        assertTrue(controller.isInterruptsEnabled());
    }
}
