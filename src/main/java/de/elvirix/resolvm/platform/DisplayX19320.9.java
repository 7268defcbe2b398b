package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Each symbol is painted by a method that checks visibility, then calls a _0 part that fills a
 * path and a _1 part that outlines the same path. All parts use FOREGROUND_COLOR at the caller's
 * alpha, and each one saves and restores the transform.
 */
public class DisplayX19320 {

    /**
     * This color is fully opaque, so the visible opacity of every part comes only from the alpha
     * given to the composite.
     */
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

    /**
     * Fills a ring, not a disc. The path has two closed subpaths: an inner circle of radius about
     * 6.86 around (177.144, 84.23) and an outer one of radius about 8.59 around (177.208, 84.23).
     * Unlike the other parts, this method has no visibility check of its own.
     */
    protected void paintGraphics_SYMBOL18_0_0_114_0(Graphics2D g, float alpha) {
        // alpha must lie in 0.0 to 1.0, or AlphaComposite.getInstance throws
        // IllegalArgumentException. The composite, paint and stroke set here stay in place on
        // return; only the transform is restored.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        // The inner circle runs top, left, bottom, right, while the outer one runs top, right,
        // bottom, left. Under GeneralPath's default non-zero winding rule the opposite directions
        // cancel inside and leave a hole. Reversing either subpath would fill the whole disc.
        path.moveTo(177.144, 77.4302);
        path.curveTo(173.35918, 77.4302, 170.34468, 80.50899, 170.34468, 84.22951);
        path.curveTo(170.34468, 88.014145, 173.35918, 91.02864, 177.144, 91.02864);
        path.curveTo(180.92863, 91.02864, 184.00743, 88.01415, 184.00743, 84.22951);
        path.curveTo(184.00743, 80.50899, 180.92863, 77.4302, 177.144, 77.4302);
        path.closePath();
        path.moveTo(177.2083, 75.63451);
        path.curveTo(181.95471, 75.63451, 185.80312, 79.48291, 185.80312, 84.22951);
        path.curveTo(185.80312, 89.04023, 181.95471, 92.824326, 177.2083, 92.824326);
        path.curveTo(172.4617, 92.824326, 168.61348, 89.04022, 168.61348, 84.22951);
        path.curveTo(168.61348, 79.48291, 172.4617, 75.63451, 177.2083, 75.63451);
        path.closePath();
        g.setPaint(color);
        g.fill(path);
        g.setTransform(transform);
    }

    protected void paintGraphics_SYMBOL18_0_0_113(Graphics2D g, float alpha) {
        // A hidden segment draws nothing and leaves the Graphics2D state untouched, because this
        // return comes before any setter.
        if (!isGraphicsVisible(Segments.SYMBOL18)) return;

        // The child methods set the composite again with the same alpha. setComposite replaces
        // rather than combines, so fill and outline come out at alpha, not alpha squared.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        // The identity matrix leaves coordinates as they are. The transform saved above is put
        // back after both parts, so the caller's transform survives.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // fill first, then the outline
        paintGraphics_SYMBOL18_0_0_113_0(g, alpha);
        paintGraphics_SYMBOL18_0_0_113_1(g, alpha);
        g.setTransform(transform);
    }

    /**
     * Outline of the same triangle as the fill below. The two coordinate lists must stay
     * identical, or the outline drifts off the filled edge.
     */
    protected void paintGraphics_SYMBOL18_0_0_113_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        // The stroke straddles the path and reaches about 0.068 past the fill edge. The sharpest
        // corner, at (171.695, 84.2296), is about 59.5 degrees, giving a miter ratio near 2.0.
        // That is under the 4.0 limit, so the tip stays pointed rather than bevelled.
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        GeneralPath path = new GeneralPath();
        path.moveTo(179.777, 88.8474);
        path.lineTo(171.695, 84.2296);
        path.lineTo(179.777, 79.5473);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(transform);
    }

    /**
     * Filled triangle pointing left, with its tip at (171.695, 84.2296) and its base at x 179.777
     * from y 79.5473 to 88.8474.
     */
    protected void paintGraphics_SYMBOL18_0_0_113_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(179.777, 88.8474);
        path.lineTo(171.695, 84.2296);
        path.lineTo(179.777, 79.5473);
        path.closePath();
        g.setPaint(color);
        g.fill(path);
        g.setTransform(transform);
    }

    /**
     * Same check, fill, then outline order as SYMBOL18. The outline is drawn last so it lands on
     * top of the fill.
     */
    protected void paintGraphics_SYMBOL22_0_0_112(Graphics2D g, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL22)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintGraphics_SYMBOL22_0_0_112_0(g, alpha);
        paintGraphics_SYMBOL22_0_0_112_1(g, alpha);
        g.setTransform(transform);
    }

    /**
     * Outline counterpart of the SYMBOL22 fill; its coordinates must stay in step with that
     * method.
     */
    protected void paintGraphics_SYMBOL22_0_0_112_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        GeneralPath path = new GeneralPath();
        path.moveTo(196.275, 64.276);
        path.lineTo(196.27715, 107.2274);
        path.lineTo(199.04036, 107.2274);
        path.lineTo(199.03749, 66.1541);
        path.curveTo(205.17949, 64.36091, 211.6068, 63.49495, 218.0286, 63.49495);
        path.curveTo(224.33484, 63.49495, 230.6411, 64.37345, 236.6633, 66.04825);
        path.lineTo(236.6633, 134.95375);
        path.curveTo(230.64111, 136.695, 224.3349, 137.56563, 218.0286, 137.56563);
        path.curveTo(211.60611, 137.56563, 205.18439, 136.63446, 199.0418, 134.84056);
        path.lineTo(199.04036, 112.68406);
        path.lineTo(196.27715, 112.68406);
        path.lineTo(196.27715, 136.69505);
        path.curveTo(203.22028, 138.972, 210.58894, 140.17754, 218.02855, 140.17754);
        path.curveTo(225.32703, 140.17754, 232.55345, 139.03897, 239.35545, 136.8292);
        path.lineTo(239.4271, 136.80359);
        path.lineTo(239.42638, 64.18799);
        path.lineTo(239.35545, 64.16417);
        path.curveTo(232.55345, 61.954388, 225.32695, 60.88245, 218.02855, 60.88245);
        path.curveTo(210.6133, 60.88245, 203.26845, 62.01438, 196.27495, 64.2761);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(transform);
    }

    /**
     * A single closed path tracing a band about 2.76 wide (199.04036 - 196.27715) around a rounded
     * frame. The top and bottom bow outward to y 60.88 and 140.18. The left side is open between y
     * 107.2274 and 112.68406, a gap of about 5.46.
     */
    protected void paintGraphics_SYMBOL22_0_0_112_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(196.275, 64.276);
        path.lineTo(196.27715, 107.2274);
        path.lineTo(199.04036, 107.2274);
        path.lineTo(199.03749, 66.1541);
        path.curveTo(205.17949, 64.36091, 211.6068, 63.49495, 218.0286, 63.49495);
        path.curveTo(224.33484, 63.49495, 230.6411, 64.37345, 236.6633, 66.04825);
        path.lineTo(236.6633, 134.95375);
        path.curveTo(230.64111, 136.695, 224.3349, 137.56563, 218.0286, 137.56563);
        path.curveTo(211.60611, 137.56563, 205.18439, 136.63446, 199.0418, 134.84056);
        path.lineTo(199.04036, 112.68406);
        path.lineTo(196.27715, 112.68406);
        path.lineTo(196.27715, 136.69505);
        path.curveTo(203.22028, 138.972, 210.58894, 140.17754, 218.02855, 140.17754);
        path.curveTo(225.32703, 140.17754, 232.55345, 139.03897, 239.35545, 136.8292);
        path.lineTo(239.4271, 136.80359);
        path.lineTo(239.42638, 64.18799);
        path.lineTo(239.35545, 64.16417);
        path.curveTo(232.55345, 61.954388, 225.32695, 60.88245, 218.02855, 60.88245);
        path.curveTo(210.6133, 60.88245, 203.26845, 62.01438, 196.27495, 64.2761);
        path.closePath();
        g.setPaint(color);
        g.fill(path);
        g.setTransform(transform);
    }

    /**
     * Same check and fill-then-outline order as the other symbols.
     */
    protected void paintGraphics_SYMBOL27_0_0_111(Graphics2D g, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL27)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintGraphics_SYMBOL27_0_0_111_0(g, alpha);
        paintGraphics_SYMBOL27_0_0_111_1(g, alpha);
        g.setTransform(transform);
    }

    /**
     * Outline counterpart of the SYMBOL27 fill, with identical coordinates.
     */
    protected void paintGraphics_SYMBOL27_0_0_111_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        GeneralPath path = new GeneralPath();
        path.moveTo(264.558, 81.0417);
        path.lineTo(258.252, 81.0417);
        path.lineTo(258.252, 78.9161);
        path.lineTo(255.064, 82.0337);
        path.lineTo(258.252, 85.2223);
        path.lineTo(258.252, 83.0251);
        path.lineTo(266.542, 83.0251);
        path.lineTo(266.542, 77.4987);
        path.lineTo(264.558, 77.4987);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(transform);
    }

    /**
     * Left-pointing arrow with its tip at (255.064, 82.0337). The shaft is 1.9834 thick (83.0251 -
     * 81.0417) and turns upward at its right end into an arm 1.984 wide that reaches y 77.4987.
     */
    protected void paintGraphics_SYMBOL27_0_0_111_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(264.558, 81.0417);
        path.lineTo(258.252, 81.0417);
        path.lineTo(258.252, 78.9161);
        path.lineTo(255.064, 82.0337);
        path.lineTo(258.252, 85.2223);
        path.lineTo(258.252, 83.0251);
        path.lineTo(266.542, 83.0251);
        path.lineTo(266.542, 77.4987);
        path.lineTo(264.558, 77.4987);
        path.closePath();
        g.setPaint(color);
        g.fill(path);
        g.setTransform(transform);
    }

    protected void paintGraphics_SYMBOL19_0_0_110(Graphics2D g, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL19)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintGraphics_SYMBOL19_0_0_110_0(g, alpha);
        paintGraphics_SYMBOL19_0_0_110_1(g, alpha);
        g.setTransform(transform);
    }

    /**
     * Outline counterpart of the SYMBOL19 fill, with identical coordinates.
     */
    protected void paintGraphics_SYMBOL19_0_0_110_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        GeneralPath path = new GeneralPath();
        path.moveTo(174.024, 115.765);
        path.lineTo(174.024, 122.07);
        path.lineTo(171.898, 122.07);
        path.lineTo(175.016, 125.259);
        path.lineTo(178.204, 122.07);
        path.lineTo(176.007, 122.07);
        path.lineTo(176.007, 113.781);
        path.lineTo(170.481, 113.781);
        path.lineTo(170.481, 115.765);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(transform);
    }

    /**
     * Down-pointing arrow with its tip at (175.016, 125.259). The shaft is 1.983 wide, between x
     * 174.024 and 176.007, and turns left at its top into an arm that reaches x 170.481.
     */
    protected void paintGraphics_SYMBOL19_0_0_110_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(174.024, 115.765);
        path.lineTo(174.024, 122.07);
        path.lineTo(171.898, 122.07);
        path.lineTo(175.016, 125.259);
        path.lineTo(178.204, 122.07);
        path.lineTo(176.007, 122.07);
        path.lineTo(176.007, 113.781);
        path.lineTo(170.481, 113.781);
        path.lineTo(170.481, 115.765);
        path.closePath();
        g.setPaint(color);
        g.fill(path);
        g.setTransform(transform);
    }

    protected void paintGraphics_SYMBOL28_0_0_109(Graphics2D g, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL28)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintGraphics_SYMBOL28_0_0_109_0(g, alpha);
        paintGraphics_SYMBOL28_0_0_109_1(g, alpha);
        g.setTransform(transform);
    }

    /**
     * Outline counterpart of the SYMBOL28 fill, with identical coordinates.
     */
    protected void paintGraphics_SYMBOL28_0_0_109_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        GeneralPath path = new GeneralPath();
        path.moveTo(277.92, 83.7924);
        path.lineTo(277.92, 91.6573);
        path.lineTo(280.117, 91.6566);
        path.lineTo(276.929, 94.8454);
        path.lineTo(273.74, 91.6566);
        path.lineTo(275.936, 91.6566);
        path.lineTo(275.936, 83.7924);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(transform);
    }

    /**
     * Down-pointing arrow with its tip at (276.929, 94.8454) and a shaft 1.984 wide starting at y
     * 83.7924. The head edges run at 45 degrees, so the tip is a right angle with a miter ratio of
     * about 1.41, well under the 4.0 limit.
     */
    protected void paintGraphics_SYMBOL28_0_0_109_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(277.92, 83.7924);
        path.lineTo(277.92, 91.6573);
        path.lineTo(280.117, 91.6566);
        path.lineTo(276.929, 94.8454);
        path.lineTo(273.74, 91.6566);
        path.lineTo(275.936, 91.6566);
        path.lineTo(275.936, 83.7924);
        path.closePath();
        g.setPaint(color);
        g.fill(path);
        g.setTransform(transform);
    }

    protected void paintGraphics_SYMBOL26_0_0_108(Graphics2D g, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL26)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintGraphics_SYMBOL26_0_0_108_0(g, alpha);
        paintGraphics_SYMBOL26_0_0_108_1(g, alpha);
        g.setTransform(transform);
    }

    /**
     * Outline counterpart of the SYMBOL26 fill, with identical coordinates.
     */
    protected void paintGraphics_SYMBOL26_0_0_108_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        GeneralPath path = new GeneralPath();
        path.moveTo(260.694, 66.2452);
        path.curveTo(260.0564, 64.82831, 258.6395, 63.83626, 257.00983, 63.83626);
        path.curveTo(254.88423, 63.83626, 253.04214, 65.678345, 253.04214, 67.80394);
        path.curveTo(253.04214, 70.00047, 254.88423, 71.77162, 257.00983, 71.77162);
        path.curveTo(258.6395, 71.77162, 260.05637, 70.850494, 260.694, 69.43306);
        path.lineTo(260.72607, 69.36142);
        path.lineTo(266.92932, 69.36267);
        path.lineTo(266.92932, 66.24519);
        path.lineTo(260.694, 66.24519);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(transform);
    }

    /**
     * Circle of radius about 3.97 around (257.01, 67.80), joined to a bar 3.117 tall that runs
     * right to x 266.92932. The path leaves the circle at x 260.694 and returns there, so circle
     * and bar fill as one shape.
     */
    protected void paintGraphics_SYMBOL26_0_0_108_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(260.694, 66.2452);
        path.curveTo(260.0564, 64.82831, 258.6395, 63.83626, 257.00983, 63.83626);
        path.curveTo(254.88423, 63.83626, 253.04214, 65.678345, 253.04214, 67.80394);
        path.curveTo(253.04214, 70.00047, 254.88423, 71.77162, 257.00983, 71.77162);
        path.curveTo(258.6395, 71.77162, 260.05637, 70.850494, 260.694, 69.43306);
        path.lineTo(260.72607, 69.36142);
        path.lineTo(266.92932, 69.36267);
        path.lineTo(266.92932, 66.24519);
        path.lineTo(260.694, 66.24519);
        path.closePath();
        g.setPaint(color);
        g.fill(path);
        g.setTransform(transform);
    }

}
