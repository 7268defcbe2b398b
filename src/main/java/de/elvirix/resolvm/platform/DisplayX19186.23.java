package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

/**
 * Paints two small fixed vector shapes in an absolute user-space area near x 125 to 132, y 79 to
 * 89, so the caller's transform decides where and how large they appear on screen.
 */
public class DisplayX19186 {

    /**
     * Draws one horizontal stroke at y about 88.17, running right to left from x about 130.53 to
     * 125.67, so it is about 4.86 units long. The caller's composite, paint and stroke stay
     * changed afterwards; only the transform is put back.
     */
    private static void paintSymbol2b(Graphics2D g2, float baseAlpha) {
        // The alpha is applied with SRC_OVER, so baseAlpha is expected in the range 0.0 to 1.0,
        // and getInstance rejects values outside it. At 0.5 the dark stroke blends half over what
        // is already drawn.
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * baseAlpha));
        // Saving the transform before changing it lets the method hand the Graphics2D back with
        // the same mapping, even though the identity matrix below leaves it unchanged anyway.
        final AffineTransform origTransform = g2.getTransform();
        // This matrix is the identity (scale 1, no shear, no offset), so concatenating it changes
        // nothing. It keeps the same save, transform and restore shape as every other block here,
        // so a real offset can be put in its place without touching the restore logic.
        g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        final Color color = new Color(31, 26, 23, 255);
        // A one-unit butt-capped stroke ends exactly at the two endpoints without adding length.
        // The miter limit of 4 only matters at joins, and a single line has none.
        final BasicStroke stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        // The endpoints are doubles taken from float values, which is why they carry long
        // fractional tails. Both share the same y, so the stroke is exactly horizontal.
        final Line2D d = new Line2D.Double(130.52999877929688, 88.1686019897461, 125.66899871826172, 88.1686019897461);
        g2.setPaint(color);
        g2.setStroke(stroke);
        g2.draw(d);
        // Restoring the saved transform keeps later painting on the same Graphics2D unaffected by
        // this method.
        g2.setTransform(origTransform);
    }

    /**
     * Fills three black shapes one after another: a narrow slanted bar, a filled disc, and a
     * ring-like outline built from many short straight segments. Every nested block saves and
     * restores its own transform, so the blocks can be reordered or removed on their own. As in
     * paintSymbol2b, composite and paint are left as last set.
     */
    private static void paintSymbol4(Graphics2D g2, float baseAlpha) {
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * baseAlpha));
        final AffineTransform origTransform = g2.getTransform();
        g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        {
            // Each nested block sets the same alpha again. Because every composite is SRC_OVER at
            // the same baseAlpha, overlapping black fills darken only where translucent layers
            // pile up over each other.
            g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * baseAlpha));
            final AffineTransform symbol4_2_Transform = g2.getTransform();
            g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            final Color symbol4_2_color = new Color(0, 0, 0, 255);
            final GeneralPath symbol4_2_g = new GeneralPath();
            // This is a thin slanted quadrilateral from about (130.50, 86.17) to (127.78, 83.45)
            // and back, about 1.5 units wide. It runs diagonally down-left toward the disc drawn
            // next, so it sits just outside the disc's upper-right edge.
            symbol4_2_g.moveTo(130.504, 86.1713);
            symbol4_2_g.lineTo(127.779, 83.4478);
            symbol4_2_g.lineTo(128.87, 82.3574);
            symbol4_2_g.lineTo(131.594, 85.0817);
            symbol4_2_g.lineTo(130.504, 86.1713);
            // The repeated final point adds a zero-length segment, so the fill is the same as
            // without it, and closePath joins back to the start.
            symbol4_2_g.lineTo(130.504, 86.1713);
            symbol4_2_g.closePath();
            g2.setPaint(symbol4_2_color);
            g2.fill(symbol4_2_g);
            g2.setTransform(symbol4_2_Transform);
        }
        {
            g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * baseAlpha));
            final AffineTransform symbol4_3_Transform = g2.getTransform();
            // This outer group transform wraps both the disc and the outline. Restoring it once
            // after them keeps the two inner fills in the same frame.
            g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            {
                g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * baseAlpha));
                final AffineTransform symbol4_3_2_Transform = g2.getTransform();
                g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                final Color symbol4_3_2_color = new Color(0, 0, 0, 255);
                final GeneralPath symbol4_3_2_g = new GeneralPath();
                // The four cubic curves approximate a circle centred near (127.38, 82.00) with a
                // radius of about 1.36. For example, the leftmost point x 125.27 is about 2.11
                // from 127.38; the drawn curve bulges less than its control points, so the real
                // edge lies nearer 1.36 away. The repeated lineTo calls to the start point add
                // nothing to the filled area.
                symbol4_3_2_g.moveTo(128.746, 83.3636);
                symbol4_3_2_g.curveTo(127.993904, 84.1167, 126.7741, 84.1167, 126.021706, 83.3643);
                symbol4_3_2_g.curveTo(125.270004, 82.6119, 125.270004, 81.3925, 126.021706, 80.64011);
                symbol4_3_2_g.curveTo(126.77411, 79.8877, 127.993904, 79.88731, 128.7463, 80.63971);
                symbol4_3_2_g.curveTo(129.49841, 81.39211, 129.49841, 82.611206, 128.746, 83.36361);
                symbol4_3_2_g.lineTo(128.746, 83.36361);
                symbol4_3_2_g.lineTo(128.746, 83.36361);
                symbol4_3_2_g.lineTo(128.746, 83.36361);
                // The path is closed on the same point it began, so the filled disc has no visible
                // seam.
                symbol4_3_2_g.closePath();
                g2.setPaint(symbol4_3_2_color);
                g2.fill(symbol4_3_2_g);
                g2.setTransform(symbol4_3_2_Transform);
            }
            {
                g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * baseAlpha));
                final AffineTransform symbol4_3_3_Transform = g2.getTransform();
                g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                final Color symbol4_3_3_color = new Color(0, 0, 0, 255);
                final GeneralPath symbol4_3_3_g = new GeneralPath();
                // This path traces four quarter-arc bands around the disc, lower, left, upper and
                // right, each about 0.3 units thick. The arcs run between radius about 1.76 and
                // 2.06 from the same centre, so a gap of about 0.4 separates the outline from the
                // disc. Each band is closed before the next moveTo, so each subpath is filled as
                // its own region.
                symbol4_3_3_g.moveTo(125.914, 83.4715);
                symbol4_3_3_g.lineTo(126.1296, 83.257095);
                symbol4_3_3_g.lineTo(126.1296, 83.25649);
                symbol4_3_3_g.lineTo(126.1955, 83.31999);
                symbol4_3_3_g.lineTo(126.264, 83.37869);
                symbol4_3_3_g.lineTo(126.3349, 83.433395);
                symbol4_3_3_g.lineTo(126.4074, 83.4843);
                symbol4_3_3_g.lineTo(126.482605, 83.5309);
                symbol4_3_3_g.lineTo(126.559105, 83.5736);
                symbol4_3_3_g.lineTo(126.636604, 83.6118);
                symbol4_3_3_g.lineTo(126.7163, 83.6463);
                symbol4_3_3_g.lineTo(126.7968, 83.6771);
                symbol4_3_3_g.lineTo(126.8785, 83.7033);
                symbol4_3_3_g.lineTo(126.961105, 83.7258);
                symbol4_3_3_g.lineTo(127.04471, 83.7438);
                symbol4_3_3_g.lineTo(127.12891, 83.757996);
                symbol4_3_3_g.lineTo(127.21371, 83.768394);
                symbol4_3_3_g.lineTo(127.298805, 83.77439);
                symbol4_3_3_g.lineTo(127.3841, 83.77599);
                symbol4_3_3_g.lineTo(127.4694, 83.77439);
                symbol4_3_3_g.lineTo(127.5544, 83.768394);
                symbol4_3_3_g.lineTo(127.6392, 83.7579);
                symbol4_3_3_g.lineTo(127.7234, 83.7437);
                symbol4_3_3_g.lineTo(127.807, 83.7256);
                symbol4_3_3_g.lineTo(127.8896, 83.7031);
                symbol4_3_3_g.lineTo(127.971306, 83.6768);
                symbol4_3_3_g.lineTo(128.05171, 83.646);
                symbol4_3_3_g.lineTo(128.13152, 83.6115);
                symbol4_3_3_g.lineTo(128.20901, 83.573204);
                symbol4_3_3_g.lineTo(128.28552, 83.5305);
                symbol4_3_3_g.lineTo(128.36002, 83.4838);
                symbol4_3_3_g.lineTo(128.43312, 83.4329);
                symbol4_3_3_g.lineTo(128.50333, 83.3781);
                symbol4_3_3_g.lineTo(128.57243, 83.3194);
                symbol4_3_3_g.lineTo(128.63834, 83.25639);
                symbol4_3_3_g.lineTo(128.85394, 83.470795);
                symbol4_3_3_g.lineTo(128.77605, 83.54459);
                symbol4_3_3_g.lineTo(128.69635, 83.61389);
                symbol4_3_3_g.lineTo(128.61295, 83.67829);
                symbol4_3_3_g.lineTo(128.52805, 83.737595);
                symbol4_3_3_g.lineTo(128.44034, 83.792496);
                symbol4_3_3_g.lineTo(128.35085, 83.84239);
                symbol4_3_3_g.lineTo(128.25894, 83.88789);
                symbol4_3_3_g.lineTo(128.16614, 83.92839);
                symbol4_3_3_g.lineTo(128.07133, 83.96379);
                symbol4_3_3_g.lineTo(127.97543, 83.99489);
                symbol4_3_3_g.lineTo(127.87843, 84.02099);
                symbol4_3_3_g.lineTo(127.78063, 84.04269);
                symbol4_3_3_g.lineTo(127.68203, 84.05929);
                symbol4_3_3_g.lineTo(127.58303, 84.07099);
                symbol4_3_3_g.lineTo(127.48363, 84.07819);
                symbol4_3_3_g.lineTo(127.384125, 84.08099);
                symbol4_3_3_g.lineTo(127.28462, 84.07819);
                symbol4_3_3_g.lineTo(127.18512, 84.07099);
                symbol4_3_3_g.lineTo(127.08612, 84.059395);
                symbol4_3_3_g.lineTo(126.98752, 84.04279);
                symbol4_3_3_g.lineTo(126.88972, 84.021194);
                symbol4_3_3_g.lineTo(126.79272, 83.995094);
                symbol4_3_3_g.lineTo(126.696815, 83.964096);
                symbol4_3_3_g.lineTo(126.60191, 83.928696);
                symbol4_3_3_g.lineTo(126.50922, 83.8882);
                symbol4_3_3_g.lineTo(126.41731, 83.8428);
                symbol4_3_3_g.lineTo(126.32781, 83.7929);
                symbol4_3_3_g.lineTo(126.240616, 83.7381);
                symbol4_3_3_g.lineTo(126.15511, 83.678795);
                symbol4_3_3_g.lineTo(126.07221, 83.614494);
                symbol4_3_3_g.lineTo(125.99191, 83.5452);
                symbol4_3_3_g.lineTo(125.91401, 83.4721);
                symbol4_3_3_g.lineTo(125.91401, 83.4715);
                symbol4_3_3_g.closePath();
                // These tiny triangles join two neighbouring bands at their shared corner points
                // so the ring shows no hairline gaps where the quarter arcs meet. They repeat at
                // each band junction below.
                symbol4_3_3_g.moveTo(125.914, 83.4721);
                symbol4_3_3_g.lineTo(125.914, 83.4715);
                symbol4_3_3_g.lineTo(126.558304, 84.116394);
                symbol4_3_3_g.lineTo(125.914, 83.47209);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(125.914, 80.5323);
                symbol4_3_3_g.lineTo(126.1296, 80.7479);
                symbol4_3_3_g.lineTo(126.1296, 80.7473);
                symbol4_3_3_g.lineTo(126.0661, 80.8138);
                symbol4_3_3_g.lineTo(126.0076, 80.88229);
                symbol4_3_3_g.lineTo(125.952896, 80.95319);
                symbol4_3_3_g.lineTo(125.90199, 81.02629);
                symbol4_3_3_g.lineTo(125.85549, 81.10079);
                symbol4_3_3_g.lineTo(125.81279, 81.17729);
                symbol4_3_3_g.lineTo(125.77459, 81.25479);
                symbol4_3_3_g.lineTo(125.74019, 81.334595);
                symbol4_3_3_g.lineTo(125.70939, 81.41499);
                symbol4_3_3_g.lineTo(125.68319, 81.4967);
                symbol4_3_3_g.lineTo(125.66079, 81.5793);
                symbol4_3_3_g.lineTo(125.64279, 81.6629);
                symbol4_3_3_g.lineTo(125.628494, 81.7471);
                symbol4_3_3_g.lineTo(125.618095, 81.8319);
                symbol4_3_3_g.lineTo(125.6121, 81.9169);
                symbol4_3_3_g.lineTo(125.6105, 82.0022);
                symbol4_3_3_g.lineTo(125.6121, 82.087494);
                symbol4_3_3_g.lineTo(125.618095, 82.17249);
                symbol4_3_3_g.lineTo(125.628494, 82.25729);
                symbol4_3_3_g.lineTo(125.64279, 82.34149);
                symbol4_3_3_g.lineTo(125.66079, 82.425095);
                symbol4_3_3_g.lineTo(125.68319, 82.5077);
                symbol4_3_3_g.lineTo(125.70939, 82.5894);
                symbol4_3_3_g.lineTo(125.74019, 82.6698);
                symbol4_3_3_g.lineTo(125.77459, 82.7496);
                symbol4_3_3_g.lineTo(125.81279, 82.8271);
                symbol4_3_3_g.lineTo(125.85549, 82.9036);
                symbol4_3_3_g.lineTo(125.90199, 82.9781);
                symbol4_3_3_g.lineTo(125.952896, 83.0512);
                symbol4_3_3_g.lineTo(126.0076, 83.1221);
                symbol4_3_3_g.lineTo(126.0661, 83.1906);
                symbol4_3_3_g.lineTo(126.1296, 83.257095);
                symbol4_3_3_g.lineTo(125.914, 83.4715);
                symbol4_3_3_g.lineTo(125.840904, 83.394196);
                symbol4_3_3_g.lineTo(125.771805, 83.313896);
                symbol4_3_3_g.lineTo(125.707504, 83.230995);
                symbol4_3_3_g.lineTo(125.6482, 83.146095);
                symbol4_3_3_g.lineTo(125.5935, 83.058395);
                symbol4_3_3_g.lineTo(125.5436, 82.968895);
                symbol4_3_3_g.lineTo(125.4982, 82.87699);
                symbol4_3_3_g.lineTo(125.4578, 82.784195);
                symbol4_3_3_g.lineTo(125.4224, 82.68939);
                symbol4_3_3_g.lineTo(125.3914, 82.59349);
                symbol4_3_3_g.lineTo(125.3654, 82.49649);
                symbol4_3_3_g.lineTo(125.3438, 82.39869);
                symbol4_3_3_g.lineTo(125.3271, 82.30009);
                symbol4_3_3_g.lineTo(125.315506, 82.20109);
                symbol4_3_3_g.lineTo(125.308304, 82.101685);
                symbol4_3_3_g.lineTo(125.305504, 82.00218);
                symbol4_3_3_g.lineTo(125.308304, 81.90268);
                symbol4_3_3_g.lineTo(125.315506, 81.803276);
                symbol4_3_3_g.lineTo(125.3271, 81.70428);
                symbol4_3_3_g.lineTo(125.3438, 81.605675);
                symbol4_3_3_g.lineTo(125.3654, 81.50787);
                symbol4_3_3_g.lineTo(125.3914, 81.41087);
                symbol4_3_3_g.lineTo(125.4224, 81.31497);
                symbol4_3_3_g.lineTo(125.4578, 81.22017);
                symbol4_3_3_g.lineTo(125.4982, 81.12737);
                symbol4_3_3_g.lineTo(125.5436, 81.03547);
                symbol4_3_3_g.lineTo(125.5935, 80.94597);
                symbol4_3_3_g.lineTo(125.6482, 80.85827);
                symbol4_3_3_g.lineTo(125.707504, 80.77337);
                symbol4_3_3_g.lineTo(125.771805, 80.69047);
                symbol4_3_3_g.lineTo(125.840904, 80.61017);
                symbol4_3_3_g.lineTo(125.914, 80.53287);
                symbol4_3_3_g.lineTo(125.914, 80.532265);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(125.914, 80.532906);
                symbol4_3_3_g.lineTo(125.914, 80.5323);
                symbol4_3_3_g.lineTo(126.558304, 79.888);
                symbol4_3_3_g.lineTo(125.914, 80.5329);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.8542, 80.53251);
                symbol4_3_3_g.lineTo(128.6386, 80.74691);
                symbol4_3_3_g.lineTo(128.6386, 80.74751);
                symbol4_3_3_g.lineTo(128.5727, 80.68401);
                symbol4_3_3_g.lineTo(128.5042, 80.62531);
                symbol4_3_3_g.lineTo(128.43329, 80.57061);
                symbol4_3_3_g.lineTo(128.3608, 80.51971);
                symbol4_3_3_g.lineTo(128.2856, 80.47311);
                symbol4_3_3_g.lineTo(128.20909, 80.430504);
                symbol4_3_3_g.lineTo(128.13159, 80.392204);
                symbol4_3_3_g.lineTo(128.0519, 80.357704);
                symbol4_3_3_g.lineTo(127.9714, 80.327);
                symbol4_3_3_g.lineTo(127.889694, 80.300705);
                symbol4_3_3_g.lineTo(127.80709, 80.278305);
                symbol4_3_3_g.lineTo(127.72349, 80.26031);
                symbol4_3_3_g.lineTo(127.63929, 80.24611);
                symbol4_3_3_g.lineTo(127.55449, 80.23571);
                symbol4_3_3_g.lineTo(127.46939, 80.22971);
                symbol4_3_3_g.lineTo(127.384094, 80.22811);
                symbol4_3_3_g.lineTo(127.2988, 80.22971);
                symbol4_3_3_g.lineTo(127.2137, 80.23582);
                symbol4_3_3_g.lineTo(127.1289, 80.246216);
                symbol4_3_3_g.lineTo(127.0447, 80.260414);
                symbol4_3_3_g.lineTo(126.9611, 80.27851);
                symbol4_3_3_g.lineTo(126.878494, 80.30101);
                symbol4_3_3_g.lineTo(126.79679, 80.32721);
                symbol4_3_3_g.lineTo(126.71629, 80.35801);
                symbol4_3_3_g.lineTo(126.6366, 80.39251);
                symbol4_3_3_g.lineTo(126.5591, 80.43081);
                symbol4_3_3_g.lineTo(126.4826, 80.47351);
                symbol4_3_3_g.lineTo(126.407394, 80.52011);
                symbol4_3_3_g.lineTo(126.33489, 80.571014);
                symbol4_3_3_g.lineTo(126.26399, 80.62572);
                symbol4_3_3_g.lineTo(126.195496, 80.68442);
                symbol4_3_3_g.lineTo(126.12959, 80.74792);
                symbol4_3_3_g.lineTo(125.913994, 80.53232);
                symbol4_3_3_g.lineTo(125.9919, 80.45922);
                symbol4_3_3_g.lineTo(126.0722, 80.38992);
                symbol4_3_3_g.lineTo(126.1551, 80.32562);
                symbol4_3_3_g.lineTo(126.2406, 80.26632);
                symbol4_3_3_g.lineTo(126.3278, 80.21152);
                symbol4_3_3_g.lineTo(126.4173, 80.16162);
                symbol4_3_3_g.lineTo(126.5092, 80.11612);
                symbol4_3_3_g.lineTo(126.6019, 80.07562);
                symbol4_3_3_g.lineTo(126.6968, 80.04022);
                symbol4_3_3_g.lineTo(126.7927, 80.009224);
                symbol4_3_3_g.lineTo(126.8897, 79.98312);
                symbol4_3_3_g.lineTo(126.9875, 79.961426);
                symbol4_3_3_g.lineTo(127.086105, 79.944824);
                symbol4_3_3_g.lineTo(127.185104, 79.93323);
                symbol4_3_3_g.lineTo(127.28461, 79.92593);
                symbol4_3_3_g.lineTo(127.38411, 79.92313);
                symbol4_3_3_g.lineTo(127.48361, 79.92593);
                symbol4_3_3_g.lineTo(127.583115, 79.93313);
                symbol4_3_3_g.lineTo(127.68211, 79.944725);
                symbol4_3_3_g.lineTo(127.780716, 79.96133);
                symbol4_3_3_g.lineTo(127.87852, 79.982925);
                symbol4_3_3_g.lineTo(127.97552, 80.00893);
                symbol4_3_3_g.lineTo(128.07141, 80.04002);
                symbol4_3_3_g.lineTo(128.1663, 80.075325);
                symbol4_3_3_g.lineTo(128.259, 80.11582);
                symbol4_3_3_g.lineTo(128.3509, 80.16132);
                symbol4_3_3_g.lineTo(128.4404, 80.21112);
                symbol4_3_3_g.lineTo(128.5276, 80.26592);
                symbol4_3_3_g.lineTo(128.6131, 80.325226);
                symbol4_3_3_g.lineTo(128.696, 80.38953);
                symbol4_3_3_g.lineTo(128.7763, 80.458824);
                symbol4_3_3_g.lineTo(128.8542, 80.53192);
                symbol4_3_3_g.lineTo(128.8542, 80.532524);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.8539, 83.47081);
                symbol4_3_3_g.lineTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.63829, 83.255806);
                symbol4_3_3_g.lineTo(128.7018, 83.1899);
                symbol4_3_3_g.lineTo(128.7605, 83.120804);
                symbol4_3_3_g.lineTo(128.8152, 83.050606);
                symbol4_3_3_g.lineTo(128.8661, 82.978004);
                symbol4_3_3_g.lineTo(128.9127, 82.9029);
                symbol4_3_3_g.lineTo(128.9554, 82.8264);
                symbol4_3_3_g.lineTo(128.9937, 82.7489);
                symbol4_3_3_g.lineTo(129.02809, 82.669205);
                symbol4_3_3_g.lineTo(129.0589, 82.588806);
                symbol4_3_3_g.lineTo(129.0852, 82.5071);
                symbol4_3_3_g.lineTo(129.1076, 82.4245);
                symbol4_3_3_g.lineTo(129.12561, 82.3409);
                symbol4_3_3_g.lineTo(129.13991, 82.2567);
                symbol4_3_3_g.lineTo(129.15031, 82.172);
                symbol4_3_3_g.lineTo(129.15631, 82.0869);
                symbol4_3_3_g.lineTo(129.15791, 82.0016);
                symbol4_3_3_g.lineTo(129.15631, 81.916405);
                symbol4_3_3_g.lineTo(129.15031, 81.83131);
                symbol4_3_3_g.lineTo(129.13991, 81.746605);
                symbol4_3_3_g.lineTo(129.1257, 81.66241);
                symbol4_3_3_g.lineTo(129.1077, 81.578804);
                symbol4_3_3_g.lineTo(129.08519, 81.4962);
                symbol4_3_3_g.lineTo(129.05899, 81.4145);
                symbol4_3_3_g.lineTo(129.02829, 81.3341);
                symbol4_3_3_g.lineTo(128.99379, 81.2544);
                symbol4_3_3_g.lineTo(128.95549, 81.1769);
                symbol4_3_3_g.lineTo(128.91289, 81.1004);
                symbol4_3_3_g.lineTo(128.86629, 81.0253);
                symbol4_3_3_g.lineTo(128.81538, 80.9527);
                symbol4_3_3_g.lineTo(128.76068, 80.8819);
                symbol4_3_3_g.lineTo(128.70209, 80.8134);
                symbol4_3_3_g.lineTo(128.63858, 80.7469);
                symbol4_3_3_g.lineTo(128.85419, 80.5325);
                symbol4_3_3_g.lineTo(128.92729, 80.6098);
                symbol4_3_3_g.lineTo(128.99649, 80.6901);
                symbol4_3_3_g.lineTo(129.06079, 80.7729);
                symbol4_3_3_g.lineTo(129.12009, 80.858505);
                symbol4_3_3_g.lineTo(129.17488, 80.9456);
                symbol4_3_3_g.lineTo(129.22469, 81.0351);
                symbol4_3_3_g.lineTo(129.27019, 81.12701);
                symbol4_3_3_g.lineTo(129.31068, 81.2197);
                symbol4_3_3_g.lineTo(129.34598, 81.31451);
                symbol4_3_3_g.lineTo(129.37698, 81.41041);
                symbol4_3_3_g.lineTo(129.40308, 81.50741);
                symbol4_3_3_g.lineTo(129.42468, 81.60521);
                symbol4_3_3_g.lineTo(129.44128, 81.70381);
                symbol4_3_3_g.lineTo(129.45288, 81.80271);
                symbol4_3_3_g.lineTo(129.46008, 81.902214);
                symbol4_3_3_g.lineTo(129.46289, 82.00162);
                symbol4_3_3_g.lineTo(129.46008, 82.10112);
                symbol4_3_3_g.lineTo(129.45288, 82.20062);
                symbol4_3_3_g.lineTo(129.44128, 82.29952);
                symbol4_3_3_g.lineTo(129.42459, 82.398125);
                symbol4_3_3_g.lineTo(129.40298, 82.495926);
                symbol4_3_3_g.lineTo(129.37698, 82.592926);
                symbol4_3_3_g.lineTo(129.34589, 82.68883);
                symbol4_3_3_g.lineTo(129.31049, 82.78363);
                symbol4_3_3_g.lineTo(129.27008, 82.87633);
                symbol4_3_3_g.lineTo(129.22458, 82.96823);
                symbol4_3_3_g.lineTo(129.17468, 83.05773);
                symbol4_3_3_g.lineTo(129.11989, 83.14483);
                symbol4_3_3_g.lineTo(129.0606, 83.23043);
                symbol4_3_3_g.lineTo(128.99629, 83.31383);
                symbol4_3_3_g.lineTo(128.92699, 83.393524);
                symbol4_3_3_g.lineTo(128.85388, 83.47143);
                symbol4_3_3_g.lineTo(128.85388, 83.470825);
                symbol4_3_3_g.closePath();
                // The three identical small fills here overlap exactly, and under the default
                // non-zero winding rule overlapping subpaths with the same orientation fill the
                // same pixels as one would. They add no area beyond the first copy; each is closed
                // on the point it started from.
                symbol4_3_3_g.moveTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.63829, 83.25641);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.63829, 83.255806);
                symbol4_3_3_g.lineTo(129.0895, 82.8046);
                symbol4_3_3_g.lineTo(128.63829, 83.2564);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.63829, 83.25641);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.63829, 83.255806);
                symbol4_3_3_g.lineTo(129.0895, 82.8046);
                symbol4_3_3_g.lineTo(128.63829, 83.2564);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.7461, 83.36361);
                symbol4_3_3_g.lineTo(128.63829, 83.25641);
                symbol4_3_3_g.closePath();
                symbol4_3_3_g.moveTo(128.63829, 83.25641);
                symbol4_3_3_g.lineTo(128.63829, 83.255806);
                symbol4_3_3_g.lineTo(129.0895, 82.8046);
                symbol4_3_3_g.lineTo(128.63829, 83.2564);
                symbol4_3_3_g.closePath();
                // The whole outline is filled in one call, so its subpaths are rasterised together
                // under a single composite rather than blended band by band.
                g2.setPaint(symbol4_3_3_color);
                g2.fill(symbol4_3_3_g);
                g2.setTransform(symbol4_3_3_Transform);
            }
            // This restores the group transform saved before the disc and outline, after the inner
            // blocks have each restored their own.
            g2.setTransform(symbol4_3_Transform);
        }
        // The outermost restore returns the caller's original transform, so later drawing on this
        // Graphics2D is not shifted or scaled by anything done here.
        g2.setTransform(origTransform);
    }


}
