package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paint routines for the A6 segment outlines of the display.
 * Each routine fills and strokes one shape when its segment is visible.
 */
public class DisplayX1031 {

    /**
     * Fills and then outlines the A6_G segment at opacity p; nothing is painted while the segment
     * is hidden. The outline traces the same path as the fill, so the two must be edited together
     * or the edge drifts off the filled area.
     */
    protected void paintGraphics_A6_G_0_0_68(final Graphics2D g, final float p) {
        if (isGraphicsVisible(Segments.A6_G)) {
            // The composite alpha is 1.0f * p, so p must lie between 0 and 1:
            // AlphaComposite.getInstance throws IllegalArgumentException outside that range. The
            // composite is not restored on exit, so it stays in effect for whatever the caller
            // paints next.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            // The transform is saved here and put back at the end so that each segment routine
            // leaves the Graphics2D transform as it found it.
            final AffineTransform a68 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            pp0.moveTo(79.082, 94.376);
            pp0.curveTo(79.508, 94.53, 79.935, 94.681, 80.362, 94.833);
            pp0.curveTo(81.095, 94.829, 81.831, 94.827, 82.566, 94.821);
            pp0.curveTo(82.837006, 94.676, 83.108, 94.53, 83.378, 94.382996);
            pp0.curveTo(83.069, 94.382996, 82.76, 94.382996, 82.45, 94.382996);
            pp0.curveTo(81.655, 94.382996, 80.85899, 94.382996, 80.064995, 94.382996);
            pp0.curveTo(79.737, 94.382, 79.411, 94.38, 79.082, 94.376);
            // The path already ends on its start point; this lineTo adds a zero-length segment
            // before closePath and does not change the shape.
            pp0.lineTo(79.082, 94.376);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            // Width 0.0099 with cap 0 (CAP_BUTT), join 0 (JOIN_MITER) and miter limit 22.9256; the
            // null dash array gives a solid line. The width is in the current user space, so the
            // drawn edge scales with the caller's transform.
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(79.082, 94.376);
            pp1.curveTo(79.508, 94.53, 79.935, 94.681, 80.362, 94.833);
            pp1.curveTo(81.095, 94.829, 81.831, 94.827, 82.566, 94.821);
            pp1.curveTo(82.837006, 94.676, 83.108, 94.53, 83.378, 94.382996);
            pp1.curveTo(83.069, 94.382996, 82.76, 94.382996, 82.45, 94.382996);
            pp1.curveTo(81.655, 94.382996, 80.85899, 94.382996, 80.064995, 94.382996);
            pp1.curveTo(79.737, 94.382, 79.411, 94.38, 79.082, 94.376);
            pp1.lineTo(79.082, 94.376);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            // Restores the transform saved at the start. The stroke and paint set above are not
            // restored.
            g.setTransform(a68);
        }
    }

    /**
     * Fills and outlines the A6_E segment at opacity p when it is visible. The outline repeats the
     * fill path point for point.
     */
    protected void paintGraphics_A6_E_0_0_67(final Graphics2D g, final float p) {
        if (isGraphicsVisible(Segments.A6_E)) {
            // p must be in the range 0 to 1, as AlphaComposite rejects other alpha values.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            final AffineTransform a67 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            pp0.moveTo(77.474, 102.078);
            pp0.curveTo(77.684, 100.844, 77.895, 99.605, 78.106, 98.371);
            pp0.curveTo(78.316, 97.137, 78.527, 95.898, 78.737, 94.662);
            pp0.curveTo(79.033, 94.766, 79.329, 94.869, 79.627, 94.973);
            pp0.curveTo(79.494995, 95.744, 79.365, 96.514, 79.233, 97.284996);
            pp0.curveTo(79.102005, 98.05499, 78.969, 98.826, 78.840004, 99.59599);
            pp0.curveTo(78.383, 100.423, 77.928, 101.251, 77.474, 102.078);
            pp0.lineTo(77.474, 102.078);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(77.474, 102.078);
            pp1.curveTo(77.684, 100.844, 77.895, 99.605, 78.106, 98.371);
            pp1.curveTo(78.316, 97.137, 78.527, 95.898, 78.737, 94.662);
            pp1.curveTo(79.033, 94.766, 79.329, 94.869, 79.627, 94.973);
            pp1.curveTo(79.494995, 95.744, 79.365, 96.514, 79.233, 97.284996);
            pp1.curveTo(79.102005, 98.05499, 78.969, 98.826, 78.840004, 99.59599);
            pp1.curveTo(78.383, 100.423, 77.928, 101.251, 77.474, 102.078);
            pp1.lineTo(77.474, 102.078);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a67);
        }
    }

    /**
     * Fills and outlines the A6_N segment at opacity p when it is visible. The outline repeats the
     * fill path point for point.
     */
    protected void paintGraphics_A6_N_0_0_66(final Graphics2D g, final float p) {
        if (isGraphicsVisible(Segments.A6_N)) {
            // p must be in the range 0 to 1, as AlphaComposite rejects other alpha values.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            final AffineTransform a66 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            pp0.moveTo(82.072, 101.488);
            pp0.curveTo(82.21, 100.67, 82.351, 99.851, 82.49, 99.031);
            pp0.curveTo(82.63, 98.213, 82.768, 97.394, 82.909, 96.574);
            pp0.curveTo(83.15199, 95.979996, 83.395, 95.384995, 83.639, 94.788994);
            pp0.curveTo(83.537, 95.37899, 83.436, 95.97099, 83.336, 96.55899);
            pp0.curveTo(83.196, 97.38099, 83.056, 98.204994, 82.916, 99.02599);
            pp0.curveTo(82.777, 99.84599, 82.636, 100.66899, 82.497, 101.48899);
            pp0.curveTo(82.355, 101.488, 82.214, 101.488, 82.072, 101.488);
            pp0.lineTo(82.072, 101.488);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(82.072, 101.488);
            pp1.curveTo(82.21, 100.67, 82.351, 99.851, 82.49, 99.031);
            pp1.curveTo(82.63, 98.213, 82.768, 97.394, 82.909, 96.574);
            pp1.curveTo(83.15199, 95.979996, 83.395, 95.384995, 83.639, 94.788994);
            pp1.curveTo(83.537, 95.37899, 83.436, 95.97099, 83.336, 96.55899);
            pp1.curveTo(83.196, 97.38099, 83.056, 98.204994, 82.916, 99.02599);
            pp1.curveTo(82.777, 99.84599, 82.636, 100.66899, 82.497, 101.48899);
            pp1.curveTo(82.355, 101.488, 82.214, 101.488, 82.072, 101.488);
            pp1.lineTo(82.072, 101.488);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a66);
        }
    }

    /**
     * Fills and outlines the A6_D segment at opacity p when it is visible. The top edge lies at y
     * 102.703 and the bottom at 101.744, so the bar is about 0.96 units tall.
     */
    protected void paintGraphics_A6_D_0_0_65(final Graphics2D g, final float p) {
        if (isGraphicsVisible(Segments.A6_D)) {
            // p must be in the range 0 to 1, as AlphaComposite rejects other alpha values.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            final AffineTransform a65 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            pp0.moveTo(77.934, 102.578);
            pp0.curveTo(78.0, 102.619, 78.066, 102.66, 78.131, 102.703);
            pp0.curveTo(78.824, 102.703, 79.518, 102.703, 80.211, 102.703);
            pp0.curveTo(80.903, 102.703, 81.599, 102.703, 82.292, 102.703);
            pp0.curveTo(82.307, 102.615005, 82.323, 102.525, 82.337, 102.435005);
            pp0.curveTo(82.377, 102.205, 82.415, 101.97401, 82.454994, 101.744);
            pp0.curveTo(81.88899, 101.744, 81.323, 101.744, 80.757996, 101.744);
            pp0.curveTo(80.19399, 101.744, 79.628, 101.744, 79.062, 101.744);
            pp0.curveTo(78.685, 102.021, 78.31, 102.3, 77.934, 102.578);
            pp0.lineTo(77.934, 102.578);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(77.934, 102.578);
            pp1.curveTo(78.0, 102.619, 78.066, 102.66, 78.131, 102.703);
            pp1.curveTo(78.824, 102.703, 79.518, 102.703, 80.211, 102.703);
            pp1.curveTo(80.903, 102.703, 81.599, 102.703, 82.292, 102.703);
            pp1.curveTo(82.307, 102.615005, 82.323, 102.525, 82.337, 102.435005);
            pp1.curveTo(82.377, 102.205, 82.415, 101.97401, 82.454994, 101.744);
            pp1.curveTo(81.88899, 101.744, 81.323, 101.744, 80.757996, 101.744);
            pp1.curveTo(80.19399, 101.744, 79.628, 101.744, 79.062, 101.744);
            pp1.curveTo(78.685, 102.021, 78.31, 102.3, 77.934, 102.578);
            pp1.lineTo(77.934, 102.578);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a65);
        }
    }

    /**
     * Fills and outlines the A6_K segment at opacity p when it is visible. This is the diagonal
     * stroke, running from about (84.0, 94.1) up to (89.8, 86.5).
     */
    protected void paintGraphics_A6_K_0_0_64(final Graphics2D g, final float p) {
        if (isGraphicsVisible(Segments.A6_K)) {
            // p must be in the range 0 to 1, as AlphaComposite rejects other alpha values.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            final AffineTransform a64 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            pp0.moveTo(84.019, 94.109);
            pp0.curveTo(84.245995, 94.002, 84.46999, 93.894005, 84.699, 93.783005);
            pp0.curveTo(85.364, 92.894005, 86.029, 92.006004, 86.693, 91.117004);
            pp0.curveTo(87.358, 90.228004, 88.023, 89.338005, 88.69, 88.44701);
            pp0.curveTo(89.054, 87.783005, 89.419, 87.119, 89.785, 86.453);
            pp0.curveTo(89.747, 86.41, 89.706, 86.369, 89.66801, 86.326004);
            pp0.curveTo(89.31401, 86.596, 88.96001, 86.86301, 88.60601, 87.131004);
            pp0.curveTo(87.95201, 88.008, 87.29801, 88.887, 86.64601, 89.762);
            pp0.curveTo(85.99301, 90.639, 85.33901, 91.516, 84.68601, 92.391);
            pp0.curveTo(84.462, 92.964, 84.24, 93.537, 84.019, 94.109);
            pp0.lineTo(84.019, 94.109);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(84.019, 94.109);
            pp1.curveTo(84.245995, 94.002, 84.46999, 93.894005, 84.699, 93.783005);
            pp1.curveTo(85.364, 92.894005, 86.029, 92.006004, 86.693, 91.117004);
            pp1.curveTo(87.358, 90.228004, 88.023, 89.338005, 88.69, 88.44701);
            pp1.curveTo(89.054, 87.783005, 89.419, 87.119, 89.785, 86.453);
            pp1.curveTo(89.747, 86.41, 89.706, 86.369, 89.66801, 86.326004);
            pp1.curveTo(89.31401, 86.596, 88.96001, 86.86301, 88.60601, 87.131004);
            pp1.curveTo(87.95201, 88.008, 87.29801, 88.887, 86.64601, 89.762);
            pp1.curveTo(85.99301, 90.639, 85.33901, 91.516, 84.68601, 92.391);
            pp1.curveTo(84.462, 92.964, 84.24, 93.537, 84.019, 94.109);
            pp1.lineTo(84.019, 94.109);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a64);
        }
    }

    /**
     * Fills and outlines the A6_L segment at opacity p when it is visible. It spans x 84.04 to
     * 88.33 at y about 94.38, which matches the height of the A6_G shape on the left side.
     */
    protected void paintGraphics_A6_L_0_0_63(final Graphics2D g, final float p) {
        if (isGraphicsVisible(Segments.A6_L)) {
            // p must be in the range 0 to 1, as AlphaComposite rejects other alpha values.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            final AffineTransform a63 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            pp0.moveTo(88.334, 94.388);
            pp0.curveTo(87.907, 94.238, 87.48, 94.085, 87.054, 93.933);
            pp0.curveTo(86.318, 93.938995, 85.585, 93.941, 84.85, 93.945);
            pp0.curveTo(84.578995, 94.091, 84.307, 94.238, 84.036995, 94.383);
            pp0.curveTo(84.34699, 94.383, 84.656, 94.383, 84.965, 94.383);
            pp0.curveTo(85.758995, 94.383, 86.55499, 94.383, 87.35, 94.383);
            pp0.curveTo(87.678, 94.386, 88.007, 94.388, 88.334, 94.388);
            pp0.lineTo(88.334, 94.388);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(88.334, 94.388);
            pp1.curveTo(87.907, 94.238, 87.48, 94.085, 87.054, 93.933);
            pp1.curveTo(86.318, 93.938995, 85.585, 93.941, 84.85, 93.945);
            pp1.curveTo(84.578995, 94.091, 84.307, 94.238, 84.036995, 94.383);
            pp1.curveTo(84.34699, 94.383, 84.656, 94.383, 84.965, 94.383);
            pp1.curveTo(85.758995, 94.383, 86.55499, 94.383, 87.35, 94.383);
            pp1.curveTo(87.678, 94.386, 88.007, 94.388, 88.334, 94.388);
            pp1.lineTo(88.334, 94.388);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a63);
        }
    }

    /**
     * Fills and outlines the A6_B segment at opacity p when it is visible. The outline repeats the
     * fill path point for point.
     */
    protected void paintGraphics_A6_B_0_0_62(final Graphics2D g, final float p) {
        if (isGraphicsVisible(Segments.A6_B)) {
            // p must be in the range 0 to 1, as AlphaComposite rejects other alpha values.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            final AffineTransform a62 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            pp0.moveTo(89.945, 86.689);
            pp0.curveTo(89.735, 87.925, 89.523, 89.164, 89.312996, 90.398);
            pp0.curveTo(89.104, 91.632, 88.892, 92.871, 88.68099, 94.105);
            pp0.curveTo(88.382996, 94.00101, 88.08599, 93.898, 87.79099, 93.79401);
            pp0.curveTo(87.92099, 93.02401, 88.05299, 92.253006, 88.18399, 91.48301);
            pp0.curveTo(88.31499, 90.712006, 88.44699, 89.94201, 88.57799, 89.17101);
            pp0.curveTo(89.033, 88.343, 89.489, 87.517, 89.945, 86.689);
            pp0.lineTo(89.945, 86.689);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(89.945, 86.689);
            pp1.curveTo(89.735, 87.925, 89.523, 89.164, 89.312996, 90.398);
            pp1.curveTo(89.104, 91.632, 88.892, 92.871, 88.68099, 94.105);
            pp1.curveTo(88.382996, 94.00101, 88.08599, 93.898, 87.79099, 93.79401);
            pp1.curveTo(87.92099, 93.02401, 88.05299, 92.253006, 88.18399, 91.48301);
            pp1.curveTo(88.31499, 90.712006, 88.44699, 89.94201, 88.57799, 89.17101);
            pp1.curveTo(89.033, 88.343, 89.489, 87.517, 89.945, 86.689);
            pp1.lineTo(89.945, 86.689);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a62);
        }
    }

}
