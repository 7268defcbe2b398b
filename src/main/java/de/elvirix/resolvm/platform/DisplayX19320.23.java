package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Painting routines for the display's segment glyphs. Each glyph is drawn as a filled
 * shape and as an outline, and only while its segment is visible.
 */
public class DisplayX19320 {

    /**
     * The true flag makes the top byte the alpha, so 0xff gives a fully opaque colour with RGB
     * 0x1f1a17. The alpha passed to the paint methods is applied on top through the composite.
     */
    public static final Color FOREGROUND_COLOR = new Color(0xff1f1a17, true);

    /**
     * This draws the outline of the same dot as paintGraphics_DP7_0_0_49_0. It makes no
     * isGraphicsVisible check of its own, so it draws whenever it is called.
     */
    protected void paintGraphics_DP7_0_0_49_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        // getTransform returns a copy, so this saved value is not changed by the transform call
        // below and can be restored at the end.
        AffineTransform graphicsTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        // The stroke width is in user-space units, so it scales with whatever transform the caller
        // has set on graphics.
        final float LINE_WIDTH = 0.136477f;
        // Every path here is closed, so the butt cap never applies and only the join settings
        // matter.
        BasicStroke stroke = new BasicStroke(LINE_WIDTH, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4, null, 0);
        // GeneralPath stores coordinates as float. Near 350 the float step is about 0.00003, so
        // finer digits in the literals below are rounded away.
        GeneralPath path = new GeneralPath();
        // Four cubic curves trace a near-circle that is 354.597 - 347.2333 = 7.3637 wide and
        // 218.84348 - 211.55252 = 7.29096 tall. Its top and bottom points lie at x 350.8786.
        path.moveTo(354.597, 215.198);
        path.curveTo(354.597, 213.15659, 352.92023, 211.55252, 350.8786, 211.55252);
        path.curveTo(348.8372, 211.55252, 347.2333, 213.15657, 347.2333, 215.198);
        path.curveTo(347.2333, 217.16653, 348.8372, 218.84348, 350.8786, 218.84348);
        path.curveTo(352.9202, 218.84348, 354.597, 217.16652, 354.597, 215.198);
        path.closePath();
        graphics.setPaint(paint);
        graphics.setStroke(stroke);
        graphics.draw(path);
        graphics.setTransform(graphicsTransform);
    }

    /**
     * This fills the dot without checking segment visibility. Whether DP7 is shown is decided
     * before this is called.
     */
    protected void paintGraphics_DP7_0_0_49_0(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform graphicsTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(354.597, 215.198);
        path.curveTo(354.597, 213.15659, 352.92023, 211.55252, 350.8786, 211.55252);
        path.curveTo(348.8372, 211.55252, 347.2333, 213.15657, 347.2333, 215.198);
        path.curveTo(347.2333, 217.16653, 348.8372, 218.84348, 350.8786, 218.84348);
        path.curveTo(352.9202, 218.84348, 354.597, 217.16652, 354.597, 215.198);
        path.closePath();
        graphics.setPaint(paint);
        graphics.fill(path);
        graphics.setTransform(graphicsTransform);
    }

    /**
     * P7 is drawn only when isGraphicsVisible reports the segment as shown. When it is hidden,
     * graphics is left untouched, including its composite.
     */
    protected void paintGraphics_P7_0_0_48(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.P7)) {
            // Each child method sets this same composite again. setComposite replaces the
            // composite instead of multiplying it, so the glyph ends up at opacity alpha, not
            // alpha times alpha. AlphaComposite.getInstance throws IllegalArgumentException if
            // alpha is below 0 or above 1.
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform graphicsTransform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            // Fill comes first and outline second. The stroke is centred on the same path, so half
            // of the 0.136477 line width, about 0.068, lies outside the fill edge. Drawing the
            // outline last keeps its inner half from being covered by the fill.
            paintGraphics_P7_0_0_48_0(graphics, alpha);
            paintGraphics_P7_0_0_48_1(graphics, alpha);
            // Only the transform is put back. The composite, paint and stroke set by the children
            // stay on graphics after this returns.
            graphics.setTransform(graphicsTransform);
        }
    }

    protected void paintGraphics_P7_0_0_48_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform graphicsTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        final float LINE_WIDTH = 0.136477f;
        BasicStroke stroke = new BasicStroke(LINE_WIDTH, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4, null, 0);
        // The y axis grows downward. At y 247.497 this dot therefore sits below the DP7 dots at
        // 229.78 and 215.198.
        GeneralPath path = new GeneralPath();
        path.moveTo(352.337, 247.497);
        path.curveTo(352.337, 245.45557, 350.66006, 243.85152, 348.61862, 243.85152);
        path.curveTo(346.5772, 243.85152, 344.97314, 245.45557, 344.97314, 247.497);
        path.curveTo(344.97314, 249.46553, 346.5772, 251.14264, 348.61862, 251.14264);
        path.curveTo(350.66003, 251.14264, 352.337, 249.46552, 352.337, 247.497);
        path.closePath();
        graphics.setPaint(paint);
        graphics.setStroke(stroke);
        graphics.draw(path);
        graphics.setTransform(graphicsTransform);
    }

    protected void paintGraphics_P7_0_0_48_0(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform graphicsTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(352.337, 247.497);
        path.curveTo(352.337, 245.45557, 350.66006, 243.85152, 348.61862, 243.85152);
        path.curveTo(346.5772, 243.85152, 344.97314, 245.45557, 344.97314, 247.497);
        path.curveTo(344.97314, 249.46553, 346.5772, 251.14264, 348.61862, 251.14264);
        path.curveTo(350.66003, 251.14264, 352.337, 249.46552, 352.337, 247.497);
        path.closePath();
        graphics.setPaint(paint);
        graphics.fill(path);
        graphics.setTransform(graphicsTransform);
    }

    /**
     * Same gate as for P7: when DP7 is hidden, neither the fill nor the outline of this dot is
     * drawn.
     */
    protected void paintGraphics_DP7_0_0_47(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.DP7)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform graphicsTransform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paintGraphics_DP7_0_0_47_0(graphics, alpha);
            paintGraphics_DP7_0_0_47_1(graphics, alpha);
            graphics.setTransform(graphicsTransform);
        }
    }

    protected void paintGraphics_DP7_0_0_47_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform graphicsTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        final float LINE_WIDTH = 0.136477f;
        BasicStroke stroke = new BasicStroke(LINE_WIDTH, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4, null, 0);
        GeneralPath path = new GeneralPath();
        path.moveTo(353.576, 229.78);
        path.curveTo(353.576, 227.73859, 351.89905, 226.13435, 349.8576, 226.13435);
        path.curveTo(347.816, 226.13435, 346.21194, 227.73859, 346.21194, 229.78);
        path.curveTo(346.21194, 231.74854, 347.816, 233.42548, 349.8576, 233.42548);
        path.curveTo(351.89902, 233.42548, 353.576, 231.74852, 353.576, 229.78);
        path.closePath();
        graphics.setPaint(paint);
        graphics.setStroke(stroke);
        graphics.draw(path);
        graphics.setTransform(graphicsTransform);
    }

    protected void paintGraphics_DP7_0_0_47_0(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform graphicsTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(353.576, 229.78);
        path.curveTo(353.576, 227.73859, 351.89905, 226.13435, 349.8576, 226.13435);
        path.curveTo(347.816, 226.13435, 346.21194, 227.73859, 346.21194, 229.78);
        path.curveTo(346.21194, 231.74854, 347.816, 233.42548, 349.8576, 233.42548);
        path.curveTo(351.89902, 233.42548, 353.576, 231.74852, 353.576, 229.78);
        path.closePath();
        graphics.setPaint(paint);
        graphics.fill(path);
        graphics.setTransform(graphicsTransform);
    }

    protected void paintGraphics_P8_0_0_46(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.P8)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform graphicsTransform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paintGraphics_P8_0_0_46_0(graphics, alpha);
            paintGraphics_P8_0_0_46_1(graphics, alpha);
            graphics.setTransform(graphicsTransform);
        }
    }

    protected void paintGraphics_P8_0_0_46_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform graphicsTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        final float LINE_WIDTH = 0.136477f;
        BasicStroke stroke = new BasicStroke(LINE_WIDTH, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4, null, 0);
        // P8 is the P7 dot moved 393.02063 - 348.61862 = 44.402 to the right, at the same height
        // and size.
        GeneralPath path = new GeneralPath();
        path.moveTo(396.739, 247.497);
        path.curveTo(396.739, 245.45557, 395.06207, 243.85152, 393.02063, 243.85152);
        path.curveTo(390.97922, 243.85152, 389.37515, 245.45557, 389.37515, 247.497);
        path.curveTo(389.37515, 249.46553, 390.97922, 251.14264, 393.02063, 251.14264);
        path.curveTo(395.06204, 251.14264, 396.739, 249.46552, 396.739, 247.497);
        path.closePath();
        graphics.setPaint(paint);
        graphics.setStroke(stroke);
        graphics.draw(path);
        graphics.setTransform(graphicsTransform);
    }

    protected void paintGraphics_P8_0_0_46_0(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform graphicsTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(396.739, 247.497);
        path.curveTo(396.739, 245.45557, 395.06207, 243.85152, 393.02063, 243.85152);
        path.curveTo(390.97922, 243.85152, 389.37515, 245.45557, 389.37515, 247.497);
        path.curveTo(389.37515, 249.46553, 390.97922, 251.14264, 393.02063, 251.14264);
        path.curveTo(395.06204, 251.14264, 396.739, 249.46552, 396.739, 247.497);
        path.closePath();
        graphics.setPaint(paint);
        graphics.fill(path);
        graphics.setTransform(graphicsTransform);
    }

    /**
     * When the segment is visible, this fills the F and then outlines it, in the same order as the
     * dots.
     */
    protected void paintGraphics_FAHRENHEIT_0_0_45(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.FAHRENHEIT)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform graphicsTransform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paintGraphics_FAHRENHEIT_0_0_45_0(graphics, alpha);
            paintGraphics_FAHRENHEIT_0_0_45_1(graphics, alpha);
            graphics.setTransform(graphicsTransform);
        }
    }

    protected void paintGraphics_FAHRENHEIT_0_0_45_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform graphicsTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        final float LINE_WIDTH = 0.136477f;
        BasicStroke stroke = new BasicStroke(LINE_WIDTH, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4, null, 0);
        // The F is one closed polygon. Its stem runs from x 482.554 to 485.835, which is 3.281
        // wide. The top bar reaches 500.125 between y 194.419 and 197.335, and the middle bar
        // reaches 497.5 between y 205.137 and 207.907. Its right-angle corners need a miter ratio
        // of 1 / sin 45°, about 1.414, which is under the limit of 4, so they are mitered rather
        // than bevelled.
        GeneralPath path = new GeneralPath();
        path.moveTo(485.835, 219.719);
        path.lineTo(485.835, 207.907);
        path.lineTo(497.5, 207.907);
        path.lineTo(497.5, 205.137);
        path.lineTo(485.835, 205.137);
        path.lineTo(485.835, 197.335);
        path.lineTo(500.125, 197.335);
        path.lineTo(500.125, 194.419);
        path.lineTo(482.554, 194.419);
        path.lineTo(482.554, 219.719);
        path.closePath();
        graphics.setPaint(paint);
        graphics.setStroke(stroke);
        graphics.draw(path);
        graphics.setTransform(graphicsTransform);
    }

    protected void paintGraphics_FAHRENHEIT_0_0_45_0(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform graphicsTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(485.835, 219.719);
        path.lineTo(485.835, 207.907);
        path.lineTo(497.5, 207.907);
        path.lineTo(497.5, 205.137);
        path.lineTo(485.835, 205.137);
        path.lineTo(485.835, 197.335);
        path.lineTo(500.125, 197.335);
        path.lineTo(500.125, 194.419);
        path.lineTo(482.554, 194.419);
        path.lineTo(482.554, 219.719);
        path.closePath();
        graphics.setPaint(paint);
        graphics.fill(path);
        graphics.setTransform(graphicsTransform);
    }

    /**
     * When the segment is visible, this fills the C and then outlines it, in the same order as the
     * dots.
     */
    protected void paintGraphics_CELSIUS_0_0_44(Graphics2D graphics, float alpha) {
        if (isGraphicsVisible(Segments.CELSIUS)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform graphicsTransform = graphics.getTransform();
            graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paintGraphics_CELSIUS_0_0_44_0(graphics, alpha);
            paintGraphics_CELSIUS_0_0_44_1(graphics, alpha);
            graphics.setTransform(graphicsTransform);
        }
    }

    protected void paintGraphics_CELSIUS_0_0_44_1(Graphics2D graphics, float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform graphicsTransform = graphics.getTransform();
        graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        final float LINE_WIDTH = 0.136477f;
        BasicStroke stroke = new BasicStroke(LINE_WIDTH, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4, null, 0);
        // The C is one closed polygon of straight segments. It starts at the inner lower tip and
        // crosses to the outer edge at y 210.022. It then follows the outer edge round the bottom,
        // left and top to (469.649, 201.273), crosses inward, and follows the inner edge back. The
        // opening on the right spans y 201.273 to 210.022. At the left the wall is 451.057 -
        // 447.849 = 3.208 thick.
        GeneralPath path = new GeneralPath();
        path.moveTo(466.295, 213.157);
        path.lineTo(466.732, 211.626);
        path.lineTo(466.951, 210.022);
        path.lineTo(470.159, 210.022);
        path.lineTo(469.94, 211.553);
        path.lineTo(469.503, 212.938);
        path.lineTo(469.066, 214.396);
        path.lineTo(468.482, 215.417);
        path.lineTo(467.753, 216.438);
        path.lineTo(466.951, 217.313);
        path.lineTo(466.003, 218.115);
        path.lineTo(464.982, 218.698);
        path.lineTo(463.889, 219.208);
        path.lineTo(462.431, 219.646);
        path.lineTo(460.899, 219.865);
        path.lineTo(459.441, 219.937);
        path.lineTo(457.91, 219.865);
        path.lineTo(456.452, 219.573);
        path.lineTo(454.994, 219.135);
        path.lineTo(453.827, 218.625);
        path.lineTo(452.806, 217.969);
        path.lineTo(451.859, 217.167);
        path.lineTo(450.911, 216.292);
        path.lineTo(450.182, 215.271);
        path.lineTo(449.599, 214.177);
        path.lineTo(448.942, 212.792);
        path.lineTo(448.505, 211.261);
        path.lineTo(448.14, 209.73);
        path.lineTo(447.922, 208.272);
        path.lineTo(447.849, 206.668);
        path.lineTo(447.922, 204.918);
        path.lineTo(448.213, 203.241);
        path.lineTo(448.724, 201.491);
        path.lineTo(449.307, 199.887);
        path.lineTo(449.89, 198.793);
        path.lineTo(450.619, 197.773);
        path.lineTo(451.421, 196.825);
        path.lineTo(452.369, 195.95);
        path.lineTo(453.317, 195.294);
        path.lineTo(454.483, 194.711);
        path.lineTo(455.796, 194.2);
        path.lineTo(457.254, 193.836);
        path.lineTo(458.712, 193.617);
        path.lineTo(460.171, 193.544);
        path.lineTo(461.629, 193.763);
        path.lineTo(463.087, 194.054);
        path.lineTo(464.108, 194.346);
        path.lineTo(465.055, 194.856);
        path.lineTo(466.003, 195.44);
        path.lineTo(466.805, 196.096);
        path.lineTo(467.607, 196.971);
        path.lineTo(468.336, 197.918);
        path.lineTo(468.92, 199.012);
        path.lineTo(469.357, 200.106);
        path.lineTo(469.649, 201.273);
        path.lineTo(466.514, 201.273);
        path.lineTo(466.295, 200.325);
        path.lineTo(465.857, 199.377);
        path.lineTo(465.347, 198.502);
        path.lineTo(464.618, 197.773);
        path.lineTo(463.816, 197.189);
        path.lineTo(462.868, 196.752);
        path.lineTo(461.702, 196.387);
        path.lineTo(460.462, 196.169);
        path.lineTo(459.296, 196.169);
        path.lineTo(458.056, 196.315);
        path.lineTo(456.89, 196.606);
        path.lineTo(455.869, 197.044);
        path.lineTo(454.921, 197.554);
        path.lineTo(454.046, 198.283);
        path.lineTo(453.317, 199.085);
        path.lineTo(452.661, 199.96);
        path.lineTo(452.223, 200.908);
        path.lineTo(451.64, 202.366);
        path.lineTo(451.348, 203.824);
        path.lineTo(451.13, 205.355);
        path.lineTo(451.057, 206.814);
        path.lineTo(451.13, 208.345);
        path.lineTo(451.421, 209.876);
        path.lineTo(451.859, 211.334);
        path.lineTo(452.369, 212.719);
        path.lineTo(452.952, 213.74);
        path.lineTo(453.681, 214.688);
        path.lineTo(454.483, 215.49);
        path.lineTo(455.431, 216.219);
        path.lineTo(456.525, 216.729);
        path.lineTo(457.619, 217.094);
        path.lineTo(458.785, 217.313);
        path.lineTo(459.952, 217.385);
        path.lineTo(461.118, 217.24);
        path.lineTo(462.285, 216.948);
        path.lineTo(463.379, 216.511);
        path.lineTo(464.108, 216.0);
        path.lineTo(464.837, 215.417);
        path.lineTo(465.42, 214.761);
        path.lineTo(465.93, 213.959);
        path.closePath();
        graphics.setPaint(paint);
        graphics.setStroke(stroke);
        graphics.draw(path);
        graphics.setTransform(graphicsTransform);
    }

}
