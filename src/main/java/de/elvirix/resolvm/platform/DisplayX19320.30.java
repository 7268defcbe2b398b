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
 * Paints the display graphics.
 */
public class DisplayX19320 {

	// Colors used in the graphics
	public static final Color BACKGROUND_COLOR = new Color(0xff, 0xff, 0xff, 0xff);
	public static final Color FOREGROUND_COLOR = new Color(0x1f, 0x1a, 0x17, 0xff);

	protected void paintGraphics_RAHMEN_0_0_43_0_1_0(Graphics2D g2d, float opacity) {
		
		// AlphaComposite.getInstance rejects alpha outside 0.0 to 1.0 with
		// IllegalArgumentException, so opacity must stay in that range.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		// Saved so the caller's transform comes back after drawing.
		AffineTransform savedTransform = g2d.getTransform();		
		// This matrix is the identity, so coordinates below are used as they stand in the caller's
		// space.
		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		Paint paint = FOREGROUND_COLOR;
		// A null dash array gives a solid line; 4 is the miter limit for JOIN_MITER corners.
		Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0.0f);
		GeneralPath path = new GeneralPath();
		path.moveTo(5.86905, 277.824);
		path.lineTo(7.25441, 277.97);
		path.lineTo(7.32713, 278.043);
		
		g2d.setPaint(paint);
		g2d.setStroke(stroke);
		g2d.draw(path);
		
		// Only the transform is restored; the composite, paint and stroke remain set on g2d.
		g2d.setTransform(savedTransform);
	}

	protected void paintGraphics_RAHMEN_0_0_43_0_0(Graphics2D g2d, float opacity) {
		
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		AffineTransform savedTransform = g2d.getTransform();		
		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The nested call sets the composite again and restores its own transform before this one
		// does.
		this.paintGraphics_RAHMEN_0_0_43_0_0_0(g2d, opacity);
		
		g2d.setTransform(savedTransform);
	}

	protected void paintGraphics_RAHMEN_0_0_43_0_0_0(Graphics2D g2d, float opacity) {
		
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		AffineTransform savedTransform = g2d.getTransform();		
		g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		Paint paint = FOREGROUND_COLOR;
		Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0.0f);
		// These doubles are the float coordinates of the last path segment in the
		// RAHMEN_0_0_43_0_1_0 method, widened exactly. For example, 7.25441f becomes
		// 7.2544097900390625.
		Shape shape = new Line2D.Double(7.2544097900390625, 277.9700012207031, 7.32712984085083, 278.0429992675781);
		
		g2d.setPaint(paint);
		g2d.setStroke(stroke);
		g2d.draw(shape);
		
		g2d.setTransform(savedTransform);
	}

	protected void paintGraphics_URLAUB_0_0_42(Graphics2D g2d, float opacity) {
		
		// vacation icon
		
		if (this.isGraphicsVisible(Segments.URLAUB)) {
		
			// Composite and transform are set only when the segment is visible, so a hidden icon
			// leaves g2d untouched.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
			AffineTransform savedTransform = g2d.getTransform();		
			g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			
			{

				// Layer one fills the whole outline in the foreground colour; the later layers
				// depend on this order to show on top of it.
				Paint paint = FOREGROUND_COLOR;
				GeneralPath path = new GeneralPath();
				path.moveTo(490.691, 75.5701);
				path.lineTo(486.20428, 75.56777);
				path.lineTo(486.1776, 73.13536);
				path.curveTo(486.1776, 71.57286, 484.83057, 70.395615, 483.06192, 70.395615);
				path.curveTo(481.42224, 70.395615, 479.78217, 70.395256, 478.1425, 70.39508);
				path.curveTo(476.5499, 70.401886, 475.03467, 71.4869, 475.03467, 73.17316);
				path.lineTo(475.03253, 75.59643);
				path.lineTo(471.9491, 75.60091);
				path.lineTo(465.86816, 75.59267);
				path.curveTo(464.8007, 75.59696, 463.73685, 76.06729, 462.952, 76.84926);
				path.curveTo(462.13223, 77.664894, 461.68716, 78.75098, 461.68716, 79.90351);
				path.curveTo(461.68716, 79.90351, 461.6904, 95.91201, 461.6904, 95.91201);
				path.curveTo(461.6904, 98.68758, 463.91272, 100.14083, 465.94412, 100.14083);
				path.lineTo(495.5118, 100.14244);
				path.curveTo(497.54465, 100.13169, 499.693, 98.56722, 499.693, 95.77983);
				path.lineTo(499.69836, 79.78013);
				path.curveTo(499.69836, 77.46844, 497.71497, 75.59072, 495.42154, 75.59072);
				path.lineTo(490.69107, 75.57012);
				path.closePath();
				
				g2d.setPaint(paint);
				g2d.fill(path);
			}

			{

				// These four closed subpaths fill the inner areas with the background colour over
				// layer one. The default non-zero winding rule fills each subpath fully.
				Paint paint = BACKGROUND_COLOR;
				GeneralPath path = new GeneralPath();
				path.moveTo(470.45282, 98.6361);
				path.lineTo(465.92813, 98.63001);
				path.curveTo(464.6153, 98.63001, 463.2369, 97.700645, 463.2369, 95.9037);
				path.lineTo(463.23386, 79.899506);
				path.curveTo(463.23386, 79.16196, 463.5163, 78.46578, 464.0427, 77.94315);
				path.curveTo(464.54276, 77.44757, 465.20795, 77.06537, 465.87027, 77.06286);
				path.lineTo(470.50244, 77.06125);
				path.lineTo(470.45282, 98.63605);
				path.closePath();
				path.moveTo(490.8192, 77.0561);
				path.lineTo(490.83426, 98.5972);
				path.lineTo(495.5042, 98.59612);
				path.curveTo(496.82278, 98.591644, 498.07938, 97.59475, 498.07938, 95.7971);
				path.curveTo(498.07938, 95.7971, 498.08438, 80.5665, 498.08438, 79.782394);
				path.curveTo(498.08438, 78.153984, 496.7223, 77.060555, 495.4437, 77.060555);
				path.lineTo(490.81924, 77.056076);
				path.closePath();
				path.moveTo(476.5812, 73.16758);
				path.lineTo(476.5771, 75.59085);
				path.lineTo(484.6466, 75.59318);
				path.lineTo(484.63138, 73.141785);
				path.curveTo(484.63138, 72.31701, 483.81592, 71.94232, 483.0619, 71.94232);
				path.curveTo(481.42398, 71.94232, 479.78574, 71.94196, 478.14783, 71.94179);
				path.curveTo(477.42334, 71.94179, 476.5812, 72.34961, 476.5812, 73.16758);
				path.closePath();
				path.moveTo(489.2291, 77.07508);
				path.lineTo(472.0894, 77.06236);
				path.lineTo(472.09708, 98.60436);
				path.lineTo(489.22906, 98.60436);
				path.lineTo(489.22906, 77.07506);
				path.closePath();
				
				g2d.setPaint(paint);
				g2d.fill(path);
			}

			{

				// The outline stroke goes last so it sits over both fills. Its path repeats the
				// layer-one and layer-two coordinates, so any shape edit must be made in all of
				// them.
				Paint paint = FOREGROUND_COLOR;
				Stroke stroke = new BasicStroke(0.232835f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0.0f);
				GeneralPath path = new GeneralPath();
				path.moveTo(490.691, 75.5701);
				path.lineTo(486.20428, 75.56777);
				path.lineTo(486.1776, 73.13536);
				path.curveTo(486.1776, 71.57286, 484.83057, 70.395615, 483.06192, 70.395615);
				path.curveTo(481.42224, 70.395615, 479.78217, 70.395256, 478.1425, 70.39508);
				path.curveTo(476.5499, 70.401886, 475.03467, 71.4869, 475.03467, 73.17316);
				path.lineTo(475.03253, 75.59643);
				path.lineTo(471.9491, 75.60091);
				path.lineTo(465.86816, 75.59267);
				path.curveTo(464.8007, 75.59696, 463.73685, 76.06729, 462.952, 76.84926);
				path.curveTo(462.13223, 77.664894, 461.68716, 78.75098, 461.68716, 79.90351);
				path.curveTo(461.68716, 79.90351, 461.6904, 95.91201, 461.6904, 95.91201);
				path.curveTo(461.6904, 98.68758, 463.91272, 100.14083, 465.94412, 100.14083);
				path.lineTo(495.5118, 100.14244);
				path.curveTo(497.54465, 100.13169, 499.693, 98.56722, 499.693, 95.77983);
				path.lineTo(499.69836, 79.78013);
				path.curveTo(499.69836, 77.46844, 497.71497, 75.59072, 495.42154, 75.59072);
				path.lineTo(490.69107, 75.57012);
				path.closePath();
				path.moveTo(470.45282, 98.6361);
				path.lineTo(465.92813, 98.63001);
				path.curveTo(464.6153, 98.63001, 463.2369, 97.700645, 463.2369, 95.9037);
				path.lineTo(463.23386, 79.899506);
				path.curveTo(463.23386, 79.16196, 463.5163, 78.46578, 464.0427, 77.94315);
				path.curveTo(464.54276, 77.44757, 465.20795, 77.06537, 465.87027, 77.06286);
				path.lineTo(470.50244, 77.06125);
				path.lineTo(470.45282, 98.63605);
				path.closePath();
				path.moveTo(490.8192, 77.0561);
				path.lineTo(490.83426, 98.5972);
				path.lineTo(495.5042, 98.59612);
				path.curveTo(496.82278, 98.591644, 498.07938, 97.59475, 498.07938, 95.7971);
				path.curveTo(498.07938, 95.7971, 498.08438, 80.5665, 498.08438, 79.782394);
				path.curveTo(498.08438, 78.153984, 496.7223, 77.060555, 495.4437, 77.060555);
				path.lineTo(490.81924, 77.056076);
				path.closePath();
				path.moveTo(476.5812, 73.16758);
				path.lineTo(476.5771, 75.59085);
				path.lineTo(484.6466, 75.59318);
				path.lineTo(484.63138, 73.141785);
				path.curveTo(484.63138, 72.31701, 483.81592, 71.94232, 483.0619, 71.94232);
				path.curveTo(481.42398, 71.94232, 479.78574, 71.94196, 478.14783, 71.94179);
				path.curveTo(477.42334, 71.94179, 476.5812, 72.34961, 476.5812, 73.16758);
				path.closePath();
				path.moveTo(489.2291, 77.07508);
				path.lineTo(472.0894, 77.06236);
				path.lineTo(472.09708, 98.60436);
				path.lineTo(489.22906, 98.60436);
				path.lineTo(489.22906, 77.07506);
				path.closePath();
				
				g2d.setPaint(paint);
				g2d.setStroke(stroke);
				g2d.draw(path);
			}
			
			// Only the transform is restored; the composite, paint and stroke set here stay on g2d
			// for whatever draws next.
			g2d.setTransform(savedTransform);
			
		} // if visibility_URLAUB
	}

}
