package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

/**
 * Paint routines for a set of graphic symbols, each drawn as a filled shape
 * and as an outline, and gated by segment visibility.
 */
public class DisplayX19320 {

    /**
     * Shared by every shape in this class, so changing it recolors all symbols at once. Its alpha
     * is opaque, so transparency comes only from the composite set in each method.
     */
    public static final Color FOREGROUND_COLOR = new Color(31,26,23);

    /**
     * Draws the SYMBOL24 symbol only while its segment is visible. When it is hidden, nothing is
     * drawn and the composite and transform of g are left untouched.
     */
    protected void paintGraphics_SYMBOL24_0_0_107(Graphics2D g, float opacity) {
        if (isGraphicsVisible(Segments.SYMBOL24)) {
            // AlphaComposite.getInstance throws IllegalArgumentException unless opacity is within
            // 0.0 to 1.0. With SRC_OVER the composite alpha multiplies the paint alpha, so an
            // opacity of 0.5 draws the opaque foreground at half strength.
            g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
            // The saved transform is put back at the end so the caller's coordinate system is
            // unchanged. The composite is not restored and stays at this opacity after return.
            AffineTransform graphicsTransform = g.getTransform();
            // This matrix is the identity, so the path coordinates below are used as they stand in
            // the caller's user space.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            // The fill comes first and the outline second, so the stroke, which reaches half its
            // width outside the path, is painted over the fill's edge. Swapping the calls would
            // let the fill cover the inner half of the stroke.
            paintGraphics_SYMBOL24_0_0_107_0(g, opacity);
            paintGraphics_SYMBOL24_0_0_107_1(g, opacity);
            g.setTransform(graphicsTransform);
        }
    }

    /**
     * Outline pass for SYMBOL24. Its path must match the fill pass point for point, or the outline
     * and the fill will not line up.
     */
    protected void paintGraphics_SYMBOL24_0_0_107_1(Graphics2D g, float opacity) {
        g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
        AffineTransform graphicsTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        final Color currentPaint = FOREGROUND_COLOR;
        // Width 0.136477 is in user units, so it grows and shrinks with the transform. Miter limit
        // 4 bounds the spikes at sharp corners, and a null dash array gives a solid line.
        java.awt.BasicStroke currentStroke = new java.awt.BasicStroke(  // Make strokes scalable to current transform.
                0.136477f, 
                java.awt.BasicStroke.CAP_BUTT, 
                java.awt.BasicStroke.JOIN_MITER, 
                4f, 
                null, 
                0.0f);
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(247.077, 117.487);
        path.curveTo(247.71478, 118.90371, 249.1315, 119.89594, 250.76134, 119.89594);
        path.curveTo(252.88693, 119.89594, 254.72902, 118.05368, 254.72902, 115.92826);
        path.curveTo(254.72902, 113.73173, 252.88693, 111.96058, 250.76134, 111.96058);
        path.curveTo(249.1315, 111.96058, 247.71478, 112.88153, 247.077, 114.29914);
        path.lineTo(247.04512, 114.37078);
        path.lineTo(240.84187, 114.36935);
        path.lineTo(240.84187, 117.48701);
        path.lineTo(247.077, 117.48701);
        path.closePath();
        g.setPaint(currentPaint);
        g.setStroke(currentStroke);
        g.draw(path);
        // Only the transform is restored here. The paint and stroke set above stay on g after
        // return.
        g.setTransform(graphicsTransform);
    }

    /**
     * Fill pass for SYMBOL24. The outline pass below must repeat these exact points. The path is a
     * round head of radius about 3.97, centred near (250.76, 115.93), since 254.729 - 250.761 =
     * 3.968 and 119.896 - 115.928 = 3.968. A stem 3.118 thick (117.487 - 114.369) runs from it to
     * x = 240.84.
     */
    protected void paintGraphics_SYMBOL24_0_0_107_0(Graphics2D g, float opacity) {
        g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
        AffineTransform graphicsTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        final Color currentPaint = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(247.077, 117.487);
        path.curveTo(247.71478, 118.90371, 249.1315, 119.89594, 250.76134, 119.89594);
        path.curveTo(252.88693, 119.89594, 254.72902, 118.05368, 254.72902, 115.92826);
        path.curveTo(254.72902, 113.73173, 252.88693, 111.96058, 250.76134, 111.96058);
        path.curveTo(249.1315, 111.96058, 247.71478, 112.88153, 247.077, 114.29914);
        path.lineTo(247.04512, 114.37078);
        path.lineTo(240.84187, 114.36935);
        path.lineTo(240.84187, 117.48701);
        path.lineTo(247.077, 117.48701);
        path.closePath();
        g.setPaint(currentPaint);
        // The fill uses the nonzero winding rule that GeneralPath applies by default. This matters
        // only if the path is changed so that it crosses itself.
        g.fill(path);
        g.setTransform(graphicsTransform);
    }

    /**
     * Draws SYMBOL40 only while its segment is visible, filling first and then outlining.
     */
    protected void paintGraphics_SYMBOL40_0_0_106(Graphics2D g, float opacity) {
        if (isGraphicsVisible(Segments.SYMBOL40)) {
            g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
            AffineTransform graphicsTransform = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            paintGraphics_SYMBOL40_0_0_106_0(g, opacity);
            paintGraphics_SYMBOL40_0_0_106_1(g, opacity);
            g.setTransform(graphicsTransform);
        }
    }

    /**
     * Outline pass for SYMBOL40. Its path must stay identical to the fill pass.
     */
    protected void paintGraphics_SYMBOL40_0_0_106_1(Graphics2D g, float opacity) {
        g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
        AffineTransform graphicsTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        final Color currentPaint = FOREGROUND_COLOR;
        java.awt.BasicStroke currentStroke = new java.awt.BasicStroke(  // Make strokes scalable to current transform.
                0.136477f, 
                java.awt.BasicStroke.CAP_BUTT, 
                java.awt.BasicStroke.JOIN_MITER, 
                4f, 
                null, 
                0.0f);
        // The two horizontal bars are about 2.763 units thick (111.38711 - 108.6239 = 2.76321 and
        // 129.5964 - 126.833015 = 2.763385). That matches the stroke thickness of the other
        // symbols in this class.
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(221.674, 126.833);
        path.lineTo(209.1324, 120.66879);
        path.curveTo(208.63683, 120.31453, 208.28238, 119.74784, 208.28238, 119.110054);
        path.curveTo(208.28238, 118.47227, 208.63683, 117.834656, 209.2035, 117.551315);
        path.lineTo(221.6739, 111.38711);
        path.lineTo(200.24811, 111.38711);
        path.lineTo(200.24811, 108.6239);
        path.lineTo(226.1372, 108.6239);
        path.curveTo(227.05833, 108.6239, 227.83798, 109.40354, 227.83798, 110.32467);
        path.curveTo(227.83798, 110.962456, 227.45578, 111.65505, 226.88908, 111.93839);
        path.lineTo(212.32098, 119.11006);
        path.lineTo(226.90448, 126.28513);
        path.curveTo(227.47116, 126.63958, 227.83797, 127.187454, 227.83797, 127.82524);
        path.curveTo(227.83797, 128.74619, 227.05833, 129.52602, 226.13719, 129.5964);
        path.lineTo(200.2537, 129.5964);
        path.lineTo(200.2537, 126.833015);
        path.lineTo(221.674, 126.833015);
        path.closePath();
        g.setPaint(currentPaint);
        g.setStroke(currentStroke);
        g.draw(path);
        g.setTransform(graphicsTransform);
    }

    /**
     * Fill pass for SYMBOL40. Each sub-method sets its own composite and transform, so it can also
     * be called without the gated wrapper.
     */
    protected void paintGraphics_SYMBOL40_0_0_106_0(Graphics2D g, float opacity) {
        g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
        AffineTransform graphicsTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        final Color currentPaint = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(221.674, 126.833);
        path.lineTo(209.1324, 120.66879);
        path.curveTo(208.63683, 120.31453, 208.28238, 119.74784, 208.28238, 119.110054);
        path.curveTo(208.28238, 118.47227, 208.63683, 117.834656, 209.2035, 117.551315);
        path.lineTo(221.6739, 111.38711);
        path.lineTo(200.24811, 111.38711);
        path.lineTo(200.24811, 108.6239);
        path.lineTo(226.1372, 108.6239);
        path.curveTo(227.05833, 108.6239, 227.83798, 109.40354, 227.83798, 110.32467);
        path.curveTo(227.83798, 110.962456, 227.45578, 111.65505, 226.88908, 111.93839);
        path.lineTo(212.32098, 119.11006);
        path.lineTo(226.90448, 126.28513);
        path.curveTo(227.47116, 126.63958, 227.83797, 127.187454, 227.83797, 127.82524);
        path.curveTo(227.83797, 128.74619, 227.05833, 129.52602, 226.13719, 129.5964);
        path.lineTo(200.2537, 129.5964);
        path.lineTo(200.2537, 126.833015);
        path.lineTo(221.674, 126.833015);
        path.closePath();
        g.setPaint(currentPaint);
        g.fill(path);
        g.setTransform(graphicsTransform);
    }

    /**
     * Draws SYMBOL21 only while its segment is visible, filling first and then outlining.
     */
    protected void paintGraphics_SYMBOL21_0_0_105(Graphics2D g, float opacity) {
        if (isGraphicsVisible(Segments.SYMBOL21)) {
            g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
            AffineTransform graphicsTransform = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            paintGraphics_SYMBOL21_0_0_105_0(g, opacity);
            paintGraphics_SYMBOL21_0_0_105_1(g, opacity);
            g.setTransform(graphicsTransform);
        }
    }

    /**
     * Outline pass for SYMBOL21. Its path must stay identical to the fill pass.
     */
    protected void paintGraphics_SYMBOL21_0_0_105_1(Graphics2D g, float opacity) {
        g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
        AffineTransform graphicsTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        final Color currentPaint = FOREGROUND_COLOR;
        java.awt.BasicStroke currentStroke = new java.awt.BasicStroke(  // Make strokes scalable to current transform.
                0.136477f, 
                java.awt.BasicStroke.CAP_BUTT, 
                java.awt.BasicStroke.JOIN_MITER, 
                4f, 
                null, 
                0.0f);
        // The arrow shaft runs from x 176.719 to 184.584 and is 104.663 - 102.68 = 1.983 thick.
        // The tip at (187.772, 103.671) lies midway between the head corners at y 100.483 and
        // 106.86, whose mean is 103.6715.
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(176.719, 102.68);
        path.lineTo(184.584, 102.68);
        path.lineTo(184.583, 100.483);
        path.lineTo(187.772, 103.671);
        path.lineTo(184.583, 106.86);
        path.lineTo(184.583, 104.663);
        path.lineTo(176.719, 104.663);
        path.closePath();
        g.setPaint(currentPaint);
        g.setStroke(currentStroke);
        g.draw(path);
        g.setTransform(graphicsTransform);
    }

    /**
     * Fill pass for SYMBOL21. Its points are the same as in the outline pass above.
     */
    protected void paintGraphics_SYMBOL21_0_0_105_0(Graphics2D g, float opacity) {
        g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
        AffineTransform graphicsTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        final Color currentPaint = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(176.719, 102.68);
        path.lineTo(184.584, 102.68);
        path.lineTo(184.583, 100.483);
        path.lineTo(187.772, 103.671);
        path.lineTo(184.583, 106.86);
        path.lineTo(184.583, 104.663);
        path.lineTo(176.719, 104.663);
        path.closePath();
        g.setPaint(currentPaint);
        g.fill(path);
        g.setTransform(graphicsTransform);
    }

    /**
     * SYMBOL34 gates both this symbol and the 103 symbol below, so toggling that one segment shows
     * or hides both together.
     */
    protected void paintGraphics_SYMBOL34_0_0_104(Graphics2D g, float opacity) {
        if (isGraphicsVisible(Segments.SYMBOL34)) {
            g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
            AffineTransform graphicsTransform = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            paintGraphics_SYMBOL34_0_0_104_0(g, opacity);
            paintGraphics_SYMBOL34_0_0_104_1(g, opacity);
            g.setTransform(graphicsTransform);
        }
    }

    protected void paintGraphics_SYMBOL34_0_0_104_1(Graphics2D g, float opacity) {
        g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
        AffineTransform graphicsTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        final Color currentPaint = FOREGROUND_COLOR;
        java.awt.BasicStroke currentStroke = new java.awt.BasicStroke(  // Make strokes scalable to current transform.
                0.136477f, 
                java.awt.BasicStroke.CAP_BUTT, 
                java.awt.BasicStroke.JOIN_MITER, 
                4f, 
                null, 
                0.0f);
        // A bar 195.079 - 186.88 = 8.199 wide and 85.5746 - 82.8111 = 2.7635 tall. It closes back
        // to its start point through closePath.
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(195.079, 85.5746);
        path.lineTo(186.88, 85.5741);
        path.lineTo(186.88, 82.8111);
        path.lineTo(195.079, 82.8111);
        path.closePath();
        g.setPaint(currentPaint);
        g.setStroke(currentStroke);
        g.draw(path);
        g.setTransform(graphicsTransform);
    }

    protected void paintGraphics_SYMBOL34_0_0_104_0(Graphics2D g, float opacity) {
        g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
        AffineTransform graphicsTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        final Color currentPaint = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(195.079, 85.5746);
        path.lineTo(186.88, 85.5741);
        path.lineTo(186.88, 82.8111);
        path.lineTo(195.079, 82.8111);
        path.closePath();
        g.setPaint(currentPaint);
        g.fill(path);
        g.setTransform(graphicsTransform);
    }

    /**
     * Gated by the same SYMBOL34 segment as the 104 symbol, so it appears and disappears together
     * with it.
     */
    protected void paintGraphics_SYMBOL34_0_0_103(Graphics2D g, float opacity) {
        if (isGraphicsVisible(Segments.SYMBOL34)) {
            g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
            AffineTransform graphicsTransform = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            paintGraphics_SYMBOL34_0_0_103_0(g, opacity);
            paintGraphics_SYMBOL34_0_0_103_1(g, opacity);
            g.setTransform(graphicsTransform);
        }
    }

    protected void paintGraphics_SYMBOL34_0_0_103_1(Graphics2D g, float opacity) {
        g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
        AffineTransform graphicsTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        final Color currentPaint = FOREGROUND_COLOR;
        java.awt.BasicStroke currentStroke = new java.awt.BasicStroke(  // Make strokes scalable to current transform.
                0.136477f, 
                java.awt.BasicStroke.CAP_BUTT, 
                java.awt.BasicStroke.JOIN_MITER, 
                4f, 
                null, 
                0.0f);
        // An L-shaped stroke about 2.76 thick, with a rounded inner corner near (164.28, 98.58).
        // Both the vertical and the horizontal parts must keep the same coordinates in the fill
        // pass.
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(164.276, 95.1099);
        path.lineTo(195.0795, 95.11115);
        path.lineTo(195.0795, 97.873116);
        path.lineTo(165.1225, 97.873116);
        path.lineTo(165.05157, 97.873116);
        path.curveTo(164.62692, 97.873116, 164.27606, 98.156456, 164.27606, 98.581825);
        path.lineTo(164.25797, 107.14172);
        path.lineTo(161.49403, 107.13957);
        path.lineTo(161.51964, 97.88905);
        path.curveTo(161.51964, 96.330315, 162.78465, 95.1099, 164.34357, 95.1099);
        path.curveTo(164.41377, 95.1099, 164.27605, 95.1099, 164.27605, 95.1099);
        path.closePath();
        g.setPaint(currentPaint);
        g.setStroke(currentStroke);
        g.draw(path);
        g.setTransform(graphicsTransform);
    }

    protected void paintGraphics_SYMBOL34_0_0_103_0(Graphics2D g, float opacity) {
        g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
        AffineTransform graphicsTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        final Color currentPaint = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(164.276, 95.1099);
        path.lineTo(195.0795, 95.11115);
        path.lineTo(195.0795, 97.873116);
        path.lineTo(165.1225, 97.873116);
        path.lineTo(165.05157, 97.873116);
        path.curveTo(164.62692, 97.873116, 164.27606, 98.156456, 164.27606, 98.581825);
        path.lineTo(164.25797, 107.14172);
        path.lineTo(161.49403, 107.13957);
        path.lineTo(161.51964, 97.88905);
        path.curveTo(161.51964, 96.330315, 162.78465, 95.1099, 164.34357, 95.1099);
        path.curveTo(164.41377, 95.1099, 164.27605, 95.1099, 164.27605, 95.1099);
        path.closePath();
        g.setPaint(currentPaint);
        g.fill(path);
        g.setTransform(graphicsTransform);
    }

    /**
     * SYMBOL23 gates both this symbol and the 101 symbol below, so they share one visibility
     * switch.
     */
    protected void paintGraphics_SYMBOL23_0_0_102(Graphics2D g, float opacity) {
        if (isGraphicsVisible(Segments.SYMBOL23)) {
            g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
            AffineTransform graphicsTransform = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            paintGraphics_SYMBOL23_0_0_102_0(g, opacity);
            paintGraphics_SYMBOL23_0_0_102_1(g, opacity);
            g.setTransform(graphicsTransform);
        }
    }

    protected void paintGraphics_SYMBOL23_0_0_102_1(Graphics2D g, float opacity) {
        g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
        AffineTransform graphicsTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        final Color currentPaint = FOREGROUND_COLOR;
        java.awt.BasicStroke currentStroke = new java.awt.BasicStroke(  // Make strokes scalable to current transform.
                0.136477f, 
                java.awt.BasicStroke.CAP_BUTT, 
                java.awt.BasicStroke.JOIN_MITER, 
                4f, 
                null, 
                0.0f);
        // Vertical leg from y 49.4455 to 70.1875, 178.85422 - 176.091 = 2.76322 wide. It bends
        // with a curve into a horizontal leg that ends at x 195.1392.
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(176.091, 70.1875);
        path.lineTo(176.091, 49.4455);
        path.lineTo(178.85422, 49.4455);
        path.lineTo(178.85422, 69.4788);
        path.curveTo(178.85422, 69.90417, 179.20866, 70.18751, 179.56311, 70.18751);
        path.lineTo(195.1392, 70.18751);
        path.lineTo(195.1392, 72.950714);
        path.lineTo(178.8542, 72.950714);
        path.curveTo(177.36658, 72.950714, 176.1621, 71.74625, 176.09099, 70.18751);
        path.closePath();
        g.setPaint(currentPaint);
        g.setStroke(currentStroke);
        g.draw(path);
        g.setTransform(graphicsTransform);
    }

    protected void paintGraphics_SYMBOL23_0_0_102_0(Graphics2D g, float opacity) {
        g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
        AffineTransform graphicsTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        final Color currentPaint = FOREGROUND_COLOR;
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(176.091, 70.1875);
        path.lineTo(176.091, 49.4455);
        path.lineTo(178.85422, 49.4455);
        path.lineTo(178.85422, 69.4788);
        path.curveTo(178.85422, 69.90417, 179.20866, 70.18751, 179.56311, 70.18751);
        path.lineTo(195.1392, 70.18751);
        path.lineTo(195.1392, 72.950714);
        path.lineTo(178.8542, 72.950714);
        path.curveTo(177.36658, 72.950714, 176.1621, 71.74625, 176.09099, 70.18751);
        path.closePath();
        g.setPaint(currentPaint);
        g.fill(path);
        g.setTransform(graphicsTransform);
    }

    /**
     * Shares the SYMBOL23 segment with the 102 symbol, keeping the same fill-then-outline order
     * and transform restore.
     */
    protected void paintGraphics_SYMBOL23_0_0_101(Graphics2D g, float opacity) {
        if (isGraphicsVisible(Segments.SYMBOL23)) {
            g.setComposite( AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * opacity) );
            AffineTransform graphicsTransform = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            paintGraphics_SYMBOL23_0_0_101_0(g, opacity);
            paintGraphics_SYMBOL23_0_0_101_1(g, opacity);
            g.setTransform(graphicsTransform);
        }
    }

}
