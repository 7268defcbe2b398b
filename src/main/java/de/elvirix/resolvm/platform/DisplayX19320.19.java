package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints the AN6 segments in a single foreground color. Each visible segment is a filled polygon
 * with an outline of the same path drawn over it, in the caller's coordinate space. Every paint
 * method here leaves its own composite, paint and (for outlines) stroke set on the Graphics2D.
 * Only the transform is put back.
 */
@SuppressWarnings("unused")
public class DisplayX19320 {

	// Foreground
	public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

	/**
	 * Draws AN6_N only when isGraphicsVisible reports it on. Otherwise nothing on the Graphics2D
	 * changes.
	 */
	protected void paintGraphics_AN6_N_0_0_59_4(Graphics2D g2d, float scale) {
		if (isGraphicsVisible(Segments.AN6_N)) {

			// scale acts as opacity, so it must lie in 0..1 or AlphaComposite.getInstance throws
			// IllegalArgumentException. For example, scale 0.5 paints at half coverage and 0
			// paints nothing.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
			AffineTransform old = g2d.getTransform();

			// This matrix is the identity, so coordinates pass through unchanged. The saved
			// transform is restored below, so a non-identity matrix here would not leak to the
			// caller.
			g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			// The fill comes before the outline so the stroke lies over the fill edge instead of
			// being covered by it.
			paintGraphics_AN6_N_0_0_59_4_0(g2d, scale);
			paintGraphics_AN6_N_0_0_59_4_1(g2d, scale);

			// Only the transform is restored. The composite set above stays in effect after
			// return.
			g2d.setTransform(old);
		}
	}

	protected void paintGraphics_AN6_N_0_0_59_4_1(Graphics2D g2d, float scale) {
		// setComposite replaces rather than multiplies. Opacity here is therefore scale, not scale
		// squared: scale 0.5 gives 0.5, not 0.25.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;
		// Width is in path units. Miter limit 4 bevels joins sharper than about 29 degrees (2 *
		// asin(1/4)). A null dash array gives a solid line.
		Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		// These points must stay identical to the fill in paintGraphics_AN6_N_0_0_59_4_0, or the
		// outline and fill separate. The flat edge at y 225.333 lines up with the O and M
		// segments.
		path.moveTo(280.732, 233.346);
		path.lineTo(283.156, 225.333);
		path.lineTo(283.889, 225.333);
		path.lineTo(285.243, 232.259);
		path.lineTo(284.453, 244.144);
		path.lineTo(281.807, 247.062);
		path.lineTo(279.942, 245.085);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.setStroke(stroke);
		g2d.draw(shape);

		g2d.setTransform(old);
	}

	/**
	 * Fills the AN6_N polygon with GeneralPath's default non-zero winding rule. No stroke is
	 * involved, so any stroke left on the Graphics2D has no effect here.
	 */
	protected void paintGraphics_AN6_N_0_0_59_4_0(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		path.moveTo(280.732, 233.346);
		path.lineTo(283.156, 225.333);
		path.lineTo(283.889, 225.333);
		path.lineTo(285.243, 232.259);
		path.lineTo(284.453, 244.144);
		path.lineTo(281.807, 247.062);
		path.lineTo(279.942, 245.085);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.fill(shape);

		g2d.setTransform(old);
	}

	/**
	 * Same visibility gate, opacity rule and fill-then-outline order as AN6_N, for segment AN6_O.
	 */
	protected void paintGraphics_AN6_O_0_0_59_3(Graphics2D g2d, float scale) {
		if (isGraphicsVisible(Segments.AN6_O)) {

			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
			AffineTransform old = g2d.getTransform();

			g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN6_O_0_0_59_3_0(g2d, scale);
			paintGraphics_AN6_O_0_0_59_3_1(g2d, scale);

			g2d.setTransform(old);
		}
	}

	protected void paintGraphics_AN6_O_0_0_59_3_1(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		// Must match the fill in paintGraphics_AN6_O_0_0_59_3_0 point for point. The edge at y
		// 225.333 meets the N and M segments.
		path.moveTo(277.458, 241.227);
		path.lineTo(273.34, 245.675);
		path.lineTo(272.494, 245.092);
		path.lineTo(273.735, 236.634);
		path.lineTo(277.402, 229.416);
		path.lineTo(281.633, 225.333);
		path.lineTo(282.253, 225.333);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.setStroke(stroke);
		g2d.draw(shape);

		g2d.setTransform(old);
	}

	protected void paintGraphics_AN6_O_0_0_59_3_0(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		path.moveTo(277.458, 241.227);
		path.lineTo(273.34, 245.675);
		path.lineTo(272.494, 245.092);
		path.lineTo(273.735, 236.634);
		path.lineTo(277.402, 229.416);
		path.lineTo(281.633, 225.333);
		path.lineTo(282.253, 225.333);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.fill(shape);

		g2d.setTransform(old);
	}

	/**
	 * Same pattern for segment AN6_M: skipped when not visible, fill then outline at opacity
	 * scale.
	 */
	protected void paintGraphics_AN6_M_0_0_59_2(Graphics2D g2d, float scale) {
		if (isGraphicsVisible(Segments.AN6_M)) {

			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
			AffineTransform old = g2d.getTransform();

			g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN6_M_0_0_59_2_0(g2d, scale);
			paintGraphics_AN6_M_0_0_59_2_1(g2d, scale);

			g2d.setTransform(old);
		}
	}

	protected void paintGraphics_AN6_M_0_0_59_2_1(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		// Must match the fill in paintGraphics_AN6_M_0_0_59_2_0 point for point.
		path.moveTo(291.448, 236.415);
		path.lineTo(288.346, 228.395);
		path.lineTo(285.469, 225.333);
		path.lineTo(284.735, 225.333);
		path.lineTo(288.177, 242.613);
		path.lineTo(291.9, 245.748);
		path.lineTo(292.746, 245.019);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.setStroke(stroke);
		g2d.draw(shape);

		g2d.setTransform(old);
	}

	protected void paintGraphics_AN6_M_0_0_59_2_0(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		path.moveTo(291.448, 236.415);
		path.lineTo(288.346, 228.395);
		path.lineTo(285.469, 225.333);
		path.lineTo(284.735, 225.333);
		path.lineTo(288.177, 242.613);
		path.lineTo(291.9, 245.748);
		path.lineTo(292.746, 245.019);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.fill(shape);

		g2d.setTransform(old);
	}

	/**
	 * Same pattern for segment AN6_E.
	 */
	protected void paintGraphics_AN6_E_0_0_59_1(Graphics2D g2d, float scale) {
		if (isGraphicsVisible(Segments.AN6_E)) {

			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
			AffineTransform old = g2d.getTransform();

			g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN6_E_0_0_59_1_0(g2d, scale);
			paintGraphics_AN6_E_0_0_59_1_1(g2d, scale);

			g2d.setTransform(old);
		}
	}

	protected void paintGraphics_AN6_E_0_0_59_1_1(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		path.moveTo(272.409, 237.7);
		path.lineTo(270.4623, 251.0697);
		// Two cubic curves round the lower left of this segment; all other edges are straight. A
		// change to any curve control point must be copied into the fill path as well.
		path.curveTo(268.71353, 250.92409, 267.3597, 249.10117, 267.3597, 246.84106);
		path.curveTo(267.3597, 239.14534, 268.34174, 231.13066, 268.8828, 223.43686);
		path.lineTo(271.19592, 223.43686);
		path.lineTo(273.22678, 225.62425);
		path.lineTo(272.409, 237.69995);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.setStroke(stroke);
		g2d.draw(shape);

		g2d.setTransform(old);
	}

	protected void paintGraphics_AN6_E_0_0_59_1_0(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		path.moveTo(272.409, 237.7);
		path.lineTo(270.4623, 251.0697);
		path.curveTo(268.71353, 250.92409, 267.3597, 249.10117, 267.3597, 246.84106);
		path.curveTo(267.3597, 239.14534, 268.34174, 231.13066, 268.8828, 223.43686);
		path.lineTo(271.19592, 223.43686);
		path.lineTo(273.22678, 225.62425);
		path.lineTo(272.409, 237.69995);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.fill(shape);

		g2d.setTransform(old);
	}

	/**
	 * Same pattern for segment AN6_K.
	 */
	protected void paintGraphics_AN6_K_0_0_59_7(Graphics2D g2d, float scale) {
		if (isGraphicsVisible(Segments.AN6_K)) {

			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
			AffineTransform old = g2d.getTransform();

			g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN6_K_0_0_59_7_0(g2d, scale);
			paintGraphics_AN6_K_0_0_59_7_1(g2d, scale);

			g2d.setTransform(old);
		}
	}

	protected void paintGraphics_AN6_K_0_0_59_7_1(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		// The flat edge at y 219.646 lines up with the AN6_H segment. Keep it identical to the
		// fill in paintGraphics_AN6_K_0_0_59_7_0.
		path.moveTo(294.044, 199.304);
		path.lineTo(289.925, 203.752);
		path.lineTo(285.13, 219.646);
		path.lineTo(285.751, 219.646);
		path.lineTo(290.038, 215.636);
		path.lineTo(293.649, 208.345);
		path.lineTo(294.89, 199.96);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.setStroke(stroke);
		g2d.draw(shape);

		g2d.setTransform(old);
	}

	protected void paintGraphics_AN6_K_0_0_59_7_0(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		path.moveTo(294.044, 199.304);
		path.lineTo(289.925, 203.752);
		path.lineTo(285.13, 219.646);
		path.lineTo(285.751, 219.646);
		path.lineTo(290.038, 215.636);
		path.lineTo(293.649, 208.345);
		path.lineTo(294.89, 199.96);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.fill(shape);

		g2d.setTransform(old);
	}

	/**
	 * Outline for the AN6_H polygon. It uses the same stroke and opacity rule as the other
	 * outlines and must match paintGraphics_AN6_H_0_0_59_8_0 point for point.
	 */
	protected void paintGraphics_AN6_H_0_0_59_8_1(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		path.moveTo(279.094, 216.584);
		path.lineTo(281.915, 219.646);
		path.lineTo(282.648, 219.646);
		path.lineTo(279.207, 202.439);
		path.lineTo(275.484, 199.231);
		path.lineTo(274.637, 199.96);
		path.lineTo(275.991, 208.637);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.setStroke(stroke);
		g2d.draw(shape);

		g2d.setTransform(old);
	}

	/**
	 * Fill for the AN6_H polygon. Unlike the other segments, this method does no visibility check
	 * of its own.
	 */
	protected void paintGraphics_AN6_H_0_0_59_8_0(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		path.moveTo(279.094, 216.584);
		path.lineTo(281.915, 219.646);
		path.lineTo(282.648, 219.646);
		path.lineTo(279.207, 202.439);
		path.lineTo(275.484, 199.231);
		path.lineTo(274.637, 199.96);
		path.lineTo(275.991, 208.637);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.fill(shape);

		g2d.setTransform(old);
	}

	/**
	 * Same pattern for segment AN6_D1.
	 */
	protected void paintGraphics_AN6_D1_0_0_59_5(Graphics2D g2d, float scale) {
		if (isGraphicsVisible(Segments.AN6_D1)) {

			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
			AffineTransform old = g2d.getTransform();

			g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN6_D1_0_0_59_5_0(g2d, scale);
			paintGraphics_AN6_D1_0_0_59_5_1(g2d, scale);

			g2d.setTransform(old);
		}
	}

	protected void paintGraphics_AN6_D1_0_0_59_5_1(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		// The bottom edge is near y 251.1, shared with AN6_D2. It must match
		// paintGraphics_AN6_D1_0_0_59_5_0.
		path.moveTo(272.155, 248.79);
		path.lineTo(275.258, 245.383);
		path.lineTo(278.586, 245.383);
		path.lineTo(280.956, 247.935);
		path.lineTo(280.956, 251.143);
		path.lineTo(271.478, 251.123);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.setStroke(stroke);
		g2d.draw(shape);

		g2d.setTransform(old);
	}

	protected void paintGraphics_AN6_D1_0_0_59_5_0(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		path.moveTo(272.155, 248.79);
		path.lineTo(275.258, 245.383);
		path.lineTo(278.586, 245.383);
		path.lineTo(280.956, 247.935);
		path.lineTo(280.956, 251.143);
		path.lineTo(271.478, 251.123);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.fill(shape);

		g2d.setTransform(old);
	}

	/**
	 * Same pattern for segment AN6_D2.
	 */
	protected void paintGraphics_AN6_D2_0_0_59_6(Graphics2D g2d, float scale) {
		if (isGraphicsVisible(Segments.AN6_D2)) {

			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
			AffineTransform old = g2d.getTransform();

			g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

			paintGraphics_AN6_D2_0_0_59_6_0(g2d, scale);
			paintGraphics_AN6_D2_0_0_59_6_1(g2d, scale);

			g2d.setTransform(old);
		}
	}

	protected void paintGraphics_AN6_D2_0_0_59_6_1(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		path.moveTo(282.571, 248.024);
		path.lineTo(282.59143, 251.14291);
		path.lineTo(293.47913, 251.14291);
		// A single cubic curve rounds the lower right corner. Keep it identical in the fill path
		// in paintGraphics_AN6_D2_0_0_59_6_0.
		path.curveTo(293.81744, 251.14291, 294.15613, 250.99695, 294.49466, 250.85115);
		path.lineTo(293.4229, 248.80972);
		path.lineTo(289.47403, 245.38293);
		path.lineTo(285.0172, 245.38293);
		path.lineTo(282.571, 248.024);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.setStroke(stroke);
		g2d.draw(shape);

		g2d.setTransform(old);
	}

	protected void paintGraphics_AN6_D2_0_0_59_6_0(Graphics2D g2d, float scale) {
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * scale));
		AffineTransform old = g2d.getTransform();

		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		Color fore = FOREGROUND_COLOR;

		Shape shape;
		GeneralPath path;

		path = new GeneralPath();
		path.moveTo(282.571, 248.024);
		path.lineTo(282.59143, 251.14291);
		path.lineTo(293.47913, 251.14291);
		path.curveTo(293.81744, 251.14291, 294.15613, 250.99695, 294.49466, 250.85115);
		path.lineTo(293.4229, 248.80972);
		path.lineTo(289.47403, 245.38293);
		path.lineTo(285.0172, 245.38293);
		path.lineTo(282.571, 248.024);
		path.closePath();
		shape = path;
		g2d.setPaint(fore);
		g2d.fill(shape);

		g2d.setTransform(old);
	}

}
