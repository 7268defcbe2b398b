package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Painting routines that draw individual display segments, each filling its shape
 * and then stroking its outline, with the transform saved and restored around the work.
 */
public class DisplayX1031 {

    /**
     * Paints the A1_E segment. If the segment is hidden, it returns before touching the
     * Graphics2D, so the composite, paint and stroke stay exactly as the caller left them. When it
     * does paint, the composite, paint and stroke it sets are still in effect after it returns.
     * Only the transform is put back.
     */
    protected void paintGraphics_A1_E_0_0_47(Graphics2D g, float globalAlpha) {
        if (!isGraphicsVisible(Segments.A1_E)) {
            return;
        }
        // Rule 3 is AlphaComposite.SRC_OVER, so the segment blends over what is already drawn.
        // globalAlpha must lie in 0.0 to 1.0, or getInstance throws IllegalArgumentException. For
        // example, 0.5 draws the black segment at half opacity.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        // The transform is captured before any drawing so that the restore at the end leaves the
        // caller's coordinate system in place. Any future translate or scale added to this method
        // must come after this line.
        AffineTransform tf = g.getTransform();
        
        // This is opaque black. The final alpha comes from the composite, not from this colour.
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        // The outline starts and ends at the same point, so the closing lineTo adds a zero-length
        // edge and closePath seals the shape for filling.
        fillShape.moveTo(91.902, 64.021);
        fillShape.curveTo(92.112, 62.787003, 92.323, 61.548004, 92.534004, 60.314003);
        fillShape.curveTo(92.744, 59.08, 92.955, 57.841003, 93.165, 56.605003);
        fillShape.curveTo(93.461, 56.708004, 93.757, 56.811005, 94.055, 56.915005);
        fillShape.curveTo(93.923, 57.687004, 93.793, 58.457005, 93.661, 59.227005);
        fillShape.curveTo(93.53001, 59.998005, 93.397, 60.768005, 93.268005, 61.539005);
        fillShape.curveTo(92.812, 62.368, 92.356, 63.194, 91.902, 64.021);
        fillShape.lineTo(91.902, 64.021);
        fillShape.closePath();
        g.setPaint(fillPaint);
        // The fill happens before the stroke so that the thin outline lands on top of the filled
        // area.
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        // Cap 0 is CAP_BUTT and join 0 is JOIN_MITER, with no dash pattern. The miter limit must
        // be at least 1, or BasicStroke throws IllegalArgumentException. The width of 0.0099 is in
        // user units, so the outline's on-screen thickness depends on the transform in effect.
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        // This is the same point list as the fill shape. Both lists must be edited together, or
        // the outline will no longer match the filled area.
        GeneralPath drawShape = new GeneralPath();
        drawShape.moveTo(91.902, 64.021);
        drawShape.curveTo(92.112, 62.787003, 92.323, 61.548004, 92.534004, 60.314003);
        drawShape.curveTo(92.744, 59.08, 92.955, 57.841003, 93.165, 56.605003);
        drawShape.curveTo(93.461, 56.708004, 93.757, 56.811005, 94.055, 56.915005);
        drawShape.curveTo(93.923, 57.687004, 93.793, 58.457005, 93.661, 59.227005);
        drawShape.curveTo(93.53001, 59.998005, 93.397, 60.768005, 93.268005, 61.539005);
        drawShape.curveTo(92.812, 62.368, 92.356, 63.194, 91.902, 64.021);
        drawShape.lineTo(91.902, 64.021);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        // The transform is restored even though this method never changes it. Removing this line
        // would only be safe while no transform call is added above.
        g.setTransform(tf);
    }

    /**
     * Paints the A1_N segment with the same sequence as A1_E. It checks visibility, then applies
     * SRC_OVER at globalAlpha, fills in black and strokes the same outline. It changes the
     * composite, paint and stroke only when the segment is visible.
     */
    protected void paintGraphics_A1_N_0_0_46(Graphics2D g, float globalAlpha) {
        if (!isGraphicsVisible(Segments.A1_N)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        fillShape.moveTo(96.501, 63.431);
        fillShape.curveTo(96.639, 62.612, 96.78, 61.794, 96.919, 60.975);
        fillShape.curveTo(97.058, 60.156, 97.197, 59.337997, 97.337, 58.517);
        fillShape.curveTo(97.581, 57.922997, 97.823, 57.327, 98.068, 56.731);
        fillShape.curveTo(97.966, 57.322, 97.865, 57.912, 97.765, 58.502);
        fillShape.curveTo(97.625, 59.323997, 97.485, 60.148, 97.345, 60.968);
        fillShape.curveTo(97.205, 61.788, 97.065, 62.611, 96.925, 63.431);
        fillShape.curveTo(96.784, 63.431, 96.643, 63.431, 96.501, 63.431);
        fillShape.lineTo(96.501, 63.431);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        // This list must stay identical to the fill path above.
        drawShape.moveTo(96.501, 63.431);
        drawShape.curveTo(96.639, 62.612, 96.78, 61.794, 96.919, 60.975);
        drawShape.curveTo(97.058, 60.156, 97.197, 59.337997, 97.337, 58.517);
        drawShape.curveTo(97.581, 57.922997, 97.823, 57.327, 98.068, 56.731);
        drawShape.curveTo(97.966, 57.322, 97.865, 57.912, 97.765, 58.502);
        drawShape.curveTo(97.625, 59.323997, 97.485, 60.148, 97.345, 60.968);
        drawShape.curveTo(97.205, 61.788, 97.065, 62.611, 96.925, 63.431);
        drawShape.curveTo(96.784, 63.431, 96.643, 63.431, 96.501, 63.431);
        drawShape.lineTo(96.501, 63.431);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

    /**
     * Paints the A1_D segment with the same sequence as A1_E. It uses the same globalAlpha range
     * rule and leaves the same state changes behind.
     */
    protected void paintGraphics_A1_D_0_0_45(Graphics2D g, float globalAlpha) {
        if (!isGraphicsVisible(Segments.A1_D)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        // The straight runs are written as cubic curves whose control points sit on the line. For
        // example, from 92.559 to 94.638 at y 64.646, the curve stays flat.
        fillShape.moveTo(92.362, 64.521);
        fillShape.curveTo(92.428, 64.563, 92.494, 64.604004, 92.559, 64.646);
        fillShape.curveTo(93.252, 64.646, 93.946, 64.646, 94.638, 64.646);
        fillShape.curveTo(95.331, 64.646, 96.026, 64.646, 96.719, 64.646);
        fillShape.curveTo(96.734, 64.55801, 96.749, 64.468, 96.764, 64.378006);
        fillShape.curveTo(96.804, 64.14901, 96.842, 63.919006, 96.881996, 63.688007);
        fillShape.curveTo(96.315994, 63.688007, 95.75, 63.688007, 95.184, 63.688007);
        fillShape.curveTo(94.619995, 63.688007, 94.054, 63.688007, 93.488, 63.688007);
        fillShape.curveTo(93.114, 63.965, 92.738, 64.243, 92.362, 64.521);
        fillShape.lineTo(92.362, 64.521);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        // This list must stay identical to the fill path above.
        drawShape.moveTo(92.362, 64.521);
        drawShape.curveTo(92.428, 64.563, 92.494, 64.604004, 92.559, 64.646);
        drawShape.curveTo(93.252, 64.646, 93.946, 64.646, 94.638, 64.646);
        drawShape.curveTo(95.331, 64.646, 96.026, 64.646, 96.719, 64.646);
        drawShape.curveTo(96.734, 64.55801, 96.749, 64.468, 96.764, 64.378006);
        drawShape.curveTo(96.804, 64.14901, 96.842, 63.919006, 96.881996, 63.688007);
        drawShape.curveTo(96.315994, 63.688007, 95.75, 63.688007, 95.184, 63.688007);
        drawShape.curveTo(94.619995, 63.688007, 94.054, 63.688007, 93.488, 63.688007);
        drawShape.curveTo(93.114, 63.965, 92.738, 64.243, 92.362, 64.521);
        drawShape.lineTo(92.362, 64.521);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

    /**
     * Paints the A1_K segment with the same sequence as A1_E. It is skipped entirely when
     * Segments.A1_K is not visible.
     */
    protected void paintGraphics_A1_K_0_0_44(Graphics2D g, float globalAlpha) {
        if (!isGraphicsVisible(Segments.A1_K)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        fillShape.moveTo(98.447, 56.053);
        fillShape.curveTo(98.673996, 55.945, 98.897995, 55.837, 99.127, 55.727);
        fillShape.curveTo(99.792, 54.838, 100.457, 53.948, 101.121, 53.06);
        fillShape.curveTo(101.786, 52.171, 102.451004, 51.281002, 103.118004, 50.391003);
        fillShape.curveTo(103.482, 49.727, 103.847, 49.062004, 104.213005, 48.396004);
        fillShape.curveTo(104.175, 48.354004, 104.134, 48.313004, 104.09601, 48.270004);
        fillShape.curveTo(103.74201, 48.540005, 103.38801, 48.808002, 103.03401, 49.076004);
        fillShape.curveTo(102.38101, 49.952003, 101.72601, 50.831005, 101.07401, 51.706005);
        fillShape.curveTo(100.42101, 52.582005, 99.76701, 53.460007, 99.11401, 54.335007);
        fillShape.curveTo(98.891, 54.908, 98.669, 55.48, 98.447, 56.053);
        fillShape.lineTo(98.447, 56.053);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        // This list must stay identical to the fill path above.
        drawShape.moveTo(98.447, 56.053);
        drawShape.curveTo(98.673996, 55.945, 98.897995, 55.837, 99.127, 55.727);
        drawShape.curveTo(99.792, 54.838, 100.457, 53.948, 101.121, 53.06);
        drawShape.curveTo(101.786, 52.171, 102.451004, 51.281002, 103.118004, 50.391003);
        drawShape.curveTo(103.482, 49.727, 103.847, 49.062004, 104.213005, 48.396004);
        drawShape.curveTo(104.175, 48.354004, 104.134, 48.313004, 104.09601, 48.270004);
        drawShape.curveTo(103.74201, 48.540005, 103.38801, 48.808002, 103.03401, 49.076004);
        drawShape.curveTo(102.38101, 49.952003, 101.72601, 50.831005, 101.07401, 51.706005);
        drawShape.curveTo(100.42101, 52.582005, 99.76701, 53.460007, 99.11401, 54.335007);
        drawShape.curveTo(98.891, 54.908, 98.669, 55.48, 98.447, 56.053);
        drawShape.lineTo(98.447, 56.053);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

    /**
     * Paints the A1_L segment with the same sequence as A1_E. It is skipped entirely when
     * Segments.A1_L is not visible.
     */
    protected void paintGraphics_A1_L_0_0_43(Graphics2D g, float globalAlpha) {
        if (!isGraphicsVisible(Segments.A1_L)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        fillShape.moveTo(102.763, 56.333);
        fillShape.curveTo(102.336, 56.182, 101.909004, 56.03, 101.483, 55.877);
        fillShape.curveTo(100.748, 55.882, 100.014, 55.885, 99.28, 55.889);
        fillShape.curveTo(99.008995, 56.035, 98.737, 56.182, 98.466995, 56.327);
        fillShape.curveTo(98.77699, 56.327, 99.086, 56.327, 99.395996, 56.327);
        fillShape.curveTo(100.189995, 56.327, 100.98599, 56.327, 101.781, 56.327);
        fillShape.curveTo(102.107, 56.329, 102.436, 56.331, 102.763, 56.333);
        fillShape.lineTo(102.763, 56.333);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        // This list must stay identical to the fill path above.
        drawShape.moveTo(102.763, 56.333);
        drawShape.curveTo(102.336, 56.182, 101.909004, 56.03, 101.483, 55.877);
        drawShape.curveTo(100.748, 55.882, 100.014, 55.885, 99.28, 55.889);
        drawShape.curveTo(99.008995, 56.035, 98.737, 56.182, 98.466995, 56.327);
        drawShape.curveTo(98.77699, 56.327, 99.086, 56.327, 99.395996, 56.327);
        drawShape.curveTo(100.189995, 56.327, 100.98599, 56.327, 101.781, 56.327);
        drawShape.curveTo(102.107, 56.329, 102.436, 56.331, 102.763, 56.333);
        drawShape.lineTo(102.763, 56.333);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

    /**
     * Paints the A1_B segment with the same sequence as A1_E. It is skipped entirely when
     * Segments.A1_B is not visible.
     */
    protected void paintGraphics_A1_B_0_0_42(Graphics2D g, float globalAlpha) {
        if (!isGraphicsVisible(Segments.A1_B)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        fillShape.moveTo(104.374, 48.632);
        fillShape.curveTo(104.164, 49.868, 103.952, 51.107, 103.742, 52.341);
        fillShape.curveTo(103.532, 53.576, 103.321, 54.814, 103.10999, 56.049);
        fillShape.curveTo(102.812, 55.945, 102.51499, 55.842, 102.218994, 55.739);
        fillShape.curveTo(102.34999, 54.968, 102.480995, 54.197998, 102.61299, 53.427);
        fillShape.curveTo(102.74399, 52.656, 102.87599, 51.885998, 103.00699, 51.114);
        fillShape.curveTo(103.462, 50.288, 103.917, 49.46, 104.374, 48.632);
        fillShape.lineTo(104.374, 48.632);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        // This list must stay identical to the fill path above.
        drawShape.moveTo(104.374, 48.632);
        drawShape.curveTo(104.164, 49.868, 103.952, 51.107, 103.742, 52.341);
        drawShape.curveTo(103.532, 53.576, 103.321, 54.814, 103.10999, 56.049);
        drawShape.curveTo(102.812, 55.945, 102.51499, 55.842, 102.218994, 55.739);
        drawShape.curveTo(102.34999, 54.968, 102.480995, 54.197998, 102.61299, 53.427);
        drawShape.curveTo(102.74399, 52.656, 102.87599, 51.885998, 103.00699, 51.114);
        drawShape.curveTo(103.462, 50.288, 103.917, 49.46, 104.374, 48.632);
        drawShape.lineTo(104.374, 48.632);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

    /**
     * Paints the A1_I segment with the same sequence as A1_E. It is skipped entirely when
     * Segments.A1_I is not visible.
     */
    protected void paintGraphics_A1_I_0_0_41(Graphics2D g, float globalAlpha) {
        if (!isGraphicsVisible(Segments.A1_I)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        fillShape.moveTo(99.773, 49.223);
        fillShape.curveTo(99.634, 50.043, 99.494, 50.862, 99.354004, 51.681);
        fillShape.curveTo(99.214005, 52.5, 99.076004, 53.318, 98.936005, 54.137);
        fillShape.curveTo(98.692, 54.733, 98.450005, 55.328003, 98.20701, 55.923);
        fillShape.curveTo(98.30701, 55.334, 98.407005, 54.743, 98.50901, 54.152);
        fillShape.curveTo(98.65001, 53.332, 98.78901, 52.509, 98.92901, 51.689);
        fillShape.curveTo(99.06901, 50.869, 99.20901, 50.045, 99.34901, 49.223);
        fillShape.curveTo(99.49, 49.223, 99.632, 49.223, 99.773, 49.223);
        fillShape.lineTo(99.773, 49.223);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        // This list must stay identical to the fill path above.
        drawShape.moveTo(99.773, 49.223);
        drawShape.curveTo(99.634, 50.043, 99.494, 50.862, 99.354004, 51.681);
        drawShape.curveTo(99.214005, 52.5, 99.076004, 53.318, 98.936005, 54.137);
        drawShape.curveTo(98.692, 54.733, 98.450005, 55.328003, 98.20701, 55.923);
        drawShape.curveTo(98.30701, 55.334, 98.407005, 54.743, 98.50901, 54.152);
        drawShape.curveTo(98.65001, 53.332, 98.78901, 52.509, 98.92901, 51.689);
        drawShape.curveTo(99.06901, 50.869, 99.20901, 50.045, 99.34901, 49.223);
        drawShape.curveTo(99.49, 49.223, 99.632, 49.223, 99.773, 49.223);
        drawShape.lineTo(99.773, 49.223);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

}
