package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

/**
 * Draws fixed-coordinate outlines for display segments, each guarded by the visibility check for
 * its segment.
 */
public class DisplayX19320
{
	/**
	 * The colour is fully opaque; visible opacity comes only from the alpha passed to each painter
	 * through the composite.
	 */
	public static final Color FOREGROUND_COLOR = new Color(0x1f, 0x1a, 0x17, 0xff);

	protected void paintGraphics_SET_0_0_26(Graphics2D graphics, float alpha)
	{
		// When the segment is not visible, nothing is drawn and the composite is left untouched.
		if (isGraphicsVisible(Segments.SET)) {
			// AlphaComposite.getInstance throws IllegalArgumentException when alpha is outside 0
			// to 1, so callers must keep it in that range. At 0 nothing shows; at 1 the colour is
			// fully opaque.
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			// getTransform returns a copy, so restoring it afterwards undoes whatever the nested
			// painter applied.
			AffineTransform oldTransform = graphics.getTransform();
			// The identity matrix leaves coordinates unchanged, so every point drawn below is in
			// the caller's space.
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));

			paintGraphics_SET_0_0_26_0(graphics, alpha);

			// Only the transform is restored; the composite set above stays on the Graphics2D
			// after return.
			graphics.setTransform(oldTransform);
		}
	}

	/**
	 * Each inner painter sets its own composite and saves and restores the transform. It therefore
	 * does not depend on the state left by the painter before it, and it also works without the
	 * visibility wrapper.
	 */
	protected void paintGraphics_SET_0_0_26_0(Graphics2D graphics, float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
		AffineTransform oldTransform = graphics.getTransform();
		graphics.transform(transform);

		Paint paint = FOREGROUND_COLOR;
		// Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER, with a miter limit of 4 and no
		// dash. The width of about 0.136 is in path units. With butt caps, the zero-length
		// segments below add no visible dots.
		Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
		// GeneralPath stores float coordinates, so the double arguments are rounded to float. This
		// corner is 2.843 across (406.217 - 403.37357), the same radius as the COM corners, and
		// shares their top y of 75.207. The last curve has all four points at 78.12335 and draws
		// nothing visible.
		Shape shape = new GeneralPath();
			((GeneralPath) shape).moveTo(406.217, 75.207);
			((GeneralPath) shape).curveTo(404.61295, 75.207, 403.37357, 76.44658, 403.37357, 78.05045);
			((GeneralPath) shape).curveTo(403.37357, 78.12335, 403.37357, 78.12335, 403.37357, 78.12335);
		graphics.setPaint(paint);
		graphics.setStroke(stroke);
		graphics.draw(shape);

		graphics.setTransform(oldTransform);
	}

	/**
	 * This is one of the pieces that together form the COM frame. Each piece checks visibility on
	 * its own, so a single painter can be called alone.
	 */
	protected void paintGraphics_COM_0_0_25(Graphics2D graphics, float alpha)
	{
		if (isGraphicsVisible(Segments.COM)) {
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform oldTransform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));

			paintGraphics_COM_0_0_25_0(graphics, alpha);

			graphics.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_COM_0_0_25_0(Graphics2D graphics, float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
		AffineTransform oldTransform = graphics.getTransform();
		graphics.transform(transform);

		Paint paint = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
		// This is the bottom-left corner, mirroring the bottom-right one. It runs from the left
		// edge at 92.4139 to the bottom edge at 95.257355.
		Shape shape = new GeneralPath();
			((GeneralPath) shape).moveTo(341.764, 92.4139);
			((GeneralPath) shape).lineTo(341.764, 92.4139);
			((GeneralPath) shape).curveTo(341.764, 93.94506, 343.0036, 95.257355, 344.60745, 95.257355);
			((GeneralPath) shape).lineTo(344.60745, 95.257355);
		graphics.setPaint(paint);
		graphics.setStroke(stroke);
		graphics.draw(shape);

		graphics.setTransform(oldTransform);
	}

	protected void paintGraphics_COM_0_0_24(Graphics2D graphics, float alpha)
	{
		if (isGraphicsVisible(Segments.COM)) {
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform oldTransform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));

			paintGraphics_COM_0_0_24_0(graphics, alpha);

			graphics.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_COM_0_0_24_0(Graphics2D graphics, float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
		AffineTransform oldTransform = graphics.getTransform();
		graphics.transform(transform);

		Paint paint = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
		// These doubles are the floats 341.764 and 78.1234 widened, so the ends land within 0.0001
		// of the float corner paths they meet.
		Shape shape = new Line2D.Double(341.7640075683594, 78.12339782714844, 341.7640075683594, 92.48680114746094);
		graphics.setPaint(paint);
		graphics.setStroke(stroke);
		graphics.draw(shape);

		graphics.setTransform(oldTransform);
	}

	protected void paintGraphics_COM_0_0_23(Graphics2D graphics, float alpha)
	{
		if (isGraphicsVisible(Segments.COM)) {
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform oldTransform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));

			paintGraphics_COM_0_0_23_0(graphics, alpha);

			graphics.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_COM_0_0_23_0(Graphics2D graphics, float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
		AffineTransform oldTransform = graphics.getTransform();
		graphics.transform(transform);

		Paint paint = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
		// This is the bottom edge of the COM frame. The frame spans x 341.764 to 392.728 (50.964
		// wide) and y 75.207 to 95.2573 (about 20.05 high), with corners of radius about 2.843.
		Shape shape = new Line2D.Double(344.60699462890625, 95.2573013305664, 389.9580078125, 95.2573013305664);
		graphics.setPaint(paint);
		graphics.setStroke(stroke);
		graphics.draw(shape);

		graphics.setTransform(oldTransform);
	}

	protected void paintGraphics_COM_0_0_22(Graphics2D graphics, float alpha)
	{
		if (isGraphicsVisible(Segments.COM)) {
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform oldTransform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));

			paintGraphics_COM_0_0_22_0(graphics, alpha);

			graphics.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_COM_0_0_22_0(Graphics2D graphics, float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
		AffineTransform oldTransform = graphics.getTransform();
		graphics.transform(transform);

		Paint paint = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
		// The bottom-right arc starts at 389.885, 0.073 before the bottom edge ends at 389.958.
		// The pieces overlap rather than leave a gap at the join.
		Shape shape = new GeneralPath();
			((GeneralPath) shape).moveTo(389.885, 95.2573);
			((GeneralPath) shape).curveTo(391.41617, 95.18423, 392.72864, 93.945015, 392.72864, 92.41385);
			((GeneralPath) shape).lineTo(392.72864, 92.41385);
		graphics.setPaint(paint);
		graphics.setStroke(stroke);
		graphics.draw(shape);

		graphics.setTransform(oldTransform);
	}

	protected void paintGraphics_COM_0_0_21(Graphics2D graphics, float alpha)
	{
		if (isGraphicsVisible(Segments.COM)) {
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform oldTransform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));

			paintGraphics_COM_0_0_21_0(graphics, alpha);

			graphics.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_COM_0_0_21_0(Graphics2D graphics, float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
		AffineTransform oldTransform = graphics.getTransform();
		graphics.transform(transform);

		Paint paint = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
		// The right edge runs to 92.4868, 0.073 past the arc's upper end at 92.41385, giving the
		// same overlap.
		Shape shape = new Line2D.Double(392.7279968261719, 78.12339782714844, 392.7279968261719, 92.48680114746094);
		graphics.setPaint(paint);
		graphics.setStroke(stroke);
		graphics.draw(shape);

		graphics.setTransform(oldTransform);
	}

	protected void paintGraphics_COM_0_0_20(Graphics2D graphics, float alpha)
	{
		if (isGraphicsVisible(Segments.COM)) {
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform oldTransform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));

			paintGraphics_COM_0_0_20_0(graphics, alpha);

			graphics.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_COM_0_0_20_0(Graphics2D graphics, float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
		AffineTransform oldTransform = graphics.getTransform();
		graphics.transform(transform);

		Paint paint = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
		// The first curve has all its points on x 392.728 and steps straight from 78.1234 to
		// 78.0505. It links the top of the right edge to the arc.
		Shape shape = new GeneralPath();
			((GeneralPath) shape).moveTo(392.728, 78.1234);
			((GeneralPath) shape).curveTo(392.728, 78.1234, 392.728, 78.1234, 392.728, 78.0505);
			((GeneralPath) shape).curveTo(392.728, 76.44663, 391.41553, 75.20705, 389.88437, 75.20705);
		graphics.setPaint(paint);
		graphics.setStroke(stroke);
		graphics.draw(shape);

		graphics.setTransform(oldTransform);
	}

	protected void paintGraphics_COM_0_0_19(Graphics2D graphics, float alpha)
	{
		if (isGraphicsVisible(Segments.COM)) {
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform oldTransform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));

			paintGraphics_COM_0_0_19_0(graphics, alpha);

			graphics.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_COM_0_0_19_0(Graphics2D graphics, float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
		AffineTransform oldTransform = graphics.getTransform();
		graphics.transform(transform);

		Paint paint = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
		// The top edge ends at 389.958; the top-right arc ends at 389.88437, overlapping it by
		// about 0.074.
		Shape shape = new Line2D.Double(344.60699462890625, 75.20700073242188, 389.9580078125, 75.20700073242188);
		graphics.setPaint(paint);
		graphics.setStroke(stroke);
		graphics.draw(shape);

		graphics.setTransform(oldTransform);
	}

	protected void paintGraphics_COM_0_0_18(Graphics2D graphics, float alpha)
	{
		if (isGraphicsVisible(Segments.COM)) {
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform oldTransform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));

			paintGraphics_COM_0_0_18_0(graphics, alpha);

			graphics.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_COM_0_0_18_0(Graphics2D graphics, float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
		AffineTransform oldTransform = graphics.getTransform();
		graphics.transform(transform);

		Paint paint = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
		// This corner has a radius of about 2.843 (344.607 - 341.76355). The lineTo to the start
		// point has zero length.
		Shape shape = new GeneralPath();
			((GeneralPath) shape).moveTo(344.607, 75.207);
			((GeneralPath) shape).lineTo(344.607, 75.207);
			((GeneralPath) shape).curveTo(343.0031, 75.207, 341.76355, 76.44658, 341.76355, 78.05045);
			((GeneralPath) shape).curveTo(341.76355, 78.12335, 341.76355, 78.12335, 341.76355, 78.12335);
		graphics.setPaint(paint);
		graphics.setStroke(stroke);
		graphics.draw(shape);

		graphics.setTransform(oldTransform);
	}

	protected void paintGraphics_COM_0_0_17(Graphics2D graphics, float alpha)
	{
		if (isGraphicsVisible(Segments.COM)) {
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform oldTransform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));

			// The fill is painted first and the outline second, with the same path, so the stroke
			// lies over the fill's edge.
			paintGraphics_COM_0_0_17_0(graphics, alpha);
			paintGraphics_COM_0_0_17_1(graphics, alpha);

			graphics.setTransform(oldTransform);
		}
	}

	/**
	 * This outlines the same closed path that 17_0 fills. Both point lists must change together,
	 * or fill and outline stop lining up.
	 */
	protected void paintGraphics_COM_0_0_17_1(Graphics2D graphics, float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
		AffineTransform oldTransform = graphics.getTransform();
		graphics.transform(transform);

		Paint paint = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
		Shape shape = new GeneralPath();
			((GeneralPath) shape).moveTo(379.386, 90.9556);
			((GeneralPath) shape).lineTo(378.584, 88.4037);
			((GeneralPath) shape).lineTo(377.782, 85.8519);
			((GeneralPath) shape).lineTo(376.907, 83.3);
			((GeneralPath) shape).lineTo(376.469, 81.8417);
			((GeneralPath) shape).lineTo(376.469, 90.9556);
			((GeneralPath) shape).lineTo(374.063, 90.9556);
			((GeneralPath) shape).lineTo(374.063, 78.9254);
			((GeneralPath) shape).lineTo(377.854, 78.9254);
			((GeneralPath) shape).lineTo(378.657, 81.4773);
			((GeneralPath) shape).lineTo(379.459, 84.0291);
			((GeneralPath) shape).lineTo(380.261, 86.581);
			((GeneralPath) shape).lineTo(380.698, 87.8933);
			((GeneralPath) shape).lineTo(381.5, 85.3414);
			((GeneralPath) shape).lineTo(382.302, 82.7897);
			((GeneralPath) shape).lineTo(383.104, 80.2379);
			((GeneralPath) shape).lineTo(383.469, 78.9254);
			((GeneralPath) shape).lineTo(387.333, 78.9254);
			((GeneralPath) shape).lineTo(387.333, 90.9556);
			((GeneralPath) shape).lineTo(385.0, 90.9556);
			((GeneralPath) shape).lineTo(385.0, 81.8417);
			((GeneralPath) shape).lineTo(384.125, 84.3936);
			((GeneralPath) shape).lineTo(383.323, 86.8726);
			((GeneralPath) shape).lineTo(382.448, 89.4245);
			((GeneralPath) shape).lineTo(382.01, 90.9556);
			((GeneralPath) shape).closePath();
		graphics.setPaint(paint);
		graphics.setStroke(stroke);
		graphics.draw(shape);

		graphics.setTransform(oldTransform);
	}

	/**
	 * No stroke applies to fill. It uses only the paint and GeneralPath's default non-zero winding
	 * rule.
	 */
	protected void paintGraphics_COM_0_0_17_0(Graphics2D graphics, float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
		AffineTransform oldTransform = graphics.getTransform();
		graphics.transform(transform);

		Paint paint = FOREGROUND_COLOR;
		Shape shape = new GeneralPath();
			((GeneralPath) shape).moveTo(379.386, 90.9556);
			((GeneralPath) shape).lineTo(378.584, 88.4037);
			((GeneralPath) shape).lineTo(377.782, 85.8519);
			((GeneralPath) shape).lineTo(376.907, 83.3);
			((GeneralPath) shape).lineTo(376.469, 81.8417);
			((GeneralPath) shape).lineTo(376.469, 90.9556);
			((GeneralPath) shape).lineTo(374.063, 90.9556);
			((GeneralPath) shape).lineTo(374.063, 78.9254);
			((GeneralPath) shape).lineTo(377.854, 78.9254);
			((GeneralPath) shape).lineTo(378.657, 81.4773);
			((GeneralPath) shape).lineTo(379.459, 84.0291);
			((GeneralPath) shape).lineTo(380.261, 86.581);
			((GeneralPath) shape).lineTo(380.698, 87.8933);
			((GeneralPath) shape).lineTo(381.5, 85.3414);
			((GeneralPath) shape).lineTo(382.302, 82.7897);
			((GeneralPath) shape).lineTo(383.104, 80.2379);
			((GeneralPath) shape).lineTo(383.469, 78.9254);
			((GeneralPath) shape).lineTo(387.333, 78.9254);
			((GeneralPath) shape).lineTo(387.333, 90.9556);
			((GeneralPath) shape).lineTo(385.0, 90.9556);
			((GeneralPath) shape).lineTo(385.0, 81.8417);
			((GeneralPath) shape).lineTo(384.125, 84.3936);
			((GeneralPath) shape).lineTo(383.323, 86.8726);
			((GeneralPath) shape).lineTo(382.448, 89.4245);
			((GeneralPath) shape).lineTo(382.01, 90.9556);
			((GeneralPath) shape).closePath();
		graphics.setPaint(paint);
		graphics.fill(shape);

		graphics.setTransform(oldTransform);
	}

	protected void paintGraphics_COM_0_0_16(Graphics2D graphics, float alpha)
	{
		if (isGraphicsVisible(Segments.COM)) {
			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform oldTransform = graphics.getTransform();
			graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0));

			// As with 17, the outline is drawn after 16_0, so it ends up on top.
			paintGraphics_COM_0_0_16_0(graphics, alpha);
			paintGraphics_COM_0_0_16_1(graphics, alpha);

			graphics.setTransform(oldTransform);
		}
	}

	/**
	 * This closed polygon spans x 361.814 to 369.47 and y 80.6752 to 89.2787, centred near 365.64,
	 * 84.98. closePath joins the last point back to the first.
	 */
	protected void paintGraphics_COM_0_0_16_1(Graphics2D graphics, float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0, 0);
		AffineTransform oldTransform = graphics.getTransform();
		graphics.transform(transform);

		Paint paint = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
		Shape shape = new GeneralPath();
			((GeneralPath) shape).moveTo(362.325, 87.0913);
			((GeneralPath) shape).lineTo(362.616, 87.6017);
			((GeneralPath) shape).lineTo(362.908, 87.9662);
			((GeneralPath) shape).lineTo(363.345, 88.3308);
			((GeneralPath) shape).lineTo(363.783, 88.6955);
			((GeneralPath) shape).lineTo(364.22, 88.9142);
			((GeneralPath) shape).lineTo(364.658, 89.1329);
			((GeneralPath) shape).lineTo(365.168, 89.2058);
			((GeneralPath) shape).lineTo(365.679, 89.2787);
			((GeneralPath) shape).lineTo(366.189, 89.2058);
			((GeneralPath) shape).lineTo(366.626, 89.1329);
			((GeneralPath) shape).lineTo(367.064, 88.9142);
			((GeneralPath) shape).lineTo(367.574, 88.6955);
			((GeneralPath) shape).lineTo(368.012, 88.3308);
			((GeneralPath) shape).lineTo(368.376, 87.9662);
			((GeneralPath) shape).lineTo(368.741, 87.6017);
			((GeneralPath) shape).lineTo(368.959, 87.0913);
			((GeneralPath) shape).lineTo(369.178, 86.6539);
			((GeneralPath) shape).lineTo(369.324, 86.0707);
			((GeneralPath) shape).lineTo(369.47, 85.5601);
			((GeneralPath) shape).lineTo(369.47, 84.3936);
			((GeneralPath) shape).lineTo(369.324, 83.8103);
			((GeneralPath) shape).lineTo(369.178, 83.2271);
			((GeneralPath) shape).lineTo(368.959, 82.7897);
			((GeneralPath) shape).lineTo(368.741, 82.3522);
			((GeneralPath) shape).lineTo(368.376, 81.9148);
			((GeneralPath) shape).lineTo(368.012, 81.5502);
			((GeneralPath) shape).lineTo(367.574, 81.2586);
			((GeneralPath) shape).lineTo(367.064, 80.9668);
			((GeneralPath) shape).lineTo(366.626, 80.8212);
			((GeneralPath) shape).lineTo(366.189, 80.6752);
			((GeneralPath) shape).lineTo(365.168, 80.6752);
			((GeneralPath) shape).lineTo(364.658, 80.8212);
			((GeneralPath) shape).lineTo(364.22, 80.9668);
			((GeneralPath) shape).lineTo(363.783, 81.2586);
			((GeneralPath) shape).lineTo(363.345, 81.5502);
			((GeneralPath) shape).lineTo(362.908, 81.9148);
			((GeneralPath) shape).lineTo(362.616, 82.3522);
			((GeneralPath) shape).lineTo(362.325, 82.7897);
			((GeneralPath) shape).lineTo(362.106, 83.2271);
			((GeneralPath) shape).lineTo(361.96, 83.8103);
			((GeneralPath) shape).lineTo(361.887, 84.3936);
			((GeneralPath) shape).lineTo(361.814, 84.977);
			((GeneralPath) shape).lineTo(361.887, 85.5601);
			((GeneralPath) shape).lineTo(361.96, 86.0707);
			((GeneralPath) shape).lineTo(362.106, 86.6539);
			((GeneralPath) shape).closePath();
		graphics.setPaint(paint);
		graphics.setStroke(stroke);
		graphics.draw(shape);

		graphics.setTransform(oldTransform);
	}
}
