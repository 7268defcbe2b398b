package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Class simulating a display.
 *
 */
public class DisplayX19186 {

    /**
     * Draws point P2 as a filled black dot, independent of any segment state. It is static because
     * it reads no instance state. The transform on g2d is restored on exit, but the composite and
     * paint set here stay in effect for the caller.
     */
    private static void paintP2(Graphics2D g2d, float t) {
        // AlphaComposite.getInstance rejects alpha values outside 0..1 with an
        // IllegalArgumentException, so t must stay in that range. t = 0 draws nothing visible and
        // t = 1 draws fully opaque.
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
        // Saved so the transform can be restored at the end. This keeps the transform applied here
        // from leaking into later drawing.
        AffineTransform txfmGroup = g2d.getTransform();
        // This is an identity matrix, so it leaves the coordinates unchanged. It only marks where
        // an offset for this group would go.
        g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // Point P2

        Color colorFill2 = new Color(0x000000);
        // Four cubic curves approximate a circle centred at (293.307, 204.605) with a radius of
        // about 1.549. For example, 294.856 - 293.307 = 1.549, and 206.154 - 204.605 = 1.549.
        GeneralPath path = new GeneralPath();
        path.moveTo(294.856, 204.605);
        path.curveTo(294.856, 205.46109, 294.1633, 206.1538, 293.30728, 206.1538);
        path.curveTo(292.45117, 206.1538, 291.7584, 205.46109, 291.7584, 204.605);
        path.curveTo(291.7584, 203.7491, 292.4512, 203.0564, 293.30728, 203.0564);
        path.curveTo(294.16327, 203.0564, 294.856, 203.7491, 294.856, 204.605);
        path.closePath();
        g2d.setPaint(colorFill2);
        g2d.fill(path);

        // Restores the transform only. The composite stays at alpha t and the paint stays black.
        g2d.setTransform(txfmGroup);
    }

    /**
     * Draws the seven segments of digit 8, named A to G. Each segment is filled only when
     * getSegmentState reports it as on. Segments that are off are not drawn, so whatever is
     * already on the surface shows through. The same alpha t applies to every segment in the
     * digit.
     */
    private void paintSegment8(Graphics2D g2d, float t) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
        // This outer save is restored at the very end of the method. Each segment block inside
        // makes its own nested save and restore.
        AffineTransform txfmGroup = g2d.getTransform();
        g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // Segment 8D

        if (getSegmentState(Segments.SEGMENT8D)) {
            // This repeats the composite set at the start of the method with the same t. It keeps
            // the block correct even if it is moved elsewhere.
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            // The path ends at (277.46796, 202.779), within a few hundred-thousandths of this
            // start point. closePath then adds only a negligible closing edge.
            path0.moveTo(277.468, 202.779);
            path0.lineTo(285.8303, 202.779);
            path0.lineTo(287.34888, 204.7454);
            path0.lineTo(286.42517, 205.52211);
            path0.curveTo(286.11026, 205.79501, 285.83728, 205.97002, 285.60626, 206.033);
            path0.curveTo(285.36835, 206.1029, 284.98346, 206.13791, 284.43765, 206.13791);
            path0.lineTo(277.44696, 206.13791);
            path0.curveTo(276.60016, 206.15201, 275.98447, 205.94891, 275.59967, 205.52211);
            path0.lineTo(275.02576, 204.78731);
            path0.lineTo(277.46796, 202.779);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 8C

        if (getSegmentState(Segments.SEGMENT8C)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(286.383, 202.471);
            path0.lineTo(287.8175, 194.36769);
            path0.lineTo(289.8259, 192.7092);
            path0.lineTo(290.6446, 193.6538);
            path0.curveTo(290.91748, 193.98279, 291.0574, 194.34659, 291.0574, 194.75949);
            path0.curveTo(291.0574, 194.96239, 291.0295, 195.23529, 290.9734, 195.57819);
            path0.lineTo(289.8678, 201.77118);
            path0.curveTo(289.78378, 202.23997, 289.7068, 202.54099, 289.6228, 202.68788);
            path0.curveTo(289.5389, 202.82788, 289.329, 203.05179, 288.9861, 203.35268);
            path0.lineTo(287.8384, 204.31137);
            path0.lineTo(286.383, 202.47098);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 8E

        if (getSegmentState(Segments.SEGMENT8E)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(278.35, 194.123);
            path0.lineTo(276.8735, 202.4713);
            path0.lineTo(274.63422, 204.2558);
            path0.lineTo(273.8994, 203.311);
            path0.curveTo(273.6964, 203.0242, 273.59152, 202.6952, 273.59152, 202.3244);
            path0.curveTo(273.59152, 202.1494, 273.61243, 201.9535, 273.65442, 201.7295);
            path0.lineTo(274.76013, 195.3966);
            path0.curveTo(274.87213, 194.7948, 275.11005, 194.33301, 275.47385, 194.018);
            path0.lineTo(277.03445, 192.6465);
            path0.lineTo(278.35007, 194.123);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 8G

        if (getSegmentState(Segments.SEGMENT8G)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            // Unlike the other segments, 8G is a hexagon made only of straight lines, with no
            // curved corners.
            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            // The horizontal bar runs from x 279.637 to 288.0, a length of 8.363, which matches
            // the length of segments 8A and 8D.
            path0.moveTo(279.637, 190.456);
            path0.lineTo(288.0, 190.456);
            path0.lineTo(289.42, 192.177);
            path0.lineTo(287.405, 193.815);
            path0.lineTo(279.043, 193.815);
            path0.lineTo(277.608, 192.177);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 8B

        if (getSegmentState(Segments.SEGMENT8B)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(288.574, 190.106);
            path0.lineTo(289.9946, 182.0025);
            path0.lineTo(292.3318, 180.1831);
            path0.lineTo(292.94058, 181.0019);
            path0.curveTo(293.1855, 181.33081, 293.3115, 181.6667, 293.3115, 182.0095);
            path0.curveTo(293.3115, 182.18451, 293.28348, 182.40851, 293.2276, 182.68141);
            path0.lineTo(292.1639, 188.79741);
            path0.curveTo(292.0169, 189.6582, 291.66702, 190.3229, 291.12122, 190.80571);
            path0.lineTo(289.9735, 191.7225);
            path0.lineTo(288.574, 190.106);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 8F

        if (getSegmentState(Segments.SEGMENT8F)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(280.477, 182.045);
            path0.lineTo(279.0634, 190.0855);
            path0.lineTo(277.15997, 191.646);
            path0.lineTo(276.37628, 190.76419);
            path0.curveTo(276.0193, 190.33739, 275.8444, 189.9175, 275.8444, 189.49069);
            path0.curveTo(275.8444, 189.3297, 275.8725, 189.0779, 275.9284, 188.75589);
            path0.lineTo(276.9291, 183.05269);
            path0.curveTo(277.055, 182.40898, 277.384, 181.82819, 277.9158, 181.31029);
            path0.lineTo(279.06342, 180.22559);
            path0.lineTo(280.47702, 182.04498);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 8A

        if (getSegmentState(Segments.SEGMENT8A)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(289.581, 181.513);
            path0.lineTo(281.1348, 181.513);
            path0.lineTo(279.6163, 179.7285);
            path0.lineTo(280.582, 178.8328);
            path0.curveTo(281.0717, 178.3779, 281.6106, 178.1539, 282.1984, 178.1539);
            path0.lineTo(289.7839, 178.1539);
            path0.curveTo(290.3857, 178.168, 290.8756, 178.392, 291.2394, 178.8328);
            path0.lineTo(291.9183, 179.6865);
            path0.lineTo(289.581, 181.513);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Restores the transform saved at the start of the method, so the caller's transform is
        // unchanged after drawing. The composite is left at alpha t.
        g2d.setTransform(txfmGroup);
    }

    /**
     * Draws digit 9 using the same segment shapes as digit 8, shifted right by about 24.108 and
     * down by about 0.015. For example, segment D starts at x 301.576 here versus 277.468 in digit
     * 8, a difference of 24.108. Its y is 202.794 versus 202.779, a difference of 0.015. If a
     * segment outline is changed in one digit, the same change is needed in the other to keep the
     * two digits matching.
     */
    private void paintSegment9(Graphics2D g2d, float t) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
        // This outer save is restored at the end of the method, after all seven segment blocks
        // have run.
        AffineTransform txfmGroup = g2d.getTransform();
        g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // Segment 9D

        if (getSegmentState(Segments.SEGMENT9D)) {
            // The alpha must stay within 0..1, as in paintP2, or getInstance throws.
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(301.576, 202.794);
            path0.lineTo(309.9384, 202.794);
            path0.lineTo(311.45688, 204.7604);
            path0.lineTo(310.53317, 205.53711);
            path0.curveTo(310.21826, 205.81001, 309.94537, 205.98502, 309.7144, 206.04791);
            path0.curveTo(309.47647, 206.11792, 309.09158, 206.15291, 308.54578, 206.15291);
            path0.lineTo(301.55508, 206.15291);
            path0.curveTo(300.70828, 206.16692, 300.0925, 205.96391, 299.70767, 205.53711);
            path0.lineTo(299.13376, 204.8023);
            path0.lineTo(301.57596, 202.794);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 9C

        if (getSegmentState(Segments.SEGMENT9C)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(310.491, 202.486);
            path0.lineTo(311.9255, 194.3826);
            path0.lineTo(313.9339, 192.7241);
            path0.lineTo(314.7526, 193.6687);
            path0.curveTo(315.02548, 193.9977, 315.1655, 194.3615, 315.1655, 194.7744);
            path0.curveTo(315.1655, 194.9773, 315.13748, 195.2502, 315.08148, 195.5931);
            path0.lineTo(313.97577, 201.7862);
            path0.curveTo(313.89188, 202.25499, 313.81488, 202.556, 313.73087, 202.70279);
            path0.curveTo(313.64697, 202.84279, 313.43695, 203.06679, 313.09406, 203.36769);
            path0.lineTo(311.94635, 204.32639);
            path0.lineTo(310.49094, 202.486);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 9E

        if (getSegmentState(Segments.SEGMENT9E)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(302.457, 194.138);
            path0.lineTo(300.9805, 202.4863);
            path0.lineTo(298.7412, 204.27069);
            path0.lineTo(298.0064, 203.32599);
            path0.curveTo(297.8035, 203.0391, 297.69852, 202.71019, 297.69852, 202.3393);
            path0.curveTo(297.69852, 202.1644, 297.7195, 201.96849, 297.7615, 201.74449);
            path0.lineTo(298.8671, 195.41159);
            path0.curveTo(298.9791, 194.8097, 299.217, 194.34789, 299.5809, 194.03299);
            path0.lineTo(301.1414, 192.66148);
            path0.lineTo(302.457, 194.13799);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 9G

        if (getSegmentState(Segments.SEGMENT9G)) {
            // Segment 9G is a straight-edged hexagon, the counterpart of 8G shifted by about
            // 24.108 in x.
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            // The bar runs from x 303.745 to 312.107, a length of 8.362. This equals the 8G length
            // apart from rounding.
            path0.moveTo(303.745, 190.471);
            path0.lineTo(312.107, 190.471);
            path0.lineTo(313.528, 192.193);
            path0.lineTo(311.512, 193.83);
            path0.lineTo(303.15, 193.83);
            path0.lineTo(301.716, 192.193);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 9B

        if (getSegmentState(Segments.SEGMENT9B)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(312.681, 190.121);
            path0.lineTo(314.1015, 182.0175);
            path0.lineTo(316.4388, 180.1981);
            path0.lineTo(317.04752, 181.0169);
            path0.curveTo(317.2925, 181.3457, 317.41843, 181.68161, 317.41843, 182.0245);
            path0.curveTo(317.41843, 182.1994, 317.3904, 182.4234, 317.33453, 182.6963);
            path0.lineTo(316.27084, 188.81241);
            path0.curveTo(316.12393, 189.67311, 315.77405, 190.33781, 315.22815, 190.82071);
            path0.lineTo(314.08054, 191.7375);
            path0.lineTo(312.68103, 190.121);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 9F

        if (getSegmentState(Segments.SEGMENT9F)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(304.585, 182.06);
            path0.lineTo(303.17148, 190.1004);
            path0.lineTo(301.26797, 191.661);
            path0.lineTo(300.48428, 190.77919);
            path0.curveTo(300.12738, 190.35239, 299.9524, 189.9325, 299.9524, 189.50569);
            path0.curveTo(299.9524, 189.34459, 299.9805, 189.09279, 300.0365, 188.77089);
            path0.lineTo(301.0371, 183.06769);
            path0.curveTo(301.16312, 182.42389, 301.492, 181.8431, 302.0238, 181.32529);
            path0.lineTo(303.1715, 180.24059);
            path0.lineTo(304.58502, 182.05998);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Segment 9A

        if (getSegmentState(Segments.SEGMENT9A)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * t));
            AffineTransform txfmGroup0 = g2d.getTransform();
            g2d.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

            Color colorFill0 = new Color(0x000000);
            GeneralPath path0 = new GeneralPath();
            path0.moveTo(313.689, 181.528);
            path0.lineTo(305.2427, 181.528);
            path0.lineTo(303.7242, 179.7436);
            path0.lineTo(304.6899, 178.8479);
            path0.curveTo(305.1796, 178.393, 305.7186, 178.169, 306.3064, 178.169);
            path0.lineTo(313.8919, 178.169);
            path0.curveTo(314.49362, 178.18301, 314.98352, 178.40701, 315.34732, 178.8479);
            path0.lineTo(316.0262, 179.7016);
            path0.lineTo(313.68903, 181.528);
            path0.closePath();
            g2d.setPaint(colorFill0);
            g2d.fill(path0);

            g2d.setTransform(txfmGroup0);
        }

        // Restores the transform saved at the start of the method. The composite and paint from
        // the last drawn segment stay on g2d.
        g2d.setTransform(txfmGroup);
    }
}
