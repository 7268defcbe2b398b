package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints display segments with Java2D. Each segment has a gating method that checks
 * isGraphicsVisible, plus two leaf painters over the same path: _0 fills it and _1 strokes it. The
 * leaf painters never check visibility themselves, so calling one directly always draws.
 */
public class DisplayX19320 {

    /**
     * Fully opaque (alpha byte 0xFF). Any transparency comes only from the alpha that the painters
     * pass into the composite.
     */
    public static final Color FOREGROUND_COLOR = new Color(0x1F, 0x1A, 0x17, 0xFF);

        /**
         * Outline pass of the ring. Strokes both circles with the thin foreground stroke.
         */
        protected void paintGraphics_SYMBOL7_0_0_134_1(Graphics2D g2d, float alpha) {
            // AlphaComposite.getInstance throws IllegalArgumentException unless alpha lies between
            // 0.0 and 1.0, so callers must keep it in that range. The composite is not reset on
            // return and stays in effect for later drawing on g2d.
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            // Identity matrix. g2d.transform with it leaves the current transform unchanged, so
            // the path coordinates below are used as-is in the caller's space.
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;
            // Width 0.136477 in user units, cap 0 (CAP_BUTT), join 0 (JOIN_MITER), miter limit 4,
            // no dash. The width scales with the Graphics2D transform. Because the stroke
            // straddles the path, the outline grows the filled shape by about 0.068 on every side.
            final Stroke STROKE = new BasicStroke(0.136477f,0,0,4.000000f,null,0.000000f);

            final GeneralPath GENERAL_PATH = new GeneralPath();
            GENERAL_PATH.moveTo(45.1857,156.644);
            GENERAL_PATH.curveTo(45.1857,152.46336,41.7847,149.13329,37.674988,149.13329);
            GENERAL_PATH.curveTo(33.494347,149.13329,30.164457,152.46335,30.164457,156.644);
            GENERAL_PATH.curveTo(30.164457,160.82481,33.494347,164.2258,37.674988,164.2258);
            GENERAL_PATH.curveTo(41.7847,164.2258,45.1857,160.8248,45.1857,156.64398);
            GENERAL_PATH.closePath();
            // This second circle runs the opposite way round from the first one (right, bottom,
            // left, top against right, top, left, bottom). Under GeneralPath's default non-zero
            // winding rule the two cancel inside the inner circle. fill() therefore paints a ring
            // about 1.98 wide, not a solid disc: outer radius is 47.169 - 37.675 = 9.494 and inner
            // radius is 45.186 - 37.675 = 7.511. Reversing either subpath would fill the hole.
            GENERAL_PATH.moveTo(47.16909,156.7151);
            GENERAL_PATH.curveTo(47.16909,161.95819,42.91807,166.2092,37.67499,166.2092);
            GENERAL_PATH.curveTo(32.360992,166.2092,28.180893,161.95818,28.180893,156.7151);
            GENERAL_PATH.curveTo(28.180893,151.47185,32.360992,147.22083,37.67499,147.22083);
            GENERAL_PATH.curveTo(42.91807,147.22083,47.16909,151.47185,47.16909,156.7151);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.setStroke(STROKE);
            g2d.draw(GENERAL_PATH);

            // Restores the transform saved at entry. Paint, stroke and composite set here are left
            // in place, so every painter sets its own before drawing.
            g2d.setTransform(af);
        }

        /**
         * Fill pass of the ring. Uses the same two circles as the outline pass, filled in the
         * foreground colour.
         */
        protected void paintGraphics_SYMBOL7_0_0_134_0(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;


            final GeneralPath GENERAL_PATH = new GeneralPath();
            GENERAL_PATH.moveTo(45.1857,156.644);
            GENERAL_PATH.curveTo(45.1857,152.46336,41.7847,149.13329,37.674988,149.13329);
            GENERAL_PATH.curveTo(33.494347,149.13329,30.164457,152.46335,30.164457,156.644);
            GENERAL_PATH.curveTo(30.164457,160.82481,33.494347,164.2258,37.674988,164.2258);
            GENERAL_PATH.curveTo(41.7847,164.2258,45.1857,160.8248,45.1857,156.64398);
            GENERAL_PATH.closePath();
            // Opposite winding to the circle above leaves the inner circle unfilled under the
            // non-zero rule, so the fill is a ring. Keep both directions as they are when editing
            // either circle.
            GENERAL_PATH.moveTo(47.16909,156.7151);
            GENERAL_PATH.curveTo(47.16909,161.95819,42.91807,166.2092,37.67499,166.2092);
            GENERAL_PATH.curveTo(32.360992,166.2092,28.180893,161.95818,28.180893,156.7151);
            GENERAL_PATH.curveTo(28.180893,151.47185,32.360992,147.22083,37.67499,147.22083);
            GENERAL_PATH.curveTo(42.91807,147.22083,47.16909,151.47185,47.16909,156.7151);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.fill(GENERAL_PATH);

            g2d.setTransform(af);
        }

    /**
     * Paints SYMBOL7's triangle only when the segment is visible. Otherwise it returns without
     * touching g2d. The fill (_0) runs before the outline (_1) with the same colour and alpha.
     * With alpha below 1, the inner half of the outline blends over already filled pixels a second
     * time, so the edge comes out darker than the interior.
     */
    protected void paintGraphics_SYMBOL7_0_0_133(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.SYMBOL7)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            paintGraphics_SYMBOL7_0_0_133_0(g2d, alpha);
            paintGraphics_SYMBOL7_0_0_133_1(g2d, alpha);

            g2d.setTransform(af);
        }
    }

        /**
         * Outline pass for the triangle. Its path must stay identical to the one in
         * paintGraphics_SYMBOL7_0_0_133_0, or the outline no longer sits on the fill's edge.
         */
        protected void paintGraphics_SYMBOL7_0_0_133_1(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;
            final Stroke STROKE = new BasicStroke(0.136477f,0,0,4.000000f,null,0.000000f);

            final GeneralPath GENERAL_PATH = new GeneralPath();
            // Triangle with apex (37.675, 150.763) and base from x 32.574 to 42.847 at y 159.691,
            // so about 10.27 wide and 8.93 high. The apex x matches the ring centre x of 37.675 in
            // the SYMBOL7 134 painters.
            GENERAL_PATH.moveTo(32.5739,159.691);
            GENERAL_PATH.lineTo(37.675,150.763);
            GENERAL_PATH.lineTo(42.8471,159.691);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.setStroke(STROKE);
            g2d.draw(GENERAL_PATH);

            g2d.setTransform(af);
        }

        protected void paintGraphics_SYMBOL7_0_0_133_0(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;


            final GeneralPath GENERAL_PATH = new GeneralPath();
            GENERAL_PATH.moveTo(32.5739,159.691);
            GENERAL_PATH.lineTo(37.675,150.763);
            GENERAL_PATH.lineTo(42.8471,159.691);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.fill(GENERAL_PATH);

            g2d.setTransform(af);
        }

    /**
     * Paints the SYMBOL5 bar only when that segment is visible: fill first, then outline.
     */
    protected void paintGraphics_SYMBOL5_0_0_132(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.SYMBOL5)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            paintGraphics_SYMBOL5_0_0_132_0(g2d, alpha);
            paintGraphics_SYMBOL5_0_0_132_1(g2d, alpha);

            g2d.setTransform(af);
        }
    }

        protected void paintGraphics_SYMBOL5_0_0_132_1(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;
            final Stroke STROKE = new BasicStroke(0.136477f,0,0,4.000000f,null,0.000000f);

            final GeneralPath GENERAL_PATH = new GeneralPath();
            // Vertical bar from x 36.328 to 39.092 (2.764 wide) and y 167.768 to 205.839 (38.071
            // high). Its top edge sits just below the ring's outer bottom at 166.209.
            GENERAL_PATH.moveTo(36.3279,205.839);
            GENERAL_PATH.lineTo(36.3279,167.768);
            GENERAL_PATH.lineTo(39.0919,167.768);
            GENERAL_PATH.lineTo(39.0919,205.839);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.setStroke(STROKE);
            g2d.draw(GENERAL_PATH);

            g2d.setTransform(af);
        }

        protected void paintGraphics_SYMBOL5_0_0_132_0(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;


            final GeneralPath GENERAL_PATH = new GeneralPath();
            GENERAL_PATH.moveTo(36.3279,205.839);
            GENERAL_PATH.lineTo(36.3279,167.768);
            GENERAL_PATH.lineTo(39.0919,167.768);
            GENERAL_PATH.lineTo(39.0919,205.839);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.fill(GENERAL_PATH);

            g2d.setTransform(af);
        }

    /**
     * Paints the SYMBOL33 rectangle only when that segment is visible: fill first, then outline.
     */
    protected void paintGraphics_SYMBOL33_0_0_131(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.SYMBOL33)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            paintGraphics_SYMBOL33_0_0_131_0(g2d, alpha);
            paintGraphics_SYMBOL33_0_0_131_1(g2d, alpha);

            g2d.setTransform(af);
        }
    }

        protected void paintGraphics_SYMBOL33_0_0_131_1(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;
            final Stroke STROKE = new BasicStroke(0.136477f,0,0,4.000000f,null,0.000000f);

            final GeneralPath GENERAL_PATH = new GeneralPath();
            // Small rectangle from x 161.518 to 164.276 (2.758 wide) and y 181.372 to 185.25
            // (3.878 high).
            GENERAL_PATH.moveTo(161.518,181.372);
            GENERAL_PATH.lineTo(161.518,185.25);
            GENERAL_PATH.lineTo(164.276,185.25);
            GENERAL_PATH.lineTo(164.276,181.372);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.setStroke(STROKE);
            g2d.draw(GENERAL_PATH);

            g2d.setTransform(af);
        }

        protected void paintGraphics_SYMBOL33_0_0_131_0(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;


            final GeneralPath GENERAL_PATH = new GeneralPath();
            GENERAL_PATH.moveTo(161.518,181.372);
            GENERAL_PATH.lineTo(161.518,185.25);
            GENERAL_PATH.lineTo(164.276,185.25);
            GENERAL_PATH.lineTo(164.276,181.372);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.fill(GENERAL_PATH);

            g2d.setTransform(af);
        }

    /**
     * Paints the SYMBOL23 bar only when that segment is visible: fill first, then outline.
     */
    protected void paintGraphics_SYMBOL23_0_0_130(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.SYMBOL23)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            paintGraphics_SYMBOL23_0_0_130_0(g2d, alpha);
            paintGraphics_SYMBOL23_0_0_130_1(g2d, alpha);

            g2d.setTransform(af);
        }
    }

        protected void paintGraphics_SYMBOL23_0_0_130_1(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;
            final Stroke STROKE = new BasicStroke(0.136477f,0,0,4.000000f,null,0.000000f);

            final GeneralPath GENERAL_PATH = new GeneralPath();
            // Horizontal bar from x 137.225 to 160.316 (23.091 wide) and y 207.887 to 210.65
            // (2.763 high).
            GENERAL_PATH.moveTo(160.316,207.887);
            GENERAL_PATH.lineTo(137.225,207.887);
            GENERAL_PATH.lineTo(137.225,210.65);
            GENERAL_PATH.lineTo(160.316,210.65);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.setStroke(STROKE);
            g2d.draw(GENERAL_PATH);

            g2d.setTransform(af);
        }

        protected void paintGraphics_SYMBOL23_0_0_130_0(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;


            final GeneralPath GENERAL_PATH = new GeneralPath();
            GENERAL_PATH.moveTo(160.316,207.887);
            GENERAL_PATH.lineTo(137.225,207.887);
            GENERAL_PATH.lineTo(137.225,210.65);
            GENERAL_PATH.lineTo(160.316,210.65);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.fill(GENERAL_PATH);

            g2d.setTransform(af);
        }

    /**
     * Paints the SYMBOL20 shape only when that segment is visible: fill first, then outline.
     */
    protected void paintGraphics_SYMBOL20_0_0_129(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.SYMBOL20)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            paintGraphics_SYMBOL20_0_0_129_0(g2d, alpha);
            paintGraphics_SYMBOL20_0_0_129_1(g2d, alpha);

            g2d.setTransform(af);
        }
    }

        protected void paintGraphics_SYMBOL20_0_0_129_1(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;
            final Stroke STROKE = new BasicStroke(0.136477f,0,0,4.000000f,null,0.000000f);

            final GeneralPath GENERAL_PATH = new GeneralPath();
            // A circle centred near (147.143, 196.115) with radius about 3.968 (151.111 -
            // 147.143). It is open on its left between y 194.486 and 197.674, where it joins a
            // stem about 3.12 high. The stem runs left to x 137.224, which lines up within 0.002
            // with the left end of the SYMBOL23 bar at 137.225.
            GENERAL_PATH.moveTo(143.459,197.674);
            GENERAL_PATH.curveTo(144.09679,199.09071,145.5135,200.08276,147.14334,200.08276);
            GENERAL_PATH.curveTo(149.26877,200.08276,151.11102,198.24068,151.11102,196.11508);
            GENERAL_PATH.curveTo(151.11102,193.91855,149.26877,192.1474,147.14334,192.1474);
            GENERAL_PATH.curveTo(145.5135,192.1474,144.09679,193.06853,143.459,194.48596);
            GENERAL_PATH.lineTo(143.42694,194.55779);
            GENERAL_PATH.lineTo(137.22388,194.55635);
            GENERAL_PATH.lineTo(137.22388,197.67401);
            GENERAL_PATH.lineTo(143.459,197.67401);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.setStroke(STROKE);
            g2d.draw(GENERAL_PATH);

            g2d.setTransform(af);
        }

        protected void paintGraphics_SYMBOL20_0_0_129_0(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;


            final GeneralPath GENERAL_PATH = new GeneralPath();
            // Must match the outline path in paintGraphics_SYMBOL20_0_0_129_1 point for point, or
            // the outline and the fill drift apart.
            GENERAL_PATH.moveTo(143.459,197.674);
            GENERAL_PATH.curveTo(144.09679,199.09071,145.5135,200.08276,147.14334,200.08276);
            GENERAL_PATH.curveTo(149.26877,200.08276,151.11102,198.24068,151.11102,196.11508);
            GENERAL_PATH.curveTo(151.11102,193.91855,149.26877,192.1474,147.14334,192.1474);
            GENERAL_PATH.curveTo(145.5135,192.1474,144.09679,193.06853,143.459,194.48596);
            GENERAL_PATH.lineTo(143.42694,194.55779);
            GENERAL_PATH.lineTo(137.22388,194.55635);
            GENERAL_PATH.lineTo(137.22388,197.67401);
            GENERAL_PATH.lineTo(143.459,197.67401);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.fill(GENERAL_PATH);

            g2d.setTransform(af);
        }

    /**
     * Paints the SYMBOL14 bar only when that segment is visible: fill first, then outline.
     */
    protected void paintGraphics_SYMBOL14_0_0_128(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.SYMBOL14)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            paintGraphics_SYMBOL14_0_0_128_0(g2d, alpha);
            paintGraphics_SYMBOL14_0_0_128_1(g2d, alpha);

            g2d.setTransform(af);
        }
    }

        protected void paintGraphics_SYMBOL14_0_0_128_1(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;
            final Stroke STROKE = new BasicStroke(0.136477f,0,0,4.000000f,null,0.000000f);

            final GeneralPath GENERAL_PATH = new GeneralPath();
            // Vertical bar from x 83.306 to 86.069 (2.763 wide) and y 193.636 to 206.673 (13.037
            // high).
            GENERAL_PATH.moveTo(83.3057,193.636);
            GENERAL_PATH.lineTo(83.3057,206.673);
            GENERAL_PATH.lineTo(86.0689,206.673);
            GENERAL_PATH.lineTo(86.0689,193.636);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.setStroke(STROKE);
            g2d.draw(GENERAL_PATH);

            g2d.setTransform(af);
        }

        protected void paintGraphics_SYMBOL14_0_0_128_0(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;


            final GeneralPath GENERAL_PATH = new GeneralPath();
            GENERAL_PATH.moveTo(83.3057,193.636);
            GENERAL_PATH.lineTo(83.3057,206.673);
            GENERAL_PATH.lineTo(86.0689,206.673);
            GENERAL_PATH.lineTo(86.0689,193.636);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.fill(GENERAL_PATH);

            g2d.setTransform(af);
        }

    /**
     * Paints the SYMBOL15 bar only when that segment is visible: fill first, then outline.
     */
    protected void paintGraphics_SYMBOL15_0_0_127(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.SYMBOL15)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            paintGraphics_SYMBOL15_0_0_127_0(g2d, alpha);
            paintGraphics_SYMBOL15_0_0_127_1(g2d, alpha);

            g2d.setTransform(af);
        }
    }

        protected void paintGraphics_SYMBOL15_0_0_127_1(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;
            final Stroke STROKE = new BasicStroke(0.136477f,0,0,4.000000f,null,0.000000f);

            final GeneralPath GENERAL_PATH = new GeneralPath();
            // Horizontal bar about 15.32 wide (183.664 to 198.984) and 2.762 high (108.627 to
            // 111.389).
            GENERAL_PATH.moveTo(198.98,108.626);
            GENERAL_PATH.lineTo(183.664,108.627);
            GENERAL_PATH.lineTo(183.664,111.389);
            GENERAL_PATH.lineTo(198.984,111.389);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.setStroke(STROKE);
            g2d.draw(GENERAL_PATH);

            g2d.setTransform(af);
        }

        protected void paintGraphics_SYMBOL15_0_0_127_0(Graphics2D g2d, float alpha) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            final Color COLOR_STROKE = FOREGROUND_COLOR;


            final GeneralPath GENERAL_PATH = new GeneralPath();
            GENERAL_PATH.moveTo(198.98,108.626);
            GENERAL_PATH.lineTo(183.664,108.627);
            GENERAL_PATH.lineTo(183.664,111.389);
            GENERAL_PATH.lineTo(198.984,111.389);
            GENERAL_PATH.closePath();
            g2d.setPaint(COLOR_STROKE);
            g2d.fill(GENERAL_PATH);

            g2d.setTransform(af);
        }

    /**
     * Same pattern for SYMBOL32. It draws only when visible, runs the fill pass before the outline
     * pass, and restores the caller's transform afterwards.
     */
    protected void paintGraphics_SYMBOL32_0_0_126(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.SYMBOL32)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * (alpha)));
            AffineTransform af = g2d.getTransform();
            final AffineTransform afNew = new AffineTransform (
                1f, 0f, 0f, 1f,
                0f, 0f
            );
            g2d.transform(afNew);

            paintGraphics_SYMBOL32_0_0_126_0(g2d, alpha);
            paintGraphics_SYMBOL32_0_0_126_1(g2d, alpha);

            g2d.setTransform(af);
        }
    }

}
