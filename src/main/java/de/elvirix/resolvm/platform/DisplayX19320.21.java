package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints display segments with Java2D, one protected method per shape. Each method draws only when
 * isGraphicsVisible accepts its segment and puts back the transform it found. It leaves its
 * composite, paint and stroke set on graphics for whatever is drawn next.
 */
public class DisplayX19320 {

    /**
     * Opaque white. Here it is the fill of the smaller CELSIUS disc, so the foreground disc
     * beneath it shows only as a ring.
     */
    public static final Color BACKGROUND_COLOR = new Color(255, 255, 255, 255);
    /**
     * Alpha 255 makes both colours fully opaque, so all translucency comes from the alpha argument
     * of the paint methods.
     */
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

    /**
     * Fills and outlines one closed polygon for Segments.AN1_D1. alpha must lie in 0.0 to 1.0,
     * because AlphaComposite.getInstance throws IllegalArgumentException outside that range. That
     * check is reached only when the segment is visible.
     */
    protected void paintGraphics_AN1_D1_0_0_58_7(Graphics2D graphics, float alpha) {
        // When the segment is hidden, nothing is drawn and graphics is left untouched.
        if (isGraphicsVisible(Segments.AN1_D1)) {
            // SRC_OVER blends onto what is already drawn. Multiplying by 1.0f leaves alpha
            // unchanged, so alpha 0.5 paints the segment at half opacity.
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

            // Saved so the concatenation below stays local to this segment. Without the restore,
            // each call would stack its transform onto the next segment's.
            AffineTransform prev = graphics.getTransform();

            // Identity matrix (scale 1, no shear, no offset), so the coordinates below are used as
            // they are in the caller's current user space. A non-identity matrix here would move
            // only this segment.
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            Paint fillPaint = FOREGROUND_COLOR;
            // The point after the first lineTo is repeated. The zero-length edge this adds changes
            // neither the fill nor the round-joined outline.
            Shape fillShape = new GeneralPath();
            ((GeneralPath) fillShape).moveTo(290.072, 175.050);
            ((GeneralPath) fillShape).lineTo(294.082, 171.623);
            ((GeneralPath) fillShape).lineTo(294.082, 171.623);
            ((GeneralPath) fillShape).lineTo(298.383, 171.623);
            ((GeneralPath) fillShape).lineTo(301.446, 174.175);
            ((GeneralPath) fillShape).lineTo(301.446, 177.383);
            ((GeneralPath) fillShape).lineTo(289.197, 177.383);
            ((GeneralPath) fillShape).closePath();

            // Fill comes before stroke, so the outline is painted on top of the filled area's
            // edge.
            graphics.setPaint(fillPaint);
            graphics.fill(fillShape);

            // A separate copy of the fill path. Any coordinate changed above has to be changed
            // here too, or the outline will no longer match the fill.
            Color strokePaint = FOREGROUND_COLOR;
            // Width 0.0734325 is in user units and scales with the caller's transform: at a scale
            // of 10 the outline is about 0.73 pixels wide. With JOIN_ROUND the miter limit 4.0 has
            // no effect, but BasicStroke still rejects a value below 1. A null dash array gives a
            // solid line.
            BasicStroke strokeStroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            Shape strokeShape = new GeneralPath();
            ((GeneralPath) strokeShape).moveTo(290.072, 175.050);
            ((GeneralPath) strokeShape).lineTo(294.082, 171.623);
            ((GeneralPath) strokeShape).lineTo(294.082, 171.623);
            ((GeneralPath) strokeShape).lineTo(298.383, 171.623);
            ((GeneralPath) strokeShape).lineTo(301.446, 174.175);
            ((GeneralPath) strokeShape).lineTo(301.446, 177.383);
            ((GeneralPath) strokeShape).lineTo(289.197, 177.383);
            ((GeneralPath) strokeShape).closePath();

            graphics.setPaint(strokePaint);
            graphics.setStroke(strokeStroke);
            graphics.draw(strokeShape);

            // Must stay last: it puts back the transform saved before the identity was
            // concatenated.
            graphics.setTransform(prev);
        }
    }

    /**
     * Segments.AN1_E, with the same steps as paintGraphics_AN1_D1_0_0_58_7. Its path mixes
     * straight edges with one cubic curve at the lower corner.
     */
    protected void paintGraphics_AN1_E_0_0_58_6(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.AN1_E)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

            AffineTransform prev = graphics.getTransform();

            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            Paint fillPaint = FOREGROUND_COLOR;
            // The last point differs from the moveTo point by 0.00005 in y. closePath still adds
            // the closing edge, so the outline ends in a join rather than two caps.
            Shape fillShape = new GeneralPath();
            ((GeneralPath) fillShape).moveTo(290.439, 163.711);
            ((GeneralPath) fillShape).lineTo(287.8839, 177.31);
            ((GeneralPath) fillShape).lineTo(287.8839, 177.31);
            ((GeneralPath) fillShape).curveTo(285.6238, 177.16438, 283.87396, 175.34146, 283.87396, 173.08136);
            ((GeneralPath) fillShape).lineTo(285.8425, 149.67715);
            ((GeneralPath) fillShape).lineTo(288.8319, 149.67715);
            ((GeneralPath) fillShape).lineTo(288.8319, 149.67715);
            ((GeneralPath) fillShape).lineTo(291.45667, 151.86455);
            ((GeneralPath) fillShape).lineTo(290.439, 163.71095);
            ((GeneralPath) fillShape).lineTo(290.439, 163.71095);
            ((GeneralPath) fillShape).closePath();

            graphics.setPaint(fillPaint);
            graphics.fill(fillShape);

            Color strokePaint = FOREGROUND_COLOR;
            BasicStroke strokeStroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            Shape strokeShape = new GeneralPath();
            ((GeneralPath) strokeShape).moveTo(290.439, 163.711);
            ((GeneralPath) strokeShape).lineTo(287.8839, 177.31);
            ((GeneralPath) strokeShape).lineTo(287.8839, 177.31);
            ((GeneralPath) strokeShape).curveTo(285.6238, 177.16438, 283.87396, 175.34146, 283.87396, 173.08136);
            ((GeneralPath) strokeShape).lineTo(285.8425, 149.67715);
            ((GeneralPath) strokeShape).lineTo(288.8319, 149.67715);
            ((GeneralPath) strokeShape).lineTo(288.8319, 149.67715);
            ((GeneralPath) strokeShape).lineTo(291.45667, 151.86455);
            ((GeneralPath) strokeShape).lineTo(290.439, 163.71095);
            ((GeneralPath) strokeShape).lineTo(290.439, 163.71095);
            ((GeneralPath) strokeShape).closePath();

            graphics.setPaint(strokePaint);
            graphics.setStroke(strokeStroke);
            graphics.draw(strokeShape);

            graphics.setTransform(prev);
        }
    }

    /**
     * Segments.AN1_C, with the same steps as above.
     */
    protected void paintGraphics_AN1_C_0_0_58_5(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.AN1_C)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

            AffineTransform prev = graphics.getTransform();

            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            Paint fillPaint = FOREGROUND_COLOR;
            // The path ends at (323.90198, 149.67703), 0.00002 off its start, and closePath closes
            // that gap.
            Shape fillShape = new GeneralPath();
            ((GeneralPath) fillShape).moveTo(323.902, 149.677);
            ((GeneralPath) fillShape).lineTo(321.8606, 173.44571);
            ((GeneralPath) fillShape).lineTo(321.8606, 173.44571);
            ((GeneralPath) fillShape).curveTo(321.78787, 174.61221, 321.13147, 175.6331, 320.25653, 176.36205);
            ((GeneralPath) fillShape).lineTo(320.25653, 176.36205);
            ((GeneralPath) fillShape).lineTo(318.65247, 174.17484);
            ((GeneralPath) fillShape).lineTo(318.65247, 174.17484);
            ((GeneralPath) fillShape).lineTo(316.8297, 164.6236);
            ((GeneralPath) fillShape).lineTo(317.9235, 152.2289);
            ((GeneralPath) fillShape).lineTo(317.9235, 152.2289);
            ((GeneralPath) fillShape).lineTo(321.05853, 149.67703);
            ((GeneralPath) fillShape).lineTo(323.90198, 149.67703);
            ((GeneralPath) fillShape).closePath();

            graphics.setPaint(fillPaint);
            graphics.fill(fillShape);

            Color strokePaint = FOREGROUND_COLOR;
            BasicStroke strokeStroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            Shape strokeShape = new GeneralPath();
            ((GeneralPath) strokeShape).moveTo(323.902, 149.677);
            ((GeneralPath) strokeShape).lineTo(321.8606, 173.44571);
            ((GeneralPath) strokeShape).lineTo(321.8606, 173.44571);
            ((GeneralPath) strokeShape).curveTo(321.78787, 174.61221, 321.13147, 175.6331, 320.25653, 176.36205);
            ((GeneralPath) strokeShape).lineTo(320.25653, 176.36205);
            ((GeneralPath) strokeShape).lineTo(318.65247, 174.17484);
            ((GeneralPath) strokeShape).lineTo(318.65247, 174.17484);
            ((GeneralPath) strokeShape).lineTo(316.8297, 164.6236);
            ((GeneralPath) strokeShape).lineTo(317.9235, 152.2289);
            ((GeneralPath) strokeShape).lineTo(317.9235, 152.2289);
            ((GeneralPath) strokeShape).lineTo(321.05853, 149.67703);
            ((GeneralPath) strokeShape).lineTo(323.90198, 149.67703);
            ((GeneralPath) strokeShape).closePath();

            graphics.setPaint(strokePaint);
            graphics.setStroke(strokeStroke);
            graphics.draw(strokeShape);

            graphics.setTransform(prev);
        }
    }

    /**
     * Segments.AN1_D2, with the same steps as above.
     */
    protected void paintGraphics_AN1_D2_0_0_58_4(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.AN1_D2)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

            AffineTransform prev = graphics.getTransform();

            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            Paint fillPaint = FOREGROUND_COLOR;
            // The final curveTo ends within 0.00006 of the start point, and closePath joins the
            // two.
            Shape fillShape = new GeneralPath();
            ((GeneralPath) fillShape).moveTo(318.944, 177.091);
            ((GeneralPath) fillShape).lineTo(317.5588, 175.04959);
            ((GeneralPath) fillShape).lineTo(312.45526, 171.6228);
            ((GeneralPath) fillShape).lineTo(306.6951, 171.6228);
            ((GeneralPath) fillShape).lineTo(303.56006, 174.24756);
            ((GeneralPath) fillShape).lineTo(303.56006, 177.38277);
            ((GeneralPath) fillShape).lineTo(317.55875, 177.38277);
            ((GeneralPath) fillShape).curveTo(317.99612, 177.38277, 318.50656, 177.2368, 318.94394, 177.091);
            ((GeneralPath) fillShape).closePath();

            graphics.setPaint(fillPaint);
            graphics.fill(fillShape);

            Color strokePaint = FOREGROUND_COLOR;
            BasicStroke strokeStroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            Shape strokeShape = new GeneralPath();
            ((GeneralPath) strokeShape).moveTo(318.944, 177.091);
            ((GeneralPath) strokeShape).lineTo(317.5588, 175.04959);
            ((GeneralPath) strokeShape).lineTo(312.45526, 171.6228);
            ((GeneralPath) strokeShape).lineTo(306.6951, 171.6228);
            ((GeneralPath) strokeShape).lineTo(303.56006, 174.24756);
            ((GeneralPath) strokeShape).lineTo(303.56006, 177.38277);
            ((GeneralPath) strokeShape).lineTo(317.55875, 177.38277);
            ((GeneralPath) strokeShape).curveTo(317.99612, 177.38277, 318.50656, 177.2368, 318.94394, 177.091);
            ((GeneralPath) strokeShape).closePath();

            graphics.setPaint(strokePaint);
            graphics.setStroke(strokeStroke);
            graphics.draw(strokeShape);

            graphics.setTransform(prev);
        }
    }

    /**
     * Segments.AN1_M, a seven-point polygon with the same steps as above.
     */
    protected void paintGraphics_AN1_M_0_0_58_3(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.AN1_M)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

            AffineTransform prev = graphics.getTransform();

            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            Paint fillPaint = FOREGROUND_COLOR;
            Shape fillShape = new GeneralPath();
            ((GeneralPath) fillShape).moveTo(310.778, 168.852);
            ((GeneralPath) fillShape).lineTo(315.59, 171.987);
            ((GeneralPath) fillShape).lineTo(316.684, 171.259);
            ((GeneralPath) fillShape).lineTo(315.007, 162.655);
            ((GeneralPath) fillShape).lineTo(310.997, 154.635);
            ((GeneralPath) fillShape).lineTo(307.278, 151.573);
            ((GeneralPath) fillShape).lineTo(306.331, 151.573);
            ((GeneralPath) fillShape).closePath();

            graphics.setPaint(fillPaint);
            graphics.fill(fillShape);

            Color strokePaint = FOREGROUND_COLOR;
            BasicStroke strokeStroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            Shape strokeShape = new GeneralPath();
            ((GeneralPath) strokeShape).moveTo(310.778, 168.852);
            ((GeneralPath) strokeShape).lineTo(315.59, 171.987);
            ((GeneralPath) strokeShape).lineTo(316.684, 171.259);
            ((GeneralPath) strokeShape).lineTo(315.007, 162.655);
            ((GeneralPath) strokeShape).lineTo(310.997, 154.635);
            ((GeneralPath) strokeShape).lineTo(307.278, 151.573);
            ((GeneralPath) strokeShape).lineTo(306.331, 151.573);
            ((GeneralPath) strokeShape).closePath();

            graphics.setPaint(strokePaint);
            graphics.setStroke(strokeStroke);
            graphics.draw(strokeShape);

            graphics.setTransform(prev);
        }
    }

    /**
     * Segments.AN1_N, a seven-point polygon with the same steps as above.
     */
    protected void paintGraphics_AN1_N_0_0_58_2(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.AN1_N)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

            AffineTransform prev = graphics.getTransform();

            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            Paint fillPaint = FOREGROUND_COLOR;
            Shape fillShape = new GeneralPath();
            ((GeneralPath) fillShape).moveTo(301.154, 159.593);
            ((GeneralPath) fillShape).lineTo(304.289, 151.573);
            ((GeneralPath) fillShape).lineTo(305.237, 151.573);
            ((GeneralPath) fillShape).lineTo(306.987, 158.499);
            ((GeneralPath) fillShape).lineTo(305.966, 170.384);
            ((GeneralPath) fillShape).lineTo(302.539, 173.3);
            ((GeneralPath) fillShape).lineTo(300.133, 171.331);
            ((GeneralPath) fillShape).closePath();

            graphics.setPaint(fillPaint);
            graphics.fill(fillShape);

            Color strokePaint = FOREGROUND_COLOR;
            BasicStroke strokeStroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            Shape strokeShape = new GeneralPath();
            ((GeneralPath) strokeShape).moveTo(301.154, 159.593);
            ((GeneralPath) strokeShape).lineTo(304.289, 151.573);
            ((GeneralPath) strokeShape).lineTo(305.237, 151.573);
            ((GeneralPath) strokeShape).lineTo(306.987, 158.499);
            ((GeneralPath) strokeShape).lineTo(305.966, 170.384);
            ((GeneralPath) strokeShape).lineTo(302.539, 173.3);
            ((GeneralPath) strokeShape).lineTo(300.133, 171.331);
            ((GeneralPath) strokeShape).closePath();

            graphics.setPaint(strokePaint);
            graphics.setStroke(strokeStroke);
            graphics.draw(strokeShape);

            graphics.setTransform(prev);
        }
    }

    /**
     * Segments.AN1_O, a seven-point polygon with the same steps as above.
     */
    protected void paintGraphics_AN1_O_0_0_58_1(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.AN1_O)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

            AffineTransform prev = graphics.getTransform();

            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            Paint fillPaint = FOREGROUND_COLOR;
            Shape fillShape = new GeneralPath();
            ((GeneralPath) fillShape).moveTo(292.113, 162.874);
            ((GeneralPath) fillShape).lineTo(290.509, 171.331);
            ((GeneralPath) fillShape).lineTo(291.603, 171.915);
            ((GeneralPath) fillShape).lineTo(296.925, 167.467);
            ((GeneralPath) fillShape).lineTo(303.123, 151.573);
            ((GeneralPath) fillShape).lineTo(302.32, 151.573);
            ((GeneralPath) fillShape).lineTo(296.779, 155.729);
            ((GeneralPath) fillShape).closePath();

            graphics.setPaint(fillPaint);
            graphics.fill(fillShape);

            Color strokePaint = FOREGROUND_COLOR;
            BasicStroke strokeStroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            Shape strokeShape = new GeneralPath();
            ((GeneralPath) strokeShape).moveTo(292.113, 162.874);
            ((GeneralPath) strokeShape).lineTo(290.509, 171.331);
            ((GeneralPath) strokeShape).lineTo(291.603, 171.915);
            ((GeneralPath) strokeShape).lineTo(296.925, 167.467);
            ((GeneralPath) strokeShape).lineTo(303.123, 151.573);
            ((GeneralPath) strokeShape).lineTo(302.32, 151.573);
            ((GeneralPath) strokeShape).lineTo(296.779, 155.729);
            ((GeneralPath) strokeShape).closePath();

            graphics.setPaint(strokePaint);
            graphics.setStroke(strokeStroke);
            graphics.draw(strokeShape);

            graphics.setTransform(prev);
        }
    }

    /**
     * Segments.AN1_H, a seven-point polygon with the same steps as above.
     */
    protected void paintGraphics_AN1_H_0_0_58_0(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.AN1_H)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

            AffineTransform prev = graphics.getTransform();

            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            Paint fillPaint = FOREGROUND_COLOR;
            Shape fillShape = new GeneralPath();
            ((GeneralPath) fillShape).moveTo(293.280, 126.200);
            ((GeneralPath) fillShape).lineTo(294.373, 125.471);
            ((GeneralPath) fillShape).lineTo(299.185, 128.679);
            ((GeneralPath) fillShape).lineTo(303.660, 145.885);
            ((GeneralPath) fillShape).lineTo(302.668, 145.872);
            ((GeneralPath) fillShape).lineTo(299.040, 142.824);
            ((GeneralPath) fillShape).lineTo(295.030, 134.876);
            ((GeneralPath) fillShape).closePath();

            graphics.setPaint(fillPaint);
            graphics.fill(fillShape);

            Color strokePaint = FOREGROUND_COLOR;
            BasicStroke strokeStroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            Shape strokeShape = new GeneralPath();
            ((GeneralPath) strokeShape).moveTo(293.280, 126.200);
            ((GeneralPath) strokeShape).lineTo(294.373, 125.471);
            ((GeneralPath) strokeShape).lineTo(299.185, 128.679);
            ((GeneralPath) strokeShape).lineTo(303.660, 145.885);
            ((GeneralPath) strokeShape).lineTo(302.668, 145.872);
            ((GeneralPath) strokeShape).lineTo(299.040, 142.824);
            ((GeneralPath) strokeShape).lineTo(295.030, 134.876);
            ((GeneralPath) strokeShape).closePath();

            graphics.setPaint(strokePaint);
            graphics.setStroke(strokeStroke);
            graphics.draw(strokeShape);

            graphics.setTransform(prev);
        }
    }

    /**
     * Inner disc of the CELSIUS mark, filled with BACKGROUND_COLOR and outlined in
     * FOREGROUND_COLOR. Its centre is (442.8176, 197.992) and its radius is 444.859 − 442.8176 ≈
     * 2.04, half that of paintGraphics_CELSIUS_0_0_56 with the same centre. It yields a ring only
     * when painted after that method; painted first, the larger disc covers it.
     */
    protected void paintGraphics_CELSIUS_0_0_57(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.CELSIUS)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

            AffineTransform prev = graphics.getTransform();

            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            Paint fillPaint = BACKGROUND_COLOR;
            // Four cubic curves run from the rightmost point through top, left and bottom back to
            // the right, approximating the circle.
            Shape fillShape = new GeneralPath();
            ((GeneralPath) fillShape).moveTo(444.859, 197.992);
            ((GeneralPath) fillShape).curveTo(444.859, 196.82532, 443.9112, 195.95041, 442.8176, 195.95041);
            ((GeneralPath) fillShape).curveTo(441.6509, 195.95041, 440.776, 196.82533, 440.776, 197.992);
            ((GeneralPath) fillShape).curveTo(440.776, 199.08562, 441.6509, 200.03342, 442.8176, 200.03342);
            ((GeneralPath) fillShape).curveTo(443.9112, 200.03342, 444.859, 199.0856, 444.859, 197.992);
            ((GeneralPath) fillShape).closePath();

            graphics.setPaint(fillPaint);
            graphics.fill(fillShape);

            Color strokePaint = FOREGROUND_COLOR;
            // Slightly thinner than the segment outlines: 0.0716414 against 0.0734325.
            BasicStroke strokeStroke = new BasicStroke(0.0716414f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            Shape strokeShape = new GeneralPath();
            ((GeneralPath) strokeShape).moveTo(444.859, 197.992);
            ((GeneralPath) strokeShape).curveTo(444.859, 196.82532, 443.9112, 195.95041, 442.8176, 195.95041);
            ((GeneralPath) strokeShape).curveTo(441.6509, 195.95041, 440.776, 196.82533, 440.776, 197.992);
            ((GeneralPath) strokeShape).curveTo(440.776, 199.08562, 441.6509, 200.03342, 442.8176, 200.03342);
            ((GeneralPath) strokeShape).curveTo(443.9112, 200.03342, 444.859, 199.0856, 444.859, 197.992);
            ((GeneralPath) strokeShape).closePath();

            graphics.setPaint(strokePaint);
            graphics.setStroke(strokeStroke);
            graphics.draw(strokeShape);

            graphics.setTransform(prev);
        }
    }

    /**
     * Outer disc with centre (442.818, 197.992) and radius 446.901 − 442.818 ≈ 4.08, filled in
     * FOREGROUND_COLOR. It shares Segments.CELSIUS with paintGraphics_CELSIUS_0_0_57, so both
     * appear and vanish together.
     */
    protected void paintGraphics_CELSIUS_0_0_56(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.CELSIUS)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

            AffineTransform prev = graphics.getTransform();

            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            Paint fillPaint = FOREGROUND_COLOR;
            Shape fillShape = new GeneralPath();
            ((GeneralPath) fillShape).moveTo(446.901, 197.992);
            ((GeneralPath) fillShape).curveTo(446.901, 195.73172, 445.00537, 193.90898, 442.81815, 193.90898);
            ((GeneralPath) fillShape).curveTo(440.55768, 193.90898, 438.73514, 195.73172, 438.73514, 197.992);
            ((GeneralPath) fillShape).curveTo(438.73514, 200.1794, 440.5577, 202.07486, 442.81815, 202.07486);
            ((GeneralPath) fillShape).curveTo(445.00537, 202.07486, 446.901, 200.17941, 446.901, 197.992);
            ((GeneralPath) fillShape).closePath();

            graphics.setPaint(fillPaint);
            graphics.fill(fillShape);

            Color strokePaint = FOREGROUND_COLOR;
            BasicStroke strokeStroke = new BasicStroke(0.0716414f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            Shape strokeShape = new GeneralPath();
            ((GeneralPath) strokeShape).moveTo(446.901, 197.992);
            ((GeneralPath) strokeShape).curveTo(446.901, 195.73172, 445.00537, 193.90898, 442.81815, 193.90898);
            ((GeneralPath) strokeShape).curveTo(440.55768, 193.90898, 438.73514, 195.73172, 438.73514, 197.992);
            ((GeneralPath) strokeShape).curveTo(438.73514, 200.1794, 440.5577, 202.07486, 442.81815, 202.07486);
            ((GeneralPath) strokeShape).curveTo(445.00537, 202.07486, 446.901, 200.17941, 446.901, 197.992);
            ((GeneralPath) strokeShape).closePath();

            graphics.setPaint(strokePaint);
            graphics.setStroke(strokeStroke);
            graphics.draw(strokeShape);

            graphics.setTransform(prev);
        }
    }

    /**
     * Groups two child paint methods under Segments.FAHRENHEIT, so when that segment is hidden
     * neither child runs. The composite set here is in effect when the first child starts, and
     * alpha is passed on unchanged.
     */
    protected void paintGraphics_FAHRENHEIT_0_0_55(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.FAHRENHEIT)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

            AffineTransform prev = graphics.getTransform();

            // Identity again, so the children concatenate their own transforms onto the one saved
            // in prev.
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paintGraphics_FAHRENHEIT_0_0_55_0(graphics, alpha);
            paintGraphics_FAHRENHEIT_0_0_55_1(graphics, alpha);

            // Restored only after both children have run, so the second child starts from whatever
            // transform the first one leaves behind.
            graphics.setTransform(prev);
        }
    }
}
