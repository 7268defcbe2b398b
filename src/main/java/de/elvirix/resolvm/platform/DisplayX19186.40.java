package de.elvirix.resolvm.platform;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

public class DisplayX19186 {
    /**
     * The defaults truncate the original size to 266 by 133 until setDimension replaces them.
     */
    int width = (int) DisplayX19186.getOrigWidth();
    int height = (int) DisplayX19186.getOrigHeight();

    /**
     * The order of the constants fixes each ordinal. Inserting or moving one shifts every later
     * ordinal, so any code that indexes by ordinal must change with it.
     */
    enum Segments {
        RELAIS1,
        CENTER,
        UP,
        LEFT,
        RIGHT,
        UNKNOWN5,
        DOWN,
        UNKNOWN7,
        FROST,
        COM,
        SMILEY,
        SET,
        WARTUNG,
        HAND,
        ACHTUNG,
        RELAIS2,
        SYMBOL3,
        SYMBOL12,
        SYMBOL4,
        SYMBOL10,
        SONNE,
        SYMBOL21,
        SYMBOL22,
        SYMBOL23,
        SYMBOL6,
        SYMBOL8,
        SYMBOL7,
        SYMBOL9,
        SYMBOL1,
        SYMBOL2,
        SYMBOL5,
        SYMBOL11,
        SYMBOL15,
        SYMBOL13,
        SYMBOL17,
        SYMBOL16,
        SYMBOL14,
        SYMBOL19,
        SYMBOL20,
        SYMBOL18,
        SEGMENT1H,
        SEGMENT1O,
        SEGMENT1G,
        SEGMENT1N,
        SEGMENT1A1,
        SEGMENT1E,
        SEGMENT1F,
        SEGMENT1D1,
        SEGMENT1A2,
        SEGMENT1C,
        SEGMENT1B,
        SEGMENT1D2,
        SEGMENT1I,
        SEGMENT1L,
        SEGMENT1K,
        SEGMENT1M,
        SEGMENT2H,
        SEGMENT2O,
        SEGMENT2G,
        SEGMENT2N,
        SEGMENT2A1,
        SEGMENT2E,
        SEGMENT2F,
        SEGMENT2D1,
        SEGMENT2A2,
        SEGMENT2C,
        SEGMENT2B,
        SEGMENT2D2,
        SEGMENT2I,
        SEGMENT2L,
        SEGMENT2K,
        SEGMENT2M,
        SEGMENT3H,
        SEGMENT3O,
        SEGMENT3G,
        SEGMENT3N,
        SEGMENT3A1,
        SEGMENT3E,
        SEGMENT3F,
        SEGMENT3D1,
        SEGMENT3A2,
        SEGMENT3C,
        SEGMENT3B,
        SEGMENT3D2,
        SEGMENT3I,
        SEGMENT3L,
        SEGMENT3K,
        SEGMENT3M,
        SEGMENT4H,
        SEGMENT4O,
        SEGMENT4G,
        SEGMENT4N,
        SEGMENT4A1,
        SEGMENT4E,
        SEGMENT4F,
        SEGMENT4D1,
        SEGMENT4A2,
        SEGMENT4C,
        SEGMENT4B,
        SEGMENT4D2,
        SEGMENT4I,
        SEGMENT4L,
        SEGMENT4K,
        SEGMENT4M,
        SEGMENT5H,
        SEGMENT5O,
        SEGMENT5G,
        SEGMENT5N,
        SEGMENT5A1,
        SEGMENT5E,
        SEGMENT5F,
        SEGMENT5D1,
        SEGMENT5A2,
        SEGMENT5C,
        SEGMENT5B,
        SEGMENT5D2,
        SEGMENT5I,
        SEGMENT5L,
        SEGMENT5K,
        SEGMENT5M,
        SEGMENT6D,
        SEGMENT6B,
        SEGMENT6C,
        SEGMENT6A,
        SEGMENT6E,
        SEGMENT6F,
        SEGMENT6G,
        DP,
        P1,
        SEGMENT7B,
        SEGMENT7C,
        SEGMENT7A,
        SEGMENT7D,
        SEGMENT7G,
        SEGMENT7E,
        SEGMENT7F,
        P2,
        SEGMENT8B,
        SEGMENT8C,
        SEGMENT8A,
        SEGMENT8D,
        SEGMENT8G,
        SEGMENT8E,
        SEGMENT8F,
        KELVIN,
        SEGMENT9B,
        SEGMENT9C,
        SEGMENT9A,
        SEGMENT9D,
        SEGMENT9G,
        SEGMENT9E,
        SEGMENT9F,
        UNKNOWN152,
        UNKNOWN153,
        UNKNOWN154,
        UNKNOWN155,
        RANKINE,
        CELSIUS,
        FAHRENHEIT,
        UNKNOWN159
    }

    /**
     * LCD character with its segment masks
     */
    static class LcdChar {
        /**
         * A single character together with a string holding its segment masks.
         */
        char c;
        String masks;

        LcdChar(char c, String masks) {
            this.c = c;
            this.masks = masks;
        }
    }

    public int getIconHeight() {
        return height;
    }

    public int getIconWidth() {
        return width;
    }

    /**
     * The size of the drawing in its own coordinate units, before any scaling.
     */
    public static double getOrigWidth() {
        return 266.262;
    }

    public static double getOrigHeight() {
        return 133.16702;
    }

    /**
     * Only stores the size and redraws nothing. A zero width or height makes the scale factor
     * zero, so nothing visible is painted.
     */
    public void setDimension(Dimension dimension) {
        this.width = dimension.width;
        this.height = dimension.height;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        // The drawing works on a copy so that translate, scale and hints never leak into the
        // caller's Graphics. It is disposed at the end.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.translate(x, y);
        // Uniform scale keeps the aspect ratio and fits the drawing inside the target box. For
        // example, 532x200 gives min(1.998, 1.502) = 1.502, leaving a horizontal margin.
        double f = Math.min((double) width / DisplayX19186.getOrigWidth(), (double) height / DisplayX19186.getOrigHeight());
        g2.scale(f, f);
        // paint draws in original units, around 266 by 133, so translate has to come before scale.
        // Otherwise x and y would be scaled too.
        paint(g2, true);
        g2.dispose();
    }

}
