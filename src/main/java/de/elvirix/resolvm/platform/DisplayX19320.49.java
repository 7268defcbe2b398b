package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Path2D;

/**
 * Each method below checks visibility, sets the alpha, fills one closed path and then strokes an
 * identical copy, all in FOREGROUND_COLOR.
 */
@SuppressWarnings("unused")
public class DisplayX19320 {

    /**
     * An alpha of 255 makes this colour opaque, so translucency comes only from the composite each
     * method sets.
     */
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

    /**
     * Six distinct corners, x 334.282 to 347.989 and y 145.904 to 151.591, about 13.7 by 5.7
     * units.
     */
    protected void paintGraphics_AN2_G_0_0_1_12(Graphics2D g, float alpha) {
        Segments s = Segments.AN2_G;
        // A hidden segment returns before the composite or transform is touched, so g is left
        // exactly as it was received.
        if (!isGraphicsVisible(s)) return;
        // AlphaComposite.getInstance throws IllegalArgumentException for alpha below 0 or above 1,
        // so callers must keep alpha in that range. The composite stays set on g after this method
        // returns.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform originalTransform = g.getTransform();
        // The identity matrix leaves coordinates unchanged, so the paths are drawn in the caller's
        // user space. The save and restore keep any later change to this matrix from leaking out
        // to the caller.
        AffineTransform afs0 = new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f);
        g.transform(afs0);
        Paint p0 = FOREGROUND_COLOR;
        Path2D s0 = new GeneralPath();
        s0.moveTo(347.989, 148.747);
        // Repeated points give zero-length segments, which add no area to the fill.
        s0.lineTo(347.989, 148.747);
        s0.lineTo(344.708, 145.904);
        s0.lineTo(337.709, 145.904);
        s0.lineTo(337.709, 145.904);
        s0.lineTo(334.282, 148.82);
        s0.lineTo(334.282, 148.82);
        s0.lineTo(337.563, 151.591);
        s0.lineTo(344.125, 151.591);
        s0.lineTo(344.125, 151.591);
        s0.closePath();
        g.setPaint(p0);
        // Stroking the same outline after the fill widens the shape by half the stroke width on
        // each side, about 0.037 units.
        g.fill(s0);
        Paint p1 = FOREGROUND_COLOR;
        // The width is in user units, so it scales with the caller's transform. With JOIN_ROUND
        // the miter limit of 4 has no effect, and the null dash array gives a solid line.
        Stroke st0 = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
        // s1 repeats the points of s0 one for one. Change both together, or the outline and the
        // fill drift apart.
        Path2D s1 = new GeneralPath();
        s1.moveTo(347.989, 148.747);
        s1.lineTo(347.989, 148.747);
        s1.lineTo(344.708, 145.904);
        s1.lineTo(337.709, 145.904);
        s1.lineTo(337.709, 145.904);
        s1.lineTo(334.282, 148.82);
        s1.lineTo(334.282, 148.82);
        s1.lineTo(337.563, 151.591);
        s1.lineTo(344.125, 151.591);
        s1.lineTo(344.125, 151.591);
        s1.closePath();
        g.setPaint(p1);
        g.setStroke(st0);
        g.draw(s1);
        // Only the transform is put back. The paint, stroke and composite set above stay on g for
        // whatever draws next.
        g.setTransform(originalTransform);
    }

    /**
     * Spans y 145.904 to 151.591, the same band as paintGraphics_AN2_G_0_0_1_12, with x 350.395 to
     * 364.175.
     */
    protected void paintGraphics_AN2_L_0_0_1_11(Graphics2D g, float alpha) {
        Segments s = Segments.AN2_L;
        if (!isGraphicsVisible(s)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform afs0 = new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f);
        g.transform(afs0);
        Paint p0 = FOREGROUND_COLOR;
        Path2D s0 = new GeneralPath();
        s0.moveTo(360.894, 145.904);
        s0.lineTo(364.175, 148.674);
        s0.lineTo(364.175, 148.674);
        s0.lineTo(360.675, 151.591);
        s0.lineTo(360.675, 151.591);
        s0.lineTo(353.676, 151.591);
        s0.lineTo(350.395, 148.82);
        s0.lineTo(350.395, 148.82);
        s0.lineTo(354.259, 145.904);
        s0.lineTo(354.259, 145.904);
        s0.closePath();
        g.setPaint(p0);
        g.fill(s0);
        Paint p1 = FOREGROUND_COLOR;
        Stroke st0 = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
        Path2D s1 = new GeneralPath();
        s1.moveTo(360.894, 145.904);
        s1.lineTo(364.175, 148.674);
        s1.lineTo(364.175, 148.674);
        s1.lineTo(360.675, 151.591);
        s1.lineTo(360.675, 151.591);
        s1.lineTo(353.676, 151.591);
        s1.lineTo(350.395, 148.82);
        s1.lineTo(350.395, 148.82);
        s1.lineTo(354.259, 145.904);
        s1.lineTo(354.259, 145.904);
        s1.closePath();
        g.setPaint(p1);
        g.setStroke(st0);
        g.draw(s1);
        g.setTransform(originalTransform);
    }

    /**
     * Points run from y 121.041 down to 147.872, a tall narrow shape between x 330.272 and
     * 337.344.
     */
    protected void paintGraphics_AN2_F_0_0_1_10(Graphics2D g, float alpha) {
        Segments s = Segments.AN2_F;
        if (!isGraphicsVisible(s)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform afs0 = new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f);
        g.transform(afs0);
        Paint p0 = FOREGROUND_COLOR;
        Path2D s0 = new GeneralPath();
        s0.moveTo(330.272, 147.872);
        s0.lineTo(333.18835, 147.872);
        s0.lineTo(336.25067, 145.24724);
        s0.lineTo(337.34427, 132.85254);
        s0.lineTo(335.5215, 123.3742);
        s0.lineTo(333.84457, 121.041016);
        s0.lineTo(333.84457, 121.041016);
        // The cubic ends at (332.3865, 124.03043), and the line after it runs straight to the
        // bottom corner.
        s0.curveTo(332.97018, 121.77785, 332.45938, 122.863754, 332.3865, 124.03043);
        // This end point differs from the start by 0.00004 in y, so closePath adds one very short
        // final segment.
        s0.lineTo(330.272, 147.87204);
        s0.closePath();
        g.setPaint(p0);
        g.fill(s0);
        Paint p1 = FOREGROUND_COLOR;
        Stroke st0 = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
        Path2D s1 = new GeneralPath();
        s1.moveTo(330.272, 147.872);
        s1.lineTo(333.18835, 147.872);
        s1.lineTo(336.25067, 145.24724);
        s1.lineTo(337.34427, 132.85254);
        s1.lineTo(335.5215, 123.3742);
        s1.lineTo(333.84457, 121.041016);
        s1.lineTo(333.84457, 121.041016);
        s1.curveTo(332.97018, 121.77785, 332.45938, 122.863754, 332.3865, 124.03043);
        s1.lineTo(330.272, 147.87204);
        s1.closePath();
        g.setPaint(p1);
        g.setStroke(st0);
        g.draw(s1);
        g.setTransform(originalTransform);
    }

    /**
     * Spans y 125.562 to 145.904, with its lower edge ending on the top edge of
     * paintGraphics_AN2_L_0_0_1_11.
     */
    protected void paintGraphics_AN2_K_0_0_1_9(Graphics2D g, float alpha) {
        Segments s = Segments.AN2_K;
        if (!isGraphicsVisible(s)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform afs0 = new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f);
        g.transform(afs0);
        Paint p0 = FOREGROUND_COLOR;
        Path2D s0 = new GeneralPath();
        s0.moveTo(362.571, 125.562);
        s0.lineTo(357.176, 130.082);
        s0.lineTo(351.051, 145.904);
        s0.lineTo(351.806, 145.904);
        s0.lineTo(357.394, 141.894);
        s0.lineTo(362.061, 134.603);
        s0.lineTo(363.665, 126.218);
        s0.closePath();
        g.setPaint(p0);
        g.fill(s0);
        Paint p1 = FOREGROUND_COLOR;
        Stroke st0 = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
        Path2D s1 = new GeneralPath();
        s1.moveTo(362.571, 125.562);
        s1.lineTo(357.176, 130.082);
        s1.lineTo(351.051, 145.904);
        s1.lineTo(351.806, 145.904);
        s1.lineTo(357.394, 141.894);
        s1.lineTo(362.061, 134.603);
        s1.lineTo(363.665, 126.218);
        s1.closePath();
        g.setPaint(p1);
        g.setStroke(st0);
        g.draw(s1);
        g.setTransform(originalTransform);
    }

    /**
     * Spans y 124.177 to 145.91. The last corner sits 0.006 below the 145.904 edge used by the
     * neighbouring shapes.
     */
    protected void paintGraphics_AN2_I_0_0_1_8(Graphics2D g, float alpha) {
        Segments s = Segments.AN2_I;
        if (!isGraphicsVisible(s)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform afs0 = new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f);
        g.transform(afs0);
        Paint p0 = FOREGROUND_COLOR;
        Path2D s0 = new GeneralPath();
        s0.moveTo(347.187, 138.977);
        s0.lineTo(348.135, 127.239);
        s0.lineTo(351.635, 124.177);
        s0.lineTo(354.041, 126.218);
        s0.lineTo(353.02, 137.957);
        s0.lineTo(349.885, 145.904);
        s0.lineTo(348.937, 145.91);
        s0.closePath();
        g.setPaint(p0);
        g.fill(s0);
        Paint p1 = FOREGROUND_COLOR;
        Stroke st0 = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
        Path2D s1 = new GeneralPath();
        s1.moveTo(347.187, 138.977);
        s1.lineTo(348.135, 127.239);
        s1.lineTo(351.635, 124.177);
        s1.lineTo(354.041, 126.218);
        s1.lineTo(353.02, 137.957);
        s1.lineTo(349.885, 145.904);
        s1.lineTo(348.937, 145.91);
        s1.closePath();
        g.setPaint(p1);
        g.setStroke(st0);
        g.draw(s1);
        g.setTransform(originalTransform);
    }

    /**
     * Spans y 171.641 to 177.401 and x 333.407 to 345.656, the same band as
     * paintGraphics_AN2_D2_0_0_1_4.
     */
    protected void paintGraphics_AN2_D1_0_0_1_7(Graphics2D g, float alpha) {
        Segments s = Segments.AN2_D1;
        if (!isGraphicsVisible(s)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform afs0 = new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f);
        g.transform(afs0);
        Paint p0 = FOREGROUND_COLOR;
        Path2D s0 = new GeneralPath();
        s0.moveTo(334.282, 175.068);
        s0.lineTo(338.292, 171.641);
        s0.lineTo(338.292, 171.641);
        s0.lineTo(342.594, 171.641);
        s0.lineTo(345.656, 174.193);
        s0.lineTo(345.656, 177.401);
        s0.lineTo(333.407, 177.401);
        s0.closePath();
        g.setPaint(p0);
        g.fill(s0);
        Paint p1 = FOREGROUND_COLOR;
        Stroke st0 = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
        Path2D s1 = new GeneralPath();
        s1.moveTo(334.282, 175.068);
        s1.lineTo(338.292, 171.641);
        s1.lineTo(338.292, 171.641);
        s1.lineTo(342.594, 171.641);
        s1.lineTo(345.656, 174.193);
        s1.lineTo(345.656, 177.401);
        s1.lineTo(333.407, 177.401);
        s1.closePath();
        g.setPaint(p1);
        g.setStroke(st0);
        g.draw(s1);
        g.setTransform(originalTransform);
    }

    /**
     * Spans y 149.695 to 177.328, with one curve rounding the lower left corner.
     */
    protected void paintGraphics_AN2_E_0_0_1_6(Graphics2D g, float alpha) {
        Segments s = Segments.AN2_E;
        if (!isGraphicsVisible(s)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform afs0 = new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f);
        g.transform(afs0);
        Paint p0 = FOREGROUND_COLOR;
        Path2D s0 = new GeneralPath();
        s0.moveTo(334.65, 163.729);
        s0.lineTo(332.0949, 177.328);
        s0.lineTo(332.0949, 177.328);
        // The curve runs from (332.0949, 177.328) to (328.08496, 173.09937).
        s0.curveTo(329.8348, 177.18239, 328.08496, 175.35947, 328.08496, 173.09937);
        s0.lineTo(330.0535, 149.69516);
        s0.lineTo(333.0429, 149.69516);
        s0.lineTo(333.0429, 149.69516);
        s0.lineTo(335.66766, 151.88255);
        s0.lineTo(334.65, 163.72896);
        s0.lineTo(334.65, 163.72896);
        s0.closePath();
        g.setPaint(p0);
        g.fill(s0);
        Paint p1 = FOREGROUND_COLOR;
        Stroke st0 = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
        Path2D s1 = new GeneralPath();
        s1.moveTo(334.65, 163.729);
        s1.lineTo(332.0949, 177.328);
        s1.lineTo(332.0949, 177.328);
        s1.curveTo(329.8348, 177.18239, 328.08496, 175.35947, 328.08496, 173.09937);
        s1.lineTo(330.0535, 149.69516);
        s1.lineTo(333.0429, 149.69516);
        s1.lineTo(333.0429, 149.69516);
        s1.lineTo(335.66766, 151.88255);
        s1.lineTo(334.65, 163.72896);
        s1.lineTo(334.65, 163.72896);
        s1.closePath();
        g.setPaint(p1);
        g.setStroke(st0);
        g.draw(s1);
        g.setTransform(originalTransform);
    }

    /**
     * Spans y 149.695 to 176.38, with one curve rounding the lower right corner.
     */
    protected void paintGraphics_AN2_C_0_0_1_5(Graphics2D g, float alpha) {
        Segments s = Segments.AN2_C;
        if (!isGraphicsVisible(s)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform afs0 = new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f);
        g.transform(afs0);
        Paint p0 = FOREGROUND_COLOR;
        Path2D s0 = new GeneralPath();
        s0.moveTo(368.112, 149.695);
        s0.lineTo(366.0706, 173.46371);
        s0.lineTo(366.0706, 173.46371);
        s0.curveTo(365.99786, 174.63022, 365.34146, 175.65111, 364.46652, 176.38005);
        s0.lineTo(364.46652, 176.38005);
        s0.lineTo(362.86246, 174.19284);
        s0.lineTo(362.86246, 174.19284);
        s0.lineTo(361.0397, 164.6416);
        s0.lineTo(362.13348, 152.2469);
        s0.lineTo(362.13348, 152.2469);
        s0.lineTo(365.26852, 149.69504);
        // This point lies 0.00003 from the start on each axis, so the closing segment is almost
        // zero length.
        s0.lineTo(368.11197, 149.69504);
        s0.closePath();
        g.setPaint(p0);
        g.fill(s0);
        Paint p1 = FOREGROUND_COLOR;
        Stroke st0 = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
        Path2D s1 = new GeneralPath();
        s1.moveTo(368.112, 149.695);
        s1.lineTo(366.0706, 173.46371);
        s1.lineTo(366.0706, 173.46371);
        s1.curveTo(365.99786, 174.63022, 365.34146, 175.65111, 364.46652, 176.38005);
        s1.lineTo(364.46652, 176.38005);
        s1.lineTo(362.86246, 174.19284);
        s1.lineTo(362.86246, 174.19284);
        s1.lineTo(361.0397, 164.6416);
        s1.lineTo(362.13348, 152.2469);
        s1.lineTo(362.13348, 152.2469);
        s1.lineTo(365.26852, 149.69504);
        s1.lineTo(368.11197, 149.69504);
        s1.closePath();
        g.setPaint(p1);
        g.setStroke(st0);
        g.draw(s1);
        g.setTransform(originalTransform);
    }

    /**
     * Spans y 171.641 to 177.401 and x 347.77 to 363.154, about 2.1 units to the right of
     * paintGraphics_AN2_D1_0_0_1_7.
     */
    protected void paintGraphics_AN2_D2_0_0_1_4(Graphics2D g, float alpha) {
        Segments s = Segments.AN2_D2;
        if (!isGraphicsVisible(s)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform afs0 = new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f);
        g.transform(afs0);
        Paint p0 = FOREGROUND_COLOR;
        Path2D s0 = new GeneralPath();
        s0.moveTo(363.154, 177.109);
        s0.lineTo(361.7688, 175.06757);
        s0.lineTo(356.66525, 171.64078);
        s0.lineTo(350.9051, 171.64078);
        s0.lineTo(347.77005, 174.26553);
        s0.lineTo(347.77005, 177.40074);
        s0.lineTo(361.76874, 177.40074);
        // The curve meets the start point, so closePath adds no visible segment here.
        s0.curveTo(362.20612, 177.40074, 362.71655, 177.25478, 363.15393, 177.10898);
        s0.closePath();
        g.setPaint(p0);
        g.fill(s0);
        Paint p1 = FOREGROUND_COLOR;
        Stroke st0 = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
        Path2D s1 = new GeneralPath();
        s1.moveTo(363.154, 177.109);
        s1.lineTo(361.7688, 175.06757);
        s1.lineTo(356.66525, 171.64078);
        s1.lineTo(350.9051, 171.64078);
        s1.lineTo(347.77005, 174.26553);
        s1.lineTo(347.77005, 177.40074);
        s1.lineTo(361.76874, 177.40074);
        s1.curveTo(362.20612, 177.40074, 362.71655, 177.25478, 363.15393, 177.10898);
        s1.closePath();
        g.setPaint(p1);
        g.setStroke(st0);
        g.draw(s1);
        g.setTransform(originalTransform);
    }

    /**
     * Spans y 151.591 to 172.006, between the bottom edge of paintGraphics_AN2_L_0_0_1_11 and the
     * top of paintGraphics_AN2_D2_0_0_1_4.
     */
    protected void paintGraphics_AN2_M_0_0_1_3(Graphics2D g, float alpha) {
        Segments s = Segments.AN2_M;
        if (!isGraphicsVisible(s)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform originalTransform = g.getTransform();
        AffineTransform afs0 = new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f);
        g.transform(afs0);
        Paint p0 = FOREGROUND_COLOR;
        Path2D s0 = new GeneralPath();
        s0.moveTo(354.988, 168.871);
        s0.lineTo(359.8, 172.006);
        s0.lineTo(360.894, 171.277);
        s0.lineTo(359.217, 162.673);
        s0.lineTo(355.207, 154.653);
        s0.lineTo(351.489, 151.591);
        s0.lineTo(350.541, 151.591);
        s0.closePath();
        g.setPaint(p0);
        g.fill(s0);
        Paint p1 = FOREGROUND_COLOR;
        Stroke st0 = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
        Path2D s1 = new GeneralPath();
        s1.moveTo(354.988, 168.871);
        s1.lineTo(359.8, 172.006);
        s1.lineTo(360.894, 171.277);
        s1.lineTo(359.217, 162.673);
        s1.lineTo(355.207, 154.653);
        s1.lineTo(351.489, 151.591);
        s1.lineTo(350.541, 151.591);
        s1.closePath();
        g.setPaint(p1);
        g.setStroke(st0);
        g.draw(s1);
        g.setTransform(originalTransform);
    }
}
