package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paint routines that draw individual filled and outlined display segments
 * with a given opacity.
 */
public class DisplayX1031 {
  /**
   * Paints segment A0_D as a filled and outlined closed shape near x 78 to 82.4, y 63.7 to 64.6,
   * using the given opacity.
   */
  protected void paintGraphics_A0_D_0_0_25(Graphics2D graphics, float alpha) {
    // When the segment is not visible, the method returns without touching the graphics at all:
    // composite, paint, stroke and transform stay as the caller left them.
    if (isGraphicsVisible(Segments.A0_D)) {
      // The composite set here is left on the graphics after return, so whatever the caller paints
      // next inherits this opacity unless it resets the composite itself.
      // AlphaComposite.getInstance throws IllegalArgumentException when alpha is outside 0.0 to
      // 1.0, so callers must keep alpha in that range. At 0.0 the segment is painted fully
      // transparent but still passes through the fill and stroke calls.
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      // The transform is saved and put back at the end so any transform change added to this block
      // cannot leak to later segments. The composite, paint and stroke are not restored this way.
      AffineTransform defaultTransform = graphics.getTransform();
      
      // The colour is fully opaque, so the segment's final opacity comes only from the composite's
      // alpha. For example, alpha 0.25 yields a quarter-opaque black.
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      path.moveTo(77.906, 64.521);
      path.curveTo(77.972, 64.563, 78.038, 64.604004, 78.103, 64.646);
      // Control points that share the end points' y of 64.646 make this cubic a straight
      // horizontal run from 78.103 to 80.182.
      path.curveTo(78.796, 64.646, 79.49, 64.646, 80.182, 64.646);
      path.curveTo(80.875, 64.646, 81.57, 64.646, 82.263, 64.646);
      path.curveTo(82.279, 64.55801, 82.294, 64.468, 82.309, 64.378006);
      path.curveTo(82.348, 64.14901, 82.386, 63.919006, 82.426994, 63.688007);
      path.curveTo(81.86199, 63.688007, 81.296, 63.688007, 80.729996, 63.688007);
      path.curveTo(80.16599, 63.688007, 79.6, 63.688007, 79.034, 63.688007);
      path.curveTo(78.657, 63.965, 78.281, 64.243, 77.906, 64.521);
      // The lineTo back to the start point adds a zero-length segment, and closePath then closes
      // the outline explicitly so the stroke has a joined corner there.
      path.lineTo(77.906, 64.521);
      path.closePath();
      
      graphics.setPaint(color);
      // The fill comes before the outline so the stroke is drawn on top of the filled edge.
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      // A width of 0.0099 user units draws only a hairline edge around the fill. The miter limit
      // must be at least 1.0, or BasicStroke throws IllegalArgumentException.
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      // This outline path must repeat the fill path point for point. If the two differ, the edge
      // no longer lines up with the filled shape, so any coordinate change has to be made in both
      // places.
      path = new GeneralPath();
      path.moveTo(77.906, 64.521);
      path.curveTo(77.972, 64.563, 78.038, 64.604004, 78.103, 64.646);
      path.curveTo(78.796, 64.646, 79.49, 64.646, 80.182, 64.646);
      path.curveTo(80.875, 64.646, 81.57, 64.646, 82.263, 64.646);
      path.curveTo(82.279, 64.55801, 82.294, 64.468, 82.309, 64.378006);
      path.curveTo(82.348, 64.14901, 82.386, 63.919006, 82.426994, 63.688007);
      path.curveTo(81.86199, 63.688007, 81.296, 63.688007, 80.729996, 63.688007);
      path.curveTo(80.16599, 63.688007, 79.6, 63.688007, 79.034, 63.688007);
      path.curveTo(78.657, 63.965, 78.281, 64.243, 77.906, 64.521);
      path.lineTo(77.906, 64.521);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      // This stroke stays set on the graphics after return, like the composite.
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  /**
   * Paints segment A0_K, a slanted shape running from about (84.0, 56.1) up to (89.8, 48.3), with
   * the given opacity.
   */
  protected void paintGraphics_A0_K_0_0_24(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.A0_K)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      path.moveTo(83.99, 56.053);
      path.curveTo(84.216995, 55.945, 84.442, 55.837, 84.67, 55.727);
      path.curveTo(85.335, 54.838, 86.0, 53.948, 86.664, 53.06);
      path.curveTo(87.328, 52.172, 87.994, 51.281002, 88.661, 50.391003);
      path.curveTo(89.025, 49.727, 89.39101, 49.062004, 89.756004, 48.396004);
      path.curveTo(89.717, 48.354004, 89.677, 48.313004, 89.63901, 48.270004);
      path.curveTo(89.28501, 48.540005, 88.93101, 48.808002, 88.57701, 49.076004);
      path.curveTo(87.92401, 49.952003, 87.26901, 50.831005, 86.61701, 51.706005);
      path.curveTo(85.96401, 52.582005, 85.31001, 53.460007, 84.65701, 54.335007);
      path.curveTo(84.434, 54.908, 84.212, 55.48, 83.99, 56.053);
      path.lineTo(83.99, 56.053);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      path = new GeneralPath();
      path.moveTo(83.99, 56.053);
      path.curveTo(84.216995, 55.945, 84.442, 55.837, 84.67, 55.727);
      path.curveTo(85.335, 54.838, 86.0, 53.948, 86.664, 53.06);
      path.curveTo(87.328, 52.172, 87.994, 51.281002, 88.661, 50.391003);
      path.curveTo(89.025, 49.727, 89.39101, 49.062004, 89.756004, 48.396004);
      path.curveTo(89.717, 48.354004, 89.677, 48.313004, 89.63901, 48.270004);
      path.curveTo(89.28501, 48.540005, 88.93101, 48.808002, 88.57701, 49.076004);
      path.curveTo(87.92401, 49.952003, 87.26901, 50.831005, 86.61701, 51.706005);
      path.curveTo(85.96401, 52.582005, 85.31001, 53.460007, 84.65701, 54.335007);
      path.curveTo(84.434, 54.908, 84.212, 55.48, 83.99, 56.053);
      path.lineTo(83.99, 56.053);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  /**
   * Paints segment A0_L, a thin horizontal shape near y 55.9 to 56.3 between x 84.0 and 88.3, with
   * the given opacity.
   */
  protected void paintGraphics_A0_L_0_0_23(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.A0_L)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      path.moveTo(88.306, 56.333);
      path.curveTo(87.879, 56.182, 87.452, 56.03, 87.026, 55.877);
      // The y values drift only from 55.882 to 55.889, so this piece is nearly level rather than
      // exactly horizontal.
      path.curveTo(86.291, 55.882, 85.557, 55.885, 84.823, 55.889);
      path.curveTo(84.551994, 56.035, 84.28, 56.182, 84.009995, 56.327);
      path.curveTo(84.31999, 56.327, 84.629, 56.327, 84.938995, 56.327);
      path.curveTo(85.732994, 56.327, 86.52899, 56.327, 87.324, 56.327);
      path.curveTo(87.65, 56.329, 87.979, 56.331, 88.306, 56.333);
      path.lineTo(88.306, 56.333);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      path = new GeneralPath();
      path.moveTo(88.306, 56.333);
      path.curveTo(87.879, 56.182, 87.452, 56.03, 87.026, 55.877);
      path.curveTo(86.291, 55.882, 85.557, 55.885, 84.823, 55.889);
      path.curveTo(84.551994, 56.035, 84.28, 56.182, 84.009995, 56.327);
      path.curveTo(84.31999, 56.327, 84.629, 56.327, 84.938995, 56.327);
      path.curveTo(85.732994, 56.327, 86.52899, 56.327, 87.324, 56.327);
      path.curveTo(87.65, 56.329, 87.979, 56.331, 88.306, 56.333);
      path.lineTo(88.306, 56.333);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  /**
   * Paints segment A0_B, a near-vertical shape from about (89.9, 48.6) down to (88.7, 56.0), with
   * the given opacity.
   */
  protected void paintGraphics_A0_B_0_0_22(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.A0_B)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      path.moveTo(89.917, 48.632);
      path.curveTo(89.706, 49.868, 89.495, 51.107, 89.284996, 52.341);
      path.curveTo(89.075, 53.576, 88.864, 54.814, 88.65299, 56.049);
      path.curveTo(88.354996, 55.945, 88.05799, 55.842, 87.76199, 55.739);
      path.curveTo(87.89299, 54.968, 88.023994, 54.197998, 88.15499, 53.427);
      path.curveTo(88.28599, 52.656, 88.41799, 51.885998, 88.54899, 51.114);
      path.curveTo(89.005, 50.288, 89.46, 49.46, 89.917, 48.632);
      path.lineTo(89.917, 48.632);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      path = new GeneralPath();
      path.moveTo(89.917, 48.632);
      path.curveTo(89.706, 49.868, 89.495, 51.107, 89.284996, 52.341);
      path.curveTo(89.075, 53.576, 88.864, 54.814, 88.65299, 56.049);
      path.curveTo(88.354996, 55.945, 88.05799, 55.842, 87.76199, 55.739);
      path.curveTo(87.89299, 54.968, 88.023994, 54.197998, 88.15499, 53.427);
      path.curveTo(88.28599, 52.656, 88.41799, 51.885998, 88.54899, 51.114);
      path.curveTo(89.005, 50.288, 89.46, 49.46, 89.917, 48.632);
      path.lineTo(89.917, 48.632);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  /**
   * Paints segment A0_I, a narrow slanted shape between y 49.2 and 55.9 at about x 83.8 to 85.3,
   * with the given opacity.
   */
  protected void paintGraphics_A0_I_0_0_21(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.A0_I)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      path.moveTo(85.316, 49.223);
      path.curveTo(85.178, 50.043, 85.037, 50.862, 84.898, 51.681);
      path.curveTo(84.759, 52.5, 84.62, 53.318, 84.479004, 54.137);
      path.curveTo(84.235, 54.733, 83.993004, 55.328003, 83.75001, 55.923);
      path.curveTo(83.851006, 55.334, 83.951004, 54.743, 84.05201, 54.152);
      path.curveTo(84.19301, 53.332, 84.33201, 52.509, 84.47201, 51.689);
      path.curveTo(84.61101, 50.869, 84.75201, 50.045, 84.892006, 49.223);
      // Control points all at y 49.223 make this closing piece a flat top edge from x 84.892 to
      // 85.316.
      path.curveTo(85.033, 49.223, 85.175, 49.223, 85.316, 49.223);
      path.lineTo(85.316, 49.223);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      path = new GeneralPath();
      path.moveTo(85.316, 49.223);
      path.curveTo(85.178, 50.043, 85.037, 50.862, 84.898, 51.681);
      path.curveTo(84.759, 52.5, 84.62, 53.318, 84.479004, 54.137);
      path.curveTo(84.235, 54.733, 83.993004, 55.328003, 83.75001, 55.923);
      path.curveTo(83.851006, 55.334, 83.951004, 54.743, 84.05201, 54.152);
      path.curveTo(84.19301, 53.332, 84.33201, 52.509, 84.47201, 51.689);
      path.curveTo(84.61101, 50.869, 84.75201, 50.045, 84.892006, 49.223);
      path.curveTo(85.033, 49.223, 85.175, 49.223, 85.316, 49.223);
      path.lineTo(85.316, 49.223);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  /**
   * Paints segment A0_A, a horizontal shape near y 48.0 to 49.0 between x 84.9 and 89.5, with the
   * given opacity.
   */
  protected void paintGraphics_A0_A_0_0_20(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.A0_A)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      path.moveTo(89.456, 48.133);
      path.curveTo(89.389, 48.091, 89.324, 48.05, 89.259, 48.007);
      path.curveTo(88.565, 48.007, 87.871, 48.007, 87.179, 48.007);
      path.curveTo(86.486, 48.007, 85.791, 48.007, 85.099, 48.007);
      path.curveTo(85.082, 48.097, 85.067, 48.187, 85.052, 48.277);
      path.curveTo(85.012, 48.508, 84.973, 48.738, 84.934006, 48.967);
      path.curveTo(85.50001, 48.967, 86.064, 48.967, 86.630005, 48.967);
      path.curveTo(87.19601, 48.967, 87.761, 48.967, 88.327, 48.967);
      path.curveTo(88.704, 48.688, 89.079, 48.411, 89.456, 48.133);
      path.lineTo(89.456, 48.133);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      path = new GeneralPath();
      path.moveTo(89.456, 48.133);
      path.curveTo(89.389, 48.091, 89.324, 48.05, 89.259, 48.007);
      path.curveTo(88.565, 48.007, 87.871, 48.007, 87.179, 48.007);
      path.curveTo(86.486, 48.007, 85.791, 48.007, 85.099, 48.007);
      path.curveTo(85.082, 48.097, 85.067, 48.187, 85.052, 48.277);
      path.curveTo(85.012, 48.508, 84.973, 48.738, 84.934006, 48.967);
      path.curveTo(85.50001, 48.967, 86.064, 48.967, 86.630005, 48.967);
      path.curveTo(87.19601, 48.967, 87.761, 48.967, 88.327, 48.967);
      path.curveTo(88.704, 48.688, 89.079, 48.411, 89.456, 48.133);
      path.lineTo(89.456, 48.133);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  /**
   * Paints segment A0_H, a slanted shape running from about (83.5, 56.1) up to (80.3, 48.3), with
   * the given opacity. It leans the opposite way to A0_K.
   */
  protected void paintGraphics_A0_H_0_0_19(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.A0_H)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      path.moveTo(83.462, 56.053);
      path.curveTo(83.272995, 55.945, 83.083, 55.837, 82.894, 55.727);
      path.curveTo(82.531, 54.838, 82.169, 53.948, 81.807, 53.06);
      path.curveTo(81.445, 52.171, 81.084, 51.281002, 80.724, 50.391003);
      path.curveTo(80.584, 49.727, 80.445, 49.062004, 80.307, 48.396004);
      path.curveTo(80.361, 48.354004, 80.413, 48.313004, 80.468, 48.270004);
      path.curveTo(80.729004, 48.540005, 80.992004, 48.808002, 81.255005, 49.076004);
      path.curveTo(81.61001, 49.952003, 81.963005, 50.831005, 82.31801, 51.706005);
      path.curveTo(82.67301, 52.581005, 83.02801, 53.460007, 83.38401, 54.335007);
      path.curveTo(83.408, 54.908, 83.436, 55.48, 83.462, 56.053);
      path.lineTo(83.462, 56.053);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      path = new GeneralPath();
      path.moveTo(83.462, 56.053);
      path.curveTo(83.272995, 55.945, 83.083, 55.837, 82.894, 55.727);
      path.curveTo(82.531, 54.838, 82.169, 53.948, 81.807, 53.06);
      path.curveTo(81.445, 52.171, 81.084, 51.281002, 80.724, 50.391003);
      path.curveTo(80.584, 49.727, 80.445, 49.062004, 80.307, 48.396004);
      path.curveTo(80.361, 48.354004, 80.413, 48.313004, 80.468, 48.270004);
      path.curveTo(80.729004, 48.540005, 80.992004, 48.808002, 81.255005, 49.076004);
      path.curveTo(81.61001, 49.952003, 81.963005, 50.831005, 82.31801, 51.706005);
      path.curveTo(82.67301, 52.581005, 83.02801, 53.460007, 83.38401, 54.335007);
      path.curveTo(83.408, 54.908, 83.436, 55.48, 83.462, 56.053);
      path.lineTo(83.462, 56.053);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }
}
