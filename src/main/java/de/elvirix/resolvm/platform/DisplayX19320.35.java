package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19320 {



    /**
     * Both colours are fully opaque (alpha 255), so the only translucency comes from the composite
     * built from opacity.
     */
    public static final Color BACKGROUND_COLOR = new Color(255, 255, 255, 255);
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);


    /**
     * Fills a closed outline in the background colour, with no visibility check. It spans x
     * 361.814 to 369.47 (7.656 wide), inside the 12.76-wide outline filled by
     * paintGraphics_COM_0_0_15_0 (359.262 to 372.022). It shows as a white hole only when painted
     * after that fill.
     */
    protected void paintGraphics_COM_0_0_16_0(Graphics2D d, float opacity) {
        // AlphaComposite.getInstance rejects alpha outside 0 to 1 with an
        // IllegalArgumentException, so opacity must stay in that range. Each nested call sets a
        // fresh composite from the same value rather than multiplying it. With opacity 0.5, parent
        // and child both paint at 0.5, not 0.25.
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
        // Saves the caller's transform so it can be restored at the end.
        AffineTransform af = d.getTransform();

        // An identity matrix, so the path coordinates below are used exactly as given, in the
        // caller's space.
        d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        Color paint;

        paint = BACKGROUND_COLOR;
        Shape shape1 = new GeneralPath();
        ((GeneralPath)shape1).moveTo(362.325,87.0913);
        ((GeneralPath)shape1).lineTo(362.616,87.6017);
        ((GeneralPath)shape1).lineTo(362.908,87.9662);
        ((GeneralPath)shape1).lineTo(363.345,88.3308);
        ((GeneralPath)shape1).lineTo(363.783,88.6955);
        ((GeneralPath)shape1).lineTo(364.22,88.9142);
        ((GeneralPath)shape1).lineTo(364.658,89.1329);
        ((GeneralPath)shape1).lineTo(365.168,89.2058);
        ((GeneralPath)shape1).lineTo(365.679,89.2787);
        ((GeneralPath)shape1).lineTo(366.189,89.2058);
        ((GeneralPath)shape1).lineTo(366.626,89.1329);
        ((GeneralPath)shape1).lineTo(367.064,88.9142);
        ((GeneralPath)shape1).lineTo(367.574,88.6955);
        ((GeneralPath)shape1).lineTo(368.012,88.3308);
        ((GeneralPath)shape1).lineTo(368.376,87.9662);
        ((GeneralPath)shape1).lineTo(368.741,87.6017);
        ((GeneralPath)shape1).lineTo(368.959,87.0913);
        ((GeneralPath)shape1).lineTo(369.178,86.6539);
        ((GeneralPath)shape1).lineTo(369.324,86.0707);
        ((GeneralPath)shape1).lineTo(369.47,85.5601);
        ((GeneralPath)shape1).lineTo(369.47,84.3936);
        ((GeneralPath)shape1).lineTo(369.324,83.8103);
        ((GeneralPath)shape1).lineTo(369.178,83.2271);
        ((GeneralPath)shape1).lineTo(368.959,82.7897);
        ((GeneralPath)shape1).lineTo(368.741,82.3522);
        ((GeneralPath)shape1).lineTo(368.376,81.9148);
        ((GeneralPath)shape1).lineTo(368.012,81.5502);
        ((GeneralPath)shape1).lineTo(367.574,81.2586);
        ((GeneralPath)shape1).lineTo(367.064,80.9668);
        ((GeneralPath)shape1).lineTo(366.626,80.8212);
        ((GeneralPath)shape1).lineTo(366.189,80.6752);
        ((GeneralPath)shape1).lineTo(365.168,80.6752);
        ((GeneralPath)shape1).lineTo(364.658,80.8212);
        ((GeneralPath)shape1).lineTo(364.22,80.9668);
        ((GeneralPath)shape1).lineTo(363.783,81.2586);
        ((GeneralPath)shape1).lineTo(363.345,81.5502);
        ((GeneralPath)shape1).lineTo(362.908,81.9148);
        ((GeneralPath)shape1).lineTo(362.616,82.3522);
        ((GeneralPath)shape1).lineTo(362.325,82.7897);
        ((GeneralPath)shape1).lineTo(362.106,83.2271);
        ((GeneralPath)shape1).lineTo(361.96,83.8103);
        ((GeneralPath)shape1).lineTo(361.887,84.3936);
        ((GeneralPath)shape1).lineTo(361.814,84.977);
        ((GeneralPath)shape1).lineTo(361.887,85.5601);
        ((GeneralPath)shape1).lineTo(361.96,86.0707);
        ((GeneralPath)shape1).lineTo(362.106,86.6539);
        ((GeneralPath)shape1).closePath();
        d.setPaint(paint);
        d.fill(shape1);


        // Only the transform is put back. The composite and paint set here stay on d after return,
        // so later drawing through d inherits this opacity.
        d.setTransform(af);
    }




    /**
     * Paints the COM_0_0_15 figure, fill then outline, only while Segments.COM is visible.
     */
    protected void paintGraphics_COM_0_0_15(Graphics2D d, float opacity) {
        // When the check fails nothing is touched: no composite, transform, paint or stroke is set
        // on d.
        if (isGraphicsVisible(Segments.COM)) {
            d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
            AffineTransform af = d.getTransform();

            // Identity, so children draw in the same space as the caller. The saved transform is
            // restored before returning.
            d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
            // The fill must come before the stroke. Drawing the outline last keeps its edge on top
            // of the filled area.
            paintGraphics_COM_0_0_15_0(d, opacity);
            paintGraphics_COM_0_0_15_1(d, opacity);
            // Restores the transform here as well, because each child only restores the transform
            // it saw on entry.
            d.setTransform(af);
        }
    }

    /**
     * Strokes the outline of the COM_0_0_15 shape with a thin foreground line over the fill from
     * paintGraphics_COM_0_0_15_0.
     */
    protected void paintGraphics_COM_0_0_15_1(Graphics2D d, float opacity) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
        AffineTransform af = d.getTransform();

        d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        Color paint;
        Stroke stroke;

        paint = FOREGROUND_COLOR;
        // Caps and joins are given as raw ints: 0 is CAP_BUTT and JOIN_MITER, with miter limit 4
        // and no dash. The width is in user units, so the caller's transform scales it. Half of it
        // (about 0.068) falls outside the filled area.
        stroke = new BasicStroke(0.136477f, 0, 0, 4f, null, 0f);
        Shape shape1 = new GeneralPath();
        ((GeneralPath)shape1).moveTo(359.773,87.383);
        ((GeneralPath)shape1).lineTo(360.137,88.1122);
        ((GeneralPath)shape1).lineTo(360.575,88.7682);
        ((GeneralPath)shape1).lineTo(361.158,89.4245);
        ((GeneralPath)shape1).lineTo(361.596,89.862);
        ((GeneralPath)shape1).lineTo(362.106,90.2265);
        ((GeneralPath)shape1).lineTo(362.616,90.5181);
        ((GeneralPath)shape1).lineTo(363.2,90.8096);
        ((GeneralPath)shape1).lineTo(363.783,91.0285);
        ((GeneralPath)shape1).lineTo(364.439,91.1743);
        ((GeneralPath)shape1).lineTo(365.022,91.2472);
        ((GeneralPath)shape1).lineTo(366.262,91.2472);
        ((GeneralPath)shape1).lineTo(366.845,91.1743);
        ((GeneralPath)shape1).lineTo(367.501,91.0285);
        ((GeneralPath)shape1).lineTo(368.085,90.8096);
        ((GeneralPath)shape1).lineTo(368.595,90.5181);
        ((GeneralPath)shape1).lineTo(369.178,90.2265);
        ((GeneralPath)shape1).lineTo(369.689,89.862);
        ((GeneralPath)shape1).lineTo(370.126,89.4245);
        ((GeneralPath)shape1).lineTo(370.709,88.7682);
        ((GeneralPath)shape1).lineTo(371.147,88.1122);
        ((GeneralPath)shape1).lineTo(371.511,87.383);
        ((GeneralPath)shape1).lineTo(371.803,86.581);
        ((GeneralPath)shape1).lineTo(371.949,85.779);
        ((GeneralPath)shape1).lineTo(372.022,84.977);
        ((GeneralPath)shape1).lineTo(371.949,84.102);
        ((GeneralPath)shape1).lineTo(371.803,83.3);
        ((GeneralPath)shape1).lineTo(371.511,82.498);
        ((GeneralPath)shape1).lineTo(371.147,81.7689);
        ((GeneralPath)shape1).lineTo(370.709,81.1128);
        ((GeneralPath)shape1).lineTo(370.126,80.4566);
        ((GeneralPath)shape1).lineTo(369.689,80.0919);
        ((GeneralPath)shape1).lineTo(369.178,79.7274);
        ((GeneralPath)shape1).lineTo(368.595,79.363);
        ((GeneralPath)shape1).lineTo(368.085,79.0714);
        ((GeneralPath)shape1).lineTo(367.501,78.9254);
        ((GeneralPath)shape1).lineTo(366.845,78.7796);
        ((GeneralPath)shape1).lineTo(366.262,78.6338);
        ((GeneralPath)shape1).lineTo(365.022,78.6338);
        ((GeneralPath)shape1).lineTo(364.439,78.7796);
        ((GeneralPath)shape1).lineTo(363.783,78.9254);
        ((GeneralPath)shape1).lineTo(363.2,79.0714);
        ((GeneralPath)shape1).lineTo(362.616,79.363);
        ((GeneralPath)shape1).lineTo(362.106,79.7274);
        ((GeneralPath)shape1).lineTo(361.596,80.0919);
        ((GeneralPath)shape1).lineTo(361.158,80.4566);
        ((GeneralPath)shape1).lineTo(360.575,81.1128);
        ((GeneralPath)shape1).lineTo(360.137,81.7689);
        ((GeneralPath)shape1).lineTo(359.773,82.498);
        ((GeneralPath)shape1).lineTo(359.481,83.3);
        ((GeneralPath)shape1).lineTo(359.336,84.102);
        ((GeneralPath)shape1).lineTo(359.262,84.977);
        ((GeneralPath)shape1).lineTo(359.336,85.779);
        ((GeneralPath)shape1).lineTo(359.481,86.581);
        ((GeneralPath)shape1).closePath();
        d.setPaint(paint);
        // Leaves this stroke set on d after return; only the transform is restored below.
        d.setStroke(stroke);
        // Strokes the same point list that paintGraphics_COM_0_0_15_0 fills. Both lists must
        // change together, or the outline drifts off the fill.
        d.draw(shape1);


        d.setTransform(af);
    }

    /**
     * Fills the COM_0_0_15 outline in the foreground colour; the outline pass in
     * paintGraphics_COM_0_0_15_1 is drawn over it.
     */
    protected void paintGraphics_COM_0_0_15_0(Graphics2D d, float opacity) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
        AffineTransform af = d.getTransform();

        d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        Color paint;

        // Painted with the same colour as the stroke pass, so the fill and its edge read as one
        // shape.
        paint = FOREGROUND_COLOR;
        Shape shape1 = new GeneralPath();
        ((GeneralPath)shape1).moveTo(359.773,87.383);
        ((GeneralPath)shape1).lineTo(360.137,88.1122);
        ((GeneralPath)shape1).lineTo(360.575,88.7682);
        ((GeneralPath)shape1).lineTo(361.158,89.4245);
        ((GeneralPath)shape1).lineTo(361.596,89.862);
        ((GeneralPath)shape1).lineTo(362.106,90.2265);
        ((GeneralPath)shape1).lineTo(362.616,90.5181);
        ((GeneralPath)shape1).lineTo(363.2,90.8096);
        ((GeneralPath)shape1).lineTo(363.783,91.0285);
        ((GeneralPath)shape1).lineTo(364.439,91.1743);
        ((GeneralPath)shape1).lineTo(365.022,91.2472);
        ((GeneralPath)shape1).lineTo(366.262,91.2472);
        ((GeneralPath)shape1).lineTo(366.845,91.1743);
        ((GeneralPath)shape1).lineTo(367.501,91.0285);
        ((GeneralPath)shape1).lineTo(368.085,90.8096);
        ((GeneralPath)shape1).lineTo(368.595,90.5181);
        ((GeneralPath)shape1).lineTo(369.178,90.2265);
        ((GeneralPath)shape1).lineTo(369.689,89.862);
        ((GeneralPath)shape1).lineTo(370.126,89.4245);
        ((GeneralPath)shape1).lineTo(370.709,88.7682);
        ((GeneralPath)shape1).lineTo(371.147,88.1122);
        ((GeneralPath)shape1).lineTo(371.511,87.383);
        ((GeneralPath)shape1).lineTo(371.803,86.581);
        ((GeneralPath)shape1).lineTo(371.949,85.779);
        ((GeneralPath)shape1).lineTo(372.022,84.977);
        ((GeneralPath)shape1).lineTo(371.949,84.102);
        ((GeneralPath)shape1).lineTo(371.803,83.3);
        ((GeneralPath)shape1).lineTo(371.511,82.498);
        ((GeneralPath)shape1).lineTo(371.147,81.7689);
        ((GeneralPath)shape1).lineTo(370.709,81.1128);
        ((GeneralPath)shape1).lineTo(370.126,80.4566);
        ((GeneralPath)shape1).lineTo(369.689,80.0919);
        ((GeneralPath)shape1).lineTo(369.178,79.7274);
        ((GeneralPath)shape1).lineTo(368.595,79.363);
        ((GeneralPath)shape1).lineTo(368.085,79.0714);
        ((GeneralPath)shape1).lineTo(367.501,78.9254);
        ((GeneralPath)shape1).lineTo(366.845,78.7796);
        ((GeneralPath)shape1).lineTo(366.262,78.6338);
        ((GeneralPath)shape1).lineTo(365.022,78.6338);
        ((GeneralPath)shape1).lineTo(364.439,78.7796);
        ((GeneralPath)shape1).lineTo(363.783,78.9254);
        ((GeneralPath)shape1).lineTo(363.2,79.0714);
        ((GeneralPath)shape1).lineTo(362.616,79.363);
        ((GeneralPath)shape1).lineTo(362.106,79.7274);
        ((GeneralPath)shape1).lineTo(361.596,80.0919);
        ((GeneralPath)shape1).lineTo(361.158,80.4566);
        ((GeneralPath)shape1).lineTo(360.575,81.1128);
        ((GeneralPath)shape1).lineTo(360.137,81.7689);
        ((GeneralPath)shape1).lineTo(359.773,82.498);
        ((GeneralPath)shape1).lineTo(359.481,83.3);
        ((GeneralPath)shape1).lineTo(359.336,84.102);
        ((GeneralPath)shape1).lineTo(359.262,84.977);
        ((GeneralPath)shape1).lineTo(359.336,85.779);
        ((GeneralPath)shape1).lineTo(359.481,86.581);
        ((GeneralPath)shape1).closePath();
        d.setPaint(paint);
        d.fill(shape1);


        d.setTransform(af);
    }

    /**
     * Paints the COM_0_0_14 figure, gated by the same Segments.COM check as COM_0_0_15, so both
     * appear or vanish together.
     */
    protected void paintGraphics_COM_0_0_14(Graphics2D d, float opacity) {
        if (isGraphicsVisible(Segments.COM)) {
            d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
            AffineTransform af = d.getTransform();

            d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
            // paintGraphics_COM_0_0_14_0 runs first, so the stroke from paintGraphics_COM_0_0_14_1
            // lands on top of whatever it paints.
            paintGraphics_COM_0_0_14_0(d, opacity);
            paintGraphics_COM_0_0_14_1(d, opacity);
            d.setTransform(af);
        }
    }

    /**
     * Strokes an open-ended closed outline spanning x 346.066 to 358.242. It draws only the edge;
     * the path is never filled in this method.
     */
    protected void paintGraphics_COM_0_0_14_1(Graphics2D d, float opacity) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
        AffineTransform af = d.getTransform();

        d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        Color paint;
        Stroke stroke;

        paint = FOREGROUND_COLOR;
        // Same stroke settings as the COM_0_0_15 outline, so both figures get edges of equal
        // weight.
        stroke = new BasicStroke(0.136477f, 0, 0, 4f, null, 0f);
        Shape shape1 = new GeneralPath();
        ((GeneralPath)shape1).moveTo(357.002,80.3837);
        ((GeneralPath)shape1).lineTo(356.638,80.019);
        ((GeneralPath)shape1).lineTo(356.127,79.6545);
        ((GeneralPath)shape1).lineTo(355.617,79.363);
        ((GeneralPath)shape1).lineTo(355.107,79.1441);
        ((GeneralPath)shape1).lineTo(354.232,78.8525);
        ((GeneralPath)shape1).lineTo(353.357,78.7796);
        ((GeneralPath)shape1).lineTo(352.482,78.7067);
        ((GeneralPath)shape1).lineTo(351.753,78.7067);
        ((GeneralPath)shape1).lineTo(351.097,78.7796);
        ((GeneralPath)shape1).lineTo(350.367,78.9983);
        ((GeneralPath)shape1).lineTo(349.784,79.217);
        ((GeneralPath)shape1).lineTo(349.128,79.5087);
        ((GeneralPath)shape1).lineTo(348.545,79.8732);
        ((GeneralPath)shape1).lineTo(348.034,80.2379);
        ((GeneralPath)shape1).lineTo(347.524,80.7481);
        ((GeneralPath)shape1).lineTo(347.16,81.2586);
        ((GeneralPath)shape1).lineTo(346.795,81.7689);
        ((GeneralPath)shape1).lineTo(346.503,82.3522);
        ((GeneralPath)shape1).lineTo(346.285,82.9354);
        ((GeneralPath)shape1).lineTo(346.139,83.6647);
        ((GeneralPath)shape1).lineTo(346.066,84.3936);
        ((GeneralPath)shape1).lineTo(346.066,85.9248);
        ((GeneralPath)shape1).lineTo(346.285,86.6539);
        ((GeneralPath)shape1).lineTo(346.503,87.383);
        ((GeneralPath)shape1).lineTo(346.868,88.0393);
        ((GeneralPath)shape1).lineTo(347.305,88.7682);
        ((GeneralPath)shape1).lineTo(347.743,89.3516);
        ((GeneralPath)shape1).lineTo(348.399,89.862);
        ((GeneralPath)shape1).lineTo(348.836,90.2265);
        ((GeneralPath)shape1).lineTo(349.347,90.5181);
        ((GeneralPath)shape1).lineTo(349.857,90.7369);
        ((GeneralPath)shape1).lineTo(350.44,90.8827);
        ((GeneralPath)shape1).lineTo(351.242,91.1014);
        ((GeneralPath)shape1).lineTo(352.044,91.1743);
        ((GeneralPath)shape1).lineTo(352.774,91.1743);
        ((GeneralPath)shape1).lineTo(353.648,91.1014);
        ((GeneralPath)shape1).lineTo(354.305,91.0285);
        ((GeneralPath)shape1).lineTo(354.961,90.8096);
        ((GeneralPath)shape1).lineTo(355.617,90.5181);
        ((GeneralPath)shape1).lineTo(356.2,90.1536);
        ((GeneralPath)shape1).lineTo(356.711,89.7891);
        ((GeneralPath)shape1).lineTo(357.148,89.2787);
        ((GeneralPath)shape1).lineTo(357.586,88.7682);
        ((GeneralPath)shape1).lineTo(357.877,88.1849);
        ((GeneralPath)shape1).lineTo(358.023,87.8206);
        ((GeneralPath)shape1).lineTo(358.169,87.383);
        ((GeneralPath)shape1).lineTo(358.169,87.0184);
        ((GeneralPath)shape1).lineTo(355.544,87.0184);
        ((GeneralPath)shape1).lineTo(355.471,87.2372);
        ((GeneralPath)shape1).lineTo(355.398,87.6017);
        ((GeneralPath)shape1).lineTo(355.18,87.9662);
        ((GeneralPath)shape1).lineTo(354.961,88.258);
        ((GeneralPath)shape1).lineTo(354.742,88.5495);
        ((GeneralPath)shape1).lineTo(354.378,88.7682);
        ((GeneralPath)shape1).lineTo(353.94,88.9871);
        ((GeneralPath)shape1).lineTo(353.503,89.1329);
        ((GeneralPath)shape1).lineTo(352.992,89.2058);
        ((GeneralPath)shape1).lineTo(351.972,89.2058);
        ((GeneralPath)shape1).lineTo(351.461,89.0598);
        ((GeneralPath)shape1).lineTo(350.951,88.8411);
        ((GeneralPath)shape1).lineTo(350.44,88.5495);
        ((GeneralPath)shape1).lineTo(350.076,88.1849);
        ((GeneralPath)shape1).lineTo(349.711,87.8206);
        ((GeneralPath)shape1).lineTo(349.42,87.383);
        ((GeneralPath)shape1).lineTo(349.128,86.7268);
        ((GeneralPath)shape1).lineTo(348.909,86.1435);
        ((GeneralPath)shape1).lineTo(348.763,85.4874);
        ((GeneralPath)shape1).lineTo(348.763,84.1749);
        ((GeneralPath)shape1).lineTo(348.909,83.5187);
        ((GeneralPath)shape1).lineTo(349.128,82.9354);
        ((GeneralPath)shape1).lineTo(349.42,82.2793);
        ((GeneralPath)shape1).lineTo(349.711,81.9148);
        ((GeneralPath)shape1).lineTo(350.076,81.5502);
        ((GeneralPath)shape1).lineTo(350.44,81.2586);
        ((GeneralPath)shape1).lineTo(350.878,81.0399);
        ((GeneralPath)shape1).lineTo(351.388,80.8212);
        ((GeneralPath)shape1).lineTo(351.899,80.7481);
        ((GeneralPath)shape1).lineTo(352.482,80.6752);
        ((GeneralPath)shape1).lineTo(353.065,80.7481);
        ((GeneralPath)shape1).lineTo(353.648,80.8212);
        ((GeneralPath)shape1).lineTo(354.013,80.9668);
        ((GeneralPath)shape1).lineTo(354.378,81.1855);
        ((GeneralPath)shape1).lineTo(354.669,81.4044);
        ((GeneralPath)shape1).lineTo(354.961,81.6961);
        ((GeneralPath)shape1).lineTo(355.253,82.0604);
        ((GeneralPath)shape1).lineTo(355.398,82.4251);
        ((GeneralPath)shape1).lineTo(355.544,82.7897);
        ((GeneralPath)shape1).lineTo(358.242,82.7897);
        ((GeneralPath)shape1).lineTo(358.023,82.1335);
        ((GeneralPath)shape1).lineTo(357.804,81.5502);
        ((GeneralPath)shape1).lineTo(357.44,80.9668);
        ((GeneralPath)shape1).closePath();
        // The path's last point connects back to the first through closePath, so the stroke also
        // draws that closing segment.
        d.setPaint(paint);
        d.setStroke(stroke);
        d.draw(shape1);


        d.setTransform(af);
    }

}
