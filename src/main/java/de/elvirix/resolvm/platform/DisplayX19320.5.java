package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints display symbols with Java2D. Each symbol is a path filled in FOREGROUND_COLOR, and the
 * gated groups also stroke the same path with a thin outline.
 */
public class DisplayX19320 {
    /**
     * Fully opaque, so any translucency comes only from the composite alpha built from
     * parentOpacity.
     */
    public static final Color FOREGROUND_COLOR = new Color(0x1f, 0x1a, 0x17, 0xff);

    /**
     * This fills only, with no outline and no visibility check, so it paints whenever it is
     * called.
     */
    protected void paintGraphics_SYMBOL31_0_0_140_0(Graphics2D g, final float parentOpacity) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        // Only the transform is saved and put back. The composite, paint and stroke set here
        // remain on g after return.
        AffineTransform af_0 = g.getTransform();
        // The identity matrix leaves the transform unchanged. The save and restore keep the
        // caller's transform intact even if this matrix is edited.
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        Color color_0 = FOREGROUND_COLOR;

        // draw path
        GeneralPath p_0 = new GeneralPath();
        // GeneralPath stores float coordinates, so these doubles are rounded to the nearest float.
        p_0.moveTo(84.978, 158.881);
        p_0.curveTo(84.372986, 157.53665, 83.02882, 156.59546, 81.48244, 156.59546);
        p_0.curveTo(79.46573, 156.59546, 77.71804, 158.34332, 77.71804, 160.35986);
        p_0.curveTo(77.71804, 162.44391, 79.46573, 164.12427, 81.48244, 164.12427);
        p_0.curveTo(83.02882, 164.12427, 84.372986, 163.25043, 84.978, 161.90553);
        p_0.lineTo(85.008446, 161.83748);
        p_0.lineTo(90.89378, 161.83891);
        p_0.lineTo(90.89378, 158.88101);
        p_0.lineTo(84.978, 158.88101);
        p_0.closePath();

        g.setPaint(color_0);
        g.fill(p_0);

        g.setTransform(af_0);
    }

    /**
     * Paints segment SYMBOL17 only when isGraphicsVisible reports it. The fill goes first and the
     * outline of the same path second. With parentOpacity below 1, pixels under both are blended
     * twice and look denser than the fill alone.
     */
    protected void paintGraphics_SYMBOL17_0_0_139(Graphics2D g, final float parentOpacity) {
        boolean visible = isGraphicsVisible(Segments.SYMBOL17);
        if (visible) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        // The children get parentOpacity unchanged, so opacity does not multiply across this
        // nesting. Each child sets its own composite again.
        this.paintGraphics_SYMBOL17_0_0_139_0(g, parentOpacity);

        this.paintGraphics_SYMBOL17_0_0_139_1(g, parentOpacity);

        // Restores the transform saved above, so nothing applied inside the group leaks to the
        // caller.
        g.setTransform(af_0);
        }
    }

    protected void paintGraphics_SYMBOL17_0_0_139_1(Graphics2D g, final float parentOpacity) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        Color color_0 = FOREGROUND_COLOR;

        // draw path
        BasicStroke pen_0 = new BasicStroke(0.136477F, 0, 0, 4.0F, null, 0.0F);
        // This must stay point for point equal to the path in paintGraphics_SYMBOL17_0_0_139_0, or
        // the outline and the fill no longer line up.
        GeneralPath p_0 = new GeneralPath();
        p_0.moveTo(143.459, 154.292);
        p_0.curveTo(144.09679, 155.7089, 145.5135, 156.70094, 147.14334, 156.70094);
        p_0.curveTo(149.26877, 156.70094, 151.11102, 154.85886, 151.11102, 152.73326);
        p_0.curveTo(151.11102, 150.53673, 149.26877, 148.76558, 147.14334, 148.76558);
        p_0.curveTo(145.5135, 148.76558, 144.09679, 149.6867, 143.459, 151.10414);
        p_0.lineTo(143.42694, 151.17578);
        p_0.lineTo(137.22388, 151.17453);
        p_0.lineTo(137.22388, 154.292);
        p_0.lineTo(143.459, 154.292);
        p_0.closePath();

        g.setPaint(color_0);
        g.setStroke(pen_0);
        g.draw(p_0);

        g.setTransform(af_0);
    }

    protected void paintGraphics_SYMBOL17_0_0_139_0(Graphics2D g, final float parentOpacity) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        Color color_0 = FOREGROUND_COLOR;

        // draw path
        GeneralPath p_0 = new GeneralPath();
        p_0.moveTo(143.459, 154.292);
        p_0.curveTo(144.09679, 155.7089, 145.5135, 156.70094, 147.14334, 156.70094);
        p_0.curveTo(149.26877, 156.70094, 151.11102, 154.85886, 151.11102, 152.73326);
        p_0.curveTo(151.11102, 150.53673, 149.26877, 148.76558, 147.14334, 148.76558);
        p_0.curveTo(145.5135, 148.76558, 144.09679, 149.6867, 143.459, 151.10414);
        p_0.lineTo(143.42694, 151.17578);
        p_0.lineTo(137.22388, 151.17453);
        p_0.lineTo(137.22388, 154.292);
        p_0.lineTo(143.459, 154.292);
        p_0.closePath();

        g.setPaint(color_0);
        g.fill(p_0);

        g.setTransform(af_0);
    }

    /**
     * Paints segment SYMBOL37 only when isGraphicsVisible reports it, filling first and outlining
     * second.
     */
    protected void paintGraphics_SYMBOL37_0_0_138(Graphics2D g, final float parentOpacity) {
        boolean visible = isGraphicsVisible(Segments.SYMBOL37);
        if (visible) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        this.paintGraphics_SYMBOL37_0_0_138_0(g, parentOpacity);

        this.paintGraphics_SYMBOL37_0_0_138_1(g, parentOpacity);

        g.setTransform(af_0);
        }
    }

    protected void paintGraphics_SYMBOL37_0_0_138_1(Graphics2D g, final float parentOpacity) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        Color color_0 = FOREGROUND_COLOR;

        // draw path
        BasicStroke pen_0 = new BasicStroke(0.136477F, 0, 0, 4.0F, null, 0.0F);
        // This must stay point for point equal to the path in paintGraphics_SYMBOL37_0_0_138_0, or
        // the outline and the fill no longer line up.
        GeneralPath p_0 = new GeneralPath();
        p_0.moveTo(118.943, 207.904);
        p_0.lineTo(107.8354, 201.73979);
        p_0.curveTo(107.39642, 201.38535, 107.08245, 200.81866, 107.08245, 200.18105);
        p_0.curveTo(107.08245, 199.54326, 107.39642, 198.90547, 107.89827, 198.62213);
        p_0.lineTo(118.94307, 192.45792);
        p_0.lineTo(96.85297, 192.45792);
        p_0.lineTo(96.85297, 189.6947);
        p_0.lineTo(122.896065, 189.6947);
        p_0.curveTo(123.71188, 189.6947, 124.402504, 190.47452, 124.402504, 191.39548);
        p_0.curveTo(124.402504, 192.03326, 124.063995, 192.72604, 123.56197, 193.00938);
        p_0.lineTo(110.65958, 200.18106);
        p_0.lineTo(123.575676, 207.35612);
        p_0.curveTo(124.07752, 207.71039, 124.402596, 208.25827, 124.402596, 208.89606);
        p_0.curveTo(124.402596, 209.81718, 123.711975, 210.597, 122.89616, 210.66722);
        p_0.lineTo(96.85306, 210.66722);
        p_0.lineTo(96.8758, 208.0926);
        p_0.lineTo(118.9432, 207.904);
        p_0.closePath();

        g.setPaint(color_0);
        g.setStroke(pen_0);
        g.draw(p_0);

        g.setTransform(af_0);
    }

    protected void paintGraphics_SYMBOL37_0_0_138_0(Graphics2D g, final float parentOpacity) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        Color color_0 = FOREGROUND_COLOR;

        // draw path
        GeneralPath p_0 = new GeneralPath();
        p_0.moveTo(118.943, 207.904);
        p_0.lineTo(107.8354, 201.73979);
        p_0.curveTo(107.39642, 201.38535, 107.08245, 200.81866, 107.08245, 200.18105);
        p_0.curveTo(107.08245, 199.54326, 107.39642, 198.90547, 107.89827, 198.62213);
        p_0.lineTo(118.94307, 192.45792);
        p_0.lineTo(96.85297, 192.45792);
        p_0.lineTo(96.85297, 189.6947);
        p_0.lineTo(122.896065, 189.6947);
        p_0.curveTo(123.71188, 189.6947, 124.402504, 190.47452, 124.402504, 191.39548);
        p_0.curveTo(124.402504, 192.03326, 124.063995, 192.72604, 123.56197, 193.00938);
        p_0.lineTo(110.65958, 200.18106);
        p_0.lineTo(123.575676, 207.35612);
        p_0.curveTo(124.07752, 207.71039, 124.402596, 208.25827, 124.402596, 208.89606);
        p_0.curveTo(124.402596, 209.81718, 123.711975, 210.597, 122.89616, 210.66722);
        p_0.lineTo(96.85306, 210.66722);
        p_0.lineTo(96.8758, 208.0926);
        p_0.lineTo(118.9432, 207.904);
        p_0.closePath();

        g.setPaint(color_0);
        g.fill(p_0);

        g.setTransform(af_0);
    }

    /**
     * Paints segment SYMBOL39 only when isGraphicsVisible reports it, filling first and outlining
     * second.
     */
    protected void paintGraphics_SYMBOL39_0_0_137(Graphics2D g, final float parentOpacity) {
        boolean visible = isGraphicsVisible(Segments.SYMBOL39);
        if (visible) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        this.paintGraphics_SYMBOL39_0_0_137_0(g, parentOpacity);

        this.paintGraphics_SYMBOL39_0_0_137_1(g, parentOpacity);

        g.setTransform(af_0);
        }
    }

    protected void paintGraphics_SYMBOL39_0_0_137_1(Graphics2D g, final float parentOpacity) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        Color color_0 = FOREGROUND_COLOR;

        // draw path
        BasicStroke pen_0 = new BasicStroke(0.136477F, 0, 0, 4.0F, null, 0.0F);
        // This must stay point for point equal to the path in paintGraphics_SYMBOL39_0_0_137_0, or
        // the outline and the fill no longer line up.
        GeneralPath p_0 = new GeneralPath();
        p_0.moveTo(116.08, 161.951);
        p_0.lineTo(128.6214, 168.11522);
        p_0.curveTo(129.11716, 168.46967, 129.47142, 169.03635, 129.47142, 169.67413);
        p_0.curveTo(129.47142, 170.31174, 129.11716, 170.94954, 128.55048, 171.23288);
        p_0.lineTo(116.08008, 177.3971);
        p_0.lineTo(131.61588, 177.3971);
        p_0.lineTo(131.61588, 180.16031);
        p_0.lineTo(111.61668, 180.16031);
        p_0.curveTo(110.69555, 180.16031, 109.91591, 179.3805, 109.91591, 178.45953);
        p_0.curveTo(109.91591, 177.82175, 110.29812, 177.12897, 110.8648, 176.84563);
        p_0.lineTo(125.4329, 169.67413);
        p_0.lineTo(110.849396, 162.49889);
        p_0.curveTo(110.282715, 162.14462, 109.91591, 161.59674, 109.91591, 160.95895);
        p_0.curveTo(109.91591, 160.03783, 110.69555, 159.25818, 111.61668, 159.18779);
        p_0.lineTo(131.61588, 159.18779);
        p_0.lineTo(131.61588, 161.951);
        p_0.lineTo(116.08008, 161.951);
        p_0.closePath();

        g.setPaint(color_0);
        g.setStroke(pen_0);
        g.draw(p_0);

        g.setTransform(af_0);
    }

    protected void paintGraphics_SYMBOL39_0_0_137_0(Graphics2D g, final float parentOpacity) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        Color color_0 = FOREGROUND_COLOR;

        // draw path
        GeneralPath p_0 = new GeneralPath();
        p_0.moveTo(116.08, 161.951);
        p_0.lineTo(128.6214, 168.11522);
        p_0.curveTo(129.11716, 168.46967, 129.47142, 169.03635, 129.47142, 169.67413);
        p_0.curveTo(129.47142, 170.31174, 129.11716, 170.94954, 128.55048, 171.23288);
        p_0.lineTo(116.08008, 177.3971);
        p_0.lineTo(131.61588, 177.3971);
        p_0.lineTo(131.61588, 180.16031);
        p_0.lineTo(111.61668, 180.16031);
        p_0.curveTo(110.69555, 180.16031, 109.91591, 179.3805, 109.91591, 178.45953);
        p_0.curveTo(109.91591, 177.82175, 110.29812, 177.12897, 110.8648, 176.84563);
        p_0.lineTo(125.4329, 169.67413);
        p_0.lineTo(110.849396, 162.49889);
        p_0.curveTo(110.282715, 162.14462, 109.91591, 161.59674, 109.91591, 160.95895);
        p_0.curveTo(109.91591, 160.03783, 110.69555, 159.25818, 111.61668, 159.18779);
        p_0.lineTo(131.61588, 159.18779);
        p_0.lineTo(131.61588, 161.951);
        p_0.lineTo(116.08008, 161.951);
        p_0.closePath();

        g.setPaint(color_0);
        g.fill(p_0);

        g.setTransform(af_0);
    }

    /**
     * Paints segment SYMBOL6 only when isGraphicsVisible reports it, filling first and outlining
     * second.
     */
    protected void paintGraphics_SYMBOL6_0_0_136(Graphics2D g, final float parentOpacity) {
        boolean visible = isGraphicsVisible(Segments.SYMBOL6);
        if (visible) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        this.paintGraphics_SYMBOL6_0_0_136_0(g, parentOpacity);

        this.paintGraphics_SYMBOL6_0_0_136_1(g, parentOpacity);

        g.setTransform(af_0);
        }
    }

    protected void paintGraphics_SYMBOL6_0_0_136_1(Graphics2D g, final float parentOpacity) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        Color color_0 = FOREGROUND_COLOR;

        // draw path
        BasicStroke pen_0 = new BasicStroke(0.136477F, 0, 0, 4.0F, null, 0.0F);
        // This must stay point for point equal to the path in paintGraphics_SYMBOL6_0_0_136_0,
        // including the direction of each subpath, or the outline and the ring fill diverge.
        GeneralPath p_0 = new GeneralPath();
        // These are two closed subpaths traced in opposite directions. The inner one runs right,
        // top, left, bottom and the outer one runs right, bottom, left, top. Under the default
        // non-zero winding rule the inner disc gets winding zero and stays empty, so this fills as
        // a ring. Reversing either subpath would fill it solid.
        p_0.moveTo(24.6282, 156.644);
        p_0.curveTo(24.6282, 152.46336, 21.2272, 149.13329, 17.11749, 149.13329);
        p_0.curveTo(12.936851, 149.13329, 9.606781, 152.46335, 9.606781, 156.644);
        p_0.curveTo(9.606781, 160.82481, 12.9368515, 164.2258, 17.11749, 164.2258);
        p_0.curveTo(21.227201, 164.2258, 24.6282, 160.8248, 24.6282, 156.64398);
        p_0.closePath();
        // The outer radius is about 26.61 - 17.12 = 9.49 and the inner radius about 24.63 - 17.12
        // = 7.51, giving a band close to 2 units wide.
        p_0.moveTo(26.611591, 156.7151);
        p_0.curveTo(26.611591, 161.95819, 22.36057, 166.2092, 17.117493, 166.2092);
        p_0.curveTo(11.803312, 166.2092, 7.623393, 161.95818, 7.623393, 156.7151);
        p_0.curveTo(7.623393, 151.47185, 11.803313, 147.22083, 17.117493, 147.22083);
        p_0.curveTo(22.360573, 147.22083, 26.611591, 151.47185, 26.611591, 156.7151);
        p_0.closePath();

        g.setPaint(color_0);
        g.setStroke(pen_0);
        g.draw(p_0);

        g.setTransform(af_0);
    }

    protected void paintGraphics_SYMBOL6_0_0_136_0(Graphics2D g, final float parentOpacity) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        Color color_0 = FOREGROUND_COLOR;

        // draw path
        GeneralPath p_0 = new GeneralPath();
        p_0.moveTo(24.6282, 156.644);
        p_0.curveTo(24.6282, 152.46336, 21.2272, 149.13329, 17.11749, 149.13329);
        p_0.curveTo(12.936851, 149.13329, 9.606781, 152.46335, 9.606781, 156.644);
        p_0.curveTo(9.606781, 160.82481, 12.9368515, 164.2258, 17.11749, 164.2258);
        p_0.curveTo(21.227201, 164.2258, 24.6282, 160.8248, 24.6282, 156.64398);
        p_0.closePath();
        p_0.moveTo(26.611591, 156.7151);
        p_0.curveTo(26.611591, 161.95819, 22.36057, 166.2092, 17.117493, 166.2092);
        p_0.curveTo(11.803312, 166.2092, 7.623393, 161.95818, 7.623393, 156.7151);
        p_0.curveTo(7.623393, 151.47185, 11.803313, 147.22083, 17.117493, 147.22083);
        p_0.curveTo(22.360573, 147.22083, 26.611591, 151.47185, 26.611591, 156.7151);
        p_0.closePath();

        g.setPaint(color_0);
        g.fill(p_0);

        g.setTransform(af_0);
    }

    protected void paintGraphics_SYMBOL6_0_0_135(Graphics2D g, final float parentOpacity) {
        // This is gated by the same segment as paintGraphics_SYMBOL6_0_0_136, so the ring and this
        // triangle are always shown or hidden together.
        boolean visible = isGraphicsVisible(Segments.SYMBOL6);
        if (visible) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        this.paintGraphics_SYMBOL6_0_0_135_0(g, parentOpacity);

        this.paintGraphics_SYMBOL6_0_0_135_1(g, parentOpacity);

        g.setTransform(af_0);
        }
    }

    protected void paintGraphics_SYMBOL6_0_0_135_1(Graphics2D g, final float parentOpacity) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        Color color_0 = FOREGROUND_COLOR;

        // draw path
        BasicStroke pen_0 = new BasicStroke(0.136477F, 0, 0, 4.0F, null, 0.0F);
        // This must stay point for point equal to the path in paintGraphics_SYMBOL6_0_0_135_0, or
        // the outline and the fill no longer line up.
        GeneralPath p_0 = new GeneralPath();
        // The triangle's base runs from x 12.02 to 22.29 (about 10.27 wide) at y 159.691, with the
        // apex at y 150.763. That places it inside the empty centre of the ring drawn by the
        // SYMBOL6 _136 methods.
        p_0.moveTo(12.0164, 159.691);
        p_0.lineTo(17.1175, 150.763);
        p_0.lineTo(22.2896, 159.691);
        p_0.closePath();

        g.setPaint(color_0);
        g.setStroke(pen_0);
        g.draw(p_0);

        g.setTransform(af_0);
    }

    protected void paintGraphics_SYMBOL6_0_0_135_0(Graphics2D g, final float parentOpacity) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        Color color_0 = FOREGROUND_COLOR;

        // draw path
        GeneralPath p_0 = new GeneralPath();
        p_0.moveTo(12.0164, 159.691);
        p_0.lineTo(17.1175, 150.763);
        p_0.lineTo(22.2896, 159.691);
        p_0.closePath();

        g.setPaint(color_0);
        g.fill(p_0);

        g.setTransform(af_0);
    }

    /**
     * Paints segment SYMBOL7 only when isGraphicsVisible reports it, calling the _0 part before
     * the _1 part.
     */
    protected void paintGraphics_SYMBOL7_0_0_134(Graphics2D g, final float parentOpacity) {
        boolean visible = isGraphicsVisible(Segments.SYMBOL7);
        if (visible) {
        // cropping matrix used: [1,0,0,1,0,0]
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * parentOpacity));
        AffineTransform af_0 = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        this.paintGraphics_SYMBOL7_0_0_134_0(g, parentOpacity);

        this.paintGraphics_SYMBOL7_0_0_134_1(g, parentOpacity);

        g.setTransform(af_0);
        }
    }

}
