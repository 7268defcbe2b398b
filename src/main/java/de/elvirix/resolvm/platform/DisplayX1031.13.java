package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Each paint method draws one display element onto the caller's Graphics2D. Composite, paint and
 * stroke set here are left on the context afterwards; only the transform is restored.
 */
public class DisplayX1031 {
  /**
   * Draws segment A0_G as a black shape filled and then outlined with a hairline stroke. Nothing
   * is drawn when the segment is not visible. AlphaComposite.getInstance throws
   * IllegalArgumentException unless alpha is within 0.0 to 1.0, so callers must keep alpha in that
   * range.
   */
  protected void paintGraphics_A0_G_0_0_18(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.A0_G)) {
      // SRC_OVER scales the opaque black by alpha, so 0.5 gives a half-transparent segment and 0.0
      // draws nothing visible.
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
      // The transform is saved and set back at the end so callers see the same transform whatever
      // this block does. No step here changes it.
      AffineTransform af = graphics.getTransform();
      Paint paint = new Color(0, 0, 0, 255);
      GeneralPath gp = new GeneralPath();
      gp.moveTo(79.053, 56.333);
      gp.curveTo(79.53, 56.182, 80.008, 56.03, 80.488, 55.877);
      gp.curveTo(81.22, 55.882, 81.954, 55.885, 82.688995, 55.889);
      gp.curveTo(82.909, 56.035, 83.129, 56.182, 83.352, 56.327);
      gp.curveTo(83.042, 56.327, 82.732994, 56.327, 82.423, 56.327);
      gp.curveTo(81.628, 56.327, 80.83199, 56.327, 80.037994, 56.327);
      gp.curveTo(79.708, 56.329, 79.381, 56.331, 79.053, 56.333);
      gp.lineTo(79.053, 56.333);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.fill(gp);
      // The outline retraces exactly the same points as the fill. The two coordinate lists must be
      // edited together, or the edge will no longer match the shape.
      paint = new Color(0, 0, 0, 255);
      // A width of 0.0099 is thinner than a device pixel at ordinary scales, so Java2D renders it
      // as a thin line that only softens the fill's edge. The miter limit is far above the default
      // of 10, so sharp corners stay pointed instead of being bevelled.
      Stroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      gp = new GeneralPath();
      gp.moveTo(79.053, 56.333);
      gp.curveTo(79.53, 56.182, 80.008, 56.03, 80.488, 55.877);
      gp.curveTo(81.22, 55.882, 81.954, 55.885, 82.688995, 55.889);
      gp.curveTo(82.909, 56.035, 83.129, 56.182, 83.352, 56.327);
      gp.curveTo(83.042, 56.327, 82.732994, 56.327, 82.423, 56.327);
      gp.curveTo(81.628, 56.327, 80.83199, 56.327, 80.037994, 56.327);
      gp.curveTo(79.708, 56.329, 79.381, 56.331, 79.053, 56.333);
      gp.lineTo(79.053, 56.333);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.setStroke(stroke);
      graphics.draw(gp);
      graphics.setTransform(af);
    }
  }

  /**
   * Draws segment A0_F with the same fill-then-outline scheme as A0_G.
   */
  protected void paintGraphics_A0_F_0_0_17(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.A0_F)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
      AffineTransform af = graphics.getTransform();
      Paint paint = new Color(0, 0, 0, 255);
      GeneralPath gp = new GeneralPath();
      gp.moveTo(80.066, 48.632);
      gp.curveTo(79.857, 49.868, 79.644005, 51.106, 79.434, 52.341);
      gp.curveTo(79.22399, 53.576, 79.013, 54.814, 78.804, 56.049);
      gp.curveTo(79.135, 55.945, 79.468, 55.842, 79.8, 55.739);
      gp.curveTo(79.931, 54.968, 80.062004, 54.197998, 80.194, 53.427);
      gp.curveTo(80.325, 52.656998, 80.455, 51.885998, 80.587, 51.114);
      gp.curveTo(80.414, 50.288, 80.24, 49.46, 80.066, 48.632);
      gp.lineTo(80.066, 48.632);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.fill(gp);
      paint = new Color(0, 0, 0, 255);
      Stroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      gp = new GeneralPath();
      gp.moveTo(80.066, 48.632);
      gp.curveTo(79.857, 49.868, 79.644005, 51.106, 79.434, 52.341);
      gp.curveTo(79.22399, 53.576, 79.013, 54.814, 78.804, 56.049);
      gp.curveTo(79.135, 55.945, 79.468, 55.842, 79.8, 55.739);
      gp.curveTo(79.931, 54.968, 80.062004, 54.197998, 80.194, 53.427);
      gp.curveTo(80.325, 52.656998, 80.455, 51.885998, 80.587, 51.114);
      gp.curveTo(80.414, 50.288, 80.24, 49.46, 80.066, 48.632);
      gp.lineTo(80.066, 48.632);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.setStroke(stroke);
      graphics.draw(gp);
      graphics.setTransform(af);
    }
  }

  /**
   * Draws segment A0_I with the same fill-then-outline scheme as A0_G.
   */
  protected void paintGraphics_A0_I_0_0_16(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.A0_I)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
      AffineTransform af = graphics.getTransform();
      Paint paint = new Color(0, 0, 0, 255);
      GeneralPath gp = new GeneralPath();
      gp.moveTo(84.465, 49.223);
      gp.curveTo(84.325, 50.043, 84.185, 50.862, 84.047, 51.681);
      gp.curveTo(83.908, 52.5, 83.768, 53.318, 83.628, 54.137);
      gp.curveTo(83.669, 54.733, 83.709, 55.328003, 83.751, 55.923);
      gp.curveTo(83.85, 55.334, 83.95, 54.743, 84.05, 54.152);
      gp.curveTo(84.191, 53.332, 84.33, 52.509, 84.47, 51.689);
      gp.curveTo(84.61, 50.869, 84.751, 50.045, 84.89, 49.223);
      gp.curveTo(84.748, 49.223, 84.607, 49.223, 84.465, 49.223);
      gp.lineTo(84.465, 49.223);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.fill(gp);
      paint = new Color(0, 0, 0, 255);
      Stroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      gp = new GeneralPath();
      gp.moveTo(84.465, 49.223);
      gp.curveTo(84.325, 50.043, 84.185, 50.862, 84.047, 51.681);
      gp.curveTo(83.908, 52.5, 83.768, 53.318, 83.628, 54.137);
      gp.curveTo(83.669, 54.733, 83.709, 55.328003, 83.751, 55.923);
      gp.curveTo(83.85, 55.334, 83.95, 54.743, 84.05, 54.152);
      gp.curveTo(84.191, 53.332, 84.33, 52.509, 84.47, 51.689);
      gp.curveTo(84.61, 50.869, 84.751, 50.045, 84.89, 49.223);
      gp.curveTo(84.748, 49.223, 84.607, 49.223, 84.465, 49.223);
      gp.lineTo(84.465, 49.223);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.setStroke(stroke);
      graphics.draw(gp);
      graphics.setTransform(af);
    }
  }

  /**
   * Draws segment A0_A with the same fill-then-outline scheme as A0_G.
   */
  protected void paintGraphics_A0_A_0_0_15(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.A0_A)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
      AffineTransform af = graphics.getTransform();
      Paint paint = new Color(0, 0, 0, 255);
      GeneralPath gp = new GeneralPath();
      gp.moveTo(80.698, 48.133);
      gp.curveTo(80.777, 48.091, 80.858, 48.05, 80.936, 48.007);
      gp.curveTo(81.629, 48.007, 82.324, 48.007, 83.017, 48.007);
      gp.curveTo(83.708, 48.007, 84.404, 48.007, 85.098, 48.007);
      gp.curveTo(85.082, 48.097, 85.066, 48.187, 85.051, 48.277);
      gp.curveTo(85.011, 48.508, 84.972, 48.738, 84.93301, 48.967);
      gp.curveTo(84.367004, 48.967, 83.80101, 48.967, 83.23501, 48.967);
      gp.curveTo(82.671005, 48.967, 82.10501, 48.967, 81.53901, 48.967);
      gp.curveTo(81.26, 48.688, 80.979, 48.411, 80.698, 48.133);
      gp.lineTo(80.698, 48.133);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.fill(gp);
      paint = new Color(0, 0, 0, 255);
      Stroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      gp = new GeneralPath();
      gp.moveTo(80.698, 48.133);
      gp.curveTo(80.777, 48.091, 80.858, 48.05, 80.936, 48.007);
      gp.curveTo(81.629, 48.007, 82.324, 48.007, 83.017, 48.007);
      gp.curveTo(83.708, 48.007, 84.404, 48.007, 85.098, 48.007);
      gp.curveTo(85.082, 48.097, 85.066, 48.187, 85.051, 48.277);
      gp.curveTo(85.011, 48.508, 84.972, 48.738, 84.93301, 48.967);
      gp.curveTo(84.367004, 48.967, 83.80101, 48.967, 83.23501, 48.967);
      gp.curveTo(82.671005, 48.967, 82.10501, 48.967, 81.53901, 48.967);
      gp.curveTo(81.26, 48.688, 80.979, 48.411, 80.698, 48.133);
      gp.lineTo(80.698, 48.133);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.setStroke(stroke);
      graphics.draw(gp);
      graphics.setTransform(af);
    }
  }

  /**
   * Draws the HAND element as a stroked outline only; it is never filled. Several open subpaths
   * are started with moveTo, and filling would close them into unwanted areas.
   */
  protected void paintGraphics_HAND_0_0_14(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.HAND)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
      AffineTransform af = graphics.getTransform();
      Paint paint = new Color(0, 0, 0, 255);
      // At 0.8699 this stroke is much wider than the segment outlines, so the element shows as
      // line art.
      Stroke stroke = new BasicStroke(0.8699f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      GeneralPath gp = new GeneralPath();
      gp.moveTo(69.795, 47.073);
      gp.curveTo(70.268, 46.627003, 70.461, 47.128002, 70.701996, 47.295002);
      gp.curveTo(70.99799, 47.499, 71.004, 48.026, 70.477, 48.547);
      gp.lineTo(63.738, 55.253002);
      gp.lineTo(59.004997, 50.800003);
      gp.curveTo(59.097996, 50.688004, 60.67, 49.284004, 60.67, 49.284004);
      gp.curveTo(60.618, 49.074005, 60.17, 48.582005, 60.075996, 47.932003);
      gp.curveTo(59.981995, 47.283005, 60.484997, 46.875004, 60.802998, 46.540005);
      gp.curveTo(61.008, 46.325005, 63.69, 43.780006, 63.69, 43.780006);
      gp.curveTo(63.69, 43.780006, 64.158, 43.258007, 64.604, 43.205006);
      gp.curveTo(65.048996, 43.152004, 65.849, 44.144005, 65.349, 44.668007);
      gp.lineTo(66.598, 43.35901);
      gp.curveTo(67.164, 42.85001, 68.043, 41.987007, 68.619, 42.459007);
      gp.curveTo(68.806, 42.612007, 69.05801, 43.002007, 68.722, 43.49101);
      gp.curveTo(69.07, 43.15101, 69.827, 42.508007, 70.328, 42.979008);
      gp.curveTo(70.973, 43.585007, 69.740005, 44.743008, 69.541, 45.002007);
      // Each moveTo starts a separate open stroke. Without it, the pen would draw a connecting
      // line from the previous end point.
      gp.moveTo(65.349, 44.668);
      gp.lineTo(63.976997, 46.112);
      gp.moveTo(67.502, 49.295);
      gp.curveTo(68.47, 48.383, 69.576, 47.32, 69.794, 47.072);
      gp.lineTo(70.730995, 46.058);
      gp.curveTo(70.992, 45.799, 71.22099, 45.215, 70.756, 44.830997);
      gp.curveTo(70.395, 44.532997, 69.881996, 44.657997, 69.534, 44.997997);
      gp.lineTo(66.28999, 48.102997);
      gp.moveTo(65.07, 47.052);
      gp.lineTo(68.721, 43.490997);
      graphics.setPaint(paint);
      graphics.setStroke(stroke);
      graphics.draw(gp);
      graphics.setTransform(af);
    }
  }

  /**
   * Draws display group 13. P11 is painted first and the segment shapes second, so where the two
   * overlap the segments end up on top.
   */
  protected void paintGraphics_0_0_13(Graphics2D graphics, float alpha) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
    AffineTransform af = graphics.getTransform();
    paintGraphics_0_0_13_0(graphics, alpha);
    paintGraphics_0_0_13_1(graphics, alpha);
    // Putting back the transform saved before both sub-calls keeps this group from shifting
    // whatever is drawn after it.
    graphics.setTransform(af);
  }

  /**
   * Collects every visible A11 segment into a single path and fills it with one call. Each segment
   * begins with moveTo and ends with closePath, so the segments stay separate subpaths. If no
   * segment is visible the path is empty and fill draws nothing.
   */
  protected void paintGraphics_0_0_13_1(Graphics2D graphics, float alpha) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
    AffineTransform af = graphics.getTransform();
    Paint paint = new Color(0, 0, 0, 255);
    GeneralPath gp = new GeneralPath();
    // The segment tests may pass in any combination. The path must not be stroked, because no
    // segment here has an outline.
    if (isGraphicsVisible(Segments.A11_E)) {
      gp.moveTo(188.289, 92.546);
      gp.lineTo(187.03, 99.659);
      gp.lineTo(185.125, 101.18);
      gp.lineTo(184.496, 100.376);
      gp.curveTo(184.321, 100.131, 184.233, 99.852, 184.233, 99.537);
      gp.curveTo(184.233, 99.386, 184.251, 99.217, 184.286, 99.03);
      gp.lineTo(185.23, 93.629);
      gp.curveTo(185.323, 93.116, 185.527, 92.727, 185.84099, 92.458);
      gp.lineTo(187.16899, 91.287);
      gp.lineTo(188.289, 92.546);
      gp.closePath();
    }

    if (isGraphicsVisible(Segments.A11_D)) {
      gp.moveTo(187.537, 99.922);
      gp.lineTo(194.669, 99.922);
      gp.lineTo(195.962, 101.6);
      gp.lineTo(195.17601, 102.264);
      gp.curveTo(194.90701, 102.497, 194.675, 102.643, 194.477, 102.702);
      gp.curveTo(194.279, 102.76, 193.947, 102.789, 193.481, 102.789);
      gp.lineTo(187.52, 102.789);
      gp.curveTo(186.797, 102.801, 186.27301, 102.626, 185.947, 102.265);
      gp.lineTo(185.45801, 101.636);
      gp.lineTo(187.537, 99.922);
      gp.closePath();
    }

    if (isGraphicsVisible(Segments.A11_F)) {
      gp.moveTo(190.106, 82.25);
      gp.lineTo(188.90001, 89.103);
      gp.lineTo(187.27501, 90.431);
      gp.lineTo(186.61101, 89.679);
      gp.curveTo(186.307, 89.318, 186.156, 88.956, 186.156, 88.596);
      gp.curveTo(186.156, 88.455, 186.179, 88.246, 186.22601, 87.966);
      gp.lineTo(187.08202, 83.107);
      gp.curveTo(187.18602, 82.560005, 187.46701, 82.065, 187.92102, 81.622);
      gp.lineTo(188.90002, 80.695);
      gp.lineTo(190.106, 82.25);
      gp.closePath();
    }

    if (isGraphicsVisible(Segments.A11_G)) {
      gp.moveTo(189.39, 89.417);
      gp.lineTo(196.522, 89.417);
      gp.lineTo(197.728, 90.885);
      gp.lineTo(196.015, 92.283005);
      gp.lineTo(188.883, 92.283005);
      gp.lineTo(187.659, 90.885);
      gp.lineTo(189.39, 89.417);
      gp.closePath();
    }

    if (isGraphicsVisible(Segments.A11_A)) {
      gp.moveTo(197.867, 81.796);
      gp.lineTo(190.666, 81.796);
      gp.lineTo(189.372, 80.274994);
      gp.lineTo(190.194, 79.505);
      gp.curveTo(190.613, 79.120995, 191.074, 78.929, 191.575, 78.929);
      gp.lineTo(198.04199, 78.929);
      gp.curveTo(198.555, 78.941, 198.969, 79.133, 199.28299, 79.505);
      gp.lineTo(199.85999, 80.239);
      gp.lineTo(197.867, 81.796);
      gp.closePath();
    }

    if (isGraphicsVisible(Segments.A11_C)) {
      gp.moveTo(195.141, 99.66);
      gp.lineTo(196.365, 92.756004);
      gp.lineTo(198.078, 91.341);
      gp.lineTo(198.77701, 92.145004);
      gp.curveTo(199.009, 92.424, 199.12701, 92.739006, 199.12701, 93.088005);
      gp.curveTo(199.12701, 93.26301, 199.10402, 93.496, 199.057, 93.787);
      gp.lineTo(198.11401, 99.066);
      gp.curveTo(198.044, 99.462006, 197.97401, 99.721, 197.904, 99.843);
      gp.curveTo(197.834, 99.965004, 197.653, 100.155, 197.362, 100.411);
      gp.lineTo(196.383, 101.232);
      gp.lineTo(195.141, 99.66);
      gp.closePath();
    }

    if (isGraphicsVisible(Segments.A11_B)) {
      gp.moveTo(197.011, 89.12);
      gp.lineTo(198.217, 82.217);
      gp.lineTo(200.209, 80.661);
      gp.lineTo(200.733, 81.36);
      gp.curveTo(200.94301, 81.639, 201.048, 81.924, 201.048, 82.216);
      gp.curveTo(201.048, 82.367004, 201.02501, 82.560005, 200.978, 82.792);
      gp.lineTo(200.069, 88.001);
      gp.curveTo(199.941, 88.735, 199.644, 89.306, 199.177, 89.714);
      gp.lineTo(198.198, 90.5);
      gp.lineTo(197.011, 89.12);
      gp.closePath();
    }

    graphics.setPaint(paint);
    // One fill applies the composite once for all segments. Because the segments do not overlap,
    // the non-zero winding rule of GeneralPath fills each one fully.
    graphics.fill(gp);
    graphics.setTransform(af);
  }

  /**
   * Draws the P11 mark as a filled parallelogram. It is drawn only when P11 is visible and has no
   * outline.
   */
  protected void paintGraphics_0_0_13_0(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.P11)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
      AffineTransform af = graphics.getTransform();
      Paint paint = new Color(0, 0, 0, 255);
      GeneralPath gp = new GeneralPath();
      gp.moveTo(182.352, 99.922);
      gp.lineTo(181.845, 102.787994);
      gp.lineTo(178.979, 102.787994);
      gp.lineTo(179.48601, 99.922);
      // The lineTo back to the start point before closePath adds a zero-length edge and does not
      // change the shape.
      gp.lineTo(182.352, 99.922);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.fill(gp);
      graphics.setTransform(af);
    }
  }

  /**
   * Draws display group 12 using the same order and save-restore pattern as group 13.
   */
  protected void paintGraphics_0_0_12(Graphics2D graphics, float alpha) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
    AffineTransform af = graphics.getTransform();
    paintGraphics_0_0_12_0(graphics, alpha);
    paintGraphics_0_0_12_1(graphics, alpha);
    graphics.setTransform(af);
  }

}
