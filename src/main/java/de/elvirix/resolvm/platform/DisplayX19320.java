package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;

public class DisplayX19320 {

    /**
     * Maps one character to the concatenated suffixes of the sixteen-segment parts it lights.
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
     * Indexed by Segments ordinal, so the array always matches the enum's size and order.
     */
    private boolean[] segmentStates = new boolean[Segments.values().length];

    /**
     * Until setDimension is called, the display paints at its original size.
     */
    int width = getOrigWidth();

    int height = getOrigHeight();

    ArrayList<LcdChar> lcd16Chars = new ArrayList<LcdChar>();

    public static final java.awt.Color BACKGROUND_COLOR = new java.awt.Color(
            255, 255, 255, 255);

    public static final java.awt.Color FOREGROUND_COLOR = new java.awt.Color(
            31, 26, 23, 255);

    public DisplayX19320() {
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

    protected boolean isGraphicsVisible(Segments segment) {
        return getSegmentState(segment);
    }

    public boolean getSegmentState(Segments segment) {
        return segmentStates[segment.ordinal()];
    }

    public void setSegmentState(Segments segment, boolean state) {
        segmentStates[segment.ordinal()] = state;
    }

    public float getSegmentAlpha(Segments segment) {
        // Segments that are off report half alpha, and segments that are on report full alpha.
        return getSegmentState(segment) ? 1.0f : 0.5f;
    }

    public void clearAllSegments() {
        for (int i = 0; i < segmentStates.length; i++) {
            segmentStates[i] = false;
        }
    }

    public void setAllSegments() {
        for (int i = 0; i < segmentStates.length; i++) {
            segmentStates[i] = true;
        }
    }
    public void updateFromBuffer(byte buffer[]) {
        // A short buffer updates only its first buffer.length * 8 segments and leaves the rest as
        // they were; bytes past the segment count are ignored.
        int len = Math.min(buffer.length * 8, segmentStates.length);
        for (int i = 0; i < len; i++) {
            // Bit i comes from byte i >> 3, least significant bit first, so segment ordinal 10
            // reads bit 2 of buffer[1]. Reordering the Segments enum changes which segment each
            // bit drives.
            segmentStates[i] = (buffer[i >> 3] & (1 << (i & 7))) != 0;
        }
    }
    public void displaySixteenSegmentChar(int ch, char c) {
        // Clear segments for this character.
        for (Segments segment : Segments.values()) {
            // Clears every segment whose name starts with "AN" followed by the position number, so
            // a character with no table entry, such as ' ', leaves the position blank.
            if (segment.name().startsWith("AN" + ch)) {
                setSegmentState(segment, false);
            }
        }
        // All entries matching c are applied, so a duplicate character would light the union of
        // both masks. Matching is case-sensitive, which keeps 'n' and 'N' apart.
        for (LcdChar lc : lcd16Chars) {
            if (lc.c == c) {
                String masks = lc.masks.toUpperCase();
                int pos = 0;
                while (pos < masks.length()) {
                    String mask;
                    // A mask is one letter plus an optional digit: "a1a2bc" splits into A1, A2, B,
                    // C after upper-casing.
                    if (pos + 1 < masks.length() && java.lang.Character.isDigit(masks.charAt(pos + 1))) {
                        mask = masks.substring(pos, pos + 2);
                        pos += 2;
                    } else {
                        mask = masks.substring(pos, pos + 1);
                        pos += 1;
                    }
                    // Throws IllegalArgumentException if the enum has no segment with this name,
                    // so every mask letter must exist for every position this is called with.
                    setSegmentState(Segments.valueOf("AN" + ch + "_" + mask), true);
                }
            }
        }
    }

    public void displaySixteenSegmentText(int line, String text) {
        boolean p7State = false;
        boolean p8State = false;
        boolean dp7State = false;

        int startPos;
        int maxCount;
        // Line 0 drives positions 1 to 5; any other value is treated as line 1, which drives
        // positions 6 to 9.
        if (line == 0) {
            startPos = 1;
            maxCount = 5;
        } else {
            startPos = 6;
            maxCount = 4;
        }

        int pos = 0;
        int textPos = 0;
        // Stops once all positions are filled, so a separator after the last position is dropped
        // along with any further text.
        while (pos < maxCount && textPos < text.length()) {
            char c = text.charAt(textPos);

            switch (c) {
            case '.':
            case ',':
                // Separators take no position of their own; they attach to the character just
                // written. On line 1, "12.5" puts '1' at 6 and '2' at 7, sets P7 from the '.',
                // then puts '5' at 8.
                if (startPos + pos - 1 == 7) {
                    p7State = true;
                } else if (startPos + pos - 1 == 8) {
                    p8State = true;
                }
                break;

            case ':':
                if (startPos + pos - 1 == 7) {
                    dp7State = true;
                }
                break;

            default:
                displaySixteenSegmentChar(startPos + pos++, c);
                break;
            }
            ++textPos;
        }

        // Writing ' ' into the unused positions clears whatever earlier text left there.
        while (pos < maxCount) {
            displaySixteenSegmentChar(startPos + pos++, ' ');
        }

        // The separator flags are written only for line 1, and always, so a separator missing from
        // the new text turns its segment off. Positions on line 0 never reach 7 or 8.
        if (line == 1) {
            setSegmentState(Segments.P7, p7State);
            setSegmentState(Segments.P8, p8State);
            setSegmentState(Segments.DP7, dp7State);
        }
    }

    public int getIconHeight() {
        return height;
    }

    public int getIconWidth() {
        return width;
    }

    /**
     * A zero width or height makes the scale factor 0, so nothing is visible.
     */
    public void setDimension(java.awt.Dimension size) {
        width = size.width;
        height = size.height;
    }

    /**
     * The original width divided by the original height, for example 2.0 for 100 x 50.
     */
    static double getScale() {
        return (double) getOrigWidth() / (double) getOrigHeight();
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        // Works on a copy that is disposed afterwards, so the caller's transform, hints and
        // composite are left unchanged.
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);
        // The translate to (x, y) comes before scaling, so x and y stay in device pixels. The
        // later translate by the original origin is applied after scaling, in original units.
        g2d.translate(x, y);
        double scaleFactorX = (double) width / (double) getOrigWidth();
        double scaleFactorY = (double) height / (double) getOrigHeight();
        // The smaller factor keeps the aspect ratio. Original 100 x 50 drawn into 300 x 100 gives
        // factors 3 and 2, so 2 is used and the drawing is 200 x 100.
        double scaleFactor = Math.min(scaleFactorX, scaleFactorY);
        g2d.scale(scaleFactor, scaleFactor);
        g2d.translate(-getOrigX(), -getOrigY());
        paint(g2d);
        g2d.dispose();
    }

    public void paint(Graphics2D g) {
        Object clip = null;
        Object origAntialiasing = null;
        Object antialiasing = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // The caller's alpha is inherited only under SRC_OVER; any other composite paints at full
        // alpha.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paintGraphics(g, origAlpha);
    }

    protected void paintGraphics(Graphics2D g, float origAlpha) {
        // Restores the transform so parts drawn later start from the same coordinate space.
        AffineTransform origTransform = g.getTransform();
        paintGraphics_0(g, origAlpha);
        g.setTransform(origTransform);
    }
    protected void paintGraphics_0(Graphics2D g, float origAlpha) {
        // Every part sets SRC_OVER with the inherited alpha, so an outer alpha of 0.5 dims the
        // whole display evenly.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1 * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(2.110245f, 0.000000f, 0.000000f, 2.110245f, -0.000000f, 0.0010947926f));
        paintGraphics_0_0(g, origAlpha);
        g.setTransform(origTransform);
    }
    protected void paintGraphics_0_0(Graphics2D g, float origAlpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1 * origAlpha)));
        AffineTransform origTransform = g.getTransform();
        g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        // The parts are painted in this order, so a later part is drawn over any earlier one it
        // overlaps.
        paintGraphics_Unmapped0000_0_0_0(g, origAlpha);
        paintGraphics_0_0_1(g, origAlpha);
        paintGraphics_0_0_2(g, origAlpha);
        paintGraphics_0_0_3(g, origAlpha);
        paintGraphics_0_0_4(g, origAlpha);
        paintGraphics_0_0_5(g, origAlpha);
        paintGraphics_0_0_6(g, origAlpha);
        paintGraphics_0_0_7(g, origAlpha);
        paintGraphics_RANKINE_0_0_8(g, origAlpha);
        paintGraphics_SMILEY_0_0_9(g, origAlpha);
        paintGraphics_SMILEY_0_0_10(g, origAlpha);
        paintGraphics_SMILEY_0_0_11(g, origAlpha);
        paintGraphics_SMILEY_0_0_12(g, origAlpha);
        paintGraphics_SMILEY_0_0_13(g, origAlpha);
        paintGraphics_COM_0_0_14(g, origAlpha);
        paintGraphics_COM_0_0_15(g, origAlpha);
        paintGraphics_COM_0_0_16(g, origAlpha);
        paintGraphics_COM_0_0_17(g, origAlpha);
        paintGraphics_COM_0_0_18(g, origAlpha);
        paintGraphics_COM_0_0_19(g, origAlpha);
        paintGraphics_COM_0_0_20(g, origAlpha);
        paintGraphics_COM_0_0_21(g, origAlpha);
        paintGraphics_COM_0_0_22(g, origAlpha);
        paintGraphics_COM_0_0_23(g, origAlpha);
        paintGraphics_COM_0_0_24(g, origAlpha);
        paintGraphics_COM_0_0_25(g, origAlpha);
        paintGraphics_SET_0_0_26(g, origAlpha);
        paintGraphics_SET_0_0_27(g, origAlpha);
        paintGraphics_SET_0_0_28(g, origAlpha);
        paintGraphics_SET_0_0_29(g, origAlpha);
        paintGraphics_SET_0_0_30(g, origAlpha);
        paintGraphics_SET_0_0_31(g, origAlpha);
        paintGraphics_SET_0_0_32(g, origAlpha);
        paintGraphics_SET_0_0_33(g, origAlpha);
        paintGraphics_SET_0_0_34(g, origAlpha);
        paintGraphics_SET_0_0_35(g, origAlpha);
        paintGraphics_SET_0_0_36(g, origAlpha);
        paintGraphics_WARTUNG_0_0_37(g, origAlpha);
        paintGraphics_ACHTUNG_0_0_38(g, origAlpha);
        paintGraphics_ACHTUNG_0_0_39(g, origAlpha);
        paintGraphics_ACHTUNG_0_0_40(g, origAlpha);
        paintGraphics_HAND_0_0_41(g, origAlpha);
        paintGraphics_URLAUB_0_0_42(g, origAlpha);
        paintGraphics_RAHMEN_0_0_43(g, origAlpha);
        paintGraphics_CELSIUS_0_0_44(g, origAlpha);
        paintGraphics_FAHRENHEIT_0_0_45(g, origAlpha);
        paintGraphics_P8_0_0_46(g, origAlpha);
        paintGraphics_DP7_0_0_47(g, origAlpha);
        paintGraphics_P7_0_0_48(g, origAlpha);
        paintGraphics_DP7_0_0_49(g, origAlpha);
        paintGraphics_RANKINE_0_0_50(g, origAlpha);
        paintGraphics_RANKINE_0_0_51(g, origAlpha);
        paintGraphics_KELVIN_0_0_52(g, origAlpha);
        paintGraphics_RANKINE_0_0_53(g, origAlpha);
        paintGraphics_FAHRENHEIT_0_0_54(g, origAlpha);
        paintGraphics_FAHRENHEIT_0_0_55(g, origAlpha);
        paintGraphics_CELSIUS_0_0_56(g, origAlpha);
        paintGraphics_CELSIUS_0_0_57(g, origAlpha);
        paintGraphics_0_0_58(g, origAlpha);
        paintGraphics_0_0_59(g, origAlpha);
        paintGraphics_SONNE_0_0_60(g, origAlpha);
        paintGraphics_FROST_0_0_61(g, origAlpha);
        paintGraphics_SYMBOL34_0_0_62(g, origAlpha);
        paintGraphics_SYMBOL15_0_0_63(g, origAlpha);
        paintGraphics_SYMBOL2_0_0_64(g, origAlpha);
        paintGraphics_SYMBOL15_0_0_65(g, origAlpha);
        paintGraphics_SYMBOL1_0_0_66(g, origAlpha);
        paintGraphics_SYMBOL43_0_0_67(g, origAlpha);
        paintGraphics_SYMBOL11_0_0_68(g, origAlpha);
        paintGraphics_SYMBOL5_0_0_69(g, origAlpha);
        paintGraphics_SYMBOL10_0_0_70(g, origAlpha);
        paintGraphics_SYMBOL12_0_0_71(g, origAlpha);
        paintGraphics_SYMBOL4_0_0_72(g, origAlpha);
        paintGraphics_SYMBOL3_0_0_73(g, origAlpha);
        paintGraphics_SYMBOL23_0_0_74(g, origAlpha);
        paintGraphics_SYMBOL15_0_0_75(g, origAlpha);
        paintGraphics_SYMBOL34_0_0_76(g, origAlpha);
        paintGraphics_SYMBOL14_0_0_77(g, origAlpha);
        paintGraphics_SYMBOL34_0_0_78(g, origAlpha);
        paintGraphics_SYMBOL23_0_0_79(g, origAlpha);
        paintGraphics_SYMBOL23_0_0_80(g, origAlpha);
        paintGraphics_SYMBOL23_0_0_81(g, origAlpha);
        paintGraphics_SYMBOL16_0_0_82(g, origAlpha);
        paintGraphics_SYMBOL16_0_0_83(g, origAlpha);
        paintGraphics_SYMBOL33_0_0_84(g, origAlpha);
        paintGraphics_SYMBOL33_0_0_85(g, origAlpha);
        paintGraphics_SYMBOL33_0_0_86(g, origAlpha);
        paintGraphics_SYMBOL16_0_0_87(g, origAlpha);
        paintGraphics_SYMBOL16_0_0_88(g, origAlpha);
        paintGraphics_SYMBOL16_0_0_89(g, origAlpha);
        paintGraphics_SYMBOL9_0_0_90(g, origAlpha);
        paintGraphics_SYMBOL2_0_0_91(g, origAlpha);
        paintGraphics_SYMBOL13_0_0_92(g, origAlpha);
        paintGraphics_SYMBOL25_0_0_93(g, origAlpha);
        paintGraphics_SYMBOL23_0_0_94(g, origAlpha);
        paintGraphics_SYMBOL23_0_0_95(g, origAlpha);
        paintGraphics_SYMBOL23_0_0_96(g, origAlpha);
        paintGraphics_SYMBOL42_0_0_97(g, origAlpha);
        paintGraphics_SYMBOL42_0_0_98(g, origAlpha);
        paintGraphics_SYMBOL42_0_0_99(g, origAlpha);
        paintGraphics_SYMBOL42_0_0_100(g, origAlpha);
        paintGraphics_SYMBOL23_0_0_101(g, origAlpha);
        paintGraphics_SYMBOL23_0_0_102(g, origAlpha);
        paintGraphics_SYMBOL34_0_0_103(g, origAlpha);
        paintGraphics_SYMBOL34_0_0_104(g, origAlpha);
        paintGraphics_SYMBOL21_0_0_105(g, origAlpha);
        paintGraphics_SYMBOL40_0_0_106(g, origAlpha);
        paintGraphics_SYMBOL24_0_0_107(g, origAlpha);
        paintGraphics_SYMBOL26_0_0_108(g, origAlpha);
        paintGraphics_SYMBOL28_0_0_109(g, origAlpha);
        paintGraphics_SYMBOL19_0_0_110(g, origAlpha);
        paintGraphics_SYMBOL27_0_0_111(g, origAlpha);
        paintGraphics_SYMBOL22_0_0_112(g, origAlpha);
        paintGraphics_SYMBOL18_0_0_113(g, origAlpha);
        paintGraphics_SYMBOL18_0_0_114(g, origAlpha);
        paintGraphics_SYMBOL10_0_0_115(g, origAlpha);
        paintGraphics_SYMBOL1_0_0_116(g, origAlpha);
        paintGraphics_SYMBOL8_0_0_117(g, origAlpha);
        paintGraphics_SYMBOL8_0_0_118(g, origAlpha);
        paintGraphics_SYMBOL23_0_0_119(g, origAlpha);
        paintGraphics_SYMBOL23_0_0_120(g, origAlpha);
        paintGraphics_SYMBOL43_0_0_121(g, origAlpha);
        paintGraphics_SYMBOL38_0_0_122(g, origAlpha);
        paintGraphics_SYMBOL14_0_0_123(g, origAlpha);
        paintGraphics_SYMBOL34_0_0_124(g, origAlpha);
        paintGraphics_SYMBOL32_0_0_125(g, origAlpha);
        paintGraphics_SYMBOL32_0_0_126(g, origAlpha);
        paintGraphics_SYMBOL15_0_0_127(g, origAlpha);
        paintGraphics_SYMBOL14_0_0_128(g, origAlpha);
        paintGraphics_SYMBOL20_0_0_129(g, origAlpha);
        paintGraphics_SYMBOL23_0_0_130(g, origAlpha);
        paintGraphics_SYMBOL33_0_0_131(g, origAlpha);
        paintGraphics_SYMBOL5_0_0_132(g, origAlpha);
        paintGraphics_SYMBOL7_0_0_133(g, origAlpha);
        paintGraphics_SYMBOL7_0_0_134(g, origAlpha);
        paintGraphics_SYMBOL6_0_0_135(g, origAlpha);
        paintGraphics_SYMBOL6_0_0_136(g, origAlpha);
        paintGraphics_SYMBOL39_0_0_137(g, origAlpha);
        paintGraphics_SYMBOL37_0_0_138(g, origAlpha);
        paintGraphics_SYMBOL17_0_0_139(g, origAlpha);
        paintGraphics_SYMBOL31_0_0_140(g, origAlpha);
        paintGraphics_SYMBOL35_0_0_141(g, origAlpha);
        paintGraphics_SYMBOL35_0_0_142(g, origAlpha);
        paintGraphics_SYMBOL30_0_0_143(g, origAlpha);
        paintGraphics_SYMBOL41_0_0_144(g, origAlpha);
        paintGraphics_SYMBOL16_0_0_145(g, origAlpha);
        paintGraphics_SYMBOL16_0_0_146(g, origAlpha);
        paintGraphics_SYMBOL29_0_0_147(g, origAlpha);
        paintGraphics_SYMBOL36_0_0_148(g, origAlpha);
        paintGraphics_SYMBOL42_0_0_149(g, origAlpha);
        paintGraphics_SYMBOL42_0_0_150(g, origAlpha);
        paintGraphics_SYMBOL42_0_0_151(g, origAlpha);
        paintGraphics_SYMBOL42_0_0_152(g, origAlpha);
        paintGraphics_SYMBOL42_0_0_153(g, origAlpha);
        paintGraphics_SYMBOL42_0_0_154(g, origAlpha);
        paintGraphics_ESC_0_0_155(g, origAlpha);
        paintGraphics_ESC_0_0_156(g, origAlpha);
        paintGraphics_OK_0_0_157(g, origAlpha);
        paintGraphics_OK_0_0_158(g, origAlpha);
        g.setTransform(origTransform);
    }
    protected void paintGraphics_OK_0_0_158(Graphics2D g, float origAlpha) {
        // A segment that is off is skipped entirely, not drawn dimmed.
        if (isGraphicsVisible(Segments.OK)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1 * origAlpha)));
            // Saving and restoring the transform keeps this part's offset from reaching the next
            // sibling.
            AffineTransform origTransform = g.getTransform();
            g.transform(new AffineTransform(1.003150f, 0.000000f, 0.000000f, 1.000000f, 245.343002f, 188.768997f));
            paintGraphics_OK_0_0_158_0(g, origAlpha);
            g.setTransform(origTransform);
        }
    }
}
