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
 * Each paintGraphics_RAHMEN_* method draws one short stroke in FOREGROUND_COLOR. The numbered
 * strokes join end to end into rounded corners, so their coordinates depend on one another.
 */
public class DisplayX19320 {

  /**
   * The alpha component of 255 is fully opaque. Any translucency comes only from the composite set
   * by the paint methods.
   */
  public final static Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

  /**
   * Wrapper for stroke 17. The alpha argument must lie between 0.0 and 1.0, or
   * AlphaComposite.getInstance throws IllegalArgumentException.
   */
  protected void paintGraphics_RAHMEN_0_0_43_0_17(Graphics2D g, float alpha) {
    // This replaces the composite rather than multiplying into it. The nested method sets the same
    // value again, so the stroke is drawn at alpha, not alpha squared (0.5 stays 0.5, not 0.25).
    // The composite is not restored on return, so g keeps SRC_OVER at alpha afterwards.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    // Only the transform is saved and restored. Composite, paint and stroke stay changed on g for
    // whatever the caller draws next.
    AffineTransform savedTransform = g.getTransform();
    // Concatenating the identity matrix leaves the transform unchanged. All coordinates below are
    // in the caller's user space.
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_17_0(g, alpha);
    // Restores the caller's transform. Any non-identity matrix put in the constructor above would
    // otherwise leak out.
    g.setTransform(savedTransform);
  }

  /**
   * Draws stroke 17 directly. Its start point (3.24428, 276.803) is the end of the long segment of
   * stroke 16, which keeps the corner continuous. Moving one of these points means moving the
   * matching point in the neighbouring method.
   */
  protected void paintGraphics_RAHMEN_0_0_43_0_17_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    // The width of 0.136477 is in user units, so it scales with the caller's transform. A null
    // dash array gives a solid line, which makes the 0.0 dash phase irrelevant. The miter limit
    // must be at least 1.0, or BasicStroke throws IllegalArgumentException.
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    // GeneralPath keeps float coordinates, so these doubles are rounded to float precision.
    path.moveTo(3.24428, 276.803);
    path.lineTo(4.48368, 277.459);
    // This is a short tail of about 0.073 in x and 0.073 in y (4.55675 - 4.48368, 277.532 -
    // 277.459), roughly half the stroke width. Because of it, the middle point is a real vertex,
    // so a miter join is drawn there. The butt cap then ends the tail flush instead of extending
    // it.
    path.lineTo(4.55675, 277.532);
    g.setPaint(paint);
    g.setStroke(stroke);
    // Only the outline is stroked. The open three-point path is not filled.
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_16(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_16_0(g, alpha);
    g.setTransform(savedTransform);
  }

  /**
   * Draws stroke 16, from (2.15068, 275.855) to (3.24428, 276.803), where stroke 17 begins.
   */
  protected void paintGraphics_RAHMEN_0_0_43_0_16_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    path.moveTo(2.15068, 275.855);
    path.lineTo(3.24428, 276.803);
    path.lineTo(3.31718, 276.876);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_15(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_15_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_15_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    path.moveTo(1.27575, 274.835);
    path.lineTo(2.15068, 275.855);
    path.lineTo(2.22357, 275.928);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_14(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_14_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_14_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    // The strokes on the lower left mirror those on the upper left about y = 139.0395. For
    // example, 273.595 + 4.48422 and 276.803 + 1.27611 both give about 278.079. Shifting one
    // corner without its mirror breaks that symmetry.
    path.moveTo(0.619519, 273.595);
    path.lineTo(1.27575, 274.835);
    path.lineTo(1.34865, 274.908);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_13(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_13_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_13_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    path.moveTo(0.255044, 272.21);
    path.lineTo(0.619519, 273.595);
    path.lineTo(0.692415, 273.668);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_12(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_12_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_12_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    // Stroke 12 starts the chain that climbs to stroke 17. Stroke 11 does not touch it, so a gap
    // stays between the two groups.
    path.moveTo(0.109074, 270.825);
    path.lineTo(0.255044, 272.21);
    path.lineTo(0.327939, 272.283);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_11(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_11_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_11_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    // Stroke 11 uses the same x values as stroke 14 (0.619519 and 0.255044), mirrored vertically.
    // This keeps the two left-hand corners identical.
    path.moveTo(0.619519, 4.48422);
    path.lineTo(0.255044, 5.8694);
    path.lineTo(0.182148, 5.94248);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_10(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_10_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_10_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    path.moveTo(1.27575, 3.24464);
    path.lineTo(0.619519, 4.48422);
    path.lineTo(0.546624, 4.55711);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_9(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_9_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_9_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    path.moveTo(2.15068, 2.22411);
    path.lineTo(1.27575, 3.24464);
    path.lineTo(1.20268, 3.31772);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_8(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_8_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_8_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    path.moveTo(3.24428, 1.27611);
    path.lineTo(2.15068, 2.22411);
    path.lineTo(2.0776, 2.29682);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_7(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_7_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_7_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    path.moveTo(4.48368, 0.619878);
    path.lineTo(3.24428, 1.27611);
    path.lineTo(3.17139, 1.34919);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_6(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_6_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_6_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    // Stroke 6 starts where stroke 5 ends its long segment, at (5.86905, 0.255402). The chain
    // continues through strokes 7 to 11 toward the left edge.
    path.moveTo(5.86905, 0.255402);
    path.lineTo(4.48368, 0.619878);
    path.lineTo(4.41078, 0.692952);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_5(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_5_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_5_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    path.moveTo(7.25441, 0.109611);
    path.lineTo(5.86905, 0.255402);
    path.lineTo(5.79615, 0.328297);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_4(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_4_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_4_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    // The strokes on the right mirror the left ones about x = 253.289. For example, 505.302 +
    // 1.27575 and 504.427 + 2.15068 both give 506.578. Any change to one side needs its
    // counterpart on the other.
    path.moveTo(505.302, 3.24464);
    path.lineTo(504.427, 2.22411);
    path.lineTo(504.354, 2.15103);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_3(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_3_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_3_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    // Stroke 3 ends its long segment at (505.302, 3.24464), where stroke 4 begins.
    path.moveTo(505.958, 4.48422);
    path.lineTo(505.302, 3.24464);
    path.lineTo(505.229, 3.17175);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_2(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_2_0(g, alpha);
    g.setTransform(savedTransform);
  }

  protected void paintGraphics_RAHMEN_0_0_43_0_2_0(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    Paint paint = FOREGROUND_COLOR;
    Stroke stroke = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F, null, 0.0F);
    GeneralPath path = new GeneralPath();
    // Stroke 2 ends its long segment at (505.958, 4.48422), where stroke 3 begins.
    path.moveTo(506.322, 5.8694);
    path.lineTo(505.958, 4.48422);
    path.lineTo(505.885, 4.41132);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(path);
    g.setTransform(savedTransform);
  }
  
  protected void paintGraphics_RAHMEN_0_0_43_0_1(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
    paintGraphics_RAHMEN_0_0_43_0_1_0(g, alpha);
    g.setTransform(savedTransform);
  }

}
