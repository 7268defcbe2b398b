package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints display segments at absolute coordinates. Each top-level method draws only while
 * isGraphicsVisible reports its segment as shown.
 */
public class DisplayX19320 {

    /**
     * Fully opaque, so the drawn alpha comes only from the opacity composite.
     */
    public static final Color FOREGROUND_COLOR = new Color(0x1F, 0x1A, 0x17, 0xFF);

    /**
     * The hand shape spans roughly x 461.7 to 495.7 and y 20.4 to 53.7.
     */
    protected void paintGraphics_HAND_0_0_41(Graphics2D g, float opacity) {
        if (isGraphicsVisible(Segments.HAND)) {
            // AlphaComposite rejects an alpha outside 0 to 1 with IllegalArgumentException, so
            // opacity must lie in that range. Composite, paint and stroke stay set on g after
            // return; only the transform is restored.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            final AffineTransform transformHand = g.getTransform();
            // Identity matrix, so this leaves the transform unchanged. The saved copy is still put
            // back at the end.
            g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
            Color strokeHand = FOREGROUND_COLOR;
            Color fillHand = FOREGROUND_COLOR;
            GeneralPath pathHand = new GeneralPath();
            pathHand.moveTo(473.705, 49.9998);
            pathHand.lineTo(480.70435, 48.468822);
            pathHand.lineTo(493.24484, 35.855324);
            pathHand.curveTo(493.39062, 35.63664, 493.53644, 35.34506, 493.53644, 35.126194);
            pathHand.curveTo(493.53644, 34.47014, 493.02618, 34.032585, 492.44284, 34.032585);
            pathHand.curveTo(492.15125, 34.032585, 491.9326, 34.10548, 491.7139, 34.324165);
            pathHand.lineTo(485.079, 40.959057);
            pathHand.lineTo(484.0583, 39.938347);
            pathHand.lineTo(493.93137, 30.083527);
            pathHand.curveTo(494.22296, 29.81917, 494.33865, 29.512186, 494.33865, 29.14771);
            pathHand.curveTo(494.3487, 28.267595, 493.08688, 27.56031, 492.29706, 28.272789);
            pathHand.lineTo(482.38135, 38.2614);
            pathHand.lineTo(481.36044, 37.24069);
            pathHand.lineTo(493.02615, 25.502089);
            pathHand.curveTo(493.24503, 25.283403, 493.31775, 24.991823, 493.31775, 24.700062);
            pathHand.curveTo(493.31775, 24.043825, 492.7344, 23.533562, 492.07816, 23.533562);
            pathHand.curveTo(491.78656, 23.533562, 491.4221, 23.606457, 491.20325, 23.825142);
            pathHand.lineTo(479.61053, 35.563744);
            pathHand.lineTo(478.59, 34.542854);
            pathHand.lineTo(489.3686, 23.687254);
            pathHand.curveTo(489.58728, 23.468569, 489.67218, 23.242002, 489.67218, 22.950243);
            pathHand.curveTo(489.67218, 22.294006, 489.08902, 21.783743, 488.50568, 21.783743);
            pathHand.curveTo(488.14102, 21.783743, 487.84943, 21.856638, 487.63077, 22.075323);
            pathHand.lineTo(473.85068, 35.92842);
            pathHand.lineTo(472.82996, 34.90753);
            pathHand.lineTo(479.68353, 28.126852);
            pathHand.curveTo(480.28244, 26.842503, 478.3365, 25.514801, 477.36755, 26.209011);
            pathHand.lineTo(467.8722, 35.70956);
            pathHand.lineTo(465.39304, 41.83401);
            pathHand.lineTo(462.91425, 44.38588);
            pathHand.lineTo(461.74774, 43.21938);
            pathHand.lineTo(464.08075, 40.8862);
            pathHand.lineTo(466.55972, 34.76175);
            pathHand.lineTo(476.32965, 25.06472);
            pathHand.curveTo(476.913, 24.62735, 477.49634, 24.335588, 478.22528, 24.335588);
            pathHand.curveTo(479.61047, 24.335588, 480.85004, 25.283405, 481.14163, 26.668589);
            pathHand.lineTo(486.68292, 21.12748);
            pathHand.curveTo(487.12048, 20.617214, 487.77652, 20.398527, 488.50568, 20.398527);
            pathHand.curveTo(489.67218, 20.398527, 490.69287, 21.200375, 490.98447, 22.367058);
            pathHand.curveTo(491.34912, 22.221268, 491.71378, 22.148373, 492.07806, 22.148373);
            pathHand.curveTo(493.53632, 22.148373, 494.70282, 23.241983, 494.70282, 24.700062);
            pathHand.curveTo(494.70282, 25.502089, 494.33853, 26.231222, 493.7552, 26.741661);
            pathHand.curveTo(494.9217, 27.033241, 495.65082, 28.05413, 495.65082, 29.22063);
            pathHand.curveTo(495.65082, 30.59991, 494.10605, 31.78074, 493.24475, 32.72031);
            pathHand.curveTo(494.41144, 33.01189, 495.14038, 34.0326, 495.14038, 35.1991);
            pathHand.curveTo(495.14038, 35.855335, 494.8069, 36.45283, 494.33853, 36.94894);
            pathHand.lineTo(481.57922, 49.78114);
            pathHand.lineTo(474.57986, 51.38519);
            pathHand.lineTo(472.24686, 53.71837);
            pathHand.lineTo(471.08017, 52.62458);
            pathHand.lineTo(473.70493, 49.99982);
            pathHand.closePath();
            g.setPaint(fillHand);
            g.fill(pathHand);
            // outline the filled shape with a thin stroke
            g.setPaint(strokeHand);
            // Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND, which leaves the miter limit of 4
            // unused. The null dash array gives a solid line. The width is in user units, so it
            // scales with the caller's transform.
            g.setStroke(new BasicStroke(0.0734325f, 1, 1, 4.0f, null, 0.0f));
            g.draw(pathHand);
            g.setTransform(transformHand);
        }
    }

    protected void paintGraphics_ACHTUNG_0_0_40(Graphics2D g, float opacity) {
        if (isGraphicsVisible(Segments.ACHTUNG)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            final AffineTransform transformAchtungGroup = g.getTransform();
            g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
            // Fill first, then stroke, so the outline lies on top of the filled edge.
            paintGraphics_ACHTUNG_0_0_40_0(g, opacity);
            paintGraphics_ACHTUNG_0_0_40_1(g, opacity);
            g.setTransform(transformAchtungGroup);
        }
    }

    /**
     * Does no visibility check itself; it relies on paintGraphics_ACHTUNG_0_0_40 having checked
     * ACHTUNG.
     */
    protected void paintGraphics_ACHTUNG_0_0_40_1(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        final AffineTransform transformAchtungDotStroke = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        Color strokeAchtungDotStroke = FOREGROUND_COLOR;
        GeneralPath pathAchtungDotStroke = new GeneralPath();
        pathAchtungDotStroke.moveTo(422.07, 46.5001);
        pathAchtungDotStroke.curveTo(422.07, 45.552464, 421.26797, 44.75026, 420.24725, 44.75026);
        pathAchtungDotStroke.curveTo(419.22653, 44.75026, 418.4974, 45.552464, 418.4974, 46.5001);
        pathAchtungDotStroke.curveTo(418.4974, 47.52099, 419.22653, 48.322838, 420.24725, 48.322838);
        pathAchtungDotStroke.curveTo(421.26797, 48.322838, 422.07, 47.520992, 422.07, 46.5001);
        pathAchtungDotStroke.closePath();
        g.setPaint(strokeAchtungDotStroke);
        // Cap 0 and join 0 are CAP_BUTT and JOIN_MITER, so unlike the other outlines the miter
        // limit of 4 takes effect here.
        g.setStroke(new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f));
        g.draw(pathAchtungDotStroke);
        g.setTransform(transformAchtungDotStroke);
    }

    /**
     * Same circle as in paintGraphics_ACHTUNG_0_0_40_1, centre about (420.25, 46.5) and radius
     * about 1.79. Change both together, or the fill and the outline will no longer match.
     */
    protected void paintGraphics_ACHTUNG_0_0_40_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        final AffineTransform transformAchtungDotFill = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        Color fillAchtungDotFill = FOREGROUND_COLOR;
        GeneralPath pathAchtungDotFill = new GeneralPath();
        pathAchtungDotFill.moveTo(422.07, 46.5001);
        pathAchtungDotFill.curveTo(422.07, 45.552464, 421.26797, 44.75026, 420.24725, 44.75026);
        pathAchtungDotFill.curveTo(419.22653, 44.75026, 418.4974, 45.552464, 418.4974, 46.5001);
        pathAchtungDotFill.curveTo(418.4974, 47.52099, 419.22653, 48.322838, 420.24725, 48.322838);
        pathAchtungDotFill.curveTo(421.26797, 48.322838, 422.07, 47.520992, 422.07, 46.5001);
        pathAchtungDotFill.closePath();
        g.setPaint(fillAchtungDotFill);
        g.fill(pathAchtungDotFill);
        g.setTransform(transformAchtungDotFill);
    }

    protected void paintGraphics_ACHTUNG_0_0_39(Graphics2D g, float opacity) {
        if (isGraphicsVisible(Segments.ACHTUNG)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            final AffineTransform transformAchtungBar = g.getTransform();
            g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
            Color strokeAchtungBar = FOREGROUND_COLOR;
            Color fillAchtungBar = FOREGROUND_COLOR;
            GeneralPath pathAchtungBar = new GeneralPath();
            // The bar spans x 418.498 to 422.0706, centred near 420.25 like the dot and the
            // triangle apex, which keeps the mark aligned.
            pathAchtungBar.moveTo(418.498, 39.9383);
            pathAchtungBar.lineTo(418.498, 30.02259);
            pathAchtungBar.curveTo(418.498, 29.074596, 419.2271, 28.27275, 420.24783, 28.27275);
            pathAchtungBar.curveTo(421.26855, 28.27275, 422.0706, 29.074598, 422.0706, 30.02259);
            pathAchtungBar.lineTo(422.0706, 39.9383);
            pathAchtungBar.curveTo(422.0706, 40.95901, 421.26855, 41.68814, 420.24783, 41.68814);
            pathAchtungBar.curveTo(419.22498, 41.689217, 418.49225, 40.880383,  418.498, 39.9383);
            pathAchtungBar.closePath();
            g.setPaint(fillAchtungBar);
            g.fill(pathAchtungBar);
            g.setPaint(strokeAchtungBar);
            g.setStroke(new BasicStroke(0.0734325f, 1, 1, 4.0f, null, 0.0f));
            g.draw(pathAchtungBar);
            g.setTransform(transformAchtungBar);
        }
    }

    protected void paintGraphics_ACHTUNG_0_0_38(Graphics2D g, float opacity) {
        if (isGraphicsVisible(Segments.ACHTUNG)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            final AffineTransform transformAchtungTriangle = g.getTransform();
            g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
            Color strokeAchtungTriangle = FOREGROUND_COLOR;
            Color fillAchtungTriangle = FOREGROUND_COLOR;
            GeneralPath pathAchtungTriangle = new GeneralPath();
            pathAchtungTriangle.moveTo(405.666, 50.5832);
            pathAchtungTriangle.lineTo(405.62946, 50.5832);
            pathAchtungTriangle.curveTo(404.60892, 50.5832, 403.84308, 49.781174, 403.84308, 48.76046);
            pathAchtungTriangle.curveTo(403.84308, 48.46888, 403.91614, 48.104225, 404.06177, 47.812645);
            pathAchtungTriangle.lineTo(418.71677, 24.043844);
            pathAchtungTriangle.curveTo(419.08142, 23.533579, 419.59167, 23.241997, 420.24792, 23.241997);
            pathAchtungTriangle.curveTo(420.904, 23.241997, 421.5604, 23.533577, 421.852, 24.116919);
            pathAchtungTriangle.lineTo(436.27588, 47.63112);
            pathAchtungTriangle.curveTo(436.4023, 47.863415, 436.71756, 48.44765, 436.72562, 48.760548);
            pathAchtungTriangle.curveTo(436.72562, 49.708363, 436.13602, 50.48747, 435.18817, 50.560356);
            pathAchtungTriangle.lineTo(420.39368, 50.583282);
            // Zero-area subpath along the inner base of the triangle. The inner outline above is
            // left open, so only this segment makes draw() trace the bottom edge, while fill()
            // gains nothing from it.
            pathAchtungTriangle.moveTo(405.666, 50.583282);
            pathAchtungTriangle.lineTo(420.39368, 50.583282);
            // The outer outline runs the opposite way round to the inner one. Under the default
            // non-zero winding rule the inner triangle therefore becomes a hole, and the fill
            // gives a hollow frame rather than a solid triangle.
            pathAchtungTriangle.moveTo(438.7382, 47.262703);
            pathAchtungTriangle.lineTo(423.31, 22.221302);
            pathAchtungTriangle.curveTo(422.65375, 21.200413, 421.48724, 20.617252, 420.32077, 20.617252);
            pathAchtungTriangle.curveTo(419.08136, 20.617252, 417.91486, 21.200413, 417.25864, 22.294022);
            pathAchtungTriangle.lineTo(401.80164, 47.375122);
            pathAchtungTriangle.curveTo(401.43698, 47.885567, 401.29138, 48.541622, 401.29138, 49.19786);
            pathAchtungTriangle.curveTo(401.29138, 51.16639, 402.82254, 52.770622, 404.86395, 52.770622);
            pathAchtungTriangle.lineTo(420.39365, 52.770622);
            pathAchtungTriangle.lineTo(435.77756, 52.770622);
            pathAchtungTriangle.curveTo(437.7461, 52.770622, 439.3503, 51.166393, 439.3503, 49.19786);
            pathAchtungTriangle.curveTo(439.3503, 48.541626, 439.13754, 47.929993, 438.73813, 47.26265);
            // closePath closes only this outer subpath. The inner one is closed implicitly, and
            // only by fill().
            pathAchtungTriangle.closePath();
            g.setPaint(fillAchtungTriangle);
            g.fill(pathAchtungTriangle);
            g.setPaint(strokeAchtungTriangle);
            g.setStroke(new BasicStroke(0.0734325f, 1, 1, 4.0f, null, 0.0f));
            g.draw(pathAchtungTriangle);
            g.setTransform(transformAchtungTriangle);
        }
    }

}
