package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Draws display segments as fixed vector paths in the caller's user space; every shape is painted
 * twice with the same coordinates, first as a fill and then as a thin outline.
 */
public class DisplayX19320 {
    /**
     * Fully opaque (alpha 255), so translucency comes only from the alpha passed to each paint
     * method.
     */
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

    /**
     * Outline pass of the RANKINE shape. Unlike the AN9 segment methods, it has no
     * isGraphicsVisible check, so it draws whenever it is called.
     */
    protected void paintGraphics_RANKINE_0_0_8_1(Graphics2D g, float alpha) {
        // alpha must lie in 0..1, or AlphaComposite.getInstance throws IllegalArgumentException.
        // This composite stays set on g after the method returns.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        // The matrix is the identity, so the coordinates below are used as given. The transform
        // saved above is restored at the end, so any change to this matrix stays local to this
        // method.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Paint paint = FOREGROUND_COLOR;
        // Cap 0 is CAP_BUTT and the null dash array gives a solid line. With a width of 0.136477,
        // the outline reaches about 0.068 units past each edge of the fill.
        Stroke stroke = new BasicStroke(0.136477f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        // The shape spans x 482.408..502.823 and y 225.843..251.143, which is about 20.4 wide by
        // 25.3 tall.
        GeneralPath path = new GeneralPath();
        path.moveTo(493.126f, 240.425f);
        path.lineTo(485.616f, 240.425f);
        path.lineTo(485.616f, 251.1430f);
        path.lineTo(482.408f, 251.1430f);
        path.lineTo(482.408f, 225.843f);
        path.lineTo(494.730f, 225.843f);
        path.lineTo(496.188f, 225.9160f);
        path.lineTo(497.646f, 226.1350f);
        path.lineTo(498.667f, 226.4990f);
        path.lineTo(499.542f, 226.9370f);
        path.lineTo(500.344f, 227.5930f);
        path.lineTo(501.073f, 228.3950f);
        path.lineTo(501.656f, 229.3430f);
        path.lineTo(502.167f, 230.2910f);
        path.lineTo(502.385f, 231.3840f);
        path.lineTo(502.531f, 232.4780f);
        path.lineTo(502.458f, 233.5720f);
        path.lineTo(502.167f, 234.7380f);
        path.lineTo(501.802f, 235.6860f);
        path.lineTo(501.146f, 236.6340f);
        path.lineTo(500.490f, 237.4360f);
        path.lineTo(499.615f, 238.0920f);
        path.lineTo(498.667f, 238.7480f);
        path.lineTo(497.646f, 239.1130f);
        path.lineTo(498.375f, 239.3310f);
        path.lineTo(499.032f, 239.6230f);
        path.lineTo(499.688f, 240.1330f);
        path.lineTo(500.198f, 240.6440f);
        path.lineTo(500.635f, 241.4460f);
        path.lineTo(501.000f, 242.2480f);
        path.lineTo(501.219f, 243.1230f);
        path.lineTo(501.365f, 243.9980f);
        path.lineTo(501.583f, 246.6950f);
        path.lineTo(502.021f, 249.3930f);
        path.lineTo(502.313f, 250.2680f);
        path.lineTo(502.823f, 251.1430f);
        path.lineTo(499.032f, 251.1430f);
        path.lineTo(498.594f, 249.4660f);
        path.lineTo(498.448f, 247.6430f);
        path.lineTo(498.375f, 245.5290f);
        path.lineTo(497.938f, 243.4870f);
        path.lineTo(497.719f, 242.8310f);
        path.lineTo(497.355f, 242.1750f);
        path.lineTo(496.844f, 241.6640f);
        path.lineTo(496.261f, 241.1540f);
        path.lineTo(495.605f, 240.8630f);
        path.lineTo(494.948f, 240.6440f);
        // Closes from (494.948, 240.644) back to the start point (493.126, 240.425).
        path.closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(path);

        // Only the transform is put back; the composite, paint and stroke set here stay on g.
        g.setTransform(transform);
    }

    /**
     * Fill pass of the RANKINE shape. Its coordinates must match paintGraphics_RANKINE_0_0_8_1
     * point for point, or the outline will not sit on the filled edge.
     */
    protected void paintGraphics_RANKINE_0_0_8_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Paint paint = FOREGROUND_COLOR;

        GeneralPath path = new GeneralPath();
        path.moveTo(493.126f, 240.425f);
        path.lineTo(485.616f, 240.425f);
        path.lineTo(485.616f, 251.1430f);
        path.lineTo(482.408f, 251.1430f);
        path.lineTo(482.408f, 225.843f);
        path.lineTo(494.730f, 225.843f);
        path.lineTo(496.188f, 225.9160f);
        path.lineTo(497.646f, 226.1350f);
        path.lineTo(498.667f, 226.4990f);
        path.lineTo(499.542f, 226.9370f);
        path.lineTo(500.344f, 227.5930f);
        path.lineTo(501.073f, 228.3950f);
        path.lineTo(501.656f, 229.3430f);
        path.lineTo(502.167f, 230.2910f);
        path.lineTo(502.385f, 231.3840f);
        path.lineTo(502.531f, 232.4780f);
        path.lineTo(502.458f, 233.5720f);
        path.lineTo(502.167f, 234.7380f);
        path.lineTo(501.802f, 235.6860f);
        path.lineTo(501.146f, 236.6340f);
        path.lineTo(500.490f, 237.4360f);
        path.lineTo(499.615f, 238.0920f);
        path.lineTo(498.667f, 238.7480f);
        path.lineTo(497.646f, 239.1130f);
        path.lineTo(498.375f, 239.3310f);
        path.lineTo(499.032f, 239.6230f);
        path.lineTo(499.688f, 240.1330f);
        path.lineTo(500.198f, 240.6440f);
        path.lineTo(500.635f, 241.4460f);
        path.lineTo(501.000f, 242.2480f);
        path.lineTo(501.219f, 243.1230f);
        path.lineTo(501.365f, 243.9980f);
        path.lineTo(501.583f, 246.6950f);
        path.lineTo(502.021f, 249.3930f);
        path.lineTo(502.313f, 250.2680f);
        path.lineTo(502.823f, 251.1430f);
        path.lineTo(499.032f, 251.1430f);
        path.lineTo(498.594f, 249.4660f);
        path.lineTo(498.448f, 247.6430f);
        path.lineTo(498.375f, 245.5290f);
        path.lineTo(497.938f, 243.4870f);
        path.lineTo(497.719f, 242.8310f);
        path.lineTo(497.355f, 242.1750f);
        path.lineTo(496.844f, 241.6640f);
        path.lineTo(496.261f, 241.1540f);
        path.lineTo(495.605f, 240.8630f);
        path.lineTo(494.948f, 240.6440f);
        path.closePath();

        g.setPaint(paint);
        // GeneralPath defaults to the non-zero winding rule, so the single closed subpath is
        // filled solid.
        g.fill(path);

        g.setTransform(transform);
    }

    /**
     * Paints each AN9 segment in turn. Each call checks its own visibility, so hidden segments add
     * nothing to the picture.
     */
    protected void paintGraphics_0_0_7(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintGraphics_AN9_C_0_0_7_0(g, alpha);
        paintGraphics_AN9_E_0_0_7_1(g, alpha);
        paintGraphics_AN9_M_0_0_7_2(g, alpha);
        paintGraphics_AN9_O_0_0_7_3(g, alpha);
        paintGraphics_AN9_N_0_0_7_4(g, alpha);
        paintGraphics_AN9_D1_0_0_7_5(g, alpha);
        paintGraphics_AN9_D2_0_0_7_6(g, alpha);
        paintGraphics_AN9_K_0_0_7_7(g, alpha);
        paintGraphics_AN9_H_0_0_7_8(g, alpha);
        paintGraphics_AN9_I_0_0_7_9(g, alpha);
        paintGraphics_AN9_L_0_0_7_10(g, alpha);
        paintGraphics_AN9_G_0_0_7_11(g, alpha);
        paintGraphics_AN9_F_0_0_7_12(g, alpha);
        paintGraphics_AN9_B_0_0_7_13(g, alpha);
        paintGraphics_AN9_A1_0_0_7_14(g, alpha);
        paintGraphics_AN9_A2_0_0_7_15(g, alpha);

        g.setTransform(transform);
    }

    /**
     * Draws segment A2 only when isGraphicsVisible reports it as visible. Fill comes first and
     * outline second, so the stroke lies on top of the fill edge.
     */
    protected void paintGraphics_AN9_A2_0_0_7_15(Graphics2D g, float alpha) {
        // When the segment is hidden, g is left completely unchanged: no composite, transform or
        // paint is set.
        if (isGraphicsVisible(Segments.AN9_A2)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform transform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paintGraphics_AN9_A2_0_0_7_15_0(g, alpha);
            paintGraphics_AN9_A2_0_0_7_15_1(g, alpha);

            g.setTransform(transform);
        }
    }

    protected void paintGraphics_AN9_A2_0_0_7_15_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        // Six-point shape spanning x 420.081..429.107. Its top edge at y 193.804 lines up with A1,
        // leaving a gap of 420.081 - 417.542 = 2.539 between them.
        path.moveTo(420.081f, 193.804f);
        path.lineTo(420.081f, 197.522f);
        path.lineTo(421.947f, 199.592f);
        path.lineTo(425.327f, 199.563f);
        path.lineTo(428.487f, 196.137f);
        path.lineTo(429.107f, 193.804f);
        path.closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(path);

        g.setTransform(transform);
    }

    /**
     * Fill pass for A2; it must keep the same points as paintGraphics_AN9_A2_0_0_7_15_1.
     */
    protected void paintGraphics_AN9_A2_0_0_7_15_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Paint paint = FOREGROUND_COLOR;

        GeneralPath path = new GeneralPath();
        path.moveTo(420.081f, 193.804f);
        path.lineTo(420.081f, 197.522f);
        path.lineTo(421.947f, 199.592f);
        path.lineTo(425.327f, 199.563f);
        path.lineTo(428.487f, 196.137f);
        path.lineTo(429.107f, 193.804f);
        path.closePath();

        g.setPaint(paint);
        g.fill(path);

        g.setTransform(transform);
    }

    protected void paintGraphics_AN9_A1_0_0_7_14(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN9_A1)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform transform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paintGraphics_AN9_A1_0_0_7_14_0(g, alpha);
            paintGraphics_AN9_A1_0_0_7_14_1(g, alpha);

            g.setTransform(transform);
        }
    }

    /**
     * Outline pass for A1; it must keep the same points as paintGraphics_AN9_A1_0_0_7_14_0.
     */
    protected void paintGraphics_AN9_A1_0_0_7_14_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        path.moveTo(417.54200f, 197.4490f);
        path.lineTo(417.54200f, 193.80371f);
        path.lineTo(407.21850f, 193.80371f);
        // Cubic Bézier curve with two control points, then the end point. It bends the top edge
        // from (407.2185, 193.80371) down to (405.9775, 194.0224).
        path.curveTo(406.76715f, 193.80371f, 406.37225f, 193.87643f, 405.97750f, 194.0224f);
        path.lineTo(407.16210f, 196.20961f);
        path.lineTo(411.11100f, 199.5635f);
        path.lineTo(415.62405f, 199.5635f);
        // Ends at x 417.54208, not exactly at the start x 417.542, so closePath adds a segment
        // about 0.0001 long.
        path.lineTo(417.54208f, 197.4490f);
        path.closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(path);

        g.setTransform(transform);
    }

    protected void paintGraphics_AN9_A1_0_0_7_14_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Paint paint = FOREGROUND_COLOR;

        GeneralPath path = new GeneralPath();
        path.moveTo(417.54200f, 197.4490f);
        path.lineTo(417.54200f, 193.80371f);
        path.lineTo(407.21850f, 193.80371f);
        path.curveTo(406.76715f, 193.80371f, 406.37225f, 193.87643f, 405.97750f, 194.0224f);
        path.lineTo(407.16210f, 196.20961f);
        path.lineTo(411.11100f, 199.5635f);
        path.lineTo(415.62405f, 199.5635f);
        path.lineTo(417.54208f, 197.4490f);
        path.closePath();

        g.setPaint(paint);
        g.fill(path);

        g.setTransform(transform);
    }

    protected void paintGraphics_AN9_B_0_0_7_13(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN9_B)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform transform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paintGraphics_AN9_B_0_0_7_13_0(g, alpha);
            paintGraphics_AN9_B_0_0_7_13_1(g, alpha);

            g.setTransform(transform);
        }
    }

    /**
     * Outline pass for B, a tall stroke from y 193.80351 down to y 221.58209; its bottom edge
     * lines up with F's.
     */
    protected void paintGraphics_AN9_B_0_0_7_13_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        path.moveTo(433.2250f, 198.105f);
        path.lineTo(431.6455f, 221.58209f);
        path.lineTo(429.4454f, 221.58209f);
        path.lineTo(427.35794f, 219.32181f);
        path.lineTo(428.1478f, 207.51051f);
        path.lineTo(430.12222f, 193.80351f);
        // Rounds the top end and finishes at y 198.10504, about 0.00004 from the start point.
        // closePath bridges that tiny gap.
        path.curveTo(431.81458f, 193.94913f, 433.2250f, 195.77205f, 433.2250f, 198.10504f);
        path.closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(path);

        g.setTransform(transform);
    }

    /**
     * Fill pass for B. Values such as 433.225 and 433.2250 are the same float, so fill and outline
     * still coincide.
     */
    protected void paintGraphics_AN9_B_0_0_7_13_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Paint paint = FOREGROUND_COLOR;

        GeneralPath path = new GeneralPath();
        path.moveTo(433.225f, 198.105f);
        path.lineTo(431.64550f, 221.58209f);
        path.lineTo(429.44540f, 221.58209f);
        path.lineTo(427.35794f, 219.32181f);
        path.lineTo(428.14780f, 207.51051f);
        path.lineTo(430.12222f, 193.80351f);
        path.curveTo(431.81458f, 193.94913f, 433.22500f, 195.77205f, 433.22500f, 198.10504f);
        path.closePath();

        g.setPaint(paint);
        g.fill(path);

        g.setTransform(transform);
    }

    protected void paintGraphics_AN9_F_0_0_7_12(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN9_F)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform transform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paintGraphics_AN9_F_0_0_7_12_0(g, alpha);
            paintGraphics_AN9_F_0_0_7_12_1(g, alpha);

            g.setTransform(transform);
        }
    }

    /**
     * Outline pass for F, spanning x 402.254..407.72614, to the left of A1 and B.
     */
    protected void paintGraphics_AN9_F_0_0_7_12_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        path.moveTo(402.254f, 221.582f);
        path.lineTo(403.8901f, 197.7404f);
        // Curves the upper end from (403.8901, 197.7404) to (405.01828, 194.75098).
        path.curveTo(403.94635f, 196.57372f, 404.39786f, 195.55319f, 405.01828f, 194.75098f);
        path.lineTo(406.3157f, 197.08415f);
        path.lineTo(407.72614f, 206.5625f);
        path.lineTo(406.87988f, 218.9572f);
        path.lineTo(404.51053f, 221.58195f);
        path.lineTo(402.2540f, 221.58195f);
        path.closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(path);

        g.setTransform(transform);
    }

    protected void paintGraphics_AN9_F_0_0_7_12_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Paint paint = FOREGROUND_COLOR;

        GeneralPath path = new GeneralPath();
        path.moveTo(402.254f, 221.582f);
        path.lineTo(403.8901f, 197.7404f);
        path.curveTo(403.94635f, 196.57372f, 404.39786f, 195.55319f, 405.01828f, 194.75098f);
        path.lineTo(406.3157f, 197.08415f);
        path.lineTo(407.72614f, 206.5625f);
        path.lineTo(406.87988f, 218.9572f);
        path.lineTo(404.51053f, 221.58195f);
        path.lineTo(402.2540f, 221.58195f);
        path.closePath();

        g.setPaint(paint);
        g.fill(path);

        g.setTransform(transform);
    }

    protected void paintGraphics_AN9_G_0_0_7_11(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN9_G)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform transform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paintGraphics_AN9_G_0_0_7_11_0(g, alpha);
            paintGraphics_AN9_G_0_0_7_11_1(g, alpha);

            g.setTransform(transform);
        }
    }

    /**
     * Outline pass for G, a six-sided bar spanning x 405.357..415.963 and y 219.614..225.31.
     */
    protected void paintGraphics_AN9_G_0_0_7_11_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, 0, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        // The end point is joined back to this start point by closePath, with no explicit lineTo.
        path.moveTo(405.357f, 222.53f);
        path.lineTo(408.009f, 219.6140f);
        path.lineTo(413.368f, 219.6140f);
        path.lineTo(415.963f, 222.4570f);
        path.lineTo(412.98f, 225.3100f);
        path.lineTo(407.903f, 225.3100f);
        path.closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(path);

        g.setTransform(transform);
    }
}
