package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Each symbol group has a gate method and two leaf methods over an identical path: one with suffix
 * _0 that fills it and one with suffix _1 that outlines it. Coordinates are stored by GeneralPath
 * at float precision.
 */
public class DisplayX19320 {
	/**
	 * This color is fully opaque (alpha 255), so any translucency comes only from the composite
	 * set from alpha.
	 */
	public final static Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

	protected void paintGraphics_SYMBOL42_0_0_153(Graphics2D ctx, float alpha) {
		// When the segment is hidden, nothing on ctx changes, including composite, transform and
		// paint.
		if (isGraphicsVisible(Segments.SYMBOL42)) {
				// Each call replaces the composite rather than multiplying it, so the nested calls
				// still give an opacity of alpha, not alpha squared. AlphaComposite.getInstance
				// throws IllegalArgumentException for alpha outside 0 to 1. The composite stays
				// set on ctx after return.
				ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
				// This matrix is the identity and leaves the transform unchanged. It is still
				// bracketed by save and restore, so a non-identity matrix here would affect only
				// the children.
				ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
				// The fill runs before the outline so the outline sits on top of the fill edge.
				// Swapping the calls would let the fill cover the inner half of the stroke.
				paintGraphics_SYMBOL42_0_0_153_0(ctx, alpha);
				paintGraphics_SYMBOL42_0_0_153_1(ctx, alpha);
				// This restores only the transform, and only on normal return. The composite set
				// above is kept.
				ctx.setTransform(savedTransformation);
		}
	}

	protected void paintGraphics_SYMBOL42_0_0_153_1(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		// The width is 0.136477 user units, and half of it (about 0.068) falls outside the filled
		// rectangle. The miter limit is 10 / 2.5 = 4.0 in double arithmetic. Right-angle corners
		// need a ratio of about 1.414, below the limit, so they stay sharp.
		BasicStroke stroke = new BasicStroke((float)(1 * 0.136477), BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)(10 / 2.5), null, 0);
		GeneralPath path = new GeneralPath();
		// This rectangle is 238.147 - 236.488 = 1.659 wide and 42.7819 - 25.4617 = 17.3202 tall.
		// It must match the path in the _0 method exactly, or the outline will not line up with
		// the fill.
		path.moveTo(236.488, 25.4617);
		path.lineTo(238.147, 25.4617);
		path.lineTo(238.147, 42.7819);
		path.lineTo(236.488, 42.7819);
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.setStroke(stroke);
		// The paint and stroke set here are not restored and remain on ctx for whatever is painted
		// next. Only the transform is put back.
		ctx.draw(path);
		ctx.setTransform(savedTransformation);
	}

	protected void paintGraphics_SYMBOL42_0_0_153_0(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		GeneralPath path = new GeneralPath();
		path.moveTo(236.488, 25.4617);
		path.lineTo(238.147, 25.4617);
		path.lineTo(238.147, 42.7819);
		path.lineTo(236.488, 42.7819);
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.fill(path);
		ctx.setTransform(savedTransformation);
	}

	/**
	 * This has the same layout as the neighbouring SYMBOL42 bars, shifted left by 236.488 -
	 * 230.782 = 5.706. All five bars check SYMBOL42, so they show and hide together.
	 */
	protected void paintGraphics_SYMBOL42_0_0_152(Graphics2D ctx, float alpha) {
		if (isGraphicsVisible(Segments.SYMBOL42)) {
				ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
				ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
				paintGraphics_SYMBOL42_0_0_152_0(ctx, alpha);
				paintGraphics_SYMBOL42_0_0_152_1(ctx, alpha);
				ctx.setTransform(savedTransformation);
		}
	}

	protected void paintGraphics_SYMBOL42_0_0_152_1(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke((float)(1 * 0.136477), BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)(10 / 2.5), null, 0);
		GeneralPath path = new GeneralPath();
		// The x values are one pitch of 5.706 left of the bar painted by the 153 methods, and y
		// spans the same 25.4617 to 42.7819.
		path.moveTo(230.782, 25.4617);
		path.lineTo(232.441, 25.4617);
		path.lineTo(232.441, 42.7819);
		path.lineTo(230.782, 42.7819);
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.setStroke(stroke);
		ctx.draw(path);
		ctx.setTransform(savedTransformation);
	}

	protected void paintGraphics_SYMBOL42_0_0_152_0(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		GeneralPath path = new GeneralPath();
		path.moveTo(230.782, 25.4617);
		path.lineTo(232.441, 25.4617);
		path.lineTo(232.441, 42.7819);
		path.lineTo(230.782, 42.7819);
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.fill(path);
		ctx.setTransform(savedTransformation);
	}

	protected void paintGraphics_SYMBOL42_0_0_151(Graphics2D ctx, float alpha) {
		if (isGraphicsVisible(Segments.SYMBOL42)) {
				ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
				ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
				paintGraphics_SYMBOL42_0_0_151_0(ctx, alpha);
				paintGraphics_SYMBOL42_0_0_151_1(ctx, alpha);
				ctx.setTransform(savedTransformation);
		}
	}

	protected void paintGraphics_SYMBOL42_0_0_151_1(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke((float)(1 * 0.136477), BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)(10 / 2.5), null, 0);
		GeneralPath path = new GeneralPath();
		// This is the third bar, starting at 230.782 - 5.706 = 225.076.
		path.moveTo(225.076, 25.4617);
		path.lineTo(226.735, 25.4617);
		path.lineTo(226.735, 42.7819);
		path.lineTo(225.076, 42.7819);
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.setStroke(stroke);
		ctx.draw(path);
		ctx.setTransform(savedTransformation);
	}

	protected void paintGraphics_SYMBOL42_0_0_151_0(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		GeneralPath path = new GeneralPath();
		path.moveTo(225.076, 25.4617);
		path.lineTo(226.735, 25.4617);
		path.lineTo(226.735, 42.7819);
		path.lineTo(225.076, 42.7819);
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.fill(path);
		ctx.setTransform(savedTransformation);
	}

	protected void paintGraphics_SYMBOL42_0_0_150(Graphics2D ctx, float alpha) {
		if (isGraphicsVisible(Segments.SYMBOL42)) {
				ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
				ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
				paintGraphics_SYMBOL42_0_0_150_0(ctx, alpha);
				paintGraphics_SYMBOL42_0_0_150_1(ctx, alpha);
				ctx.setTransform(savedTransformation);
		}
	}

	protected void paintGraphics_SYMBOL42_0_0_150_1(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke((float)(1 * 0.136477), BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)(10 / 2.5), null, 0);
		GeneralPath path = new GeneralPath();
		// This is the fourth bar, starting at 225.076 - 5.706 = 219.37.
		path.moveTo(219.37, 25.4617);
		path.lineTo(221.029, 25.4617);
		path.lineTo(221.029, 42.7819);
		path.lineTo(219.37, 42.7819);
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.setStroke(stroke);
		ctx.draw(path);
		ctx.setTransform(savedTransformation);
	}

	protected void paintGraphics_SYMBOL42_0_0_150_0(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		GeneralPath path = new GeneralPath();
		path.moveTo(219.37, 25.4617);
		path.lineTo(221.029, 25.4617);
		path.lineTo(221.029, 42.7819);
		path.lineTo(219.37, 42.7819);
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.fill(path);
		ctx.setTransform(savedTransformation);
	}

	protected void paintGraphics_SYMBOL42_0_0_149(Graphics2D ctx, float alpha) {
		if (isGraphicsVisible(Segments.SYMBOL42)) {
				ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
				ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
				paintGraphics_SYMBOL42_0_0_149_0(ctx, alpha);
				paintGraphics_SYMBOL42_0_0_149_1(ctx, alpha);
				ctx.setTransform(savedTransformation);
		}
	}

	protected void paintGraphics_SYMBOL42_0_0_149_1(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke((float)(1 * 0.136477), BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)(10 / 2.5), null, 0);
		GeneralPath path = new GeneralPath();
		// This is the fifth bar, starting at 219.37 - 5.706 = 213.664.
		path.moveTo(213.664, 25.4617);
		path.lineTo(215.323, 25.4617);
		path.lineTo(215.323, 42.7819);
		path.lineTo(213.664, 42.7819);
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.setStroke(stroke);
		ctx.draw(path);
		ctx.setTransform(savedTransformation);
	}

	protected void paintGraphics_SYMBOL42_0_0_149_0(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		GeneralPath path = new GeneralPath();
		path.moveTo(213.664, 25.4617);
		path.lineTo(215.323, 25.4617);
		path.lineTo(215.323, 42.7819);
		path.lineTo(213.664, 42.7819);
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.fill(path);
		ctx.setTransform(savedTransformation);
	}

	/**
	 * This is the only group gated on SYMBOL36, so it shows and hides independently of the
	 * SYMBOL42 bars.
	 */
	protected void paintGraphics_SYMBOL36_0_0_148(Graphics2D ctx, float alpha) {
		if (isGraphicsVisible(Segments.SYMBOL36)) {
				ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
				ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
				paintGraphics_SYMBOL36_0_0_148_0(ctx, alpha);
				paintGraphics_SYMBOL36_0_0_148_1(ctx, alpha);
				ctx.setTransform(savedTransformation);
		}
	}

	protected void paintGraphics_SYMBOL36_0_0_148_1(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke((float)(1 * 0.136477), BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)(10 / 2.5), null, 0);
		GeneralPath path = new GeneralPath();
		// A single contour traces both the outer and inner edges of the shape, so fill and outline
		// use one path. The left side leaves an open band between y 216.18091 and 221.40033.
		path.moveTo(200.667, 165.35);
		path.lineTo(200.66898, 216.18091);
		path.lineTo(203.43219, 216.18091);
		path.lineTo(203.4295, 167.337);
		path.curveTo(209.57132, 165.43994, 215.99881, 164.52365, 222.42061, 164.52365);
		path.curveTo(228.72685, 164.52365, 235.03311, 165.4532, 241.05531, 167.22507);
		path.lineTo(241.05531, 240.12396);
		path.curveTo(235.03313, 241.96622, 228.72691, 242.88736, 222.42061, 242.88736);
		path.curveTo(215.99812, 242.88736, 209.57642, 241.90211, 203.43361, 240.00433);
		// Together with the lineTo at 216.18091, these points bound the left-side gap. Both the
		// fill and the stroke path must keep the same values.
		path.lineTo(203.43217, 221.40033);
		path.lineTo(200.66896, 221.40033);
		path.lineTo(200.66896, 241.96623);
		path.curveTo(207.61227, 244.375, 214.98096, 245.65057, 222.42056, 245.65057);
		path.curveTo(229.71886, 245.65057, 236.94547, 244.4461, 243.74736, 242.10826);
		path.lineTo(243.81918, 242.08104);
		path.lineTo(243.81847, 165.25684);
		path.lineTo(243.74736, 165.23177);
		path.curveTo(236.94554, 162.89392, 229.71886, 161.75966, 222.42056, 161.75966);
		path.curveTo(215.00531, 161.75966, 207.66026, 162.95715, 200.66696, 165.34998);
		// The last curve ends at 200.66696, 165.34998, only about 0.002 from the start point, and
		// closePath joins the two.
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.setStroke(stroke);
		ctx.draw(path);
		ctx.setTransform(savedTransformation);
	}

	protected void paintGraphics_SYMBOL36_0_0_148_0(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		GeneralPath path = new GeneralPath();
		path.moveTo(200.667, 165.35);
		path.lineTo(200.66898, 216.18091);
		path.lineTo(203.43219, 216.18091);
		path.lineTo(203.4295, 167.337);
		path.curveTo(209.57132, 165.43994, 215.99881, 164.52365, 222.42061, 164.52365);
		path.curveTo(228.72685, 164.52365, 235.03311, 165.4532, 241.05531, 167.22507);
		path.lineTo(241.05531, 240.12396);
		path.curveTo(235.03313, 241.96622, 228.72691, 242.88736, 222.42061, 242.88736);
		path.curveTo(215.99812, 242.88736, 209.57642, 241.90211, 203.43361, 240.00433);
		path.lineTo(203.43217, 221.40033);
		path.lineTo(200.66896, 221.40033);
		path.lineTo(200.66896, 241.96623);
		path.curveTo(207.61227, 244.375, 214.98096, 245.65057, 222.42056, 245.65057);
		path.curveTo(229.71886, 245.65057, 236.94547, 244.4461, 243.74736, 242.10826);
		path.lineTo(243.81918, 242.08104);
		path.lineTo(243.81847, 165.25684);
		path.lineTo(243.74736, 165.23177);
		path.curveTo(236.94554, 162.89392, 229.71886, 161.75966, 222.42056, 161.75966);
		path.curveTo(215.00531, 161.75966, 207.66026, 162.95715, 200.66696, 165.34998);
		path.closePath();
		ctx.setPaint(fillColor);
		// The path uses the default non-zero winding rule of GeneralPath, and the single contour
		// fills as one band.
		ctx.fill(path);
		ctx.setTransform(savedTransformation);
	}

	/**
	 * This group checks SYMBOL29, independently of the other segments.
	 */
	protected void paintGraphics_SYMBOL29_0_0_147(Graphics2D ctx, float alpha) {
		if (isGraphicsVisible(Segments.SYMBOL29)) {
				ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
				ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
				paintGraphics_SYMBOL29_0_0_147_0(ctx, alpha);
				paintGraphics_SYMBOL29_0_0_147_1(ctx, alpha);
				ctx.setTransform(savedTransformation);
		}
	}

	protected void paintGraphics_SYMBOL29_0_0_147_1(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke((float)(1 * 0.136477), BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)(10 / 2.5), null, 0);
		GeneralPath path = new GeneralPath();
		// The straight part runs from x 245.027 to about 251.617 and is 182.32759 - 179.139 =
		// 3.189 tall. It then turns into a rounded end centred near 255.3, 180.7.
		path.moveTo(245.027, 179.139);
		path.lineTo(245.027, 182.32759);
		path.lineTo(251.61658, 182.32759);
		// These four curves form the rounded end, which extends from x 251.6 to 259.2686 and from
		// y 176.73 to 184.67.
		path.curveTo(252.32475, 183.8154, 253.74217, 184.66544, 255.30092, 184.66544);
		path.curveTo(257.4265, 184.66544, 259.2686, 182.89427, 259.2686, 180.69775);
		path.curveTo(259.2686, 178.57216, 257.4265, 176.73007, 255.3009, 176.73007);
		path.curveTo(253.67107, 176.73007, 252.25435, 177.72212, 251.61656, 179.139);
		path.lineTo(245.02698, 179.139);
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.setStroke(stroke);
		ctx.draw(path);
		ctx.setTransform(savedTransformation);
	}

	protected void paintGraphics_SYMBOL29_0_0_147_0(Graphics2D ctx, float alpha) {
		ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
		ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
		Color fillColor = FOREGROUND_COLOR;
		GeneralPath path = new GeneralPath();
		path.moveTo(245.027, 179.139);
		path.lineTo(245.027, 182.32759);
		path.lineTo(251.61658, 182.32759);
		path.curveTo(252.32475, 183.8154, 253.74217, 184.66544, 255.30092, 184.66544);
		path.curveTo(257.4265, 184.66544, 259.2686, 182.89427, 259.2686, 180.69775);
		path.curveTo(259.2686, 178.57216, 257.4265, 176.73007, 255.3009, 176.73007);
		path.curveTo(253.67107, 176.73007, 252.25435, 177.72212, 251.61656, 179.139);
		path.lineTo(245.02698, 179.139);
		path.closePath();
		ctx.setPaint(fillColor);
		ctx.fill(path);
		ctx.setTransform(savedTransformation);
	}

	/**
	 * This group is gated on SYMBOL16 and follows the same fill-then-outline order as the other
	 * groups.
	 */
	protected void paintGraphics_SYMBOL16_0_0_146(Graphics2D ctx, float alpha) {
		if (isGraphicsVisible(Segments.SYMBOL16)) {
				ctx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));AffineTransform savedTransformation = ctx.getTransform();
				ctx.transform(new AffineTransform(1, 0.00000000000000, 0.00000000000000, 1, 0.00000000000000, 0.00000000000000));
				paintGraphics_SYMBOL16_0_0_146_0(ctx, alpha);
				paintGraphics_SYMBOL16_0_0_146_1(ctx, alpha);
				ctx.setTransform(savedTransformation);
		}
	}

}
