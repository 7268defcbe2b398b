package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paint routines for display symbols. Each symbol has a group method that checks visibility and
 * then calls a fill method (suffix _0) and an outline method (suffix _1). Both trace the same path
 * in FOREGROUND_COLOR, so a shape's coordinates must be changed in both places or the fill and
 * outline will drift apart.
 */
public class DisplayX19320 {

    /**
     * Fully opaque (alpha 0xff), so the only transparency comes from the alpha argument passed to
     * each paint method.
     */
    public static final Color FOREGROUND_COLOR = new Color(0x1f, 0x1a, 0x17, 0xff);

    /**
     * Strokes the outline of the bar that paintGraphics_SYMBOL32_0_0_126_0 fills. Half the stroke
     * width lies outside the path, so the drawn bar is about 0.136 units larger than the fill in
     * each direction.
     */
    protected void paintGraphics_SYMBOL32_0_0_126_1(Graphics2D g, float alpha) {
        // AlphaComposite.getInstance rejects alpha outside 0.0 to 1.0 with an
        // IllegalArgumentException, so callers must keep alpha in that range.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL32_0_0_126_1 = g.getTransform();
        // This is the identity matrix, so path coordinates are used as they are, in whatever user
        // space the caller has set up.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color foregroundColor = FOREGROUND_COLOR;
        // Width 0.136477 in user units, butt caps, miter joins with limit 4, no dash. A miter
        // limit of 4 bevels only corners sharper than about 29 degrees, so the right-angle corners
        // here (miter ratio about 1.41) stay square.
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        // Horizontal bar from x 133.172 to about 155.86 and y 159.216 to 161.979, so about 22.69
        // wide and 2.763 tall. That 2.763 thickness recurs in most shapes in this class.
        path.moveTo(155.862, 159.216);
        path.lineTo(133.172, 159.216);
        path.lineTo(133.172, 161.979);
        path.lineTo(155.867, 161.979);
        path.closePath();

        g.setPaint(foregroundColor);
        g.setStroke(stroke);
        g.draw(path);

        // Only the transform is restored here. The composite, paint and stroke set above remain on
        // g after this method returns.
        g.setTransform(savedTransformation_paintGraphics_SYMBOL32_0_0_126_1);
    }

    /**
     * Fills the same rectangle that the outline method above strokes. No stroke is set because
     * fill ignores it.
     */
    protected void paintGraphics_SYMBOL32_0_0_126_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL32_0_0_126_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color foregroundColor = FOREGROUND_COLOR;

        GeneralPath path = new GeneralPath();
        path.moveTo(155.862, 159.216);
        path.lineTo(133.172, 159.216);
        path.lineTo(133.172, 161.979);
        path.lineTo(155.867, 161.979);
        path.closePath();

        g.setPaint(foregroundColor);
        g.fill(path);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL32_0_0_126_0);
    }

    /**
     * Paints the symbol only when isGraphicsVisible reports it for Segments.SYMBOL32.
     */
    protected void paintGraphics_SYMBOL32_0_0_125(Graphics2D g, float alpha) {
        // Returning here happens before any state on g is changed, so a hidden symbol leaves the
        // caller's Graphics2D untouched.
        if (!isGraphicsVisible(Segments.SYMBOL32)) {
            return;
        }

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL32_0_0_125 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Fill is called before outline so the stroke is painted on top. With the order reversed,
        // the fill would cover the inner half of the stroke.
        paintGraphics_SYMBOL32_0_0_125_0(g, alpha);
        paintGraphics_SYMBOL32_0_0_125_1(g, alpha);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL32_0_0_125);
    }

    protected void paintGraphics_SYMBOL32_0_0_125_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL32_0_0_125_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color foregroundColor = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        // Bar from x 137.225 to about 164.41 and y 177.411 to 180.174, so about 27.18 wide and
        // 2.763 tall, lying below the bar drawn by the _126 methods.
        path.moveTo(164.407, 177.411);
        path.lineTo(137.225, 177.411);
        path.lineTo(137.225, 180.174);
        path.lineTo(164.414, 180.174);
        path.closePath();

        g.setPaint(foregroundColor);
        g.setStroke(stroke);
        g.draw(path);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL32_0_0_125_1);
    }

    protected void paintGraphics_SYMBOL32_0_0_125_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL32_0_0_125_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color foregroundColor = FOREGROUND_COLOR;

        GeneralPath path = new GeneralPath();
        path.moveTo(164.407, 177.411);
        path.lineTo(137.225, 177.411);
        path.lineTo(137.225, 180.174);
        path.lineTo(164.414, 180.174);
        path.closePath();

        g.setPaint(foregroundColor);
        g.fill(path);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL32_0_0_125_1);
    }

    protected void paintGraphics_SYMBOL34_0_0_124(Graphics2D g, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL34)) {
            return;
        }

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL34_0_0_124 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintGraphics_SYMBOL34_0_0_124_0(g, alpha);
        paintGraphics_SYMBOL34_0_0_124_1(g, alpha);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL34_0_0_124);
    }

    protected void paintGraphics_SYMBOL34_0_0_124_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL34_0_0_124_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color foregroundColor = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        // Vertical bar from x about 161.5 to 164.277 and y 163.153 to 176.237, so about 2.77 wide
        // and 13.08 tall.
        path.moveTo(164.276, 176.237);
        path.lineTo(164.277, 163.153);
        path.lineTo(161.518, 163.153);
        path.lineTo(161.5, 176.237);
        path.closePath();

        g.setPaint(foregroundColor);
        g.setStroke(stroke);
        g.draw(path);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL34_0_0_124_1);
    }

    protected void paintGraphics_SYMBOL34_0_0_124_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL34_0_0_124_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color foregroundColor = FOREGROUND_COLOR;

        GeneralPath path = new GeneralPath();
        path.moveTo(164.276, 176.237);
        path.lineTo(164.277, 163.153);
        path.lineTo(161.518, 163.153);
        path.lineTo(161.500, 176.237);
        path.closePath();

        g.setPaint(foregroundColor);
        g.fill(path);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL34_0_0_124_1);
    }

    protected void paintGraphics_SYMBOL14_0_0_123(Graphics2D g, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL14)) {
            return;
        }

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL14_0_0_123 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintGraphics_SYMBOL14_0_0_123_0(g, alpha);
        paintGraphics_SYMBOL14_0_0_123_1(g, alpha);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL14_0_0_123);
    }

    protected void paintGraphics_SYMBOL14_0_0_123_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL14_0_0_123_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color foregroundColor = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        // Two bars about 2.763 thick meet at a cubic Bezier corner. The vertical bar runs from y
        // 171.742 down to 188.46, and the horizontal bar runs right to x 90.89. The second curve
        // rounds the inner corner, and closePath bridges the rounding gap of less than 0.0001 back
        // to the start point.
        path.moveTo(86.0689, 171.742);
        path.lineTo(86.0689, 188.4635);
        path.lineTo(83.305695, 188.4635);
        path.lineTo(83.305695, 171.0333);
        path.curveTo(83.305695, 169.47455, 84.50999, 168.27008, 86.0689, 168.27008);
        path.lineTo(90.89359, 168.27008);
        path.lineTo(90.89359, 171.03471);
        path.lineTo(86.77761, 171.03328);
        path.curveTo(86.35224, 171.03328, 86.0689, 171.31662, 86.0689, 171.74199);
        path.closePath();

        g.setPaint(foregroundColor);
        g.setStroke(stroke);
        g.draw(path);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL14_0_0_123_1);
    }

    protected void paintGraphics_SYMBOL14_0_0_123_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL14_0_0_123_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color foregroundColor = FOREGROUND_COLOR;

        GeneralPath path = new GeneralPath();
        path.moveTo(86.0689, 171.742);
        path.lineTo(86.0689, 188.4635);
        path.lineTo(83.305695, 188.4635);
        path.lineTo(83.305695, 171.0333);
        path.curveTo(83.305695, 169.47455, 84.50999, 168.27008, 86.0689, 168.27008);
        path.lineTo(90.89359, 168.27008);
        path.lineTo(90.89359, 171.03471);
        path.lineTo(86.77761, 171.03328);
        path.curveTo(86.35224, 171.03328, 86.0689, 171.31662, 86.0689, 171.74199);
        path.closePath();

        g.setPaint(foregroundColor);
        g.fill(path);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL14_0_0_123_1);
    }

    protected void paintGraphics_SYMBOL38_0_0_122(Graphics2D g, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL38)) {
            return;
        }

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL38_0_0_122 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintGraphics_SYMBOL38_0_0_122_0(g, alpha);
        paintGraphics_SYMBOL38_0_0_122_1(g, alpha);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL38_0_0_122);
    }

    protected void paintGraphics_SYMBOL38_0_0_122_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL38_0_0_122_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color foregroundColor = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        // Single closed outline spanning x 96.85 to 118.87 and y 150.06 to 171.03. The curveTo
        // calls round its outer corners, and the fill method repeats every point.
        path.moveTo(112.71, 168.27);
        path.lineTo(100.1686, 162.10579);
        path.curveTo(99.672844, 161.75153, 99.3184, 161.18466, 99.3184, 160.54704);
        path.curveTo(99.3184, 159.90926, 99.672844, 159.27147, 100.239525, 158.98813);
        path.lineTo(112.70992, 152.82391);
        path.lineTo(96.85312, 152.82391);
        path.lineTo(96.85312, 150.0607);
        path.lineTo(117.17332, 150.0607);
        path.curveTo(118.09427, 150.0607, 118.874084, 150.84052, 118.874084, 151.76147);
        path.curveTo(118.874084, 152.39926, 118.491875, 153.09204, 117.92519, 153.37538);
        path.lineTo(103.35709, 160.54706);
        path.lineTo(117.94039, 167.72212);
        path.curveTo(118.50707, 168.07639, 118.87406, 168.62445, 118.87406, 169.26205);
        path.curveTo(118.87406, 170.18318, 118.094246, 170.963, 117.173294, 171.03322);
        path.lineTo(96.853096, 171.03322);
        path.lineTo(96.85381, 168.27);
        path.lineTo(112.709816, 168.27);
        path.closePath();

        g.setPaint(foregroundColor);
        g.setStroke(stroke);
        g.draw(path);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL38_0_0_122_1);
    }

    protected void paintGraphics_SYMBOL38_0_0_122_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL38_0_0_122_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color foregroundColor = FOREGROUND_COLOR;

        GeneralPath path = new GeneralPath();
        path.moveTo(112.71, 168.27);
        path.lineTo(100.1686, 162.10579);
        path.curveTo(99.672844, 161.75153, 99.3184, 161.18466, 99.3184, 160.54704);
        path.curveTo(99.3184, 159.90926, 99.672844, 159.27147, 100.239525, 158.98813);
        path.lineTo(112.70992, 152.82391);
        path.lineTo(96.85312, 152.82391);
        path.lineTo(96.85312, 150.0607);
        path.lineTo(117.17332, 150.0607);
        path.curveTo(118.09427, 150.0607, 118.874084, 150.84052, 118.874084, 151.76147);
        path.curveTo(118.874084, 152.39926, 118.491875, 153.09204, 117.92519, 153.37538);
        path.lineTo(103.35709, 160.54706);
        path.lineTo(117.94039, 167.72212);
        path.curveTo(118.50707, 168.07639, 118.87406, 168.62445, 118.87406, 169.26205);
        path.curveTo(118.87406, 170.18318, 118.094246, 170.963, 117.173294, 171.03322);
        path.lineTo(96.853096, 171.03322);
        path.lineTo(96.85381, 168.27);
        path.lineTo(112.709816, 168.27);
        path.closePath();

        g.setPaint(foregroundColor);
        g.fill(path);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL38_0_0_122_1);
    }

    protected void paintGraphics_SYMBOL43_0_0_121(Graphics2D g, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL43)) {
            return;
        }

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL43_0_0_121 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintGraphics_SYMBOL43_0_0_121_0(g, alpha);
        paintGraphics_SYMBOL43_0_0_121_1(g, alpha);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL43_0_0_121);
    }

    protected void paintGraphics_SYMBOL43_0_0_121_1(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL43_0_0_121_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color foregroundColor = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

        GeneralPath path = new GeneralPath();
        // The first of two closed subpaths covers y 162.986 to 221.27 on the right side, with its
        // curved edge along the bottom.
        path.moveTo(133.186, 162.986);
        path.lineTo(136.02031, 162.986);
        path.lineTo(136.02103, 217.7009);
        path.lineTo(135.94992, 217.72525);
        path.curveTo(129.1481, 220.06381, 121.92072, 221.26828, 114.62242, 221.26828);
        path.curveTo(107.112434, 221.26828, 99.74372, 219.99287, 92.79992, 217.58394);
        path.lineTo(92.79992, 193.57043);
        path.lineTo(95.563126, 193.57043);
        path.lineTo(95.563126, 215.62204);
        path.curveTo(101.706375, 217.52126, 108.12882, 218.50507, 114.62242, 218.50507);
        path.curveTo(120.85755, 218.50507, 127.16382, 217.58394, 133.18602, 215.74185);
        path.lineTo(133.18602, 162.98595);
        path.closePath();
        // The moveTo starts a second, separate subpath covering y 137.45 to 158.35. The gap of
        // about 4.63 units between 158.35 and 162.99 on the right side is left undrawn.
        path.moveTo(136.0196, 140.9455);
        path.lineTo(136.02032, 158.35489);
        path.lineTo(133.18602, 158.35489);
        path.lineTo(133.18477, 142.9291);
        path.lineTo(133.11581, 142.90402);
        path.curveTo(127.16384, 141.06177, 120.85761, 140.21173, 114.62251, 140.21173);
        path.curveTo(108.104576, 140.21173, 101.72742, 141.13286, 95.56322, 143.04604);
        path.lineTo(95.56322, 148.86421);
        path.lineTo(92.80001, 148.86421);
        path.lineTo(92.80001, 141.06174);
        path.curveTo(99.74386, 138.65298, 107.11251, 137.4485, 114.62251, 137.4485);
        path.curveTo(121.9208, 137.4485, 129.14821, 138.58188, 135.95001, 140.92043);
        path.lineTo(136.01968, 140.9455);
        path.closePath();

        g.setPaint(foregroundColor);
        g.setStroke(stroke);
        g.draw(path);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL43_0_0_121_1);
    }

    protected void paintGraphics_SYMBOL43_0_0_121_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL43_0_0_121_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        Color foregroundColor = FOREGROUND_COLOR;

        GeneralPath path = new GeneralPath();
        path.moveTo(133.186, 162.986);
        path.lineTo(136.02031, 162.986);
        path.lineTo(136.02103, 217.7009);
        path.lineTo(135.94992, 217.72525);
        path.curveTo(129.1481, 220.06381, 121.92072, 221.26828, 114.62242, 221.26828);
        path.curveTo(107.112434, 221.26828, 99.74372, 219.99287, 92.79992, 217.58394);
        path.lineTo(92.79992, 193.57043);
        path.lineTo(95.563126, 193.57043);
        path.lineTo(95.563126, 215.62204);
        path.curveTo(101.706375, 217.52126, 108.12882, 218.50507, 114.62242, 218.50507);
        path.curveTo(120.85755, 218.50507, 127.16382, 217.58394, 133.18602, 215.74185);
        path.lineTo(133.18602, 162.98595);
        path.closePath();

        // Both subpaths are filled in one call. They do not overlap, so the default non-zero
        // winding rule fills each one completely.
        path.moveTo(136.0196, 140.9455);
        path.lineTo(136.02032, 158.35489);
        path.lineTo(133.18602, 158.35489);
        path.lineTo(133.18477, 142.9291);
        path.lineTo(133.11581, 142.90402);
        path.curveTo(127.16384, 141.06177, 120.85761, 140.21173, 114.62251, 140.21173);
        path.curveTo(108.104576, 140.21173, 101.72742, 141.13286, 95.56322, 143.04604);
        path.lineTo(95.56322, 148.86421);
        path.lineTo(92.80001, 148.86421);
        path.lineTo(92.80001, 141.06174);
        path.curveTo(99.74386, 138.65298, 107.11251, 137.4485, 114.62251, 137.4485);
        path.curveTo(121.9208, 137.4485, 129.14821, 138.58188, 135.95001, 140.92043);
        path.lineTo(136.01968, 140.9455);
        path.closePath();

        g.setPaint(foregroundColor);
        g.fill(path);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL43_0_0_121_1);
    }

    /**
     * Same pattern as the other group methods: it checks visibility, then draws the fill followed
     * by the outline.
     */
    protected void paintGraphics_SYMBOL23_0_0_120(Graphics2D g, float alpha) {
        if (!isGraphicsVisible(Segments.SYMBOL23)) {
            return;
        }

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform savedTransformation_paintGraphics_SYMBOL23_0_0_120 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paintGraphics_SYMBOL23_0_0_120_0(g, alpha);
        paintGraphics_SYMBOL23_0_0_120_1(g, alpha);

        g.setTransform(savedTransformation_paintGraphics_SYMBOL23_0_0_120);
    }

}
