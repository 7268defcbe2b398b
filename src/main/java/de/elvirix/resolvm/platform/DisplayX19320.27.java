package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

/**
 * The model X19320 display.
 */
public class DisplayX19320 {
    /**
     * Alpha is 255, so any translucency in this display comes only from the opacity argument of
     * the paint methods, never from this color.
     */
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

    /**
     * Wrapper for the _26 segment. It sets the same composite as the nested method, so both draw
     * at one alpha. Opacity must lie within 0.0 to 1.0, because AlphaComposite.getInstance throws
     * IllegalArgumentException outside that range.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_26(Graphics2D g, float opacity) {
        // The composite is not restored on return, so g keeps this SRC_OVER alpha afterwards. Code
        // that draws next with a different alpha must set its own composite.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        // Saved so the transform applied below cannot carry over into later drawing on g. The
        // restore must stay after the nested call even if the matrix is edited.
        AffineTransform rtt = g.getTransform();
        // The matrix (1,0,0,1,0,0) is the identity, so this currently moves nothing. Editing its
        // last two values would offset everything the nested call draws.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_26_0(g, opacity);
        g.setTransform(rtt);
    }

    /**
     * Draws one horizontal stroke at y about 0.1096, from x 189.602 to x 207.902, which is 18.3
     * units long. Its neighbours in this row start about 27.27 apart, for example 189.602 -
     * 162.334 = 27.268.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_26_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        // The width of 0.136477 is in user units, so the thickness on screen scales with whatever
        // transform g already carries. CAP_BUTT ends the stroke exactly at the endpoints, and the
        // null dash array gives a solid line. The miter limit of 4 has no effect on a single
        // straight segment.
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // The float literals are widened to double. 0.10961099714040756 is the float nearest
        // 0.109611, the same y the _18 path uses for its middle point.
        Shape shape = new Line2D.Double(189.60200500488281f, 0.10961099714040756f, 207.90199279785156f, 0.10961099714040756f);
        // Draw uses whatever paint and stroke are current, so both must be set before it. Both
        // also stay set on g after return.
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        // Only the transform is restored here; paint, stroke and composite keep the values set in
        // this method.
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_25(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_25_0(g, opacity);
        g.setTransform(rtt);
    }

    /**
     * Same pattern as _26_0, from x 162.334 to 180.561, a length of 18.227.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_25_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        Shape shape = new Line2D.Double(162.33399963378906f, 0.10961099714040756f, 180.56100463867188f, 0.10961099714040756f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_24(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_24_0(g, opacity);
        g.setTransform(rtt);
    }

    /**
     * From x 135.065 to 153.293, a length of 18.228.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_24_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        Shape shape = new Line2D.Double(135.06500244140625f, 0.10961099714040756f, 153.29299926757812f, 0.10961099714040756f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_23(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_23_0(g, opacity);
        g.setTransform(rtt);
    }

    /**
     * From x 107.724 to 126.024, a length of 18.300. That matches _26 and _20, while the other
     * segments in this row are about 18.228.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_23_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        Shape shape = new Line2D.Double(107.7239990234375f, 0.10961099714040756f, 126.02400207519531f, 0.10961099714040756f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_22(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_22_0(g, opacity);
        g.setTransform(rtt);
    }

    /**
     * From x 80.456 to 98.683, a length of 18.227.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_22_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        Shape shape = new Line2D.Double(80.45580291748047f, 0.10961099714040756f, 98.68319702148438f, 0.10961099714040756f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_21(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_21_0(g, opacity);
        g.setTransform(rtt);
    }

    /**
     * From x 53.1875 to 71.4151, a length of 18.228.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_21_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        Shape shape = new Line2D.Double(53.1875f, 0.10961099714040756f, 71.41510009765625f, 0.10961099714040756f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_20(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_20_0(g, opacity);
        g.setTransform(rtt);
    }

    /**
     * From x 25.846 to 44.147, a length of 18.300.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_20_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        Shape shape = new Line2D.Double(25.846399307250977f, 0.10961099714040756f, 44.14690017700195f, 0.10961099714040756f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_19(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_19_0(g, opacity);
        g.setTransform(rtt);
    }

    /**
     * The first and shortest segment of the row, from x 7.254 to 16.878, a length of 9.624.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_19_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        Shape shape = new Line2D.Double(7.2544097900390625f, 0.10961099714040756f, 16.878400802612305f, 0.10961099714040756f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_18(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_18_0(g, opacity);
        g.setTransform(rtt);
    }

    /**
     * An open polyline of two segments. Without closePath, draw strokes only those two segments.
     * The first point (500.708, 0.255402) is the middle point of the _17 path, so the paths chain
     * end to end. The last point is offset (-0.073, -0.073) from the middle one: 499.323 - 0.073 =
     * 499.25.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_18_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // Unlike the single lines, this path has a vertex, so JOIN_MITER applies at the middle
        // point. If the angle there is sharper than the miter limit of 4 allows, BasicStroke draws
        // a bevel instead.
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(500.708f, 0.255402f);
        ((GeneralPath) shape).lineTo(499.323f, 0.109611f);
        ((GeneralPath) shape).lineTo(499.25f, 0.0367162f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_17(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_17_0(g, opacity);
        g.setTransform(rtt);
    }

    /**
     * Ends at (500.708, 0.255402), which is where the _18 path starts. The first point (502.094,
     * 0.619878) is the middle point of _16, so moving a shared point means editing both paths.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_17_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(502.094f, 0.619878f);
        ((GeneralPath) shape).lineTo(500.708f, 0.255402f);
        ((GeneralPath) shape).lineTo(500.635f, 0.182507f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_16(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_16_0(g, opacity);
        g.setTransform(rtt);
    }

    /**
     * Starts at (503.333, 1.27611), the middle point of _15. Its middle point (502.094, 0.619878)
     * is where _17 starts. The tail again steps back by about 0.073 in x and y.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_16_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(503.333f, 1.27611f);
        ((GeneralPath) shape).lineTo(502.094f, 0.619878f);
        ((GeneralPath) shape).lineTo(502.021f, 0.546982f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_15(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_15_0(g, opacity);
        g.setTransform(rtt);
    }

    /**
     * The first point (504.427, 2.22411) belongs to no other path shown here. The middle point
     * (503.333, 1.27611) is where _16 starts.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_15_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(504.427f, 2.22411f);
        ((GeneralPath) shape).lineTo(503.333f, 1.27611f);
        ((GeneralPath) shape).lineTo(503.26f, 1.20322f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_14(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_14_0(g, opacity);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_14_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // Bottom row at y about 277.97, drawn right to left. With a solid stroke and CAP_BUTT,
        // direction does not change the pixels. The span from 7.1815 to 16.8056 is the _19 span
        // shifted by about -0.073.
        Shape shape = new Line2D.Double(16.805599212646484f, 277.9700012207031f, 7.181519985198975f, 277.9700012207031f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_13(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_13_0(g, opacity);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_13_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // From 25.7735 to 44.0738, the _20 span shifted by about -0.073.
        Shape shape = new Line2D.Double(44.07379913330078f, 277.9700012207031f, 25.773500442504883f, 277.9700012207031f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_12(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_12_0(g, opacity);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_12_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // From 53.1148 to 71.342, the _21 span shifted by about -0.073.
        Shape shape = new Line2D.Double(71.34200286865234f, 277.9700012207031f, 53.11479949951172f, 277.9700012207031f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_11(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_11_0(g, opacity);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_11_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // From 80.3829 to 98.6103, the _22 span shifted by about -0.073.
        Shape shape = new Line2D.Double(98.61029815673828f, 277.9700012207031f, 80.38289642333984f, 277.9700012207031f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_10(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_10_0(g, opacity);
        g.setTransform(rtt);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_10_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fillPaint = (Paint) FOREGROUND_COLOR;
        Stroke drawPen1 = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // From 107.651 to 125.952, the _23 span shifted by about -0.073, with the same 18.301
        // length.
        Shape shape = new Line2D.Double(125.9520034790039f, 277.9700012207031f, 107.6510009765625f, 277.9700012207031f);
        g.setPaint(fillPaint);
        g.setStroke(drawPen1);
        g.draw(shape);
        g.setTransform(rtt);
    }

    /**
     * Same wrapper pattern as the others. The identity transform and the restore only keep the
     * nested call's transform changes from leaking.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_9(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform rtt = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_9_0(g, opacity);
        g.setTransform(rtt);
    }
}
