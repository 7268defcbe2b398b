package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19320 {

  /**
   * Opaque RGB; any translucency comes only from the composite each paint method sets from its
   * alpha argument.
   */
  public static final Color FOREGROUND_COLOR = new Color( 31, 26, 23, 255 );

  /**
   * Fills the AN7_B outline in the foreground color. Unlike its siblings, this piece has no
   * matching outline stroke.
   */
  protected void paintGraphics_AN7_B_0_0_5_13_0( Graphics2D g, float alpha )
  {
    // AlphaComposite.getInstance throws IllegalArgumentException unless alpha lies in [0, 1]. For
    // example, 0.5 draws at half opacity and 1.2 fails here before anything is drawn.
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    // Save the caller's transform so it can be restored once the shape is drawn. The composite and
    // paint set here are not restored, so callers must set their own before drawing.
    AffineTransform transform = g.getTransform( );
    // Concatenating the identity leaves coordinates unchanged. The shape is drawn in the caller's
    // current user space.
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    GeneralPath shape;

    // polygon fill foreground
    color = FOREGROUND_COLOR;
    // GeneralPath stores points as floats, so digits beyond float precision in these literals are
    // dropped.
    shape = new GeneralPath( );
    shape.moveTo( 344.41, 198.137 );
    shape.lineTo( 342.8305, 221.61409 );
    shape.lineTo( 340.6304, 221.61409 );
    shape.lineTo( 338.54294, 219.3538 );
    shape.lineTo( 339.3328, 207.54251 );
    shape.lineTo( 341.30722, 193.83551 );
    // The curve ends at 198.13704 rather than the start's 198.137, so closePath adds a tiny
    // closing segment.
    shape.curveTo( 342.99957, 193.98112, 344.41, 195.80405, 344.41, 198.13704 );
    shape.closePath( );
    g.setPaint( color );
    g.fill( shape );

    g.setTransform( transform );
    return;
  }

  /**
   * Fill of the AN7_F outline. Its points must match paintGraphics_AN7_F_0_0_5_12_1 exactly, or
   * the edge stroke will not sit on the filled area.
   */
  protected void paintGraphics_AN7_F_0_0_5_12_0( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    GeneralPath shape;

    // polygon fill foreground
    color = FOREGROUND_COLOR;
    shape = new GeneralPath( );
    shape.moveTo( 313.439, 221.615 );
    shape.lineTo( 315.0751, 197.7734 );
    shape.curveTo( 315.13135, 196.60672, 315.58286, 195.5862, 316.20328, 194.78398 );
    shape.lineTo( 317.5007, 197.11716 );
    shape.lineTo( 318.91113, 206.59549 );
    shape.lineTo( 318.06488, 218.99019 );
    shape.lineTo( 315.69553, 221.61494 );
    shape.lineTo( 313.439, 221.61494 );
    shape.closePath( );
    g.setPaint( color );
    g.fill( shape );

    g.setTransform( transform );
    return;
  }

  /**
   * Outline of the same AN7_F path as the fill. Any edit to these coordinates has to be repeated
   * in paintGraphics_AN7_F_0_0_5_12_0.
   */
  protected void paintGraphics_AN7_F_0_0_5_12_1( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    BasicStroke stroke;
    GeneralPath shape;

    // polygon stroke foreground
    color = FOREGROUND_COLOR;
    // Thin solid stroke: a null dash array means no dashes. The stroke is centred on the path, so
    // it reaches about 0.068 units (half of 0.136477) beyond the filled edge. Miter joins fall
    // back to bevels where the miter exceeds 4 times the half width.
    stroke = new BasicStroke( 0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f );
    shape = new GeneralPath( );
    shape.moveTo( 313.439, 221.615 );
    shape.lineTo( 315.0751, 197.7734 );
    shape.curveTo( 315.13135, 196.60672, 315.58286, 195.5862, 316.20328, 194.78398 );
    shape.lineTo( 317.5007, 197.11716 );
    shape.lineTo( 318.91113, 206.59549 );
    shape.lineTo( 318.06488, 218.99019 );
    shape.lineTo( 315.69553, 221.61494 );
    shape.lineTo( 313.439, 221.61494 );
    shape.closePath( );
    g.setPaint( color );
    g.setStroke( stroke );
    g.draw( shape );

    g.setTransform( transform );
    return;
  }

  /**
   * Draws AN7_F only when visible. A hidden piece returns before touching the composite or
   * transform, so the Graphics2D is left exactly as received.
   */
  protected void paintGraphics_AN7_F_0_0_5_12( Graphics2D g, float alpha )
  {
    if( !isGraphicsVisible( Segments.AN7_F ) )
      return;

    // Both helpers reset the composite with the same alpha. setComposite replaces rather than
    // multiplies, so opacity is not applied twice.
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    // The fill must come before the stroke. Reversing the calls would let the fill cover the inner
    // half of the stroke.
    paintGraphics_AN7_F_0_0_5_12_0( g, alpha );
    paintGraphics_AN7_F_0_0_5_12_1( g, alpha );

    // Put back the transform saved on entry so later painting is not shifted by anything
    // concatenated here.
    g.setTransform( transform );
  }

  /**
   * Fill of the AN7_G hexagon. Its coordinates are duplicated in paintGraphics_AN7_G_0_0_5_11_1
   * and the two must stay identical.
   */
  protected void paintGraphics_AN7_G_0_0_5_11_0( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    GeneralPath shape;

    // polygon fill foreground
    color = FOREGROUND_COLOR;
    shape = new GeneralPath( );
    shape.moveTo( 316.542, 222.562 );
    shape.lineTo( 319.193, 219.646 );
    shape.lineTo( 324.552, 219.646 );
    shape.lineTo( 327.147, 222.489 );
    shape.lineTo( 324.164, 225.342 );
    shape.lineTo( 319.087, 225.342 );
    shape.closePath( );
    g.setPaint( color );
    g.fill( shape );

    g.setTransform( transform );
    return;
  }

  protected void paintGraphics_AN7_G_0_0_5_11_1( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    BasicStroke stroke;
    GeneralPath shape;

    // polygon stroke foreground
    color = FOREGROUND_COLOR;
    stroke = new BasicStroke( 0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f );
    shape = new GeneralPath( );
    shape.moveTo( 316.542, 222.562 );
    shape.lineTo( 319.193, 219.646 );
    shape.lineTo( 324.552, 219.646 );
    shape.lineTo( 327.147, 222.489 );
    shape.lineTo( 324.164, 225.342 );
    shape.lineTo( 319.087, 225.342 );
    shape.closePath( );
    g.setPaint( color );
    g.setStroke( stroke );
    g.draw( shape );

    g.setTransform( transform );
    return;
  }

  /**
   * Draws AN7_G, fill then stroke, only when isGraphicsVisible allows it. Otherwise it returns
   * with no drawing and no state change.
   */
  protected void paintGraphics_AN7_G_0_0_5_11( Graphics2D g, float alpha )
  {
    if( !isGraphicsVisible( Segments.AN7_G ) )
      return;

    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    paintGraphics_AN7_G_0_0_5_11_0( g, alpha );
    paintGraphics_AN7_G_0_0_5_11_1( g, alpha );

    g.setTransform( transform );
  }

  /**
   * Fill of the AN7_L hexagon. Its coordinates are duplicated in paintGraphics_AN7_L_0_0_5_10_1
   * and the two must stay identical.
   */
  protected void paintGraphics_AN7_L_0_0_5_10_0( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    GeneralPath shape;

    // polygon fill foreground
    color = FOREGROUND_COLOR;
    shape = new GeneralPath( );
    shape.moveTo( 329.009, 222.562 );
    shape.lineTo( 331.999, 219.646 );
    shape.lineTo( 337.076, 219.646 );
    shape.lineTo( 339.671, 222.417 );
    shape.lineTo( 336.963, 225.333 );
    shape.lineTo( 331.604, 225.333 );
    shape.closePath( );
    g.setPaint( color );
    g.fill( shape );

    g.setTransform( transform );
    return;
  }

  protected void paintGraphics_AN7_L_0_0_5_10_1( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    BasicStroke stroke;
    GeneralPath shape;

    // polygon stroke foreground
    color = FOREGROUND_COLOR;
    stroke = new BasicStroke( 0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f );
    shape = new GeneralPath( );
    shape.moveTo( 329.009, 222.562 );
    shape.lineTo( 331.999, 219.646 );
    shape.lineTo( 337.076, 219.646 );
    shape.lineTo( 339.671, 222.417 );
    shape.lineTo( 336.963, 225.333 );
    shape.lineTo( 331.604, 225.333 );
    shape.closePath( );
    g.setPaint( color );
    g.setStroke( stroke );
    g.draw( shape );

    g.setTransform( transform );
    return;
  }

  /**
   * Draws AN7_L, fill then stroke, only when visible. The transform is restored on the drawing
   * path only; the early return never changed it.
   */
  protected void paintGraphics_AN7_L_0_0_5_10( Graphics2D g, float alpha )
  {
    if( !isGraphicsVisible( Segments.AN7_L ) )
      return;

    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    paintGraphics_AN7_L_0_0_5_10_0( g, alpha );
    paintGraphics_AN7_L_0_0_5_10_1( g, alpha );

    g.setTransform( transform );
  }

  /**
   * Fill of the AN7_I polygon. The same seven points are stroked in paintGraphics_AN7_I_0_0_5_9_1.
   */
  protected void paintGraphics_AN7_I_0_0_5_9_0( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    GeneralPath shape;

    // polygon fill foreground
    color = FOREGROUND_COLOR;
    shape = new GeneralPath( );
    shape.moveTo( 326.527, 212.720 );
    shape.lineTo( 327.881, 219.646 );
    shape.lineTo( 328.614, 219.646 );
    shape.lineTo( 331.040, 211.699 );
    shape.lineTo( 331.830, 199.960 );
    shape.lineTo( 330.024, 197.992 );
    shape.lineTo( 327.316, 200.908 );
    shape.closePath( );
    g.setPaint( color );
    g.fill( shape );

    g.setTransform( transform );
    return;
  }

  protected void paintGraphics_AN7_I_0_0_5_9_1( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    BasicStroke stroke;
    GeneralPath shape;

    // polygon stroke foreground
    color = FOREGROUND_COLOR;
    stroke = new BasicStroke( 0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f );
    shape = new GeneralPath( );
    shape.moveTo( 326.527, 212.720 );
    shape.lineTo( 327.881, 219.646 );
    shape.lineTo( 328.614, 219.646 );
    shape.lineTo( 331.040, 211.699 );
    shape.lineTo( 331.830, 199.960 );
    shape.lineTo( 330.024, 197.992 );
    shape.lineTo( 327.316, 200.908 );
    shape.closePath( );
    g.setPaint( color );
    g.setStroke( stroke );
    g.draw( shape );

    g.setTransform( transform );
    return;
  }

  /**
   * Draws AN7_I, fill then stroke, only when visible.
   */
  protected void paintGraphics_AN7_I_0_0_5_9( Graphics2D g, float alpha )
  {
    if( !isGraphicsVisible( Segments.AN7_I ) )
      return;

    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    paintGraphics_AN7_I_0_0_5_9_0( g, alpha );
    paintGraphics_AN7_I_0_0_5_9_1( g, alpha );

    g.setTransform( transform );
  }

  /**
   * Fill of the AN7_H polygon. The same seven points are stroked in paintGraphics_AN7_H_0_0_5_8_1.
   */
  protected void paintGraphics_AN7_H_0_0_5_8_0( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    GeneralPath shape;

    // polygon fill foreground
    color = FOREGROUND_COLOR;
    shape = new GeneralPath( );
    shape.moveTo( 323.480, 216.584 );
    shape.lineTo( 326.301, 219.646 );
    shape.lineTo( 327.034, 219.646 );
    shape.lineTo( 323.593, 202.439 );
    shape.lineTo( 319.870, 199.231 );
    shape.lineTo( 319.024, 199.960 );
    shape.lineTo( 320.378, 208.637 );
    shape.closePath( );
    g.setPaint( color );
    g.fill( shape );

    g.setTransform( transform );
    return;
  }

  protected void paintGraphics_AN7_H_0_0_5_8_1( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    BasicStroke stroke;
    GeneralPath shape;

    // polygon stroke foreground
    color = FOREGROUND_COLOR;
    stroke = new BasicStroke( 0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f );
    shape = new GeneralPath( );
    shape.moveTo( 323.480, 216.584 );
    shape.lineTo( 326.301, 219.646 );
    shape.lineTo( 327.034, 219.646 );
    shape.lineTo( 323.593, 202.439 );
    shape.lineTo( 319.870, 199.231 );
    shape.lineTo( 319.024, 199.960 );
    shape.lineTo( 320.378, 208.637 );
    shape.closePath( );
    g.setPaint( color );
    g.setStroke( stroke );
    g.draw( shape );

    g.setTransform( transform );
    return;
  }

  /**
   * Draws AN7_H, fill then stroke, only when visible.
   */
  protected void paintGraphics_AN7_H_0_0_5_8( Graphics2D g, float alpha )
  {
    if( !isGraphicsVisible( Segments.AN7_H ) )
      return;

    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    paintGraphics_AN7_H_0_0_5_8_0( g, alpha );
    paintGraphics_AN7_H_0_0_5_8_1( g, alpha );

    g.setTransform( transform );
  }

  /**
   * Fill of the AN7_K polygon. The same seven points are stroked in paintGraphics_AN7_K_0_0_5_7_1.
   */
  protected void paintGraphics_AN7_K_0_0_5_7_0( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    GeneralPath shape;

    // polygon fill foreground
    color = FOREGROUND_COLOR;
    shape = new GeneralPath( );
    shape.moveTo( 338.430, 199.304 );
    shape.lineTo( 334.312, 203.752 );
    shape.lineTo( 329.517, 219.646 );
    shape.lineTo( 330.137, 219.646 );
    shape.lineTo( 334.425, 215.636 );
    shape.lineTo( 338.035, 208.345 );
    shape.lineTo( 339.276, 199.960 );
    shape.closePath( );
    g.setPaint( color );
    g.fill( shape );

    g.setTransform( transform );
    return;
  }

  protected void paintGraphics_AN7_K_0_0_5_7_1( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    BasicStroke stroke;
    GeneralPath shape;

    // polygon stroke foreground
    color = FOREGROUND_COLOR;
    stroke = new BasicStroke( 0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f );
    shape = new GeneralPath( );
    shape.moveTo( 338.430, 199.304 );
    shape.lineTo( 334.312, 203.752 );
    shape.lineTo( 329.517, 219.646 );
    shape.lineTo( 330.137, 219.646 );
    shape.lineTo( 334.425, 215.636 );
    shape.lineTo( 338.035, 208.345 );
    shape.lineTo( 339.276, 199.960 );
    shape.closePath( );
    g.setPaint( color );
    g.setStroke( stroke );
    g.draw( shape );

    g.setTransform( transform );
    return;
  }

  /**
   * Draws AN7_K, fill then stroke, only when visible.
   */
  protected void paintGraphics_AN7_K_0_0_5_7( Graphics2D g, float alpha )
  {
    if( !isGraphicsVisible( Segments.AN7_K ) )
      return;

    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    paintGraphics_AN7_K_0_0_5_7_0( g, alpha );
    paintGraphics_AN7_K_0_0_5_7_1( g, alpha );

    g.setTransform( transform );
  }

  /**
   * Fill of the AN7_D2 outline. Its path is duplicated in paintGraphics_AN7_D2_0_0_5_6_1 and the
   * two must stay identical.
   */
  protected void paintGraphics_AN7_D2_0_0_5_6_0( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    GeneralPath shape;

    // polygon fill foreground
    color = FOREGROUND_COLOR;
    shape = new GeneralPath( );
    shape.moveTo( 326.958, 248.024 );
    shape.lineTo( 326.97842, 251.14291 );
    shape.lineTo( 337.86612, 251.14291 );
    shape.curveTo( 338.20444, 251.14291, 338.54312, 250.99695, 338.88165, 250.85115 );
    shape.lineTo( 337.8099, 248.80972 );
    shape.lineTo( 333.86102, 245.38293 );
    shape.lineTo( 329.4042, 245.38293 );
    // This point repeats the start, so the following closePath adds only a zero-length segment.
    shape.lineTo( 326.958, 248.024 );
    shape.closePath( );
    g.setPaint( color );
    g.fill( shape );

    g.setTransform( transform );
    return;
  }

  protected void paintGraphics_AN7_D2_0_0_5_6_1( Graphics2D g, float alpha )
  {
    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    Color color;
    BasicStroke stroke;
    GeneralPath shape;

    // polygon stroke foreground
    color = FOREGROUND_COLOR;
    stroke = new BasicStroke( 0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f );
    shape = new GeneralPath( );
    shape.moveTo( 326.958, 248.024 );
    shape.lineTo( 326.97842, 251.14291 );
    shape.lineTo( 337.86612, 251.14291 );
    shape.curveTo( 338.20444, 251.14291, 338.54312, 250.99695, 338.88165, 250.85115 );
    shape.lineTo( 337.8099, 248.80972 );
    shape.lineTo( 333.86102, 245.38293 );
    shape.lineTo( 329.4042, 245.38293 );
    shape.lineTo( 326.958, 248.024 );
    shape.closePath( );
    g.setPaint( color );
    g.setStroke( stroke );
    g.draw( shape );

    g.setTransform( transform );
    return;
  }

  /**
   * Draws AN7_D2, fill then stroke, only when visible.
   */
  protected void paintGraphics_AN7_D2_0_0_5_6( Graphics2D g, float alpha )
  {
    if( !isGraphicsVisible( Segments.AN7_D2 ) )
      return;

    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    paintGraphics_AN7_D2_0_0_5_6_0( g, alpha );
    paintGraphics_AN7_D2_0_0_5_6_1( g, alpha );

    g.setTransform( transform );
  }

  /**
   * Draws AN7_D1 only when visible, through its two helpers in the same fill-then-stroke order as
   * the other pieces.
   */
  protected void paintGraphics_AN7_D1_0_0_5_5( Graphics2D g, float alpha )
  {
    if( !isGraphicsVisible( Segments.AN7_D1 ) )
      return;

    g.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.000000f * alpha ) );
    AffineTransform transform = g.getTransform( );
    g.transform( new AffineTransform( 1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f ) );

    paintGraphics_AN7_D1_0_0_5_5_0( g, alpha );
    paintGraphics_AN7_D1_0_0_5_5_1( g, alpha );

    g.setTransform( transform );
  }

}
