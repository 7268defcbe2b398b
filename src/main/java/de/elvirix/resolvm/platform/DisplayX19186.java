package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.util.ArrayList;

public class DisplayX19186 {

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

}
