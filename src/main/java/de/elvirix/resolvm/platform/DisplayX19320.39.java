package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints display segments as fixed vector paths in the caller's user space. Each painting method
 * sets the composite, paint and stroke and leaves them set on return. Only the transform is put
 * back.
 */
public class DisplayX19320 {

    /**
     * Opaque colour (31, 26, 23), shared by every fill and outline, so changing it recolours all
     * segments at once.
     */
    public static final Color FOREGROUND_COLOR = new Color(0x1f, 0x1a, 0x17);

    /**
     * Fills the AN9_O shape only. Unlike the segment methods below, it has no isGraphicsVisible
     * check and no outline pass.
     */
    protected void paintGraphics_AN9_O_0_0_7_3_0(Graphics2D g, float zoom) {
        // The alpha is 1*zoom, so zoom must lie in 0.0 to 1.0 or AlphaComposite.getInstance throws
        // IllegalArgumentException. For example, zoom 0.5 draws at half opacity and zoom 0 draws
        // nothing visible.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        // This is the identity matrix, so the coordinates below are used as they stand in the
        // caller's space. The transform saved above is restored at the end, so the caller's
        // transform is unchanged after the call.
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color0 = FOREGROUND_COLOR;

        final GeneralPath shape = new GeneralPath();
        shape.moveTo(410.660000,241.195000);
        shape.lineTo(406.542000,245.643000);
        shape.lineTo(405.695000,245.059000);
        shape.lineTo(406.937000,236.602000);
        shape.lineTo(410.603000,229.384000);
        shape.lineTo(414.834000,225.301000);
        shape.lineTo(415.455000,225.301000);
        shape.closePath();

        g.setPaint(color0);
        g.fill(shape);

        g.setTransform(at);
    }

    protected void paintGraphics_AN9_M_0_0_7_2(Graphics2D g, float zoom) {
        // When the segment is not visible nothing is painted and no graphics state changes.
        if (isGraphicsVisible(Segments.AN9_M)) {
            // Each child method sets this same composite again before it draws.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
            AffineTransform at = g.getTransform();
            g.transform(new AffineTransform(1,0,0,1,0,0));

            // Fill first, then outline, so the stroke lands on top of the filled edge.
            paintGraphics_AN9_M_0_0_7_2_0(g, zoom);
            paintGraphics_AN9_M_0_0_7_2_1(g, zoom);

            g.setTransform(at);
        }
    }

    protected void paintGraphics_AN9_M_0_0_7_2_1(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color1 = FOREGROUND_COLOR;
        // Width 0.136477 user units, cap 0 and join 0 (CAP_BUTT, JOIN_MITER), miter limit 4, no
        // dash. At 10 device pixels per unit the line is about 1.4 pixels wide. It reaches about
        // 0.068 units outside the filled area of the same path.
        BasicStroke stroke1 = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

        // Must stay point for point equal to the path in paintGraphics_AN9_M_0_0_7_2_0, or the
        // outline will not sit on the edge of the fill.
        final GeneralPath shape = new GeneralPath();
        shape.moveTo(424.650000,236.383000);
        shape.lineTo(421.548000,228.363000);
        shape.lineTo(418.671000,225.301000);
        shape.lineTo(417.937000,225.301000);
        shape.lineTo(421.378000,242.580000);
        shape.lineTo(425.102000,245.715000);
        shape.lineTo(425.948000,244.986000);
        shape.closePath();

        g.setPaint(color1);
        g.setStroke(stroke1);
        g.draw(shape);

        g.setTransform(at);
    }

    protected void paintGraphics_AN9_M_0_0_7_2_0(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color0 = FOREGROUND_COLOR;

        final GeneralPath shape = new GeneralPath();
        shape.moveTo(424.650000,236.383000);
        shape.lineTo(421.548000,228.363000);
        shape.lineTo(418.671000,225.301000);
        shape.lineTo(417.937000,225.301000);
        shape.lineTo(421.378000,242.580000);
        shape.lineTo(425.102000,245.715000);
        shape.lineTo(425.948000,244.986000);
        shape.closePath();

        g.setPaint(color0);
        g.fill(shape);

        g.setTransform(at);
    }

    protected void paintGraphics_AN9_E_0_0_7_1(Graphics2D g, float zoom) {
        if (isGraphicsVisible(Segments.AN9_E)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
            AffineTransform at = g.getTransform();
            g.transform(new AffineTransform(1,0,0,1,0,0));

            paintGraphics_AN9_E_0_0_7_1_0(g, zoom);
            paintGraphics_AN9_E_0_0_7_1_1(g, zoom);

            g.setTransform(at);
        }
    }

    protected void paintGraphics_AN9_E_0_0_7_1_1(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color1 = FOREGROUND_COLOR;
        BasicStroke stroke1 = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

        // Must match the path in paintGraphics_AN9_E_0_0_7_1_0 point for point, so the outline
        // traces the fill.
        final GeneralPath shape = new GeneralPath();
        shape.moveTo(405.611000,237.668000);
        shape.lineTo(403.664300,251.037700);
        shape.curveTo(401.915530,250.892090,400.561700,249.069170,400.561700,246.809070);
        shape.curveTo(400.561700,239.113340,401.543730,231.098660,402.084800,223.404860);
        shape.lineTo(404.397920,223.404860);
        shape.lineTo(406.428770,225.592250);
        // This end point is 0.00005 from the start in y. closePath joins that gap with a very
        // short edge.
        shape.lineTo(405.611000,237.667950);
        shape.closePath();

        g.setPaint(color1);
        g.setStroke(stroke1);
        g.draw(shape);

        g.setTransform(at);
    }

    protected void paintGraphics_AN9_E_0_0_7_1_0(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color0 = FOREGROUND_COLOR;

        final GeneralPath shape = new GeneralPath();
        shape.moveTo(405.611000,237.668000);
        shape.lineTo(403.664300,251.037700);
        shape.curveTo(401.915530,250.892090,400.561700,249.069170,400.561700,246.809070);
        shape.curveTo(400.561700,239.113340,401.543730,231.098660,402.084800,223.404860);
        shape.lineTo(404.397920,223.404860);
        shape.lineTo(406.428770,225.592250);
        shape.lineTo(405.611000,237.667950);
        shape.closePath();

        g.setPaint(color0);
        g.fill(shape);

        g.setTransform(at);
    }

    protected void paintGraphics_AN9_C_0_0_7_0(Graphics2D g, float zoom) {
        if (isGraphicsVisible(Segments.AN9_C)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
            AffineTransform at = g.getTransform();
            g.transform(new AffineTransform(1,0,0,1,0,0));

            paintGraphics_AN9_C_0_0_7_0_0(g, zoom);
            paintGraphics_AN9_C_0_0_7_0_1(g, zoom);

            g.setTransform(at);
        }
    }

    protected void paintGraphics_AN9_C_0_0_7_0_1(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color1 = FOREGROUND_COLOR;
        BasicStroke stroke1 = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

        // Kept identical to the path in paintGraphics_AN9_C_0_0_7_0_0 so the outline follows the
        // filled shape.
        final GeneralPath shape = new GeneralPath();
        shape.moveTo(429.953000,247.174000);
        shape.lineTo(431.532500,223.405500);
        shape.lineTo(429.332400,223.405320);
        shape.lineTo(426.906800,225.957180);
        shape.lineTo(426.060550,238.351880);
        shape.lineTo(427.470800,247.903120);
        shape.lineTo(428.711800,250.090330);
        // The curve ends 0.00003 left of the start point. closePath adds the last short edge.
        shape.curveTo(429.388800,249.361370,429.896580,248.340480,429.952970,247.174000);
        shape.closePath();

        g.setPaint(color1);
        g.setStroke(stroke1);
        g.draw(shape);

        g.setTransform(at);
    }

    protected void paintGraphics_AN9_C_0_0_7_0_0(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color0 = FOREGROUND_COLOR;

        final GeneralPath shape = new GeneralPath();
        shape.moveTo(429.953000,247.174000);
        shape.lineTo(431.532500,223.405500);
        shape.lineTo(429.332400,223.405320);
        shape.lineTo(426.906800,225.957180);
        shape.lineTo(426.060550,238.351880);
        shape.lineTo(427.470800,247.903120);
        shape.lineTo(428.711800,250.090330);
        shape.curveTo(429.388800,249.361370,429.896580,248.340480,429.952970,247.174000);
        shape.closePath();

        g.setPaint(color0);
        g.fill(shape);

        g.setTransform(at);
    }

    /**
     * Paints the AN8 segments in a fixed order, and each segment method checks its own visibility.
     * Under SRC_OVER a later segment covers an earlier one where they overlap, so reordering these
     * calls can change the picture.
     */
    protected void paintGraphics_0_0_6(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        paintGraphics_AN8_C_0_0_6_0(g, zoom);
        paintGraphics_AN8_E_0_0_6_1(g, zoom);
        paintGraphics_AN8_M_0_0_6_2(g, zoom);
        paintGraphics_AN8_O_0_0_6_3(g, zoom);
        paintGraphics_AN8_N_0_0_6_4(g, zoom);
        paintGraphics_AN8_D1_0_0_6_5(g, zoom);
        paintGraphics_AN8_D2_0_0_6_6(g, zoom);
        paintGraphics_AN8_K_0_0_6_7(g, zoom);
        paintGraphics_AN8_H_0_0_6_8(g, zoom);
        paintGraphics_AN8_I_0_0_6_9(g, zoom);
        paintGraphics_AN8_L_0_0_6_10(g, zoom);
        paintGraphics_AN8_G_0_0_6_11(g, zoom);
        paintGraphics_AN8_F_0_0_6_12(g, zoom);
        paintGraphics_AN8_B_0_0_6_13(g, zoom);
        paintGraphics_AN8_A1_0_0_6_14(g, zoom);
        paintGraphics_AN8_A2_0_0_6_15(g, zoom);

        g.setTransform(at);
    }

    protected void paintGraphics_AN8_A2_0_0_6_15(Graphics2D g, float zoom) {
        if (isGraphicsVisible(Segments.AN8_A2)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
            AffineTransform at = g.getTransform();
            g.transform(new AffineTransform(1,0,0,1,0,0));

            paintGraphics_AN8_A2_0_0_6_15_0(g, zoom);
            paintGraphics_AN8_A2_0_0_6_15_1(g, zoom);

            g.setTransform(at);
        }
    }

    protected void paintGraphics_AN8_A2_0_0_6_15_1(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color1 = FOREGROUND_COLOR;
        BasicStroke stroke1 = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

        // Same path as in paintGraphics_AN8_A2_0_0_6_15_0. Edit both together.
        final GeneralPath shape = new GeneralPath();
        shape.moveTo(375.630000,193.818000);
        shape.lineTo(375.630000,197.536000);
        shape.lineTo(377.496000,199.607000);
        shape.lineTo(380.877000,199.578000);
        shape.lineTo(384.036000,196.151000);
        shape.lineTo(384.656000,193.818000);
        shape.closePath();

        g.setPaint(color1);
        g.setStroke(stroke1);
        g.draw(shape);

        g.setTransform(at);
    }

    protected void paintGraphics_AN8_A2_0_0_6_15_0(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color0 = FOREGROUND_COLOR;

        final GeneralPath shape = new GeneralPath();
        shape.moveTo(375.630000,193.818000);
        shape.lineTo(375.630000,197.536000);
        shape.lineTo(377.496000,199.607000);
        shape.lineTo(380.877000,199.578000);
        shape.lineTo(384.036000,196.151000);
        shape.lineTo(384.656000,193.818000);
        shape.closePath();

        g.setPaint(color0);
        g.fill(shape);

        g.setTransform(at);
    }

    protected void paintGraphics_AN8_A1_0_0_6_14(Graphics2D g, float zoom) {
        if (isGraphicsVisible(Segments.AN8_A1)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
            AffineTransform at = g.getTransform();
            g.transform(new AffineTransform(1,0,0,1,0,0));

            paintGraphics_AN8_A1_0_0_6_14_0(g, zoom);
            paintGraphics_AN8_A1_0_0_6_14_1(g, zoom);

            g.setTransform(at);
        }
    }

    protected void paintGraphics_AN8_A1_0_0_6_14_1(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color1 = FOREGROUND_COLOR;
        BasicStroke stroke1 = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

        final GeneralPath shape = new GeneralPath();
        shape.moveTo(373.092000,197.463000);
        shape.lineTo(373.092000,193.817700);
        shape.lineTo(362.768520,193.817700);
        shape.curveTo(362.317170,193.817700,361.922270,193.890430,361.527530,194.036390);
        shape.lineTo(362.712130,196.223600);
        shape.lineTo(366.661000,199.577500);
        shape.lineTo(371.174070,199.577500);
        // Ends 0.0001 right of the start point, and closePath closes the remaining gap.
        shape.lineTo(373.092100,197.463000);
        shape.closePath();

        g.setPaint(color1);
        g.setStroke(stroke1);
        g.draw(shape);

        g.setTransform(at);
    }

    protected void paintGraphics_AN8_A1_0_0_6_14_0(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color0 = FOREGROUND_COLOR;

        final GeneralPath shape = new GeneralPath();
        shape.moveTo(373.092000,197.463000);
        shape.lineTo(373.092000,193.817700);
        shape.lineTo(362.768520,193.817700);
        shape.curveTo(362.317170,193.817700,361.922270,193.890430,361.527530,194.036390);
        shape.lineTo(362.712130,196.223600);
        shape.lineTo(366.661000,199.577500);
        shape.lineTo(371.174070,199.577500);
        shape.lineTo(373.092100,197.463000);
        shape.closePath();

        g.setPaint(color0);
        g.fill(shape);

        g.setTransform(at);
    }

    protected void paintGraphics_AN8_B_0_0_6_13(Graphics2D g, float zoom) {
        if (isGraphicsVisible(Segments.AN8_B)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
            AffineTransform at = g.getTransform();
            g.transform(new AffineTransform(1,0,0,1,0,0));

            paintGraphics_AN8_B_0_0_6_13_0(g, zoom);
            paintGraphics_AN8_B_0_0_6_13_1(g, zoom);

            g.setTransform(at);
        }
    }

    protected void paintGraphics_AN8_B_0_0_6_13_1(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color1 = FOREGROUND_COLOR;
        BasicStroke stroke1 = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

        // Same path as in paintGraphics_AN8_B_0_0_6_13_0. A change to one must be made to the
        // other.
        final GeneralPath shape = new GeneralPath();
        shape.moveTo(388.775000,198.120000);
        shape.lineTo(387.195500,221.597090);
        shape.lineTo(384.995400,221.597090);
        shape.lineTo(382.907930,219.336800);
        shape.lineTo(383.697780,207.525510);
        shape.lineTo(385.672200,193.818510);
        // The curve ends 0.00004 from the start in y. closePath joins the two points.
        shape.curveTo(387.364560,193.964130,388.775000,195.787050,388.775000,198.120040);
        shape.closePath();

        g.setPaint(color1);
        g.setStroke(stroke1);
        g.draw(shape);

        g.setTransform(at);
    }

    protected void paintGraphics_AN8_B_0_0_6_13_0(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color0 = FOREGROUND_COLOR;

        final GeneralPath shape = new GeneralPath();
        shape.moveTo(388.775000,198.120000);
        shape.lineTo(387.195500,221.597090);
        shape.lineTo(384.995400,221.597090);
        shape.lineTo(382.907930,219.336800);
        shape.lineTo(383.697780,207.525510);
        shape.lineTo(385.672200,193.818510);
        shape.curveTo(387.364560,193.964130,388.775000,195.787050,388.775000,198.120040);
        shape.closePath();

        g.setPaint(color0);
        g.fill(shape);

        g.setTransform(at);
    }

    protected void paintGraphics_AN8_F_0_0_6_12(Graphics2D g, float zoom) {
        if (isGraphicsVisible(Segments.AN8_F)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
            AffineTransform at = g.getTransform();
            g.transform(new AffineTransform(1,0,0,1,0,0));

            paintGraphics_AN8_F_0_0_6_12_0(g, zoom);
            paintGraphics_AN8_F_0_0_6_12_1(g, zoom);

            g.setTransform(at);
        }
    }

    protected void paintGraphics_AN8_F_0_0_6_12_1(Graphics2D g, float zoom) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1*zoom));
        AffineTransform at = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        final Color color1 = FOREGROUND_COLOR;
        BasicStroke stroke1 = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

        final GeneralPath shape = new GeneralPath();
        shape.moveTo(357.804000,221.597000);
        shape.lineTo(359.440100,197.755400);
        shape.curveTo(359.496340,196.588710,359.947850,195.568190,360.568270,194.765980);
        shape.lineTo(361.865700,197.099150);
        shape.lineTo(363.276120,206.577480);
        shape.lineTo(362.429870,218.972180);
        shape.lineTo(360.060520,221.596940);
        shape.lineTo(357.804000,221.596940);
        shape.closePath();

        g.setPaint(color1);
        g.setStroke(stroke1);
        g.draw(shape);

        g.setTransform(at);
    }

}
