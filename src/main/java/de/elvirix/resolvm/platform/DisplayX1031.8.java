package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/*
 * Paint methods that draw individual segment outlines of the display, each filling and
 * stroking its shape when the segment is visible.
 */
public class DisplayX1031 {
  /**
   * Paints this segment only when isGraphicsVisible reports Segments.A1_M as on; otherwise the
   * Graphics2D is left untouched, composite included.
   */
  protected void paintGraphics_A1_M_0_0_54(final Graphics2D graph, final float alpha) {
    if (isGraphicsVisible(Segments.A1_M)) {
      // The composite is set on the shared Graphics2D and never restored here, so it stays in
      // effect for whatever is painted next. An alpha of 0.5 gives an opacity of 1.0 * 0.5 = 0.5
      // for both the fill and the outline.
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      // The transform is saved here and put back at the end, but nothing in between changes it;
      // paint, stroke and composite are not restored.
      final AffineTransform savedAT = graph.getTransform();
      // Fill and outline both use opaque black, so the visible opacity comes only from the alpha
      // passed to the composite.
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // The closed outline of this segment in the display's own coordinate space, traced as cubic
      // curves whose control points lie close to the chord between the end points, so each edge
      // looks nearly straight.
      fillPath.moveTo(98.354000, 56.601000);
      fillPath.curveTo(98.543000, 56.711002, 98.729996, 56.819000, 98.922000, 56.927002);
      fillPath.curveTo(99.283000, 57.817000, 99.645996, 58.707000, 100.007996, 59.596000);
      fillPath.curveTo(100.369995, 60.484000, 100.730995, 61.375000, 101.093994, 62.263000);
      fillPath.curveTo(101.231995, 62.929000, 101.369995, 63.594000, 101.509995, 64.258000);
      fillPath.curveTo(101.456990, 64.301000, 101.401990, 64.343000, 101.349990, 64.384000);
      fillPath.curveTo(101.086990, 64.116005, 100.824990, 63.848003, 100.561990, 63.579002);
      fillPath.curveTo(100.206985, 62.704002, 99.851990, 61.825000, 99.497986, 60.950000);
      fillPath.curveTo(99.143990, 60.074000, 98.788990, 59.196000, 98.433980, 58.319000);
      fillPath.curveTo(98.408000, 57.747000, 98.380000, 57.175000, 98.354000, 56.601000);
      // The path already ends at its start point, so this lineTo adds a zero-length edge before
      // closePath.
      fillPath.lineTo(98.354000, 56.601000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      // The fill comes first so the outline is drawn on top of it.
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      // A width of 0.0099 units is a hairline at the path's scale, with butt caps, miter joins, a
      // miter limit of 22.9256 and no dash pattern.
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      // The outline repeats the fill path point for point, so a change to one shape has to be
      // copied to the other or the outline and fill will separate.
      strokePath.moveTo(98.354000, 56.601000);
      strokePath.curveTo(98.543000, 56.711002, 98.729996, 56.819000, 98.922000, 56.927002);
      strokePath.curveTo(99.283000, 57.817000, 99.645996, 58.707000, 100.007996, 59.596000);
      strokePath.curveTo(100.369995, 60.484000, 100.730995, 61.375000, 101.093994, 62.263000);
      strokePath.curveTo(101.231995, 62.929000, 101.369995, 63.594000, 101.509995, 64.258000);
      strokePath.curveTo(101.456990, 64.301000, 101.401990, 64.343000, 101.349990, 64.384000);
      strokePath.curveTo(101.086990, 64.116005, 100.824990, 63.848003, 100.561990, 63.579002);
      strokePath.curveTo(100.206985, 62.704002, 99.851990, 61.825000, 99.497986, 60.950000);
      strokePath.curveTo(99.143990, 60.074000, 98.788990, 59.196000, 98.433980, 58.319000);
      strokePath.curveTo(98.408000, 57.747000, 98.380000, 57.175000, 98.354000, 56.601000);
      strokePath.lineTo(98.354000, 56.601000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      // The stroke, like the paint and composite, is left set on the Graphics2D after this method
      // returns.
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

  /**
   * Same fill-then-outline sequence as the other segment painters, gated on Segments.A1_L.
   */
  protected void paintGraphics_A1_L_0_0_53(final Graphics2D graph, final float alpha) {
    if (isGraphicsVisible(Segments.A1_L)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // All interior points of this shape lie at y 56.321 to 56.777, making it a thin band about
      // 4.3 units wide from x 98.466 to 102.764.
      fillPath.moveTo(102.764000, 56.321000);
      fillPath.curveTo(102.285000, 56.474000, 101.807000, 56.626000, 101.329000, 56.777000);
      fillPath.curveTo(100.595000, 56.774002, 99.863000, 56.770000, 99.128006, 56.765000);
      fillPath.curveTo(98.907005, 56.620000, 98.687004, 56.473000, 98.466000, 56.327000);
      fillPath.curveTo(98.776000, 56.327000, 99.084000, 56.327000, 99.393005, 56.327000);
      fillPath.curveTo(100.189000, 56.327000, 100.983000, 56.327000, 101.780010, 56.327000);
      fillPath.curveTo(102.108000, 56.326000, 102.437000, 56.324000, 102.764000, 56.321000);
      fillPath.lineTo(102.764000, 56.321000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(102.764000, 56.321000);
      strokePath.curveTo(102.285000, 56.474000, 101.807000, 56.626000, 101.329000, 56.777000);
      strokePath.curveTo(100.595000, 56.774002, 99.863000, 56.770000, 99.128006, 56.765000);
      strokePath.curveTo(98.907005, 56.620000, 98.687004, 56.473000, 98.466000, 56.327000);
      strokePath.curveTo(98.776000, 56.327000, 99.084000, 56.327000, 99.393005, 56.327000);
      strokePath.curveTo(100.189000, 56.327000, 100.983000, 56.327000, 101.780010, 56.327000);
      strokePath.curveTo(102.108000, 56.326000, 102.437000, 56.324000, 102.764000, 56.321000);
      strokePath.lineTo(102.764000, 56.321000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

  /**
   * Same fill-then-outline sequence, gated on Segments.A1_C.
   */
  protected void paintGraphics_A1_C_0_0_52(final Graphics2D graph, final float alpha) {
    if (isGraphicsVisible(Segments.A1_C)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // A slanted strip running from about (101.753, 64.021) up to (103.015, 56.605).
      fillPath.moveTo(101.753000, 64.021000);
      fillPath.curveTo(101.962000, 62.787003, 102.173000, 61.548004, 102.382996, 60.314003);
      fillPath.curveTo(102.593994, 59.080000, 102.803990, 57.841003, 103.015000, 56.605003);
      fillPath.curveTo(102.681000, 56.708004, 102.348000, 56.811005, 102.017000, 56.915005);
      fillPath.curveTo(101.887000, 57.687004, 101.756000, 58.457005, 101.624000, 59.227005);
      fillPath.curveTo(101.492000, 59.998005, 101.361000, 60.768005, 101.230000, 61.539005);
      fillPath.curveTo(101.403000, 62.368000, 101.577000, 63.194000, 101.753000, 64.021000);
      fillPath.lineTo(101.753000, 64.021000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(101.753000, 64.021000);
      strokePath.curveTo(101.962000, 62.787003, 102.173000, 61.548004, 102.382996, 60.314003);
      strokePath.curveTo(102.593994, 59.080000, 102.803990, 57.841003, 103.015000, 56.605003);
      strokePath.curveTo(102.681000, 56.708004, 102.348000, 56.811005, 102.017000, 56.915005);
      strokePath.curveTo(101.887000, 57.687004, 101.756000, 58.457005, 101.624000, 59.227005);
      strokePath.curveTo(101.492000, 59.998005, 101.361000, 60.768005, 101.230000, 61.539005);
      strokePath.curveTo(101.403000, 62.368000, 101.577000, 63.194000, 101.753000, 64.021000);
      strokePath.lineTo(101.753000, 64.021000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

  /**
   * Same fill-then-outline sequence, gated on Segments.A1_N.
   */
  protected void paintGraphics_A1_N_0_0_51(final Graphics2D graph, final float alpha) {
    if (isGraphicsVisible(Segments.A1_N)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // A slanted strip running from y 63.431 up to about y 56.731, leaning right as it rises.
      fillPath.moveTo(97.352000, 63.431000);
      fillPath.curveTo(97.492000, 62.612000, 97.631000, 61.794000, 97.770000, 60.975000);
      fillPath.curveTo(97.909996, 60.156000, 98.048996, 59.337997, 98.188995, 58.517000);
      fillPath.curveTo(98.147995, 57.922997, 98.107994, 57.327000, 98.066990, 56.731000);
      fillPath.curveTo(97.965996, 57.322000, 97.864990, 57.912000, 97.765990, 58.502000);
      fillPath.curveTo(97.625990, 59.323997, 97.485990, 60.148000, 97.345990, 60.968000);
      fillPath.curveTo(97.206990, 61.788000, 97.065994, 62.611000, 96.926994, 63.431000);
      fillPath.curveTo(97.069000, 63.431000, 97.211000, 63.431000, 97.352000, 63.431000);
      fillPath.lineTo(97.352000, 63.431000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(97.352000, 63.431000);
      strokePath.curveTo(97.492000, 62.612000, 97.631000, 61.794000, 97.770000, 60.975000);
      strokePath.curveTo(97.909996, 60.156000, 98.048996, 59.337997, 98.188995, 58.517000);
      strokePath.curveTo(98.147995, 57.922997, 98.107994, 57.327000, 98.066990, 56.731000);
      strokePath.curveTo(97.965996, 57.322000, 97.864990, 57.912000, 97.765990, 58.502000);
      strokePath.curveTo(97.625990, 59.323997, 97.485990, 60.148000, 97.345990, 60.968000);
      strokePath.curveTo(97.206990, 61.788000, 97.065994, 62.611000, 96.926994, 63.431000);
      strokePath.curveTo(97.069000, 63.431000, 97.211000, 63.431000, 97.352000, 63.431000);
      strokePath.lineTo(97.352000, 63.431000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

  /**
   * Same fill-then-outline sequence, gated on Segments.A1_D.
   */
  protected void paintGraphics_A1_D_0_0_50(final Graphics2D graph, final float alpha) {
    if (isGraphicsVisible(Segments.A1_D)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // The lower horizontal band of this group, between y 63.688 and 64.646, from x 96.721 to
      // 101.119.
      fillPath.moveTo(101.119000, 64.521000);
      fillPath.curveTo(101.039000, 64.563000, 100.959000, 64.604004, 100.881004, 64.646000);
      fillPath.curveTo(100.188000, 64.646000, 99.493004, 64.646000, 98.800000, 64.646000);
      fillPath.curveTo(98.107000, 64.646000, 97.413000, 64.646000, 96.721000, 64.646000);
      fillPath.curveTo(96.736000, 64.558010, 96.751000, 64.468000, 96.766000, 64.378006);
      fillPath.curveTo(96.805000, 64.149010, 96.844000, 63.919006, 96.883995, 63.688007);
      fillPath.curveTo(97.450000, 63.688007, 98.014990, 63.688007, 98.579994, 63.688007);
      fillPath.curveTo(99.145996, 63.688007, 99.711990, 63.688007, 100.277990, 63.688007);
      fillPath.curveTo(100.558000, 63.965000, 100.838000, 64.243000, 101.119000, 64.521000);
      fillPath.lineTo(101.119000, 64.521000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(101.119000, 64.521000);
      strokePath.curveTo(101.039000, 64.563000, 100.959000, 64.604004, 100.881004, 64.646000);
      strokePath.curveTo(100.188000, 64.646000, 99.493004, 64.646000, 98.800000, 64.646000);
      strokePath.curveTo(98.107000, 64.646000, 97.413000, 64.646000, 96.721000, 64.646000);
      strokePath.curveTo(96.736000, 64.558010, 96.751000, 64.468000, 96.766000, 64.378006);
      strokePath.curveTo(96.805000, 64.149010, 96.844000, 63.919006, 96.883995, 63.688007);
      strokePath.curveTo(97.450000, 63.688007, 98.014990, 63.688007, 98.579994, 63.688007);
      strokePath.curveTo(99.145996, 63.688007, 99.711990, 63.688007, 100.277990, 63.688007);
      strokePath.curveTo(100.558000, 63.965000, 100.838000, 64.243000, 101.119000, 64.521000);
      strokePath.lineTo(101.119000, 64.521000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

  /**
   * Same fill-then-outline sequence, gated on Segments.A1_O.
   */
  protected void paintGraphics_A1_O_0_0_49(final Graphics2D graph, final float alpha) {
    if (isGraphicsVisible(Segments.A1_O)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // Its points mirror those of the A1_M shape around x of about 97.8: both start at y 56.601
      // and reach y 64.384, one leaning left and one leaning right.
      fillPath.moveTo(97.827000, 56.601000);
      fillPath.curveTo(97.600006, 56.711002, 97.373000, 56.819000, 97.147000, 56.927002);
      fillPath.curveTo(96.481000, 57.817000, 95.816000, 58.707000, 95.151000, 59.596000);
      fillPath.curveTo(94.486000, 60.485000, 93.821000, 61.375000, 93.157000, 62.263000);
      fillPath.curveTo(92.792000, 62.929000, 92.424995, 63.594000, 92.061000, 64.258000);
      fillPath.curveTo(92.101000, 64.301000, 92.140000, 64.343000, 92.178990, 64.384000);
      fillPath.curveTo(92.531990, 64.116005, 92.885994, 63.848003, 93.239990, 63.579002);
      fillPath.curveTo(93.892990, 62.704002, 94.545990, 61.825000, 95.197990, 60.950000);
      fillPath.curveTo(95.850990, 60.074000, 96.505990, 59.196000, 97.158990, 58.319000);
      fillPath.curveTo(97.381000, 57.747000, 97.604000, 57.175000, 97.827000, 56.601000);
      fillPath.lineTo(97.827000, 56.601000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(97.827000, 56.601000);
      strokePath.curveTo(97.600006, 56.711002, 97.373000, 56.819000, 97.147000, 56.927002);
      strokePath.curveTo(96.481000, 57.817000, 95.816000, 58.707000, 95.151000, 59.596000);
      strokePath.curveTo(94.486000, 60.485000, 93.821000, 61.375000, 93.157000, 62.263000);
      strokePath.curveTo(92.792000, 62.929000, 92.424995, 63.594000, 92.061000, 64.258000);
      strokePath.curveTo(92.101000, 64.301000, 92.140000, 64.343000, 92.178990, 64.384000);
      strokePath.curveTo(92.531990, 64.116005, 92.885994, 63.848003, 93.239990, 63.579002);
      strokePath.curveTo(93.892990, 62.704002, 94.545990, 61.825000, 95.197990, 60.950000);
      strokePath.curveTo(95.850990, 60.074000, 96.505990, 59.196000, 97.158990, 58.319000);
      strokePath.curveTo(97.381000, 57.747000, 97.604000, 57.175000, 97.827000, 56.601000);
      strokePath.lineTo(97.827000, 56.601000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

  /**
   * Same fill-then-outline sequence, gated on Segments.A1_G.
   */
  protected void paintGraphics_A1_G_0_0_48(final Graphics2D graph, final float alpha) {
    if (isGraphicsVisible(Segments.A1_G)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // The left counterpart of the A1_L band, spanning x 93.511 to 97.807 at the same heights, y
      // 56.321 to 56.777.
      fillPath.moveTo(93.511000, 56.321000);
      fillPath.curveTo(93.937004, 56.474000, 94.364000, 56.626000, 94.791000, 56.777000);
      fillPath.curveTo(95.524000, 56.774002, 96.260000, 56.770000, 96.995000, 56.765000);
      fillPath.curveTo(97.266010, 56.620000, 97.537000, 56.473000, 97.807000, 56.327000);
      fillPath.curveTo(97.498000, 56.327000, 97.189000, 56.327000, 96.879000, 56.327000);
      fillPath.curveTo(96.084000, 56.327000, 95.287994, 56.327000, 94.493996, 56.327000);
      fillPath.curveTo(94.165000, 56.326000, 93.839000, 56.324000, 93.511000, 56.321000);
      fillPath.lineTo(93.511000, 56.321000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(93.511000, 56.321000);
      strokePath.curveTo(93.937004, 56.474000, 94.364000, 56.626000, 94.791000, 56.777000);
      strokePath.curveTo(95.524000, 56.774002, 96.260000, 56.770000, 96.995000, 56.765000);
      strokePath.curveTo(97.266010, 56.620000, 97.537000, 56.473000, 97.807000, 56.327000);
      strokePath.curveTo(97.498000, 56.327000, 97.189000, 56.327000, 96.879000, 56.327000);
      strokePath.curveTo(96.084000, 56.327000, 95.287994, 56.327000, 94.493996, 56.327000);
      strokePath.curveTo(94.165000, 56.326000, 93.839000, 56.324000, 93.511000, 56.321000);
      strokePath.lineTo(93.511000, 56.321000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

}
