package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints display segments as vector shapes on a Graphics2D. Each segment method draws only when
 * isGraphicsVisible reports its segment as on, so hidden segments leave no trace.
 */
public class DisplayX19320 {

    /**
     * Fully opaque (alpha 255), so on-screen opacity comes only from the composite built from the
     * a argument.
     */
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

    /**
     * Fills the segment outline and then strokes the same outline with a hairline. The caller's
     * transform is restored afterwards, but the composite set here is left on g.
     */
    protected void paintGraphics_AN5_M_0_0_4_3(Graphics2D g, float a) {
        // When the segment is off, this method returns without touching g, so the composite and
        // transform stay as the caller left them.
        if (isGraphicsVisible(Segments.AN5_M)) {
            BasicStroke s;
            // Saved so the transform concatenated below does not leak into the next segment's
            // drawing.
            AffineTransform trans = g.getTransform();
            Color color;
            // AlphaComposite.getInstance throws IllegalArgumentException for alpha outside 0.0 to
            // 1.0, so a must stay in that range. For example, a = 0.5 paints the segment half
            // transparent over what is already drawn.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a * 1.000000f));
            // This is the identity matrix, so concatenating it leaves coordinates unchanged. Any
            // other value would move every point of this segment relative to its neighbours.
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));


            color = FOREGROUND_COLOR;
            // Coordinates are absolute in the display's drawing space. This segment spans about x
            // 483.2 to 493.5 and y 151.6 to 172.0.
            GeneralPath p_4_3_4_0 = new GeneralPath();
            p_4_3_4_0.moveTo(487.627,168.848);
            p_4_3_4_0.lineTo(492.439,171.983);
            p_4_3_4_0.lineTo(493.533,171.254);
            p_4_3_4_0.lineTo(491.856,162.651);
            p_4_3_4_0.lineTo(487.846,154.631);
            p_4_3_4_0.lineTo(484.127,151.569);
            p_4_3_4_0.lineTo(483.18,151.569);
            p_4_3_4_0.closePath();
            g.setPaint(color);
            g.fill(p_4_3_4_0);

            color = FOREGROUND_COLOR;
            // The width is about 0.073 units with round caps and joins, so the outline reaches
            // roughly 0.037 units past the filled edge on each side. The miter limit of 4 has no
            // effect with JOIN_ROUND, and the null dash array gives a solid line.
            s = new BasicStroke(0.0734325f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.000000f,null,0.000000f);
            // This path repeats the fill path point for point. Changing one without the other
            // leaves a visible outline offset from the filled area.
            GeneralPath p_4_3_4_1 = new GeneralPath();
            p_4_3_4_1.moveTo(487.627,168.848);
            p_4_3_4_1.lineTo(492.439,171.983);
            p_4_3_4_1.lineTo(493.533,171.254);
            p_4_3_4_1.lineTo(491.856,162.651);
            p_4_3_4_1.lineTo(487.846,154.631);
            p_4_3_4_1.lineTo(484.127,151.569);
            p_4_3_4_1.lineTo(483.18,151.569);
            p_4_3_4_1.closePath();
            g.setPaint(color);
            g.setStroke(s);
            g.draw(p_4_3_4_1);

            // Restoring here undoes the identity transform applied above. The composite is not
            // reset.
            g.setTransform(trans);

        }
    }
    /**
     * Same fill-then-outline scheme as the method above. This segment spans about x 477.0 to 483.8
     * and y 151.6 to 173.3.
     */
    protected void paintGraphics_AN5_N_0_0_4_2(Graphics2D g, float a) {
        if (isGraphicsVisible(Segments.AN5_N)) {
            BasicStroke s;
            AffineTransform trans = g.getTransform();
            Color color;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a * 1.000000f));
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));


            color = FOREGROUND_COLOR;
            GeneralPath p_4_2_4_0 = new GeneralPath();
            p_4_2_4_0.moveTo(478.003,159.588);
            p_4_2_4_0.lineTo(481.138,151.569);
            p_4_2_4_0.lineTo(482.086,151.569);
            p_4_2_4_0.lineTo(483.836,158.495);
            p_4_2_4_0.lineTo(482.815,170.379);
            p_4_2_4_0.lineTo(479.388,173.296);
            p_4_2_4_0.lineTo(476.982,171.327);
            p_4_2_4_0.closePath();
            g.setPaint(color);
            g.fill(p_4_2_4_0);

            color = FOREGROUND_COLOR;
            s = new BasicStroke(0.0734325f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.000000f,null,0.000000f);
            GeneralPath p_4_2_4_1 = new GeneralPath();
            p_4_2_4_1.moveTo(478.003,159.588);
            p_4_2_4_1.lineTo(481.138,151.569);
            p_4_2_4_1.lineTo(482.086,151.569);
            p_4_2_4_1.lineTo(483.836,158.495);
            p_4_2_4_1.lineTo(482.815,170.379);
            p_4_2_4_1.lineTo(479.388,173.296);
            p_4_2_4_1.lineTo(476.982,171.327);
            p_4_2_4_1.closePath();
            g.setPaint(color);
            g.setStroke(s);
            g.draw(p_4_2_4_1);

            g.setTransform(trans);

        }
    }
    /**
     * Same fill-then-outline scheme. This segment spans about x 467.4 to 480.0 and y 151.6 to
     * 171.9.
     */
    protected void paintGraphics_AN5_O_0_0_4_1(Graphics2D g, float a) {
        if (isGraphicsVisible(Segments.AN5_O)) {
            BasicStroke s;
            AffineTransform trans = g.getTransform();
            Color color;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a * 1.000000f));
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));


            color = FOREGROUND_COLOR;
            GeneralPath p_4_1_4_0 = new GeneralPath();
            p_4_1_4_0.moveTo(468.962,162.869);
            p_4_1_4_0.lineTo(467.358,171.327);
            p_4_1_4_0.lineTo(468.452,171.91);
            p_4_1_4_0.lineTo(473.774,167.463);
            p_4_1_4_0.lineTo(479.972,151.569);
            p_4_1_4_0.lineTo(479.169,151.569);
            p_4_1_4_0.lineTo(473.629,155.724);
            p_4_1_4_0.closePath();
            g.setPaint(color);
            g.fill(p_4_1_4_0);

            color = FOREGROUND_COLOR;
            s = new BasicStroke(0.0734325f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.000000f,null,0.000000f);
            GeneralPath p_4_1_4_1 = new GeneralPath();
            p_4_1_4_1.moveTo(468.962,162.869);
            p_4_1_4_1.lineTo(467.358,171.327);
            p_4_1_4_1.lineTo(468.452,171.91);
            p_4_1_4_1.lineTo(473.774,167.463);
            p_4_1_4_1.lineTo(479.972,151.569);
            p_4_1_4_1.lineTo(479.169,151.569);
            p_4_1_4_1.lineTo(473.629,155.724);
            p_4_1_4_1.closePath();
            g.setPaint(color);
            g.setStroke(s);
            g.draw(p_4_1_4_1);

            g.setTransform(trans);

        }
    }
    /**
     * Same fill-then-outline scheme. This segment spans about x 470.1 to 480.5 and y 125.5 to
     * 145.9.
     */
    protected void paintGraphics_AN5_H_0_0_4_0(Graphics2D g, float a) {
        if (isGraphicsVisible(Segments.AN5_H)) {
            BasicStroke s;
            AffineTransform trans = g.getTransform();
            Color color;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a * 1.000000f));
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));


            color = FOREGROUND_COLOR;
            GeneralPath p_4_0_4_0 = new GeneralPath();
            p_4_0_4_0.moveTo(470.129,126.196);
            p_4_0_4_0.lineTo(471.222,125.467);
            p_4_0_4_0.lineTo(476.034,128.675);
            p_4_0_4_0.lineTo(480.509,145.881);
            p_4_0_4_0.lineTo(479.517,145.868);
            p_4_0_4_0.lineTo(475.889,142.819);
            p_4_0_4_0.lineTo(471.879,134.872);
            p_4_0_4_0.closePath();
            g.setPaint(color);
            g.fill(p_4_0_4_0);

            color = FOREGROUND_COLOR;
            s = new BasicStroke(0.0734325f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.000000f,null,0.000000f);
            GeneralPath p_4_0_4_1 = new GeneralPath();
            p_4_0_4_1.moveTo(470.129,126.196);
            p_4_0_4_1.lineTo(471.222,125.467);
            p_4_0_4_1.lineTo(476.034,128.675);
            p_4_0_4_1.lineTo(480.509,145.881);
            p_4_0_4_1.lineTo(479.517,145.868);
            p_4_0_4_1.lineTo(475.889,142.819);
            p_4_0_4_1.lineTo(471.879,134.872);
            p_4_0_4_1.closePath();
            g.setPaint(color);
            g.setStroke(s);
            g.draw(p_4_0_4_1);

            g.setTransform(trans);

        }
    }
    /**
     * Paints all segments of this group in one pass. Each segment method checks its own
     * visibility, so calling them all unconditionally is expected.
     */
    protected void paintGraphics_0_0_3(Graphics2D g, float a) {
        AffineTransform trans = g.getTransform();
        // Every visible segment sets the same SRC_OVER composite from a again. Either way, g keeps
        // this composite after the call returns.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,a*1.000000f));
        g.transform(new AffineTransform(1.000000f,0.000000f,0.000000f,1.000000f,0.000000f,0.000000f));
        
        // Segments are painted in this order with SRC_OVER. Where outlines touch, a segment called
        // later is drawn on top, which matters when a is below 1.
        paintGraphics_AN4_H_0_0_3_0(g, a);
        paintGraphics_AN4_O_0_0_3_1(g, a);
        paintGraphics_AN4_N_0_0_3_2(g, a);
        paintGraphics_AN4_M_0_0_3_3(g, a);
        paintGraphics_AN4_D2_0_0_3_4(g, a);
        paintGraphics_AN4_C_0_0_3_5(g, a);
        paintGraphics_AN4_E_0_0_3_6(g, a);
        paintGraphics_AN4_D1_0_0_3_7(g, a);
        paintGraphics_AN4_I_0_0_3_8(g, a);
        paintGraphics_AN4_K_0_0_3_9(g, a);
        paintGraphics_AN4_F_0_0_3_10(g, a);
        paintGraphics_AN4_L_0_0_3_11(g, a);
        paintGraphics_AN4_G_0_0_3_12(g, a);
        paintGraphics_AN4_B_0_0_3_13(g, a);
        paintGraphics_AN4_A2_0_0_3_14(g, a);
        paintGraphics_AN4_A1_0_0_3_15(g, a);
    
        // Restores the transform the caller had before this group was painted.
        g.setTransform(trans);
    }

    /**
     * Same fill-then-outline scheme. This segment spans about x 423.5 to 438.4 and y 120.0 to
     * 125.8.
     */
    protected void paintGraphics_AN4_A1_0_0_3_15(Graphics2D g, float a) {
        if (isGraphicsVisible(Segments.AN4_A1)) {
            BasicStroke s;
            AffineTransform trans = g.getTransform();
            Color color;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a * 1.000000f));
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));


            color = FOREGROUND_COLOR;
            GeneralPath p_3_15_4_0 = new GeneralPath();
            p_3_15_4_0.moveTo(438.444,123.678);
            p_3_15_4_0.lineTo(438.444,120.0327);
            p_3_15_4_0.lineTo(425.1015,120.0327);
            // Bezier corner joining the flat top edge to the slanted lower-left edge.
            p_3_15_4_0.curveTo(424.51834,120.0327,424.18915,120.09933,423.49762,120.25138);
            p_3_15_4_0.lineTo(425.02878,122.43859);
            p_3_15_4_0.lineTo(430.13232,125.79248);
            p_3_15_4_0.lineTo(435.96518,125.79248);
            // This point equals the start point up to rounding (438.444 versus 438.44397), so
            // closePath adds a segment of almost zero length.
            p_3_15_4_0.lineTo(438.44397,123.67798);
            p_3_15_4_0.closePath();
            g.setPaint(color);
            g.fill(p_3_15_4_0);

            color = FOREGROUND_COLOR;
            s = new BasicStroke(0.0734325f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.000000f,null,0.000000f);
            GeneralPath p_3_15_4_1 = new GeneralPath();
            p_3_15_4_1.moveTo(438.444,123.678);
            p_3_15_4_1.lineTo(438.444,120.0327);
            p_3_15_4_1.lineTo(425.1015,120.0327);
            p_3_15_4_1.curveTo(424.51834,120.0327,424.18915,120.09933,423.49762,120.25138);
            p_3_15_4_1.lineTo(425.02878,122.43859);
            p_3_15_4_1.lineTo(430.13232,125.79248);
            p_3_15_4_1.lineTo(435.96518,125.79248);
            p_3_15_4_1.lineTo(438.44397,123.67798);
            p_3_15_4_1.closePath();
            g.setPaint(color);
            g.setStroke(s);
            g.draw(p_3_15_4_1);

            g.setTransform(trans);

        }
    }
    /**
     * Same fill-then-outline scheme. This segment spans about x 441.7 to 453.4 and y 120.0 to
     * 125.8.
     */
    protected void paintGraphics_AN4_A2_0_0_3_14(Graphics2D g, float a) {
        if (isGraphicsVisible(Segments.AN4_A2)) {
            BasicStroke s;
            AffineTransform trans = g.getTransform();
            Color color;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a * 1.000000f));
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));


            color = FOREGROUND_COLOR;
            GeneralPath p_3_14_4_0 = new GeneralPath();
            p_3_14_4_0.moveTo(444.204,125.793);
            p_3_14_4_0.lineTo(441.725,123.751);
            p_3_14_4_0.lineTo(441.725,120.033);
            p_3_14_4_0.lineTo(453.391,120.033);
            p_3_14_4_0.lineTo(452.589,122.366);
            p_3_14_4_0.lineTo(448.505,125.793);
            p_3_14_4_0.closePath();
            g.setPaint(color);
            g.fill(p_3_14_4_0);

            color = FOREGROUND_COLOR;
            s = new BasicStroke(0.0734325f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.000000f,null,0.000000f);
            GeneralPath p_3_14_4_1 = new GeneralPath();
            p_3_14_4_1.moveTo(444.204,125.793);
            p_3_14_4_1.lineTo(441.725,123.751);
            p_3_14_4_1.lineTo(441.725,120.033);
            p_3_14_4_1.lineTo(453.391,120.033);
            p_3_14_4_1.lineTo(452.589,122.366);
            p_3_14_4_1.lineTo(448.505,125.793);
            p_3_14_4_1.closePath();
            g.setPaint(color);
            g.setStroke(s);
            g.draw(p_3_14_4_1);

            g.setTransform(trans);

        }
    }
    /**
     * Same fill-then-outline scheme. This segment spans about x 451.1 to 458.7 and y 120.0 to
     * 147.8.
     */
    protected void paintGraphics_AN4_B_0_0_3_13(Graphics2D g, float a) {
        if (isGraphicsVisible(Segments.AN4_B)) {
            BasicStroke s;
            AffineTransform trans = g.getTransform();
            Color color;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a * 1.000000f));
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));


            color = FOREGROUND_COLOR;
            GeneralPath p_3_13_4_0 = new GeneralPath();
            p_3_13_4_0.moveTo(456.672,147.811);
            p_3_13_4_0.lineTo(453.82837,147.811);
            p_3_13_4_0.lineTo(451.1307,145.55072);
            p_3_13_4_0.lineTo(452.15143,133.73943);
            p_3_13_4_0.lineTo(454.7033,120.032425);
            // Rounded upper corner. The curve runs from the top edge at y 120.03 down to y 124.33
            // on the right side.
            p_3_13_4_0.curveTo(456.9978,120.20598,458.71344,122.01385,458.71344,124.333954);
            p_3_13_4_0.lineTo(456.67203,147.81105);
            p_3_13_4_0.closePath();
            g.setPaint(color);
            g.fill(p_3_13_4_0);

            color = FOREGROUND_COLOR;
            s = new BasicStroke(0.0734325f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.000000f,null,0.000000f);
            GeneralPath p_3_13_4_1 = new GeneralPath();
            p_3_13_4_1.moveTo(456.672,147.811);
            p_3_13_4_1.lineTo(453.82837,147.811);
            p_3_13_4_1.lineTo(451.1307,145.55072);
            p_3_13_4_1.lineTo(452.15143,133.73943);
            p_3_13_4_1.lineTo(454.7033,120.032425);
            p_3_13_4_1.curveTo(456.9978,120.20598,458.71344,122.01385,458.71344,124.333954);
            p_3_13_4_1.lineTo(456.67203,147.81105);
            p_3_13_4_1.closePath();
            g.setPaint(color);
            g.setStroke(s);
            g.draw(p_3_13_4_1);

            g.setTransform(trans);

        }
    }
    /**
     * Same fill-then-outline scheme. This segment is a hexagon about 13.7 units wide (422.695 to
     * 436.402) and 5.69 high (145.843 to 151.53).
     */
    protected void paintGraphics_AN4_G_0_0_3_12(Graphics2D g, float a) {
        if (isGraphicsVisible(Segments.AN4_G)) {
            BasicStroke s;
            AffineTransform trans = g.getTransform();
            Color color;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a * 1.000000f));
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));


            color = FOREGROUND_COLOR;
            GeneralPath p_3_12_4_0 = new GeneralPath();
            p_3_12_4_0.moveTo(436.402,148.686);
            // Repeated points make zero-length segments. They add no area to the fill and do not
            // change the stroked outline.
            p_3_12_4_0.lineTo(436.402,148.686);
            p_3_12_4_0.lineTo(433.122,145.843);
            p_3_12_4_0.lineTo(426.122,145.843);
            p_3_12_4_0.lineTo(426.122,145.843);
            p_3_12_4_0.lineTo(422.695,148.759);
            p_3_12_4_0.lineTo(422.695,148.759);
            p_3_12_4_0.lineTo(425.976,151.53);
            p_3_12_4_0.lineTo(432.538,151.53);
            p_3_12_4_0.lineTo(432.538,151.53);
            p_3_12_4_0.closePath();
            g.setPaint(color);
            g.fill(p_3_12_4_0);

            color = FOREGROUND_COLOR;
            s = new BasicStroke(0.0734325f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.000000f,null,0.000000f);
            GeneralPath p_3_12_4_1 = new GeneralPath();
            p_3_12_4_1.moveTo(436.402,148.686);
            p_3_12_4_1.lineTo(436.402,148.686);
            p_3_12_4_1.lineTo(433.122,145.843);
            p_3_12_4_1.lineTo(426.122,145.843);
            p_3_12_4_1.lineTo(426.122,145.843);
            p_3_12_4_1.lineTo(422.695,148.759);
            p_3_12_4_1.lineTo(422.695,148.759);
            p_3_12_4_1.lineTo(425.976,151.53);
            p_3_12_4_1.lineTo(432.538,151.53);
            p_3_12_4_1.lineTo(432.538,151.53);
            p_3_12_4_1.closePath();
            g.setPaint(color);
            g.setStroke(s);
            g.draw(p_3_12_4_1);

            g.setTransform(trans);

        }
    }
    /**
     * Same fill-then-outline scheme. This segment is a hexagon about 13.8 units wide (438.808 to
     * 452.589) and 5.69 high (145.843 to 151.53). Its repeated points add no area.
     */
    protected void paintGraphics_AN4_L_0_0_3_11(Graphics2D g, float a) {
        if (isGraphicsVisible(Segments.AN4_L)) {
            BasicStroke s;
            AffineTransform trans = g.getTransform();
            Color color;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a * 1.000000f));
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));


            color = FOREGROUND_COLOR;
            GeneralPath p_3_11_4_0 = new GeneralPath();
            p_3_11_4_0.moveTo(449.308,145.843);
            p_3_11_4_0.lineTo(452.589,148.613);
            p_3_11_4_0.lineTo(452.589,148.613);
            p_3_11_4_0.lineTo(449.089,151.53);
            p_3_11_4_0.lineTo(449.089,151.53);
            p_3_11_4_0.lineTo(442.089,151.53);
            p_3_11_4_0.lineTo(438.808,148.759);
            p_3_11_4_0.lineTo(438.808,148.759);
            p_3_11_4_0.lineTo(442.673,145.843);
            p_3_11_4_0.lineTo(442.673,145.843);
            p_3_11_4_0.closePath();
            g.setPaint(color);
            g.fill(p_3_11_4_0);

            color = FOREGROUND_COLOR;
            s = new BasicStroke(0.0734325f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.000000f,null,0.000000f);
            GeneralPath p_3_11_4_1 = new GeneralPath();
            p_3_11_4_1.moveTo(449.308,145.843);
            p_3_11_4_1.lineTo(452.589,148.613);
            p_3_11_4_1.lineTo(452.589,148.613);
            p_3_11_4_1.lineTo(449.089,151.53);
            p_3_11_4_1.lineTo(449.089,151.53);
            p_3_11_4_1.lineTo(442.089,151.53);
            p_3_11_4_1.lineTo(438.808,148.759);
            p_3_11_4_1.lineTo(438.808,148.759);
            p_3_11_4_1.lineTo(442.673,145.843);
            p_3_11_4_1.lineTo(442.673,145.843);
            p_3_11_4_1.closePath();
            g.setPaint(color);
            g.setStroke(s);
            g.draw(p_3_11_4_1);

            g.setTransform(trans);

        }
    }
    /**
     * Same fill-then-outline scheme. This segment spans about x 418.7 to 425.8 and y 121.0 to
     * 147.8.
     */
    protected void paintGraphics_AN4_F_0_0_3_10(Graphics2D g, float a) {
        if (isGraphicsVisible(Segments.AN4_F)) {
            BasicStroke s;
            AffineTransform trans = g.getTransform();
            Color color;
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a * 1.000000f));
            g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));


            color = FOREGROUND_COLOR;
            GeneralPath p_3_10_4_0 = new GeneralPath();
            p_3_10_4_0.moveTo(418.685,147.811);
            p_3_10_4_0.lineTo(421.60135,147.811);
            p_3_10_4_0.lineTo(424.66367,145.18625);
            p_3_10_4_0.lineTo(425.75726,132.79155);
            p_3_10_4_0.lineTo(423.9345,123.31321);
            p_3_10_4_0.lineTo(422.25757,120.98003);
            p_3_10_4_0.lineTo(422.25757,120.98003);
            // Rounded upper-left corner, turning from the inner edge into the long outer edge that
            // runs down to y 147.81.
            p_3_10_4_0.curveTo(421.38318,121.71686,420.87238,122.802765,420.7995,123.969444);
            p_3_10_4_0.lineTo(418.685,147.81105);
            p_3_10_4_0.closePath();
            g.setPaint(color);
            g.fill(p_3_10_4_0);

            color = FOREGROUND_COLOR;
            s = new BasicStroke(0.0734325f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.000000f,null,0.000000f);
            GeneralPath p_3_10_4_1 = new GeneralPath();
            p_3_10_4_1.moveTo(418.685,147.811);
            p_3_10_4_1.lineTo(421.60135,147.811);
            p_3_10_4_1.lineTo(424.66367,145.18625);
            p_3_10_4_1.lineTo(425.75726,132.79155);
            p_3_10_4_1.lineTo(423.9345,123.31321);
            p_3_10_4_1.lineTo(422.25757,120.98003);
            p_3_10_4_1.lineTo(422.25757,120.98003);
            p_3_10_4_1.curveTo(421.38318,121.71686,420.87238,122.802765,420.7995,123.969444);
            p_3_10_4_1.lineTo(418.685,147.81105);
            p_3_10_4_1.closePath();
            g.setPaint(color);
            g.setStroke(s);
            g.draw(p_3_10_4_1);

            g.setTransform(trans);

        }
    }

}
