package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

// Painting routines for the display segments; each visible segment is drawn as a filled shape
// and then outlined.
public class DisplayX19320 {

	/**
	 * This colour is fully opaque (alpha 255). All transparency comes from the alpha passed to the
	 * paint methods through the composite.
	 */
	public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

	/**
	 * Paints the whole segment group. Each segment call checks its own visibility, so hidden
	 * segments are skipped and the rest still paint. Call order sets stacking: where segments
	 * overlap, later ones draw over earlier ones.
	 */
	protected void paintGraphics_0_0_59(Graphics2D g, float alpha) {
		// Each nested method sets the composite again with the same alpha, so nesting does not
		// compound: an alpha of 0.5 stays 0.5 at every level instead of becoming 0.25 or less. The
		// composite is never restored, so it is still set on g after return.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		// This matrix is the identity, so concatenating it leaves coordinates unchanged. Any other
		// matrix here would move every segment painted below it.
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		paintGraphics_AN6_C_0_0_59_0(g, alpha);
		paintGraphics_AN6_E_0_0_59_1(g, alpha);
		paintGraphics_AN6_M_0_0_59_2(g, alpha);
		paintGraphics_AN6_O_0_0_59_3(g, alpha);
		paintGraphics_AN6_N_0_0_59_4(g, alpha);
		paintGraphics_AN6_D1_0_0_59_5(g, alpha);
		paintGraphics_AN6_D2_0_0_59_6(g, alpha);
		paintGraphics_AN6_K_0_0_59_7(g, alpha);
		paintGraphics_AN6_H_0_0_59_8(g, alpha);
		paintGraphics_AN6_I_0_0_59_9(g, alpha);
		paintGraphics_AN6_L_0_0_59_10(g, alpha);
		paintGraphics_AN6_G_0_0_59_11(g, alpha);
		paintGraphics_AN6_F_0_0_59_12(g, alpha);
		paintGraphics_AN6_B_0_0_59_13(g, alpha);
		paintGraphics_AN6_A1_0_0_59_14(g, alpha);
		paintGraphics_AN6_A2_0_0_59_15(g, alpha);
		// Restores the caller's transform. Each child restores its own as well, so a child never
		// sees a sibling's transform.
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_A2_0_0_59_15(Graphics2D g, float alpha) {
		// A hidden segment returns before touching g, so its fill, its outline and the composite
		// are all left unchanged.
		if (!isGraphicsVisible(Segments.AN6_A2)) {
			return;
		}
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// The fill must run before the outline. The stroke is centred on the path, so about 0.068
		// of its 0.136477 width lies inside the shape, and a fill drawn afterwards would cover
		// that half. With an alpha below 1 that inner band is painted twice, so at alpha 0.5 it
		// reaches 0.75 coverage.
		paintGraphics_AN6_A2_0_0_59_15_0(g, alpha);
		paintGraphics_AN6_A2_0_0_59_15_1(g, alpha);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_A2_0_0_59_15_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		// The width is in user units, so it scales with any transform the caller has set. The path
		// is closed, so CAP_BUTT has no visible effect. Corners are mitred unless the miter would
		// exceed 4 times the stroke width, in which case they are bevelled. The null dash array
		// gives a solid line.
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath gp = new GeneralPath();
		// These vertices must match the fill in paintGraphics_AN6_A2_0_0_59_15_0 point for point.
		// Editing only one of them leaves the outline misaligned with the filled shape.
		gp.moveTo(286.879, 193.836);
		gp.lineTo(286.879, 197.554);
		gp.lineTo(288.745, 199.625);
		gp.lineTo(292.125, 199.596);
		gp.lineTo(295.285, 196.169);
		gp.lineTo(295.905, 193.836);
		// closePath adds the edge from (295.905, 193.836) back to (286.879, 193.836), which forms
		// the flat top of the shape.
		gp.closePath();
		g.setPaint(color);
		// The stroke and paint stay set on g after return. The fill methods never set a stroke,
		// which has no effect on fill.
		g.setStroke(stroke);
		g.draw(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_A2_0_0_59_15_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		GeneralPath gp = new GeneralPath();
		gp.moveTo(286.879, 193.836);
		gp.lineTo(286.879, 197.554);
		gp.lineTo(288.745, 199.625);
		gp.lineTo(292.125, 199.596);
		gp.lineTo(295.285, 196.169);
		gp.lineTo(295.905, 193.836);
		gp.closePath();
		g.setPaint(color);
		g.fill(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_A1_0_0_59_14(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.AN6_A1)) {
			return;
		}
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		paintGraphics_AN6_A1_0_0_59_14_0(g, alpha);
		paintGraphics_AN6_A1_0_0_59_14_1(g, alpha);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_A1_0_0_59_14_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath gp = new GeneralPath();
		gp.moveTo(284.34, 197.481);
		gp.lineTo(284.34, 193.83571);
		gp.lineTo(274.0165, 193.83571);
		// The first control point has the same y, 193.83571, as the current point, so the curve
		// leaves the straight edge without a kink.
		gp.curveTo(273.56516, 193.83571, 273.17026, 193.90843, 272.7755, 194.0544);
		gp.lineTo(273.9601, 196.24161);
		gp.lineTo(277.909, 199.5955);
		gp.lineTo(282.42206, 199.5955);
		// This point sits 0.0001 to the right of the start x, 284.34. closePath still adds that
		// tiny closing edge, and the edge is joined with a miter.
		gp.lineTo(284.3401, 197.481);
		gp.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_A1_0_0_59_14_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		GeneralPath gp = new GeneralPath();
		gp.moveTo(284.34, 197.481);
		gp.lineTo(284.34, 193.83571);
		gp.lineTo(274.0165, 193.83571);
		gp.curveTo(273.56516, 193.83571, 273.17026, 193.90843, 272.7755, 194.0544);
		gp.lineTo(273.9601, 196.24161);
		gp.lineTo(277.909, 199.5955);
		gp.lineTo(282.42206, 199.5955);
		gp.lineTo(284.3401, 197.481);
		gp.closePath();
		g.setPaint(color);
		g.fill(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_B_0_0_59_13(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.AN6_B)) {
			return;
		}
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		paintGraphics_AN6_B_0_0_59_13_0(g, alpha);
		paintGraphics_AN6_B_0_0_59_13_1(g, alpha);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_B_0_0_59_13_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath gp = new GeneralPath();
		gp.moveTo(300.023, 198.137);
		gp.lineTo(298.4435, 221.61409);
		gp.lineTo(296.2434, 221.61409);
		gp.lineTo(294.15594, 219.3538);
		gp.lineTo(294.9458, 207.54251);
		gp.lineTo(296.92023, 193.83551);
		gp.curveTo(298.61258, 193.98112, 300.023, 195.80405, 300.023, 198.13704);
		gp.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_B_0_0_59_13_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		GeneralPath gp = new GeneralPath();
		gp.moveTo(300.023, 198.137);
		gp.lineTo(298.4435, 221.61409);
		gp.lineTo(296.2434, 221.61409);
		gp.lineTo(294.15594, 219.3538);
		gp.lineTo(294.9458, 207.54251);
		gp.lineTo(296.92023, 193.83551);
		gp.curveTo(298.61258, 193.98112, 300.023, 195.80405, 300.023, 198.13704);
		gp.closePath();
		g.setPaint(color);
		g.fill(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_F_0_0_59_12(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.AN6_F)) {
			return;
		}
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		paintGraphics_AN6_F_0_0_59_12_0(g, alpha);
		paintGraphics_AN6_F_0_0_59_12_1(g, alpha);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_F_0_0_59_12_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath gp = new GeneralPath();
		gp.moveTo(269.052, 221.615);
		gp.lineTo(270.6881, 197.7734);
		gp.curveTo(270.74435, 196.60672, 271.19586, 195.5862, 271.81628, 194.78398);
		gp.lineTo(273.1137, 197.11716);
		gp.lineTo(274.52414, 206.59549);
		gp.lineTo(273.6779, 218.99019);
		gp.lineTo(271.30853, 221.61494);
		gp.lineTo(269.052, 221.61494);
		gp.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_F_0_0_59_12_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		GeneralPath gp = new GeneralPath();
		gp.moveTo(269.052, 221.615);
		gp.lineTo(270.6881, 197.7734);
		gp.curveTo(270.74435, 196.60672, 271.19586, 195.5862, 271.81628, 194.78398);
		gp.lineTo(273.1137, 197.11716);
		gp.lineTo(274.52414, 206.59549);
		gp.lineTo(273.6779, 218.99019);
		gp.lineTo(271.30853, 221.61494);
		gp.lineTo(269.052, 221.61494);
		gp.closePath();
		g.setPaint(color);
		g.fill(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_G_0_0_59_11(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.AN6_G)) {
			return;
		}
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		paintGraphics_AN6_G_0_0_59_11_0(g, alpha);
		paintGraphics_AN6_G_0_0_59_11_1(g, alpha);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_G_0_0_59_11_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath gp = new GeneralPath();
		gp.moveTo(272.155, 222.562);
		gp.lineTo(274.807, 219.646);
		gp.lineTo(280.166, 219.646);
		gp.lineTo(282.761, 222.489);
		gp.lineTo(279.778, 225.342);
		gp.lineTo(274.701, 225.342);
		gp.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_G_0_0_59_11_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		GeneralPath gp = new GeneralPath();
		gp.moveTo(272.155, 222.562);
		gp.lineTo(274.807, 219.646);
		gp.lineTo(280.166, 219.646);
		gp.lineTo(282.761, 222.489);
		gp.lineTo(279.778, 225.342);
		gp.lineTo(274.701, 225.342);
		gp.closePath();
		g.setPaint(color);
		g.fill(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_L_0_0_59_10(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.AN6_L)) {
			return;
		}
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		paintGraphics_AN6_L_0_0_59_10_0(g, alpha);
		paintGraphics_AN6_L_0_0_59_10_1(g, alpha);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_L_0_0_59_10_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath gp = new GeneralPath();
		gp.moveTo(284.622, 222.562);
		gp.lineTo(287.612, 219.646);
		gp.lineTo(292.69, 219.646);
		gp.lineTo(295.285, 222.417);
		gp.lineTo(292.577, 225.333);
		gp.lineTo(287.218, 225.333);
		gp.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_L_0_0_59_10_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		GeneralPath gp = new GeneralPath();
		gp.moveTo(284.622, 222.562);
		gp.lineTo(287.612, 219.646);
		gp.lineTo(292.69, 219.646);
		gp.lineTo(295.285, 222.417);
		gp.lineTo(292.577, 225.333);
		gp.lineTo(287.218, 225.333);
		gp.closePath();
		g.setPaint(color);
		g.fill(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_I_0_0_59_9(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.AN6_I)) {
			return;
		}
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		paintGraphics_AN6_I_0_0_59_9_0(g, alpha);
		paintGraphics_AN6_I_0_0_59_9_1(g, alpha);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_I_0_0_59_9_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath gp = new GeneralPath();
		gp.moveTo(282.14, 212.72);
		gp.lineTo(283.494, 219.646);
		gp.lineTo(284.228, 219.646);
		gp.lineTo(286.653, 211.699);
		gp.lineTo(287.443, 199.96);
		gp.lineTo(285.638, 197.992);
		gp.lineTo(282.93, 200.908);
		gp.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_I_0_0_59_9_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		Color color = FOREGROUND_COLOR;
		GeneralPath gp = new GeneralPath();
		gp.moveTo(282.14, 212.72);
		gp.lineTo(283.494, 219.646);
		gp.lineTo(284.228, 219.646);
		gp.lineTo(286.653, 211.699);
		gp.lineTo(287.443, 199.96);
		gp.lineTo(285.638, 197.992);
		gp.lineTo(282.93, 200.908);
		gp.closePath();
		g.setPaint(color);
		g.fill(gp);
		g.setTransform(origTransform);
	}

	protected void paintGraphics_AN6_H_0_0_59_8(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.AN6_H)) {
			return;
		}
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		AffineTransform origTransform = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		paintGraphics_AN6_H_0_0_59_8_0(g, alpha);
		paintGraphics_AN6_H_0_0_59_8_1(g, alpha);
		g.setTransform(origTransform);
	}

}
