package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/*
 * Symbol painting methods that draw filled and outlined paths onto a Graphics2D
 * surface. The group methods paint their parts only when the matching Segments
 * value is visible.
 *
 * Members used here but declared elsewhere in the class:
 *   protected boolean isGraphicsVisible(Segments segments)
 *   protected void paintGraphics_SYMBOL16_0_0_88_0(Graphics2D d, float f)
 *   public enum Segments
 */
public class DisplayX19320 {

  /**
   * Fully opaque (alpha 255), so on-screen opacity comes only from the alpha given to the
   * composite.
   */
  public final static Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

  /**
   * Paints a filled corner with no visibility check of its own, so whatever calls it decides
   * whether it shows. Both legs are 2.76321 thick: 247.662 - 244.89879 across the vertical leg,
   * and 56.7767 - 54.01349 across the horizontal one.
   */
  protected void paintGraphics_SYMBOL23_0_0_95_0(final Graphics2D g2d, final float alpha) {
    // AlphaComposite.getInstance throws IllegalArgumentException unless alpha lies in 0..1. The
    // factor 1 scales it unchanged, so alpha 0.5 paints at half opacity and 0 leaves the surface
    // visibly untouched. This composite stays set on g2d after return, as do the paint and stroke
    // chosen below; only the transform is restored.
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    // Identity matrix, so all path coordinates are absolute in the caller's user space. A
    // non-identity value here would move only this part, because the part restores the transform
    // before returning.
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint fillPaint = FOREGROUND_COLOR;
    final GeneralPath shape = new GeneralPath();
    shape.moveTo(247.662f, 56.7767f);
    shape.lineTo(247.662f, 87.9939f);
    shape.lineTo(244.89879f, 87.99461f);
    shape.lineTo(244.89879f, 57.485413f);
    shape.curveTo(244.89879f, 57.060043f, 244.54434f, 56.7767f, 244.1899f, 56.7767f);
    shape.lineTo(180.01529f, 56.7767f);
    shape.lineTo(180.01529f, 54.01349f);
    shape.lineTo(244.89879f, 54.01349f);
    shape.curveTo(246.38641f, 54.01349f, 247.5909f, 55.21796f, 247.662f, 56.7767f);
    shape.closePath();
    g2d.setPaint(fillPaint);
    g2d.fill(shape);

    // Restoring the saved transform keeps the caller's transform intact for the next symbol. The
    // identity transform applied above changes nothing, so removing both is harmless only while
    // its matrix stays identity.
    g2d.setTransform(g2dOriginalTransform);
  }

  protected void paintGraphics_SYMBOL23_0_0_94(final Graphics2D g2d, final float alpha) {
    // When SYMBOL23 is not visible, nothing is painted and neither the composite nor the transform
    // of g2d is touched.
    if (isGraphicsVisible(Segments.SYMBOL23)) {
      g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
      // Transform: m00=1.0, m01=0.0, m02=0.0
      // m10=0.0, m11=1.0, m12=0.0
      final AffineTransform g2dOriginalTransform = g2d.getTransform();
      final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
          1.0f, 0.0f, 0.0f);
      g2d.transform(g2dTransform);

      // The fill part must run before the outline part, so the outline lands on top of the fill
      // edge. Both parts use the same path coordinates, so editing one without the other shows a
      // visible seam.
      paintGraphics_SYMBOL23_0_0_94_0(g2d, alpha);
      paintGraphics_SYMBOL23_0_0_94_1(g2d, alpha);

      g2d.setTransform(g2dOriginalTransform);
    }
  }

  protected void paintGraphics_SYMBOL23_0_0_94_1(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint drawPaint = FOREGROUND_COLOR;
    // Width 0.136477 with cap 0 (CAP_BUTT), join 0 (JOIN_MITER), miter limit 4 and no dash. Half
    // the width, about 0.068, falls outside the filled area, so the outline grows the symbol
    // slightly on every side. Against a bar 2.7632 thick the stroke is about 5 percent of it.
    final Stroke drawStroke = new BasicStroke(0.136477f, 0, 0, 4f, null, 0.0f);
    final GeneralPath shape = new GeneralPath();
    // Outline of the bar filled by paintGraphics_SYMBOL23_0_0_94_0: 28.694 wide (269.536 -
    // 240.842) and 2.7632 tall (90.7523 - 87.9891).
    shape.moveTo(240.842f, 87.9891f);
    shape.lineTo(269.536f, 87.9891f);
    shape.lineTo(269.536f, 90.7523f);
    shape.lineTo(240.842f, 90.7523f);
    shape.closePath();
    g2d.setPaint(drawPaint);
    g2d.setStroke(drawStroke);
    g2d.draw(shape);

    g2d.setTransform(g2dOriginalTransform);
  }

  protected void paintGraphics_SYMBOL23_0_0_94_0(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint fillPaint = FOREGROUND_COLOR;
    final GeneralPath shape = new GeneralPath();
    shape.moveTo(240.842f, 87.9891f);
    shape.lineTo(269.536f, 87.9891f);
    shape.lineTo(269.536f, 90.7523f);
    shape.lineTo(240.842f, 90.7523f);
    shape.closePath();
    g2d.setPaint(fillPaint);
    g2d.fill(shape);

    g2d.setTransform(g2dOriginalTransform);
  }

  /**
   * Paints the fill, then the outline, of the SYMBOL25 shape, only while that segment is visible.
   */
  protected void paintGraphics_SYMBOL25_0_0_93(final Graphics2D g2d, final float alpha) {
    if (isGraphicsVisible(Segments.SYMBOL25)) {
      g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
      // Transform: m00=1.0, m01=0.0, m02=0.0
      // m10=0.0, m11=1.0, m12=0.0
      final AffineTransform g2dOriginalTransform = g2d.getTransform();
      final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
          1.0f, 0.0f, 0.0f);
      g2d.transform(g2dTransform);

      paintGraphics_SYMBOL25_0_0_93_0(g2d, alpha);
      paintGraphics_SYMBOL25_0_0_93_1(g2d, alpha);

      g2d.setTransform(g2dOriginalTransform);
    }
  }

  protected void paintGraphics_SYMBOL25_0_0_93_1(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint drawPaint = FOREGROUND_COLOR;
    final Stroke drawStroke = new BasicStroke(0.136477f, 0, 0, 4f, null, 0.0f);
    final GeneralPath shape = new GeneralPath();
    // First subpath is a rectangle 7.93608 wide (250.337 - 242.40092) and 11.1239 tall (135.278 -
    // 124.15408). The two subpaths after it hold the curved outline.
    shape.moveTo(250.337f, 135.278f);
    shape.lineTo(242.40092f, 135.27728f);
    shape.lineTo(242.40092f, 124.15408f);
    shape.lineTo(250.337f, 124.15408f);
    shape.lineTo(250.337f, 135.27798f);
    shape.closePath();
    shape.moveTo(261.2478f, 128.5471f);
    shape.curveTo(263.09006f, 128.5471f, 264.57788f, 130.03491f, 264.57788f, 131.877f);
    shape.curveTo(264.57788f, 133.71909f, 263.01895f, 135.278f, 261.17688f, 135.278f);
    shape.curveTo(259.54776f, 135.278f, 258.13034f, 134.07353f, 257.8468f, 132.51479f);
    shape.lineTo(251.89502f, 132.5155f);
    shape.lineTo(251.89502f, 128.5471f);
    shape.lineTo(261.2478f, 128.5471f);
    shape.closePath();
    shape.moveTo(256.78455f, 134.00261f);
    shape.curveTo(257.56348f, 135.70338f, 259.33463f, 136.83675f, 261.2478f, 136.83675f);
    shape.curveTo(263.9401f, 136.83675f, 266.20755f, 134.57f, 266.20755f, 131.877f);
    shape.curveTo(266.20755f, 129.11378f, 263.9401f, 126.91726f, 261.2478f, 126.91726f);
    shape.lineTo(251.89574f, 126.91726f);
    shape.lineTo(251.89502f, 122.59513f);
    shape.lineTo(240.84203f, 122.59513f);
    shape.lineTo(240.84203f, 136.83603f);
    shape.lineTo(251.89502f, 136.83675f);
    shape.lineTo(251.89502f, 134.07353f);
    shape.lineTo(256.78455f, 134.07353f);
    g2d.setPaint(drawPaint);
    g2d.setStroke(drawStroke);
    g2d.draw(shape);

    g2d.setTransform(g2dOriginalTransform);
  }

  protected void paintGraphics_SYMBOL25_0_0_93_0(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint fillPaint = FOREGROUND_COLOR;
    final GeneralPath shape = new GeneralPath();
    shape.moveTo(250.337f, 135.278f);
    shape.lineTo(242.40092f, 135.27728f);
    shape.lineTo(242.40092f, 124.15408f);
    shape.lineTo(250.337f, 124.15408f);
    shape.lineTo(250.337f, 135.27798f);
    shape.closePath();
    shape.moveTo(261.2478f, 128.5471f);
    shape.curveTo(263.09006f, 128.5471f, 264.57788f, 130.03491f, 264.57788f, 131.877f);
    shape.curveTo(264.57788f, 133.71909f, 263.01895f, 135.278f, 261.17688f, 135.278f);
    shape.curveTo(259.54776f, 135.278f, 258.13034f, 134.07353f, 257.8468f, 132.51479f);
    shape.lineTo(251.89502f, 132.5155f);
    shape.lineTo(251.89502f, 128.5471f);
    shape.lineTo(261.2478f, 128.5471f);
    shape.closePath();
    shape.moveTo(256.78455f, 134.00261f);
    shape.curveTo(257.56348f, 135.70338f, 259.33463f, 136.83675f, 261.2478f, 136.83675f);
    shape.curveTo(263.9401f, 136.83675f, 266.20755f, 134.57f, 266.20755f, 131.877f);
    shape.curveTo(266.20755f, 129.11378f, 263.9401f, 126.91726f, 261.2478f, 126.91726f);
    shape.lineTo(251.89574f, 126.91726f);
    shape.lineTo(251.89502f, 122.59513f);
    shape.lineTo(240.84203f, 122.59513f);
    shape.lineTo(240.84203f, 136.83603f);
    shape.lineTo(251.89502f, 136.83675f);
    shape.lineTo(251.89502f, 134.07353f);
    // This last subpath has no closePath. fill closes it implicitly, while the draw call in the
    // outline part strokes it as an open line. The three subpaths overlap under the default
    // non-zero winding rule.
    shape.lineTo(256.78455f, 134.07353f);
    g2d.setPaint(fillPaint);
    g2d.fill(shape);

    g2d.setTransform(g2dOriginalTransform);
  }

  /**
   * Paints the small SYMBOL13 bar, fill first and outline second, only while that segment is
   * visible.
   */
  protected void paintGraphics_SYMBOL13_0_0_92(final Graphics2D g2d, final float alpha) {
    if (isGraphicsVisible(Segments.SYMBOL13)) {
      g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
      // Transform: m00=1.0, m01=0.0, m02=0.0
      // m10=0.0, m11=1.0, m12=0.0
      final AffineTransform g2dOriginalTransform = g2d.getTransform();
      final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
          1.0f, 0.0f, 0.0f);
      g2d.transform(g2dTransform);

      paintGraphics_SYMBOL13_0_0_92_0(g2d, alpha);
      paintGraphics_SYMBOL13_0_0_92_1(g2d, alpha);

      g2d.setTransform(g2dOriginalTransform);
    }
  }

  protected void paintGraphics_SYMBOL13_0_0_92_1(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint drawPaint = FOREGROUND_COLOR;
    final Stroke drawStroke = new BasicStroke(0.136477f, 0, 0, 4f, null, 0.0f);
    final GeneralPath shape = new GeneralPath();
    // Rectangle 4.8394 wide (82.3296 - 77.4902) and 2.763 tall (111.379 - 108.616). The right edge
    // leans by 0.0014 in x.
    shape.moveTo(77.4902f, 108.616f);
    shape.lineTo(82.3296f, 108.616f);
    shape.lineTo(82.3282f, 111.379f);
    shape.lineTo(77.4902f, 111.379f);
    shape.closePath();
    g2d.setPaint(drawPaint);
    g2d.setStroke(drawStroke);
    g2d.draw(shape);

    g2d.setTransform(g2dOriginalTransform);
  }

  protected void paintGraphics_SYMBOL13_0_0_92_0(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint fillPaint = FOREGROUND_COLOR;
    final GeneralPath shape = new GeneralPath();
    shape.moveTo(77.4902f, 108.616f);
    shape.lineTo(82.3296f, 108.616f);
    shape.lineTo(82.3282f, 111.379f);
    shape.lineTo(77.4902f, 111.379f);
    shape.closePath();
    g2d.setPaint(fillPaint);
    g2d.fill(shape);

    g2d.setTransform(g2dOriginalTransform);
  }

  /**
   * Same pattern for SYMBOL2: the visibility check, then fill, then outline.
   */
  protected void paintGraphics_SYMBOL2_0_0_91(final Graphics2D g2d, final float alpha) {
    if (isGraphicsVisible(Segments.SYMBOL2)) {
      g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
      // Transform: m00=1.0, m01=0.0, m02=0.0
      // m10=0.0, m11=1.0, m12=0.0
      final AffineTransform g2dOriginalTransform = g2d.getTransform();
      final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
          1.0f, 0.0f, 0.0f);
      g2d.transform(g2dTransform);

      paintGraphics_SYMBOL2_0_0_91_0(g2d, alpha);
      paintGraphics_SYMBOL2_0_0_91_1(g2d, alpha);

      g2d.setTransform(g2dOriginalTransform);
    }
  }

  protected void paintGraphics_SYMBOL2_0_0_91_1(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint drawPaint = FOREGROUND_COLOR;
    final Stroke drawStroke = new BasicStroke(0.136477f, 0, 0, 4f, null, 0.0f);
    final GeneralPath shape = new GeneralPath();
    // Bar 10.4039 wide (71.4659 - 61.062) and 2.8344 tall (93.2317 - 90.3973). It is drawn right
    // to left.
    shape.moveTo(71.4659f, 93.2317f);
    shape.lineTo(61.062f, 93.2317f);
    shape.lineTo(61.062f, 90.3973f);
    shape.lineTo(71.4675f, 90.3973f);
    shape.closePath();
    g2d.setPaint(drawPaint);
    g2d.setStroke(drawStroke);
    g2d.draw(shape);

    g2d.setTransform(g2dOriginalTransform);
  }

  protected void paintGraphics_SYMBOL2_0_0_91_0(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint fillPaint = FOREGROUND_COLOR;
    final GeneralPath shape = new GeneralPath();
    shape.moveTo(71.4659f, 93.2317f);
    shape.lineTo(61.062f, 93.2317f);
    shape.lineTo(61.062f, 90.3973f);
    shape.lineTo(71.4675f, 90.3973f);
    shape.closePath();
    g2d.setPaint(fillPaint);
    g2d.fill(shape);

    g2d.setTransform(g2dOriginalTransform);
  }

  /**
   * Same pattern for SYMBOL9: the visibility check, then fill, then outline.
   */
  protected void paintGraphics_SYMBOL9_0_0_90(final Graphics2D g2d, final float alpha) {
    if (isGraphicsVisible(Segments.SYMBOL9)) {
      g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
      // Transform: m00=1.0, m01=0.0, m02=0.0
      // m10=0.0, m11=1.0, m12=0.0
      final AffineTransform g2dOriginalTransform = g2d.getTransform();
      final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
          1.0f, 0.0f, 0.0f);
      g2d.transform(g2dTransform);

      paintGraphics_SYMBOL9_0_0_90_0(g2d, alpha);
      paintGraphics_SYMBOL9_0_0_90_1(g2d, alpha);

      g2d.setTransform(g2dOriginalTransform);
    }
  }

  protected void paintGraphics_SYMBOL9_0_0_90_1(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint drawPaint = FOREGROUND_COLOR;
    final Stroke drawStroke = new BasicStroke(0.136477f, 0, 0, 4f, null, 0.0f);
    final GeneralPath shape = new GeneralPath();
    // Bar 14.8203 wide (55.5871 - 40.7668) on the same rows, y 90.3973..93.2317, as the SYMBOL2
    // bar beside it.
    shape.moveTo(55.5871f, 93.2317f);
    shape.lineTo(40.7668f, 93.2317f);
    shape.lineTo(40.7668f, 90.3973f);
    shape.lineTo(55.5878f, 90.3973f);
    shape.closePath();
    g2d.setPaint(drawPaint);
    g2d.setStroke(drawStroke);
    g2d.draw(shape);

    g2d.setTransform(g2dOriginalTransform);
  }

  protected void paintGraphics_SYMBOL9_0_0_90_0(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint fillPaint = FOREGROUND_COLOR;
    final GeneralPath shape = new GeneralPath();
    shape.moveTo(55.5871f, 93.2317f);
    shape.lineTo(40.7668f, 93.2317f);
    shape.lineTo(40.7668f, 90.3973f);
    shape.lineTo(55.5878f, 90.3973f);
    shape.closePath();
    g2d.setPaint(fillPaint);
    g2d.fill(shape);

    g2d.setTransform(g2dOriginalTransform);
  }

  protected void paintGraphics_SYMBOL16_0_0_89(final Graphics2D g2d, final float alpha) {
    if (isGraphicsVisible(Segments.SYMBOL16)) {
      g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
      // Transform: m00=1.0, m01=0.0, m02=0.0
      // m10=0.0, m11=1.0, m12=0.0
      final AffineTransform g2dOriginalTransform = g2d.getTransform();
      final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
          1.0f, 0.0f, 0.0f);
      g2d.transform(g2dTransform);

      paintGraphics_SYMBOL16_0_0_89_0(g2d, alpha);
      paintGraphics_SYMBOL16_0_0_89_1(g2d, alpha);

      g2d.setTransform(g2dOriginalTransform);
    }
  }

  protected void paintGraphics_SYMBOL16_0_0_89_1(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint drawPaint = FOREGROUND_COLOR;
    final Stroke drawStroke = new BasicStroke(0.136477f, 0, 0, 4f, null, 0.0f);
    final GeneralPath shape = new GeneralPath();
    // The horizontal bar spans x 87.0855..178.472 at y 108.59..111.41, about 2.82 thick. It turns
    // through a curve into a vertical bar at x 179.0758..181.72887, 2.65307 wide, running down to
    // y 176.45206.
    shape.moveTo(178.472f, 111.411f);
    shape.lineTo(87.0855f, 111.411f);
    shape.lineTo(87.0855f, 108.59352f);
    shape.lineTo(179.0758f, 108.528145f);
    shape.curveTo(180.63455f, 108.528145f, 181.72887f, 109.29524f, 181.72887f, 110.854164f);
    shape.lineTo(181.72887f, 176.45206f);
    shape.lineTo(179.0758f, 176.45206f);
    shape.lineTo(179.0758f, 112.11986f);
    shape.curveTo(179.0758f, 111.694305f, 178.89742f, 111.410965f, 178.47205f, 111.410965f);
    shape.closePath();
    g2d.setPaint(drawPaint);
    g2d.setStroke(drawStroke);
    g2d.draw(shape);

    g2d.setTransform(g2dOriginalTransform);
  }

  protected void paintGraphics_SYMBOL16_0_0_89_0(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint fillPaint = FOREGROUND_COLOR;
    final GeneralPath shape = new GeneralPath();
    shape.moveTo(178.472f, 111.411f);
    shape.lineTo(87.0855f, 111.411f);
    shape.lineTo(87.0855f, 108.59352f);
    shape.lineTo(179.0758f, 108.528145f);
    shape.curveTo(180.63455f, 108.528145f, 181.72887f, 109.29524f, 181.72887f, 110.854164f);
    shape.lineTo(181.72887f, 176.45206f);
    shape.lineTo(179.0758f, 176.45206f);
    shape.lineTo(179.0758f, 112.11986f);
    shape.curveTo(179.0758f, 111.694305f, 178.89742f, 111.410965f, 178.47205f, 111.410965f);
    shape.closePath();
    g2d.setPaint(fillPaint);
    g2d.fill(shape);

    g2d.setTransform(g2dOriginalTransform);
  }

  /**
   * Gated by the same SYMBOL16 check as paintGraphics_SYMBOL16_0_0_89, so both groups show and
   * hide together.
   */
  protected void paintGraphics_SYMBOL16_0_0_88(final Graphics2D g2d, final float alpha) {
    if (isGraphicsVisible(Segments.SYMBOL16)) {
      g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
      // Transform: m00=1.0, m01=0.0, m02=0.0
      // m10=0.0, m11=1.0, m12=0.0
      final AffineTransform g2dOriginalTransform = g2d.getTransform();
      final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
          1.0f, 0.0f, 0.0f);
      g2d.transform(g2dTransform);

      // The fill part paintGraphics_SYMBOL16_0_0_88_0 is declared elsewhere in the class. It
      // receives the same alpha and runs under the same identity transform.
      paintGraphics_SYMBOL16_0_0_88_0(g2d, alpha);
      paintGraphics_SYMBOL16_0_0_88_1(g2d, alpha);

      g2d.setTransform(g2dOriginalTransform);
    }
  }

  protected void paintGraphics_SYMBOL16_0_0_88_1(final Graphics2D g2d, final float alpha) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * alpha));
    // Transform: m00=1.0, m01=0.0, m02=0.0
    // m10=0.0, m11=1.0, m12=0.0
    final AffineTransform g2dOriginalTransform = g2d.getTransform();
    final AffineTransform g2dTransform = new AffineTransform(1.0f, 0.0f, 0.0f,
        1.0f, 0.0f, 0.0f);
    g2d.transform(g2dTransform);

    final Paint drawPaint = FOREGROUND_COLOR;
    final Stroke drawStroke = new BasicStroke(0.136477f, 0, 0, 4f, null, 0.0f);
    final GeneralPath shape = new GeneralPath();
    // Corner piece: a horizontal run at y 217.37779..220.141, 2.76321 thick, joins a vertical run
    // at x 179.08101..181.71759 through a curve.
    shape.moveTo(186.454f, 220.141f);
    shape.lineTo(181.8444f, 220.141f);
    shape.curveTo(180.28549f, 220.141f, 179.08101f, 218.93654f, 179.08101f, 217.37779f);
    shape.lineTo(179.08101f, 212.4417f);
    shape.lineTo(181.71759f, 212.44241f);
    shape.lineTo(181.70308f, 216.66908f);
    shape.curveTo(181.70308f, 217.09445f, 182.12773f, 217.37779f, 182.5531f, 217.37779f);
    shape.lineTo(186.45398f, 217.37779f);
    shape.lineTo(186.45398f, 220.141f);
    shape.closePath();
    g2d.setPaint(drawPaint);
    g2d.setStroke(drawStroke);
    g2d.draw(shape);

    g2d.setTransform(g2dOriginalTransform);
  }
}
