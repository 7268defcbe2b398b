package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/*
 * Paint routines that draw graphic symbols onto a Graphics2D, with visibility checks per segment.
 * Each symbol element is first filled and then outlined with a thin stroke.
 */
public class DisplayX19320 {

    /**
     * This colour is fully opaque (alpha 0xff). How transparent a symbol looks comes only from the
     * alpha passed to each paint method through the composite.
     */
    public static final Color FOREGROUND_COLOR = new Color(0x1f, 0x1a, 0x17, 0xff);

    protected void paintGraphics_SYMBOL23_0_0_101_1(Graphics2D d, float alpha) {
        // AlphaComposite.getInstance accepts only alpha from 0 to 1 and throws
        // IllegalArgumentException otherwise, so callers must keep alpha in that range. For
        // example, 0.5 paints this element at half opacity over what is already drawn.
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        // This is the identity matrix, so concatenating it leaves the caller's transform unchanged
        // and the coordinates below are in the caller's user space.
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        // Width 0.136477 in user units, with butt caps, miter joins, a miter limit of 4 and no
        // dash. The path corners are right angles, whose miter ratio is about 1.41, below 4, so
        // they stay sharp instead of being beveled.
        BasicStroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.00f, null, 0.000000f);
        GeneralPath gp = new GeneralPath();
        // Outline of a bar from x 250.56 to about 269.65 between y 42.33 and 45.09 that turns into
        // a leg about 2.76 wide, running to y 93.84.
        gp.moveTo(269.647f, 42.326100f);
        gp.lineTo(250.5599f, 42.326100f);
        gp.lineTo(250.5599f, 45.089310f);
        gp.lineTo(268.9383f, 45.089310f);
        // Rounds the inner corner over about 0.71 in x and y (268.94 to 269.65, 45.09 to 45.80).
        gp.curveTo(269.36368f, 45.089310f, 269.647f, 45.443756f, 269.647f, 45.798023f);
        gp.lineTo(269.55997f, 93.836320f);
        gp.lineTo(272.36365f, 93.836320f);
        gp.lineTo(272.41022f, 45.089317f);
        // Rounds the outer corner over about 2.76 in x and y, the same as the leg width, so the
        // outer edge stays parallel to the inner one.
        gp.curveTo(272.41022f, 43.60151f, 271.20575f, 42.397026f, 269.647f, 42.326107f);
        // The last curve ends about 0.00001 from the start point. closePath bridges that gap, so
        // the fill has no seam and the stroke gets a join instead of two butt caps.
        gp.closePath();
        d.setPaint(paint);
        d.setStroke(stroke);
        d.draw(gp);
        // Only the transform is put back. The composite, paint and stroke set here stay on d for
        // whatever the caller draws next.
        d.setTransform(prevTf);
    }

    protected void paintGraphics_SYMBOL23_0_0_101_0(Graphics2D d, float alpha) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        GeneralPath gp = new GeneralPath();
        // Same path as paintGraphics_SYMBOL23_0_0_101_1. Both must change together so the outline
        // stays on the fill edge.
        gp.moveTo(269.647f, 42.326100f);
        gp.lineTo(250.5599f, 42.326100f);
        gp.lineTo(250.5599f, 45.089310f);
        gp.lineTo(268.9383f, 45.089310f);
        gp.curveTo(269.36368f, 45.089310f, 269.647f, 45.443756f, 269.647f, 45.798023f);
        gp.lineTo(269.55997f, 93.836320f);
        gp.lineTo(272.36365f, 93.836320f);
        gp.lineTo(272.41022f, 45.089317f);
        gp.curveTo(272.41022f, 43.60151f, 271.20575f, 42.397026f, 269.647f, 42.326107f);
        gp.closePath();
        d.setPaint(paint);
        d.fill(gp);
        d.setTransform(prevTf);
    }

    /**
     * Paints one corner piece of SYMBOL42 when that segment is visible, using the given alpha for
     * both fill and outline.
     */
    protected void paintGraphics_SYMBOL42_0_0_100(Graphics2D d, float alpha) {
        // Returns before touching d, so a hidden segment leaves the composite, transform and paint
        // exactly as they were.
        if (!isGraphicsVisible(Segments.SYMBOL42)) {
            return;
        }
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The fill comes first so the thin outline lies on top of the fill edge instead of being
        // half covered by it.
        paintGraphics_SYMBOL42_0_0_100_0(d, alpha);
        paintGraphics_SYMBOL42_0_0_100_1(d, alpha);
        d.setTransform(prevTf);
    }

    protected void paintGraphics_SYMBOL42_0_0_100_1(Graphics2D d, float alpha) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.00f, null, 0.000000f);
        GeneralPath gp = new GeneralPath();
        // This piece has a bar about 2.51 thick from x 228.70 to 246.56 between y 45.95 and 48.46.
        // A curve joins it to a leg about 2.76 wide that reaches y 34.02.
        gp.moveTo(246.557f, 48.4602f);
        gp.lineTo(228.7041f, 48.4602f);
        gp.lineTo(228.70338f, 45.947563f);
        gp.lineTo(245.84828f, 45.947563f);
        gp.curveTo(246.27365f, 45.947563f, 246.55699f, 45.625355f, 246.55699f, 45.303146f);
        gp.lineTo(246.55699f, 34.019646f);
        gp.lineTo(249.3202f, 34.019646f);
        gp.lineTo(249.3202f, 45.947548f);
        gp.curveTo(249.3202f, 47.3005f, 248.11574f, 48.395718f, 246.55699f, 48.46019f);
        gp.closePath();
        d.setPaint(paint);
        d.setStroke(stroke);
        d.draw(gp);
        d.setTransform(prevTf);
    }

    /**
     * Same path as paintGraphics_SYMBOL42_0_0_100_1, so edit both together.
     */
    protected void paintGraphics_SYMBOL42_0_0_100_0(Graphics2D d, float alpha) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        GeneralPath gp = new GeneralPath();
        gp.moveTo(246.557f, 48.4602f);
        gp.lineTo(228.7041f, 48.4602f);
        gp.lineTo(228.70338f, 45.947563f);
        gp.lineTo(245.84828f, 45.947563f);
        gp.curveTo(246.27365f, 45.947563f, 246.55699f, 45.625355f, 246.55699f, 45.303146f);
        gp.lineTo(246.55699f, 34.019646f);
        gp.lineTo(249.3202f, 34.019646f);
        gp.lineTo(249.3202f, 45.947548f);
        gp.curveTo(249.3202f, 47.3005f, 248.11574f, 48.395718f, 246.55699f, 48.46019f);
        gp.closePath();
        d.setPaint(paint);
        d.fill(gp);
        d.setTransform(prevTf);
    }

    protected void paintGraphics_SYMBOL42_0_0_99(Graphics2D d, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL42)) {
            return;
        }
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintGraphics_SYMBOL42_0_0_99_0(d, alpha);
        paintGraphics_SYMBOL42_0_0_99_1(d, alpha);
        d.setTransform(prevTf);
    }

    protected void paintGraphics_SYMBOL42_0_0_99_1(Graphics2D d, float alpha) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.00f, null, 0.000000f);
        GeneralPath gp = new GeneralPath();
        // Mirror of the SYMBOL42_0_0_100 piece about x = 228.7145 (246.557 + 210.872 = 457.429,
        // halved). The horizontal bars end at 228.704 and 228.725, overlapping by about 0.02, so
        // no gap shows where they meet.
        gp.moveTo(210.872f, 48.4602f);
        gp.lineTo(228.7249f, 48.4602f);
        gp.lineTo(228.72562f, 45.947563f);
        gp.lineTo(211.58072f, 45.947563f);
        gp.curveTo(211.15535f, 45.947563f, 210.87201f, 45.625355f, 210.87201f, 45.303146f);
        gp.lineTo(210.87201f, 34.019646f);
        gp.lineTo(208.1088f, 34.019646f);
        gp.lineTo(208.1088f, 45.947548f);
        gp.curveTo(208.1088f, 47.3005f, 209.31326f, 48.395718f, 210.87201f, 48.46019f);
        gp.closePath();
        d.setPaint(paint);
        d.setStroke(stroke);
        d.draw(gp);
        d.setTransform(prevTf);
    }

    /**
     * Same path as paintGraphics_SYMBOL42_0_0_99_1, so edit both together.
     */
    protected void paintGraphics_SYMBOL42_0_0_99_0(Graphics2D d, float alpha) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        GeneralPath gp = new GeneralPath();
        gp.moveTo(210.872f, 48.4602f);
        gp.lineTo(228.7249f, 48.4602f);
        gp.lineTo(228.72562f, 45.947563f);
        gp.lineTo(211.58072f, 45.947563f);
        gp.curveTo(211.15535f, 45.947563f, 210.87201f, 45.625355f, 210.87201f, 45.303146f);
        gp.lineTo(210.87201f, 34.019646f);
        gp.lineTo(208.1088f, 34.019646f);
        gp.lineTo(208.1088f, 45.947548f);
        gp.curveTo(208.1088f, 47.3005f, 209.31326f, 48.395718f, 210.87201f, 48.46019f);
        gp.closePath();
        d.setPaint(paint);
        d.fill(gp);
        d.setTransform(prevTf);
    }

    protected void paintGraphics_SYMBOL42_0_0_98(Graphics2D d, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL42)) {
            return;
        }
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintGraphics_SYMBOL42_0_0_98_0(d, alpha);
        paintGraphics_SYMBOL42_0_0_98_1(d, alpha);
        d.setTransform(prevTf);
    }

    protected void paintGraphics_SYMBOL42_0_0_98_1(Graphics2D d, float alpha) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.00f, null, 0.000000f);
        GeneralPath gp = new GeneralPath();
        // Mirror of the SYMBOL42_0_0_100 piece about y = 34.01945 (48.4602 + 19.5787 = 68.0389,
        // halved). The legs end at 34.01943 and 34.01965, a gap of about 0.0002 that the 0.136
        // stroke covers.
        gp.moveTo(246.557f, 19.5787f);
        gp.lineTo(228.7041f, 19.5787f);
        gp.lineTo(228.70338f, 22.091518f);
        gp.lineTo(245.84828f, 22.091518f);
        gp.curveTo(246.27365f, 22.091518f, 246.55699f, 22.413725f, 246.55699f, 22.735933f);
        gp.lineTo(246.55699f, 34.019432f);
        gp.lineTo(249.3202f, 34.019432f);
        gp.lineTo(249.3202f, 22.091532f);
        gp.curveTo(249.3202f, 20.738583f, 248.11574f, 19.643362f, 246.55699f, 19.578712f);
        gp.closePath();
        d.setPaint(paint);
        d.setStroke(stroke);
        d.draw(gp);
        d.setTransform(prevTf);
    }

    /**
     * Same path as paintGraphics_SYMBOL42_0_0_98_1, so edit both together.
     */
    protected void paintGraphics_SYMBOL42_0_0_98_0(Graphics2D d, float alpha) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        GeneralPath gp = new GeneralPath();
        gp.moveTo(246.557f, 19.5787f);
        gp.lineTo(228.7041f, 19.5787f);
        gp.lineTo(228.70338f, 22.091518f);
        gp.lineTo(245.84828f, 22.091518f);
        gp.curveTo(246.27365f, 22.091518f, 246.55699f, 22.413725f, 246.55699f, 22.735933f);
        gp.lineTo(246.55699f, 34.019432f);
        gp.lineTo(249.3202f, 34.019432f);
        gp.lineTo(249.3202f, 22.091532f);
        gp.curveTo(249.3202f, 20.738583f, 248.11574f, 19.643362f, 246.55699f, 19.578712f);
        gp.closePath();
        d.setPaint(paint);
        d.fill(gp);
        d.setTransform(prevTf);
    }

    protected void paintGraphics_SYMBOL42_0_0_97(Graphics2D d, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL42)) {
            return;
        }
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintGraphics_SYMBOL42_0_0_97_0(d, alpha);
        paintGraphics_SYMBOL42_0_0_97_1(d, alpha);
        d.setTransform(prevTf);
    }

    protected void paintGraphics_SYMBOL42_0_0_97_1(Graphics2D d, float alpha) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.00f, null, 0.000000f);
        GeneralPath gp = new GeneralPath();
        // Mirror of the SYMBOL42_0_0_100 piece about both x = 228.7145 and y = 34.01945. With the
        // other three SYMBOL42 pieces it closes a rounded rectangle from x 208.11 to 249.32 and
        // from y 19.58 to 48.46, so moving one piece means moving its mirrors.
        gp.moveTo(210.872f, 19.5787f);
        gp.lineTo(228.7249f, 19.5787f);
        gp.lineTo(228.72562f, 22.091518f);
        gp.lineTo(211.58072f, 22.091518f);
        gp.curveTo(211.15535f, 22.091518f, 210.87201f, 22.413725f, 210.87201f, 22.735933f);
        gp.lineTo(210.87201f, 34.019432f);
        gp.lineTo(208.1088f, 34.019432f);
        gp.lineTo(208.1088f, 22.091532f);
        gp.curveTo(208.1088f, 20.738583f, 209.31326f, 19.643362f, 210.87201f, 19.578712f);
        gp.closePath();
        d.setPaint(paint);
        d.setStroke(stroke);
        d.draw(gp);
        d.setTransform(prevTf);
    }

    /**
     * Same path as paintGraphics_SYMBOL42_0_0_97_1, so edit both together.
     */
    protected void paintGraphics_SYMBOL42_0_0_97_0(Graphics2D d, float alpha) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        GeneralPath gp = new GeneralPath();
        gp.moveTo(210.872f, 19.5787f);
        gp.lineTo(228.7249f, 19.5787f);
        gp.lineTo(228.72562f, 22.091518f);
        gp.lineTo(211.58072f, 22.091518f);
        gp.curveTo(211.15535f, 22.091518f, 210.87201f, 22.413725f, 210.87201f, 22.735933f);
        gp.lineTo(210.87201f, 34.019432f);
        gp.lineTo(208.1088f, 34.019432f);
        gp.lineTo(208.1088f, 22.091532f);
        gp.curveTo(208.1088f, 20.738583f, 209.31326f, 19.643362f, 210.87201f, 19.578712f);
        gp.closePath();
        d.setPaint(paint);
        d.fill(gp);
        d.setTransform(prevTf);
    }

    /**
     * Paints a SYMBOL23 piece when that segment is visible, filling first and then outlining with
     * the given alpha.
     */
    protected void paintGraphics_SYMBOL23_0_0_96(Graphics2D d, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL23)) {
            return;
        }
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintGraphics_SYMBOL23_0_0_96_0(d, alpha);
        paintGraphics_SYMBOL23_0_0_96_1(d, alpha);
        d.setTransform(prevTf);
    }

    protected void paintGraphics_SYMBOL23_0_0_96_1(Graphics2D d, float alpha) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.00f, null, 0.000000f);
        GeneralPath gp = new GeneralPath();
        // A bar from x 176.01 to 206.86 between y 21.85 and 24.61, with a short leg about 2.76
        // wide at x 176.01 that reaches y 27.85.
        gp.moveTo(178.771f, 21.8467f);
        gp.lineTo(206.8629f, 21.8467f);
        gp.lineTo(206.86362f, 24.61009f);
        gp.lineTo(179.47972f, 24.61009f);
        gp.curveTo(179.05435f, 24.61009f, 178.77101f, 24.964357f, 178.77101f, 25.318804f);
        gp.lineTo(178.77101f, 27.853653f);
        gp.lineTo(176.0078f, 27.853653f);
        gp.lineTo(176.0078f, 24.610083f);
        gp.curveTo(176.0078f, 23.122272f, 177.21227f, 21.917793f, 178.77101f, 21.846693f);
        gp.closePath();
        d.setPaint(paint);
        d.setStroke(stroke);
        d.draw(gp);
        d.setTransform(prevTf);
    }

    /**
     * Same path as paintGraphics_SYMBOL23_0_0_96_1, so edit both together.
     */
    protected void paintGraphics_SYMBOL23_0_0_96_0(Graphics2D d, float alpha) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        GeneralPath gp = new GeneralPath();
        gp.moveTo(178.771f, 21.8467f);
        gp.lineTo(206.8629f, 21.8467f);
        gp.lineTo(206.86362f, 24.61009f);
        gp.lineTo(179.47972f, 24.61009f);
        gp.curveTo(179.05435f, 24.61009f, 178.77101f, 24.964357f, 178.77101f, 25.318804f);
        gp.lineTo(178.77101f, 27.853653f);
        gp.lineTo(176.0078f, 27.853653f);
        gp.lineTo(176.0078f, 24.610083f);
        gp.curveTo(176.0078f, 23.122272f, 177.21227f, 21.917793f, 178.77101f, 21.846693f);
        gp.closePath();
        d.setPaint(paint);
        d.fill(gp);
        d.setTransform(prevTf);
    }

    protected void paintGraphics_SYMBOL23_0_0_95(Graphics2D d, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL23)) {
            return;
        }
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paintGraphics_SYMBOL23_0_0_95_0(d, alpha);
        paintGraphics_SYMBOL23_0_0_95_1(d, alpha);
        d.setTransform(prevTf);
    }

    protected void paintGraphics_SYMBOL23_0_0_95_1(Graphics2D d, float alpha) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform prevTf = d.getTransform();
        d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color paint = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.00f, null, 0.000000f);
        GeneralPath gp = new GeneralPath();
        // A leg from y 56.78 to 87.99 between x 244.90 and 247.66 that turns into a bar from x
        // 180.02 to 244.90 between y 54.01 and 56.78.
        gp.moveTo(247.662f, 56.7767f);
        gp.lineTo(247.662f, 87.9939f);
        gp.lineTo(244.89879f, 87.99461f);
        gp.lineTo(244.89879f, 57.485413f);
        gp.curveTo(244.89879f, 57.060043f, 244.54434f, 56.7767f, 244.1899f, 56.7767f);
        gp.lineTo(180.01529f, 56.7767f);
        gp.lineTo(180.01529f, 54.01349f);
        gp.lineTo(244.89879f, 54.01349f);
        gp.curveTo(246.38641f, 54.01349f, 247.5909f, 55.21796f, 247.662f, 56.7767f);
        gp.closePath();
        d.setPaint(paint);
        d.setStroke(stroke);
        d.draw(gp);
        d.setTransform(prevTf);
    }

}
