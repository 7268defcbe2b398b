package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints fixed vector shapes at absolute coordinates. Each method replaces the composite with
 * SRC_OVER at the given opacity and restores only the transform, so paint, stroke and composite
 * stay changed for whatever the caller draws next.
 */
public class DisplayX19320 {

    /**
     * Both colors are fully opaque, so all transparency comes from the opacity argument of the
     * paint methods.
     */
    public static final Color BACKGROUND_COLOR = new Color(0xFF, 0xFF, 0xFF, 0xFF);
    public static final Color FOREGROUND_COLOR = new Color(0x1F, 0x1A, 0x17, 0xFF);

    /**
     * Painted without an isGraphicsVisible check, so this outline appears whenever the method is
     * called.
     */
    protected void paintGraphics_COM_0_0_14_0(Graphics2D g, float opacity) {
        // AlphaComposite.getInstance throws IllegalArgumentException for an alpha outside 0.0 to
        // 1.0, so opacity must stay in that range.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform oldTransform = g.getTransform();
        // This matrix is the identity, so concatenating it leaves the coordinates below as given.
        // The saved transform is still put back at the end.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        Color foregroundColor = FOREGROUND_COLOR;

        GeneralPath glyph = new GeneralPath();
        // One closed polygon of straight segments. closePath joins the last point back to this
        // start.
        glyph.moveTo(357.002, 80.3837);
        glyph.lineTo(356.638, 80.019);
        glyph.lineTo(356.127, 79.6545);
        glyph.lineTo(355.617, 79.363);
        glyph.lineTo(355.107, 79.1441);
        glyph.lineTo(354.232, 78.8525);
        glyph.lineTo(353.357, 78.7796);
        glyph.lineTo(352.482, 78.7067);
        glyph.lineTo(351.753, 78.7067);
        glyph.lineTo(351.097, 78.7796);
        glyph.lineTo(350.367, 78.9983);
        glyph.lineTo(349.784, 79.217);
        glyph.lineTo(349.128, 79.5087);
        glyph.lineTo(348.545, 79.8732);
        glyph.lineTo(348.034, 80.2379);
        glyph.lineTo(347.524, 80.7481);
        glyph.lineTo(347.16, 81.2586);
        glyph.lineTo(346.795, 81.7689);
        glyph.lineTo(346.503, 82.3522);
        glyph.lineTo(346.285, 82.9354);
        glyph.lineTo(346.139, 83.6647);
        glyph.lineTo(346.066, 84.3936);
        glyph.lineTo(346.066, 85.9248);
        glyph.lineTo(346.285, 86.6539);
        glyph.lineTo(346.503, 87.383);
        glyph.lineTo(346.868, 88.0393);
        glyph.lineTo(347.305, 88.7682);
        glyph.lineTo(347.743, 89.3516);
        glyph.lineTo(348.399, 89.862);
        glyph.lineTo(348.836, 90.2265);
        glyph.lineTo(349.347, 90.5181);
        glyph.lineTo(349.857, 90.7369);
        glyph.lineTo(350.44, 90.8827);
        glyph.lineTo(351.242, 91.1014);
        glyph.lineTo(352.044, 91.1743);
        glyph.lineTo(352.774, 91.1743);
        glyph.lineTo(353.648, 91.1014);
        glyph.lineTo(354.305, 91.0285);
        glyph.lineTo(354.961, 90.8096);
        glyph.lineTo(355.617, 90.5181);
        glyph.lineTo(356.2, 90.1536);
        glyph.lineTo(356.711, 89.7891);
        glyph.lineTo(357.148, 89.2787);
        glyph.lineTo(357.586, 88.7682);
        glyph.lineTo(357.877, 88.1849);
        glyph.lineTo(358.023, 87.8206);
        glyph.lineTo(358.169, 87.383);
        glyph.lineTo(358.169, 87.0184);
        glyph.lineTo(355.544, 87.0184);
        glyph.lineTo(355.471, 87.2372);
        glyph.lineTo(355.398, 87.6017);
        glyph.lineTo(355.18, 87.9662);
        glyph.lineTo(354.961, 88.258);
        glyph.lineTo(354.742, 88.5495);
        glyph.lineTo(354.378, 88.7682);
        glyph.lineTo(353.94, 88.9871);
        glyph.lineTo(353.503, 89.1329);
        glyph.lineTo(352.992, 89.2058);
        glyph.lineTo(351.972, 89.2058);
        glyph.lineTo(351.461, 89.0598);
        glyph.lineTo(350.951, 88.8411);
        glyph.lineTo(350.44, 88.5495);
        glyph.lineTo(350.076, 88.1849);
        glyph.lineTo(349.711, 87.8206);
        glyph.lineTo(349.42, 87.383);
        glyph.lineTo(349.128, 86.7268);
        glyph.lineTo(348.909, 86.1435);
        glyph.lineTo(348.763, 85.4874);
        glyph.lineTo(348.763, 84.1749);
        glyph.lineTo(348.909, 83.5187);
        glyph.lineTo(349.128, 82.9354);
        glyph.lineTo(349.42, 82.2793);
        glyph.lineTo(349.711, 81.9148);
        glyph.lineTo(350.076, 81.5502);
        glyph.lineTo(350.44, 81.2586);
        glyph.lineTo(350.878, 81.0399);
        glyph.lineTo(351.388, 80.8212);
        glyph.lineTo(351.899, 80.7481);
        glyph.lineTo(352.482, 80.6752);
        glyph.lineTo(353.065, 80.7481);
        glyph.lineTo(353.648, 80.8212);
        glyph.lineTo(354.013, 80.9668);
        glyph.lineTo(354.378, 81.1855);
        glyph.lineTo(354.669, 81.4044);
        glyph.lineTo(354.961, 81.6961);
        glyph.lineTo(355.253, 82.0604);
        glyph.lineTo(355.398, 82.4251);
        glyph.lineTo(355.544, 82.7897);
        glyph.lineTo(358.242, 82.7897);
        glyph.lineTo(358.023, 82.1335);
        glyph.lineTo(357.804, 81.5502);
        glyph.lineTo(357.44, 80.9668);
        glyph.closePath();
        g.setPaint(foregroundColor);
        g.fill(glyph);

        g.setTransform(oldTransform);
    }

    protected void paintGraphics_SMILEY_0_0_13(Graphics2D g, float opacity) {
        // When isGraphicsVisible returns false nothing is drawn, and the composite and transform
        // are left untouched.
        boolean visible = isGraphicsVisible(Segments.SMILEY);
        if (visible) {
            // setComposite replaces the composite rather than multiplying it. The nested methods
            // set the same value again, so the effective alpha stays at opacity, not opacity
            // squared.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform oldTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

            // The filled disc goes first and its outline is stroked on top in the same color. At
            // opacity below 1 the band where the two overlap is blended twice and looks darker
            // than the inside. Circle centre (306.77, 78.56), radius about 2.84, e.g. (309.612 -
            // 303.925) / 2.
            paintGraphics_SMILEY_0_0_13_0(g, opacity);
            paintGraphics_SMILEY_0_0_13_1(g, opacity);

            g.setTransform(oldTransform);
        }
    }

    protected void paintGraphics_SMILEY_0_0_13_1(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform oldTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        Color foregroundColor = FOREGROUND_COLOR;
        // Half of this 0.136477 width, about 0.068, lies outside the filled edge of the same
        // circle.
        BasicStroke strokeStyle = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        path.moveTo(309.612, 78.5616);
        path.curveTo(309.612, 76.95773, 308.2997, 75.71815, 306.76855, 75.71815);
        path.curveTo(305.1645, 75.71815, 303.9251, 76.957726, 303.9251, 78.5616);
        path.curveTo(303.9251, 80.09276, 305.16452, 81.40523, 306.76855, 81.40523);
        path.curveTo(308.2997, 81.40523, 309.612, 80.09276, 309.612, 78.5616);
        path.closePath();
        g.setPaint(foregroundColor);
        g.setStroke(strokeStyle);
        g.draw(path);

        g.setTransform(oldTransform);
    }

    protected void paintGraphics_SMILEY_0_0_13_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform oldTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        Color foregroundColor = FOREGROUND_COLOR;

        GeneralPath glyph = new GeneralPath();
        glyph.moveTo(309.612, 78.5616);
        glyph.curveTo(309.612, 76.95773, 308.2997, 75.71815, 306.76855, 75.71815);
        glyph.curveTo(305.1645, 75.71815, 303.9251, 76.957726, 303.9251, 78.5616);
        glyph.curveTo(303.9251, 80.09276, 305.16452, 81.40523, 306.76855, 81.40523);
        glyph.curveTo(308.2997, 81.40523, 309.612, 80.09276, 309.612, 78.5616);
        glyph.closePath();
        g.setPaint(foregroundColor);
        g.fill(glyph);

        g.setTransform(oldTransform);
    }

    protected void paintGraphics_SMILEY_0_0_12(Graphics2D g, float opacity) {
        boolean visible = isGraphicsVisible(Segments.SMILEY);
        if (visible) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform oldTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

            // Same fill-then-outline order as the other eye. Centre (319.67, 78.56) with the same
            // radius, 12.905 to the right of the first eye, so the pair is centred near x 313.22.
            paintGraphics_SMILEY_0_0_12_0(g, opacity);
            paintGraphics_SMILEY_0_0_12_1(g, opacity);

            g.setTransform(oldTransform);
        }
    }

    protected void paintGraphics_SMILEY_0_0_12_1(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform oldTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        Color foregroundColor = FOREGROUND_COLOR;
        BasicStroke strokeStyle = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        path.moveTo(322.517, 78.5616);
        path.curveTo(322.517, 76.95773, 321.20453, 75.71815, 319.67355, 75.71815);
        path.curveTo(318.06934, 75.71815, 316.82993, 76.957726, 316.82993, 78.5616);
        path.curveTo(316.82993, 80.09276, 318.06934, 81.40523, 319.67355, 81.40523);
        path.curveTo(321.20453, 81.40523, 322.517, 80.09276, 322.517, 78.5616);
        path.closePath();
        g.setPaint(foregroundColor);
        g.setStroke(strokeStyle);
        g.draw(path);

        g.setTransform(oldTransform);
    }

    protected void paintGraphics_SMILEY_0_0_12_0(Graphics2D g, float opacity) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
        AffineTransform oldTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        Color foregroundColor = FOREGROUND_COLOR;

        GeneralPath glyph = new GeneralPath();
        glyph.moveTo(322.517, 78.5616);
        glyph.curveTo(322.517, 76.95773, 321.20453, 75.71815, 319.67355, 75.71815);
        glyph.curveTo(318.06934, 75.71815, 316.82993, 76.957726, 316.82993, 78.5616);
        glyph.curveTo(316.82993, 80.09276, 318.06934, 81.40523, 319.67355, 81.40523);
        glyph.curveTo(321.20453, 81.40523, 322.517, 80.09276, 322.517, 78.5616);
        glyph.closePath();
        g.setPaint(foregroundColor);
        g.fill(glyph);

        g.setTransform(oldTransform);
    }

    protected void paintGraphics_SMILEY_0_0_11(Graphics2D g, float opacity) {
        boolean visible = isGraphicsVisible(Segments.SMILEY);
        if (visible) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform oldTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

            Color foregroundColor = FOREGROUND_COLOR;

            GeneralPath glyph = new GeneralPath();
            glyph.moveTo(323.742, 89.6082);
            glyph.lineTo(321.05258, 88.51459);
            // The mouth is a band between two arcs joined by short straight ends. The outer arc
            // bottoms out at y 96.716 and the inner at 93.800, so the band is about 2.9 thick in
            // the middle.
            glyph.curveTo(319.7401, 91.7225, 316.61206, 93.799934, 313.18527, 93.799934);
            glyph.curveTo(309.68558, 93.799934, 306.55057, 91.75833, 305.2381, 88.55041);
            glyph.lineTo(302.63876, 89.63327);
            glyph.curveTo(304.3886, 93.9348, 308.5191, 96.71628, 313.18527, 96.71628);
            glyph.curveTo(317.85147, 96.71628, 321.99216, 93.90973, 323.74197, 89.6082);
            glyph.closePath();
            g.setPaint(foregroundColor);
            g.fill(glyph);

            // The same outline is stroked over the fill to widen it slightly. The 0.0734325
            // round-capped stroke adds about 0.037 on each side.
            Color foregroundColor2 = FOREGROUND_COLOR;
            BasicStroke strokeStyle2 = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            GeneralPath path2 = new GeneralPath();
            path2.moveTo(323.742, 89.6082);
            path2.lineTo(321.05258, 88.51459);
            path2.curveTo(319.7401, 91.7225, 316.61206, 93.799934, 313.18527, 93.799934);
            path2.curveTo(309.68558, 93.799934, 306.55057, 91.75833, 305.2381, 88.55041);
            path2.lineTo(302.63876, 89.63327);
            path2.curveTo(304.3886, 93.9348, 308.5191, 96.71628, 313.18527, 96.71628);
            path2.curveTo(317.85147, 96.71628, 321.99216, 93.90973, 323.74197, 89.6082);
            path2.closePath();
            g.setPaint(foregroundColor2);
            g.setStroke(strokeStyle2);
            g.draw(path2);

            g.setTransform(oldTransform);
        }
    }

    protected void paintGraphics_SMILEY_0_0_10(Graphics2D g, float opacity) {
        boolean visible = isGraphicsVisible(Segments.SMILEY);
        if (visible) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform oldTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

            // Filled with the background color rather than left transparent, so this disc hides
            // whatever was painted beneath it. The dark outline that follows then marks its edge.
            Color backgroundColor = BACKGROUND_COLOR;

            GeneralPath glyph2 = new GeneralPath();
            glyph2.moveTo(328.277, 85.1967);
            // Circle near (313.2, 85.2) with radius about 15.06 (30.112 across). Painted over the
            // radius-17.9 disc of paintGraphics_SMILEY_0_0_9, it leaves a dark ring about 2.84
            // wide.
            glyph2.curveTo(328.277, 76.88486, 321.49634, 70.1771, 313.1847, 70.1771);
            glyph2.curveTo(304.87305, 70.1771, 298.16528, 76.88489, 298.16528, 85.1967);
            glyph2.curveTo(298.16528, 93.50836, 304.87308, 100.289, 313.1847, 100.289);
            glyph2.curveTo(321.49634, 100.289, 328.27698, 93.50832, 328.27698, 85.1967);
            glyph2.closePath();
            g.setPaint(backgroundColor);
            g.fill(glyph2);

            Color foregroundColor = FOREGROUND_COLOR;
            BasicStroke strokeStyle = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            GeneralPath path = new GeneralPath();
            path.moveTo(328.277, 85.1967);
            path.curveTo(328.277, 76.88486, 321.49634, 70.1771, 313.1847, 70.1771);
            path.curveTo(304.87305, 70.1771, 298.16528, 76.88489, 298.16528, 85.1967);
            path.curveTo(298.16528, 93.50836, 304.87308, 100.289, 313.1847, 100.289);
            path.curveTo(321.49634, 100.289, 328.27698, 93.50832, 328.27698, 85.1967);
            path.closePath();
            g.setPaint(foregroundColor);
            g.setStroke(strokeStyle);
            g.draw(path);

            g.setTransform(oldTransform);
        }
    }

    protected void paintGraphics_SMILEY_0_0_9(Graphics2D g, float opacity) {
        boolean visible = isGraphicsVisible(Segments.SMILEY);
        if (visible) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform oldTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

            Color foregroundColor = FOREGROUND_COLOR;

            GeneralPath glyph = new GeneralPath();
            glyph.moveTo(331.121, 85.1967);
            // Disc with radius about 17.9 (331.121 - 295.322 = 35.799 across), around the same
            // centre as the background disc of paintGraphics_SMILEY_0_0_10.
            glyph.curveTo(331.121, 75.28081, 323.10092, 67.3336, 313.1852, 67.3336);
            glyph.curveTo(303.2695, 67.3336, 295.32233, 75.280785, 295.32233, 85.1967);
            glyph.curveTo(295.32233, 95.11241, 303.2695, 103.1325, 313.18524, 103.1325);
            glyph.curveTo(323.10095, 103.1325, 331.12103, 95.11242, 331.12103, 85.1967);
            glyph.closePath();
            g.setPaint(foregroundColor);
            g.fill(glyph);

            Color foregroundColor2 = FOREGROUND_COLOR;
            BasicStroke strokeStyle2 = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            GeneralPath path2 = new GeneralPath();
            path2.moveTo(331.121, 85.1967);
            path2.curveTo(331.121, 75.28081, 323.10092, 67.3336, 313.1852, 67.3336);
            path2.curveTo(303.2695, 67.3336, 295.32233, 75.280785, 295.32233, 85.1967);
            path2.curveTo(295.32233, 95.11241, 303.2695, 103.1325, 313.18524, 103.1325);
            path2.curveTo(323.10095, 103.1325, 331.12103, 95.11242, 331.12103, 85.1967);
            path2.closePath();
            g.setPaint(foregroundColor2);
            g.setStroke(strokeStyle2);
            g.draw(path2);

            g.setTransform(oldTransform);
        }
    }

    protected void paintGraphics_RANKINE_0_0_8(Graphics2D g, float opacity) {
        boolean visible = isGraphicsVisible(Segments.RANKINE);
        if (visible) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
            AffineTransform oldTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

            // The _0 part is painted before the _1 part, so _1 lands on top wherever they overlap.
            paintGraphics_RANKINE_0_0_8_0(g, opacity);
            paintGraphics_RANKINE_0_0_8_1(g, opacity);

            g.setTransform(oldTransform);
        }
    }

}
