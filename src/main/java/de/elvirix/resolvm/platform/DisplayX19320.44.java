package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Path2D;

/**
 * Each method paints one segment in a fixed coordinate space, and only while isGraphicsVisible
 * reports that segment. Each fills the outline, then strokes the same outline. When a segment is
 * hidden, nothing on the Graphics2D is touched.
 */
public class DisplayX19320 {

    /**
     * This colour is fully opaque (alpha 255), so the visible opacity comes only from the
     * composite set from sx.
     */
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

    protected void paintGraphics_AN5_B_0_0_4_13(Graphics2D g, float sx) {
        if (isGraphicsVisible(Segments.AN5_B)) {
            // The alpha passed here is sx itself, so sx must be within 0..1 or
            // AlphaComposite.getInstance throws IllegalArgumentException. For example, sx = 0.5
            // draws the segment at half opacity over what lies below. The composite is not reset
            // before returning, so later drawing on g keeps this alpha.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * sx));
            // This saves the caller's transform so it can be put back exactly after the segment is
            // drawn.
            final AffineTransform affTr_back = g.getTransform();
            // This identity matrix leaves the transform unchanged, so the coordinates below are
            // used as-is in the caller's space. Putting a translation or scale here would move
            // only this segment.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            Color paint;
            Stroke stroke;
            Path2D shape;

            // This step fills the interior. It comes before the outline so the stroke is painted
            // on top of the fill's edge.
            paint = FOREGROUND_COLOR;
            shape = new GeneralPath();
            shape.moveTo(500.897f, 147.85f);
            shape.lineTo(498.05338f, 147.85f);
            shape.lineTo(495.3557f, 145.58972f);
            shape.lineTo(496.37643f, 133.77843f);
            shape.lineTo(498.9283f, 120.07143f);
            // This curve rounds the corner between the top point and the right edge. The next
            // lineTo ends within 0.0001 of the start, so closePath adds only a negligible edge.
            shape.curveTo(501.2228f, 120.24498f, 502.93845f, 122.05285f, 502.93845f, 124.372955f);
            shape.lineTo(500.89703f, 147.85005f);
            shape.closePath();
            g.setPaint(paint);
            g.fill(shape);

            // This path must match the filled path point for point. If one is edited without the
            // other, the outline no longer lies on the filled edge.
            paint = FOREGROUND_COLOR;
            // The stroke is 0.0734325 units wide, so it reaches about 0.0367 units past each
            // filled edge. With round joins, the miter limit of 4 has no effect. A null dash array
            // gives a solid line.
            stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            shape.moveTo(500.897f, 147.85f);
            shape.lineTo(498.05338f, 147.85f);
            shape.lineTo(495.3557f, 145.58972f);
            shape.lineTo(496.37643f, 133.77843f);
            shape.lineTo(498.9283f, 120.07143f);
            shape.curveTo(501.2228f, 120.24498f, 502.93845f, 122.05285f, 502.93845f, 124.372955f);
            shape.lineTo(500.89703f, 147.85005f);
            shape.closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            // This puts back the saved transform. Paint and stroke are left as set here, like the
            // composite.
            g.setTransform(affTr_back);
        }
    }

    /**
     * The bar spans x 466.921 to 480.628 and y 145.881 to 151.569. It shares its top and bottom y
     * values with the AN5_L bar.
     */
    protected void paintGraphics_AN5_G_0_0_4_12(Graphics2D g, float sx) {
        if (isGraphicsVisible(Segments.AN5_G)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * sx));
            final AffineTransform affTr_back = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            Color paint;
            Stroke stroke;
            Path2D shape;

            paint = FOREGROUND_COLOR;
            shape = new GeneralPath();
            shape.moveTo(480.628f, 148.725f);
            // Repeated lineTo calls to the same point add zero-length edges. They do not change
            // the filled area.
            shape.lineTo(480.628f, 148.725f);
            shape.lineTo(477.347f, 145.881f);
            shape.lineTo(470.348f, 145.881f);
            shape.lineTo(470.348f, 145.881f);
            shape.lineTo(466.921f, 148.798f);
            shape.lineTo(466.921f, 148.798f);
            shape.lineTo(470.202f, 151.569f);
            shape.lineTo(476.764f, 151.569f);
            shape.lineTo(476.764f, 151.569f);
            shape.closePath();
            g.setPaint(paint);
            g.fill(shape);

            paint = FOREGROUND_COLOR;
            stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            shape.moveTo(480.628f, 148.725f);
            shape.lineTo(480.628f, 148.725f);
            shape.lineTo(477.347f, 145.881f);
            shape.lineTo(470.348f, 145.881f);
            shape.lineTo(470.348f, 145.881f);
            shape.lineTo(466.921f, 148.798f);
            shape.lineTo(466.921f, 148.798f);
            shape.lineTo(470.202f, 151.569f);
            shape.lineTo(476.764f, 151.569f);
            shape.lineTo(476.764f, 151.569f);
            shape.closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(affTr_back);
        }
    }

    /**
     * The bar spans x 483.034 to 496.814 at the same heights as AN5_G, 145.881 to 151.569.
     */
    protected void paintGraphics_AN5_L_0_0_4_11(Graphics2D g, float sx) {
        if (isGraphicsVisible(Segments.AN5_L)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * sx));
            final AffineTransform affTr_back = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            Color paint;
            Stroke stroke;
            Path2D shape;

            paint = FOREGROUND_COLOR;
            shape = new GeneralPath();
            shape.moveTo(493.533f, 145.881f);
            shape.lineTo(496.814f, 148.652f);
            shape.lineTo(496.814f, 148.652f);
            shape.lineTo(493.314f, 151.569f);
            shape.lineTo(493.314f, 151.569f);
            shape.lineTo(486.315f, 151.569f);
            shape.lineTo(483.034f, 148.798f);
            shape.lineTo(483.034f, 148.798f);
            shape.lineTo(486.898f, 145.881f);
            shape.lineTo(486.898f, 145.881f);
            shape.closePath();
            g.setPaint(paint);
            g.fill(shape);

            paint = FOREGROUND_COLOR;
            stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            shape.moveTo(493.533f, 145.881f);
            shape.lineTo(496.814f, 148.652f);
            shape.lineTo(496.814f, 148.652f);
            shape.lineTo(493.314f, 151.569f);
            shape.lineTo(493.314f, 151.569f);
            shape.lineTo(486.315f, 151.569f);
            shape.lineTo(483.034f, 148.798f);
            shape.lineTo(483.034f, 148.798f);
            shape.lineTo(486.898f, 145.881f);
            shape.lineTo(486.898f, 145.881f);
            shape.closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(affTr_back);
        }
    }

    /**
     * The segment spans x 462.911 to 469.98328 and y 121.01903 to 147.85005. Its bottom edge is at
     * the same y as AN5_B's.
     */
    protected void paintGraphics_AN5_F_0_0_4_10(Graphics2D g, float sx) {
        if (isGraphicsVisible(Segments.AN5_F)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * sx));
            final AffineTransform affTr_back = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            Color paint;
            Stroke stroke;
            Path2D shape;

            paint = FOREGROUND_COLOR;
            shape = new GeneralPath();
            shape.moveTo(462.911f, 147.85f);
            shape.lineTo(465.82736f, 147.85f);
            shape.lineTo(468.88968f, 145.22525f);
            shape.lineTo(469.98328f, 132.83055f);
            shape.lineTo(468.16052f, 123.35221f);
            shape.lineTo(466.48358f, 121.01903f);
            shape.lineTo(466.48358f, 121.01903f);
            // This curve rounds the top of the segment. The closing lineTo ends within 0.0001 of
            // the start point.
            shape.curveTo(465.6092f, 121.75586f, 465.0984f, 122.84177f, 465.0255f, 124.008446f);
            shape.lineTo(462.911f, 147.85005f);
            shape.closePath();
            g.setPaint(paint);
            g.fill(shape);

            paint = FOREGROUND_COLOR;
            stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            shape.moveTo(462.911f, 147.85f);
            shape.lineTo(465.82736f, 147.85f);
            shape.lineTo(468.88968f, 145.22525f);
            shape.lineTo(469.98328f, 132.83055f);
            shape.lineTo(468.16052f, 123.35221f);
            shape.lineTo(466.48358f, 121.01903f);
            shape.lineTo(466.48358f, 121.01903f);
            shape.curveTo(465.6092f, 121.75586f, 465.0984f, 122.84177f, 465.0255f, 124.008446f);
            shape.lineTo(462.911f, 147.85005f);
            shape.closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(affTr_back);
        }
    }

    /**
     * The segment spans x 483.69 to 496.303 and y 125.54 to 145.881. Its lowest edge lies on y
     * 145.881, the top of the AN5_L bar.
     */
    protected void paintGraphics_AN5_K_0_0_4_9(Graphics2D g, float sx) {
        if (isGraphicsVisible(Segments.AN5_K)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * sx));
            final AffineTransform affTr_back = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            Color paint;
            Stroke stroke;
            Path2D shape;

            paint = FOREGROUND_COLOR;
            shape = new GeneralPath();
            shape.moveTo(495.21f, 125.54f);
            shape.lineTo(489.814f, 130.06f);
            shape.lineTo(483.69f, 145.881f);
            shape.lineTo(484.444f, 145.881f);
            shape.lineTo(490.033f, 141.871f);
            shape.lineTo(494.699f, 134.58f);
            shape.lineTo(496.303f, 126.196f);
            shape.closePath();
            g.setPaint(paint);
            g.fill(shape);

            paint = FOREGROUND_COLOR;
            stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            shape.moveTo(495.21f, 125.54f);
            shape.lineTo(489.814f, 130.06f);
            shape.lineTo(483.69f, 145.881f);
            shape.lineTo(484.444f, 145.881f);
            shape.lineTo(490.033f, 141.871f);
            shape.lineTo(494.699f, 134.58f);
            shape.lineTo(496.303f, 126.196f);
            shape.closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(affTr_back);
        }
    }

    /**
     * The segment spans x 479.826 to 486.679 and y 124.154 to 145.888. Its bottom point sits 0.007
     * below the 145.881 line used by the bars.
     */
    protected void paintGraphics_AN5_I_0_0_4_8(Graphics2D g, float sx) {
        if (isGraphicsVisible(Segments.AN5_I)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * sx));
            final AffineTransform affTr_back = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            Color paint;
            Stroke stroke;
            Path2D shape;

            paint = FOREGROUND_COLOR;
            shape = new GeneralPath();
            shape.moveTo(479.826f, 138.955f);
            shape.lineTo(480.774f, 127.216f);
            shape.lineTo(484.273f, 124.154f);
            shape.lineTo(486.679f, 126.196f);
            shape.lineTo(485.659f, 137.934f);
            shape.lineTo(482.524f, 145.881f);
            shape.lineTo(481.576f, 145.888f);
            shape.closePath();
            g.setPaint(paint);
            g.fill(shape);

            paint = FOREGROUND_COLOR;
            stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            shape.moveTo(479.826f, 138.955f);
            shape.lineTo(480.774f, 127.216f);
            shape.lineTo(484.273f, 124.154f);
            shape.lineTo(486.679f, 126.196f);
            shape.lineTo(485.659f, 137.934f);
            shape.lineTo(482.524f, 145.881f);
            shape.lineTo(481.576f, 145.888f);
            shape.closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(affTr_back);
        }
    }

    /**
     * The segment spans x 466.046 to 478.295 and y 171.619 to 177.379. Its bottom edge, at
     * 177.379, matches AN5_D2's.
     */
    protected void paintGraphics_AN5_D1_0_0_4_7(Graphics2D g, float sx) {
        if (isGraphicsVisible(Segments.AN5_D1)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * sx));
            final AffineTransform affTr_back = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            Color paint;
            Stroke stroke;
            Path2D shape;

            paint = FOREGROUND_COLOR;
            shape = new GeneralPath();
            shape.moveTo(466.921f, 175.045f);
            shape.lineTo(470.931f, 171.619f);
            shape.lineTo(470.931f, 171.619f);
            shape.lineTo(475.232f, 171.619f);
            shape.lineTo(478.295f, 174.171f);
            shape.lineTo(478.295f, 177.379f);
            shape.lineTo(466.046f, 177.379f);
            shape.closePath();
            g.setPaint(paint);
            g.fill(shape);

            paint = FOREGROUND_COLOR;
            stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            shape.moveTo(466.921f, 175.045f);
            shape.lineTo(470.931f, 171.619f);
            shape.lineTo(470.931f, 171.619f);
            shape.lineTo(475.232f, 171.619f);
            shape.lineTo(478.295f, 174.171f);
            shape.lineTo(478.295f, 177.379f);
            shape.lineTo(466.046f, 177.379f);
            shape.closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(affTr_back);
        }
    }

    /**
     * The segment spans x 460.72296 to 468.30566 and y 149.67316 to 177.306. Its top, at
     * 149.67316, matches AN5_C's.
     */
    protected void paintGraphics_AN5_E_0_0_4_6(Graphics2D g, float sx) {
        if (isGraphicsVisible(Segments.AN5_E)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * sx));
            final AffineTransform affTr_back = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            Color paint;
            Stroke stroke;
            Path2D shape;

            paint = FOREGROUND_COLOR;
            shape = new GeneralPath();
            shape.moveTo(467.288f, 163.707f);
            shape.lineTo(464.7329f, 177.306f);
            shape.lineTo(464.7329f, 177.306f);
            // This curve rounds the lower outer corner. The final lineTo ends within 0.0001 of the
            // start, and closePath then joins the two.
            shape.curveTo(462.4728f, 177.16039f, 460.72296f, 175.33746f, 460.72296f, 173.07736f);
            shape.lineTo(462.6915f, 149.67316f);
            shape.lineTo(465.6809f, 149.67316f);
            shape.lineTo(465.6809f, 149.67316f);
            shape.lineTo(468.30566f, 151.86055f);
            shape.lineTo(467.288f, 163.70695f);
            shape.lineTo(467.288f, 163.70695f);
            shape.closePath();
            g.setPaint(paint);
            g.fill(shape);

            paint = FOREGROUND_COLOR;
            stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            shape.moveTo(467.288f, 163.707f);
            shape.lineTo(464.7329f, 177.306f);
            shape.lineTo(464.7329f, 177.306f);
            shape.curveTo(462.4728f, 177.16039f, 460.72296f, 175.33746f, 460.72296f, 173.07736f);
            shape.lineTo(462.6915f, 149.67316f);
            shape.lineTo(465.6809f, 149.67316f);
            shape.lineTo(465.6809f, 149.67316f);
            shape.lineTo(468.30566f, 151.86055f);
            shape.lineTo(467.288f, 163.70695f);
            shape.lineTo(467.288f, 163.70695f);
            shape.closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(affTr_back);
        }
    }

    /**
     * The segment spans x 493.6787 to 500.75098 and y 149.673 to 176.35805, mirroring AN5_E on the
     * right.
     */
    protected void paintGraphics_AN5_C_0_0_4_5(Graphics2D g, float sx) {
        if (isGraphicsVisible(Segments.AN5_C)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * sx));
            final AffineTransform affTr_back = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            Color paint;
            Stroke stroke;
            Path2D shape;

            paint = FOREGROUND_COLOR;
            shape = new GeneralPath();
            shape.moveTo(500.751f, 149.673f);
            shape.lineTo(498.7096f, 173.44171f);
            shape.lineTo(498.7096f, 173.44171f);
            // This curve rounds the lower corner toward AN5_D2.
            shape.curveTo(498.63687f, 174.60822f, 497.98047f, 175.6291f, 497.10553f, 176.35805f);
            shape.lineTo(497.10553f, 176.35805f);
            shape.lineTo(495.50146f, 174.17084f);
            shape.lineTo(495.50146f, 174.17084f);
            shape.lineTo(493.6787f, 164.6196f);
            shape.lineTo(494.7725f, 152.2249f);
            shape.lineTo(494.7725f, 152.2249f);
            shape.lineTo(497.90753f, 149.67303f);
            shape.lineTo(500.75098f, 149.67303f);
            shape.closePath();
            g.setPaint(paint);
            g.fill(shape);

            paint = FOREGROUND_COLOR;
            stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            shape.moveTo(500.751f, 149.673f);
            shape.lineTo(498.7096f, 173.44171f);
            shape.lineTo(498.7096f, 173.44171f);
            shape.curveTo(498.63687f, 174.60822f, 497.98047f, 175.6291f, 497.10553f, 176.35805f);
            shape.lineTo(497.10553f, 176.35805f);
            shape.lineTo(495.50146f, 174.17084f);
            shape.lineTo(495.50146f, 174.17084f);
            shape.lineTo(493.6787f, 164.6196f);
            shape.lineTo(494.7725f, 152.2249f);
            shape.lineTo(494.7725f, 152.2249f);
            shape.lineTo(497.90753f, 149.67303f);
            shape.lineTo(500.75098f, 149.67303f);
            shape.closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(affTr_back);
        }
    }

    /**
     * The segment spans x 480.40906 to 495.793 and y 171.6188 to 177.37877. Its left edge, at
     * 480.40906, leaves a gap of about 2.1 units to AN5_D1's right edge at 478.295.
     */
    protected void paintGraphics_AN5_D2_0_0_4_4(Graphics2D g, float sx) {
        if (isGraphicsVisible(Segments.AN5_D2)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * sx));
            final AffineTransform affTr_back = g.getTransform();
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
            Color paint;
            Stroke stroke;
            Path2D shape;

            paint = FOREGROUND_COLOR;
            shape = new GeneralPath();
            shape.moveTo(495.793f, 177.087f);
            shape.lineTo(494.4078f, 175.0456f);
            shape.lineTo(489.30426f, 171.6188f);
            shape.lineTo(483.5441f, 171.6188f);
            shape.lineTo(480.40906f, 174.24356f);
            shape.lineTo(480.40906f, 177.37877f);
            shape.lineTo(494.40775f, 177.37877f);
            // This curve ends within 0.0001 of the start point, so closePath adds only a
            // negligible edge.
            shape.curveTo(494.84512f, 177.37877f, 495.35556f, 177.2328f, 495.79294f, 177.087f);
            shape.closePath();
            g.setPaint(paint);
            g.fill(shape);

            paint = FOREGROUND_COLOR;
            stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            shape.moveTo(495.793f, 177.087f);
            shape.lineTo(494.4078f, 175.0456f);
            shape.lineTo(489.30426f, 171.6188f);
            shape.lineTo(483.5441f, 171.6188f);
            shape.lineTo(480.40906f, 174.24356f);
            shape.lineTo(480.40906f, 177.37877f);
            shape.lineTo(494.40775f, 177.37877f);
            shape.curveTo(494.84512f, 177.37877f, 495.35556f, 177.2328f, 495.79294f, 177.087f);
            shape.closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);

            g.setTransform(affTr_back);
        }
    }
}
