package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {

    // paint

    private void paintCursorKeys(Graphics2D g, float opacity) {
        // The composite is set once here and again before every segment, so each shape is blended
        // at the caller's opacity regardless of what an earlier fill left behind; opacity 1.0
        // draws fully opaque, 0.0 draws nothing visible.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        // The incoming transform is saved so it can be restored at the end; every path coordinate
        // below is in absolute drawing units, so a caller's leftover translation or scale would
        // shift all the keys.
        AffineTransform paintCharTransform = g.getTransform();
        // This matrix is the identity, so concatenating it changes nothing; it only keeps the
        // save, transform, restore pattern uniform with shapes that would need an offset.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Each of the five key shapes is drawn only when its segment state is on, and the states
        // are independent, so any combination of arrows and the center dot can be lit at once.
        if (getSegmentState(Segments.UP)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform paintCharSegmentTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            Color paint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // The up arrow is a closed outline that starts and ends at the same point; it is
            // centred near x 339.5, which is the same axis used by the down arrow and the center
            // dot.
            path.moveTo(338.438, 105.916);
            path.curveTo(337.8862, 106.4617, 337.35678, 107.4509, 337.0395, 108.6377);
            path.curveTo(336.7222, 109.8245, 336.6035, 110.91, 336.5614, 111.7395);
            path.curveTo(336.5614, 111.9907, 336.765, 112.194305, 337.0161, 112.194305);
            path.curveTo(337.09763, 112.194305, 337.1604, 112.173904, 337.23032, 112.1452);
            path.curveTo(337.26132, 112.1325, 337.3038, 112.115204, 337.329, 112.1042);
            path.curveTo(337.3364, 112.1009, 337.34302, 112.097305, 337.3494, 112.0942);
            path.curveTo(337.9239, 111.8076, 338.67468, 111.634, 339.4954, 111.634);
            path.curveTo(340.2899, 111.634, 341.0191, 111.7976, 341.5859, 112.0673);
            path.curveTo(341.60782, 112.0777, 341.6917, 112.116, 341.7596, 112.1455);
            path.curveTo(341.78772, 112.1577, 341.79572, 112.1616, 341.81763, 112.1688);
            path.curveTo(341.86383, 112.184204, 341.9153, 112.1943, 341.96793, 112.1943);
            path.curveTo(342.21912, 112.1943, 342.42252, 111.9928, 342.42252, 111.7416);
            path.curveTo(342.3734, 110.9191, 342.25983, 109.8245, 341.9425, 108.6377);
            path.curveTo(341.6252, 107.450905, 341.0958, 106.4617, 340.5441, 105.9159);
            path.curveTo(340.492, 105.864, 340.3837, 105.7722, 340.3041, 105.7081);
            path.curveTo(340.083, 105.5299, 339.80002, 105.4242, 339.493, 105.4221);
            path.curveTo(339.2065, 105.4201, 338.9407, 105.51009, 338.7283, 105.6665);
            path.curveTo(338.6245, 105.7428, 338.5247, 105.8304, 338.438, 105.91599);
            path.closePath();
            g.setPaint(paint);
            g.fill(path);
            // Restoring the per-segment transform undoes the identity step above, so the next
            // segment starts from the same state as this one.
            g.setTransform(paintCharSegmentTransform);
        }
        if (getSegmentState(Segments.DOWN)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform paintCharSegmentTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            Color paint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // The down arrow mirrors the up arrow about y 116.75: for example the tip at y 105.916
            // maps to 127.593, since 116.75 minus 10.83 and 116.75 plus 10.84 are both within
            // rounding.
            path.moveTo(338.438, 127.593);
            path.curveTo(337.8862, 127.0473, 337.35678, 126.058105, 337.0395, 124.8713);
            path.curveTo(336.7222, 123.6845, 336.6035, 122.599, 336.5614, 121.7695);
            path.curveTo(336.5614, 121.5183, 336.765, 121.3147, 337.0161, 121.3147);
            path.curveTo(337.09763, 121.3147, 337.1604, 121.3351, 337.23032, 121.3638);
            path.curveTo(337.26132, 121.3765, 337.3038, 121.3938, 337.329, 121.4048);
            path.curveTo(337.3364, 121.408104, 337.34302, 121.4117, 337.3494, 121.4148);
            path.curveTo(337.9239, 121.7014, 338.67468, 121.875, 339.4954, 121.875);
            path.curveTo(340.2899, 121.875, 341.0191, 121.7114, 341.5859, 121.4417);
            path.curveTo(341.60782, 121.431305, 341.6917, 121.393005, 341.7596, 121.3635);
            path.curveTo(341.78772, 121.3513, 341.79572, 121.347404, 341.81763, 121.3402);
            path.curveTo(341.86383, 121.3248, 341.9153, 121.314705, 341.96793, 121.314705);
            path.curveTo(342.21912, 121.314705, 342.42252, 121.516205, 342.42252, 121.7674);
            path.curveTo(342.3734, 122.589905, 342.25983, 123.6845, 341.9425, 124.8713);
            path.curveTo(341.6252, 126.0581, 341.0958, 127.0473, 340.5441, 127.5931);
            path.curveTo(340.492, 127.645004, 340.3837, 127.7368, 340.3041, 127.8009);
            path.curveTo(340.083, 127.9791, 339.80002, 128.08481, 339.493, 128.0869);
            path.curveTo(339.2065, 128.0889, 338.9407, 127.9989, 338.7283, 127.8425);
            path.curveTo(338.6245, 127.7662, 338.5247, 127.6786, 338.438, 127.593);
            path.closePath();
            g.setPaint(paint);
            g.fill(path);
            g.setTransform(paintCharSegmentTransform);
        }
        if (getSegmentState(Segments.RIGHT)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform paintCharSegmentTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            Color paint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // The right arrow points in the positive x direction and mirrors the left arrow about
            // x 339.49, for example 350.334 here against 328.645 for the left tip.
            path.moveTo(350.334, 117.805);
            path.curveTo(349.78833, 118.356804, 348.7991, 118.8862, 347.6123, 119.2035);
            path.curveTo(346.4255, 119.5208, 345.34, 119.639496, 344.5105, 119.6816);
            path.curveTo(344.2593, 119.6816, 344.0557, 119.478004, 344.0557, 119.226906);
            path.curveTo(344.0557, 119.14541, 344.07608, 119.0826, 344.1048, 119.0127);
            path.curveTo(344.1175, 118.981705, 344.1348, 118.9392, 344.14578, 118.914);
            path.curveTo(344.14908, 118.9066, 344.15268, 118.9, 344.1558, 118.8936);
            path.curveTo(344.44238, 118.3191, 344.616, 117.5683, 344.616, 116.747604);
            path.curveTo(344.616, 115.9531, 344.4524, 115.22391, 344.1827, 114.657104);
            path.curveTo(344.1723, 114.63521, 344.134, 114.55131, 344.10452, 114.483406);
            path.curveTo(344.09232, 114.45531, 344.0884, 114.4473, 344.08124, 114.42541);
            path.curveTo(344.06583, 114.3792, 344.05573, 114.327705, 344.05573, 114.27511);
            path.curveTo(344.05573, 114.02391, 344.25723, 113.82051, 344.50842, 113.82051);
            path.curveTo(345.33093, 113.86961, 346.42554, 113.98321, 347.61234, 114.300514);
            path.curveTo(348.79913, 114.61781, 349.78833, 115.14722, 350.33414, 115.69891);
            path.curveTo(350.38605, 115.751015, 350.47784, 115.859314, 350.54193, 115.93891);
            path.curveTo(350.72012, 116.16001, 350.82584, 116.44301, 350.82794, 116.750015);
            path.curveTo(350.82996, 117.036514, 350.73993, 117.302315, 350.58356, 117.51472);
            path.curveTo(350.50726, 117.618515, 350.41965, 117.718315, 350.33405, 117.805016);
            path.closePath();
            g.setPaint(paint);
            g.fill(path);
            g.setTransform(paintCharSegmentTransform);
        }
        if (getSegmentState(Segments.LEFT)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform paintCharSegmentTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            Color paint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // The left arrow uses the same y values as the right arrow, so the two stay level;
            // changing one side without the other would tilt the horizontal pair.
            path.moveTo(328.645, 117.805);
            path.curveTo(329.19067, 118.356804, 330.1799, 118.8862, 331.3667, 119.2035);
            path.curveTo(332.5535, 119.5208, 333.639, 119.639496, 334.4685, 119.6816);
            path.curveTo(334.7197, 119.6816, 334.9233, 119.478004, 334.9233, 119.226906);
            path.curveTo(334.9233, 119.14541, 334.90292, 119.0826, 334.8742, 119.0127);
            path.curveTo(334.8615, 118.981705, 334.8442, 118.9392, 334.83322, 118.914);
            path.curveTo(334.82993, 118.9066, 334.82632, 118.9, 334.8232, 118.8936);
            path.curveTo(334.53662, 118.3191, 334.363, 117.5683, 334.363, 116.747604);
            path.curveTo(334.363, 115.9531, 334.5266, 115.22391, 334.7963, 114.657104);
            path.curveTo(334.8067, 114.63521, 334.845, 114.55131, 334.87448, 114.483406);
            path.curveTo(334.8867, 114.45531, 334.8906, 114.4473, 334.89777, 114.42541);
            path.curveTo(334.91318, 114.3792, 334.92328, 114.327705, 334.92328, 114.27511);
            path.curveTo(334.92328, 114.02391, 334.72177, 113.82051, 334.47058, 113.82051);
            path.curveTo(333.64807, 113.86961, 332.55347, 113.98321, 331.36667, 114.300514);
            path.curveTo(330.17987, 114.61781, 329.19067, 115.14722, 328.64487, 115.69891);
            path.curveTo(328.59296, 115.751015, 328.50116, 115.859314, 328.43707, 115.93891);
            path.curveTo(328.25888, 116.16001, 328.15317, 116.44301, 328.15106, 116.750015);
            path.curveTo(328.14905, 117.036514, 328.23907, 117.302315, 328.39545, 117.51472);
            path.curveTo(328.47174, 117.618515, 328.55936, 117.718315, 328.64496, 117.805016);
            path.closePath();
            g.setPaint(paint);
            g.fill(path);
            g.setTransform(paintCharSegmentTransform);
        }
        if (getSegmentState(Segments.CENTER)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform paintCharSegmentTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            Color paint = new Color(0, 0, 0, 255);
            // The dot is a circle of diameter about 7.04 whose centre is 335.97 plus 3.52, roughly
            // 339.49, and 113.24 plus 3.52, roughly 116.76, which places it on the crossing of
            // both arrow axes.
            Ellipse2D.Double shape = new Ellipse2D.Double(335.9720458984375, 113.23905181884766, 7.035900115966797, 7.035900115966797);
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(paintCharSegmentTransform);
        }
        // Restoring the saved transform leaves the caller's Graphics2D as it found it, apart from
        // the composite and paint, which stay at the last values set here.
        g.setTransform(paintCharTransform);
    }

    /**
     * The smiley has no segment check and is always drawn in full; it consists of an outline
     * circle, two filled eyes and an open mouth curve, painted in that order.
     */
    private static void paintSmiley(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharSegmentTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint = new Color(31, 26, 23, 255);
        // Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER with miter limit 4, giving a
        // width near one unit with square ends.
        BasicStroke stroke = new BasicStroke(1.0002f, 0, 0, 4.0f, null, 0.0f);
        GeneralPath path = new GeneralPath();
        // The face outline is a circle of radius about 8.77 centred near x 249.85, y 116.96, built
        // from four cubic arcs and then closed.
        path.moveTo(258.623, 116.955);
        path.curveTo(258.623, 121.8018, 254.69449, 125.73, 249.84799, 125.73);
        path.curveTo(245.0022, 125.73, 241.073, 121.8018, 241.073, 116.955);
        path.curveTo(241.073, 112.108505, 245.0022, 108.181, 249.84799, 108.181);
        path.curveTo(254.69449, 108.181, 258.623, 112.1085, 258.623, 116.955);
        path.closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(paintCharSegmentTransform);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharSegmentTransform1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint1 = new Color(0, 0, 0, 255);
        GeneralPath path1 = new GeneralPath();
        // The left eye is a small filled circle of radius about 1.56 centred at x 246.69, y
        // 113.74.
        path1.moveTo(248.25, 113.737);
        path1.curveTo(248.25, 114.6014, 247.5506, 115.301796, 246.6859, 115.301796);
        path1.curveTo(245.8223, 115.301796, 245.1219, 114.601395, 245.1219, 113.737);
        path1.curveTo(245.1219, 112.8741, 245.8223, 112.1738, 246.6859, 112.1738);
        path1.curveTo(247.5506, 112.1738, 248.25, 112.8741, 248.25, 113.737);
        path1.closePath();
        g.setPaint(paint1);
        g.fill(path1);
        g.setTransform(paintCharSegmentTransform1);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharSegmentTransform2 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint2 = new Color(0, 0, 0, 255);
        GeneralPath path2 = new GeneralPath();
        // The right eye matches the left in size and height, offset 6.44 to the right, so the eyes
        // sit symmetric about the face centre near x 249.9.
        path2.moveTo(254.688, 113.737);
        path2.curveTo(254.688, 114.6014, 253.9884, 115.301796, 253.12471, 115.301796);
        path2.curveTo(252.2613, 115.301796, 251.56071, 114.601395, 251.56071, 113.737);
        path2.curveTo(251.56071, 112.8741, 252.26132, 112.1738, 253.12471, 112.1738);
        path2.curveTo(253.9884, 112.1738, 254.688, 112.8741, 254.688, 113.737);
        path2.closePath();
        g.setPaint(paint2);
        g.fill(path2);
        g.setTransform(paintCharSegmentTransform2);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharSegmentTransform3 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint3 = new Color(31, 26, 23, 255);
        BasicStroke stroke1 = new BasicStroke(1.0004f, 0, 0, 4.0f, null, 0.0f);
        GeneralPath path3 = new GeneralPath();
        // The mouth is a single open curve with no closePath, so it must be drawn with a stroke
        // rather than filled; filling would shade the chord below it.
        path3.moveTo(255.185, 119.46);
        path3.curveTo(251.9632, 124.0523, 247.7047, 124.0896, 244.5253, 119.4973);
        g.setPaint(paint3);
        g.setStroke(stroke1);
        g.draw(path3);
        g.setTransform(paintCharSegmentTransform3);
        // The saved transform is restored only once at the end; the stroke set for the mouth is
        // left on the Graphics2D for whatever is painted next.
        g.setTransform(paintCharTransform);
    }

    /**
     * This draws the degree ring before the Celsius letter: a stroked circle of diameter about
     * 4.26 whose left edge starts at x 319.42.
     */
    private static void paintCelsius2(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint = new Color(0, 0, 0, 255);
        BasicStroke stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        // The ring shares its y position and size with the Fahrenheit ring, so both units place
        // the degree mark at the same height.
        Ellipse2D.Double shape = new Ellipse2D.Double(319.4236145019531, 178.7716064453125, 4.264800071716309, 4.264800071716309);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(paintCharTransform);
    }

    /**
     * The letter shape is a single filled outline whose straight segments mark the ends of the
     * opening; both ends are joined by the inner curve, so the fill covers only the stroke of the
     * letter.
     */
    private static void paintCelsius1(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint = new Color(0, 0, 0, 255);
        GeneralPath path = new GeneralPath();
        // The outline goes from the lower tip around the outer edge to the upper tip, then back
        // along the inner edge, ending at the start point before closePath.
        path.moveTo(333.037, 185.365);
        path.lineTo(334.461, 185.7254);
        path.curveTo(334.163, 186.8918, 333.625, 187.78261, 332.8518, 188.39821);
        path.curveTo(332.0762, 189.011, 331.13022, 189.3166, 330.009, 189.3166);
        path.curveTo(328.85062, 189.3166, 327.9094, 189.0814, 327.1838, 188.61061);
        path.curveTo(326.45822, 188.13782, 325.905, 187.4546, 325.5274, 186.56142);
        path.curveTo(325.1494, 185.66542, 324.9594, 184.70462, 324.9594, 183.67862);
        path.curveTo(324.9594, 182.55981, 325.1718, 181.58421, 325.59982, 180.75063);
        path.curveTo(326.02783, 179.91742, 326.63583, 179.28423, 327.42664, 178.85143);
        path.curveTo(328.21503, 178.41862, 329.08304, 178.20343, 330.03143, 178.20343);
        path.curveTo(331.10782, 178.20343, 332.01105, 178.47623, 332.74423, 179.02423);
        path.curveTo(333.47742, 179.57224, 333.98782, 180.34023, 334.27582, 181.33383);
        path.lineTo(332.877, 181.66423);
        path.curveTo(332.62662, 180.88103, 332.2662, 180.31303, 331.79062, 179.95503);
        path.curveTo(331.3178, 179.59703, 330.72223, 179.41943, 330.0014, 179.41943);
        path.curveTo(329.1758, 179.41943, 328.4878, 179.61703, 327.9322, 180.01263);
        path.curveTo(327.3766, 180.41063, 326.98618, 180.94104, 326.7634, 181.60904);
        path.curveTo(326.5382, 182.27464, 326.4258, 182.96304, 326.4258, 183.67104);
        path.curveTo(326.4258, 184.58704, 326.5582, 185.38263, 326.82343, 186.06584);
        path.curveTo(327.09143, 186.74664, 327.5042, 187.25703, 328.06702, 187.59505);
        path.curveTo(328.63022, 187.93265, 329.23822, 188.10025, 329.89383, 188.10025);
        path.curveTo(330.68982, 188.10025, 331.36304, 187.87025, 331.91583, 187.41225);
        path.curveTo(332.46902, 186.95184, 332.84183, 186.26865, 333.03702, 185.36505);
        path.closePath();
        g.setPaint(paint);
        g.fill(path);
        g.setTransform(paintCharTransform);
    }

    /**
     * Despite the name, this draws only a degree ring, offset 16.49 to the right of the Celsius
     * ring at 319.42, so it lines up with a letter drawn further right.
     */
    private static void paintFahrenheit1(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform paintCharTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color paint = new Color(0, 0, 0, 255);
        BasicStroke stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        Ellipse2D.Double shape = new Ellipse2D.Double(335.9156188964844, 178.7716064453125, 4.264800071716309, 4.264800071716309);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(paintCharTransform);
    }

}
