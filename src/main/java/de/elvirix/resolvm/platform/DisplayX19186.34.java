package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {

	/**
	 * Paints the warning icon: an exclamation mark with its outline inside a
	 * stroked, rounded triangle, using the given alpha.
	 */
	private static void paintAchtung(Graphics2D g, float alpha) {
		// Alpha must lie in 0.0 to 1.0, or AlphaComposite.getInstance throws
		// IllegalArgumentException. The composite, paint and stroke set here stay on g after
		// return; only the transform is restored.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		// The coordinates below are absolute and fall roughly within x 264 to 281 and y 82 to 97,
		// so the caller must translate g to place the icon.
		AffineTransform savedTransform = g.getTransform();
		// This is the identity matrix, so it leaves the drawing unchanged. Each nested level saves
		// the transform first and restores it afterwards, so the levels stay balanced.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform layerTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			{
				// Every layer resets the same composite, so each one draws at the caller's alpha
				// rather than compounding it.
				g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
				AffineTransform markTransform = g.getTransform();
				g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
				{
					// Exclamation mark
					Color markColor = new Color(0, 0, 0, 255);
					GeneralPath markPath = new GeneralPath();
					// The bar of the mark is 1.3331 wide (271.8699 to 273.203) and 6.5922 tall
					// (85.6378 to 92.23).
					markPath.moveTo(273.203, 92.23);
					markPath.lineTo(271.8699, 92.23);
					markPath.lineTo(271.8699, 85.6378);
					markPath.lineTo(273.203, 85.6378);
					markPath.lineTo(273.203, 92.23);
					markPath.closePath();
					// The dot is a separate closed subpath 1.6272 tall (92.92141 to 94.54861). It
					// sits about 0.69 below the bar, which leaves a visible gap.
					markPath.moveTo(273.203, 94.54861);
					markPath.lineTo(271.8699, 94.54861);
					markPath.lineTo(271.8699, 92.92141);
					markPath.lineTo(273.203, 92.92141);
					markPath.lineTo(273.203, 94.54861);
					markPath.closePath();
					g.setPaint(markColor);
					g.fill(markPath);
				}
				// This restores the transform saved before the mark block, so the outline starts
				// from the same base.
				g.setTransform(markTransform);
			}
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			AffineTransform outlineTransform = g.getTransform();
			g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
			{
				// Outline of the exclamation mark
				Color outlineColor = new Color(0, 0, 0, 255);
				// The outline is filled as thin bands about 0.13 wide, centred on the edges of the
				// bar and dot. The small corner triangles fill the joints between the bands.
				// Filling gives a fixed width instead of depending on the current stroke.
				GeneralPath outlinePath = new GeneralPath();
				outlinePath.moveTo(271.805, 92.23);
				outlinePath.lineTo(271.86978, 92.165);
				outlinePath.lineTo(273.20288, 92.165);
				outlinePath.lineTo(273.20288, 92.295);
				outlinePath.lineTo(271.86978, 92.295);
				outlinePath.lineTo(271.805, 92.229996);
				outlinePath.closePath();
				outlinePath.moveTo(271.86978, 92.295006);
				outlinePath.lineTo(271.805, 92.295006);
				outlinePath.lineTo(271.805, 92.23);
				outlinePath.lineTo(271.86978, 92.295006);
				outlinePath.closePath();
				outlinePath.moveTo(271.86978, 85.57281);
				outlinePath.lineTo(271.93457, 85.63781);
				outlinePath.lineTo(271.93457, 92.23001);
				outlinePath.lineTo(271.80496, 92.23001);
				outlinePath.lineTo(271.80496, 85.63781);
				outlinePath.lineTo(271.86975, 85.57281);
				outlinePath.closePath();
				outlinePath.moveTo(271.805, 85.63781);
				outlinePath.lineTo(271.805, 85.57281);
				outlinePath.lineTo(271.86978, 85.57281);
				outlinePath.lineTo(271.805, 85.63781);
				outlinePath.closePath();
				outlinePath.moveTo(273.2677, 85.63781);
				outlinePath.lineTo(273.2029, 85.70281);
				outlinePath.lineTo(271.8698, 85.70281);
				outlinePath.lineTo(271.8698, 85.572815);
				outlinePath.lineTo(273.2029, 85.572815);
				outlinePath.lineTo(273.2677, 85.63782);
				outlinePath.closePath();
				outlinePath.moveTo(273.2029, 85.57281);
				outlinePath.lineTo(273.2677, 85.57281);
				outlinePath.lineTo(273.2677, 85.63781);
				outlinePath.lineTo(273.2029, 85.57281);
				outlinePath.closePath();
				outlinePath.moveTo(273.2029, 92.295006);
				outlinePath.lineTo(273.13812, 92.23);
				outlinePath.lineTo(273.13812, 85.6378);
				outlinePath.lineTo(273.26773, 85.6378);
				outlinePath.lineTo(273.26773, 92.23);
				outlinePath.lineTo(273.20294, 92.295006);
				outlinePath.closePath();
				outlinePath.moveTo(273.2677, 92.23);
				outlinePath.lineTo(273.2677, 92.295006);
				outlinePath.lineTo(273.2029, 92.295006);
				outlinePath.lineTo(273.2677, 92.23);
				outlinePath.closePath();
				outlinePath.moveTo(271.805, 94.54861);
				outlinePath.lineTo(271.86978, 94.483604);
				outlinePath.lineTo(273.20288, 94.483604);
				outlinePath.lineTo(273.20288, 94.6136);
				outlinePath.lineTo(271.86978, 94.6136);
				outlinePath.lineTo(271.805, 94.5486);
				outlinePath.closePath();
				outlinePath.moveTo(271.86978, 94.61361);
				outlinePath.lineTo(271.805, 94.61361);
				outlinePath.lineTo(271.805, 94.54861);
				outlinePath.lineTo(271.86978, 94.61361);
				outlinePath.closePath();
				outlinePath.moveTo(271.86978, 92.85641);
				outlinePath.lineTo(271.93457, 92.92141);
				outlinePath.lineTo(271.93457, 94.54861);
				outlinePath.lineTo(271.80496, 94.54861);
				outlinePath.lineTo(271.80496, 92.92141);
				outlinePath.lineTo(271.86975, 92.85641);
				outlinePath.closePath();
				outlinePath.moveTo(271.805, 92.92141);
				outlinePath.lineTo(271.805, 92.85641);
				outlinePath.lineTo(271.86978, 92.85641);
				outlinePath.lineTo(271.805, 92.92141);
				outlinePath.closePath();
				outlinePath.moveTo(273.2677, 92.92141);
				outlinePath.lineTo(273.2029, 92.98641);
				outlinePath.lineTo(271.8698, 92.98641);
				outlinePath.lineTo(271.8698, 92.856415);
				outlinePath.lineTo(273.2029, 92.856415);
				outlinePath.lineTo(273.2677, 92.92142);
				outlinePath.closePath();
				outlinePath.moveTo(273.2029, 92.85641);
				outlinePath.lineTo(273.2677, 92.85641);
				outlinePath.lineTo(273.2677, 92.92141);
				outlinePath.lineTo(273.2029, 92.85641);
				outlinePath.closePath();
				outlinePath.moveTo(273.2029, 94.61361);
				outlinePath.lineTo(273.13812, 94.54861);
				outlinePath.lineTo(273.13812, 92.92141);
				outlinePath.lineTo(273.26773, 92.92141);
				outlinePath.lineTo(273.26773, 94.54861);
				outlinePath.lineTo(273.20294, 94.61361);
				outlinePath.closePath();
				outlinePath.moveTo(273.2677, 94.54861);
				outlinePath.lineTo(273.2677, 94.61361);
				outlinePath.lineTo(273.2029, 94.61361);
				outlinePath.lineTo(273.2677, 94.54861);
				outlinePath.closePath();
				g.setPaint(outlineColor);
				g.fill(outlinePath);
			}
			// Both saved transforms are equal at this point, because every nested transform was
			// the identity. Restoring them in this order still mirrors the nesting.
			g.setTransform(outlineTransform);
			g.setTransform(layerTransform);
		}
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform triangleTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		{
			// Triangle
			Color triangleColor = new Color(0, 0, 0, 255);
			// A cap style of 0 means CAP_BUTT and a join style of 0 means JOIN_MITER, with a miter
			// limit of 4 and no dash pattern. The 1.0 width is in user space, so a scaling caller
			// makes the line thicker.
			BasicStroke triangleStroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
			GeneralPath trianglePath = new GeneralPath();
			// The triangle has rounded corners made of cubic curves joined by straight sides. Its
			// apex is near (272.56, 82.07), and its base runs along y 96.72161.
			trianglePath.moveTo(280.254, 92.8561);
			trianglePath.curveTo(280.5478, 93.3634, 280.6945, 93.8777, 280.6945, 94.406006);
			trianglePath.curveTo(280.6945, 95.045906, 280.4918, 95.59521, 280.0791, 96.04661);
			trianglePath.curveTo(279.6697, 96.497505, 279.1659, 96.72161, 278.5643, 96.72161);
			trianglePath.lineTo(266.5511, 96.72161);
			trianglePath.curveTo(265.9495, 96.72161, 265.44568, 96.49751, 265.0363, 96.04661);
			trianglePath.curveTo(264.6236, 95.59521, 264.4209, 95.045906, 264.4209, 94.406006);
			trianglePath.curveTo(264.4209, 93.87771, 264.5676, 93.3634, 264.8614, 92.85611);
			trianglePath.lineTo(270.4166, 83.42851);
			trianglePath.curveTo(270.94818, 82.51901, 271.6619, 82.06761, 272.55728, 82.06761);
			trianglePath.curveTo(273.4463, 82.06761, 274.15997, 82.51901, 274.6988, 83.42851);
			trianglePath.lineTo(280.254, 92.85611);
			trianglePath.closePath();
			g.setPaint(triangleColor);
			g.setStroke(triangleStroke);
			// The triangle is only stroked, not filled, so the mark drawn earlier stays visible
			// inside it.
			g.draw(trianglePath);
		}
		g.setTransform(triangleTransform);
		// This returns g to the caller's transform. The composite, paint and stroke are still the
		// ones set above.
		g.setTransform(savedTransform);
	}
}
