package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Each gated paint method draws one segment twice in FOREGROUND_COLOR: the _0 method fills the
 * path and the _1 method strokes the same path.
 */
public class DisplayX19320 {

	/**
	 * Alpha is fixed at 255. Translucency comes only from the opacity passed to each paint method.
	 */
	public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

	/**
	 * Draws a filled area only, with no outline pass and no visibility check of its own.
	 */
	protected void paintGraphics_AN8_F_0_0_6_12_0(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		// This matrix is the identity, so the path coordinates are used as they stand in the
		// caller's user space. The transform is saved and restored around it so that any matrix
		// placed here stays local to this method.
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Area
		GeneralPath path = new GeneralPath();
		path.moveTo(357.804000, 221.597000);
		path.lineTo(359.440100, 197.755400);
		// A cubic curve with two control points rounds the top of the area between the two
		// straight edges.
		path.curveTo(359.496340, 196.588710, 359.947850, 195.568190, 360.568270, 194.765980);
		path.lineTo(361.865700, 197.099150);
		path.lineTo(363.276120, 206.577480);
		path.lineTo(362.429870, 218.972180);
		path.lineTo(360.060520, 221.596940);
		// This end point sits 0.00006 below the start at y 221.597, so closePath adds a very short
		// closing edge rather than none.
		path.lineTo(357.804000, 221.596940);
		path.closePath();
		graphics.setPaint(color);
		graphics.fill(path);

		// Only the transform is restored. The composite, paint and stroke set here remain on the
		// Graphics2D after return, which is why every method sets its own composite and paint
		// before drawing.
		graphics.setTransform(transform);
	}

	protected void paintGraphics_AN8_G_0_0_6_11(Graphics2D graphics, float opacity) {
		// When the segment is not visible, nothing is drawn and neither the composite nor the
		// transform is touched. The _0 and _1 methods carry no check, so calling them directly
		// bypasses it.
		if (isGraphicsVisible(Segments.AN8_G)) {
			// Composite
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

			// Transform
			AffineTransform transform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			// The fill pass (_0) runs before the outline pass (_1) so the outline lands on top.
			// Both use the same color, so the stroke widens the shape by half its width on every
			// side.
			paintGraphics_AN8_G_0_0_6_11_0(graphics, opacity);
			paintGraphics_AN8_G_0_0_6_11_1(graphics, opacity);

			graphics.setTransform(transform);
		}
	}
	/**
	 * Outline pass for AN8_G. It must run after the fill pass so the stroke stays visible along
	 * the edge.
	 */
	protected void paintGraphics_AN8_G_0_0_6_11_1(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Stroke
		BasicStroke stroke = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

		// Area
		GeneralPath path = new GeneralPath();
		// These vertices must match paintGraphics_AN8_G_0_0_6_11_0 point for point. If only one
		// copy changes, the outline no longer traces the edge of the fill.
		path.moveTo(360.906000, 222.544000);
		path.lineTo(363.558000, 219.628000);
		path.lineTo(368.917000, 219.628000);
		path.lineTo(371.512000, 222.472000);
		path.lineTo(368.529000, 225.325000);
		path.lineTo(363.452000, 225.325000);
		path.closePath();
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);

		graphics.setTransform(transform);
	}
	/**
	 * Fill pass for AN8_G. The hexagon spans x 360.906 to 371.512 (10.606 wide) and y 219.628 to
	 * 225.325.
	 */
	protected void paintGraphics_AN8_G_0_0_6_11_0(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Area
		GeneralPath path = new GeneralPath();
		path.moveTo(360.906000, 222.544000);
		path.lineTo(363.558000, 219.628000);
		path.lineTo(368.917000, 219.628000);
		path.lineTo(371.512000, 222.472000);
		path.lineTo(368.529000, 225.325000);
		path.lineTo(363.452000, 225.325000);
		path.closePath();
		graphics.setPaint(color);
		graphics.fill(path);

		graphics.setTransform(transform);
	}
	/**
	 * Draws segment AN8_L as fill then outline, only when isGraphicsVisible reports it visible.
	 */
	protected void paintGraphics_AN8_L_0_0_6_10(Graphics2D graphics, float opacity) {
		if (isGraphicsVisible(Segments.AN8_L)) {
			// Composite
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

			// Transform
			AffineTransform transform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN8_L_0_0_6_10_0(graphics, opacity);
			paintGraphics_AN8_L_0_0_6_10_1(graphics, opacity);

			graphics.setTransform(transform);
		}
	}
	protected void paintGraphics_AN8_L_0_0_6_10_1(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Stroke
		BasicStroke stroke = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

		// Area
		GeneralPath path = new GeneralPath();
		// These vertices must match paintGraphics_AN8_L_0_0_6_10_0. The shape shares the y span
		// 219.628 to 222.544 with AN8_G, shifted right.
		path.moveTo(373.374000, 222.544000);
		path.lineTo(376.364000, 219.628000);
		path.lineTo(381.441000, 219.628000);
		path.lineTo(384.036000, 222.399000);
		path.lineTo(381.328000, 225.315000);
		path.lineTo(375.969000, 225.315000);
		path.closePath();
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);

		graphics.setTransform(transform);
	}
	protected void paintGraphics_AN8_L_0_0_6_10_0(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Area
		GeneralPath path = new GeneralPath();
		path.moveTo(373.374000, 222.544000);
		path.lineTo(376.364000, 219.628000);
		path.lineTo(381.441000, 219.628000);
		path.lineTo(384.036000, 222.399000);
		path.lineTo(381.328000, 225.315000);
		path.lineTo(375.969000, 225.315000);
		path.closePath();
		graphics.setPaint(color);
		graphics.fill(path);

		graphics.setTransform(transform);
	}
	/**
	 * Draws segment AN8_I as fill then outline, only when isGraphicsVisible reports it visible.
	 */
	protected void paintGraphics_AN8_I_0_0_6_9(Graphics2D graphics, float opacity) {
		if (isGraphicsVisible(Segments.AN8_I)) {
			// Composite
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

			// Transform
			AffineTransform transform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN8_I_0_0_6_9_0(graphics, opacity);
			paintGraphics_AN8_I_0_0_6_9_1(graphics, opacity);

			graphics.setTransform(transform);
		}
	}
	protected void paintGraphics_AN8_I_0_0_6_9_1(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Stroke
		BasicStroke stroke = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

		// Area
		GeneralPath path = new GeneralPath();
		// This seven-point outline must match paintGraphics_AN8_I_0_0_6_9_0 point for point.
		path.moveTo(370.891000, 212.702000);
		path.lineTo(372.246000, 219.628000);
		path.lineTo(372.979000, 219.628000);
		path.lineTo(375.405000, 211.681000);
		path.lineTo(376.194000, 199.942000);
		path.lineTo(374.389000, 197.974000);
		path.lineTo(371.681000, 200.890000);
		path.closePath();
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);

		graphics.setTransform(transform);
	}
	protected void paintGraphics_AN8_I_0_0_6_9_0(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Area
		GeneralPath path = new GeneralPath();
		path.moveTo(370.891000, 212.702000);
		path.lineTo(372.246000, 219.628000);
		path.lineTo(372.979000, 219.628000);
		path.lineTo(375.405000, 211.681000);
		path.lineTo(376.194000, 199.942000);
		path.lineTo(374.389000, 197.974000);
		path.lineTo(371.681000, 200.890000);
		path.closePath();
		graphics.setPaint(color);
		graphics.fill(path);

		graphics.setTransform(transform);
	}
	/**
	 * Draws segment AN8_H as fill then outline, only when isGraphicsVisible reports it visible.
	 */
	protected void paintGraphics_AN8_H_0_0_6_8(Graphics2D graphics, float opacity) {
		if (isGraphicsVisible(Segments.AN8_H)) {
			// Composite
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

			// Transform
			AffineTransform transform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN8_H_0_0_6_8_0(graphics, opacity);
			paintGraphics_AN8_H_0_0_6_8_1(graphics, opacity);

			graphics.setTransform(transform);
		}
	}
	protected void paintGraphics_AN8_H_0_0_6_8_1(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Stroke
		BasicStroke stroke = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

		// Area
		GeneralPath path = new GeneralPath();
		// This outline must match paintGraphics_AN8_H_0_0_6_8_0 point for point.
		path.moveTo(367.845000, 216.566000);
		path.lineTo(370.666000, 219.628000);
		path.lineTo(371.399000, 219.628000);
		path.lineTo(367.958000, 202.421000);
		path.lineTo(364.235000, 199.213000);
		path.lineTo(363.389000, 199.942000);
		path.lineTo(364.743000, 208.619000);
		path.closePath();
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);

		graphics.setTransform(transform);
	}
	protected void paintGraphics_AN8_H_0_0_6_8_0(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Area
		GeneralPath path = new GeneralPath();
		path.moveTo(367.845000, 216.566000);
		path.lineTo(370.666000, 219.628000);
		path.lineTo(371.399000, 219.628000);
		path.lineTo(367.958000, 202.421000);
		path.lineTo(364.235000, 199.213000);
		path.lineTo(363.389000, 199.942000);
		path.lineTo(364.743000, 208.619000);
		path.closePath();
		graphics.setPaint(color);
		graphics.fill(path);

		graphics.setTransform(transform);
	}
	/**
	 * Draws segment AN8_K as fill then outline, only when isGraphicsVisible reports it visible.
	 */
	protected void paintGraphics_AN8_K_0_0_6_7(Graphics2D graphics, float opacity) {
		if (isGraphicsVisible(Segments.AN8_K)) {
			// Composite
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

			// Transform
			AffineTransform transform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN8_K_0_0_6_7_0(graphics, opacity);
			paintGraphics_AN8_K_0_0_6_7_1(graphics, opacity);

			graphics.setTransform(transform);
		}
	}
	protected void paintGraphics_AN8_K_0_0_6_7_1(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Stroke
		BasicStroke stroke = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

		// Area
		GeneralPath path = new GeneralPath();
		// This outline must match paintGraphics_AN8_K_0_0_6_7_0 point for point.
		path.moveTo(382.795000, 199.286000);
		path.lineTo(378.677000, 203.734000);
		path.lineTo(373.881000, 219.628000);
		path.lineTo(374.502000, 219.628000);
		path.lineTo(378.789000, 215.618000);
		path.lineTo(382.400000, 208.327000);
		path.lineTo(383.641000, 199.942000);
		path.closePath();
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);

		graphics.setTransform(transform);
	}
	protected void paintGraphics_AN8_K_0_0_6_7_0(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Area
		GeneralPath path = new GeneralPath();
		path.moveTo(382.795000, 199.286000);
		path.lineTo(378.677000, 203.734000);
		path.lineTo(373.881000, 219.628000);
		path.lineTo(374.502000, 219.628000);
		path.lineTo(378.789000, 215.618000);
		path.lineTo(382.400000, 208.327000);
		path.lineTo(383.641000, 199.942000);
		path.closePath();
		graphics.setPaint(color);
		graphics.fill(path);

		graphics.setTransform(transform);
	}
	/**
	 * Draws segment AN8_D2 as fill then outline, only when isGraphicsVisible reports it visible.
	 */
	protected void paintGraphics_AN8_D2_0_0_6_6(Graphics2D graphics, float opacity) {
		if (isGraphicsVisible(Segments.AN8_D2)) {
			// Composite
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

			// Transform
			AffineTransform transform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN8_D2_0_0_6_6_0(graphics, opacity);
			paintGraphics_AN8_D2_0_0_6_6_1(graphics, opacity);

			graphics.setTransform(transform);
		}
	}
	protected void paintGraphics_AN8_D2_0_0_6_6_1(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Stroke
		BasicStroke stroke = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

		// Area
		GeneralPath path = new GeneralPath();
		// This outline must match paintGraphics_AN8_D2_0_0_6_6_0 point for point, including the
		// curve.
		path.moveTo(371.322000, 248.006000);
		path.lineTo(371.342400, 251.124910);
		path.lineTo(382.230100, 251.124910);
		// The curve bends the lower right corner up from y 251.12491 to 250.83315 over about one
		// unit of x.
		path.curveTo(382.568420, 251.124910, 382.907100, 250.978940, 383.245640, 250.833150);
		path.lineTo(382.173900, 248.791720);
		path.lineTo(378.225000, 245.364930);
		path.lineTo(373.768200, 245.364930);
		// This point repeats the start, so closePath adds a zero-length closing segment.
		path.lineTo(371.322000, 248.006000);
		path.closePath();
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);

		graphics.setTransform(transform);
	}
	protected void paintGraphics_AN8_D2_0_0_6_6_0(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Area
		GeneralPath path = new GeneralPath();
		path.moveTo(371.322000, 248.006000);
		path.lineTo(371.342400, 251.124910);
		path.lineTo(382.230100, 251.124910);
		path.curveTo(382.568420, 251.124910, 382.907100, 250.978940, 383.245640, 250.833150);
		path.lineTo(382.173900, 248.791720);
		path.lineTo(378.225000, 245.364930);
		path.lineTo(373.768200, 245.364930);
		path.lineTo(371.322000, 248.006000);
		path.closePath();
		graphics.setPaint(color);
		graphics.fill(path);

		graphics.setTransform(transform);
	}
	/**
	 * Draws segment AN8_D1 as fill then outline, only when isGraphicsVisible reports it visible.
	 */
	protected void paintGraphics_AN8_D1_0_0_6_5(Graphics2D graphics, float opacity) {
		if (isGraphicsVisible(Segments.AN8_D1)) {
			// Composite
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

			// Transform
			AffineTransform transform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN8_D1_0_0_6_5_0(graphics, opacity);
			paintGraphics_AN8_D1_0_0_6_5_1(graphics, opacity);

			graphics.setTransform(transform);
		}
	}
	protected void paintGraphics_AN8_D1_0_0_6_5_1(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Stroke
		BasicStroke stroke = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

		// Area
		GeneralPath path = new GeneralPath();
		// This outline must match paintGraphics_AN8_D1_0_0_6_5_0 point for point.
		path.moveTo(360.907000, 248.772000);
		path.lineTo(364.009000, 245.365000);
		path.lineTo(367.338000, 245.365000);
		path.lineTo(369.707000, 247.917000);
		path.lineTo(369.707000, 251.125000);
		path.lineTo(360.230000, 251.105000);
		path.closePath();
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);

		graphics.setTransform(transform);
	}
	protected void paintGraphics_AN8_D1_0_0_6_5_0(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Area
		GeneralPath path = new GeneralPath();
		path.moveTo(360.907000, 248.772000);
		path.lineTo(364.009000, 245.365000);
		path.lineTo(367.338000, 245.365000);
		path.lineTo(369.707000, 247.917000);
		path.lineTo(369.707000, 251.125000);
		path.lineTo(360.230000, 251.105000);
		path.closePath();
		graphics.setPaint(color);
		graphics.fill(path);

		graphics.setTransform(transform);
	}
	/**
	 * Draws segment AN8_N as fill then outline, only when isGraphicsVisible reports it visible.
	 */
	protected void paintGraphics_AN8_N_0_0_6_4(Graphics2D graphics, float opacity) {
		if (isGraphicsVisible(Segments.AN8_N)) {
			// Composite
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

			// Transform
			AffineTransform transform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN8_N_0_0_6_4_0(graphics, opacity);
			paintGraphics_AN8_N_0_0_6_4_1(graphics, opacity);

			graphics.setTransform(transform);
		}
	}
	protected void paintGraphics_AN8_N_0_0_6_4_1(Graphics2D graphics, float opacity) {
		// Composite
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*opacity));

		// Transform
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Color
		Color color = FOREGROUND_COLOR;

		// Stroke
		BasicStroke stroke = new BasicStroke(0.136477f, 0, 0, 4.000000f, null, 0.000000f);

		// Area
		GeneralPath path = new GeneralPath();
		// Outline pass for AN8_N, drawn after the _0 fill pass so the stroke stays on top.
		path.moveTo(369.483000, 233.328000);
		path.lineTo(371.907000, 225.315000);
		path.lineTo(372.640000, 225.315000);
		path.lineTo(373.994000, 232.241000);
		path.lineTo(373.204000, 244.126000);
		path.lineTo(370.558000, 247.044000);
		path.lineTo(368.693000, 245.067000);
		path.closePath();
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);

		graphics.setTransform(transform);
	}
}
