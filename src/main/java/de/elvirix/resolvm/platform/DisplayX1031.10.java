package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Each method paints one display segment as a filled outline plus a hairline stroke of the same
 * outline, at absolute coordinates in the current user space; the method names carry a segment tag
 * and a running index, and two methods can share a segment (A1_A appears twice, with different
 * geometry).
 */
public class DisplayX1031 {

    /**
     * Draws only while isGraphicsVisible reports A1_A as on. TX scales the composite alpha, so it
     * must stay within 0.0 to 1.0 or AlphaComposite.getInstance throws IllegalArgumentException; 0
     * leaves the segment fully transparent and 1 fully opaque.
     */
    protected void paintGraphics_A1_A_0_0_40(final Graphics2D g2d, final float TX) {
        if (isGraphicsVisible(Segments.A1_A)) {
            // The composite is set on the caller's Graphics2D and is never restored here, so
            // whatever drawing follows keeps this SRC_OVER alpha until the caller resets it.
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            // The transform is saved and restored around the drawing so that any transform change
            // made while painting a segment stays local to it. Paint and stroke are not restored
            // the same way and remain set on the graphics context afterwards.
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A1_A
            Color fillPaint = new Color(0, 0, 0, 255);
            // The outline runs anticlockwise from the right tip at x 103.912: along the top edge
            // at y 48.007, down to the bottom edge at y 48.967, and back. Each curveTo has its
            // control points on the straight line between its ends, so it draws a straight edge.
            GeneralPath path = new GeneralPath();
            path.moveTo(103.912, 48.133);
            path.curveTo(103.845, 48.091, 103.78, 48.050, 103.715004, 48.007);
            path.curveTo(103.021, 48.007, 102.327, 48.007, 101.635, 48.007);
            path.curveTo(100.942, 48.007, 100.247, 48.007, 99.555, 48.007);
            path.curveTo(99.538, 48.097, 99.523, 48.187, 99.508, 48.277);
            path.curveTo(99.469, 48.508, 99.429, 48.738, 99.39001, 48.967);
            path.curveTo(99.95601, 48.967, 100.520004, 48.967, 101.086006, 48.967);
            path.curveTo(101.65201, 48.967, 102.218, 48.967, 102.783005, 48.967);
            path.curveTo(103.161, 48.688, 103.536, 48.411, 103.912, 48.133);
            // This lineTo ends where the path already is, so it adds a zero-length segment;
            // closePath then joins back to the moveTo point.
            path.lineTo(103.912, 48.133);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            // The same outline is stroked after the fill so the edge gets an outline of its own.
            // The fill path cannot be reused for this because the variable is rebound to a new
            // GeneralPath that repeats the same points, so both copies must be edited together.
            Color strokePaint = new Color(0, 0, 0, 255);
            // Width 0.0099 with cap 0 (CAP_BUTT) and join 0 (JOIN_MITER), miter limit 22.9256 and
            // no dash pattern. The width is below one device pixel unless the transform scales it
            // up.
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(103.912, 48.133);
            path.curveTo(103.845, 48.091, 103.78, 48.050, 103.715004, 48.007);
            path.curveTo(103.021, 48.007, 102.327, 48.007, 101.635, 48.007);
            path.curveTo(100.942, 48.007, 100.247, 48.007, 99.555, 48.007);
            path.curveTo(99.538, 48.097, 99.523, 48.187, 99.508, 48.277);
            path.curveTo(99.469, 48.508, 99.429, 48.738, 99.39001, 48.967);
            path.curveTo(99.95601, 48.967, 100.520004, 48.967, 101.086006, 48.967);
            path.curveTo(101.65201, 48.967, 102.218, 48.967, 102.783005, 48.967);
            path.curveTo(103.161, 48.688, 103.536, 48.411, 103.912, 48.133);
            path.lineTo(103.912, 48.133);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        // The restore is inside the visibility check, matching the save; when the segment is
        // hidden nothing is set at all, including the composite.
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }
    /**
     * Paints segment A1_H, a slanted bar from about (94.76, 48.27) down to (97.92, 56.05), and
     * only while that segment is visible.
     */
    protected void paintGraphics_A1_H_0_0_39(final Graphics2D g2d, final float TX) {
        if (isGraphicsVisible(Segments.A1_H)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A1_H
            Color fillPaint = new Color(0, 0, 0, 255);
            // Points run from the lower right end up to the upper left tip and back down the other
            // side of the bar; the bar is roughly 0.5 to 0.6 units wide.
            GeneralPath path = new GeneralPath();
            path.moveTo(97.919, 56.053);
            path.curveTo(97.729996, 55.945, 97.54, 55.837, 97.351, 55.727);
            path.curveTo(96.988, 54.838, 96.626, 53.948, 96.264, 53.060);
            path.curveTo(95.902, 52.172, 95.541, 51.281002, 95.181, 50.391003);
            path.curveTo(95.041, 49.727, 94.902, 49.062004, 94.764, 48.396004);
            path.curveTo(94.819, 48.354004, 94.871, 48.313004, 94.925, 48.270004);
            path.curveTo(95.186005, 48.540005, 95.449005, 48.808002, 95.712006, 49.076004);
            path.curveTo(96.06701, 49.952003, 96.420006, 50.831005, 96.77501, 51.706005);
            path.curveTo(97.129005, 52.581005, 97.48501, 53.460007, 97.84001, 54.335007);
            path.curveTo(97.865, 54.908, 97.893, 55.480, 97.919, 56.053);
            path.lineTo(97.919, 56.053);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(97.919, 56.053);
            path.curveTo(97.729996, 55.945, 97.54, 55.837, 97.351, 55.727);
            path.curveTo(96.988, 54.838, 96.626, 53.948, 96.264, 53.060);
            path.curveTo(95.902, 52.172, 95.541, 51.281002, 95.181, 50.391003);
            path.curveTo(95.041, 49.727, 94.902, 49.062004, 94.764, 48.396004);
            path.curveTo(94.819, 48.354004, 94.871, 48.313004, 94.925, 48.270004);
            path.curveTo(95.186005, 48.540005, 95.449005, 48.808002, 95.712006, 49.076004);
            path.curveTo(96.06701, 49.952003, 96.420006, 50.831005, 96.77501, 51.706005);
            path.curveTo(97.129005, 52.581005, 97.48501, 53.460007, 97.84001, 54.335007);
            path.curveTo(97.865, 54.908, 97.893, 55.480, 97.919, 56.053);
            path.lineTo(97.919, 56.053);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }
    /**
     * Paints segment A1_G, a thin horizontal bar at about y 55.9 to 56.33 spanning x 93.509 to
     * 97.807.
     */
    protected void paintGraphics_A1_G_0_0_38(final Graphics2D g2d, final float TX) {
        if (isGraphicsVisible(Segments.A1_G)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A1_G
            Color fillPaint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            path.moveTo(93.509, 56.333);
            path.curveTo(93.986, 56.182, 94.465004, 56.030, 94.944, 55.877);
            path.curveTo(95.676, 55.882, 96.411, 55.885, 97.145, 55.889);
            path.curveTo(97.364, 56.035, 97.585, 56.182, 97.807, 56.327);
            path.curveTo(97.497, 56.327, 97.187996, 56.327, 96.878, 56.327);
            path.curveTo(96.083, 56.327, 95.286995, 56.327, 94.493, 56.327);
            path.curveTo(94.165, 56.329, 93.838, 56.331, 93.509, 56.333);
            path.lineTo(93.509, 56.333);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(93.509, 56.333);
            path.curveTo(93.986, 56.182, 94.465004, 56.030, 94.944, 55.877);
            path.curveTo(95.676, 55.882, 96.411, 55.885, 97.145, 55.889);
            path.curveTo(97.364, 56.035, 97.585, 56.182, 97.807, 56.327);
            path.curveTo(97.497, 56.327, 97.187996, 56.327, 96.878, 56.327);
            path.curveTo(96.083, 56.327, 95.286995, 56.327, 94.493, 56.327);
            path.curveTo(94.165, 56.329, 93.838, 56.331, 93.509, 56.333);
            path.lineTo(93.509, 56.333);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }
    /**
     * Paints segment A1_F, a slanted vertical bar on the left spanning y 48.632 to 56.049.
     */
    protected void paintGraphics_A1_F_0_0_37(final Graphics2D g2d, final float TX) {
        if (isGraphicsVisible(Segments.A1_F)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A1_F
            Color fillPaint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            path.moveTo(94.523, 48.632);
            path.curveTo(94.314, 49.868, 94.101006, 51.106, 93.891, 52.341);
            path.curveTo(93.682, 53.576, 93.470, 54.814, 93.261, 56.049);
            path.curveTo(93.592, 55.945, 93.925, 55.842, 94.257, 55.739);
            path.curveTo(94.387, 54.968, 94.519005, 54.197998, 94.650, 53.427);
            path.curveTo(94.781, 52.656998, 94.912, 51.885998, 95.043, 51.114);
            path.curveTo(94.871, 50.288, 94.697, 49.460, 94.523, 48.632);
            path.lineTo(94.523, 48.632);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(94.523, 48.632);
            path.curveTo(94.314, 49.868, 94.101006, 51.106, 93.891, 52.341);
            path.curveTo(93.682, 53.576, 93.470, 54.814, 93.261, 56.049);
            path.curveTo(93.592, 55.945, 93.925, 55.842, 94.257, 55.739);
            path.curveTo(94.387, 54.968, 94.519005, 54.197998, 94.650, 53.427);
            path.curveTo(94.781, 52.656998, 94.912, 51.885998, 95.043, 51.114);
            path.curveTo(94.871, 50.288, 94.697, 49.460, 94.523, 48.632);
            path.lineTo(94.523, 48.632);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }
    /**
     * Paints segment A1_I, a slim slanted bar between about x 98.08 and 99.35, from y 49.223 to
     * 55.923.
     */
    protected void paintGraphics_A1_I_0_0_36(final Graphics2D g2d, final float TX) {
        if (isGraphicsVisible(Segments.A1_I)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A1_I
            Color fillPaint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            path.moveTo(98.921, 49.223);
            path.curveTo(98.781, 50.043, 98.641, 50.862, 98.503, 51.681);
            path.curveTo(98.365, 52.500, 98.224, 53.318, 98.084, 54.137);
            path.curveTo(98.125, 54.733, 98.165, 55.328003, 98.207, 55.923);
            path.curveTo(98.306, 55.334, 98.406, 54.743, 98.507, 54.152);
            path.curveTo(98.648, 53.332, 98.787, 52.509, 98.926, 51.689);
            path.curveTo(99.066, 50.869, 99.207, 50.045, 99.346, 49.223);
            path.curveTo(99.205, 49.223, 99.063, 49.223, 98.921, 49.223);
            path.lineTo(98.921, 49.223);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(98.921, 49.223);
            path.curveTo(98.781, 50.043, 98.641, 50.862, 98.503, 51.681);
            path.curveTo(98.365, 52.500, 98.224, 53.318, 98.084, 54.137);
            path.curveTo(98.125, 54.733, 98.165, 55.328003, 98.207, 55.923);
            path.curveTo(98.306, 55.334, 98.406, 54.743, 98.507, 54.152);
            path.curveTo(98.648, 53.332, 98.787, 52.509, 98.926, 51.689);
            path.curveTo(99.066, 50.869, 99.207, 50.045, 99.346, 49.223);
            path.curveTo(99.205, 49.223, 99.063, 49.223, 98.921, 49.223);
            path.lineTo(98.921, 49.223);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }
    /**
     * Mirror of the first A1_A outline: it shares the edge end at (99.555, 48.007) to (99.39,
     * 48.967), with its tip on the left at x 95.155. With the first outline it makes one top bar
     * split at x around 99.5. Both methods are gated by the same segment, so they appear together.
     */
    protected void paintGraphics_A1_A_0_0_35(final Graphics2D g2d, final float TX) {
        if (isGraphicsVisible(Segments.A1_A)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A1_A
            Color fillPaint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            path.moveTo(95.155, 48.133);
            path.curveTo(95.234, 48.091, 95.315, 48.050, 95.393, 48.007);
            path.curveTo(96.086, 48.007, 96.781, 48.007, 97.474, 48.007);
            path.curveTo(98.165, 48.007, 98.861, 48.007, 99.555, 48.007);
            path.curveTo(99.538, 48.097, 99.523, 48.187, 99.508, 48.277);
            path.curveTo(99.469, 48.508, 99.43, 48.738, 99.39001, 48.967);
            path.curveTo(98.824005, 48.967, 98.25801, 48.967, 97.69301, 48.967);
            path.curveTo(97.128006, 48.967, 96.56201, 48.967, 95.99701, 48.967);
            path.curveTo(95.717, 48.688, 95.435, 48.411, 95.155, 48.133);
            path.lineTo(95.155, 48.133);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(95.155, 48.133);
            path.curveTo(95.234, 48.091, 95.315, 48.050, 95.393, 48.007);
            path.curveTo(96.086, 48.007, 96.781, 48.007, 97.474, 48.007);
            path.curveTo(98.165, 48.007, 98.861, 48.007, 99.555, 48.007);
            path.curveTo(99.538, 48.097, 99.523, 48.187, 99.508, 48.277);
            path.curveTo(99.469, 48.508, 99.43, 48.738, 99.39001, 48.967);
            path.curveTo(98.824005, 48.967, 98.25801, 48.967, 97.69301, 48.967);
            path.curveTo(97.128006, 48.967, 96.56201, 48.967, 95.99701, 48.967);
            path.curveTo(95.717, 48.688, 95.435, 48.411, 95.155, 48.133);
            path.lineTo(95.155, 48.133);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }
    /**
     * Paints segment A0_M, placed about 14 units left of and 8 units below the A1 group, spanning
     * y 56.601 to 64.384. Its shape matches A1_H rotated a half turn, so the two are meant to be
     * kept in step.
     */
    protected void paintGraphics_A0_M_0_0_34(final Graphics2D g2d, final float TX) {
        if (isGraphicsVisible(Segments.A0_M)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A0_M
            Color fillPaint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            path.moveTo(83.897, 56.601);
            path.curveTo(84.086006, 56.711002, 84.274, 56.819, 84.465004, 56.927002);
            path.curveTo(84.827, 57.817, 85.189, 58.707, 85.551, 59.596);
            path.curveTo(85.913, 60.484, 86.274, 61.375, 86.637, 62.263);
            path.curveTo(86.776, 62.929, 86.914, 63.594, 87.054, 64.258);
            path.curveTo(87.001, 64.301, 86.946, 64.343, 86.894, 64.384);
            path.curveTo(86.631996, 64.116005, 86.368996, 63.848003, 86.105995, 63.579002);
            path.curveTo(85.75099, 62.704002, 85.395996, 61.825, 85.04199, 60.950);
            path.curveTo(84.687996, 60.074, 84.33299, 59.196, 83.97799, 58.319);
            path.curveTo(83.951, 57.747, 83.923, 57.175, 83.897, 56.601);
            path.lineTo(83.897, 56.601);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(83.897, 56.601);
            path.curveTo(84.086006, 56.711002, 84.274, 56.819, 84.465004, 56.927002);
            path.curveTo(84.827, 57.817, 85.189, 58.707, 85.551, 59.596);
            path.curveTo(85.913, 60.484, 86.274, 61.375, 86.637, 62.263);
            path.curveTo(86.776, 62.929, 86.914, 63.594, 87.054, 64.258);
            path.curveTo(87.001, 64.301, 86.946, 64.343, 86.894, 64.384);
            path.curveTo(86.631996, 64.116005, 86.368996, 63.848003, 86.105995, 63.579002);
            path.curveTo(85.75099, 62.704002, 85.395996, 61.825, 85.04199, 60.950);
            path.curveTo(84.687996, 60.074, 84.33299, 59.196, 83.97799, 58.319);
            path.curveTo(83.951, 57.747, 83.923, 57.175, 83.897, 56.601);
            path.lineTo(83.897, 56.601);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }

}
