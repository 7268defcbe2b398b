package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints display segment shapes in one fixed local coordinate space, with one method per segment
 * piece, all in the single FOREGROUND_COLOR. Every paint method restores the transform it found on
 * g. It leaves behind the composite, paint and stroke it set, so a caller that needs its own must
 * set them again after a call.
 */
public class DisplayX19320 {

    /**
     * Fully opaque (alpha 255), so all translucency comes from the alpha composite each method
     * installs.
     */
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

    /**
     * Draws the AN1 group. This method checks no visibility itself; each of the sixteen calls
     * below tests its own segment. With every segment hidden, only the composite on g changes.
     */
    protected void paintGraphics_0_0_58(Graphics2D g, float alpha) {

        // AlphaComposite.getInstance throws IllegalArgumentException for alpha below 0 or above 1,
        // so alpha must lie in [0, 1]. Each nested method sets this same value again rather than
        // multiplying it. Alpha 0.5 therefore stays 0.5 at every depth instead of compounding to
        // 0.25.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform defaultTransform = g.getTransform();

        // The identity matrix leaves the transform unchanged. The save before and the restore
        // after still return g to its prior transform if a non-identity matrix is put here.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // Call order is paint order. All pieces share one colour, so the order only shows where
        // two visible pieces overlap at alpha below 1.
        paintGraphics_AN1_H_0_0_58_0(g, alpha);
        paintGraphics_AN1_O_0_0_58_1(g, alpha);
        paintGraphics_AN1_N_0_0_58_2(g, alpha);
        paintGraphics_AN1_M_0_0_58_3(g, alpha);
        paintGraphics_AN1_D2_0_0_58_4(g, alpha);
        paintGraphics_AN1_C_0_0_58_5(g, alpha);
        paintGraphics_AN1_E_0_0_58_6(g, alpha);
        paintGraphics_AN1_D1_0_0_58_7(g, alpha);
        paintGraphics_AN1_I_0_0_58_8(g, alpha);
        paintGraphics_AN1_K_0_0_58_9(g, alpha);
        paintGraphics_AN1_F_0_0_58_10(g, alpha);
        paintGraphics_AN1_L_0_0_58_11(g, alpha);
        paintGraphics_AN1_G_0_0_58_12(g, alpha);
        paintGraphics_AN1_B_0_0_58_13(g, alpha);
        paintGraphics_AN1_A2_0_0_58_14(g, alpha);
        paintGraphics_AN1_A1_0_0_58_15(g, alpha);

        // Restores only the transform; the composite set above stays on g.
        g.setTransform(defaultTransform);
    }

    /**
     * Draws AN6_C only when isGraphicsVisible reports it. Otherwise g is left entirely untouched:
     * no composite, transform, paint or stroke changes.
     */
    protected void paintGraphics_AN6_C_0_0_59_0(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN6_C)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
            AffineTransform defaultTransform = g.getTransform();

            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

            // These two helpers check no visibility of their own, so calling them directly paints
            // the segment whatever its state. The fill runs first so that the outline lies on top
            // of the fill edge.
            paintGraphics_AN6_C_0_0_59_0_0(g, alpha);
            paintGraphics_AN6_C_0_0_59_0_1(g, alpha);

            g.setTransform(defaultTransform);
        }
    }

    /**
     * Fill pass of AN6_C. Its path must stay point for point identical to the one in the outline
     * pass, or the outline drifts off the filled edge.
     */
    protected void paintGraphics_AN6_C_0_0_59_0_0(Graphics2D g, float alpha) {
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
            AffineTransform defaultTransform = g.getTransform();

            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

            Color color = FOREGROUND_COLOR;
            Shape shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(296.751f, 247.206f);
            ((GeneralPath) shape).lineTo(298.3305f, 223.4375f);
            ((GeneralPath) shape).lineTo(296.1304f, 223.43732f);
            ((GeneralPath) shape).lineTo(293.7048f, 225.98918f);
            ((GeneralPath) shape).lineTo(292.85855f, 238.38388f);
            ((GeneralPath) shape).lineTo(294.2688f, 247.93512f);
            ((GeneralPath) shape).lineTo(295.5098f, 250.12233f);
            ((GeneralPath) shape).curveTo(296.1868f, 249.39337f, 296.69458f, 248.37248f, 296.75098f, 247.206f);
            ((GeneralPath) shape).closePath();
            Paint paint = color;
            g.setPaint(paint);
            g.fill(shape);

            g.setTransform(defaultTransform);
        }
    }

    /**
     * Outline pass of AN6_C, using the same path as the fill pass.
     */
    protected void paintGraphics_AN6_C_0_0_59_0_1(Graphics2D g, float alpha) {
        {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
            AffineTransform defaultTransform = g.getTransform();

            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

            Color color = FOREGROUND_COLOR;
            Shape shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(296.751f, 247.206f);
            ((GeneralPath) shape).lineTo(298.3305f, 223.4375f);
            ((GeneralPath) shape).lineTo(296.1304f, 223.43732f);
            ((GeneralPath) shape).lineTo(293.7048f, 225.98918f);
            ((GeneralPath) shape).lineTo(292.85855f, 238.38388f);
            ((GeneralPath) shape).lineTo(294.2688f, 247.93512f);
            ((GeneralPath) shape).lineTo(295.5098f, 250.12233f);
            ((GeneralPath) shape).curveTo(296.1868f, 249.39337f, 296.69458f, 248.37248f, 296.75098f, 247.206f);
            ((GeneralPath) shape).closePath();
            Paint paint = color;
            // The stroke width of 0.136477 is centred on the path, so the outline reaches about
            // 0.068 units (0.136477 / 2) outside the fill. The miter limit of 4 caps corner spikes
            // at four times the line width. The null dash array draws a solid line.
            BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
            g.setPaint(paint);
            g.setStroke(stroke);
            // At alpha below 1, the inner half of the stroke lies over pixels the fill pass
            // already painted, so that band is composited twice. At alpha 0.5 the band reaches 0.5
            // + 0.5 × (1 − 0.5) = 0.75, while the interior stays at 0.5.
            g.draw(shape);

            g.setTransform(defaultTransform);
        }
    }

    /**
     * Draws AN1_A1 only when its segment is visible, in two passes over one path: fill, then
     * outline. The second path repeats the first, and the two must be edited together.
     */
    protected void paintGraphics_AN1_A1_0_0_58_15(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN1_A1)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
            AffineTransform defaultTransform = g.getTransform();

            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

            Color color = FOREGROUND_COLOR;
            Shape shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(305.82f, 123.721f);
            ((GeneralPath) shape).lineTo(305.82f, 120.0757f);
            ((GeneralPath) shape).lineTo(292.4775f, 120.0757f);
            ((GeneralPath) shape).curveTo(291.89435f, 120.0757f, 291.56516f, 120.14233f, 290.87363f, 120.29438f);
            ((GeneralPath) shape).lineTo(292.4048f, 122.48159f);
            ((GeneralPath) shape).lineTo(297.50833f, 125.83548f);
            ((GeneralPath) shape).lineTo(303.3412f, 125.83548f);
            ((GeneralPath) shape).lineTo(305.81998f, 123.72098f);
            ((GeneralPath) shape).closePath();
            Paint paint = color;
            g.setPaint(paint);
            g.fill(shape);

            color = FOREGROUND_COLOR;
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(305.82f, 123.721f);
            ((GeneralPath) shape).lineTo(305.82f, 120.0757f);
            ((GeneralPath) shape).lineTo(292.4775f, 120.0757f);
            ((GeneralPath) shape).curveTo(291.89435f, 120.0757f, 291.56516f, 120.14233f, 290.87363f, 120.29438f);
            ((GeneralPath) shape).lineTo(292.4048f, 122.48159f);
            ((GeneralPath) shape).lineTo(297.50833f, 125.83548f);
            ((GeneralPath) shape).lineTo(303.3412f, 125.83548f);
            ((GeneralPath) shape).lineTo(305.81998f, 123.72098f);
            ((GeneralPath) shape).closePath();
            paint = color;
            // Width 0.0734325 with round caps and joins, so the outline extends 0.0734325 / 2 ≈
            // 0.0367 units past the fill on each side. The miter limit has no effect with round
            // joins. This stroke stays set on g after return.
            BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(defaultTransform);
        }
    }

    /**
     * Draws AN1_A2 with the same fill-then-outline scheme and stroke as AN1_A1. Both copies of the
     * path must match.
     */
    protected void paintGraphics_AN1_A2_0_0_58_14(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN1_A2)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
            AffineTransform defaultTransform = g.getTransform();

            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

            Color color = FOREGROUND_COLOR;
            Shape shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(311.58f, 125.836f);
            ((GeneralPath) shape).lineTo(309.101f, 123.794f);
            ((GeneralPath) shape).lineTo(309.101f, 120.076f);
            ((GeneralPath) shape).lineTo(320.767f, 120.076f);
            ((GeneralPath) shape).lineTo(319.965f, 122.409f);
            ((GeneralPath) shape).lineTo(315.882f, 125.836f);
            ((GeneralPath) shape).closePath();
            Paint paint = color;
            g.setPaint(paint);
            g.fill(shape);

            color = FOREGROUND_COLOR;
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(311.58f, 125.836f);
            ((GeneralPath) shape).lineTo(309.101f, 123.794f);
            ((GeneralPath) shape).lineTo(309.101f, 120.076f);
            ((GeneralPath) shape).lineTo(320.767f, 120.076f);
            ((GeneralPath) shape).lineTo(319.965f, 122.409f);
            ((GeneralPath) shape).lineTo(315.882f, 125.836f);
            ((GeneralPath) shape).closePath();
            paint = color;
            BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(defaultTransform);
        }
    }

    /**
     * Draws AN1_B with the same scheme. The last lineTo lands within 0.0001 of the start point, so
     * closePath adds only a negligible edge.
     */
    protected void paintGraphics_AN1_B_0_0_58_13(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN1_B)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
            AffineTransform defaultTransform = g.getTransform();

            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

            Color color = FOREGROUND_COLOR;
            Shape shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(324.048f, 147.854f);
            ((GeneralPath) shape).lineTo(321.20438f, 147.854f);
            ((GeneralPath) shape).lineTo(318.5067f, 145.59372f);
            ((GeneralPath) shape).lineTo(319.52744f, 133.78242f);
            ((GeneralPath) shape).lineTo(322.0793f, 120.075424f);
            ((GeneralPath) shape).curveTo(324.3738f, 120.24898f, 326.08945f, 122.05685f, 326.08945f, 124.37695f);
            ((GeneralPath) shape).lineTo(324.04803f, 147.85405f);
            ((GeneralPath) shape).closePath();
            Paint paint = color;
            g.setPaint(paint);
            g.fill(shape);

            color = FOREGROUND_COLOR;
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(324.048f, 147.854f);
            ((GeneralPath) shape).lineTo(321.20438f, 147.854f);
            ((GeneralPath) shape).lineTo(318.5067f, 145.59372f);
            ((GeneralPath) shape).lineTo(319.52744f, 133.78242f);
            ((GeneralPath) shape).lineTo(322.0793f, 120.075424f);
            ((GeneralPath) shape).curveTo(324.3738f, 120.24898f, 326.08945f, 122.05685f, 326.08945f, 124.37695f);
            ((GeneralPath) shape).lineTo(324.04803f, 147.85405f);
            ((GeneralPath) shape).closePath();
            paint = color;
            BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(defaultTransform);
        }
    }

    /**
     * Draws AN1_G with the same scheme, spanning x 290.072 to 303.779 and y 145.886 to 151.573.
     * Repeated points such as 303.779, 148.729 give zero-length segments, which add no area to the
     * fill.
     */
    protected void paintGraphics_AN1_G_0_0_58_12(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN1_G)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
            AffineTransform defaultTransform = g.getTransform();

            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

            Color color = FOREGROUND_COLOR;
            Shape shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(303.779f, 148.729f);
            ((GeneralPath) shape).lineTo(303.779f, 148.729f);
            ((GeneralPath) shape).lineTo(300.498f, 145.886f);
            ((GeneralPath) shape).lineTo(293.498f, 145.886f);
            ((GeneralPath) shape).lineTo(293.498f, 145.886f);
            ((GeneralPath) shape).lineTo(290.072f, 148.802f);
            ((GeneralPath) shape).lineTo(290.072f, 148.802f);
            ((GeneralPath) shape).lineTo(293.353f, 151.573f);
            ((GeneralPath) shape).lineTo(299.915f, 151.573f);
            ((GeneralPath) shape).lineTo(299.915f, 151.573f);
            ((GeneralPath) shape).closePath();
            Paint paint = color;
            g.setPaint(paint);
            g.fill(shape);

            color = FOREGROUND_COLOR;
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(303.779f, 148.729f);
            ((GeneralPath) shape).lineTo(303.779f, 148.729f);
            ((GeneralPath) shape).lineTo(300.498f, 145.886f);
            ((GeneralPath) shape).lineTo(293.498f, 145.886f);
            ((GeneralPath) shape).lineTo(293.498f, 145.886f);
            ((GeneralPath) shape).lineTo(290.072f, 148.802f);
            ((GeneralPath) shape).lineTo(290.072f, 148.802f);
            ((GeneralPath) shape).lineTo(293.353f, 151.573f);
            ((GeneralPath) shape).lineTo(299.915f, 151.573f);
            ((GeneralPath) shape).lineTo(299.915f, 151.573f);
            ((GeneralPath) shape).closePath();
            paint = color;
            BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(defaultTransform);
        }
    }

    /**
     * Draws AN1_L with the same scheme; it has zero-length segments of the same kind as AN1_G.
     */
    protected void paintGraphics_AN1_L_0_0_58_11(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN1_L)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
            AffineTransform defaultTransform = g.getTransform();

            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

            Color color = FOREGROUND_COLOR;
            Shape shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(316.684f, 145.886f);
            ((GeneralPath) shape).lineTo(319.965f, 148.656f);
            ((GeneralPath) shape).lineTo(319.965f, 148.656f);
            ((GeneralPath) shape).lineTo(316.465f, 151.573f);
            ((GeneralPath) shape).lineTo(316.465f, 151.573f);
            ((GeneralPath) shape).lineTo(309.466f, 151.573f);
            ((GeneralPath) shape).lineTo(306.185f, 148.802f);
            ((GeneralPath) shape).lineTo(306.185f, 148.802f);
            ((GeneralPath) shape).lineTo(310.049f, 145.886f);
            ((GeneralPath) shape).lineTo(310.049f, 145.886f);
            ((GeneralPath) shape).closePath();
            Paint paint = color;
            g.setPaint(paint);
            g.fill(shape);

            color = FOREGROUND_COLOR;
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(316.684f, 145.886f);
            ((GeneralPath) shape).lineTo(319.965f, 148.656f);
            ((GeneralPath) shape).lineTo(319.965f, 148.656f);
            ((GeneralPath) shape).lineTo(316.465f, 151.573f);
            ((GeneralPath) shape).lineTo(316.465f, 151.573f);
            ((GeneralPath) shape).lineTo(309.466f, 151.573f);
            ((GeneralPath) shape).lineTo(306.185f, 148.802f);
            ((GeneralPath) shape).lineTo(306.185f, 148.802f);
            ((GeneralPath) shape).lineTo(310.049f, 145.886f);
            ((GeneralPath) shape).lineTo(310.049f, 145.886f);
            ((GeneralPath) shape).closePath();
            paint = color;
            BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(defaultTransform);
        }
    }

    /**
     * Draws AN1_F with the same scheme and stroke. Both copies of the path must match.
     */
    protected void paintGraphics_AN1_F_0_0_58_10(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN1_F)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
            AffineTransform defaultTransform = g.getTransform();

            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

            Color color = FOREGROUND_COLOR;
            Shape shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(286.062f, 147.854f);
            ((GeneralPath) shape).lineTo(288.97836f, 147.854f);
            ((GeneralPath) shape).lineTo(292.04068f, 145.22925f);
            ((GeneralPath) shape).lineTo(293.13428f, 132.83455f);
            ((GeneralPath) shape).lineTo(291.31152f, 123.35621f);
            ((GeneralPath) shape).lineTo(289.63458f, 121.023026f);
            ((GeneralPath) shape).lineTo(289.63458f, 121.023026f);
            ((GeneralPath) shape).curveTo(288.7602f, 121.75986f, 288.2494f, 122.845764f, 288.1765f, 124.01244f);
            ((GeneralPath) shape).lineTo(286.062f, 147.85405f);
            ((GeneralPath) shape).closePath();
            Paint paint = color;
            g.setPaint(paint);
            g.fill(shape);

            color = FOREGROUND_COLOR;
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(286.062f, 147.854f);
            ((GeneralPath) shape).lineTo(288.97836f, 147.854f);
            ((GeneralPath) shape).lineTo(292.04068f, 145.22925f);
            ((GeneralPath) shape).lineTo(293.13428f, 132.83455f);
            ((GeneralPath) shape).lineTo(291.31152f, 123.35621f);
            ((GeneralPath) shape).lineTo(289.63458f, 121.023026f);
            ((GeneralPath) shape).lineTo(289.63458f, 121.023026f);
            ((GeneralPath) shape).curveTo(288.7602f, 121.75986f, 288.2494f, 122.845764f, 288.1765f, 124.01244f);
            ((GeneralPath) shape).lineTo(286.062f, 147.85405f);
            ((GeneralPath) shape).closePath();
            paint = color;
            BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(defaultTransform);
        }
    }

    /**
     * Draws AN1_K with the same scheme and stroke. Both copies of the path must match.
     */
    protected void paintGraphics_AN1_K_0_0_58_9(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN1_K)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
            AffineTransform defaultTransform = g.getTransform();

            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

            Color color = FOREGROUND_COLOR;
            Shape shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(318.361f, 125.544f);
            ((GeneralPath) shape).lineTo(312.965f, 130.064f);
            ((GeneralPath) shape).lineTo(306.841f, 145.886f);
            ((GeneralPath) shape).lineTo(307.595f, 145.886f);
            ((GeneralPath) shape).lineTo(313.184f, 141.876f);
            ((GeneralPath) shape).lineTo(317.85f, 134.585f);
            ((GeneralPath) shape).lineTo(319.454f, 126.2f);
            ((GeneralPath) shape).closePath();
            Paint paint = color;
            g.setPaint(paint);
            g.fill(shape);

            color = FOREGROUND_COLOR;
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(318.361f, 125.544f);
            ((GeneralPath) shape).lineTo(312.965f, 130.064f);
            ((GeneralPath) shape).lineTo(306.841f, 145.886f);
            ((GeneralPath) shape).lineTo(307.595f, 145.886f);
            ((GeneralPath) shape).lineTo(313.184f, 141.876f);
            ((GeneralPath) shape).lineTo(317.85f, 134.585f);
            ((GeneralPath) shape).lineTo(319.454f, 126.2f);
            ((GeneralPath) shape).closePath();
            paint = color;
            BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(defaultTransform);
        }
    }

    /**
     * Draws AN1_I with the same scheme and stroke. Both copies of the path must match.
     */
    protected void paintGraphics_AN1_I_0_0_58_8(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.AN1_I)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
            AffineTransform defaultTransform = g.getTransform();

            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

            Color color = FOREGROUND_COLOR;
            Shape shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(302.977f, 138.959f);
            ((GeneralPath) shape).lineTo(303.925f, 127.221f);
            ((GeneralPath) shape).lineTo(307.424f, 124.159f);
            ((GeneralPath) shape).lineTo(309.83f, 126.2f);
            ((GeneralPath) shape).lineTo(308.81f, 137.938f);
            ((GeneralPath) shape).lineTo(305.674f, 145.886f);
            ((GeneralPath) shape).lineTo(304.727f, 145.892f);
            ((GeneralPath) shape).closePath();
            Paint paint = color;
            g.setPaint(paint);
            g.fill(shape);

            color = FOREGROUND_COLOR;
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(302.977f, 138.959f);
            ((GeneralPath) shape).lineTo(303.925f, 127.221f);
            ((GeneralPath) shape).lineTo(307.424f, 124.159f);
            ((GeneralPath) shape).lineTo(309.83f, 126.2f);
            ((GeneralPath) shape).lineTo(308.81f, 137.938f);
            ((GeneralPath) shape).lineTo(305.674f, 145.886f);
            ((GeneralPath) shape).lineTo(304.727f, 145.892f);
            ((GeneralPath) shape).closePath();
            paint = color;
            BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4f, null, 0f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(defaultTransform);
        }
    }
}
