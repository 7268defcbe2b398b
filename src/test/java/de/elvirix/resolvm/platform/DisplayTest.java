/*
 * Checks how Display turns a raw frame buffer into pixels. For the three segment LCD types, a
 * single set bit must light exactly one segment. For colour type 3, RGB565 bytes must land at the
 * right pixel behind a round mask. Expected images come from drawing an LCD object on its own at
 * the same size, so the tests compare whole pixel arrays. Device properties are installed once
 * before all tests.
 */
package de.elvirix.resolvm.platform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DisplayTest {

    static final int W = 320, H = 160;

    @BeforeAll
    static void deviceProperties() {
        // Every dimension key answers W by H, and the display area sits at offset 10,20, which the
        // bounds assertion in the ST7789V test depends on.
        AbstractPlatformComponent.setDeviceProperties(new DeviceProperties() {
            @Override
            public Rectangle getDisplayArea() {
                return new Rectangle(10, 20, W, H);
            }

            @Override
            public Dimension getDimension(String key) {
                return new Dimension(W, H);
            }
        });
    }

    static int[] pixels(BufferedImage image) {
        // Reads the whole image as ARGB ints row by row, so two images compare equal only if every
        // pixel and its alpha match.
        return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
    }

    /** The LCD drawn on its own at the display size. */
    static int[] expected(Display.Lcd lcd) {
        BufferedImage image = new BufferedImage(W, H, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        // The size is set before painting so the reference is drawn at the same W by H as the
        // screenshot it is compared with; no component is needed, hence null.
        lcd.setDimension(new Dimension(W, H));
        lcd.paintIcon(null, g, 0, 0);
        g.dispose();
        return pixels(image);
    }

    /** Bit (i & 7) of byte (i >> 3) lights segment i and nothing else, in every segment LCD. */
    static void assertSegmentFromBit(int type, int ordinal, int bufferSize, Display.Lcd blank, Display.Lcd lit) {
        Display display = new Display(new int[] { type });
        // An all-zero buffer must draw the blank LCD, which also proves that no segment is lit by
        // default.
        byte[] data = new byte[bufferSize];
        display.updateFromBuffer(data);
        int[] off = pixels(display.getScreenshot());
        assertArrayEquals(expected(blank), off);

        // Segment n lives in byte n >> 3 at bit n & 7; for example, ordinal 11 sets byte 1 to
        // 0x08, and all other bytes stay zero.
        data[ordinal >> 3] = (byte) (1 << (ordinal & 7));
        display.updateFromBuffer(data);
        int[] on = pixels(display.getScreenshot());
        // Guards against a segment that paints nothing, where the blank and lit references would
        // match each other and the next assertion would pass anyway.
        assertFalse(Arrays.equals(off, on), "segment drew nothing");
        assertArrayEquals(expected(lit), on);
    }

    @Test
    void segmentLcdsLightExactlyTheSegmentsTheirBitsName() {
        DisplayX19186 lit19186 = new DisplayX19186();
        lit19186.setSegmentState(DisplayX19186.Segments.SONNE, true);
        assertSegmentFromBit(0, DisplayX19186.Segments.SONNE.ordinal(), 20, new DisplayX19186(), lit19186);

        DisplayX19320 lit19320 = new DisplayX19320();
        lit19320.setSegmentState(DisplayX19320.Segments.HAND, true);
        assertSegmentFromBit(1, DisplayX19320.Segments.HAND.ordinal(), 40, new DisplayX19320(), lit19320);

        DisplayX1031 lit1031 = new DisplayX1031();
        lit1031.setSegmentState(DisplayX1031.Segments.SONNE, true);
        assertSegmentFromBit(2, DisplayX1031.Segments.SONNE.ordinal(), 17, new DisplayX1031(), lit1031);
    }

    @Test
    void st7789vShowsRgb565PixelsAndScreenshotsAreWritten(@TempDir Path dir) throws Exception {
        Display display = new Display(new int[] { 3, W, H, 10 });
        byte[] data = new byte[2 * W * H];
        // Byte offset of the centre pixel at two bytes per pixel: 2 * (80 * 320 + 160) = 51520.
        int at = 2 * (H / 2 * W + W / 2);
        data[at] = (byte) 0xF8; // RGB565 full red at the centre pixel
        display.updateFromBuffer(data);

        // The view must take exactly the display area the device properties report.
        assertEquals(new Rectangle(10, 20, W, H), display.getView().getBounds());
        BufferedImage image = display.getScreenshot();
        // The first byte of a pixel is the high byte of the RGB565 word, so 0xF8 fills the five
        // red bits, which must read back as red 0xF8 with full alpha.
        assertEquals(0xFFF80000, image.getRGB(W / 2, H / 2));
        assertEquals(0xFF000000, image.getRGB(W / 2 + 1, H / 2));
        assertEquals(0, image.getRGB(0, 0) >>> 24, "corner is outside the round mask");

        File png = dir.resolve("shot.png").toFile();
        // Writing to an explicit file and reading it back must keep every pixel, alpha included.
        display.saveScreenshot(png);
        assertArrayEquals(pixels(image), pixels(ImageIO.read(png)));

        String home = System.getProperty("user.home");
        // The no-argument saveScreenshot is expected to write under user.home, so the property
        // points at the temporary directory and is restored even if saving throws.
        System.setProperty("user.home", dir.toString());
        try {
            display.saveScreenshot();
        } finally {
            System.setProperty("user.home", home);
        }
        File[] shots = dir.toFile().listFiles((d, name) -> name.startsWith("screenshot_") && name.endsWith(".png"));
        // Exactly one screenshot_*.png must appear; the earlier shot.png does not match the
        // filter.
        assertEquals(1, shots.length);
        assertArrayEquals(pixels(image), pixels(ImageIO.read(shots[0])));
    }
}
