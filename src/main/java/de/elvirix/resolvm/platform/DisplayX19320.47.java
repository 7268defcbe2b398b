package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Each method paints one segment as a closed outline in FOREGROUND_COLOR. It fills the shape first
 * and then strokes the same outline, all in the caller's user space.
 */
public class DisplayX19320 {

  /**
   * Alpha is 0xFF, so the colour is fully opaque and the visible opacity comes only from the
   * composite set in each method. Color is immutable, so sharing one instance across all methods
   * is fine.
   */
  public final static Color FOREGROUND_COLOR = new Color(0x1F, 0x1A, 0x17, 0xFF);

  /**
   * Paints segment AN3_A1. When isGraphicsVisible returns false, nothing is drawn and g is left
   * untouched.
   */
  protected void paintGraphics_AN3_A1_0_0_2_15(Graphics2D g, float currentAlpha)
  {
    // The visibility check comes before any state change, so a hidden segment leaves composite,
    // paint, stroke and transform untouched.
    if (isGraphicsVisible(Segments.AN3_A1))
    {
      // AlphaComposite.getInstance rejects alpha outside 0..1, so currentAlpha must stay in that
      // range. For example, 0.5 blends every pixel half over what is already drawn.
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*currentAlpha));
    
      // The transform is saved so that it can be put back after painting.
      AffineTransform componentTransform = g.getTransform();
      // This is the identity matrix, so multiplying by it leaves the transform as it was. The
      // coordinates below therefore land unshifted and unscaled in the caller's space.
      g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    
      // Area #0
      {
        // Fill

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        // These are absolute coordinates. Moving this shape means editing every point in both the
        // fill and the stroke path.
        path.moveTo(394.289,123.678);
        path.lineTo(394.289,120.0327);
        path.lineTo(380.9465,120.0327);
        // A cubic Bezier segment rounds this corner instead of ending it sharply.
        path.curveTo(380.36334,120.0327,380.03415,120.09933,379.34262,120.25138);
        path.lineTo(380.87378,122.43859);
        path.lineTo(385.97733,125.79248);
        path.lineTo(391.81018,125.79248);
        // This point lies a few millionths away from the start point, so closePath adds an almost
        // zero-length closing edge.
        path.lineTo(394.28897,123.67798);
        path.closePath();

        g.setPaint(color);
        // The fill happens before the stroke so that the outline is drawn on top of the fill's
        // edge.
        g.fill(path);
      }

      // Stroke #0
      {
        Color color = FOREGROUND_COLOR;
        // The width is in user units and is scaled by the current transform; at scale 10 it is
        // about 0.73 device pixels. The joins are round, so the miter limit of 4 has no effect. A
        // null dash array means a solid line.
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();

        // This path must list the same points as the fill path. If the two drift apart, the
        // outline no longer matches the filled area.
        path.moveTo(394.289,123.678);
        path.lineTo(394.289,120.0327);
        path.lineTo(380.9465,120.0327);
        path.curveTo(380.36334,120.0327,380.03415,120.09933,379.34262,120.25138);
        path.lineTo(380.87378,122.43859);
        path.lineTo(385.97733,125.79248);
        path.lineTo(391.81018,125.79248);
        path.lineTo(394.28897,123.67798);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
      }

      // Only the transform is restored. The composite, paint and stroke stay as set here for
      // whatever the caller draws next.
      g.setTransform(componentTransform);
    } // isGraphicsVisible
  }

  /**
   * Paints segment AN3_A2 as a six-corner outline, with the same visibility check and alpha rule
   * as AN3_A1.
   */
  protected void paintGraphics_AN3_A2_0_0_2_14(Graphics2D g, float currentAlpha)
  {
    if (isGraphicsVisible(Segments.AN3_A2))
    {
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*currentAlpha));
    
      AffineTransform componentTransform = g.getTransform();
      g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    
      // Area #0
      {
        // Fill

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(400.049,125.793);
        path.lineTo(397.57,123.751);
        path.lineTo(397.57,120.033);
        path.lineTo(409.236,120.033);
        path.lineTo(408.434,122.366);
        path.lineTo(404.351,125.793);
        path.closePath();

        g.setPaint(color);
        g.fill(path);
      }

      // Stroke #0
      {
        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();

        path.moveTo(400.049,125.793);
        path.lineTo(397.57,123.751);
        path.lineTo(397.57,120.033);
        path.lineTo(409.236,120.033);
        path.lineTo(408.434,122.366);
        path.lineTo(404.351,125.793);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
      }

      g.setTransform(componentTransform);
    } // isGraphicsVisible
  }

  /**
   * Paints segment AN3_B. One end is rounded by a Bezier curve and the rest are straight edges.
   */
  protected void paintGraphics_AN3_B_0_0_2_13(Graphics2D g, float currentAlpha)
  {
    if (isGraphicsVisible(Segments.AN3_B))
    {
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*currentAlpha));
    
      AffineTransform componentTransform = g.getTransform();
      g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    
      // Area #0
      {
        // Fill

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(412.517,147.811);
        path.lineTo(409.67337,147.811);
        path.lineTo(406.9757,145.55072);
        path.lineTo(407.99643,133.73943);
        path.lineTo(410.5483,120.032425);
        path.curveTo(412.8428,120.20598,414.55844,122.01385,414.55844,124.333954);
        path.lineTo(412.51703,147.81105);
        path.closePath();

        g.setPaint(color);
        g.fill(path);
      }

      // Stroke #0
      {
        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();

        path.moveTo(412.517,147.811);
        path.lineTo(409.67337,147.811);
        path.lineTo(406.9757,145.55072);
        path.lineTo(407.99643,133.73943);
        path.lineTo(410.5483,120.032425);
        path.curveTo(412.8428,120.20598,414.55844,122.01385,414.55844,124.333954);
        path.lineTo(412.51703,147.81105);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
      }

      g.setTransform(componentTransform);
    } // isGraphicsVisible
  }

  /**
   * Paints segment AN3_G as a six-sided outline, with the same save and restore of the transform.
   */
  protected void paintGraphics_AN3_G_0_0_2_12(Graphics2D g, float currentAlpha)
  {
    if (isGraphicsVisible(Segments.AN3_G))
    {
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*currentAlpha));
    
      AffineTransform componentTransform = g.getTransform();
      g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    
      // Area #0
      {
        // Fill

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(392.248,148.686);
        // A repeated point adds a zero-length segment. It changes neither the filled area nor,
        // with round joins, the stroke's look.
        path.lineTo(392.248,148.686);
        path.lineTo(388.967,145.843);
        path.lineTo(381.967,145.843);
        path.lineTo(381.967,145.843);
        path.lineTo(378.541,148.759);
        path.lineTo(378.541,148.759);
        path.lineTo(381.821,151.53);
        path.lineTo(388.383,151.53);
        path.lineTo(388.383,151.53);
        path.closePath();

        g.setPaint(color);
        g.fill(path);
      }

      // Stroke #0
      {
        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();

        path.moveTo(392.248,148.686);
        path.lineTo(392.248,148.686);
        path.lineTo(388.967,145.843);
        path.lineTo(381.967,145.843);
        // This path repeats the fill path's duplicate points, so the fill and the stroke stay
        // vertex for vertex alike.
        path.lineTo(381.967,145.843);
        path.lineTo(378.541,148.759);
        path.lineTo(378.541,148.759);
        path.lineTo(381.821,151.53);
        path.lineTo(388.383,151.53);
        path.lineTo(388.383,151.53);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
      }

      g.setTransform(componentTransform);
    } // isGraphicsVisible
  }

  /**
   * Paints segment AN3_L, which has the same six-sided form as AN3_G but a different offset.
   */
  protected void paintGraphics_AN3_L_0_0_2_11(Graphics2D g, float currentAlpha)
  {
    if (isGraphicsVisible(Segments.AN3_L))
    {
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*currentAlpha));
    
      AffineTransform componentTransform = g.getTransform();
      g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    
      // Area #0
      {
        // Fill

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(405.153,145.843);
        path.lineTo(408.434,148.613);
        path.lineTo(408.434,148.613);
        path.lineTo(404.934,151.53);
        path.lineTo(404.934,151.53);
        path.lineTo(397.935,151.53);
        path.lineTo(394.654,148.759);
        path.lineTo(394.654,148.759);
        path.lineTo(398.518,145.843);
        path.lineTo(398.518,145.843);
        path.closePath();

        g.setPaint(color);
        g.fill(path);
      }

      // Stroke #0
      {
        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();

        path.moveTo(405.153,145.843);
        path.lineTo(408.434,148.613);
        path.lineTo(408.434,148.613);
        path.lineTo(404.934,151.53);
        path.lineTo(404.934,151.53);
        path.lineTo(397.935,151.53);
        path.lineTo(394.654,148.759);
        path.lineTo(394.654,148.759);
        path.lineTo(398.518,145.843);
        path.lineTo(398.518,145.843);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
      }

      g.setTransform(componentTransform);
    } // isGraphicsVisible
  }

  /**
   * Paints segment AN3_F. One end is rounded by a Bezier curve.
   */
  protected void paintGraphics_AN3_F_0_0_2_10(Graphics2D g, float currentAlpha)
  {
    if (isGraphicsVisible(Segments.AN3_F))
    {
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*currentAlpha));
    
      AffineTransform componentTransform = g.getTransform();
      g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    
      // Area #0
      {
        // Fill

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(374.531,147.811);
        path.lineTo(377.44736,147.811);
        path.lineTo(380.50967,145.18625);
        path.lineTo(381.60327,132.79155);
        path.lineTo(379.78052,123.31321);
        path.lineTo(378.10358,120.98003);
        path.lineTo(378.10358,120.98003);
        // This curve ends at the start of the final straight edge, which leads back to the start
        // point before closePath.
        path.curveTo(377.2292,121.71686,376.71838,122.802765,376.6455,123.969444);
        path.lineTo(374.531,147.81105);
        path.closePath();

        g.setPaint(color);
        g.fill(path);
      }

      // Stroke #0
      {
        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();

        path.moveTo(374.531,147.811);
        path.lineTo(377.44736,147.811);
        path.lineTo(380.50967,145.18625);
        path.lineTo(381.60327,132.79155);
        path.lineTo(379.78052,123.31321);
        path.lineTo(378.10358,120.98003);
        path.lineTo(378.10358,120.98003);
        path.curveTo(377.2292,121.71686,376.71838,122.802765,376.6455,123.969444);
        path.lineTo(374.531,147.81105);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
      }

      g.setTransform(componentTransform);
    } // isGraphicsVisible
  }

  /**
   * Paints segment AN3_K as a slanted seven-point outline.
   */
  protected void paintGraphics_AN3_K_0_0_2_9(Graphics2D g, float currentAlpha)
  {
    if (isGraphicsVisible(Segments.AN3_K))
    {
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*currentAlpha));
    
      AffineTransform componentTransform = g.getTransform();
      g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    
      // Area #0
      {
        // Fill

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(406.83,125.501);
        path.lineTo(401.434,130.021);
        path.lineTo(395.31,145.843);
        path.lineTo(396.064,145.843);
        path.lineTo(401.653,141.833);
        path.lineTo(406.319,134.542);
        path.lineTo(407.923,126.157);
        path.closePath();

        g.setPaint(color);
        g.fill(path);
      }

      // Stroke #0
      {
        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();

        path.moveTo(406.83,125.501);
        path.lineTo(401.434,130.021);
        path.lineTo(395.31,145.843);
        path.lineTo(396.064,145.843);
        path.lineTo(401.653,141.833);
        path.lineTo(406.319,134.542);
        path.lineTo(407.923,126.157);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
      }

      g.setTransform(componentTransform);
    } // isGraphicsVisible
  }

  /**
   * Paints segment AN3_I as a seven-point outline. The last two points differ only slightly in y
   * (145.843 against 145.849), which gives a very short edge.
   */
  protected void paintGraphics_AN3_I_0_0_2_8(Graphics2D g, float currentAlpha)
  {
    if (isGraphicsVisible(Segments.AN3_I))
    {
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*currentAlpha));
    
      AffineTransform componentTransform = g.getTransform();
      g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    
      // Area #0
      {
        // Fill

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(391.446,138.916);
        path.lineTo(392.394,127.178);
        path.lineTo(395.893,124.116);
        path.lineTo(398.299,126.157);
        path.lineTo(397.278,137.895);
        path.lineTo(394.143,145.843);
        path.lineTo(393.196,145.849);
        path.closePath();

        g.setPaint(color);
        g.fill(path);
      }

      // Stroke #0
      {
        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();

        path.moveTo(391.446,138.916);
        path.lineTo(392.394,127.178);
        path.lineTo(395.893,124.116);
        path.lineTo(398.299,126.157);
        path.lineTo(397.278,137.895);
        path.lineTo(394.143,145.843);
        path.lineTo(393.196,145.849);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
      }

      g.setTransform(componentTransform);
    } // isGraphicsVisible
  }

  /**
   * Paints segment AN3_D1. Its lower edge is a horizontal line at y 177.34.
   */
  protected void paintGraphics_AN3_D1_0_0_2_7(Graphics2D g, float currentAlpha)
  {
    if (isGraphicsVisible(Segments.AN3_D1))
    {
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*currentAlpha));
    
      AffineTransform componentTransform = g.getTransform();
      g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    
      // Area #0
      {
        // Fill

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(378.541,175.007);
        path.lineTo(382.551,171.58);
        path.lineTo(382.551,171.58);
        path.lineTo(386.852,171.58);
        path.lineTo(389.914,174.132);
        path.lineTo(389.914,177.34);
        path.lineTo(377.666,177.34);
        path.closePath();

        g.setPaint(color);
        g.fill(path);
      }

      // Stroke #0
      {
        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();

        path.moveTo(378.541,175.007);
        path.lineTo(382.551,171.58);
        path.lineTo(382.551,171.58);
        path.lineTo(386.852,171.58);
        path.lineTo(389.914,174.132);
        path.lineTo(389.914,177.34);
        path.lineTo(377.666,177.34);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
      }

      g.setTransform(componentTransform);
    } // isGraphicsVisible
  }

  /**
   * Paints segment AN3_E. One end is rounded by a Bezier curve and several points repeat as
   * zero-length segments.
   */
  protected void paintGraphics_AN3_E_0_0_2_6(Graphics2D g, float currentAlpha)
  {
    if (isGraphicsVisible(Segments.AN3_E))
    {
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f*currentAlpha));
    
      AffineTransform componentTransform = g.getTransform();
      g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
    
      // Area #0
      {
        // Fill

        Color color = FOREGROUND_COLOR;
        GeneralPath path = new GeneralPath();
        path.moveTo(378.908,163.668);
        path.lineTo(376.3529,177.267);
        path.lineTo(376.3529,177.267);
        path.curveTo(374.0928,177.12138,372.34296,175.29846,372.34296,173.03836);
        path.lineTo(374.3115,149.63416);
        path.lineTo(377.3009,149.63416);
        path.lineTo(377.3009,149.63416);
        path.lineTo(379.92566,151.82155);
        path.lineTo(378.908,163.66795);
        path.lineTo(378.908,163.66795);
        path.closePath();

        g.setPaint(color);
        g.fill(path);
      }

      // Stroke #0
      {
        Color color = FOREGROUND_COLOR;
        BasicStroke stroke = new BasicStroke(0.0734325f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.000000f, null, 0.000000f);
        GeneralPath path = new GeneralPath();

        path.moveTo(378.908,163.668);
        path.lineTo(376.3529,177.267);
        path.lineTo(376.3529,177.267);
        path.curveTo(374.0928,177.12138,372.34296,175.29846,372.34296,173.03836);
        path.lineTo(374.3115,149.63416);
        path.lineTo(377.3009,149.63416);
        path.lineTo(377.3009,149.63416);
        path.lineTo(379.92566,151.82155);
        path.lineTo(378.908,163.66795);
        path.lineTo(378.908,163.66795);
        path.closePath();
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
      }

      // Only the transform is put back here too; the paint, stroke and composite set above remain
      // in g.
      g.setTransform(componentTransform);
    } // isGraphicsVisible
  }
}
