package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX1031 {

    protected void paintGraphics_M2_0_0_10(Graphics2D g2d, float alpha) {
        // When the segment is hidden, nothing on g2d is touched, including the composite.
        if (isGraphicsVisible(Segments.M2)) {
            // AlphaComposite.getInstance throws IllegalArgumentException when alpha is outside 0.0
            // to 1.0, so callers must pass a value in that range. The colours below are fully
            // opaque (255), so this composite alpha alone sets how see-through the segment is.
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            // Only the transform is saved and restored here. The composite set above stays on g2d
            // after return, so later painters inherit this alpha unless they set their own.
            final AffineTransform transformations = g2d.getTransform();

            final Color color0 = new Color(0, 0, 0, 255);
            final GeneralPath path0 = new GeneralPath();
            // This is a six-point bar spanning x 110.219 to 120.289 (about 10.07 units) and y
            // 89.365 to 92.228 (about 2.86 units). It is filled only, with no outline stroke.
            path0.moveTo(111.949, 89.365);
            path0.lineTo(119.078, 89.365);
            path0.lineTo(120.289, 90.832);
            path0.lineTo(118.571, 92.228);
            path0.lineTo(111.442, 92.228);
            path0.lineTo(110.219, 90.832);
            path0.lineTo(111.949, 89.365);
            path0.closePath();
            g2d.setPaint(color0);
            g2d.fill(path0);

            g2d.setTransform(transformations);
        }
    }

    protected void paintGraphics_SONNE_0_0_9(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.SONNE)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            // The transform is never changed inside this method, so restoring it is a no-op today.
            // Keep the save and restore if a translate or scale is added before drawing.
            final AffineTransform transformations = g2d.getTransform();

            final Color color0 = new Color(255, 255, 255, 255);
            final GeneralPath path0 = new GeneralPath();
            // The four curves approximate a circle centred at (65.265, 79.339) with radius 3.188
            // (68.453 - 65.265). The final lineTo is zero-length because it ends where the last
            // curve already ends.
            path0.moveTo(68.453, 79.339);
            path0.curveTo(68.453, 81.099, 67.026, 82.527, 65.265, 82.527);
            path0.curveTo(63.505, 82.527, 62.077, 81.099, 62.077, 79.339);
            path0.curveTo(62.077, 77.578995, 63.505, 76.15099, 65.265, 76.15099);
            path0.curveTo(67.026, 76.152, 68.453, 77.58, 68.453, 79.339);
            path0.lineTo(68.453, 79.339);
            path0.closePath();
            g2d.setPaint(color0);
            g2d.fill(path0);

            // The outline repeats the fill geometry. A 0.72 stroke straddles the edge, so the
            // black ring reaches 0.36 units past the white disc on the outside and covers 0.36
            // units of it on the inside.
            final Color color1 = new Color(0, 0, 0, 255);
            // With JOIN_MITER and a 22.9256 miter limit, sharp corners could spike far past the
            // outline. This path has no sharp corners, so the limit does not take effect here.
            final BasicStroke stroke1 = new BasicStroke(0.72f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0f);
            final GeneralPath path1 = new GeneralPath();
            path1.moveTo(68.453, 79.339);
            path1.curveTo(68.453, 81.099, 67.026, 82.527, 65.265, 82.527);
            path1.curveTo(63.505, 82.527, 62.077, 81.099, 62.077, 79.339);
            path1.curveTo(62.077, 77.578995, 63.505, 76.15099, 65.265, 76.15099);
            path1.curveTo(67.026, 76.152, 68.453, 77.58, 68.453, 79.339);
            path1.lineTo(68.453, 79.339);
            path1.closePath();
            g2d.setPaint(color1);
            // The stroke and paint set here remain on g2d after the method returns. Any later draw
            // that relies on a different stroke must set it explicitly.
            g2d.setStroke(stroke1);
            g2d.draw(path1);

            g2d.setTransform(transformations);
        }
    }

    protected void paintGraphics_FROST_0_0_8(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.FROST)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            final AffineTransform transformations = g2d.getTransform();

            // This fill and the stroke below share one 67-point star outline. If the points are
            // edited, both copies must be changed together, or the outline drifts off the fill.
            final Color color0 = new Color(0, 0, 0, 255);
            final GeneralPath path0 = new GeneralPath();
            path0.moveTo(65.892, 63.782);
            path0.lineTo(67.813, 61.5);
            path0.lineTo(70.42, 61.575);
            path0.lineTo(70.403, 61.092);
            path0.lineTo(68.229, 60.986);
            path0.lineTo(69.755, 59.179);
            path0.lineTo(69.381, 58.863);
            path0.lineTo(67.863, 60.671);
            path0.lineTo(67.384, 58.565);
            path0.lineTo(66.905, 58.628);
            path0.lineTo(67.439, 61.18);
            path0.lineTo(65.518, 63.471);
            path0.lineTo(64.5, 60.663);
            path0.lineTo(65.871, 58.443);
            path0.lineTo(65.442, 58.22);
            path0.lineTo(64.265, 60.045);
            path0.lineTo(63.466, 57.821);
            path0.lineTo(63.003, 57.989);
            path0.lineTo(63.811, 60.205);
            path0.lineTo(61.746, 59.565);
            path0.lineTo(61.561, 60.015);
            path0.lineTo(64.038, 60.831);
            path0.lineTo(65.059, 63.635);
            path0.lineTo(62.125, 63.118);
            path0.lineTo(60.884, 60.818);
            path0.lineTo(60.477, 61.079);
            path0.lineTo(61.469, 63.009);
            path0.lineTo(59.14, 62.593);
            path0.lineTo(59.055, 63.076);
            path0.lineTo(61.38, 63.484);
            path0.lineTo(59.791, 64.955);
            path0.lineTo(60.09, 65.338);
            path0.lineTo(62.032, 63.598);
            path0.lineTo(64.975, 64.119);
            path0.lineTo(63.058, 66.402);
            path0.lineTo(60.447, 66.322);
            path0.lineTo(60.468, 66.81);
            path0.lineTo(62.638, 66.915);
            path0.lineTo(61.111, 68.723);
            path0.lineTo(61.485, 69.038);
            path0.lineTo(63.003, 67.229);
            path0.lineTo(63.482, 69.336);
            path0.lineTo(63.962, 69.273);
            path0.lineTo(63.428, 66.721);
            path0.lineTo(65.349, 64.434);
            path0.lineTo(66.367, 67.234);
            path0.lineTo(64.996, 69.454);
            path0.lineTo(65.425, 69.681);
            path0.lineTo(66.602, 67.856);
            path0.lineTo(67.401, 70.08);
            path0.lineTo(67.863, 69.912);
            path0.lineTo(67.061, 67.697);
            path0.lineTo(69.125, 68.335);
            path0.lineTo(69.306, 67.886);
            path0.lineTo(66.829, 67.07);
            path0.lineTo(65.808, 64.266);
            path0.lineTo(68.747, 64.783);
            path0.lineTo(69.982, 67.083);
            path0.lineTo(70.39, 66.822);
            path0.lineTo(69.398, 64.892);
            path0.lineTo(71.728, 65.309);
            path0.lineTo(71.812, 64.825);
            path0.lineTo(69.491, 64.413);
            path0.lineTo(71.076, 62.946);
            path0.lineTo(70.777, 62.563);
            path0.lineTo(68.834, 64.3);
            path0.lineTo(65.892, 63.782);
            path0.closePath();
            g2d.setPaint(color0);
            g2d.fill(path0);

            final Color color1 = new Color(0, 0, 0, 255);
            // The 0.1417 round-capped, round-joined stroke only softens the thin arms. The miter
            // limit is ignored with JOIN_ROUND.
            final BasicStroke stroke1 = new BasicStroke(0.1417f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 22.9256f, null, 0f);
            final GeneralPath path1 = new GeneralPath();
            path1.moveTo(65.892, 63.782);
            path1.lineTo(67.813, 61.5);
            path1.lineTo(70.42, 61.575);
            path1.lineTo(70.403, 61.092);
            path1.lineTo(68.229, 60.986);
            path1.lineTo(69.755, 59.179);
            path1.lineTo(69.381, 58.863);
            path1.lineTo(67.863, 60.671);
            path1.lineTo(67.384, 58.565);
            path1.lineTo(66.905, 58.628);
            path1.lineTo(67.439, 61.18);
            path1.lineTo(65.518, 63.471);
            path1.lineTo(64.5, 60.663);
            path1.lineTo(65.871, 58.443);
            path1.lineTo(65.442, 58.22);
            path1.lineTo(64.265, 60.045);
            path1.lineTo(63.466, 57.821);
            path1.lineTo(63.003, 57.989);
            path1.lineTo(63.811, 60.205);
            path1.lineTo(61.746, 59.565);
            path1.lineTo(61.561, 60.015);
            path1.lineTo(64.038, 60.831);
            path1.lineTo(65.059, 63.635);
            path1.lineTo(62.125, 63.118);
            path1.lineTo(60.884, 60.818);
            path1.lineTo(60.477, 61.079);
            path1.lineTo(61.469, 63.009);
            path1.lineTo(59.14, 62.593);
            path1.lineTo(59.055, 63.076);
            path1.lineTo(61.38, 63.484);
            path1.lineTo(59.791, 64.955);
            path1.lineTo(60.09, 65.338);
            path1.lineTo(62.032, 63.598);
            path1.lineTo(64.975, 64.119);
            path1.lineTo(63.058, 66.402);
            path1.lineTo(60.447, 66.322);
            path1.lineTo(60.468, 66.81);
            path1.lineTo(62.638, 66.915);
            path1.lineTo(61.111, 68.723);
            path1.lineTo(61.485, 69.038);
            path1.lineTo(63.003, 67.229);
            path1.lineTo(63.482, 69.336);
            path1.lineTo(63.962, 69.273);
            path1.lineTo(63.428, 66.721);
            path1.lineTo(65.349, 64.434);
            path1.lineTo(66.367, 67.234);
            path1.lineTo(64.996, 69.454);
            path1.lineTo(65.425, 69.681);
            path1.lineTo(66.602, 67.856);
            path1.lineTo(67.401, 70.08);
            path1.lineTo(67.863, 69.912);
            path1.lineTo(67.061, 67.697);
            path1.lineTo(69.125, 68.335);
            path1.lineTo(69.306, 67.886);
            path1.lineTo(66.829, 67.07);
            path1.lineTo(65.808, 64.266);
            path1.lineTo(68.747, 64.783);
            path1.lineTo(69.982, 67.083);
            path1.lineTo(70.39, 66.822);
            path1.lineTo(69.398, 64.892);
            path1.lineTo(71.728, 65.309);
            path1.lineTo(71.812, 64.825);
            path1.lineTo(69.491, 64.413);
            path1.lineTo(71.076, 62.946);
            path1.lineTo(70.777, 62.563);
            path1.lineTo(68.834, 64.3);
            path1.lineTo(65.892, 63.782);
            path1.closePath();
            g2d.setPaint(color1);
            g2d.setStroke(stroke1);
            g2d.draw(path1);

            g2d.setTransform(transformations);
        }
    }

    protected void paintGraphics_FROST_0_0_7(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.FROST)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            final AffineTransform transformations = g2d.getTransform();

            final Color color0 = new Color(0, 0, 0, 255);
            final GeneralPath path0 = new GeneralPath();
            // These points coincide with one arm of the star in paintGraphics_FROST_0_0_8 (for
            // example 69.982, 67.083 and 71.076, 62.946). Painting both methods therefore
            // overdraws that arm.
            path0.moveTo(68.604, 64.51);
            path0.lineTo(69.982, 67.083);
            path0.lineTo(70.39, 66.822);
            path0.lineTo(69.259, 64.627);
            path0.lineTo(71.076, 62.946);
            path0.lineTo(70.777, 62.563);
            path0.lineTo(68.604, 64.51);
            path0.closePath();
            g2d.setPaint(color0);
            g2d.fill(path0);

            final Color color1 = new Color(0, 0, 0, 255);
            final BasicStroke stroke1 = new BasicStroke(0.1417f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 22.9256f, null, 0f);
            final GeneralPath path1 = new GeneralPath();
            path1.moveTo(68.604, 64.51);
            path1.lineTo(69.982, 67.083);
            path1.lineTo(70.39, 66.822);
            path1.lineTo(69.259, 64.627);
            path1.lineTo(71.076, 62.946);
            path1.lineTo(70.777, 62.563);
            path1.lineTo(68.604, 64.51);
            path1.closePath();
            g2d.setPaint(color1);
            g2d.setStroke(stroke1);
            g2d.draw(path1);

            g2d.setTransform(transformations);
        }
    }

    /**
     * This is the ray set drawn around the disc in paintGraphics_SONNE_0_0_9. It is stroked only:
     * the moveTo breaks make open line pieces that have no area to fill.
     */
    protected void paintGraphics_SONNE_0_0_6(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.SONNE)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            final AffineTransform transformations = g2d.getTransform();

            final Color color0 = new Color(0, 0, 0, 255);
            // With CAP_ROUND, every ray end extends half the width (about 0.28 units) past its
            // coordinate. The rays therefore reach slightly beyond the listed end points.
            final BasicStroke stroke0 = new BasicStroke(0.5669f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 22.9256f, null, 0f);
            final GeneralPath path0 = new GeneralPath();
            // Each moveTo starts a separate ray from near the centre (about 65.2, 79.4). The start
            // points differ slightly, so the rays do not meet at exactly one point.
            path0.moveTo(65.241, 79.56);
            path0.lineTo(65.241, 72.967995);
            path0.moveTo(71.622, 79.468);
            path0.lineTo(65.23, 79.468);
            path0.lineTo(65.23, 85.695);
            path0.moveTo(65.341, 79.441);
            path0.lineTo(58.866005, 79.441);
            path0.moveTo(65.037, 79.441);
            path0.lineTo(69.724, 74.754005);
            path0.moveTo(69.737, 83.865);
            path0.lineTo(65.231, 79.356995);
            path0.lineTo(60.737003, 83.851);
            path0.moveTo(65.258, 79.468);
            path0.lineTo(60.668003, 74.879005);
            // Painting order matters when both SONNE methods run. Whichever paints later covers
            // the other where they overlap, because both use SRC_OVER with opaque colours.
            g2d.setPaint(color0);
            g2d.setStroke(stroke0);
            g2d.draw(path0);

            g2d.setTransform(transformations);
        }
    }

}
