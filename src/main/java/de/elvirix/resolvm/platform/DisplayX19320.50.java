package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Draws the display's segments into a Graphics2D using the coordinate space of a 1070 × 587
 * drawing. Each paint method draws one segment at a given opacity.
 */
public class DisplayX19320 {

    /**
     * Fully opaque (alpha 255), so only the opacity argument of a paint method makes a segment
     * translucent. Fill and outline both use it, so a segment reads as one solid shape.
     */
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);
    /**
     * Constants are declared in this exact order, not alphabetically, and digit names are
     * interleaved (AN5 and AN4 mix). Inserting or moving one shifts the ordinal of every later
     * constant. After UNKNOWN95, the number in an UNMAPPEDn name equals its ordinal minus 96
     * (UNMAPPED0 is ordinal 96, UNMAPPED4 is ordinal 100). UNMAPPED30 instead carries its own
     * ordinal, 30.
     */
    public enum Segments {
        UNKNOWN0,
        UNKNOWN1,
        UNKNOWN2,
        UNKNOWN3,
        UNKNOWN4,
        UNKNOWN5,
        UNKNOWN6,
        UNKNOWN7,
        UNKNOWN8,
        UNKNOWN9,
        UNKNOWN10,
        UNKNOWN11,
        UNKNOWN12,
        UNKNOWN13,
        UNKNOWN14,
        UNKNOWN15,
        UNKNOWN16,
        UNKNOWN17,
        UNKNOWN18,
        UNKNOWN19,
        UNKNOWN20,
        UNKNOWN21,
        UNKNOWN22,
        UNKNOWN23,
        UNKNOWN24,
        UNKNOWN25,
        UNKNOWN26,
        UNKNOWN27,
        UNKNOWN28,
        UNKNOWN29,
        UNMAPPED30,
        UNKNOWN31,
        UNKNOWN32,
        UNKNOWN33,
        UNKNOWN34,
        UNKNOWN35,
        UNKNOWN36,
        UNKNOWN37,
        UNKNOWN38,
        UNKNOWN39,
        UNKNOWN40,
        UNKNOWN41,
        UNKNOWN42,
        UNKNOWN43,
        UNKNOWN44,
        UNKNOWN45,
        UNKNOWN46,
        UNKNOWN47,
        UNKNOWN48,
        UNKNOWN49,
        UNKNOWN50,
        UNKNOWN51,
        UNKNOWN52,
        UNKNOWN53,
        UNKNOWN54,
        UNKNOWN55,
        UNKNOWN56,
        UNKNOWN57,
        UNKNOWN58,
        UNKNOWN59,
        UNKNOWN60,
        UNKNOWN61,
        UNKNOWN62,
        UNKNOWN63,
        UNKNOWN64,
        UNKNOWN65,
        UNKNOWN66,
        UNKNOWN67,
        UNKNOWN68,
        UNKNOWN69,
        UNKNOWN70,
        UNKNOWN71,
        UNKNOWN72,
        UNKNOWN73,
        UNKNOWN74,
        UNKNOWN75,
        UNKNOWN76,
        UNKNOWN77,
        UNKNOWN78,
        UNKNOWN79,
        UNKNOWN80,
        UNKNOWN81,
        UNKNOWN82,
        UNKNOWN83,
        UNKNOWN84,
        UNKNOWN85,
        UNKNOWN86,
        UNKNOWN87,
        UNKNOWN88,
        UNKNOWN89,
        UNKNOWN90,
        UNKNOWN91,
        UNKNOWN92,
        UNKNOWN93,
        UNKNOWN94,
        UNKNOWN95,
        UNMAPPED0,
        ACHTUNG,
        HAND,
        WARTUNG,
        UNMAPPED4,
        UNMAPPED5,
        UNMAPPED6,
        UNMAPPED7,
        AN5_D2,
        AN5_B,
        AN5_C,
        AN5_A2,
        URLAUB,
        COM,
        SET,
        SMILEY,
        AN5_N,
        AN5_G,
        AN5_O,
        AN5_H,
        AN5_M,
        AN5_K,
        AN5_L,
        AN5_I,
        AN4_D2,
        AN4_B,
        AN4_C,
        AN4_A2,
        AN5_D1,
        AN5_F,
        AN5_E,
        AN5_A1,
        AN4_N,
        AN4_G,
        AN4_O,
        AN4_H,
        AN4_M,
        AN4_K,
        AN4_L,
        AN4_I,
        AN3_D2,
        AN3_B,
        AN3_C,
        AN3_A2,
        AN4_D1,
        AN4_F,
        AN4_E,
        AN4_A1,
        AN3_N,
        AN3_G,
        AN3_O,
        AN3_H,
        AN3_M,
        AN3_K,
        AN3_L,
        AN3_I,
        AN2_D2,
        AN2_B,
        AN2_C,
        AN2_A2,
        AN3_D1,
        AN3_F,
        AN3_E,
        AN3_A1,
        AN2_N,
        AN2_G,
        AN2_O,
        AN2_H,
        AN2_M,
        AN2_K,
        AN2_L,
        AN2_I,
        AN1_D2,
        AN1_B,
        AN1_C,
        AN1_A2,
        AN2_D1,
        AN2_F,
        AN2_E,
        AN2_A1,
        AN1_N,
        AN1_G,
        AN1_O,
        AN1_H,
        AN1_M,
        AN1_K,
        AN1_L,
        AN1_I,
        SYMBOL42,
        SYMBOL26,
        UNMAPPED90,
        SYMBOL27,
        AN1_D1,
        AN1_F,
        AN1_E,
        AN1_A1,
        SYMBOL24,
        SYMBOL22,
        SYMBOL40,
        SYMBOL25,
        SYMBOL23,
        SYMBOL33,
        SYMBOL16,
        SYMBOL15,
        SONNE,
        SYMBOL34,
        SYMBOL39,
        SYMBOL17,
        FROST,
        SYMBOL18,
        SYMBOL19,
        SYMBOL21,
        UNMAPPED112,
        SYMBOL13,
        SYMBOL31,
        SYMBOL12,
        UNMAPPED116,
        SYMBOL38,
        SYMBOL37,
        SYMBOL43,
        SYMBOL1,
        SYMBOL2,
        SYMBOL5,
        SYMBOL14,
        SYMBOL3,
        UNMAPPED125,
        SYMBOL4,
        UNMAPPED127,
        UNMAPPED128,
        UNMAPPED129,
        SYMBOL8,
        SYMBOL10,
        SYMBOL6,
        SYMBOL9,
        SYMBOL7,
        SYMBOL11,
        SYMBOL29,
        UNMAPPED137,
        SYMBOL30,
        UNMAPPED139,
        SYMBOL35,
        SYMBOL20,
        UNMAPPED142,
        SYMBOL32,
        AN6_A1,
        AN6_E,
        AN6_F,
        AN6_D1,
        SYMBOL28,
        SYMBOL41,
        SYMBOL36,
        ESC,
        AN6_I,
        AN6_L,
        AN6_K,
        AN6_M,
        AN6_H,
        AN6_O,
        AN6_G,
        AN6_N,
        AN7_A1,
        AN7_E,
        AN7_F,
        AN7_D1,
        AN6_A2,
        AN6_C,
        AN6_B,
        AN6_D2,
        AN7_I,
        AN7_L,
        AN7_K,
        AN7_M,
        AN7_H,
        AN7_O,
        AN7_G,
        AN7_N,
        UNMAPPED176,
        DP7,
        UNMAPPED178,
        P7,
        AN7_A2,
        AN7_C,
        AN7_B,
        AN7_D2,
        AN8_H,
        AN8_O,
        AN8_G,
        AN8_N,
        AN8_A1,
        AN8_E,
        AN8_F,
        AN8_D1,
        AN8_A2,
        AN8_C,
        AN8_B,
        AN8_D2,
        AN8_I,
        AN8_L,
        AN8_K,
        AN8_M,
        AN9_A1,
        AN9_E,
        AN9_F,
        AN9_D1,
        UNMAPPED204,
        P8,
        UNMAPPED206,
        OK,
        AN9_I,
        AN9_L,
        AN9_K,
        AN9_M,
        AN9_H,
        AN9_O,
        AN9_G,
        AN9_N,
        CELSIUS,
        KELVIN,
        FAHRENHEIT,
        RANKINE,
        AN9_A2,
        AN9_C,
        AN9_B,
        AN9_D2,
        ALL,
        RAHMEN,
        Unmapped0000,
    }

    /**
     * Pairs a character with a masks string. The constructor stores both unchecked, and the fields
     * stay package-visible and mutable.
     */
    static class LcdChar {

        LcdChar(final char c, final String masks) {
            this.c = c;
            this.masks = masks;
        }

        char c;
        String masks;
    }
    
    /**
     * Zeichnet das Segment AN2_N ohne Transformation
     * 
     * @param g2d Das Graphics2D, das für das Zeichnen verwendet werden soll
     * @param opacity Die Transparenz des Segments. '1' ist voll sichtbar, '0' komplett unsichtbar.
     */
    protected void paintGraphics_AN2_N_0_0_1_2(Graphics2D g2d, float opacity) {
        // A hidden segment returns before anything on g2d is touched, so the composite is not
        // changed either.
        if (!this.isGraphicsVisible(Segments.AN2_N)) {
            return;
        }
        // AlphaComposite.getInstance throws IllegalArgumentException for an alpha outside 0..1, so
        // opacity must be in that range; 0.5 draws the segment half transparent. This composite
        // stays on g2d after return, because only the transform is restored.
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        // Save the caller's transform so the identity transform below composes with it and is
        // undone at the end. Path coordinates are therefore in the drawing's original units.
        AffineTransform oldTransform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        Color fillColor = FOREGROUND_COLOR;
        // The fill gives the segment its body. The same outline is stroked afterwards so
        // anti-aliased edges are not lighter than the interior.
        GeneralPath shape = new GeneralPath();
        shape.moveTo(345.364, 159.611);
        shape.lineTo(348.499, 151.591);
        shape.lineTo(349.447, 151.591);
        shape.lineTo(351.197, 158.517);
        shape.lineTo(350.176, 170.402);
        shape.lineTo(346.75, 173.318);
        shape.lineTo(344.344, 171.349);
        shape.closePath();
        g2d.setPaint(fillColor);
        g2d.fill(shape);
        
        Color strokeColor = FOREGROUND_COLOR;
        // Round caps and joins with width 0.0734325 grow the filled polygon by about 0.037 units
        // on every side. The miter limit 4.0 has no effect with JOIN_ROUND, and the null dash
        // array gives a solid line.
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // These points must stay identical to the fill path above, or the outline and the body
        // drift apart.
        shape = new GeneralPath();
        shape.moveTo(345.364, 159.611);
        shape.lineTo(348.499, 151.591);
        shape.lineTo(349.447, 151.591);
        shape.lineTo(351.197, 158.517);
        shape.lineTo(350.176, 170.402);
        shape.lineTo(346.75, 173.318);
        shape.lineTo(344.344, 171.349);
        shape.closePath();
        g2d.setPaint(strokeColor);
        g2d.setStroke(stroke);
        g2d.draw(shape);
        // Restores the transform only; the paint, stroke and composite set here remain on g2d for
        // whatever draws next.
        g2d.setTransform(oldTransform);
    }
    
    /**
     * Zeichnet das Segment AN2_O ohne Transformation
     * 
     * @param g2d Das Graphics2D, das für das Zeichnen verwendet werden soll
     * @param opacity Die Transparenz des Segments. '1' ist voll sichtbar, '0' komplett unsichtbar.
     */
    protected void paintGraphics_AN2_O_0_0_1_1(Graphics2D g2d, float opacity) {
        if (!this.isGraphicsVisible(Segments.AN2_O)) {
            return;
        }
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform oldTransform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        Color fillColor = FOREGROUND_COLOR;
        GeneralPath shape = new GeneralPath();
        shape.moveTo(336.324, 162.892);
        shape.lineTo(334.719, 171.349);
        shape.lineTo(335.813, 171.933);
        shape.lineTo(341.136, 167.485);
        shape.lineTo(347.333, 151.591);
        shape.lineTo(346.531, 151.591);
        shape.lineTo(340.99, 155.747);
        shape.closePath();
        g2d.setPaint(fillColor);
        g2d.fill(shape);
        
        Color strokeColor = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        shape.moveTo(336.324, 162.892);
        shape.lineTo(334.719, 171.349);
        shape.lineTo(335.813, 171.933);
        shape.lineTo(341.136, 167.485);
        shape.lineTo(347.333, 151.591);
        shape.lineTo(346.531, 151.591);
        shape.lineTo(340.99, 155.747);
        shape.closePath();
        g2d.setPaint(strokeColor);
        g2d.setStroke(stroke);
        g2d.draw(shape);
        g2d.setTransform(oldTransform);
    }
    
    /**
     * Zeichnet das Segment AN2_H ohne Transformation
     * 
     * @param g2d Das Graphics2D, das für das Zeichnen verwendet werden soll
     * @param opacity Die Transparenz des Segments. '1' ist voll sichtbar, '0' komplett unsichtbar.
     */
    protected void paintGraphics_AN2_H_0_0_1_0(Graphics2D g2d, float opacity) {
        if (!this.isGraphicsVisible(Segments.AN2_H)) {
            return;
        }
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform oldTransform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        Color fillColor = FOREGROUND_COLOR;
        GeneralPath shape = new GeneralPath();
        // Like the other segments, all points lie inside the 1070 × 587 drawing space reported by
        // getOrigWidth and getOrigHeight.
        shape.moveTo(337.49, 126.218);
        shape.lineTo(338.584, 125.489);
        shape.lineTo(343.396, 128.697);
        shape.lineTo(347.87, 145.903);
        shape.lineTo(346.879, 145.89);
        shape.lineTo(343.25, 142.842);
        shape.lineTo(339.24, 134.894);
        shape.closePath();
        g2d.setPaint(fillColor);
        g2d.fill(shape);
        
        Color strokeColor = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        shape.moveTo(337.49, 126.218);
        shape.lineTo(338.584, 125.489);
        shape.lineTo(343.396, 128.697);
        shape.lineTo(347.87, 145.903);
        shape.lineTo(346.879, 145.89);
        shape.lineTo(343.25, 142.842);
        shape.lineTo(339.24, 134.894);
        shape.closePath();
        g2d.setPaint(strokeColor);
        g2d.setStroke(stroke);
        g2d.draw(shape);
        g2d.setTransform(oldTransform);
    }
    
    /**
     * Zeichnet das Segment Unmapped0000 ohne Transformation
     * 
     * @param g2d Das Graphics2D, das für das Zeichnen verwendet werden soll
     * @param opacity Die Transparenz des Segments. '1' ist voll sichtbar, '0' komplett unsichtbar.
     */
    protected void paintGraphics_Unmapped0000_0_0_0(Graphics2D g2d, float opacity) {
        // The visibility check lives only in this wrapper. The inner method draws unconditionally,
        // so calling it directly ignores visibility.
        if (!this.isGraphicsVisible(Segments.Unmapped0000)) {
            return;
        }
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform oldTransform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Both levels apply an identity transform and restore their own saved transform, so the
        // net transform on return equals the caller's.
        paintGraphics_Unmapped0000_0_0_0_0(g2d, opacity);
        g2d.setTransform(oldTransform);
    }
    
    /**
     * Draws the Unmapped0000 shape with no visibility check. The composite is set again here so
     * the method also works when called on its own.
     */
    protected void paintGraphics_Unmapped0000_0_0_0_0(Graphics2D g2d, float opacity) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform oldTransform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        Color strokeColor = FOREGROUND_COLOR;
        // This path is open and only stroked, never filled. CAP_BUTT ends the 0.136477-wide line
        // flush at its end points instead of extending it.
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        GeneralPath shape = new GeneralPath();
        shape.moveTo(408.683, 199.231);
        shape.lineTo(412.406, 202.439);
        shape.lineTo(412.463, 202.512);
        g2d.setPaint(strokeColor);
        g2d.setStroke(stroke);
        g2d.draw(shape);
        g2d.setTransform(oldTransform);
    }

    /**
     * Origin of the drawing space the path coordinates are given in; the drawing starts at 0,0.
     */
    public static int getOrigX() {
        return 0;
    }
    
    public static int getOrigY() {
        return 0;
    }
    
    /**
     * Width of the drawing space; every x coordinate used by the paint methods falls below 1070.
     */
    public static int getOrigWidth() {
        return 1070;
    }
    
    /**
     * Height of the drawing space; every y coordinate used by the paint methods falls below 587.
     */
    public static int getOrigHeight() {
        return 587;
    }

    /**
     * Constants are sorted by case-sensitive string order, which puts SYMBOL10 before SYMBOL2 and
     * Unmapped0000 between URLAUB and WARTUNG. ALL is the exception and comes last. Ordinals of
     * same-named constants differ from Segments (ACHTUNG is 0 here and 97 there), so map between
     * the two by name. Names such as UNKNOWN0 or UNMAPPED4 do not exist here, and valueOf throws
     * IllegalArgumentException for them.
     */
    public static enum Segments_Old {
        ACHTUNG,
        AN1_A1,
        AN1_A2,
        AN1_B,
        AN1_C,
        AN1_D1,
        AN1_D2,
        AN1_E,
        AN1_F,
        AN1_G,
        AN1_H,
        AN1_I,
        AN1_K,
        AN1_L,
        AN1_M,
        AN1_N,
        AN1_O,
        AN2_A1,
        AN2_A2,
        AN2_B,
        AN2_C,
        AN2_D1,
        AN2_D2,
        AN2_E,
        AN2_F,
        AN2_G,
        AN2_H,
        AN2_I,
        AN2_K,
        AN2_L,
        AN2_M,
        AN2_N,
        AN2_O,
        AN3_A1,
        AN3_A2,
        AN3_B,
        AN3_C,
        AN3_D1,
        AN3_D2,
        AN3_E,
        AN3_F,
        AN3_G,
        AN3_H,
        AN3_I,
        AN3_K,
        AN3_L,
        AN3_M,
        AN3_N,
        AN3_O,
        AN4_A1,
        AN4_A2,
        AN4_B,
        AN4_C,
        AN4_D1,
        AN4_D2,
        AN4_E,
        AN4_F,
        AN4_G,
        AN4_H,
        AN4_I,
        AN4_K,
        AN4_L,
        AN4_M,
        AN4_N,
        AN4_O,
        AN5_A1,
        AN5_A2,
        AN5_B,
        AN5_C,
        AN5_D1,
        AN5_D2,
        AN5_E,
        AN5_F,
        AN5_G,
        AN5_H,
        AN5_I,
        AN5_K,
        AN5_L,
        AN5_M,
        AN5_N,
        AN5_O,
        AN6_A1,
        AN6_A2,
        AN6_B,
        AN6_C,
        AN6_D1,
        AN6_D2,
        AN6_E,
        AN6_F,
        AN6_G,
        AN6_H,
        AN6_I,
        AN6_K,
        AN6_L,
        AN6_M,
        AN6_N,
        AN6_O,
        AN7_A1,
        AN7_A2,
        AN7_B,
        AN7_C,
        AN7_D1,
        AN7_D2,
        AN7_E,
        AN7_F,
        AN7_G,
        AN7_H,
        AN7_I,
        AN7_K,
        AN7_L,
        AN7_M,
        AN7_N,
        AN7_O,
        AN8_A1,
        AN8_A2,
        AN8_B,
        AN8_C,
        AN8_D1,
        AN8_D2,
        AN8_E,
        AN8_F,
        AN8_G,
        AN8_H,
        AN8_I,
        AN8_K,
        AN8_L,
        AN8_M,
        AN8_N,
        AN8_O,
        AN9_A1,
        AN9_A2,
        AN9_B,
        AN9_C,
        AN9_D1,
        AN9_D2,
        AN9_E,
        AN9_F,
        AN9_G,
        AN9_H,
        AN9_I,
        AN9_K,
        AN9_L,
        AN9_M,
        AN9_N,
        AN9_O,
        CELSIUS,
        COM,
        DP7,
        ESC,
        FAHRENHEIT,
        FROST,
        HAND,
        KELVIN,
        OK,
        P7,
        P8,
        RAHMEN,
        RANKINE,
        SET,
        SMILEY,
        SONNE,
        SYMBOL1,
        SYMBOL10,
        SYMBOL11,
        SYMBOL12,
        SYMBOL13,
        SYMBOL14,
        SYMBOL15,
        SYMBOL16,
        SYMBOL17,
        SYMBOL18,
        SYMBOL19,
        SYMBOL2,
        SYMBOL20,
        SYMBOL21,
        SYMBOL22,
        SYMBOL23,
        SYMBOL24,
        SYMBOL25,
        SYMBOL26,
        SYMBOL27,
        SYMBOL28,
        SYMBOL29,
        SYMBOL3,
        SYMBOL30,
        SYMBOL31,
        SYMBOL32,
        SYMBOL33,
        SYMBOL34,
        SYMBOL35,
        SYMBOL36,
        SYMBOL37,
        SYMBOL38,
        SYMBOL39,
        SYMBOL4,
        SYMBOL40,
        SYMBOL41,
        SYMBOL42,
        SYMBOL43,
        SYMBOL5,
        SYMBOL6,
        SYMBOL7,
        SYMBOL8,
        SYMBOL9,
        URLAUB,
        Unmapped0000,
        WARTUNG,
        ALL,
    }
}
