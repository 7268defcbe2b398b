package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

// Paint routines that draw individual outline graphics, each filled and then stroked,
// and only when its segment is visible.
public class DisplayX1031 {

    /**
     * Draws the outline for segment A0_L, but only when isGraphicsVisible reports it as visible.
     * The scale argument sets only opacity, not size: the path coordinates are used as given, in
     * the current user space of g.
     */
    protected void paintGraphics_A0_L_0_0_33(Graphics2D g, float scale) {
        // An early return leaves g untouched. This works because the composite, paint, stroke and
        // transform are all set after this check.
        if (!isGraphicsVisible(Segments.A0_L)) return;

        // AlphaComposite.getInstance throws IllegalArgumentException for an alpha outside 0..1, so
        // scale must stay in that range. The fill colour is opaque black (alpha 255), so the
        // composite alone sets how dark the segment looks. For example, scale 0.5 over a white
        // background gives a mid grey. The composite is not restored on return, so later painting
        // on g keeps this alpha until something else sets it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        // The transform is saved and restored at the end, although nothing in between changes it.
        // Only the transform is restored. Paint, stroke and composite stay as set here for the
        // caller.
        AffineTransform at_96_0_33 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_L_0_0_33 = new Color(0, 0, 0, 255);
        // The fill path and the stroke path below hold the same points. Any change to the geometry
        // has to be made in both, or the outline will no longer trace the filled area.
        GeneralPath svg_fill_shape_A0_L_0_0_33 = new GeneralPath();
        svg_fill_shape_A0_L_0_0_33.moveTo(88.308, 56.321);
        svg_fill_shape_A0_L_0_0_33.curveTo(87.829, 56.474, 87.351, 56.626, 86.873, 56.777);
        svg_fill_shape_A0_L_0_0_33.curveTo(86.139, 56.774002, 85.406, 56.77, 84.672005, 56.765);
        svg_fill_shape_A0_L_0_0_33.curveTo(84.451004, 56.62, 84.231, 56.473, 84.01, 56.327);
        svg_fill_shape_A0_L_0_0_33.curveTo(84.32, 56.327, 84.628, 56.327, 84.937004, 56.327);
        svg_fill_shape_A0_L_0_0_33.curveTo(85.733, 56.327, 86.527, 56.327, 87.324005, 56.327);
        svg_fill_shape_A0_L_0_0_33.curveTo(87.651, 56.326, 87.98, 56.324, 88.308, 56.321);
        // This lineTo ends on the point the path started from, so it adds a zero-length segment.
        // closePath then joins the path back to its start.
        svg_fill_shape_A0_L_0_0_33.lineTo(88.308, 56.321);
        svg_fill_shape_A0_L_0_0_33.closePath();
        g.setPaint(svg_fill_paint_A0_L_0_0_33);
        // The fill is painted before the stroke so that the outline ends up on top of the fill
        // edge.
        g.fill(svg_fill_shape_A0_L_0_0_33);

        // Stroke definition
        Color svg_stroke_paint_96_0_33 = new Color(0, 0, 0, 255);
        // The width 0.0099 is in user units, so its size on screen depends on the transform of g.
        // With JOIN_MITER, BasicStroke rejects a miter limit below 1. A null dash array gives a
        // solid line, and then the dash phase of 0 has no effect.
        BasicStroke svg_stroke_96_0_33 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_96_0_33 = new GeneralPath();
        svg_shape_stroke_96_0_33.moveTo(88.308, 56.321);
        svg_shape_stroke_96_0_33.curveTo(87.829, 56.474, 87.351, 56.626, 86.873, 56.777);
        svg_shape_stroke_96_0_33.curveTo(86.139, 56.774002, 85.406, 56.77, 84.672005, 56.765);
        svg_shape_stroke_96_0_33.curveTo(84.451004, 56.62, 84.231, 56.473, 84.01, 56.327);
        svg_shape_stroke_96_0_33.curveTo(84.32, 56.327, 84.628, 56.327, 84.937004, 56.327);
        svg_shape_stroke_96_0_33.curveTo(85.733, 56.327, 86.527, 56.327, 87.324005, 56.327);
        svg_shape_stroke_96_0_33.curveTo(87.651, 56.326, 87.98, 56.324, 88.308, 56.321);
        svg_shape_stroke_96_0_33.lineTo(88.308, 56.321);
        svg_shape_stroke_96_0_33.closePath();
        g.setPaint(svg_stroke_paint_96_0_33);
        g.setStroke(svg_stroke_96_0_33);
        g.draw(svg_shape_stroke_96_0_33);

        // Puts back the transform saved at the start.
        g.setTransform(at_96_0_33);
    }

    /**
     * Draws the outline for segment A0_C. It follows the same order as A0_L: visibility check,
     * composite, fill, then stroke. It has the same limits: scale must be in 0..1, and the
     * composite is left set on return.
     */
    protected void paintGraphics_A0_C_0_0_32(Graphics2D g, float scale) {
        if (!isGraphicsVisible(Segments.A0_C)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_97_0_32 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_C_0_0_32 = new Color(0, 0, 0, 255);
        // This geometry is repeated in the stroke path below. Keep the two paths identical.
        GeneralPath svg_fill_shape_A0_C_0_0_32 = new GeneralPath();
        svg_fill_shape_A0_C_0_0_32.moveTo(87.296, 64.021);
        svg_fill_shape_A0_C_0_0_32.curveTo(87.505, 62.787003, 87.715996, 61.548004, 87.925995, 60.314003);
        svg_fill_shape_A0_C_0_0_32.curveTo(88.135994, 59.08, 88.34699, 57.841003, 88.558, 56.605003);
        svg_fill_shape_A0_C_0_0_32.curveTo(88.225, 56.708004, 87.892, 56.811005, 87.561, 56.915005);
        svg_fill_shape_A0_C_0_0_32.curveTo(87.43, 57.687004, 87.299995, 58.457005, 87.168, 59.227005);
        svg_fill_shape_A0_C_0_0_32.curveTo(87.035995, 59.998005, 86.905, 60.768005, 86.774, 61.539005);
        svg_fill_shape_A0_C_0_0_32.curveTo(86.946, 62.368, 87.12, 63.194, 87.296, 64.021);
        svg_fill_shape_A0_C_0_0_32.lineTo(87.296, 64.021);
        svg_fill_shape_A0_C_0_0_32.closePath();
        g.setPaint(svg_fill_paint_A0_C_0_0_32);
        // Fill first, so the stroke drawn next is painted over it.
        g.fill(svg_fill_shape_A0_C_0_0_32);

        // Stroke definition
        Color svg_stroke_paint_97_0_32 = new Color(0, 0, 0, 255);
        // These are the same stroke settings as the other segments. Changing them in one method
        // only makes this segment's outline look different from the others.
        BasicStroke svg_stroke_97_0_32 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_97_0_32 = new GeneralPath();
        svg_shape_stroke_97_0_32.moveTo(87.296, 64.021);
        svg_shape_stroke_97_0_32.curveTo(87.505, 62.787003, 87.715996, 61.548004, 87.925995, 60.314003);
        svg_shape_stroke_97_0_32.curveTo(88.135994, 59.08, 88.34699, 57.841003, 88.558, 56.605003);
        svg_shape_stroke_97_0_32.curveTo(88.225, 56.708004, 87.892, 56.811005, 87.561, 56.915005);
        svg_shape_stroke_97_0_32.curveTo(87.43, 57.687004, 87.299995, 58.457005, 87.168, 59.227005);
        svg_shape_stroke_97_0_32.curveTo(87.035995, 59.998005, 86.905, 60.768005, 86.774, 61.539005);
        svg_shape_stroke_97_0_32.curveTo(86.946, 62.368, 87.12, 63.194, 87.296, 64.021);
        svg_shape_stroke_97_0_32.lineTo(87.296, 64.021);
        svg_shape_stroke_97_0_32.closePath();
        g.setPaint(svg_stroke_paint_97_0_32);
        g.setStroke(svg_stroke_97_0_32);
        g.draw(svg_shape_stroke_97_0_32);

        g.setTransform(at_97_0_32);
    }

    /**
     * Draws one of the two shapes drawn for segment A0_N. paintGraphics_A0_N_0_0_26 draws the
     * other shape for the same segment, and both check the same visibility flag. That means the
     * two appear and disappear together.
     */
    protected void paintGraphics_A0_N_0_0_31(Graphics2D g, float scale) {
        if (!isGraphicsVisible(Segments.A0_N)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_98_0_31 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_N_0_0_31 = new Color(0, 0, 0, 255);
        // This geometry is repeated in the stroke path below. Keep the two paths identical.
        GeneralPath svg_fill_shape_A0_N_0_0_31 = new GeneralPath();
        svg_fill_shape_A0_N_0_0_31.moveTo(82.896, 63.431);
        svg_fill_shape_A0_N_0_0_31.curveTo(83.036, 62.612, 83.175, 61.794, 83.314, 60.975);
        svg_fill_shape_A0_N_0_0_31.curveTo(83.453, 60.156, 83.593, 59.337997, 83.732, 58.517);
        svg_fill_shape_A0_N_0_0_31.curveTo(83.692, 57.922997, 83.651, 57.327, 83.61, 56.731);
        svg_fill_shape_A0_N_0_0_31.curveTo(83.51, 57.322, 83.408, 57.912, 83.31, 58.502);
        svg_fill_shape_A0_N_0_0_31.curveTo(83.17, 59.323997, 83.029, 60.148, 82.89, 60.968);
        svg_fill_shape_A0_N_0_0_31.curveTo(82.751, 61.788, 82.61, 62.611, 82.47, 63.431);
        svg_fill_shape_A0_N_0_0_31.curveTo(82.612, 63.431, 82.755, 63.431, 82.896, 63.431);
        svg_fill_shape_A0_N_0_0_31.lineTo(82.896, 63.431);
        svg_fill_shape_A0_N_0_0_31.closePath();
        g.setPaint(svg_fill_paint_A0_N_0_0_31);
        g.fill(svg_fill_shape_A0_N_0_0_31);

        // Stroke definition
        Color svg_stroke_paint_98_0_31 = new Color(0, 0, 0, 255);
        // These are the same stroke settings as the other segments: a thin solid line, butt caps
        // and mitered joins.
        BasicStroke svg_stroke_98_0_31 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_98_0_31 = new GeneralPath();
        svg_shape_stroke_98_0_31.moveTo(82.896, 63.431);
        svg_shape_stroke_98_0_31.curveTo(83.036, 62.612, 83.175, 61.794, 83.314, 60.975);
        svg_shape_stroke_98_0_31.curveTo(83.453, 60.156, 83.593, 59.337997, 83.732, 58.517);
        svg_shape_stroke_98_0_31.curveTo(83.692, 57.922997, 83.651, 57.327, 83.61, 56.731);
        svg_shape_stroke_98_0_31.curveTo(83.51, 57.322, 83.408, 57.912, 83.31, 58.502);
        svg_shape_stroke_98_0_31.curveTo(83.17, 59.323997, 83.029, 60.148, 82.89, 60.968);
        svg_shape_stroke_98_0_31.curveTo(82.751, 61.788, 82.61, 62.611, 82.47, 63.431);
        svg_shape_stroke_98_0_31.curveTo(82.612, 63.431, 82.755, 63.431, 82.896, 63.431);
        svg_shape_stroke_98_0_31.lineTo(82.896, 63.431);
        svg_shape_stroke_98_0_31.closePath();
        g.setPaint(svg_stroke_paint_98_0_31);
        g.setStroke(svg_stroke_98_0_31);
        g.draw(svg_shape_stroke_98_0_31);

        g.setTransform(at_98_0_31);
    }

    /**
     * Draws the outline for segment A0_D. scale must be in 0..1, as required by
     * AlphaComposite.getInstance.
     */
    protected void paintGraphics_A0_D_0_0_30(Graphics2D g, float scale) {
        if (!isGraphicsVisible(Segments.A0_D)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_99_0_30 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_D_0_0_30 = new Color(0, 0, 0, 255);
        // This geometry is repeated in the stroke path below. Keep the two paths identical.
        GeneralPath svg_fill_shape_A0_D_0_0_30 = new GeneralPath();
        svg_fill_shape_A0_D_0_0_30.moveTo(86.662, 64.521);
        svg_fill_shape_A0_D_0_0_30.curveTo(86.582, 64.563, 86.502, 64.604004, 86.424, 64.646);
        svg_fill_shape_A0_D_0_0_30.curveTo(85.731, 64.646, 85.036, 64.646, 84.343, 64.646);
        svg_fill_shape_A0_D_0_0_30.curveTo(83.651, 64.646, 82.956, 64.646, 82.264, 64.646);
        svg_fill_shape_A0_D_0_0_30.curveTo(82.279, 64.55801, 82.294, 64.468, 82.31, 64.378006);
        svg_fill_shape_A0_D_0_0_30.curveTo(82.349, 64.14901, 82.387, 63.919006, 82.42799, 63.688007);
        svg_fill_shape_A0_D_0_0_30.curveTo(82.993996, 63.688007, 83.55799, 63.688007, 84.12399, 63.688007);
        svg_fill_shape_A0_D_0_0_30.curveTo(84.689995, 63.688007, 85.256, 63.688007, 85.82099, 63.688007);
        svg_fill_shape_A0_D_0_0_30.curveTo(86.101, 63.965, 86.382, 64.243, 86.662, 64.521);
        svg_fill_shape_A0_D_0_0_30.lineTo(86.662, 64.521);
        svg_fill_shape_A0_D_0_0_30.closePath();
        g.setPaint(svg_fill_paint_A0_D_0_0_30);
        g.fill(svg_fill_shape_A0_D_0_0_30);

        // Stroke definition
        Color svg_stroke_paint_99_0_30 = new Color(0, 0, 0, 255);
        // These are the same stroke settings as the other segments.
        BasicStroke svg_stroke_99_0_30 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_99_0_30 = new GeneralPath();
        svg_shape_stroke_99_0_30.moveTo(86.662, 64.521);
        svg_shape_stroke_99_0_30.curveTo(86.582, 64.563, 86.502, 64.604004, 86.424, 64.646);
        svg_shape_stroke_99_0_30.curveTo(85.731, 64.646, 85.036, 64.646, 84.343, 64.646);
        svg_shape_stroke_99_0_30.curveTo(83.651, 64.646, 82.956, 64.646, 82.264, 64.646);
        svg_shape_stroke_99_0_30.curveTo(82.279, 64.55801, 82.294, 64.468, 82.31, 64.378006);
        svg_shape_stroke_99_0_30.curveTo(82.349, 64.14901, 82.387, 63.919006, 82.42799, 63.688007);
        svg_shape_stroke_99_0_30.curveTo(82.993996, 63.688007, 83.55799, 63.688007, 84.12399, 63.688007);
        svg_shape_stroke_99_0_30.curveTo(84.689995, 63.688007, 85.256, 63.688007, 85.82099, 63.688007);
        svg_shape_stroke_99_0_30.curveTo(86.101, 63.965, 86.382, 64.243, 86.662, 64.521);
        svg_shape_stroke_99_0_30.lineTo(86.662, 64.521);
        svg_shape_stroke_99_0_30.closePath();
        g.setPaint(svg_stroke_paint_99_0_30);
        g.setStroke(svg_stroke_99_0_30);
        g.draw(svg_shape_stroke_99_0_30);

        g.setTransform(at_99_0_30);
    }

    /**
     * Draws the outline for segment A0_O. It follows the same fill-then-stroke order as the other
     * methods.
     */
    protected void paintGraphics_A0_O_0_0_29(Graphics2D g, float scale) {
        if (!isGraphicsVisible(Segments.A0_O)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_100_0_29 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_O_0_0_29 = new Color(0, 0, 0, 255);
        // This geometry is repeated in the stroke path below. Keep the two paths identical.
        GeneralPath svg_fill_shape_A0_O_0_0_29 = new GeneralPath();
        svg_fill_shape_A0_O_0_0_29.moveTo(83.37, 56.601);
        svg_fill_shape_A0_O_0_0_29.curveTo(83.143005, 56.711002, 82.916, 56.819, 82.69, 56.927002);
        svg_fill_shape_A0_O_0_0_29.curveTo(82.024, 57.817, 81.359, 58.707, 80.694, 59.596);
        svg_fill_shape_A0_O_0_0_29.curveTo(80.029, 60.485, 79.364, 61.375, 78.7, 62.263);
        svg_fill_shape_A0_O_0_0_29.curveTo(78.334, 62.929, 77.967995, 63.594, 77.604, 64.258);
        svg_fill_shape_A0_O_0_0_29.curveTo(77.643, 64.301, 77.683, 64.343, 77.72199, 64.384);
        svg_fill_shape_A0_O_0_0_29.curveTo(78.07499, 64.116005, 78.42899, 63.848003, 78.78299, 63.579002);
        svg_fill_shape_A0_O_0_0_29.curveTo(79.43599, 62.704002, 80.08899, 61.825, 80.74099, 60.95);
        svg_fill_shape_A0_O_0_0_29.curveTo(81.39399, 60.074, 82.04899, 59.196, 82.70199, 58.319);
        svg_fill_shape_A0_O_0_0_29.curveTo(82.924, 57.747, 83.147, 57.175, 83.37, 56.601);
        svg_fill_shape_A0_O_0_0_29.lineTo(83.37, 56.601);
        svg_fill_shape_A0_O_0_0_29.closePath();
        g.setPaint(svg_fill_paint_A0_O_0_0_29);
        g.fill(svg_fill_shape_A0_O_0_0_29);

        // Stroke definition
        Color svg_stroke_paint_100_0_29 = new Color(0, 0, 0, 255);
        // These are the same stroke settings as the other segments.
        BasicStroke svg_stroke_100_0_29 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_100_0_29 = new GeneralPath();
        svg_shape_stroke_100_0_29.moveTo(83.37, 56.601);
        svg_shape_stroke_100_0_29.curveTo(83.143005, 56.711002, 82.916, 56.819, 82.69, 56.927002);
        svg_shape_stroke_100_0_29.curveTo(82.024, 57.817, 81.359, 58.707, 80.694, 59.596);
        svg_shape_stroke_100_0_29.curveTo(80.029, 60.485, 79.364, 61.375, 78.7, 62.263);
        svg_shape_stroke_100_0_29.curveTo(78.334, 62.929, 77.967995, 63.594, 77.604, 64.258);
        svg_shape_stroke_100_0_29.curveTo(77.643, 64.301, 77.683, 64.343, 77.72199, 64.384);
        svg_shape_stroke_100_0_29.curveTo(78.07499, 64.116005, 78.42899, 63.848003, 78.78299, 63.579002);
        svg_shape_stroke_100_0_29.curveTo(79.43599, 62.704002, 80.08899, 61.825, 80.74099, 60.95);
        svg_shape_stroke_100_0_29.curveTo(81.39399, 60.074, 82.04899, 59.196, 82.70199, 58.319);
        svg_shape_stroke_100_0_29.curveTo(82.924, 57.747, 83.147, 57.175, 83.37, 56.601);
        svg_shape_stroke_100_0_29.lineTo(83.37, 56.601);
        svg_shape_stroke_100_0_29.closePath();
        g.setPaint(svg_stroke_paint_100_0_29);
        g.setStroke(svg_stroke_100_0_29);
        g.draw(svg_shape_stroke_100_0_29);

        g.setTransform(at_100_0_29);
    }

    /**
     * Draws the outline for segment A0_G. Its points match A0_L reflected about a vertical axis.
     * For example, the start x of 79.054 here corresponds to 88.308 in A0_L, at the same y of
     * 56.321.
     */
    protected void paintGraphics_A0_G_0_0_28(Graphics2D g, float scale) {
        if (!isGraphicsVisible(Segments.A0_G)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_101_0_28 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_G_0_0_28 = new Color(0, 0, 0, 255);
        // This geometry is repeated in the stroke path below. Keep the two paths identical.
        GeneralPath svg_fill_shape_A0_G_0_0_28 = new GeneralPath();
        svg_fill_shape_A0_G_0_0_28.moveTo(79.054, 56.321);
        svg_fill_shape_A0_G_0_0_28.curveTo(79.48, 56.474, 79.906, 56.626, 80.334, 56.777);
        svg_fill_shape_A0_G_0_0_28.curveTo(81.067, 56.774002, 81.803, 56.77, 82.538, 56.765);
        svg_fill_shape_A0_G_0_0_28.curveTo(82.809006, 56.62, 83.08, 56.473, 83.35, 56.327);
        svg_fill_shape_A0_G_0_0_28.curveTo(83.042, 56.327, 82.732, 56.327, 82.423, 56.327);
        svg_fill_shape_A0_G_0_0_28.curveTo(81.628, 56.327, 80.83199, 56.327, 80.037994, 56.327);
        svg_fill_shape_A0_G_0_0_28.curveTo(79.708, 56.326, 79.383, 56.324, 79.054, 56.321);
        svg_fill_shape_A0_G_0_0_28.lineTo(79.054, 56.321);
        svg_fill_shape_A0_G_0_0_28.closePath();
        g.setPaint(svg_fill_paint_A0_G_0_0_28);
        g.fill(svg_fill_shape_A0_G_0_0_28);

        // Stroke definition
        Color svg_stroke_paint_101_0_28 = new Color(0, 0, 0, 255);
        // These are the same stroke settings as the other segments.
        BasicStroke svg_stroke_101_0_28 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_101_0_28 = new GeneralPath();
        svg_shape_stroke_101_0_28.moveTo(79.054, 56.321);
        svg_shape_stroke_101_0_28.curveTo(79.48, 56.474, 79.906, 56.626, 80.334, 56.777);
        svg_shape_stroke_101_0_28.curveTo(81.067, 56.774002, 81.803, 56.77, 82.538, 56.765);
        svg_shape_stroke_101_0_28.curveTo(82.809006, 56.62, 83.08, 56.473, 83.35, 56.327);
        svg_shape_stroke_101_0_28.curveTo(83.042, 56.327, 82.732, 56.327, 82.423, 56.327);
        svg_shape_stroke_101_0_28.curveTo(81.628, 56.327, 80.83199, 56.327, 80.037994, 56.327);
        svg_shape_stroke_101_0_28.curveTo(79.708, 56.326, 79.383, 56.324, 79.054, 56.321);
        svg_shape_stroke_101_0_28.lineTo(79.054, 56.321);
        svg_shape_stroke_101_0_28.closePath();
        g.setPaint(svg_stroke_paint_101_0_28);
        g.setStroke(svg_stroke_101_0_28);
        g.draw(svg_shape_stroke_101_0_28);

        g.setTransform(at_101_0_28);
    }

    /**
     * Draws the outline for segment A0_E. Its shape matches A0_C reflected about a vertical axis,
     * at the same y values (64.021 down to 56.605).
     */
    protected void paintGraphics_A0_E_0_0_27(Graphics2D g, float scale) {
        if (!isGraphicsVisible(Segments.A0_E)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_102_0_27 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_E_0_0_27 = new Color(0, 0, 0, 255);
        // This geometry is repeated in the stroke path below. Keep the two paths identical.
        GeneralPath svg_fill_shape_A0_E_0_0_27 = new GeneralPath();
        svg_fill_shape_A0_E_0_0_27.moveTo(77.445, 64.021);
        svg_fill_shape_A0_E_0_0_27.curveTo(77.656, 62.787003, 77.866, 61.548004, 78.077, 60.314003);
        svg_fill_shape_A0_E_0_0_27.curveTo(78.288, 59.08, 78.498, 57.841003, 78.70901, 56.605003);
        svg_fill_shape_A0_E_0_0_27.curveTo(79.004005, 56.708004, 79.30101, 56.811005, 79.59801, 56.915005);
        svg_fill_shape_A0_E_0_0_27.curveTo(79.466, 57.687004, 79.336006, 58.457005, 79.20501, 59.227005);
        svg_fill_shape_A0_E_0_0_27.curveTo(79.07401, 59.998005, 78.94101, 60.768005, 78.81101, 61.539005);
        svg_fill_shape_A0_E_0_0_27.curveTo(78.355, 62.368, 77.899, 63.194, 77.445, 64.021);
        svg_fill_shape_A0_E_0_0_27.lineTo(77.445, 64.021);
        svg_fill_shape_A0_E_0_0_27.closePath();
        g.setPaint(svg_fill_paint_A0_E_0_0_27);
        g.fill(svg_fill_shape_A0_E_0_0_27);

        // Stroke definition
        Color svg_stroke_paint_102_0_27 = new Color(0, 0, 0, 255);
        // These are the same stroke settings as the other segments.
        BasicStroke svg_stroke_102_0_27 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_102_0_27 = new GeneralPath();
        svg_shape_stroke_102_0_27.moveTo(77.445, 64.021);
        svg_shape_stroke_102_0_27.curveTo(77.656, 62.787003, 77.866, 61.548004, 78.077, 60.314003);
        svg_shape_stroke_102_0_27.curveTo(78.288, 59.08, 78.498, 57.841003, 78.70901, 56.605003);
        svg_shape_stroke_102_0_27.curveTo(79.004005, 56.708004, 79.30101, 56.811005, 79.59801, 56.915005);
        svg_shape_stroke_102_0_27.curveTo(79.466, 57.687004, 79.336006, 58.457005, 79.20501, 59.227005);
        svg_shape_stroke_102_0_27.curveTo(79.07401, 59.998005, 78.94101, 60.768005, 78.81101, 61.539005);
        svg_shape_stroke_102_0_27.curveTo(78.355, 62.368, 77.899, 63.194, 77.445, 64.021);
        svg_shape_stroke_102_0_27.lineTo(77.445, 64.021);
        svg_shape_stroke_102_0_27.closePath();
        g.setPaint(svg_stroke_paint_102_0_27);
        g.setStroke(svg_stroke_102_0_27);
        g.draw(svg_shape_stroke_102_0_27);

        g.setTransform(at_102_0_27);
    }

    /**
     * Draws the second shape for segment A0_N. It is gated by the same visibility flag as
     * paintGraphics_A0_N_0_0_31, and its points lie just left of that shape, at the same y range.
     */
    protected void paintGraphics_A0_N_0_0_26(Graphics2D g, float scale) {
        if (!isGraphicsVisible(Segments.A0_N)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_103_0_26 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_N_0_0_26 = new Color(0, 0, 0, 255);
        // This geometry is repeated in the stroke path below. Keep the two paths identical.
        GeneralPath svg_fill_shape_A0_N_0_0_26 = new GeneralPath();
        svg_fill_shape_A0_N_0_0_26.moveTo(82.044, 63.431);
        svg_fill_shape_A0_N_0_0_26.curveTo(82.183, 62.612, 82.323, 61.794, 82.463, 60.975);
        svg_fill_shape_A0_N_0_0_26.curveTo(82.602, 60.156, 82.741, 59.337997, 82.881, 58.517);
        svg_fill_shape_A0_N_0_0_26.curveTo(83.125, 57.922997, 83.367, 57.327, 83.612, 56.731);
        svg_fill_shape_A0_N_0_0_26.curveTo(83.51, 57.322, 83.409, 57.912, 83.309, 58.502);
        svg_fill_shape_A0_N_0_0_26.curveTo(83.169, 59.323997, 83.028, 60.148, 82.889, 60.968);
        svg_fill_shape_A0_N_0_0_26.curveTo(82.749, 61.788, 82.609, 62.611, 82.469, 63.431);
        svg_fill_shape_A0_N_0_0_26.curveTo(82.327, 63.431, 82.187, 63.431, 82.044, 63.431);
        svg_fill_shape_A0_N_0_0_26.lineTo(82.044, 63.431);
        svg_fill_shape_A0_N_0_0_26.closePath();
        g.setPaint(svg_fill_paint_A0_N_0_0_26);
        g.fill(svg_fill_shape_A0_N_0_0_26);

        // Stroke definition
        Color svg_stroke_paint_103_0_26 = new Color(0, 0, 0, 255);
        // These are the same stroke settings as the other segments.
        BasicStroke svg_stroke_103_0_26 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_103_0_26 = new GeneralPath();
        svg_shape_stroke_103_0_26.moveTo(82.044, 63.431);
        svg_shape_stroke_103_0_26.curveTo(82.183, 62.612, 82.323, 61.794, 82.463, 60.975);
        svg_shape_stroke_103_0_26.curveTo(82.602, 60.156, 82.741, 59.337997, 82.881, 58.517);
        svg_shape_stroke_103_0_26.curveTo(83.125, 57.922997, 83.367, 57.327, 83.612, 56.731);
        svg_shape_stroke_103_0_26.curveTo(83.51, 57.322, 83.409, 57.912, 83.309, 58.502);
        svg_shape_stroke_103_0_26.curveTo(83.169, 59.323997, 83.028, 60.148, 82.889, 60.968);
        svg_shape_stroke_103_0_26.curveTo(82.749, 61.788, 82.609, 62.611, 82.469, 63.431);
        svg_shape_stroke_103_0_26.curveTo(82.327, 63.431, 82.187, 63.431, 82.044, 63.431);
        svg_shape_stroke_103_0_26.lineTo(82.044, 63.431);
        svg_shape_stroke_103_0_26.closePath();
        g.setPaint(svg_stroke_paint_103_0_26);
        g.setStroke(svg_stroke_103_0_26);
        g.draw(svg_shape_stroke_103_0_26);

        // Puts back the transform saved at the start. The composite, paint and stroke set in this
        // method remain in effect on g.
        g.setTransform(at_103_0_26);
    }

}
