package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints display segments as vector shapes at absolute coordinates. A segment method checks its
 * visibility, then fills its outline and strokes the same outline, both in FOREGROUND_COLOR. Every
 * method restores the transform, but leaves the composite, paint and stroke as it set them.
 */
public class DisplayX19320 {

	/**
	 * Fully opaque (alpha 255). All transparency comes from the opacity passed to each paint
	 * method; for example, 0.5 blends this colour half over what lies beneath. Color is immutable,
	 * so every method shares this one instance.
	 */
	public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

	/**
	 * Fill only, with no visibility check and no outline, unlike the segment methods below.
	 */
	protected void paintGraphics_AN8_N_0_0_6_4_0(Graphics2D g, float opacity) {
		// AlphaComposite.getInstance throws IllegalArgumentException unless opacity lies within
		// 0..1, so callers must keep it in that range. The composite set here stays on g after
		// return, because only the transform is restored at the end.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		// Saved so the setTransform at the end hands the caller back exactly the transform it
		// passed in.
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		// Identity matrix, so the coordinates below are used as they stand in the caller's user
		// space. A per-shape offset or scale would go into this matrix.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color VMDisplay__X1934_0_1_ = FOREGROUND_COLOR;
		GeneralPath VMDisplay__X1934_0_1 = new GeneralPath();
		VMDisplay__X1934_0_1.moveTo(369.483, 233.328);
		VMDisplay__X1934_0_1.lineTo(371.907, 225.315);
		VMDisplay__X1934_0_1.lineTo(372.64, 225.315);
		VMDisplay__X1934_0_1.lineTo(373.994, 232.241);
		VMDisplay__X1934_0_1.lineTo(373.204, 244.126);
		VMDisplay__X1934_0_1.lineTo(370.558, 247.044);
		VMDisplay__X1934_0_1.lineTo(368.693, 245.067);
		VMDisplay__X1934_0_1.closePath();
		g.setPaint(VMDisplay__X1934_0_1_);
		g.fill(VMDisplay__X1934_0_1);
		// Only the transform is restored; the composite and paint set above stay on g.
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN8_O_0_0_6_3(Graphics2D g, float opacity) {
		// Returns before touching g when the segment is hidden. The composite, paint and stroke on
		// g then stay as the previous segment left them.
		if (!isGraphicsVisible(Segments.AN8_O)) return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Fill first and outline second, so the outline lies on top of the fill's edge.
		paintGraphics_AN8_O_0_0_6_3_0(g, opacity);
		paintGraphics_AN8_O_0_0_6_3_1(g, opacity);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN8_O_0_0_6_3_1(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// stroke
		Color VMDisplay__X1934_0_2 = FOREGROUND_COLOR;
		// The stroke straddles the path, so the outline reaches half of 0.136477, about 0.068
		// units, past the filled area. A miter longer than 4 times the width falls back to a
		// bevel, and the null dash array gives a solid line.
		BasicStroke VMDisplay__X1934_0_2_ = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// Same points as the fill in paintGraphics_AN8_O_0_0_6_3_0. Edit both together, or the
		// outline and the fill no longer line up.
		GeneralPath VMDisplay__X1934_0_2___ = new GeneralPath();
		VMDisplay__X1934_0_2___.moveTo(366.209, 241.209);
		VMDisplay__X1934_0_2___.lineTo(362.091, 245.657);
		VMDisplay__X1934_0_2___.lineTo(361.245, 245.074);
		VMDisplay__X1934_0_2___.lineTo(362.486, 236.616);
		VMDisplay__X1934_0_2___.lineTo(366.153, 229.398);
		VMDisplay__X1934_0_2___.lineTo(370.384, 225.315);
		VMDisplay__X1934_0_2___.lineTo(371.004, 225.315);
		// closePath adds the final edge from 371.004,225.315 back to the start at 366.209,241.209.
		VMDisplay__X1934_0_2___.closePath();
		g.setPaint(VMDisplay__X1934_0_2);
		g.setStroke(VMDisplay__X1934_0_2_);
		g.draw(VMDisplay__X1934_0_2___);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN8_O_0_0_6_3_0(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color VMDisplay__X1934_0_2_ = FOREGROUND_COLOR;
		GeneralPath VMDisplay__X1934_0_2 = new GeneralPath();
		VMDisplay__X1934_0_2.moveTo(366.209, 241.209);
		VMDisplay__X1934_0_2.lineTo(362.091, 245.657);
		VMDisplay__X1934_0_2.lineTo(361.245, 245.074);
		VMDisplay__X1934_0_2.lineTo(362.486, 236.616);
		VMDisplay__X1934_0_2.lineTo(366.153, 229.398);
		VMDisplay__X1934_0_2.lineTo(370.384, 225.315);
		VMDisplay__X1934_0_2.lineTo(371.004, 225.315);
		VMDisplay__X1934_0_2.closePath();
		g.setPaint(VMDisplay__X1934_0_2_);
		g.fill(VMDisplay__X1934_0_2);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN8_M_0_0_6_2(Graphics2D g, float opacity) {
		if (!isGraphicsVisible(Segments.AN8_M)) return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_AN8_M_0_0_6_2_0(g, opacity);
		paintGraphics_AN8_M_0_0_6_2_1(g, opacity);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN8_M_0_0_6_2_1(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// stroke
		Color VMDisplay__X1934_0_1 = FOREGROUND_COLOR;
		// Same stroke settings as every other outline here. Keep them equal so that all segment
		// edges have one width.
		BasicStroke VMDisplay__X1934_0_1_ = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath VMDisplay__X1934_0_1__ = new GeneralPath();
		// Same points as the fill in paintGraphics_AN8_M_0_0_6_2_0; change both together.
		VMDisplay__X1934_0_1__.moveTo(380.2, 236.397);
		VMDisplay__X1934_0_1__.lineTo(377.097, 228.377);
		VMDisplay__X1934_0_1__.lineTo(374.22, 225.315);
		VMDisplay__X1934_0_1__.lineTo(373.487, 225.315);
		VMDisplay__X1934_0_1__.lineTo(376.928, 242.595);
		VMDisplay__X1934_0_1__.lineTo(380.651, 245.73);
		VMDisplay__X1934_0_1__.lineTo(381.497, 245.001);
		VMDisplay__X1934_0_1__.closePath();
		g.setPaint(VMDisplay__X1934_0_1);
		g.setStroke(VMDisplay__X1934_0_1_);
		g.draw(VMDisplay__X1934_0_1__);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN8_M_0_0_6_2_0(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color VMDisplay__X1934_0_1_ = FOREGROUND_COLOR;
		GeneralPath VMDisplay__X1934_0_1 = new GeneralPath();
		VMDisplay__X1934_0_1.moveTo(380.2, 236.397);
		VMDisplay__X1934_0_1.lineTo(377.097, 228.377);
		VMDisplay__X1934_0_1.lineTo(374.22, 225.315);
		VMDisplay__X1934_0_1.lineTo(373.487, 225.315);
		VMDisplay__X1934_0_1.lineTo(376.928, 242.595);
		VMDisplay__X1934_0_1.lineTo(380.651, 245.73);
		VMDisplay__X1934_0_1.lineTo(381.497, 245.001);
		VMDisplay__X1934_0_1.closePath();
		g.setPaint(VMDisplay__X1934_0_1_);
		g.fill(VMDisplay__X1934_0_1);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN8_E_0_0_6_1(Graphics2D g, float opacity) {
		if (!isGraphicsVisible(Segments.AN8_E)) return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_AN8_E_0_0_6_1_0(g, opacity);
		paintGraphics_AN8_E_0_0_6_1_1(g, opacity);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN8_E_0_0_6_1_1(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// stroke
		Color VMDisplay__X1934_0_1 = FOREGROUND_COLOR;
		BasicStroke VMDisplay__X1934_0_1_ = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath VMDisplay__X1934_0_1__ = new GeneralPath();
		// Same points as the fill in paintGraphics_AN8_E_0_0_6_1_0; change both together.
		VMDisplay__X1934_0_1__.moveTo(361.161, 237.682);
		VMDisplay__X1934_0_1__.lineTo(359.21432, 251.05171);
		VMDisplay__X1934_0_1__.curveTo(357.46555, 250.9061, 356.11172, 249.08318, 356.11172, 246.82307);
		VMDisplay__X1934_0_1__.curveTo(356.11172, 239.12735, 357.09375, 231.11267, 357.63483, 223.41887);
		VMDisplay__X1934_0_1__.lineTo(359.94794, 223.41887);
		VMDisplay__X1934_0_1__.lineTo(361.9788, 225.60626);
		// Ends 0.00004 short of the start point, so closePath adds an edge of almost zero length.
		VMDisplay__X1934_0_1__.lineTo(361.161, 237.68196);
		VMDisplay__X1934_0_1__.closePath();
		g.setPaint(VMDisplay__X1934_0_1);
		g.setStroke(VMDisplay__X1934_0_1_);
		g.draw(VMDisplay__X1934_0_1__);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN8_E_0_0_6_1_0(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color VMDisplay__X1934_0_1_ = FOREGROUND_COLOR;
		GeneralPath VMDisplay__X1934_0_1 = new GeneralPath();
		VMDisplay__X1934_0_1.moveTo(361.161, 237.682);
		VMDisplay__X1934_0_1.lineTo(359.21432, 251.05171);
		VMDisplay__X1934_0_1.curveTo(357.46555, 250.9061, 356.11172, 249.08318, 356.11172, 246.82307);
		VMDisplay__X1934_0_1.curveTo(356.11172, 239.12735, 357.09375, 231.11267, 357.63483, 223.41887);
		VMDisplay__X1934_0_1.lineTo(359.94794, 223.41887);
		VMDisplay__X1934_0_1.lineTo(361.9788, 225.60626);
		VMDisplay__X1934_0_1.lineTo(361.161, 237.68196);
		VMDisplay__X1934_0_1.closePath();
		g.setPaint(VMDisplay__X1934_0_1_);
		g.fill(VMDisplay__X1934_0_1);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN8_C_0_0_6_0(Graphics2D g, float opacity) {
		if (!isGraphicsVisible(Segments.AN8_C)) return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_AN8_C_0_0_6_0_0(g, opacity);
		paintGraphics_AN8_C_0_0_6_0_1(g, opacity);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN8_C_0_0_6_0_1(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// stroke
		Color VMDisplay__X1934_0_1 = FOREGROUND_COLOR;
		BasicStroke VMDisplay__X1934_0_1_ = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath VMDisplay__X1934_0_1__ = new GeneralPath();
		// Same points as the fill in paintGraphics_AN8_C_0_0_6_0_0; change both together.
		VMDisplay__X1934_0_1__.moveTo(385.503, 247.188);
		VMDisplay__X1934_0_1__.lineTo(387.0825, 223.41951);
		VMDisplay__X1934_0_1__.lineTo(384.8824, 223.41933);
		VMDisplay__X1934_0_1__.lineTo(382.4568, 225.97119);
		VMDisplay__X1934_0_1__.lineTo(381.61053, 238.36589);
		VMDisplay__X1934_0_1__.lineTo(383.02078, 247.91713);
		VMDisplay__X1934_0_1__.lineTo(384.26178, 250.10434);
		// The curve ends at 385.50296,247.188, within 0.00004 of the start point, before
		// closePath.
		VMDisplay__X1934_0_1__.curveTo(384.93878, 249.37538, 385.44656, 248.35449, 385.50296, 247.188);
		VMDisplay__X1934_0_1__.closePath();
		g.setPaint(VMDisplay__X1934_0_1);
		g.setStroke(VMDisplay__X1934_0_1_);
		g.draw(VMDisplay__X1934_0_1__);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN8_C_0_0_6_0_0(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color VMDisplay__X1934_0_1_ = FOREGROUND_COLOR;
		GeneralPath VMDisplay__X1934_0_1 = new GeneralPath();
		VMDisplay__X1934_0_1.moveTo(385.503, 247.188);
		VMDisplay__X1934_0_1.lineTo(387.0825, 223.41951);
		VMDisplay__X1934_0_1.lineTo(384.8824, 223.41933);
		VMDisplay__X1934_0_1.lineTo(382.4568, 225.97119);
		VMDisplay__X1934_0_1.lineTo(381.61053, 238.36589);
		VMDisplay__X1934_0_1.lineTo(383.02078, 247.91713);
		VMDisplay__X1934_0_1.lineTo(384.26178, 250.10434);
		VMDisplay__X1934_0_1.curveTo(384.93878, 249.37538, 385.44656, 248.35449, 385.50296, 247.188);
		VMDisplay__X1934_0_1.closePath();
		g.setPaint(VMDisplay__X1934_0_1_);
		g.fill(VMDisplay__X1934_0_1);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	/**
	 * Paints the AN7 segments in this order, so where shapes overlap, later ones cover earlier
	 * ones. There is no visibility check at this level.
	 */
	protected void paintGraphics_0_0_5(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_AN7_C_0_0_5_0(g, opacity);
		paintGraphics_AN7_E_0_0_5_1(g, opacity);
		paintGraphics_AN7_M_0_0_5_2(g, opacity);
		paintGraphics_AN7_O_0_0_5_3(g, opacity);
		paintGraphics_AN7_N_0_0_5_4(g, opacity);
		paintGraphics_AN7_D1_0_0_5_5(g, opacity);
		paintGraphics_AN7_D2_0_0_5_6(g, opacity);
		paintGraphics_AN7_K_0_0_5_7(g, opacity);
		paintGraphics_AN7_H_0_0_5_8(g, opacity);
		paintGraphics_AN7_I_0_0_5_9(g, opacity);
		paintGraphics_AN7_L_0_0_5_10(g, opacity);
		paintGraphics_AN7_G_0_0_5_11(g, opacity);
		paintGraphics_AN7_F_0_0_5_12(g, opacity);
		paintGraphics_AN7_B_0_0_5_13(g, opacity);
		paintGraphics_AN7_A1_0_0_5_14(g, opacity);
		paintGraphics_AN7_A2_0_0_5_15(g, opacity);
		// Restores the caller's transform after all sixteen calls. The composite set at the top
		// stays on g.
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN7_A2_0_0_5_15(Graphics2D g, float opacity) {
		// Skips both the fill and the outline when AN7_A2 is hidden.
		if (!isGraphicsVisible(Segments.AN7_A2)) return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_AN7_A2_0_0_5_15_0(g, opacity);
		paintGraphics_AN7_A2_0_0_5_15_1(g, opacity);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN7_A2_0_0_5_15_1(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// stroke
		Color VMDisplay__X1934_0_6 = FOREGROUND_COLOR;
		BasicStroke VMDisplay__X1934_0_6_ = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath VMDisplay__X1934_0_6__ = new GeneralPath();
		// Same points as the fill in paintGraphics_AN7_A2_0_0_5_15_0; change both together.
		VMDisplay__X1934_0_6__.moveTo(331.265, 193.836);
		VMDisplay__X1934_0_6__.lineTo(331.265, 197.554);
		VMDisplay__X1934_0_6__.lineTo(333.132, 199.625);
		VMDisplay__X1934_0_6__.lineTo(336.512, 199.596);
		VMDisplay__X1934_0_6__.lineTo(339.671, 196.169);
		VMDisplay__X1934_0_6__.lineTo(340.292, 193.836);
		VMDisplay__X1934_0_6__.closePath();
		g.setPaint(VMDisplay__X1934_0_6);
		g.setStroke(VMDisplay__X1934_0_6_);
		g.draw(VMDisplay__X1934_0_6__);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN7_A2_0_0_5_15_0(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color VMDisplay__X1934_0_6_ = FOREGROUND_COLOR;
		GeneralPath VMDisplay__X1934_0_6 = new GeneralPath();
		VMDisplay__X1934_0_6.moveTo(331.265, 193.836);
		VMDisplay__X1934_0_6.lineTo(331.265, 197.554);
		VMDisplay__X1934_0_6.lineTo(333.132, 199.625);
		VMDisplay__X1934_0_6.lineTo(336.512, 199.596);
		VMDisplay__X1934_0_6.lineTo(339.671, 196.169);
		VMDisplay__X1934_0_6.lineTo(340.292, 193.836);
		VMDisplay__X1934_0_6.closePath();
		g.setPaint(VMDisplay__X1934_0_6_);
		g.fill(VMDisplay__X1934_0_6);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN7_A1_0_0_5_14(Graphics2D g, float opacity) {
		if (!isGraphicsVisible(Segments.AN7_A1)) return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_AN7_A1_0_0_5_14_0(g, opacity);
		paintGraphics_AN7_A1_0_0_5_14_1(g, opacity);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN7_A1_0_0_5_14_1(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// stroke
		Color VMDisplay__X1934_0_5 = FOREGROUND_COLOR;
		BasicStroke VMDisplay__X1934_0_5_ = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath VMDisplay__X1934_0_5__ = new GeneralPath();
		// Same points as the fill in paintGraphics_AN7_A1_0_0_5_14_0; change both together.
		VMDisplay__X1934_0_5__.moveTo(328.727, 197.481);
		VMDisplay__X1934_0_5__.lineTo(328.727, 193.83571);
		VMDisplay__X1934_0_5__.lineTo(318.4035, 193.83571);
		VMDisplay__X1934_0_5__.curveTo(317.95215, 193.83571, 317.55725, 193.90843, 317.1625, 194.0544);
		VMDisplay__X1934_0_5__.lineTo(318.3471, 196.24161);
		VMDisplay__X1934_0_5__.lineTo(322.296, 199.5955);
		VMDisplay__X1934_0_5__.lineTo(326.80905, 199.5955);
		// Lands 0.00008 from the start point, so closePath adds an edge of almost zero length.
		VMDisplay__X1934_0_5__.lineTo(328.72708, 197.481);
		VMDisplay__X1934_0_5__.closePath();
		g.setPaint(VMDisplay__X1934_0_5);
		g.setStroke(VMDisplay__X1934_0_5_);
		g.draw(VMDisplay__X1934_0_5__);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN7_A1_0_0_5_14_0(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color VMDisplay__X1934_0_5_ = FOREGROUND_COLOR;
		GeneralPath VMDisplay__X1934_0_5 = new GeneralPath();
		VMDisplay__X1934_0_5.moveTo(328.727, 197.481);
		VMDisplay__X1934_0_5.lineTo(328.727, 193.83571);
		VMDisplay__X1934_0_5.lineTo(318.4035, 193.83571);
		VMDisplay__X1934_0_5.curveTo(317.95215, 193.83571, 317.55725, 193.90843, 317.1625, 194.0544);
		VMDisplay__X1934_0_5.lineTo(318.3471, 196.24161);
		VMDisplay__X1934_0_5.lineTo(322.296, 199.5955);
		VMDisplay__X1934_0_5.lineTo(326.80905, 199.5955);
		VMDisplay__X1934_0_5.lineTo(328.72708, 197.481);
		VMDisplay__X1934_0_5.closePath();
		g.setPaint(VMDisplay__X1934_0_5_);
		g.fill(VMDisplay__X1934_0_5);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN7_B_0_0_5_13(Graphics2D g, float opacity) {
		if (!isGraphicsVisible(Segments.AN7_B)) return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_AN7_B_0_0_5_13_0(g, opacity);
		paintGraphics_AN7_B_0_0_5_13_1(g, opacity);
		g.setTransform(VMDisplay__X1934_0_0);
	}

	protected void paintGraphics_AN7_B_0_0_5_13_1(Graphics2D g, float opacity) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*opacity));
		AffineTransform VMDisplay__X1934_0_0 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// stroke
		Color VMDisplay__X1934_0_4 = FOREGROUND_COLOR;
		BasicStroke VMDisplay__X1934_0_4_ = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath VMDisplay__X1934_0_4__ = new GeneralPath();
		// Starts at the top of the curve that ends this outline, at 344.41,198.137.
		VMDisplay__X1934_0_4__.moveTo(344.41, 198.137);
		VMDisplay__X1934_0_4__.lineTo(342.8305, 221.61409);
		VMDisplay__X1934_0_4__.lineTo(340.6304, 221.61409);
		VMDisplay__X1934_0_4__.lineTo(338.54294, 219.3538);
		VMDisplay__X1934_0_4__.lineTo(339.3328, 207.54251);
		VMDisplay__X1934_0_4__.lineTo(341.30722, 193.83551);
		// The curve ends at 198.13704, 0.00004 from the start, and closePath spans that gap.
		VMDisplay__X1934_0_4__.curveTo(342.99957, 193.98112, 344.41, 195.80405, 344.41, 198.13704);
		VMDisplay__X1934_0_4__.closePath();
		g.setPaint(VMDisplay__X1934_0_4);
		g.setStroke(VMDisplay__X1934_0_4_);
		g.draw(VMDisplay__X1934_0_4__);
		g.setTransform(VMDisplay__X1934_0_0);
	}

}
