package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Draws display segments as fixed vector outlines in the caller's user space. Each method saves
 * the current transform before changing it and restores it before returning, so it can be called
 * in any order.
 */
public class DisplayX19320 {

    /**
     * The alpha is 0xff, so the opacity argument alone controls translucency. Changing this alpha
     * would compound with every composite set below.
     */
    public final static Color FOREGROUND_COLOR = new Color(0x1f, 0x1a, 0x17, 0xff);

    /**
     * Outline half of the AN7_D1 pair, with the same coordinates as
     * paintGraphics_AN7_D1_0_0_5_5_0. Any edit to the points must be made in both methods, or the
     * edge and the fill will disagree. This method checks no visibility itself, so calling it
     * draws unconditionally.
     */
    protected void paintGraphics_AN7_D1_0_0_5_5_1(Graphics2D graphics, float opacity) {
        // AlphaComposite.getInstance throws IllegalArgumentException unless opacity is within 0.0
        // to 1.0, so callers must keep it in that range. Each level replaces the composite rather
        // than multiplying it, so 0.5 passed down stays 0.5 at every nesting depth instead of
        // shrinking to 0.25.
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        // The identity matrix leaves coordinates unchanged. The saved transform is what later
        // restores the caller's state, even if this matrix is edited to a real offset or scale.
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        final Color fillColor = FOREGROUND_COLOR;
        // CAP_BUTT has no effect on a closed path. The miter limit of 4 bevels any corner whose
        // miter would exceed four times the half-width, about 0.27 units here.
        final BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();
        // GeneralPath stores its points as floats. Near x = 316, float spacing is about 0.00003,
        // so the sixth decimal place is rounded on storage. The shape spans about 9.5 by 5.8
        // units.
        path.moveTo(316.542000, 248.790000);
        path.lineTo(319.644000, 245.383000);
        path.lineTo(322.973000, 245.383000);
        path.lineTo(325.342000, 247.935000);
        path.lineTo(325.342000, 251.143000);
        path.lineTo(315.865000, 251.123000);
        path.closePath();
        graphics.setPaint(fillColor);
        graphics.setStroke(stroke);
        // Paint, stroke and composite stay as set here after return, since only the transform is
        // restored. Every sibling method sets all three before drawing, so none depends on what
        // the previous one left behind.
        graphics.draw(path);
        graphics.setTransform(defaultTransform);
    }

    /**
     * Fill half of the AN7_D1 pair. It must run before the _1 outline, or the fill will cover the
     * inner half of the stroke.
     */
    protected void paintGraphics_AN7_D1_0_0_5_5_0(Graphics2D graphics, float opacity) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        final Color fillColor = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(316.542000, 248.790000);
        path.lineTo(319.644000, 245.383000);
        path.lineTo(322.973000, 245.383000);
        path.lineTo(325.342000, 247.935000);
        path.lineTo(325.342000, 251.143000);
        path.lineTo(315.865000, 251.123000);
        path.closePath();
        graphics.setPaint(fillColor);
        graphics.fill(path);
        graphics.setTransform(defaultTransform);
    }

    /**
     * Draws the segment only when isGraphicsVisible accepts AN7_N. The _0 and _1 children have no
     * check of their own, so calling them directly ignores visibility.
     */
    protected void paintGraphics_AN7_N_0_0_5_4(Graphics2D graphics, float opacity) {
        if (isGraphicsVisible(Segments.AN7_N)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
            final AffineTransform defaultTransform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
            // Fill first, then outline, so the outline's edge lies on top of the fill. Both use
            // the same color, so the stroke widens the visible shape by about 0.068 units on each
            // side.
            paintGraphics_AN7_N_0_0_5_4_0(graphics, opacity);
            paintGraphics_AN7_N_0_0_5_4_1(graphics, opacity);
            graphics.setTransform(defaultTransform);
        }
    }

    /**
     * Outline of AN7_N. Its seven points must match paintGraphics_AN7_N_0_0_5_4_0 exactly.
     */
    protected void paintGraphics_AN7_N_0_0_5_4_1(Graphics2D graphics, float opacity) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        final Color fillColor = FOREGROUND_COLOR;
        final BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();
        path.moveTo(325.118000, 233.346000);
        path.lineTo(327.542000, 225.333000);
        path.lineTo(328.276000, 225.333000);
        path.lineTo(329.629000, 232.259000);
        path.lineTo(328.840000, 244.144000);
        path.lineTo(326.193000, 247.062000);
        path.lineTo(324.328000, 245.085000);
        path.closePath();
        graphics.setPaint(fillColor);
        graphics.setStroke(stroke);
        graphics.draw(path);
        graphics.setTransform(defaultTransform);
    }

    protected void paintGraphics_AN7_N_0_0_5_4_0(Graphics2D graphics, float opacity) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        final Color fillColor = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(325.118000, 233.346000);
        path.lineTo(327.542000, 225.333000);
        path.lineTo(328.276000, 225.333000);
        path.lineTo(329.629000, 232.259000);
        path.lineTo(328.840000, 244.144000);
        path.lineTo(326.193000, 247.062000);
        path.lineTo(324.328000, 245.085000);
        path.closePath();
        graphics.setPaint(fillColor);
        graphics.fill(path);
        graphics.setTransform(defaultTransform);
    }

    /**
     * Same fill-then-outline pattern as AN7_N, gated on AN7_O.
     */
    protected void paintGraphics_AN7_O_0_0_5_3(Graphics2D graphics, float opacity) {
        if (isGraphicsVisible(Segments.AN7_O)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
            final AffineTransform defaultTransform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
            paintGraphics_AN7_O_0_0_5_3_0(graphics, opacity);
            paintGraphics_AN7_O_0_0_5_3_1(graphics, opacity);
            graphics.setTransform(defaultTransform);
        }
    }

    protected void paintGraphics_AN7_O_0_0_5_3_1(Graphics2D graphics, float opacity) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        final Color fillColor = FOREGROUND_COLOR;
        final BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();
        path.moveTo(321.845000, 241.227000);
        path.lineTo(317.726000, 245.675000);
        path.lineTo(316.880000, 245.092000);
        path.lineTo(318.121000, 236.634000);
        path.lineTo(321.788000, 229.416000);
        path.lineTo(326.019000, 225.333000);
        path.lineTo(326.639000, 225.333000);
        path.closePath();
        graphics.setPaint(fillColor);
        graphics.setStroke(stroke);
        graphics.draw(path);
        graphics.setTransform(defaultTransform);
    }

    protected void paintGraphics_AN7_O_0_0_5_3_0(Graphics2D graphics, float opacity) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        final Color fillColor = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(321.845000, 241.227000);
        path.lineTo(317.726000, 245.675000);
        path.lineTo(316.880000, 245.092000);
        path.lineTo(318.121000, 236.634000);
        path.lineTo(321.788000, 229.416000);
        path.lineTo(326.019000, 225.333000);
        path.lineTo(326.639000, 225.333000);
        path.closePath();
        graphics.setPaint(fillColor);
        graphics.fill(path);
        graphics.setTransform(defaultTransform);
    }

    /**
     * Same fill-then-outline pattern, gated on AN7_M.
     */
    protected void paintGraphics_AN7_M_0_0_5_2(Graphics2D graphics, float opacity) {
        if (isGraphicsVisible(Segments.AN7_M)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
            final AffineTransform defaultTransform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
            paintGraphics_AN7_M_0_0_5_2_0(graphics, opacity);
            paintGraphics_AN7_M_0_0_5_2_1(graphics, opacity);
            graphics.setTransform(defaultTransform);
        }
    }

    protected void paintGraphics_AN7_M_0_0_5_2_1(Graphics2D graphics, float opacity) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        final Color fillColor = FOREGROUND_COLOR;
        final BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();
        path.moveTo(335.835000, 236.415000);
        path.lineTo(332.732000, 228.395000);
        path.lineTo(329.855000, 225.333000);
        path.lineTo(329.122000, 225.333000);
        path.lineTo(332.563000, 242.613000);
        path.lineTo(336.286000, 245.748000);
        path.lineTo(337.132000, 245.019000);
        path.closePath();
        graphics.setPaint(fillColor);
        graphics.setStroke(stroke);
        graphics.draw(path);
        graphics.setTransform(defaultTransform);
    }

    protected void paintGraphics_AN7_M_0_0_5_2_0(Graphics2D graphics, float opacity) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        final Color fillColor = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(335.835000, 236.415000);
        path.lineTo(332.732000, 228.395000);
        path.lineTo(329.855000, 225.333000);
        path.lineTo(329.122000, 225.333000);
        path.lineTo(332.563000, 242.613000);
        path.lineTo(336.286000, 245.748000);
        path.lineTo(337.132000, 245.019000);
        path.closePath();
        graphics.setPaint(fillColor);
        graphics.fill(path);
        graphics.setTransform(defaultTransform);
    }

    /**
     * Same fill-then-outline pattern, gated on AN7_E.
     */
    protected void paintGraphics_AN7_E_0_0_5_1(Graphics2D graphics, float opacity) {
        if (isGraphicsVisible(Segments.AN7_E)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
            final AffineTransform defaultTransform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
            paintGraphics_AN7_E_0_0_5_1_0(graphics, opacity);
            paintGraphics_AN7_E_0_0_5_1_1(graphics, opacity);
            graphics.setTransform(defaultTransform);
        }
    }

    protected void paintGraphics_AN7_E_0_0_5_1_1(Graphics2D graphics, float opacity) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        final Color fillColor = FOREGROUND_COLOR;
        final BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();
        path.moveTo(316.796000, 237.700000);
        path.lineTo(314.849300, 251.069700);
        // Two cubic curves replace straight edges on the left side. The path ends at 237.69995
        // rather than the starting 237.7, and closePath adds the remaining tiny segment back to
        // the start.
        path.curveTo(313.100520, 250.924090, 311.746700, 249.101170, 311.746700, 246.841060);
        path.curveTo(311.746700, 239.145340, 312.728730, 231.130660, 313.269800, 223.436860);
        path.lineTo(315.582920, 223.436860);
        path.lineTo(317.613770, 225.624250);
        path.lineTo(316.796000, 237.699950);
        path.closePath();
        graphics.setPaint(fillColor);
        graphics.setStroke(stroke);
        graphics.draw(path);
        graphics.setTransform(defaultTransform);
    }

    protected void paintGraphics_AN7_E_0_0_5_1_0(Graphics2D graphics, float opacity) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        final Color fillColor = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(316.796000, 237.700000);
        path.lineTo(314.849300, 251.069700);
        path.curveTo(313.100520, 250.924090, 311.746700, 249.101170, 311.746700, 246.841060);
        path.curveTo(311.746700, 239.145340, 312.728730, 231.130660, 313.269800, 223.436860);
        path.lineTo(315.582920, 223.436860);
        path.lineTo(317.613770, 225.624250);
        path.lineTo(316.796000, 237.699950);
        path.closePath();
        graphics.setPaint(fillColor);
        graphics.fill(path);
        graphics.setTransform(defaultTransform);
    }

    /**
     * Same fill-then-outline pattern, gated on AN7_C.
     */
    protected void paintGraphics_AN7_C_0_0_5_0(Graphics2D graphics, float opacity) {
        if (isGraphicsVisible(Segments.AN7_C)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
            final AffineTransform defaultTransform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
            paintGraphics_AN7_C_0_0_5_0_0(graphics, opacity);
            paintGraphics_AN7_C_0_0_5_0_1(graphics, opacity);
            graphics.setTransform(defaultTransform);
        }
    }

    protected void paintGraphics_AN7_C_0_0_5_0_1(Graphics2D graphics, float opacity) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        final Color fillColor = FOREGROUND_COLOR;
        final BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();
        path.moveTo(341.138000, 247.206000);
        path.lineTo(342.717500, 223.437500);
        path.lineTo(340.517400, 223.437320);
        path.lineTo(338.091800, 225.989180);
        path.lineTo(337.245540, 238.383880);
        path.lineTo(338.655800, 247.935120);
        path.lineTo(339.896800, 250.122330);
        // The curve ends within 0.00003 of the start point. closePath then joins the two, so the
        // outline has no visible gap.
        path.curveTo(340.573800, 249.393370, 341.081570, 248.372480, 341.137970, 247.206000);
        path.closePath();
        graphics.setPaint(fillColor);
        graphics.setStroke(stroke);
        graphics.draw(path);
        graphics.setTransform(defaultTransform);
    }

    protected void paintGraphics_AN7_C_0_0_5_0_0(Graphics2D graphics, float opacity) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        final Color fillColor = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(341.138000, 247.206000);
        path.lineTo(342.717500, 223.437500);
        path.lineTo(340.517400, 223.437320);
        path.lineTo(338.091800, 225.989180);
        path.lineTo(337.245540, 238.383880);
        path.lineTo(338.655800, 247.935120);
        path.lineTo(339.896800, 250.122330);
        path.curveTo(340.573800, 249.393370, 341.081570, 248.372480, 341.137970, 247.206000);
        path.closePath();
        graphics.setPaint(fillColor);
        graphics.fill(path);
        graphics.setTransform(defaultTransform);
    }

    /**
     * Draws the sixteen AN5 segments in a fixed order, and each checks its own visibility. Where
     * segments overlap, later calls paint over earlier ones, though the shared color hides this
     * unless opacity is below 1.
     */
    protected void paintGraphics_0_0_4(Graphics2D graphics, float opacity) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
        final AffineTransform defaultTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        paintGraphics_AN5_H_0_0_4_0(graphics, opacity);
        paintGraphics_AN5_O_0_0_4_1(graphics, opacity);
        paintGraphics_AN5_N_0_0_4_2(graphics, opacity);
        paintGraphics_AN5_M_0_0_4_3(graphics, opacity);
        paintGraphics_AN5_D2_0_0_4_4(graphics, opacity);
        paintGraphics_AN5_C_0_0_4_5(graphics, opacity);
        paintGraphics_AN5_E_0_0_4_6(graphics, opacity);
        paintGraphics_AN5_D1_0_0_4_7(graphics, opacity);
        paintGraphics_AN5_I_0_0_4_8(graphics, opacity);
        paintGraphics_AN5_K_0_0_4_9(graphics, opacity);
        paintGraphics_AN5_F_0_0_4_10(graphics, opacity);
        paintGraphics_AN5_L_0_0_4_11(graphics, opacity);
        paintGraphics_AN5_G_0_0_4_12(graphics, opacity);
        paintGraphics_AN5_B_0_0_4_13(graphics, opacity);
        paintGraphics_AN5_A2_0_0_4_14(graphics, opacity);
        paintGraphics_AN5_A1_0_0_4_15(graphics, opacity);
        graphics.setTransform(defaultTransform);
    }

    /**
     * Unlike the AN7 segments, fill and outline are done in one method, and the outline repeats
     * the fill path point for point. The shape spans x 467.72 to 482.67 and y 120.07 to 125.83,
     * about 15 by 5.8 units.
     */
    protected void paintGraphics_AN5_A1_0_0_4_15(Graphics2D graphics, float opacity) {
        if (isGraphicsVisible(Segments.AN5_A1)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
            final AffineTransform defaultTransform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
            final Color fillColor = FOREGROUND_COLOR;
            final GeneralPath path = new GeneralPath();
            path.moveTo(482.669000, 123.717000);
            path.lineTo(482.669000, 120.071700);
            path.lineTo(469.326500, 120.071700);
            path.curveTo(468.743350, 120.071700, 468.414150, 120.138330, 467.722630, 120.290380);
            path.lineTo(469.253780, 122.477590);
            path.lineTo(474.357330, 125.831480);
            path.lineTo(480.190200, 125.831480);
            path.lineTo(482.668980, 123.716980);
            path.closePath();
            graphics.setPaint(fillColor);
            graphics.fill(path);
            final Color strokeColor = FOREGROUND_COLOR;
            // The round joins make the miter limit of 4 unused. The width of 0.0734325 is roughly
            // half the AN7 stroke width of 0.136477, so AN5 edges grow about 0.037 units per side.
            final BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
            // This is a separate copy of the fill path, so an edit to one path must be repeated in
            // the other.
            final GeneralPath path2 = new GeneralPath();
            path2.moveTo(482.669000, 123.717000);
            path2.lineTo(482.669000, 120.071700);
            path2.lineTo(469.326500, 120.071700);
            path2.curveTo(468.743350, 120.071700, 468.414150, 120.138330, 467.722630, 120.290380);
            path2.lineTo(469.253780, 122.477590);
            path2.lineTo(474.357330, 125.831480);
            path2.lineTo(480.190200, 125.831480);
            path2.lineTo(482.668980, 123.716980);
            path2.closePath();
            graphics.setPaint(strokeColor);
            graphics.setStroke(stroke);
            graphics.draw(path2);
            // The restore happens inside the visibility branch, because nothing changes the
            // transform when the segment is hidden.
            graphics.setTransform(defaultTransform);
        }
    }

    /**
     * Same combined fill-and-outline as AN5_A1. It mirrors that shape on the other side of a gap
     * of about 3.3 units, from 482.669 to 485.950.
     */
    protected void paintGraphics_AN5_A2_0_0_4_14(Graphics2D graphics, float opacity) {
        if (isGraphicsVisible(Segments.AN5_A2)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity * 1.000000f));
            final AffineTransform defaultTransform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
            final Color fillColor = FOREGROUND_COLOR;
            final GeneralPath path = new GeneralPath();
            path.moveTo(488.429000, 125.831000);
            path.lineTo(485.950000, 123.790000);
            path.lineTo(485.950000, 120.071000);
            path.lineTo(497.616000, 120.071000);
            path.lineTo(496.814000, 122.404000);
            path.lineTo(492.731000, 125.831000);
            path.closePath();
            graphics.setPaint(fillColor);
            graphics.fill(path);
            final Color strokeColor = FOREGROUND_COLOR;
            final BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
            final GeneralPath path2 = new GeneralPath();
            path2.moveTo(488.429000, 125.831000);
            path2.lineTo(485.950000, 123.790000);
            path2.lineTo(485.950000, 120.071000);
            path2.lineTo(497.616000, 120.071000);
            path2.lineTo(496.814000, 122.404000);
            path2.lineTo(492.731000, 125.831000);
            path2.closePath();
            graphics.setPaint(strokeColor);
            graphics.setStroke(stroke);
            graphics.draw(path2);
            graphics.setTransform(defaultTransform);
        }
    }

}
