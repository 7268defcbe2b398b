package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

// Painting methods that draw the WARTUNG and SET display graphics as vector paths and lines,
// each with its own transform and alpha handling.
// Members used here but declared elsewhere in the class:
//   protected boolean isGraphicsVisible(Segments segments)
//   protected void paintGraphics_SET_0_0_30_1(Graphics2D g2, float alpha)
//   protected void paintGraphics_SET_0_0_30_0(Graphics2D g2, float alpha)
//   public enum Segments
public class DisplayX19320 {

  /**
   * Opaque RGB 31/26/23; every visible fade in this class comes only from the alpha passed to the
   * composite, never from this colour.
   */
  public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

  /**
   * Fills the WARTUNG outline and then strokes the same outline, so the filled area and its thin
   * rim line up exactly.
   */
  protected void paintGraphics_WARTUNG_0_0_37(Graphics2D g2, float alpha) {
    // When the segment is hidden, nothing is drawn and no state on g2 is changed.
    if (isGraphicsVisible(Segments.WARTUNG)) {
      // AlphaComposite.getInstance rejects an alpha outside 0.0 to 1.0 with
      // IllegalArgumentException, so callers must keep alpha in that range.
      g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      // Only the transform is saved and restored. The composite, paint and stroke set below stay
      // on g2 after this returns.
      AffineTransform old0 = g2.getTransform();
      // The identity matrix leaves the current transform unchanged; all coordinates below are in
      // the caller's user space.
      g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      Color color0 = FOREGROUND_COLOR;
      // The fill uses the default non-zero winding rule. The path is closed, so the fill covers
      // the whole outline.
      GeneralPath shape0 = new GeneralPath();
      shape0.moveTo(383.247, 32.4287);
      shape0.lineTo(380.47665, 31.772463);
      shape0.curveTo(380.0391, 31.772463, 379.74734, 31.918253, 379.45575, 32.13694);
      shape0.lineTo(361.66574, 45.69814);
      shape0.curveTo(361.22836, 46.062794, 361.00967, 46.500164, 361.00967, 47.083508);
      shape0.lineTo(361.00967, 49.562477);
      shape0.lineTo(360.71793, 50.874767);
      shape0.lineTo(360.28128, 51.93506);
      shape0.lineTo(359.55142, 53.135048);
      shape0.lineTo(358.72736, 53.82191);
      shape0.lineTo(357.6556, 54.447342);
      shape0.lineTo(356.562, 54.7391);
      shape0.lineTo(355.3955, 54.7391);
      shape0.lineTo(354.229, 54.520416);
      shape0.lineTo(351.31247, 53.499527);
      shape0.curveTo(351.16687, 53.42681, 351.09378, 53.207947, 351.09378, 53.062157);
      shape0.curveTo(351.09378, 52.84347, 351.22864, 52.601322, 351.37427, 52.528606);
      shape0.lineTo(356.18625, 50.997448);
      shape0.curveTo(356.91556, 50.26814, 357.29114, 49.27089, 357.29114, 48.177277);
      shape0.curveTo(357.29114, 46.208565, 355.90576, 44.531628, 354.0103, 44.094257);
      shape0.lineTo(349.12527, 45.698128);
      shape0.curveTo(348.73645, 45.698128, 348.33185, 45.236576, 348.65762, 44.91079);
      shape0.lineTo(350.43756, 42.4902);
      shape0.lineTo(351.31247, 41.542206);
      shape0.lineTo(352.33337, 40.88615);
      shape0.lineTo(353.49988, 40.521675);
      shape0.lineTo(354.7393, 40.4486);
      shape0.lineTo(355.97888, 40.667286);
      shape0.lineTo(355.97888, 40.667286);
      shape0.lineTo(357.75345, 41.281433);
      shape0.curveTo(357.89923, 41.35433, 358.0932, 41.3966, 358.3119, 41.3966);
      shape0.curveTo(358.67654, 41.3966, 359.04102, 41.25063, 359.4055, 41.031944);
      shape0.lineTo(375.3728, 28.710144);
      shape0.curveTo(375.81036, 28.345669, 376.10175, 27.86585, 376.10175, 27.355404);
      shape0.curveTo(376.10175, 27.282509, 376.1021, 27.251883, 376.1021, 27.251883);
      shape0.lineTo(375.95615, 25.283352);
      shape0.lineTo(376.02905, 23.971062);
      shape0.lineTo(376.3937, 22.804562);
      shape0.lineTo(377.04977, 21.783672);
      shape0.lineTo(377.92468, 20.981646);
      shape0.lineTo(379.0912, 20.398485);
      shape0.lineTo(381.78723, 19.292345);
      shape0.curveTo(381.78723, 19.292345, 381.9563, 19.209778, 382.0806, 19.231808);
      shape0.curveTo(382.3722, 19.231808, 382.59085, 19.377598, 382.59085, 19.669178);
      shape0.lineTo(379.7474, 24.262648);
      shape0.curveTo(379.7474, 24.262648, 379.75098, 24.5159, 379.75098, 24.588795);
      shape0.curveTo(379.75098, 26.921974, 381.5703, 28.637255, 383.90332, 28.637255);
      shape0.curveTo(384.63245, 28.637255, 385.2887, 28.41839, 385.94492, 28.12681);
      shape0.lineTo(388.6424, 23.89817);
      shape0.curveTo(388.7153, 23.752201, 388.86127, 23.679485, 389.00705, 23.679485);
      shape0.curveTo(389.22574, 23.679485, 389.4446, 23.825096, 389.5173, 24.116856);
      shape0.lineTo(389.73618, 27.033195);
      shape0.lineTo(389.66327, 28.272776);
      shape0.lineTo(389.37152, 29.366386);
      shape0.lineTo(388.86127, 30.387096);
      shape0.lineTo(388.05905, 31.189123);
      shape0.lineTo(387.0385, 31.84536);
      shape0.lineTo(385.87183, 32.28273);
      shape0.lineTo(384.63242, 32.501415);
      shape0.lineTo(383.24704, 32.4287);
      shape0.closePath();
      g2.setPaint(color0);
      g2.fill(shape0);
      Color color1 = FOREGROUND_COLOR;
      // Width 0.0734325 in user units, scaled by any transform already on g2. 1 and 1 are
      // CAP_ROUND and JOIN_ROUND, so the many short segments meet without notches.
      Stroke stroke1 = new BasicStroke(0.0734325f, 1, 1, 4.0f, null, 0.0f);
      // The same point list as shape0. Editing one path without the other makes the rim drift off
      // the filled area.
      GeneralPath shape1 = new GeneralPath();
      shape1.moveTo(383.247, 32.4287);
      shape1.lineTo(380.47665, 31.772463);
      shape1.curveTo(380.0391, 31.772463, 379.74734, 31.918253, 379.45575, 32.13694);
      shape1.lineTo(361.66574, 45.69814);
      shape1.curveTo(361.22836, 46.062794, 361.00967, 46.500164, 361.00967, 47.083508);
      shape1.lineTo(361.00967, 49.562477);
      shape1.lineTo(360.71793, 50.874767);
      shape1.lineTo(360.28128, 51.93506);
      shape1.lineTo(359.55142, 53.135048);
      shape1.lineTo(358.72736, 53.82191);
      shape1.lineTo(357.6556, 54.447342);
      shape1.lineTo(356.562, 54.7391);
      shape1.lineTo(355.3955, 54.7391);
      shape1.lineTo(354.229, 54.520416);
      shape1.lineTo(351.31247, 53.499527);
      shape1.curveTo(351.16687, 53.42681, 351.09378, 53.207947, 351.09378, 53.062157);
      shape1.curveTo(351.09378, 52.84347, 351.22864, 52.601322, 351.37427, 52.528606);
      shape1.lineTo(356.18625, 50.997448);
      shape1.curveTo(356.91556, 50.26814, 357.29114, 49.27089, 357.29114, 48.177277);
      shape1.curveTo(357.29114, 46.208565, 355.90576, 44.531628, 354.0103, 44.094257);
      shape1.lineTo(349.12527, 45.698128);
      shape1.curveTo(348.73645, 45.698128, 348.33185, 45.236576, 348.65762, 44.91079);
      shape1.lineTo(350.43756, 42.4902);
      shape1.lineTo(351.31247, 41.542206);
      shape1.lineTo(352.33337, 40.88615);
      shape1.lineTo(353.49988, 40.521675);
      shape1.lineTo(354.7393, 40.4486);
      shape1.lineTo(355.97888, 40.667286);
      shape1.lineTo(355.97888, 40.667286);
      shape1.lineTo(357.75345, 41.281433);
      shape1.curveTo(357.89923, 41.35433, 358.0932, 41.3966, 358.3119, 41.3966);
      shape1.curveTo(358.67654, 41.3966, 359.04102, 41.25063, 359.4055, 41.031944);
      shape1.lineTo(375.3728, 28.710144);
      shape1.curveTo(375.81036, 28.345669, 376.10175, 27.86585, 376.10175, 27.355404);
      shape1.curveTo(376.10175, 27.282509, 376.1021, 27.251883, 376.1021, 27.251883);
      shape1.lineTo(375.95615, 25.283352);
      shape1.lineTo(376.02905, 23.971062);
      shape1.lineTo(376.3937, 22.804562);
      shape1.lineTo(377.04977, 21.783672);
      shape1.lineTo(377.92468, 20.981646);
      shape1.lineTo(379.0912, 20.398485);
      shape1.lineTo(381.78723, 19.292345);
      shape1.curveTo(381.78723, 19.292345, 381.9563, 19.209778, 382.0806, 19.231808);
      shape1.curveTo(382.3722, 19.231808, 382.59085, 19.377598, 382.59085, 19.669178);
      shape1.lineTo(379.7474, 24.262648);
      shape1.curveTo(379.7474, 24.262648, 379.75098, 24.5159, 379.75098, 24.588795);
      shape1.curveTo(379.75098, 26.921974, 381.5703, 28.637255, 383.90332, 28.637255);
      shape1.curveTo(384.63245, 28.637255, 385.2887, 28.41839, 385.94492, 28.12681);
      shape1.lineTo(388.6424, 23.89817);
      shape1.curveTo(388.7153, 23.752201, 388.86127, 23.679485, 389.00705, 23.679485);
      shape1.curveTo(389.22574, 23.679485, 389.4446, 23.825096, 389.5173, 24.116856);
      shape1.lineTo(389.73618, 27.033195);
      shape1.lineTo(389.66327, 28.272776);
      shape1.lineTo(389.37152, 29.366386);
      shape1.lineTo(388.86127, 30.387096);
      shape1.lineTo(388.05905, 31.189123);
      shape1.lineTo(387.0385, 31.84536);
      shape1.lineTo(385.87183, 32.28273);
      shape1.lineTo(384.63242, 32.501415);
      shape1.lineTo(383.24704, 32.4287);
      shape1.closePath();
      g2.setPaint(color1);
      g2.setStroke(stroke1);
      g2.draw(shape1);
      g2.setTransform(old0);
    }
  }

  protected void paintGraphics_SET_0_0_36(Graphics2D g2, float alpha) {
    if (isGraphicsVisible(Segments.SET)) {
      // Each level sets the composite to alpha instead of combining it with the current one.
      // Nesting this call inside the helper therefore applies alpha once, not squared.
      g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      AffineTransform old0 = g2.getTransform();
      g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paintGraphics_SET_0_0_36_0(g2, alpha);
      g2.setTransform(old0);
    }
  }

  /**
   * No visibility check here; only the gated wrapper above decides whether this draws.
   */
  protected void paintGraphics_SET_0_0_36_0(Graphics2D g2, float alpha) {
    g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
    AffineTransform old0 = g2.getTransform();
    g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color0 = FOREGROUND_COLOR;
    // Width about 0.136. 0 and 0 are CAP_BUTT and JOIN_MITER with miter limit 4, so open ends stop
    // exactly at their endpoints.
    Stroke stroke0 = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
    // Bottom edge at y 95.2573, running from x 406.217 to 444.932. The double literals agree with
    // the float coordinates used in the arcs to within float precision.
    Shape shape0 = new Line2D.Double(406.2170104980469, 95.2573013305664, 444.9320068359375, 95.2573013305664);
    g2.setPaint(color0);
    g2.setStroke(stroke0);
    g2.draw(shape0);
    g2.setTransform(old0);
  }

  protected void paintGraphics_SET_0_0_35(Graphics2D g2, float alpha) {
    if (isGraphicsVisible(Segments.SET)) {
      g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      AffineTransform old0 = g2.getTransform();
      g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paintGraphics_SET_0_0_35_0(g2, alpha);
      g2.setTransform(old0);
    }
  }

  /**
   * Rounded bottom-right corner from (444.859, 95.2573) to (447.775, 92.414), a radius of roughly
   * 2.9 in each direction.
   */
  protected void paintGraphics_SET_0_0_35_0(Graphics2D g2, float alpha) {
    g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
    AffineTransform old0 = g2.getTransform();
    g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color0 = FOREGROUND_COLOR;
    Stroke stroke0 = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
    GeneralPath shape0 = new GeneralPath();
    shape0.moveTo(444.859, 95.2573);
    shape0.curveTo(444.78595, 95.2573, 444.78595, 95.2573, 444.859, 95.2573);
    shape0.curveTo(446.4629, 95.2573, 447.77536, 93.945015, 447.77536, 92.41385);
    shape0.lineTo(447.77536, 92.41385);
    g2.setPaint(color0);
    g2.setStroke(stroke0);
    g2.draw(shape0);
    g2.setTransform(old0);
  }

  protected void paintGraphics_SET_0_0_34(Graphics2D g2, float alpha) {
    if (isGraphicsVisible(Segments.SET)) {
      g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      AffineTransform old0 = g2.getTransform();
      g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paintGraphics_SET_0_0_34_0(g2, alpha);
      g2.setTransform(old0);
    }
  }

  /**
   * Right edge at x 447.775. It runs 78.123 to 92.487 and so reaches about 0.07 past the bottom
   * arc's end at 92.414. That is more than half the stroke width, so the butt-capped joint leaves
   * no gap.
   */
  protected void paintGraphics_SET_0_0_34_0(Graphics2D g2, float alpha) {
    g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
    AffineTransform old0 = g2.getTransform();
    g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color0 = FOREGROUND_COLOR;
    Stroke stroke0 = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
    Shape shape0 = new Line2D.Double(447.7749938964844, 78.12339782714844, 447.7749938964844, 92.48680114746094);
    g2.setPaint(color0);
    g2.setStroke(stroke0);
    g2.draw(shape0);
    g2.setTransform(old0);
  }

  protected void paintGraphics_SET_0_0_33(Graphics2D g2, float alpha) {
    if (isGraphicsVisible(Segments.SET)) {
      g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      AffineTransform old0 = g2.getTransform();
      g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paintGraphics_SET_0_0_33_0(g2, alpha);
      g2.setTransform(old0);
    }
  }

  /**
   * Rounded top-right corner from (447.775, 78.123) to (444.859, 75.207), mirroring the bottom
   * corner.
   */
  protected void paintGraphics_SET_0_0_33_0(Graphics2D g2, float alpha) {
    g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
    AffineTransform old0 = g2.getTransform();
    g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color0 = FOREGROUND_COLOR;
    Stroke stroke0 = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
    GeneralPath shape0 = new GeneralPath();
    shape0.moveTo(447.775, 78.1234);
    shape0.curveTo(447.775, 78.1234, 447.775, 78.1234, 447.775, 78.0505);
    shape0.curveTo(447.775, 76.44663, 446.46252, 75.20705, 444.85864, 75.20705);
    shape0.curveTo(444.78558, 75.20705, 444.78558, 75.20705, 444.85864, 75.20705);
    g2.setPaint(color0);
    g2.setStroke(stroke0);
    g2.draw(shape0);
    g2.setTransform(old0);
  }

  protected void paintGraphics_SET_0_0_32(Graphics2D g2, float alpha) {
    if (isGraphicsVisible(Segments.SET)) {
      g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      AffineTransform old0 = g2.getTransform();
      g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paintGraphics_SET_0_0_32_0(g2, alpha);
      g2.setTransform(old0);
    }
  }

  protected void paintGraphics_SET_0_0_32_0(Graphics2D g2, float alpha) {
    g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
    AffineTransform old0 = g2.getTransform();
    g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color0 = FOREGROUND_COLOR;
    Stroke stroke0 = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
    // Top edge at y 75.207 with the same x range as the bottom edge. It ends at 444.932 and
    // overlaps the corner arc's end at 444.859 by about 0.07, as the bottom edge does.
    Shape shape0 = new Line2D.Double(406.2170104980469, 75.20700073242188, 444.9320068359375, 75.20700073242188);
    g2.setPaint(color0);
    g2.setStroke(stroke0);
    g2.draw(shape0);
    g2.setTransform(old0);
  }

  /**
   * Draws the T-shaped figure: the fill first, then its outline on top.
   */
  protected void paintGraphics_SET_0_0_31(Graphics2D g2, float alpha) {
    if (isGraphicsVisible(Segments.SET)) {
      g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      AffineTransform old0 = g2.getTransform();
      g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      // The fill must come before the outline, otherwise it paints over the inner half of the
      // stroke.
      paintGraphics_SET_0_0_31_0(g2, alpha);
      paintGraphics_SET_0_0_31_1(g2, alpha);
      g2.setTransform(old0);
    }
  }

  /**
   * The same closed polygon as the fill in _31_0, stroked with the 0.136 butt/miter stroke. Both
   * point lists must change together.
   */
  protected void paintGraphics_SET_0_0_31_1(Graphics2D g2, float alpha) {
    g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
    AffineTransform old0 = g2.getTransform();
    g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color0 = FOREGROUND_COLOR;
    Stroke stroke0 = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
    GeneralPath shape0 = new GeneralPath();
    shape0.moveTo(432.027, 81.1855);
    shape0.lineTo(436.255, 81.1855);
    shape0.lineTo(436.255, 91.2472);
    shape0.lineTo(438.953, 91.2472);
    shape0.lineTo(438.953, 81.1855);
    shape0.lineTo(443.109, 81.1855);
    shape0.lineTo(443.109, 79.2901);
    shape0.lineTo(432.027, 79.2901);
    shape0.closePath();
    g2.setPaint(color0);
    g2.setStroke(stroke0);
    g2.draw(shape0);
    g2.setTransform(old0);
  }

  /**
   * T shape: a top bar 11.082 wide, x 432.027 to 443.109, y 79.290 to 81.186, and a stem 2.698
   * wide, x 436.255 to 438.953, reaching down to y 91.247.
   */
  protected void paintGraphics_SET_0_0_31_0(Graphics2D g2, float alpha) {
    g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
    AffineTransform old0 = g2.getTransform();
    g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color0 = FOREGROUND_COLOR;
    GeneralPath shape0 = new GeneralPath();
    shape0.moveTo(432.027, 81.1855);
    shape0.lineTo(436.255, 81.1855);
    shape0.lineTo(436.255, 91.2472);
    shape0.lineTo(438.953, 91.2472);
    shape0.lineTo(438.953, 81.1855);
    shape0.lineTo(443.109, 81.1855);
    shape0.lineTo(443.109, 79.2901);
    shape0.lineTo(432.027, 79.2901);
    shape0.closePath();
    g2.setPaint(color0);
    g2.fill(shape0);
    g2.setTransform(old0);
  }

  protected void paintGraphics_SET_0_0_30(Graphics2D g2, float alpha) {
    if (isGraphicsVisible(Segments.SET)) {
      g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      AffineTransform old0 = g2.getTransform();
      g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      // Paint order is stacking order: whatever _30_1 draws lands on top of _30_0.
      paintGraphics_SET_0_0_30_0(g2, alpha);
      paintGraphics_SET_0_0_30_1(g2, alpha);
      g2.setTransform(old0);
    }
  }

}
