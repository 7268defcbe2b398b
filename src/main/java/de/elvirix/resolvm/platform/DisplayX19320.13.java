package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Path2D;

/*
 * Graphics painting methods that draw individual symbol segments of the
 * display, each as a filled shape or an outlined stroke, with visibility checks.
 */

public class DisplayX19320 {
    /**
     * Fully opaque (alpha 255), so any translucency in these segments comes only from the alpha
     * argument. Every shape here shares this color.
     */
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

    /**
     * This method renders SYMBOL16_0_0_88_0
     */
    protected void paintGraphics_SYMBOL16_0_0_88_0(Graphics2D graphics, float alpha) {
        // Draws whenever it is called, because unlike the group methods below it has no
        // isGraphicsVisible check of its own. It also fills only, with no outline pass. Alpha must
        // lie in 0..1, or AlphaComposite.getInstance throws IllegalArgumentException. The
        // composite stays set on graphics after return; only the transform is put back.
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        // This matrix is the identity, so it moves nothing. The transform saved above is still
        // restored at the end, so the caller gets its own transform back even if this matrix is
        // later edited.
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Path2D path;
        path = new GeneralPath();
        // This L-shaped piece has a vertical leg from x 179.081 to 181.718, which lines up with
        // the SYMBOL16_0_0_87 bar (x 179.076 to 181.729). Its right end at x 186.454 matches the
        // right ends of SYMBOL16_0_0_82 and SYMBOL33_0_0_85, so moving one of them breaks the
        // join.
        path.moveTo(186.454, 220.141);
        path.lineTo(181.8444, 220.141);
        path.curveTo(180.28549, 220.141, 179.08101, 218.93654, 179.08101, 217.37779);
        path.lineTo(179.08101, 212.4417);
        path.lineTo(181.71759, 212.44241);
        path.lineTo(181.70308, 216.66908);
        path.curveTo(181.70308, 217.09445, 182.12773, 217.37779, 182.5531, 217.37779);
        path.lineTo(186.45398, 217.37779);
        path.lineTo(186.45398, 220.141);
        path.closePath();
        graphics.setPaint(color);
        graphics.fill(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL16_0_0_87
     */
    protected void paintGraphics_SYMBOL16_0_0_87(Graphics2D graphics, float alpha) {
        // When SYMBOL16 is hidden, nothing is drawn and neither the composite nor the transform is
        // touched. The same flag also gates 82 and 83, so those three show and hide together.
        if (isGraphicsVisible(Segments.SYMBOL16)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
            final AffineTransform transform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            // The fill is drawn first, then the outline in the same color on the same points. The
            // stroke widens the shape by half its width, about 0.068 units, on each side. With
            // alpha below 1 the band where the stroke overlaps the fill is blended twice: at alpha
            // 0.5 the interior comes out at 0.5 coverage and that inner band at 0.75.
            paintGraphics_SYMBOL16_0_0_87_0(graphics, alpha);
            paintGraphics_SYMBOL16_0_0_87_1(graphics, alpha);
            graphics.setTransform(transform);
        }
    }

    /**
     * This method renders SYMBOL16_0_0_87_1
     */
    protected void paintGraphics_SYMBOL16_0_0_87_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        // The width 0.136477 is in path units. Cap 0 and join 0 are BasicStroke.CAP_BUTT and
        // JOIN_MITER, with a miter limit of 4 and no dash pattern.
        Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        Path2D path;
        path = new GeneralPath();
        // These points must stay identical to those in SYMBOL16_0_0_87_0, or the outline drifts
        // off the fill. The bar is about 2.65 wide (179.076 to 181.729) and 25.18 tall (181.383 to
        // 206.566). Its right edge leans slightly, ending at x 181.675.
        path.moveTo(179.076, 206.566);
        path.lineTo(179.076, 181.383);
        path.lineTo(181.729, 181.383);
        path.lineTo(181.675, 206.566);
        path.closePath();
        graphics.setPaint(color);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL16_0_0_87_0
     */
    protected void paintGraphics_SYMBOL16_0_0_87_0(Graphics2D graphics, float alpha) {
        // Every child method sets the composite and saves and restores the transform itself, so it
        // gives the same result whether it is called through its group method or on its own.
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Path2D path;
        path = new GeneralPath();
        path.moveTo(179.076, 206.566);
        path.lineTo(179.076, 181.383);
        path.lineTo(181.729, 181.383);
        path.lineTo(181.675, 206.566);
        path.closePath();
        graphics.setPaint(color);
        graphics.fill(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL33_0_0_86
     */
    protected void paintGraphics_SYMBOL33_0_0_86(Graphics2D graphics, float alpha) {
        // SYMBOL33 gates 84, 85 and 86 alike, so a single flag hides all three groups.
        if (isGraphicsVisible(Segments.SYMBOL33)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
            final AffineTransform transform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paintGraphics_SYMBOL33_0_0_86_0(graphics, alpha);
            paintGraphics_SYMBOL33_0_0_86_1(graphics, alpha);
            graphics.setTransform(transform);
        }
    }

    /**
     * This method renders SYMBOL33_0_0_86_1
     */
    protected void paintGraphics_SYMBOL33_0_0_86_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        Path2D path;
        path = new GeneralPath();
        // This must match the 86_0 fill. The box runs from x 191.762 to 199.464 and from y 226.355
        // to 229.119, about 7.7 by 2.76. It begins 5.3 units right of x 186.454, where
        // SYMBOL33_0_0_85 ends. The curve's control points are almost collinear, so its top edge
        // draws as a straight line.
        path.moveTo(191.762, 229.119);
        path.curveTo(195.3815, 229.119, 198.48035, 229.11829, 199.46434, 229.11829);
        path.lineTo(199.46434, 226.35507);
        path.lineTo(191.762, 226.35507);
        path.lineTo(191.762, 229.119);
        path.closePath();
        graphics.setPaint(color);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL33_0_0_86_0
     */
    protected void paintGraphics_SYMBOL33_0_0_86_0(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Path2D path;
        path = new GeneralPath();
        path.moveTo(191.762, 229.119);
        path.curveTo(195.3815, 229.119, 198.48035, 229.11829, 199.46434, 229.11829);
        path.lineTo(199.46434, 226.35507);
        path.lineTo(191.762, 226.35507);
        path.lineTo(191.762, 229.119);
        path.closePath();
        graphics.setPaint(color);
        graphics.fill(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL33_0_0_85
     */
    protected void paintGraphics_SYMBOL33_0_0_85(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.SYMBOL33)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
            final AffineTransform transform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paintGraphics_SYMBOL33_0_0_85_0(graphics, alpha);
            paintGraphics_SYMBOL33_0_0_85_1(graphics, alpha);
            graphics.setTransform(transform);
        }
    }

    /**
     * This method renders SYMBOL33_0_0_85_1
     */
    protected void paintGraphics_SYMBOL33_0_0_85_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        Path2D path;
        path = new GeneralPath();
        // This must match the 85_0 fill. The strip runs left from x 186.454 to about x 161.5 and
        // then up to y 204.859, with a width of about 2.76 along both legs.
        path.moveTo(186.454, 226.263);
        path.lineTo(165.23149, 226.263);
        path.curveTo(164.74416, 226.263, 164.27203, 225.9177, 164.27203, 225.49286);
        path.lineTo(164.27597, 204.85866);
        path.lineTo(161.5176, 204.85866);
        path.lineTo(161.5543, 225.95656);
        path.curveTo(161.5543, 227.51547, 162.63036, 229.02621, 164.41907, 229.02621);
        path.curveTo(166.07578, 229.02621, 177.16116, 229.02693, 186.45396, 229.02693);
        path.lineTo(186.45396, 226.263);
        path.closePath();
        graphics.setPaint(color);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL33_0_0_85_0
     */
    protected void paintGraphics_SYMBOL33_0_0_85_0(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Path2D path;
        path = new GeneralPath();
        path.moveTo(186.454, 226.263);
        path.lineTo(165.23149, 226.263);
        path.curveTo(164.74416, 226.263, 164.27203, 225.9177, 164.27203, 225.49286);
        path.lineTo(164.27597, 204.85866);
        path.lineTo(161.5176, 204.85866);
        path.lineTo(161.5543, 225.95656);
        path.curveTo(161.5543, 227.51547, 162.63036, 229.02621, 164.41907, 229.02621);
        path.curveTo(166.07578, 229.02621, 177.16116, 229.02693, 186.45396, 229.02693);
        path.lineTo(186.45396, 226.263);
        path.closePath();
        graphics.setPaint(color);
        graphics.fill(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL33_0_0_84
     */
    protected void paintGraphics_SYMBOL33_0_0_84(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.SYMBOL33)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
            final AffineTransform transform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paintGraphics_SYMBOL33_0_0_84_0(graphics, alpha);
            paintGraphics_SYMBOL33_0_0_84_1(graphics, alpha);
            graphics.setTransform(transform);
        }
    }

    /**
     * This method renders SYMBOL33_0_0_84_1
     */
    protected void paintGraphics_SYMBOL33_0_0_84_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        Path2D path;
        path = new GeneralPath();
        // This must match the 84_0 fill. Its right end at x 198.919 meets the start of
        // SYMBOL23_0_0_81 at x 198.92, and the two pieces share that edge.
        path.moveTo(157.236, 161.964);
        path.lineTo(169.8411, 161.964);
        path.curveTo(170.23119, 162.03493, 170.45416, 162.3935, 170.45416, 162.74722);
        path.lineTo(170.543, 177.46222);
        path.curveTo(170.543, 179.02097, 171.55708, 180.14125, 173.27309, 180.14125);
        path.curveTo(175.83821, 180.14125, 195.46129, 180.14824, 198.91928, 180.14824);
        path.lineTo(198.91928, 177.46222);
        path.lineTo(174.36438, 177.46222);
        path.curveTo(173.09454, 177.46222, 173.29836, 177.19911, 173.29836, 176.39566);
        path.lineTo(173.31053, 161.96407);
        path.curveTo(173.23244, 160.47554, 172.14261, 159.22647, 170.4266, 159.22647);
        path.lineTo(157.23671, 159.21196);
        path.lineTo(157.236, 161.96407);
        path.closePath();
        graphics.setPaint(color);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL33_0_0_84_0
     */
    protected void paintGraphics_SYMBOL33_0_0_84_0(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Path2D path;
        path = new GeneralPath();
        path.moveTo(157.236, 161.964);
        path.lineTo(169.8411, 161.964);
        path.curveTo(170.23119, 162.03493, 170.45416, 162.3935, 170.45416, 162.74722);
        path.lineTo(170.543, 177.46222);
        path.curveTo(170.543, 179.02097, 171.55708, 180.14125, 173.27309, 180.14125);
        path.curveTo(175.83821, 180.14125, 195.46129, 180.14824, 198.91928, 180.14824);
        path.lineTo(198.91928, 177.46222);
        path.lineTo(174.36438, 177.46222);
        path.curveTo(173.09454, 177.46222, 173.29836, 177.19911, 173.29836, 176.39566);
        path.lineTo(173.31053, 161.96407);
        path.curveTo(173.23244, 160.47554, 172.14261, 159.22647, 170.4266, 159.22647);
        path.lineTo(157.23671, 159.21196);
        path.lineTo(157.236, 161.96407);
        path.closePath();
        graphics.setPaint(color);
        graphics.fill(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL16_0_0_83
     */
    protected void paintGraphics_SYMBOL16_0_0_83(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.SYMBOL16)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
            final AffineTransform transform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paintGraphics_SYMBOL16_0_0_83_0(graphics, alpha);
            paintGraphics_SYMBOL16_0_0_83_1(graphics, alpha);
            graphics.setTransform(transform);
        }
    }

    /**
     * This method renders SYMBOL16_0_0_83_1
     */
    protected void paintGraphics_SYMBOL16_0_0_83_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        Path2D path;
        path = new GeneralPath();
        // This must match the 83_0 fill. The right end at x 55.7365 leaves a gap of about 5.18
        // before SYMBOL16_0_0_82 begins at x 60.9122, on the same band of y 235.68 to 238.44.
        path.moveTo(55.7365, 238.444);
        path.lineTo(39.2206, 238.444);
        path.curveTo(37.43207, 238.3738, 36.3073, 237.23827, 36.3073, 235.74974);
        path.lineTo(36.31518, 212.30923);
        path.lineTo(39.2206, 212.30923);
        path.lineTo(39.2206, 234.97284);
        path.curveTo(39.2206, 235.32639, 39.545673, 235.68083, 40.03373, 235.68083);
        path.lineTo(55.736427, 235.68083);
        path.lineTo(55.736427, 238.44405);
        path.closePath();
        graphics.setPaint(color);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL16_0_0_83_0
     */
    protected void paintGraphics_SYMBOL16_0_0_83_0(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Path2D path;
        path = new GeneralPath();
        path.moveTo(55.7365, 238.444);
        path.lineTo(39.2206, 238.444);
        path.curveTo(37.43207, 238.3738, 36.3073, 237.23827, 36.3073, 235.74974);
        path.lineTo(36.31518, 212.30923);
        path.lineTo(39.2206, 212.30923);
        path.lineTo(39.2206, 234.97284);
        path.curveTo(39.2206, 235.32639, 39.545673, 235.68083, 40.03373, 235.68083);
        path.lineTo(55.736427, 235.68083);
        path.lineTo(55.736427, 238.44405);
        path.closePath();
        graphics.setPaint(color);
        graphics.fill(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL16_0_0_82
     */
    protected void paintGraphics_SYMBOL16_0_0_82(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.SYMBOL16)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
            final AffineTransform transform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paintGraphics_SYMBOL16_0_0_82_0(graphics, alpha);
            paintGraphics_SYMBOL16_0_0_82_1(graphics, alpha);
            graphics.setTransform(transform);
        }
    }

    /**
     * This method renders SYMBOL16_0_0_82_1
     */
    protected void paintGraphics_SYMBOL16_0_0_82_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        Path2D path;
        path = new GeneralPath();
        // This must match the 82_0 fill. The top edge is not level: it sits at y 235.695 on the
        // left and 235.655 on the right, a 0.04 drop over about 125.5 units of length.
        path.moveTo(60.9122, 235.695);
        path.lineTo(186.454, 235.655);
        path.lineTo(186.454, 238.418);
        path.lineTo(60.9122, 238.418);
        path.closePath();
        graphics.setPaint(color);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL16_0_0_82_0
     */
    protected void paintGraphics_SYMBOL16_0_0_82_0(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Path2D path;
        path = new GeneralPath();
        path.moveTo(60.9122, 235.695);
        path.lineTo(186.454, 235.655);
        path.lineTo(186.454, 238.418);
        path.lineTo(60.9122, 238.418);
        path.closePath();
        graphics.setPaint(color);
        graphics.fill(path);

        graphics.setTransform(transform);
    }

    /**
     * This method renders SYMBOL23_0_0_81
     */
    protected void paintGraphics_SYMBOL23_0_0_81(Graphics2D graphics, float alpha) {
        // SYMBOL23 gates this group. It draws the fill 81_0 and then this outline, and does
        // nothing at all when the segment is hidden.
        if (isGraphicsVisible(Segments.SYMBOL23)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
            final AffineTransform transform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

            paintGraphics_SYMBOL23_0_0_81_0(graphics, alpha);
            paintGraphics_SYMBOL23_0_0_81_1(graphics, alpha);
            graphics.setTransform(transform);
        }
    }

    /**
     * This method renders SYMBOL23_0_0_81_1
     */
    protected void paintGraphics_SYMBOL23_0_0_81_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ((alpha * 1.0f))));
        final AffineTransform transform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        Path2D path;
        path = new GeneralPath();
        // This path runs from (198.92, 176.237) up to y 149.2, right to x 272.38 and then up to y
        // 90.767. The strip is about 2.77 wide on the left leg (196.150 to 198.920) and 2.83 wide
        // on the right leg (269.547 to 272.381).
        path.moveTo(198.92, 176.237);
        path.lineTo(198.92, 149.9252);
        path.curveTo(198.92, 149.49983, 198.89278, 149.21649, 199.31815, 149.21649);
        path.lineTo(269.54715, 149.21649);
        path.curveTo(271.1059, 149.21649, 272.3813, 147.94109, 272.3813, 146.45328);
        path.lineTo(272.3813, 90.767075);
        path.lineTo(269.54715, 90.767075);
        path.lineTo(269.54715, 145.74457);
        path.curveTo(269.54715, 146.09883, 269.2638, 146.38217, 268.90936, 146.45328);
        path.lineTo(198.91995, 146.45328);
        path.curveTo(197.36104, 146.45328, 196.1503, 147.65775, 196.1503, 149.21649);
        path.lineTo(196.1503, 176.237);
        path.lineTo(198.91995, 176.237);
        path.closePath();
        graphics.setPaint(color);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(transform);
    }

}
