package de.elvirix.resolvm.platform;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Paint routines for a set of display segments, each drawn as a filled shape and an outlined shape.
 */
public class DisplayX19320 {

	/**
	 * The alpha byte is 0xff, and hasalpha is true, so this colour is fully opaque. Any
	 * transparency comes only from the alpha argument of the paint methods.
	 */
	public static final Color FOREGROUND_COLOR = new java.awt.Color( 0xff1f1a17, true );

	/**
	 * This fills segment G only, with no isGraphicsVisible test and no outline, so whether G
	 * appears is decided by the caller.
	 */
	protected void paintGraphics_AN9_G_0_0_7_11_0( Graphics2D graphics, float alpha ) {
		// AlphaComposite.getInstance throws IllegalArgumentException when alpha is outside 0.0 to
		// 1.0, so callers must pass a value in that range. This composite stays set on graphics
		// after return, as do the paint and, in the outline methods, the stroke.
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		// The matrix 1,0,0,1,0,0 is the identity, so this transform leaves coordinates unchanged.
		// The save and restore around it still hand the caller's transform back intact.
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p1 = FOREGROUND_COLOR;
		java.awt.geom.GeneralPath elem1 = new java.awt.geom.GeneralPath();
		// GeneralPath stores float coordinates, so double literals such as 405.357 are narrowed to
		// float. This hexagon spans x 405.357 to 415.963 and y 219.614 to 225.310. Its top
		// vertices lie on y 219.614, the same line used by the lower ends of I, H and K and the
		// top of L.
		elem1.moveTo( 405.357, 222.53f );
		elem1.lineTo( 408.009, 219.614f );
		elem1.lineTo( 413.368, 219.614f );
		elem1.lineTo( 415.963, 222.457f );
		elem1.lineTo( 412.980, 225.310f );
		elem1.lineTo( 407.903, 225.310f );
		elem1.closePath();
		graphics.setPaint( p1 );
		graphics.fill( elem1 );
		graphics.setTransform( saveTransform );
	}

	protected void paintGraphics_AN9_L_0_0_7_10( Graphics2D graphics, float alpha ) {
		// When isGraphicsVisible returns false for Segments.AN9_L, nothing is drawn and the
		// composite and transform on graphics are left as they were.
		if( isGraphicsVisible( Segments.AN9_L ) ) {
			graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
			final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
			graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
			paintGraphics_AN9_L_0_0_7_10_0( graphics, alpha );
			// The fill is painted first and the outline second, so the stroke lies over the filled
			// edge. With alpha below 1, the thin strip where both overlap is composited twice and
			// comes out more opaque than the interior.
			paintGraphics_AN9_L_0_0_7_10_1( graphics, alpha );
			graphics.setTransform( saveTransform );
		}
	}

	/**
	 * This is the outline of the hexagon filled by paintGraphics_AN9_L_0_0_7_10_0. The two vertex
	 * lists are identical and must stay so, or the stroke no longer follows the filled edge.
	 */
	protected void paintGraphics_AN9_L_0_0_7_10_1( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p2 = FOREGROUND_COLOR;
		// Width 0.136477 is in path units. Cap 0 is BasicStroke.CAP_BUTT and join 0 is JOIN_MITER.
		// The miter limit is 4, and the null dash array gives a solid line. Every outline in this
		// class builds this same stroke, so a change here has to be repeated in each one.
		java.awt.BasicStroke s2 = new java.awt.BasicStroke( 0.136477f, 0, 0, 4.000000f, null, 0.0f );
		java.awt.geom.GeneralPath elem2 = new java.awt.geom.GeneralPath();
		elem2.moveTo( 417.824, 222.53f );
		elem2.lineTo( 420.814, 219.614f );
		elem2.lineTo( 425.892, 219.614f );
		elem2.lineTo( 428.487, 222.384f );
		elem2.lineTo( 425.779, 225.301f );
		elem2.lineTo( 420.419, 225.301f );
		elem2.closePath();
		graphics.setPaint( p2 );
		graphics.setStroke( s2 );
		graphics.draw( elem2 );
		graphics.setTransform( saveTransform );
	}

	/**
	 * This is the filled body of segment L. It spans x 417.824 to 428.487 and y 219.614 to
	 * 225.301, about 10.7 by 5.7 units.
	 */
	protected void paintGraphics_AN9_L_0_0_7_10_0( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p3 = FOREGROUND_COLOR;
		java.awt.geom.GeneralPath elem3 = new java.awt.geom.GeneralPath();
		elem3.moveTo( 417.824, 222.53f );
		elem3.lineTo( 420.814, 219.614f );
		elem3.lineTo( 425.892, 219.614f );
		elem3.lineTo( 428.487, 222.384f );
		elem3.lineTo( 425.779, 225.301f );
		elem3.lineTo( 420.419, 225.301f );
		elem3.closePath();
		graphics.setPaint( p3 );
		graphics.fill( elem3 );
		graphics.setTransform( saveTransform );
	}

	protected void paintGraphics_AN9_I_0_0_7_9( Graphics2D graphics, float alpha ) {
		// When isGraphicsVisible returns false for Segments.AN9_I, nothing is drawn.
		if( isGraphicsVisible( Segments.AN9_I ) ) {
			graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
			final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
			graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
			paintGraphics_AN9_I_0_0_7_9_0( graphics, alpha );
			paintGraphics_AN9_I_0_0_7_9_1( graphics, alpha );
			graphics.setTransform( saveTransform );
		}
	}

	/**
	 * This is the outline of segment I, with the same seven vertices as
	 * paintGraphics_AN9_I_0_0_7_9_0; edit both together.
	 */
	protected void paintGraphics_AN9_I_0_0_7_9_1( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p2 = FOREGROUND_COLOR;
		java.awt.BasicStroke s2 = new java.awt.BasicStroke( 0.136477f, 0, 0, 4.000000f, null, 0.0f );
		java.awt.geom.GeneralPath elem2 = new java.awt.geom.GeneralPath();
		elem2.moveTo( 415.342, 212.687f );
		// The two lower vertices at y 219.614 put this segment's foot on the top line of G and L.
		elem2.lineTo( 416.696, 219.614f );
		elem2.lineTo( 417.430, 219.614f );
		elem2.lineTo( 419.855, 211.666f );
		elem2.lineTo( 420.645, 199.928f );
		elem2.lineTo( 418.840, 197.959f );
		elem2.lineTo( 416.132, 200.876f );
		elem2.closePath();
		graphics.setPaint( p2 );
		graphics.setStroke( s2 );
		graphics.draw( elem2 );
		graphics.setTransform( saveTransform );
	}

	protected void paintGraphics_AN9_I_0_0_7_9_0( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p3 = FOREGROUND_COLOR;
		java.awt.geom.GeneralPath elem3 = new java.awt.geom.GeneralPath();
		elem3.moveTo( 415.342, 212.687f );
		elem3.lineTo( 416.696, 219.614f );
		elem3.lineTo( 417.430, 219.614f );
		elem3.lineTo( 419.855, 211.666f );
		elem3.lineTo( 420.645, 199.928f );
		elem3.lineTo( 418.840, 197.959f );
		elem3.lineTo( 416.132, 200.876f );
		elem3.closePath();
		graphics.setPaint( p3 );
		graphics.fill( elem3 );
		graphics.setTransform( saveTransform );
	}

	protected void paintGraphics_AN9_H_0_0_7_8( Graphics2D graphics, float alpha ) {
		if( isGraphicsVisible( Segments.AN9_H ) ) {
			graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
			final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
			graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
			paintGraphics_AN9_H_0_0_7_8_0( graphics, alpha );
			paintGraphics_AN9_H_0_0_7_8_1( graphics, alpha );
			graphics.setTransform( saveTransform );
		}
	}

	/**
	 * This is the outline of segment H, with the same vertices as paintGraphics_AN9_H_0_0_7_8_0;
	 * edit both together.
	 */
	protected void paintGraphics_AN9_H_0_0_7_8_1( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p2 = FOREGROUND_COLOR;
		java.awt.BasicStroke s2 = new java.awt.BasicStroke( 0.136477f, 0, 0, 4.000000f, null, 0.0f );
		java.awt.geom.GeneralPath elem2 = new java.awt.geom.GeneralPath();
		elem2.moveTo( 412.296, 216.552f );
		elem2.lineTo( 415.117, 219.614f );
		elem2.lineTo( 415.850, 219.614f );
		elem2.lineTo( 412.409, 202.407f );
		elem2.lineTo( 408.685, 199.199f );
		elem2.lineTo( 407.839, 199.928f );
		elem2.lineTo( 409.193, 208.604f );
		elem2.closePath();
		graphics.setPaint( p2 );
		graphics.setStroke( s2 );
		graphics.draw( elem2 );
		graphics.setTransform( saveTransform );
	}

	protected void paintGraphics_AN9_H_0_0_7_8_0( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p3 = FOREGROUND_COLOR;
		java.awt.geom.GeneralPath elem3 = new java.awt.geom.GeneralPath();
		elem3.moveTo( 412.296, 216.552f );
		elem3.lineTo( 415.117, 219.614f );
		elem3.lineTo( 415.850, 219.614f );
		elem3.lineTo( 412.409, 202.407f );
		elem3.lineTo( 408.685, 199.199f );
		elem3.lineTo( 407.839, 199.928f );
		elem3.lineTo( 409.193, 208.604f );
		elem3.closePath();
		graphics.setPaint( p3 );
		graphics.fill( elem3 );
		graphics.setTransform( saveTransform );
	}

	protected void paintGraphics_AN9_K_0_0_7_7( Graphics2D graphics, float alpha ) {
		if( isGraphicsVisible( Segments.AN9_K ) ) {
			graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
			final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
			graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
			paintGraphics_AN9_K_0_0_7_7_0( graphics, alpha );
			paintGraphics_AN9_K_0_0_7_7_1( graphics, alpha );
			graphics.setTransform( saveTransform );
		}
	}

	/**
	 * This is the outline of segment K, with the same vertices as paintGraphics_AN9_K_0_0_7_7_0;
	 * edit both together.
	 */
	protected void paintGraphics_AN9_K_0_0_7_7_1( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p2 = FOREGROUND_COLOR;
		java.awt.BasicStroke s2 = new java.awt.BasicStroke( 0.136477f, 0, 0, 4.000000f, null, 0.0f );
		java.awt.geom.GeneralPath elem2 = new java.awt.geom.GeneralPath();
		elem2.moveTo( 427.245, 199.272f );
		elem2.lineTo( 423.127, 203.719f );
		elem2.lineTo( 418.332, 219.614f );
		elem2.lineTo( 418.953, 219.614f );
		elem2.lineTo( 423.240, 215.604f );
		elem2.lineTo( 426.850, 208.313f );
		elem2.lineTo( 428.092, 199.928f );
		elem2.closePath();
		graphics.setPaint( p2 );
		graphics.setStroke( s2 );
		graphics.draw( elem2 );
		graphics.setTransform( saveTransform );
	}

	protected void paintGraphics_AN9_K_0_0_7_7_0( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p3 = FOREGROUND_COLOR;
		java.awt.geom.GeneralPath elem3 = new java.awt.geom.GeneralPath();
		elem3.moveTo( 427.245, 199.272f );
		elem3.lineTo( 423.127, 203.719f );
		elem3.lineTo( 418.332, 219.614f );
		elem3.lineTo( 418.953, 219.614f );
		elem3.lineTo( 423.240, 215.604f );
		elem3.lineTo( 426.850, 208.313f );
		elem3.lineTo( 428.092, 199.928f );
		elem3.closePath();
		graphics.setPaint( p3 );
		graphics.fill( elem3 );
		graphics.setTransform( saveTransform );
	}

	protected void paintGraphics_AN9_D2_0_0_7_6( Graphics2D graphics, float alpha ) {
		if( isGraphicsVisible( Segments.AN9_D2 ) ) {
			graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
			final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
			graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
			paintGraphics_AN9_D2_0_0_7_6_0( graphics, alpha );
			paintGraphics_AN9_D2_0_0_7_6_1( graphics, alpha );
			graphics.setTransform( saveTransform );
		}
	}

	/**
	 * This is the outline of segment D2, with the same vertices and curve as
	 * paintGraphics_AN9_D2_0_0_7_6_0; edit both together.
	 */
	protected void paintGraphics_AN9_D2_0_0_7_6_1( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p2 = FOREGROUND_COLOR;
		java.awt.BasicStroke s2 = new java.awt.BasicStroke( 0.136477f, 0, 0, 4.000000f, null, 0.0f );
		java.awt.geom.GeneralPath elem2 = new java.awt.geom.GeneralPath();
		elem2.moveTo( 415.773, 247.992f );
		elem2.lineTo( 415.79343f, 251.11092f );
		elem2.lineTo( 426.68112f, 251.11092f );
		// This cubic Bézier rounds the lower right corner between x 426.681 and 427.697, in place
		// of a sharp vertex.
		elem2.curveTo( 427.01944f, 251.11092f, 427.35812f, 250.96495f, 427.69666f, 250.81915f );
		elem2.lineTo( 426.6249f, 248.77774f );
		elem2.lineTo( 422.67603f, 245.35095f );
		elem2.lineTo( 418.2192f, 245.35095f );
		// This returns to the start point, 415.773, 247.992 once narrowed to float, so closePath
		// adds an edge of almost zero length.
		elem2.lineTo( 415.773, 247.99202f );
		elem2.closePath();
		graphics.setPaint( p2 );
		graphics.setStroke( s2 );
		graphics.draw( elem2 );
		graphics.setTransform( saveTransform );
	}

	protected void paintGraphics_AN9_D2_0_0_7_6_0( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p3 = FOREGROUND_COLOR;
		java.awt.geom.GeneralPath elem3 = new java.awt.geom.GeneralPath();
		elem3.moveTo( 415.773, 247.992f );
		elem3.lineTo( 415.79343f, 251.11092f );
		elem3.lineTo( 426.68112f, 251.11092f );
		elem3.curveTo( 427.01944f, 251.11092f, 427.35812f, 250.96495f, 427.69666f, 250.81915f );
		elem3.lineTo( 426.6249f, 248.77774f );
		elem3.lineTo( 422.67603f, 245.35095f );
		elem3.lineTo( 418.2192f, 245.35095f );
		elem3.lineTo( 415.773, 247.99202f );
		elem3.closePath();
		graphics.setPaint( p3 );
		graphics.fill( elem3 );
		graphics.setTransform( saveTransform );
	}

	protected void paintGraphics_AN9_D1_0_0_7_5( Graphics2D graphics, float alpha ) {
		if( isGraphicsVisible( Segments.AN9_D1 ) ) {
			graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
			final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
			graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
			paintGraphics_AN9_D1_0_0_7_5_0( graphics, alpha );
			paintGraphics_AN9_D1_0_0_7_5_1( graphics, alpha );
			graphics.setTransform( saveTransform );
		}
	}

	/**
	 * This is the outline of segment D1, with the same vertices as paintGraphics_AN9_D1_0_0_7_5_0;
	 * edit both together.
	 */
	protected void paintGraphics_AN9_D1_0_0_7_5_1( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p2 = FOREGROUND_COLOR;
		java.awt.BasicStroke s2 = new java.awt.BasicStroke( 0.136477f, 0, 0, 4.000000f, null, 0.0f );
		java.awt.geom.GeneralPath elem2 = new java.awt.geom.GeneralPath();
		// D1's right edge is at x 414.158 and D2 starts at x 415.773, which leaves a gap of about
		// 1.6 units between the two bottom segments.
		elem2.moveTo( 405.357, 248.757f );
		elem2.lineTo( 408.460, 245.351f );
		elem2.lineTo( 411.788, 245.351f );
		elem2.lineTo( 414.158, 247.903f );
		elem2.lineTo( 414.158, 251.111f );
		// The lower-left vertex at x 404.680 lies left of the start at 405.357, so the left side
		// of D1 slants outward toward the bottom.
		elem2.lineTo( 404.680, 251.091f );
		elem2.closePath();
		graphics.setPaint( p2 );
		graphics.setStroke( s2 );
		graphics.draw( elem2 );
		graphics.setTransform( saveTransform );
	}

	protected void paintGraphics_AN9_D1_0_0_7_5_0( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p3 = FOREGROUND_COLOR;
		java.awt.geom.GeneralPath elem3 = new java.awt.geom.GeneralPath();
		elem3.moveTo( 405.357, 248.757f );
		elem3.lineTo( 408.460, 245.351f );
		elem3.lineTo( 411.788, 245.351f );
		elem3.lineTo( 414.158, 247.903f );
		elem3.lineTo( 414.158, 251.111f );
		elem3.lineTo( 404.680, 251.091f );
		elem3.closePath();
		graphics.setPaint( p3 );
		graphics.fill( elem3 );
		graphics.setTransform( saveTransform );
	}

	/**
	 * When isGraphicsVisible returns false for Segments.AN9_N, nothing is drawn.
	 */
	protected void paintGraphics_AN9_N_0_0_7_4( Graphics2D graphics, float alpha ) {
		if( isGraphicsVisible( Segments.AN9_N ) ) {
			graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
			final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
			graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
			paintGraphics_AN9_N_0_0_7_4_0( graphics, alpha );
			paintGraphics_AN9_N_0_0_7_4_1( graphics, alpha );
			graphics.setTransform( saveTransform );
		}
	}

	/**
	 * This is the outline of segment N, with the same vertices as paintGraphics_AN9_N_0_0_7_4_0;
	 * edit both together.
	 */
	protected void paintGraphics_AN9_N_0_0_7_4_1( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p2 = FOREGROUND_COLOR;
		java.awt.BasicStroke s2 = new java.awt.BasicStroke( 0.136477f, 0, 0, 4.000000f, null, 0.0f );
		java.awt.geom.GeneralPath elem2 = new java.awt.geom.GeneralPath();
		elem2.moveTo( 413.933, 233.314f );
		// The top of N starts at y 225.301, the bottom line of L, and it reaches down to y 247.030
		// near the top of D1 and D2.
		elem2.lineTo( 416.358, 225.301f );
		elem2.lineTo( 417.091, 225.301f );
		elem2.lineTo( 418.445, 232.227f );
		elem2.lineTo( 417.655, 244.112f );
		elem2.lineTo( 415.009, 247.030f );
		elem2.lineTo( 413.144, 245.053f );
		elem2.closePath();
		graphics.setPaint( p2 );
		graphics.setStroke( s2 );
		graphics.draw( elem2 );
		graphics.setTransform( saveTransform );
	}

	protected void paintGraphics_AN9_N_0_0_7_4_0( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p3 = FOREGROUND_COLOR;
		java.awt.geom.GeneralPath elem3 = new java.awt.geom.GeneralPath();
		elem3.moveTo( 413.933, 233.314f );
		elem3.lineTo( 416.358, 225.301f );
		elem3.lineTo( 417.091, 225.301f );
		elem3.lineTo( 418.445, 232.227f );
		elem3.lineTo( 417.655, 244.112f );
		elem3.lineTo( 415.009, 247.030f );
		elem3.lineTo( 413.144, 245.053f );
		elem3.closePath();
		graphics.setPaint( p3 );
		graphics.fill( elem3 );
		graphics.setTransform( saveTransform );
	}

	/**
	 * When isGraphicsVisible returns false for Segments.AN9_O, nothing is drawn. Otherwise the
	 * fill is painted before the outline, as for the other segments.
	 */
	protected void paintGraphics_AN9_O_0_0_7_3( Graphics2D graphics, float alpha ) {
		if( isGraphicsVisible( Segments.AN9_O ) ) {
			graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
			final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
			graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
			paintGraphics_AN9_O_0_0_7_3_0( graphics, alpha );
			paintGraphics_AN9_O_0_0_7_3_1( graphics, alpha );
			graphics.setTransform( saveTransform );
		}
	}

	/**
	 * This is the outline of segment O, running from the foot of N at y 225.301 down to x 405.695
	 * near y 245.
	 */
	protected void paintGraphics_AN9_O_0_0_7_3_1( Graphics2D graphics, float alpha ) {
		graphics.setComposite( java.awt.AlphaComposite.getInstance( java.awt.AlphaComposite.SRC_OVER, 1.0f * alpha ) );
		final java.awt.geom.AffineTransform saveTransform = graphics.getTransform();
		graphics.transform( new java.awt.geom.AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f ) );
		Color p2 = FOREGROUND_COLOR;
		java.awt.BasicStroke s2 = new java.awt.BasicStroke( 0.136477f, 0, 0, 4.000000f, null, 0.0f );
		java.awt.geom.GeneralPath elem2 = new java.awt.geom.GeneralPath();
		elem2.moveTo( 410.660, 241.195f );
		elem2.lineTo( 406.542, 245.643f );
		elem2.lineTo( 405.695, 245.059f );
		elem2.lineTo( 406.937, 236.602f );
		elem2.lineTo( 410.603, 229.384f );
		elem2.lineTo( 414.834, 225.301f );
		elem2.lineTo( 415.455, 225.301f );
		elem2.closePath();
		graphics.setPaint( p2 );
		graphics.setStroke( s2 );
		graphics.draw( elem2 );
		graphics.setTransform( saveTransform );
	}

}
