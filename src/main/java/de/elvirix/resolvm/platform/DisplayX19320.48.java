package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Paints display segments at fixed user-space coordinates. Each segment method paints only when
 * its segment is visible, filling a path and then stroking the same path in FOREGROUND_COLOR.
 */
public class DisplayX19320 {

    /**
     * With alpha 255 this colour is fully opaque, so all transparency comes from the opacity
     * argument through the composite.
     */
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

    protected void paintGraphics_AN3_C_0_0_2_5(Graphics2D g, float opacity) {
        // When the segment is hidden the method returns before touching g, so the caller's
        // composite and transform stay exactly as they were.
        if (!isGraphicsVisible(Segments.AN3_C)) {
            return;
        }
        // AlphaComposite.getInstance throws IllegalArgumentException unless the alpha lies in 0.0
        // to 1.0, so opacity must stay in that range. FOREGROUND_COLOR is fully opaque, so an
        // opacity of 0.5 paints every pixel of this segment at half strength.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * opacity)));
        java.awt.geom.AffineTransform o_0 = g.getTransform();
        // The matrix is the identity, so the path coordinates below are used in the caller's user
        // space exactly as written. The surrounding save and restore still keep any change made
        // here from leaking out.
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        java.awt.Color c_0 = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath p_0 = new java.awt.geom.GeneralPath();
        // The coordinates are absolute positions with no per-segment offset. Moving this segment
        // means editing every point in both paths.
        p_0.moveTo(412.371, 149.634);
        p_0.lineTo(410.3296, 173.40271);
        p_0.lineTo(410.3296, 173.40271);
        p_0.curveTo(410.25687, 174.56921, 409.60046, 175.5901, 408.72552, 176.31905);
        p_0.lineTo(408.72552, 176.31905);
        p_0.lineTo(407.12146, 174.13184);
        p_0.lineTo(407.12146, 174.13184);
        p_0.lineTo(405.2987, 164.5806);
        p_0.lineTo(406.3925, 152.1859);
        p_0.lineTo(406.3925, 152.1859);
        p_0.lineTo(409.52753, 149.63403);
        p_0.lineTo(412.37097, 149.63403);
        // The last point differs from the start only in the fifth decimal, so closePath adds a
        // near zero-length edge back to 412.371, 149.634.
        p_0.closePath();
        g.setPaint(c_0);
        g.fill(p_0);

        java.awt.Color c_1 = FOREGROUND_COLOR;
        // The hairline outline over the fill puts half of the 0.0734325 width, about 0.037 units,
        // outside the filled edge, so the visible shape grows slightly on every side. JOIN_ROUND
        // makes the 4.0 miter limit irrelevant, and the null dash array gives a solid line.
        java.awt.BasicStroke s_1 = new java.awt.BasicStroke(0.0734325f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        java.awt.geom.GeneralPath p_1 = new java.awt.geom.GeneralPath();
        // These are the same points as p_0 in the same order. Change both paths together or the
        // outline no longer traces the fill.
        p_1.moveTo(412.371, 149.634);
        p_1.lineTo(410.3296, 173.40271);
        p_1.lineTo(410.3296, 173.40271);
        p_1.curveTo(410.25687, 174.56921, 409.60046, 175.5901, 408.72552, 176.31905);
        p_1.lineTo(408.72552, 176.31905);
        p_1.lineTo(407.12146, 174.13184);
        p_1.lineTo(407.12146, 174.13184);
        p_1.lineTo(405.2987, 164.5806);
        p_1.lineTo(406.3925, 152.1859);
        p_1.lineTo(406.3925, 152.1859);
        p_1.lineTo(409.52753, 149.63403);
        p_1.lineTo(412.37097, 149.63403);
        p_1.closePath();
        g.setPaint(c_1);
        g.setStroke(s_1);
        // At opacity below 1 the stroke band is blended a second time over the already filled
        // edge, so the rim comes out slightly darker than the interior.
        g.draw(p_1);

        // Only the transform is put back. The composite, paint and stroke set in this method stay
        // on g after return, so whatever paints next must set its own rather than rely on the
        // caller's.
        g.setTransform(o_0);
    }

    protected void paintGraphics_AN3_D2_0_0_2_4(Graphics2D g, float opacity) {
        if (!isGraphicsVisible(Segments.AN3_D2)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * opacity)));
        java.awt.geom.AffineTransform o_0 = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        java.awt.Color c_0 = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath p_0 = new java.awt.geom.GeneralPath();
        p_0.moveTo(407.413, 177.048);
        p_0.lineTo(406.0278, 175.00659);
        p_0.lineTo(400.92426, 171.5798);
        p_0.lineTo(395.1641, 171.5798);
        p_0.lineTo(392.02905, 174.20456);
        p_0.lineTo(392.02905, 177.33977);
        p_0.lineTo(406.02774, 177.33977);
        p_0.curveTo(406.46512, 177.33977, 406.97556, 177.1938, 407.41293, 177.048);
        p_0.closePath();
        g.setPaint(c_0);
        g.fill(p_0);

        java.awt.Color c_1 = FOREGROUND_COLOR;
        java.awt.BasicStroke s_1 = new java.awt.BasicStroke(0.0734325f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        java.awt.geom.GeneralPath p_1 = new java.awt.geom.GeneralPath();
        p_1.moveTo(407.413, 177.048);
        p_1.lineTo(406.0278, 175.00659);
        p_1.lineTo(400.92426, 171.5798);
        p_1.lineTo(395.1641, 171.5798);
        p_1.lineTo(392.02905, 174.20456);
        p_1.lineTo(392.02905, 177.33977);
        p_1.lineTo(406.02774, 177.33977);
        p_1.curveTo(406.46512, 177.33977, 406.97556, 177.1938, 407.41293, 177.048);
        p_1.closePath();
        g.setPaint(c_1);
        g.setStroke(s_1);
        g.draw(p_1);

        g.setTransform(o_0);
    }

    protected void paintGraphics_AN3_M_0_0_2_3(Graphics2D g, float opacity) {
        if (!isGraphicsVisible(Segments.AN3_M)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * opacity)));
        java.awt.geom.AffineTransform o_0 = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        java.awt.Color c_0 = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath p_0 = new java.awt.geom.GeneralPath();
        p_0.moveTo(399.247, 168.809);
        p_0.lineTo(404.059, 171.944);
        p_0.lineTo(405.153, 171.216);
        p_0.lineTo(403.476, 162.612);
        p_0.lineTo(399.466, 154.592);
        p_0.lineTo(395.747, 151.53);
        p_0.lineTo(394.8, 151.53);
        p_0.closePath();
        g.setPaint(c_0);
        g.fill(p_0);

        java.awt.Color c_1 = FOREGROUND_COLOR;
        java.awt.BasicStroke s_1 = new java.awt.BasicStroke(0.0734325f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        java.awt.geom.GeneralPath p_1 = new java.awt.geom.GeneralPath();
        p_1.moveTo(399.247, 168.809);
        p_1.lineTo(404.059, 171.944);
        p_1.lineTo(405.153, 171.216);
        p_1.lineTo(403.476, 162.612);
        p_1.lineTo(399.466, 154.592);
        p_1.lineTo(395.747, 151.53);
        p_1.lineTo(394.8, 151.53);
        p_1.closePath();
        g.setPaint(c_1);
        g.setStroke(s_1);
        g.draw(p_1);

        g.setTransform(o_0);
    }

    protected void paintGraphics_AN3_N_0_0_2_2(Graphics2D g, float opacity) {
        if (!isGraphicsVisible(Segments.AN3_N)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * opacity)));
        java.awt.geom.AffineTransform o_0 = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        java.awt.Color c_0 = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath p_0 = new java.awt.geom.GeneralPath();
        p_0.moveTo(389.623, 159.55);
        p_0.lineTo(392.758, 151.53);
        p_0.lineTo(393.706, 151.53);
        p_0.lineTo(395.456, 158.456);
        p_0.lineTo(394.435, 170.341);
        p_0.lineTo(391.008, 173.257);
        p_0.lineTo(388.602, 171.288);
        p_0.closePath();
        g.setPaint(c_0);
        g.fill(p_0);

        java.awt.Color c_1 = FOREGROUND_COLOR;
        java.awt.BasicStroke s_1 = new java.awt.BasicStroke(0.0734325f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        java.awt.geom.GeneralPath p_1 = new java.awt.geom.GeneralPath();
        p_1.moveTo(389.623, 159.55);
        p_1.lineTo(392.758, 151.53);
        p_1.lineTo(393.706, 151.53);
        p_1.lineTo(395.456, 158.456);
        p_1.lineTo(394.435, 170.341);
        p_1.lineTo(391.008, 173.257);
        p_1.lineTo(388.602, 171.288);
        p_1.closePath();
        g.setPaint(c_1);
        g.setStroke(s_1);
        g.draw(p_1);

        g.setTransform(o_0);
    }

    protected void paintGraphics_AN3_O_0_0_2_1(Graphics2D g, float opacity) {
        if (!isGraphicsVisible(Segments.AN3_O)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * opacity)));
        java.awt.geom.AffineTransform o_0 = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        java.awt.Color c_0 = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath p_0 = new java.awt.geom.GeneralPath();
        p_0.moveTo(380.582, 162.831);
        p_0.lineTo(378.978, 171.288);
        p_0.lineTo(380.072, 171.872);
        p_0.lineTo(385.394, 167.424);
        p_0.lineTo(391.592, 151.53);
        p_0.lineTo(390.789, 151.53);
        p_0.lineTo(385.248, 155.686);
        p_0.closePath();
        g.setPaint(c_0);
        g.fill(p_0);

        java.awt.Color c_1 = FOREGROUND_COLOR;
        java.awt.BasicStroke s_1 = new java.awt.BasicStroke(0.0734325f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        java.awt.geom.GeneralPath p_1 = new java.awt.geom.GeneralPath();
        p_1.moveTo(380.582, 162.831);
        p_1.lineTo(378.978, 171.288);
        p_1.lineTo(380.072, 171.872);
        p_1.lineTo(385.394, 167.424);
        p_1.lineTo(391.592, 151.53);
        p_1.lineTo(390.789, 151.53);
        p_1.lineTo(385.248, 155.686);
        p_1.closePath();
        g.setPaint(c_1);
        g.setStroke(s_1);
        g.draw(p_1);

        g.setTransform(o_0);
    }

    protected void paintGraphics_AN3_H_0_0_2_0(Graphics2D g, float opacity) {
        if (!isGraphicsVisible(Segments.AN3_H)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * opacity)));
        java.awt.geom.AffineTransform o_0 = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        java.awt.Color c_0 = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath p_0 = new java.awt.geom.GeneralPath();
        p_0.moveTo(381.749, 126.157);
        p_0.lineTo(382.842, 125.428);
        p_0.lineTo(387.654, 128.636);
        p_0.lineTo(392.129, 145.842);
        p_0.lineTo(391.137, 145.829);
        p_0.lineTo(387.509, 142.781);
        p_0.lineTo(383.499, 134.833);
        p_0.closePath();
        g.setPaint(c_0);
        g.fill(p_0);

        java.awt.Color c_1 = FOREGROUND_COLOR;
        java.awt.BasicStroke s_1 = new java.awt.BasicStroke(0.0734325f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        java.awt.geom.GeneralPath p_1 = new java.awt.geom.GeneralPath();
        p_1.moveTo(381.749, 126.157);
        p_1.lineTo(382.842, 125.428);
        p_1.lineTo(387.654, 128.636);
        p_1.lineTo(392.129, 145.842);
        p_1.lineTo(391.137, 145.829);
        p_1.lineTo(387.509, 142.781);
        p_1.lineTo(383.499, 134.833);
        p_1.closePath();
        g.setPaint(c_1);
        g.setStroke(s_1);
        g.draw(p_1);

        g.setTransform(o_0);
    }

    /**
     * This group method does no visibility check of its own; each segment method below tests its
     * own segment and skips itself if hidden. The calls run in the order of their numeric
     * suffixes, 0 to 15, which is the painting order.
     */
    protected void paintGraphics_0_0_1(Graphics2D g, float opacity) {
        // If every segment is hidden, this composite is what the caller finds on g afterwards.
        // Otherwise each segment that paints replaces it with its own.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * opacity)));
        java.awt.geom.AffineTransform o_0 = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Every child receives the same opacity and sets its own composite from it, so all visible
        // segments blend at one common strength.
        paintGraphics_AN2_H_0_0_1_0(g, opacity);
        paintGraphics_AN2_O_0_0_1_1(g, opacity);
        paintGraphics_AN2_N_0_0_1_2(g, opacity);
        paintGraphics_AN2_M_0_0_1_3(g, opacity);
        paintGraphics_AN2_D2_0_0_1_4(g, opacity);
        paintGraphics_AN2_C_0_0_1_5(g, opacity);
        paintGraphics_AN2_E_0_0_1_6(g, opacity);
        paintGraphics_AN2_D1_0_0_1_7(g, opacity);
        paintGraphics_AN2_I_0_0_1_8(g, opacity);
        paintGraphics_AN2_K_0_0_1_9(g, opacity);
        paintGraphics_AN2_F_0_0_1_10(g, opacity);
        paintGraphics_AN2_L_0_0_1_11(g, opacity);
        paintGraphics_AN2_G_0_0_1_12(g, opacity);
        paintGraphics_AN2_B_0_0_1_13(g, opacity);
        paintGraphics_AN2_A2_0_0_1_14(g, opacity);
        paintGraphics_AN2_A1_0_0_1_15(g, opacity);

        g.setTransform(o_0);
    }

    protected void paintGraphics_AN2_A1_0_0_1_15(Graphics2D g, float opacity) {
        if (!isGraphicsVisible(Segments.AN2_A1)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * opacity)));
        java.awt.geom.AffineTransform o_0 = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        java.awt.Color c_0 = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath p_0 = new java.awt.geom.GeneralPath();
        p_0.moveTo(350.03, 123.739);
        p_0.lineTo(350.03, 120.0937);
        p_0.lineTo(336.6875, 120.0937);
        p_0.curveTo(336.10434, 120.0937, 335.77515, 120.160324, 335.08362, 120.31238);
        p_0.lineTo(336.61478, 122.49959);
        p_0.lineTo(341.71832, 125.85348);
        p_0.lineTo(347.55118, 125.85348);
        p_0.lineTo(350.02997, 123.738976);
        p_0.closePath();
        g.setPaint(c_0);
        g.fill(p_0);

        java.awt.Color c_1 = FOREGROUND_COLOR;
        java.awt.BasicStroke s_1 = new java.awt.BasicStroke(0.0734325f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        java.awt.geom.GeneralPath p_1 = new java.awt.geom.GeneralPath();
        p_1.moveTo(350.03, 123.739);
        p_1.lineTo(350.03, 120.0937);
        p_1.lineTo(336.6875, 120.0937);
        p_1.curveTo(336.10434, 120.0937, 335.77515, 120.160324, 335.08362, 120.31238);
        p_1.lineTo(336.61478, 122.49959);
        p_1.lineTo(341.71832, 125.85348);
        p_1.lineTo(347.55118, 125.85348);
        p_1.lineTo(350.02997, 123.738976);
        p_1.closePath();
        g.setPaint(c_1);
        g.setStroke(s_1);
        g.draw(p_1);

        g.setTransform(o_0);
    }

    protected void paintGraphics_AN2_A2_0_0_1_14(Graphics2D g, float opacity) {
        if (!isGraphicsVisible(Segments.AN2_A2)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * opacity)));
        java.awt.geom.AffineTransform o_0 = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        java.awt.Color c_0 = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath p_0 = new java.awt.geom.GeneralPath();
        p_0.moveTo(355.791, 125.854);
        p_0.lineTo(353.311, 123.812);
        p_0.lineTo(353.311, 120.094);
        p_0.lineTo(364.977, 120.094);
        p_0.lineTo(364.175, 122.427);
        p_0.lineTo(360.092, 125.854);
        p_0.closePath();
        g.setPaint(c_0);
        g.fill(p_0);

        java.awt.Color c_1 = FOREGROUND_COLOR;
        java.awt.BasicStroke s_1 = new java.awt.BasicStroke(0.0734325f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        java.awt.geom.GeneralPath p_1 = new java.awt.geom.GeneralPath();
        p_1.moveTo(355.791, 125.854);
        p_1.lineTo(353.311, 123.812);
        p_1.lineTo(353.311, 120.094);
        p_1.lineTo(364.977, 120.094);
        p_1.lineTo(364.175, 122.427);
        p_1.lineTo(360.092, 125.854);
        p_1.closePath();
        g.setPaint(c_1);
        g.setStroke(s_1);
        g.draw(p_1);

        g.setTransform(o_0);
    }

    protected void paintGraphics_AN2_B_0_0_1_13(Graphics2D g, float opacity) {
        if (!isGraphicsVisible(Segments.AN2_B)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0f * opacity)));
        java.awt.geom.AffineTransform o_0 = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        java.awt.Color c_0 = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath p_0 = new java.awt.geom.GeneralPath();
        p_0.moveTo(368.258, 147.872);
        p_0.lineTo(365.41437, 147.872);
        p_0.lineTo(362.7167, 145.61171);
        p_0.lineTo(363.73743, 133.80042);
        p_0.lineTo(366.2893, 120.093414);
        p_0.curveTo(368.5838, 120.26697, 370.29944, 122.07484, 370.29944, 124.39494);
        p_0.lineTo(368.25803, 147.87204);
        p_0.closePath();
        g.setPaint(c_0);
        g.fill(p_0);

        java.awt.Color c_1 = FOREGROUND_COLOR;
        java.awt.BasicStroke s_1 = new java.awt.BasicStroke(0.0734325f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        java.awt.geom.GeneralPath p_1 = new java.awt.geom.GeneralPath();
        p_1.moveTo(368.258, 147.872);
        p_1.lineTo(365.41437, 147.872);
        p_1.lineTo(362.7167, 145.61171);
        p_1.lineTo(363.73743, 133.80042);
        p_1.lineTo(366.2893, 120.093414);
        p_1.curveTo(368.5838, 120.26697, 370.29944, 122.07484, 370.29944, 124.39494);
        p_1.lineTo(368.25803, 147.87204);
        p_1.closePath();
        g.setPaint(c_1);
        g.setStroke(s_1);
        g.draw(p_1);

        g.setTransform(o_0);
    }

}
