package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.RoundRectangle2D;
import java.util.ArrayList;

public class DisplayX19186 implements Display.Lcd {

    /**
     * A character together with the names of the segments used to display it
     */
    static class LcdChar {
        char c;
        String masks;

        LcdChar(char c, String masks) {
            this.c = c;
            this.masks = masks;
        }
    }

    /**
     * Indexed by Segments.ordinal(), so every Segments constant must have an ordinal below 160 and
     * reordering the enum changes which bit of updateFromBuffer drives which segment.
     */
    private boolean[] segmentStates = new boolean[160];

    /**
     * Sized from the unscaled drawing dimensions returned by getOrigWidth and getOrigHeight.
     */
    int width = (int) getOrigWidth();
    int height = (int) getOrigHeight();

    ArrayList<LcdChar> lcd7Chars = new ArrayList<>();
    ArrayList<LcdChar> lcd16Chars;

    /**
     * Creates the display and fills the character tables for the 7-segment and 16-segment positions
     */
    public DisplayX19186() {
        lcd7Chars.add(new LcdChar('0', "ABCDEF"));
        lcd7Chars.add(new LcdChar('1', "BC"));
        lcd7Chars.add(new LcdChar('2', "ABDEG"));
        lcd7Chars.add(new LcdChar('3', "ABCDG"));
        lcd7Chars.add(new LcdChar('4', "BCFG"));
        lcd7Chars.add(new LcdChar('5', "ACDFG"));
        lcd7Chars.add(new LcdChar('6', "ACDEFG"));
        lcd7Chars.add(new LcdChar('7', "ABC"));
        lcd7Chars.add(new LcdChar('8', "ABCDEFG"));
        lcd7Chars.add(new LcdChar('9', "ABCDFG"));
        lcd7Chars.add(new LcdChar('o', "cdeg"));
        lcd7Chars.add(new LcdChar('n', "ceg"));
        lcd7Chars.add(new LcdChar('F', "aefg"));
        lcd7Chars.add(new LcdChar('A', "abcefg"));
        lcd7Chars.add(new LcdChar('u', "cde"));
        lcd7Chars.add(new LcdChar('t', "defg"));
        lcd7Chars.add(new LcdChar('d', "bcdeg"));
        lcd7Chars.add(new LcdChar('E', "adefg"));
        lcd7Chars.add(new LcdChar('r', "eg"));
        lcd7Chars.add(new LcdChar('-', "g"));
        lcd16Chars = new ArrayList<>();
        lcd16Chars.add(new LcdChar('0', "a1a2bcd1d2ef"));
        lcd16Chars.add(new LcdChar('1', "bc"));
        lcd16Chars.add(new LcdChar('2', "a1a2bd1d2egl"));
        lcd16Chars.add(new LcdChar('3', "a1a2bcd1d2gl"));
        lcd16Chars.add(new LcdChar('4', "bcfgl"));
        lcd16Chars.add(new LcdChar('5', "a1a2cd1d2fgl"));
        lcd16Chars.add(new LcdChar('6', "a1a2cd1d2efgl"));
        lcd16Chars.add(new LcdChar('7', "a1a2bc"));
        lcd16Chars.add(new LcdChar('8', "a1a2bcd1d2efgl"));
        lcd16Chars.add(new LcdChar('9', "a1a2bcd1d2fgl"));
        lcd16Chars.add(new LcdChar('A', "a1a2bcefgl"));
        lcd16Chars.add(new LcdChar('B', "a1a2bcd1d2iln"));
        lcd16Chars.add(new LcdChar('C', "a1a2d1d2ef"));
        lcd16Chars.add(new LcdChar('D', "a1a2bcd1d2in"));
        lcd16Chars.add(new LcdChar('E', "a1a2d1d2efgl"));
        lcd16Chars.add(new LcdChar('F', "a1a2efgl"));
        lcd16Chars.add(new LcdChar('G', "a1a2cd1d2efl"));
        lcd16Chars.add(new LcdChar('H', "bcefgl"));
        lcd16Chars.add(new LcdChar('I', "a1a2d1d2in"));
        lcd16Chars.add(new LcdChar('J', "bcd1d2e"));
        lcd16Chars.add(new LcdChar('K', "efgkm"));
        lcd16Chars.add(new LcdChar('L', "d1d2ef"));
        lcd16Chars.add(new LcdChar('M', "bcefhk"));
        lcd16Chars.add(new LcdChar('N', "bcefhm"));
        lcd16Chars.add(new LcdChar('O', "a1a2bcd1d2ef"));
        lcd16Chars.add(new LcdChar('P', "a1a2befgl"));
        lcd16Chars.add(new LcdChar('Q', "a1a2bcd1d2efm"));
        lcd16Chars.add(new LcdChar('R', "a1a2befglm"));
        lcd16Chars.add(new LcdChar('S', "a1a2cd1d2fgl"));
        lcd16Chars.add(new LcdChar('T', "a1a2in"));
        lcd16Chars.add(new LcdChar('U', "bcd1d2ef"));
        lcd16Chars.add(new LcdChar('V', "efko"));
        lcd16Chars.add(new LcdChar('W', "bcefmo"));
        lcd16Chars.add(new LcdChar('X', "hkmo"));
        lcd16Chars.add(new LcdChar('Y', "bfgln"));
        lcd16Chars.add(new LcdChar('Z', "a1a2d1d2ko"));
        lcd16Chars.add(new LcdChar('%', "a1cd2fgiklno"));
        lcd16Chars.add(new LcdChar('n', "cegl"));
        lcd16Chars.add(new LcdChar('h', "cefgl"));
        lcd16Chars.add(new LcdChar('r', "egl"));
        lcd16Chars.add(new LcdChar('t', "d2ingl"));
        lcd16Chars.add(new LcdChar('-', "gl"));
    }

    /**
     * Returns the state of the given segment
     *
     * @param segment The segments
     * @return {@code true} if the segment is set (active), otherwise {@code false}
     */
    public boolean getSegmentState(Segments segment) {
        return segmentStates[segment.ordinal()];
    }

    /**
     * Sets the state of the given segment
     *
     * @param segment The segment
     * @param state The state to set
     */
    public void setSegmentState(Segments segment, boolean state) {
        segmentStates[segment.ordinal()] = state;
    }

    /**
     * Returns the alpha value that the given segment is displayed with
     *
     * @param segment The segment
     * @return The alpha value
     */
    public float getSegmentAlpha(Segments segment) {
        // Alpha is either 1 or 0; there are no partial brightness levels.
        return getSegmentState(segment) ? 1 : 0;
    }

    /**
     * Clears (disables) all segments
     */
    public void clearAllSegments() {
        for (int i = 0; i < segmentStates.length; i++) {
            this.segmentStates[i] = false;
        }
    }

    /**
     * Sets (enables) all segments
     */
    public void setAllSegments() {
        for (int i = 0; i < segmentStates.length; i++) {
            this.segmentStates[i] = true;
        }
    }

    /**
     * Sets or clears the segments from the data of the given byte array
     *
     * @param data Bit mask (least significant bit first) indicating the states of the segments
     */
    public void updateFromBuffer(byte[] data) {
        // The count is capped by both the buffer and the state array, so a buffer longer than 20
        // bytes never writes out of range; an empty buffer changes nothing.
        int segmentCount = Math.min(data.length * 8, segmentStates.length);
        for (int i = 0; i < segmentCount; i++) {
            // Bit i is bit (i % 8) of byte i / 8, least significant bit first; e.g. segment 10 is
            // bit 2 of data[1]. Segments past the end of a short buffer keep their previous state,
            // and bits past the 160th are ignored.
            segmentStates[i] = ((data[i >> 3] & (1 << (i & 7))) != 0);
        }
    }

    /**
     * Displays the given character in the given 16-segment position (disables all segments of this position, then enables only the segments for the given
     * character)
     *
     * @param position Position 1 to 5
     * @param c The character
     */
    public void displaySixteenSegmentChar(int position, char c) {
        // clear all segments of the given position
        for (Segments segment: Segments.values()) {
            // Prefix match on the name: for position 1 this also clears any constant whose name
            // starts with "SEGMENT1" followed by more digits, so positions above 9 would clear
            // other positions' segments.
            if (segment.name().startsWith("SEGMENT" + position)) {
                setSegmentState(segment, false);
            }
        }

        // set all segments that are used for the given character
        for (LcdChar lcdChar: lcd16Chars) {
            // Characters not in the table, such as ' ', match nothing, so the position stays fully
            // cleared; this is how blanks are drawn.
            if (lcdChar.c == c) {
                // Table entries may use lowercase or uppercase segment letters; both map to the
                // same uppercase constant names.
                String masks = lcdChar.masks.toUpperCase();
                int i = 0;
                while (i < masks.length()) {
                    // extract the segment mask character(s)
                    String segMask;
                    // A letter followed by a digit forms one two-character segment name, e.g.
                    // "a1a2bc" splits into A1, A2, B, C; the split must happen after toUpperCase,
                    // which leaves digits unchanged.
                    if (i + 1 < masks.length() && Character.isDigit(masks.charAt(i + 1))) {
                        segMask = masks.substring(i, i + 2);
                        i += 2;
                    } else {
                        segMask = masks.substring(i, i + 1);
                        i += 1;
                    }

                    // enable the corresponding segment
                    setSegmentState(Segments.valueOf("SEGMENT" + position + segMask), true);
                }
            }
        }
    }

    /**
     * Displays the given text on the 16-segment positions
     *
     * @param text The text
     */
    public void displaySixteenSegmentText (String text) {
        int pos = 0;
        int segPos = 1;

        // display text
        while (segPos <= 5 && pos < text.length()) {
            // Characters beyond the fifth are dropped; a text shorter than five characters leaves
            // the remaining positions blank.
            char c = text.charAt(pos++);
            displaySixteenSegmentChar(segPos++, c);
        }

        // fill rest with spaces
        while (segPos <= 5) {
            displaySixteenSegmentChar(segPos++, ' ');
        }
    }

    /**
     * Displays the given character in the given 7-segment position (disables all segments of this position, then enables only the segments for the given
     * character)
     *
     * @param position Position 6 to 9
     * @param c The character
     */
    public void displaySevenSegmentChar(int position, char c) {
        // clear all segments of the given position
        for (Segments segment: Segments.values()) {
            if (segment.name().startsWith("SEGMENT" + position)) {
                setSegmentState(segment, false);
            }
        }

        // set all segments that are used for the given character
        for (LcdChar lcdChar: lcd7Chars) {
            if (lcdChar.c == c) {
                String masks = lcdChar.masks.toUpperCase();
                int i = 0;
                while (i < masks.length()) {
                    // extract the segment mask character
                    String segMask = masks.substring(i, i + 1);
                    i += 1;

                    // enable the corresponding segment
                    setSegmentState(Segments.valueOf("SEGMENT" + position + segMask), true);
                }
            }
        }
    }

    /**
     * Displays the given text on the 7-segment positions
     *
     * @param text The text
     */
    public void displaySevenSegmentText(String text) {
        // clear DP, P1, P2
        setSegmentState(Segments.DP, false);
        setSegmentState(Segments.P1, false);
        setSegmentState(Segments.P2, false);

        // display text
        int pos = text.length() - 1;
        int segPos = 9;
        while (segPos >= 6 && pos >= 0) {
            char c = text.charAt(pos--);
            // Separators do not consume a digit position; a '.' just before the digit at position
            // 8 or 7 lights P2 or P1, and ':' only lights DP before position 7. Elsewhere they are
            // dropped.
            if (c == '.') {
                if (segPos == 8) {
                    setSegmentState(Segments.P2, true);
                } else if (segPos == 7) {
                    setSegmentState(Segments.P1, true);
                }
            } else if (c == ':') {
                if (segPos == 7) {
                    setSegmentState(Segments.DP, true);
                }
            } else {
                // Only real characters move to the next position to the left; once four are
                // placed, any earlier characters are ignored.
                displaySevenSegmentChar(segPos--, c);
            }
        }

        // fill rest with spaces
        while (segPos >= 6) {
            displaySevenSegmentChar(segPos--, ' ');
        }
    }

    /**
     * Paints the given state of the LCD in the given 2D graphics
     *
     * @param g2 The 2D graphics in which the LCD shall be painted
     * @param antiAliased Not used
     */
    public void paint(Graphics2D g2, boolean antiAliased) {
        Area tempArea = null;
        // Not read in this method.
        GeneralPath tempPath = null;
        boolean[] segmentInfo = null;

        float opacity = 1.0f;
        // Only an existing SRC_OVER composite contributes its alpha; any other composite is
        // treated as fully opaque, because every paint method replaces the composite with its own.
        if (g2.getComposite() instanceof AlphaComposite) {
            AlphaComposite composite = (AlphaComposite) g2.getComposite();
            if (composite.getRule() == AlphaComposite.SRC_OVER) {
                opacity = composite.getAlpha();
            }
        }

        // The whole drawing is shifted by a fixed offset so the path coordinates start near the
        // origin; the original transform is restored at the end.
        AffineTransform at_2_ = g2.getTransform();
        g2.translate(-86.5, -77.5);

        // Each shape gets the base opacity multiplied by its segment alpha, which is 0 or 1, so
        // inactive segments are drawn fully transparent rather than skipped. Calls without a
        // segment alpha draw their parts unconditionally or decide per segment themselves.
        paintHand           (g2, opacity * getSegmentAlpha(Segments.HAND));
        paintSymbol16a      (g2, opacity * getSegmentAlpha(Segments.SYMBOL16));
        paintSymbol16b      (g2, opacity * getSegmentAlpha(Segments.SYMBOL16));
        paintRelais2        (g2, opacity * getSegmentAlpha(Segments.RELAIS2));
        paintSymbol1a       (g2, opacity * getSegmentAlpha(Segments.SYMBOL1));
        paintRelais1        (g2, opacity * getSegmentAlpha(Segments.RELAIS1));
        paintSymbol13a      (g2, opacity * getSegmentAlpha(Segments.SYMBOL13));
        paintSymbol12a      (g2, opacity * getSegmentAlpha(Segments.SYMBOL12));
        paintSegment6       (g2, opacity);
        paintDP             (g2, opacity * getSegmentAlpha(Segments.DP));
        paintSegment7       (g2, opacity);
        paintSegment8       (g2, opacity);
        paintP2             (g2, opacity * getSegmentAlpha(Segments.P2));
        paintSegment9       (g2, opacity);
        paintWartung        (g2, opacity * getSegmentAlpha(Segments.WARTUNG));
        paintFrost          (g2, opacity * getSegmentAlpha(Segments.FROST));
        paintAchtung        (g2, opacity * getSegmentAlpha(Segments.ACHTUNG));
        paintSonne          (g2, opacity * getSegmentAlpha(Segments.SONNE));
        paintSymbol1b       (g2, opacity * getSegmentAlpha(Segments.SYMBOL1));
        paintSymbol18       (g2, opacity * getSegmentAlpha(Segments.SYMBOL18));
        paintUnknown1       (g2, opacity);
        paintSymbol14       (g2, opacity * getSegmentAlpha(Segments.SYMBOL14));
        paintSymbol22       (g2, opacity * getSegmentAlpha(Segments.SYMBOL22));
        paintSymbol1c       (g2, opacity * getSegmentAlpha(Segments.SYMBOL1));
        paintSymbol1d       (g2, opacity * getSegmentAlpha(Segments.SYMBOL1));
        paintSymbol17a      (g2, opacity * getSegmentAlpha(Segments.SYMBOL17));
        paintSymbol12b      (g2, opacity * getSegmentAlpha(Segments.SYMBOL12));
        paintSymbol11       (g2, opacity * getSegmentAlpha(Segments.SYMBOL11));
        paintSymbol13b      (g2, opacity * getSegmentAlpha(Segments.SYMBOL13));
        paintSymbol1e       (g2, opacity * getSegmentAlpha(Segments.SYMBOL1));
        paintSymbol17b      (g2, opacity * getSegmentAlpha(Segments.SYMBOL17));
        paintSymbol17c      (g2, opacity * getSegmentAlpha(Segments.SYMBOL17));
        paintSymbol12c      (g2, opacity * getSegmentAlpha(Segments.SYMBOL12));
        paintSymbol1f       (g2, opacity * getSegmentAlpha(Segments.SYMBOL1));
        paintSymbol3        (g2, opacity * getSegmentAlpha(Segments.SYMBOL3));
        paintSymbol13c      (g2, opacity * getSegmentAlpha(Segments.SYMBOL13));
        paintSymbol2a       (g2, opacity * getSegmentAlpha(Segments.SYMBOL2));
        paintSymbol4        (g2, opacity * getSegmentAlpha(Segments.SYMBOL4));
        paintSymbol2b       (g2, opacity * getSegmentAlpha(Segments.SYMBOL2));
        paintSymbol8a       (g2, opacity * getSegmentAlpha(Segments.SYMBOL8));
        paintSymbol8b       (g2, opacity * getSegmentAlpha(Segments.SYMBOL8));
        paintSymbol16c      (g2, opacity * getSegmentAlpha(Segments.SYMBOL16));
        paintSymbol2c       (g2, opacity * getSegmentAlpha(Segments.SYMBOL2));
        paintSymbol17d      (g2, opacity * getSegmentAlpha(Segments.SYMBOL17));
        paintSymbol17e      (g2, opacity * getSegmentAlpha(Segments.SYMBOL17));
        paintSymbol19a      (g2, opacity * getSegmentAlpha(Segments.SYMBOL19));
        paintSymbol19b      (g2, opacity * getSegmentAlpha(Segments.SYMBOL19));
        paintSymbol5        (g2, opacity * getSegmentAlpha(Segments.SYMBOL5));
        paintSymbol10       (g2, opacity * getSegmentAlpha(Segments.SYMBOL10));
        paintSymbol23       (g2, opacity * getSegmentAlpha(Segments.SYMBOL23));
        paintSymbol20a      (g2, opacity * getSegmentAlpha(Segments.SYMBOL20));
        paintSymbol20b      (g2, opacity * getSegmentAlpha(Segments.SYMBOL20));
        paintSet            (g2, opacity * getSegmentAlpha(Segments.SET));
        paintSymbol9        (g2, opacity * getSegmentAlpha(Segments.SYMBOL9));
        paintSymbol21       (g2, opacity * getSegmentAlpha(Segments.SYMBOL21));
        paintP1             (g2, opacity * getSegmentAlpha(Segments.P1));
        paintSymbol16d      (g2, opacity * getSegmentAlpha(Segments.SYMBOL16));
        paintSymbol16e      (g2, opacity * getSegmentAlpha(Segments.SYMBOL16));
        paintSymbol16f      (g2, opacity * getSegmentAlpha(Segments.SYMBOL16));
        paintSymbol16g      (g2, opacity * getSegmentAlpha(Segments.SYMBOL16));
        paintSymbol16h      (g2, opacity * getSegmentAlpha(Segments.SYMBOL16));
        paintBorder         (g2, opacity);
        paintKelvin         (g2, opacity * getSegmentAlpha(Segments.KELVIN));
        paintRankine2       (g2, opacity * getSegmentAlpha(Segments.RANKINE));
        paintRankine1       (g2, opacity * getSegmentAlpha(Segments.RANKINE));
        paintSymbol7a       (g2, opacity * getSegmentAlpha(Segments.SYMBOL7));
        paintSymbol7b       (g2, opacity * getSegmentAlpha(Segments.SYMBOL7));
        paintSymbol6a       (g2, opacity * getSegmentAlpha(Segments.SYMBOL6));
        paintSymbol6b       (g2, opacity * getSegmentAlpha(Segments.SYMBOL6));
        paintSymbol15       (g2, opacity * getSegmentAlpha(Segments.SYMBOL15));
        paintFahrenheit2    (g2, opacity * getSegmentAlpha(Segments.FAHRENHEIT));
        paintFahrenheit1    (g2, opacity * getSegmentAlpha(Segments.FAHRENHEIT));
        paintCelsius1       (g2, opacity * getSegmentAlpha(Segments.CELSIUS));
        paintCelsius2       (g2, opacity * getSegmentAlpha(Segments.CELSIUS));
        paintSmiley         (g2, opacity * getSegmentAlpha(Segments.SMILEY));
        paintCursorKeys     (g2, opacity);
        paintCom            (g2, opacity * getSegmentAlpha(Segments.COM));

        // The 16-segment block is drawn with an extra horizontal shift, and the transform is
        // restored before the final reset.
        AffineTransform at_3_ = g2.getTransform();
        g2.transform(AffineTransform.getTranslateInstance(19.746, 0.0));
        paintSegment1to5    (g2, opacity);
        g2.setTransform(at_3_);

        g2.setTransform(at_2_);
    }

    private static void paintSymbol21(Graphics2D g2, float opacity) {
        float alpha = opacity * 1.0f;
        // Rule 3 is AlphaComposite.SRC_OVER; this composite is left set on g2 after the method
        // returns.
        g2.setComposite(AlphaComposite.getInstance(3, (float) alpha));
        float scale = 1.0f;
        // With theta 0, scale 1 and no translation, the matrix is the identity, so the path is
        // drawn at its stated coordinates.
        float theta = 0.0f * (3.1415927f / (float) 180);
        float tx = 0.0f;
        float ty = 0.0f;
        // Saved so the local transform does not leak into the following paint calls.
        final AffineTransform at_0_ = g2.getTransform();
        g2.transform(new AffineTransform(scale * (float) Math.cos(theta),
                scale * (float) Math.sin(theta), scale * -(float) Math.sin(theta), scale * (float) Math.cos(theta), tx, ty));
        GeneralPath _path = new GeneralPath();
        _path.moveTo(228.3701, 136.281);
        _path.lineTo(227.0498, 134.96071);
        _path.lineTo(228.1058, 134.96071);
        _path.lineTo(228.1058, 130.9998);
        _path.lineTo(228.6344, 130.9998);
        _path.lineTo(228.6344, 134.96071);
        _path.lineTo(229.6904, 134.96071);
        _path.lineTo(228.3701, 136.281);
        _path.closePath();
        Color fillColor = new Color(0, 0, 0, 255);
        g2.setPaint(fillColor);
        g2.fill(_path);
        fillColor = new Color(31, 26, 23, 255);
        // The outline is drawn over the fill with a slightly different dark color and a 0.704-unit
        // stroke; the stroke stays set on g2 afterwards.
        BasicStroke stroke = new BasicStroke(0.704f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        g2.setPaint(fillColor);
        g2.setStroke(stroke);
        g2.draw(_path);
        g2.setTransform(at_0_);
    }

    private static void paintRankine2(Graphics2D g2, float opacity) {
        float alpha = opacity * 1.0f;
        g2.setComposite(AlphaComposite.getInstance(3, (float) alpha));
        float scale = 1.0f;
        float theta = 0.0f * (3.1415927f / (float) 180);
        float tx = 0.0f;
        float ty = 0.0f;
        final AffineTransform at_1_ = g2.getTransform();
        g2.transform(new AffineTransform(scale * (float) Math.cos(theta),
                scale * (float) Math.sin(theta), scale * -(float) Math.sin(theta), scale * (float) Math.cos(theta), tx, ty));
        GeneralPath _path = new GeneralPath();
        _path.moveTo(341.5399, 206.157);
        _path.lineTo(341.5399, 195.42009);
        _path.lineTo(346.29968, 195.42009);
        _path.curveTo(347.25708, 195.42009, 347.9846, 195.5176, 348.4821, 195.7101);
        _path.curveTo(348.9795, 195.9025, 349.37698, 196.2425, 349.67697, 196.73);
        _path.curveTo(349.9745, 197.21999, 350.12198, 197.75989, 350.12198, 198.34988);
        _path.curveTo(350.12198, 199.1124, 349.87698, 199.75229, 349.382, 200.2748);
        _path.curveTo(348.8895, 200.7973, 348.12708, 201.12979, 347.09708, 201.2723);
        _path.curveTo(347.47458, 201.4523, 347.75958, 201.6297, 347.9546, 201.80719);
        _path.curveTo(348.36957, 202.1872, 348.7621, 202.6647, 349.1345, 203.2347);
        _path.lineTo(351.0019, 206.157);
        _path.lineTo(349.21448, 206.157);
        _path.lineTo(347.7946, 203.92209);
        _path.curveTo(347.37958, 203.2797, 347.03708, 202.7847, 346.76718, 202.4447);
        _path.curveTo(346.4997, 202.10219, 346.25967, 201.8622, 346.04718, 201.72719);
        _path.curveTo(345.8347, 201.58969, 345.6197, 201.49469, 345.3997, 201.43979);
        _path.curveTo(345.23718, 201.40729, 344.9748, 201.3898, 344.60727, 201.3898);
        _path.lineTo(342.95987, 201.3898);
        _path.lineTo(342.95987, 206.157);
        _path.lineTo(341.5399, 206.157);
        _path.closePath();
        // The second subpath is the inner cutout of the letter; with the default non-zero winding
        // rule it stays hollow only if it runs in the opposite direction to the outer contour.
        _path.moveTo(342.9599, 200.15979);
        _path.lineTo(346.01468, 200.15979);
        _path.curveTo(346.66217, 200.15979, 347.1721, 200.09229, 347.53708, 199.95729);
        _path.curveTo(347.90457, 199.8223, 348.1821, 199.6073, 348.37207, 199.3124);
        _path.curveTo(348.56207, 199.0174, 348.65707, 198.69739, 348.65707, 198.3499);
        _path.curveTo(348.65707, 197.84239, 348.47458, 197.42499, 348.10458, 197.09749);
        _path.curveTo(347.7371, 196.76999, 347.15457, 196.6075, 346.35718, 196.6075);
        _path.lineTo(342.95987, 196.6075);
        _path.lineTo(342.95987, 200.1598);
        _path.closePath();
        // Only filled, not outlined, unlike paintSymbol21.
        Color fillColor = new Color(0, 0, 0, 255);
        g2.setPaint(fillColor);
        g2.fill(_path);
        g2.setTransform(at_1_);
    }

    private static void paintFahrenheit2(Graphics2D g2, float opacity) {
        float alpha = opacity * 1.0f;
        g2.setComposite(AlphaComposite.getInstance(3, (float) alpha));
        float scale = 1.0f;
        float theta = 0.0f * (3.1415927f / (float) 180);
        float tx = 0.0f;
        float ty = 0.0f;
        final AffineTransform at_2_ = g2.getTransform();
        g2.transform(new AffineTransform(scale * (float) Math.cos(theta),
                scale * (float) Math.sin(theta), scale * -(float) Math.sin(theta), scale * (float) Math.cos(theta), tx, ty));
        GeneralPath _path = new GeneralPath();
        // The letter outline is one closed polygon of straight lines, so it needs no inner
        // subpath.
        _path.moveTo(341.5249, 189.132);
        _path.lineTo(341.5249, 178.3951);
        _path.lineTo(348.7695, 178.3951);
        _path.lineTo(348.7695, 179.66249);
        _path.lineTo(342.94742, 179.66249);
        _path.lineTo(342.94742, 182.98729);
        _path.lineTo(347.9846, 182.98729);
        _path.lineTo(347.9846, 184.25479);
        _path.lineTo(342.94742, 184.25479);
        _path.lineTo(342.94742, 189.13199);
        _path.lineTo(341.5249, 189.13199);
        _path.closePath();
        Color fillColor = new Color(0, 0, 0, 255);
        g2.setPaint(fillColor);
        g2.fill(_path);
        g2.setTransform(at_2_);
    }

	/**
	 * Draws a small downward arrow in absolute coordinates. The shaft runs from y 143.8038 to
	 * 147.76471 and is about 0.5286 wide (119.717804 to 120.2464). The head spans x 118.661804 to
	 * 121.3024 and ends in a tip at y 149.085.
	 */
	private static void paintSymbol9(Graphics2D g1, float origAlpha) {
		AffineTransform origTransform;
		AffineTransform trans;
		GeneralPath path;
		// The composite is scaled by origAlpha and stays set on g1 after return; only the
		// transform is restored.
		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		// Concatenating the identity matrix leaves the transform as it was, so the save and
		// restore around it only guard the drawing below.
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		path = new GeneralPath();
		path.moveTo(119.9821, 149.085);
		path.lineTo(118.661804, 147.76471);
		path.lineTo(119.717804, 147.76471);
		path.lineTo(119.717804, 143.8038);
		path.lineTo(120.2464, 143.8038);
		path.lineTo(120.2464, 147.76471);
		path.lineTo(121.3024, 147.76471);
		path.lineTo(119.9821, 149.085);
		// Closing the path joins the tip back to its start, so the stroke below draws a closed
		// outline rather than leaving an open end.
		path.closePath();
		g1.setPaint(new Color(0, 0, 0, 255));
		g1.fill(path);

		{
			// The outline is filled first and then stroked 0.704 wide. Half of that width, 0.352,
			// spreads outside the fill, so the arrow appears slightly larger than its path.
			BasicStroke stroke = new BasicStroke(0.704f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000f, null, 0);
			Color color = new Color(0, 0, 0, 255);
			g1.setPaint(color);
			g1.setStroke(stroke);
			g1.draw(path);
		}

		// Restores the transform saved on entry. The paint and stroke set above remain on g1.
		g1.setTransform(origTransform);
	}

	private void paintSegment1to5(Graphics2D g2, float origAlpha) {
		AffineTransform origTransform0;
		AffineTransform origTransform;
		AffineTransform trans;
		// The composite set here stays on g2 after return; only the transform is put back.
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform0 = g2.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g2.transform(trans);

		// This second composite and identity transform repeat the outer setup and change nothing.
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g2.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g2.transform(trans);

		// five sixteen-segment digits placed side by side
		for (int i = 0; i < 5; i++) {
			// The transform is saved before the shift and restored after the call, so the offsets
			// do not pile up. Without the restore, digit 3 would land at 19.764 * (1 + 2) instead
			// of 19.764 * 2.
			AffineTransform origTransform2 = g2.getTransform();
			// Each digit is shifted 19.764 units right of the previous one, so digit i starts at
			// 19.764 * i; the fifth (i = 4) sits 79.056 units from the first.
			g2.translate(19.764 * i, 0);
			// The label passed is one-based, "SEGMENT1" through "SEGMENT5", while i runs from 0 to
			// 4.
			paintSixteenSegment(g2, origAlpha, "SEGMENT" + (i + 1));
			g2.setTransform(origTransform2);
		}

		// Restoring the inner saved transform first and the outer one last leaves g2 with the
		// transform it had on entry.
		g2.setTransform(origTransform);

		g2.setTransform(origTransform0);
	}

	/**
	 * Fills sixteen black polygons in absolute coordinates, about x 311 to 331 and y 137 to 165.
	 * Each step saves the transform, applies the identity, fills, and restores. Because every fill
	 * is opaque black, the order of the pieces does not change the result.
	 */
	private static void paintSegment5(Graphics2D g1, float origAlpha) {
		AffineTransform origTransform0;
		AffineTransform origTransform;
		AffineTransform trans;
		GeneralPath path;
		// Alpha is origAlpha times 1.0 for every piece, so a caller's fade applies evenly to all
		// sixteen.
		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform0 = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			// The path variable is reused; each block builds a new GeneralPath, so no earlier
			// outline carries over.
			path = new GeneralPath();
			path.moveTo(316.552, 138.004);
			path.lineTo(317.296, 137.326);
			path.lineTo(322.553, 137.313);
			path.lineTo(323.023, 137.913);
			path.lineTo(321.483, 139.283);
			path.lineTo(317.557, 139.257);
			// Every piece is a six-point polygon closed back to its first point before filling.
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		// This restore follows each fill, so each piece starts from the same transform.
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(316.148, 138.344);
			path.lineTo(317.205, 139.596);
			path.lineTo(315.457, 149.878);
			path.lineTo(314.243, 150.947);
			path.lineTo(313.461, 150.06);
			path.lineTo(315.313, 139.009);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(317.44, 139.883);
			path.lineTo(318.744, 141.371);
			path.lineTo(320.309, 145.976);
			path.lineTo(320.935, 150.973);
			path.lineTo(319.709, 150.112);
			path.lineTo(316.996, 142.349);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(314.609, 151.352);
			path.lineTo(315.744, 150.321);
			path.lineTo(319.553, 150.321);
			path.lineTo(320.818, 151.261);
			path.lineTo(319.148, 152.265);
			path.lineTo(315.378, 152.291);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(313.004, 152.696);
			path.lineTo(314.191, 151.717);
			path.lineTo(314.948, 152.604);
			path.lineTo(313.122, 162.964);
			path.lineTo(311.504, 164.321);
			path.lineTo(311.022, 163.734);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(319.044, 152.643);
			path.lineTo(320.87, 151.613);
			path.lineTo(318.548, 156.584);
			path.lineTo(315.639, 160.824);
			path.lineTo(313.5, 162.599);
			path.lineTo(313.904, 159.872);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(321.053, 151.834);
			path.lineTo(319.383, 155.227);
			path.lineTo(318.04, 163.355);
			path.lineTo(318.809, 164.243);
			path.lineTo(319.957, 163.277);
			path.lineTo(321.444, 154.953);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(321.34, 151.613);
			path.lineTo(322.527, 152.435);
			path.lineTo(325.188, 160.25);
			path.lineTo(324.745, 162.664);
			path.lineTo(323.44, 161.163);
			path.lineTo(321.862, 156.466);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(326.753, 152.643);
			path.lineTo(327.967, 151.613);
			path.lineTo(328.749, 152.539);
			path.lineTo(326.819, 163.603);
			path.lineTo(326.023, 164.23);
			path.lineTo(324.953, 162.938);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(321.379, 151.313);
			path.lineTo(323.127, 150.282);
			path.lineTo(326.884, 150.295);
			path.lineTo(327.654, 151.261);
			path.lineTo(326.427, 152.265);
			path.lineTo(322.736, 152.278);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(319.122, 164.699);
			path.lineTo(320.792, 163.342);
			path.lineTo(324.588, 163.342);
			path.lineTo(325.684, 164.608);
			path.lineTo(324.953, 165.247);
			path.lineTo(319.605, 165.273);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(311.814, 164.731);
			path.lineTo(313.384, 163.37);
			path.lineTo(317.368, 163.348);
			path.lineTo(318.422, 164.643);
			path.lineTo(317.708, 165.313);
			path.lineTo(312.33, 165.313);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(323.753, 138.005);
			path.lineTo(324.523, 137.34);
			path.lineTo(329.823, 137.34);
			path.lineTo(330.321, 137.899);
			path.lineTo(328.751, 139.273);
			path.lineTo(324.809, 139.258);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(322.227, 139.243);
			path.lineTo(323.345, 138.322);
			path.lineTo(324.16, 139.273);
			path.lineTo(322.831, 147.232);
			path.lineTo(321.231, 150.751);
			path.lineTo(320.778, 147.429);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(321.457, 150.902);
			path.lineTo(323.284, 149.921);
			path.lineTo(328.252, 142.641);
			path.lineTo(328.69, 139.953);
			path.lineTo(326.561, 141.72);
			path.lineTo(323.707, 145.873);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(329.068, 139.606);
			path.lineTo(330.653, 138.307);
			path.lineTo(331.136, 138.866);
			path.lineTo(329.173, 149.966);
			path.lineTo(327.98, 150.902);
			path.lineTo(327.256, 149.966);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		// Restoring origTransform0 last returns g1 to its entry transform. The composite and paint
		// set above stay on g1.
		g1.setTransform(origTransform0);
	}

	/**
	 * Fills the black shapes of this segment at the given alpha and restores
	 * the graphics transform afterwards.
	 */
	private static void paintSegment4(Graphics2D g, float alpha) {
		Paint paint;
		AffineTransform defaultTransform;
		AffineTransform shapeTransform;

		// The composite is set here and before every shape but never restored on return, so the
		// caller's Graphics2D keeps SRC_OVER at this alpha after the method ends. Callers that
		// need their own composite must save and reset it themselves.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		defaultTransform = g.getTransform();
		// This and every per-shape transform is the identity matrix, so concatenating it changes
		// nothing. Coordinates are therefore used exactly as written in the caller's current user
		// space. To move or scale the segment, change this matrix rather than the path points.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		// Each shape saves the transform before its own concatenation and restores it after
		// filling. This keeps the shapes independent, so reordering, removing or giving one shape
		// a non-identity matrix cannot shift the others.
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The colour is opaque black, so all translucency comes from the composite alpha. For
		// example, alpha 0.5 gives 50% black over the background. Alpha must lie in 0.0 to 1.0, or
		// AlphaComposite.getInstance throws IllegalArgumentException.
		paint = new Color(0, 0, 0, 255);
		// All sixteen paths are closed six-point polygons. Together they span roughly x 291 to 312
		// and y 137 to 166 in the caller's user space. Paths that touch or overlap may join
		// visually into one glyph.
		GeneralPath path = new GeneralPath();
		// This is a horizontal bar across the top, about 6.5 units wide and 2 units tall.
		path.moveTo(296.796, 138.004);
		path.lineTo(297.539, 137.326);
		path.lineTo(302.796, 137.313);
		path.lineTo(303.266, 137.913);
		path.lineTo(301.727, 139.283);
		path.lineTo(297.8, 139.257);
		path.closePath();
		g.setPaint(paint);
		g.fill(path);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path1 = new GeneralPath();
		// This is a slanted vertical stroke on the left, running from the top bar down to the
		// middle bar.
		path1.moveTo(296.391, 138.344);
		path1.lineTo(297.448, 139.596);
		path1.lineTo(295.7, 149.878);
		path1.lineTo(294.487, 150.947);
		path1.lineTo(293.704, 150.06);
		path1.lineTo(295.557, 139.009);
		path1.closePath();
		g.setPaint(paint);
		g.fill(path1);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path2 = new GeneralPath();
		path2.moveTo(297.683, 139.883);
		path2.lineTo(298.987, 141.371);
		path2.lineTo(300.553, 145.976);
		path2.lineTo(301.179, 150.973);
		path2.lineTo(299.953, 150.112);
		path2.lineTo(297.239, 142.349);
		path2.closePath();
		g.setPaint(paint);
		g.fill(path2);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path3 = new GeneralPath();
		path3.moveTo(294.852, 151.352);
		path3.lineTo(295.987, 150.321);
		path3.lineTo(299.796, 150.321);
		path3.lineTo(301.062, 151.261);
		path3.lineTo(299.392, 152.265);
		path3.lineTo(295.622, 152.291);
		path3.closePath();
		g.setPaint(paint);
		g.fill(path3);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path4 = new GeneralPath();
		path4.moveTo(293.248, 152.696);
		path4.lineTo(294.435, 151.717);
		path4.lineTo(295.191, 152.604);
		path4.lineTo(293.365, 162.964);
		path4.lineTo(291.748, 164.321);
		path4.lineTo(291.265, 163.734);
		path4.closePath();
		g.setPaint(paint);
		g.fill(path4);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path5 = new GeneralPath();
		path5.moveTo(299.287, 152.643);
		path5.lineTo(301.114, 151.613);
		path5.lineTo(298.792, 156.584);
		path5.lineTo(295.883, 160.824);
		path5.lineTo(293.743, 162.599);
		path5.lineTo(294.148, 159.872);
		path5.closePath();
		g.setPaint(paint);
		g.fill(path5);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path6 = new GeneralPath();
		path6.moveTo(301.296, 151.834);
		path6.lineTo(299.627, 155.227);
		path6.lineTo(298.283, 163.355);
		path6.lineTo(299.053, 164.243);
		path6.lineTo(300.201, 163.277);
		path6.lineTo(301.688, 154.953);
		path6.closePath();
		g.setPaint(paint);
		g.fill(path6);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path7 = new GeneralPath();
		path7.moveTo(301.583, 151.613);
		path7.lineTo(302.77, 152.435);
		path7.lineTo(305.432, 160.25);
		path7.lineTo(304.988, 162.664);
		path7.lineTo(303.683, 161.163);
		path7.lineTo(302.105, 156.466);
		path7.closePath();
		g.setPaint(paint);
		g.fill(path7);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path8 = new GeneralPath();
		// This is a vertical stroke on the far right, in the lower half.
		path8.moveTo(306.997, 152.643);
		path8.lineTo(308.21, 151.613);
		path8.lineTo(308.993, 152.539);
		path8.lineTo(307.062, 163.603);
		path8.lineTo(306.266, 164.23);
		path8.lineTo(305.197, 162.938);
		path8.closePath();
		g.setPaint(paint);
		g.fill(path8);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path9 = new GeneralPath();
		path9.moveTo(301.622, 151.313);
		path9.lineTo(303.37, 150.282);
		path9.lineTo(307.127, 150.295);
		path9.lineTo(307.897, 151.261);
		path9.lineTo(306.671, 152.265);
		path9.lineTo(302.979, 152.278);
		path9.closePath();
		g.setPaint(paint);
		g.fill(path9);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path10 = new GeneralPath();
		path10.moveTo(299.366, 164.699);
		path10.lineTo(301.035, 163.342);
		path10.lineTo(304.831, 163.342);
		path10.lineTo(305.927, 164.608);
		path10.lineTo(305.197, 165.247);
		path10.lineTo(299.848, 165.273);
		path10.closePath();
		g.setPaint(paint);
		g.fill(path10);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path11 = new GeneralPath();
		path11.moveTo(292.058, 164.731);
		path11.lineTo(293.627, 163.37);
		path11.lineTo(297.612, 163.348);
		path11.lineTo(298.665, 164.643);
		path11.lineTo(297.952, 165.313);
		path11.lineTo(292.574, 165.313);
		path11.closePath();
		g.setPaint(paint);
		g.fill(path11);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path12 = new GeneralPath();
		// This is the second top bar, directly right of the first, so the two together cover x
		// 296.8 to 310.6.
		path12.moveTo(303.996, 138.005);
		path12.lineTo(304.766, 137.34);
		path12.lineTo(310.066, 137.34);
		path12.lineTo(310.564, 137.899);
		path12.lineTo(308.994, 139.273);
		path12.lineTo(305.053, 139.258);
		path12.closePath();
		g.setPaint(paint);
		g.fill(path12);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path13 = new GeneralPath();
		path13.moveTo(302.471, 139.243);
		path13.lineTo(303.588, 138.322);
		path13.lineTo(304.404, 139.273);
		path13.lineTo(303.075, 147.232);
		path13.lineTo(301.474, 150.751);
		path13.lineTo(301.021, 147.429);
		path13.closePath();
		g.setPaint(paint);
		g.fill(path13);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path14 = new GeneralPath();
		// This diagonal runs from the centre up toward the upper right. Its points meet the
		// neighbouring strokes, which keeps the strokes joined.
		path14.moveTo(301.701, 150.902);
		path14.lineTo(303.528, 149.921);
		path14.lineTo(308.496, 142.641);
		path14.lineTo(308.934, 139.953);
		path14.lineTo(306.805, 141.72);
		path14.lineTo(303.951, 145.873);
		path14.closePath();
		g.setPaint(paint);
		g.fill(path14);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path15 = new GeneralPath();
		path15.moveTo(309.311, 139.606);
		path15.lineTo(310.897, 138.307);
		path15.lineTo(311.38, 138.866);
		path15.lineTo(309.417, 149.966);
		path15.lineTo(308.224, 150.902);
		path15.lineTo(307.499, 149.966);
		path15.closePath();
		g.setPaint(paint);
		g.fill(path15);
		g.setTransform(shapeTransform);

		// Restoring the transform taken on entry undoes every concatenation above, even if a
		// per-shape restore were dropped. No try/finally guards this, so an exception from fill
		// leaves the transform modified.
		g.setTransform(defaultTransform);
	}

    /*
     * Holds only static drawing code; paintSegment3 is private, so it is reached only from inside this
     * class.
     */
  /*
   * Fills a series of black polygons onto a Graphics2D surface at the given alpha.
   */
  private static void paintSegment3(Graphics2D d, float f) {
    // The alpha f is multiplied by 1.0f, so it is passed through unchanged;
    // AlphaComposite.getInstance throws IllegalArgumentException unless f lies in 0.0 to 1.0.
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    // The caller's transform is saved here and put back at the end, so the caller's Graphics2D
    // leaves with the same transform it came in with. The composite and paint set below are not
    // restored.
    AffineTransform oldTransform = d.getTransform();
    // This matrix is the identity, so concatenating it leaves the transform unchanged; it keeps
    // the per-shape save, transform and restore pattern uniform.
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
  	// The same composite is set again for every shape, so any one block can be moved or removed
  	// without changing the alpha of the others.
  	d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
  	// tx0 is saved before each shape and restored right after its fill, so a transform given to
  	// one shape never carries into the next.
  	AffineTransform tx0 = d.getTransform();
  	d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // Opaque black; the visible opacity comes only from the composite alpha f, so with f at 0
    // nothing shows and with f at 1 the fill is solid.
    Color color = new Color(0, 0, 0, 255);
    GeneralPath path = new GeneralPath();
    // Coordinates are absolute user-space values in the caller's transform, roughly x 271 to 292
    // and y 137 to 166 over all sixteen shapes, so the caller must translate or scale to place
    // them elsewhere.
    path.moveTo(276.993, 138.046);
    path.lineTo(277.736, 137.367);
    path.lineTo(282.993, 137.354);
    path.lineTo(283.463, 137.954);
    path.lineTo(281.924, 139.324);
    path.lineTo(277.997, 139.298);
    // Each path is a closed six-point outline; fill uses GeneralPath's default non-zero winding
    // rule.
    path.closePath();
    // Paint must be set before fill, since the Graphics2D may still hold whatever paint the caller
    // left.
    d.setPaint(color);
    d.fill(path);
	// Restoring tx0 after each fill is what keeps any per-shape transform from accumulating; with
	// identity matrices it currently has no visible effect but must stay paired with the
	// getTransform above.
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color1 = new Color(0, 0, 0, 255);
    GeneralPath path1 = new GeneralPath();
    // Shapes are drawn in this fixed order at the same colour and alpha; where outlines overlap,
    // SRC_OVER with alpha below 1 darkens the overlap, so splitting or merging shapes changes the
    // look.
    path1.moveTo(276.588, 138.385);
    path1.lineTo(277.645, 139.637);
    path1.lineTo(275.897, 149.919);
    path1.lineTo(274.684, 150.988);
    path1.lineTo(273.901, 150.101);
    path1.lineTo(275.754, 139.050);
    path1.closePath();
    d.setPaint(color1);
    d.fill(path1);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color2 = new Color(0, 0, 0, 255);
    GeneralPath path2 = new GeneralPath();
    path2.moveTo(277.880, 139.924);
    path2.lineTo(279.184, 141.412);
    path2.lineTo(280.750, 146.018);
    path2.lineTo(281.376, 151.015);
    path2.lineTo(280.150, 150.154);
    path2.lineTo(277.436, 142.390);
    path2.closePath();
    d.setPaint(color2);
    d.fill(path2);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color3 = new Color(0, 0, 0, 255);
    GeneralPath path3 = new GeneralPath();
    path3.moveTo(275.049, 151.393);
    path3.lineTo(276.184, 150.362);
    path3.lineTo(279.993, 150.362);
    path3.lineTo(281.258, 151.302);
    path3.lineTo(279.589, 152.306);
    path3.lineTo(275.819, 152.332);
    path3.closePath();
    d.setPaint(color3);
    d.fill(path3);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color4 = new Color(0, 0, 0, 255);
    GeneralPath path4 = new GeneralPath();
    path4.moveTo(273.445, 152.737);
    path4.lineTo(274.632, 151.758);
    path4.lineTo(275.388, 152.646);
    path4.lineTo(273.562, 163.005);
    path4.lineTo(271.945, 164.362);
    path4.lineTo(271.462, 163.775);
    path4.closePath();
    d.setPaint(color4);
    d.fill(path4);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color5 = new Color(0, 0, 0, 255);
    GeneralPath path5 = new GeneralPath();
    path5.moveTo(279.484, 152.685);
    path5.lineTo(281.311, 151.654);
    path5.lineTo(278.989, 156.625);
    path5.lineTo(276.080, 160.865);
    // This vertex sits just left of path5's start, so the outline narrows to a sliver here; keep
    // vertex order as is, since reordering can make the path cross itself.
    path5.lineTo(273.940, 162.640);
    path5.lineTo(274.345, 159.913);
    path5.closePath();
    d.setPaint(color5);
    d.fill(path5);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color6 = new Color(0, 0, 0, 255);
    GeneralPath path6 = new GeneralPath();
    path6.moveTo(281.493, 151.876);
    path6.lineTo(279.824, 155.268);
    path6.lineTo(278.480, 163.396);
    path6.lineTo(279.250, 164.284);
    path6.lineTo(280.398, 163.318);
    path6.lineTo(281.885, 154.994);
    path6.closePath();
    d.setPaint(color6);
    d.fill(path6);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color7 = new Color(0, 0, 0, 255);
    GeneralPath path7 = new GeneralPath();
    path7.moveTo(281.780, 151.654);
    path7.lineTo(282.967, 152.476);
    path7.lineTo(285.628, 160.291);
    path7.lineTo(285.185, 162.705);
    path7.lineTo(283.880, 161.204);
    path7.lineTo(282.302, 156.507);
    path7.closePath();
    d.setPaint(color7);
    d.fill(path7);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color8 = new Color(0, 0, 0, 255);
    GeneralPath path8 = new GeneralPath();
    path8.moveTo(287.194, 152.685);
    path8.lineTo(288.407, 151.654);
    path8.lineTo(289.190, 152.580);
    path8.lineTo(287.259, 163.644);
    path8.lineTo(286.463, 164.271);
    path8.lineTo(285.394, 162.979);
    path8.closePath();
    d.setPaint(color8);
    d.fill(path8);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color9 = new Color(0, 0, 0, 255);
    GeneralPath path9 = new GeneralPath();
    path9.moveTo(281.819, 151.354);
    path9.lineTo(283.567, 150.323);
    path9.lineTo(287.324, 150.336);
    path9.lineTo(288.094, 151.302);
    path9.lineTo(286.868, 152.306);
    path9.lineTo(283.176, 152.319);
    path9.closePath();
    d.setPaint(color9);
    d.fill(path9);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color10 = new Color(0, 0, 0, 255);
    GeneralPath path10 = new GeneralPath();
    path10.moveTo(279.563, 164.740);
    path10.lineTo(281.232, 163.383);
    path10.lineTo(285.028, 163.383);
    path10.lineTo(286.124, 164.649);
    path10.lineTo(285.394, 165.288);
    path10.lineTo(280.045, 165.314);
    path10.closePath();
    d.setPaint(color10);
    d.fill(path10);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color11 = new Color(0, 0, 0, 255);
    GeneralPath path11 = new GeneralPath();
    path11.moveTo(272.255, 164.772);
    path11.lineTo(273.824, 163.411);
    path11.lineTo(277.809, 163.389);
    path11.lineTo(278.862, 164.684);
    path11.lineTo(278.149, 165.354);
    path11.lineTo(272.771, 165.354);
    path11.closePath();
    d.setPaint(color11);
    d.fill(path11);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color12 = new Color(0, 0, 0, 255);
    GeneralPath path12 = new GeneralPath();
    path12.moveTo(284.193, 138.046);
    path12.lineTo(284.963, 137.381);
    path12.lineTo(290.263, 137.381);
    path12.lineTo(290.761, 137.940);
    path12.lineTo(289.191, 139.315);
    path12.lineTo(285.250, 139.299);
    path12.closePath();
    d.setPaint(color12);
    d.fill(path12);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color13 = new Color(0, 0, 0, 255);
    GeneralPath path13 = new GeneralPath();
    path13.moveTo(282.668, 139.284);
    path13.lineTo(283.785, 138.363);
    path13.lineTo(284.601, 139.315);
    path13.lineTo(283.272, 147.274);
    path13.lineTo(281.671, 150.792);
    path13.lineTo(281.218, 147.470);
    path13.closePath();
    d.setPaint(color13);
    d.fill(path13);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color14 = new Color(0, 0, 0, 255);
    GeneralPath path14 = new GeneralPath();
    path14.moveTo(281.898, 150.944);
    path14.lineTo(283.725, 149.962);
    path14.lineTo(288.693, 142.682);
    path14.lineTo(289.130, 139.994);
    path14.lineTo(287.001, 141.761);
    path14.lineTo(284.148, 145.914);
    path14.closePath();
    d.setPaint(color14);
    d.fill(path14);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color15 = new Color(0, 0, 0, 255);
    GeneralPath path15 = new GeneralPath();
    path15.moveTo(289.508, 139.647);
    path15.lineTo(291.094, 138.348);
    path15.lineTo(291.577, 138.907);
    path15.lineTo(289.614, 150.007);
    path15.lineTo(288.421, 150.944);
    path15.lineTo(287.696, 150.007);
    path15.closePath();
    d.setPaint(color15);
    d.fill(path15);
	d.setTransform(tx0);
  	// Restores the transform saved on entry; it undoes both identity transforms pushed at the top,
  	// so it must stay last.
  	d.setTransform(oldTransform);
  }

    /*
     * Holds only static painting code; every coordinate is an absolute user-space value, so the shapes
     * land wherever the caller's transform maps that region.
     */
    // Paints a group of filled polygon shapes onto a graphics context at a given alpha,
    // restoring the transform around each one.
    private static void paintSegment2(Graphics2D g, float alpha) {
        // The composite is rebuilt before every shape with the same alpha, so each fill blends
        // with SRC_OVER at the caller's alpha. An alpha of 0 draws nothing visible, and 1 draws
        // opaque black. AlphaComposite rejects values outside 0 to 1 with an exception.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        // Saved so the graphics context can be handed back with the caller's transform however the
        // per-shape saves below unwind. Any change to the caller's transform that survived the
        // method would shift everything the caller draws later.
        AffineTransform ORIGINAL_TRANSFORM = g.getTransform();
        // Identity matrix: concatenating it leaves the transform unchanged, so this line and the
        // identical ones before each shape have no geometric effect.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        // Each shape saves the current transform before its own concatenation and restores it
        // after filling. Because every concatenated matrix is the identity, each saved value
        // equals the caller's transform.
        AffineTransform t2 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Fully opaque black. The only translucency comes from the composite's alpha, so the
        // effective coverage of each fill is alpha times 255, for example 0.5 giving about 128.
        Color fillPaint = new Color(0, 0, 0, 255);
        GeneralPath path = new GeneralPath();
        // Each path is a closed hexagon of six points. The default non-zero winding rule fills its
        // interior. Closing joins the last point back to the first so the fill has no open edge.
        path.moveTo(257.242, 138.046);
        path.lineTo(257.986, 137.367);
        path.lineTo(263.243, 137.354);
        path.lineTo(263.712, 137.954);
        path.lineTo(262.173, 139.324);
        path.lineTo(258.247, 139.298);
        path.closePath();
        // The paint must be set before fill; setting it after would paint this shape with whatever
        // paint the context held before.
        g.setPaint(fillPaint);
        g.fill(path);
        // Restoring here rather than at the end keeps each shape's transform independent of the
        // previous one. A non-identity matrix added later for one shape would then not carry over
        // to the next.
        g.setTransform(t2);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t3 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint1 = new Color(0, 0, 0, 255);
        GeneralPath path1 = new GeneralPath();
        // Shapes that share a colour and alpha do not overlap in a way that changes the result,
        // but they are painted in source order. Reordering matters only if a later colour or
        // composite differs.
        path1.moveTo(256.838, 138.385);
        path1.lineTo(257.894, 139.637);
        path1.lineTo(256.146, 149.919);
        path1.lineTo(254.933, 150.988);
        path1.lineTo(254.151, 150.101);
        path1.lineTo(256.003, 139.05);
        path1.closePath();
        g.setPaint(fillPaint1);
        g.fill(path1);
        g.setTransform(t3);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t4 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint2 = new Color(0, 0, 0, 255);
        GeneralPath path2 = new GeneralPath();
        path2.moveTo(258.129, 139.924);
        path2.lineTo(259.434, 141.412);
        path2.lineTo(260.999, 146.018);
        path2.lineTo(261.625, 151.015);
        path2.lineTo(260.399, 150.154);
        path2.lineTo(257.686, 142.39);
        path2.closePath();
        g.setPaint(fillPaint2);
        g.fill(path2);
        g.setTransform(t4);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t5 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint3 = new Color(0, 0, 0, 255);
        GeneralPath path3 = new GeneralPath();
        // This shape and those below continue the same pattern: its coordinates lie near x 251 to
        // 272 and y 137 to 166. A caller clipping or scaling the context must keep that region
        // visible for the group to appear.
        path3.moveTo(255.299, 151.393);
        path3.lineTo(256.433, 150.362);
        path3.lineTo(260.243, 150.362);
        path3.lineTo(261.508, 151.302);
        path3.lineTo(259.838, 152.306);
        path3.lineTo(256.068, 152.332);
        path3.closePath();
        g.setPaint(fillPaint3);
        g.fill(path3);
        g.setTransform(t5);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t6 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint4 = new Color(0, 0, 0, 255);
        GeneralPath path4 = new GeneralPath();
        path4.moveTo(253.694, 152.737);
        path4.lineTo(254.881, 151.758);
        path4.lineTo(255.638, 152.646);
        path4.lineTo(253.811, 163.005);
        path4.lineTo(252.194, 164.362);
        path4.lineTo(251.711, 163.775);
        path4.closePath();
        g.setPaint(fillPaint4);
        g.fill(path4);
        g.setTransform(t6);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t7 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint5 = new Color(0, 0, 0, 255);
        GeneralPath path5 = new GeneralPath();
        path5.moveTo(259.734, 152.685);
        path5.lineTo(261.56, 151.654);
        path5.lineTo(259.238, 156.625);
        path5.lineTo(256.329, 160.865);
        path5.lineTo(254.19, 162.64);
        path5.lineTo(254.594, 159.913);
        path5.closePath();
        g.setPaint(fillPaint5);
        g.fill(path5);
        g.setTransform(t7);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t8 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint6 = new Color(0, 0, 0, 255);
        GeneralPath path6 = new GeneralPath();
        path6.moveTo(261.743, 151.876);
        path6.lineTo(260.073, 155.268);
        path6.lineTo(258.729, 163.396);
        path6.lineTo(259.499, 164.284);
        path6.lineTo(260.647, 163.318);
        path6.lineTo(262.134, 154.994);
        path6.closePath();
        g.setPaint(fillPaint6);
        g.fill(path6);
        g.setTransform(t8);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t9 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint7 = new Color(0, 0, 0, 255);
        GeneralPath path7 = new GeneralPath();
        path7.moveTo(262.03, 151.654);
        path7.lineTo(263.217, 152.476);
        path7.lineTo(265.878, 160.291);
        path7.lineTo(265.434, 162.705);
        path7.lineTo(264.13, 161.204);
        path7.lineTo(262.551, 156.507);
        path7.closePath();
        g.setPaint(fillPaint7);
        g.fill(path7);
        g.setTransform(t9);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t10 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint8 = new Color(0, 0, 0, 255);
        GeneralPath path8 = new GeneralPath();
        path8.moveTo(267.443, 152.685);
        path8.lineTo(268.656, 151.654);
        path8.lineTo(269.439, 152.58);
        path8.lineTo(267.508, 163.644);
        path8.lineTo(266.713, 164.271);
        path8.lineTo(265.643, 162.979);
        path8.closePath();
        g.setPaint(fillPaint8);
        g.fill(path8);
        g.setTransform(t10);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t11 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint9 = new Color(0, 0, 0, 255);
        GeneralPath path9 = new GeneralPath();
        path9.moveTo(262.069, 151.354);
        path9.lineTo(263.817, 150.323);
        path9.lineTo(267.574, 150.336);
        path9.lineTo(268.343, 151.302);
        path9.lineTo(267.117, 152.306);
        path9.lineTo(263.425, 152.319);
        path9.closePath();
        g.setPaint(fillPaint9);
        g.fill(path9);
        g.setTransform(t11);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t12 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint10 = new Color(0, 0, 0, 255);
        GeneralPath path10 = new GeneralPath();
        path10.moveTo(259.812, 164.74);
        path10.lineTo(261.482, 163.383);
        path10.lineTo(265.278, 163.383);
        path10.lineTo(266.373, 164.649);
        path10.lineTo(265.643, 165.288);
        path10.lineTo(260.295, 165.314);
        path10.closePath();
        g.setPaint(fillPaint10);
        g.fill(path10);
        g.setTransform(t12);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t13 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint11 = new Color(0, 0, 0, 255);
        GeneralPath path11 = new GeneralPath();
        path11.moveTo(252.504, 164.772);
        path11.lineTo(254.074, 163.411);
        path11.lineTo(258.058, 163.389);
        path11.lineTo(259.112, 164.684);
        path11.lineTo(258.398, 165.354);
        path11.lineTo(253.02, 165.354);
        path11.closePath();
        g.setPaint(fillPaint11);
        g.fill(path11);
        g.setTransform(t13);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t14 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint12 = new Color(0, 0, 0, 255);
        GeneralPath path12 = new GeneralPath();
        path12.moveTo(264.442, 138.046);
        path12.lineTo(265.212, 137.381);
        path12.lineTo(270.512, 137.381);
        path12.lineTo(271.011, 137.94);
        path12.lineTo(269.44, 139.315);
        path12.lineTo(265.499, 139.299);
        path12.closePath();
        g.setPaint(fillPaint12);
        g.fill(path12);
        g.setTransform(t14);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t15 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint13 = new Color(0, 0, 0, 255);
        GeneralPath path13 = new GeneralPath();
        path13.moveTo(262.917, 139.284);
        path13.lineTo(264.034, 138.363);
        path13.lineTo(264.85, 139.315);
        path13.lineTo(263.521, 147.274);
        path13.lineTo(261.921, 150.792);
        path13.lineTo(261.467, 147.47);
        path13.closePath();
        g.setPaint(fillPaint13);
        g.fill(path13);
        g.setTransform(t15);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t16 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint14 = new Color(0, 0, 0, 255);
        GeneralPath path14 = new GeneralPath();
        path14.moveTo(262.147, 150.944);
        path14.lineTo(263.974, 149.962);
        path14.lineTo(268.942, 142.682);
        path14.lineTo(269.38, 139.994);
        path14.lineTo(267.251, 141.761);
        path14.lineTo(264.397, 145.914);
        path14.closePath();
        g.setPaint(fillPaint14);
        g.fill(path14);
        g.setTransform(t16);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t17 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint15 = new Color(0, 0, 0, 255);
        GeneralPath path15 = new GeneralPath();
        path15.moveTo(269.757, 139.647);
        path15.lineTo(271.343, 138.348);
        path15.lineTo(271.826, 138.907);
        path15.lineTo(269.863, 150.007);
        path15.lineTo(268.67, 150.944);
        path15.lineTo(267.945, 150.007);
        path15.closePath();
        g.setPaint(fillPaint15);
        g.fill(path15);
        // Restores the last shape's saved transform, which is the caller's transform again.
        g.setTransform(t17);
        // Final reset to the transform captured on entry, so the caller sees its transform
        // unchanged. The composite and paint are not restored, so the caller is left with this
        // method's alpha composite and black paint.
        g.setTransform(ORIGINAL_TRANSFORM);
    }

    /**
     * Paints one group of polygon segments onto a graphics context, scaled by an opacity value.
     */
    private static void paintSegment1(Graphics2D g, float opacity) {
        // AlphaComposite.getInstance throws IllegalArgumentException unless the alpha is between 0
        // and 1 inclusive, so opacity must stay in that range. At 0.5 every segment below draws as
        // black at half coverage. This composite is never restored on exit, so the caller's later
        // drawing inherits it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
// The caller's transform is saved here and put back only by the last statement of the method. If
// any fill throws, the restore is skipped and the graphics context is left with whatever transform
// was current.
AffineTransform trans45 = g.getTransform();
// This is the identity matrix, so the coordinate space does not change. Any non-identity matrix
// placed here would move every segment in this group, because the restore comes only after all of
// them.
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
{
// Each segment sets the same composite again, so a single segment block can be moved or removed
// without changing the opacity of the others.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
// Each segment saves and restores its own transform, so a change to the matrix below affects that
// segment alone.
AffineTransform trans46 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
// The colour is fully opaque, so the rendered transparency comes only from the opacity factor of
// the composite.
Color paint91 = new Color(0, 0, 0, 255);
// Coordinates are absolute in the caller's user space, roughly x 232 to 252 and y 137 to 165.
// Callers that want the shape elsewhere must set their own transform before calling.
GeneralPath path91 = new GeneralPath();
path91.moveTo(237.496, 138.046);
path91.lineTo(238.24, 137.367);
path91.lineTo(243.497, 137.354);
path91.lineTo(243.967, 137.954);
path91.lineTo(242.427, 139.324);
path91.lineTo(238.501, 139.298);
// Each segment is a closed six-point polygon and is filled, not stroked, so the stroke setting on
// the graphics context has no effect.
path91.closePath();
g.setPaint(paint91);
g.fill(path91);
}
// Restoring before the next block keeps each segment's matrix from stacking onto the next one.
g.setTransform(trans46);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans47 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
// This segment joins the first one at about (237, 138) and runs down to about (235, 151). The
// nearby segments share end points in the same way, so shifting one set of coordinates opens
// visible gaps.
Color paint92 = new Color(0, 0, 0, 255);
GeneralPath path92 = new GeneralPath();
path92.moveTo(237.092, 138.385);
path92.lineTo(238.149, 139.637);
path92.lineTo(236.401, 149.919);
path92.lineTo(235.187, 150.988);
path92.lineTo(234.405, 150.101);
path92.lineTo(236.257, 139.05);
path92.closePath();
g.setPaint(paint92);
g.fill(path92);
}
g.setTransform(trans47);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans48 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint93 = new Color(0, 0, 0, 255);
GeneralPath path93 = new GeneralPath();
path93.moveTo(238.384, 139.924);
path93.lineTo(239.688, 141.412);
path93.lineTo(241.253, 146.018);
path93.lineTo(241.879, 151.015);
path93.lineTo(240.653, 150.154);
path93.lineTo(237.94, 142.39);
path93.closePath();
g.setPaint(paint93);
g.fill(path93);
}
g.setTransform(trans48);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans49 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint94 = new Color(0, 0, 0, 255);
GeneralPath path94 = new GeneralPath();
path94.moveTo(235.553, 151.393);
path94.lineTo(236.688, 150.362);
path94.lineTo(240.497, 150.362);
path94.lineTo(241.762, 151.302);
path94.lineTo(240.092, 152.306);
path94.lineTo(236.322, 152.332);
path94.closePath();
g.setPaint(paint94);
g.fill(path94);
}
g.setTransform(trans49);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans50 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint95 = new Color(0, 0, 0, 255);
GeneralPath path95 = new GeneralPath();
path95.moveTo(233.948, 152.737);
path95.lineTo(235.135, 151.758);
path95.lineTo(235.892, 152.646);
path95.lineTo(234.066, 163.005);
path95.lineTo(232.448, 164.362);
path95.lineTo(231.965, 163.775);
path95.closePath();
g.setPaint(paint95);
g.fill(path95);
}
g.setTransform(trans50);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans51 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint96 = new Color(0, 0, 0, 255);
GeneralPath path96 = new GeneralPath();
path96.moveTo(239.988, 152.685);
path96.lineTo(241.814, 151.654);
path96.lineTo(239.492, 156.625);
path96.lineTo(236.583, 160.865);
path96.lineTo(234.444, 162.64);
path96.lineTo(234.848, 159.913);
path96.closePath();
g.setPaint(paint96);
g.fill(path96);
}
g.setTransform(trans51);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans52 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint97 = new Color(0, 0, 0, 255);
GeneralPath path97 = new GeneralPath();
path97.moveTo(241.997, 151.876);
path97.lineTo(240.327, 155.268);
path97.lineTo(238.984, 163.396);
path97.lineTo(239.753, 164.284);
path97.lineTo(240.901, 163.318);
path97.lineTo(242.388, 154.994);
path97.closePath();
g.setPaint(paint97);
g.fill(path97);
}
g.setTransform(trans52);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans53 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint98 = new Color(0, 0, 0, 255);
GeneralPath path98 = new GeneralPath();
path98.moveTo(242.284, 151.654);
path98.lineTo(243.471, 152.476);
path98.lineTo(246.132, 160.291);
path98.lineTo(245.689, 162.705);
path98.lineTo(244.384, 161.204);
path98.lineTo(242.806, 156.507);
path98.closePath();
g.setPaint(paint98);
g.fill(path98);
}
g.setTransform(trans53);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans54 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint99 = new Color(0, 0, 0, 255);
GeneralPath path99 = new GeneralPath();
path99.moveTo(247.697, 152.685);
path99.lineTo(248.911, 151.654);
path99.lineTo(249.693, 152.58);
path99.lineTo(247.763, 163.644);
path99.lineTo(246.967, 164.271);
path99.lineTo(245.897, 162.979);
path99.closePath();
g.setPaint(paint99);
g.fill(path99);
}
g.setTransform(trans54);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans55 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint100 = new Color(0, 0, 0, 255);
GeneralPath path100 = new GeneralPath();
path100.moveTo(242.323, 151.354);
path100.lineTo(244.071, 150.323);
path100.lineTo(247.828, 150.336);
path100.lineTo(248.598, 151.302);
path100.lineTo(247.371, 152.306);
path100.lineTo(243.68, 152.319);
path100.closePath();
g.setPaint(paint100);
g.fill(path100);
}
g.setTransform(trans55);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans56 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint101 = new Color(0, 0, 0, 255);
GeneralPath path101 = new GeneralPath();
path101.moveTo(240.066, 164.74);
path101.lineTo(241.736, 163.383);
path101.lineTo(245.532, 163.383);
path101.lineTo(246.628, 164.649);
path101.lineTo(245.897, 165.288);
path101.lineTo(240.549, 165.314);
path101.closePath();
g.setPaint(paint101);
g.fill(path101);
}
g.setTransform(trans56);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans57 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint102 = new Color(0, 0, 0, 255);
GeneralPath path102 = new GeneralPath();
path102.moveTo(232.758, 164.772);
path102.lineTo(234.328, 163.411);
path102.lineTo(238.312, 163.389);
path102.lineTo(239.366, 164.684);
path102.lineTo(238.652, 165.354);
path102.lineTo(233.274, 165.354);
path102.closePath();
g.setPaint(paint102);
g.fill(path102);
}
g.setTransform(trans57);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans58 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint103 = new Color(0, 0, 0, 255);
GeneralPath path103 = new GeneralPath();
path103.moveTo(244.697, 138.046);
path103.lineTo(245.467, 137.381);
path103.lineTo(250.767, 137.381);
path103.lineTo(251.265, 137.94);
path103.lineTo(249.695, 139.315);
path103.lineTo(245.753, 139.299);
path103.closePath();
g.setPaint(paint103);
g.fill(path103);
}
g.setTransform(trans58);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans59 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint104 = new Color(0, 0, 0, 255);
GeneralPath path104 = new GeneralPath();
path104.moveTo(243.171, 139.284);
path104.lineTo(244.289, 138.363);
path104.lineTo(245.104, 139.315);
path104.lineTo(243.775, 147.274);
path104.lineTo(242.175, 150.792);
path104.lineTo(241.722, 147.47);
path104.closePath();
g.setPaint(paint104);
g.fill(path104);
}
g.setTransform(trans59);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans60 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint105 = new Color(0, 0, 0, 255);
GeneralPath path105 = new GeneralPath();
path105.moveTo(242.401, 150.944);
path105.lineTo(244.228, 149.962);
path105.lineTo(249.196, 142.682);
path105.lineTo(249.634, 139.994);
path105.lineTo(247.505, 141.761);
path105.lineTo(244.651, 145.914);
path105.closePath();
g.setPaint(paint105);
g.fill(path105);
}
g.setTransform(trans60);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans61 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint106 = new Color(0, 0, 0, 255);
GeneralPath path106 = new GeneralPath();
path106.moveTo(250.012, 139.647);
path106.lineTo(251.597, 138.348);
path106.lineTo(252.08, 138.907);
path106.lineTo(250.117, 150.007);
path106.lineTo(248.924, 150.944);
path106.lineTo(248.2, 150.007);
path106.closePath();
g.setPaint(paint106);
g.fill(path106);
}
g.setTransform(trans61);
}
}
// The saved transform is set back only after all segments are painted. The composite set at entry
// stays in effect on return.
g.setTransform(trans45);
}

	/**
	 * Draws one sixteen-segment glyph; characterLetter is the prefix of every segment constant, so
	 * "X" looks up XA1, XF, XH and so on. Segments.valueOf throws IllegalArgumentException when a
	 * prefix-plus-suffix name has no matching constant, and NullPointerException when
	 * characterLetter is null, so every prefix passed in needs all sixteen suffixes defined.
	 */
	private void paintSixteenSegment(Graphics2D g2d, float opacity, String characterLetter) {
		// The composite is set before any segment is tested, so it stays in force after this
		// method returns even when no segment is lit; only the transform is restored at the end.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
		// Saved so the closing setTransform can return the caller's transform, whatever the
		// segment blocks leave behind.
		AffineTransform at = g2d.getTransform();
		// An identity matrix, so this transform call leaves coordinates unchanged; the segment
		// paths below are in absolute drawing units.
		g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		
		// A1
		if (getSegmentState(Segments.valueOf(characterLetter + "A1"))) {
			// Each lit segment resets the composite, so segments drawn in any order share the same
			// alpha of opacity.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			// Saved per segment and restored after the fill, so one segment's transform cannot
			// carry over to the next.
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			// Segments are filled opaque black; any fading comes only from the composite alpha.
			Paint paint128 = new Color(0, 0, 0, 255);
			// Each path is a closed six-point outline; its corners are cut so neighbouring
			// segments meet without overlapping.
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(237.496, 138.046);
			((GeneralPath) shape129).lineTo(238.24, 137.367);
			((GeneralPath) shape129).lineTo(243.497, 137.354);
			((GeneralPath) shape129).lineTo(243.967, 137.954);
			((GeneralPath) shape129).lineTo(242.427, 139.324);
			((GeneralPath) shape129).lineTo(238.501, 139.298);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// F
		if (getSegmentState(Segments.valueOf(characterLetter + "F"))) {
			// Left upper vertical; its top end touches A1's left end near x 237.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(237.092, 138.385);
			((GeneralPath) shape129).lineTo(238.149, 139.637);
			((GeneralPath) shape129).lineTo(236.401, 149.919);
			((GeneralPath) shape129).lineTo(235.187, 150.988);
			((GeneralPath) shape129).lineTo(234.405, 150.101);
			((GeneralPath) shape129).lineTo(236.257, 139.05);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// H
		if (getSegmentState(Segments.valueOf(characterLetter + "H"))) {
			// Diagonal running from the upper left corner down to the centre point near 241.9,
			// 151.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(238.384, 139.924);
			((GeneralPath) shape129).lineTo(239.688, 141.412);
			((GeneralPath) shape129).lineTo(241.253, 146.018);
			((GeneralPath) shape129).lineTo(241.879, 151.015);
			((GeneralPath) shape129).lineTo(240.653, 150.154);
			((GeneralPath) shape129).lineTo(237.94, 142.39);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// G
		if (getSegmentState(Segments.valueOf(characterLetter + "G"))) {
			// The left half of the middle bar; its right end meets L near x 241.8.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(235.553, 151.393);
			((GeneralPath) shape129).lineTo(236.688, 150.362);
			((GeneralPath) shape129).lineTo(240.497, 150.362);
			((GeneralPath) shape129).lineTo(241.762, 151.302);
			((GeneralPath) shape129).lineTo(240.092, 152.306);
			((GeneralPath) shape129).lineTo(236.322, 152.332);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// E
		if (getSegmentState(Segments.valueOf(characterLetter + "E"))) {
			// Left lower vertical; it sits about 2 units further left than F, which gives the
			// glyph its slant.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(233.948, 152.737);
			((GeneralPath) shape129).lineTo(235.135, 151.758);
			((GeneralPath) shape129).lineTo(235.892, 152.646);
			((GeneralPath) shape129).lineTo(234.066, 163.005);
			((GeneralPath) shape129).lineTo(232.448, 164.362);
			((GeneralPath) shape129).lineTo(231.965, 163.775);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// O
		if (getSegmentState(Segments.valueOf(characterLetter + "O"))) {
			// Diagonal running from the centre down to the lower left corner, ending next to D1.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(239.988, 152.685);
			((GeneralPath) shape129).lineTo(241.814, 151.654);
			((GeneralPath) shape129).lineTo(239.492, 156.625);
			((GeneralPath) shape129).lineTo(236.583, 160.865);
			((GeneralPath) shape129).lineTo(234.444, 162.64);
			((GeneralPath) shape129).lineTo(234.848, 159.913);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// N
		if (getSegmentState(Segments.valueOf(characterLetter + "N"))) {
			// Lower centre vertical; it runs from the middle bar down to the gap between D1 and
			// D2.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(241.997, 151.876);
			((GeneralPath) shape129).lineTo(240.327, 155.268);
			((GeneralPath) shape129).lineTo(238.984, 163.396);
			((GeneralPath) shape129).lineTo(239.753, 164.284);
			((GeneralPath) shape129).lineTo(240.901, 163.318);
			((GeneralPath) shape129).lineTo(242.388, 154.994);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// M
		if (getSegmentState(Segments.valueOf(characterLetter + "M"))) {
			// Diagonal running from the centre down to the lower right corner.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(242.284, 151.654);
			((GeneralPath) shape129).lineTo(243.471, 152.476);
			((GeneralPath) shape129).lineTo(246.132, 160.291);
			((GeneralPath) shape129).lineTo(245.689, 162.705);
			((GeneralPath) shape129).lineTo(244.384, 161.204);
			((GeneralPath) shape129).lineTo(242.806, 156.507);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// C
		if (getSegmentState(Segments.valueOf(characterLetter + "C"))) {
			// Right lower vertical, mirroring E on the right side.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(247.697, 152.685);
			((GeneralPath) shape129).lineTo(248.911, 151.654);
			((GeneralPath) shape129).lineTo(249.693, 152.58);
			((GeneralPath) shape129).lineTo(247.763, 163.644);
			((GeneralPath) shape129).lineTo(246.967, 164.271);
			((GeneralPath) shape129).lineTo(245.897, 162.979);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// L
		if (getSegmentState(Segments.valueOf(characterLetter + "L"))) {
			// The right half of the middle bar, starting where G ends.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(242.323, 151.354);
			((GeneralPath) shape129).lineTo(244.071, 150.323);
			((GeneralPath) shape129).lineTo(247.828, 150.336);
			((GeneralPath) shape129).lineTo(248.598, 151.302);
			((GeneralPath) shape129).lineTo(247.371, 152.306);
			((GeneralPath) shape129).lineTo(243.68, 152.319);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// D2
		if (getSegmentState(Segments.valueOf(characterLetter + "D2"))) {
			// The right half of the bottom bar.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(240.066, 164.74);
			((GeneralPath) shape129).lineTo(241.736, 163.383);
			((GeneralPath) shape129).lineTo(245.532, 163.383);
			((GeneralPath) shape129).lineTo(246.628, 164.649);
			((GeneralPath) shape129).lineTo(245.897, 165.288);
			((GeneralPath) shape129).lineTo(240.549, 165.314);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// D1
		if (getSegmentState(Segments.valueOf(characterLetter + "D1"))) {
			// The left half of the bottom bar; it ends near x 239.4, just short of D2's start at x
			// 240.1.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(232.758, 164.772);
			((GeneralPath) shape129).lineTo(234.328, 163.411);
			((GeneralPath) shape129).lineTo(238.312, 163.389);
			((GeneralPath) shape129).lineTo(239.366, 164.684);
			((GeneralPath) shape129).lineTo(238.652, 165.354);
			((GeneralPath) shape129).lineTo(233.274, 165.354);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// A2
		if (getSegmentState(Segments.valueOf(characterLetter + "A2"))) {
			// The right half of the top bar; a gap of about 1.2 units separates it from A1.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(244.697, 138.046);
			((GeneralPath) shape129).lineTo(245.467, 137.381);
			((GeneralPath) shape129).lineTo(250.767, 137.381);
			((GeneralPath) shape129).lineTo(251.265, 137.94);
			((GeneralPath) shape129).lineTo(249.695, 139.315);
			((GeneralPath) shape129).lineTo(245.753, 139.299);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// I
		if (getSegmentState(Segments.valueOf(characterLetter + "I"))) {
			// Upper centre vertical; it runs from between A1 and A2 down to the centre point.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(243.171, 139.284);
			((GeneralPath) shape129).lineTo(244.289, 138.363);
			((GeneralPath) shape129).lineTo(245.104, 139.315);
			((GeneralPath) shape129).lineTo(243.775, 147.274);
			((GeneralPath) shape129).lineTo(242.175, 150.792);
			((GeneralPath) shape129).lineTo(241.722, 147.47);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// K
		if (getSegmentState(Segments.valueOf(characterLetter + "K"))) {
			// Diagonal running from the centre up to the upper right corner.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(242.401, 150.944);
			((GeneralPath) shape129).lineTo(244.228, 149.962);
			((GeneralPath) shape129).lineTo(249.196, 142.682);
			((GeneralPath) shape129).lineTo(249.634, 139.994);
			((GeneralPath) shape129).lineTo(247.505, 141.761);
			((GeneralPath) shape129).lineTo(244.651, 145.914);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// B
		if (getSegmentState(Segments.valueOf(characterLetter + "B"))) {
			// Right upper vertical; its top meets A2's right end near x 251.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(250.012, 139.647);
			((GeneralPath) shape129).lineTo(251.597, 138.348);
			((GeneralPath) shape129).lineTo(252.08, 138.907);
			((GeneralPath) shape129).lineTo(250.117, 150.007);
			((GeneralPath) shape129).lineTo(248.924, 150.944);
			((GeneralPath) shape129).lineTo(248.2, 150.007);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// Returns the caller's transform; this stays correct even if a segment block were to
		// change the transform without restoring it.
		g2d.setTransform(at);

	}

	/**
	 * Draws a fixed label: a black rounded rectangle with a white glyph outline on top. No state
	 * is tested, so the label is always drawn, and its only input is the opacity.
	 */
	private static void paintCom(Graphics2D g2d, float opacity) {
		// Like the segment method, the composite set here is not restored; the caller's composite
		// is left at opacity.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
		AffineTransform at = g2d.getTransform();
		g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		// Same alpha again for the background, so the background and the glyphs fade together.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
		AffineTransform at65 = g2d.getTransform();
		g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		Paint paint66 = new Color(0, 0, 0, 255);
		// The rectangle is about 26.6 by 9.5 units at 266.0, 111.8, so it spans x 266.0 to 292.6
		// and covers the glyph outlines, which reach x 291.7.
		Shape shape67 = new RoundRectangle2D.Double(265.99200439453125, 111.79100036621094, 26.64900016784668, 9.530969619750977, 1.8758000135421753, 1.8758000135421753);
		g2d.setPaint(paint66);
		g2d.fill(shape67);
		g2d.setTransform(at65);

		// The fill must come after the rectangle; drawn first, it would be hidden by the black
		// background.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
		at65 = g2d.getTransform();
		g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// Reusing paint66 and shape67 means the black paint and the rectangle can no longer be
		// reached after this point.
		paint66 = new Color(255, 255, 255, 255);
		// The path holds three closed subpaths. The inner ring of the middle subpath runs in the
		// opposite direction to its outer ring, so under the default non-zero winding rule its
		// centre is left open and the background shows through.
		shape67 = new GeneralPath();
		((GeneralPath) shape67).moveTo(273.7984, 117.833);
		((GeneralPath) shape67).curveTo(272.79428, 118.3146, 272.17947, 118.6015, 271.26758, 118.6015);
		((GeneralPath) shape67).curveTo(269.8126, 118.6015, 268.77768, 117.7101, 268.77768, 116.46001);
		((GeneralPath) shape67).curveTo(268.77768, 115.2202, 269.82278, 114.339, 271.3086, 114.339);
		((GeneralPath) shape67).curveTo(272.16928, 114.339, 272.948, 114.6259, 273.7165, 115.0563);
		((GeneralPath) shape67).lineTo(273.7165, 113.498795);
		((GeneralPath) shape67).curveTo(273.03, 113.089, 272.159, 112.883995, 271.1856, 112.883995);
		((GeneralPath) shape67).curveTo(268.5113, 112.883995, 266.9846, 114.62589, 266.9846, 116.4908);
		((GeneralPath) shape67).curveTo(266.9846, 118.294106, 268.3371, 120.0582, 271.0524, 120.0582);
		((GeneralPath) shape67).curveTo(272.08728, 120.0582, 272.82498, 119.86179, 273.7984, 119.359795);
		((GeneralPath) shape67).lineTo(273.7984, 117.833);
		((GeneralPath) shape67).closePath();
		((GeneralPath) shape67).moveTo(282.88696, 116.4703);
		((GeneralPath) shape67).curveTo(282.88696, 114.7899, 281.52414, 112.884, 278.89087, 112.884);
		((GeneralPath) shape67).curveTo(276.25754, 112.884, 274.88455, 114.7796, 274.88455, 116.4703);
		((GeneralPath) shape67).curveTo(274.88455, 118.253105, 276.32925, 120.0582, 278.89087, 120.0582);
		((GeneralPath) shape67).curveTo(281.40125, 120.0582, 282.88696, 118.2634, 282.88696, 116.4703);
		((GeneralPath) shape67).closePath();
		((GeneralPath) shape67).moveTo(281.09384, 116.4703);
		((GeneralPath) shape67).curveTo(281.09384, 117.7511, 280.21265, 118.6015, 278.89087, 118.6015);
		((GeneralPath) shape67).curveTo(277.55887, 118.6015, 276.67764, 117.7511, 276.67764, 116.4703);
		((GeneralPath) shape67).curveTo(276.67764, 115.1895, 277.55887, 114.339, 278.89087, 114.339);
		((GeneralPath) shape67).curveTo(280.21265, 114.339, 281.09384, 115.1895, 281.09384, 116.4703);
		((GeneralPath) shape67).closePath();
		((GeneralPath) shape67).moveTo(287.8975, 115.5686);
		((GeneralPath) shape67).lineTo(285.6535, 112.976204);
		((GeneralPath) shape67).lineTo(284.137, 112.976204);
		((GeneralPath) shape67).lineTo(284.137, 119.9643);
		((GeneralPath) shape67).lineTo(285.8789, 119.9643);
		((GeneralPath) shape67).lineTo(285.8789, 115.599304);
		((GeneralPath) shape67).lineTo(287.7643, 117.79211);
		((GeneralPath) shape67).lineTo(288.0307, 117.79211);
		((GeneralPath) shape67).lineTo(289.916, 115.599304);
		((GeneralPath) shape67).lineTo(289.916, 119.9643);
		((GeneralPath) shape67).lineTo(291.6579, 119.9643);
		((GeneralPath) shape67).lineTo(291.6579, 112.976204);
		((GeneralPath) shape67).lineTo(290.1414, 112.976204);
		((GeneralPath) shape67).lineTo(287.8975, 115.5686);
		((GeneralPath) shape67).closePath();
		g2d.setPaint(paint66);
		g2d.fill(shape67);
		g2d.setTransform(at65);


		// Restores the transform saved on entry; at65 has already been restored at this point, so
		// this only matters if the code in between changes the transform.
		g2d.setTransform(at);

	}

    // paint

    private void paintCursorKeys(Graphics2D g, float opacity) {
        // The composite is set once here and again before every segment, so each shape is blended
        // at the caller's opacity regardless of what an earlier fill left behind; opacity 1.0
        // draws fully opaque, 0.0 draws nothing visible.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        // The incoming transform is saved so it can be restored at the end; every path coordinate
        // below is in absolute drawing units, so a caller's leftover translation or scale would
        // shift all the keys.
        AffineTransform paintCharTransform = g.getTransform();
        // This matrix is the identity, so concatenating it changes nothing; it only keeps the
        // save, transform, restore pattern uniform with shapes that would need an offset.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Each of the five key shapes is drawn only when its segment state is on, and the states
        // are independent, so any combination of arrows and the center dot can be lit at once.
        if (getSegmentState(Segments.UP)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform paintCharSegmentTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            Color paint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // The up arrow is a closed outline that starts and ends at the same point; it is
            // centred near x 339.5, which is the same axis used by the down arrow and the center
            // dot.
            path.moveTo(338.438, 105.916);
            path.curveTo(337.8862, 106.4617, 337.35678, 107.4509, 337.0395, 108.6377);
            path.curveTo(336.7222, 109.8245, 336.6035, 110.91, 336.5614, 111.7395);
            path.curveTo(336.5614, 111.9907, 336.765, 112.194305, 337.0161, 112.194305);
            path.curveTo(337.09763, 112.194305, 337.1604, 112.173904, 337.23032, 112.1452);
            path.curveTo(337.26132, 112.1325, 337.3038, 112.115204, 337.329, 112.1042);
            path.curveTo(337.3364, 112.1009, 337.34302, 112.097305, 337.3494, 112.0942);
            path.curveTo(337.9239, 111.8076, 338.67468, 111.634, 339.4954, 111.634);
            path.curveTo(340.2899, 111.634, 341.0191, 111.7976, 341.5859, 112.0673);
            path.curveTo(341.60782, 112.0777, 341.6917, 112.116, 341.7596, 112.1455);
            path.curveTo(341.78772, 112.1577, 341.79572, 112.1616, 341.81763, 112.1688);
            path.curveTo(341.86383, 112.184204, 341.9153, 112.1943, 341.96793, 112.1943);
            path.curveTo(342.21912, 112.1943, 342.42252, 111.9928, 342.42252, 111.7416);
            path.curveTo(342.3734, 110.9191, 342.25983, 109.8245, 341.9425, 108.6377);
            path.curveTo(341.6252, 107.450905, 341.0958, 106.4617, 340.5441, 105.9159);
            path.curveTo(340.492, 105.864, 340.3837, 105.7722, 340.3041, 105.7081);
            path.curveTo(340.083, 105.5299, 339.80002, 105.4242, 339.493, 105.4221);
            path.curveTo(339.2065, 105.4201, 338.9407, 105.51009, 338.7283, 105.6665);
            path.curveTo(338.6245, 105.7428, 338.5247, 105.8304, 338.438, 105.91599);
            path.closePath();
            g.setPaint(paint);
            g.fill(path);
            // Restoring the per-segment transform undoes the identity step above, so the next
            // segment starts from the same state as this one.
            g.setTransform(paintCharSegmentTransform);
        }
        if (getSegmentState(Segments.DOWN)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform paintCharSegmentTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            Color paint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // The down arrow mirrors the up arrow about y 116.75: for example the tip at y 105.916
            // maps to 127.593, since 116.75 minus 10.83 and 116.75 plus 10.84 are both within
            // rounding.
            path.moveTo(338.438, 127.593);
            path.curveTo(337.8862, 127.0473, 337.35678, 126.058105, 337.0395, 124.8713);
            path.curveTo(336.7222, 123.6845, 336.6035, 122.599, 336.5614, 121.7695);
            path.curveTo(336.5614, 121.5183, 336.765, 121.3147, 337.0161, 121.3147);
            path.curveTo(337.09763, 121.3147, 337.1604, 121.3351, 337.23032, 121.3638);
            path.curveTo(337.26132, 121.3765, 337.3038, 121.3938, 337.329, 121.4048);
            path.curveTo(337.3364, 121.408104, 337.34302, 121.4117, 337.3494, 121.4148);
            path.curveTo(337.9239, 121.7014, 338.67468, 121.875, 339.4954, 121.875);
            path.curveTo(340.2899, 121.875, 341.0191, 121.7114, 341.5859, 121.4417);
            path.curveTo(341.60782, 121.431305, 341.6917, 121.393005, 341.7596, 121.3635);
            path.curveTo(341.78772, 121.3513, 341.79572, 121.347404, 341.81763, 121.3402);
            path.curveTo(341.86383, 121.3248, 341.9153, 121.314705, 341.96793, 121.314705);
            path.curveTo(342.21912, 121.314705, 342.42252, 121.516205, 342.42252, 121.7674);
            path.curveTo(342.3734, 122.589905, 342.25983, 123.6845, 341.9425, 124.8713);
            path.curveTo(341.6252, 126.0581, 341.0958, 127.0473, 340.5441, 127.5931);
            path.curveTo(340.492, 127.645004, 340.3837, 127.7368, 340.3041, 127.8009);
            path.curveTo(340.083, 127.9791, 339.80002, 128.08481, 339.493, 128.0869);
            path.curveTo(339.2065, 128.0889, 338.9407, 127.9989, 338.7283, 127.8425);
            path.curveTo(338.6245, 127.7662, 338.5247, 127.6786, 338.438, 127.593);
            path.closePath();
            g.setPaint(paint);
            g.fill(path);
            g.setTransform(paintCharSegmentTransform);
        }
        if (getSegmentState(Segments.RIGHT)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform paintCharSegmentTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            Color paint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // The right arrow points in the positive x direction and mirrors the left arrow about
            // x 339.49, for example 350.334 here against 328.645 for the left tip.
            path.moveTo(350.334, 117.805);
            path.curveTo(349.78833, 118.356804, 348.7991, 118.8862, 347.6123, 119.2035);
            path.curveTo(346.4255, 119.5208, 345.34, 119.639496, 344.5105, 119.6816);
            path.curveTo(344.2593, 119.6816, 344.0557, 119.478004, 344.0557, 119.226906);
            path.curveTo(344.0557, 119.14541, 344.07608, 119.0826, 344.1048, 119.0127);
            path.curveTo(344.1175, 118.981705, 344.1348, 118.9392, 344.14578, 118.914);
            path.curveTo(344.14908, 118.9066, 344.15268, 118.9, 344.1558, 118.8936);
            path.curveTo(344.44238, 118.3191, 344.616, 117.5683, 344.616, 116.747604);
            path.curveTo(344.616, 115.9531, 344.4524, 115.22391, 344.1827, 114.657104);
            path.curveTo(344.1723, 114.63521, 344.134, 114.55131, 344.10452, 114.483406);
            path.curveTo(344.09232, 114.45531, 344.0884, 114.4473, 344.08124, 114.42541);
            path.curveTo(344.06583, 114.3792, 344.05573, 114.327705, 344.05573, 114.27511);
            path.curveTo(344.05573, 114.02391, 344.25723, 113.82051, 344.50842, 113.82051);
            path.curveTo(345.33093, 113.86961, 346.42554, 113.98321, 347.61234, 114.300514);
            path.curveTo(348.79913, 114.61781, 349.78833, 115.14722, 350.33414, 115.69891);
            path.curveTo(350.38605, 115.751015, 350.47784, 115.859314, 350.54193, 115.93891);
            path.curveTo(350.72012, 116.16001, 350.82584, 116.44301, 350.82794, 116.750015);
            path.curveTo(350.82996, 117.036514, 350.73993, 117.302315, 350.58356, 117.51472);
            path.curveTo(350.50726, 117.618515, 350.41965, 117.718315, 350.33405, 117.805016);
            path.closePath();
            g.setPaint(paint);
            g.fill(path);
            g.setTransform(paintCharSegmentTransform);
        }
        if (getSegmentState(Segments.LEFT)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform paintCharSegmentTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            Color paint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // The left arrow uses the same y values as the right arrow, so the two stay level;
            // changing one side without the other would tilt the horizontal pair.
            path.moveTo(328.645, 117.805);
            path.curveTo(329.19067, 118.356804, 330.1799, 118.8862, 331.3667, 119.2035);
            path.curveTo(332.5535, 119.5208, 333.639, 119.639496, 334.4685, 119.6816);
            path.curveTo(334.7197, 119.6816, 334.9233, 119.478004, 334.9233, 119.226906);
            path.curveTo(334.9233, 119.14541, 334.90292, 119.0826, 334.8742, 119.0127);
            path.curveTo(334.8615, 118.981705, 334.8442, 118.9392, 334.83322, 118.914);
            path.curveTo(334.82993, 118.9066, 334.82632, 118.9, 334.8232, 118.8936);
            path.curveTo(334.53662, 118.3191, 334.363, 117.5683, 334.363, 116.747604);
            path.curveTo(334.363, 115.9531, 334.5266, 115.22391, 334.7963, 114.657104);
            path.curveTo(334.8067, 114.63521, 334.845, 114.55131, 334.87448, 114.483406);
            path.curveTo(334.8867, 114.45531, 334.8906, 114.4473, 334.89777, 114.42541);
            path.curveTo(334.91318, 114.3792, 334.92328, 114.327705, 334.92328, 114.27511);
            path.curveTo(334.92328, 114.02391, 334.72177, 113.82051, 334.47058, 113.82051);
            path.curveTo(333.64807, 113.86961, 332.55347, 113.98321, 331.36667, 114.300514);
            path.curveTo(330.17987, 114.61781, 329.19067, 115.14722, 328.64487, 115.69891);
            path.curveTo(328.59296, 115.751015, 328.50116, 115.859314, 328.43707, 115.93891);
            path.curveTo(328.25888, 116.16001, 328.15317, 116.44301, 328.15106, 116.750015);
            path.curveTo(328.14905, 117.036514, 328.23907, 117.302315, 328.39545, 117.51472);
            path.curveTo(328.47174, 117.618515, 328.55936, 117.718315, 328.64496, 117.805016);
            path.closePath();
            g.setPaint(paint);
            g.fill(path);
            g.setTransform(paintCharSegmentTransform);
        }
        if (getSegmentState(Segments.CENTER)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform paintCharSegmentTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            Color paint = new Color(0, 0, 0, 255);
            // The dot is a circle of diameter about 7.04 whose centre is 335.97 plus 3.52, roughly
            // 339.49, and 113.24 plus 3.52, roughly 116.76, which places it on the crossing of
            // both arrow axes.
            Ellipse2D.Double shape = new Ellipse2D.Double(335.9720458984375, 113.23905181884766, 7.035900115966797, 7.035900115966797);
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(paintCharSegmentTransform);
        }
        // Restoring the saved transform leaves the caller's Graphics2D as it found it, apart from
        // the composite and paint, which stay at the last values set here.
        g.setTransform(paintCharTransform);
    }

    /**
     * The smiley has no segment check and is always drawn in full; it consists of an outline
     * circle, two filled eyes and an open mouth curve, painted in that order.
     */
    private static void paintSmiley(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharSegmentTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint = new Color(31, 26, 23, 255);
        // Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER with miter limit 4, giving a
        // width near one unit with square ends.
        BasicStroke stroke = new BasicStroke(1.0002f, 0, 0, 4.0f, null, 0.0f);
        GeneralPath path = new GeneralPath();
        // The face outline is a circle of radius about 8.77 centred near x 249.85, y 116.96, built
        // from four cubic arcs and then closed.
        path.moveTo(258.623, 116.955);
        path.curveTo(258.623, 121.8018, 254.69449, 125.73, 249.84799, 125.73);
        path.curveTo(245.0022, 125.73, 241.073, 121.8018, 241.073, 116.955);
        path.curveTo(241.073, 112.108505, 245.0022, 108.181, 249.84799, 108.181);
        path.curveTo(254.69449, 108.181, 258.623, 112.1085, 258.623, 116.955);
        path.closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(paintCharSegmentTransform);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharSegmentTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint1 = new Color(0, 0, 0, 255);
        GeneralPath path1 = new GeneralPath();
        // The left eye is a small filled circle of radius about 1.56 centred at x 246.69, y
        // 113.74.
        path1.moveTo(248.25, 113.737);
        path1.curveTo(248.25, 114.6014, 247.5506, 115.301796, 246.6859, 115.301796);
        path1.curveTo(245.8223, 115.301796, 245.1219, 114.601395, 245.1219, 113.737);
        path1.curveTo(245.1219, 112.8741, 245.8223, 112.1738, 246.6859, 112.1738);
        path1.curveTo(247.5506, 112.1738, 248.25, 112.8741, 248.25, 113.737);
        path1.closePath();
        g.setPaint(paint1);
        g.fill(path1);
        g.setTransform(paintCharSegmentTransform1);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharSegmentTransform2 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint2 = new Color(0, 0, 0, 255);
        GeneralPath path2 = new GeneralPath();
        // The right eye matches the left in size and height, offset 6.44 to the right, so the eyes
        // sit symmetric about the face centre near x 249.9.
        path2.moveTo(254.688, 113.737);
        path2.curveTo(254.688, 114.6014, 253.9884, 115.301796, 253.12471, 115.301796);
        path2.curveTo(252.2613, 115.301796, 251.56071, 114.601395, 251.56071, 113.737);
        path2.curveTo(251.56071, 112.8741, 252.26132, 112.1738, 253.12471, 112.1738);
        path2.curveTo(253.9884, 112.1738, 254.688, 112.8741, 254.688, 113.737);
        path2.closePath();
        g.setPaint(paint2);
        g.fill(path2);
        g.setTransform(paintCharSegmentTransform2);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharSegmentTransform3 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint3 = new Color(31, 26, 23, 255);
        BasicStroke stroke1 = new BasicStroke(1.0004f, 0, 0, 4.0f, null, 0.0f);
        GeneralPath path3 = new GeneralPath();
        // The mouth is a single open curve with no closePath, so it must be drawn with a stroke
        // rather than filled; filling would shade the chord below it.
        path3.moveTo(255.185, 119.46);
        path3.curveTo(251.9632, 124.0523, 247.7047, 124.0896, 244.5253, 119.4973);
        g.setPaint(paint3);
        g.setStroke(stroke1);
        g.draw(path3);
        g.setTransform(paintCharSegmentTransform3);
        // The saved transform is restored only once at the end; the stroke set for the mouth is
        // left on the Graphics2D for whatever is painted next.
        g.setTransform(paintCharTransform);
    }

    /**
     * This draws the degree ring before the Celsius letter: a stroked circle of diameter about
     * 4.26 whose left edge starts at x 319.42.
     */
    private static void paintCelsius2(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint = new Color(0, 0, 0, 255);
        BasicStroke stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        // The ring shares its y position and size with the Fahrenheit ring, so both units place
        // the degree mark at the same height.
        Ellipse2D.Double shape = new Ellipse2D.Double(319.4236145019531, 178.7716064453125, 4.264800071716309, 4.264800071716309);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(paintCharTransform);
    }

    /**
     * The letter shape is a single filled outline whose straight segments mark the ends of the
     * opening; both ends are joined by the inner curve, so the fill covers only the stroke of the
     * letter.
     */
    private static void paintCelsius1(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint = new Color(0, 0, 0, 255);
        GeneralPath path = new GeneralPath();
        // The outline goes from the lower tip around the outer edge to the upper tip, then back
        // along the inner edge, ending at the start point before closePath.
        path.moveTo(333.037, 185.365);
        path.lineTo(334.461, 185.7254);
        path.curveTo(334.163, 186.8918, 333.625, 187.78261, 332.8518, 188.39821);
        path.curveTo(332.0762, 189.011, 331.13022, 189.3166, 330.009, 189.3166);
        path.curveTo(328.85062, 189.3166, 327.9094, 189.0814, 327.1838, 188.61061);
        path.curveTo(326.45822, 188.13782, 325.905, 187.4546, 325.5274, 186.56142);
        path.curveTo(325.1494, 185.66542, 324.9594, 184.70462, 324.9594, 183.67862);
        path.curveTo(324.9594, 182.55981, 325.1718, 181.58421, 325.59982, 180.75063);
        path.curveTo(326.02783, 179.91742, 326.63583, 179.28423, 327.42664, 178.85143);
        path.curveTo(328.21503, 178.41862, 329.08304, 178.20343, 330.03143, 178.20343);
        path.curveTo(331.10782, 178.20343, 332.01105, 178.47623, 332.74423, 179.02423);
        path.curveTo(333.47742, 179.57224, 333.98782, 180.34023, 334.27582, 181.33383);
        path.lineTo(332.877, 181.66423);
        path.curveTo(332.62662, 180.88103, 332.2662, 180.31303, 331.79062, 179.95503);
        path.curveTo(331.3178, 179.59703, 330.72223, 179.41943, 330.0014, 179.41943);
        path.curveTo(329.1758, 179.41943, 328.4878, 179.61703, 327.9322, 180.01263);
        path.curveTo(327.3766, 180.41063, 326.98618, 180.94104, 326.7634, 181.60904);
        path.curveTo(326.5382, 182.27464, 326.4258, 182.96304, 326.4258, 183.67104);
        path.curveTo(326.4258, 184.58704, 326.5582, 185.38263, 326.82343, 186.06584);
        path.curveTo(327.09143, 186.74664, 327.5042, 187.25703, 328.06702, 187.59505);
        path.curveTo(328.63022, 187.93265, 329.23822, 188.10025, 329.89383, 188.10025);
        path.curveTo(330.68982, 188.10025, 331.36304, 187.87025, 331.91583, 187.41225);
        path.curveTo(332.46902, 186.95184, 332.84183, 186.26865, 333.03702, 185.36505);
        path.closePath();
        g.setPaint(paint);
        g.fill(path);
        g.setTransform(paintCharTransform);
    }

    /**
     * Despite the name, this draws only a degree ring, offset 16.49 to the right of the Celsius
     * ring at 319.42, so it lines up with a letter drawn further right.
     */
    private static void paintFahrenheit1(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint = new Color(0, 0, 0, 255);
        BasicStroke stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        Ellipse2D.Double shape = new Ellipse2D.Double(335.9156188964844, 178.7716064453125, 4.264800071716309, 4.264800071716309);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(paintCharTransform);
    }

    /**
     * Paints a small symbol made of a horizontal bar and a ringed disc, in absolute coordinates
     * near (157..165, 166..170). The alpha value must lie in 0..1, because
     * AlphaComposite.getInstance throws IllegalArgumentException outside that range. Transform
     * changes are undone before return, but the composite set here stays on the Graphics2D for the
     * caller.
     */
    private static void paintSymbol15(Graphics2D g, float alpha) {
      // With SRC_OVER, alpha scales the opacity of every later fill. For example, alpha 0.5 draws
      // the opaque colours below at half strength over what is already there.
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
      // The transform is saved so the caller's transform is restored at the end, whatever the
      // nested steps apply in between.
      AffineTransform old = g.getTransform();
      // This is the identity matrix, so the shape keeps its coordinates exactly. A non-identity
      // matrix here would move every part below together.
      g.transform(new AffineTransform( 1,0,0,1,0,0 ));

        /* bar */
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        // The saved transform scopes any change made for the bar to the bar alone.
        AffineTransform oldBar = g.getTransform();
        g.transform(new AffineTransform( 1,0,0,1,0,0 ));
          // The fill is opaque black, and the final opacity comes only from the composite alpha.
          Color barPaint = new Color(0, 0, 0, 255);
          GeneralPath barPath = new GeneralPath();

              // The rectangle is 161.262 - 157.407 = 3.855 wide and 168.668 - 167.125 = 1.543
              // tall. Its right end at x 161.262 reaches into the disc, which starts at x 160.495.
              // Because the disc is filled later, it paints over that overlap.
              barPath.moveTo(157.407, 168.668);
              barPath.lineTo(161.262, 168.668);
              barPath.lineTo(161.262, 167.125);
              barPath.lineTo(157.407, 167.125);
              barPath.lineTo(157.407, 168.668);
              // This repeats the start point and adds no area.
              barPath.lineTo(157.407, 168.668);
              barPath.closePath();

          g.setPaint(barPaint);
          g.fill(barPath);

        g.setTransform(oldBar);

        /* circle: filled disc and its outline */
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        // This group nests the disc and its outline under one saved transform. An identity matrix
        // applied here would move both parts together.
        AffineTransform oldCircle = g.getTransform();
        g.transform(new AffineTransform( 1,0,0,1,0,0 ));

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
          AffineTransform oldDisc = g.getTransform();
          g.transform(new AffineTransform( 1,0,0,1,0,0 ));
            // The disc colour is a very dark brown, not pure black. That keeps it separable from
            // the black outline drawn over it.
            Color discPaint = new Color(31, 26, 23, 255);
            GeneralPath discPath = new GeneralPath();

                // Four cubic curves approximate a circle centred near (162.421, 167.897) with
                // radius about 1.925: 164.349 - 162.421 = 1.928 across, and 169.823 - 167.897 =
                // 1.926 vertically.
                discPath.moveTo(160.495, 167.897);
                discPath.curveTo(160.495, 168.9619, 161.3586, 169.8232, 162.42079, 169.8232);
                discPath.curveTo(163.48569, 169.8232, 164.34929, 168.9619, 164.34929, 167.897);
                discPath.curveTo(164.34929, 166.8321, 163.48569, 165.97081, 162.42079, 165.97081);
                discPath.curveTo(161.3586, 165.97081, 160.495, 166.8321, 160.495, 167.897);
                // These repeated points have zero length and do not change the filled area.
                discPath.lineTo(160.495, 167.897);
                discPath.lineTo(160.495, 167.897);
                discPath.lineTo(160.495, 167.897);
                discPath.closePath();

            // The disc is filled before the outline so the ring lies on top of the disc edge.
            g.setPaint(discPaint);
            g.fill(discPath);

          g.setTransform(oldDisc);

          // The outline is its own scope, so a transform change here leaves the disc alone.
          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
          AffineTransform oldOutline = g.getTransform();
          g.transform(new AffineTransform( 1,0,0,1,0,0 ));
            // The ring is opaque black like the bar. It is filled, not stroked, so its thickness
            // is fixed by the geometry rather than by a Stroke.
            Color outlinePaint = new Color(0, 0, 0, 255);
            GeneralPath outlinePath = new GeneralPath();

                // The ring is built from four closed quarter bands, one per quadrant. Each band
                // runs along the outer radius and back along the inner one, for example x 164.5014
                // outside and 164.1976 inside, a band about 0.304 thick. Filling them gives a ring
                // roughly centred on the disc edge at radius about 1.925, running from about 1.77
                // to 2.08.
                outlinePath.moveTo(162.421, 169.671);
                outlinePath.lineTo(162.421, 169.97481);
                outlinePath.lineTo(162.421, 169.9754);
                outlinePath.lineTo(162.31491, 169.9723);
                outlinePath.lineTo(162.20941, 169.96431);
                outlinePath.lineTo(162.10541, 169.95142);
                outlinePath.lineTo(162.00291, 169.93271);
                outlinePath.lineTo(161.90271, 169.90941);
                outlinePath.lineTo(161.80351, 169.88171);
                outlinePath.lineTo(161.70761, 169.84901);
                outlinePath.lineTo(161.613, 169.81172);
                outlinePath.lineTo(161.5206, 169.77013);
                outlinePath.lineTo(161.431, 169.72403);
                outlinePath.lineTo(161.3438, 169.67413);
                outlinePath.lineTo(161.25969, 169.62053);
                outlinePath.lineTo(161.17828, 169.56273);
                outlinePath.lineTo(161.10008, 169.50073);
                outlinePath.lineTo(161.02428, 169.43553);
                outlinePath.lineTo(160.95258, 169.36693);
                outlinePath.lineTo(160.88338, 169.29472);
                outlinePath.lineTo(160.81807, 169.21892);
                outlinePath.lineTo(160.75607, 169.14072);
                outlinePath.lineTo(160.69878, 169.05931);
                outlinePath.lineTo(160.64447, 168.9752);
                outlinePath.lineTo(160.59447, 168.888);
                outlinePath.lineTo(160.54826, 168.7984);
                outlinePath.lineTo(160.50667, 168.7059);
                outlinePath.lineTo(160.46927, 168.6118);
                outlinePath.lineTo(160.43657, 168.5152);
                outlinePath.lineTo(160.40877, 168.416);
                outlinePath.lineTo(160.38547, 168.3156);
                outlinePath.lineTo(160.36667, 168.21289);
                outlinePath.lineTo(160.35387, 168.10869);
                outlinePath.lineTo(160.34576, 168.00299);
                outlinePath.lineTo(160.34326, 167.8967);
                outlinePath.lineTo(160.64706, 167.8967);
                outlinePath.lineTo(160.64957, 167.9888);
                outlinePath.lineTo(160.65646, 168.0789);
                outlinePath.lineTo(160.66806, 168.16771);
                outlinePath.lineTo(160.68326, 168.2548);
                outlinePath.lineTo(160.70296, 168.341);
                outlinePath.lineTo(160.72716, 168.4246);
                outlinePath.lineTo(160.75505, 168.507);
                outlinePath.lineTo(160.78665, 168.5879);
                outlinePath.lineTo(160.82225, 168.6662);
                outlinePath.lineTo(160.86125, 168.7426);
                outlinePath.lineTo(160.90405, 168.8168);
                outlinePath.lineTo(160.95015, 168.8889);
                outlinePath.lineTo(161.00024, 168.9585);
                outlinePath.lineTo(161.05264, 169.0259);
                outlinePath.lineTo(161.10854, 169.08989);
                outlinePath.lineTo(161.16693, 169.15129);
                outlinePath.lineTo(161.22903, 169.2103);
                outlinePath.lineTo(161.29303, 169.2661);
                outlinePath.lineTo(161.36043, 169.3185);
                outlinePath.lineTo(161.43002, 169.36789);
                outlinePath.lineTo(161.50212, 169.41449);
                outlinePath.lineTo(161.57632, 169.45718);
                outlinePath.lineTo(161.65273, 169.49608);
                outlinePath.lineTo(161.73093, 169.53168);
                outlinePath.lineTo(161.81113, 169.56317);
                outlinePath.lineTo(161.89403, 169.59106);
                outlinePath.lineTo(161.97763, 169.61516);
                outlinePath.lineTo(162.06363, 169.63486);
                outlinePath.lineTo(162.15053, 169.64996);
                outlinePath.lineTo(162.23912, 169.66167);
                outlinePath.lineTo(162.32903, 169.66847);
                outlinePath.lineTo(162.42093, 169.67038);
                // Each band ends a hair from its start, so closePath adds only a negligible seam.
                outlinePath.lineTo(162.42093, 169.67097);
                outlinePath.closePath();
                // This is the lower-right quarter, running from the right point (164.5014,
                // 167.8967) to the bottom point (162.421, 169.97481).
                outlinePath.moveTo(164.1976, 167.8967);
                outlinePath.lineTo(164.5014, 167.8967);
                outlinePath.lineTo(164.5014, 167.8967);
                outlinePath.lineTo(164.4989, 168.00299);
                outlinePath.lineTo(164.4908, 168.10869);
                outlinePath.lineTo(164.478, 168.21289);
                outlinePath.lineTo(164.4592, 168.3156);
                outlinePath.lineTo(164.4359, 168.416);
                outlinePath.lineTo(164.4081, 168.5152);
                outlinePath.lineTo(164.3754, 168.6118);
                outlinePath.lineTo(164.33789, 168.7059);
                outlinePath.lineTo(164.2963, 168.7984);
                outlinePath.lineTo(164.25009, 168.888);
                outlinePath.lineTo(164.20009, 168.9752);
                outlinePath.lineTo(164.14578, 169.05931);
                outlinePath.lineTo(164.08838, 169.14072);
                outlinePath.lineTo(164.02638, 169.21892);
                outlinePath.lineTo(163.96098, 169.29472);
                outlinePath.lineTo(163.89178, 169.36693);
                outlinePath.lineTo(163.81999, 169.43553);
                outlinePath.lineTo(163.7441, 169.50073);
                outlinePath.lineTo(163.6659, 169.56273);
                outlinePath.lineTo(163.5844, 169.62053);
                outlinePath.lineTo(163.4995, 169.67413);
                outlinePath.lineTo(163.4129, 169.72403);
                outlinePath.lineTo(163.32251, 169.77013);
                outlinePath.lineTo(163.2306, 169.81172);
                outlinePath.lineTo(163.1358, 169.84901);
                outlinePath.lineTo(163.0397, 169.88171);
                outlinePath.lineTo(162.9404, 169.90941);
                outlinePath.lineTo(162.84, 169.93271);
                outlinePath.lineTo(162.7372, 169.95142);
                outlinePath.lineTo(162.633, 169.96431);
                outlinePath.lineTo(162.5273, 169.9723);
                outlinePath.lineTo(162.421, 169.97481);
                outlinePath.lineTo(162.421, 169.671);
                outlinePath.lineTo(162.5131, 169.6685);
                outlinePath.lineTo(162.60321, 169.6617);
                outlinePath.lineTo(162.69202, 169.65);
                outlinePath.lineTo(162.77922, 169.63489);
                outlinePath.lineTo(162.86542, 169.61519);
                outlinePath.lineTo(162.94911, 169.5911);
                outlinePath.lineTo(163.03221, 169.5632);
                outlinePath.lineTo(163.11261, 169.53171);
                outlinePath.lineTo(163.19151, 169.49611);
                outlinePath.lineTo(163.26752, 169.45721);
                outlinePath.lineTo(163.34232, 169.41452);
                outlinePath.lineTo(163.41402, 169.36792);
                outlinePath.lineTo(163.48372, 169.31853);
                outlinePath.lineTo(163.55112, 169.26613);
                outlinePath.lineTo(163.61522, 169.21033);
                outlinePath.lineTo(163.67741, 169.15132);
                outlinePath.lineTo(163.73581, 169.08992);
                outlinePath.lineTo(163.79181, 169.02592);
                outlinePath.lineTo(163.84421, 168.95853);
                outlinePath.lineTo(163.89441, 168.88893);
                outlinePath.lineTo(163.9405, 168.81683);
                outlinePath.lineTo(163.9833, 168.74263);
                outlinePath.lineTo(164.02231, 168.66623);
                outlinePath.lineTo(164.0579, 168.58794);
                outlinePath.lineTo(164.0896, 168.50703);
                outlinePath.lineTo(164.1175, 168.42464);
                outlinePath.lineTo(164.1417, 168.34103);
                outlinePath.lineTo(164.16139, 168.25484);
                outlinePath.lineTo(164.17659, 168.16774);
                outlinePath.lineTo(164.18819, 168.07893);
                outlinePath.lineTo(164.19508, 167.98883);
                outlinePath.lineTo(164.19759, 167.89673);
                outlinePath.lineTo(164.19759, 167.89673);
                outlinePath.closePath();
                // This is the upper-right quarter, running from the top point (162.421, 165.818)
                // to the right point.
                outlinePath.moveTo(162.421, 166.123);
                outlinePath.lineTo(162.421, 165.81801);
                outlinePath.lineTo(162.421, 165.8186);
                outlinePath.lineTo(162.5273, 165.8211);
                outlinePath.lineTo(162.633, 165.8291);
                outlinePath.lineTo(162.7372, 165.842);
                outlinePath.lineTo(162.84, 165.8607);
                outlinePath.lineTo(162.9404, 165.884);
                outlinePath.lineTo(163.0397, 165.9117);
                outlinePath.lineTo(163.1358, 165.9444);
                outlinePath.lineTo(163.2306, 165.98169);
                outlinePath.lineTo(163.32251, 166.02328);
                outlinePath.lineTo(163.4129, 166.06938);
                outlinePath.lineTo(163.4995, 166.11928);
                outlinePath.lineTo(163.5844, 166.17288);
                outlinePath.lineTo(163.6659, 166.23068);
                outlinePath.lineTo(163.7441, 166.29268);
                outlinePath.lineTo(163.81999, 166.35788);
                outlinePath.lineTo(163.89178, 166.42648);
                outlinePath.lineTo(163.96098, 166.49869);
                outlinePath.lineTo(164.02638, 166.5745);
                outlinePath.lineTo(164.08838, 166.6527);
                outlinePath.lineTo(164.14578, 166.7341);
                outlinePath.lineTo(164.20009, 166.8182);
                outlinePath.lineTo(164.25009, 166.90541);
                outlinePath.lineTo(164.2963, 166.99501);
                outlinePath.lineTo(164.33789, 167.08751);
                outlinePath.lineTo(164.3754, 167.18161);
                outlinePath.lineTo(164.4081, 167.27821);
                outlinePath.lineTo(164.4359, 167.37741);
                outlinePath.lineTo(164.4592, 167.47781);
                outlinePath.lineTo(164.478, 167.58052);
                outlinePath.lineTo(164.4908, 167.68472);
                outlinePath.lineTo(164.4989, 167.79042);
                outlinePath.lineTo(164.5014, 167.89671);
                outlinePath.lineTo(164.1976, 167.89671);
                outlinePath.lineTo(164.1951, 167.80461);
                outlinePath.lineTo(164.1882, 167.71451);
                outlinePath.lineTo(164.1766, 167.6257);
                outlinePath.lineTo(164.1614, 167.5386);
                outlinePath.lineTo(164.14171, 167.45241);
                outlinePath.lineTo(164.11751, 167.3688);
                outlinePath.lineTo(164.08961, 167.2864);
                outlinePath.lineTo(164.05792, 167.2055);
                outlinePath.lineTo(164.02232, 167.12721);
                outlinePath.lineTo(163.98332, 167.05081);
                outlinePath.lineTo(163.94052, 166.97661);
                outlinePath.lineTo(163.89442, 166.90451);
                outlinePath.lineTo(163.84422, 166.83492);
                outlinePath.lineTo(163.79182, 166.76752);
                outlinePath.lineTo(163.73582, 166.70352);
                outlinePath.lineTo(163.67743, 166.64212);
                outlinePath.lineTo(163.61523, 166.58311);
                outlinePath.lineTo(163.55113, 166.52731);
                outlinePath.lineTo(163.48373, 166.47491);
                outlinePath.lineTo(163.41403, 166.42552);
                outlinePath.lineTo(163.34233, 166.37892);
                outlinePath.lineTo(163.26753, 166.33623);
                outlinePath.lineTo(163.19153, 166.29733);
                outlinePath.lineTo(163.11263, 166.26173);
                outlinePath.lineTo(163.03223, 166.23024);
                outlinePath.lineTo(162.94913, 166.20235);
                outlinePath.lineTo(162.86543, 166.17825);
                outlinePath.lineTo(162.77924, 166.15855);
                outlinePath.lineTo(162.69203, 166.14345);
                outlinePath.lineTo(162.60323, 166.13174);
                outlinePath.lineTo(162.51312, 166.12494);
                outlinePath.lineTo(162.42102, 166.12244);
                outlinePath.lineTo(162.42102, 166.12303);
                outlinePath.closePath();
                // This is the upper-left quarter. Together with the first band it closes the ring
                // at the left point, x 160.3433 to 160.6471.
                outlinePath.moveTo(160.64711, 167.8967);
                outlinePath.lineTo(160.3433, 167.8967);
                outlinePath.lineTo(160.3433, 167.8967);
                outlinePath.lineTo(160.34581, 167.7904);
                outlinePath.lineTo(160.35391, 167.68471);
                outlinePath.lineTo(160.36671, 167.5805);
                outlinePath.lineTo(160.38551, 167.4778);
                outlinePath.lineTo(160.40881, 167.3774);
                outlinePath.lineTo(160.43661, 167.2782);
                outlinePath.lineTo(160.46931, 167.1816);
                outlinePath.lineTo(160.50671, 167.0875);
                outlinePath.lineTo(160.54831, 166.995);
                outlinePath.lineTo(160.59451, 166.9054);
                outlinePath.lineTo(160.64452, 166.81819);
                outlinePath.lineTo(160.69882, 166.73409);
                outlinePath.lineTo(160.75612, 166.65268);
                outlinePath.lineTo(160.81812, 166.57448);
                outlinePath.lineTo(160.88342, 166.49867);
                outlinePath.lineTo(160.95262, 166.42647);
                outlinePath.lineTo(161.02432, 166.35786);
                outlinePath.lineTo(161.10013, 166.29266);
                outlinePath.lineTo(161.17833, 166.23067);
                outlinePath.lineTo(161.25974, 166.17287);
                outlinePath.lineTo(161.34384, 166.11926);
                outlinePath.lineTo(161.43105, 166.06937);
                outlinePath.lineTo(161.52065, 166.02327);
                outlinePath.lineTo(161.61305, 165.98167);
                outlinePath.lineTo(161.70766, 165.94438);
                outlinePath.lineTo(161.80356, 165.91168);
                outlinePath.lineTo(161.90276, 165.88399);
                outlinePath.lineTo(162.00296, 165.86069);
                outlinePath.lineTo(162.10545, 165.84198);
                outlinePath.lineTo(162.20946, 165.82909);
                outlinePath.lineTo(162.31496, 165.82109);
                outlinePath.lineTo(162.42105, 165.818);
                outlinePath.lineTo(162.42105, 166.12299);
                outlinePath.lineTo(162.32915, 166.1249);
                outlinePath.lineTo(162.23924, 166.1317);
                outlinePath.lineTo(162.15065, 166.1434);
                outlinePath.lineTo(162.06375, 166.15851);
                outlinePath.lineTo(161.97775, 166.1782);
                outlinePath.lineTo(161.89415, 166.2023);
                outlinePath.lineTo(161.81125, 166.2302);
                outlinePath.lineTo(161.73105, 166.26169);
                outlinePath.lineTo(161.65285, 166.29729);
                outlinePath.lineTo(161.57645, 166.33618);
                outlinePath.lineTo(161.50224, 166.37888);
                outlinePath.lineTo(161.43015, 166.42548);
                outlinePath.lineTo(161.36055, 166.47487);
                outlinePath.lineTo(161.29315, 166.52727);
                outlinePath.lineTo(161.22916, 166.58307);
                outlinePath.lineTo(161.16705, 166.64207);
                outlinePath.lineTo(161.10866, 166.70348);
                outlinePath.lineTo(161.05276, 166.76747);
                outlinePath.lineTo(161.00037, 166.83487);
                outlinePath.lineTo(160.95027, 166.90446);
                outlinePath.lineTo(160.90417, 166.97656);
                outlinePath.lineTo(160.86137, 167.05077);
                outlinePath.lineTo(160.82237, 167.12717);
                outlinePath.lineTo(160.78677, 167.20546);
                outlinePath.lineTo(160.75517, 167.28636);
                outlinePath.lineTo(160.72728, 167.36876);
                outlinePath.lineTo(160.70308, 167.45236);
                outlinePath.lineTo(160.68338, 167.53856);
                outlinePath.lineTo(160.66818, 167.62566);
                outlinePath.lineTo(160.65659, 167.71446);
                outlinePath.lineTo(160.64969, 167.80457);
                outlinePath.lineTo(160.64719, 167.89667);
                outlinePath.lineTo(160.64719, 167.89667);
                outlinePath.closePath();
                // The subpaths from here to the end lie on the single line y = 167.8967, so they
                // enclose no area and fill no pixels. Removing them leaves the image unchanged,
                // and adding area here would change the ring's left side.
                outlinePath.moveTo(160.3433, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.3433, 167.8967);
                outlinePath.closePath();
                outlinePath.moveTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.closePath();
                outlinePath.moveTo(160.3433, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.3433, 167.8967);
                outlinePath.closePath();
                outlinePath.moveTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.closePath();
                outlinePath.moveTo(160.3433, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.3433, 167.8967);
                outlinePath.closePath();
                outlinePath.moveTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.closePath();

            // GeneralPath defaults to the non-zero winding rule. The quarter bands touch only at
            // their ends, so the winding rule does not change the result.
            g.setPaint(outlinePaint);
            g.fill(outlinePath);

          // Restores the transforms in reverse order of saving: first outline, then circle.
          // Restoring them out of order would leave an inner matrix active for the caller.
          g.setTransform(oldOutline);

        g.setTransform(oldCircle);

      // Returns the caller's original transform. The composite is not reset.
      g.setTransform(old);
    }
    
    /**
     * Paints a single filled triangle with the same alpha rule as above: alpha must be in 0..1,
     * and the composite remains set afterwards.
     */
    private static void paintSymbol6b(Graphics2D g, float alpha) {
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
      AffineTransform old = g.getTransform();
      // The identity matrix keeps the triangle at its absolute coordinates.
      g.transform(new AffineTransform( 1,0,0,1,0,0 ));
        // The fill is opaque black, scaled only by the composite alpha.
        Color paint = new Color(0, 0, 0, 255);

        /* triangle */
        GeneralPath path = new GeneralPath();

            // The triangle points upward because y grows downward in Java2D. Its base runs at y
            // 159.652 from x 89.2407 to 94.3343, 5.0936 wide. The apex at x 91.7871 is almost the
            // base midpoint 91.7875, and it sits 159.652 - 155.239 = 4.413 above the base.
            path.moveTo(94.3343, 159.652);
            path.lineTo(89.2407, 159.652);
            path.lineTo(91.7871, 155.239);
            path.lineTo(94.3343, 159.652);
            // This repeats the start point and adds no area.
            path.lineTo(94.3343, 159.652);
            path.closePath();

        g.setPaint(paint);
        g.fill(path);

      // Restores the caller's transform so later drawing is not offset.
      g.setTransform(old);
    }

  // Fills the outline of symbol 6a in black with the given alpha and restores the transform afterwards.
  private static void paintSymbol6a(
      final Graphics2D canvas,
      final float mergeAlpha) {
    // AlphaComposite.getInstance throws IllegalArgumentException unless mergeAlpha is within 0 to
    // 1, so callers must clamp it first; 1f times the value leaves it unchanged.
    canvas.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * mergeAlpha));
    // The transform is saved before any change so that line 345 can put the canvas back exactly as
    // the caller handed it over.
    final AffineTransform outerTransform = canvas.getTransform();
    // This matrix is the identity, so the saved and restored transforms match and the path
    // coordinates are used in the caller's space as they stand.
    canvas.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    {
      // This sets the same composite as line 16 again, so the alpha is applied once, not
      // multiplied: 0.5 stays 0.5, not 0.25.
      canvas.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * mergeAlpha));
      // The nested save and restore pair must stay balanced with line 343; dropping one of them
      // would leave later symbols drawn under a changed transform.
      final AffineTransform innerTransform = canvas.getTransform();
      canvas.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
      // The colour is opaque black, so the visible opacity comes only from mergeAlpha through the
      // composite.
      final Color fillColor = new Color(0x00, 0x00, 0x00, 0xff);
      // GeneralPath uses the non-zero winding rule by default, and each closed piece below is
      // filled on its own.
      final GeneralPath path = new GeneralPath();
      // The first four closed pieces are quarter bands of a ring centred near (91.747, 158.087).
      // The outer edge lies about 4.429 units from the centre and the inner edge about 3.429, so
      // the band is 1 unit thick. For example, 96.176 - 91.747 = 4.429 and 95.176 - 91.747 =
      // 3.429.
      path.moveTo(91.747, 153.657);
      path.lineTo(91.747, 154.657);
      path.lineTo(91.747, 154.657);
      path.lineTo(91.5682, 154.6601);
      path.lineTo(91.394, 154.6734);
      path.lineTo(91.22279, 154.6963);
      path.lineTo(91.054695, 154.7251);
      path.lineTo(90.88799, 154.763);
      path.lineTo(90.72499, 154.8101);
      path.lineTo(90.56779, 154.864);
      path.lineTo(90.41089, 154.92459);
      path.lineTo(90.26029, 154.99348);
      path.lineTo(90.11239, 155.07048);
      path.lineTo(89.967285, 155.15138);
      path.lineTo(89.829384, 155.24188);
      path.lineTo(89.694885, 155.33768);
      path.lineTo(89.56409, 155.43867);
      path.lineTo(89.44099, 155.54648);
      path.lineTo(89.32219, 155.66098);
      path.lineTo(89.20769, 155.77988);
      path.lineTo(89.099884, 155.90288);
      path.lineTo(88.998886, 156.03378);
      path.lineTo(88.90308, 156.16838);
      path.lineTo(88.812584, 156.30627);
      path.lineTo(88.73168, 156.45137);
      path.lineTo(88.65468, 156.59937);
      path.lineTo(88.58578, 156.75006);
      path.lineTo(88.52518, 156.90506);
      path.lineTo(88.471275, 157.06436);
      path.lineTo(88.42418, 157.22746);
      path.lineTo(88.38618, 157.39426);
      path.lineTo(88.357475, 157.56245);
      path.lineTo(88.33447, 157.73395);
      path.lineTo(88.321175, 157.90825);
      path.lineTo(88.31808, 158.08725);
      path.lineTo(87.31808, 158.08725);
      path.lineTo(87.32518, 157.86145);
      path.lineTo(87.34228, 157.63635);
      path.lineTo(87.36928, 157.41405);
      path.lineTo(87.40958, 157.19505);
      path.lineTo(87.45937, 156.98146);
      path.lineTo(87.518074, 156.77136);
      path.lineTo(87.587776, 156.56526);
      path.lineTo(87.66778, 156.36327);
      path.lineTo(87.75628, 156.16577);
      path.lineTo(87.85268, 155.97478);
      path.lineTo(87.960976, 155.79068);
      path.lineTo(88.074875, 155.60979);
      path.lineTo(88.198074, 155.43619);
      path.lineTo(88.33028, 155.27008);
      path.lineTo(88.469475, 155.10808);
      path.lineTo(88.61517, 154.95398);
      path.lineTo(88.76917, 154.80827);
      path.lineTo(88.931274, 154.66907);
      path.lineTo(89.097275, 154.53687);
      path.lineTo(89.270775, 154.41367);
      path.lineTo(89.451675, 154.29976);
      path.lineTo(89.63577, 154.19145);
      path.lineTo(89.826675, 154.09505);
      path.lineTo(90.02408, 154.00655);
      path.lineTo(90.223976, 153.92654);
      path.lineTo(90.43198, 153.85684);
      path.lineTo(90.641975, 153.79814);
      path.lineTo(90.85548, 153.74844);
      path.lineTo(91.07438, 153.70804);
      path.lineTo(91.29638, 153.68114);
      path.lineTo(91.52138, 153.66403);
      path.lineTo(91.74698, 153.65694);
      path.lineTo(91.74698, 153.65694);
      path.closePath();
      // This is the upper right quarter, joining the right side at y 158.087 to the top at x
      // 91.747.
      path.moveTo(96.1759, 158.0873);
      path.lineTo(95.1759, 158.0873);
      path.lineTo(95.1759, 158.0873);
      path.lineTo(95.172806, 157.9083);
      path.lineTo(95.15951, 157.734);
      path.lineTo(95.136505, 157.5625);
      path.lineTo(95.1078, 157.3943);
      path.lineTo(95.0698, 157.22751);
      path.lineTo(95.022705, 157.0644);
      path.lineTo(94.9688, 156.9051);
      path.lineTo(94.9082, 156.7501);
      path.lineTo(94.8393, 156.59941);
      path.lineTo(94.7623, 156.45142);
      path.lineTo(94.6814, 156.30632);
      path.lineTo(94.5909, 156.16843);
      path.lineTo(94.495094, 156.03383);
      path.lineTo(94.3941, 155.90292);
      path.lineTo(94.28629, 155.77992);
      path.lineTo(94.17179, 155.66103);
      path.lineTo(94.05299, 155.54652);
      path.lineTo(93.92989, 155.43872);
      path.lineTo(93.799095, 155.33772);
      path.lineTo(93.6646, 155.24193);
      path.lineTo(93.526695, 155.15143);
      path.lineTo(93.38159, 155.07053);
      path.lineTo(93.23369, 154.99353);
      path.lineTo(93.08309, 154.92464);
      path.lineTo(92.92619, 154.86404);
      path.lineTo(92.76899, 154.81015);
      path.lineTo(92.60599, 154.76305);
      path.lineTo(92.439285, 154.72514);
      path.lineTo(92.27119, 154.69635);
      path.lineTo(92.09998, 154.67345);
      path.lineTo(91.92578, 154.66014);
      path.lineTo(91.74698, 154.65704);
      path.lineTo(91.74698, 153.65704);
      path.lineTo(91.97258, 153.66414);
      path.lineTo(92.19758, 153.68124);
      path.lineTo(92.41958, 153.70815);
      path.lineTo(92.63848, 153.74855);
      path.lineTo(92.85198, 153.79825);
      path.lineTo(93.06198, 153.85695);
      path.lineTo(93.26998, 153.92665);
      path.lineTo(93.46988, 154.00665);
      path.lineTo(93.66728, 154.09515);
      path.lineTo(93.858185, 154.19156);
      path.lineTo(94.04228, 154.29987);
      path.lineTo(94.22318, 154.41377);
      path.lineTo(94.39668, 154.53697);
      path.lineTo(94.56268, 154.66917);
      path.lineTo(94.724785, 154.80838);
      path.lineTo(94.878784, 154.95409);
      path.lineTo(95.02448, 155.10818);
      path.lineTo(95.16368, 155.27019);
      path.lineTo(95.29588, 155.4363);
      path.lineTo(95.41908, 155.6099);
      path.lineTo(95.53298, 155.79079);
      path.lineTo(95.64128, 155.97488);
      path.lineTo(95.73768, 156.16588);
      path.lineTo(95.82618, 156.36337);
      path.lineTo(95.90618, 156.56537);
      path.lineTo(95.97588, 156.77147);
      path.lineTo(96.034584, 156.98157);
      path.lineTo(96.08438, 157.19516);
      path.lineTo(96.12468, 157.41415);
      path.lineTo(96.15168, 157.63646);
      path.lineTo(96.16878, 157.86156);
      path.lineTo(96.17588, 158.08736);
      path.lineTo(96.17588, 158.08736);
      path.closePath();
      // This is the lower right quarter, going from the bottom at y 161.515 to the right side.
      path.moveTo(91.747, 162.5148);
      path.lineTo(91.747, 161.5148);
      path.lineTo(91.747, 161.5148);
      path.lineTo(91.925804, 161.5117);
      path.lineTo(92.100006, 161.4984);
      path.lineTo(92.27121, 161.4755);
      path.lineTo(92.43931, 161.4467);
      path.lineTo(92.60601, 161.4088);
      path.lineTo(92.76901, 161.3617);
      path.lineTo(92.926216, 161.3078);
      path.lineTo(93.083115, 161.24721);
      path.lineTo(93.23572, 161.1784);
      path.lineTo(93.381615, 161.10141);
      path.lineTo(93.52672, 161.02051);
      path.lineTo(93.66462, 160.93011);
      path.lineTo(93.79912, 160.83432);
      path.lineTo(93.92992, 160.73332);
      path.lineTo(94.05302, 160.62563);
      path.lineTo(94.171814, 160.51123);
      path.lineTo(94.286316, 160.39243);
      path.lineTo(94.39412, 160.26942);
      path.lineTo(94.49512, 160.13863);
      path.lineTo(94.59092, 160.00412);
      path.lineTo(94.68142, 159.86632);
      path.lineTo(94.76432, 159.72131);
      path.lineTo(94.83932, 159.57352);
      path.lineTo(94.90822, 159.42291);
      path.lineTo(94.96882, 159.266);
      path.lineTo(95.02272, 159.10701);
      path.lineTo(95.06982, 158.94601);
      path.lineTo(95.10782, 158.77942);
      path.lineTo(95.13652, 158.61131);
      path.lineTo(95.15952, 158.44011);
      path.lineTo(95.17282, 158.26611);
      path.lineTo(95.17592, 158.08731);
      path.lineTo(96.17592, 158.08731);
      path.lineTo(96.168816, 158.31291);
      path.lineTo(96.15172, 158.5377);
      path.lineTo(96.12472, 158.7597);
      path.lineTo(96.08442, 158.9786);
      path.lineTo(96.03462, 159.192);
      path.lineTo(95.97592, 159.40381);
      path.lineTo(95.90622, 159.6098);
      path.lineTo(95.82622, 159.80971);
      path.lineTo(95.73772, 160.00711);
      path.lineTo(95.63932, 160.1979);
      path.lineTo(95.53302, 160.38191);
      path.lineTo(95.41912, 160.56271);
      path.lineTo(95.29592, 160.7362);
      path.lineTo(95.16372, 160.9022);
      path.lineTo(95.02452, 161.06421);
      path.lineTo(94.87882, 161.21822);
      path.lineTo(94.72482, 161.36382);
      path.lineTo(94.56272, 161.50291);
      path.lineTo(94.39672, 161.63512);
      path.lineTo(94.22322, 161.75832);
      path.lineTo(94.04232, 161.87212);
      path.lineTo(93.85822, 161.98042);
      path.lineTo(93.66532, 162.07683);
      path.lineTo(93.469925, 162.16522);
      path.lineTo(93.27003, 162.24522);
      path.lineTo(93.06203, 162.31493);
      path.lineTo(92.85203, 162.37363);
      path.lineTo(92.63853, 162.42332);
      path.lineTo(92.419624, 162.46373);
      path.lineTo(92.197624, 162.49063);
      path.lineTo(91.972626, 162.50774);
      path.lineTo(91.747025, 162.51483);
      path.lineTo(91.747025, 162.51483);
      path.closePath();
      // This is the lower left quarter, closing the ring back at the left side, x 87.318 to
      // 88.318.
      path.moveTo(87.3181, 158.0873);
      path.lineTo(88.3181, 158.0873);
      path.lineTo(88.3181, 158.0873);
      path.lineTo(88.3212, 158.2661);
      path.lineTo(88.334496, 158.4401);
      path.lineTo(88.3575, 158.6113);
      path.lineTo(88.3862, 158.7794);
      path.lineTo(88.4242, 158.946);
      path.lineTo(88.4713, 159.107);
      path.lineTo(88.5252, 159.26599);
      path.lineTo(88.5858, 159.4229);
      path.lineTo(88.6547, 159.5735);
      path.lineTo(88.7297, 159.7213);
      path.lineTo(88.8126, 159.8663);
      path.lineTo(88.9031, 160.0041);
      path.lineTo(88.9989, 160.13861);
      path.lineTo(89.0999, 160.26941);
      path.lineTo(89.2077, 160.39241);
      path.lineTo(89.322205, 160.51122);
      path.lineTo(89.441, 160.62561);
      path.lineTo(89.5641, 160.7333);
      path.lineTo(89.6949, 160.8343);
      path.lineTo(89.8294, 160.9301);
      path.lineTo(89.9673, 161.0205);
      path.lineTo(90.112404, 161.1014);
      path.lineTo(90.2583, 161.17839);
      path.lineTo(90.410904, 161.2472);
      path.lineTo(90.5678, 161.30779);
      path.lineTo(90.725006, 161.36168);
      path.lineTo(90.88801, 161.40878);
      path.lineTo(91.05471, 161.44669);
      path.lineTo(91.22281, 161.47548);
      path.lineTo(91.39401, 161.49838);
      path.lineTo(91.568214, 161.51169);
      path.lineTo(91.74702, 161.51479);
      path.lineTo(91.74702, 162.51479);
      path.lineTo(91.521416, 162.50769);
      path.lineTo(91.29642, 162.49059);
      path.lineTo(91.07442, 162.46368);
      path.lineTo(90.855515, 162.42328);
      path.lineTo(90.64201, 162.37358);
      path.lineTo(90.432014, 162.31488);
      path.lineTo(90.224014, 162.24518);
      path.lineTo(90.02412, 162.16518);
      path.lineTo(89.82872, 162.07678);
      path.lineTo(89.63582, 161.98038);
      path.lineTo(89.45172, 161.87207);
      path.lineTo(89.27082, 161.75827);
      path.lineTo(89.09732, 161.63507);
      path.lineTo(88.93132, 161.50287);
      path.lineTo(88.76922, 161.36377);
      path.lineTo(88.61522, 161.21817);
      path.lineTo(88.46952, 161.06416);
      path.lineTo(88.33032, 160.90216);
      path.lineTo(88.19812, 160.73616);
      path.lineTo(88.07492, 160.56267);
      path.lineTo(87.96102, 160.38187);
      path.lineTo(87.85472, 160.19786);
      path.lineTo(87.756325, 160.00706);
      path.lineTo(87.66782, 159.80966);
      path.lineTo(87.58782, 159.60976);
      path.lineTo(87.51812, 159.40376);
      path.lineTo(87.45942, 159.19196);
      path.lineTo(87.40962, 158.97856);
      path.lineTo(87.36932, 158.75966);
      path.lineTo(87.34232, 158.53766);
      path.lineTo(87.325226, 158.31287);
      path.lineTo(87.31812, 158.08727);
      path.lineTo(87.31812, 158.08727);
      path.closePath();
      // This piece and the ones after it lie entirely on the line y 158.0873, so they enclose no
      // area and change no pixels when filled.
      path.moveTo(88.3181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(88.3181, 158.0873);
      path.closePath();
      path.moveTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.closePath();
      path.moveTo(88.3181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(88.3181, 158.0873);
      path.closePath();
      path.moveTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.closePath();
      path.moveTo(88.3181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(88.3181, 158.0873);
      path.closePath();
      path.moveTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.closePath();
      // The paint stays black after the method returns, since only the transform is restored.
      canvas.setPaint(fillColor);
      canvas.fill(path);
      // Restoring in reverse order, inner first and then outer, puts back the state that each save
      // captured.
      canvas.setTransform(innerTransform);
    }
    // After this line the transform equals the caller's again, but the composite and paint set
    // here are still in effect.
    canvas.setTransform(outerTransform);
  }

    /**
     * Draws a small filled black triangle with the given alpha.
     */
    private static void paintSymbol7b(Graphics2D g2, float alpha) {
		// Alpha is passed straight to AlphaComposite, which accepts only 0.0 to 1.0; values
		// outside that range throw IllegalArgumentException.
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * (float)(alpha)));
		AffineTransform originalTransform = g2.getTransform();
		g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color small = new Color(0, 0, 0, 255);
		{
			GeneralPath shape = new GeneralPath();
			shape.moveTo(104.853, 159.66);
			shape.lineTo(99.7597, 159.66);
			shape.lineTo(102.306, 155.247);
			shape.lineTo(104.853, 159.66);
			shape.lineTo(104.853, 159.66);
			shape.closePath();
			g2.setPaint(small);
			g2.fill(shape);
		}
		// Restores the caller's transform; the composite set above is left changed on g2.
		g2.setTransform(originalTransform);
		}

    // Fills a black symbol with the given opacity; the transform is restored afterwards, the composite is not.
    private static void paintSymbol7a(Graphics2D g2d, float transparency) {
        // AlphaComposite.getInstance throws IllegalArgumentException unless the alpha is within
        // 0.0 to 1.0, so transparency must stay in that range. For example, 0.5 paints the symbol
        // at half opacity over what is already drawn.
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * transparency));
        // This is the outer saved state. The last statement of the method puts it back, so callers
        // get their transform back unchanged.
        AffineTransform originalTransform = g2d.getTransform();
        // This is the identity matrix, so the concatenation leaves the current transform as it
        // was. The coordinates below are drawn in the caller's user space.
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This sets the same composite as above, so the result is identical. Because it is never
        // undone, the caller's composite stays at this alpha after the call.
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * transparency));
        // This is the inner saved state. It holds the same transform as the outer one, because the
        // identity was concatenated in between.
        AffineTransform innerTransform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The colour is fully opaque, so the visible opacity comes only from the composite alpha
        // set above.
        Color fillColor = new Color(0, 0, 0, 255);
        {
            // The path is a ring about 1 unit wide, centred near (102.266, 158.095). Its outer
            // radius is about 4.43 (102.266 - 97.837) and its inner radius about 3.43 (102.266 -
            // 98.837). It is built from four quarter-arc bands, each running out along one edge
            // and back along the other.
            GeneralPath path = new GeneralPath();
            // The top-left band starts at the top of the outer edge (y 153.665). It steps 1 unit
            // inward, follows the inner arc to the left point (98.837), jumps out to 97.837 and
            // follows the outer arc back to the start.
            path.moveTo(102.266,153.665);
            path.lineTo(102.266,154.665);
            path.lineTo(102.266,154.665);
            path.lineTo(102.0872,154.66809);
            path.lineTo(101.912994,154.6814);
            path.lineTo(101.74179,154.7043);
            path.lineTo(101.57369,154.7331);
            path.lineTo(101.40699,154.771);
            path.lineTo(101.24399,154.8181);
            path.lineTo(101.086784,154.872);
            path.lineTo(100.929886,154.93259);
            path.lineTo(100.77929,155.00148);
            path.lineTo(100.631386,155.07848);
            path.lineTo(100.48628,155.15938);
            path.lineTo(100.34838,155.24988);
            path.lineTo(100.21388,155.34567);
            path.lineTo(100.083084,155.44667);
            path.lineTo(99.959984,155.55447);
            path.lineTo(99.84119,155.66898);
            path.lineTo(99.726685,155.78787);
            path.lineTo(99.61888,155.91087);
            path.lineTo(99.51788,156.04178);
            path.lineTo(99.42208,156.17638);
            path.lineTo(99.33158,156.31427);
            path.lineTo(99.25068,156.45937);
            path.lineTo(99.173676,156.60736);
            path.lineTo(99.104774,156.75806);
            path.lineTo(99.044174,156.91306);
            path.lineTo(98.99027,157.07236);
            path.lineTo(98.94318,157.23546);
            path.lineTo(98.905174,157.40225);
            path.lineTo(98.87647,157.57045);
            path.lineTo(98.85347,157.74194);
            path.lineTo(98.84017,157.91624);
            path.lineTo(98.837074,158.09525);
            path.lineTo(97.837074,158.09525);
            path.lineTo(97.84418,157.86945);
            path.lineTo(97.861275,157.64435);
            path.lineTo(97.888275,157.42204);
            path.lineTo(97.92857,157.20305);
            path.lineTo(97.97837,156.98946);
            path.lineTo(98.03707,156.77936);
            path.lineTo(98.10677,156.57326);
            path.lineTo(98.186775,156.37126);
            path.lineTo(98.275276,156.17377);
            path.lineTo(98.37167,155.98277);
            path.lineTo(98.47997,155.79868);
            path.lineTo(98.59387,155.61778);
            path.lineTo(98.71707,155.44418);
            path.lineTo(98.84927,155.27808);
            path.lineTo(98.98847,155.11607);
            path.lineTo(99.13417,154.96198);
            path.lineTo(99.28817,154.81627);
            path.lineTo(99.45027,154.67706);
            path.lineTo(99.61627,154.54486);
            path.lineTo(99.78977,154.42166);
            path.lineTo(99.97067,154.30775);
            path.lineTo(100.15477,154.19945);
            path.lineTo(100.34567,154.10304);
            path.lineTo(100.543076,154.01454);
            path.lineTo(100.74297,153.93454);
            path.lineTo(100.95097,153.86484);
            path.lineTo(101.16097,153.80614);
            path.lineTo(101.37447,153.75644);
            path.lineTo(101.593376,153.71603);
            path.lineTo(101.81538,153.68913);
            path.lineTo(102.040375,153.67203);
            path.lineTo(102.265976,153.66493);
            path.lineTo(102.265976,153.66493);
            // Each band is closed so it fills as its own region. Adjacent bands meet at the shared
            // radial edges and together form the whole ring.
            path.closePath();
            // This is the top-right band, from the right point of the ring (x 106.695 outer,
            // 105.695 inner) back to the top.
            path.moveTo(106.6949,158.09529);
            path.lineTo(105.6949,158.09529);
            path.lineTo(105.6949,158.09529);
            path.lineTo(105.6918,157.91629);
            path.lineTo(105.678505,157.74199);
            path.lineTo(105.6555,157.5705);
            path.lineTo(105.6268,157.4023);
            path.lineTo(105.5888,157.2355);
            path.lineTo(105.5417,157.0724);
            path.lineTo(105.4879,156.9131);
            path.lineTo(105.4272,156.7581);
            path.lineTo(105.3584,156.6074);
            path.lineTo(105.281296,156.45941);
            path.lineTo(105.20039,156.31432);
            path.lineTo(105.10989,156.17642);
            path.lineTo(105.01409,156.04182);
            path.lineTo(104.91309,155.91092);
            path.lineTo(104.80529,155.78792);
            path.lineTo(104.69079,155.66902);
            path.lineTo(104.57199,155.55452);
            path.lineTo(104.44899,155.44672);
            path.lineTo(104.31819,155.34572);
            path.lineTo(104.18359,155.24992);
            path.lineTo(104.04569,155.15942);
            path.lineTo(103.900696,155.07652);
            path.lineTo(103.75279,155.00153);
            path.lineTo(103.60209,154.93263);
            path.lineTo(103.44519,154.87204);
            path.lineTo(103.28799,154.81815);
            path.lineTo(103.125084,154.77104);
            path.lineTo(102.95838,154.73314);
            path.lineTo(102.79028,154.70435);
            path.lineTo(102.61898,154.68144);
            path.lineTo(102.44478,154.66814);
            path.lineTo(102.265976,154.66504);
            path.lineTo(102.265976,153.66504);
            path.lineTo(102.49158,153.67213);
            path.lineTo(102.716576,153.68924);
            path.lineTo(102.938675,153.71614);
            path.lineTo(103.15758,153.75655);
            path.lineTo(103.37108,153.80624);
            path.lineTo(103.58098,153.86494);
            path.lineTo(103.78898,153.93465);
            path.lineTo(103.98888,154.01465);
            path.lineTo(104.18638,154.10315);
            path.lineTo(104.37728,154.20155);
            path.lineTo(104.56128,154.30785);
            path.lineTo(104.74218,154.42175);
            path.lineTo(104.91578,154.54495);
            path.lineTo(105.08178,154.67715);
            path.lineTo(105.24378,154.81636);
            path.lineTo(105.39778,154.96207);
            path.lineTo(105.54348,155.11617);
            path.lineTo(105.68268,155.27817);
            path.lineTo(105.81488,155.44427);
            path.lineTo(105.93808,155.61787);
            path.lineTo(106.05198,155.79877);
            path.lineTo(106.16028,155.98286);
            path.lineTo(106.256775,156.17386);
            path.lineTo(106.34518,156.37135);
            path.lineTo(106.42528,156.57335);
            path.lineTo(106.49488,156.77945);
            path.lineTo(106.55358,156.98955);
            path.lineTo(106.60338,157.20314);
            path.lineTo(106.64368,157.42213);
            path.lineTo(106.67068,157.64444);
            path.lineTo(106.687775,157.86954);
            path.lineTo(106.69488,158.09534);
            path.lineTo(106.69488,158.09534);
            path.closePath();
            // This is the bottom-right band, from the bottom of the ring (y 162.523 outer, 161.523
            // inner) to the right point.
            path.moveTo(102.266,162.52289);
            path.lineTo(102.266,161.52289);
            path.lineTo(102.266,161.52289);
            path.lineTo(102.4448,161.51979);
            path.lineTo(102.619,161.50648);
            path.lineTo(102.790306,161.48358);
            path.lineTo(102.958405,161.45479);
            path.lineTo(103.12511,161.41689);
            path.lineTo(103.28801,161.36978);
            path.lineTo(103.44521,161.31589);
            path.lineTo(103.60211,161.2553);
            path.lineTo(103.754814,161.1865);
            path.lineTo(103.90071,161.1115);
            path.lineTo(104.04571,161.0286);
            path.lineTo(104.18361,160.9382);
            path.lineTo(104.31821,160.8424);
            path.lineTo(104.449005,160.74141);
            path.lineTo(104.57201,160.63371);
            path.lineTo(104.6908,160.51921);
            path.lineTo(104.805305,160.4004);
            path.lineTo(104.91311,160.2774);
            path.lineTo(105.01411,160.1467);
            path.lineTo(105.10991,160.01219);
            path.lineTo(105.20041,159.8743);
            path.lineTo(105.28331,159.7294);
            path.lineTo(105.35841,159.5815);
            path.lineTo(105.427216,159.4309);
            path.lineTo(105.487915,159.2741);
            path.lineTo(105.54172,159.1151);
            path.lineTo(105.58881,158.9541);
            path.lineTo(105.626816,158.7874);
            path.lineTo(105.65552,158.6194);
            path.lineTo(105.67852,158.4482);
            path.lineTo(105.69182,158.2741);
            path.lineTo(105.694916,158.09529);
            path.lineTo(106.694916,158.09529);
            path.lineTo(106.68781,158.32089);
            path.lineTo(106.670715,158.54579);
            path.lineTo(106.643715,158.76779);
            path.lineTo(106.60342,158.98659);
            path.lineTo(106.55362,159.20009);
            path.lineTo(106.49492,159.4119);
            path.lineTo(106.425316,159.61789);
            path.lineTo(106.345215,159.81769);
            path.lineTo(106.25681,160.01509);
            path.lineTo(106.15831,160.206);
            path.lineTo(106.05201,160.3899);
            path.lineTo(105.93811,160.57079);
            path.lineTo(105.81491,160.74428);
            path.lineTo(105.68271,160.91017);
            path.lineTo(105.54351,161.07217);
            path.lineTo(105.39781,161.22618);
            path.lineTo(105.24381,161.37189);
            path.lineTo(105.08181,161.51099);
            path.lineTo(104.91581,161.64319);
            path.lineTo(104.74221,161.76639);
            path.lineTo(104.56131,161.88019);
            path.lineTo(104.37731,161.98648);
            path.lineTo(104.18441,162.08488);
            path.lineTo(103.98891,162.17328);
            path.lineTo(103.78901,162.25328);
            path.lineTo(103.58101,162.32298);
            path.lineTo(103.37111,162.38168);
            path.lineTo(103.15761,162.43138);
            path.lineTo(102.938705,162.47179);
            path.lineTo(102.716606,162.49869);
            path.lineTo(102.49161,162.5158);
            path.lineTo(102.26601,162.52289);
            path.lineTo(102.26601,162.52289);
            path.closePath();
            // This is the bottom-left band, from the left point back to the bottom. It completes
            // the circle with the first band.
            path.moveTo(97.8371,158.09529);
            path.lineTo(98.8371,158.09529);
            path.lineTo(98.8371,158.09529);
            path.lineTo(98.840195,158.2741);
            path.lineTo(98.85349,158.4482);
            path.lineTo(98.876495,158.6194);
            path.lineTo(98.9052,158.7874);
            path.lineTo(98.9432,158.9541);
            path.lineTo(98.990295,159.1151);
            path.lineTo(99.0442,159.2741);
            path.lineTo(99.1048,159.4309);
            path.lineTo(99.1737,159.5815);
            path.lineTo(99.248695,159.7294);
            path.lineTo(99.3316,159.8743);
            path.lineTo(99.4221,160.01219);
            path.lineTo(99.5179,160.1467);
            path.lineTo(99.6189,160.2774);
            path.lineTo(99.7267,160.4004);
            path.lineTo(99.8412,160.51921);
            path.lineTo(99.96,160.63371);
            path.lineTo(100.0831,160.74141);
            path.lineTo(100.2139,160.8424);
            path.lineTo(100.3484,160.9382);
            path.lineTo(100.4863,161.0286);
            path.lineTo(100.6314,161.1095);
            path.lineTo(100.7773,161.1865);
            path.lineTo(100.9299,161.2553);
            path.lineTo(101.0868,161.31589);
            path.lineTo(101.244,161.36978);
            path.lineTo(101.407005,161.41689);
            path.lineTo(101.57371,161.45479);
            path.lineTo(101.741806,161.48358);
            path.lineTo(101.91301,161.50648);
            path.lineTo(102.08721,161.51979);
            path.lineTo(102.266014,161.52289);
            path.lineTo(102.266014,162.52289);
            path.lineTo(102.04041,162.5158);
            path.lineTo(101.815414,162.49869);
            path.lineTo(101.593414,162.47179);
            path.lineTo(101.37451,162.43138);
            path.lineTo(101.16101,162.38168);
            path.lineTo(100.95101,162.32298);
            path.lineTo(100.74301,162.25328);
            path.lineTo(100.54311,162.17328);
            path.lineTo(100.34772,162.08488);
            path.lineTo(100.154816,161.98848);
            path.lineTo(99.97072,161.88017);
            path.lineTo(99.78982,161.76637);
            path.lineTo(99.61632,161.64317);
            path.lineTo(99.45032,161.51097);
            path.lineTo(99.288216,161.37187);
            path.lineTo(99.13422,161.22617);
            path.lineTo(98.98852,161.07216);
            path.lineTo(98.84932,160.91016);
            path.lineTo(98.71712,160.74426);
            path.lineTo(98.59392,160.57077);
            path.lineTo(98.48002,160.38988);
            path.lineTo(98.37372,160.20598);
            path.lineTo(98.27532,160.01508);
            path.lineTo(98.18682,159.81767);
            path.lineTo(98.10682,159.61787);
            path.lineTo(98.03712,159.41188);
            path.lineTo(97.97842,159.20007);
            path.lineTo(97.92862,158.98657);
            path.lineTo(97.88832,158.76778);
            path.lineTo(97.86132,158.54578);
            path.lineTo(97.84422,158.32088);
            path.lineTo(97.83712,158.09528);
            path.lineTo(97.83712,158.09528);
            path.closePath();
            // This subpath and those after it lie on the line y 158.09529 or on a single point.
            // They enclose no area, so they add nothing to the filled shape.
            path.moveTo(98.8371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.8371,158.09529);
            path.closePath();
            path.moveTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.closePath();
            path.moveTo(98.8371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.8371,158.09529);
            path.closePath();
            path.moveTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.closePath();
            path.moveTo(98.8371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.8371,158.09529);
            path.closePath();
            path.moveTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.closePath();
            // GeneralPath defaults to the non-zero winding rule. The four bands wind the same way,
            // so any overlap at their seams still fills once and does not cut a gap.
            g2d.setPaint(fillColor);
            // The fill uses the composite set above, so the shape is blended with the given
            // opacity and not drawn fully black.
            g2d.fill(path);
        }
        // The inner state is restored first and the outer one second, mirroring the order they
        // were saved. The final transform is always the caller's original one.
        g2d.setTransform(innerTransform);
        g2d.setTransform(originalTransform);
    }

    /*
     * Each paint method sets the composite, saves the current transform, applies its own, draws, and
     * restores the saved transform, so calls can run in any order without one method's transform
     * reaching the next. The composite and stroke are not restored, so a caller that needs its own
     * values must set them again afterwards.
     */
	private static void paintRankine1(Graphics2D g, float opacity) {
		// Alpha is 1.0 times opacity, so the caller's opacity passes through unchanged;
		// AlphaComposite.getInstance rejects values outside 0.0 to 1.0 with an
		// IllegalArgumentException.
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		// This is the identity matrix, so it changes nothing. Replacing it with a real offset or
		// scale moves only this method's drawing, because the transform is restored at the end.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: circle
		java.awt.Shape shape = new java.awt.geom.Ellipse2D.Double(335.9006042480469, 195.79660034179688, 4.264800071716309, 4.264800071716309);
		java.awt.Color color = new java.awt.Color(0, 0, 0, 255);
		// The third argument is the join style as a raw int: 0 is JOIN_MITER, with a miter limit
		// of 4.0. A null dash array gives a solid line.
		java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, 0, 4.0f, null, 0.0f);
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		// /Primitive: circle
		g.setTransform(displayTransform);
	}

	/**
	 * The outline is filled, not stroked, so the stroke left by an earlier method has no effect on
	 * this glyph.
	 */
	private static void paintKelvin(Graphics2D g, float opacity) {
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: 2dgraphics
		java.awt.Shape shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(324.952, 206.157);
		((java.awt.geom.GeneralPath)shape).lineTo(324.952, 195.409);
		((java.awt.geom.GeneralPath)shape).lineTo(326.376, 195.409);
		((java.awt.geom.GeneralPath)shape).lineTo(326.376, 200.739);
		((java.awt.geom.GeneralPath)shape).lineTo(331.714, 195.409);
		((java.awt.geom.GeneralPath)shape).lineTo(333.64, 195.409);
		((java.awt.geom.GeneralPath)shape).lineTo(329.131, 199.763);
		((java.awt.geom.GeneralPath)shape).lineTo(333.838, 206.157);
		((java.awt.geom.GeneralPath)shape).lineTo(331.961, 206.157);
		((java.awt.geom.GeneralPath)shape).lineTo(328.135, 200.717);
		((java.awt.geom.GeneralPath)shape).lineTo(326.376, 202.433);
		((java.awt.geom.GeneralPath)shape).lineTo(326.376, 206.157);
		((java.awt.geom.GeneralPath)shape).closePath();
		java.awt.Color color = new java.awt.Color(0, 0, 0, 255);
		g.setPaint(color);
		g.fill(shape);
		// /Primitive: 2dgraphics
		g.setTransform(displayTransform);
	}

	/**
	 * Draws a white frame from about x 86.49 to 352.75 and y 77.49 to 210.66. Each side is a
	 * filled strip about 0.106 units thick (77.5973 - 77.4913), and the small closed triangles
	 * fill the corners where the strips meet.
	 */
	private static void paintBorder(Graphics2D g, float opacity) {
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: group
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform elementTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: 2dgraphics
		java.awt.Shape shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(352.75, 77.5443);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7092, 77.5973);
		((java.awt.geom.GeneralPath)shape).lineTo(86.529205, 77.5973);
		((java.awt.geom.GeneralPath)shape).lineTo(86.529205, 77.491295);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7092, 77.491295);
		((java.awt.geom.GeneralPath)shape).lineTo(352.75, 77.5443);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(352.7092, 77.491295);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7499, 77.491295);
		((java.awt.geom.GeneralPath)shape).lineTo(352.75, 77.5443);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7092, 77.491295);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(352.7092, 210.6583);
		((java.awt.geom.GeneralPath)shape).lineTo(352.6684, 210.6053);
		((java.awt.geom.GeneralPath)shape).lineTo(352.6684, 77.5443);
		((java.awt.geom.GeneralPath)shape).lineTo(352.75, 77.5443);
		((java.awt.geom.GeneralPath)shape).lineTo(352.75, 210.6053);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7092, 210.6583);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(352.75, 210.6053);
		((java.awt.geom.GeneralPath)shape).lineTo(352.75, 210.6583);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7092, 210.6583);
		((java.awt.geom.GeneralPath)shape).lineTo(352.75, 210.6053);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(86.48801, 210.6053);
		((java.awt.geom.GeneralPath)shape).lineTo(86.52881, 210.5523);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7088, 210.5523);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7088, 210.65831);
		((java.awt.geom.GeneralPath)shape).lineTo(86.52881, 210.65831);
		((java.awt.geom.GeneralPath)shape).lineTo(86.48801, 210.60532);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(86.52881, 210.6583);
		((java.awt.geom.GeneralPath)shape).lineTo(86.488106, 210.6583);
		((java.awt.geom.GeneralPath)shape).lineTo(86.48801, 210.6053);
		((java.awt.geom.GeneralPath)shape).lineTo(86.52881, 210.6583);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(86.52881, 77.49129);
		((java.awt.geom.GeneralPath)shape).lineTo(86.56961, 77.54429);
		((java.awt.geom.GeneralPath)shape).lineTo(86.56961, 210.60529);
		((java.awt.geom.GeneralPath)shape).lineTo(86.488014, 210.60529);
		((java.awt.geom.GeneralPath)shape).lineTo(86.488014, 77.54428);
		((java.awt.geom.GeneralPath)shape).lineTo(86.52882, 77.49128);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(86.48801, 77.54429);
		((java.awt.geom.GeneralPath)shape).lineTo(86.48801, 77.49129);
		((java.awt.geom.GeneralPath)shape).lineTo(86.52881, 77.49129);
		((java.awt.geom.GeneralPath)shape).lineTo(86.48801, 77.54429);
		((java.awt.geom.GeneralPath)shape).closePath();
		// Opaque white. On a white background the frame cannot be seen; only the opacity and the
		// background behind it set how visible it is.
		java.awt.Color color = new java.awt.Color(255, 255, 255, 255);
		g.setPaint(color);
		g.fill(shape);
		// /Primitive: 2dgraphics
		g.setTransform(elementTransform);
		// /Primitive: group

		g.setTransform(displayTransform);
	}

	/**
	 * The moveTo calls split this path into three separate polylines with gaps, for example
	 * between y 147.486 and 145.087 and between x 181.26 and 183.758, so the line stops short of
	 * whatever is drawn in those gaps.
	 */
	private static void paintSymbol16h(Graphics2D g, float opacity) {
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: 2dgraphics
		java.awt.Shape shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(157.408, 163.857);
		((java.awt.geom.GeneralPath)shape).lineTo(167.9796, 163.857);
		((java.awt.geom.GeneralPath)shape).lineTo(167.9796, 147.48619);
		((java.awt.geom.GeneralPath)shape).moveTo(167.9796, 145.0866);
		((java.awt.geom.GeneralPath)shape).lineTo(167.9796, 114.63379);
		((java.awt.geom.GeneralPath)shape).lineTo(181.26, 114.63379);
		((java.awt.geom.GeneralPath)shape).moveTo(183.75839, 114.63379);
		((java.awt.geom.GeneralPath)shape).lineTo(212.0784, 114.63379);
		((java.awt.geom.GeneralPath)shape).lineTo(212.0784, 132.15138);
		java.awt.Color color = new java.awt.Color(31, 26, 23, 255);
		// Join style 1 is JOIN_ROUND, so the corners of this polyline are rounded. The open paths
		// in paintSymbol16f use 0, which is JOIN_MITER.
		java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, 1, 4.0f, null, 0.0f);
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		// /Primitive: 2dgraphics
		g.setTransform(displayTransform);
	}

	private static void paintSymbol16g(Graphics2D g, float opacity) {
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: line
		java.awt.Shape shape = new java.awt.geom.Line2D.Double(208.54400634765625, 133.54200744628906, 222.26699829101562, 133.54200744628906);
		java.awt.Color color = new java.awt.Color(31, 26, 23, 255);
		java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, 0, 4.0f, null, 0.0f);
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		// /Primitive: line
		g.setTransform(displayTransform);
	}

	/**
	 * This is an open path with no closePath, so draw strokes only the two segments and does not
	 * join the last point back to the first.
	 */
	private static void paintSymbol16f(Graphics2D g, float opacity) {
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: 2dgraphics
		java.awt.Shape shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(182.56, 110.52);
		((java.awt.geom.GeneralPath)shape).lineTo(182.56, 124.951);
		((java.awt.geom.GeneralPath)shape).lineTo(185.568, 124.951);
		java.awt.Color color = new java.awt.Color(31, 26, 23, 255);
		java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, 0, 4.0f, null, 0.0f);
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		// /Primitive: 2dgraphics
		g.setTransform(displayTransform);
	}

	private static void paintSymbol16e(Graphics2D g, float opacity) {
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: 2dgraphics
		java.awt.Shape shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(182.567, 102.662);
		((java.awt.geom.GeneralPath)shape).lineTo(182.567, 96.5266);
		((java.awt.geom.GeneralPath)shape).lineTo(198.876, 96.5266);
		java.awt.Color color = new java.awt.Color(31, 26, 23, 255);
		java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, 1, 4.0f, null, 0.0f);
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		// /Primitive: 2dgraphics
		g.setTransform(displayTransform);
	}

	/**
	 * Draws one symbol: a rounded outline followed by six vertical bars, each filled
	 * in black, restoring the transforms saved along the way.
	 */
	private static void paintSymbol16d(Graphics2D g, float ca) {

		// The alpha passed to AlphaComposite must lie in 0.0 to 1.0 or getInstance throws
		// IllegalArgumentException, so ca must be in that range; ca = 0.5 draws every part at half
		// opacity over what is already there. The composite is never reset before returning, so
		// the caller's Graphics2D keeps SRC_OVER at ca afterwards.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		// The caller's transform is saved here and put back at the very end, so the symbol leaves
		// the caller's coordinate system unchanged whatever happens in between.
		AffineTransform tf = g.getTransform();

		// This matrix is the identity (scale 1, no shear, offset 0,0), so it does not move the
		// drawing; each nested save, transform and restore below follows the same pattern.
		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		// Setting the same composite again changes nothing, because the value is the same ca-based
		// alpha as above.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		// Opaque black: alpha 255 means only ca controls how transparent the symbol appears.
		Color c = new Color(0,0,0,255);

		// The outline is built from eight closed pieces: four straight sides about 1.0 thick and
		// four curved corners traced as short line segments. The pieces touch or overlap at their
		// ends, so filling them together gives one continuous rounded frame. Repeated points such
		// as the first lineTo only add zero-length segments and do not change the filled area.
		GeneralPath path = new GeneralPath();
		// Top side: x runs from 199.5733 to 218.447 and y from 93.0577 to 94.0643, giving a bar
		// about 18.87 wide and 1.0066 thick.
		path.moveTo(218.447,94.0643);
		path.lineTo(218.447,94.0643);
		path.lineTo(199.5733,94.0643);
		path.lineTo(199.5733,93.0577);
		path.lineTo(218.447,93.0577);
		path.lineTo(218.447,94.0643);
		path.closePath();
		// Top-right corner, curving from the end of the top side at (218.447, 93.0577) down to the
		// top of the right side at y 95.0246.
		path.moveTo(219.65741,95.0246);
		path.lineTo(218.6614,95.0246);
		path.lineTo(218.6614,95.0246);
		path.lineTo(218.6605,94.961296);
		path.lineTo(218.6577,94.898994);
		path.lineTo(218.6532,94.83969);
		path.lineTo(218.6488,94.779594);
		path.lineTo(218.64081,94.7206);
		path.lineTo(218.63321,94.66499);
		path.lineTo(218.62581,94.61089);
		path.lineTo(218.61491,94.5582);
		path.lineTo(218.60262,94.505196);
		path.lineTo(218.59082,94.45789);
		path.lineTo(218.57751,94.41029);
		path.lineTo(218.56482,94.36469);
		path.lineTo(218.54881,94.32299);
		path.lineTo(218.53342,94.281494);
		path.lineTo(218.51881,94.245995);
		path.lineTo(218.50111,94.21079);
		path.lineTo(218.48611,94.17999);
		path.lineTo(218.46991,94.151596);
		path.lineTo(218.45671,94.12779);
		path.lineTo(218.4405,94.10649);
		path.lineTo(218.4273,94.08809);
		path.lineTo(218.4169,94.07439);
		path.lineTo(218.4057,94.06358);
		path.lineTo(218.3976,94.055885);
		path.lineTo(218.3906,94.051186);
		path.lineTo(218.3908,94.04968);
		path.lineTo(218.39409,94.05148);
		path.lineTo(218.3969,94.05479);
		path.lineTo(218.40869,94.05759);
		path.lineTo(218.42,94.06009);
		path.lineTo(218.4328,94.06229);
		path.lineTo(218.447,94.064285);
		path.lineTo(218.447,93.057686);
		path.lineTo(218.53441,93.063484);
		path.lineTo(218.6192,93.07709);
		path.lineTo(218.7017,93.09819);
		path.lineTo(218.78351,93.12679);
		path.lineTo(218.8551,93.162895);
		path.lineTo(218.92601,93.20429);
		path.lineTo(218.9922,93.24899);
		path.lineTo(219.05,93.29689);
		path.lineTo(219.1049,93.34799);
		path.lineTo(219.1551,93.40199);
		path.lineTo(219.2045,93.45889);
		path.lineTo(219.2491,93.51669);
		path.lineTo(219.2887,93.577194);
		path.lineTo(219.3293,93.640396);
		path.lineTo(219.3649,93.70419);
		path.lineTo(219.3995,93.77039);
		path.lineTo(219.429,93.83699);
		path.lineTo(219.4592,93.90789);
		path.lineTo(219.48619,93.97699);
		path.lineTo(219.51,94.05009);
		path.lineTo(219.5345,94.12328);
		path.lineTo(219.5556,94.19828);
		path.lineTo(219.57521,94.27718);
		path.lineTo(219.5915,94.35378);
		path.lineTo(219.6062,94.43388);
		path.lineTo(219.6214,94.51559);
		path.lineTo(219.633,94.598785);
		path.lineTo(219.64099,94.68118);
		path.lineTo(219.64919,94.764885);
		path.lineTo(219.65369,94.85178);
		path.lineTo(219.6565,94.93768);
		path.lineTo(219.6574,95.02458);
		path.lineTo(219.6574,95.02458);
		path.closePath();
		// Right side: x 218.6614 to 219.6574, which is about 0.996 thick, and y 95.0246 to
		// 107.5026.
		path.moveTo(218.6614,107.502594);
		path.lineTo(218.6614,107.502594);
		path.lineTo(218.6614,95.0246);
		path.lineTo(219.65741,95.0246);
		path.lineTo(219.65741,107.502594);
		path.lineTo(218.6614,107.502594);
		path.closePath();
		// Bottom-right corner, mirroring the top-right one around the symbol's horizontal middle.
		path.moveTo(218.447,109.4695);
		path.lineTo(218.447,108.4629);
		path.lineTo(218.447,108.4629);
		path.lineTo(218.4328,108.4649);
		path.lineTo(218.42,108.467094);
		path.lineTo(218.40869,108.4696);
		path.lineTo(218.3969,108.4724);
		path.lineTo(218.39409,108.4757);
		path.lineTo(218.3908,108.4775);
		path.lineTo(218.3906,108.476);
		path.lineTo(218.3976,108.4713);
		path.lineTo(218.4057,108.4636);
		path.lineTo(218.4169,108.4528);
		path.lineTo(218.4273,108.439095);
		path.lineTo(218.4405,108.42069);
		path.lineTo(218.45671,108.39939);
		path.lineTo(218.46991,108.37559);
		path.lineTo(218.48611,108.34719);
		path.lineTo(218.50111,108.31639);
		path.lineTo(218.51881,108.28119);
		path.lineTo(218.53342,108.24569);
		path.lineTo(218.54881,108.20419);
		path.lineTo(218.56482,108.16249);
		path.lineTo(218.57751,108.11689);
		path.lineTo(218.59082,108.06929);
		path.lineTo(218.60262,108.02199);
		path.lineTo(218.61491,107.96899);
		path.lineTo(218.62581,107.91629);
		path.lineTo(218.63321,107.86219);
		path.lineTo(218.64081,107.80659);
		path.lineTo(218.6488,107.74759);
		path.lineTo(218.6532,107.68749);
		path.lineTo(218.6577,107.62819);
		path.lineTo(218.6605,107.56589);
		path.lineTo(218.6614,107.50259);
		path.lineTo(219.65741,107.50259);
		path.lineTo(219.65651,107.589485);
		path.lineTo(219.6537,107.675385);
		path.lineTo(219.6492,107.76228);
		path.lineTo(219.641,107.845985);
		path.lineTo(219.63301,107.92838);
		path.lineTo(219.62141,108.01158);
		path.lineTo(219.60622,108.093285);
		path.lineTo(219.59152,108.173386);
		path.lineTo(219.57523,108.249985);
		path.lineTo(219.55562,108.32889);
		path.lineTo(219.53452,108.403885);
		path.lineTo(219.51001,108.47708);
		path.lineTo(219.4862,108.55018);
		path.lineTo(219.45921,108.61928);
		path.lineTo(219.42902,108.69018);
		path.lineTo(219.39952,108.756775);
		path.lineTo(219.36491,108.822975);
		path.lineTo(219.32932,108.88677);
		path.lineTo(219.28871,108.949974);
		path.lineTo(219.24911,109.010475);
		path.lineTo(219.20451,109.068275);
		path.lineTo(219.15512,109.125175);
		path.lineTo(219.10492,109.17918);
		path.lineTo(219.05002,109.23028);
		path.lineTo(218.99222,109.278175);
		path.lineTo(218.92603,109.322876);
		path.lineTo(218.85512,109.36427);
		path.lineTo(218.78352,109.400375);
		path.lineTo(218.70172,109.42898);
		path.lineTo(218.61922,109.45008);
		path.lineTo(218.53442,109.463684);
		path.lineTo(218.44702,109.46948);
		path.lineTo(218.44702,109.46948);
		path.closePath();
		// Bottom side, with the same x range and thickness as the top side, at y 108.4629 to
		// 109.4695.
		path.moveTo(199.5733,108.4629);
		path.lineTo(199.5733,108.4629);
		path.lineTo(218.447,108.4629);
		path.lineTo(218.447,109.4695);
		path.lineTo(199.5733,109.4695);
		path.lineTo(199.5733,108.4629);
		path.closePath();
		// Bottom-left corner, mirroring the bottom-right one around the vertical middle.
		path.moveTo(198.3629,107.5026);
		path.lineTo(199.3589,107.5026);
		path.lineTo(199.3589,107.5026);
		path.lineTo(199.3598,107.5659);
		path.lineTo(199.36261,107.628204);
		path.lineTo(199.36711,107.68751);
		path.lineTo(199.3715,107.747604);
		path.lineTo(199.3795,107.8066);
		path.lineTo(199.3871,107.862206);
		path.lineTo(199.3945,107.916306);
		path.lineTo(199.4054,107.969);
		path.lineTo(199.4177,108.022);
		path.lineTo(199.42949,108.069305);
		path.lineTo(199.4428,108.116905);
		path.lineTo(199.45549,108.162506);
		path.lineTo(199.4715,108.20421);
		path.lineTo(199.4869,108.245705);
		path.lineTo(199.5015,108.281204);
		path.lineTo(199.5192,108.31641);
		path.lineTo(199.5342,108.347206);
		path.lineTo(199.5504,108.3756);
		path.lineTo(199.5636,108.39941);
		path.lineTo(199.5798,108.42071);
		path.lineTo(199.593,108.43911);
		path.lineTo(199.60341,108.45281);
		path.lineTo(199.61461,108.463615);
		path.lineTo(199.62271,108.47131);
		path.lineTo(199.62971,108.47601);
		path.lineTo(199.62952,108.477516);
		path.lineTo(199.62622,108.475716);
		path.lineTo(199.62341,108.47241);
		path.lineTo(199.61162,108.46961);
		path.lineTo(199.60031,108.46711);
		path.lineTo(199.58751,108.46491);
		path.lineTo(199.5733,108.46291);
		path.lineTo(199.5733,109.46951);
		path.lineTo(199.4859,109.463715);
		path.lineTo(199.40111,109.45011);
		path.lineTo(199.3186,109.42901);
		path.lineTo(199.2368,109.400406);
		path.lineTo(199.1652,109.3643);
		path.lineTo(199.0943,109.32291);
		path.lineTo(199.0281,109.278206);
		path.lineTo(198.9703,109.23031);
		path.lineTo(198.9154,109.17921);
		path.lineTo(198.8652,109.125206);
		path.lineTo(198.81581,109.068306);
		path.lineTo(198.77121,109.010506);
		path.lineTo(198.73161,108.950005);
		path.lineTo(198.69101,108.8868);
		path.lineTo(198.65541,108.823006);
		path.lineTo(198.6208,108.756805);
		path.lineTo(198.59131,108.69021);
		path.lineTo(198.56111,108.61931);
		path.lineTo(198.53412,108.55021);
		path.lineTo(198.51031,108.47711);
		path.lineTo(198.48581,108.403915);
		path.lineTo(198.4647,108.32892);
		path.lineTo(198.4451,108.250015);
		path.lineTo(198.4288,108.173416);
		path.lineTo(198.41411,108.093315);
		path.lineTo(198.39891,108.01161);
		path.lineTo(198.38731,107.92841);
		path.lineTo(198.37932,107.846016);
		path.lineTo(198.37112,107.762314);
		path.lineTo(198.36662,107.675415);
		path.lineTo(198.36382,107.589516);
		path.lineTo(198.36292,107.50262);
		path.lineTo(198.36292,107.50262);
		path.closePath();
		// Left side: x 198.3629 to 199.3589 and y 95.0246 to 107.5026, matching the right side.
		path.moveTo(199.3589,95.024605);
		path.lineTo(199.3589,95.024605);
		path.lineTo(199.3589,107.5026);
		path.lineTo(198.3629,107.5026);
		path.lineTo(198.3629,95.024605);
		path.lineTo(199.3589,95.024605);
		path.closePath();
		// Top-left corner; its end at y 95.02461 meets the top of the left side.
		path.moveTo(199.5733,93.0577);
		path.lineTo(199.5733,94.0643);
		path.lineTo(199.5733,94.0643);
		path.lineTo(199.58751,94.0623);
		path.lineTo(199.60031,94.060104);
		path.lineTo(199.61162,94.0576);
		path.lineTo(199.62341,94.0548);
		path.lineTo(199.62622,94.0515);
		path.lineTo(199.62952,94.0497);
		path.lineTo(199.62971,94.0512);
		path.lineTo(199.62271,94.0559);
		path.lineTo(199.61461,94.0636);
		path.lineTo(199.60341,94.0744);
		path.lineTo(199.593,94.088104);
		path.lineTo(199.5798,94.10651);
		path.lineTo(199.5636,94.12781);
		path.lineTo(199.5504,94.15161);
		path.lineTo(199.5342,94.18001);
		path.lineTo(199.5192,94.21081);
		path.lineTo(199.5015,94.24601);
		path.lineTo(199.4869,94.28151);
		path.lineTo(199.4715,94.323006);
		path.lineTo(199.45549,94.36471);
		path.lineTo(199.4428,94.41031);
		path.lineTo(199.42949,94.45791);
		path.lineTo(199.4177,94.50521);
		path.lineTo(199.4054,94.55821);
		path.lineTo(199.3945,94.61091);
		path.lineTo(199.3871,94.66501);
		path.lineTo(199.3795,94.72061);
		path.lineTo(199.3715,94.77961);
		path.lineTo(199.36711,94.83971);
		path.lineTo(199.36261,94.89901);
		path.lineTo(199.3598,94.96131);
		path.lineTo(199.3589,95.02461);
		path.lineTo(198.3629,95.02461);
		path.lineTo(198.3638,94.93771);
		path.lineTo(198.36661,94.851814);
		path.lineTo(198.37111,94.764915);
		path.lineTo(198.3793,94.68121);
		path.lineTo(198.3873,94.598816);
		path.lineTo(198.3989,94.51562);
		path.lineTo(198.4141,94.433914);
		path.lineTo(198.42879,94.35381);
		path.lineTo(198.44508,94.277214);
		path.lineTo(198.46469,94.19831);
		path.lineTo(198.4858,94.123314);
		path.lineTo(198.5103,94.05012);
		path.lineTo(198.5341,93.97702);
		path.lineTo(198.5611,93.90792);
		path.lineTo(198.5913,93.83702);
		path.lineTo(198.62079,93.770424);
		path.lineTo(198.6554,93.70422);
		path.lineTo(198.691,93.64043);
		path.lineTo(198.7316,93.577225);
		path.lineTo(198.7712,93.51672);
		path.lineTo(198.8158,93.45892);
		path.lineTo(198.86519,93.40202);
		path.lineTo(198.91539,93.34802);
		path.lineTo(198.97029,93.29692);
		path.lineTo(199.02809,93.24902);
		path.lineTo(199.09428,93.20432);
		path.lineTo(199.16519,93.162926);
		path.lineTo(199.23679,93.12682);
		path.lineTo(199.31859,93.09822);
		path.lineTo(199.4011,93.07712);
		path.lineTo(199.48589,93.063515);
		path.lineTo(199.57329,93.05772);
		path.lineTo(199.57329,93.05772);
		path.closePath();
		// All eight pieces are filled in one call, so the overlapping seams are painted once and
		// do not show darker under a partial ca.
		g.setPaint(c);
		g.fill(path);

		// Unwinding happens innermost first so that each restore returns to the state saved just
		// before its own transform.
		g.setTransform(tf_0_0_0);

		g.setTransform(tf_0_0);


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_1 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_1_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		// Each bar is 1.0 wide and spans y 96.5765 to 105.996, a height of 9.4195, and lies inside
		// the frame, whose inner edges are at x 199.3589 and 218.6614.
		Color c2 = new Color(0,0,0,255);

		// The bars start at x 201.051, 203.986, 206.922, 209.857, 212.793 and 215.728, about 2.935
		// apart. They are not drawn in left-to-right order, but they are the same opaque colour
		// and do not overlap, so the order does not change the result.
		GeneralPath path2 = new GeneralPath();
		path2.moveTo(203.986,105.996);
		path2.lineTo(203.986,96.5765);
		path2.lineTo(204.986,96.5765);
		path2.lineTo(204.986,105.996);
		path2.closePath();
		g.setPaint(c2);
		g.fill(path2);

		// Both restores return to the transform saved before this bar's identity transforms, so
		// the next bar starts from the same coordinate system.
		g.setTransform(tf_0_0_0_1_0);

		g.setTransform(tf_0_0_0_1);


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_2 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_2_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		Color c3 = new Color(0,0,0,255);

		GeneralPath path3 = new GeneralPath();
		path3.moveTo(201.051,105.996);
		path3.lineTo(201.051,96.5765);
		path3.lineTo(202.051,96.5765);
		path3.lineTo(202.051,105.996);
		path3.closePath();
		g.setPaint(c3);
		g.fill(path3);

		g.setTransform(tf_0_0_0_2_0);

		g.setTransform(tf_0_0_0_2);


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_3 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_3_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		Color c4 = new Color(0,0,0,255);

		GeneralPath path4 = new GeneralPath();
		path4.moveTo(206.922,105.996);
		path4.lineTo(206.922,96.5765);
		path4.lineTo(207.922,96.5765);
		path4.lineTo(207.922,105.996);
		path4.closePath();
		g.setPaint(c4);
		g.fill(path4);

		g.setTransform(tf_0_0_0_3_0);

		g.setTransform(tf_0_0_0_3);


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_4 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_4_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		Color c5 = new Color(0,0,0,255);

		GeneralPath path5 = new GeneralPath();
		path5.moveTo(215.728,105.996);
		path5.lineTo(215.728,96.5765);
		path5.lineTo(216.728,96.5765);
		path5.lineTo(216.728,105.996);
		path5.closePath();
		g.setPaint(c5);
		g.fill(path5);

		g.setTransform(tf_0_0_0_4_0);

		g.setTransform(tf_0_0_0_4);


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_5 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_5_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		Color c6 = new Color(0,0,0,255);

		GeneralPath path6 = new GeneralPath();
		path6.moveTo(209.857,105.996);
		path6.lineTo(209.857,96.5765);
		path6.lineTo(210.857,96.5765);
		path6.lineTo(210.857,105.996);
		path6.closePath();
		g.setPaint(c6);
		g.fill(path6);

		g.setTransform(tf_0_0_0_5_0);

		g.setTransform(tf_0_0_0_5);


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_6 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_6_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		Color c7 = new Color(0,0,0,255);

		GeneralPath path7 = new GeneralPath();
		path7.moveTo(212.793,105.996);
		path7.lineTo(212.793,96.5765);
		path7.lineTo(213.793,96.5765);
		path7.lineTo(213.793,105.996);
		path7.closePath();
		g.setPaint(c7);
		g.fill(path7);

		g.setTransform(tf_0_0_0_6_0);

		g.setTransform(tf_0_0_0_6);


		// This restores the transform that was in place when the method was called. It is reached
		// only if no fill or transform call throws, because there is no finally block.
		g.setTransform(tf);
	}

    /*
     * Private static helpers that paint small vector figures onto a Graphics2D surface,
     * each scaled by an opacity value.
     */
    // A single solid dot.
    private static void paintP1(final Graphics2D g, final float f) {
        // Opacity is multiplied into SRC_OVER, so f must be within 0 to 1 or getInstance throws;
        // the composite is never restored and stays set on g after return.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        // Saved so the identity transform below can be undone; callers see g's transform unchanged
        // afterwards.
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        final Color color = new Color(0, 0, 0, 255);

        final GeneralPath path = new GeneralPath();
        // Four cubic arcs approximate a circle of radius about 1.55 centred at (269.26, 204.49),
        // e.g. 270.807 - 269.2583 = 1.5487.
        path.moveTo(270.807f, 204.485f);
        path.curveTo(270.807f, 205.3411f, 270.11432f, 206.0338f, 269.2583f, 206.0338f);
        path.curveTo(268.4022f, 206.0338f, 267.7094f, 205.3411f, 267.7094f, 204.485f);
        path.curveTo(267.7094f, 203.6291f, 268.40222f, 202.9364f, 269.2583f, 202.9364f);
        path.curveTo(270.1143f, 202.9364f, 270.807f, 203.6291f, 270.807f, 204.485f);
        path.closePath();

        g.setPaint(color);
        g.fill(path);

        g.setTransform(transform);

    }

    // A SET label drawn inside a black rounded rect.
    private static void paintSet(final Graphics2D g, final float f) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The composite is set again with the same value, so background and text share the opacity
        // f.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform backgroundTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        final Color backgroundColor = new Color(0, 0, 0, 255);

        // Rect spans x 300.42 to 321.69 and y 111.79 to 121.32; the letters below (x 301.33 to
        // 320.74, y 112.97 to 120.17) fall inside it.
        final RoundRectangle2D.Double background = new RoundRectangle2D.Double(300.4159851074219, 111.79100036621094, 21.27720069885254, 9.530799865722656, 0.4821999967098236, 0.4821999967098236);

        g.setPaint(backgroundColor);
        g.fill(background);

        // Restores only the transform, so the paint and composite left by the background carry
        // over until reset for the text.
        g.setTransform(backgroundTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform textTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        final Color textColor = new Color(255, 255, 255, 255);

        // Letters S, E and T as one path
        final GeneralPath text = new GeneralPath();
        text.moveTo(306.378f, 113.518f);
        text.curveTo(305.4932f, 113.1372f, 304.78378f, 112.9729f, 304.0021f, 112.9729f);
        text.curveTo(302.37732f, 112.9729f, 301.3286f, 113.7749f, 301.3286f, 114.9883f);
        text.curveTo(301.3286f, 117.508194f, 304.89713f, 117.086494f, 304.89713f, 118.238396f);
        text.curveTo(304.89713f, 118.6494f, 304.53714f, 118.8863f, 303.86844f, 118.8863f);
        text.curveTo(303.09735f, 118.8863f, 302.48004f, 118.6494f, 301.47253f, 117.9811f);
        text.lineTo(301.47253f, 119.493004f);
        text.curveTo(302.17184f, 119.85271f, 302.77853f, 120.1733f, 304.00214f, 120.1733f);
        text.curveTo(305.56543f, 120.1733f, 306.69653f, 119.3899f, 306.69653f, 118.0427f);
        text.curveTo(306.69653f, 115.5954f, 303.12793f, 115.8935f, 303.12793f, 114.8342f);
        text.curveTo(303.12793f, 114.484795f, 303.52914f, 114.2585f, 304.15662f, 114.2585f);
        text.curveTo(304.7528f, 114.2585f, 305.35992f, 114.433f, 306.37802f, 114.8856f);
        text.lineTo(306.37802f, 113.518f);
        text.closePath();
        text.moveTo(313.0727f, 118.7937f);
        text.lineTo(309.6481f, 118.7937f);
        text.lineTo(309.6481f, 117.107f);
        text.lineTo(312.8464f, 117.107f);
        text.lineTo(312.8464f, 115.8214f);
        text.lineTo(309.6481f, 115.8214f);
        text.lineTo(309.6481f, 114.351006f);
        text.lineTo(313.0005f, 114.351006f);
        text.lineTo(313.0005f, 113.06541f);
        text.lineTo(307.8997f, 113.06541f);
        text.lineTo(307.8997f, 120.07901f);
        text.lineTo(313.0727f, 120.07901f);
        text.lineTo(313.0727f, 118.79371f);
        text.closePath();
        text.moveTo(320.7447f, 113.0654f);
        text.lineTo(313.9159f, 113.0654f);
        text.lineTo(313.9159f, 114.351f);
        text.lineTo(316.4561f, 114.351f);
        text.lineTo(316.4561f, 120.078995f);
        text.lineTo(318.2045f, 120.078995f);
        text.lineTo(318.2045f, 114.351f);
        text.lineTo(320.7447f, 114.351f);
        text.lineTo(320.7447f, 113.0654f);
        text.closePath();

        // Filled after the background so the white letters sit on top; swapping the order would
        // hide them.
        g.setPaint(textColor);
        g.fill(text);

        g.setTransform(textTransform);

        // The inner restores already return to this value; this final reset is what leaves g's
        // transform as the caller had it.
        g.setTransform(transform);

    }

    // A small outlined rectangle with a 1-px stroke.
    private static void paintSymbol20b(final Graphics2D g, final float f) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        final Color color = new Color(31, 26, 23, 255);

        // A 1-unit stroke is centred on the path, so half of it lies outside the 5.552 by 7.178
        // rectangle.
        final BasicStroke stroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        final GeneralPath path = new GeneralPath();
        path.moveTo(209.017f, 150.638f);
        path.lineTo(214.569f, 150.638f);
        path.lineTo(214.569f, 157.816f);
        path.lineTo(209.017f, 157.816f);
        path.closePath();

        g.setPaint(color);
        // The stroke is left set on g after return and affects later draw calls on the same
        // surface.
        g.setStroke(stroke);
        g.draw(path);

        g.setTransform(transform);
    }

    /*
     * Holds a single static painter for one fixed symbol; there is no instance state, so the class is
     * only a container for that drawing code.
     */
    /**
     * Paints one symbol as a filled black vector path with the given alpha,
     * restoring the previous transform afterwards.
     */
    private static void paintSymbol20a(Graphics2D g2d, float alpha) {
        // The composite is scaled by alpha and left set on the caller's Graphics2D when the method
        // returns, because only the transform is restored at the end. An alpha outside 0.0 to 1.0
        // makes AlphaComposite.getInstance throw IllegalArgumentException before anything is
        // drawn.
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        // This saved transform is what the last statement puts back, so the caller's transform
        // survives this call whatever the nested steps change.
        AffineTransform prevTransform2d = g2d.getTransform();
        // The matrix is the identity, so applying it leaves every coordinate unchanged; for
        // example the point 218.697, 152.268 is drawn at 218.697, 152.268 in the caller's current
        // space.
        AffineTransform transform2d = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
        // Composing with the identity changes nothing, but keeps the save, transform and restore
        // pattern symmetric with the nested step below.
        g2d.transform(transform2d);
        // The same composite is set a second time; the value is identical, so the visible result
        // equals the first call.
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        // The inner save is matched by the first of the two restores below; the two restores must
        // stay in inner-then-outer order so the outer one wins.
        AffineTransform prevTransform2d1 = g2d.getTransform();
        // Again the identity, so the path coordinates below are absolute in the caller's space and
        // the caller must supply any scaling or translation needed to place the symbol.
        AffineTransform transform2d1 = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
        g2d.transform(transform2d1);
        // Opaque black; the effective opacity on screen comes only from the alpha composite set
        // above, not from this colour.
        Color paint10 = new Color(0, 0, 0, 255);
        // All subpaths below go into one GeneralPath and are filled in a single call, so
        // overlapping pieces merge under one fill rule rather than being painted twice.
        GeneralPath elem1 = new GeneralPath();
        // The coordinates span roughly x 214 to 222 and y 152 to 158.5, so the symbol is about 8
        // by 6.5 units in user space and sits far from the origin.
        elem1.moveTo(218.697, 152.268);
        elem1.lineTo(218.7438, 153.264);
        elem1.lineTo(218.7204, 153.264);
        elem1.lineTo(218.7085, 153.266);
        elem1.lineTo(218.6736, 153.264);
        elem1.lineTo(218.6175, 153.2639);
        elem1.lineTo(218.54149, 153.2638);
        elem1.lineTo(218.44719, 153.26369);
        elem1.lineTo(218.3362, 153.26358);
        elem1.lineTo(218.2099, 153.26347);
        elem1.lineTo(218.0699, 153.26337);
        elem1.lineTo(217.9176, 153.26317);
        elem1.lineTo(217.7547, 153.26297);
        elem1.lineTo(217.5827, 153.26286);
        elem1.lineTo(217.403, 153.26266);
        elem1.lineTo(217.2173, 153.26247);
        elem1.lineTo(217.0269, 153.26227);
        elem1.lineTo(216.8336, 153.26207);
        elem1.lineTo(216.6387, 153.26196);
        elem1.lineTo(216.4437, 153.26176);
        elem1.lineTo(216.2504, 153.26157);
        elem1.lineTo(216.06, 153.26137);
        elem1.lineTo(215.8743, 153.26117);
        elem1.lineTo(215.6946, 153.26097);
        elem1.lineTo(215.5226, 153.26086);
        elem1.lineTo(215.3597, 153.26067);
        elem1.lineTo(215.2074, 153.26047);
        elem1.lineTo(215.0674, 153.26036);
        elem1.lineTo(214.9411, 153.26025);
        elem1.lineTo(214.83011, 153.26015);
        elem1.lineTo(214.73581, 153.26004);
        elem1.lineTo(214.6598, 153.25993);
        elem1.lineTo(214.6037, 153.25983);
        elem1.lineTo(214.5688, 153.26183);
        elem1.lineTo(214.5569, 153.25983);
        elem1.lineTo(214.5569, 152.26382);
        elem1.lineTo(214.5688, 152.26183);
        elem1.lineTo(214.6037, 152.26382);
        elem1.lineTo(214.6598, 152.26393);
        elem1.lineTo(214.73581, 152.26404);
        elem1.lineTo(214.83011, 152.26414);
        elem1.lineTo(214.9411, 152.26425);
        elem1.lineTo(215.0674, 152.26436);
        elem1.lineTo(215.2074, 152.26447);
        elem1.lineTo(215.3597, 152.26466);
        elem1.lineTo(215.5226, 152.26486);
        elem1.lineTo(215.6946, 152.26497);
        elem1.lineTo(215.8743, 152.26517);
        elem1.lineTo(216.06, 152.26537);
        elem1.lineTo(216.2504, 152.26556);
        elem1.lineTo(216.4437, 152.26576);
        elem1.lineTo(216.6387, 152.26596);
        elem1.lineTo(216.8336, 152.26607);
        elem1.lineTo(217.0269, 152.26627);
        elem1.lineTo(217.2173, 152.26646);
        elem1.lineTo(217.403, 152.26666);
        elem1.lineTo(217.5827, 152.26686);
        elem1.lineTo(217.7547, 152.26697);
        elem1.lineTo(217.9176, 152.26717);
        elem1.lineTo(218.0699, 152.26736);
        elem1.lineTo(218.2099, 152.26747);
        elem1.lineTo(218.3362, 152.26758);
        elem1.lineTo(218.44719, 152.26768);
        elem1.lineTo(218.54149, 152.26779);
        elem1.lineTo(218.6175, 152.2679);
        elem1.lineTo(218.6736, 152.268);
        elem1.lineTo(218.7085, 152.266);
        elem1.lineTo(218.7204, 152.268);
        elem1.lineTo(218.69699, 152.268);
        // Each closePath ends one subpath; the next moveTo starts a new one, and the fill treats
        // them as separate outlines of the same shape.
        elem1.closePath();
        // This subpath and several others enclose almost no area, with points only fractions of a
        // unit apart; they add nothing visible at normal scale but still count as separate
        // subpaths in the fill.
        elem1.moveTo(218.7438, 153.264);
        elem1.lineTo(218.74341, 153.264);
        elem1.lineTo(218.72041, 153.264);
        elem1.lineTo(218.74382, 153.264);
        elem1.closePath();
        elem1.moveTo(218.92781, 152.25581);
        elem1.lineTo(218.92781, 153.25581);
        elem1.lineTo(218.95122, 153.25381);
        elem1.lineTo(218.94872, 153.25381);
        elem1.lineTo(218.95871, 153.25392);
        elem1.lineTo(218.94421, 153.25412);
        elem1.lineTo(218.94041, 153.25423);
        elem1.lineTo(218.9376, 153.25453);
        elem1.lineTo(218.93211, 153.25473);
        elem1.lineTo(218.92781, 153.25513);
        elem1.lineTo(218.91881, 153.25543);
        elem1.lineTo(218.91121, 153.25583);
        elem1.lineTo(218.9031, 153.25623);
        elem1.lineTo(218.89261, 153.25662);
        elem1.lineTo(218.8856, 153.25702);
        elem1.lineTo(218.87631, 153.25752);
        elem1.lineTo(218.8668, 153.25792);
        elem1.lineTo(218.8592, 153.25842);
        elem1.lineTo(218.8495, 153.25893);
        elem1.lineTo(218.8398, 153.25943);
        elem1.lineTo(218.8282, 153.25993);
        elem1.lineTo(218.8187, 153.26033);
        elem1.lineTo(218.8094, 153.26083);
        elem1.lineTo(218.7986, 153.26123);
        elem1.lineTo(218.7919, 153.26163);
        elem1.lineTo(218.7838, 153.26202);
        elem1.lineTo(218.7762, 153.26242);
        elem1.lineTo(218.7712, 153.26273);
        elem1.lineTo(218.7629, 153.26312);
        elem1.lineTo(218.7574, 153.26332);
        elem1.lineTo(218.7508, 153.26363);
        elem1.lineTo(218.747, 153.26373);
        elem1.lineTo(218.75589, 153.26393);
        elem1.lineTo(218.7425, 153.26404);
        elem1.lineTo(218.74379, 153.26404);
        elem1.lineTo(218.69699, 152.26804);
        elem1.lineTo(218.6995, 152.26804);
        elem1.lineTo(218.6895, 152.26793);
        elem1.lineTo(218.704, 152.26773);
        elem1.lineTo(218.7078, 152.26762);
        elem1.lineTo(218.7106, 152.26732);
        elem1.lineTo(218.7161, 152.26712);
        elem1.lineTo(218.7204, 152.26672);
        elem1.lineTo(218.7294, 152.26642);
        elem1.lineTo(218.737, 152.26602);
        elem1.lineTo(218.7451, 152.26562);
        elem1.lineTo(218.7556, 152.26523);
        elem1.lineTo(218.7626, 152.26483);
        elem1.lineTo(218.7719, 152.26433);
        elem1.lineTo(218.7814, 152.26393);
        elem1.lineTo(218.789, 152.26343);
        elem1.lineTo(218.7987, 152.26292);
        elem1.lineTo(218.80841, 152.26242);
        elem1.lineTo(218.82, 152.26192);
        elem1.lineTo(218.82951, 152.26152);
        elem1.lineTo(218.8388, 152.26102);
        elem1.lineTo(218.84961, 152.26062);
        elem1.lineTo(218.85631, 152.26022);
        elem1.lineTo(218.86441, 152.25983);
        elem1.lineTo(218.87201, 152.25943);
        elem1.lineTo(218.87701, 152.25912);
        elem1.lineTo(218.88531, 152.25873);
        elem1.lineTo(218.89081, 152.25853);
        elem1.lineTo(218.89742, 152.25822);
        elem1.lineTo(218.90121, 152.25812);
        elem1.lineTo(218.89232, 152.25792);
        elem1.lineTo(218.90572, 152.25781);
        elem1.lineTo(218.90442, 152.25781);
        elem1.lineTo(218.92783, 152.25581);
        elem1.closePath();
        elem1.moveTo(218.9044, 152.25781);
        elem1.lineTo(218.92781, 152.25581);
        elem1.lineTo(218.945, 152.25581);
        elem1.lineTo(218.9044, 152.25781);
        elem1.closePath();
        // This outline and the next are curves approximated by many short straight segments, so
        // their smoothness depends on the density of points rather than on curve commands.
        elem1.moveTo(221.7415, 155.3704);
        elem1.lineTo(220.7415, 155.3704);
        elem1.lineTo(220.7415, 155.3704);
        elem1.lineTo(220.7404, 155.2574);
        elem1.lineTo(220.7334, 155.1462);
        elem1.lineTo(220.7207, 155.0387);
        elem1.lineTo(220.7043, 154.9315);
        elem1.lineTo(220.6823, 154.8265);
        elem1.lineTo(220.65689, 154.72401);
        elem1.lineTo(220.62639, 154.62392);
        elem1.lineTo(220.59268, 154.52672);
        elem1.lineTo(220.55418, 154.43242);
        elem1.lineTo(220.51279, 154.33911);
        elem1.lineTo(220.46678, 154.2512);
        elem1.lineTo(220.41838, 154.1647);
        elem1.lineTo(220.36548, 154.08171);
        elem1.lineTo(220.31049, 154.0005);
        elem1.lineTo(220.25139, 153.92511);
        elem1.lineTo(220.19049, 153.85191);
        elem1.lineTo(220.12569, 153.78291);
        elem1.lineTo(220.05928, 153.71822);
        elem1.lineTo(219.98938, 153.65631);
        elem1.lineTo(219.91827, 153.59901);
        elem1.lineTo(219.84578, 153.54651);
        elem1.lineTo(219.77039, 153.49731);
        elem1.lineTo(219.6921, 153.45122);
        elem1.lineTo(219.61319, 153.41052);
        elem1.lineTo(219.53339, 153.37543);
        elem1.lineTo(219.45128, 153.34413);
        elem1.lineTo(219.36697, 153.31664);
        elem1.lineTo(219.28247, 153.29524);
        elem1.lineTo(219.19588, 153.27814);
        elem1.lineTo(219.10757, 153.26544);
        elem1.lineTo(219.01947, 153.25725);
        elem1.lineTo(218.92776, 153.25584);
        elem1.lineTo(218.92776, 152.25584);
        elem1.lineTo(219.07407, 152.26125);
        elem1.lineTo(219.22076, 152.27324);
        elem1.lineTo(219.36386, 152.29373);
        elem1.lineTo(219.50507, 152.32263);
        elem1.lineTo(219.64436, 152.35963);
        elem1.lineTo(219.77946, 152.40274);
        elem1.lineTo(219.91237, 152.45364);
        elem1.lineTo(220.04277, 152.51215);
        elem1.lineTo(220.16867, 152.57625);
        elem1.lineTo(220.28998, 152.64575);
        elem1.lineTo(220.40837, 152.72235);
        elem1.lineTo(220.52367, 152.80605);
        elem1.lineTo(220.63397, 152.89455);
        elem1.lineTo(220.73888, 152.98785);
        elem1.lineTo(220.84047, 153.08755);
        elem1.lineTo(220.93646, 153.19176);
        elem1.lineTo(221.02876, 153.30016);
        elem1.lineTo(221.11507, 153.41455);
        elem1.lineTo(221.19746, 153.53094);
        elem1.lineTo(221.27376, 153.65294);
        elem1.lineTo(221.34576, 153.77864);
        elem1.lineTo(221.41116, 153.90955);
        elem1.lineTo(221.47217, 154.04184);
        elem1.lineTo(221.52626, 154.17914);
        elem1.lineTo(221.57556, 154.31934);
        elem1.lineTo(221.61786, 154.46223);
        elem1.lineTo(221.65486, 154.60773);
        elem1.lineTo(221.68466, 154.75572);
        elem1.lineTo(221.70886, 154.90593);
        elem1.lineTo(221.72556, 155.06023);
        elem1.lineTo(221.73656, 155.21443);
        elem1.lineTo(221.74146, 155.37044);
        elem1.lineTo(221.74146, 155.37044);
        elem1.closePath();
        // Starts a second curved band that continues from where the previous one ended at 221.74,
        // 155.37, so the two bands meet at that point.
        elem1.moveTo(218.9278, 158.483);
        elem1.lineTo(218.9278, 157.483);
        elem1.lineTo(218.9278, 157.483);
        elem1.lineTo(219.0195, 157.4816);
        elem1.lineTo(219.1076, 157.4734);
        elem1.lineTo(219.1959, 157.46071);
        elem1.lineTo(219.2825, 157.44371);
        elem1.lineTo(219.367, 157.42232);
        elem1.lineTo(219.45131, 157.39491);
        elem1.lineTo(219.53342, 157.36362);
        elem1.lineTo(219.61322, 157.32661);
        elem1.lineTo(219.69212, 157.28801);
        elem1.lineTo(219.77042, 157.242);
        elem1.lineTo(219.84581, 157.19281);
        elem1.lineTo(219.9183, 157.1405);
        elem1.lineTo(219.98941, 157.0833);
        elem1.lineTo(220.05931, 157.0214);
        elem1.lineTo(220.12572, 156.95679);
        elem1.lineTo(220.19052, 156.88799);
        elem1.lineTo(220.25142, 156.81479);
        elem1.lineTo(220.31052, 156.7376);
        elem1.lineTo(220.36551, 156.6585);
        elem1.lineTo(220.41841, 156.5755);
        elem1.lineTo(220.46681, 156.4891);
        elem1.lineTo(220.51282, 156.3992);
        elem1.lineTo(220.55421, 156.3081);
        elem1.lineTo(220.59271, 156.2138);
        elem1.lineTo(220.62642, 156.1147);
        elem1.lineTo(220.65692, 156.0167);
        elem1.lineTo(220.68233, 155.9142);
        elem1.lineTo(220.70433, 155.8092);
        elem1.lineTo(220.72073, 155.70201);
        elem1.lineTo(220.73343, 155.5946);
        elem1.lineTo(220.74043, 155.4834);
        elem1.lineTo(220.74153, 155.37039);
        elem1.lineTo(221.74153, 155.37039);
        elem1.lineTo(221.73663, 155.5264);
        elem1.lineTo(221.72563, 155.6806);
        elem1.lineTo(221.70894, 155.83481);
        elem1.lineTo(221.68474, 155.98502);
        elem1.lineTo(221.65494, 156.13301);
        elem1.lineTo(221.61794, 156.2785);
        elem1.lineTo(221.57564, 156.42331);
        elem1.lineTo(221.52634, 156.56142);
        elem1.lineTo(221.47224, 156.69872);
        elem1.lineTo(221.41124, 156.83281);
        elem1.lineTo(221.34584, 156.96172);
        elem1.lineTo(221.27383, 157.08731);
        elem1.lineTo(221.19754, 157.2093);
        elem1.lineTo(221.11514, 157.32741);
        elem1.lineTo(221.02884, 157.4398);
        elem1.lineTo(220.93654, 157.5482);
        elem1.lineTo(220.84055, 157.6522);
        elem1.lineTo(220.73895, 157.7518);
        elem1.lineTo(220.63405, 157.84511);
        elem1.lineTo(220.52374, 157.9335);
        elem1.lineTo(220.40845, 158.017);
        elem1.lineTo(220.29005, 158.0936);
        elem1.lineTo(220.16875, 158.163);
        elem1.lineTo(220.04285, 158.22899);
        elem1.lineTo(219.91245, 158.28539);
        elem1.lineTo(219.77954, 158.33629);
        elem1.lineTo(219.64444, 158.37929);
        elem1.lineTo(219.50514, 158.41629);
        elem1.lineTo(219.36394, 158.44508);
        elem1.lineTo(219.22084, 158.46558);
        elem1.lineTo(219.07414, 158.47757);
        elem1.lineTo(218.92784, 158.48297);
        elem1.lineTo(218.92784, 158.48297);
        elem1.closePath();
        // Short line runs here approximate a rounded edge; moving individual points would distort
        // the outline rather than shift it.
        elem1.moveTo(216.77469, 156.824);
        elem1.lineTo(216.77469, 155.828);
        elem1.lineTo(217.24539, 156.1619);
        elem1.lineTo(217.2726, 156.23639);
        elem1.lineTo(217.3028, 156.30908);
        elem1.lineTo(217.3337, 156.38008);
        elem1.lineTo(217.3674, 156.44897);
        elem1.lineTo(217.4037, 156.51617);
        elem1.lineTo(217.4426, 156.58118);
        elem1.lineTo(217.4822, 156.64607);
        elem1.lineTo(217.5242, 156.70688);
        elem1.lineTo(217.5667, 156.76738);
        elem1.lineTo(217.6134, 156.82549);
        elem1.lineTo(217.6604, 156.88138);
        elem1.lineTo(217.7097, 156.93468);
        elem1.lineTo(217.7591, 156.98538);
        elem1.lineTo(217.8106, 157.03358);
        elem1.lineTo(217.86429, 157.08089);
        elem1.lineTo(217.9197, 157.12558);
        elem1.lineTo(217.9751, 157.16737);
        elem1.lineTo(218.0304, 157.20627);
        elem1.lineTo(218.0893, 157.24406);
        elem1.lineTo(218.148, 157.27887);
        elem1.lineTo(218.2083, 157.31047);
        elem1.lineTo(218.2701, 157.34087);
        elem1.lineTo(218.3315, 157.36597);
        elem1.lineTo(218.3943, 157.39166);
        elem1.lineTo(218.4583, 157.41196);
        elem1.lineTo(218.5219, 157.43076);
        elem1.lineTo(218.5885, 157.44786);
        elem1.lineTo(218.6543, 157.45937);
        elem1.lineTo(218.7213, 157.47107);
        elem1.lineTo(218.7892, 157.47697);
        elem1.lineTo(218.858, 157.48297);
        elem1.lineTo(218.9278, 157.48297);
        elem1.lineTo(218.9278, 158.48297);
        elem1.lineTo(218.815, 158.47897);
        elem1.lineTo(218.7032, 158.47298);
        elem1.lineTo(218.5923, 158.45927);
        elem1.lineTo(218.4825, 158.44377);
        elem1.lineTo(218.3737, 158.42047);
        elem1.lineTo(218.2679, 158.39557);
        elem1.lineTo(218.1615, 158.36517);
        elem1.lineTo(218.0583, 158.32927);
        elem1.lineTo(217.9565, 158.29176);
        elem1.lineTo(217.8561, 158.24707);
        elem1.lineTo(217.7591, 158.20107);
        elem1.lineTo(217.66359, 158.14987);
        elem1.lineTo(217.56969, 158.09567);
        elem1.lineTo(217.47958, 158.03827);
        elem1.lineTo(217.38908, 157.97597);
        elem1.lineTo(217.30249, 157.91077);
        elem1.lineTo(217.2197, 157.84267);
        elem1.lineTo(217.1388, 157.77176);
        elem1.lineTo(217.05989, 157.69637);
        elem1.lineTo(216.9831, 157.61827);
        elem1.lineTo(216.9104, 157.53757);
        elem1.lineTo(216.84, 157.45447);
        elem1.lineTo(216.7737, 157.36897);
        elem1.lineTo(216.7078, 157.28107);
        elem1.lineTo(216.6462, 157.18907);
        elem1.lineTo(216.58719, 157.09677);
        elem1.lineTo(216.53268, 157.00056);
        elem1.lineTo(216.48059, 156.90216);
        elem1.lineTo(216.43129, 156.80186);
        elem1.lineTo(216.3848, 156.69966);
        elem1.lineTo(216.343, 156.59576);
        elem1.lineTo(216.304, 156.49007);
        elem1.lineTo(216.7747, 156.82396);
        elem1.closePath();
        // A filled band about one unit high, running left to right from x 214.06 to 216.77.
        elem1.moveTo(214.0597, 156.324);
        elem1.lineTo(215.0559, 156.324);
        elem1.lineTo(214.5578, 155.826);
        elem1.lineTo(214.5642, 155.824);
        elem1.lineTo(214.58269, 155.824);
        elem1.lineTo(214.6126, 155.826);
        elem1.lineTo(214.65309, 155.82611);
        elem1.lineTo(214.7033, 155.82611);
        elem1.lineTo(214.76239, 155.82622);
        elem1.lineTo(214.82959, 155.82622);
        elem1.lineTo(214.90419, 155.82632);
        elem1.lineTo(214.98518, 155.82643);
        elem1.lineTo(215.07199, 155.82654);
        elem1.lineTo(215.16359, 155.82654);
        elem1.lineTo(215.25919, 155.82664);
        elem1.lineTo(215.35818, 155.82675);
        elem1.lineTo(215.45949, 155.82686);
        elem1.lineTo(215.56248, 155.82697);
        elem1.lineTo(215.66629, 155.82707);
        elem1.lineTo(215.76999, 155.82718);
        elem1.lineTo(215.87299, 155.82729);
        elem1.lineTo(215.97429, 155.8274);
        elem1.lineTo(216.07329, 155.8275);
        elem1.lineTo(216.16888, 155.8276);
        elem1.lineTo(216.26048, 155.8276);
        elem1.lineTo(216.34729, 155.82771);
        elem1.lineTo(216.42828, 155.82782);
        elem1.lineTo(216.50288, 155.82793);
        elem1.lineTo(216.57008, 155.82793);
        elem1.lineTo(216.62918, 155.82803);
        elem1.lineTo(216.67938, 155.82803);
        elem1.lineTo(216.71988, 155.82814);
        elem1.lineTo(216.74979, 155.82614);
        elem1.lineTo(216.76828, 155.82614);
        elem1.lineTo(216.77467, 155.82814);
        elem1.lineTo(216.77467, 156.82414);
        elem1.lineTo(216.76828, 156.82614);
        elem1.lineTo(216.74979, 156.82614);
        elem1.lineTo(216.71988, 156.82414);
        elem1.lineTo(216.67938, 156.82404);
        elem1.lineTo(216.62918, 156.82404);
        elem1.lineTo(216.57008, 156.82393);
        elem1.lineTo(216.50288, 156.82393);
        elem1.lineTo(216.42828, 156.82382);
        elem1.lineTo(216.34729, 156.82372);
        elem1.lineTo(216.26048, 156.82361);
        elem1.lineTo(216.16888, 156.82361);
        elem1.lineTo(216.07329, 156.8235);
        elem1.lineTo(215.97429, 156.8234);
        elem1.lineTo(215.87299, 156.82329);
        elem1.lineTo(215.76999, 156.82318);
        elem1.lineTo(215.66629, 156.82307);
        elem1.lineTo(215.56248, 156.82297);
        elem1.lineTo(215.45949, 156.82286);
        elem1.lineTo(215.35818, 156.82275);
        elem1.lineTo(215.25919, 156.82265);
        elem1.lineTo(215.16359, 156.82254);
        elem1.lineTo(215.07199, 156.82254);
        elem1.lineTo(214.98518, 156.82243);
        elem1.lineTo(214.90419, 156.82233);
        elem1.lineTo(214.82959, 156.82222);
        elem1.lineTo(214.76239, 156.82222);
        elem1.lineTo(214.7033, 156.82211);
        elem1.lineTo(214.65309, 156.82211);
        elem1.lineTo(214.6126, 156.822);
        elem1.lineTo(214.58269, 156.824);
        elem1.lineTo(214.5642, 156.824);
        elem1.lineTo(214.5578, 156.822);
        elem1.lineTo(214.05971, 156.324);
        elem1.closePath();
        elem1.moveTo(214.55779, 156.822);
        elem1.lineTo(214.05989, 156.82161);
        elem1.lineTo(214.0597, 156.324);
        elem1.lineTo(214.55779, 156.822);
        elem1.closePath();
        // A vertical band about one unit wide, x 214.06 to 215.06, from y 152.26 to 156.32,
        // joining the horizontal pieces above and below it.
        elem1.moveTo(214.55688, 152.2639);
        elem1.lineTo(214.55688, 153.2599);
        elem1.lineTo(215.05498, 152.7619);
        elem1.lineTo(215.05688, 152.7721);
        elem1.lineTo(215.05688, 152.8019);
        elem1.lineTo(215.05688, 152.84999);
        elem1.lineTo(215.05498, 152.915);
        elem1.lineTo(215.05508, 152.99559);
        elem1.lineTo(215.05699, 153.09059);
        elem1.lineTo(215.05699, 153.19868);
        elem1.lineTo(215.05508, 153.31848);
        elem1.lineTo(215.05519, 153.44868);
        elem1.lineTo(215.0571, 153.58809);
        elem1.lineTo(215.05519, 153.73529);
        elem1.lineTo(215.0553, 153.88899);
        elem1.lineTo(215.0553, 154.0479);
        elem1.lineTo(215.0554, 154.2107);
        elem1.lineTo(215.0554, 154.37619);
        elem1.lineTo(215.05551, 154.54298);
        elem1.lineTo(215.05742, 154.70969);
        elem1.lineTo(215.05551, 154.87518);
        elem1.lineTo(215.05562, 155.03798);
        elem1.lineTo(215.05562, 155.19688);
        elem1.lineTo(215.05573, 155.35059);
        elem1.lineTo(215.05763, 155.49779);
        elem1.lineTo(215.05573, 155.63719);
        elem1.lineTo(215.05583, 155.7674);
        elem1.lineTo(215.05774, 155.88719);
        elem1.lineTo(215.05774, 155.99529);
        elem1.lineTo(215.05583, 156.09029);
        elem1.lineTo(215.05594, 156.17088);
        elem1.lineTo(215.05785, 156.23589);
        elem1.lineTo(215.05785, 156.28398);
        elem1.lineTo(215.05785, 156.31378);
        elem1.lineTo(215.05594, 156.32397);
        elem1.lineTo(214.05974, 156.32397);
        elem1.lineTo(214.05783, 156.31378);
        elem1.lineTo(214.05783, 156.28398);
        elem1.lineTo(214.05783, 156.23589);
        elem1.lineTo(214.05974, 156.17088);
        elem1.lineTo(214.05963, 156.09029);
        elem1.lineTo(214.05772, 155.99529);
        elem1.lineTo(214.05772, 155.88719);
        elem1.lineTo(214.05963, 155.7674);
        elem1.lineTo(214.05952, 155.63719);
        elem1.lineTo(214.05762, 155.49779);
        elem1.lineTo(214.05952, 155.35059);
        elem1.lineTo(214.05942, 155.19688);
        elem1.lineTo(214.05942, 155.03798);
        elem1.lineTo(214.05931, 154.87518);
        elem1.lineTo(214.0574, 154.70969);
        elem1.lineTo(214.05931, 154.54298);
        elem1.lineTo(214.0592, 154.37619);
        elem1.lineTo(214.0592, 154.2107);
        elem1.lineTo(214.0591, 154.0479);
        elem1.lineTo(214.0591, 153.88899);
        elem1.lineTo(214.05899, 153.73529);
        elem1.lineTo(214.05708, 153.58809);
        elem1.lineTo(214.05899, 153.44868);
        elem1.lineTo(214.05888, 153.31848);
        elem1.lineTo(214.05698, 153.19868);
        elem1.lineTo(214.05698, 153.09059);
        elem1.lineTo(214.05888, 152.99559);
        elem1.lineTo(214.05878, 152.915);
        elem1.lineTo(214.05687, 152.84999);
        elem1.lineTo(214.05687, 152.8019);
        elem1.lineTo(214.05687, 152.7721);
        elem1.lineTo(214.05878, 152.7619);
        elem1.lineTo(214.55687, 152.2639);
        elem1.closePath();
        elem1.moveTo(214.05879, 152.7619);
        elem1.lineTo(214.05869, 152.2635);
        elem1.lineTo(214.55688, 152.2639);
        elem1.lineTo(214.05879, 152.7619);
        elem1.closePath();
        // Many repeated identical points follow; duplicates add no area and do not change the
        // fill, so removing them would leave the rendering the same.
        elem1.moveTo(214.55688, 152.2639);
        elem1.lineTo(214.55688, 153.2599);
        elem1.lineTo(214.55688, 152.7619);
        elem1.lineTo(214.91028, 153.11551);
        elem1.lineTo(214.20328, 152.40851);
        elem1.lineTo(214.20328, 152.40851);
        elem1.lineTo(214.20328, 152.40851);
        elem1.lineTo(214.20328, 152.40851);
        elem1.lineTo(214.20328, 152.40851);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20338, 152.4084);
        elem1.lineTo(214.20349, 152.4083);
        elem1.lineTo(214.91049, 153.1153);
        elem1.lineTo(214.91049, 153.1153);
        elem1.lineTo(214.91049, 153.1153);
        elem1.lineTo(214.91049, 153.1153);
        elem1.lineTo(214.91049, 153.1153);
        elem1.lineTo(214.55688, 152.7619);
        elem1.lineTo(214.55688, 152.7619);
        elem1.lineTo(214.20349, 152.4083);
        elem1.lineTo(214.20349, 152.4083);
        elem1.lineTo(214.20349, 152.4083);
        elem1.lineTo(214.20349, 152.4083);
        elem1.lineTo(214.20349, 152.4083);
        elem1.lineTo(214.91049, 153.1153);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91039, 153.1154);
        elem1.lineTo(214.91028, 153.11551);
        elem1.lineTo(214.91028, 153.11551);
        elem1.lineTo(214.91028, 153.11551);
        elem1.lineTo(214.91028, 153.11551);
        elem1.lineTo(214.91028, 153.11551);
        elem1.lineTo(214.20328, 152.40851);
        elem1.lineTo(214.55688, 152.7619);
        elem1.lineTo(214.55688, 152.2639);
        elem1.closePath();
        elem1.moveTo(214.05879, 152.7619);
        elem1.lineTo(214.05869, 152.2635);
        elem1.lineTo(214.55688, 152.2639);
        elem1.lineTo(214.05879, 152.7619);
        elem1.closePath();
        // The paint set here stays on the caller's Graphics2D after the method returns, as does
        // the composite.
        g2d.setPaint(paint10);
        // The whole symbol is rasterised in this one call, using GeneralPath's default non-zero
        // winding rule.
        g2d.fill(elem1);
        // Restores the transform saved before the inner identity step.
        g2d.setTransform(prevTransform2d1);
        // Restores the caller's original transform; since both steps were identity, this leaves it
        // exactly as it was on entry, but keeping the restore makes the method safe to change to a
        // non-identity matrix later without leaking the transform.
        g2d.setTransform(prevTransform2d);
    }

    /*
     * Private static helpers that draw small vector symbols onto a Graphics2D surface
     * at a given opacity.
     */
    private static void paintSymbol23(Graphics2D g, float alpha) {
        // Opacity scales by alpha, so an alpha of 0.5 draws the symbol at half strength;
        // AlphaComposite rejects alpha outside 0 to 1 with IllegalArgumentException.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

        // The identity transform below leaves drawing unchanged, so this saved transform is what
        // setTransform restores at the end; the composite and stroke set here are not restored and
        // stay on g for the caller.
        AffineTransform originalAt = g.getTransform();
        AffineTransform transform = new AffineTransform(
                1.0000f, 0.0000f,
                0.0000f, 1.0000f,
                0.0000f, 0.0000f);
        g.transform(transform);

        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath path = new GeneralPath();
        // Arrow head at x 215.904, body running right to x 221.206, then a hook up to y 127.125;
        // coordinates are absolute device units.
        path.moveTo(215.904f, 129.776f);
        path.lineTo(217.229f, 131.101f);
        path.lineTo(217.229f, 130.041f);
        path.lineTo(221.206f, 130.041f);
        path.lineTo(221.206f, 127.125f);
        path.lineTo(220.675f, 127.125f);
        path.lineTo(220.675f, 129.511f);
        path.lineTo(217.229f, 129.511f);
        path.lineTo(217.229f, 128.451f);
        path.closePath();

        g.setPaint(fillColor);
        g.fill(path);
        Color strokeColor = new Color(31, 26, 23, 255);
        // A 0.7042 unit width with miter joins capped at limit 4 keeps the arrow tip's sharp
        // corners from spiking past the outline.
        BasicStroke stroke = new BasicStroke(0.7042f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0000f);
        // This repeats the fill path point for point so the outline lines up exactly with the
        // filled shape; edit both together.
        GeneralPath strokePath = new GeneralPath();
        strokePath.moveTo(215.904f, 129.776f);
        strokePath.lineTo(217.229f, 131.101f);
        strokePath.lineTo(217.229f, 130.041f);
        strokePath.lineTo(221.206f, 130.041f);
        strokePath.lineTo(221.206f, 127.125f);
        strokePath.lineTo(220.675f, 127.125f);
        strokePath.lineTo(220.675f, 129.511f);
        strokePath.lineTo(217.229f, 129.511f);
        strokePath.lineTo(217.229f, 128.451f);
        strokePath.closePath();

        g.setPaint(strokeColor);
        g.setStroke(stroke);
        g.draw(strokePath);
        g.setTransform(originalAt);
    }

    private static void paintSymbol10(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

        AffineTransform originalAt = g.getTransform();
        AffineTransform transform = new AffineTransform(
                1.0000f, 0.0000f,
                0.0000f, 1.0000f,
                0.0000f, 0.0000f);
        g.transform(transform);

        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath path = new GeneralPath();
        // Mirror image of paintSymbol23: the head points left at x 131.515 and the hook rises at x
        // 126.214.
        path.moveTo(131.515f, 142.536f);
        path.lineTo(130.190f, 143.861f);
        path.lineTo(130.190f, 142.801f);
        path.lineTo(126.214f, 142.801f);
        path.lineTo(126.214f, 139.885f);
        path.lineTo(126.745f, 139.885f);
        path.lineTo(126.745f, 142.270f);
        path.lineTo(130.190f, 142.270f);
        path.lineTo(130.190f, 141.210f);
        path.closePath();

        g.setPaint(fillColor);
        g.fill(path);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke stroke = new BasicStroke(0.7042f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0000f);
        GeneralPath strokePath = new GeneralPath();
        strokePath.moveTo(131.515f, 142.536f);
        strokePath.lineTo(130.190f, 143.861f);
        strokePath.lineTo(130.190f, 142.801f);
        strokePath.lineTo(126.214f, 142.801f);
        strokePath.lineTo(126.214f, 139.885f);
        strokePath.lineTo(126.745f, 139.885f);
        strokePath.lineTo(126.745f, 142.270f);
        strokePath.lineTo(130.190f, 142.270f);
        strokePath.lineTo(130.190f, 141.210f);
        strokePath.closePath();

        g.setPaint(strokeColor);
        g.setStroke(stroke);
        g.draw(strokePath);
        g.setTransform(originalAt);
    }

    private static void paintSymbol5(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

        AffineTransform originalAt = g.getTransform();
        AffineTransform transform = new AffineTransform(
                1.0000f, 0.0000f,
                0.0000f, 1.0000f,
                0.0000f, 0.0000f);
        g.transform(transform);

        Color strokeColor = new Color(0, 0, 0, 255);
        // Round joins smooth the corner where the vertical line meets the horizontal end.
        BasicStroke stroke = new BasicStroke(1.0000f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0000f);
        // Two separate moveTo runs leave a gap between y 163.045 and y 153.083 on the vertical
        // line; the second run turns left at y 131.676.
        GeneralPath strokePath = new GeneralPath();
        strokePath.moveTo(102.307f, 194.629f);
        strokePath.lineTo(102.307f, 163.045f);
        strokePath.moveTo(102.307f, 153.08340000000001f);
        strokePath.lineTo(102.307f, 131.67621f);
        strokePath.lineTo(93.017395f, 131.67621f);

        g.setPaint(strokeColor);
        g.setStroke(stroke);
        g.draw(strokePath);
        g.setTransform(originalAt);
    }

  /**
   * Paints a small symbol, a filled dot inside a thin ring, with the given alpha.
   */
  private static void paintSymbol19b(Graphics2D g2d, float alpha) {

    // The composite is left on the Graphics2D after return; callers that paint afterwards inherit
    // this alpha, since only the transform is restored at the end. An alpha outside 0 to 1 makes
    // AlphaComposite.getInstance throw IllegalArgumentException.
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

    // Saved so the transform can be put back before returning, whatever the nested steps applied.
    AffineTransform originalTransform = g2d.getTransform();
    // Identity matrix, so this transform call leaves the coordinates unchanged; edits to these six
    // values move every shape below.
    AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g2d.transform(transform);

    // Re-applies the same composite as above; each shape step sets its own so a step can be given
    // a different alpha without touching the others.
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
    // Snapshot taken before the dot's own transform, restored once the dot is filled so the ring
    // starts from the same coordinates.
    AffineTransform dotTransform = g2d.getTransform();
    transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g2d.transform(transform);

    // Near-black, fully opaque; the effective opacity comes only from the composite alpha.
    Color paint = new Color(31, 26, 23, 255);
    g2d.setPaint(paint);
    GeneralPath path = new GeneralPath();
    // Four cubic curves around the centre (213.53, 146.557) with a radius of about 1.93, e.g.
    // 215.4583 minus 213.5298 gives 1.9285 horizontally and 148.4832 minus 146.557 gives 1.9262
    // vertically.
    path.moveTo(211.604f, 146.557f);
    path.curveTo(211.604f, 147.6219f, 212.4676f, 148.4832f, 213.5298f, 148.4832f);
    path.curveTo(214.5947f, 148.4832f, 215.4583f, 147.6219f, 215.4583f, 146.557f);
    path.curveTo(215.4583f, 145.49211f, 214.5947f, 144.6309f, 213.5298f, 144.6309f);
    path.curveTo(212.4676f, 144.6309f, 211.604f, 145.49211f, 211.604f, 146.557f);
    // Zero-length segments back to the start point; they add no area and the fill is unchanged
    // without them.
    path.lineTo(211.604f, 146.557f);
    path.lineTo(211.604f, 146.557f);
    path.lineTo(211.604f, 146.557f);
    path.closePath();
    // Filled with the default non-zero winding rule of GeneralPath.
    g2d.fill(path);

    // Undoes the dot's transform so the ring's transform applies to the same base as the dot's.
    g2d.setTransform(dotTransform);
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
    AffineTransform ringTransform = g2d.getTransform();
    transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g2d.transform(transform);

    // Pure black, a slightly darker tone than the dot.
    paint = new Color(0, 0, 0, 255);
    g2d.setPaint(paint);
    path = new GeneralPath();
    // The ring is built from four closed quarter bands, one per quadrant, each running along the
    // outer edge and back along the inner edge. Outer radius is about 2.08 (213.53 to 215.6104)
    // and inner about 1.78 (213.53 to 215.3066), so the band is about 0.30 wide and overlaps the
    // dot's edge at 1.93.
    path.moveTo(213.53f, 148.332f);
    path.lineTo(213.53f, 148.6358f);
    path.lineTo(213.53f, 148.6364f);
    path.lineTo(213.4239f, 148.6333f);
    path.lineTo(213.3184f, 148.6253f);
    path.lineTo(213.2144f, 148.61241f);
    path.lineTo(213.11191f, 148.5937f);
    path.lineTo(213.0117f, 148.5704f);
    path.lineTo(212.9125f, 148.54271f);
    path.lineTo(212.8166f, 148.51001f);
    path.lineTo(212.722f, 148.47272f);
    path.lineTo(212.6296f, 148.43112f);
    path.lineTo(212.54f, 148.38503f);
    path.lineTo(212.45279f, 148.33513f);
    path.lineTo(212.36868f, 148.28152f);
    path.lineTo(212.28728f, 148.22372f);
    path.lineTo(212.20908f, 148.16173f);
    path.lineTo(212.13327f, 148.09653f);
    path.lineTo(212.06157f, 148.02792f);
    path.lineTo(211.99237f, 147.95572f);
    path.lineTo(211.92706f, 147.87991f);
    path.lineTo(211.86507f, 147.80171f);
    path.lineTo(211.80777f, 147.7203f);
    path.lineTo(211.75346f, 147.6362f);
    path.lineTo(211.70346f, 147.549f);
    path.lineTo(211.65726f, 147.4594f);
    path.lineTo(211.61566f, 147.3669f);
    path.lineTo(211.57826f, 147.2728f);
    path.lineTo(211.54556f, 147.1762f);
    path.lineTo(211.51776f, 147.077f);
    path.lineTo(211.49446f, 146.9766f);
    path.lineTo(211.47566f, 146.87389f);
    path.lineTo(211.46286f, 146.76968f);
    path.lineTo(211.45476f, 146.66399f);
    path.lineTo(211.45226f, 146.5577f);
    path.lineTo(211.75606f, 146.5577f);
    path.lineTo(211.75856f, 146.6498f);
    path.lineTo(211.76546f, 146.7399f);
    path.lineTo(211.77705f, 146.8287f);
    path.lineTo(211.79225f, 146.9158f);
    path.lineTo(211.81195f, 147.002f);
    path.lineTo(211.83615f, 147.0856f);
    path.lineTo(211.86404f, 147.168f);
    path.lineTo(211.89565f, 147.2489f);
    path.lineTo(211.93124f, 147.3272f);
    path.lineTo(211.97025f, 147.4036f);
    path.lineTo(212.01305f, 147.4778f);
    path.lineTo(212.05914f, 147.5499f);
    path.lineTo(212.10924f, 147.61949f);
    path.lineTo(212.16164f, 147.68689f);
    path.lineTo(212.21753f, 147.75089f);
    path.lineTo(212.27592f, 147.81229f);
    path.lineTo(212.33803f, 147.87129f);
    path.lineTo(212.40202f, 147.9271f);
    path.lineTo(212.46942f, 147.97949f);
    path.lineTo(212.53902f, 148.02888f);
    path.lineTo(212.61111f, 148.07549f);
    path.lineTo(212.68532f, 148.11818f);
    path.lineTo(212.76172f, 148.15707f);
    path.lineTo(212.83992f, 148.19267f);
    path.lineTo(212.92012f, 148.22417f);
    path.lineTo(213.00302f, 148.25206f);
    path.lineTo(213.08662f, 148.27615f);
    path.lineTo(213.17262f, 148.29585f);
    path.lineTo(213.25952f, 148.31096f);
    path.lineTo(213.34811f, 148.32266f);
    path.lineTo(213.43802f, 148.32947f);
    path.lineTo(213.52992f, 148.33138f);
    path.lineTo(213.52992f, 148.33197f);
    path.closePath();
    // Lower-right quarter band, from the right side down to the bottom; its ends meet the
    // neighbouring bands at 146.5577 and 213.53 so the joined ring shows no gap.
    path.moveTo(215.3066f, 146.5577f);
    path.lineTo(215.6104f, 146.5577f);
    path.lineTo(215.6104f, 146.5577f);
    path.lineTo(215.6079f, 146.66399f);
    path.lineTo(215.5998f, 146.76968f);
    path.lineTo(215.58699f, 146.87389f);
    path.lineTo(215.56819f, 146.9766f);
    path.lineTo(215.54489f, 147.077f);
    path.lineTo(215.51709f, 147.1762f);
    path.lineTo(215.48439f, 147.2728f);
    path.lineTo(215.44688f, 147.3669f);
    path.lineTo(215.40529f, 147.4594f);
    path.lineTo(215.35909f, 147.549f);
    path.lineTo(215.30908f, 147.6362f);
    path.lineTo(215.25478f, 147.7203f);
    path.lineTo(215.19737f, 147.80171f);
    path.lineTo(215.13538f, 147.87991f);
    path.lineTo(215.06998f, 147.95572f);
    path.lineTo(215.00078f, 148.02792f);
    path.lineTo(214.92899f, 148.09653f);
    path.lineTo(214.85309f, 148.16173f);
    path.lineTo(214.77489f, 148.22372f);
    path.lineTo(214.69339f, 148.28152f);
    path.lineTo(214.60849f, 148.33513f);
    path.lineTo(214.5219f, 148.38503f);
    path.lineTo(214.4315f, 148.43112f);
    path.lineTo(214.3396f, 148.47272f);
    path.lineTo(214.2448f, 148.51001f);
    path.lineTo(214.1487f, 148.54271f);
    path.lineTo(214.0494f, 148.5704f);
    path.lineTo(213.94899f, 148.5937f);
    path.lineTo(213.84619f, 148.61241f);
    path.lineTo(213.74199f, 148.6253f);
    path.lineTo(213.63629f, 148.6333f);
    path.lineTo(213.53f, 148.6358f);
    path.lineTo(213.53f, 148.332f);
    path.lineTo(213.6221f, 148.3295f);
    path.lineTo(213.7122f, 148.3227f);
    path.lineTo(213.80101f, 148.31099f);
    path.lineTo(213.88821f, 148.29588f);
    path.lineTo(213.97441f, 148.27618f);
    path.lineTo(214.0581f, 148.25209f);
    path.lineTo(214.1412f, 148.2242f);
    path.lineTo(214.2216f, 148.1927f);
    path.lineTo(214.3005f, 148.1571f);
    path.lineTo(214.37651f, 148.11821f);
    path.lineTo(214.45131f, 148.07552f);
    path.lineTo(214.52301f, 148.02892f);
    path.lineTo(214.59271f, 147.97952f);
    path.lineTo(214.66011f, 147.92712f);
    path.lineTo(214.72421f, 147.87132f);
    path.lineTo(214.7864f, 147.81232f);
    path.lineTo(214.8448f, 147.75092f);
    path.lineTo(214.9008f, 147.68692f);
    path.lineTo(214.9532f, 147.61952f);
    path.lineTo(215.0034f, 147.54993f);
    path.lineTo(215.0495f, 147.47783f);
    path.lineTo(215.0923f, 147.40363f);
    path.lineTo(215.1313f, 147.32722f);
    path.lineTo(215.1669f, 147.24893f);
    path.lineTo(215.1986f, 147.16803f);
    path.lineTo(215.22649f, 147.08563f);
    path.lineTo(215.25069f, 147.00203f);
    path.lineTo(215.27039f, 146.91583f);
    path.lineTo(215.28558f, 146.82874f);
    path.lineTo(215.29718f, 146.73993f);
    path.lineTo(215.30408f, 146.64983f);
    path.lineTo(215.30658f, 146.55772f);
    path.lineTo(215.30658f, 146.55772f);
    path.closePath();
    // Upper-right quarter band, from the top round to the right side.
    path.moveTo(213.53f, 144.78409f);
    path.lineTo(213.53f, 144.4791f);
    path.lineTo(213.53f, 144.47969f);
    path.lineTo(213.63629f, 144.4822f);
    path.lineTo(213.74199f, 144.49019f);
    path.lineTo(213.84619f, 144.50308f);
    path.lineTo(213.94899f, 144.52179f);
    path.lineTo(214.0494f, 144.54509f);
    path.lineTo(214.14809f, 144.57278f);
    path.lineTo(214.24478f, 144.60538f);
    path.lineTo(214.33958f, 144.64278f);
    path.lineTo(214.43149f, 144.68428f);
    path.lineTo(214.52188f, 144.73038f);
    path.lineTo(214.60847f, 144.78038f);
    path.lineTo(214.69337f, 144.83388f);
    path.lineTo(214.77487f, 144.89178f);
    path.lineTo(214.85307f, 144.95378f);
    path.lineTo(214.92897f, 145.01898f);
    path.lineTo(215.00076f, 145.08748f);
    path.lineTo(215.06996f, 145.15977f);
    path.lineTo(215.13536f, 145.23488f);
    path.lineTo(215.19736f, 145.31367f);
    path.lineTo(215.25476f, 145.39508f);
    path.lineTo(215.30907f, 145.47919f);
    path.lineTo(215.35907f, 145.56639f);
    path.lineTo(215.40527f, 145.6561f);
    path.lineTo(215.44687f, 145.7485f);
    path.lineTo(215.48438f, 145.8426f);
    path.lineTo(215.51707f, 145.93921f);
    path.lineTo(215.54488f, 146.03851f);
    path.lineTo(215.56818f, 146.13881f);
    path.lineTo(215.58698f, 146.24152f);
    path.lineTo(215.59978f, 146.34572f);
    path.lineTo(215.60788f, 146.45142f);
    path.lineTo(215.61038f, 146.55771f);
    path.lineTo(215.30658f, 146.55771f);
    path.lineTo(215.30408f, 146.4656f);
    path.lineTo(215.29718f, 146.3755f);
    path.lineTo(215.28558f, 146.2867f);
    path.lineTo(215.27039f, 146.1996f);
    path.lineTo(215.25069f, 146.1135f);
    path.lineTo(215.22649f, 146.0298f);
    path.lineTo(215.1986f, 145.9474f);
    path.lineTo(215.1669f, 145.8665f);
    path.lineTo(215.1313f, 145.7883f);
    path.lineTo(215.0923f, 145.71179f);
    path.lineTo(215.0495f, 145.63759f);
    path.lineTo(215.0034f, 145.56549f);
    path.lineTo(214.9532f, 145.4959f);
    path.lineTo(214.9008f, 145.4291f);
    path.lineTo(214.8448f, 145.3646f);
    path.lineTo(214.7864f, 145.3031f);
    path.lineTo(214.72421f, 145.2442f);
    path.lineTo(214.66011f, 145.1884f);
    path.lineTo(214.59271f, 145.136f);
    path.lineTo(214.52301f, 145.0865f);
    path.lineTo(214.45131f, 145.04001f);
    path.lineTo(214.37651f, 144.99721f);
    path.lineTo(214.3005f, 144.95831f);
    path.lineTo(214.2216f, 144.9228f);
    path.lineTo(214.1412f, 144.8912f);
    path.lineTo(214.0587f, 144.8634f);
    path.lineTo(213.9744f, 144.83931f);
    path.lineTo(213.8882f, 144.81961f);
    path.lineTo(213.801f, 144.8045f);
    path.lineTo(213.71219f, 144.7928f);
    path.lineTo(213.62209f, 144.786f);
    path.lineTo(213.52998f, 144.7835f);
    path.lineTo(213.52998f, 144.78409f);
    path.closePath();
    // Upper-left quarter band, from the left side up to the top.
    path.moveTo(211.7561f, 146.5577f);
    path.lineTo(211.4523f, 146.5577f);
    path.lineTo(211.4523f, 146.5577f);
    path.lineTo(211.4548f, 146.4514f);
    path.lineTo(211.4629f, 146.3457f);
    path.lineTo(211.47571f, 146.2415f);
    path.lineTo(211.4945f, 146.1388f);
    path.lineTo(211.5178f, 146.0385f);
    path.lineTo(211.54561f, 145.9392f);
    path.lineTo(211.57831f, 145.84259f);
    path.lineTo(211.6157f, 145.74849f);
    path.lineTo(211.6573f, 145.65608f);
    path.lineTo(211.7035f, 145.56638f);
    path.lineTo(211.75351f, 145.47917f);
    path.lineTo(211.80782f, 145.39507f);
    path.lineTo(211.86511f, 145.31366f);
    path.lineTo(211.92711f, 145.23486f);
    path.lineTo(211.99242f, 145.15976f);
    path.lineTo(212.06161f, 145.08746f);
    path.lineTo(212.13332f, 145.01897f);
    path.lineTo(212.20912f, 144.95377f);
    path.lineTo(212.28732f, 144.89177f);
    path.lineTo(212.36873f, 144.83386f);
    path.lineTo(212.45284f, 144.78036f);
    path.lineTo(212.54004f, 144.73036f);
    path.lineTo(212.62964f, 144.68427f);
    path.lineTo(212.72205f, 144.64276f);
    path.lineTo(212.81665f, 144.60536f);
    path.lineTo(212.91315f, 144.57277f);
    path.lineTo(213.01175f, 144.54507f);
    path.lineTo(213.11195f, 144.52177f);
    path.lineTo(213.21445f, 144.50307f);
    path.lineTo(213.31845f, 144.49017f);
    path.lineTo(213.42395f, 144.48218f);
    path.lineTo(213.53004f, 144.47908f);
    path.lineTo(213.53004f, 144.78407f);
    path.lineTo(213.43814f, 144.78598f);
    path.lineTo(213.34824f, 144.79279f);
    path.lineTo(213.25964f, 144.80449f);
    path.lineTo(213.17274f, 144.8196f);
    path.lineTo(213.08675f, 144.8393f);
    path.lineTo(213.00255f, 144.86339f);
    path.lineTo(212.92024f, 144.89119f);
    path.lineTo(212.84004f, 144.92279f);
    path.lineTo(212.76184f, 144.9583f);
    path.lineTo(212.68544f, 144.9972f);
    path.lineTo(212.61124f, 145.04f);
    path.lineTo(212.53914f, 145.08649f);
    path.lineTo(212.46954f, 145.13599f);
    path.lineTo(212.40215f, 145.18839f);
    path.lineTo(212.33815f, 145.24419f);
    path.lineTo(212.27605f, 145.30309f);
    path.lineTo(212.21765f, 145.36458f);
    path.lineTo(212.16176f, 145.42908f);
    path.lineTo(212.10936f, 145.49588f);
    path.lineTo(212.05927f, 145.56548f);
    path.lineTo(212.01317f, 145.63757f);
    path.lineTo(211.97037f, 145.71178f);
    path.lineTo(211.93137f, 145.78828f);
    path.lineTo(211.89577f, 145.86649f);
    path.lineTo(211.86417f, 145.94739f);
    path.lineTo(211.83627f, 146.02979f);
    path.lineTo(211.81207f, 146.11348f);
    path.lineTo(211.79237f, 146.19958f);
    path.lineTo(211.77718f, 146.28668f);
    path.lineTo(211.76558f, 146.37549f);
    path.lineTo(211.75868f, 146.46559f);
    path.lineTo(211.75618f, 146.5577f);
    path.lineTo(211.75618f, 146.5577f);
    path.closePath();
    // Degenerate subpaths with no area: flat lines along y = 146.5577 or single points. They leave
    // the filled result unchanged, so removing them changes nothing on screen.
    path.moveTo(211.4523f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.4523f, 146.5577f);
    path.closePath();
    path.moveTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.closePath();
    path.moveTo(211.4523f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.4523f, 146.5577f);
    path.closePath();
    path.moveTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.closePath();
    path.moveTo(211.4523f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.4523f, 146.5577f);
    path.closePath();
    path.moveTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.closePath();
    // All subpaths fill in one call, so the four bands share a single fill and overlap handling by
    // winding rule.
    g2d.fill(path);


    // Undoes the ring's transform; with the outer restore below, the Graphics2D ends with the
    // transform it had on entry.
    g2d.setTransform(ringTransform);

    g2d.setTransform(originalTransform);

  }

    /*
     * Holds private helpers that paint individual line and fill symbols onto a Graphics2D
     * surface, each with the given alpha applied and the previous transform restored afterwards.
     */
    private static void paintSymbol19a(java.awt.Graphics2D g, float alpha) {
        // Any alpha outside 0.0 to 1.0 makes AlphaComposite.getInstance throw
        // IllegalArgumentException before anything is drawn.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f*alpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // The identity transform leaves coordinates unchanged, so each point below is used exactly
        // as written in the caller's current space.
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        java.awt.Color color;
        color = new java.awt.Color(0, 0, 0, 255);
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        // Fills a rectangle about 3.854 wide and 1.543 high; the repeated end point adds no area.
        path.moveTo(208.516, 147.329);
        path.lineTo(212.370, 147.329);
        path.lineTo(212.370, 145.786);
        path.lineTo(208.516, 145.786);
        path.lineTo(208.516, 147.329);
        path.lineTo(208.516, 147.329);
        path.closePath();
        g.setPaint(color);
        g.fill(path);
        // Restores the caller's transform, but the composite set above is left in place, so later
        // painting on g keeps this alpha.
        g.setTransform(savedTransform);
    }

    /**
     * Draws an open polyline in three separate runs; each moveTo lifts the pen, leaving a gap in
     * the line, such as the one from y 147.477 to 145.093.
     */
    private static void paintSymbol17e(java.awt.Graphics2D g, float alpha) {
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f*alpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        java.awt.Color color;
        color = new java.awt.Color(31, 26, 23, 255);
        // With JOIN_ROUND the miter limit of 4 has no effect, and CAP_BUTT ends each segment flush
        // at its end point, so the gaps stay as wide as the coordinates give.
        java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_ROUND, 4f, null, 0.0f);
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(157.407, 171.961);
        path.lineTo(172.931400, 171.961);
        path.lineTo(172.931400, 147.477000);
        // Starting a new subpath here rather than calling lineTo leaves an unstroked gap of about
        // 2.4 units on the same vertical.
        path.moveTo(172.931400, 145.093400);
        path.lineTo(172.931400, 133.611000);
        path.lineTo(185.536200, 133.611000);
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(savedTransform);
    }

    /**
     * Draws four separate runs; the first is a short stub from x 157.408 to 161.37, then the line
     * resumes at x 172.055.
     */
    private static void paintSymbol17d(java.awt.Graphics2D g, float alpha) {
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f*alpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        java.awt.Color color;
        color = new java.awt.Color(31, 26, 23, 255);
        java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_ROUND, 4f, null, 0.0f);
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(157.408, 181.058);
        path.lineTo(161.370010, 181.058);
        path.moveTo(172.054810, 181.058);
        path.lineTo(177.506010, 181.058);
        path.lineTo(177.506010, 147.482390);
        path.moveTo(177.506010, 145.078800);
        path.lineTo(177.506010, 141.309600);
        path.lineTo(185.568010, 141.309600);
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(savedTransform);
    }

    private static void paintSymbol2c(java.awt.Graphics2D g, float alpha) {
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f*alpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        java.awt.Color color;
        color = new java.awt.Color(31, 26, 23, 255);
        java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_ROUND, 4f, null, 0.0f);
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(112.824, 194.629);
        path.lineTo(112.824, 163.045);
        path.moveTo(112.824, 153.083400);
        path.lineTo(112.824, 131.687010);
        path.lineTo(122.686400, 131.687010);
        path.moveTo(125.370400, 131.687010);
        path.lineTo(152.220800, 131.687010);
        path.lineTo(152.220800, 109.557014);
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(savedTransform);
    }

    /*
     * Holds vector drawing code for one symbol, with every coordinate fixed in user space; nothing
     * here scales the shape, so callers place and size it through the transform on the Graphics2D they
     * pass in.
     */
	// Paints a ring outline with a filled triangle inside it, faded by the given alpha.
	private static void paintSymbol16c(Graphics2D graphics, float alpha) {
		// Each composite set here multiplies the full opacity of 1.0 by alpha, so alpha sets the
		// final opacity directly; 0.5 gives a half-transparent symbol. The composite is never
		// restored, so it stays on the caller's graphics after return.
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
		// This saved transform is put back on the last line. Any new early return must restore it
		// as well, or the caller's later drawing inherits the nested transforms.
		java.awt.geom.AffineTransform paintsm_0ef = graphics.getTransform();
		// Identity matrix: concatenating it leaves the position unchanged, but it keeps each saved
		// transform paired with one nested group.
		graphics.transform(new java.awt.geom.AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
		java.awt.geom.AffineTransform paintsm_efa = graphics.getTransform();
		graphics.transform(new java.awt.geom.AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
		java.awt.geom.AffineTransform paintsm_6dc = graphics.getTransform();
		graphics.transform(new java.awt.geom.AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
		// Opaque black; the alpha argument fades the shape through the composite, not through this
		// colour.
		java.awt.Paint paintsm_d92 = new java.awt.Color(0, 0, 0, 255);
		// The ring is built from four closed quarter-arc bands, each with an outer and an inner
		// edge, rather than as one stroked circle. Filling them gives a ring about one unit thick,
		// centred near (182.5, 106.59). The outer radius is about 4.43 and the inner about 3.43.
		java.awt.geom.GeneralPath path_d43 = new java.awt.geom.GeneralPath();
		// First band: it starts at the top of the ring and runs along the inner edge to the left
		// side, then returns along the outer edge.
		path_d43.moveTo(182.505, 102.162);
		path_d43.lineTo(182.505, 103.162);
		path_d43.lineTo(182.505,103.162);
		path_d43.lineTo(182.3262,103.1651);
		path_d43.lineTo(182.15201, 103.1784);
		path_d43.lineTo(181.9808, 103.2013);
		path_d43.lineTo(181.8127, 103.2301);
		path_d43.lineTo(181.646, 103.268005);
		path_d43.lineTo(181.483, 103.3151);
		path_d43.lineTo(181.3258,103.369);
		path_d43.lineTo(181.1689,103.4296);
		path_d43.lineTo(181.0183,103.498505);
		path_d43.lineTo(180.87039,103.57551);
		path_d43.lineTo(180.7253,103.65641);
		path_d43.lineTo(180.5874,103.74691);
		path_d43.lineTo(180.4529,103.84271);
		path_d43.lineTo(180.3221,103.94371);
		path_d43.lineTo(180.199,104.05151);
		path_d43.lineTo(180.0802,104.166016);
		path_d43.lineTo(179.9657,104.28491);
		path_d43.lineTo(179.8579,104.40791);
		path_d43.lineTo(179.7569,104.53881);
		path_d43.lineTo(179.6611,104.67341);
		path_d43.lineTo(179.5706,104.81131);
		path_d43.lineTo(179.4897,104.95641);
		path_d43.lineTo(179.4127,105.104416);
		path_d43.lineTo(179.34381,105.25512);
		path_d43.lineTo(179.28322,105.41012);
		path_d43.lineTo(179.22932,105.56942);
		path_d43.lineTo(179.18222,105.73252);
		path_d43.lineTo(179.14423,105.89932);
		path_d43.lineTo(179.11552,106.06752);
		path_d43.lineTo(179.09253,106.23902);
		path_d43.lineTo(179.07922,106.41332);
		path_d43.lineTo(179.07613,106.59232);
		// Step out from the inner radius (x 179.08) to the outer radius (x 178.08) before tracing
		// the outer arc back to the top.
		path_d43.lineTo(178.07613,106.59232);
		path_d43.lineTo(178.08322,106.36652);
		path_d43.lineTo(178.10033,106.141426);
		path_d43.lineTo(178.12732,105.91913);
		path_d43.lineTo(178.16762,105.70013);
		path_d43.lineTo(178.21742,105.48653);
		path_d43.lineTo(178.27612,105.27643);
		path_d43.lineTo(178.34583,105.07033);
		path_d43.lineTo(178.42583,104.868324);
		path_d43.lineTo(178.51433,104.67082);
		path_d43.lineTo(178.61073,104.47982);
		path_d43.lineTo(178.71904,104.29572);
		path_d43.lineTo(178.83295,104.11482);
		path_d43.lineTo(178.95615,103.94122);
		path_d43.lineTo(179.08835,103.77512);
		path_d43.lineTo(179.22755,103.61312);
		path_d43.lineTo(179.37326,103.45902);
		path_d43.lineTo(179.52727,103.313324);
		path_d43.lineTo(179.68936,103.174126);
		path_d43.lineTo(179.85536,103.04192);
		path_d43.lineTo(180.02885,102.918724);
		path_d43.lineTo(180.20975,102.804825);
		path_d43.lineTo(180.39384,102.696526);
		path_d43.lineTo(180.58475,102.60013);
		path_d43.lineTo(180.78215,102.51163);
		path_d43.lineTo(180.98206,102.431625);
		path_d43.lineTo(181.19005,102.36192);
		path_d43.lineTo(181.40005,102.30322);
		path_d43.lineTo(181.61356,102.253525);
		path_d43.lineTo(181.83246,102.21313);
		path_d43.lineTo(182.05446,102.186226);
		path_d43.lineTo(182.27946,102.16913);
		path_d43.lineTo(182.50507,102.162025);
		path_d43.lineTo(182.50507,102.162025);
		path_d43.closePath();
		// Second band covers the upper right quarter, from the right side up to the top.
		path_d43.moveTo(186.9339,106.5923);
		path_d43.lineTo(185.9339,106.5923);
		path_d43.lineTo(185.9339,106.5923);
		path_d43.lineTo(185.9308,106.4133);
		path_d43.lineTo(185.9175,106.239);
		path_d43.lineTo(185.8945,106.0675);
		path_d43.lineTo(185.8658,105.8993);
		path_d43.lineTo(185.8278,105.7325);
		path_d43.lineTo(185.7807,105.5694);
		path_d43.lineTo(185.7268,105.410095);
		path_d43.lineTo(185.66621,105.2551);
		path_d43.lineTo(185.59732,105.10439);
		path_d43.lineTo(185.52032,104.95639);
		path_d43.lineTo(185.43942,104.81129);
		path_d43.lineTo(185.34892,104.673386);
		path_d43.lineTo(185.25313,104.53879);
		path_d43.lineTo(185.15213,104.40789);
		path_d43.lineTo(185.04433,104.28489);
		path_d43.lineTo(184.92982,104.16599);
		path_d43.lineTo(184.81102,104.05149);
		path_d43.lineTo(184.68793,103.94369);
		path_d43.lineTo(184.55713,103.84269);
		path_d43.lineTo(184.42262,103.74689);
		path_d43.lineTo(184.28473,103.65639);
		path_d43.lineTo(184.13963,103.575485);
		path_d43.lineTo(183.99173,103.49848);
		path_d43.lineTo(183.84113,103.42958);
		path_d43.lineTo(183.68422,103.36898);
		path_d43.lineTo(183.52702,103.31508);
		path_d43.lineTo(183.36403,103.26798);
		path_d43.lineTo(183.19733,103.23008);
		path_d43.lineTo(183.02922,103.20128);
		path_d43.lineTo(182.85802,103.178375);
		path_d43.lineTo(182.68382,103.16508);
		path_d43.lineTo(182.50502,103.16198);
		path_d43.lineTo(182.50502,102.16198);
		path_d43.lineTo(182.73062,102.16908);
		path_d43.lineTo(182.95563,102.18618);
		path_d43.lineTo(183.17763,102.21308);
		path_d43.lineTo(183.39653,102.25348);
		path_d43.lineTo(183.61003,102.30318);
		path_d43.lineTo(183.82004,102.36188);
		path_d43.lineTo(184.02803,102.43158);
		path_d43.lineTo(184.22794,102.51158);
		path_d43.lineTo(184.42534,102.60008);
		path_d43.lineTo(184.61624,102.69648);
		path_d43.lineTo(184.80034,102.80478);
		path_d43.lineTo(184.98123,102.91868);
		path_d43.lineTo(185.15472,103.04188);
		path_d43.lineTo(185.32072,103.17408);
		path_d43.lineTo(185.48282,103.31328);
		path_d43.lineTo(185.63683,103.45898);
		path_d43.lineTo(185.78253,103.613075);
		path_d43.lineTo(185.92174,103.77508);
		path_d43.lineTo(186.05394,103.94118);
		path_d43.lineTo(186.17714,104.11478);
		path_d43.lineTo(186.29105,104.29568);
		path_d43.lineTo(186.39935,104.479774);
		path_d43.lineTo(186.49576,104.67078);
		path_d43.lineTo(186.58426,104.86828);
		path_d43.lineTo(186.66426,105.07028);
		path_d43.lineTo(186.73396,105.27638);
		path_d43.lineTo(186.79266,105.48648);
		path_d43.lineTo(186.84247,105.70008);
		path_d43.lineTo(186.88277,105.91908);
		path_d43.lineTo(186.90976,106.14138);
		path_d43.lineTo(186.92686,106.36648);
		path_d43.lineTo(186.93396,106.59228);
		path_d43.lineTo(186.93396,106.59228);
		path_d43.closePath();
		// Third band covers the lower right quarter, from the bottom to the right side.
		path_d43.moveTo(182.505,111.0198);
		path_d43.lineTo(182.505,110.0198);
		path_d43.lineTo(182.505,110.0198);
		path_d43.lineTo(182.6838,110.0167);
		path_d43.lineTo(182.858,110.0034);
		path_d43.lineTo(183.0292,109.9805);
		path_d43.lineTo(183.19731,109.9517);
		path_d43.lineTo(183.36401,109.913795);
		path_d43.lineTo(183.52701,109.8667);
		path_d43.lineTo(183.6842,109.8128);
		path_d43.lineTo(183.84111,109.7522);
		path_d43.lineTo(183.99371,109.683395);
		path_d43.lineTo(184.13962,109.60639);
		path_d43.lineTo(184.28471,109.52549);
		path_d43.lineTo(184.4226,109.43509);
		path_d43.lineTo(184.55711,109.33929);
		path_d43.lineTo(184.68791,109.23829);
		path_d43.lineTo(184.811,109.13059);
		path_d43.lineTo(184.92981,109.01609);
		path_d43.lineTo(185.04431,108.89739);
		path_d43.lineTo(185.15211,108.77439);
		path_d43.lineTo(185.25311,108.64359);
		path_d43.lineTo(185.3489,108.509094);
		path_d43.lineTo(185.4394,108.37129);
		path_d43.lineTo(185.52231,108.226295);
		path_d43.lineTo(185.5973,108.0785);
		path_d43.lineTo(185.6662,107.9279);
		path_d43.lineTo(185.72679,107.771);
		path_d43.lineTo(185.78069,107.61201);
		path_d43.lineTo(185.82779,107.451004);
		path_d43.lineTo(185.86578,107.2844);
		path_d43.lineTo(185.89449,107.1163);
		path_d43.lineTo(185.91748,106.9451);
		path_d43.lineTo(185.93079,106.771095);
		path_d43.lineTo(185.93388,106.59229);
		path_d43.lineTo(186.93388,106.59229);
		path_d43.lineTo(186.92679,106.817894);
		path_d43.lineTo(186.90968,107.042694);
		path_d43.lineTo(186.88269,107.264694);
		path_d43.lineTo(186.84239,107.4836);
		path_d43.lineTo(186.79259,107.697);
		path_d43.lineTo(186.73389,107.9088);
		path_d43.lineTo(186.66418,108.1148);
		path_d43.lineTo(186.58418,108.3147);
		path_d43.lineTo(186.49568,108.5121);
		path_d43.lineTo(186.39728,108.7029);
		path_d43.lineTo(186.29099,108.8869);
		path_d43.lineTo(186.17708,109.0677);
		path_d43.lineTo(186.05388,109.2412);
		path_d43.lineTo(185.92168,109.4072);
		path_d43.lineTo(185.78247,109.56921);
		path_d43.lineTo(185.63676,109.72311);
		path_d43.lineTo(185.48276,109.868805);
		path_d43.lineTo(185.32066,110.007904);
		path_d43.lineTo(185.15466,110.14011);
		path_d43.lineTo(184.98117,110.263306);
		path_d43.lineTo(184.80028,110.377106);
		path_d43.lineTo(184.61618,110.485405);
		path_d43.lineTo(184.42328,110.5818);
		path_d43.lineTo(184.22787,110.670204);
		path_d43.lineTo(184.02797,110.750206);
		path_d43.lineTo(183.81998,110.81991);
		path_d43.lineTo(183.60997,110.87861);
		path_d43.lineTo(183.39647,110.92831);
		path_d43.lineTo(183.17757,110.968704);
		path_d43.lineTo(182.95557,110.995605);
		path_d43.lineTo(182.73056,111.0127);
		path_d43.lineTo(182.50496,111.019806);
		path_d43.lineTo(182.50496,111.019806);
		path_d43.closePath();
		// Fourth band covers the lower left quarter, closing the ring at the left side.
		path_d43.moveTo(178.07611,106.5923);
		path_d43.lineTo(179.07611,106.5923);
		path_d43.lineTo(179.07611,106.5923);
		path_d43.lineTo(179.07921,106.7711);
		path_d43.lineTo(179.09251,106.94511);
		path_d43.lineTo(179.11551,107.11631);
		path_d43.lineTo(179.14421,107.28441);
		path_d43.lineTo(179.1822,107.45101);
		path_d43.lineTo(179.22931,107.612015);
		path_d43.lineTo(179.2832,107.77101);
		path_d43.lineTo(179.3438,107.92791);
		path_d43.lineTo(179.41269,108.07851);
		path_d43.lineTo(179.48769,108.2263);
		path_d43.lineTo(179.57059,108.3713);
		path_d43.lineTo(179.66109,108.5091);
		path_d43.lineTo(179.75688,108.6436);
		path_d43.lineTo(179.85788,108.7744);
		path_d43.lineTo(179.96568,108.8974);
		path_d43.lineTo(180.08018,109.0161);
		path_d43.lineTo(180.19899,109.1306);
		path_d43.lineTo(180.32208,109.2383);
		path_d43.lineTo(180.45288,109.339294);
		path_d43.lineTo(180.58739,109.4351);
		path_d43.lineTo(180.72528,109.5255);
		path_d43.lineTo(180.87038,109.6064);
		path_d43.lineTo(181.01628,109.6834);
		path_d43.lineTo(181.16888,109.752205);
		path_d43.lineTo(181.32579,109.812805);
		path_d43.lineTo(181.48299,109.86671);
		path_d43.lineTo(181.64598,109.9138);
		path_d43.lineTo(181.81268,109.951706);
		path_d43.lineTo(181.98079,109.98051);
		path_d43.lineTo(182.152,110.00341);
		path_d43.lineTo(182.32619,110.01671);
		path_d43.lineTo(182.50499,110.019806);
		path_d43.lineTo(182.50499,111.019806);
		path_d43.lineTo(182.27939,111.0127);
		path_d43.lineTo(182.05438,110.995605);
		path_d43.lineTo(181.83238,110.968704);
		path_d43.lineTo(181.61348,110.92831);
		path_d43.lineTo(181.39998,110.87861);
		path_d43.lineTo(181.18997,110.81991);
		path_d43.lineTo(180.98198,110.750206);
		path_d43.lineTo(180.78207,110.670204);
		path_d43.lineTo(180.58667,110.5818);
		path_d43.lineTo(180.39377,110.485405);
		path_d43.lineTo(180.20967,110.377106);
		path_d43.lineTo(180.02878,110.263306);
		path_d43.lineTo(179.85529,110.14011);
		path_d43.lineTo(179.68929,110.007904);
		path_d43.lineTo(179.52719,109.868805);
		path_d43.lineTo(179.37318,109.72311);
		path_d43.lineTo(179.22748,109.56921);
		path_d43.lineTo(179.08827,109.4072);
		path_d43.lineTo(178.95607,109.2412);
		path_d43.lineTo(178.83287,109.0677);
		path_d43.lineTo(178.71896,108.8869);
		path_d43.lineTo(178.61267,108.7029);
		path_d43.lineTo(178.51427,108.5121);
		path_d43.lineTo(178.42577,108.3147);
		path_d43.lineTo(178.34576,108.1148);
		path_d43.lineTo(178.27606,107.9088);
		path_d43.lineTo(178.21736,107.697);
		path_d43.lineTo(178.16756,107.4836);
		path_d43.lineTo(178.12726,107.264694);
		path_d43.lineTo(178.10027,107.042694);
		path_d43.lineTo(178.08316,106.817894);
		path_d43.lineTo(178.07607,106.59229);
		path_d43.lineTo(178.07607,106.59229);
		path_d43.closePath();
		// These small subpaths have no area, because their points lie on one horizontal line or
		// repeat one point. They add nothing to the filled result, and the same pattern repeats
		// below.
		path_d43.moveTo(179.07611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(179.07611,106.5923);
		path_d43.closePath();
		path_d43.moveTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.closePath();
		path_d43.moveTo(179.07611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(179.07611,106.5923);
		path_d43.closePath();
		path_d43.moveTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.closePath();
		path_d43.moveTo(179.07611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(179.07611,106.5923);
		path_d43.closePath();
		path_d43.moveTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.closePath();
		// The paint is set just before the fill. Paint, like the composite, is left in place for
		// the caller.
		graphics.setPaint(paintsm_d92);
		// The fill uses the default non-zero winding rule of GeneralPath. Each band is a separate
		// closed loop that does not overlap the others, so the bands fill as solid pieces and the
		// area inside the ring stays empty.
		graphics.fill(path_d43);
		// The nested transforms are unwound in reverse order of saving. The triangle group below
		// then starts from the same transform as the ring group.
		graphics.setTransform(paintsm_6dc);
		graphics.setTransform(paintsm_efa);
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
		java.awt.geom.AffineTransform paintsm_eee = graphics.getTransform();
		graphics.transform(new java.awt.geom.AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
		java.awt.Paint paintsm_412 = new java.awt.Color(0, 0, 0, 255);
		// Triangle with its apex up, inside the ring. The base runs from x 180.0 to 185.09 at y
		// 108.16, and the apex is at (182.55, 103.74). The height is about 4.41, which fits within
		// the inner radius of about 3.43 measured around the ring centre.
		java.awt.geom.GeneralPath path_d74 = new java.awt.geom.GeneralPath();
		path_d74.moveTo(185.093, 108.157);
		path_d74.lineTo(179.999, 108.157);
		path_d74.lineTo(182.546, 103.744);
		path_d74.lineTo(185.093, 108.157);
		// Repeats the starting point just before closePath. The result is a zero-length segment
		// that does not change the filled area.
		path_d74.lineTo(185.093, 108.157);
		path_d74.closePath();
		graphics.setPaint(paintsm_412);
		graphics.fill(path_d74);
		graphics.setTransform(paintsm_eee);
		// Restoring the first saved transform leaves the caller's transform exactly as it was on
		// entry, undoing every nested group.
		graphics.setTransform(paintsm_0ef);
	}

    // Draws a small filled triangle with the given alpha.
    private static void paintSymbol8b(Graphics2D gfx, float alpha)
    {
        // Sets SRC_OVER blending scaled by alpha; this composite is not restored afterwards, so it
        // stays on gfx for later drawing.
        gfx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform trans = gfx.getTransform();
        // Multiplies in the identity matrix, which leaves the transform unchanged.
        gfx.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        Color paint;

        paint = new Color(0, 0, 0, 255);
        // Triangle is traced in absolute coordinates near (110-115, 155-160).
        GeneralPath symbol8b = new GeneralPath();
        ((GeneralPath)symbol8b).moveTo(115.373,159.652);
        ((GeneralPath)symbol8b).lineTo(110.28,159.652);
        ((GeneralPath)symbol8b).lineTo(112.826,155.239);
        ((GeneralPath)symbol8b).lineTo(115.373,159.652);
        ((GeneralPath)symbol8b).lineTo(115.373,159.652);
        ((GeneralPath)symbol8b).closePath();
        gfx.setPaint(paint);
        gfx.fill(symbol8b);


        // Restores the transform saved before drawing so callers see gfx unchanged.
        gfx.setTransform(trans);
    }

    /**
     * Paints a black ring centred near (112.786, 158.087) in user space, with an inner radius of
     * about 3.43 and an outer radius of about 4.43. The ring is about 1 unit wide: for example,
     * the top edge runs from y 153.657 to 154.657. alpha must lie in 0..1, because
     * AlphaComposite.getInstance throws IllegalArgumentException otherwise. The composite set here
     * is not restored on return, so the caller's Graphics2D keeps SRC_OVER at this alpha. The
     * transform is restored.
     */
    private static void paintSymbol8a(Graphics2D g, float alpha) {
        // Alphablending on
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        // Translate
        AffineTransform origAt = g.getTransform();
        // This is an identity matrix, so the transform does not change. origAt is saved first so
        // the end of the method can reset the transform whatever was applied in between.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Alphablending on
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        // Group
        AffineTransform nodeAt = g.getTransform();
        // Translate
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Geometric Group
        {
            // Filled Fill
            {
                // The colour is fully opaque. Transparency comes only from the composite alpha, so
                // with alpha 0.5 the ring is drawn at half coverage.
                Color __paint = new Color(0, 0, 0, 255);
                // Path
                GeneralPath __path = new GeneralPath();
                {
                    // Move to
                    __path.moveTo(112.786, 153.657);
                    // Line to
                    __path.lineTo(112.786, 154.657);
                    // This repeats the previous point, which adds a zero-length segment. It does
                    // not change the filled area.
                    __path.lineTo(112.786, 154.657);
                    __path.lineTo(112.6072, 154.6601);
                    __path.lineTo(112.433, 154.6734);
                    __path.lineTo(112.261795, 154.6963);
                    __path.lineTo(112.0937, 154.7251);
                    __path.lineTo(111.926994, 154.763);
                    __path.lineTo(111.76399, 154.8101);
                    __path.lineTo(111.60679, 154.864);
                    __path.lineTo(111.44989, 154.92459);
                    __path.lineTo(111.29929, 154.99348);
                    __path.lineTo(111.15139, 155.07048);
                    __path.lineTo(111.00629, 155.15138);
                    __path.lineTo(110.868385, 155.24188);
                    __path.lineTo(110.73389, 155.33768);
                    __path.lineTo(110.60309, 155.43867);
                    __path.lineTo(110.47999, 155.54648);
                    __path.lineTo(110.36119, 155.66098);
                    __path.lineTo(110.24669, 155.77988);
                    __path.lineTo(110.138885, 155.90288);
                    __path.lineTo(110.03789, 156.03378);
                    __path.lineTo(109.942085, 156.16838);
                    __path.lineTo(109.851585, 156.30627);
                    __path.lineTo(109.77068, 156.45137);
                    __path.lineTo(109.69368, 156.59937);
                    __path.lineTo(109.62478, 156.75006);
                    __path.lineTo(109.56418, 156.90506);
                    __path.lineTo(109.51028, 157.06436);
                    __path.lineTo(109.46318, 157.22746);
                    __path.lineTo(109.42518, 157.39426);
                    __path.lineTo(109.39648, 157.56245);
                    __path.lineTo(109.373474, 157.73395);
                    __path.lineTo(109.360176, 157.90825);
                    // This is the end of the inner arc, 3.43 left of the centre x (112.786 - 3.43
                    // = 109.357). The next step goes 1 unit further out to the outer radius.
                    __path.lineTo(109.35708, 158.08725);
                    // Line to
                    __path.lineTo(108.35708, 158.08725);
                    // These points trace the outer arc back up to the top. Together with the inner
                    // arc they close a quarter band between radius 3.43 and 4.43 in the upper-left
                    // quadrant.
                    __path.lineTo(108.36418, 157.86145);
                    __path.lineTo(108.38128, 157.63635);
                    __path.lineTo(108.40828, 157.41405);
                    __path.lineTo(108.44858, 157.19505);
                    __path.lineTo(108.498375, 156.98146);
                    __path.lineTo(108.557076, 156.77136);
                    __path.lineTo(108.62678, 156.56526);
                    __path.lineTo(108.70678, 156.36327);
                    __path.lineTo(108.79528, 156.16577);
                    __path.lineTo(108.89168, 155.97478);
                    __path.lineTo(108.99998, 155.79068);
                    __path.lineTo(109.11388, 155.60979);
                    __path.lineTo(109.237076, 155.43619);
                    __path.lineTo(109.36928, 155.27008);
                    __path.lineTo(109.50848, 155.10808);
                    __path.lineTo(109.654175, 154.95398);
                    __path.lineTo(109.808174, 154.80827);
                    __path.lineTo(109.970276, 154.66907);
                    __path.lineTo(110.13628, 154.53687);
                    __path.lineTo(110.30978, 154.41367);
                    __path.lineTo(110.49068, 154.29976);
                    __path.lineTo(110.674774, 154.19145);
                    __path.lineTo(110.86568, 154.09505);
                    __path.lineTo(111.06308, 154.00655);
                    __path.lineTo(111.26298, 153.92654);
                    __path.lineTo(111.47098, 153.85684);
                    __path.lineTo(111.68098, 153.79814);
                    __path.lineTo(111.89448, 153.74844);
                    __path.lineTo(112.11338, 153.70804);
                    __path.lineTo(112.33538, 153.68114);
                    __path.lineTo(112.56038, 153.66403);
                    __path.lineTo(112.78598, 153.65694);
                    // This endpoint differs from the moveTo point by about 0.00002. closePath adds
                    // the tiny closing segment.
                    __path.lineTo(112.78598, 153.65694);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(117.214905, 158.0873);
                    // Line to
                    __path.lineTo(116.214905, 158.0873);
                    // This is the second quarter band, in the upper-right quadrant. It starts on
                    // the inner radius at the right (112.786 + 3.43 = 116.215) and follows the
                    // inner arc up to the top.
                    __path.lineTo(116.214905, 158.0873);
                    __path.lineTo(116.21181, 157.9083);
                    __path.lineTo(116.19851, 157.734);
                    __path.lineTo(116.17551, 157.5625);
                    __path.lineTo(116.146805, 157.3943);
                    __path.lineTo(116.1088, 157.22751);
                    __path.lineTo(116.06171, 157.0644);
                    __path.lineTo(116.007805, 156.9051);
                    __path.lineTo(115.947205, 156.7501);
                    __path.lineTo(115.8783, 156.59941);
                    __path.lineTo(115.8013, 156.45142);
                    __path.lineTo(115.7204, 156.30632);
                    __path.lineTo(115.6299, 156.16843);
                    __path.lineTo(115.534096, 156.03383);
                    __path.lineTo(115.4331, 155.90292);
                    __path.lineTo(115.325294, 155.77992);
                    __path.lineTo(115.21079, 155.66103);
                    __path.lineTo(115.091995, 155.54652);
                    __path.lineTo(114.968895, 155.43872);
                    __path.lineTo(114.8381, 155.33772);
                    __path.lineTo(114.7036, 155.24193);
                    __path.lineTo(114.5657, 155.15143);
                    __path.lineTo(114.42059, 155.07053);
                    __path.lineTo(114.27269, 154.99353);
                    __path.lineTo(114.12209, 154.92464);
                    __path.lineTo(113.965195, 154.86404);
                    __path.lineTo(113.80799, 154.81015);
                    __path.lineTo(113.64499, 154.76305);
                    __path.lineTo(113.47829, 154.72514);
                    __path.lineTo(113.31019, 154.69635);
                    __path.lineTo(113.138985, 154.67345);
                    __path.lineTo(112.96478, 154.66014);
                    __path.lineTo(112.78598, 154.65704);
                    // Line to
                    __path.lineTo(112.78598, 153.65704);
                    // The outer arc runs from the top back to the right edge at x ≈ 117.215, which
                    // is the centre plus 4.43.
                    __path.lineTo(113.01158, 153.66414);
                    __path.lineTo(113.23658, 153.68124);
                    __path.lineTo(113.45858, 153.70815);
                    __path.lineTo(113.67748, 153.74855);
                    __path.lineTo(113.89098, 153.79825);
                    __path.lineTo(114.10098, 153.85695);
                    __path.lineTo(114.30898, 153.92665);
                    __path.lineTo(114.50888, 154.00665);
                    __path.lineTo(114.70628, 154.09515);
                    __path.lineTo(114.89719, 154.19156);
                    __path.lineTo(115.08128, 154.29987);
                    __path.lineTo(115.262184, 154.41377);
                    __path.lineTo(115.435684, 154.53697);
                    __path.lineTo(115.601685, 154.66917);
                    __path.lineTo(115.76379, 154.80838);
                    __path.lineTo(115.917786, 154.95409);
                    __path.lineTo(116.063484, 155.10818);
                    __path.lineTo(116.20268, 155.27019);
                    __path.lineTo(116.334885, 155.4363);
                    __path.lineTo(116.458084, 155.6099);
                    __path.lineTo(116.57198, 155.79079);
                    __path.lineTo(116.68028, 155.97488);
                    __path.lineTo(116.77668, 156.16588);
                    __path.lineTo(116.86518, 156.36337);
                    __path.lineTo(116.94518, 156.56537);
                    __path.lineTo(117.014885, 156.77147);
                    __path.lineTo(117.073586, 156.98157);
                    __path.lineTo(117.12338, 157.19516);
                    __path.lineTo(117.16368, 157.41415);
                    __path.lineTo(117.19068, 157.63646);
                    __path.lineTo(117.20778, 157.86156);
                    __path.lineTo(117.21488, 158.08736);
                    __path.lineTo(117.21488, 158.08736);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(112.786, 162.5148);
                    // Line to
                    __path.lineTo(112.786, 161.5148);
                    // This is the third quarter band, in the lower-right quadrant. The inner arc
                    // goes from the bottom (y 161.515 = 158.087 + 3.43) to the right.
                    __path.lineTo(112.786, 161.5148);
                    __path.lineTo(112.964806, 161.5117);
                    __path.lineTo(113.13901, 161.4984);
                    __path.lineTo(113.31021, 161.4755);
                    __path.lineTo(113.47831, 161.4467);
                    __path.lineTo(113.64501, 161.4088);
                    __path.lineTo(113.808014, 161.3617);
                    __path.lineTo(113.96522, 161.3078);
                    __path.lineTo(114.122116, 161.24721);
                    __path.lineTo(114.27472, 161.1784);
                    __path.lineTo(114.420616, 161.10141);
                    __path.lineTo(114.56572, 161.02051);
                    __path.lineTo(114.70362, 160.93011);
                    __path.lineTo(114.83812, 160.83432);
                    __path.lineTo(114.96892, 160.73332);
                    __path.lineTo(115.09202, 160.62563);
                    __path.lineTo(115.210815, 160.51123);
                    __path.lineTo(115.32532, 160.39243);
                    __path.lineTo(115.43312, 160.26942);
                    __path.lineTo(115.53412, 160.13863);
                    __path.lineTo(115.62992, 160.00412);
                    __path.lineTo(115.72042, 159.86632);
                    __path.lineTo(115.80332, 159.72131);
                    __path.lineTo(115.87832, 159.57352);
                    __path.lineTo(115.94722, 159.42291);
                    __path.lineTo(116.00782, 159.266);
                    __path.lineTo(116.06172, 159.10701);
                    __path.lineTo(116.10882, 158.94601);
                    __path.lineTo(116.14682, 158.77942);
                    __path.lineTo(116.17552, 158.61131);
                    __path.lineTo(116.198524, 158.44011);
                    __path.lineTo(116.21182, 158.26611);
                    __path.lineTo(116.21492, 158.08731);
                    // Line to
                    __path.lineTo(117.21492, 158.08731);
                    // The outer arc returns to the bottom at y ≈ 162.515. The bands share their
                    // edges, so the four of them fill as one unbroken ring.
                    __path.lineTo(117.20782, 158.31291);
                    __path.lineTo(117.19072, 158.5377);
                    __path.lineTo(117.16372, 158.7597);
                    __path.lineTo(117.12342, 158.9786);
                    __path.lineTo(117.07362, 159.192);
                    __path.lineTo(117.01492, 159.40381);
                    __path.lineTo(116.94522, 159.6098);
                    __path.lineTo(116.86522, 159.80971);
                    __path.lineTo(116.77672, 160.00711);
                    __path.lineTo(116.67832, 160.1979);
                    __path.lineTo(116.57202, 160.38191);
                    __path.lineTo(116.45812, 160.56271);
                    __path.lineTo(116.33492, 160.7362);
                    __path.lineTo(116.20272, 160.9022);
                    __path.lineTo(116.06352, 161.06421);
                    __path.lineTo(115.91782, 161.21822);
                    __path.lineTo(115.763824, 161.36382);
                    __path.lineTo(115.60172, 161.50291);
                    __path.lineTo(115.43572, 161.63512);
                    __path.lineTo(115.26222, 161.75832);
                    __path.lineTo(115.08132, 161.87212);
                    __path.lineTo(114.897224, 161.98042);
                    __path.lineTo(114.70432, 162.07683);
                    __path.lineTo(114.50893, 162.16522);
                    __path.lineTo(114.30903, 162.24522);
                    __path.lineTo(114.10103, 162.31493);
                    __path.lineTo(113.89103, 162.37363);
                    __path.lineTo(113.67753, 162.42332);
                    __path.lineTo(113.458626, 162.46373);
                    __path.lineTo(113.236626, 162.49063);
                    __path.lineTo(113.01163, 162.50774);
                    __path.lineTo(112.786026, 162.51483);
                    __path.lineTo(112.786026, 162.51483);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(108.3571, 158.0873);
                    // Line to
                    __path.lineTo(109.3571, 158.0873);
                    // This is the fourth quarter band, in the lower-left quadrant. It closes the
                    // ring between the left edge and the bottom.
                    __path.lineTo(109.3571, 158.0873);
                    __path.lineTo(109.3602, 158.2661);
                    __path.lineTo(109.3735, 158.4401);
                    __path.lineTo(109.3965, 158.6113);
                    __path.lineTo(109.4252, 158.7794);
                    __path.lineTo(109.4632, 158.946);
                    __path.lineTo(109.5103, 159.107);
                    __path.lineTo(109.5642, 159.26599);
                    __path.lineTo(109.6248, 159.4229);
                    __path.lineTo(109.6937, 159.5735);
                    __path.lineTo(109.7687, 159.7213);
                    __path.lineTo(109.8516, 159.8663);
                    __path.lineTo(109.9421, 160.0041);
                    __path.lineTo(110.0379, 160.13861);
                    __path.lineTo(110.1389, 160.26941);
                    __path.lineTo(110.246704, 160.39241);
                    __path.lineTo(110.361206, 160.51122);
                    __path.lineTo(110.48, 160.62561);
                    __path.lineTo(110.6031, 160.7333);
                    __path.lineTo(110.7339, 160.8343);
                    __path.lineTo(110.8684, 160.9301);
                    __path.lineTo(111.0063, 161.0205);
                    __path.lineTo(111.151405, 161.1014);
                    __path.lineTo(111.2973, 161.17839);
                    __path.lineTo(111.449905, 161.2472);
                    __path.lineTo(111.606804, 161.30779);
                    __path.lineTo(111.76401, 161.36168);
                    __path.lineTo(111.92701, 161.40878);
                    __path.lineTo(112.09371, 161.44669);
                    __path.lineTo(112.26181, 161.47548);
                    __path.lineTo(112.433014, 161.49838);
                    __path.lineTo(112.607216, 161.51169);
                    __path.lineTo(112.78602, 161.51479);
                    // Line to
                    __path.lineTo(112.78602, 162.51479);
                    // The outer arc goes from the bottom back to the left edge at x ≈ 108.357.
                    __path.lineTo(112.56042, 162.50769);
                    __path.lineTo(112.33542, 162.49059);
                    __path.lineTo(112.11342, 162.46368);
                    __path.lineTo(111.894516, 162.42328);
                    __path.lineTo(111.681015, 162.37358);
                    __path.lineTo(111.471016, 162.31488);
                    __path.lineTo(111.263016, 162.24518);
                    __path.lineTo(111.06312, 162.16518);
                    __path.lineTo(110.86772, 162.07678);
                    __path.lineTo(110.67482, 161.98038);
                    __path.lineTo(110.49072, 161.87207);
                    __path.lineTo(110.30982, 161.75827);
                    __path.lineTo(110.13632, 161.63507);
                    __path.lineTo(109.97032, 161.50287);
                    __path.lineTo(109.80822, 161.36377);
                    __path.lineTo(109.65422, 161.21817);
                    __path.lineTo(109.50852, 161.06416);
                    __path.lineTo(109.36932, 160.90216);
                    __path.lineTo(109.23712, 160.73616);
                    __path.lineTo(109.11392, 160.56267);
                    __path.lineTo(109.00002, 160.38187);
                    __path.lineTo(108.89372, 160.19786);
                    __path.lineTo(108.79533, 160.00706);
                    __path.lineTo(108.706825, 159.80966);
                    __path.lineTo(108.62682, 159.60976);
                    __path.lineTo(108.55712, 159.40376);
                    __path.lineTo(108.49842, 159.19196);
                    __path.lineTo(108.44862, 158.97856);
                    __path.lineTo(108.408325, 158.75966);
                    __path.lineTo(108.381325, 158.53766);
                    __path.lineTo(108.36423, 158.31287);
                    __path.lineTo(108.357124, 158.08727);
                    __path.lineTo(108.357124, 158.08727);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(109.3571, 158.0873);
                    // Line to
                    __path.lineTo(108.8571, 158.0873);
                    // This subpath and the ones after it lie on the single line y = 158.0873, or
                    // on a single point. They enclose no area, so fill paints nothing for them.
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(109.3571, 158.0873);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(108.3571, 158.0873);
                    // Line to
                    __path.lineTo(108.3571, 158.0873);
                    __path.lineTo(108.3571, 158.0873);
                    __path.lineTo(108.3571, 158.0873);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(109.3571, 158.0873);
                    // Line to
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(109.3571, 158.0873);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(108.3571, 158.0873);
                    // Line to
                    __path.lineTo(108.3571, 158.0873);
                    __path.lineTo(108.3571, 158.0873);
                    __path.lineTo(108.3571, 158.0873);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(109.3571, 158.0873);
                    // Line to
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(109.3571, 158.0873);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(108.3571, 158.0873);
                    // Line to
                    __path.lineTo(108.3571, 158.0873);
                    __path.lineTo(108.3571, 158.0873);
                    __path.lineTo(108.3571, 158.0873);
                    // Close path
                    __path.closePath();
                }
                // The paint is set just before fill, so this colour applies only to this path. It
                // stays set on g after the method returns.
                g.setPaint(__paint);
                // GeneralPath uses the non-zero winding rule by default. Where the quarter bands
                // meet along a shared edge, the area counts once.
                g.fill(__path);
            }
        }
        // Go back to group transform
        g.setTransform(nodeAt);
        // Go back to global transform
        g.setTransform(origAt);
    }

    /*
     * Paints two small fixed vector shapes in an absolute user-space area near x 125 to 132, y 79 to
     * 89, so the caller's transform decides where and how large they appear on screen.
     */
    /**
     * Draws one horizontal stroke at y about 88.17, running right to left from x about 130.53 to
     * 125.67, so it is about 4.86 units long. The caller's composite, paint and stroke stay
     * changed afterwards; only the transform is put back.
     */
    private static void paintSymbol2b(Graphics2D g2, float baseAlpha) {
        // The alpha is applied with SRC_OVER, so baseAlpha is expected in the range 0.0 to 1.0,
        // and getInstance rejects values outside it. At 0.5 the dark stroke blends half over what
        // is already drawn.
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * baseAlpha));
        // Saving the transform before changing it lets the method hand the Graphics2D back with
        // the same mapping, even though the identity matrix below leaves it unchanged anyway.
        final AffineTransform origTransform = g2.getTransform();
        // This matrix is the identity (scale 1, no shear, no offset), so concatenating it changes
        // nothing. It keeps the same save, transform and restore shape as every other block here,
        // so a real offset can be put in its place without touching the restore logic.
        g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        final Color color = new Color(31, 26, 23, 255);
        // A one-unit butt-capped stroke ends exactly at the two endpoints without adding length.
        // The miter limit of 4 only matters at joins, and a single line has none.
        final BasicStroke stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // The endpoints are doubles taken from float values, which is why they carry long
        // fractional tails. Both share the same y, so the stroke is exactly horizontal.
        final Line2D d = new Line2D.Double(130.52999877929688, 88.1686019897461, 125.66899871826172, 88.1686019897461);
        g2.setPaint(color);
        g2.setStroke(stroke);
        g2.draw(d);
        // Restoring the saved transform keeps later painting on the same Graphics2D unaffected by
        // this method.
        g2.setTransform(origTransform);
    }

    /**
     * Fills three black shapes one after another: a narrow slanted bar, a filled disc, and a
     * ring-like outline built from many short straight segments. Every nested block saves and
     * restores its own transform, so the blocks can be reordered or removed on their own. As in
     * paintSymbol2b, composite and paint are left as last set.
     */
    private static void paintSymbol4(Graphics2D g2, float baseAlpha) {
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * baseAlpha));
        final AffineTransform origTransform = g2.getTransform();
        g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        {
            // Each nested block sets the same alpha again. Because every composite is SRC_OVER at
            // the same baseAlpha, overlapping black fills darken only where translucent layers
            // pile up over each other.
            g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * baseAlpha));
            final AffineTransform symbol4_2_Transform = g2.getTransform();
            g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            final Color symbol4_2_color = new Color(0, 0, 0, 255);
            final GeneralPath symbol4_2_g = new GeneralPath();
            // This is a thin slanted quadrilateral from about (130.50, 86.17) to (127.78, 83.45)
            // and back, about 1.5 units wide. It runs diagonally down-left toward the disc drawn
            // next, so it sits just outside the disc's upper-right edge.
            symbol4_2_g.moveTo(130.504, 86.1713);
            symbol4_2_g.lineTo(127.779, 83.4478);
            symbol4_2_g.lineTo(128.87, 82.3574);
            symbol4_2_g.lineTo(131.594, 85.0817);
            symbol4_2_g.lineTo(130.504, 86.1713);
            // The repeated final point adds a zero-length segment, so the fill is the same as
            // without it, and closePath joins back to the start.
            symbol4_2_g.lineTo(130.504, 86.1713);
            symbol4_2_g.closePath();
            g2.setPaint(symbol4_2_color);
            g2.fill(symbol4_2_g);
            g2.setTransform(symbol4_2_Transform);
        }
        {
            g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * baseAlpha));
            final AffineTransform symbol4_3_Transform = g2.getTransform();
            // This outer group transform wraps both the disc and the outline. Restoring it once
            // after them keeps the two inner fills in the same frame.
            g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            {
                g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * baseAlpha));
                final AffineTransform symbol4_3_2_Transform = g2.getTransform();
                g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                final Color symbol4_3_2_color = new Color(0, 0, 0, 255);
                final GeneralPath symbol4_3_2_g = new GeneralPath();
                // The four cubic curves approximate a circle centred near (127.38, 82.00) with a
                // radius of about 1.36. For example, the leftmost point x 125.27 is about 2.11
                // from 127.38; the drawn curve bulges less than its control points, so the real
                // edge lies nearer 1.36 away. The repeated lineTo calls to the start point add
                // nothing to the filled area.
                symbol4_3_2_g.moveTo(128.746, 83.3636);
                symbol4_3_2_g.curveTo(127.993904, 84.1167, 126.7741, 84.1167, 126.021706, 83.3643);
                symbol4_3_2_g.curveTo(125.270004, 82.6119, 125.270004, 81.3925, 126.021706, 80.64011);
                symbol4_3_2_g.curveTo(126.77411, 79.8877, 127.993904, 79.88731, 128.7463, 80.63971);
                symbol4_3_2_g.curveTo(129.49841, 81.39211, 129.49841, 82.611206, 128.746, 83.36361);
                symbol4_3_2_g.lineTo(128.746, 83.36361);
                symbol4_3_2_g.lineTo(128.746, 83.36361);
                symbol4_3_2_g.lineTo(128.746, 83.36361);
                // The path is closed on the same point it began, so the filled disc has no visible
                // seam.
                symbol4_3_2_g.closePath();
                g2.setPaint(symbol4_3_2_color);
                g2.fill(symbol4_3_2_g);
                g2.setTransform(symbol4_3_2_Transform);
            }
            {
                g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * baseAlpha));
                final AffineTransform symbol4_3_3_Transform = g2.getTransform();
                g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                final Color symbol4_3_3_color = new Color(0, 0, 0, 255);
                final GeneralPath symbol4_3_3_g = new GeneralPath();
                // This path traces four quarter-arc bands around the disc, lower, left, upper and
                // right, each about 0.3 units thick. The arcs run between radius about 1.76 and
                // 2.06 from the same centre, so a gap of about 0.4 separates the outline from the
                // disc. Each band is closed before the next moveTo, so each subpath is filled as
                // its own region.
                symbol4_3_3_g.moveTo(125.914, 83.4715);
                symbol4_3_3_g.lineTo(126.1296, 83.257095);
                symbol4_3_3_g.lineTo(126.1296, 83.25649);
                symbol4_3_3_g.lineTo(126.1955, 83.31999);
                symbol4_3_3_g.lineTo(126.264, 83.37869);
                symbol4_3_3_g.lineTo(126.3349, 83.433395);
                symbol4_3_3_g.lineTo(126.4074, 83.4843);
                symbol4_3_3_g.lineTo(126.482605, 83.5309);
                symbol4_3_3_g.lineTo(126.559105, 83.5736);
                symbol4_3_3_g.lineTo(126.636604, 83.6118);
                symbol4_3_3_g.lineTo(126.7163, 83.6463);
                symbol4_3_3_g.lineTo(126.7968, 83.6771);
                symbol4_3_3_g.lineTo(126.8785, 83.7033);
                symbol4_3_3_g.lineTo(126.961105, 83.7258);
                symbol4_3_3_g.lineTo(127.04471, 83.7438);
                symbol4_3_3_g.lineTo(127.12891, 83.757996);
                symbol4_3_3_g.lineTo(127.21371, 83.768394);
                symbol4_3_3_g.lineTo(127.298805, 83.77439);
                symbol4_3_3_g.lineTo(127.3841, 83.77599);
                symbol4_3_3_g.lineTo(127.4694, 83.77439);
                symbol4_3_3_g.lineTo(127.5544, 83.768394);
                symbol4_3_3_g.lineTo(127.6392, 83.7579);
                symbol4_3_3_g.lineTo(127.7234, 83.7437);
                symbol4_3_3_g.lineTo(127.807, 83.7256);
                symbol4_3_3_g.lineTo(127.8896, 83.7031);
                symbol4_3_3_g.lineTo(127.971306, 83.6768);
                symbol4_3_3_g.lineTo(128.05171, 83.646);
                symbol4_3_3_g.lineTo(128.13152, 83.6115);
                symbol4_3_3_g.lineTo(128.20901, 83.573204);
                symbol4_3_3_g.lineTo(128.28552, 83.5305);
                symbol4_3_3_g.lineTo(128.36002, 83.4838);
                symbol4_3_3_g.lineTo(128.43312, 83.4329);
                symbol4_3_3_g.lineTo(128.50333, 83.3781);
                symbol4_3_3_g.lineTo(128.57243, 83.3194);
                symbol4_3_3_g.lineTo(128.63834, 83.25639);
                symbol4_3_3_g.lineTo(128.85394, 83.470795);
                symbol4_3_3_g.lineTo(128.77605, 83.54459);
                symbol4_3_3_g.lineTo(128.69635, 83.61389);
                symbol4_3_3_g.lineTo(128.61295, 83.67829);
                symbol4_3_3_g.lineTo(128.52805, 83.737595);
                symbol4_3_3_g.lineTo(128.44034, 83.792496);
                symbol4_3_3_g.lineTo(128.35085, 83.84239);
                symbol4_3_3_g.lineTo(128.25894, 83.88789);
                symbol4_3_3_g.lineTo(128.16614, 83.92839);
                symbol4_3_3_g.lineTo(128.07133, 83.96379);
                symbol4_3_3_g.lineTo(127.97543, 83.99489);
                symbol4_3_3_g.lineTo(127.87843, 84.02099);
                symbol4_3_3_g.lineTo(127.78063, 84.04269);
                symbol4_3_3_g.lineTo(127.68203, 84.05929);
                symbol4_3_3_g.lineTo(127.58303, 84.07099);
                symbol4_3_3_g.lineTo(127.48363, 84.07819);
                symbol4_3_3_g.lineTo(127.384125, 84.08099);
                symbol4_3_3_g.lineTo(127.28462, 84.07819);
                symbol4_3_3_g.lineTo(127.18512, 84.07099);
                symbol4_3_3_g.lineTo(127.08612, 84.059395);
                symbol4_3_3_g.lineTo(126.98752, 84.04279);
                symbol4_3_3_g.lineTo(126.88972, 84.021194);
                symbol4_3_3_g.lineTo(126.79272, 83.995094);
                symbol4_3_3_g.lineTo(126.696815, 83.964096);
                symbol4_3_3_g.lineTo(126.60191, 83.928696);
                symbol4_3_3_g.lineTo(126.50922, 83.8882);
                symbol4_3_3_g.lineTo(126.41731, 83.8428);
                symbol4_3_3_g.lineTo(126.32781, 83.7929);
                symbol4_3_3_g.lineTo(126.240616, 83.7381);
                symbol4_3_3_g.lineTo(126.15511, 83.678795);
                symbol4_3_3_g.lineTo(126.07221, 83.614494);
                symbol4_3_3_g.lineTo(125.99191, 83.5452);
                symbol4_3_3_g.lineTo(125.91401, 83.4721);
                symbol4_3_3_g.lineTo(125.91401, 83.4715);
                symbol4_3_3_g.closePath();
                // These tiny triangles join two neighbouring bands at their shared corner points
                // so the ring shows no hairline gaps where the quarter arcs meet. They repeat at
                // each band junction below.
                symbol4_3_3_g.moveTo(125.914, 83.4721);
                symbol4_3_3_g.lineTo(125.914, 83.4715);
                symbol4_3_3_g.lineTo(126.558304, 84.116394);
                symbol4_3_3_g.lineTo(125.914, 83.47209);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(125.914, 80.5323);
                symbol4_3_3_g.lineTo(126.1296, 80.7479);
                symbol4_3_3_g.lineTo(126.1296, 80.7473);
                symbol4_3_3_g.lineTo(126.0661, 80.8138);
                symbol4_3_3_g.lineTo(126.0076, 80.88229);
                symbol4_3_3_g.lineTo(125.952896, 80.95319);
                symbol4_3_3_g.lineTo(125.90199, 81.02629);
                symbol4_3_3_g.lineTo(125.85549, 81.10079);
                symbol4_3_3_g.lineTo(125.81279, 81.17729);
                symbol4_3_3_g.lineTo(125.77459, 81.25479);
                symbol4_3_3_g.lineTo(125.74019, 81.334595);
                symbol4_3_3_g.lineTo(125.70939, 81.41499);
                symbol4_3_3_g.lineTo(125.68319, 81.4967);
                symbol4_3_3_g.lineTo(125.66079, 81.5793);
                symbol4_3_3_g.lineTo(125.64279, 81.6629);
                symbol4_3_3_g.lineTo(125.628494, 81.7471);
                symbol4_3_3_g.lineTo(125.618095, 81.8319);
                symbol4_3_3_g.lineTo(125.6121, 81.9169);
                symbol4_3_3_g.lineTo(125.6105, 82.0022);
                symbol4_3_3_g.lineTo(125.6121, 82.087494);
                symbol4_3_3_g.lineTo(125.618095, 82.17249);
                symbol4_3_3_g.lineTo(125.628494, 82.25729);
                symbol4_3_3_g.lineTo(125.64279, 82.34149);
                symbol4_3_3_g.lineTo(125.66079, 82.425095);
                symbol4_3_3_g.lineTo(125.68319, 82.5077);
                symbol4_3_3_g.lineTo(125.70939, 82.5894);
                symbol4_3_3_g.lineTo(125.74019, 82.6698);
                symbol4_3_3_g.lineTo(125.77459, 82.7496);
                symbol4_3_3_g.lineTo(125.81279, 82.8271);
                symbol4_3_3_g.lineTo(125.85549, 82.9036);
                symbol4_3_3_g.lineTo(125.90199, 82.9781);
                symbol4_3_3_g.lineTo(125.952896, 83.0512);
                symbol4_3_3_g.lineTo(126.0076, 83.1221);
                symbol4_3_3_g.lineTo(126.0661, 83.1906);
                symbol4_3_3_g.lineTo(126.1296, 83.257095);
                symbol4_3_3_g.lineTo(125.914, 83.4715);
                symbol4_3_3_g.lineTo(125.840904, 83.394196);
                symbol4_3_3_g.lineTo(125.771805, 83.313896);
                symbol4_3_3_g.lineTo(125.707504, 83.230995);
                symbol4_3_3_g.lineTo(125.6482, 83.146095);
                symbol4_3_3_g.lineTo(125.5935, 83.058395);
                symbol4_3_3_g.lineTo(125.5436, 82.968895);
                symbol4_3_3_g.lineTo(125.4982, 82.87699);
                symbol4_3_3_g.lineTo(125.4578, 82.784195);
                symbol4_3_3_g.lineTo(125.4224, 82.68939);
                symbol4_3_3_g.lineTo(125.3914, 82.59349);
                symbol4_3_3_g.lineTo(125.3654, 82.49649);
                symbol4_3_3_g.lineTo(125.3438, 82.39869);
                symbol4_3_3_g.lineTo(125.3271, 82.30009);
                symbol4_3_3_g.lineTo(125.315506, 82.20109);
                symbol4_3_3_g.lineTo(125.308304, 82.101685);
                symbol4_3_3_g.lineTo(125.305504, 82.00218);
                symbol4_3_3_g.lineTo(125.308304, 81.90268);
                symbol4_3_3_g.lineTo(125.315506, 81.803276);
                symbol4_3_3_g.lineTo(125.3271, 81.70428);
                symbol4_3_3_g.lineTo(125.3438, 81.605675);
                symbol4_3_3_g.lineTo(125.3654, 81.50787);
                symbol4_3_3_g.lineTo(125.3914, 81.41087);
                symbol4_3_3_g.lineTo(125.4224, 81.31497);
                symbol4_3_3_g.lineTo(125.4578, 81.22017);
                symbol4_3_3_g.lineTo(125.4982, 81.12737);
                symbol4_3_3_g.lineTo(125.5436, 81.03547);
                symbol4_3_3_g.lineTo(125.5935, 80.94597);
                symbol4_3_3_g.lineTo(125.6482, 80.85827);
                symbol4_3_3_g.lineTo(125.707504, 80.77337);
                symbol4_3_3_g.lineTo(125.771805, 80.69047);
                symbol4_3_3_g.lineTo(125.840904, 80.61017);
                symbol4_3_3_g.lineTo(125.914, 80.53287);
                symbol4_3_3_g.lineTo(125.914, 80.532265);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(125.914, 80.532906);
                symbol4_3_3_g.lineTo(125.914, 80.5323);
                symbol4_3_3_g.lineTo(126.558304, 79.888);
                symbol4_3_3_g.lineTo(125.914, 80.5329);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.8542, 80.53251);
                symbol4_3_3_g.lineTo(128.6386, 80.74691);
                symbol4_3_3_g.lineTo(128.6386, 80.74751);
                symbol4_3_3_g.lineTo(128.5727, 80.68401);
                symbol4_3_3_g.lineTo(128.5042, 80.62531);
                symbol4_3_3_g.lineTo(128.43329, 80.57061);
                symbol4_3_3_g.lineTo(128.3608, 80.51971);
                symbol4_3_3_g.lineTo(128.2856, 80.47311);
                symbol4_3_3_g.lineTo(128.20909, 80.430504);
                symbol4_3_3_g.lineTo(128.13159, 80.392204);
                symbol4_3_3_g.lineTo(128.0519, 80.357704);
                symbol4_3_3_g.lineTo(127.9714, 80.327);
                symbol4_3_3_g.lineTo(127.889694, 80.300705);
                symbol4_3_3_g.lineTo(127.80709, 80.278305);
                symbol4_3_3_g.lineTo(127.72349, 80.26031);
                symbol4_3_3_g.lineTo(127.63929, 80.24611);
                symbol4_3_3_g.lineTo(127.55449, 80.23571);
                symbol4_3_3_g.lineTo(127.46939, 80.22971);
                symbol4_3_3_g.lineTo(127.384094, 80.22811);
                symbol4_3_3_g.lineTo(127.2988, 80.22971);
                symbol4_3_3_g.lineTo(127.2137, 80.23582);
                symbol4_3_3_g.lineTo(127.1289, 80.246216);
                symbol4_3_3_g.lineTo(127.0447, 80.260414);
                symbol4_3_3_g.lineTo(126.9611, 80.27851);
                symbol4_3_3_g.lineTo(126.878494, 80.30101);
                symbol4_3_3_g.lineTo(126.79679, 80.32721);
                symbol4_3_3_g.lineTo(126.71629, 80.35801);
                symbol4_3_3_g.lineTo(126.6366, 80.39251);
                symbol4_3_3_g.lineTo(126.5591, 80.43081);
                symbol4_3_3_g.lineTo(126.4826, 80.47351);
                symbol4_3_3_g.lineTo(126.407394, 80.52011);
                symbol4_3_3_g.lineTo(126.33489, 80.571014);
                symbol4_3_3_g.lineTo(126.26399, 80.62572);
                symbol4_3_3_g.lineTo(126.195496, 80.68442);
                symbol4_3_3_g.lineTo(126.12959, 80.74792);
                symbol4_3_3_g.lineTo(125.913994, 80.53232);
                symbol4_3_3_g.lineTo(125.9919, 80.45922);
                symbol4_3_3_g.lineTo(126.0722, 80.38992);
                symbol4_3_3_g.lineTo(126.1551, 80.32562);
                symbol4_3_3_g.lineTo(126.2406, 80.26632);
                symbol4_3_3_g.lineTo(126.3278, 80.21152);
                symbol4_3_3_g.lineTo(126.4173, 80.16162);
                symbol4_3_3_g.lineTo(126.5092, 80.11612);
                symbol4_3_3_g.lineTo(126.6019, 80.07562);
                symbol4_3_3_g.lineTo(126.6968, 80.04022);
                symbol4_3_3_g.lineTo(126.7927, 80.009224);
                symbol4_3_3_g.lineTo(126.8897, 79.98312);
                symbol4_3_3_g.lineTo(126.9875, 79.961426);
                symbol4_3_3_g.lineTo(127.086105, 79.944824);
                symbol4_3_3_g.lineTo(127.185104, 79.93323);
                symbol4_3_3_g.lineTo(127.28461, 79.92593);
                symbol4_3_3_g.lineTo(127.38411, 79.92313);
                symbol4_3_3_g.lineTo(127.48361, 79.92593);
                symbol4_3_3_g.lineTo(127.583115, 79.93313);
                symbol4_3_3_g.lineTo(127.68211, 79.944725);
                symbol4_3_3_g.lineTo(127.780716, 79.96133);
                symbol4_3_3_g.lineTo(127.87852, 79.982925);
                symbol4_3_3_g.lineTo(127.97552, 80.00893);
                symbol4_3_3_g.lineTo(128.07141, 80.04002);
                symbol4_3_3_g.lineTo(128.1663, 80.075325);
                symbol4_3_3_g.lineTo(128.259, 80.11582);
                symbol4_3_3_g.lineTo(128.3509, 80.16132);
                symbol4_3_3_g.lineTo(128.4404, 80.21112);
                symbol4_3_3_g.lineTo(128.5276, 80.26592);
                symbol4_3_3_g.lineTo(128.6131, 80.325226);
                symbol4_3_3_g.lineTo(128.696, 80.38953);
                symbol4_3_3_g.lineTo(128.7763, 80.458824);
                symbol4_3_3_g.lineTo(128.8542, 80.53192);
                symbol4_3_3_g.lineTo(128.8542, 80.532524);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.8539, 83.47081);
                symbol4_3_3_g.lineTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.63829, 83.255806);
                symbol4_3_3_g.lineTo(128.7018, 83.1899);
                symbol4_3_3_g.lineTo(128.7605, 83.120804);
                symbol4_3_3_g.lineTo(128.8152, 83.050606);
                symbol4_3_3_g.lineTo(128.8661, 82.978004);
                symbol4_3_3_g.lineTo(128.9127, 82.9029);
                symbol4_3_3_g.lineTo(128.9554, 82.8264);
                symbol4_3_3_g.lineTo(128.9937, 82.7489);
                symbol4_3_3_g.lineTo(129.02809, 82.669205);
                symbol4_3_3_g.lineTo(129.0589, 82.588806);
                symbol4_3_3_g.lineTo(129.0852, 82.5071);
                symbol4_3_3_g.lineTo(129.1076, 82.4245);
                symbol4_3_3_g.lineTo(129.12561, 82.3409);
                symbol4_3_3_g.lineTo(129.13991, 82.2567);
                symbol4_3_3_g.lineTo(129.15031, 82.172);
                symbol4_3_3_g.lineTo(129.15631, 82.0869);
                symbol4_3_3_g.lineTo(129.15791, 82.0016);
                symbol4_3_3_g.lineTo(129.15631, 81.916405);
                symbol4_3_3_g.lineTo(129.15031, 81.83131);
                symbol4_3_3_g.lineTo(129.13991, 81.746605);
                symbol4_3_3_g.lineTo(129.1257, 81.66241);
                symbol4_3_3_g.lineTo(129.1077, 81.578804);
                symbol4_3_3_g.lineTo(129.08519, 81.4962);
                symbol4_3_3_g.lineTo(129.05899, 81.4145);
                symbol4_3_3_g.lineTo(129.02829, 81.3341);
                symbol4_3_3_g.lineTo(128.99379, 81.2544);
                symbol4_3_3_g.lineTo(128.95549, 81.1769);
                symbol4_3_3_g.lineTo(128.91289, 81.1004);
                symbol4_3_3_g.lineTo(128.86629, 81.0253);
                symbol4_3_3_g.lineTo(128.81538, 80.9527);
                symbol4_3_3_g.lineTo(128.76068, 80.8819);
                symbol4_3_3_g.lineTo(128.70209, 80.8134);
                symbol4_3_3_g.lineTo(128.63858, 80.7469);
                symbol4_3_3_g.lineTo(128.85419, 80.5325);
                symbol4_3_3_g.lineTo(128.92729, 80.6098);
                symbol4_3_3_g.lineTo(128.99649, 80.6901);
                symbol4_3_3_g.lineTo(129.06079, 80.7729);
                symbol4_3_3_g.lineTo(129.12009, 80.858505);
                symbol4_3_3_g.lineTo(129.17488, 80.9456);
                symbol4_3_3_g.lineTo(129.22469, 81.0351);
                symbol4_3_3_g.lineTo(129.27019, 81.12701);
                symbol4_3_3_g.lineTo(129.31068, 81.2197);
                symbol4_3_3_g.lineTo(129.34598, 81.31451);
                symbol4_3_3_g.lineTo(129.37698, 81.41041);
                symbol4_3_3_g.lineTo(129.40308, 81.50741);
                symbol4_3_3_g.lineTo(129.42468, 81.60521);
                symbol4_3_3_g.lineTo(129.44128, 81.70381);
                symbol4_3_3_g.lineTo(129.45288, 81.80271);
                symbol4_3_3_g.lineTo(129.46008, 81.902214);
                symbol4_3_3_g.lineTo(129.46289, 82.00162);
                symbol4_3_3_g.lineTo(129.46008, 82.10112);
                symbol4_3_3_g.lineTo(129.45288, 82.20062);
                symbol4_3_3_g.lineTo(129.44128, 82.29952);
                symbol4_3_3_g.lineTo(129.42459, 82.398125);
                symbol4_3_3_g.lineTo(129.40298, 82.495926);
                symbol4_3_3_g.lineTo(129.37698, 82.592926);
                symbol4_3_3_g.lineTo(129.34589, 82.68883);
                symbol4_3_3_g.lineTo(129.31049, 82.78363);
                symbol4_3_3_g.lineTo(129.27008, 82.87633);
                symbol4_3_3_g.lineTo(129.22458, 82.96823);
                symbol4_3_3_g.lineTo(129.17468, 83.05773);
                symbol4_3_3_g.lineTo(129.11989, 83.14483);
                symbol4_3_3_g.lineTo(129.0606, 83.23043);
                symbol4_3_3_g.lineTo(128.99629, 83.31383);
                symbol4_3_3_g.lineTo(128.92699, 83.393524);
                symbol4_3_3_g.lineTo(128.85388, 83.47143);
                symbol4_3_3_g.lineTo(128.85388, 83.470825);
                symbol4_3_3_g.closePath();
                // The three identical small fills here overlap exactly, and under the default
                // non-zero winding rule overlapping subpaths with the same orientation fill the
                // same pixels as one would. They add no area beyond the first copy; each is closed
                // on the point it started from.
                symbol4_3_3_g.moveTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.63829, 83.25641);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.63829, 83.255806);
                symbol4_3_3_g.lineTo(129.0895, 82.8046);
                symbol4_3_3_g.lineTo(128.63829, 83.2564);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.63829, 83.25641);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.63829, 83.255806);
                symbol4_3_3_g.lineTo(129.0895, 82.8046);
                symbol4_3_3_g.lineTo(128.63829, 83.2564);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.63829, 83.25641);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.63829, 83.255806);
                symbol4_3_3_g.lineTo(129.0895, 82.8046);
                symbol4_3_3_g.lineTo(128.63829, 83.2564);
                symbol4_3_3_g.closePath();
                // The whole outline is filled in one call, so its subpaths are rasterised together
                // under a single composite rather than blended band by band.
                g2.setPaint(symbol4_3_3_color);
                g2.fill(symbol4_3_3_g);
                g2.setTransform(symbol4_3_3_Transform);
            }
            // This restores the group transform saved before the disc and outline, after the inner
            // blocks have each restored their own.
            g2.setTransform(symbol4_3_Transform);
        }
        // The outermost restore returns the caller's original transform, so later drawing on this
        // Graphics2D is not shifted or scaled by anything done here.
        g2.setTransform(origTransform);
    }

    /*
     * Holds fixed vector drawings as static painters; each one sets the composite, draws into the
     * caller's Graphics2D and restores only the transform it changed.
     */
/**
 * Fills a black outline built from thin parallelogram strips and small corner triangles; alpha
 * scales the opacity, so 1.0 paints it opaque and 0.0 paints nothing visible.
 */
private static void paintSymbol2a(Graphics2D g, float alpha) {
    // Rule 3 is AlphaComposite.SRC_OVER, so the glyph blends over existing pixels; the composite
    // is left set on g after return.
    g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * alpha));
    AffineTransform affineTransform1 = g.getTransform();
    // An identity transform, so coordinates stay in the caller's current user space.
    g.transform(new AffineTransform(1.0f,0f,0f,1.0f,0f,0f));
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * alpha));
        // Saved separately so the inner state can be restored before the outer one, matching the
        // nested save order.
        AffineTransform affineTransform2 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0f,0f,1.0f,0f,0f));
        Paint fillPaint1 = new Color(0,0,0,255);
        // Some subpaths repeat or collapse to a line; under the default non-zero winding rule a
        // repeated subpath with the same direction covers no extra area.
        Shape shape1 = new GeneralPath();
        ((GeneralPath)shape1).moveTo(130.208,87.8479);
        ((GeneralPath)shape1).lineTo(130.8528,87.8461);
        ((GeneralPath)shape1).lineTo(152.5417,109.5354);
        ((GeneralPath)shape1).lineTo(151.8969,110.1802);
        ((GeneralPath)shape1).lineTo(130.208,88.4909);
        ((GeneralPath)shape1).lineTo(130.208,87.8479);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(130.208,88.4909);
        ((GeneralPath)shape1).lineTo(129.8866,88.169495);
        ((GeneralPath)shape1).lineTo(130.208,87.84789);
        ((GeneralPath)shape1).lineTo(130.208,88.49089);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(133.74309,84.9552);
        ((GeneralPath)shape1).lineTo(133.74309,85.5982);
        ((GeneralPath)shape1).lineTo(130.85278,88.4891);
        ((GeneralPath)shape1).lineTo(130.20798,87.8479);
        ((GeneralPath)shape1).lineTo(133.09828,84.957);
        ((GeneralPath)shape1).lineTo(133.74309,84.9552);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(133.09828,84.957);
        ((GeneralPath)shape1).lineTo(133.42148,84.6337);
        ((GeneralPath)shape1).lineTo(133.74307,84.9552);
        ((GeneralPath)shape1).lineTo(133.09827,84.957);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(155.43228,107.2893);
        ((GeneralPath)shape1).lineTo(154.78748,107.2893);
        ((GeneralPath)shape1).lineTo(133.09828,85.6);
        ((GeneralPath)shape1).lineTo(133.74309,84.9552);
        ((GeneralPath)shape1).lineTo(155.43228,106.6445);
        ((GeneralPath)shape1).lineTo(155.43228,107.2893);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(155.43228,106.6445);
        ((GeneralPath)shape1).lineTo(155.75458,106.966805);
        ((GeneralPath)shape1).lineTo(155.43228,107.28931);
        ((GeneralPath)shape1).lineTo(155.43228,106.64451);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(151.89688,110.1802);
        ((GeneralPath)shape1).lineTo(151.89688,109.5354);
        ((GeneralPath)shape1).lineTo(154.78748,106.6445);
        ((GeneralPath)shape1).lineTo(155.43228,107.2893);
        ((GeneralPath)shape1).lineTo(152.54169,110.1802);
        ((GeneralPath)shape1).lineTo(151.89688,110.1802);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(152.54169,110.1802);
        ((GeneralPath)shape1).lineTo(152.21939,110.5026);
        ((GeneralPath)shape1).lineTo(151.8969,110.1802);
        ((GeneralPath)shape1).lineTo(152.5417,110.1802);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(152.54169,109.5354);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.54169,109.5354);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(152.54169,110.1802);
        ((GeneralPath)shape1).lineTo(152.21939,110.5026);
        ((GeneralPath)shape1).lineTo(151.8969,110.1802);
        ((GeneralPath)shape1).lineTo(152.5417,110.1802);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(152.54169,109.5354);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.54169,109.5354);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(152.54169,110.1802);
        ((GeneralPath)shape1).lineTo(152.21939,110.5026);
        ((GeneralPath)shape1).lineTo(151.8969,110.1802);
        ((GeneralPath)shape1).lineTo(152.5417,110.1802);
        ((GeneralPath)shape1).closePath();
        g.setPaint(fillPaint1);
        g.fill(shape1);
        // Restore inner then outer state; swapping these would leave the inner transform in place.
        g.setTransform(affineTransform2);
    g.setTransform(affineTransform1);
}

/**
 * Strokes an open five-point polyline; alpha scales the opacity the same way.
 */
private static void paintSymbol13c(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * alpha));
    AffineTransform affineTransform1 = g.getTransform();
    g.transform(new AffineTransform(1.0f,0f,0f,1.0f,0f,0f));
        Paint strokePaint1 = new Color(31,26,23,255);
        // Width 1.0, cap 0 is CAP_BUTT, join 1 is JOIN_ROUND, miter limit 4.0, no dash pattern.
        Stroke stroke2 = new BasicStroke(1.0f,0,1,4.0f,null,0f);
        Shape shape2 = new GeneralPath();
        ((GeneralPath)shape2).moveTo(187.946,146.285);
        ((GeneralPath)shape2).lineTo(201.827,146.285);
        ((GeneralPath)shape2).lineTo(192.73,150.911);
        ((GeneralPath)shape2).lineTo(201.827,155.375);
        ((GeneralPath)shape2).lineTo(187.939,155.375);
        // Paint and stroke stay set on g after return; callers relying on their own must set them
        // again.
        g.setPaint(strokePaint1);
        g.setStroke(stroke2);
        g.draw(shape2);
    // Only the transform is restored here; composite, paint and stroke keep the values set above.
    g.setTransform(affineTransform1);
}

    /**
     * Fills three opaque black shapes in the current user space, all inside roughly x 112.6 to
     * 118.9 and y 79.9 to 86.3. The caller must set up any translate or scale before calling,
     * because no offset or scaling happens here. fAlpha must be within 0 to 1, otherwise
     * AlphaComposite.getInstance throws IllegalArgumentException before anything is drawn.
     */
    private static void paintSymbol3(Graphics2D g2, float fAlpha) {
        Shape shape = null;
        Paint paint = null;
        AffineTransform additionalTransform = null;
        // SRC_OVER with extra alpha fAlpha scales the source alpha, so the opaque colours below
        // come out with coverage fAlpha. For example, fAlpha 0.5 gives black at half opacity. This
        // composite is never restored, so the caller's Graphics2D keeps it after the method
        // returns.
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F*fAlpha));
        // This is the caller's transform, and the final setTransform returns to it. Every nested
        // transform step must stay between this save and that restore.
        AffineTransform saveTransform = g2.getTransform();
        // The matrix (1, 0, 0, 1, 0, 0) is the identity, so this transform call leaves the
        // coordinates unchanged. A group offset or scale would go into these six values.
        additionalTransform = new AffineTransform(1F, 0F, 0F, 1F, 0, 0);
        g2.transform(additionalTransform);
        // The composite is set again at the start of each group with the same fAlpha, so every
        // fill uses identical blending. Changing fAlpha in only one of these calls would make that
        // shape's opacity differ from the others.
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F*fAlpha));
        // This is the restore point for the first filled shape. It is taken after the identity
        // transform, so it equals saveTransform in effect.
        AffineTransform saveTransform1 = g2.getTransform();
        additionalTransform = new AffineTransform(1F, 0F, 0F, 1F, 0, 0);
        g2.transform(additionalTransform);
        // Alpha 255 means the paint itself is fully opaque, so fAlpha through the composite is the
        // only source of transparency.
        paint = new Color(0, 0, 0, 255);
        // This is a closed four-sided bar from about (112.6, 85.2) to (116.4, 83.6), about 3.9 by
        // 1.5 units along the diagonal. The repeated final point adds a zero-length segment, which
        // does not change the fill.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(112.589, 85.1876);
        ((GeneralPath)shape).lineTo(115.312, 82.463);
        ((GeneralPath)shape).lineTo(116.402, 83.5533);
        ((GeneralPath)shape).lineTo(113.678, 86.2772);
        ((GeneralPath)shape).lineTo(112.589, 85.1876);
        ((GeneralPath)shape).lineTo(112.589, 85.1876);
        ((GeneralPath)shape).closePath();
        g2.setPaint(paint);
        // This fill uses the default non-zero winding rule of a new GeneralPath, so any
        // overlapping parts fill as a union.
        g2.fill(shape);
        // Restoring here, before the next group saves its transform, keeps each group's transform
        // from stacking onto the next.
        g2.setTransform(saveTransform1);
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F*fAlpha));
        // This opens the second group. Its saved transform is restored near the end of the method,
        // in reverse order of saving.
        AffineTransform saveTransform2 = g2.getTransform();
        additionalTransform = new AffineTransform(1F, 0F, 0F, 1F, 0, 0);
        g2.transform(additionalTransform);
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F*fAlpha));
        AffineTransform saveTransform3 = g2.getTransform();
        additionalTransform = new AffineTransform(1F, 0F, 0F, 1F, 0, 0);
        g2.transform(additionalTransform);
        paint = new Color(0, 0, 0, 255);
        // Four cubic curves form a near-circle centred near (116.76, 82.07) with a radius of about
        // 1.93. The shape starts and ends at about (115.396, 83.430), and the trailing lineTo
        // calls to that same point add no area.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(115.396, 83.4299);
        ((GeneralPath)shape).curveTo(114.64291, 82.6778, 114.64291, 81.458, 115.3953, 80.705605);
        ((GeneralPath)shape).curveTo(116.147705, 79.9539, 117.3671, 79.9539, 118.1195, 80.705605);
        ((GeneralPath)shape).curveTo(118.8719, 81.45801, 118.8723, 82.6778, 118.119896, 83.43021);
        ((GeneralPath)shape).curveTo(117.36749, 84.182304, 116.1484, 84.182304, 115.395996, 83.42991);
        ((GeneralPath)shape).lineTo(115.395996, 83.42991);
        ((GeneralPath)shape).lineTo(115.395996, 83.42991);
        ((GeneralPath)shape).lineTo(115.395996, 83.42991);
        ((GeneralPath)shape).closePath();
        g2.setPaint(paint);
        // This disc is drawn after the bar, so where the two overlap the disc is drawn over it.
        // With the same colour and alpha, the doubled coverage appears darker whenever fAlpha is
        // below 1.
        g2.fill(shape);
        // This returns to the transform saved just before this group's identity transform, so the
        // third shape starts from the same space as the disc.
        g2.setTransform(saveTransform3);
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F*fAlpha));
        AffineTransform saveTransform4 = g2.getTransform();
        additionalTransform = new AffineTransform(1F, 0F, 0F, 1F, 0, 0);
        g2.transform(additionalTransform);
        paint = new Color(0, 0, 0, 255);
        // This path holds many subpaths. There are four polyline arcs (left, top, right and
        // bottom) around the same centre near (116.76, 82.07), between radii of about 1.93 and
        // 2.08. Small triangles near the arc ends join them. Several subpaths are repeated
        // exactly; under the non-zero rule a repeat adds winding in the same direction, so the
        // filled area stays the same, but the path costs more to build and fill.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(115.288, 80.5978);
        ((GeneralPath)shape).lineTo(115.5024, 80.8134);
        ((GeneralPath)shape).lineTo(115.503006, 80.8134);
        ((GeneralPath)shape).lineTo(115.43951, 80.8793);
        ((GeneralPath)shape).lineTo(115.380806, 80.9478);
        ((GeneralPath)shape).lineTo(115.3261, 81.0187);
        ((GeneralPath)shape).lineTo(115.2752, 81.0912);
        ((GeneralPath)shape).lineTo(115.2286, 81.166405);
        ((GeneralPath)shape).lineTo(115.1859, 81.242905);
        ((GeneralPath)shape).lineTo(115.1477, 81.320404);
        ((GeneralPath)shape).lineTo(115.1132, 81.4001);
        ((GeneralPath)shape).lineTo(115.0824, 81.4806);
        ((GeneralPath)shape).lineTo(115.0562, 81.5623);
        ((GeneralPath)shape).lineTo(115.0337, 81.644905);
        ((GeneralPath)shape).lineTo(115.0157, 81.72851);
        ((GeneralPath)shape).lineTo(115.0015, 81.812706);
        ((GeneralPath)shape).lineTo(114.991104, 81.89751);
        ((GeneralPath)shape).lineTo(114.98511, 81.982605);
        ((GeneralPath)shape).lineTo(114.983505, 82.0679);
        ((GeneralPath)shape).lineTo(114.98511, 82.1532);
        ((GeneralPath)shape).lineTo(114.991104, 82.2382);
        ((GeneralPath)shape).lineTo(115.0016, 82.323);
        ((GeneralPath)shape).lineTo(115.0158, 82.407196);
        ((GeneralPath)shape).lineTo(115.0339, 82.4908);
        ((GeneralPath)shape).lineTo(115.0564, 82.5734);
        ((GeneralPath)shape).lineTo(115.082695, 82.655106);
        ((GeneralPath)shape).lineTo(115.113495, 82.735504);
        ((GeneralPath)shape).lineTo(115.147995, 82.81531);
        ((GeneralPath)shape).lineTo(115.186295, 82.89281);
        ((GeneralPath)shape).lineTo(115.229, 82.96931);
        ((GeneralPath)shape).lineTo(115.275696, 83.04381);
        ((GeneralPath)shape).lineTo(115.3266, 83.116905);
        ((GeneralPath)shape).lineTo(115.3814, 83.1871);
        ((GeneralPath)shape).lineTo(115.4401, 83.2562);
        ((GeneralPath)shape).lineTo(115.503105, 83.322105);
        ((GeneralPath)shape).lineTo(115.288704, 83.537704);
        ((GeneralPath)shape).lineTo(115.214905, 83.4598);
        ((GeneralPath)shape).lineTo(115.14561, 83.380104);
        ((GeneralPath)shape).lineTo(115.08121, 83.29671);
        ((GeneralPath)shape).lineTo(115.021904, 83.21181);
        ((GeneralPath)shape).lineTo(114.967, 83.12411);
        ((GeneralPath)shape).lineTo(114.91711, 83.03461);
        ((GeneralPath)shape).lineTo(114.871605, 82.9427);
        ((GeneralPath)shape).lineTo(114.83111, 82.84991);
        ((GeneralPath)shape).lineTo(114.79571, 82.755104);
        ((GeneralPath)shape).lineTo(114.76461, 82.6592);
        ((GeneralPath)shape).lineTo(114.73851, 82.5622);
        ((GeneralPath)shape).lineTo(114.71681, 82.4644);
        ((GeneralPath)shape).lineTo(114.70021, 82.3658);
        ((GeneralPath)shape).lineTo(114.68851, 82.2668);
        ((GeneralPath)shape).lineTo(114.681305, 82.1674);
        ((GeneralPath)shape).lineTo(114.678505, 82.067894);
        ((GeneralPath)shape).lineTo(114.681305, 81.96839);
        ((GeneralPath)shape).lineTo(114.68851, 81.86889);
        ((GeneralPath)shape).lineTo(114.7001, 81.76989);
        ((GeneralPath)shape).lineTo(114.716705, 81.67129);
        ((GeneralPath)shape).lineTo(114.738304, 81.57349);
        ((GeneralPath)shape).lineTo(114.764404, 81.47649);
        ((GeneralPath)shape).lineTo(114.7954, 81.380585);
        ((GeneralPath)shape).lineTo(114.8308, 81.28568);
        ((GeneralPath)shape).lineTo(114.8713, 81.192986);
        ((GeneralPath)shape).lineTo(114.9167, 81.10108);
        ((GeneralPath)shape).lineTo(114.9666, 81.01158);
        ((GeneralPath)shape).lineTo(115.0214, 80.924385);
        ((GeneralPath)shape).lineTo(115.0807, 80.83888);
        ((GeneralPath)shape).lineTo(115.145004, 80.75598);
        ((GeneralPath)shape).lineTo(115.2143, 80.67568);
        ((GeneralPath)shape).lineTo(115.2874, 80.59778);
        ((GeneralPath)shape).lineTo(115.288, 80.59778);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.2874, 80.5978);
        ((GeneralPath)shape).lineTo(115.288, 80.5978);
        ((GeneralPath)shape).lineTo(114.643105, 81.2421);
        ((GeneralPath)shape).lineTo(115.28741, 80.5978);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(118.227196, 80.5978);
        ((GeneralPath)shape).lineTo(118.0116, 80.8134);
        ((GeneralPath)shape).lineTo(118.0122, 80.8134);
        ((GeneralPath)shape).lineTo(117.9457, 80.7499);
        ((GeneralPath)shape).lineTo(117.877205, 80.6914);
        ((GeneralPath)shape).lineTo(117.806305, 80.636696);
        ((GeneralPath)shape).lineTo(117.73321, 80.58579);
        ((GeneralPath)shape).lineTo(117.65871, 80.53929);
        ((GeneralPath)shape).lineTo(117.58221, 80.49659);
        ((GeneralPath)shape).lineTo(117.50471, 80.45839);
        ((GeneralPath)shape).lineTo(117.424904, 80.42399);
        ((GeneralPath)shape).lineTo(117.344505, 80.39319);
        ((GeneralPath)shape).lineTo(117.2628, 80.36699);
        ((GeneralPath)shape).lineTo(117.1802, 80.34459);
        ((GeneralPath)shape).lineTo(117.096596, 80.32659);
        ((GeneralPath)shape).lineTo(117.0124, 80.312294);
        ((GeneralPath)shape).lineTo(116.9276, 80.301895);
        ((GeneralPath)shape).lineTo(116.8426, 80.2959);
        ((GeneralPath)shape).lineTo(116.7573, 80.2943);
        ((GeneralPath)shape).lineTo(116.672005, 80.2959);
        ((GeneralPath)shape).lineTo(116.587006, 80.301895);
        ((GeneralPath)shape).lineTo(116.502205, 80.312294);
        ((GeneralPath)shape).lineTo(116.41801, 80.32659);
        ((GeneralPath)shape).lineTo(116.334404, 80.34459);
        ((GeneralPath)shape).lineTo(116.2518, 80.36699);
        ((GeneralPath)shape).lineTo(116.1701, 80.39319);
        ((GeneralPath)shape).lineTo(116.0897, 80.42399);
        ((GeneralPath)shape).lineTo(116.009895, 80.45839);
        ((GeneralPath)shape).lineTo(115.932396, 80.49659);
        ((GeneralPath)shape).lineTo(115.855896, 80.53929);
        ((GeneralPath)shape).lineTo(115.781395, 80.58579);
        ((GeneralPath)shape).lineTo(115.7083, 80.636696);
        ((GeneralPath)shape).lineTo(115.6374, 80.6914);
        ((GeneralPath)shape).lineTo(115.5689, 80.7499);
        ((GeneralPath)shape).lineTo(115.5024, 80.8134);
        ((GeneralPath)shape).lineTo(115.288, 80.5978);
        ((GeneralPath)shape).lineTo(115.3653, 80.524704);
        ((GeneralPath)shape).lineTo(115.4456, 80.455605);
        ((GeneralPath)shape).lineTo(115.5285, 80.391304);
        ((GeneralPath)shape).lineTo(115.6134, 80.332);
        ((GeneralPath)shape).lineTo(115.7011, 80.2773);
        ((GeneralPath)shape).lineTo(115.7906, 80.2274);
        ((GeneralPath)shape).lineTo(115.88251, 80.182);
        ((GeneralPath)shape).lineTo(115.9753, 80.1416);
        ((GeneralPath)shape).lineTo(116.07011, 80.1062);
        ((GeneralPath)shape).lineTo(116.16601, 80.0752);
        ((GeneralPath)shape).lineTo(116.26301, 80.0492);
        ((GeneralPath)shape).lineTo(116.36081, 80.0276);
        ((GeneralPath)shape).lineTo(116.45941, 80.0109);
        ((GeneralPath)shape).lineTo(116.55841, 79.999306);
        ((GeneralPath)shape).lineTo(116.657814, 79.9921);
        ((GeneralPath)shape).lineTo(116.75732, 79.9893);
        ((GeneralPath)shape).lineTo(116.85682, 79.9921);
        ((GeneralPath)shape).lineTo(116.95622, 79.999306);
        ((GeneralPath)shape).lineTo(117.05522, 80.0109);
        ((GeneralPath)shape).lineTo(117.153824, 80.0276);
        ((GeneralPath)shape).lineTo(117.251625, 80.0492);
        ((GeneralPath)shape).lineTo(117.348625, 80.0752);
        ((GeneralPath)shape).lineTo(117.44453, 80.1062);
        ((GeneralPath)shape).lineTo(117.53933, 80.1416);
        ((GeneralPath)shape).lineTo(117.632126, 80.182);
        ((GeneralPath)shape).lineTo(117.72403, 80.2274);
        ((GeneralPath)shape).lineTo(117.81353, 80.2773);
        ((GeneralPath)shape).lineTo(117.90123, 80.332);
        ((GeneralPath)shape).lineTo(117.98613, 80.391304);
        ((GeneralPath)shape).lineTo(118.06903, 80.455605);
        ((GeneralPath)shape).lineTo(118.14933, 80.524704);
        ((GeneralPath)shape).lineTo(118.22663, 80.5978);
        ((GeneralPath)shape).lineTo(118.227234, 80.5978);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(118.22659, 80.5978);
        ((GeneralPath)shape).lineTo(118.227196, 80.5978);
        ((GeneralPath)shape).lineTo(118.8715, 81.2421);
        ((GeneralPath)shape).lineTo(118.2266, 80.5978);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(118.22699, 83.538);
        ((GeneralPath)shape).lineTo(118.01259, 83.3224);
        ((GeneralPath)shape).lineTo(118.011986, 83.3224);
        ((GeneralPath)shape).lineTo(118.075485, 83.2565);
        ((GeneralPath)shape).lineTo(118.134186, 83.188);
        ((GeneralPath)shape).lineTo(118.18889, 83.1171);
        ((GeneralPath)shape).lineTo(118.23979, 83.0446);
        ((GeneralPath)shape).lineTo(118.28639, 82.9694);
        ((GeneralPath)shape).lineTo(118.328995, 82.8929);
        ((GeneralPath)shape).lineTo(118.367294, 82.8154);
        ((GeneralPath)shape).lineTo(118.401794, 82.7357);
        ((GeneralPath)shape).lineTo(118.432495, 82.655205);
        ((GeneralPath)shape).lineTo(118.45879, 82.5735);
        ((GeneralPath)shape).lineTo(118.48119, 82.4909);
        ((GeneralPath)shape).lineTo(118.49919, 82.407295);
        ((GeneralPath)shape).lineTo(118.51339, 82.3231);
        ((GeneralPath)shape).lineTo(118.52379, 82.2383);
        ((GeneralPath)shape).lineTo(118.529785, 82.1532);
        ((GeneralPath)shape).lineTo(118.53139, 82.0679);
        ((GeneralPath)shape).lineTo(118.529785, 81.982605);
        ((GeneralPath)shape).lineTo(118.52368, 81.89751);
        ((GeneralPath)shape).lineTo(118.51328, 81.812706);
        ((GeneralPath)shape).lineTo(118.499084, 81.72851);
        ((GeneralPath)shape).lineTo(118.48099, 81.644905);
        ((GeneralPath)shape).lineTo(118.45849, 81.5623);
        ((GeneralPath)shape).lineTo(118.43229, 81.4806);
        ((GeneralPath)shape).lineTo(118.40149, 81.4001);
        ((GeneralPath)shape).lineTo(118.36699, 81.320404);
        ((GeneralPath)shape).lineTo(118.32869, 81.242905);
        ((GeneralPath)shape).lineTo(118.28599, 81.166405);
        ((GeneralPath)shape).lineTo(118.23939, 81.0912);
        ((GeneralPath)shape).lineTo(118.188484, 81.0187);
        ((GeneralPath)shape).lineTo(118.13378, 80.9478);
        ((GeneralPath)shape).lineTo(118.07508, 80.8793);
        ((GeneralPath)shape).lineTo(118.01158, 80.8134);
        ((GeneralPath)shape).lineTo(118.22718, 80.5978);
        ((GeneralPath)shape).lineTo(118.30028, 80.675705);
        ((GeneralPath)shape).lineTo(118.369576, 80.756004);
        ((GeneralPath)shape).lineTo(118.433876, 80.838905);
        ((GeneralPath)shape).lineTo(118.49318, 80.92441);
        ((GeneralPath)shape).lineTo(118.54798, 81.011604);
        ((GeneralPath)shape).lineTo(118.59788, 81.101105);
        ((GeneralPath)shape).lineTo(118.64338, 81.19301);
        ((GeneralPath)shape).lineTo(118.683876, 81.285706);
        ((GeneralPath)shape).lineTo(118.71928, 81.38061);
        ((GeneralPath)shape).lineTo(118.750275, 81.47651);
        ((GeneralPath)shape).lineTo(118.776375, 81.57351);
        ((GeneralPath)shape).lineTo(118.79807, 81.67131);
        ((GeneralPath)shape).lineTo(118.814674, 81.76991);
        ((GeneralPath)shape).lineTo(118.82627, 81.86891);
        ((GeneralPath)shape).lineTo(118.83357, 81.968414);
        ((GeneralPath)shape).lineTo(118.83637, 82.06792);
        ((GeneralPath)shape).lineTo(118.83357, 82.16742);
        ((GeneralPath)shape).lineTo(118.82637, 82.26692);
        ((GeneralPath)shape).lineTo(118.81477, 82.36592);
        ((GeneralPath)shape).lineTo(118.79817, 82.46452);
        ((GeneralPath)shape).lineTo(118.77657, 82.562325);
        ((GeneralPath)shape).lineTo(118.75057, 82.659325);
        ((GeneralPath)shape).lineTo(118.719475, 82.755226);
        ((GeneralPath)shape).lineTo(118.68417, 82.85013);
        ((GeneralPath)shape).lineTo(118.64368, 82.942825);
        ((GeneralPath)shape).lineTo(118.598175, 83.03473);
        ((GeneralPath)shape).lineTo(118.54838, 83.12423);
        ((GeneralPath)shape).lineTo(118.493576, 83.211426);
        ((GeneralPath)shape).lineTo(118.43427, 83.29693);
        ((GeneralPath)shape).lineTo(118.36997, 83.37983);
        ((GeneralPath)shape).lineTo(118.300674, 83.46013);
        ((GeneralPath)shape).lineTo(118.22758, 83.53803);
        ((GeneralPath)shape).lineTo(118.226974, 83.53803);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.28869, 83.537704);
        ((GeneralPath)shape).lineTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.50369, 83.322105);
        ((GeneralPath)shape).lineTo(115.569595, 83.385605);
        ((GeneralPath)shape).lineTo(115.638695, 83.444305);
        ((GeneralPath)shape).lineTo(115.70889, 83.49901);
        ((GeneralPath)shape).lineTo(115.781494, 83.54991);
        ((GeneralPath)shape).lineTo(115.8566, 83.59651);
        ((GeneralPath)shape).lineTo(115.9331, 83.63921);
        ((GeneralPath)shape).lineTo(116.0106, 83.67751);
        ((GeneralPath)shape).lineTo(116.090294, 83.711914);
        ((GeneralPath)shape).lineTo(116.17069, 83.742714);
        ((GeneralPath)shape).lineTo(116.252396, 83.76901);
        ((GeneralPath)shape).lineTo(116.335, 83.79141);
        ((GeneralPath)shape).lineTo(116.4186, 83.80941);
        ((GeneralPath)shape).lineTo(116.5028, 83.82371);
        ((GeneralPath)shape).lineTo(116.5875, 83.83411);
        ((GeneralPath)shape).lineTo(116.6726, 83.8401);
        ((GeneralPath)shape).lineTo(116.7578, 83.841705);
        ((GeneralPath)shape).lineTo(116.843094, 83.8401);
        ((GeneralPath)shape).lineTo(116.92819, 83.83411);
        ((GeneralPath)shape).lineTo(117.01289, 83.82371);
        ((GeneralPath)shape).lineTo(117.09709, 83.80951);
        ((GeneralPath)shape).lineTo(117.180695, 83.79151);
        ((GeneralPath)shape).lineTo(117.2633, 83.76901);
        ((GeneralPath)shape).lineTo(117.345, 83.74281);
        ((GeneralPath)shape).lineTo(117.4254, 83.71211);
        ((GeneralPath)shape).lineTo(117.5051, 83.67761);
        ((GeneralPath)shape).lineTo(117.582596, 83.63931);
        ((GeneralPath)shape).lineTo(117.659096, 83.59671);
        ((GeneralPath)shape).lineTo(117.7342, 83.55011);
        ((GeneralPath)shape).lineTo(117.8068, 83.49921);
        ((GeneralPath)shape).lineTo(117.8776, 83.4445);
        ((GeneralPath)shape).lineTo(117.9461, 83.3859);
        ((GeneralPath)shape).lineTo(118.012596, 83.3224);
        ((GeneralPath)shape).lineTo(118.227, 83.538);
        ((GeneralPath)shape).lineTo(118.1497, 83.6111);
        ((GeneralPath)shape).lineTo(118.0694, 83.6803);
        ((GeneralPath)shape).lineTo(117.986595, 83.7446);
        ((GeneralPath)shape).lineTo(117.90099, 83.8039);
        ((GeneralPath)shape).lineTo(117.813896, 83.8587);
        ((GeneralPath)shape).lineTo(117.724396, 83.9085);
        ((GeneralPath)shape).lineTo(117.63249, 83.954);
        ((GeneralPath)shape).lineTo(117.539795, 83.9945);
        ((GeneralPath)shape).lineTo(117.44499, 84.0298);
        ((GeneralPath)shape).lineTo(117.34909, 84.0608);
        ((GeneralPath)shape).lineTo(117.25209, 84.0869);
        ((GeneralPath)shape).lineTo(117.15429, 84.1085);
        ((GeneralPath)shape).lineTo(117.05569, 84.1251);
        ((GeneralPath)shape).lineTo(116.95679, 84.136696);
        ((GeneralPath)shape).lineTo(116.857285, 84.1439);
        ((GeneralPath)shape).lineTo(116.75778, 84.1467);
        ((GeneralPath)shape).lineTo(116.65838, 84.1439);
        ((GeneralPath)shape).lineTo(116.558876, 84.136696);
        ((GeneralPath)shape).lineTo(116.45998, 84.1251);
        ((GeneralPath)shape).lineTo(116.361374, 84.1084);
        ((GeneralPath)shape).lineTo(116.26357, 84.0868);
        ((GeneralPath)shape).lineTo(116.16657, 84.0608);
        ((GeneralPath)shape).lineTo(116.07067, 84.0297);
        ((GeneralPath)shape).lineTo(115.97587, 83.9943);
        ((GeneralPath)shape).lineTo(115.88317, 83.9539);
        ((GeneralPath)shape).lineTo(115.79127, 83.9084);
        ((GeneralPath)shape).lineTo(115.70177, 83.858505);
        ((GeneralPath)shape).lineTo(115.61467, 83.8037);
        ((GeneralPath)shape).lineTo(115.52907, 83.7444);
        ((GeneralPath)shape).lineTo(115.44567, 83.6801);
        ((GeneralPath)shape).lineTo(115.365974, 83.6108);
        ((GeneralPath)shape).lineTo(115.28807, 83.537704);
        ((GeneralPath)shape).lineTo(115.28867, 83.537704);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.50309, 83.322105);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.50369, 83.322105);
        ((GeneralPath)shape).lineTo(115.954895, 83.77331);
        ((GeneralPath)shape).lineTo(115.5031, 83.322105);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.50309, 83.322105);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.50369, 83.322105);
        ((GeneralPath)shape).lineTo(115.954895, 83.77331);
        ((GeneralPath)shape).lineTo(115.5031, 83.322105);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.50309, 83.322105);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.50369, 83.322105);
        ((GeneralPath)shape).lineTo(115.954895, 83.77331);
        ((GeneralPath)shape).lineTo(115.5031, 83.322105);
        ((GeneralPath)shape).closePath();
        g2.setPaint(paint);
        // All subpaths fill in a single call, so changing the paint or composite partway through
        // is not possible without splitting the path into separate fills.
        g2.fill(shape);
        // Transforms are restored innermost first, using saveTransform4, then saveTransform2, then
        // saveTransform. The last call decides the final state, so whatever transform is added
        // above, the caller gets back the transform it passed in.
        g2.setTransform(saveTransform4);
        g2.setTransform(saveTransform2);
        // After this line the transform matches the one on entry. The paint stays opaque black,
        // and the composite stays SRC_OVER at fAlpha.
        g2.setTransform(saveTransform);
    }

    /* -------------------------------------------------------------------------- */
    /* ---------------------------------------------------------------------- */

    private static void paintSymbol1f(Graphics2D g, float a) {
        // Every call sets the alpha composite to SRC_OVER with opacity a, and never restores it,
        // so the caller's composite is replaced after painting; a must lie in 0.0 to 1.0 or
        // AlphaComposite.getInstance throws IllegalArgumentException.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * a));
        // The transform is saved before the identity transform is applied, and restoring it at the
        // end keeps later symbols in the caller's coordinate space.
        final AffineTransform g_6Transform = g.getTransform();
        // This is the identity matrix, so the transform changes nothing; the save and restore
        // around it are still needed if it ever gets a real offset or scale.
        g.transform(new AffineTransform(1.0f,0,0,1.0f,0,0));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * a));
        final AffineTransform g_8Transform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0,0,1.0f,0,0));
        // Opaque black; the final opacity comes only from the composite set from a.
        Color path_10Color = new Color(0,0,0,255);
        // The path uses the default non-zero winding rule, so overlapping and repeated subpaths
        // fill the same area once, and drawing order inside the path does not matter.
        GeneralPath path_10Path = new GeneralPath();
        path_10Path.moveTo(110.912,84.8916);
        path_10Path.lineTo(110.9138,85.5364);
        path_10Path.lineTo(89.2245,107.225296);
        path_10Path.lineTo(88.579704,106.5805);
        path_10Path.lineTo(110.269005,84.8916);
        path_10Path.lineTo(110.912,84.8916);
        path_10Path.closePath();
        path_10Path.moveTo(110.269005,84.8916);
        path_10Path.lineTo(110.59041,84.5702);
        path_10Path.lineTo(110.91201,84.8916);
        path_10Path.lineTo(110.26901,84.8916);
        path_10Path.closePath();
        path_10Path.moveTo(113.8047,88.426704);
        path_10Path.lineTo(113.161705,88.426704);
        path_10Path.lineTo(110.270805,85.53641);
        path_10Path.lineTo(110.912,84.89161);
        path_10Path.lineTo(113.8029,87.781906);
        path_10Path.lineTo(113.8047,88.426704);
        path_10Path.closePath();
        path_10Path.moveTo(113.8029,87.781906);
        path_10Path.lineTo(114.126205,88.1051);
        path_10Path.lineTo(113.8047,88.426704);
        path_10Path.lineTo(113.8029,87.781906);
        path_10Path.closePath();
        path_10Path.moveTo(91.470604,110.115906);
        path_10Path.lineTo(91.470604,109.47111);
        path_10Path.lineTo(113.159904,87.781906);
        path_10Path.lineTo(113.8047,88.426704);
        path_10Path.lineTo(92.1154,110.115906);
        path_10Path.lineTo(91.470604,110.115906);
        path_10Path.closePath();
        path_10Path.moveTo(92.1154,110.115906);
        path_10Path.lineTo(91.7931,110.43821);
        path_10Path.lineTo(91.4706,110.115906);
        path_10Path.lineTo(92.115395,110.115906);
        path_10Path.closePath();
        path_10Path.moveTo(88.579704,106.580505);
        path_10Path.lineTo(89.2245,106.580505);
        path_10Path.lineTo(92.1154,109.47111);
        path_10Path.lineTo(91.470604,110.115906);
        path_10Path.lineTo(88.579704,107.2253);
        path_10Path.lineTo(88.579704,106.580505);
        path_10Path.closePath();
        path_10Path.moveTo(88.579704,107.2253);
        path_10Path.lineTo(88.2573,106.903);
        path_10Path.lineTo(88.579704,106.5805);
        path_10Path.lineTo(88.579704,107.225296);
        path_10Path.closePath();
        path_10Path.moveTo(89.2245,107.2253);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(89.2245,107.2253);
        path_10Path.closePath();
        path_10Path.moveTo(88.579704,107.2253);
        path_10Path.lineTo(88.2573,106.903);
        path_10Path.lineTo(88.579704,106.5805);
        path_10Path.lineTo(88.579704,107.225296);
        path_10Path.closePath();
        path_10Path.moveTo(89.2245,107.2253);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(89.2245,107.2253);
        path_10Path.closePath();
        path_10Path.moveTo(88.579704,107.2253);
        path_10Path.lineTo(88.2573,106.903);
        path_10Path.lineTo(88.579704,106.5805);
        path_10Path.lineTo(88.579704,107.225296);
        path_10Path.closePath();
        // Paint is set here and left on the Graphics2D, so callers that rely on their own paint
        // must set it again.
        g.setPaint(path_10Color);
        g.fill(path_10Path);
        // The inner transform is restored first and the outer one last; the net effect is the
        // transform captured on entry.
        g.setTransform(g_8Transform);
        g.setTransform(g_6Transform);
    }

    /* ---------------------------------------------------------------------- */

    private static void paintSymbol12c(Graphics2D g, float a) {
        // Composite and stroke are both left changed after this call; only the transform is
        // restored.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * a));
        final AffineTransform g_6Transform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0,0,1.0f,0,0));
        Color path_39Color = new Color(0,0,0,255);
        // Width 1, cap 0 (butt), join 1 (round), miter limit 4, no dash pattern.
        BasicStroke path_39Stroke = new BasicStroke(1,0,1,4,null,0);
        GeneralPath path_39Path = new GeneralPath();
        path_39Path.moveTo(134.394,176.508);
        path_39Path.lineTo(131.176,176.4516);
        path_39Path.lineTo(131.176,185.626);
        // moveTo starts a new subpath, so the stroke leaves a gap from y 185.626 to 187.9 and does
        // not draw through it.
        path_39Path.moveTo(131.176,187.90001);
        path_39Path.lineTo(131.176,194.6284);
        g.setPaint(path_39Color);
        g.setStroke(path_39Stroke);
        g.draw(path_39Path);
        g.setTransform(g_6Transform);
    }

    /* ---------------------------------------------------------------------- */

    private static void paintSymbol17c(Graphics2D g, float a) {
        // Same alpha rule as the other symbols: a outside 0.0 to 1.0 throws before anything is
        // drawn.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * a));
        final AffineTransform g_6Transform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0,0,1.0f,0,0));
        Color path_44Color = new Color(0,0,0,255);
        GeneralPath path_44Path = new GeneralPath();
        // Filled triangle with a vertical edge at x 165.121 from y 178.613 to 183.706 and its apex
        // at x 169.533; 181.159 is close to the midpoint of that edge, so the triangle points
        // right.
        path_44Path.moveTo(165.121,183.706);
        path_44Path.lineTo(165.121,178.613);
        path_44Path.lineTo(169.533,181.159);
        path_44Path.lineTo(165.121,183.706);
        path_44Path.lineTo(165.121,183.706);
        path_44Path.closePath();
        g.setPaint(path_44Color);
        g.fill(path_44Path);
        g.setTransform(g_6Transform);
    }

    /* ---------------------------------------------------------------------- */

    /*
     * A holder for a static painting routine. The class keeps no state; every value used comes from
     * the arguments and the constants in the path.
     */
	/**
	 * Fills a ring in opaque black with the given alpha, drawn in the caller's current user space
	 * and not scaled to any component size. The ring is centred near (166.6857, 181.119). Its
	 * outer radius is about 4.43 (171.116 - 166.686) and its inner radius about 3.43 (170.116 -
	 * 166.686), so the band is 1 unit wide.
	 */
	private static void paintSymbol17b(final Graphics2D g, float alpha) {
		// AlphaComposite.getInstance throws IllegalArgumentException unless alpha is within 0.0 to
		// 1.0, so callers must keep alpha in that range. Multiplying by 1F leaves the value
		// unchanged; 0.5F, for example, blends the black shape at half opacity over what is
		// already drawn.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
		// Saved here so the caller's transform can be put back after filling.
		AffineTransform oldXform15 = g.getTransform();
		AffineTransform newXform15 = new AffineTransform(oldXform15);
		// The concatenated matrix is the identity (scale 1, no shear, no offset), so newXform15
		// equals the incoming transform. The save-and-restore around it keeps g's transform
		// unchanged for the caller.
		newXform15.concatenate(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
		g.setTransform(newXform15);
		// This repeats the composite set above with the same rule and the same alpha, so it has no
		// further effect on the output.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
		// This reads the transform just installed above, which equals oldXform15 because that step
		// was the identity.
		AffineTransform oldXform16 = g.getTransform();
		AffineTransform newXform16 = new AffineTransform(oldXform16);
		// This is again the identity, nested inside the first one. The coordinates below are
		// therefore used exactly in the caller's user space.
		newXform16.concatenate(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
		g.setTransform(newXform16);
		// Opaque black (alpha channel 255). Any transparency comes only from the composite set
		// above, not from this colour.
		Paint paint19 = new Color(0, 0, 0, 255);
		// The ring is built as four closed quarter segments: right to bottom, bottom to left, left
		// to top, and top to right. Each one is an outer arc and an inner arc joined by radial
		// steps of 1 unit, with the arcs approximated by straight line segments. The later
		// subpaths sit on a single x value at 166.6857 and enclose no area, so they add nothing to
		// the fill. GeneralPath uses the non-zero winding rule by default, so the quarters, which
		// only meet along their edges, fill as one band.
		Shape shape19 = new GeneralPath();
		((GeneralPath) shape19).moveTo(171.11600, 181.11900);
		((GeneralPath) shape19).lineTo(170.11600, 181.11900);
		((GeneralPath) shape19).lineTo(170.11600, 181.11900);
		((GeneralPath) shape19).lineTo(170.11290, 180.94020);
		((GeneralPath) shape19).lineTo(170.09960, 180.76600);
		((GeneralPath) shape19).lineTo(170.07669, 180.59480);
		((GeneralPath) shape19).lineTo(170.04790, 180.42670);
		((GeneralPath) shape19).lineTo(170.01000, 180.26000);
		((GeneralPath) shape19).lineTo(169.96289, 180.09700);
		((GeneralPath) shape19).lineTo(169.90900, 179.93980);
		((GeneralPath) shape19).lineTo(169.84840, 179.78290);
		((GeneralPath) shape19).lineTo(169.77951, 179.63230);
		((GeneralPath) shape19).lineTo(169.70251, 179.48439);
		((GeneralPath) shape19).lineTo(169.62161, 179.33930);
		((GeneralPath) shape19).lineTo(169.53111, 179.20140);
		((GeneralPath) shape19).lineTo(169.43532, 179.06690);
		((GeneralPath) shape19).lineTo(169.33432, 178.93610);
		((GeneralPath) shape19).lineTo(169.22652, 178.81300);
		((GeneralPath) shape19).lineTo(169.11201, 178.69420);
		((GeneralPath) shape19).lineTo(168.99312, 178.57970);
		((GeneralPath) shape19).lineTo(168.87012, 178.47190);
		((GeneralPath) shape19).lineTo(168.73921, 178.37090);
		((GeneralPath) shape19).lineTo(168.60461, 178.27510);
		((GeneralPath) shape19).lineTo(168.46672, 178.18460);
		((GeneralPath) shape19).lineTo(168.32162, 178.10370);
		((GeneralPath) shape19).lineTo(168.17363, 178.02670);
		((GeneralPath) shape19).lineTo(168.02293, 177.95781);
		((GeneralPath) shape19).lineTo(167.86794, 177.89722);
		((GeneralPath) shape19).lineTo(167.70863, 177.84332);
		((GeneralPath) shape19).lineTo(167.54553, 177.79622);
		((GeneralPath) shape19).lineTo(167.37874, 177.75822);
		((GeneralPath) shape19).lineTo(167.21054, 177.72952);
		((GeneralPath) shape19).lineTo(167.03905, 177.70653);
		((GeneralPath) shape19).lineTo(166.86475, 177.69322);
		((GeneralPath) shape19).lineTo(166.68575, 177.69012);
		((GeneralPath) shape19).lineTo(166.68575, 176.69012);
		((GeneralPath) shape19).lineTo(166.91154, 176.69722);
		((GeneralPath) shape19).lineTo(167.13664, 176.71432);
		((GeneralPath) shape19).lineTo(167.35895, 176.74132);
		((GeneralPath) shape19).lineTo(167.57794, 176.78162);
		((GeneralPath) shape19).lineTo(167.79153, 176.83142);
		((GeneralPath) shape19).lineTo(168.00163, 176.89012);
		((GeneralPath) shape19).lineTo(168.20773, 176.95982);
		((GeneralPath) shape19).lineTo(168.40973, 177.03983);
		((GeneralPath) shape19).lineTo(168.60722, 177.12833);
		((GeneralPath) shape19).lineTo(168.79822, 177.22473);
		((GeneralPath) shape19).lineTo(168.98232, 177.33304);
		((GeneralPath) shape19).lineTo(169.16321, 177.44695);
		((GeneralPath) shape19).lineTo(169.33680, 177.57014);
		((GeneralPath) shape19).lineTo(169.50291, 177.70235);
		((GeneralPath) shape19).lineTo(169.66492, 177.84155);
		((GeneralPath) shape19).lineTo(169.81902, 177.98726);
		((GeneralPath) shape19).lineTo(169.96472, 178.14127);
		((GeneralPath) shape19).lineTo(170.10393, 178.30336);
		((GeneralPath) shape19).lineTo(170.23613, 178.46936);
		((GeneralPath) shape19).lineTo(170.35933, 178.64285);
		((GeneralPath) shape19).lineTo(170.47324, 178.82375);
		((GeneralPath) shape19).lineTo(170.58154, 179.00784);
		((GeneralPath) shape19).lineTo(170.67795, 179.19875);
		((GeneralPath) shape19).lineTo(170.76645, 179.39615);
		((GeneralPath) shape19).lineTo(170.84645, 179.59605);
		((GeneralPath) shape19).lineTo(170.91615, 179.80405);
		((GeneralPath) shape19).lineTo(170.97485, 180.01405);
		((GeneralPath) shape19).lineTo(171.02455, 180.22755);
		((GeneralPath) shape19).lineTo(171.06496, 180.44646);
		((GeneralPath) shape19).lineTo(171.09186, 180.66846);
		((GeneralPath) shape19).lineTo(171.10896, 180.89346);
		((GeneralPath) shape19).lineTo(171.11606, 181.11906);
		((GeneralPath) shape19).lineTo(171.11606, 181.11906);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 185.54790);
		((GeneralPath) shape19).lineTo(166.68570, 184.54790);
		((GeneralPath) shape19).lineTo(166.68570, 184.54790);
		((GeneralPath) shape19).lineTo(166.86470, 184.54480);
		((GeneralPath) shape19).lineTo(167.03900, 184.53150);
		((GeneralPath) shape19).lineTo(167.21050, 184.50850);
		((GeneralPath) shape19).lineTo(167.37870, 184.47980);
		((GeneralPath) shape19).lineTo(167.54549, 184.44180);
		((GeneralPath) shape19).lineTo(167.70859, 184.39470);
		((GeneralPath) shape19).lineTo(167.86789, 184.34090);
		((GeneralPath) shape19).lineTo(168.02289, 184.28020);
		((GeneralPath) shape19).lineTo(168.17358, 184.21140);
		((GeneralPath) shape19).lineTo(168.32158, 184.13430);
		((GeneralPath) shape19).lineTo(168.46667, 184.05339);
		((GeneralPath) shape19).lineTo(168.60457, 183.96289);
		((GeneralPath) shape19).lineTo(168.73917, 183.86710);
		((GeneralPath) shape19).lineTo(168.87007, 183.76610);
		((GeneralPath) shape19).lineTo(168.99307, 183.65830);
		((GeneralPath) shape19).lineTo(169.11197, 183.54390);
		((GeneralPath) shape19).lineTo(169.22647, 183.42500);
		((GeneralPath) shape19).lineTo(169.33427, 183.30200);
		((GeneralPath) shape19).lineTo(169.43527, 183.17120);
		((GeneralPath) shape19).lineTo(169.53107, 183.03660);
		((GeneralPath) shape19).lineTo(169.62157, 182.89871);
		((GeneralPath) shape19).lineTo(169.70447, 182.75371);
		((GeneralPath) shape19).lineTo(169.77946, 182.60580);
		((GeneralPath) shape19).lineTo(169.84836, 182.45511);
		((GeneralPath) shape19).lineTo(169.90895, 182.29820);
		((GeneralPath) shape19).lineTo(169.96284, 182.14100);
		((GeneralPath) shape19).lineTo(170.00995, 181.97810);
		((GeneralPath) shape19).lineTo(170.04785, 181.81140);
		((GeneralPath) shape19).lineTo(170.07664, 181.64330);
		((GeneralPath) shape19).lineTo(170.09955, 181.47200);
		((GeneralPath) shape19).lineTo(170.11285, 181.29780);
		((GeneralPath) shape19).lineTo(170.11595, 181.11900);
		((GeneralPath) shape19).lineTo(171.11595, 181.11900);
		((GeneralPath) shape19).lineTo(171.10886, 181.34460);
		((GeneralPath) shape19).lineTo(171.09175, 181.56961);
		((GeneralPath) shape19).lineTo(171.06485, 181.79172);
		((GeneralPath) shape19).lineTo(171.02444, 182.01062);
		((GeneralPath) shape19).lineTo(170.97475, 182.22412);
		((GeneralPath) shape19).lineTo(170.91605, 182.43402);
		((GeneralPath) shape19).lineTo(170.84634, 182.64201);
		((GeneralPath) shape19).lineTo(170.76634, 182.84192);
		((GeneralPath) shape19).lineTo(170.67784, 183.03941);
		((GeneralPath) shape19).lineTo(170.57944, 183.23032);
		((GeneralPath) shape19).lineTo(170.47314, 183.41432);
		((GeneralPath) shape19).lineTo(170.35924, 183.59521);
		((GeneralPath) shape19).lineTo(170.23604, 183.76881);
		((GeneralPath) shape19).lineTo(170.10384, 183.93481);
		((GeneralPath) shape19).lineTo(169.96463, 184.09682);
		((GeneralPath) shape19).lineTo(169.81892, 184.25092);
		((GeneralPath) shape19).lineTo(169.66483, 184.39651);
		((GeneralPath) shape19).lineTo(169.50282, 184.53572);
		((GeneralPath) shape19).lineTo(169.33672, 184.66792);
		((GeneralPath) shape19).lineTo(169.16312, 184.79112);
		((GeneralPath) shape19).lineTo(168.98222, 184.90503);
		((GeneralPath) shape19).lineTo(168.79813, 185.01334);
		((GeneralPath) shape19).lineTo(168.60713, 185.10983);
		((GeneralPath) shape19).lineTo(168.40964, 185.19823);
		((GeneralPath) shape19).lineTo(168.20764, 185.27832);
		((GeneralPath) shape19).lineTo(168.00154, 185.34792);
		((GeneralPath) shape19).lineTo(167.79144, 185.40662);
		((GeneralPath) shape19).lineTo(167.57785, 185.45642);
		((GeneralPath) shape19).lineTo(167.35886, 185.49672);
		((GeneralPath) shape19).lineTo(167.13655, 185.52371);
		((GeneralPath) shape19).lineTo(166.91145, 185.54082);
		((GeneralPath) shape19).lineTo(166.68565, 185.54791);
		((GeneralPath) shape19).lineTo(166.68565, 185.54791);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(162.25810, 181.11900);
		((GeneralPath) shape19).lineTo(163.25810, 181.11900);
		((GeneralPath) shape19).lineTo(163.25810, 181.11900);
		((GeneralPath) shape19).lineTo(163.26120, 181.29780);
		((GeneralPath) shape19).lineTo(163.27450, 181.47200);
		((GeneralPath) shape19).lineTo(163.29741, 181.64330);
		((GeneralPath) shape19).lineTo(163.32620, 181.81140);
		((GeneralPath) shape19).lineTo(163.36410, 181.97810);
		((GeneralPath) shape19).lineTo(163.41121, 182.14100);
		((GeneralPath) shape19).lineTo(163.46510, 182.29820);
		((GeneralPath) shape19).lineTo(163.52570, 182.45511);
		((GeneralPath) shape19).lineTo(163.59450, 182.60780);
		((GeneralPath) shape19).lineTo(163.66950, 182.75371);
		((GeneralPath) shape19).lineTo(163.75240, 182.89871);
		((GeneralPath) shape19).lineTo(163.84279, 183.03660);
		((GeneralPath) shape19).lineTo(163.93858, 183.17120);
		((GeneralPath) shape19).lineTo(164.03958, 183.30200);
		((GeneralPath) shape19).lineTo(164.14728, 183.42500);
		((GeneralPath) shape19).lineTo(164.26178, 183.54390);
		((GeneralPath) shape19).lineTo(164.38058, 183.65830);
		((GeneralPath) shape19).lineTo(164.50359, 183.76610);
		((GeneralPath) shape19).lineTo(164.63430, 183.86710);
		((GeneralPath) shape19).lineTo(164.76880, 183.96289);
		((GeneralPath) shape19).lineTo(164.90670, 184.05339);
		((GeneralPath) shape19).lineTo(165.05159, 184.13629);
		((GeneralPath) shape19).lineTo(165.19950, 184.21140);
		((GeneralPath) shape19).lineTo(165.35010, 184.28020);
		((GeneralPath) shape19).lineTo(165.50690, 184.34090);
		((GeneralPath) shape19).lineTo(165.66590, 184.39470);
		((GeneralPath) shape19).lineTo(165.82689, 184.44180);
		((GeneralPath) shape19).lineTo(165.99359, 184.47980);
		((GeneralPath) shape19).lineTo(166.16159, 184.50850);
		((GeneralPath) shape19).lineTo(166.33280, 184.53150);
		((GeneralPath) shape19).lineTo(166.50690, 184.54480);
		((GeneralPath) shape19).lineTo(166.68570, 184.54790);
		((GeneralPath) shape19).lineTo(166.68570, 185.54790);
		((GeneralPath) shape19).lineTo(166.46010, 185.54080);
		((GeneralPath) shape19).lineTo(166.23520, 185.52370);
		((GeneralPath) shape19).lineTo(166.01320, 185.49670);
		((GeneralPath) shape19).lineTo(165.79440, 185.45640);
		((GeneralPath) shape19).lineTo(165.58090, 185.40660);
		((GeneralPath) shape19).lineTo(165.36910, 185.34790);
		((GeneralPath) shape19).lineTo(165.16310, 185.27830);
		((GeneralPath) shape19).lineTo(164.96330, 185.19821);
		((GeneralPath) shape19).lineTo(164.76590, 185.10982);
		((GeneralPath) shape19).lineTo(164.57500, 185.01132);
		((GeneralPath) shape19).lineTo(164.39110, 184.90503);
		((GeneralPath) shape19).lineTo(164.21020, 184.79112);
		((GeneralPath) shape19).lineTo(164.03671, 184.66792);
		((GeneralPath) shape19).lineTo(163.87082, 184.53572);
		((GeneralPath) shape19).lineTo(163.70882, 184.39651);
		((GeneralPath) shape19).lineTo(163.55481, 184.25092);
		((GeneralPath) shape19).lineTo(163.40910, 184.09682);
		((GeneralPath) shape19).lineTo(163.27000, 183.93481);
		((GeneralPath) shape19).lineTo(163.13780, 183.76881);
		((GeneralPath) shape19).lineTo(163.01460, 183.59521);
		((GeneralPath) shape19).lineTo(162.90080, 183.41432);
		((GeneralPath) shape19).lineTo(162.79451, 183.23032);
		((GeneralPath) shape19).lineTo(162.69610, 183.03741);
		((GeneralPath) shape19).lineTo(162.60771, 182.84192);
		((GeneralPath) shape19).lineTo(162.52771, 182.64201);
		((GeneralPath) shape19).lineTo(162.45801, 182.43402);
		((GeneralPath) shape19).lineTo(162.39930, 182.22412);
		((GeneralPath) shape19).lineTo(162.34961, 182.01062);
		((GeneralPath) shape19).lineTo(162.30920, 181.79172);
		((GeneralPath) shape19).lineTo(162.28230, 181.56961);
		((GeneralPath) shape19).lineTo(162.26520, 181.34460);
		((GeneralPath) shape19).lineTo(162.25810, 181.11900);
		((GeneralPath) shape19).lineTo(162.25810, 181.11900);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 177.69011);
		((GeneralPath) shape19).lineTo(166.68570, 177.69011);
		((GeneralPath) shape19).lineTo(166.50690, 177.69320);
		((GeneralPath) shape19).lineTo(166.33280, 177.70651);
		((GeneralPath) shape19).lineTo(166.16159, 177.72950);
		((GeneralPath) shape19).lineTo(165.99359, 177.75821);
		((GeneralPath) shape19).lineTo(165.82689, 177.79620);
		((GeneralPath) shape19).lineTo(165.66590, 177.84330);
		((GeneralPath) shape19).lineTo(165.50690, 177.89720);
		((GeneralPath) shape19).lineTo(165.35010, 177.95780);
		((GeneralPath) shape19).lineTo(165.19950, 178.02669);
		((GeneralPath) shape19).lineTo(165.05159, 178.10168);
		((GeneralPath) shape19).lineTo(164.90670, 178.18459);
		((GeneralPath) shape19).lineTo(164.76880, 178.27509);
		((GeneralPath) shape19).lineTo(164.63430, 178.37088);
		((GeneralPath) shape19).lineTo(164.50359, 178.47188);
		((GeneralPath) shape19).lineTo(164.38058, 178.57968);
		((GeneralPath) shape19).lineTo(164.26178, 178.69418);
		((GeneralPath) shape19).lineTo(164.14728, 178.81299);
		((GeneralPath) shape19).lineTo(164.03958, 178.93608);
		((GeneralPath) shape19).lineTo(163.93858, 179.06688);
		((GeneralPath) shape19).lineTo(163.84279, 179.20139);
		((GeneralPath) shape19).lineTo(163.75240, 179.33928);
		((GeneralPath) shape19).lineTo(163.67150, 179.48438);
		((GeneralPath) shape19).lineTo(163.59450, 179.63028);
		((GeneralPath) shape19).lineTo(163.52570, 179.78288);
		((GeneralPath) shape19).lineTo(163.46510, 179.93979);
		((GeneralPath) shape19).lineTo(163.41121, 180.09698);
		((GeneralPath) shape19).lineTo(163.36410, 180.25998);
		((GeneralPath) shape19).lineTo(163.32620, 180.42668);
		((GeneralPath) shape19).lineTo(163.29741, 180.59479);
		((GeneralPath) shape19).lineTo(163.27450, 180.76599);
		((GeneralPath) shape19).lineTo(163.26120, 180.94019);
		((GeneralPath) shape19).lineTo(163.25810, 181.11899);
		((GeneralPath) shape19).lineTo(162.25810, 181.11899);
		((GeneralPath) shape19).lineTo(162.26520, 180.89339);
		((GeneralPath) shape19).lineTo(162.28230, 180.66838);
		((GeneralPath) shape19).lineTo(162.30920, 180.44638);
		((GeneralPath) shape19).lineTo(162.34961, 180.22748);
		((GeneralPath) shape19).lineTo(162.39930, 180.01398);
		((GeneralPath) shape19).lineTo(162.45801, 179.80397);
		((GeneralPath) shape19).lineTo(162.52771, 179.59598);
		((GeneralPath) shape19).lineTo(162.60771, 179.39607);
		((GeneralPath) shape19).lineTo(162.69610, 179.20067);
		((GeneralPath) shape19).lineTo(162.79251, 179.00777);
		((GeneralPath) shape19).lineTo(162.90082, 178.82367);
		((GeneralPath) shape19).lineTo(163.01462, 178.64278);
		((GeneralPath) shape19).lineTo(163.13782, 178.46928);
		((GeneralPath) shape19).lineTo(163.27002, 178.30328);
		((GeneralPath) shape19).lineTo(163.40912, 178.14119);
		((GeneralPath) shape19).lineTo(163.55482, 177.98718);
		((GeneralPath) shape19).lineTo(163.70883, 177.84148);
		((GeneralPath) shape19).lineTo(163.87083, 177.70227);
		((GeneralPath) shape19).lineTo(164.03673, 177.57007);
		((GeneralPath) shape19).lineTo(164.21022, 177.44687);
		((GeneralPath) shape19).lineTo(164.39111, 177.33296);
		((GeneralPath) shape19).lineTo(164.57501, 177.22667);
		((GeneralPath) shape19).lineTo(164.76591, 177.12827);
		((GeneralPath) shape19).lineTo(164.96332, 177.03976);
		((GeneralPath) shape19).lineTo(165.16312, 176.95976);
		((GeneralPath) shape19).lineTo(165.36911, 176.89006);
		((GeneralPath) shape19).lineTo(165.58092, 176.83136);
		((GeneralPath) shape19).lineTo(165.79442, 176.78156);
		((GeneralPath) shape19).lineTo(166.01321, 176.74126);
		((GeneralPath) shape19).lineTo(166.23521, 176.71426);
		((GeneralPath) shape19).lineTo(166.46011, 176.69716);
		((GeneralPath) shape19).lineTo(166.68571, 176.69006);
		((GeneralPath) shape19).lineTo(166.68571, 176.69006);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 177.69011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.69011);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 177.69011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.69011);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 177.69011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.69011);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).closePath();
		// The paint is set just before the fill, so any paint the caller had on g is replaced from
		// this point on.
		g.setPaint(paint19);
		// Fill, not draw, is used, so the stroke on g plays no part and the 1-unit width comes
		// only from the path geometry.
		g.fill(shape19);
		// The transforms are restored in reverse order of saving, innermost first. oldXform16 was
		// read after newXform15 was installed, so only the last call, back to oldXform15, leaves g
		// with the transform it had on entry. Neither the composite nor the paint is restored:
		// after return g still carries the SRC_OVER composite with this alpha and the opaque black
		// paint, so callers that draw afterwards get those unless they reset them.
		g.setTransform(oldXform16);
		g.setTransform(oldXform15);
	}

    /*
     * Static painters for one display face, each drawing one symbol in fixed user-space coordinates on
     * the Graphics2D it is given. Every painter sets the composite, and most set paint and stroke, on
     * g without restoring them, so the caller sees those changed on return; only the transform is put
     * back.
     */
	private static void paintSymbol1e(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;
		Stroke symbolStroke;

		// sym 1e
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		// Identity matrix, so the drawn shape is unchanged. The save and restore around it still
		// keep any later change here from leaking to the caller.
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// line 91.785, 153.083  <=>  91.785, 109.793
		// stroke 1
		// clr: #1f1a17ff
		symbolPaint = new Color(0x1f, 0x1a, 0x17, 0xff);
		// The stroke is 1 unit wide with butt caps and a miter limit of 4. A null dash array gives
		// a solid line, and the phase 0 has no effect. With butt caps the line ends exactly at its
		// coordinates, so the ends of touching symbols meet without overlap.
		symbolStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0);

		// Vertical line at x 91.785 from y 153.083 up to 109.793, about 43.29 units long. With
		// width 1 it covers x 91.285 to 92.285, the same column as the vertical leg in
		// paintSymbol1c at x 91.7865.
		Shape tempShape = new Line2D.Double(91.78500366210938, 153.08299255371094, 91.78500366210938, 109.79299926757812);
		g.setPaint(symbolPaint);
		g.setStroke(symbolStroke);
		g.draw(tempShape);

		// Puts back the caller's transform. Composite, paint and stroke stay as set here.
		g.setTransform(origTransform1);
	}

	private static void paintSymbol13b(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;
		Stroke symbolStroke;

		// sym 13b
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// path 132.449, 146.285
		// stroke 1
		// clr: #1f1a17ff
		symbolPaint = new Color(0x1f, 0x1a, 0x17, 0xff);
		symbolStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0);

		GeneralPath tempGeneralPath = new GeneralPath();
		// Horizontal run from x 132.449 to 185.568, about 53.12 units. Its start leaves a gap of
		// about 2.48 units after the segment in paintSymbol11, which ends at 129.967.
		tempGeneralPath.moveTo(132.4492, 146.2846);
		tempGeneralPath.lineTo(185.56801, 146.285);
		Shape tempShape = tempGeneralPath;
		g.setPaint(symbolPaint);
		g.setStroke(symbolStroke);
		g.draw(tempShape);

		g.setTransform(origTransform1);
	}

	private static void paintSymbol11(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;
		Stroke symbolStroke;

		// sym 11
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// path 125.850, 146.285
		// stroke 1
		// clr: #1f1a17ff
		symbolPaint = new Color(0x1f, 0x1a, 0x17, 0xff);
		symbolStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0);

		GeneralPath tempGeneralPath = new GeneralPath();
		// Short segment of about 4.12 units, from x 125.85 to 129.9668. The end y of 146.2846
		// differs from the start y of 146.285 by only 0.0004.
		tempGeneralPath.moveTo(125.85, 146.285);
		tempGeneralPath.lineTo(129.9668, 146.2846);
		Shape tempShape = tempGeneralPath;
		g.setPaint(symbolPaint);
		g.setStroke(symbolStroke);
		g.draw(tempShape);

		g.setTransform(origTransform1);
	}

	private static void paintSymbol12b(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;
		Stroke symbolStroke;

		// sym 12b
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// path 134.394, 167.417
		// stroke 1
		// clr: #000000ff
		symbolPaint = new Color(0x00, 0x00, 0x00, 0xff);
		// JOIN_ROUND rounds the corner at 131.213, 167.415, where the path turns from horizontal
		// to vertical. JOIN_MITER would make it square.
		symbolStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4f, null, 0);

		GeneralPath tempGeneralPath = new GeneralPath();
		// Open polyline that runs left 3.18 units and then up about 21.63 units to y 145.787. It
		// is not closed, so only these two edges are stroked.
		tempGeneralPath.moveTo(134.394, 167.417);
		tempGeneralPath.lineTo(131.213, 167.415);
		tempGeneralPath.lineTo(131.213, 145.787);
		Shape tempShape = tempGeneralPath;
		g.setPaint(symbolPaint);
		g.setStroke(symbolStroke);
		g.draw(tempShape);

		g.setTransform(origTransform1);
	}

	private static void paintSymbol17a(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;

		// sym 17a
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// group
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform

		AffineTransform origTransform3 = g.getTransform();
		// Nested save of the transform. origTransform3 is taken after the outer identity
		// transform, so restoring it alone would not give back the caller's transform;
		// origTransform1 is restored last for that.
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));// path 143.694, 172.409
		// fill
		// clr: #000000ff
		symbolPaint = new Color(0x00, 0x00, 0x00, 0xff);

		// All pieces go into one path and are filled with a single fill call. GeneralPath defaults
		// to the non-zero winding rule, so overlapping bars and rounded ends merge into one solid
		// shape rather than cancelling where they overlap.
		GeneralPath tempGeneralPath = new GeneralPath();
		tempGeneralPath.moveTo(143.694, 172.409);
		tempGeneralPath.lineTo(143.9206, 171.4637);
		tempGeneralPath.lineTo(154.9598, 171.4637);
		tempGeneralPath.lineTo(154.9598, 172.4637);
		tempGeneralPath.lineTo(143.9206, 172.4637);
		tempGeneralPath.lineTo(143.694, 172.409);
		tempGeneralPath.closePath();
		// path 143.921, 171.464
		tempGeneralPath.moveTo(143.9206, 171.4637);
		tempGeneralPath.lineTo(143.9206, 172.4637);
		tempGeneralPath.lineTo(143.8949, 172.463);
		tempGeneralPath.lineTo(143.86949, 172.46109);
		tempGeneralPath.lineTo(143.8445, 172.45789);
		tempGeneralPath.lineTo(143.8198, 172.45349);
		tempGeneralPath.lineTo(143.7957, 172.448);
		tempGeneralPath.lineTo(143.7719, 172.4412);
		tempGeneralPath.lineTo(143.7487, 172.4334);
		tempGeneralPath.lineTo(143.726, 172.4244);
		tempGeneralPath.lineTo(143.7038, 172.4144);
		tempGeneralPath.lineTo(143.6823, 172.4033);
		tempGeneralPath.lineTo(143.66139, 172.39131);
		tempGeneralPath.lineTo(143.6411, 172.37831);
		tempGeneralPath.lineTo(143.62149, 172.36441);
		tempGeneralPath.lineTo(143.60258, 172.34952);
		tempGeneralPath.lineTo(143.58438, 172.33382);
		tempGeneralPath.lineTo(143.56708, 172.31721);
		tempGeneralPath.lineTo(143.55048, 172.29991);
		tempGeneralPath.lineTo(143.53477, 172.28171);
		tempGeneralPath.lineTo(143.51988, 172.2628);
		tempGeneralPath.lineTo(143.50598, 172.2432);
		tempGeneralPath.lineTo(143.49298, 172.2229);
		tempGeneralPath.lineTo(143.48099, 172.202);
		tempGeneralPath.lineTo(143.4699, 172.1805);
		tempGeneralPath.lineTo(143.4599, 172.1583);
		tempGeneralPath.lineTo(143.4509, 172.13559);
		tempGeneralPath.lineTo(143.4431, 172.1124);
		tempGeneralPath.lineTo(143.4363, 172.0886);
		tempGeneralPath.lineTo(143.4308, 172.0645);
		tempGeneralPath.lineTo(143.4264, 172.0398);
		tempGeneralPath.lineTo(143.4232, 172.0148);
		tempGeneralPath.lineTo(143.4213, 171.9894);
		tempGeneralPath.lineTo(143.4206, 171.9637);
		tempGeneralPath.lineTo(143.4213, 171.938);
		tempGeneralPath.lineTo(143.4232, 171.9126);
		tempGeneralPath.lineTo(143.4264, 171.8876);
		tempGeneralPath.lineTo(143.4308, 171.8629);
		tempGeneralPath.lineTo(143.4363, 171.8388);
		tempGeneralPath.lineTo(143.4431, 171.815);
		tempGeneralPath.lineTo(143.4509, 171.79181);
		tempGeneralPath.lineTo(143.4599, 171.7691);
		tempGeneralPath.lineTo(143.4699, 171.7469);
		tempGeneralPath.lineTo(143.48099, 171.7254);
		tempGeneralPath.lineTo(143.49298, 171.7045);
		tempGeneralPath.lineTo(143.50598, 171.6842);
		tempGeneralPath.lineTo(143.51988, 171.6646);
		tempGeneralPath.lineTo(143.53477, 171.64569);
		tempGeneralPath.lineTo(143.55048, 171.62749);
		tempGeneralPath.lineTo(143.56708, 171.61018);
		tempGeneralPath.lineTo(143.58438, 171.59358);
		tempGeneralPath.lineTo(143.60258, 171.57788);
		tempGeneralPath.lineTo(143.62149, 171.56299);
		tempGeneralPath.lineTo(143.6411, 171.54909);
		tempGeneralPath.lineTo(143.66139, 171.53609);
		tempGeneralPath.lineTo(143.6823, 171.5241);
		tempGeneralPath.lineTo(143.7038, 171.513);
		tempGeneralPath.lineTo(143.726, 171.503);
		tempGeneralPath.lineTo(143.7487, 171.494);
		tempGeneralPath.lineTo(143.7719, 171.4862);
		tempGeneralPath.lineTo(143.7957, 171.4794);
		tempGeneralPath.lineTo(143.8198, 171.4739);
		tempGeneralPath.lineTo(143.8445, 171.46951);
		tempGeneralPath.lineTo(143.86949, 171.46631);
		tempGeneralPath.lineTo(143.8949, 171.4644);
		tempGeneralPath.lineTo(143.9206, 171.4637);
		tempGeneralPath.closePath();
		// path 153.236, 177.037
		tempGeneralPath.moveTo(153.2358, 177.037);
		tempGeneralPath.lineTo(152.79039, 177.035);
		tempGeneralPath.lineTo(143.69398, 172.409);
		tempGeneralPath.lineTo(144.14719, 171.5184);
		tempGeneralPath.lineTo(153.24359, 176.14441);
		tempGeneralPath.lineTo(153.2358, 177.037);
		tempGeneralPath.closePath();
		// path 152.790, 177.035
		tempGeneralPath.moveTo(152.79039, 177.035);
		tempGeneralPath.lineTo(153.24359, 176.14441);
		tempGeneralPath.lineTo(153.26619, 176.15662);
		tempGeneralPath.lineTo(153.288, 176.16992);
		tempGeneralPath.lineTo(153.30879, 176.18402);
		tempGeneralPath.lineTo(153.32869, 176.19913);
		tempGeneralPath.lineTo(153.34769, 176.21503);
		tempGeneralPath.lineTo(153.36578, 176.23183);
		tempGeneralPath.lineTo(153.38289, 176.24933);
		tempGeneralPath.lineTo(153.3991, 176.26762);
		tempGeneralPath.lineTo(153.41429, 176.28653);
		tempGeneralPath.lineTo(153.4285, 176.30614);
		tempGeneralPath.lineTo(153.4417, 176.32643);
		tempGeneralPath.lineTo(153.4538, 176.34714);
		tempGeneralPath.lineTo(153.465, 176.36844);
		tempGeneralPath.lineTo(153.4751, 176.39024);
		tempGeneralPath.lineTo(153.4841, 176.41245);
		tempGeneralPath.lineTo(153.4921, 176.43515);
		tempGeneralPath.lineTo(153.4989, 176.45805);
		tempGeneralPath.lineTo(153.5047, 176.48135);
		tempGeneralPath.lineTo(153.5094, 176.50496);
		tempGeneralPath.lineTo(153.5129, 176.52866);
		tempGeneralPath.lineTo(153.51529, 176.55266);
		tempGeneralPath.lineTo(153.5165, 176.57675);
		tempGeneralPath.lineTo(153.5166, 176.60095);
		tempGeneralPath.lineTo(153.5155, 176.62526);
		tempGeneralPath.lineTo(153.5132, 176.64946);
		tempGeneralPath.lineTo(153.5096, 176.67377);
		tempGeneralPath.lineTo(153.5049, 176.69797);
		tempGeneralPath.lineTo(153.4989, 176.72206);
		tempGeneralPath.lineTo(153.4917, 176.74596);
		tempGeneralPath.lineTo(153.4832, 176.76965);
		tempGeneralPath.lineTo(153.4734, 176.79315);
		tempGeneralPath.lineTo(153.46231, 176.81635);
		tempGeneralPath.lineTo(153.4501, 176.83894);
		tempGeneralPath.lineTo(153.4368, 176.86075);
		tempGeneralPath.lineTo(153.4227, 176.88155);
		tempGeneralPath.lineTo(153.4076, 176.90144);
		tempGeneralPath.lineTo(153.3917, 176.92044);
		tempGeneralPath.lineTo(153.3749, 176.93854);
		tempGeneralPath.lineTo(153.35739, 176.95564);
		tempGeneralPath.lineTo(153.3391, 176.97185);
		tempGeneralPath.lineTo(153.32019, 176.98705);
		tempGeneralPath.lineTo(153.30058, 177.00125);
		tempGeneralPath.lineTo(153.28029, 177.01445);
		tempGeneralPath.lineTo(153.25958, 177.02655);
		tempGeneralPath.lineTo(153.23828, 177.03775);
		tempGeneralPath.lineTo(153.21648, 177.04785);
		tempGeneralPath.lineTo(153.19427, 177.05685);
		tempGeneralPath.lineTo(153.17157, 177.06485);
		tempGeneralPath.lineTo(153.14867, 177.07166);
		tempGeneralPath.lineTo(153.12537, 177.07745);
		tempGeneralPath.lineTo(153.10176, 177.08215);
		tempGeneralPath.lineTo(153.07806, 177.08565);
		tempGeneralPath.lineTo(153.05406, 177.08804);
		tempGeneralPath.lineTo(153.02997, 177.08925);
		tempGeneralPath.lineTo(153.00577, 177.08936);
		tempGeneralPath.lineTo(152.98146, 177.08826);
		tempGeneralPath.lineTo(152.95726, 177.08595);
		tempGeneralPath.lineTo(152.93295, 177.08235);
		tempGeneralPath.lineTo(152.90875, 177.07765);
		tempGeneralPath.lineTo(152.88466, 177.07166);
		tempGeneralPath.lineTo(152.86076, 177.06445);
		tempGeneralPath.lineTo(152.83707, 177.05595);
		tempGeneralPath.lineTo(152.81357, 177.04616);
		tempGeneralPath.lineTo(152.79037, 177.03506);
		tempGeneralPath.closePath();
		// path 143.921, 181.555
		tempGeneralPath.moveTo(143.9206, 181.5545);
		tempGeneralPath.lineTo(143.7018, 180.60721);
		tempGeneralPath.lineTo(152.7982, 176.14241);
		tempGeneralPath.lineTo(153.23581, 177.03702);
		tempGeneralPath.lineTo(144.1394, 181.50182);
		tempGeneralPath.lineTo(143.92061, 181.55452);
		tempGeneralPath.closePath();
		// path 143.702, 180.607
		tempGeneralPath.moveTo(143.7018, 180.60721);
		tempGeneralPath.lineTo(144.1394, 181.50182);
		tempGeneralPath.lineTo(144.1161, 181.51251);
		tempGeneralPath.lineTo(144.0925, 181.5218);
		tempGeneralPath.lineTo(144.0688, 181.5299);
		tempGeneralPath.lineTo(144.0448, 181.5368);
		tempGeneralPath.lineTo(144.0207, 181.5423);
		tempGeneralPath.lineTo(143.99661, 181.54669);
		tempGeneralPath.lineTo(143.9723, 181.54979);
		tempGeneralPath.lineTo(143.9481, 181.5517);
		tempGeneralPath.lineTo(143.9239, 181.55249);
		tempGeneralPath.lineTo(143.89981, 181.55199);
		tempGeneralPath.lineTo(143.87581, 181.55038);
		tempGeneralPath.lineTo(143.85191, 181.54758);
		tempGeneralPath.lineTo(143.82831, 181.54367);
		tempGeneralPath.lineTo(143.8049, 181.53867);
		tempGeneralPath.lineTo(143.7818, 181.53256);
		tempGeneralPath.lineTo(143.759, 181.52536);
		tempGeneralPath.lineTo(143.7366, 181.51706);
		tempGeneralPath.lineTo(143.7146, 181.50766);
		tempGeneralPath.lineTo(143.6931, 181.49725);
		tempGeneralPath.lineTo(143.672, 181.48586);
		tempGeneralPath.lineTo(143.6515, 181.47336);
		tempGeneralPath.lineTo(143.6316, 181.45996);
		tempGeneralPath.lineTo(143.6123, 181.44547);
		tempGeneralPath.lineTo(143.5936, 181.43007);
		tempGeneralPath.lineTo(143.5757, 181.41367);
		tempGeneralPath.lineTo(143.5585, 181.39636);
		tempGeneralPath.lineTo(143.5421, 181.37807);
		tempGeneralPath.lineTo(143.5265, 181.35887);
		tempGeneralPath.lineTo(143.51181, 181.33878);
		tempGeneralPath.lineTo(143.49802, 181.31778);
		tempGeneralPath.lineTo(143.48512, 181.29588);
		tempGeneralPath.lineTo(143.47333, 181.27318);
		tempGeneralPath.lineTo(143.46263, 181.24988);
		tempGeneralPath.lineTo(143.45323, 181.22627);
		tempGeneralPath.lineTo(143.44513, 181.20258);
		tempGeneralPath.lineTo(143.43832, 181.17857);
		tempGeneralPath.lineTo(143.43272, 181.15448);
		tempGeneralPath.lineTo(143.42842, 181.13039);
		tempGeneralPath.lineTo(143.42522, 181.10608);
		tempGeneralPath.lineTo(143.42331, 181.08188);
		tempGeneralPath.lineTo(143.4226, 181.05768);
		tempGeneralPath.lineTo(143.423, 181.03358);
		tempGeneralPath.lineTo(143.4246, 181.00958);
		tempGeneralPath.lineTo(143.42741, 180.98578);
		tempGeneralPath.lineTo(143.43132, 180.96208);
		tempGeneralPath.lineTo(143.43633, 180.93867);
		tempGeneralPath.lineTo(143.44243, 180.91557);
		tempGeneralPath.lineTo(143.44963, 180.89278);
		tempGeneralPath.lineTo(143.45793, 180.87038);
		tempGeneralPath.lineTo(143.46733, 180.84837);
		tempGeneralPath.lineTo(143.47774, 180.82687);
		tempGeneralPath.lineTo(143.48914, 180.80577);
		tempGeneralPath.lineTo(143.50163, 180.78528);
		tempGeneralPath.lineTo(143.51503, 180.76538);
		tempGeneralPath.lineTo(143.52953, 180.74608);
		tempGeneralPath.lineTo(143.54492, 180.72737);
		tempGeneralPath.lineTo(143.56133, 180.70947);
		tempGeneralPath.lineTo(143.57863, 180.69228);
		tempGeneralPath.lineTo(143.59692, 180.67587);
		tempGeneralPath.lineTo(143.61612, 180.66028);
		tempGeneralPath.lineTo(143.63622, 180.64558);
		tempGeneralPath.lineTo(143.65721, 180.63188);
		tempGeneralPath.lineTo(143.67911, 180.61899);
		tempGeneralPath.lineTo(143.70181, 180.6072);
		tempGeneralPath.closePath();
		// path 154.954, 181.555
		tempGeneralPath.moveTo(154.9542, 181.5545);
		tempGeneralPath.lineTo(143.9206, 181.5545);
		tempGeneralPath.lineTo(143.9206, 180.5545);
		tempGeneralPath.lineTo(154.9542, 180.5545);
		tempGeneralPath.lineTo(154.9542, 181.5545);
		tempGeneralPath.closePath();
		Shape tempShape = tempGeneralPath;
		g.setPaint(symbolPaint);
		g.fill(tempShape);

		// The inner transform is restored before the outer one, unwinding in reverse order of the
		// saves. If the order were swapped, g would end with origTransform3 instead of the
		// caller's transform.
		g.setTransform(origTransform3);

		g.setTransform(origTransform1);
	}

	private static void paintSymbol1d(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;
		Stroke symbolStroke;

		// sym 1d
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// path 136.870, 186.751
		// stroke 1
		// clr: #000000ff
		symbolPaint = new Color(0x00, 0x00, 0x00, 0xff);
		// Round joins matter here because the path has four corners, including two sharp ones at
		// 150.569 on the zigzag.
		symbolStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4f, null, 0);

		GeneralPath tempGeneralPath = new GeneralPath();
		// Open zigzag from 136.87, 186.751 to 136.858, 195.841. The closing edge on the left is
		// not drawn, so the shape stays open on that side.
		tempGeneralPath.moveTo(136.87, 186.751);
		tempGeneralPath.lineTo(150.569, 186.751);
		tempGeneralPath.lineTo(141.472, 191.377);
		tempGeneralPath.lineTo(150.569, 195.841);
		tempGeneralPath.lineTo(136.858, 195.841);
		Shape tempShape = tempGeneralPath;
		g.setPaint(symbolPaint);
		g.setStroke(symbolStroke);
		g.draw(tempShape);

		g.setTransform(origTransform1);
	}

	private static void paintSymbol1c(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;
		Stroke symbolStroke;

		// sym 1c
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// path 134.394, 195.841
		// stroke 1
		// clr: #1f1a17ff
		symbolPaint = new Color(0x1f, 0x1a, 0x17, 0xff);
		// Same dark stroke as paintSymbol1e and paintSymbol13b, with miter joins at the corner at
		// 91.7865, 195.841.
		symbolStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0);

		GeneralPath tempGeneralPath = new GeneralPath();
		// Runs left about 42.61 units and then up to y 163.045. That end lies about 9.96 units
		// below the start of the line in paintSymbol1e at 153.083, so the two verticals leave a
		// gap between them.
		tempGeneralPath.moveTo(134.394, 195.841);
		tempGeneralPath.lineTo(91.7865, 195.841);
		tempGeneralPath.lineTo(91.7865, 163.045);
		Shape tempShape = tempGeneralPath;
		g.setPaint(symbolPaint);
		g.setStroke(symbolStroke);
		g.draw(tempShape);

		g.setTransform(origTransform1);
	}

	/**
	 * Paints one symbol onto a Graphics2D: a small rectangle, a filled circle
	 * and a ring around it, with alpha compositing, restoring the transform
	 * afterwards.
	 */
	private static void paintSymbol22(Graphics2D g, float alpha) {
// Rule 3 is AlphaComposite.SRC_OVER, so each shape blends over what is already drawn; alpha is
// expected in 0.0 to 1.0, and a value outside that range makes getInstance throw
// IllegalArgumentException before anything is painted.
g.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
// This transform is put back at the very end, so the caller gets its Graphics2D back with the same
// transform it passed in; the composite, however, is left as SRC_OVER with this alpha.
AffineTransform affineTransform1 = g.getTransform();
// An identity matrix, so this concatenation changes nothing; any offset or scale for the whole
// symbol would go here and apply to all three shapes.
g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
g.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
// Saved so the rectangle's own transform can be undone before the next shape is built.
AffineTransform affineTransform2 = g.getTransform();
g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
// Opaque black; the only transparency comes from alpha in the composite.
Color color1 = new Color(0, 0, 0, 255);
// A rectangle about 3.854 wide and 1.543 high, from x 225.247 to 229.101 and y 122.939 to 124.482,
// in user space before any transform.
GeneralPath generalPath279 = new GeneralPath();
generalPath279.moveTo(225.247, 124.482);
generalPath279.lineTo(229.101, 124.482);
generalPath279.lineTo(229.101, 122.939);
generalPath279.lineTo(225.247, 122.939);
generalPath279.lineTo(225.247, 124.482);
// The repeated end point adds a zero-length segment and does not change the filled area.
generalPath279.lineTo(225.247, 124.482);
generalPath279.closePath();
g.setPaint(color1);
g.fill(generalPath279);
// Restores the state saved just before the rectangle, so later shapes do not inherit its
// transform.
g.setTransform(affineTransform2);
g.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
AffineTransform affineTransform3 = g.getTransform();
g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
g.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
// Each shape saves the transform and restores it after filling, so the matrices never pile up
// across shapes.
AffineTransform affineTransform4 = g.getTransform();
g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
Color color2 = new Color(0, 0, 0, 255);
// A disc centred near (230.261, 123.711) with a radius of about 1.926, built from four cubic
// curves, one per quarter, starting on the left edge at x 228.335.
GeneralPath generalPath280 = new GeneralPath();
generalPath280.moveTo(228.335, 123.711);
// The control points sit about 0.55 of the radius from the ends of each quarter, which is the
// usual cubic approximation of a circular arc; the radius works out as 230.2608 minus 228.335,
// about 1.926.
generalPath280.curveTo(228.335, 124.7759, 229.19861, 125.6372, 230.2608, 125.6372);
generalPath280.curveTo(231.3257, 125.6372, 232.1893, 124.7759, 232.1893, 123.711);
generalPath280.curveTo(232.1893, 122.646095, 231.3257, 121.7848, 230.2608, 121.7848);
generalPath280.curveTo(229.19861, 121.7848, 228.335, 122.646095, 228.335, 123.711);
// These zero-length segments return to the start point and leave the filled shape unchanged.
generalPath280.lineTo(228.335, 123.711);
generalPath280.lineTo(228.335, 123.711);
generalPath280.lineTo(228.335, 123.711);
generalPath280.closePath();
g.setPaint(color2);
g.fill(generalPath280);
// Undoes the disc's transform before the ring is drawn.
g.setTransform(affineTransform4);
g.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
AffineTransform affineTransform5 = g.getTransform();
g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
// The ring is the same opaque black as the other shapes, so on a dark background it blends into
// the disc.
Color color3 = new Color(0, 0, 0, 255);
GeneralPath generalPath281 = new GeneralPath();
// First quarter, the lower-left one, in y-down screen space: it runs from the bottom of the ring
// to its left end along the outer edge and comes back along the inner edge.
generalPath281.moveTo(230.261, 125.485);
generalPath281.lineTo(230.261, 125.7888);
generalPath281.lineTo(230.261, 125.789406);
generalPath281.lineTo(230.1549, 125.78631);
generalPath281.lineTo(230.04941, 125.778305);
generalPath281.lineTo(229.9454, 125.7654);
generalPath281.lineTo(229.84291, 125.746704);
generalPath281.lineTo(229.7427, 125.723404);
generalPath281.lineTo(229.64351, 125.6957);
generalPath281.lineTo(229.5476, 125.663);
generalPath281.lineTo(229.453, 125.6257);
generalPath281.lineTo(229.3606, 125.5841);
generalPath281.lineTo(229.271, 125.538);
generalPath281.lineTo(229.18379, 125.488106);
generalPath281.lineTo(229.09969, 125.43451);
generalPath281.lineTo(229.01828, 125.37671);
generalPath281.lineTo(228.94008, 125.31471);
generalPath281.lineTo(228.86427, 125.24951);
generalPath281.lineTo(228.79257, 125.18091);
generalPath281.lineTo(228.72337, 125.10871);
generalPath281.lineTo(228.65807, 125.03291);
generalPath281.lineTo(228.59607, 124.95471);
generalPath281.lineTo(228.53877, 124.873314);
generalPath281.lineTo(228.48447, 124.789215);
generalPath281.lineTo(228.43446, 124.70202);
generalPath281.lineTo(228.38826, 124.61242);
generalPath281.lineTo(228.34666, 124.51992);
generalPath281.lineTo(228.30927, 124.42582);
generalPath281.lineTo(228.27657, 124.329216);
generalPath281.lineTo(228.24876, 124.23002);
generalPath281.lineTo(228.22546, 124.129616);
generalPath281.lineTo(228.20667, 124.02692);
generalPath281.lineTo(228.19386, 123.922714);
generalPath281.lineTo(228.18576, 123.81702);
generalPath281.lineTo(228.18326, 123.71072);
generalPath281.lineTo(228.48706, 123.71072);
generalPath281.lineTo(228.48956, 123.80282);
generalPath281.lineTo(228.49646, 123.89292);
generalPath281.lineTo(228.50806, 123.98172);
generalPath281.lineTo(228.52325, 124.06882);
generalPath281.lineTo(228.54295, 124.155014);
generalPath281.lineTo(228.56715, 124.23862);
generalPath281.lineTo(228.59505, 124.321014);
generalPath281.lineTo(228.62665, 124.40192);
generalPath281.lineTo(228.66225, 124.48022);
generalPath281.lineTo(228.70125, 124.55662);
generalPath281.lineTo(228.74405, 124.63082);
generalPath281.lineTo(228.79015, 124.70292);
generalPath281.lineTo(228.84024, 124.77252);
generalPath281.lineTo(228.89264, 124.83992);
generalPath281.lineTo(228.94853, 124.90392);
generalPath281.lineTo(229.00693, 124.965324);
generalPath281.lineTo(229.06903, 125.02432);
generalPath281.lineTo(229.13303, 125.080124);
generalPath281.lineTo(229.20042, 125.13252);
generalPath281.lineTo(229.27002, 125.18192);
generalPath281.lineTo(229.34212, 125.22852);
generalPath281.lineTo(229.41632, 125.271225);
generalPath281.lineTo(229.49272, 125.31013);
generalPath281.lineTo(229.57092, 125.345726);
generalPath281.lineTo(229.65112, 125.37723);
generalPath281.lineTo(229.73402, 125.40513);
generalPath281.lineTo(229.81763, 125.42923);
generalPath281.lineTo(229.90363, 125.44893);
generalPath281.lineTo(229.99052, 125.46403);
generalPath281.lineTo(230.07912, 125.47573);
generalPath281.lineTo(230.16902, 125.48253);
generalPath281.lineTo(230.26093, 125.48443);
generalPath281.lineTo(230.26093, 125.48503);
generalPath281.closePath();
// Second quarter, lower right: it starts at the right end at y 123.7107 and follows the outer edge
// round to the bottom.
generalPath281.moveTo(232.0376, 123.7107);
generalPath281.lineTo(232.3414, 123.7107);
generalPath281.lineTo(232.3414, 123.7107);
generalPath281.lineTo(232.3389, 123.817);
generalPath281.lineTo(232.3308, 123.9227);
generalPath281.lineTo(232.318, 124.0269);
generalPath281.lineTo(232.2992, 124.1296);
generalPath281.lineTo(232.2759, 124.23);
generalPath281.lineTo(232.2481, 124.3292);
generalPath281.lineTo(232.2154, 124.425804);
generalPath281.lineTo(232.17789, 124.519905);
generalPath281.lineTo(232.13629, 124.612404);
generalPath281.lineTo(232.09009, 124.702);
generalPath281.lineTo(232.04008, 124.7892);
generalPath281.lineTo(231.98578, 124.8733);
generalPath281.lineTo(231.92838, 124.9547);
generalPath281.lineTo(231.86638, 125.0329);
generalPath281.lineTo(231.80098, 125.108696);
generalPath281.lineTo(231.73178, 125.18089);
generalPath281.lineTo(231.65999, 125.2495);
generalPath281.lineTo(231.58409, 125.3147);
generalPath281.lineTo(231.50589, 125.37669);
generalPath281.lineTo(231.4244, 125.434494);
generalPath281.lineTo(231.3395, 125.48809);
generalPath281.lineTo(231.2529, 125.53799);
generalPath281.lineTo(231.1625, 125.58408);
generalPath281.lineTo(231.0706, 125.62569);
generalPath281.lineTo(230.9758, 125.66299);
generalPath281.lineTo(230.8797, 125.69569);
generalPath281.lineTo(230.7804, 125.72339);
generalPath281.lineTo(230.68, 125.74669);
generalPath281.lineTo(230.5772, 125.76539);
generalPath281.lineTo(230.47299, 125.77829);
generalPath281.lineTo(230.3673, 125.78629);
generalPath281.lineTo(230.261, 125.788795);
generalPath281.lineTo(230.261, 125.48499);
generalPath281.lineTo(230.3531, 125.48249);
generalPath281.lineTo(230.4432, 125.47569);
generalPath281.lineTo(230.53201, 125.46399);
generalPath281.lineTo(230.61922, 125.44889);
generalPath281.lineTo(230.70541, 125.42919);
generalPath281.lineTo(230.78911, 125.40509);
generalPath281.lineTo(230.87221, 125.37719);
generalPath281.lineTo(230.9526, 125.34569);
generalPath281.lineTo(231.03151, 125.31009);
generalPath281.lineTo(231.10751, 125.27119);
generalPath281.lineTo(231.18231, 125.228485);
generalPath281.lineTo(231.25401, 125.181885);
generalPath281.lineTo(231.32372, 125.132484);
generalPath281.lineTo(231.39111, 125.080086);
generalPath281.lineTo(231.45522, 125.024284);
generalPath281.lineTo(231.51741, 124.96529);
generalPath281.lineTo(231.5758, 124.903885);
generalPath281.lineTo(231.6318, 124.83988);
generalPath281.lineTo(231.6842, 124.772484);
generalPath281.lineTo(231.7344, 124.70288);
generalPath281.lineTo(231.7805, 124.63078);
generalPath281.lineTo(231.8233, 124.55658);
generalPath281.lineTo(231.8623, 124.48018);
generalPath281.lineTo(231.8979, 124.40188);
generalPath281.lineTo(231.9296, 124.32098);
generalPath281.lineTo(231.95749, 124.23858);
generalPath281.lineTo(231.98169, 124.154976);
generalPath281.lineTo(232.00139, 124.06878);
generalPath281.lineTo(232.01659, 123.98168);
generalPath281.lineTo(232.02818, 123.89288);
generalPath281.lineTo(232.03508, 123.80278);
generalPath281.lineTo(232.03758, 123.71068);
generalPath281.lineTo(232.03758, 123.71068);
generalPath281.closePath();
// Third quarter, upper right: it starts at the top, with the inner point at y 121.937 and the
// outer at 121.632, and follows the outer edge round to the right end.
generalPath281.moveTo(230.261, 121.937004);
generalPath281.lineTo(230.261, 121.632);
generalPath281.lineTo(230.261, 121.63261);
generalPath281.lineTo(230.3673, 121.63511);
generalPath281.lineTo(230.47299, 121.64311);
generalPath281.lineTo(230.5772, 121.65601);
generalPath281.lineTo(230.68, 121.67471);
generalPath281.lineTo(230.7804, 121.69801);
generalPath281.lineTo(230.8797, 121.725716);
generalPath281.lineTo(230.9758, 121.758415);
generalPath281.lineTo(231.0706, 121.795715);
generalPath281.lineTo(231.1625, 121.83732);
generalPath281.lineTo(231.2529, 121.883415);
generalPath281.lineTo(231.3395, 121.93331);
generalPath281.lineTo(231.4244, 121.98691);
generalPath281.lineTo(231.50589, 122.04471);
generalPath281.lineTo(231.58409, 122.106705);
generalPath281.lineTo(231.65999, 122.171906);
generalPath281.lineTo(231.73178, 122.24051);
generalPath281.lineTo(231.80098, 122.312706);
generalPath281.lineTo(231.86638, 122.388504);
generalPath281.lineTo(231.92838, 122.466705);
generalPath281.lineTo(231.98578, 122.5481);
generalPath281.lineTo(232.04008, 122.6322);
generalPath281.lineTo(232.09009, 122.7194);
generalPath281.lineTo(232.13629, 122.809);
generalPath281.lineTo(232.17789, 122.9015);
generalPath281.lineTo(232.2154, 122.9956);
generalPath281.lineTo(232.2481, 123.0922);
generalPath281.lineTo(232.2759, 123.1914);
generalPath281.lineTo(232.2992, 123.2918);
generalPath281.lineTo(232.318, 123.3945);
generalPath281.lineTo(232.3308, 123.4987);
generalPath281.lineTo(232.3389, 123.6044);
generalPath281.lineTo(232.3414, 123.7107);
generalPath281.lineTo(232.0376, 123.7107);
generalPath281.lineTo(232.0351, 123.6186);
generalPath281.lineTo(232.0282, 123.528496);
generalPath281.lineTo(232.0166, 123.4397);
generalPath281.lineTo(232.0014, 123.3526);
generalPath281.lineTo(231.9817, 123.2664);
generalPath281.lineTo(231.9575, 123.1828);
generalPath281.lineTo(231.92961, 123.1004);
generalPath281.lineTo(231.89792, 123.0195);
generalPath281.lineTo(231.86232, 122.9412);
generalPath281.lineTo(231.82332, 122.8648);
generalPath281.lineTo(231.78052, 122.790596);
generalPath281.lineTo(231.73442, 122.7185);
generalPath281.lineTo(231.68422, 122.648895);
generalPath281.lineTo(231.63182, 122.5815);
generalPath281.lineTo(231.57582, 122.517494);
generalPath281.lineTo(231.51743, 122.45609);
generalPath281.lineTo(231.45523, 122.397095);
generalPath281.lineTo(231.39113, 122.34129);
generalPath281.lineTo(231.32373, 122.288895);
generalPath281.lineTo(231.25403, 122.239494);
generalPath281.lineTo(231.18233, 122.192894);
generalPath281.lineTo(231.10753, 122.15019);
generalPath281.lineTo(231.03152, 122.11129);
generalPath281.lineTo(230.95262, 122.07569);
generalPath281.lineTo(230.87222, 122.04419);
generalPath281.lineTo(230.78912, 122.01629);
generalPath281.lineTo(230.70543, 121.99219);
generalPath281.lineTo(230.61923, 121.97249);
generalPath281.lineTo(230.53203, 121.95739);
generalPath281.lineTo(230.44322, 121.94569);
generalPath281.lineTo(230.35312, 121.93889);
generalPath281.lineTo(230.26102, 121.936386);
generalPath281.lineTo(230.26102, 121.93699);
generalPath281.closePath();
// Fourth quarter, upper left, which closes the ring at its left end.
generalPath281.moveTo(228.4871, 123.7107);
generalPath281.lineTo(228.1833, 123.7107);
generalPath281.lineTo(228.1833, 123.7107);
generalPath281.lineTo(228.1858, 123.6044);
generalPath281.lineTo(228.19391, 123.4987);
generalPath281.lineTo(228.20671, 123.3945);
generalPath281.lineTo(228.22551, 123.2918);
generalPath281.lineTo(228.24881, 123.1914);
generalPath281.lineTo(228.27661, 123.0922);
generalPath281.lineTo(228.30931, 122.9956);
generalPath281.lineTo(228.34671, 122.9015);
generalPath281.lineTo(228.3883, 122.809);
generalPath281.lineTo(228.43451, 122.7194);
generalPath281.lineTo(228.48451, 122.6322);
generalPath281.lineTo(228.53882, 122.5481);
generalPath281.lineTo(228.59612, 122.466705);
generalPath281.lineTo(228.65811, 122.388504);
generalPath281.lineTo(228.72342, 122.312706);
generalPath281.lineTo(228.79262, 122.24051);
generalPath281.lineTo(228.86432, 122.171906);
generalPath281.lineTo(228.94012, 122.106705);
generalPath281.lineTo(229.01833, 122.04471);
generalPath281.lineTo(229.09973, 121.98691);
generalPath281.lineTo(229.18384, 121.93331);
generalPath281.lineTo(229.27104, 121.883415);
generalPath281.lineTo(229.36064, 121.83732);
generalPath281.lineTo(229.45305, 121.795715);
generalPath281.lineTo(229.54765, 121.758415);
generalPath281.lineTo(229.64355, 121.725716);
generalPath281.lineTo(229.74275, 121.69801);
generalPath281.lineTo(229.84296, 121.67471);
generalPath281.lineTo(229.94545, 121.65601);
generalPath281.lineTo(230.04945, 121.64311);
generalPath281.lineTo(230.15495, 121.63511);
generalPath281.lineTo(230.26105, 121.63201);
generalPath281.lineTo(230.26105, 121.93701);
generalPath281.lineTo(230.16914, 121.93891);
generalPath281.lineTo(230.07924, 121.94571);
generalPath281.lineTo(229.99065, 121.95741);
generalPath281.lineTo(229.90375, 121.97251);
generalPath281.lineTo(229.81775, 121.99221);
generalPath281.lineTo(229.73415, 122.01631);
generalPath281.lineTo(229.65125, 122.04421);
generalPath281.lineTo(229.57104, 122.075714);
generalPath281.lineTo(229.49284, 122.11131);
generalPath281.lineTo(229.41644, 122.150215);
generalPath281.lineTo(229.34224, 122.19292);
generalPath281.lineTo(229.27014, 122.23952);
generalPath281.lineTo(229.20055, 122.28892);
generalPath281.lineTo(229.13315, 122.34132);
generalPath281.lineTo(229.06915, 122.39712);
generalPath281.lineTo(229.00705, 122.456116);
generalPath281.lineTo(228.94865, 122.51752);
generalPath281.lineTo(228.89276, 122.58152);
generalPath281.lineTo(228.84036, 122.64892);
generalPath281.lineTo(228.79027, 122.71852);
generalPath281.lineTo(228.74417, 122.79062);
generalPath281.lineTo(228.70137, 122.86482);
generalPath281.lineTo(228.66237, 122.94122);
generalPath281.lineTo(228.62677, 123.01952);
generalPath281.lineTo(228.59517, 123.100426);
generalPath281.lineTo(228.56728, 123.18282);
generalPath281.lineTo(228.54308, 123.266426);
generalPath281.lineTo(228.52338, 123.35262);
generalPath281.lineTo(228.50818, 123.43972);
generalPath281.lineTo(228.49658, 123.52852);
generalPath281.lineTo(228.48969, 123.61862);
generalPath281.lineTo(228.48718, 123.710724);
generalPath281.lineTo(228.48718, 123.710724);
generalPath281.closePath();
// These subpaths have zero height because every point lies on y 123.7107, so they add no area to
// the fill; the same pairs are repeated below, and removing them would leave the rendered pixels
// unchanged.
generalPath281.moveTo(228.1833, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.1833, 123.7107);
generalPath281.closePath();
generalPath281.moveTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.closePath();
generalPath281.moveTo(228.1833, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.1833, 123.7107);
generalPath281.closePath();
generalPath281.moveTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.closePath();
generalPath281.moveTo(228.1833, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.1833, 123.7107);
generalPath281.closePath();
generalPath281.moveTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.closePath();
// The ring goes in one fill call, which uses the default non-zero winding rule; the quarters meet
// edge to edge and do not overlap, so the winding rule does not change the result.
g.setPaint(color3);
g.fill(generalPath281);
// The restores run from the innermost save outwards: 5, then 3, then 1. Because every saved
// transform matches the one saved before it, restoring affineTransform1 alone would leave the same
// state.
g.setTransform(affineTransform5);
g.setTransform(affineTransform3);
g.setTransform(affineTransform1);
	}

    /**
     * Paints a small symbol (a bar next to a ring) with the given alpha and
     * restores the transform of the graphics context afterwards.
     */
    private static void paintSymbol14(Graphics2D g, float alpha) {
        // Each call replaces the composite outright, so the alpha passed in is the absolute
        // opacity of every fill below, not a factor on whatever composite the caller had set; the
        // caller's composite is not restored on return.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        // This saved transform is reinstated at the very end, which is what keeps the method free
        // of transform side effects for the caller; every later g.transform must stay between this
        // save and that final setTransform.
        AffineTransform saveTransform19173 = g.getTransform();
        // An identity matrix, so this concatenation leaves the transform unchanged; it only opens
        // a nesting level that the matching setTransform closes.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        AffineTransform saveTransform19178 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color col19183 = new Color(0,0,0,255);
        GeneralPath shape19184 = new GeneralPath();
        // Coordinates are absolute user-space units under the caller's transform, so the symbol
        // appears near x 157 to 165, y 187 to 191 rather than at the origin; the caller positions
        // it by translating beforehand.
        shape19184.moveTo(157.407,189.534);
        // The bar is 161.262 - 157.407 = 3.855 units wide and 189.534 - 187.991 = 1.543 units
        // tall.
        shape19184.lineTo(161.262,189.534);
        shape19184.lineTo(161.262,187.991);
        shape19184.lineTo(157.407,187.991);
        // The path already returns to its start here, so the repeated point and the closePath add
        // no area to the fill.
        shape19184.lineTo(157.407,189.534);
        shape19184.lineTo(157.407,189.534);
        shape19184.closePath();
        g.setPaint(col19183);
        g.fill(shape19184);
        // Restoring here pops only the inner level; the outer saved transform is still pending.
        g.setTransform(saveTransform19178);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        AffineTransform saveTransform19181 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        AffineTransform saveTransform19184 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // A near-black colour distinct from the pure black used for the bar and the outline, so
        // the disc and its outline can be told apart if the colours are changed.
        Color col19185 = new Color(31,26,23,255);
        GeneralPath shape19186 = new GeneralPath();
        // The disc is centred at about (162.421, 188.763) with radius 164.349 - 162.421 = 1.928,
        // drawn as four cubic quarter arcs starting and ending at its leftmost point.
        shape19186.moveTo(160.495,188.763);
        // The control points sit about 1.065 from the arc ends, close to 0.552 times the radius,
        // the usual factor for approximating a quarter circle with one cubic segment.
        shape19186.curveTo(160.495,189.8279,161.3586,190.6892,162.42079,190.6892);
        shape19186.curveTo(163.48569,190.6892,164.34929,189.8279,164.34929,188.763);
        shape19186.curveTo(164.34929,187.6981,163.48569,186.8368,162.42079,186.8368);
        shape19186.curveTo(161.3586,186.8368,160.495,187.6981,160.495,188.763);
        // These lineTo calls go to the point the curve already ended on, so they add no area.
        shape19186.lineTo(160.495,188.763);
        shape19186.lineTo(160.495,188.763);
        shape19186.lineTo(160.495,188.763);
        shape19186.closePath();
        g.setPaint(col19185);
        g.fill(shape19186);
        g.setTransform(saveTransform19184);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        AffineTransform saveTransform19187 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color col19187 = new Color(0,0,0,255);
        // This outline is built from four quarter-ring segments, each a thin band about 0.304
        // units wide between radius about 1.776 and about 2.080 around the same centre as the
        // disc, so it overlaps the disc edge on both sides.
        GeneralPath shape19188 = new GeneralPath();
        // First segment: the lower-left quarter, running from the bottom of the ring out along the
        // outer edge to the left side, then back along the inner edge.
        shape19188.moveTo(162.421,190.537);
        shape19188.lineTo(162.421,190.8408);
        shape19188.lineTo(162.421,190.8414);
        shape19188.lineTo(162.31491,190.8383);
        shape19188.lineTo(162.20941,190.8303);
        shape19188.lineTo(162.10541,190.81741);
        shape19188.lineTo(162.00291,190.7987);
        shape19188.lineTo(161.90271,190.7754);
        shape19188.lineTo(161.80351,190.74771);
        shape19188.lineTo(161.70761,190.71501);
        shape19188.lineTo(161.613,190.67772);
        shape19188.lineTo(161.5206,190.63612);
        shape19188.lineTo(161.431,190.59003);
        shape19188.lineTo(161.3438,190.54013);
        shape19188.lineTo(161.25969,190.48653);
        shape19188.lineTo(161.17828,190.42873);
        shape19188.lineTo(161.10008,190.36673);
        shape19188.lineTo(161.02428,190.30153);
        shape19188.lineTo(160.95258,190.23293);
        shape19188.lineTo(160.88338,190.16072);
        shape19188.lineTo(160.81807,190.08492);
        shape19188.lineTo(160.75607,190.00671);
        shape19188.lineTo(160.69878,189.92531);
        shape19188.lineTo(160.64447,189.8412);
        shape19188.lineTo(160.59447,189.754);
        shape19188.lineTo(160.54826,189.6644);
        shape19188.lineTo(160.50667,189.5719);
        shape19188.lineTo(160.46927,189.4778);
        shape19188.lineTo(160.43657,189.3812);
        shape19188.lineTo(160.40877,189.282);
        shape19188.lineTo(160.38547,189.1816);
        shape19188.lineTo(160.36667,189.07889);
        shape19188.lineTo(160.35387,188.97469);
        shape19188.lineTo(160.34576,188.86899);
        // At 160.343 the outer edge reaches the leftmost point; the step to 160.647 crosses the
        // band width of about 0.304 onto the inner edge.
        shape19188.lineTo(160.34326,188.7627);
        shape19188.lineTo(160.64706,188.7627);
        shape19188.lineTo(160.64957,188.8548);
        shape19188.lineTo(160.65646,188.9449);
        shape19188.lineTo(160.66806,189.0337);
        shape19188.lineTo(160.68326,189.1208);
        shape19188.lineTo(160.70296,189.207);
        shape19188.lineTo(160.72716,189.2906);
        shape19188.lineTo(160.75505,189.373);
        shape19188.lineTo(160.78665,189.4539);
        shape19188.lineTo(160.82225,189.5322);
        shape19188.lineTo(160.86125,189.6086);
        shape19188.lineTo(160.90405,189.6828);
        shape19188.lineTo(160.95015,189.7549);
        shape19188.lineTo(161.00024,189.8245);
        shape19188.lineTo(161.05264,189.89189);
        shape19188.lineTo(161.10854,189.95589);
        shape19188.lineTo(161.16693,190.01729);
        shape19188.lineTo(161.22903,190.0763);
        shape19188.lineTo(161.29303,190.1321);
        shape19188.lineTo(161.36043,190.1845);
        shape19188.lineTo(161.43002,190.23389);
        shape19188.lineTo(161.50212,190.28049);
        shape19188.lineTo(161.57632,190.32318);
        shape19188.lineTo(161.65273,190.36208);
        shape19188.lineTo(161.73093,190.39767);
        shape19188.lineTo(161.81113,190.42917);
        shape19188.lineTo(161.89403,190.45706);
        shape19188.lineTo(161.97763,190.48116);
        shape19188.lineTo(162.06363,190.50085);
        shape19188.lineTo(162.15053,190.51596);
        shape19188.lineTo(162.23912,190.52766);
        shape19188.lineTo(162.32903,190.53447);
        shape19188.lineTo(162.42093,190.53638);
        shape19188.lineTo(162.42093,190.53697);
        shape19188.closePath();
        // Second segment: the lower-right quarter, starting at the inner edge on the right and
        // traced in the opposite direction from the first.
        shape19188.moveTo(164.1976,188.7627);
        shape19188.lineTo(164.5014,188.7627);
        shape19188.lineTo(164.5014,188.7627);
        shape19188.lineTo(164.4989,188.86899);
        shape19188.lineTo(164.4908,188.97469);
        shape19188.lineTo(164.478,189.07889);
        shape19188.lineTo(164.4592,189.1816);
        shape19188.lineTo(164.4359,189.282);
        shape19188.lineTo(164.4081,189.3812);
        shape19188.lineTo(164.3754,189.4778);
        shape19188.lineTo(164.33789,189.5719);
        shape19188.lineTo(164.2963,189.6644);
        shape19188.lineTo(164.25009,189.754);
        shape19188.lineTo(164.20009,189.8412);
        shape19188.lineTo(164.14578,189.92531);
        shape19188.lineTo(164.08838,190.00671);
        shape19188.lineTo(164.02638,190.08492);
        shape19188.lineTo(163.96098,190.16072);
        shape19188.lineTo(163.89178,190.23293);
        shape19188.lineTo(163.81999,190.30153);
        shape19188.lineTo(163.7441,190.36673);
        shape19188.lineTo(163.6659,190.42873);
        shape19188.lineTo(163.5844,190.48653);
        shape19188.lineTo(163.4995,190.54013);
        shape19188.lineTo(163.4129,190.59003);
        shape19188.lineTo(163.32251,190.63612);
        shape19188.lineTo(163.2306,190.67772);
        shape19188.lineTo(163.1358,190.71501);
        shape19188.lineTo(163.0397,190.74771);
        shape19188.lineTo(162.9404,190.7754);
        shape19188.lineTo(162.84,190.7987);
        shape19188.lineTo(162.7372,190.81741);
        shape19188.lineTo(162.633,190.8303);
        shape19188.lineTo(162.5273,190.8383);
        shape19188.lineTo(162.421,190.8408);
        shape19188.lineTo(162.421,190.537);
        shape19188.lineTo(162.5131,190.5345);
        shape19188.lineTo(162.60321,190.5277);
        shape19188.lineTo(162.69202,190.51599);
        shape19188.lineTo(162.77922,190.50089);
        shape19188.lineTo(162.86542,190.48119);
        shape19188.lineTo(162.94911,190.45709);
        shape19188.lineTo(163.03221,190.4292);
        shape19188.lineTo(163.11261,190.3977);
        shape19188.lineTo(163.19151,190.3621);
        shape19188.lineTo(163.26752,190.32321);
        shape19188.lineTo(163.34232,190.28052);
        shape19188.lineTo(163.41402,190.23392);
        shape19188.lineTo(163.48372,190.18452);
        shape19188.lineTo(163.55112,190.13213);
        shape19188.lineTo(163.61522,190.07632);
        shape19188.lineTo(163.67741,190.01732);
        shape19188.lineTo(163.73581,189.95592);
        shape19188.lineTo(163.79181,189.89192);
        shape19188.lineTo(163.84421,189.82452);
        shape19188.lineTo(163.89441,189.75493);
        shape19188.lineTo(163.9405,189.68283);
        shape19188.lineTo(163.9833,189.60863);
        shape19188.lineTo(164.02231,189.53223);
        shape19188.lineTo(164.0579,189.45393);
        shape19188.lineTo(164.0896,189.37303);
        shape19188.lineTo(164.1175,189.29063);
        shape19188.lineTo(164.1417,189.20703);
        shape19188.lineTo(164.16139,189.12083);
        shape19188.lineTo(164.17659,189.03374);
        shape19188.lineTo(164.18819,188.94493);
        shape19188.lineTo(164.19508,188.85483);
        shape19188.lineTo(164.19759,188.76273);
        shape19188.lineTo(164.19759,188.76273);
        shape19188.closePath();
        // Third segment: the upper-right quarter, starting on the inner edge at the top.
        shape19188.moveTo(162.421,186.989);
        shape19188.lineTo(162.421,186.684);
        shape19188.lineTo(162.421,186.6846);
        shape19188.lineTo(162.5273,186.6871);
        shape19188.lineTo(162.633,186.6951);
        shape19188.lineTo(162.7372,186.708);
        shape19188.lineTo(162.84,186.7267);
        shape19188.lineTo(162.9404,186.75);
        shape19188.lineTo(163.0397,186.7777);
        shape19188.lineTo(163.1358,186.8104);
        shape19188.lineTo(163.2306,186.84769);
        shape19188.lineTo(163.32251,186.88928);
        shape19188.lineTo(163.4129,186.93538);
        shape19188.lineTo(163.4995,186.98528);
        shape19188.lineTo(163.5844,187.03888);
        shape19188.lineTo(163.6659,187.09668);
        shape19188.lineTo(163.7441,187.15868);
        shape19188.lineTo(163.81999,187.22388);
        shape19188.lineTo(163.89178,187.29248);
        shape19188.lineTo(163.96098,187.36469);
        shape19188.lineTo(164.02638,187.44049);
        shape19188.lineTo(164.08838,187.51869);
        shape19188.lineTo(164.14578,187.6001);
        shape19188.lineTo(164.20009,187.6842);
        shape19188.lineTo(164.25009,187.77141);
        shape19188.lineTo(164.2963,187.86101);
        shape19188.lineTo(164.33789,187.9535);
        shape19188.lineTo(164.3754,188.0476);
        shape19188.lineTo(164.4081,188.14421);
        shape19188.lineTo(164.4359,188.24341);
        shape19188.lineTo(164.4592,188.34381);
        shape19188.lineTo(164.478,188.44652);
        shape19188.lineTo(164.4908,188.55072);
        shape19188.lineTo(164.4989,188.65642);
        shape19188.lineTo(164.5014,188.76271);
        shape19188.lineTo(164.1976,188.76271);
        shape19188.lineTo(164.1951,188.67061);
        shape19188.lineTo(164.1882,188.5805);
        shape19188.lineTo(164.1766,188.4917);
        shape19188.lineTo(164.1614,188.4046);
        shape19188.lineTo(164.14171,188.3184);
        shape19188.lineTo(164.11751,188.2348);
        shape19188.lineTo(164.08961,188.1524);
        shape19188.lineTo(164.05792,188.0715);
        shape19188.lineTo(164.02232,187.99321);
        shape19188.lineTo(163.98332,187.91681);
        shape19188.lineTo(163.94052,187.8426);
        shape19188.lineTo(163.89442,187.77051);
        shape19188.lineTo(163.84422,187.70091);
        shape19188.lineTo(163.79182,187.63351);
        shape19188.lineTo(163.73582,187.56952);
        shape19188.lineTo(163.67743,187.50812);
        shape19188.lineTo(163.61523,187.44911);
        shape19188.lineTo(163.55113,187.39331);
        shape19188.lineTo(163.48373,187.34091);
        shape19188.lineTo(163.41403,187.29152);
        shape19188.lineTo(163.34233,187.24492);
        shape19188.lineTo(163.26753,187.20222);
        shape19188.lineTo(163.19153,187.16333);
        shape19188.lineTo(163.11263,187.12773);
        shape19188.lineTo(163.03223,187.09624);
        shape19188.lineTo(162.94913,187.06834);
        shape19188.lineTo(162.86543,187.04425);
        shape19188.lineTo(162.77924,187.02455);
        shape19188.lineTo(162.69203,187.00945);
        shape19188.lineTo(162.60323,186.99774);
        shape19188.lineTo(162.51312,186.99094);
        shape19188.lineTo(162.42102,186.98843);
        shape19188.lineTo(162.42102,186.98903);
        shape19188.closePath();
        // Fourth segment: the upper-left quarter, closing the ring back at the leftmost point.
        shape19188.moveTo(160.64711,188.7627);
        shape19188.lineTo(160.3433,188.7627);
        shape19188.lineTo(160.3433,188.7627);
        shape19188.lineTo(160.34581,188.6564);
        shape19188.lineTo(160.35391,188.5507);
        shape19188.lineTo(160.36671,188.4465);
        shape19188.lineTo(160.38551,188.3438);
        shape19188.lineTo(160.40881,188.2434);
        shape19188.lineTo(160.43661,188.1442);
        shape19188.lineTo(160.46931,188.04759);
        shape19188.lineTo(160.50671,187.95349);
        shape19188.lineTo(160.54831,187.861);
        shape19188.lineTo(160.59451,187.7714);
        shape19188.lineTo(160.64452,187.68419);
        shape19188.lineTo(160.69882,187.60008);
        shape19188.lineTo(160.75612,187.51868);
        shape19188.lineTo(160.81812,187.44048);
        shape19188.lineTo(160.88342,187.36467);
        shape19188.lineTo(160.95262,187.29247);
        shape19188.lineTo(161.02432,187.22386);
        shape19188.lineTo(161.10013,187.15866);
        shape19188.lineTo(161.17833,187.09666);
        shape19188.lineTo(161.25974,187.03886);
        shape19188.lineTo(161.34384,186.98526);
        shape19188.lineTo(161.43105,186.93536);
        shape19188.lineTo(161.52065,186.88927);
        shape19188.lineTo(161.61305,186.84767);
        shape19188.lineTo(161.70766,186.81038);
        shape19188.lineTo(161.80356,186.77768);
        shape19188.lineTo(161.90276,186.74998);
        shape19188.lineTo(162.00296,186.72668);
        shape19188.lineTo(162.10545,186.70798);
        shape19188.lineTo(162.20946,186.69508);
        shape19188.lineTo(162.31496,186.68709);
        shape19188.lineTo(162.42105,186.68399);
        shape19188.lineTo(162.42105,186.98898);
        shape19188.lineTo(162.32915,186.99089);
        shape19188.lineTo(162.23924,186.9977);
        shape19188.lineTo(162.15065,187.0094);
        shape19188.lineTo(162.06375,187.0245);
        shape19188.lineTo(161.97775,187.0442);
        shape19188.lineTo(161.89415,187.0683);
        shape19188.lineTo(161.81125,187.09619);
        shape19188.lineTo(161.73105,187.12769);
        shape19188.lineTo(161.65285,187.16328);
        shape19188.lineTo(161.57645,187.20218);
        shape19188.lineTo(161.50224,187.24487);
        shape19188.lineTo(161.43015,187.29147);
        shape19188.lineTo(161.36055,187.34087);
        shape19188.lineTo(161.29315,187.39326);
        shape19188.lineTo(161.22916,187.44907);
        shape19188.lineTo(161.16705,187.50807);
        shape19188.lineTo(161.10866,187.56947);
        shape19188.lineTo(161.05276,187.63347);
        shape19188.lineTo(161.00037,187.70087);
        shape19188.lineTo(160.95027,187.77046);
        shape19188.lineTo(160.90417,187.84256);
        shape19188.lineTo(160.86137,187.91676);
        shape19188.lineTo(160.82237,187.99316);
        shape19188.lineTo(160.78677,188.07146);
        shape19188.lineTo(160.75517,188.15236);
        shape19188.lineTo(160.72728,188.23476);
        shape19188.lineTo(160.70308,188.31836);
        shape19188.lineTo(160.68338,188.40456);
        shape19188.lineTo(160.66818,188.49165);
        shape19188.lineTo(160.65659,188.58046);
        shape19188.lineTo(160.64969,188.67056);
        shape19188.lineTo(160.64719,188.76266);
        shape19188.lineTo(160.64719,188.76266);
        shape19188.closePath();
        // The subpaths from here on lie on the single line y = 188.7627 or collapse to one point,
        // so they enclose no area and change nothing in the fill; removing them does not alter the
        // painted pixels.
        shape19188.moveTo(160.3433,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.3433,188.7627);
        shape19188.closePath();
        shape19188.moveTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.closePath();
        shape19188.moveTo(160.3433,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.3433,188.7627);
        shape19188.closePath();
        shape19188.moveTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.closePath();
        shape19188.moveTo(160.3433,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.3433,188.7627);
        shape19188.closePath();
        shape19188.moveTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.closePath();
        // The outline is filled rather than stroked, so its width stays the fixed band width in
        // user space and is scaled by the caller's transform like the rest of the symbol.
        g.setPaint(col19187);
        g.fill(shape19188);
        // The three restores run innermost first; only the last, to the transform saved at entry,
        // determines the state the caller sees, so it must stay last.
        g.setTransform(saveTransform19187);
        g.setTransform(saveTransform19181);
        g.setTransform(saveTransform19173);
    }

    /**
     * Fills a degenerate single-point path with the given alpha and restores
     * the transform of the graphics context afterwards.
     */
    private static void paintUnknown1(Graphics2D g, float alpha) {
        // As in the symbol method, this overwrites the caller's composite with one at the given
        // alpha and does not restore it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        // Saved on entry and reinstated as the last statement, so the caller's transform is
        // unchanged afterwards.
        AffineTransform saveTransform1914 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        AffineTransform saveTransform1917 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color col1919 = new Color(0,0,0,255);
        GeneralPath shape1920 = new GeneralPath();
        // All points coincide at (135.633, 162.023), so the closed path has zero area and the fill
        // paints no pixels under the default non-antialiased fill rules; the only lasting effects
        // of this method are the new composite and paint left on the graphics context.
        shape1920.moveTo(135.633,162.023);
        shape1920.lineTo(135.633,162.023);
        shape1920.lineTo(135.633,162.023);
        shape1920.closePath();
        // The paint is left set to opaque black after return, so a caller drawing next without
        // setting its own paint will draw in black.
        g.setPaint(col1919);
        g.fill(shape1920);
        g.setTransform(saveTransform1917);
        g.setTransform(saveTransform1914);
    }

    // Draws a symbol onto a Graphics2D surface with the given alpha and restores the surface's
    // transform afterwards.
    private static void paintSymbol18(Graphics2D g, float alpha) {
        // The alpha given is multiplied into the composite's opacity, so 1.0 draws fully opaque
        // and 0.5 at half strength; AlphaComposite.getInstance throws IllegalArgumentException if
        // the product falls outside 0.0 to 1.0, so callers must keep alpha in that range.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * alpha));
        // The transform is saved before changing it so the caller's Graphics2D comes back in the
        // state it was handed over; two such saves are nested here and they are undone in reverse
        // order at the end.
        AffineTransform origAT_xfrm_175318 = g.getTransform();
        // This matrix is the identity (scale 1, no shear, no shift), so concatenating it leaves
        // every coordinate where the path data puts it; it only keeps the save-and-restore pairing
        // in place around the drawing.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Setting the same composite a second time yields the same opacity, so with alpha 0.8 the
        // fill is still drawn at 0.8 rather than 0.64; the instance replaces the previous one and
        // does not compound with it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * alpha));
        // This second saved transform equals the first because the identity applied above changed
        // nothing, yet it is restored separately so the nesting of saves and restores stays
        // balanced.
        AffineTransform origAT_xfrm_175319 = g.getTransform();
        // Again the identity matrix, so shape coordinates stay in the caller's user space; any
        // positioning or scaling of the symbol has to be set up by the caller before this method
        // runs.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Opaque black, with its own alpha at 255; the visible transparency comes only from the
        // composite set above, so changing alpha here would multiply with the method's alpha
        // argument.
        Paint paint_175319 = new Color(0, 0, 0, 255);
        // The outline lies between x 186.254 and 207.7066 and y 119.1036 and 161.0351 in user
        // space, giving a figure about 21.5 units wide and 42 units tall; it is built from several
        // closed subpaths, some of which repeat one point and so enclose no area.
        Shape shape_175320 = new GeneralPath();
        ((GeneralPath)shape_175320).moveTo(187.254, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.754, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.754, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.754, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.754, 121.21);
        ((GeneralPath)shape_175320).lineTo(187.254, 121.21);
        ((GeneralPath)shape_175320).closePath();
        ((GeneralPath)shape_175320).moveTo(186.254, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.254, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.254, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.254, 121.21);
        ((GeneralPath)shape_175320).closePath();
        ((GeneralPath)shape_175320).moveTo(196.9803, 119.1036);
        ((GeneralPath)shape_175320).lineTo(196.9803, 120.1036);
        ((GeneralPath)shape_175320).lineTo(196.9803, 120.1036);
        ((GeneralPath)shape_175320).lineTo(196.4579, 120.1037);
        ((GeneralPath)shape_175320).lineTo(195.9425, 120.1099);
        ((GeneralPath)shape_175320).lineTo(195.4346, 120.1201);
        ((GeneralPath)shape_175320).lineTo(194.9349, 120.1342);
        ((GeneralPath)shape_175320).lineTo(194.444, 120.1522);
        ((GeneralPath)shape_175320).lineTo(193.9626, 120.1738);
        ((GeneralPath)shape_175320).lineTo(193.4914, 120.1991);
        ((GeneralPath)shape_175320).lineTo(193.0309, 120.2279);
        ((GeneralPath)shape_175320).lineTo(192.5838, 120.259995);
        ((GeneralPath)shape_175320).lineTo(192.1468, 120.295494);
        ((GeneralPath)shape_175320).lineTo(191.72441, 120.33229);
        ((GeneralPath)shape_175320).lineTo(191.3153, 120.37409);
        ((GeneralPath)shape_175320).lineTo(190.9183, 120.41889);
        ((GeneralPath)shape_175320).lineTo(190.5379, 120.46459);
        ((GeneralPath)shape_175320).lineTo(190.1746, 120.51509);
        ((GeneralPath)shape_175320).lineTo(189.8253, 120.56639);
        ((GeneralPath)shape_175320).lineTo(189.4945, 120.62219);
        ((GeneralPath)shape_175320).lineTo(189.18091, 120.67849);
        ((GeneralPath)shape_175320).lineTo(188.8872, 120.73719);
        ((GeneralPath)shape_175320).lineTo(188.61171, 120.79819);
        ((GeneralPath)shape_175320).lineTo(188.35951, 120.85949);
        ((GeneralPath)shape_175320).lineTo(188.1269, 120.92289);
        ((GeneralPath)shape_175320).lineTo(187.9167, 120.98819);
        ((GeneralPath)shape_175320).lineTo(187.7314, 121.05159);
        ((GeneralPath)shape_175320).lineTo(187.5718, 121.11669);
        ((GeneralPath)shape_175320).lineTo(187.4383, 121.17769);
        ((GeneralPath)shape_175320).lineTo(187.3357, 121.23439);
        ((GeneralPath)shape_175320).lineTo(187.2665, 121.28079);
        ((GeneralPath)shape_175320).lineTo(187.2292, 121.313095);
        ((GeneralPath)shape_175320).lineTo(187.2267, 121.31529);
        ((GeneralPath)shape_175320).lineTo(187.2419, 121.27969);
        ((GeneralPath)shape_175320).lineTo(187.254, 121.20999);
        ((GeneralPath)shape_175320).lineTo(186.254, 121.20999);
        ((GeneralPath)shape_175320).lineTo(186.2927, 120.97509);
        ((GeneralPath)shape_175320).lineTo(186.38689, 120.77629);
        ((GeneralPath)shape_175320).lineTo(186.51439, 120.61769);
        ((GeneralPath)shape_175320).lineTo(186.65709, 120.49179);
        ((GeneralPath)shape_175320).lineTo(186.81609, 120.38279);
        ((GeneralPath)shape_175320).lineTo(186.98909, 120.28709);
        ((GeneralPath)shape_175320).lineTo(187.17719, 120.198685);
        ((GeneralPath)shape_175320).lineTo(187.38379, 120.11798);
        ((GeneralPath)shape_175320).lineTo(187.6081, 120.03898);
        ((GeneralPath)shape_175320).lineTo(187.84949, 119.96588);
        ((GeneralPath)shape_175320).lineTo(188.10948, 119.894684);
        ((GeneralPath)shape_175320).lineTo(188.38908, 119.825584);
        ((GeneralPath)shape_175320).lineTo(188.68399, 119.76058);
        ((GeneralPath)shape_175320).lineTo(188.99728, 119.69808);
        ((GeneralPath)shape_175320).lineTo(189.32648, 119.63778);
        ((GeneralPath)shape_175320).lineTo(189.67288, 119.58198);
        ((GeneralPath)shape_175320).lineTo(190.03398, 119.52688);
        ((GeneralPath)shape_175320).lineTo(190.41289, 119.47638);
        ((GeneralPath)shape_175320).lineTo(190.80508, 119.42668);
        ((GeneralPath)shape_175320).lineTo(191.20988, 119.38188);
        ((GeneralPath)shape_175320).lineTo(191.63058, 119.34008);
        ((GeneralPath)shape_175320).lineTo(192.06479, 119.29948);
        ((GeneralPath)shape_175320).lineTo(192.50958, 119.26398);
        ((GeneralPath)shape_175320).lineTo(192.96848, 119.23188);
        ((GeneralPath)shape_175320).lineTo(193.43678, 119.20308);
        ((GeneralPath)shape_175320).lineTo(193.91579, 119.17778);
        ((GeneralPath)shape_175320).lineTo(194.40498, 119.15618);
        ((GeneralPath)shape_175320).lineTo(194.90369, 119.13818);
        ((GeneralPath)shape_175320).lineTo(195.4112, 119.124084);
        ((GeneralPath)shape_175320).lineTo(195.9269, 119.113884);
        ((GeneralPath)shape_175320).lineTo(196.45009, 119.10768);
        ((GeneralPath)shape_175320).lineTo(196.98029, 119.103584);
        ((GeneralPath)shape_175320).lineTo(196.98029, 119.103584);
        ((GeneralPath)shape_175320).closePath();
        ((GeneralPath)shape_175320).moveTo(207.7066, 121.21);
        ((GeneralPath)shape_175320).lineTo(206.7066, 121.21);
        ((GeneralPath)shape_175320).lineTo(206.7066, 121.21);
        ((GeneralPath)shape_175320).lineTo(206.7187, 121.2797);
        ((GeneralPath)shape_175320).lineTo(206.7339, 121.3153);
        ((GeneralPath)shape_175320).lineTo(206.7314, 121.3131);
        ((GeneralPath)shape_175320).lineTo(206.6941, 121.2808);
        ((GeneralPath)shape_175320).lineTo(206.62491, 121.2344);
        ((GeneralPath)shape_175320).lineTo(206.52231, 121.1777);
        ((GeneralPath)shape_175320).lineTo(206.38881, 121.1167);
        ((GeneralPath)shape_175320).lineTo(206.2292, 121.0516);
        ((GeneralPath)shape_175320).lineTo(206.0439, 120.9882);
        ((GeneralPath)shape_175320).lineTo(205.8337, 120.9229);
        ((GeneralPath)shape_175320).lineTo(205.60109, 120.8595);
        ((GeneralPath)shape_175320).lineTo(205.34889, 120.798195);
        ((GeneralPath)shape_175320).lineTo(205.0734, 120.7372);
        ((GeneralPath)shape_175320).lineTo(204.7797, 120.6785);
        ((GeneralPath)shape_175320).lineTo(204.4661, 120.6222);
        ((GeneralPath)shape_175320).lineTo(204.1352, 120.5664);
        ((GeneralPath)shape_175320).lineTo(203.786, 120.5151);
        ((GeneralPath)shape_175320).lineTo(203.4227, 120.4646);
        ((GeneralPath)shape_175320).lineTo(203.0423, 120.4189);
        ((GeneralPath)shape_175320).lineTo(202.6453, 120.3741);
        ((GeneralPath)shape_175320).lineTo(202.23619, 120.3323);
        ((GeneralPath)shape_175320).lineTo(201.8138, 120.2955);
        ((GeneralPath)shape_175320).lineTo(201.3768, 120.26);
        ((GeneralPath)shape_175320).lineTo(200.9297, 120.227905);
        ((GeneralPath)shape_175320).lineTo(200.46921, 120.199104);
        ((GeneralPath)shape_175320).lineTo(199.998, 120.173805);
        ((GeneralPath)shape_175320).lineTo(199.5166, 120.15221);
        ((GeneralPath)shape_175320).lineTo(199.0257, 120.13421);
        ((GeneralPath)shape_175320).lineTo(198.526, 120.12011);
        ((GeneralPath)shape_175320).lineTo(198.0181, 120.10991);
        ((GeneralPath)shape_175320).lineTo(197.5027, 120.10371);
        ((GeneralPath)shape_175320).lineTo(196.9803, 120.10361);
        ((GeneralPath)shape_175320).lineTo(196.9803, 119.10361);
        ((GeneralPath)shape_175320).lineTo(197.5105, 119.107704);
        ((GeneralPath)shape_175320).lineTo(198.03369, 119.11391);
        ((GeneralPath)shape_175320).lineTo(198.5494, 119.12411);
        ((GeneralPath)shape_175320).lineTo(199.0569, 119.13821);
        ((GeneralPath)shape_175320).lineTo(199.5556, 119.156204);
        ((GeneralPath)shape_175320).lineTo(200.0448, 119.1778);
        ((GeneralPath)shape_175320).lineTo(200.5238, 119.2031);
        ((GeneralPath)shape_175320).lineTo(200.99211, 119.2319);
        ((GeneralPath)shape_175320).lineTo(201.451, 119.264);
        ((GeneralPath)shape_175320).lineTo(201.8958, 119.2995);
        ((GeneralPath)shape_175320).lineTo(202.33, 119.3401);
        ((GeneralPath)shape_175320).lineTo(202.7507, 119.381905);
        ((GeneralPath)shape_175320).lineTo(203.1555, 119.426704);
        ((GeneralPath)shape_175320).lineTo(203.5477, 119.4764);
        ((GeneralPath)shape_175320).lineTo(203.9266, 119.5269);
        ((GeneralPath)shape_175320).lineTo(204.2876, 119.582);
        ((GeneralPath)shape_175320).lineTo(204.6341, 119.6378);
        ((GeneralPath)shape_175320).lineTo(204.96329, 119.698105);
        ((GeneralPath)shape_175320).lineTo(205.27658, 119.760605);
        ((GeneralPath)shape_175320).lineTo(205.57149, 119.82561);
        ((GeneralPath)shape_175320).lineTo(205.85109, 119.89471);
        ((GeneralPath)shape_175320).lineTo(206.11108, 119.965904);
        ((GeneralPath)shape_175320).lineTo(206.35248, 120.039);
        ((GeneralPath)shape_175320).lineTo(206.57678, 120.118004);
        ((GeneralPath)shape_175320).lineTo(206.78339, 120.19871);
        ((GeneralPath)shape_175320).lineTo(206.97148, 120.28711);
        ((GeneralPath)shape_175320).lineTo(207.14449, 120.38281);
        ((GeneralPath)shape_175320).lineTo(207.30348, 120.49181);
        ((GeneralPath)shape_175320).lineTo(207.44618, 120.617714);
        ((GeneralPath)shape_175320).lineTo(207.57368, 120.77631);
        ((GeneralPath)shape_175320).lineTo(207.66788, 120.97511);
        ((GeneralPath)shape_175320).lineTo(207.70657, 121.210014);
        ((GeneralPath)shape_175320).lineTo(207.70657, 121.210014);
        ((GeneralPath)shape_175320).closePath();
        ((GeneralPath)shape_175320).moveTo(207.7066, 158.931);
        ((GeneralPath)shape_175320).lineTo(206.7066, 158.931);
        ((GeneralPath)shape_175320).lineTo(206.7066, 158.931);
        ((GeneralPath)shape_175320).lineTo(206.7066, 158.8132);
        ((GeneralPath)shape_175320).lineTo(206.7066, 158.4899);
        ((GeneralPath)shape_175320).lineTo(206.7066, 157.9748);
        ((GeneralPath)shape_175320).lineTo(206.7066, 157.2815);
        ((GeneralPath)shape_175320).lineTo(206.7066, 156.4238);
        ((GeneralPath)shape_175320).lineTo(206.7086, 155.4153);
        ((GeneralPath)shape_175320).lineTo(206.7066, 154.2699);
        ((GeneralPath)shape_175320).lineTo(206.7066, 153.00119);
        ((GeneralPath)shape_175320).lineTo(206.7066, 151.6229);
        ((GeneralPath)shape_175320).lineTo(206.7066, 150.1487);
        ((GeneralPath)shape_175320).lineTo(206.7066, 148.59239);
        ((GeneralPath)shape_175320).lineTo(206.7086, 146.96759);
        ((GeneralPath)shape_175320).lineTo(206.7066, 145.28809);
        ((GeneralPath)shape_175320).lineTo(206.7066, 143.56749);
        ((GeneralPath)shape_175320).lineTo(206.7066, 141.81969);
        ((GeneralPath)shape_175320).lineTo(206.7066, 140.05818);
        ((GeneralPath)shape_175320).lineTo(206.7066, 138.29678);
        ((GeneralPath)shape_175320).lineTo(206.7066, 136.54918);
        ((GeneralPath)shape_175320).lineTo(206.7066, 134.82909);
        ((GeneralPath)shape_175320).lineTo(206.7066, 133.15019);
        ((GeneralPath)shape_175320).lineTo(206.7066, 131.52629);
        ((GeneralPath)shape_175320).lineTo(206.7066, 129.97108);
        ((GeneralPath)shape_175320).lineTo(206.7066, 128.49818);
        ((GeneralPath)shape_175320).lineTo(206.7086, 127.121284);
        ((GeneralPath)shape_175320).lineTo(206.7086, 125.85419);
        ((GeneralPath)shape_175320).lineTo(206.7066, 124.71059);
        ((GeneralPath)shape_175320).lineTo(206.7066, 123.704185);
        ((GeneralPath)shape_175320).lineTo(206.7066, 122.84869);
        ((GeneralPath)shape_175320).lineTo(206.7066, 122.15788);
        ((GeneralPath)shape_175320).lineTo(206.7066, 121.64528);
        ((GeneralPath)shape_175320).lineTo(206.7066, 121.324776);
        ((GeneralPath)shape_175320).lineTo(206.7066, 121.20998);
        ((GeneralPath)shape_175320).lineTo(207.7066, 121.20998);
        ((GeneralPath)shape_175320).lineTo(207.7066, 121.324776);
        ((GeneralPath)shape_175320).lineTo(207.7066, 121.64528);
        ((GeneralPath)shape_175320).lineTo(207.7066, 122.15788);
        ((GeneralPath)shape_175320).lineTo(207.7066, 122.84869);
        ((GeneralPath)shape_175320).lineTo(207.7066, 123.704185);
        ((GeneralPath)shape_175320).lineTo(207.7066, 124.71059);
        ((GeneralPath)shape_175320).lineTo(207.7046, 125.85419);
        ((GeneralPath)shape_175320).lineTo(207.7046, 127.121284);
        ((GeneralPath)shape_175320).lineTo(207.7066, 128.49818);
        ((GeneralPath)shape_175320).lineTo(207.7066, 129.97108);
        ((GeneralPath)shape_175320).lineTo(207.7066, 131.52629);
        ((GeneralPath)shape_175320).lineTo(207.7066, 133.15019);
        ((GeneralPath)shape_175320).lineTo(207.7066, 134.82909);
        ((GeneralPath)shape_175320).lineTo(207.7066, 136.54918);
        ((GeneralPath)shape_175320).lineTo(207.7066, 138.29678);
        ((GeneralPath)shape_175320).lineTo(207.7066, 140.05818);
        ((GeneralPath)shape_175320).lineTo(207.7066, 141.81969);
        ((GeneralPath)shape_175320).lineTo(207.7066, 143.56749);
        ((GeneralPath)shape_175320).lineTo(207.7066, 145.28809);
        ((GeneralPath)shape_175320).lineTo(207.7046, 146.96759);
        ((GeneralPath)shape_175320).lineTo(207.7066, 148.59239);
        ((GeneralPath)shape_175320).lineTo(207.7066, 150.1487);
        ((GeneralPath)shape_175320).lineTo(207.7066, 151.6229);
        ((GeneralPath)shape_175320).lineTo(207.7066, 153.00119);
        ((GeneralPath)shape_175320).lineTo(207.7066, 154.2699);
        ((GeneralPath)shape_175320).lineTo(207.7046, 155.4153);
        ((GeneralPath)shape_175320).lineTo(207.7066, 156.4238);
        ((GeneralPath)shape_175320).lineTo(207.7066, 157.2815);
        ((GeneralPath)shape_175320).lineTo(207.7066, 157.9748);
        ((GeneralPath)shape_175320).lineTo(207.7066, 158.4899);
        ((GeneralPath)shape_175320).lineTo(207.7066, 158.8132);
        ((GeneralPath)shape_175320).lineTo(207.7066, 158.931);
        ((GeneralPath)shape_175320).lineTo(207.7066, 158.931);
        ((GeneralPath)shape_175320).closePath();
        ((GeneralPath)shape_175320).moveTo(196.9803, 161.0351);
        ((GeneralPath)shape_175320).lineTo(196.9803, 160.0351);
        ((GeneralPath)shape_175320).lineTo(196.9803, 160.0351);
        ((GeneralPath)shape_175320).lineTo(197.5027, 160.03499);
        ((GeneralPath)shape_175320).lineTo(198.0181, 160.0288);
        ((GeneralPath)shape_175320).lineTo(198.526, 160.01869);
        ((GeneralPath)shape_175320).lineTo(199.0257, 160.0046);
        ((GeneralPath)shape_175320).lineTo(199.5166, 159.9867);
        ((GeneralPath)shape_175320).lineTo(199.998, 159.96509);
        ((GeneralPath)shape_175320).lineTo(200.46921, 159.93988);
        ((GeneralPath)shape_175320).lineTo(200.9297, 159.91129);
        ((GeneralPath)shape_175320).lineTo(201.3768, 159.87918);
        ((GeneralPath)shape_175320).lineTo(201.8138, 159.84378);
        ((GeneralPath)shape_175320).lineTo(202.23619, 159.80708);
        ((GeneralPath)shape_175320).lineTo(202.64719, 159.76538);
        ((GeneralPath)shape_175320).lineTo(203.04228, 159.72078);
        ((GeneralPath)shape_175320).lineTo(203.42268, 159.67519);
        ((GeneralPath)shape_175320).lineTo(203.78598, 159.62479);
        ((GeneralPath)shape_175320).lineTo(204.13518, 159.5736);
        ((GeneralPath)shape_175320).lineTo(204.46608, 159.5179);
        ((GeneralPath)shape_175320).lineTo(204.77968, 159.46179);
        ((GeneralPath)shape_175320).lineTo(205.07338, 159.40309);
        ((GeneralPath)shape_175320).lineTo(205.34888, 159.3422);
        ((GeneralPath)shape_175320).lineTo(205.60307, 159.28099);
        ((GeneralPath)shape_175320).lineTo(205.83368, 159.21779);
        ((GeneralPath)shape_175320).lineTo(206.04388, 159.15248);
        ((GeneralPath)shape_175320).lineTo(206.22919, 159.08728);
        ((GeneralPath)shape_175320).lineTo(206.3908, 159.02408);
        ((GeneralPath)shape_175320).lineTo(206.5223, 158.96327);
        ((GeneralPath)shape_175320).lineTo(206.6249, 158.90657);
        ((GeneralPath)shape_175320).lineTo(206.69409, 158.86017);
        ((GeneralPath)shape_175320).lineTo(206.73138, 158.82787);
        ((GeneralPath)shape_175320).lineTo(206.73389, 158.82576);
        ((GeneralPath)shape_175320).lineTo(206.71869, 158.86136);
        ((GeneralPath)shape_175320).lineTo(206.70659, 158.93095);
        ((GeneralPath)shape_175320).lineTo(207.70659, 158.93095);
        ((GeneralPath)shape_175320).lineTo(207.6679, 159.16595);
        ((GeneralPath)shape_175320).lineTo(207.5737, 159.36476);
        ((GeneralPath)shape_175320).lineTo(207.4462, 159.52325);
        ((GeneralPath)shape_175320).lineTo(207.3035, 159.64915);
        ((GeneralPath)shape_175320).lineTo(207.1445, 159.75815);
        ((GeneralPath)shape_175320).lineTo(206.9715, 159.85385);
        ((GeneralPath)shape_175320).lineTo(206.7814, 159.94205);
        ((GeneralPath)shape_175320).lineTo(206.5768, 160.02464);
        ((GeneralPath)shape_175320).lineTo(206.3525, 160.10164);
        ((GeneralPath)shape_175320).lineTo(206.1111, 160.17474);
        ((GeneralPath)shape_175320).lineTo(205.8491, 160.24574);
        ((GeneralPath)shape_175320).lineTo(205.5715, 160.31474);
        ((GeneralPath)shape_175320).lineTo(205.2766, 160.37964);
        ((GeneralPath)shape_175320).lineTo(204.9633, 160.44214);
        ((GeneralPath)shape_175320).lineTo(204.63411, 160.50224);
        ((GeneralPath)shape_175320).lineTo(204.28761, 160.55794);
        ((GeneralPath)shape_175320).lineTo(203.92662, 160.61293);
        ((GeneralPath)shape_175320).lineTo(203.54771, 160.66333);
        ((GeneralPath)shape_175320).lineTo(203.15552, 160.71294);
        ((GeneralPath)shape_175320).lineTo(202.74883, 160.75754);
        ((GeneralPath)shape_175320).lineTo(202.33003, 160.79924);
        ((GeneralPath)shape_175320).lineTo(201.89583, 160.83974);
        ((GeneralPath)shape_175320).lineTo(201.45103, 160.87514);
        ((GeneralPath)shape_175320).lineTo(200.99214, 160.90724);
        ((GeneralPath)shape_175320).lineTo(200.52383, 160.93584);
        ((GeneralPath)shape_175320).lineTo(200.04483, 160.96104);
        ((GeneralPath)shape_175320).lineTo(199.55563, 160.98265);
        ((GeneralPath)shape_175320).lineTo(199.05693, 161.00055);
        ((GeneralPath)shape_175320).lineTo(198.54942, 161.01465);
        ((GeneralPath)shape_175320).lineTo(198.03372, 161.02475);
        ((GeneralPath)shape_175320).lineTo(197.51053, 161.03094);
        ((GeneralPath)shape_175320).lineTo(196.98033, 161.03505);
        ((GeneralPath)shape_175320).lineTo(196.98033, 161.03505);
        ((GeneralPath)shape_175320).closePath();
        ((GeneralPath)shape_175320).moveTo(186.254, 158.931);
        ((GeneralPath)shape_175320).lineTo(187.254, 158.931);
        ((GeneralPath)shape_175320).lineTo(187.254, 158.931);
        ((GeneralPath)shape_175320).lineTo(187.2419, 158.8614);
        ((GeneralPath)shape_175320).lineTo(187.2267, 158.8258);
        ((GeneralPath)shape_175320).lineTo(187.2292, 158.82791);
        ((GeneralPath)shape_175320).lineTo(187.2665, 158.86021);
        ((GeneralPath)shape_175320).lineTo(187.3357, 158.90662);
        ((GeneralPath)shape_175320).lineTo(187.4383, 158.96332);
        ((GeneralPath)shape_175320).lineTo(187.5698, 159.02412);
        ((GeneralPath)shape_175320).lineTo(187.7314, 159.08733);
        ((GeneralPath)shape_175320).lineTo(187.9167, 159.15253);
        ((GeneralPath)shape_175320).lineTo(188.1269, 159.21783);
        ((GeneralPath)shape_175320).lineTo(188.35751, 159.28104);
        ((GeneralPath)shape_175320).lineTo(188.61171, 159.34224);
        ((GeneralPath)shape_175320).lineTo(188.8872, 159.40314);
        ((GeneralPath)shape_175320).lineTo(189.18091, 159.46184);
        ((GeneralPath)shape_175320).lineTo(189.4945, 159.51794);
        ((GeneralPath)shape_175320).lineTo(189.8253, 159.57364);
        ((GeneralPath)shape_175320).lineTo(190.1746, 159.62483);
        ((GeneralPath)shape_175320).lineTo(190.5379, 159.67523);
        ((GeneralPath)shape_175320).lineTo(190.9183, 159.72083);
        ((GeneralPath)shape_175320).lineTo(191.3134, 159.76543);
        ((GeneralPath)shape_175320).lineTo(191.7244, 159.80713);
        ((GeneralPath)shape_175320).lineTo(192.14679, 159.84383);
        ((GeneralPath)shape_175320).lineTo(192.58379, 159.87923);
        ((GeneralPath)shape_175320).lineTo(193.03088, 159.91133);
        ((GeneralPath)shape_175320).lineTo(193.49138, 159.93993);
        ((GeneralPath)shape_175320).lineTo(193.96259, 159.96513);
        ((GeneralPath)shape_175320).lineTo(194.44398, 159.98674);
        ((GeneralPath)shape_175320).lineTo(194.93489, 160.00464);
        ((GeneralPath)shape_175320).lineTo(195.43459, 160.01874);
        ((GeneralPath)shape_175320).lineTo(195.94249, 160.02884);
        ((GeneralPath)shape_175320).lineTo(196.45789, 160.03503);
        ((GeneralPath)shape_175320).lineTo(196.98029, 160.03514);
        ((GeneralPath)shape_175320).lineTo(196.98029, 161.03514);
        ((GeneralPath)shape_175320).lineTo(196.45009, 161.03104);
        ((GeneralPath)shape_175320).lineTo(195.9269, 161.02484);
        ((GeneralPath)shape_175320).lineTo(195.4112, 161.01474);
        ((GeneralPath)shape_175320).lineTo(194.90369, 161.00064);
        ((GeneralPath)shape_175320).lineTo(194.40498, 160.98274);
        ((GeneralPath)shape_175320).lineTo(193.91579, 160.96114);
        ((GeneralPath)shape_175320).lineTo(193.43678, 160.93593);
        ((GeneralPath)shape_175320).lineTo(192.96848, 160.90733);
        ((GeneralPath)shape_175320).lineTo(192.50958, 160.87523);
        ((GeneralPath)shape_175320).lineTo(192.06479, 160.83983);
        ((GeneralPath)shape_175320).lineTo(191.63058, 160.79933);
        ((GeneralPath)shape_175320).lineTo(191.21179, 160.75763);
        ((GeneralPath)shape_175320).lineTo(190.8051, 160.71303);
        ((GeneralPath)shape_175320).lineTo(190.4129, 160.66342);
        ((GeneralPath)shape_175320).lineTo(190.034, 160.61302);
        ((GeneralPath)shape_175320).lineTo(189.6729, 160.55803);
        ((GeneralPath)shape_175320).lineTo(189.32649, 160.50233);
        ((GeneralPath)shape_175320).lineTo(188.9973, 160.44223);
        ((GeneralPath)shape_175320).lineTo(188.684, 160.37973);
        ((GeneralPath)shape_175320).lineTo(188.3891, 160.31483);
        ((GeneralPath)shape_175320).lineTo(188.1115, 160.24583);
        ((GeneralPath)shape_175320).lineTo(187.8495, 160.17484);
        ((GeneralPath)shape_175320).lineTo(187.60811, 160.10173);
        ((GeneralPath)shape_175320).lineTo(187.3838, 160.02473);
        ((GeneralPath)shape_175320).lineTo(187.1792, 159.94214);
        ((GeneralPath)shape_175320).lineTo(186.9891, 159.85394);
        ((GeneralPath)shape_175320).lineTo(186.8161, 159.75824);
        ((GeneralPath)shape_175320).lineTo(186.6571, 159.64925);
        ((GeneralPath)shape_175320).lineTo(186.5144, 159.52335);
        ((GeneralPath)shape_175320).lineTo(186.3869, 159.36485);
        ((GeneralPath)shape_175320).lineTo(186.29271, 159.16605);
        ((GeneralPath)shape_175320).lineTo(186.25401, 158.93105);
        ((GeneralPath)shape_175320).lineTo(186.25401, 158.93105);
        ((GeneralPath)shape_175320).closePath();
        ((GeneralPath)shape_175320).moveTo(186.254, 121.21);
        ((GeneralPath)shape_175320).lineTo(187.254, 121.21);
        ((GeneralPath)shape_175320).lineTo(187.254, 121.21);
        ((GeneralPath)shape_175320).lineTo(187.254, 121.3248);
        ((GeneralPath)shape_175320).lineTo(187.254, 121.6453);
        ((GeneralPath)shape_175320).lineTo(187.254, 122.157906);
        ((GeneralPath)shape_175320).lineTo(187.254, 122.84871);
        ((GeneralPath)shape_175320).lineTo(187.254, 123.70421);
        ((GeneralPath)shape_175320).lineTo(187.254, 124.71061);
        ((GeneralPath)shape_175320).lineTo(187.252, 125.85421);
        ((GeneralPath)shape_175320).lineTo(187.252, 127.12131);
        ((GeneralPath)shape_175320).lineTo(187.254, 128.49821);
        ((GeneralPath)shape_175320).lineTo(187.254, 129.97112);
        ((GeneralPath)shape_175320).lineTo(187.254, 131.52632);
        ((GeneralPath)shape_175320).lineTo(187.254, 133.15022);
        ((GeneralPath)shape_175320).lineTo(187.254, 134.82912);
        ((GeneralPath)shape_175320).lineTo(187.254, 136.54921);
        ((GeneralPath)shape_175320).lineTo(187.254, 138.29681);
        ((GeneralPath)shape_175320).lineTo(187.254, 140.05821);
        ((GeneralPath)shape_175320).lineTo(187.254, 141.81972);
        ((GeneralPath)shape_175320).lineTo(187.254, 143.56752);
        ((GeneralPath)shape_175320).lineTo(187.254, 145.28812);
        ((GeneralPath)shape_175320).lineTo(187.252, 146.96762);
        ((GeneralPath)shape_175320).lineTo(187.254, 148.59242);
        ((GeneralPath)shape_175320).lineTo(187.254, 150.14873);
        ((GeneralPath)shape_175320).lineTo(187.254, 151.62292);
        ((GeneralPath)shape_175320).lineTo(187.254, 153.00122);
        ((GeneralPath)shape_175320).lineTo(187.254, 154.26993);
        ((GeneralPath)shape_175320).lineTo(187.252, 155.41533);
        ((GeneralPath)shape_175320).lineTo(187.254, 156.42383);
        ((GeneralPath)shape_175320).lineTo(187.254, 157.28152);
        ((GeneralPath)shape_175320).lineTo(187.254, 157.97482);
        ((GeneralPath)shape_175320).lineTo(187.254, 158.48993);
        ((GeneralPath)shape_175320).lineTo(187.254, 158.81323);
        ((GeneralPath)shape_175320).lineTo(187.254, 158.93103);
        ((GeneralPath)shape_175320).lineTo(186.254, 158.93103);
        ((GeneralPath)shape_175320).lineTo(186.254, 158.81323);
        ((GeneralPath)shape_175320).lineTo(186.254, 158.48993);
        ((GeneralPath)shape_175320).lineTo(186.254, 157.97482);
        ((GeneralPath)shape_175320).lineTo(186.254, 157.28152);
        ((GeneralPath)shape_175320).lineTo(186.254, 156.42383);
        ((GeneralPath)shape_175320).lineTo(186.256, 155.41533);
        ((GeneralPath)shape_175320).lineTo(186.254, 154.26993);
        ((GeneralPath)shape_175320).lineTo(186.254, 153.00122);
        ((GeneralPath)shape_175320).lineTo(186.254, 151.62292);
        ((GeneralPath)shape_175320).lineTo(186.254, 150.14873);
        ((GeneralPath)shape_175320).lineTo(186.254, 148.59242);
        ((GeneralPath)shape_175320).lineTo(186.256, 146.96762);
        ((GeneralPath)shape_175320).lineTo(186.254, 145.28812);
        ((GeneralPath)shape_175320).lineTo(186.254, 143.56752);
        ((GeneralPath)shape_175320).lineTo(186.254, 141.81972);
        ((GeneralPath)shape_175320).lineTo(186.254, 140.05821);
        ((GeneralPath)shape_175320).lineTo(186.254, 138.29681);
        ((GeneralPath)shape_175320).lineTo(186.254, 136.54921);
        ((GeneralPath)shape_175320).lineTo(186.254, 134.82912);
        ((GeneralPath)shape_175320).lineTo(186.254, 133.15022);
        ((GeneralPath)shape_175320).lineTo(186.254, 131.52632);
        ((GeneralPath)shape_175320).lineTo(186.254, 129.97112);
        ((GeneralPath)shape_175320).lineTo(186.254, 128.49821);
        ((GeneralPath)shape_175320).lineTo(186.256, 127.121315);
        ((GeneralPath)shape_175320).lineTo(186.256, 125.85422);
        ((GeneralPath)shape_175320).lineTo(186.254, 124.71062);
        ((GeneralPath)shape_175320).lineTo(186.254, 123.704216);
        ((GeneralPath)shape_175320).lineTo(186.254, 122.84872);
        ((GeneralPath)shape_175320).lineTo(186.254, 122.15791);
        ((GeneralPath)shape_175320).lineTo(186.254, 121.64531);
        ((GeneralPath)shape_175320).lineTo(186.254, 121.32481);
        ((GeneralPath)shape_175320).lineTo(186.254, 121.21001);
        ((GeneralPath)shape_175320).lineTo(186.254, 121.21001);
        ((GeneralPath)shape_175320).closePath();
        ((GeneralPath)shape_175320).moveTo(187.254, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.754, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.754, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.754, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.754, 121.21);
        ((GeneralPath)shape_175320).lineTo(187.254, 121.21);
        ((GeneralPath)shape_175320).closePath();
        ((GeneralPath)shape_175320).moveTo(186.254, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.254, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.254, 121.21);
        ((GeneralPath)shape_175320).lineTo(186.254, 121.21);
        ((GeneralPath)shape_175320).closePath();
        // The paint has to be set before the fill, since fill uses whatever paint is current on
        // the Graphics2D and would otherwise draw in the caller's last colour.
        g.setPaint(paint_175319);
        // Filling uses the Graphics2D's default non-zero winding rule for a GeneralPath created
        // without arguments, so overlapping subpaths are painted as one solid region; subpaths
        // that are a single repeated point add no pixels.
        g.fill(shape_175320);
        // The inner saved transform is restored first, matching the order of the saves; since both
        // transforms applied were identities, this restores the state that held before the second
        // one.
        g.setTransform(origAT_xfrm_175319);
        // Restoring the outer saved transform last hands the caller back exactly the transform it
        // had on entry; the composite and paint set above are not restored, so the caller keeps
        // this method's opacity and black paint afterwards.
        g.setTransform(origAT_xfrm_175318);
    }

    /**
     * Paints one fixed outline symbol onto g using absolute user-space coordinates, at about x 135
     * to 157 and y 160 to 202, with f as the opacity. The caller positions it through g's
     * transform, and g must not be null.
     */
    private static void paintSymbol1b(Graphics2D g, float f) {
        // The alpha f must lie in 0.0 to 1.0, or AlphaComposite.getInstance throws
        // IllegalArgumentException. With f = 0.5, the opaque black below is drawn at half opacity.
        // The composite is not restored before returning, so anything drawn later on g inherits
        // this alpha and SRC_OVER mode.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform savedTransform = g.getTransform();
        // The identity matrix (1,0,0,1,0,0) leaves coordinates unchanged. The path points below
        // are therefore in the caller's user space, so the caller's transform decides where and at
        // what scale the symbol appears.
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // This repeats the composite set on the line above with the same alpha. It keeps f = 0.5
        // at 0.5 rather than squaring it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform innerTransform = g.getTransform();
        // This is a second nested identity, saved separately as innerTransform. Its restore comes
        // first, then the outer one, in reverse order of saving.
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        Color color = new Color(0, 0, 0, 255);
        // GeneralPath defaults to the non-zero winding rule. The overlapping band ends at the
        // corners are therefore filled once as a union, not cancelled the way even-odd filling
        // could cancel them.
        GeneralPath path = new GeneralPath();
        // This subpath and the next have zero area: all of their points lie on the single line y =
        // 162.023. Filling them paints nothing. Because of that, a path that contains only such
        // pieces leaves the surface untouched.
        path.moveTo(136.133f, 162.023f);
        path.lineTo(135.633f, 162.023f);
        path.lineTo(135.633f, 162.023f);
        path.lineTo(135.633f, 162.023f);
        path.lineTo(135.633f, 162.023f);
        path.lineTo(136.133f, 162.023f);
        path.closePath();
        path.moveTo(135.133f, 162.023f);
        path.lineTo(135.133f, 162.023f);
        path.lineTo(135.133f, 162.023f);
        path.lineTo(135.133f, 162.023f);
        path.closePath();
        // The top edge is a band one unit thick. It runs from y 159.92 to 160.92 at x 145.86 and
        // bows toward y about 162.0 at each end. Its lower curve runs leftward, it steps over to x
        // 135.133, and its upper curve comes back. This forms a closed ring of the outline's
        // stroke.
        path.moveTo(145.8593f, 159.9166f);
        path.lineTo(145.8593f, 160.9166f);
        path.lineTo(145.8593f, 160.9166f);
        path.lineTo(145.3369f, 160.9167f);
        path.lineTo(144.8215f, 160.9229f);
        path.lineTo(144.3136f, 160.93309f);
        path.lineTo(143.8139f, 160.94719f);
        path.lineTo(143.323f, 160.9652f);
        path.lineTo(142.8416f, 160.9868f);
        path.lineTo(142.37039f, 161.0121f);
        path.lineTo(141.9099f, 161.0409f);
        path.lineTo(141.4628f, 161.073f);
        path.lineTo(141.0258f, 161.1085f);
        path.lineTo(140.60341f, 161.14531f);
        path.lineTo(140.1943f, 161.1871f);
        path.lineTo(139.7973f, 161.2319f);
        path.lineTo(139.4169f, 161.2776f);
        path.lineTo(139.0536f, 161.32811f);
        path.lineTo(138.7043f, 161.37941f);
        path.lineTo(138.3735f, 161.43521f);
        path.lineTo(138.0599f, 161.49152f);
        path.lineTo(137.7662f, 161.55022f);
        path.lineTo(137.4907f, 161.61122f);
        path.lineTo(137.23851f, 161.67252f);
        path.lineTo(137.0059f, 161.73592f);
        path.lineTo(136.7957f, 161.80122f);
        path.lineTo(136.6104f, 161.86462f);
        path.lineTo(136.45079f, 161.92972f);
        path.lineTo(136.31729f, 161.99072f);
        path.lineTo(136.21469f, 162.04742f);
        path.lineTo(136.1455f, 162.09383f);
        path.lineTo(136.1082f, 162.12613f);
        path.lineTo(136.1057f, 162.12833f);
        path.lineTo(136.1209f, 162.09273f);
        path.lineTo(136.133f, 162.02303f);
        // This is the step from the inner curve to the outer curve at the left end, 136.133 to
        // 135.133. It matches the one-unit band width that every side of the outline uses.
        path.lineTo(135.133f, 162.02303f);
        path.lineTo(135.17169f, 161.78813f);
        path.lineTo(135.26588f, 161.58932f);
        path.lineTo(135.39339f, 161.43073f);
        path.lineTo(135.53609f, 161.30482f);
        path.lineTo(135.69508f, 161.19583f);
        path.lineTo(135.86809f, 161.10013f);
        path.lineTo(136.05618f, 161.01173f);
        path.lineTo(136.26279f, 160.93103f);
        path.lineTo(136.48709f, 160.85204f);
        path.lineTo(136.72849f, 160.77893f);
        path.lineTo(136.98848f, 160.70773f);
        path.lineTo(137.26808f, 160.63863f);
        path.lineTo(137.56299f, 160.57362f);
        path.lineTo(137.87628f, 160.51112f);
        path.lineTo(138.20547f, 160.45082f);
        path.lineTo(138.55188f, 160.39502f);
        path.lineTo(138.91298f, 160.33992f);
        path.lineTo(139.29189f, 160.28941f);
        path.lineTo(139.68408f, 160.23972f);
        path.lineTo(140.08888f, 160.19492f);
        path.lineTo(140.50958f, 160.15312f);
        path.lineTo(140.94379f, 160.11252f);
        path.lineTo(141.38858f, 160.07701f);
        path.lineTo(141.84747f, 160.0449f);
        path.lineTo(142.31578f, 160.01611f);
        path.lineTo(142.79478f, 159.99081f);
        path.lineTo(143.28398f, 159.96921f);
        path.lineTo(143.78268f, 159.9512f);
        path.lineTo(144.29019f, 159.9371f);
        path.lineTo(144.8059f, 159.92691f);
        path.lineTo(145.32909f, 159.92072f);
        path.lineTo(145.85928f, 159.91661f);
        path.lineTo(145.85928f, 159.91661f);
        path.closePath();
        // The top-right corner band mirrors the top-left one about x 145.86. Its x span is 145.86
        // to 156.59, and it joins the right side at y 162.02.
        path.moveTo(156.5856f, 162.023f);
        path.lineTo(155.5856f, 162.023f);
        path.lineTo(155.5856f, 162.023f);
        path.lineTo(155.5977f, 162.0927f);
        path.lineTo(155.6129f, 162.1283f);
        path.lineTo(155.6104f, 162.1261f);
        path.lineTo(155.5731f, 162.0938f);
        path.lineTo(155.5039f, 162.0474f);
        path.lineTo(155.4013f, 161.99069f);
        path.lineTo(155.2678f, 161.92969f);
        path.lineTo(155.1082f, 161.8646f);
        path.lineTo(154.9229f, 161.8012f);
        path.lineTo(154.71269f, 161.73589f);
        path.lineTo(154.48009f, 161.67249f);
        path.lineTo(154.22789f, 161.61119f);
        path.lineTo(153.9524f, 161.55019f);
        path.lineTo(153.65869f, 161.49149f);
        path.lineTo(153.3451f, 161.43518f);
        path.lineTo(153.01419f, 161.37938f);
        path.lineTo(152.665f, 161.32808f);
        path.lineTo(152.3017f, 161.27757f);
        path.lineTo(151.9213f, 161.23187f);
        path.lineTo(151.52429f, 161.18707f);
        path.lineTo(151.11519f, 161.14528f);
        path.lineTo(150.6928f, 161.10847f);
        path.lineTo(150.2558f, 161.07297f);
        path.lineTo(149.8087f, 161.04086f);
        path.lineTo(149.3482f, 161.01207f);
        path.lineTo(148.877f, 160.98677f);
        path.lineTo(148.3956f, 160.96516f);
        path.lineTo(147.9047f, 160.94716f);
        path.lineTo(147.405f, 160.93306f);
        path.lineTo(146.8971f, 160.92287f);
        path.lineTo(146.3817f, 160.91667f);
        path.lineTo(145.8593f, 160.91656f);
        path.lineTo(145.8593f, 159.91656f);
        path.lineTo(146.3895f, 159.92067f);
        path.lineTo(146.91269f, 159.92686f);
        path.lineTo(147.42839f, 159.93706f);
        path.lineTo(147.9359f, 159.95116f);
        path.lineTo(148.4346f, 159.96916f);
        path.lineTo(148.9238f, 159.99077f);
        path.lineTo(149.4028f, 160.01607f);
        path.lineTo(149.87111f, 160.04486f);
        path.lineTo(150.33f, 160.07697f);
        path.lineTo(150.7748f, 160.11247f);
        path.lineTo(151.209f, 160.15308f);
        path.lineTo(151.6297f, 160.19487f);
        path.lineTo(152.0345f, 160.23967f);
        path.lineTo(152.4267f, 160.28937f);
        path.lineTo(152.8056f, 160.33987f);
        path.lineTo(153.1666f, 160.39497f);
        path.lineTo(153.51309f, 160.45078f);
        path.lineTo(153.84229f, 160.51108f);
        path.lineTo(154.15558f, 160.57358f);
        path.lineTo(154.45049f, 160.63858f);
        path.lineTo(154.73009f, 160.70769f);
        path.lineTo(154.99008f, 160.77888f);
        path.lineTo(155.23148f, 160.85199f);
        path.lineTo(155.45578f, 160.93098f);
        path.lineTo(155.66238f, 161.01169f);
        path.lineTo(155.85048f, 161.10008f);
        path.lineTo(156.02348f, 161.19579f);
        path.lineTo(156.18248f, 161.30478f);
        path.lineTo(156.32518f, 161.43068f);
        path.lineTo(156.45268f, 161.58928f);
        path.lineTo(156.54688f, 161.78809f);
        path.lineTo(156.58557f, 162.02298f);
        path.lineTo(156.58557f, 162.02298f);
        path.closePath();
        // The right side is a vertical band from x 155.586 to 156.586, covering y 162.02 to
        // 199.74. Stray x values such as 155.5876 shift by 0.002 units and have no visible effect
        // at normal scale.
        path.moveTo(156.5856f, 199.74399f);
        path.lineTo(155.5856f, 199.74399f);
        path.lineTo(155.5856f, 199.74399f);
        path.lineTo(155.5856f, 199.62619f);
        path.lineTo(155.5856f, 199.30289f);
        path.lineTo(155.5856f, 198.78778f);
        path.lineTo(155.5856f, 198.09448f);
        path.lineTo(155.5856f, 197.23679f);
        path.lineTo(155.5876f, 196.22829f);
        path.lineTo(155.5856f, 195.08289f);
        path.lineTo(155.5856f, 193.81418f);
        path.lineTo(155.5856f, 192.43588f);
        path.lineTo(155.5856f, 190.96169f);
        path.lineTo(155.5856f, 189.40538f);
        path.lineTo(155.5876f, 187.78058f);
        path.lineTo(155.5856f, 186.10107f);
        path.lineTo(155.5856f, 184.38048f);
        path.lineTo(155.5856f, 182.63268f);
        path.lineTo(155.5856f, 180.87117f);
        path.lineTo(155.5856f, 179.10977f);
        path.lineTo(155.5856f, 177.36217f);
        path.lineTo(155.5856f, 175.64207f);
        path.lineTo(155.5856f, 173.96318f);
        path.lineTo(155.5856f, 172.33928f);
        path.lineTo(155.5856f, 170.78407f);
        path.lineTo(155.5856f, 169.31117f);
        path.lineTo(155.5876f, 167.93427f);
        path.lineTo(155.5876f, 166.66716f);
        path.lineTo(155.5856f, 165.52356f);
        path.lineTo(155.5856f, 164.51717f);
        path.lineTo(155.5856f, 163.66167f);
        path.lineTo(155.5856f, 162.97087f);
        path.lineTo(155.5856f, 162.45827f);
        path.lineTo(155.5856f, 162.13777f);
        path.lineTo(155.5856f, 162.02296f);
        path.lineTo(156.5856f, 162.02296f);
        path.lineTo(156.5856f, 162.13777f);
        path.lineTo(156.5856f, 162.45827f);
        path.lineTo(156.5856f, 162.97087f);
        path.lineTo(156.5856f, 163.66167f);
        path.lineTo(156.5856f, 164.51717f);
        path.lineTo(156.5856f, 165.52356f);
        path.lineTo(156.5836f, 166.66716f);
        path.lineTo(156.5836f, 167.93427f);
        path.lineTo(156.5856f, 169.31117f);
        path.lineTo(156.5856f, 170.78407f);
        path.lineTo(156.5856f, 172.33928f);
        path.lineTo(156.5856f, 173.96318f);
        path.lineTo(156.5856f, 175.64207f);
        path.lineTo(156.5856f, 177.36217f);
        path.lineTo(156.5856f, 179.10977f);
        path.lineTo(156.5856f, 180.87117f);
        path.lineTo(156.5856f, 182.63268f);
        path.lineTo(156.5856f, 184.38048f);
        path.lineTo(156.5856f, 186.10107f);
        path.lineTo(156.5836f, 187.78058f);
        path.lineTo(156.5856f, 189.40538f);
        path.lineTo(156.5856f, 190.96169f);
        path.lineTo(156.5856f, 192.43588f);
        path.lineTo(156.5856f, 193.81418f);
        path.lineTo(156.5856f, 195.08289f);
        path.lineTo(156.5836f, 196.22829f);
        path.lineTo(156.5856f, 197.23679f);
        path.lineTo(156.5856f, 198.09448f);
        path.lineTo(156.5856f, 198.78778f);
        path.lineTo(156.5856f, 199.30289f);
        path.lineTo(156.5856f, 199.62619f);
        path.lineTo(156.5856f, 199.74399f);
        path.lineTo(156.5856f, 199.74399f);
        path.closePath();
        // The bottom-right band runs from y 200.85 to 201.85 at x 145.86 and curves up to meet the
        // right side at y 199.74. Together with the top it gives the symbol a height of about
        // 201.85 - 159.92 = 41.93 units.
        path.moveTo(145.8593f, 201.84808f);
        path.lineTo(145.8593f, 200.84808f);
        path.lineTo(145.8593f, 200.84808f);
        path.lineTo(146.3817f, 200.84798f);
        path.lineTo(146.8971f, 200.84178f);
        path.lineTo(147.405f, 200.83168f);
        path.lineTo(147.9047f, 200.81758f);
        path.lineTo(148.3956f, 200.79968f);
        path.lineTo(148.877f, 200.77808f);
        path.lineTo(149.3482f, 200.75287f);
        path.lineTo(149.8087f, 200.72427f);
        path.lineTo(150.2558f, 200.69217f);
        path.lineTo(150.6928f, 200.65677f);
        path.lineTo(151.11519f, 200.62007f);
        path.lineTo(151.52618f, 200.57837f);
        path.lineTo(151.92128f, 200.53377f);
        path.lineTo(152.30168f, 200.48817f);
        path.lineTo(152.66498f, 200.43777f);
        path.lineTo(153.01418f, 200.38658f);
        path.lineTo(153.34508f, 200.33089f);
        path.lineTo(153.65868f, 200.27478f);
        path.lineTo(153.95238f, 200.21608f);
        path.lineTo(154.22787f, 200.15518f);
        path.lineTo(154.48207f, 200.09398f);
        path.lineTo(154.71268f, 200.03078f);
        path.lineTo(154.92288f, 199.96547f);
        path.lineTo(155.10818f, 199.90027f);
        path.lineTo(155.26979f, 199.83707f);
        path.lineTo(155.40129f, 199.77626f);
        path.lineTo(155.50389f, 199.71956f);
        path.lineTo(155.57309f, 199.67316f);
        path.lineTo(155.61038f, 199.64085f);
        path.lineTo(155.61288f, 199.63875f);
        path.lineTo(155.59769f, 199.67435f);
        path.lineTo(155.58559f, 199.74394f);
        path.lineTo(156.58559f, 199.74394f);
        path.lineTo(156.54689f, 199.97894f);
        path.lineTo(156.4527f, 200.17775f);
        path.lineTo(156.3252f, 200.33624f);
        path.lineTo(156.1825f, 200.46214f);
        path.lineTo(156.0235f, 200.57114f);
        path.lineTo(155.8505f, 200.66684f);
        path.lineTo(155.6604f, 200.75504f);
        path.lineTo(155.4558f, 200.83763f);
        path.lineTo(155.23149f, 200.91463f);
        path.lineTo(154.9901f, 200.98773f);
        path.lineTo(154.7281f, 201.05873f);
        path.lineTo(154.4505f, 201.12773f);
        path.lineTo(154.1556f, 201.19263f);
        path.lineTo(153.8423f, 201.25513f);
        path.lineTo(153.5131f, 201.31523f);
        path.lineTo(153.16661f, 201.37093f);
        path.lineTo(152.80562f, 201.42592f);
        path.lineTo(152.42671f, 201.47632f);
        path.lineTo(152.03452f, 201.52592f);
        path.lineTo(151.62782f, 201.57053f);
        path.lineTo(151.20903f, 201.61223f);
        path.lineTo(150.77483f, 201.65273f);
        path.lineTo(150.33003f, 201.68813f);
        path.lineTo(149.87114f, 201.72023f);
        path.lineTo(149.40283f, 201.74883f);
        path.lineTo(148.92383f, 201.77403f);
        path.lineTo(148.43463f, 201.79564f);
        path.lineTo(147.93593f, 201.81354f);
        path.lineTo(147.42842f, 201.82764f);
        path.lineTo(146.91272f, 201.83774f);
        path.lineTo(146.38953f, 201.84393f);
        path.lineTo(145.85933f, 201.84804f);
        path.lineTo(145.85933f, 201.84804f);
        path.closePath();
        // The bottom-left band mirrors the bottom-right one about x 145.86. It closes the outline
        // between the left side and the bottom centre.
        path.moveTo(135.133f, 199.74399f);
        path.lineTo(136.133f, 199.74399f);
        path.lineTo(136.133f, 199.74399f);
        path.lineTo(136.1209f, 199.6744f);
        path.lineTo(136.1057f, 199.6388f);
        path.lineTo(136.1082f, 199.6409f);
        path.lineTo(136.1455f, 199.6732f);
        path.lineTo(136.21469f, 199.7196f);
        path.lineTo(136.31729f, 199.7763f);
        path.lineTo(136.44879f, 199.83711f);
        path.lineTo(136.6104f, 199.90031f);
        path.lineTo(136.7957f, 199.96552f);
        path.lineTo(137.0059f, 200.03082f);
        path.lineTo(137.23651f, 200.09402f);
        path.lineTo(137.4907f, 200.15523f);
        path.lineTo(137.7662f, 200.21613f);
        path.lineTo(138.0599f, 200.27483f);
        path.lineTo(138.3735f, 200.33093f);
        path.lineTo(138.7043f, 200.38663f);
        path.lineTo(139.0536f, 200.43782f);
        path.lineTo(139.4169f, 200.48822f);
        path.lineTo(139.7973f, 200.53381f);
        path.lineTo(140.1924f, 200.57841f);
        path.lineTo(140.6034f, 200.62012f);
        path.lineTo(141.02579f, 200.65681f);
        path.lineTo(141.46278f, 200.69221f);
        path.lineTo(141.90988f, 200.72432f);
        path.lineTo(142.37038f, 200.75291f);
        path.lineTo(142.84158f, 200.77812f);
        path.lineTo(143.32298f, 200.79973f);
        path.lineTo(143.81389f, 200.81763f);
        path.lineTo(144.31358f, 200.83173f);
        path.lineTo(144.82149f, 200.84183f);
        path.lineTo(145.33688f, 200.84802f);
        path.lineTo(145.85928f, 200.84813f);
        path.lineTo(145.85928f, 201.84813f);
        path.lineTo(145.32909f, 201.84402f);
        path.lineTo(144.8059f, 201.83783f);
        path.lineTo(144.29019f, 201.82773f);
        path.lineTo(143.78268f, 201.81363f);
        path.lineTo(143.28398f, 201.79573f);
        path.lineTo(142.79478f, 201.77412f);
        path.lineTo(142.31578f, 201.74892f);
        path.lineTo(141.84747f, 201.72032f);
        path.lineTo(141.38858f, 201.68822f);
        path.lineTo(140.94379f, 201.65282f);
        path.lineTo(140.50958f, 201.61232f);
        path.lineTo(140.09079f, 201.57062f);
        path.lineTo(139.6841f, 201.52602f);
        path.lineTo(139.2919f, 201.47641f);
        path.lineTo(138.913f, 201.42601f);
        path.lineTo(138.5519f, 201.37102f);
        path.lineTo(138.20549f, 201.31532f);
        path.lineTo(137.8763f, 201.25522f);
        path.lineTo(137.563f, 201.19272f);
        path.lineTo(137.2681f, 201.12782f);
        path.lineTo(136.9905f, 201.05882f);
        path.lineTo(136.7285f, 200.98782f);
        path.lineTo(136.4871f, 200.91472f);
        path.lineTo(136.2628f, 200.83772f);
        path.lineTo(136.0582f, 200.75513f);
        path.lineTo(135.8681f, 200.66693f);
        path.lineTo(135.6951f, 200.57123f);
        path.lineTo(135.5361f, 200.46223f);
        path.lineTo(135.3934f, 200.33633f);
        path.lineTo(135.2659f, 200.17784f);
        path.lineTo(135.1717f, 199.97903f);
        path.lineTo(135.13301f, 199.74403f);
        path.lineTo(135.13301f, 199.74403f);
        path.closePath();
        // The left side is a vertical band from x 135.133 to 136.133 over y 162.02 to 199.74. With
        // the right side it sets the outer width to 156.586 - 135.133 = 21.453 units.
        path.moveTo(135.133f, 162.02298f);
        path.lineTo(136.133f, 162.02298f);
        path.lineTo(136.133f, 162.02298f);
        path.lineTo(136.133f, 162.13779f);
        path.lineTo(136.133f, 162.45828f);
        path.lineTo(136.133f, 162.97089f);
        path.lineTo(136.133f, 163.66168f);
        path.lineTo(136.133f, 164.51718f);
        path.lineTo(136.133f, 165.52357f);
        path.lineTo(136.131f, 166.66718f);
        path.lineTo(136.131f, 167.93428f);
        path.lineTo(136.133f, 169.31119f);
        path.lineTo(136.133f, 170.78409f);
        path.lineTo(136.133f, 172.3393f);
        path.lineTo(136.133f, 173.9632f);
        path.lineTo(136.133f, 175.64209f);
        path.lineTo(136.133f, 177.36218f);
        path.lineTo(136.133f, 179.10979f);
        path.lineTo(136.133f, 180.87119f);
        path.lineTo(136.133f, 182.63269f);
        path.lineTo(136.133f, 184.3805f);
        path.lineTo(136.133f, 186.10109f);
        path.lineTo(136.131f, 187.7806f);
        path.lineTo(136.133f, 189.4054f);
        path.lineTo(136.133f, 190.9617f);
        path.lineTo(136.133f, 192.4359f);
        path.lineTo(136.133f, 193.8142f);
        path.lineTo(136.133f, 195.0829f);
        path.lineTo(136.131f, 196.2283f);
        path.lineTo(136.133f, 197.2368f);
        path.lineTo(136.133f, 198.0945f);
        path.lineTo(136.133f, 198.7878f);
        path.lineTo(136.133f, 199.3029f);
        path.lineTo(136.133f, 199.6262f);
        path.lineTo(136.133f, 199.744f);
        path.lineTo(135.133f, 199.744f);
        path.lineTo(135.133f, 199.6262f);
        path.lineTo(135.133f, 199.3029f);
        path.lineTo(135.133f, 198.7878f);
        path.lineTo(135.133f, 198.0945f);
        path.lineTo(135.133f, 197.2368f);
        path.lineTo(135.135f, 196.2283f);
        path.lineTo(135.133f, 195.0829f);
        path.lineTo(135.133f, 193.8142f);
        path.lineTo(135.133f, 192.4359f);
        path.lineTo(135.133f, 190.9617f);
        path.lineTo(135.133f, 189.4054f);
        path.lineTo(135.135f, 187.7806f);
        path.lineTo(135.133f, 186.10109f);
        path.lineTo(135.133f, 184.3805f);
        path.lineTo(135.133f, 182.63269f);
        path.lineTo(135.133f, 180.87119f);
        path.lineTo(135.133f, 179.10979f);
        path.lineTo(135.133f, 177.36218f);
        path.lineTo(135.133f, 175.64209f);
        path.lineTo(135.133f, 173.9632f);
        path.lineTo(135.133f, 172.3393f);
        path.lineTo(135.133f, 170.78409f);
        path.lineTo(135.133f, 169.31119f);
        path.lineTo(135.135f, 167.93428f);
        path.lineTo(135.135f, 166.66718f);
        path.lineTo(135.133f, 165.52357f);
        path.lineTo(135.133f, 164.51718f);
        path.lineTo(135.133f, 163.66168f);
        path.lineTo(135.133f, 162.97089f);
        path.lineTo(135.133f, 162.45828f);
        path.lineTo(135.133f, 162.13779f);
        path.lineTo(135.133f, 162.02298f);
        path.lineTo(135.133f, 162.02298f);
        path.closePath();
        // This repeats the zero-area pieces from the start of the path, at y 162.02298 instead of
        // 162.023. They add nothing to the filled area, so removing them or keeping them gives the
        // same pixels.
        path.moveTo(136.133f, 162.02298f);
        path.lineTo(135.633f, 162.02298f);
        path.lineTo(135.633f, 162.02298f);
        path.lineTo(135.633f, 162.02298f);
        path.lineTo(135.633f, 162.02298f);
        path.lineTo(136.133f, 162.02298f);
        path.closePath();
        path.moveTo(135.133f, 162.02298f);
        path.lineTo(135.133f, 162.02298f);
        path.lineTo(135.133f, 162.02298f);
        path.lineTo(135.133f, 162.02298f);
        path.closePath();
        // The paint also stays set to this black after the method returns. A caller drawing
        // further shapes must set its own paint and composite first.
        g.setPaint(color);
        // A single fill draws the whole outline in one call. Every part is a closed band, so the
        // result is a ring about one unit thick, with nothing filled inside the ring.
        g.fill(path);
        g.setTransform(innerTransform);
        // Restoring savedTransform last leaves g with the transform it had on entry. Both
        // transforms applied above are the identity, so the geometry is unchanged either way, but
        // the restore keeps the method neutral if those matrices are edited. The composite and
        // paint are not part of this restore.
        g.setTransform(savedTransform);

    }

    /**
     * Paints the sun symbol as a set of filled shapes, each with its own saved and restored
     * transform, using the given opacity.
     */
    private static void paintSonne(Graphics2D g, float alpha) {

        // Each group repeats the same composite. Removing the repeats changes nothing while alpha
        // stays the same for the whole symbol.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        // getTransform returns a copy, so this saved value is not changed by the transform calls
        // that follow. The matching setTransform below restores exactly this state.
        AffineTransform inf_0_Rahmen = g.getTransform();
        // Concatenating the identity matrix leaves the transform as it is. The save and restore
        // around it keep each group self-contained, so a group can later be given its own offset
        // without moving the others.
        g.transform(new AffineTransform(1,0,0,1,0,0));

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf1_Rahmen = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        Color color0 = new Color(0, 0, 0, 255);
        // GeneralPath uses the non-zero winding rule by default. The three subpaths below overlap
        // at their joins, and the fill covers their union without leaving holes where they cross.
        GeneralPath path0 = new GeneralPath();
        // The first subpath is a half-round cap built from straight segments about 0.02 units
        // long, ending at the bar's corner 155.101, 87.139. The ray is about 0.8 wide, and the cap
        // points are spaced to approximate a circle of radius about 0.4.
        path0.moveTo(155.839000, 86.829500);
        path0.lineTo(155.846510, 86.848700);
        path0.lineTo(155.852900, 86.868004);
        path0.lineTo(155.858300, 86.887505);
        path0.lineTo(155.862700, 86.907005);
        path0.lineTo(155.866000, 86.926605);
        path0.lineTo(155.868400, 86.946205);
        path0.lineTo(155.869800, 86.965706);
        path0.lineTo(155.870200, 86.985306);
        path0.lineTo(155.869690, 87.004710);
        path0.lineTo(155.868200, 87.024010);
        path0.lineTo(155.865800, 87.043210);
        path0.lineTo(155.862500, 87.062210);
        path0.lineTo(155.858300, 87.081010);
        path0.lineTo(155.853210, 87.099510);
        path0.lineTo(155.847210, 87.117810);
        path0.lineTo(155.840410, 87.135710);
        path0.lineTo(155.832700, 87.153310);
        path0.lineTo(155.824200, 87.170510);
        path0.lineTo(155.814800, 87.187310);
        path0.lineTo(155.804700, 87.203710);
        path0.lineTo(155.793700, 87.219610);
        path0.lineTo(155.782000, 87.234910);
        path0.lineTo(155.769500, 87.249710);
        path0.lineTo(155.756300, 87.264010);
        path0.lineTo(155.742300, 87.277610);
        path0.lineTo(155.727600, 87.290610);
        path0.lineTo(155.712200, 87.302910);
        path0.lineTo(155.696100, 87.314510);
        path0.lineTo(155.679300, 87.325410);
        path0.lineTo(155.661800, 87.335510);
        path0.lineTo(155.643700, 87.344810);
        path0.lineTo(155.624910, 87.353210);
        path0.lineTo(155.605710, 87.360710);
        path0.lineTo(155.586410, 87.367110);
        path0.lineTo(155.566910, 87.372510);
        path0.lineTo(155.547410, 87.376915);
        path0.lineTo(155.527800, 87.380220);
        path0.lineTo(155.508200, 87.382620);
        path0.lineTo(155.488700, 87.384026);
        path0.lineTo(155.469090, 87.384420);
        path0.lineTo(155.449690, 87.383920);
        path0.lineTo(155.430390, 87.382416);
        path0.lineTo(155.411200, 87.380010);
        path0.lineTo(155.392200, 87.376710);
        path0.lineTo(155.373400, 87.372505);
        path0.lineTo(155.354900, 87.367410);
        path0.lineTo(155.336610, 87.361410);
        path0.lineTo(155.318710, 87.354614);
        path0.lineTo(155.301120, 87.346920);
        path0.lineTo(155.283920, 87.338420);
        path0.lineTo(155.267120, 87.329020);
        path0.lineTo(155.250720, 87.318920);
        path0.lineTo(155.234820, 87.307915);
        path0.lineTo(155.219510, 87.296210);
        path0.lineTo(155.204710, 87.283714);
        path0.lineTo(155.190410, 87.270515);
        path0.lineTo(155.176820, 87.256516);
        path0.lineTo(155.163820, 87.241810);
        path0.lineTo(155.151520, 87.226410);
        path0.lineTo(155.139920, 87.210310);
        path0.lineTo(155.129030, 87.193510);
        path0.lineTo(155.118930, 87.176010);
        path0.lineTo(155.109630, 87.157910);
        path0.lineTo(155.101230, 87.139114);
        path0.lineTo(155.839020, 86.829510);
        path0.closePath();
        // This rectangle is the body of the ray, from about 151.72, 79.09 to 155.84, 86.83,
        // roughly 8.7 units long. Its end corners match the start and end points of the two caps,
        // so the outline has no gaps.
        path0.moveTo(151.722500, 79.086900);
        path0.lineTo(152.460300, 78.777300);
        path0.lineTo(155.838990, 86.829500);
        path0.lineTo(155.101200, 87.139100);
        path0.lineTo(151.722500, 79.086900);
        path0.closePath();
        // This is the far cap, mirroring the first one at the outer end of the ray.
        path0.moveTo(151.722500, 79.086900);
        path0.lineTo(151.715000, 79.067696);
        path0.lineTo(151.708600, 79.048390);
        path0.lineTo(151.703200, 79.028890);
        path0.lineTo(151.698800, 79.009390);
        path0.lineTo(151.695510, 78.989790);
        path0.lineTo(151.693120, 78.970190);
        path0.lineTo(151.691710, 78.950690);
        path0.lineTo(151.691310, 78.931090);
        path0.lineTo(151.691820, 78.911690);
        path0.lineTo(151.693310, 78.892390);
        path0.lineTo(151.695710, 78.873184);
        path0.lineTo(151.699000, 78.854190);
        path0.lineTo(151.703200, 78.835390);
        path0.lineTo(151.708300, 78.816890);
        path0.lineTo(151.714300, 78.798584);
        path0.lineTo(151.721100, 78.780685);
        path0.lineTo(151.728800, 78.763084);
        path0.lineTo(151.737300, 78.745890);
        path0.lineTo(151.746700, 78.729090);
        path0.lineTo(151.756800, 78.712685);
        path0.lineTo(151.767800, 78.696785);
        path0.lineTo(151.779510, 78.681490);
        path0.lineTo(151.792000, 78.666690);
        path0.lineTo(151.805200, 78.652390);
        path0.lineTo(151.819210, 78.638790);
        path0.lineTo(151.833910, 78.625786);
        path0.lineTo(151.849300, 78.613490);
        path0.lineTo(151.865400, 78.601890);
        path0.lineTo(151.882200, 78.590990);
        path0.lineTo(151.899700, 78.580890);
        path0.lineTo(151.917800, 78.571590);
        path0.lineTo(151.936600, 78.563190);
        path0.lineTo(151.955800, 78.555690);
        path0.lineTo(151.975100, 78.549286);
        path0.lineTo(151.994600, 78.543884);
        path0.lineTo(152.014100, 78.539480);
        path0.lineTo(152.033700, 78.536180);
        path0.lineTo(152.053310, 78.533775);
        path0.lineTo(152.072810, 78.532370);
        path0.lineTo(152.092420, 78.531975);
        path0.lineTo(152.111820, 78.532480);
        path0.lineTo(152.131120, 78.533980);
        path0.lineTo(152.150310, 78.536385);
        path0.lineTo(152.169310, 78.539690);
        path0.lineTo(152.188110, 78.543890);
        path0.lineTo(152.206600, 78.548990);
        path0.lineTo(152.224900, 78.554985);
        path0.lineTo(152.242800, 78.561780);
        path0.lineTo(152.260390, 78.569480);
        path0.lineTo(152.277590, 78.577980);
        path0.lineTo(152.294390, 78.587380);
        path0.lineTo(152.310790, 78.597480);
        path0.lineTo(152.326690, 78.608480);
        path0.lineTo(152.342000, 78.620186);
        path0.lineTo(152.356800, 78.632680);
        path0.lineTo(152.371100, 78.645880);
        path0.lineTo(152.384690, 78.659880);
        path0.lineTo(152.397690, 78.674580);
        path0.lineTo(152.409990, 78.689990);
        path0.lineTo(152.421590, 78.706085);
        path0.lineTo(152.432480, 78.722885);
        path0.lineTo(152.442580, 78.740390);
        path0.lineTo(152.451870, 78.758484);
        path0.lineTo(152.460280, 78.777280);
        path0.lineTo(151.722490, 79.086880);
        path0.closePath();
        // The paint is set per group. Setting it once would also work, because every group except
        // the disc uses opaque black.
        g.setPaint(color0);
        g.fill(path0);

        // Both restores lead back to the same state, because only identity matrices were applied.
        // The inner save must still be restored before the outer one if either of them is ever
        // given a real transform.
        g.setTransform(inf1_Rahmen);

        g.setTransform(inf_0_Rahmen);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf_1_Rahmen = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf1_Rahmen2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        Color color1 = new Color(0, 0, 0, 255);
        // This path holds two rays that meet near the centre. Each ray has its own pair of rounded
        // caps and a bar.
        GeneralPath path1 = new GeneralPath();
        path1.moveTo(147.785000, 90.510600);
        path1.lineTo(147.765810, 90.518100);
        path1.lineTo(147.746500, 90.524500);
        path1.lineTo(147.727000, 90.529900);
        path1.lineTo(147.707500, 90.534300);
        path1.lineTo(147.687900, 90.537605);
        path1.lineTo(147.668290, 90.540010);
        path1.lineTo(147.648790, 90.541410);
        path1.lineTo(147.629180, 90.541810);
        path1.lineTo(147.609790, 90.541306);
        path1.lineTo(147.590480, 90.539800);
        path1.lineTo(147.571290, 90.537400);
        path1.lineTo(147.552290, 90.534096);
        path1.lineTo(147.533500, 90.529890);
        path1.lineTo(147.515000, 90.524796);
        path1.lineTo(147.496700, 90.518800);
        path1.lineTo(147.478800, 90.512000);
        path1.lineTo(147.461210, 90.504300);
        path1.lineTo(147.444020, 90.495804);
        path1.lineTo(147.427220, 90.486404);
        path1.lineTo(147.410810, 90.476300);
        path1.lineTo(147.394910, 90.465300);
        path1.lineTo(147.379610, 90.453600);
        path1.lineTo(147.364800, 90.441100);
        path1.lineTo(147.350510, 90.427900);
        path1.lineTo(147.336910, 90.413900);
        path1.lineTo(147.323910, 90.399200);
        path1.lineTo(147.311610, 90.383800);
        path1.lineTo(147.300020, 90.367700);
        path1.lineTo(147.289120, 90.350900);
        path1.lineTo(147.279020, 90.333400);
        path1.lineTo(147.269730, 90.315300);
        path1.lineTo(147.261320, 90.296500);
        path1.lineTo(147.253810, 90.277300);
        path1.lineTo(147.247420, 90.257996);
        path1.lineTo(147.242020, 90.238495);
        path1.lineTo(147.237630, 90.218994);
        path1.lineTo(147.234330, 90.199394);
        path1.lineTo(147.231930, 90.179794);
        path1.lineTo(147.230530, 90.160290);
        path1.lineTo(147.230130, 90.140690);
        path1.lineTo(147.230640, 90.121290);
        path1.lineTo(147.232130, 90.101990);
        path1.lineTo(147.234530, 90.082790);
        path1.lineTo(147.237820, 90.063790);
        path1.lineTo(147.242020, 90.044990);
        path1.lineTo(147.247120, 90.026490);
        path1.lineTo(147.253110, 90.008190);
        path1.lineTo(147.259920, 89.990290);
        path1.lineTo(147.267620, 89.972690);
        path1.lineTo(147.276120, 89.955490);
        path1.lineTo(147.285520, 89.938690);
        path1.lineTo(147.295620, 89.922290);
        path1.lineTo(147.306630, 89.906390);
        path1.lineTo(147.318330, 89.891090);
        path1.lineTo(147.330830, 89.876290);
        path1.lineTo(147.344020, 89.861990);
        path1.lineTo(147.358030, 89.848390);
        path1.lineTo(147.372730, 89.835390);
        path1.lineTo(147.388120, 89.823090);
        path1.lineTo(147.404220, 89.811490);
        path1.lineTo(147.421020, 89.800590);
        path1.lineTo(147.438520, 89.790490);
        path1.lineTo(147.456620, 89.781190);
        path1.lineTo(147.475420, 89.772790);
        path1.lineTo(147.785020, 90.510590);
        path1.closePath();
        // This is a pentagonal bar, not a rectangle. Its inner corner 155.805, 86.711 is cut so
        // that it meets the second ray.
        path1.moveTo(155.805400, 86.711395);
        path1.lineTo(155.591310, 87.235090);
        path1.lineTo(147.785000, 90.510590);
        path1.lineTo(147.475400, 89.772790);
        path1.lineTo(155.281710, 86.497290);
        path1.lineTo(155.805400, 86.711395);
        path1.closePath();
        // This small triangle fills the notch between the two bars at about 155.3 to 155.8, 86.3
        // to 86.7. Without it, a sliver of background would show where the bars join. That spot is
        // later covered by the white disc, but only while the disc stays the same size.
        path1.moveTo(155.281710, 86.497290);
        path1.lineTo(155.650600, 86.342590);
        path1.lineTo(155.805400, 86.711390);
        path1.lineTo(155.281710, 86.497284);
        path1.closePath();
        // This is the second ray's bar, running from the centre out to about 159.0, 94.3.
        path1.moveTo(158.995710, 94.314690);
        path1.lineTo(158.257920, 94.624290);
        path1.lineTo(155.067630, 87.020990);
        path1.lineTo(155.805420, 86.711390);
        path1.lineTo(158.995730, 94.314690);
        path1.closePath();
        path1.moveTo(158.995710, 94.314690);
        path1.lineTo(159.003220, 94.333890);
        path1.lineTo(159.009610, 94.353195);
        path1.lineTo(159.015010, 94.372696);
        path1.lineTo(159.019410, 94.392200);
        path1.lineTo(159.022700, 94.411800);
        path1.lineTo(159.025100, 94.431400);
        path1.lineTo(159.026500, 94.450900);
        path1.lineTo(159.026900, 94.470500);
        path1.lineTo(159.026400, 94.489900);
        path1.lineTo(159.024900, 94.509200);
        path1.lineTo(159.022500, 94.528404);
        path1.lineTo(159.019210, 94.547400);
        path1.lineTo(159.015010, 94.566200);
        path1.lineTo(159.009920, 94.584700);
        path1.lineTo(159.003920, 94.603004);
        path1.lineTo(158.997120, 94.620900);
        path1.lineTo(158.989410, 94.638504);
        path1.lineTo(158.980910, 94.655700);
        path1.lineTo(158.971510, 94.672500);
        path1.lineTo(158.961410, 94.688900);
        path1.lineTo(158.950410, 94.704800);
        path1.lineTo(158.938700, 94.720100);
        path1.lineTo(158.926210, 94.734900);
        path1.lineTo(158.913010, 94.749200);
        path1.lineTo(158.899000, 94.762800);
        path1.lineTo(158.884310, 94.775800);
        path1.lineTo(158.868910, 94.788100);
        path1.lineTo(158.852810, 94.799700);
        path1.lineTo(158.836010, 94.810600);
        path1.lineTo(158.818510, 94.820700);
        path1.lineTo(158.800420, 94.830000);
        path1.lineTo(158.781620, 94.838400);
        path1.lineTo(158.762420, 94.845900);
        path1.lineTo(158.743120, 94.852300);
        path1.lineTo(158.723620, 94.857704);
        path1.lineTo(158.704120, 94.862110);
        path1.lineTo(158.684510, 94.865410);
        path1.lineTo(158.664900, 94.867810);
        path1.lineTo(158.645400, 94.869220);
        path1.lineTo(158.625800, 94.869610);
        path1.lineTo(158.606400, 94.869110);
        path1.lineTo(158.587100, 94.867610);
        path1.lineTo(158.567900, 94.865204);
        path1.lineTo(158.548900, 94.861900);
        path1.lineTo(158.530100, 94.857700);
        path1.lineTo(158.511610, 94.852600);
        path1.lineTo(158.493320, 94.846600);
        path1.lineTo(158.475420, 94.839806);
        path1.lineTo(158.457820, 94.832110);
        path1.lineTo(158.440630, 94.823610);
        path1.lineTo(158.423830, 94.814210);
        path1.lineTo(158.407420, 94.804110);
        path1.lineTo(158.391530, 94.793106);
        path1.lineTo(158.376220, 94.781400);
        path1.lineTo(158.361420, 94.768906);
        path1.lineTo(158.347120, 94.755710);
        path1.lineTo(158.333530, 94.741710);
        path1.lineTo(158.320530, 94.727005);
        path1.lineTo(158.308230, 94.711600);
        path1.lineTo(158.296630, 94.695500);
        path1.lineTo(158.285740, 94.678700);
        path1.lineTo(158.275630, 94.661200);
        path1.lineTo(158.266340, 94.643105);
        path1.lineTo(158.257930, 94.624306);
        path1.lineTo(158.995730, 94.314705);
        path1.closePath();
        g.setPaint(color1);
        g.fill(path1);

        g.setTransform(inf1_Rahmen2);

        g.setTransform(inf_1_Rahmen);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf_2_Rahmen = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf1_Rahmen3 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        Color color2 = new Color(0, 0, 0, 255);
        // This ray points from the centre towards about 163.0, 83.2. Its inner cap at 155.44,
        // 87.26 lies inside the disc drawn later.
        GeneralPath path2 = new GeneralPath();
        path2.moveTo(155.442000, 87.258000);
        path2.lineTo(155.422800, 87.265500);
        path2.lineTo(155.403500, 87.271904);
        path2.lineTo(155.384000, 87.277306);
        path2.lineTo(155.364500, 87.281710);
        path2.lineTo(155.344900, 87.285010);
        path2.lineTo(155.325290, 87.287415);
        path2.lineTo(155.305790, 87.288820);
        path2.lineTo(155.286180, 87.289215);
        path2.lineTo(155.266780, 87.288710);
        path2.lineTo(155.247480, 87.287210);
        path2.lineTo(155.228290, 87.284805);
        path2.lineTo(155.209290, 87.281500);
        path2.lineTo(155.190490, 87.277300);
        path2.lineTo(155.172000, 87.272200);
        path2.lineTo(155.153700, 87.266205);
        path2.lineTo(155.135800, 87.259410);
        path2.lineTo(155.118210, 87.251710);
        path2.lineTo(155.101010, 87.243210);
        path2.lineTo(155.084210, 87.233810);
        path2.lineTo(155.067810, 87.223710);
        path2.lineTo(155.051910, 87.212710);
        path2.lineTo(155.036600, 87.201004);
        path2.lineTo(155.021800, 87.188510);
        path2.lineTo(155.007500, 87.175310);
        path2.lineTo(154.993910, 87.161310);
        path2.lineTo(154.980910, 87.146610);
        path2.lineTo(154.968610, 87.131200);
        path2.lineTo(154.957020, 87.115105);
        path2.lineTo(154.946120, 87.098305);
        path2.lineTo(154.936020, 87.080800);
        path2.lineTo(154.926730, 87.062706);
        path2.lineTo(154.918320, 87.043910);
        path2.lineTo(154.910810, 87.024704);
        path2.lineTo(154.904420, 87.005400);
        path2.lineTo(154.899020, 86.985900);
        path2.lineTo(154.894620, 86.966400);
        path2.lineTo(154.891330, 86.946800);
        path2.lineTo(154.888930, 86.927200);
        path2.lineTo(154.887530, 86.907700);
        path2.lineTo(154.887130, 86.888100);
        path2.lineTo(154.887630, 86.868700);
        path2.lineTo(154.889130, 86.849396);
        path2.lineTo(154.891530, 86.830190);
        path2.lineTo(154.894820, 86.811195);
        path2.lineTo(154.899020, 86.792400);
        path2.lineTo(154.904110, 86.773895);
        path2.lineTo(154.910110, 86.755590);
        path2.lineTo(154.916920, 86.737690);
        path2.lineTo(154.924620, 86.720090);
        path2.lineTo(154.933120, 86.702896);
        path2.lineTo(154.942520, 86.686100);
        path2.lineTo(154.952620, 86.669690);
        path2.lineTo(154.963620, 86.653790);
        path2.lineTo(154.975330, 86.638500);
        path2.lineTo(154.987820, 86.623695);
        path2.lineTo(155.001020, 86.609400);
        path2.lineTo(155.015030, 86.595795);
        path2.lineTo(155.029720, 86.582794);
        path2.lineTo(155.045120, 86.570496);
        path2.lineTo(155.061220, 86.558900);
        path2.lineTo(155.078020, 86.548000);
        path2.lineTo(155.095520, 86.537895);
        path2.lineTo(155.113620, 86.528595);
        path2.lineTo(155.132420, 86.520195);
        path2.lineTo(155.442020, 87.257996);
        path2.closePath();
        // The bar's corners must match the ends of both caps, within about 0.0001, or the joins
        // show as hairline seams.
        path2.moveTo(163.040500, 83.202100);
        path2.lineTo(163.350100, 83.939900);
        path2.lineTo(155.442000, 87.258000);
        path2.lineTo(155.132400, 86.520200);
        path2.lineTo(163.040500, 83.202100);
        path2.closePath();
        path2.moveTo(163.040500, 83.202100);
        path2.lineTo(163.059700, 83.194600);
        path2.lineTo(163.079000, 83.188200);
        path2.lineTo(163.098500, 83.182800);
        path2.lineTo(163.118000, 83.178400);
        path2.lineTo(163.137600, 83.175095);
        path2.lineTo(163.157210, 83.172690);
        path2.lineTo(163.176710, 83.171290);
        path2.lineTo(163.196320, 83.170890);
        path2.lineTo(163.215710, 83.171394);
        path2.lineTo(163.235020, 83.172900);
        path2.lineTo(163.254210, 83.175300);
        path2.lineTo(163.273210, 83.178604);
        path2.lineTo(163.292000, 83.182810);
        path2.lineTo(163.310500, 83.187904);
        path2.lineTo(163.328800, 83.193900);
        path2.lineTo(163.346700, 83.200700);
        path2.lineTo(163.364290, 83.208400);
        path2.lineTo(163.381480, 83.216896);
        path2.lineTo(163.398280, 83.226295);
        path2.lineTo(163.414690, 83.236400);
        path2.lineTo(163.430590, 83.247400);
        path2.lineTo(163.445890, 83.259100);
        path2.lineTo(163.460700, 83.271600);
        path2.lineTo(163.474990, 83.284800);
        path2.lineTo(163.488590, 83.298800);
        path2.lineTo(163.501590, 83.313500);
        path2.lineTo(163.513890, 83.328900);
        path2.lineTo(163.525480, 83.345000);
        path2.lineTo(163.536380, 83.361800);
        path2.lineTo(163.546480, 83.379300);
        path2.lineTo(163.555770, 83.397400);
        path2.lineTo(163.564180, 83.416200);
        path2.lineTo(163.571690, 83.435400);
        path2.lineTo(163.578080, 83.454704);
        path2.lineTo(163.583480, 83.474205);
        path2.lineTo(163.587880, 83.493706);
        path2.lineTo(163.591170, 83.513306);
        path2.lineTo(163.593570, 83.532906);
        path2.lineTo(163.594970, 83.552410);
        path2.lineTo(163.595370, 83.572010);
        path2.lineTo(163.594860, 83.591410);
        path2.lineTo(163.593370, 83.610710);
        path2.lineTo(163.590970, 83.629910);
        path2.lineTo(163.587680, 83.648910);
        path2.lineTo(163.583480, 83.667710);
        path2.lineTo(163.578380, 83.686210);
        path2.lineTo(163.572390, 83.704510);
        path2.lineTo(163.565580, 83.722410);
        path2.lineTo(163.557880, 83.740010);
        path2.lineTo(163.549380, 83.757210);
        path2.lineTo(163.539980, 83.774010);
        path2.lineTo(163.529880, 83.790410);
        path2.lineTo(163.518880, 83.806310);
        path2.lineTo(163.507170, 83.821610);
        path2.lineTo(163.494670, 83.836410);
        path2.lineTo(163.481480, 83.850710);
        path2.lineTo(163.467470, 83.864310);
        path2.lineTo(163.452770, 83.877310);
        path2.lineTo(163.437380, 83.889610);
        path2.lineTo(163.421280, 83.901210);
        path2.lineTo(163.404480, 83.912110);
        path2.lineTo(163.386980, 83.922210);
        path2.lineTo(163.368880, 83.931510);
        path2.lineTo(163.350080, 83.939910);
        path2.lineTo(163.040480, 83.202110);
        path2.closePath();
        g.setPaint(color2);
        g.fill(path2);

        g.setTransform(inf1_Rahmen3);

        g.setTransform(inf_2_Rahmen);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf_3_Rahmen = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf1_Rahmen4 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        Color color3 = new Color(0, 0, 0, 255);
        // This ray runs from the centre towards about 147.4, 83.8.
        GeneralPath path3 = new GeneralPath();
        path3.moveTo(155.810000, 86.362900);
        path3.lineTo(155.828900, 86.371200);
        path3.lineTo(155.847100, 86.380300);
        path3.lineTo(155.864610, 86.390205);
        path3.lineTo(155.881520, 86.400900);
        path3.lineTo(155.897810, 86.412400);
        path3.lineTo(155.913310, 86.424600);
        path3.lineTo(155.928120, 86.437400);
        path3.lineTo(155.942210, 86.450900);
        path3.lineTo(155.955610, 86.465000);
        path3.lineTo(155.968220, 86.479800);
        path3.lineTo(155.980120, 86.494995);
        path3.lineTo(155.991210, 86.510796);
        path3.lineTo(156.001510, 86.526990);
        path3.lineTo(156.011020, 86.543790);
        path3.lineTo(156.019620, 86.560890);
        path3.lineTo(156.027530, 86.578390);
        path3.lineTo(156.034530, 86.596290);
        path3.lineTo(156.040630, 86.614494);
        path3.lineTo(156.045930, 86.632996);
        path3.lineTo(156.050320, 86.651695);
        path3.lineTo(156.053820, 86.670690);
        path3.lineTo(156.056410, 86.689790);
        path3.lineTo(156.058010, 86.709090);
        path3.lineTo(156.058720, 86.728590);
        path3.lineTo(156.058520, 86.748090);
        path3.lineTo(156.057310, 86.767690);
        path3.lineTo(156.055110, 86.787290);
        path3.lineTo(156.051910, 86.806890);
        path3.lineTo(156.047710, 86.826490);
        path3.lineTo(156.042510, 86.845990);
        path3.lineTo(156.036210, 86.865295);
        path3.lineTo(156.028920, 86.884600);
        path3.lineTo(156.020610, 86.903496);
        path3.lineTo(156.011520, 86.921700);
        path3.lineTo(156.001620, 86.939200);
        path3.lineTo(155.990920, 86.956100);
        path3.lineTo(155.979420, 86.972400);
        path3.lineTo(155.967210, 86.987900);
        path3.lineTo(155.954400, 87.002700);
        path3.lineTo(155.940900, 87.016800);
        path3.lineTo(155.926800, 87.030200);
        path3.lineTo(155.912000, 87.042800);
        path3.lineTo(155.896800, 87.054700);
        path3.lineTo(155.881010, 87.065800);
        path3.lineTo(155.864800, 87.076100);
        path3.lineTo(155.848000, 87.085600);
        path3.lineTo(155.830900, 87.094200);
        path3.lineTo(155.813400, 87.102100);
        path3.lineTo(155.795500, 87.109100);
        path3.lineTo(155.777300, 87.115204);
        path3.lineTo(155.758800, 87.120510);
        path3.lineTo(155.740100, 87.124910);
        path3.lineTo(155.721100, 87.128410);
        path3.lineTo(155.702000, 87.131010);
        path3.lineTo(155.682700, 87.132614);
        path3.lineTo(155.663200, 87.133316);
        path3.lineTo(155.643690, 87.133120);
        path3.lineTo(155.624080, 87.131920);
        path3.lineTo(155.604480, 87.129720);
        path3.lineTo(155.584870, 87.126526);
        path3.lineTo(155.565260, 87.122320);
        path3.lineTo(155.545760, 87.117120);
        path3.lineTo(155.526460, 87.110820);
        path3.lineTo(155.507160, 87.103516);
        path3.lineTo(155.809950, 86.362915);
        path3.closePath();
        path3.moveTo(147.380890, 83.781100);
        path3.lineTo(147.683690, 83.040500);
        path3.lineTo(155.809980, 86.362900);
        path3.lineTo(155.507190, 87.103500);
        path3.lineTo(147.380890, 83.781100);
        path3.closePath();
        path3.moveTo(147.380890, 83.781100);
        path3.lineTo(147.361980, 83.772800);
        path3.lineTo(147.343780, 83.763695);
        path3.lineTo(147.326280, 83.753790);
        path3.lineTo(147.309370, 83.743095);
        path3.lineTo(147.293080, 83.731600);
        path3.lineTo(147.277570, 83.719400);
        path3.lineTo(147.262770, 83.706600);
        path3.lineTo(147.248670, 83.693100);
        path3.lineTo(147.235280, 83.679000);
        path3.lineTo(147.222670, 83.664200);
        path3.lineTo(147.210770, 83.649000);
        path3.lineTo(147.199680, 83.633200);
        path3.lineTo(147.189380, 83.617004);
        path3.lineTo(147.179870, 83.600204);
        path3.lineTo(147.171260, 83.583110);
        path3.lineTo(147.163360, 83.565605);
        path3.lineTo(147.156360, 83.547710);
        path3.lineTo(147.150250, 83.529500);
        path3.lineTo(147.144960, 83.511000);
        path3.lineTo(147.140560, 83.492300);
        path3.lineTo(147.137070, 83.473305);
        path3.lineTo(147.134480, 83.454210);
        path3.lineTo(147.132870, 83.434906);
        path3.lineTo(147.132170, 83.415405);
        path3.lineTo(147.132370, 83.395905);
        path3.lineTo(147.133580, 83.376305);
        path3.lineTo(147.135770, 83.356705);
        path3.lineTo(147.138980, 83.337105);
        path3.lineTo(147.143170, 83.317505);
        path3.lineTo(147.148380, 83.298004);
        path3.lineTo(147.154680, 83.278700);
        path3.lineTo(147.161970, 83.259400);
        path3.lineTo(147.170270, 83.240500);
        path3.lineTo(147.179370, 83.222300);
        path3.lineTo(147.189270, 83.204796);
        path3.lineTo(147.199970, 83.187900);
        path3.lineTo(147.211470, 83.171600);
        path3.lineTo(147.223680, 83.156100);
        path3.lineTo(147.236480, 83.141300);
        path3.lineTo(147.249980, 83.127200);
        path3.lineTo(147.264080, 83.113800);
        path3.lineTo(147.278880, 83.101200);
        path3.lineTo(147.294080, 83.089294);
        path3.lineTo(147.309880, 83.078190);
        path3.lineTo(147.326080, 83.067894);
        path3.lineTo(147.342880, 83.058395);
        path3.lineTo(147.359990, 83.049800);
        path3.lineTo(147.377490, 83.041900);
        path3.lineTo(147.395390, 83.034900);
        path3.lineTo(147.413590, 83.028790);
        path3.lineTo(147.432080, 83.023490);
        path3.lineTo(147.450790, 83.019090);
        path3.lineTo(147.469790, 83.015590);
        path3.lineTo(147.488890, 83.012985);
        path3.lineTo(147.508200, 83.011380);
        path3.lineTo(147.527700, 83.010680);
        path3.lineTo(147.547200, 83.010880);
        path3.lineTo(147.566800, 83.012080);
        path3.lineTo(147.586410, 83.014275);
        path3.lineTo(147.606020, 83.017470);
        path3.lineTo(147.625630, 83.021675);
        path3.lineTo(147.645130, 83.026880);
        path3.lineTo(147.664430, 83.033180);
        path3.lineTo(147.683730, 83.040480);
        path3.lineTo(147.380940, 83.781080);
        path3.closePath();
        g.setPaint(color3);
        g.fill(path3);

        g.setTransform(inf1_Rahmen4);

        g.setTransform(inf_3_Rahmen);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf_4_Rahmen = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf1_Rahmen5 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        Color color4 = new Color(0, 0, 0, 255);
        // Like the second path, this one combines two rays, a joining triangle and four caps in a
        // single fill.
        GeneralPath path4 = new GeneralPath();
        path4.moveTo(152.555000, 94.695300);
        path4.lineTo(152.546690, 94.714195);
        path4.lineTo(152.537600, 94.732400);
        path4.lineTo(152.527700, 94.749900);
        path4.lineTo(152.517000, 94.766800);
        path4.lineTo(152.505500, 94.783100);
        path4.lineTo(152.493290, 94.798600);
        path4.lineTo(152.480480, 94.813400);
        path4.lineTo(152.466980, 94.827500);
        path4.lineTo(152.452880, 94.840900);
        path4.lineTo(152.438080, 94.853500);
        path4.lineTo(152.422880, 94.865400);
        path4.lineTo(152.407090, 94.876500);
        path4.lineTo(152.390880, 94.886800);
        path4.lineTo(152.374080, 94.896300);
        path4.lineTo(152.356980, 94.904900);
        path4.lineTo(152.339480, 94.912796);
        path4.lineTo(152.321580, 94.919800);
        path4.lineTo(152.303380, 94.925900);
        path4.lineTo(152.284880, 94.931206);
        path4.lineTo(152.266170, 94.935610);
        path4.lineTo(152.247180, 94.939110);
        path4.lineTo(152.228070, 94.941710);
        path4.lineTo(152.208770, 94.943310);
        path4.lineTo(152.189270, 94.944016);
        path4.lineTo(152.169770, 94.943820);
        path4.lineTo(152.150160, 94.942620);
        path4.lineTo(152.130550, 94.940420);
        path4.lineTo(152.110950, 94.937225);
        path4.lineTo(152.091340, 94.933020);
        path4.lineTo(152.071840, 94.927820);
        path4.lineTo(152.052540, 94.921520);
        path4.lineTo(152.033230, 94.914215);
        path4.lineTo(152.014330, 94.905914);
        path4.lineTo(151.996120, 94.896810);
        path4.lineTo(151.978620, 94.886910);
        path4.lineTo(151.961720, 94.876210);
        path4.lineTo(151.945420, 94.864716);
        path4.lineTo(151.929920, 94.852516);
        path4.lineTo(151.915120, 94.839714);
        path4.lineTo(151.901020, 94.826220);
        path4.lineTo(151.887620, 94.812120);
        path4.lineTo(151.875020, 94.797320);
        path4.lineTo(151.863110, 94.782120);
        path4.lineTo(151.852020, 94.766320);
        path4.lineTo(151.841720, 94.750120);
        path4.lineTo(151.832210, 94.733320);
        path4.lineTo(151.823610, 94.716225);
        path4.lineTo(151.815700, 94.698720);
        path4.lineTo(151.808700, 94.680824);
        path4.lineTo(151.802600, 94.662620);
        path4.lineTo(151.797300, 94.644120);
        path4.lineTo(151.792910, 94.625420);
        path4.lineTo(151.789410, 94.606420);
        path4.lineTo(151.786820, 94.587326);
        path4.lineTo(151.785220, 94.568020);
        path4.lineTo(151.784520, 94.548520);
        path4.lineTo(151.784710, 94.529020);
        path4.lineTo(151.785920, 94.509420);
        path4.lineTo(151.788120, 94.489820);
        path4.lineTo(151.791320, 94.470220);
        path4.lineTo(151.795520, 94.450620);
        path4.lineTo(151.800720, 94.431120);
        path4.lineTo(151.807020, 94.411820);
        path4.lineTo(151.814320, 94.392520);
        path4.lineTo(152.554920, 94.695320);
        path4.closePath();
        // The inner corner at 155.53, 86.36 is shared with the joining triangle and the second
        // bar, so moving one point means moving all three.
        path4.moveTo(155.530690, 86.360200);
        path4.lineTo(155.749590, 86.881900);
        path4.lineTo(152.555000, 94.695300);
        path4.lineTo(151.814390, 94.392494);
        path4.lineTo(155.008990, 86.579094);
        path4.lineTo(155.530690, 86.360190);
        path4.closePath();
        path4.moveTo(155.008990, 86.579100);
        path4.lineTo(155.160300, 86.208900);
        path4.lineTo(155.530700, 86.360200);
        path4.lineTo(155.009000, 86.579100);
        path4.closePath();
        path4.moveTo(163.321180, 89.545300);
        path4.lineTo(163.018390, 90.285904);
        path4.lineTo(155.227890, 87.100810);
        path4.lineTo(155.530690, 86.360210);
        path4.lineTo(163.321180, 89.545300);
        path4.closePath();
        path4.moveTo(163.321180, 89.545300);
        path4.lineTo(163.340090, 89.553604);
        path4.lineTo(163.358290, 89.562706);
        path4.lineTo(163.375800, 89.572610);
        path4.lineTo(163.392700, 89.583305);
        path4.lineTo(163.409000, 89.594800);
        path4.lineTo(163.424500, 89.607000);
        path4.lineTo(163.439300, 89.619804);
        path4.lineTo(163.453400, 89.633300);
        path4.lineTo(163.466800, 89.647400);
        path4.lineTo(163.479400, 89.662200);
        path4.lineTo(163.491300, 89.677400);
        path4.lineTo(163.502400, 89.693200);
        path4.lineTo(163.512700, 89.709400);
        path4.lineTo(163.522200, 89.726200);
        path4.lineTo(163.530800, 89.743290);
        path4.lineTo(163.538710, 89.760796);
        path4.lineTo(163.545720, 89.778694);
        path4.lineTo(163.551820, 89.796900);
        path4.lineTo(163.557110, 89.815400);
        path4.lineTo(163.561510, 89.834100);
        path4.lineTo(163.565000, 89.853096);
        path4.lineTo(163.567600, 89.872190);
        path4.lineTo(163.569200, 89.891495);
        path4.lineTo(163.569900, 89.910995);
        path4.lineTo(163.569700, 89.930500);
        path4.lineTo(163.568500, 89.950096);
        path4.lineTo(163.566300, 89.969696);
        path4.lineTo(163.563100, 89.989296);
        path4.lineTo(163.558900, 90.008896);
        path4.lineTo(163.553700, 90.028400);
        path4.lineTo(163.547400, 90.047700);
        path4.lineTo(163.540100, 90.067000);
        path4.lineTo(163.531800, 90.085900);
        path4.lineTo(163.522700, 90.104100);
        path4.lineTo(163.512800, 90.121605);
        path4.lineTo(163.502100, 90.138504);
        path4.lineTo(163.490600, 90.154800);
        path4.lineTo(163.478400, 90.170300);
        path4.lineTo(163.465590, 90.185104);
        path4.lineTo(163.452090, 90.199200);
        path4.lineTo(163.437990, 90.212600);
        path4.lineTo(163.423190, 90.225204);
        path4.lineTo(163.407990, 90.237110);
        path4.lineTo(163.392200, 90.248210);
        path4.lineTo(163.375990, 90.258510);
        path4.lineTo(163.359190, 90.268005);
        path4.lineTo(163.342090, 90.276600);
        path4.lineTo(163.324580, 90.284500);
        path4.lineTo(163.306690, 90.291504);
        path4.lineTo(163.288480, 90.297610);
        path4.lineTo(163.269990, 90.302910);
        path4.lineTo(163.251280, 90.307310);
        path4.lineTo(163.232280, 90.310814);
        path4.lineTo(163.213180, 90.313416);
        path4.lineTo(163.193880, 90.315020);
        path4.lineTo(163.174380, 90.315720);
        path4.lineTo(163.154880, 90.315520);
        path4.lineTo(163.135270, 90.314320);
        path4.lineTo(163.115660, 90.312126);
        path4.lineTo(163.096050, 90.308930);
        path4.lineTo(163.076450, 90.304726);
        path4.lineTo(163.056950, 90.299520);
        path4.lineTo(163.037640, 90.293220);
        path4.lineTo(163.018340, 90.285920);
        path4.lineTo(163.321140, 89.545320);
        path4.closePath();
        g.setPaint(color4);
        g.fill(path4);

        g.setTransform(inf1_Rahmen5);

        g.setTransform(inf_4_Rahmen);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf_5_Rahmen = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf1_Rahmen6 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        Color color5 = new Color(0, 0, 0, 255);
        // This is the last ray, pointing up towards about 158.3, 78.8.
        GeneralPath path5 = new GeneralPath();
        path5.moveTo(155.773000, 87.031800);
        path5.lineTo(155.764700, 87.050700);
        path5.lineTo(155.755600, 87.068900);
        path5.lineTo(155.745700, 87.086400);
        path5.lineTo(155.735000, 87.103300);
        path5.lineTo(155.723500, 87.119600);
        path5.lineTo(155.711290, 87.135100);
        path5.lineTo(155.698490, 87.149900);
        path5.lineTo(155.684980, 87.164000);
        path5.lineTo(155.670880, 87.177400);
        path5.lineTo(155.656080, 87.190000);
        path5.lineTo(155.640880, 87.201904);
        path5.lineTo(155.625090, 87.213005);
        path5.lineTo(155.608890, 87.223305);
        path5.lineTo(155.592090, 87.232800);
        path5.lineTo(155.574980, 87.241400);
        path5.lineTo(155.557480, 87.249300);
        path5.lineTo(155.539580, 87.256300);
        path5.lineTo(155.521380, 87.262405);
        path5.lineTo(155.502880, 87.267710);
        path5.lineTo(155.484180, 87.272110);
        path5.lineTo(155.465180, 87.275610);
        path5.lineTo(155.446080, 87.278210);
        path5.lineTo(155.426770, 87.279816);
        path5.lineTo(155.407270, 87.280520);
        path5.lineTo(155.387770, 87.280320);
        path5.lineTo(155.368160, 87.279120);
        path5.lineTo(155.348560, 87.276924);
        path5.lineTo(155.328950, 87.273730);
        path5.lineTo(155.309340, 87.269520);
        path5.lineTo(155.289840, 87.264320);
        path5.lineTo(155.270540, 87.258020);
        path5.lineTo(155.251240, 87.250720);
        path5.lineTo(155.232330, 87.242420);
        path5.lineTo(155.214130, 87.233315);
        path5.lineTo(155.196620, 87.223410);
        path5.lineTo(155.179720, 87.212715);
        path5.lineTo(155.163420, 87.201220);
        path5.lineTo(155.147920, 87.189020);
        path5.lineTo(155.133120, 87.176216);
        path5.lineTo(155.119020, 87.162720);
        path5.lineTo(155.105620, 87.148620);
        path5.lineTo(155.093020, 87.133820);
        path5.lineTo(155.081120, 87.118620);
        path5.lineTo(155.070020, 87.102820);
        path5.lineTo(155.059720, 87.086624);
        path5.lineTo(155.050220, 87.069824);
        path5.lineTo(155.041610, 87.052730);
        path5.lineTo(155.033700, 87.035225);
        path5.lineTo(155.026700, 87.017330);
        path5.lineTo(155.020600, 86.999120);
        path5.lineTo(155.015300, 86.980620);
        path5.lineTo(155.010910, 86.961920);
        path5.lineTo(155.007420, 86.942924);
        path5.lineTo(155.004820, 86.923830);
        path5.lineTo(155.003220, 86.904526);
        path5.lineTo(155.002520, 86.885025);
        path5.lineTo(155.002720, 86.865524);
        path5.lineTo(155.003920, 86.845924);
        path5.lineTo(155.006120, 86.826324);
        path5.lineTo(155.009320, 86.806725);
        path5.lineTo(155.013520, 86.787125);
        path5.lineTo(155.018720, 86.767624);
        path5.lineTo(155.025020, 86.748320);
        path5.lineTo(155.032320, 86.729020);
        path5.lineTo(155.772920, 87.031820);
        path5.closePath();
        path5.moveTo(158.286000, 78.771200);
        path5.lineTo(159.026600, 79.074005);
        path5.lineTo(155.773000, 87.031810);
        path5.lineTo(155.032400, 86.729004);
        path5.lineTo(158.286000, 78.771200);
        path5.closePath();
        path5.moveTo(158.286000, 78.771200);
        path5.lineTo(158.294300, 78.752304);
        path5.lineTo(158.303390, 78.734100);
        path5.lineTo(158.313300, 78.716600);
        path5.lineTo(158.323990, 78.699700);
        path5.lineTo(158.335500, 78.683400);
        path5.lineTo(158.347700, 78.667900);
        path5.lineTo(158.360500, 78.653100);
        path5.lineTo(158.374010, 78.639000);
        path5.lineTo(158.388100, 78.625600);
        path5.lineTo(158.402910, 78.613000);
        path5.lineTo(158.418100, 78.601100);
        path5.lineTo(158.433900, 78.590000);
        path5.lineTo(158.450100, 78.579700);
        path5.lineTo(158.466900, 78.570200);
        path5.lineTo(158.484010, 78.561600);
        path5.lineTo(158.501510, 78.553700);
        path5.lineTo(158.519410, 78.546700);
        path5.lineTo(158.537610, 78.540596);
        path5.lineTo(158.556100, 78.535290);
        path5.lineTo(158.574810, 78.530890);
        path5.lineTo(158.593810, 78.527390);
        path5.lineTo(158.612920, 78.524790);
        path5.lineTo(158.632220, 78.523186);
        path5.lineTo(158.651720, 78.522484);
        path5.lineTo(158.671220, 78.522680);
        path5.lineTo(158.690830, 78.523880);
        path5.lineTo(158.710430, 78.526080);
        path5.lineTo(158.730040, 78.529274);
        path5.lineTo(158.749650, 78.533480);
        path5.lineTo(158.769150, 78.538680);
        path5.lineTo(158.788450, 78.544980);
        path5.lineTo(158.807750, 78.552284);
        path5.lineTo(158.826660, 78.560585);
        path5.lineTo(158.844860, 78.569690);
        path5.lineTo(158.862370, 78.579590);
        path5.lineTo(158.879270, 78.590290);
        path5.lineTo(158.895570, 78.601780);
        path5.lineTo(158.911070, 78.613980);
        path5.lineTo(158.925870, 78.626785);
        path5.lineTo(158.939970, 78.640280);
        path5.lineTo(158.953370, 78.654380);
        path5.lineTo(158.965970, 78.669180);
        path5.lineTo(158.977870, 78.684380);
        path5.lineTo(158.988970, 78.700180);
        path5.lineTo(158.999270, 78.716380);
        path5.lineTo(159.008770, 78.733180);
        path5.lineTo(159.017380, 78.750275);
        path5.lineTo(159.025280, 78.767780);
        path5.lineTo(159.032290, 78.785675);
        path5.lineTo(159.038390, 78.803880);
        path5.lineTo(159.043690, 78.822380);
        path5.lineTo(159.048080, 78.841080);
        path5.lineTo(159.051570, 78.860080);
        path5.lineTo(159.054170, 78.879170);
        path5.lineTo(159.055770, 78.898476);
        path5.lineTo(159.056470, 78.917980);
        path5.lineTo(159.056270, 78.937480);
        path5.lineTo(159.055070, 78.957080);
        path5.lineTo(159.052870, 78.976680);
        path5.lineTo(159.049670, 78.996280);
        path5.lineTo(159.045470, 79.015880);
        path5.lineTo(159.040270, 79.035380);
        path5.lineTo(159.033970, 79.054680);
        path5.lineTo(159.026670, 79.073980);
        path5.lineTo(158.286070, 78.771180);
        path5.closePath();
        g.setPaint(color5);
        g.fill(path5);

        g.setTransform(inf1_Rahmen6);

        g.setTransform(inf_5_Rahmen);

        // The disc and the ring share this outer save, which is restored last. Both of them depend
        // on the order inside it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf_6_Rahmen = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf1_Rahmen7 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // The disc is opaque white and is drawn after every ray. It covers the inner ends of all
        // the rays, which reach to within about 0.5 of the centre. Drawing it earlier would let
        // black ray ends show inside the disc. With alpha below 1, the rays blend through the
        // disc, because each fill is composited separately.
        Color color6 = new Color(255, 255, 255, 255);
        GeneralPath path6 = new GeneralPath();
        // The four cubic curves approximate a circle centred at about 155.33, 86.73 with a radius
        // of about 3.9. For example, the x extent runs from 151.43 to 159.22.
        path6.moveTo(151.434000, 88.360200);
        path6.curveTo(152.336000, 90.509895, 154.810610, 91.521700, 156.960310, 90.619700);
        path6.curveTo(159.110020, 89.717700, 160.121810, 87.243000, 159.219820, 85.093300);
        path6.curveTo(158.317830, 82.943600, 155.843120, 81.931900, 153.693420, 82.833900);
        path6.curveTo(151.543720, 83.735900, 150.532010, 86.210500, 151.434020, 88.360200);
        path6.closePath();
        g.setPaint(color6);
        g.fill(path6);

        // The disc's inner transform is restored before the ring's save. The ring therefore starts
        // from the same transform as the disc.
        g.setTransform(inf1_Rahmen7);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform inf_7_Rahmen = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        Color color7 = new Color(0, 0, 0, 255);
        // The black ring is drawn after the disc so that it lies over the disc's curved edge. Its
        // inner radius is about 3.9 and its outer radius about 4.7, so it overlaps the disc's rim
        // and hides any antialiasing fringe there.
        GeneralPath path7 = new GeneralPath();
        // The ring is made of four quarter bands, each a closed outline of an outer arc, a step
        // inward and an inner arc. The repeated first point is a zero-length segment and does not
        // affect the fill.
        path7.moveTo(157.115000, 90.988600);
        path7.lineTo(157.115000, 90.988600);
        path7.lineTo(156.894700, 91.073400);
        path7.lineTo(156.671400, 91.147705);
        path7.lineTo(156.446810, 91.211105);
        path7.lineTo(156.220210, 91.260900);
        path7.lineTo(155.994610, 91.299300);
        path7.lineTo(155.767210, 91.327900);
        path7.lineTo(155.541020, 91.344000);
        path7.lineTo(155.316120, 91.348000);
        path7.lineTo(155.090620, 91.342400);
        path7.lineTo(154.867220, 91.324800);
        path7.lineTo(154.646820, 91.296900);
        path7.lineTo(154.426930, 91.259995);
        path7.lineTo(154.209520, 91.209990);
        path7.lineTo(153.996810, 91.151390);
        path7.lineTo(153.784910, 91.082790);
        path7.lineTo(153.577800, 91.004585);
        path7.lineTo(153.375100, 90.915280);
        path7.lineTo(153.176010, 90.815880);
        path7.lineTo(152.983110, 90.708480);
        path7.lineTo(152.793010, 90.591780);
        path7.lineTo(152.610210, 90.464180);
        path7.lineTo(152.433320, 90.329680);
        path7.lineTo(152.261610, 90.185684);
        path7.lineTo(152.096820, 90.031685);
        path7.lineTo(151.939120, 89.871380);
        path7.lineTo(151.788310, 89.699880);
        path7.lineTo(151.646910, 89.521680);
        path7.lineTo(151.512820, 89.336080);
        path7.lineTo(151.385910, 89.141884);
        path7.lineTo(151.270110, 88.939285);
        path7.lineTo(151.162810, 88.729890);
        path7.lineTo(151.065020, 88.514990);
        // This short radial step, about 0.8 long, is the thickness of the ring. The next quarter
        // starts exactly at the end of this one, so the bands meet without a gap.
        path7.lineTo(151.802810, 88.205390);
        path7.lineTo(151.883210, 88.386894);
        path7.lineTo(151.971910, 88.560100);
        path7.lineTo(152.069100, 88.726494);
        path7.lineTo(152.171600, 88.886894);
        path7.lineTo(152.282500, 89.041500);
        path7.lineTo(152.400900, 89.188700);
        path7.lineTo(152.524290, 89.327600);
        path7.lineTo(152.654390, 89.462296);
        path7.lineTo(152.790190, 89.587690);
        path7.lineTo(152.931290, 89.707290);
        path7.lineTo(153.078800, 89.820190);
        path7.lineTo(153.231000, 89.923390);
        path7.lineTo(153.386110, 90.020900);
        path7.lineTo(153.547800, 90.110695);
        path7.lineTo(153.711900, 90.191090);
        path7.lineTo(153.880600, 90.263990);
        path7.lineTo(154.052100, 90.330190);
        path7.lineTo(154.225390, 90.387794);
        path7.lineTo(154.403690, 90.437000);
        path7.lineTo(154.582690, 90.476000);
        path7.lineTo(154.763580, 90.509094);
        path7.lineTo(154.947980, 90.531790);
        path7.lineTo(155.132390, 90.545395);
        path7.lineTo(155.317290, 90.550995);
        path7.lineTo(155.504400, 90.546000);
        path7.lineTo(155.691200, 90.532700);
        path7.lineTo(155.877400, 90.511300);
        path7.lineTo(156.064790, 90.478700);
        path7.lineTo(156.250380, 90.436100);
        path7.lineTo(156.436190, 90.385500);
        path7.lineTo(156.620880, 90.324000);
        path7.lineTo(156.805370, 90.250800);
        path7.lineTo(156.805370, 90.250800);
        path7.lineTo(157.114970, 90.988600);
        path7.closePath();
        path7.moveTo(159.588610, 84.938500);
        path7.lineTo(159.588610, 84.938500);
        path7.lineTo(159.673400, 85.158800);
        path7.lineTo(159.747700, 85.382095);
        path7.lineTo(159.811100, 85.606700);
        path7.lineTo(159.860900, 85.833300);
        path7.lineTo(159.899300, 86.058900);
        path7.lineTo(159.927900, 86.286300);
        path7.lineTo(159.943400, 86.511100);
        path7.lineTo(159.948000, 86.737500);
        path7.lineTo(159.942400, 86.962906);
        path7.lineTo(159.924800, 87.186300);
        path7.lineTo(159.896910, 87.406700);
        path7.lineTo(159.860020, 87.626600);
        path7.lineTo(159.810010, 87.844000);
        path7.lineTo(159.751420, 88.056800);
        path7.lineTo(159.682820, 88.268700);
        path7.lineTo(159.604610, 88.475800);
        path7.lineTo(159.515320, 88.678300);
        path7.lineTo(159.415920, 88.877600);
        path7.lineTo(159.309130, 89.071900);
        path7.lineTo(159.191830, 89.260500);
        path7.lineTo(159.064240, 89.443400);
        path7.lineTo(158.929730, 89.620200);
        path7.lineTo(158.785740, 89.791900);
        path7.lineTo(158.631730, 89.956800);
        path7.lineTo(158.471440, 90.114500);
        path7.lineTo(158.299940, 90.265305);
        path7.lineTo(158.121730, 90.406710);
        path7.lineTo(157.936140, 90.540810);
        path7.lineTo(157.741940, 90.667710);
        path7.lineTo(157.539340, 90.783510);
        path7.lineTo(157.329940, 90.890810);
        path7.lineTo(157.115040, 90.988610);
        path7.lineTo(156.805440, 90.250810);
        path7.lineTo(156.986940, 90.170410);
        path7.lineTo(157.160140, 90.081710);
        path7.lineTo(157.326540, 89.984510);
        path7.lineTo(157.486940, 89.882010);
        path7.lineTo(157.641540, 89.771110);
        path7.lineTo(157.788740, 89.652710);
        path7.lineTo(157.927640, 89.529310);
        path7.lineTo(158.062350, 89.399216);
        path7.lineTo(158.187740, 89.263310);
        path7.lineTo(158.307340, 89.122215);
        path7.lineTo(158.420240, 88.974815);
        path7.lineTo(158.523440, 88.822520);
        path7.lineTo(158.620330, 88.666115);
        path7.lineTo(158.710720, 88.505810);
        path7.lineTo(158.791120, 88.341710);
        path7.lineTo(158.864030, 88.173010);
        path7.lineTo(158.930220, 88.001510);
        path7.lineTo(158.987820, 87.828210);
        path7.lineTo(159.037020, 87.649810);
        path7.lineTo(159.076020, 87.470810);
        path7.lineTo(159.109120, 87.289910);
        path7.lineTo(159.131820, 87.105510);
        path7.lineTo(159.145420, 86.921104);
        path7.lineTo(159.151020, 86.736305);
        path7.lineTo(159.146620, 86.550510);
        path7.lineTo(159.132720, 86.362305);
        path7.lineTo(159.111330, 86.176100);
        path7.lineTo(159.078740, 85.988700);
        path7.lineTo(159.036130, 85.803100);
        path7.lineTo(158.985530, 85.617300);
        path7.lineTo(158.924040, 85.432600);
        path7.lineTo(158.850850, 85.248100);
        path7.lineTo(158.850850, 85.248100);
        path7.lineTo(159.588640, 84.938500);
        path7.closePath();
        path7.moveTo(153.538510, 82.465000);
        path7.lineTo(153.538510, 82.465000);
        path7.lineTo(153.758820, 82.380196);
        path7.lineTo(153.982120, 82.305890);
        path7.lineTo(154.206710, 82.242490);
        path7.lineTo(154.433300, 82.192696);
        path7.lineTo(154.658900, 82.154300);
        path7.lineTo(154.886300, 82.125595);
        path7.lineTo(155.112500, 82.109600);
        path7.lineTo(155.337510, 82.105600);
        path7.lineTo(155.562910, 82.111200);
        path7.lineTo(155.786320, 82.128800);
        path7.lineTo(156.006710, 82.156700);
        path7.lineTo(156.226610, 82.193600);
        path7.lineTo(156.444020, 82.243610);
        path7.lineTo(156.656810, 82.302210);
        path7.lineTo(156.868710, 82.370705);
        path7.lineTo(157.075820, 82.448906);
        path7.lineTo(157.278430, 82.538210);
        path7.lineTo(157.477630, 82.637610);
        path7.lineTo(157.671940, 82.744410);
        path7.lineTo(157.860530, 82.861710);
        path7.lineTo(158.043440, 82.989310);
        path7.lineTo(158.220250, 83.123810);
        path7.lineTo(158.391950, 83.267810);
        path7.lineTo(158.556850, 83.421810);
        path7.lineTo(158.714550, 83.582110);
        path7.lineTo(158.865360, 83.753610);
        path7.lineTo(159.006760, 83.931810);
        path7.lineTo(159.140850, 84.117410);
        path7.lineTo(159.267760, 84.311610);
        path7.lineTo(159.383560, 84.514206);
        path7.lineTo(159.490860, 84.723600);
        path7.lineTo(159.588650, 84.938500);
        path7.lineTo(158.850860, 85.248100);
        path7.lineTo(158.770460, 85.066600);
        path7.lineTo(158.681760, 84.893394);
        path7.lineTo(158.584560, 84.727000);
        path7.lineTo(158.482070, 84.566600);
        path7.lineTo(158.371170, 84.411995);
        path7.lineTo(158.252780, 84.264790);
        path7.lineTo(158.129380, 84.125890);
        path7.lineTo(157.999280, 83.991196);
        path7.lineTo(157.863390, 83.865800);
        path7.lineTo(157.722290, 83.746200);
        path7.lineTo(157.574890, 83.633300);
        path7.lineTo(157.422590, 83.530100);
        path7.lineTo(157.266190, 83.433200);
        path7.lineTo(157.105900, 83.342800);
        path7.lineTo(156.941700, 83.262400);
        path7.lineTo(156.773100, 83.189500);
        path7.lineTo(156.601610, 83.123300);
        path7.lineTo(156.428310, 83.065796);
        path7.lineTo(156.249910, 83.016594);
        path7.lineTo(156.070900, 82.977590);
        path7.lineTo(155.890010, 82.944496);
        path7.lineTo(155.705610, 82.921800);
        path7.lineTo(155.521210, 82.908195);
        path7.lineTo(155.336410, 82.902596);
        path7.lineTo(155.149220, 82.907590);
        path7.lineTo(154.962420, 82.920790);
        path7.lineTo(154.776210, 82.942290);
        path7.lineTo(154.588820, 82.974890);
        path7.lineTo(154.403230, 83.017494);
        path7.lineTo(154.217420, 83.068090);
        path7.lineTo(154.032730, 83.129590);
        path7.lineTo(153.848240, 83.202790);
        path7.lineTo(153.848240, 83.202790);
        path7.lineTo(153.538640, 82.464990);
        path7.closePath();
        path7.moveTo(151.065020, 88.515000);
        path7.lineTo(151.065020, 88.515000);
        path7.lineTo(150.980220, 88.294700);
        path7.lineTo(150.905930, 88.071400);
        path7.lineTo(150.842530, 87.846800);
        path7.lineTo(150.792720, 87.620200);
        path7.lineTo(150.754320, 87.394600);
        path7.lineTo(150.725620, 87.167200);
        path7.lineTo(150.709610, 86.941000);
        path7.lineTo(150.705610, 86.716100);
        path7.lineTo(150.711210, 86.490600);
        path7.lineTo(150.728800, 86.267204);
        path7.lineTo(150.756700, 86.046810);
        path7.lineTo(150.793600, 85.826904);
        path7.lineTo(150.843600, 85.609505);
        path7.lineTo(150.902190, 85.396805);
        path7.lineTo(150.970690, 85.184906);
        path7.lineTo(151.048890, 84.977806);
        path7.lineTo(151.138180, 84.775210);
        path7.lineTo(151.237580, 84.576004);
        path7.lineTo(151.344990, 84.383100);
        path7.lineTo(151.461690, 84.193000);
        path7.lineTo(151.589280, 84.010200);
        path7.lineTo(151.723790, 83.833300);
        path7.lineTo(151.867780, 83.661600);
        path7.lineTo(152.021790, 83.496796);
        path7.lineTo(152.182080, 83.339096);
        path7.lineTo(152.353580, 83.188290);
        path7.lineTo(152.531780, 83.046890);
        path7.lineTo(152.717380, 82.912790);
        path7.lineTo(152.911580, 82.785890);
        path7.lineTo(153.114180, 82.670090);
        path7.lineTo(153.323580, 82.562790);
        path7.lineTo(153.538480, 82.464990);
        path7.lineTo(153.848080, 83.202790);
        path7.lineTo(153.666580, 83.283190);
        path7.lineTo(153.493380, 83.371890);
        path7.lineTo(153.326980, 83.469086);
        path7.lineTo(153.166580, 83.571590);
        path7.lineTo(153.011980, 83.682490);
        path7.lineTo(152.864780, 83.800890);
        path7.lineTo(152.725880, 83.924286);
        path7.lineTo(152.591170, 84.054380);
        path7.lineTo(152.465770, 84.190186);
        path7.lineTo(152.346180, 84.331280);
        path7.lineTo(152.233280, 84.478780);
        path7.lineTo(152.130080, 84.630980);
        path7.lineTo(152.032580, 84.786080);
        path7.lineTo(151.942780, 84.947780);
        path7.lineTo(151.862380, 85.111780);
        path7.lineTo(151.789470, 85.280580);
        path7.lineTo(151.723280, 85.452080);
        path7.lineTo(151.665790, 85.625380);
        path7.lineTo(151.616600, 85.803680);
        path7.lineTo(151.577590, 85.982680);
        path7.lineTo(151.544500, 86.163580);
        path7.lineTo(151.521790, 86.347984);
        path7.lineTo(151.508200, 86.532390);
        path7.lineTo(151.502600, 86.717285);
        path7.lineTo(151.507600, 86.904390);
        path7.lineTo(151.520800, 87.091190);
        path7.lineTo(151.542300, 87.277390);
        path7.lineTo(151.574890, 87.464790);
        path7.lineTo(151.617500, 87.650390);
        path7.lineTo(151.668090, 87.836190);
        path7.lineTo(151.729580, 88.020890);
        path7.lineTo(151.802780, 88.205390);
        path7.lineTo(151.802780, 88.205390);
        path7.lineTo(151.064990, 88.514990);
        path7.closePath();
        g.setPaint(color7);
        g.fill(path7);

        // Both restores return to the state saved before the disc. That state is also the
        // transform the caller passed in, since every group applied only identity matrices.
        g.setTransform(inf_7_Rahmen);

        g.setTransform(inf_6_Rahmen);
    }

	/**
	 * Paints the warning icon: an exclamation mark with its outline inside a
	 * stroked, rounded triangle, using the given alpha.
	 */
	private static void paintAchtung(Graphics2D g, float alpha) {
		// Alpha must lie in 0.0 to 1.0, or AlphaComposite.getInstance throws
		// IllegalArgumentException. The composite, paint and stroke set here stay on g after
		// return; only the transform is restored.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		// The coordinates below are absolute and fall roughly within x 264 to 281 and y 82 to 97,
		// so the caller must translate g to place the icon.
		AffineTransform savedTransform = g.getTransform();
		// This is the identity matrix, so it leaves the drawing unchanged. Each nested level saves
		// the transform first and restores it afterwards, so the levels stay balanced.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform layerTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			{
				// Every layer resets the same composite, so each one draws at the caller's alpha
				// rather than compounding it.
				g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
				AffineTransform markTransform = g.getTransform();
				g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
				{
					// Exclamation mark
					Color markColor = new Color(0, 0, 0, 255);
					GeneralPath markPath = new GeneralPath();
					// The bar of the mark is 1.3331 wide (271.8699 to 273.203) and 6.5922 tall
					// (85.6378 to 92.23).
					markPath.moveTo(273.203, 92.23);
					markPath.lineTo(271.8699, 92.23);
					markPath.lineTo(271.8699, 85.6378);
					markPath.lineTo(273.203, 85.6378);
					markPath.lineTo(273.203, 92.23);
					markPath.closePath();
					// The dot is a separate closed subpath 1.6272 tall (92.92141 to 94.54861). It
					// sits about 0.69 below the bar, which leaves a visible gap.
					markPath.moveTo(273.203, 94.54861);
					markPath.lineTo(271.8699, 94.54861);
					markPath.lineTo(271.8699, 92.92141);
					markPath.lineTo(273.203, 92.92141);
					markPath.lineTo(273.203, 94.54861);
					markPath.closePath();
					g.setPaint(markColor);
					g.fill(markPath);
				}
				// This restores the transform saved before the mark block, so the outline starts
				// from the same base.
				g.setTransform(markTransform);
			}
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform outlineTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			{
				// Outline of the exclamation mark
				Color outlineColor = new Color(0, 0, 0, 255);
				// The outline is filled as thin bands about 0.13 wide, centred on the edges of the
				// bar and dot. The small corner triangles fill the joints between the bands.
				// Filling gives a fixed width instead of depending on the current stroke.
				GeneralPath outlinePath = new GeneralPath();
				outlinePath.moveTo(271.805, 92.23);
				outlinePath.lineTo(271.86978, 92.165);
				outlinePath.lineTo(273.20288, 92.165);
				outlinePath.lineTo(273.20288, 92.295);
				outlinePath.lineTo(271.86978, 92.295);
				outlinePath.lineTo(271.805, 92.229996);
				outlinePath.closePath();
				outlinePath.moveTo(271.86978, 92.295006);
				outlinePath.lineTo(271.805, 92.295006);
				outlinePath.lineTo(271.805, 92.23);
				outlinePath.lineTo(271.86978, 92.295006);
				outlinePath.closePath();
				outlinePath.moveTo(271.86978, 85.57281);
				outlinePath.lineTo(271.93457, 85.63781);
				outlinePath.lineTo(271.93457, 92.23001);
				outlinePath.lineTo(271.80496, 92.23001);
				outlinePath.lineTo(271.80496, 85.63781);
				outlinePath.lineTo(271.86975, 85.57281);
				outlinePath.closePath();
				outlinePath.moveTo(271.805, 85.63781);
				outlinePath.lineTo(271.805, 85.57281);
				outlinePath.lineTo(271.86978, 85.57281);
				outlinePath.lineTo(271.805, 85.63781);
				outlinePath.closePath();
				outlinePath.moveTo(273.2677, 85.63781);
				outlinePath.lineTo(273.2029, 85.70281);
				outlinePath.lineTo(271.8698, 85.70281);
				outlinePath.lineTo(271.8698, 85.572815);
				outlinePath.lineTo(273.2029, 85.572815);
				outlinePath.lineTo(273.2677, 85.63782);
				outlinePath.closePath();
				outlinePath.moveTo(273.2029, 85.57281);
				outlinePath.lineTo(273.2677, 85.57281);
				outlinePath.lineTo(273.2677, 85.63781);
				outlinePath.lineTo(273.2029, 85.57281);
				outlinePath.closePath();
				outlinePath.moveTo(273.2029, 92.295006);
				outlinePath.lineTo(273.13812, 92.23);
				outlinePath.lineTo(273.13812, 85.6378);
				outlinePath.lineTo(273.26773, 85.6378);
				outlinePath.lineTo(273.26773, 92.23);
				outlinePath.lineTo(273.20294, 92.295006);
				outlinePath.closePath();
				outlinePath.moveTo(273.2677, 92.23);
				outlinePath.lineTo(273.2677, 92.295006);
				outlinePath.lineTo(273.2029, 92.295006);
				outlinePath.lineTo(273.2677, 92.23);
				outlinePath.closePath();
				outlinePath.moveTo(271.805, 94.54861);
				outlinePath.lineTo(271.86978, 94.483604);
				outlinePath.lineTo(273.20288, 94.483604);
				outlinePath.lineTo(273.20288, 94.6136);
				outlinePath.lineTo(271.86978, 94.6136);
				outlinePath.lineTo(271.805, 94.5486);
				outlinePath.closePath();
				outlinePath.moveTo(271.86978, 94.61361);
				outlinePath.lineTo(271.805, 94.61361);
				outlinePath.lineTo(271.805, 94.54861);
				outlinePath.lineTo(271.86978, 94.61361);
				outlinePath.closePath();
				outlinePath.moveTo(271.86978, 92.85641);
				outlinePath.lineTo(271.93457, 92.92141);
				outlinePath.lineTo(271.93457, 94.54861);
				outlinePath.lineTo(271.80496, 94.54861);
				outlinePath.lineTo(271.80496, 92.92141);
				outlinePath.lineTo(271.86975, 92.85641);
				outlinePath.closePath();
				outlinePath.moveTo(271.805, 92.92141);
				outlinePath.lineTo(271.805, 92.85641);
				outlinePath.lineTo(271.86978, 92.85641);
				outlinePath.lineTo(271.805, 92.92141);
				outlinePath.closePath();
				outlinePath.moveTo(273.2677, 92.92141);
				outlinePath.lineTo(273.2029, 92.98641);
				outlinePath.lineTo(271.8698, 92.98641);
				outlinePath.lineTo(271.8698, 92.856415);
				outlinePath.lineTo(273.2029, 92.856415);
				outlinePath.lineTo(273.2677, 92.92142);
				outlinePath.closePath();
				outlinePath.moveTo(273.2029, 92.85641);
				outlinePath.lineTo(273.2677, 92.85641);
				outlinePath.lineTo(273.2677, 92.92141);
				outlinePath.lineTo(273.2029, 92.85641);
				outlinePath.closePath();
				outlinePath.moveTo(273.2029, 94.61361);
				outlinePath.lineTo(273.13812, 94.54861);
				outlinePath.lineTo(273.13812, 92.92141);
				outlinePath.lineTo(273.26773, 92.92141);
				outlinePath.lineTo(273.26773, 94.54861);
				outlinePath.lineTo(273.20294, 94.61361);
				outlinePath.closePath();
				outlinePath.moveTo(273.2677, 94.54861);
				outlinePath.lineTo(273.2677, 94.61361);
				outlinePath.lineTo(273.2029, 94.61361);
				outlinePath.lineTo(273.2677, 94.54861);
				outlinePath.closePath();
				g.setPaint(outlineColor);
				g.fill(outlinePath);
			}
			// Both saved transforms are equal at this point, because every nested transform was
			// the identity. Restoring them in this order still mirrors the nesting.
			g.setTransform(outlineTransform);
			g.setTransform(layerTransform);
		}
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform triangleTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			// Triangle
			Color triangleColor = new Color(0, 0, 0, 255);
			// A cap style of 0 means CAP_BUTT and a join style of 0 means JOIN_MITER, with a miter
			// limit of 4 and no dash pattern. The 1.0 width is in user space, so a scaling caller
			// makes the line thicker.
			BasicStroke triangleStroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
			GeneralPath trianglePath = new GeneralPath();
			// The triangle has rounded corners made of cubic curves joined by straight sides. Its
			// apex is near (272.56, 82.07), and its base runs along y 96.72161.
			trianglePath.moveTo(280.254, 92.8561);
			trianglePath.curveTo(280.5478, 93.3634, 280.6945, 93.8777, 280.6945, 94.406006);
			trianglePath.curveTo(280.6945, 95.045906, 280.4918, 95.59521, 280.0791, 96.04661);
			trianglePath.curveTo(279.6697, 96.497505, 279.1659, 96.72161, 278.5643, 96.72161);
			trianglePath.lineTo(266.5511, 96.72161);
			trianglePath.curveTo(265.9495, 96.72161, 265.44568, 96.49751, 265.0363, 96.04661);
			trianglePath.curveTo(264.6236, 95.59521, 264.4209, 95.045906, 264.4209, 94.406006);
			trianglePath.curveTo(264.4209, 93.87771, 264.5676, 93.3634, 264.8614, 92.85611);
			trianglePath.lineTo(270.4166, 83.42851);
			trianglePath.curveTo(270.94818, 82.51901, 271.6619, 82.06761, 272.55728, 82.06761);
			trianglePath.curveTo(273.4463, 82.06761, 274.15997, 82.51901, 274.6988, 83.42851);
			trianglePath.lineTo(280.254, 92.85611);
			trianglePath.closePath();
			g.setPaint(triangleColor);
			g.setStroke(triangleStroke);
			// The triangle is only stroked, not filled, so the mark drawn earlier stays visible
			// inside it.
			g.draw(trianglePath);
		}
		g.setTransform(triangleTransform);
		// This returns g to the caller's transform. The composite, paint and stroke are still the
		// ones set above.
		g.setTransform(savedTransform);
	}

    /*
     * Holds vector drawing code for one symbol; paths use fixed absolute coordinates, so the symbol
     * appears near x 240 to 257, y 81 to 97 in the caller's user space unless the caller translates or
     * scales first.
     */
    /**
     * Paints the maintenance symbol onto the graphics context with the given alpha.
     */
    private static void paintWartung(Graphics2D g, float alpha) {

		// Sets the caller's alpha as the composite and leaves it set after return, because only
		// the transform is put back at the end; a caller that needs its old composite must save
		// and restore it itself.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
		// Saved so the caller's transform can be put back as the last step, whatever the inner
		// groups change.
		AffineTransform outerTransform = g.getTransform();
		// Identity matrix, so this concatenation leaves the current transform as it is; a
		// non-identity value here would move or scale both paths together.
		g.transform(new AffineTransform(1.0000000000000000f, 0.0000000000000000f, 0.0000000000000000f, 1.0000000000000000f, 0.0000000000000000f, 0.0000000000000000f));
		
		// Same composite as the outer group, since alpha times 1.0 equals alpha; a smaller factor
		// here would fade only this group, on top of the caller's alpha.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
		// Saved so this group's transform can be undone before the next group draws.
		AffineTransform firstTransform = g.getTransform();
		// Identity again; a real offset here would shift only the first path.
		g.transform(new AffineTransform(1.0000000000000000f, 0.0000000000000000f, 0.0000000000000000f, 1.0000000000000000f, 0.0000000000000000f, 0.0000000000000000f));
		
		// Opaque black, alpha 255, so the only transparency comes from the composite; with alpha
		// 0.5 the fill blends at half strength.
		Color firstColor = new Color(0, 0, 0, 255);
		// One closed polygon made only of straight segments; the curved parts are approximated by
		// many short steps, so smoothness depends on point density, not on curve commands.
		GeneralPath firstPath = new GeneralPath();
		firstPath.moveTo(253.264f, 86.8908f);
		firstPath.lineTo(253.338f, 86.8245f);
		firstPath.lineTo(253.421f, 86.7653f);
		firstPath.lineTo(253.505f, 86.7217f);
		firstPath.lineTo(253.592f, 86.6828f);
		firstPath.lineTo(253.682f, 86.6529f);
		firstPath.lineTo(253.775f, 86.6276f);
		firstPath.lineTo(253.872f, 86.6113f);
		firstPath.lineTo(253.975f, 86.5976f);
		firstPath.lineTo(254.074f, 86.586f);
		firstPath.lineTo(254.177f, 86.5834f);
		firstPath.lineTo(254.284f, 86.5788f);
		firstPath.lineTo(254.394f, 86.5787f);
		firstPath.lineTo(254.503f, 86.5786f);
		firstPath.lineTo(254.617f, 86.5765f);
		firstPath.lineTo(254.733f, 86.5789f);
		firstPath.lineTo(254.845f, 86.5723f);
		firstPath.lineTo(254.964f, 86.5681f);
		firstPath.lineTo(255.082f, 86.5639f);
		firstPath.lineTo(255.201f, 86.5486f);
		firstPath.lineTo(255.325f, 86.5312f);
		firstPath.lineTo(255.447f, 86.5093f);
		firstPath.lineTo(255.569f, 86.4762f);
		firstPath.lineTo(255.693f, 86.4365f);
		firstPath.lineTo(255.815f, 86.3923f);
		firstPath.lineTo(255.943f, 86.3349f);
		firstPath.lineTo(256.066f, 86.2683f);
		firstPath.lineTo(256.192f, 86.1952f);
		firstPath.lineTo(256.316f, 86.1063f);
		firstPath.lineTo(256.446f, 86.0042f);
		firstPath.lineTo(256.569f, 85.8885f);
		firstPath.lineTo(256.692f, 85.7616f);
		firstPath.lineTo(256.819f, 85.617f);
		firstPath.lineTo(256.887f, 85.5259f);
		firstPath.lineTo(256.949f, 85.4323f);
		firstPath.lineTo(257.002f, 85.3428f);
		firstPath.lineTo(257.051f, 85.2442f);
		firstPath.lineTo(257.095f, 85.1477f);
		firstPath.lineTo(257.13f, 85.0552f);
		firstPath.lineTo(257.163f, 84.9582f);
		firstPath.lineTo(257.184f, 84.8608f);
		firstPath.lineTo(257.206f, 84.7633f);
		firstPath.lineTo(257.217f, 84.6654f);
		firstPath.lineTo(257.228f, 84.5675f);
		firstPath.lineTo(257.229f, 84.4737f);
		firstPath.lineTo(257.231f, 84.3799f);
		firstPath.lineTo(257.228f, 84.2882f);
		firstPath.lineTo(257.218f, 84.1939f);
		firstPath.lineTo(257.206f, 84.1063f);
		firstPath.lineTo(257.194f, 84.0187f);
		firstPath.lineTo(257.177f, 83.9331f);
		firstPath.lineTo(257.156f, 83.8496f);
		firstPath.lineTo(257.13f, 83.7681f);
		firstPath.lineTo(257.102f, 83.6932f);
		firstPath.lineTo(257.074f, 83.6183f);
		firstPath.lineTo(257.047f, 83.548f);
		firstPath.lineTo(257.012f, 83.4818f);
		firstPath.lineTo(256.979f, 83.4201f);
		firstPath.lineTo(256.947f, 83.363f);
		firstPath.lineTo(256.912f, 83.3079f);
		firstPath.lineTo(256.875f, 83.264f);
		firstPath.lineTo(256.839f, 83.2201f);
		firstPath.lineTo(256.801f, 83.1828f);
		firstPath.lineTo(256.764f, 83.15f);
		firstPath.lineTo(256.729f, 83.1218f);
		// These few long segments form the notched end of the first outline, between the rounded
		// arcs before and after them; moving any of these points changes the notch shape.
		firstPath.lineTo(255.252f, 84.9484f);
		firstPath.lineTo(254.086f, 84.8278f);
		firstPath.lineTo(253.834f, 83.649f);
		firstPath.lineTo(255.195f, 81.6992f);
		firstPath.lineTo(255.161f, 81.671f);
		firstPath.lineTo(255.12f, 81.6403f);
		firstPath.lineTo(255.069f, 81.6137f);
		firstPath.lineTo(255.014f, 81.5891f);
		firstPath.lineTo(254.955f, 81.5667f);
		firstPath.lineTo(254.893f, 81.5508f);
		firstPath.lineTo(254.824f, 81.5324f);
		firstPath.lineTo(254.753f, 81.5206f);
		firstPath.lineTo(254.673f, 81.5129f);
		firstPath.lineTo(254.595f, 81.5097f);
		firstPath.lineTo(254.51f, 81.5041f);
		firstPath.lineTo(254.425f, 81.5096f);
		firstPath.lineTo(254.338f, 81.5106f);
		firstPath.lineTo(254.248f, 81.5181f);
		firstPath.lineTo(254.156f, 81.5323f);
		firstPath.lineTo(254.059f, 81.5485f);
		firstPath.lineTo(253.963f, 81.5647f);
		firstPath.lineTo(253.87f, 81.5901f);
		firstPath.lineTo(253.773f, 81.6175f);
		firstPath.lineTo(253.676f, 81.6448f);
		firstPath.lineTo(253.583f, 81.6813f);
		firstPath.lineTo(253.489f, 81.7178f);
		firstPath.lineTo(253.394f, 81.7609f);
		firstPath.lineTo(253.305f, 81.8065f);
		firstPath.lineTo(253.214f, 81.8586f);
		firstPath.lineTo(253.122f, 81.9108f);
		firstPath.lineTo(253.039f, 81.9701f);
		firstPath.lineTo(252.954f, 82.0359f);
		firstPath.lineTo(252.873f, 82.0997f);
		firstPath.lineTo(252.801f, 82.1705f);
		firstPath.lineTo(252.726f, 82.248f);
		firstPath.lineTo(252.658f, 82.3279f);
		firstPath.lineTo(252.545f, 82.4776f);
		firstPath.lineTo(252.447f, 82.6256f);
		firstPath.lineTo(252.352f, 82.767f);
		firstPath.lineTo(252.275f, 82.9003f);
		firstPath.lineTo(252.203f, 83.0314f);
		firstPath.lineTo(252.147f, 83.161f);
		firstPath.lineTo(252.093f, 83.284f);
		firstPath.lineTo(252.048f, 83.4028f);
		firstPath.lineTo(252.012f, 83.5176f);
		firstPath.lineTo(251.985f, 83.6282f);
		firstPath.lineTo(251.961f, 83.7323f);
		firstPath.lineTo(251.945f, 83.8322f);
		firstPath.lineTo(251.937f, 83.9347f);
		firstPath.lineTo(251.928f, 84.026f);
		firstPath.lineTo(251.925f, 84.1152f);
		firstPath.lineTo(251.93f, 84.2003f);
		firstPath.lineTo(251.934f, 84.2809f);
		firstPath.lineTo(251.942f, 84.3595f);
		firstPath.lineTo(251.952f, 84.4314f);
		firstPath.lineTo(251.963f, 84.5033f);
		firstPath.lineTo(251.974f, 84.5641f);
		firstPath.lineTo(251.987f, 84.6294f);
		firstPath.lineTo(252.0f, 84.6836f);
		firstPath.lineTo(252.007f, 84.7353f);
		firstPath.lineTo(252.019f, 84.7849f);
		firstPath.lineTo(252.028f, 84.83f);
		firstPath.lineTo(252.031f, 84.8725f);
		firstPath.lineTo(252.031f, 84.9105f);
		firstPath.lineTo(252.03f, 84.944f);
		firstPath.lineTo(252.027f, 84.9729f);
		firstPath.lineTo(252.012f, 85.0014f);
		firstPath.lineTo(251.994f, 85.0208f);
		// Long edge running from the notched head down toward the rounded end near x 244.5, y
		// 92.5; it forms one side of the long bar.
		firstPath.lineTo(244.912f, 91.5807f);
		firstPath.lineTo(244.875f, 91.6194f);
		firstPath.lineTo(244.842f, 91.6561f);
		firstPath.lineTo(244.807f, 91.6993f);
		firstPath.lineTo(244.776f, 91.7406f);
		firstPath.lineTo(244.745f, 91.7818f);
		firstPath.lineTo(244.717f, 91.8276f);
		firstPath.lineTo(244.688f, 91.8733f);
		firstPath.lineTo(244.661f, 91.9237f);
		firstPath.lineTo(244.639f, 91.9719f);
		firstPath.lineTo(244.619f, 92.0248f);
		firstPath.lineTo(244.599f, 92.0776f);
		firstPath.lineTo(244.584f, 92.1284f);
		firstPath.lineTo(244.568f, 92.1791f);
		firstPath.lineTo(244.559f, 92.2324f);
		firstPath.lineTo(244.548f, 92.2923f);
		firstPath.lineTo(244.544f, 92.3435f);
		firstPath.lineTo(244.537f, 92.4014f);
		firstPath.lineTo(244.539f, 92.4551f);
		firstPath.lineTo(244.537f, 92.5108f);
		firstPath.lineTo(244.541f, 92.5691f);
		firstPath.lineTo(244.55f, 92.6253f);
		firstPath.lineTo(244.559f, 92.6816f);
		firstPath.lineTo(244.573f, 92.7357f);
		firstPath.lineTo(244.593f, 92.7924f);
		firstPath.lineTo(244.611f, 92.8445f);
		firstPath.lineTo(244.637f, 92.9037f);
		firstPath.lineTo(244.662f, 92.9583f);
		firstPath.lineTo(244.691f, 93.0109f);
		firstPath.lineTo(244.725f, 93.0614f);
		firstPath.lineTo(244.761f, 93.1165f);
		firstPath.lineTo(244.801f, 93.1695f);
		firstPath.lineTo(244.844f, 93.2159f);
		firstPath.lineTo(244.893f, 93.2648f);
		firstPath.lineTo(244.941f, 93.3092f);
		firstPath.lineTo(244.993f, 93.3515f);
		firstPath.lineTo(245.043f, 93.3893f);
		firstPath.lineTo(245.09f, 93.4225f);
		firstPath.lineTo(245.143f, 93.4536f);
		firstPath.lineTo(245.195f, 93.4848f);
		firstPath.lineTo(245.25f, 93.5093f);
		firstPath.lineTo(245.303f, 93.5293f);
		firstPath.lineTo(245.356f, 93.5493f);
		firstPath.lineTo(245.409f, 93.5693f);
		firstPath.lineTo(245.464f, 93.5827f);
		firstPath.lineTo(245.517f, 93.5916f);
		firstPath.lineTo(245.572f, 93.605f);
		firstPath.lineTo(245.624f, 93.6093f);
		firstPath.lineTo(245.679f, 93.6115f);
		firstPath.lineTo(245.731f, 93.6158f);
		firstPath.lineTo(245.782f, 93.609f);
		firstPath.lineTo(245.836f, 93.6066f);
		firstPath.lineTo(245.888f, 93.5998f);
		firstPath.lineTo(245.939f, 93.5929f);
		firstPath.lineTo(245.989f, 93.5815f);
		firstPath.lineTo(246.036f, 93.5656f);
		firstPath.lineTo(246.08f, 93.5516f);
		firstPath.lineTo(246.127f, 93.5357f);
		firstPath.lineTo(246.173f, 93.5152f);
		firstPath.lineTo(246.218f, 93.4946f);
		firstPath.lineTo(246.262f, 93.4696f);
		firstPath.lineTo(246.301f, 93.4466f);
		firstPath.lineTo(246.342f, 93.4169f);
		firstPath.lineTo(246.377f, 93.3848f);
		firstPath.lineTo(246.412f, 93.3527f);
		// The return edge back toward the head starts here; its points step in small increments,
		// so the bar's far side is a chain of short segments rather than one line.
		firstPath.lineTo(246.463f, 93.3078f);
		firstPath.lineTo(246.546f, 93.2263f);
		firstPath.lineTo(246.667f, 93.1171f);
		firstPath.lineTo(246.813f, 92.98f);
		firstPath.lineTo(246.981f, 92.8169f);
		firstPath.lineTo(247.176f, 92.6304f);
		firstPath.lineTo(247.396f, 92.4269f);
		firstPath.lineTo(247.633f, 92.1996f);
		firstPath.lineTo(247.891f, 91.9575f);
		firstPath.lineTo(248.161f, 91.7046f);
		firstPath.lineTo(248.444f, 91.4344f);
		firstPath.lineTo(248.741f, 91.1581f);
		firstPath.lineTo(249.041f, 90.8752f);
		firstPath.lineTo(249.348f, 90.5836f);
		firstPath.lineTo(249.663f, 90.2879f);
		firstPath.lineTo(249.975f, 89.9943f);
		firstPath.lineTo(250.286f, 89.7007f);
		firstPath.lineTo(250.593f, 89.4091f);
		firstPath.lineTo(250.897f, 89.1241f);
		firstPath.lineTo(251.192f, 88.8433f);
		firstPath.lineTo(251.477f, 88.5776f);
		firstPath.lineTo(251.745f, 88.3202f);
		firstPath.lineTo(252.003f, 88.0781f);
		firstPath.lineTo(252.24f, 87.8507f);
		firstPath.lineTo(252.465f, 87.6453f);
		firstPath.lineTo(252.66f, 87.4587f);
		firstPath.lineTo(252.836f, 87.2915f);
		firstPath.lineTo(252.983f, 87.1544f);
		firstPath.lineTo(253.101f, 87.0407f);
		firstPath.lineTo(253.19f, 86.9571f);
		firstPath.lineTo(253.243f, 86.9056f);
		// Closing joins the last point back to the first at 253.264, 86.8908, sealing the outline
		// so fill covers its inside; leaving it open would still fill, since fill closes
		// implicitly, but would change how a later stroke looks.
		firstPath.closePath();
		// Paint must be set before fill; otherwise the path takes whatever paint the graphics
		// context already held.
		g.setPaint(firstColor);
		// Fills with the default nonzero winding rule of GeneralPath, so overlaps within this
		// single outline stay filled.
		g.fill(firstPath);
		
		// Undoes only this group's concatenation; the composite set for the group stays in effect
		// for the next group.
		g.setTransform(firstTransform);
		
		// Resets the same composite again, so the second path does not depend on the first group
		// having left it alone.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
		// Saved so the second group's concatenation can be undone afterwards.
		AffineTransform secondTransform = g.getTransform();
		// Identity concatenation; the second path is drawn in the same space as the first.
		g.transform(new AffineTransform(1.0000000000000000f, 0.0000000000000000f, 0.0000000000000000f, 1.0000000000000000f, 0.0000000000000000f, 0.0000000000000000f));
		
		// Opaque black like the first path, so both shapes blend identically under the shared
		// alpha.
		Color secondColor = new Color(0, 0, 0, 255);
		// Second closed polygon, drawn with its notched end near x 240.8 to 246.3, y 91.8 to 97.2,
		// opposite the first outline's notched end.
		GeneralPath secondPath = new GeneralPath();
		secondPath.moveTo(246.287f, 93.3895f);
		secondPath.lineTo(246.215f, 93.459f);
		secondPath.lineTo(246.151f, 93.5375f);
		secondPath.lineTo(246.101f, 93.6187f);
		secondPath.lineTo(246.056f, 93.7023f);
		secondPath.lineTo(246.02f, 93.7906f);
		secondPath.lineTo(245.989f, 93.8812f);
		secondPath.lineTo(245.966f, 93.9766f);
		secondPath.lineTo(245.945f, 94.0788f);
		secondPath.lineTo(245.927f, 94.1765f);
		secondPath.lineTo(245.917f, 94.279f);
		secondPath.lineTo(245.905f, 94.3858f);
		secondPath.lineTo(245.897f, 94.4951f);
		secondPath.lineTo(245.889f, 94.6043f);
		secondPath.lineTo(245.879f, 94.7179f);
		secondPath.lineTo(245.874f, 94.8339f);
		secondPath.lineTo(245.859f, 94.9452f);
		secondPath.lineTo(245.847f, 95.0632f);
		secondPath.lineTo(245.835f, 95.1813f);
		secondPath.lineTo(245.811f, 95.299f);
		secondPath.lineTo(245.785f, 95.4211f);
		secondPath.lineTo(245.755f, 95.5408f);
		secondPath.lineTo(245.713f, 95.6602f);
		secondPath.lineTo(245.665f, 95.7817f);
		secondPath.lineTo(245.613f, 95.9008f);
		secondPath.lineTo(245.546f, 96.0239f);
		secondPath.lineTo(245.471f, 96.1424f);
		secondPath.lineTo(245.39f, 96.2628f);
		secondPath.lineTo(245.293f, 96.3806f);
		secondPath.lineTo(245.182f, 96.5025f);
		secondPath.lineTo(245.058f, 96.6172f);
		secondPath.lineTo(244.923f, 96.7317f);
		secondPath.lineTo(244.77f, 96.8479f);
		secondPath.lineTo(244.674f, 96.9099f);
		secondPath.lineTo(244.576f, 96.9651f);
		secondPath.lineTo(244.483f, 97.0115f);
		secondPath.lineTo(244.382f, 97.0532f);
		secondPath.lineTo(244.282f, 97.0905f);
		secondPath.lineTo(244.188f, 97.119f);
		secondPath.lineTo(244.089f, 97.1452f);
		secondPath.lineTo(243.99f, 97.1602f);
		secondPath.lineTo(243.891f, 97.1752f);
		secondPath.lineTo(243.793f, 97.179f);
		secondPath.lineTo(243.694f, 97.1828f);
		secondPath.lineTo(243.601f, 97.1779f);
		secondPath.lineTo(243.507f, 97.1729f);
		secondPath.lineTo(243.416f, 97.1635f);
		secondPath.lineTo(243.322f, 97.1474f);
		secondPath.lineTo(243.236f, 97.1292f);
		secondPath.lineTo(243.149f, 97.1111f);
		secondPath.lineTo(243.065f, 97.0885f);
		secondPath.lineTo(242.983f, 97.0616f);
		secondPath.lineTo(242.904f, 97.0302f);
		secondPath.lineTo(242.831f, 96.9968f);
		secondPath.lineTo(242.758f, 96.9634f);
		secondPath.lineTo(242.69f, 96.9324f);
		secondPath.lineTo(242.626f, 96.8926f);
		secondPath.lineTo(242.567f, 96.8551f);
		secondPath.lineTo(242.512f, 96.82f);
		secondPath.lineTo(242.46f, 96.7805f);
		secondPath.lineTo(242.418f, 96.7413f);
		secondPath.lineTo(242.377f, 96.7021f);
		secondPath.lineTo(242.343f, 96.6609f);
		secondPath.lineTo(242.312f, 96.622f);
		secondPath.lineTo(242.287f, 96.5856f);
		// Same notch pattern as the first outline: a few long segments cut the gap out of the
		// rounded head; editing one point without its neighbours distorts the notch.
		secondPath.lineTo(244.211f, 95.2389f);
		secondPath.lineTo(244.172f, 94.0672f);
		secondPath.lineTo(243.013f, 93.7341f);
		secondPath.lineTo(240.974f, 94.9568f);
		secondPath.lineTo(240.948f, 94.9203f);
		secondPath.lineTo(240.92f, 94.8771f);
		secondPath.lineTo(240.897f, 94.825f);
		secondPath.lineTo(240.876f, 94.7686f);
		secondPath.lineTo(240.858f, 94.7077f);
		secondPath.lineTo(240.847f, 94.6448f);
		secondPath.lineTo(240.833f, 94.5752f);
		secondPath.lineTo(240.826f, 94.5035f);
		secondPath.lineTo(240.824f, 94.423f);
		secondPath.lineTo(240.826f, 94.3449f);
		secondPath.lineTo(240.827f, 94.2601f);
		secondPath.lineTo(240.838f, 94.1755f);
		secondPath.lineTo(240.845f, 94.0886f);
		secondPath.lineTo(240.859f, 93.9996f);
		secondPath.lineTo(240.879f, 93.9086f);
		secondPath.lineTo(240.902f, 93.8133f);
		secondPath.lineTo(240.925f, 93.7179f);
		secondPath.lineTo(240.957f, 93.6272f);
		secondPath.lineTo(240.991f, 93.5322f);
		secondPath.lineTo(241.025f, 93.4371f);
		secondPath.lineTo(241.068f, 93.3468f);
		secondPath.lineTo(241.11f, 93.2564f);
		secondPath.lineTo(241.16f, 93.1641f);
		secondPath.lineTo(241.212f, 93.0785f);
		secondPath.lineTo(241.27f, 92.9908f);
		secondPath.lineTo(241.328f, 92.9032f);
		secondPath.lineTo(241.393f, 92.8246f);
		secondPath.lineTo(241.465f, 92.7441f);
		secondPath.lineTo(241.534f, 92.6679f);
		secondPath.lineTo(241.61f, 92.6009f);
		secondPath.lineTo(241.692f, 92.5318f);
		secondPath.lineTo(241.777f, 92.4695f);
		secondPath.lineTo(241.934f, 92.3668f);
		secondPath.lineTo(242.088f, 92.2798f);
		secondPath.lineTo(242.236f, 92.1947f);
		secondPath.lineTo(242.374f, 92.1273f);
		secondPath.lineTo(242.51f, 92.0642f);
		secondPath.lineTo(242.643f, 92.0167f);
		secondPath.lineTo(242.77f, 91.9713f);
		secondPath.lineTo(242.891f, 91.9346f);
		secondPath.lineTo(243.008f, 91.9067f);
		secondPath.lineTo(243.121f, 91.8877f);
		secondPath.lineTo(243.226f, 91.8707f);
		secondPath.lineTo(243.327f, 91.8624f);
		secondPath.lineTo(243.43f, 91.861f);
		secondPath.lineTo(243.521f, 91.8592f);
		secondPath.lineTo(243.611f, 91.8618f);
		secondPath.lineTo(243.695f, 91.8732f);
		secondPath.lineTo(243.775f, 91.8822f);
		secondPath.lineTo(243.853f, 91.8957f);
		secondPath.lineTo(243.924f, 91.9111f);
		secondPath.lineTo(243.995f, 91.9266f);
		secondPath.lineTo(244.055f, 91.9417f);
		secondPath.lineTo(244.119f, 91.9592f);
		secondPath.lineTo(244.172f, 91.9764f);
		secondPath.lineTo(244.223f, 91.9869f);
		secondPath.lineTo(244.272f, 92.0017f);
		secondPath.lineTo(244.316f, 92.0142f);
		secondPath.lineTo(244.359f, 92.0198f);
		secondPath.lineTo(244.397f, 92.0232f);
		secondPath.lineTo(244.43f, 92.0242f);
		secondPath.lineTo(244.459f, 92.0228f);
		secondPath.lineTo(244.488f, 92.0102f);
		secondPath.lineTo(244.509f, 91.993f);
		// Long edge from the bar near 244.5, 92 up to about 251.5, 85.4; this is where the second
		// outline reaches toward the first one's head, so changing it affects how the two shapes
		// meet or overlap.
		secondPath.lineTo(251.544f, 85.3829f);
		secondPath.lineTo(251.585f, 85.3484f);
		secondPath.lineTo(251.624f, 85.3182f);
		secondPath.lineTo(251.67f, 85.2861f);
		secondPath.lineTo(251.713f, 85.2583f);
		secondPath.lineTo(251.756f, 85.2305f);
		secondPath.lineTo(251.804f, 85.2051f);
		secondPath.lineTo(251.852f, 85.1797f);
		secondPath.lineTo(251.904f, 85.1566f);
		secondPath.lineTo(251.953f, 85.138f);
		secondPath.lineTo(252.007f, 85.1217f);
		secondPath.lineTo(252.062f, 85.1054f);
		secondPath.lineTo(252.113f, 85.0935f);
		secondPath.lineTo(252.165f, 85.0816f);
		secondPath.lineTo(252.219f, 85.0765f);
		secondPath.lineTo(252.279f, 85.0693f);
		secondPath.lineTo(252.331f, 85.0686f);
		secondPath.lineTo(252.389f, 85.0658f);
		secondPath.lineTo(252.442f, 85.0718f);
		secondPath.lineTo(252.498f, 85.0734f);
		secondPath.lineTo(252.556f, 85.0818f);
		secondPath.lineTo(252.611f, 85.0946f);
		secondPath.lineTo(252.667f, 85.1074f);
		secondPath.lineTo(252.72f, 85.1246f);
		secondPath.lineTo(252.775f, 85.1485f);
		secondPath.lineTo(252.826f, 85.1701f);
		secondPath.lineTo(252.883f, 85.2008f);
		secondPath.lineTo(252.936f, 85.2292f);
		secondPath.lineTo(252.986f, 85.2619f);
		secondPath.lineTo(253.034f, 85.2991f);
		secondPath.lineTo(253.087f, 85.3386f);
		secondPath.lineTo(253.137f, 85.3825f);
		secondPath.lineTo(253.18f, 85.4284f);
		secondPath.lineTo(253.226f, 85.4811f);
		secondPath.lineTo(253.267f, 85.5314f);
		secondPath.lineTo(253.305f, 85.5862f);
		secondPath.lineTo(253.339f, 85.6386f);
		secondPath.lineTo(253.369f, 85.6886f);
		secondPath.lineTo(253.397f, 85.743f);
		secondPath.lineTo(253.424f, 85.7974f);
		secondPath.lineTo(253.445f, 85.8538f);
		secondPath.lineTo(253.461f, 85.9079f);
		secondPath.lineTo(253.477f, 85.962f);
		secondPath.lineTo(253.494f, 86.0161f);
		secondPath.lineTo(253.503f, 86.0722f);
		secondPath.lineTo(253.508f, 86.126f);
		secondPath.lineTo(253.518f, 86.1821f);
		secondPath.lineTo(253.519f, 86.2335f);
		secondPath.lineTo(253.517f, 86.2893f);
		secondPath.lineTo(253.518f, 86.3407f);
		secondPath.lineTo(253.507f, 86.3918f);
		secondPath.lineTo(253.501f, 86.4452f);
		secondPath.lineTo(253.491f, 86.4963f);
		secondPath.lineTo(253.48f, 86.5473f);
		secondPath.lineTo(253.465f, 86.5961f);
		secondPath.lineTo(253.446f, 86.6424f);
		secondPath.lineTo(253.429f, 86.6844f);
		secondPath.lineTo(253.41f, 86.7307f);
		secondPath.lineTo(253.387f, 86.7747f);
		secondPath.lineTo(253.363f, 86.8187f);
		secondPath.lineTo(253.335f, 86.8603f);
		secondPath.lineTo(253.309f, 86.8975f);
		secondPath.lineTo(253.277f, 86.9368f);
		secondPath.lineTo(253.242f, 86.9693f);
		secondPath.lineTo(253.208f, 87.0018f);
		// Return side of the bar, again stepped finely; points here mirror the first outline's
		// return edge in reverse direction.
		secondPath.lineTo(253.16f, 87.0495f);
		secondPath.lineTo(253.072f, 87.1274f);
		secondPath.lineTo(252.955f, 87.2401f);
		secondPath.lineTo(252.808f, 87.3766f);
		secondPath.lineTo(252.634f, 87.5323f);
		secondPath.lineTo(252.434f, 87.7141f);
		secondPath.lineTo(252.216f, 87.92f);
		secondPath.lineTo(251.973f, 88.1407f);
		secondPath.lineTo(251.714f, 88.3811f);
		secondPath.lineTo(251.443f, 88.6323f);
		secondPath.lineTo(251.153f, 88.8964f);
		secondPath.lineTo(250.857f, 89.1737f);
		secondPath.lineTo(250.554f, 89.453f);
		secondPath.lineTo(250.242f, 89.7388f);
		secondPath.lineTo(249.925f, 90.0333f);
		secondPath.lineTo(249.611f, 90.3235f);
		secondPath.lineTo(249.296f, 90.6136f);
		secondPath.lineTo(248.984f, 90.8994f);
		secondPath.lineTo(248.679f, 91.1831f);
		secondPath.lineTo(248.378f, 91.458f);
		secondPath.lineTo(248.093f, 91.7245f);
		secondPath.lineTo(247.818f, 91.9733f);
		secondPath.lineTo(247.559f, 92.2137f);
		secondPath.lineTo(247.315f, 92.4345f);
		secondPath.lineTo(247.095f, 92.6447f);
		secondPath.lineTo(246.895f, 92.8265f);
		secondPath.lineTo(246.716f, 92.9911f);
		secondPath.lineTo(246.569f, 93.1275f);
		secondPath.lineTo(246.447f, 93.2379f);
		secondPath.lineTo(246.358f, 93.3201f);
		secondPath.lineTo(246.303f, 93.3699f);
		// Closes back to 246.287, 93.3895, which sits beside the first outline's rounded end near
		// 246.3, 93.4, so the two fills meet there.
		secondPath.closePath();
		// Paint is set again even though it is the same black, so this group does not rely on
		// state left by the first.
		g.setPaint(secondColor);
		g.fill(secondPath);
		
		// Undoes the second group's concatenation; since it was identity, this changes nothing
		// visible but keeps each group self-contained.
		g.setTransform(secondTransform);

		// Puts back the transform saved at entry, so callers get their own transform unchanged;
		// the composite, paint and any clip are not restored here.
		g.setTransform(outerTransform);
    }

    /*
     * Class simulating a display.
     *
     */
    /**
     * Draws point P2 as a filled black dot, independent of any segment state. It is static because
     * it reads no instance state. The transform on g2d is restored on exit, but the composite and
     * paint set here stay in effect for the caller.
     */
    private static void paintP2(Graphics2D g2d, float t) {
        // AlphaComposite.getInstance rejects alpha values outside 0..1 with an
        // IllegalArgumentException, so t must stay in that range. t = 0 draws nothing visible and
        // t = 1 draws fully opaque.
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
        // Saved so the transform can be restored at the end. This keeps the transform applied here
        // from leaking into later drawing.
        AffineTransform txfmGroup = g2d.getTransform();
        // This is an identity matrix, so it leaves the coordinates unchanged. It only marks where
        // an offset for this group would go.
        g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // Point P2

        Color colorFill2 = new Color(0x000000);
        // Four cubic curves approximate a circle centred at (293.307, 204.605) with a radius of
        // about 1.549. For example, 294.856 - 293.307 = 1.549, and 206.154 - 204.605 = 1.549.
        GeneralPath path = new GeneralPath();
        path.moveTo(294.856, 204.605);
        path.curveTo(294.856, 205.46109, 294.1633, 206.1538, 293.30728, 206.1538);
        path.curveTo(292.45117, 206.1538, 291.7584, 205.46109, 291.7584, 204.605);
        path.curveTo(291.7584, 203.7491, 292.4512, 203.0564, 293.30728, 203.0564);
        path.curveTo(294.16327, 203.0564, 294.856, 203.7491, 294.856, 204.605);
        path.closePath();
        g2d.setPaint(colorFill2);
        g2d.fill(path);

        // Restores the transform only. The composite stays at alpha t and the paint stays black.
        g2d.setTransform(txfmGroup);
    }

    /**
     * Draws the seven segments of digit 8, named A to G. Each segment is filled only when
     * getSegmentState reports it as on. Segments that are off are not drawn, so whatever is
     * already on the surface shows through. The same alpha t applies to every segment in the
     * digit.
     */
    private void paintSegment8(Graphics2D g2d, float t) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
        // This outer save is restored at the very end of the method. Each segment block inside
        // makes its own nested save and restore.
        AffineTransform txfmGroup = g2d.getTransform();
        g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // Segment 8D

        if (getSegmentState(Segments.SEGMENT8D)) {
            // This repeats the composite set at the start of the method with the same t. It keeps
            // the block correct even if it is moved elsewhere.
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            // The path ends at (277.46796, 202.779), within a few hundred-thousandths of this
            // start point. closePath then adds only a negligible closing edge.
            path0.moveTo(277.468, 202.779);
            path0.lineTo(285.8303, 202.779);
            path0.lineTo(287.34888, 204.7454);
            path0.lineTo(286.42517, 205.52211);
            path0.curveTo(286.11026, 205.79501, 285.83728, 205.97002, 285.60626, 206.033);
            path0.curveTo(285.36835, 206.1029, 284.98346, 206.13791, 284.43765, 206.13791);
            path0.lineTo(277.44696, 206.13791);
            path0.curveTo(276.60016, 206.15201, 275.98447, 205.94891, 275.59967, 205.52211);
            path0.lineTo(275.02576, 204.78731);
            path0.lineTo(277.46796, 202.779);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 8C

        if (getSegmentState(Segments.SEGMENT8C)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(286.383, 202.471);
            path0.lineTo(287.8175, 194.36769);
            path0.lineTo(289.8259, 192.7092);
            path0.lineTo(290.6446, 193.6538);
            path0.curveTo(290.91748, 193.98279, 291.0574, 194.34659, 291.0574, 194.75949);
            path0.curveTo(291.0574, 194.96239, 291.0295, 195.23529, 290.9734, 195.57819);
            path0.lineTo(289.8678, 201.77118);
            path0.curveTo(289.78378, 202.23997, 289.7068, 202.54099, 289.6228, 202.68788);
            path0.curveTo(289.5389, 202.82788, 289.329, 203.05179, 288.9861, 203.35268);
            path0.lineTo(287.8384, 204.31137);
            path0.lineTo(286.383, 202.47098);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 8E

        if (getSegmentState(Segments.SEGMENT8E)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(278.35, 194.123);
            path0.lineTo(276.8735, 202.4713);
            path0.lineTo(274.63422, 204.2558);
            path0.lineTo(273.8994, 203.311);
            path0.curveTo(273.6964, 203.0242, 273.59152, 202.6952, 273.59152, 202.3244);
            path0.curveTo(273.59152, 202.1494, 273.61243, 201.9535, 273.65442, 201.7295);
            path0.lineTo(274.76013, 195.3966);
            path0.curveTo(274.87213, 194.7948, 275.11005, 194.33301, 275.47385, 194.018);
            path0.lineTo(277.03445, 192.6465);
            path0.lineTo(278.35007, 194.123);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 8G

        if (getSegmentState(Segments.SEGMENT8G)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            // Unlike the other segments, 8G is a hexagon made only of straight lines, with no
            // curved corners.
            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            // The horizontal bar runs from x 279.637 to 288.0, a length of 8.363, which matches
            // the length of segments 8A and 8D.
            path0.moveTo(279.637, 190.456);
            path0.lineTo(288.0, 190.456);
            path0.lineTo(289.42, 192.177);
            path0.lineTo(287.405, 193.815);
            path0.lineTo(279.043, 193.815);
            path0.lineTo(277.608, 192.177);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 8B

        if (getSegmentState(Segments.SEGMENT8B)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(288.574, 190.106);
            path0.lineTo(289.9946, 182.0025);
            path0.lineTo(292.3318, 180.1831);
            path0.lineTo(292.94058, 181.0019);
            path0.curveTo(293.1855, 181.33081, 293.3115, 181.6667, 293.3115, 182.0095);
            path0.curveTo(293.3115, 182.18451, 293.28348, 182.40851, 293.2276, 182.68141);
            path0.lineTo(292.1639, 188.79741);
            path0.curveTo(292.0169, 189.6582, 291.66702, 190.3229, 291.12122, 190.80571);
            path0.lineTo(289.9735, 191.7225);
            path0.lineTo(288.574, 190.106);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 8F

        if (getSegmentState(Segments.SEGMENT8F)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(280.477, 182.045);
            path0.lineTo(279.0634, 190.0855);
            path0.lineTo(277.15997, 191.646);
            path0.lineTo(276.37628, 190.76419);
            path0.curveTo(276.0193, 190.33739, 275.8444, 189.9175, 275.8444, 189.49069);
            path0.curveTo(275.8444, 189.3297, 275.8725, 189.0779, 275.9284, 188.75589);
            path0.lineTo(276.9291, 183.05269);
            path0.curveTo(277.055, 182.40898, 277.384, 181.82819, 277.9158, 181.31029);
            path0.lineTo(279.06342, 180.22559);
            path0.lineTo(280.47702, 182.04498);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 8A

        if (getSegmentState(Segments.SEGMENT8A)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(289.581, 181.513);
            path0.lineTo(281.1348, 181.513);
            path0.lineTo(279.6163, 179.7285);
            path0.lineTo(280.582, 178.8328);
            path0.curveTo(281.0717, 178.3779, 281.6106, 178.1539, 282.1984, 178.1539);
            path0.lineTo(289.7839, 178.1539);
            path0.curveTo(290.3857, 178.168, 290.8756, 178.392, 291.2394, 178.8328);
            path0.lineTo(291.9183, 179.6865);
            path0.lineTo(289.581, 181.513);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Restores the transform saved at the start of the method, so the caller's transform is
        // unchanged after drawing. The composite is left at alpha t.
        g2d.setTransform(txfmGroup);
    }

    /**
     * Draws digit 9 using the same segment shapes as digit 8, shifted right by about 24.108 and
     * down by about 0.015. For example, segment D starts at x 301.576 here versus 277.468 in digit
     * 8, a difference of 24.108. Its y is 202.794 versus 202.779, a difference of 0.015. If a
     * segment outline is changed in one digit, the same change is needed in the other to keep the
     * two digits matching.
     */
    private void paintSegment9(Graphics2D g2d, float t) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
        // This outer save is restored at the end of the method, after all seven segment blocks
        // have run.
        AffineTransform txfmGroup = g2d.getTransform();
        g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // Segment 9D

        if (getSegmentState(Segments.SEGMENT9D)) {
            // The alpha must stay within 0..1, as in paintP2, or getInstance throws.
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(301.576, 202.794);
            path0.lineTo(309.9384, 202.794);
            path0.lineTo(311.45688, 204.7604);
            path0.lineTo(310.53317, 205.53711);
            path0.curveTo(310.21826, 205.81001, 309.94537, 205.98502, 309.7144, 206.04791);
            path0.curveTo(309.47647, 206.11792, 309.09158, 206.15291, 308.54578, 206.15291);
            path0.lineTo(301.55508, 206.15291);
            path0.curveTo(300.70828, 206.16692, 300.0925, 205.96391, 299.70767, 205.53711);
            path0.lineTo(299.13376, 204.8023);
            path0.lineTo(301.57596, 202.794);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 9C

        if (getSegmentState(Segments.SEGMENT9C)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(310.491, 202.486);
            path0.lineTo(311.9255, 194.3826);
            path0.lineTo(313.9339, 192.7241);
            path0.lineTo(314.7526, 193.6687);
            path0.curveTo(315.02548, 193.9977, 315.1655, 194.3615, 315.1655, 194.7744);
            path0.curveTo(315.1655, 194.9773, 315.13748, 195.2502, 315.08148, 195.5931);
            path0.lineTo(313.97577, 201.7862);
            path0.curveTo(313.89188, 202.25499, 313.81488, 202.556, 313.73087, 202.70279);
            path0.curveTo(313.64697, 202.84279, 313.43695, 203.06679, 313.09406, 203.36769);
            path0.lineTo(311.94635, 204.32639);
            path0.lineTo(310.49094, 202.486);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 9E

        if (getSegmentState(Segments.SEGMENT9E)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(302.457, 194.138);
            path0.lineTo(300.9805, 202.4863);
            path0.lineTo(298.7412, 204.27069);
            path0.lineTo(298.0064, 203.32599);
            path0.curveTo(297.8035, 203.0391, 297.69852, 202.71019, 297.69852, 202.3393);
            path0.curveTo(297.69852, 202.1644, 297.7195, 201.96849, 297.7615, 201.74449);
            path0.lineTo(298.8671, 195.41159);
            path0.curveTo(298.9791, 194.8097, 299.217, 194.34789, 299.5809, 194.03299);
            path0.lineTo(301.1414, 192.66148);
            path0.lineTo(302.457, 194.13799);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 9G

        if (getSegmentState(Segments.SEGMENT9G)) {
            // Segment 9G is a straight-edged hexagon, the counterpart of 8G shifted by about
            // 24.108 in x.
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            // The bar runs from x 303.745 to 312.107, a length of 8.362. This equals the 8G length
            // apart from rounding.
            path0.moveTo(303.745, 190.471);
            path0.lineTo(312.107, 190.471);
            path0.lineTo(313.528, 192.193);
            path0.lineTo(311.512, 193.83);
            path0.lineTo(303.15, 193.83);
            path0.lineTo(301.716, 192.193);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 9B

        if (getSegmentState(Segments.SEGMENT9B)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(312.681, 190.121);
            path0.lineTo(314.1015, 182.0175);
            path0.lineTo(316.4388, 180.1981);
            path0.lineTo(317.04752, 181.0169);
            path0.curveTo(317.2925, 181.3457, 317.41843, 181.68161, 317.41843, 182.0245);
            path0.curveTo(317.41843, 182.1994, 317.3904, 182.4234, 317.33453, 182.6963);
            path0.lineTo(316.27084, 188.81241);
            path0.curveTo(316.12393, 189.67311, 315.77405, 190.33781, 315.22815, 190.82071);
            path0.lineTo(314.08054, 191.7375);
            path0.lineTo(312.68103, 190.121);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 9F

        if (getSegmentState(Segments.SEGMENT9F)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(304.585, 182.06);
            path0.lineTo(303.17148, 190.1004);
            path0.lineTo(301.26797, 191.661);
            path0.lineTo(300.48428, 190.77919);
            path0.curveTo(300.12738, 190.35239, 299.9524, 189.9325, 299.9524, 189.50569);
            path0.curveTo(299.9524, 189.34459, 299.9805, 189.09279, 300.0365, 188.77089);
            path0.lineTo(301.0371, 183.06769);
            path0.curveTo(301.16312, 182.42389, 301.492, 181.8431, 302.0238, 181.32529);
            path0.lineTo(303.1715, 180.24059);
            path0.lineTo(304.58502, 182.05998);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 9A

        if (getSegmentState(Segments.SEGMENT9A)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(313.689, 181.528);
            path0.lineTo(305.2427, 181.528);
            path0.lineTo(303.7242, 179.7436);
            path0.lineTo(304.6899, 178.8479);
            path0.curveTo(305.1796, 178.393, 305.7186, 178.169, 306.3064, 178.169);
            path0.lineTo(313.8919, 178.169);
            path0.curveTo(314.49362, 178.18301, 314.98352, 178.40701, 315.34732, 178.8479);
            path0.lineTo(316.0262, 179.7016);
            path0.lineTo(313.68903, 181.528);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Restores the transform saved at the start of the method. The composite and paint from
        // the last drawn segment stay on g2d.
        g2d.setTransform(txfmGroup);
    }

    /*
     * Paints the second-to-last digit cells and the dot of a seven-segment display as filled black
     * vector shapes; each segment is drawn only when getSegmentState reports it lit.
     */
	/**
	 * Draws digit 7, whose outline is the same as digit 6 moved right by about 24.1 units (6D
	 * starts at x 229.253, 7D at 253.361). Unlit segments leave nothing behind, so the caller must
	 * clear or paint the background first.
	 */
	private void paintSegment7(Graphics2D g2d, float alpha) {

		// Alpha scales the whole digit: an alpha of 0.5 times the opaque fill colour gives
		// half-covered pixels. A value outside 0.0 to 1.0 makes AlphaComposite.getInstance throw
		// IllegalArgumentException.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

		// Saved so the transform in effect on entry comes back at the end; callers paint further
		// shapes with the same Graphics2D.
		AffineTransform origTransform_null0 = g2d.getTransform();
		// The identity matrix leaves the coordinates as they are; the shape coordinates below are
		// absolute within the caller's frame.
		g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

		// The segments are tested in the order D, C, E, G, B, F, A. They do not overlap, so the
		// order does not change the picture.
		if (getSegmentState(Segments.SEGMENT7D)) {
			// Set again per segment so each shape is drawn with the caller's alpha whatever
			// composite an earlier step left behind.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			// This nested save and restore keeps each segment's drawing from changing the
			// transform seen by the next segment.
			AffineTransform origTransform__null1 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Bottom bar: a horizontal strip about 3.36 units high (y 202.794 to 206.153) with
			// slanted ends, so it meets the lower vertical bars without a gap.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(253.361, 202.794);
			__glyph.lineTo(261.7233, 202.794);
			__glyph.lineTo(263.24188, 204.7604);
			__glyph.lineTo(262.31818, 205.53711);
			__glyph.curveTo(262.00327, 205.81001, 261.73038, 205.98502, 261.49927, 206.04791);
			__glyph.curveTo(261.26135, 206.11792, 260.87646, 206.15291, 260.33066, 206.15291);
			__glyph.lineTo(253.34006, 206.15291);
			__glyph.curveTo(252.49326, 206.16692, 251.87746, 205.96391, 251.49266, 205.53711);
			__glyph.lineTo(250.91876, 204.8023);
			__glyph.lineTo(253.36096, 202.794);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			// Restoring here rather than once at the end keeps each segment independent, so any
			// one can be removed.
			g2d.setTransform(origTransform__null1);
		}
		if (getSegmentState(Segments.SEGMENT7C)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null2 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Lower right bar, leaning so the digit looks italic: it runs from y 202.486 up to
			// about 192.72 while x grows by about 3.4.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(262.276, 202.486);
			__glyph.lineTo(263.7105, 194.3826);
			__glyph.lineTo(265.7189, 192.7241);
			__glyph.lineTo(266.5376, 193.6687);
			__glyph.curveTo(266.8105, 193.9977, 266.9505, 194.3615, 266.9505, 194.7744);
			__glyph.curveTo(266.9505, 194.9773, 266.9225, 195.2502, 266.8664, 195.5931);
			__glyph.lineTo(265.7608, 201.7862);
			__glyph.curveTo(265.6769, 202.25499, 265.5999, 202.556, 265.5158, 202.70279);
			__glyph.curveTo(265.43192, 202.84279, 265.22202, 203.06679, 264.87912, 203.36769);
			__glyph.lineTo(263.7314, 204.32639);
			__glyph.lineTo(262.276, 202.486);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null2);
		}
		if (getSegmentState(Segments.SEGMENT7E)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null3 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Lower left bar, slanted the same way as the lower right bar so the digit keeps one
			// lean.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(254.242, 194.138);
			__glyph.lineTo(252.7655, 202.4863);
			__glyph.lineTo(250.5262, 204.27069);
			__glyph.lineTo(249.7914, 203.32599);
			__glyph.curveTo(249.5885, 203.0391, 249.48349, 202.71019, 249.48349, 202.3393);
			__glyph.curveTo(249.48349, 202.1644, 249.5044, 201.96849, 249.54639, 201.74449);
			__glyph.lineTo(250.65208, 195.41159);
			__glyph.curveTo(250.76408, 194.8097, 251.00198, 194.34789, 251.36578, 194.03299);
			__glyph.lineTo(252.92638, 192.66148);
			__glyph.lineTo(254.24197, 194.13799);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null3);
		}
		if (getSegmentState(Segments.SEGMENT7G)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null4 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Middle bar: a plain hexagon, 3.359 units high, pointed at both ends (x 253.5 and
			// 265.313) so it sits between the four vertical bars.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(255.53, 190.471);
			__glyph.lineTo(263.892, 190.471);
			__glyph.lineTo(265.313, 192.193);
			__glyph.lineTo(263.297, 193.83);
			__glyph.lineTo(254.935, 193.83);
			__glyph.lineTo(253.5, 192.193);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null4);
		}
		if (getSegmentState(Segments.SEGMENT7B)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null5 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Upper right bar; it begins at y 190.121, just above where the lower right bar ends
			// near 192.72, which leaves room for the middle bar's tip.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(264.466, 190.121);
			__glyph.lineTo(265.8866, 182.0175);
			__glyph.lineTo(268.2238, 180.1981);
			__glyph.lineTo(268.83258, 181.0169);
			__glyph.curveTo(269.07758, 181.3457, 269.2035, 181.68161, 269.2035, 182.0245);
			__glyph.curveTo(269.2035, 182.1994, 269.17548, 182.4234, 269.1196, 182.6963);
			__glyph.lineTo(268.0559, 188.81241);
			__glyph.curveTo(267.9089, 189.67311, 267.55902, 190.33781, 267.0132, 190.82071);
			__glyph.lineTo(265.8655, 191.7375);
			__glyph.lineTo(264.466, 190.121);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null5);
		}
		if (getSegmentState(Segments.SEGMENT7F)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null6 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Upper left bar, mirroring the upper right bar's lean and rounded outer corner.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(256.37, 182.06);
			__glyph.lineTo(254.95639, 190.1004);
			__glyph.lineTo(253.053, 191.661);
			__glyph.lineTo(252.26929, 190.77919);
			__glyph.curveTo(251.91238, 190.35239, 251.73738, 189.9325, 251.73738, 189.50569);
			__glyph.curveTo(251.73738, 189.34459, 251.76549, 189.09279, 251.82138, 188.77089);
			__glyph.lineTo(252.82208, 183.06769);
			__glyph.curveTo(252.94798, 182.42389, 253.27698, 181.8431, 253.80878, 181.32529);
			__glyph.lineTo(254.95638, 180.24059);
			__glyph.lineTo(256.36996, 182.05998);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null6);
		}
		if (getSegmentState(Segments.SEGMENT7A)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null7 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Top bar, drawn from the right end leftwards; rounded corners at its outer top edge,
			// straight slants underneath.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(265.474, 181.528);
			__glyph.lineTo(257.0278, 181.528);
			__glyph.lineTo(255.50931, 179.7436);
			__glyph.lineTo(256.475, 178.8479);
			__glyph.curveTo(256.9647, 178.393, 257.5036, 178.169, 258.0914, 178.169);
			__glyph.lineTo(265.677, 178.169);
			__glyph.curveTo(266.27872, 178.18301, 266.76862, 178.40701, 267.13242, 178.8479);
			__glyph.lineTo(267.8113, 179.7016);
			__glyph.lineTo(265.474, 181.528);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null7);
		}

		// Puts back the transform saved on entry, after all segments; a caller that relies on an
		// unchanged transform needs this step.
		g2d.setTransform(origTransform_null0);

	}

	/**
	 * Draws two small filled circles, each about 3.1 units across, right of digit 7. It takes no
	 * segment state, so both always appear when this is called. Being static, it can run without
	 * an instance.
	 */
	private static void paintDP(Graphics2D g2d, float alpha) {

		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

		AffineTransform origTransform_null0 = g2d.getTransform();
		g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

		// The outer and inner saves both capture the same identity-adjusted transform; they stay
		// symmetric with the segment methods.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

		AffineTransform origTransform__null1 = g2d.getTransform();
		g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

		Color __fill = new Color(0, 0, 0, 255);

		GeneralPath __glyph = new GeneralPath();
		// Lower dot, centred near (270.92, 195.15), radius about 1.55; four cubic curves
		// approximate the circle.
		__glyph.moveTo(272.465, 195.149);
		__glyph.curveTo(272.465, 196.0051, 271.7722, 196.6978, 270.9163, 196.6978);
		__glyph.curveTo(270.06018, 196.6978, 269.3674, 196.0051, 269.3674, 195.149);
		__glyph.curveTo(269.3674, 194.2931, 270.0602, 193.6004, 270.9163, 193.6004);
		__glyph.curveTo(271.7722, 193.6004, 272.465, 194.2931, 272.465, 195.149);
		__glyph.closePath();

		g2d.setPaint(__fill);
		g2d.fill(__glyph);

		g2d.setTransform(origTransform__null1);

		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

		AffineTransform origTransform__null2 = g2d.getTransform();
		g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

		// The second dot uses its own paint and path variables because the first ones are still in
		// scope in this flat method.
		Color __fill2 = new Color(0, 0, 0, 255);

		GeneralPath __glyph2 = new GeneralPath();
		// Upper dot, centred near (271.94, 189.29), about 5.86 units above and 1.02 to the right
		// of the lower one, following the italic lean of the digits.
		__glyph2.moveTo(273.487, 189.293);
		__glyph2.curveTo(273.487, 190.1492, 272.7942, 190.8419, 271.9382, 190.8419);
		__glyph2.curveTo(271.0821, 190.8419, 270.3894, 190.1492, 270.3894, 189.293);
		__glyph2.curveTo(270.3894, 188.4371, 271.0821, 187.7445, 271.9382, 187.7445);
		__glyph2.curveTo(272.7942, 187.7445, 273.487, 188.4371, 273.487, 189.293);
		__glyph2.closePath();

		g2d.setPaint(__fill2);
		g2d.fill(__glyph2);

		g2d.setTransform(origTransform__null2);

		// The outer restore makes the method leave the transform as it found it.
		g2d.setTransform(origTransform_null0);
	}

	/**
	 * Draws digit 6 with the same seven shapes as digit 7, shifted about 24.1 units left. Changes
	 * to one digit's outline must be copied to the other to keep the digits matching.
	 */
	private void paintSegment6(Graphics2D g2d, float alpha) {

		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

		AffineTransform origTransform_null0 = g2d.getTransform();
		g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

		// Same D, C, E, G, B, F, A order and per-segment save and restore as in digit 7.
		if (getSegmentState(Segments.SEGMENT6D)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null1 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(229.253, 202.794);
			__glyph.lineTo(237.61531, 202.794);
			__glyph.lineTo(239.1338, 204.7604);
			__glyph.lineTo(238.2101, 205.53711);
			__glyph.curveTo(237.8952, 205.81001, 237.6223, 205.98502, 237.3913, 206.04791);
			__glyph.curveTo(237.1534, 206.11792, 236.7685, 206.15291, 236.2227, 206.15291);
			__glyph.lineTo(229.232, 206.15291);
			__glyph.curveTo(228.3852, 206.16692, 227.7694, 205.96391, 227.3846, 205.53711);
			__glyph.lineTo(226.8107, 204.8023);
			__glyph.lineTo(229.253, 202.794);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null1);
		}
		if (getSegmentState(Segments.SEGMENT6C)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null2 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(238.168, 202.486);
			__glyph.lineTo(239.6025, 194.3826);
			__glyph.lineTo(241.6109, 192.7241);
			__glyph.lineTo(242.4296, 193.6687);
			__glyph.curveTo(242.7025, 193.9977, 242.8425, 194.3615, 242.8425, 194.7744);
			__glyph.curveTo(242.8425, 194.9773, 242.8145, 195.2502, 242.7585, 195.5931);
			__glyph.lineTo(241.6528, 201.7862);
			__glyph.curveTo(241.56891, 202.25499, 241.4919, 202.556, 241.4079, 202.70279);
			__glyph.curveTo(241.324, 202.84279, 241.114, 203.06679, 240.7711, 203.36769);
			__glyph.lineTo(239.6235, 204.32639);
			__glyph.lineTo(238.168, 202.486);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null2);
		}
		if (getSegmentState(Segments.SEGMENT6E)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null3 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(230.135, 194.138);
			__glyph.lineTo(228.6585, 202.4863);
			__glyph.lineTo(226.41919, 204.27069);
			__glyph.lineTo(225.68439, 203.32599);
			__glyph.curveTo(225.48149, 203.0391, 225.37648, 202.71019, 225.37648, 202.3393);
			__glyph.curveTo(225.37648, 202.1644, 225.39748, 201.96849, 225.43948, 201.74449);
			__glyph.lineTo(226.54518, 195.41159);
			__glyph.curveTo(226.65718, 194.8097, 226.89508, 194.34789, 227.25888, 194.03299);
			__glyph.lineTo(228.81938, 192.66148);
			__glyph.lineTo(230.13498, 194.13799);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null3);
		}
		if (getSegmentState(Segments.SEGMENT6G)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null4 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(231.422, 190.471);
			__glyph.lineTo(239.785, 190.471);
			__glyph.lineTo(241.205, 192.193);
			__glyph.lineTo(239.19, 193.83);
			__glyph.lineTo(230.827, 193.83);
			__glyph.lineTo(229.393, 192.193);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null4);
		}
		if (getSegmentState(Segments.SEGMENT6B)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null5 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(240.358, 190.121);
			__glyph.lineTo(241.7786, 182.0175);
			__glyph.lineTo(244.1158, 180.1981);
			__glyph.lineTo(244.7246, 181.0169);
			__glyph.curveTo(244.9695, 181.3457, 245.0954, 181.68161, 245.0954, 182.0245);
			__glyph.curveTo(245.0954, 182.1994, 245.0675, 182.4234, 245.0115, 182.6963);
			__glyph.lineTo(243.9479, 188.81241);
			__glyph.curveTo(243.8009, 189.67311, 243.451, 190.33781, 242.90521, 190.82071);
			__glyph.lineTo(241.7575, 191.7375);
			__glyph.lineTo(240.358, 190.121);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null5);
		}
		if (getSegmentState(Segments.SEGMENT6F)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null6 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(232.262, 182.06);
			__glyph.lineTo(230.8485, 190.1004);
			__glyph.lineTo(228.9451, 191.661);
			__glyph.lineTo(228.1613, 190.77919);
			__glyph.curveTo(227.8044, 190.35239, 227.6295, 189.9325, 227.6295, 189.50569);
			__glyph.curveTo(227.6295, 189.34459, 227.6575, 189.09279, 227.7135, 188.77089);
			__glyph.lineTo(228.7142, 183.06769);
			__glyph.curveTo(228.8401, 182.42389, 229.169, 181.8431, 229.7008, 181.32529);
			__glyph.lineTo(230.84851, 180.24059);
			__glyph.lineTo(232.26201, 182.05998);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null6);
		}
		if (getSegmentState(Segments.SEGMENT6A)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null7 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(241.366, 181.528);
			__glyph.lineTo(232.9198, 181.528);
			__glyph.lineTo(231.4012, 179.7436);
			__glyph.lineTo(232.3669, 178.8479);
			__glyph.curveTo(232.8567, 178.393, 233.3956, 178.169, 233.9834, 178.169);
			__glyph.lineTo(241.5689, 178.169);
			__glyph.curveTo(242.1707, 178.18301, 242.66049, 178.40701, 243.0244, 178.8479);
			__glyph.lineTo(243.7032, 179.7016);
			__glyph.lineTo(241.366, 181.528);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null7);
		}

		// Restores the transform saved on entry once every lit segment of this digit is filled.
		g2d.setTransform(origTransform_null0);

	}

    /*
     * Static painters for fixed vector symbols; every method draws in absolute user-space coordinates
     * of one shared drawing, so callers position symbols only through the transform already set on g.
     */
    /*
     * Symbol: symbol_12a
     */
    private static void paintSymbol12a(Graphics2D g, float alpha) {
        // Alpha is applied through the composite before drawing; an alpha outside 0 to 1 makes
        // AlphaComposite.getInstance throw IllegalArgumentException.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform = g.getTransform();

        // This identity transform leaves coordinates unchanged; it keeps the save, transform and
        // restore pattern so a local offset can be added without touching the restore.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color color = new Color(0, 0, 0, 255);
        Stroke stroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4f, null, 0);
        GeneralPath path = new GeneralPath();
        // Open polyline from the right to a point at x 138.66 and back, drawn with butt caps; the
        // left end at 136.9 is open, not closed, so its ends are not joined.
        path.moveTo(136.90000, 176.506);
        path.lineTo(147.75600, 176.506);
        path.lineTo(138.66000, 172.0420);
        path.lineTo(147.75600, 167.416);
        path.lineTo(136.90000, 167.41500);

        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(transform);
    }

    /*
     * Symbol: symbol_13a
     */
    private static void paintSymbol13a(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform = g.getTransform();

        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color color = new Color(31, 26, 23, 255);
        Stroke stroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4f, null, 0);
        GeneralPath path = new GeneralPath();
        path.moveTo(102.24100, 196.927);
        path.lineTo(102.24100, 206.5562);
        path.lineTo(182.20380, 206.5562);
        // The moveTo that follows leaves a gap of 2.22 units, from y 196.9258 to 194.7058, on the
        // right vertical line, so the two strokes are drawn as separate pieces.
        path.lineTo(182.20380, 196.9258);
        path.moveTo(182.20380, 194.7058);
        path.lineTo(182.20380, 155.3734);
        path.lineTo(185.56780, 155.3734);

        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(transform);
    }

    /*
     * Relay: relais_1
     */
    private static void paintRelais1(Graphics2D g, float alpha) {
        // The three nested composite calls all set the same value; the innermost one is the one in
        // effect when the fill is drawn.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform = g.getTransform();

        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform0 = g.getTransform();

        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform1 = g.getTransform();

        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color color = new Color(0, 0, 0, 255);
        GeneralPath path = new GeneralPath();
        // The first closed subpath is a half-disc cap of radius about 0.69 over the top edge at y
        // 85.8774; with the rectangle and the lower cap, the fill forms one vertical rounded bar
        // from about y 85.19 to 94.33.
        path.moveTo(342.74000, 85.8774);
        path.lineTo(341.36180, 85.8774);
        path.lineTo(341.36267, 85.841900);
        path.lineTo(341.36536, 85.807010);
        path.lineTo(341.36966, 85.772510);
        path.lineTo(341.37576, 85.738510);
        path.lineTo(341.38345, 85.705210);
        path.lineTo(341.39276, 85.672510);
        path.lineTo(341.40356, 85.640510);
        path.lineTo(341.41595, 85.609210);
        path.lineTo(341.42975, 85.5787050);
        path.lineTo(341.44495, 85.549000);
        path.lineTo(341.46155, 85.520100);
        path.lineTo(341.47946, 85.492200);
        path.lineTo(341.49866, 85.465100);
        path.lineTo(341.51917, 85.439100);
        path.lineTo(341.54077, 85.414100);
        path.lineTo(341.56366, 85.390200);
        path.lineTo(341.58755, 85.3672940);
        path.lineTo(341.61255, 85.3456950);
        path.lineTo(341.63855, 85.325195);
        path.lineTo(341.66565, 85.305990);
        path.lineTo(341.69354, 85.288090);
        path.lineTo(341.72244, 85.27149);
        path.lineTo(341.75214, 85.2562940);
        path.lineTo(341.78262, 85.24249);
        path.lineTo(341.81393, 85.2300950);
        path.lineTo(341.84595, 85.21929);
        path.lineTo(341.87866, 85.20999);
        path.lineTo(341.91196, 85.202290);
        path.lineTo(341.94595, 85.196190);
        path.lineTo(341.98044, 85.191890);
        path.lineTo(342.01535, 85.1891860);
        path.lineTo(342.05084, 85.1882860);
        path.lineTo(342.08633, 85.1891860);
        path.lineTo(342.12125, 85.191890);
        path.lineTo(342.15573, 85.196190);
        path.lineTo(342.18973, 85.202290);
        path.lineTo(342.22302, 85.209990);
        path.lineTo(342.25574, 85.21929);
        path.lineTo(342.28775, 85.2300950);
        path.lineTo(342.31906, 85.24249);
        path.lineTo(342.34955, 85.2562940);
        path.lineTo(342.37924, 85.27149);
        path.lineTo(342.40814, 85.288090);
        path.lineTo(342.43604, 85.3059900);
        path.lineTo(342.46313, 85.325195);
        path.lineTo(342.48914, 85.3456950);
        path.lineTo(342.51413, 85.3672940);
        path.lineTo(342.53802, 85.390200);
        path.lineTo(342.56090, 85.414100);
        path.lineTo(342.58252, 85.439100);
        path.lineTo(342.60303, 85.465100);
        path.lineTo(342.62222, 85.49220);
        path.lineTo(342.64014, 85.52010);
        path.lineTo(342.65674, 85.549000);
        path.lineTo(342.67194, 85.5787050);
        path.lineTo(342.68573, 85.609210);
        path.lineTo(342.69812, 85.640510);
        path.lineTo(342.70892, 85.672510);
        path.lineTo(342.71823, 85.705210);
        path.lineTo(342.72592, 85.738510);
        path.lineTo(342.73203, 85.772510);
        path.lineTo(342.73633, 85.807010);
        path.lineTo(342.739000, 85.841900);
        path.lineTo(342.739900, 85.8774);
        path.closePath();
        // This rectangle shares its top edge with the upper cap and its bottom edge with the lower
        // cap, so the three filled pieces meet without a gap.
        path.moveTo(341.36180, 93.641106);
        path.lineTo(341.36180, 85.8774);
        path.lineTo(342.74000, 85.8774);
        path.lineTo(342.74000, 93.641106);
        path.lineTo(341.36180, 93.641106);
        path.closePath();
        path.moveTo(341.36180, 93.641106);
        path.lineTo(342.74000, 93.641106);
        path.lineTo(342.739100, 93.676605);
        path.lineTo(342.736420, 93.711500);
        path.lineTo(342.732120, 93.7460000);
        path.lineTo(342.726000, 93.780000);
        path.lineTo(342.718320, 93.813300);
        path.lineTo(342.709000, 93.846000);
        path.lineTo(342.698200, 93.878000);
        path.lineTo(342.685820, 93.9093000);
        path.lineTo(342.672030, 93.939804);
        path.lineTo(342.656830, 93.969505);
        path.lineTo(342.640230, 93.998405);
        path.lineTo(342.622300, 94.026306);
        path.lineTo(342.603120, 94.053406);
        path.lineTo(342.582600, 94.079410);
        path.lineTo(342.561000, 94.104410);
        path.lineTo(342.538120, 94.12831);
        path.lineTo(342.514220, 94.151215);
        path.lineTo(342.489230, 94.17281);
        path.lineTo(342.463230, 94.193310);
        path.lineTo(342.436130, 94.21252);
        path.lineTo(342.408230, 94.230415);
        path.lineTo(342.379330, 94.24702);
        path.lineTo(342.349640, 94.262215);
        path.lineTo(342.319150, 94.27602);
        path.lineTo(342.287840, 94.2884140);
        path.lineTo(342.255830, 94.2992200);
        path.lineTo(342.223100, 94.30852);
        path.lineTo(342.189820, 94.316216);
        path.lineTo(342.155820, 94.32232);
        path.lineTo(342.121340, 94.32662);
        path.lineTo(342.086430, 94.329320);
        path.lineTo(342.050930, 94.33022);
        path.lineTo(342.015440, 94.329320);
        path.lineTo(341.980530, 94.326620);
        path.lineTo(341.946040, 94.32232);
        path.lineTo(341.912050, 94.316216);
        path.lineTo(341.878750, 94.308520);
        path.lineTo(341.846040, 94.29922);
        path.lineTo(341.814030, 94.288414);
        path.lineTo(341.782700, 94.27602);
        path.lineTo(341.752230, 94.262215);
        path.lineTo(341.722530, 94.24702);
        path.lineTo(341.693630, 94.230415);
        path.lineTo(341.665740, 94.21252);
        path.lineTo(341.638640, 94.19331);
        path.lineTo(341.612640, 94.17281);
        path.lineTo(341.587650, 94.151215);
        path.lineTo(341.563750, 94.12831);
        path.lineTo(341.540860, 94.10441);
        path.lineTo(341.519260, 94.07941);
        path.lineTo(341.498750, 94.053406);
        path.lineTo(341.479550, 94.026306);
        path.lineTo(341.461640, 93.9984050);
        path.lineTo(341.445040, 93.969505);
        path.lineTo(341.429840, 93.939804);
        path.lineTo(341.416050, 93.90930);
        path.lineTo(341.403660, 93.878);
        path.lineTo(341.392850, 93.846);
        path.lineTo(341.383540, 93.8133);
        path.lineTo(341.375850, 93.78);
        path.lineTo(341.369750, 93.746);
        path.lineTo(341.365450, 93.7115);
        path.lineTo(341.362760, 93.676605);
        // The last point ends at x 341.36188 rather than exactly at the start x 341.3618;
        // closePath adds the tiny closing segment, so the fill is unaffected.
        path.lineTo(341.361880, 93.641106);
        path.closePath();

        g.setPaint(color);
        g.fill(path);
        // Restoring transform1 and then transform0 is the unwinding of the nested groups opened
        // above; since each nested transform is identity, both equal the matrix saved at entry,
        // and the order matters only if a group gets a real offset.
        g.setTransform(transform1);
        g.setTransform(transform0);

        // The composite is reset to the same alpha before the outline; the fill above did not
        // change it, so this repeats the state rather than changing it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform2 = g.getTransform();

        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color color0 = new Color(0, 0, 0, 255);
        // JOIN_MITER has no effect on a closed ellipse outline, which is made of curves only; the
        // slightly wider stroke, 1.0027, is what sets this outline apart from the 1-unit lines
        // elsewhere.
        Stroke stroke = new BasicStroke(1.00270f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0);
        // The ellipse has equal width and height, so it is a circle of diameter about 17.55
        // centred near (342.19, 89.57), enclosing the filled contact shape drawn above.
        Shape shape = new Ellipse2D.Double(333.41900634765625, 80.79180908203125, 17.54998016357422, 17.54998016357422);

        g.setPaint(color0);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transform2);
        // Restoring the outermost saved transform returns g to the caller's matrix; the composite
        // set inside the method is not restored, so the caller keeps the alpha-scaled SRC_OVER
        // afterwards.
        g.setTransform(transform);
    }

    /*
     * Symbol: symbol_1a
     */
    private static void paintSymbol1a(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform = g.getTransform();

        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color color = new Color(0, 0, 0, 255);
        Stroke stroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4f, null, 0);
        GeneralPath path = new GeneralPath();
        // The line goes right, down to y 186.749 and right again; since the path is only drawn and
        // never closed, its two ends stay open.
        path.moveTo(113.61300, 88.0978);
        path.lineTo(124.05800, 88.0978);
        path.lineTo(124.05800, 186.749);
        path.lineTo(134.39400, 186.749);

        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(transform);
    }

    /**
     * Paints a round outline with two filled capsule shapes inside it, all in opaque black, with
     * coordinates fixed in the caller's user space. Every part is drawn with SRC_OVER at the given
     * alpha, so 1.0 paints fully opaque and 0.0 leaves the target unchanged. The caller's
     * transform is put back on return, but its composite, paint and stroke stay as last set here.
     */
    private static void paintRelais2(Graphics2D g, float alpha) {
        // The factor 1.0f leaves alpha as passed. AlphaComposite.getInstance throws
        // IllegalArgumentException when alpha is outside 0.0 to 1.0, so callers must keep to that
        // range.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        
        // This is the outermost saved transform, and it is restored as the very last step, so the
        // caller sees its own transform again. Any step added after that restore would leak state
        // to the caller.
        AffineTransform _save_transform_CompositeGraphicsNode_0_0 = g.getTransform();
        // This is an identity matrix, so the coordinates below stay unchanged. A real offset would
        // go here or in one of the matching identity transforms further in.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        // Saved before the inner group, so that both capsules can be undone together.
        AffineTransform _save_transform_TranslateTransformOperation_0_0 = g.getTransform();
        {
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform _save_transform_CompositeGraphicsNode_2_1 = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            // Each shape saves the transform before its own transform call and restores it
            // afterwards. A shape-level offset therefore cannot carry over into the next shape.
            AffineTransform _save_transform_ShapeNode_0_1 = g.getTransform();
            {
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                // Opaque black; the method's alpha fades it only through the composite.
                final Color color = new Color(0, 0, 0, 255);
                final GeneralPath path = new GeneralPath();
                // A capsule 1.3782 wide (316.6368 to 318.015) is built from three closed subpaths:
                // a top half-cap, a rectangle from y 85.8774 to 93.641106, and a bottom half-cap.
                // The caps are polylines through many points, not curves, so they stay faceted
                // under strong magnification. The caps and the rectangle share edges, so under the
                // default non-zero winding rule the capsule fills as one solid shape.
                path.moveTo(318.015,85.8774);
                path.lineTo(316.6368,85.8774);
                path.lineTo(316.6377,85.8419);
                path.lineTo(316.64038,85.80701);
                path.lineTo(316.64468,85.77251);
                path.lineTo(316.6508,85.73851);
                path.lineTo(316.65848,85.70521);
                path.lineTo(316.6678,85.67251);
                path.lineTo(316.6786,85.64051);
                path.lineTo(316.69098,85.60921);
                path.lineTo(316.70477,85.578705);
                path.lineTo(316.71997,85.549);
                path.lineTo(316.73657,85.5201);
                path.lineTo(316.7545,85.4922);
                path.lineTo(316.77368,85.4651);
                path.lineTo(316.7942,85.4391);
                path.lineTo(316.8158,85.4141);
                path.lineTo(316.83868,85.3902);
                path.lineTo(316.86258,85.367294);
                path.lineTo(316.88757,85.345695);
                path.lineTo(316.91357,85.325195);
                path.lineTo(316.94067,85.30599);
                path.lineTo(316.96857,85.28809);
                path.lineTo(316.99747,85.27149);
                path.lineTo(317.02716,85.256294);
                path.lineTo(317.05765,85.24249);
                path.lineTo(317.08896,85.230095);
                path.lineTo(317.12097,85.21929);
                path.lineTo(317.1537,85.20999);
                path.lineTo(317.18698,85.20229);
                path.lineTo(317.22098,85.19619);
                path.lineTo(317.25546,85.19189);
                path.lineTo(317.29037,85.189186);
                path.lineTo(317.32587,85.188286);
                path.lineTo(317.36136,85.189186);
                path.lineTo(317.39627,85.19189);
                path.lineTo(317.43076,85.19619);
                path.lineTo(317.46475,85.20229);
                path.lineTo(317.49805,85.20999);
                path.lineTo(317.53076,85.21929);
                path.lineTo(317.56277,85.230095);
                path.lineTo(317.5941,85.24249);
                path.lineTo(317.62457,85.256294);
                path.lineTo(317.65427,85.27149);
                path.lineTo(317.68317,85.28809);
                path.lineTo(317.71106,85.30599);
                path.lineTo(317.73816,85.325195);
                path.lineTo(317.76416,85.345695);
                path.lineTo(317.78915,85.367294);
                path.lineTo(317.81305,85.3902);
                path.lineTo(317.83594,85.4141);
                path.lineTo(317.85754,85.4391);
                path.lineTo(317.87805,85.4651);
                path.lineTo(317.89725,85.4922);
                path.lineTo(317.91516,85.5201);
                path.lineTo(317.93176,85.549);
                path.lineTo(317.94696,85.578705);
                path.lineTo(317.96075,85.60921);
                path.lineTo(317.97314,85.64051);
                path.lineTo(317.98395,85.67251);
                path.lineTo(317.99326,85.70521);
                path.lineTo(318.00095,85.73851);
                path.lineTo(318.00705,85.77251);
                path.lineTo(318.01135,85.80701);
                path.lineTo(318.01404,85.8419);
                path.lineTo(318.01492,85.8774);
                // The cap ends at x 318.01492, not 318.015. Closing the subpath seals that small
                // gap, so the fill does not depend on the last point matching exactly.
                path.closePath();
                path.moveTo(316.6368,93.641106);
                path.lineTo(316.6368,85.8774);
                path.lineTo(318.015,85.8774);
                path.lineTo(318.015,93.641106);
                path.lineTo(316.6368,93.641106);
                path.closePath();
                path.moveTo(316.6368,93.641106);
                path.lineTo(318.015,93.641106);
                path.lineTo(318.01413,93.676605);
                path.lineTo(318.01144,93.7115);
                path.lineTo(318.00714,93.746);
                path.lineTo(318.00104,93.78);
                path.lineTo(317.99335,93.8133);
                path.lineTo(317.98404,93.846);
                path.lineTo(317.97324,93.878);
                path.lineTo(317.96085,93.9093);
                path.lineTo(317.94705,93.939804);
                path.lineTo(317.93185,93.969505);
                path.lineTo(317.91525,93.998405);
                path.lineTo(317.89734,94.026306);
                path.lineTo(317.87814,94.053406);
                path.lineTo(317.85764,94.07941);
                path.lineTo(317.83603,94.10441);
                path.lineTo(317.81314,94.12831);
                path.lineTo(317.78925,94.151215);
                path.lineTo(317.76425,94.17281);
                path.lineTo(317.73825,94.19331);
                path.lineTo(317.71115,94.21252);
                path.lineTo(317.68326,94.230415);
                path.lineTo(317.65436,94.24702);
                path.lineTo(317.62466,94.262215);
                path.lineTo(317.59418,94.27602);
                path.lineTo(317.56287,94.288414);
                path.lineTo(317.53085,94.29922);
                path.lineTo(317.49814,94.30852);
                path.lineTo(317.46484,94.316216);
                path.lineTo(317.43085,94.32232);
                path.lineTo(317.39636,94.32662);
                path.lineTo(317.36145,94.32932);
                path.lineTo(317.32596,94.33022);
                path.lineTo(317.29047,94.32932);
                path.lineTo(317.25555,94.32662);
                path.lineTo(317.22107,94.32232);
                path.lineTo(317.18707,94.316216);
                path.lineTo(317.15378,94.30852);
                path.lineTo(317.12106,94.29922);
                path.lineTo(317.08905,94.288414);
                path.lineTo(317.05774,94.27602);
                path.lineTo(317.02725,94.262215);
                path.lineTo(316.99756,94.24702);
                path.lineTo(316.96866,94.230415);
                path.lineTo(316.94077,94.21252);
                path.lineTo(316.91367,94.19331);
                path.lineTo(316.88766,94.17281);
                path.lineTo(316.86267,94.151215);
                path.lineTo(316.83878,94.12831);
                path.lineTo(316.8159,94.10441);
                path.lineTo(316.79428,94.07941);
                path.lineTo(316.77377,94.053406);
                path.lineTo(316.75458,94.026306);
                path.lineTo(316.73666,93.998405);
                path.lineTo(316.72006,93.969505);
                path.lineTo(316.70486,93.939804);
                path.lineTo(316.69107,93.9093);
                path.lineTo(316.67868,93.878);
                path.lineTo(316.66788,93.846);
                path.lineTo(316.65857,93.8133);
                path.lineTo(316.65088,93.78);
                path.lineTo(316.64478,93.746);
                path.lineTo(316.64047,93.7115);
                path.lineTo(316.6378,93.676605);
                path.lineTo(316.6369,93.641106);
                path.closePath();
                g.setPaint(color);
                // Only filled, so the current stroke does not matter here.
                g.fill(path);
            }
            {
                // The second restore alone would be enough, since it sets the same or an outer
                // saved matrix. Both restores must stay in this order, innermost first, if either
                // saved transform is ever made to differ.
                g.setTransform(_save_transform_ShapeNode_0_1);
                g.setTransform(_save_transform_CompositeGraphicsNode_2_1);
            }
            
            // The composite is set again, so this shape does not rely on the state left by the
            // previous one.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform _save_transform_CompositeGraphicsNode_2_1_0 = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform _save_transform_ShapeNode_0_1_0 = g.getTransform();
            {
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                final Color color = new Color(0, 0, 0, 255);
                final GeneralPath path = new GeneralPath();
                // The second capsule has the same size as the first, but sits 3.067 to the right
                // (319.7038 against 316.6368) and 0.0864 lower (85.9638 against 85.8774).
                path.moveTo(321.082,85.9638);
                path.lineTo(319.7038,85.9638);
                path.lineTo(319.70468,85.9283);
                path.lineTo(319.70737,85.8934);
                path.lineTo(319.71167,85.8589);
                path.lineTo(319.71777,85.824905);
                path.lineTo(319.72546,85.7916);
                path.lineTo(319.73477,85.7589);
                path.lineTo(319.74557,85.726906);
                path.lineTo(319.75797,85.6956);
                path.lineTo(319.77176,85.6651);
                path.lineTo(319.78696,85.6354);
                path.lineTo(319.80356,85.6065);
                path.lineTo(319.82147,85.5786);
                path.lineTo(319.84067,85.5515);
                path.lineTo(319.86118,85.5255);
                path.lineTo(319.88278,85.500496);
                path.lineTo(319.90567,85.47659);
                path.lineTo(319.92957,85.45369);
                path.lineTo(319.95456,85.43209);
                path.lineTo(319.98056,85.41159);
                path.lineTo(320.00766,85.39239);
                path.lineTo(320.03555,85.37449);
                path.lineTo(320.06445,85.35789);
                path.lineTo(320.09415,85.34269);
                path.lineTo(320.12463,85.32889);
                path.lineTo(320.15594,85.31649);
                path.lineTo(320.18796,85.30569);
                path.lineTo(320.22067,85.29639);
                path.lineTo(320.25397,85.28869);
                path.lineTo(320.28796,85.282585);
                path.lineTo(320.32245,85.27828);
                path.lineTo(320.35736,85.27558);
                path.lineTo(320.39285,85.27468);
                path.lineTo(320.42834,85.27558);
                path.lineTo(320.46326,85.27828);
                path.lineTo(320.49774,85.282585);
                path.lineTo(320.53174,85.28869);
                path.lineTo(320.56503,85.29639);
                path.lineTo(320.59775,85.30569);
                path.lineTo(320.62976,85.31649);
                path.lineTo(320.66107,85.32889);
                path.lineTo(320.69156,85.34269);
                path.lineTo(320.72125,85.35789);
                path.lineTo(320.75015,85.37449);
                path.lineTo(320.77805,85.39239);
                path.lineTo(320.80515,85.41159);
                path.lineTo(320.83115,85.43209);
                path.lineTo(320.85614,85.45369);
                path.lineTo(320.88004,85.47659);
                path.lineTo(320.90292,85.500496);
                path.lineTo(320.92453,85.5255);
                path.lineTo(320.94504,85.5515);
                path.lineTo(320.96423,85.5786);
                path.lineTo(320.98215,85.6065);
                path.lineTo(320.99875,85.6354);
                path.lineTo(321.01395,85.6651);
                path.lineTo(321.02774,85.6956);
                path.lineTo(321.04013,85.726906);
                path.lineTo(321.05093,85.7589);
                path.lineTo(321.06024,85.7916);
                path.lineTo(321.06793,85.824905);
                path.lineTo(321.07404,85.8589);
                path.lineTo(321.07834,85.8934);
                path.lineTo(321.08102,85.9283);
                path.lineTo(321.0819,85.9638);
                path.closePath();
                path.moveTo(319.7038,93.7275);
                path.lineTo(319.7038,85.9638);
                path.lineTo(321.082,85.9638);
                path.lineTo(321.082,93.7275);
                path.lineTo(319.7038,93.7275);
                path.closePath();
                path.moveTo(319.7038,93.7275);
                path.lineTo(321.082,93.7275);
                path.lineTo(321.08112,93.763);
                path.lineTo(321.07843,93.7979);
                path.lineTo(321.07413,93.8324);
                path.lineTo(321.06802,93.866394);
                path.lineTo(321.06033,93.8997);
                path.lineTo(321.05103,93.932396);
                path.lineTo(321.04022,93.96439);
                path.lineTo(321.02783,93.9957);
                path.lineTo(321.01404,94.0262);
                path.lineTo(320.99884,94.0559);
                path.lineTo(320.98224,94.0848);
                path.lineTo(320.96432,94.1127);
                path.lineTo(320.94513,94.1398);
                path.lineTo(320.92462,94.1658);
                path.lineTo(320.903,94.1908);
                path.lineTo(320.88013,94.21471);
                path.lineTo(320.85623,94.23761);
                path.lineTo(320.83124,94.25921);
                path.lineTo(320.80524,94.27971);
                path.lineTo(320.77814,94.29891);
                path.lineTo(320.75024,94.31681);
                path.lineTo(320.72134,94.33341);
                path.lineTo(320.69165,94.34861);
                path.lineTo(320.66116,94.36241);
                path.lineTo(320.62985,94.37481);
                path.lineTo(320.59784,94.38561);
                path.lineTo(320.56512,94.39491);
                path.lineTo(320.53183,94.40261);
                path.lineTo(320.49783,94.408714);
                path.lineTo(320.46335,94.41302);
                path.lineTo(320.42844,94.41572);
                path.lineTo(320.39294,94.41662);
                path.lineTo(320.35745,94.41572);
                path.lineTo(320.32254,94.41302);
                path.lineTo(320.28806,94.408714);
                path.lineTo(320.25406,94.40261);
                path.lineTo(320.22076,94.39491);
                path.lineTo(320.18805,94.38561);
                path.lineTo(320.15604,94.37481);
                path.lineTo(320.12473,94.36241);
                path.lineTo(320.09424,94.34861);
                path.lineTo(320.06454,94.33341);
                path.lineTo(320.03564,94.31681);
                path.lineTo(320.00775,94.29891);
                path.lineTo(319.98065,94.27971);
                path.lineTo(319.95465,94.25921);
                path.lineTo(319.92966,94.23761);
                path.lineTo(319.90576,94.21471);
                path.lineTo(319.88287,94.1908);
                path.lineTo(319.86127,94.1658);
                path.lineTo(319.84076,94.1398);
                path.lineTo(319.82156,94.1127);
                path.lineTo(319.80365,94.0848);
                path.lineTo(319.78705,94.0559);
                path.lineTo(319.77185,94.0262);
                path.lineTo(319.75806,93.9957);
                path.lineTo(319.74567,93.96439);
                path.lineTo(319.73486,93.932396);
                path.lineTo(319.72556,93.8997);
                path.lineTo(319.71786,93.866394);
                path.lineTo(319.71176,93.8324);
                path.lineTo(319.70746,93.7979);
                path.lineTo(319.70477,93.763);
                path.lineTo(319.7039,93.7275);
                path.closePath();
                g.setPaint(color);
                g.fill(path);
            }
            {
                g.setTransform(_save_transform_ShapeNode_0_1_0);
                g.setTransform(_save_transform_CompositeGraphicsNode_2_1_0);
            }
        }
        {
            // The inner group's saved transform is restored before the circle is drawn. The circle
            // therefore shares the outer group's matrix rather than any matrix left over from the
            // capsules.
            g.setTransform(_save_transform_TranslateTransformOperation_0_0);
        }
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform _save_transform_ShapeNode_0_2 = g.getTransform();
        {
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            final Color color = new Color(0, 0, 0, 255);
            // The width is 1.0027 with cap 0 (CAP_BUTT), join 0 (JOIN_MITER) and miter limit 4. A
            // null dash array means a solid line. The stroke straddles the outline, so about half
            // its width falls outside the 17.55-wide box.
            final BasicStroke stroke = new BasicStroke(1.0027f, 0, 0, 4.0f, null, 0.0f);
            // The box starts at (310.126, 80.792) and is 17.54998 on each side, so the circle's
            // center is at about (318.901, 89.567) with radius 8.775. Both capsules fit inside it,
            // since their x range of 316.6 to 321.1 and y range of 85.2 to 94.4 lie within the
            // circle.
            final Ellipse2D.Double circle = new Ellipse2D.Double(310.1260070800781,80.79180908203125,17.54998016357422,17.54998016357422);
            g.setPaint(color);
            g.setStroke(stroke);
            // The circle is drawn as an outline only, so its inside stays clear and the filled
            // capsules remain visible. It comes after the capsules, so its stroke paints over them
            // where they overlap.
            g.draw(circle);
        }
        {
            g.setTransform(_save_transform_ShapeNode_0_2);
            // This final restore must stay last. It returns the caller's original transform, even
            // though the identity steps above happen to leave it unchanged.
            g.setTransform(_save_transform_CompositeGraphicsNode_0_0);
        }
    }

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

    // The art for these four symbols is missing: blank placeholders that draw nothing.
    private static void paintHand(Graphics2D g2, float opacity) { }
    private static void paintFrost(Graphics2D g2, float opacity) { }
    private static void paintSymbol16a(Graphics2D g2, float opacity) { }
    private static void paintSymbol16b(Graphics2D g2, float opacity) { }
}
