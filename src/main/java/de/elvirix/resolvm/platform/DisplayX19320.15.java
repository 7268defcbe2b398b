package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/*
 * Painting routines for the display symbols: each visible symbol is drawn as a filled shape
 * and then as an outlined shape.
 */
public class DisplayX19320 {
  /**
   * The colour is fully opaque (alpha 0xff). All transparency comes from the composite's
   * opacityFactor, so a factor of 1 paints the symbols solid.
   */
  public static final Color FOREGROUND_COLOR = new Color(0x1f, 0x1a, 0x17, 0xff);

  /**
   * Paints the filled L-shaped bar only, with no outline and no visibility check, so whether it
   * appears is left to the caller. Both legs are about 2.763 wide: 147.5122 - 144.749 and 56.77601
   * - 54.0128.
   */
  protected void paintGraphics_SYMBOL23_0_0_74_0(final Graphics2D graphics, final float opacityFactor) {
    // AlphaComposite.getInstance throws IllegalArgumentException for an alpha outside 0..1, so
    // opacityFactor must stay in that range. The 1.0 multiplier leaves the value unchanged.
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    // The matrix is the identity, so path coordinates land in the caller's user space unchanged.
    // The restore at the end keeps any non-identity matrix placed here from carrying over to later
    // symbols.
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(144.749, 56.7579);
    ((GeneralPath) shape).lineTo(144.749, 107.1473);
    ((GeneralPath) shape).lineTo(147.5122, 107.1473);
    ((GeneralPath) shape).lineTo(147.5122, 57.4849);
    ((GeneralPath) shape).curveTo(147.5122, 57.059353, 147.79555, 56.77601, 148.22038, 56.77601);
    ((GeneralPath) shape).lineTo(174.77698, 56.77601);
    ((GeneralPath) shape).lineTo(174.77698, 54.0128);
    ((GeneralPath) shape).curveTo(167.5978, 54.0128, 154.69157, 54.0128, 147.51218, 54.0128);
    ((GeneralPath) shape).curveTo(145.95271, 54.0128, 144.74896, 55.199177, 144.74896, 56.75792);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.fill(shape);
    // Only the transform is put back. The composite and paint set above stay on the graphics for
    // whatever the caller paints next.
    graphics.setTransform(originalTransform);
  }

  protected void paintGraphics_SYMBOL3_0_0_73(final Graphics2D graphics, final float opacityFactor) {
    // When the symbol is hidden, nothing is painted and the graphics state is left untouched.
    if (isGraphicsVisible(Segments.SYMBOL3)) {
      // Each part method below sets this same composite again rather than multiplying into it.
      // Because the SRC_OVER alpha is replaced, not compounded, a factor of 0.5 paints the symbol
      // at 0.5 alpha, not 0.25.
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
      final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
      graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      // Fill first, then outline, so the stroke lies on top of the filled edge. In the reverse
      // order the fill would cover the inner half of the stroke.
      paintGraphics_SYMBOL3_0_0_73_0(graphics, opacityFactor);
      paintGraphics_SYMBOL3_0_0_73_1(graphics, opacityFactor);
      graphics.setTransform(originalTransform);
    }
  }
  protected void paintGraphics_SYMBOL3_0_0_73_1(final Graphics2D graphics, final float opacityFactor) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    // Hairline outline 0.136477 wide, solid, with mitre joins limited to 4 times the width. Half
    // the width, about 0.068, extends past the fill edge. The path is closed, so the butt cap
    // never shows.
    java.awt.BasicStroke stroke = new java.awt.BasicStroke(0.136477f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
    // The coordinates must match the fill path in the _0 method exactly. If only one of them
    // changes, the outline and the fill no longer line up.
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(63.2703, 25.0167);
    ((GeneralPath) shape).lineTo(58.577793, 29.71047);
    ((GeneralPath) shape).lineTo(60.845425, 31.907);
    ((GeneralPath) shape).lineTo(65.52181, 27.23061);
    ((GeneralPath) shape).lineTo(65.56838, 27.18261);
    ((GeneralPath) shape).curveTo(65.98265, 27.381773, 66.463005, 27.513952, 67.009636, 27.513952);
    ((GeneralPath) shape).curveTo(69.135056, 27.513952, 70.97732, 25.671873, 70.97732, 23.546272);
    ((GeneralPath) shape).curveTo(70.97732, 21.349743, 69.135056, 19.578592, 67.009636, 19.578592);
    ((GeneralPath) shape).curveTo(64.8131, 19.578592, 63.041954, 21.349752, 63.041954, 23.546272);
    ((GeneralPath) shape).curveTo(63.041954, 23.970928, 63.11288, 24.467402, 63.25437, 24.963161);
    ((GeneralPath) shape).lineTo(63.270313, 25.016714);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.setStroke(stroke);
    graphics.draw(shape);
    // Only the transform is put back. The composite, paint and stroke set here remain on the
    // graphics after return.
    graphics.setTransform(originalTransform);
  }
  /**
   * Filled shape made of a circle and an attached diagonal bar. The circle is centred near (67.01,
   * 23.55) with a radius of about 3.97 (70.977 - 67.010). The bar slants down-left to about
   * (58.58, 29.71).
   */
  protected void paintGraphics_SYMBOL3_0_0_73_0(final Graphics2D graphics, final float opacityFactor) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(63.2703, 25.0167);
    ((GeneralPath) shape).lineTo(58.577793, 29.71047);
    ((GeneralPath) shape).lineTo(60.845425, 31.907);
    ((GeneralPath) shape).lineTo(65.52181, 27.23061);
    ((GeneralPath) shape).lineTo(65.56838, 27.18261);
    ((GeneralPath) shape).curveTo(65.98265, 27.381773, 66.463005, 27.513952, 67.009636, 27.513952);
    ((GeneralPath) shape).curveTo(69.135056, 27.513952, 70.97732, 25.671873, 70.97732, 23.546272);
    ((GeneralPath) shape).curveTo(70.97732, 21.349743, 69.135056, 19.578592, 67.009636, 19.578592);
    ((GeneralPath) shape).curveTo(64.8131, 19.578592, 63.041954, 21.349752, 63.041954, 23.546272);
    ((GeneralPath) shape).curveTo(63.041954, 23.970928, 63.11288, 24.467402, 63.25437, 24.963161);
    ((GeneralPath) shape).lineTo(63.270313, 25.016714);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.fill(shape);
    graphics.setTransform(originalTransform);
  }

  /**
   * The outline of this symbol mirrors the outline of SYMBOL3 about x ≈ 74.27. For example,
   * 58.577793 + 89.9655 ≈ 148.54, and the circle centres 67.0096 + 81.5346 ≈ 148.54.
   */
  protected void paintGraphics_SYMBOL4_0_0_72(final Graphics2D graphics, final float opacityFactor) {
    if (isGraphicsVisible(Segments.SYMBOL4)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
      final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
      graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paintGraphics_SYMBOL4_0_0_72_0(graphics, opacityFactor);
      paintGraphics_SYMBOL4_0_0_72_1(graphics, opacityFactor);
      graphics.setTransform(originalTransform);
    }
  }
  protected void paintGraphics_SYMBOL4_0_0_72_1(final Graphics2D graphics, final float opacityFactor) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    java.awt.BasicStroke stroke = new java.awt.BasicStroke(0.136477f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
    // The coordinates must match the fill path in the _0 method point for point, including the
    // repeated second point.
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(85.2189, 24.9631);
    ((GeneralPath) shape).lineTo(89.9655, 29.71042);
    ((GeneralPath) shape).lineTo(89.9655, 29.71042);
    ((GeneralPath) shape).lineTo(87.69876, 31.90695);
    ((GeneralPath) shape).lineTo(82.95126, 27.15963);
    ((GeneralPath) shape).curveTo(82.525894, 27.371868, 82.030136, 27.513897, 81.53455, 27.513897);
    ((GeneralPath) shape).curveTo(79.33802, 27.513897, 77.566154, 25.671818, 77.566154, 23.546217);
    ((GeneralPath) shape).curveTo(77.566154, 21.349688, 79.33803, 19.578537, 81.53455, 19.578537);
    ((GeneralPath) shape).curveTo(83.65997, 19.578537, 85.502235, 21.349697, 85.502235, 23.546217);
    ((GeneralPath) shape).curveTo(85.502235, 23.970873, 85.36021, 24.467346, 85.218895, 24.963106);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.setStroke(stroke);
    graphics.draw(shape);
    graphics.setTransform(originalTransform);
  }
  /**
   * Filled mirror image of the SYMBOL3 shape: a circle centred near (81.53, 23.55) with a bar
   * slanting down-right to about (89.97, 29.71).
   */
  protected void paintGraphics_SYMBOL4_0_0_72_0(final Graphics2D graphics, final float opacityFactor) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(85.2189, 24.9631);
    ((GeneralPath) shape).lineTo(89.9655, 29.71042);
    ((GeneralPath) shape).lineTo(89.9655, 29.71042);
    ((GeneralPath) shape).lineTo(87.69876, 31.90695);
    ((GeneralPath) shape).lineTo(82.95126, 27.15963);
    ((GeneralPath) shape).curveTo(82.525894, 27.371868, 82.030136, 27.513897, 81.53455, 27.513897);
    ((GeneralPath) shape).curveTo(79.33802, 27.513897, 77.566154, 25.671818, 77.566154, 23.546217);
    ((GeneralPath) shape).curveTo(77.566154, 21.349688, 79.33803, 19.578537, 81.53455, 19.578537);
    ((GeneralPath) shape).curveTo(83.65997, 19.578537, 85.502235, 21.349697, 85.502235, 23.546217);
    ((GeneralPath) shape).curveTo(85.502235, 23.970873, 85.36021, 24.467346, 85.218895, 24.963106);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.fill(shape);
    graphics.setTransform(originalTransform);
  }

  /**
   * The arrow fill is painted before its outline, and nothing is painted while SYMBOL12 is hidden.
   */
  protected void paintGraphics_SYMBOL12_0_0_71(final Graphics2D graphics, final float opacityFactor) {
    if (isGraphicsVisible(Segments.SYMBOL12)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
      final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
      graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paintGraphics_SYMBOL12_0_0_71_0(graphics, opacityFactor);
      paintGraphics_SYMBOL12_0_0_71_1(graphics, opacityFactor);
      graphics.setTransform(originalTransform);
    }
  }
  protected void paintGraphics_SYMBOL12_0_0_71_1(final Graphics2D graphics, final float opacityFactor) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    java.awt.BasicStroke stroke = new java.awt.BasicStroke(0.136477f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
    // The coordinates must stay identical to the arrow fill in the _0 method.
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(80.0468, 102.565);
    ((GeneralPath) shape).lineTo(86.3523, 102.565);
    ((GeneralPath) shape).lineTo(86.3523, 100.439);
    ((GeneralPath) shape).lineTo(89.5409, 103.557);
    ((GeneralPath) shape).lineTo(86.3523, 106.746);
    ((GeneralPath) shape).lineTo(86.3523, 104.548);
    ((GeneralPath) shape).lineTo(78.0625, 104.548);
    ((GeneralPath) shape).lineTo(78.0625, 99.0219);
    ((GeneralPath) shape).lineTo(80.0468, 99.0219);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.setStroke(stroke);
    graphics.draw(shape);
    graphics.setTransform(originalTransform);
  }
  /**
   * Filled arrow with its head pointing right to x = 89.5409. The head spans y = 100.439 to
   * 106.746, and the shaft is about 1.98 thick (104.548 - 102.565).
   */
  protected void paintGraphics_SYMBOL12_0_0_71_0(final Graphics2D graphics, final float opacityFactor) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(80.0468, 102.565);
    ((GeneralPath) shape).lineTo(86.3523, 102.565);
    ((GeneralPath) shape).lineTo(86.3523, 100.439);
    ((GeneralPath) shape).lineTo(89.5409, 103.557);
    ((GeneralPath) shape).lineTo(86.3523, 106.746);
    ((GeneralPath) shape).lineTo(86.3523, 104.548);
    ((GeneralPath) shape).lineTo(78.0625, 104.548);
    ((GeneralPath) shape).lineTo(78.0625, 99.0219);
    ((GeneralPath) shape).lineTo(80.0468, 99.0219);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.fill(shape);
    graphics.setTransform(originalTransform);
  }

  /**
   * The rectangle fill is painted before its outline, and nothing is painted while SYMBOL10 is
   * hidden.
   */
  protected void paintGraphics_SYMBOL10_0_0_70(final Graphics2D graphics, final float opacityFactor) {
    if (isGraphicsVisible(Segments.SYMBOL10)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
      final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
      graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paintGraphics_SYMBOL10_0_0_70_0(graphics, opacityFactor);
      paintGraphics_SYMBOL10_0_0_70_1(graphics, opacityFactor);
      graphics.setTransform(originalTransform);
    }
  }
  protected void paintGraphics_SYMBOL10_0_0_70_1(final Graphics2D graphics, final float opacityFactor) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    java.awt.BasicStroke stroke = new java.awt.BasicStroke(0.136477f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
    // The coordinates must stay identical to the rectangle fill in the _0 method.
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(56.9481, 145.71);
    ((GeneralPath) shape).lineTo(56.9481, 90.4002);
    ((GeneralPath) shape).lineTo(59.7119, 90.4002);
    ((GeneralPath) shape).lineTo(59.7119, 145.71);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.setStroke(stroke);
    graphics.draw(shape);
    graphics.setTransform(originalTransform);
  }
  /**
   * Filled upright rectangle 2.7638 wide (59.7119 - 56.9481) and 55.3098 tall (145.71 - 90.4002).
   */
  protected void paintGraphics_SYMBOL10_0_0_70_0(final Graphics2D graphics, final float opacityFactor) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(56.9481, 145.71);
    ((GeneralPath) shape).lineTo(56.9481, 90.4002);
    ((GeneralPath) shape).lineTo(59.7119, 90.4002);
    ((GeneralPath) shape).lineTo(59.7119, 145.71);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.fill(shape);
    graphics.setTransform(originalTransform);
  }

  /**
   * The L-shape fill is painted before its outline, and nothing is painted while SYMBOL5 is
   * hidden.
   */
  protected void paintGraphics_SYMBOL5_0_0_69(final Graphics2D graphics, final float opacityFactor) {
    if (isGraphicsVisible(Segments.SYMBOL5)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
      final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
      graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paintGraphics_SYMBOL5_0_0_69_0(graphics, opacityFactor);
      paintGraphics_SYMBOL5_0_0_69_1(graphics, opacityFactor);
      graphics.setTransform(originalTransform);
    }
  }
  protected void paintGraphics_SYMBOL5_0_0_69_1(final Graphics2D graphics, final float opacityFactor) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    java.awt.BasicStroke stroke = new java.awt.BasicStroke(0.136477f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
    // The coordinates must stay identical to the L-shape fill in the _0 method, including the
    // rounded inner corner.
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(39.0931, 93.2331);
    ((GeneralPath) shape).lineTo(39.0931, 145.7103);
    ((GeneralPath) shape).lineTo(36.33007, 145.7103);
    ((GeneralPath) shape).lineTo(36.33007, 93.941696);
    ((GeneralPath) shape).curveTo(36.33007, 93.51633, 35.975445, 93.23316, 35.621178, 93.23316);
    ((GeneralPath) shape).lineTo(19.679478, 93.23316);
    ((GeneralPath) shape).lineTo(19.679478, 90.46977);
    ((GeneralPath) shape).lineTo(36.32998, 90.46977);
    ((GeneralPath) shape).curveTo(37.81744, 90.46977, 39.022087, 91.67424, 39.09301, 93.23316);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.setStroke(stroke);
    graphics.draw(shape);
    graphics.setTransform(originalTransform);
  }
  /**
   * Filled L-shaped bar. The vertical leg is 2.763 wide (39.0931 - 36.33007) and the horizontal
   * leg 2.763 tall (93.23316 - 90.46977), matching the leg width of SYMBOL23.
   */
  protected void paintGraphics_SYMBOL5_0_0_69_0(final Graphics2D graphics, final float opacityFactor) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(39.0931, 93.2331);
    ((GeneralPath) shape).lineTo(39.0931, 145.7103);
    ((GeneralPath) shape).lineTo(36.33007, 145.7103);
    ((GeneralPath) shape).lineTo(36.33007, 93.941696);
    ((GeneralPath) shape).curveTo(36.33007, 93.51633, 35.975445, 93.23316, 35.621178, 93.23316);
    ((GeneralPath) shape).lineTo(19.679478, 93.23316);
    ((GeneralPath) shape).lineTo(19.679478, 90.46977);
    ((GeneralPath) shape).lineTo(36.32998, 90.46977);
    ((GeneralPath) shape).curveTo(37.81744, 90.46977, 39.022087, 91.67424, 39.09301, 93.23316);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.fill(shape);
    graphics.setTransform(originalTransform);
  }

  /**
   * The down-arrow fill is painted before its outline, and nothing is painted while SYMBOL11 is
   * hidden.
   */
  protected void paintGraphics_SYMBOL11_0_0_68(final Graphics2D graphics, final float opacityFactor) {
    if (isGraphicsVisible(Segments.SYMBOL11)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
      final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
      graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paintGraphics_SYMBOL11_0_0_68_0(graphics, opacityFactor);
      paintGraphics_SYMBOL11_0_0_68_1(graphics, opacityFactor);
      graphics.setTransform(originalTransform);
    }
  }
  protected void paintGraphics_SYMBOL11_0_0_68_1(final Graphics2D graphics, final float opacityFactor) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    java.awt.BasicStroke stroke = new java.awt.BasicStroke(0.136477f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
    // The coordinates must stay identical to the arrow fill in the _0 method.
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(68.1283, 104.655);
    ((GeneralPath) shape).lineTo(68.1283, 112.519);
    ((GeneralPath) shape).lineTo(70.3248, 112.519);
    ((GeneralPath) shape).lineTo(67.137, 115.708);
    ((GeneralPath) shape).lineTo(63.9482, 112.519);
    ((GeneralPath) shape).lineTo(66.1447, 112.519);
    ((GeneralPath) shape).lineTo(66.1447, 104.655);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.setStroke(stroke);
    graphics.draw(shape);
    graphics.setTransform(originalTransform);
  }
  /**
   * Filled arrow with its head pointing down to y = 115.708. The shaft is 1.9836 wide (68.1283 -
   * 66.1447) and the head spans x = 63.9482 to 70.3248.
   */
  protected void paintGraphics_SYMBOL11_0_0_68_0(final Graphics2D graphics, final float opacityFactor) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
    final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
    graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    java.awt.Color paint = FOREGROUND_COLOR;
    java.awt.geom.GeneralPath shape = new java.awt.geom.GeneralPath();
    ((GeneralPath) shape).moveTo(68.1283, 104.655);
    ((GeneralPath) shape).lineTo(68.1283, 112.519);
    ((GeneralPath) shape).lineTo(70.3248, 112.519);
    ((GeneralPath) shape).lineTo(67.137, 115.708);
    ((GeneralPath) shape).lineTo(63.9482, 112.519);
    ((GeneralPath) shape).lineTo(66.1447, 112.519);
    ((GeneralPath) shape).lineTo(66.1447, 104.655);
    ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.fill(shape);
    graphics.setTransform(originalTransform);
  }

  /**
   * Same pattern as the other symbols: skipped when hidden, otherwise the fill part and then the
   * outline part under one composite and transform.
   */
  protected void paintGraphics_SYMBOL43_0_0_67(final Graphics2D graphics, final float opacityFactor) {
    if (isGraphicsVisible(Segments.SYMBOL43)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * opacityFactor));
      final java.awt.geom.AffineTransform originalTransform = graphics.getTransform();
      graphics.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paintGraphics_SYMBOL43_0_0_67_0(graphics, opacityFactor);
      paintGraphics_SYMBOL43_0_0_67_1(graphics, opacityFactor);
      graphics.setTransform(originalTransform);
    }
  }
}
