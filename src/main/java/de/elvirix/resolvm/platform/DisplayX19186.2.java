package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {

	/**
	 * Draws a small downward arrow in absolute coordinates. The shaft runs from y 143.8038 to
	 * 147.76471 and is about 0.5286 wide (119.717804 to 120.2464). The head spans x 118.661804 to
	 * 121.3024 and ends in a tip at y 149.085.
	 */
	private static void paintSymbol9(Graphics2D g1, float origAlpha) {
		AffineTransform origTransform;
		AffineTransform trans;
		GeneralPath path;
		// The composite is scaled by origAlpha and stays set on g1 after return; only the
		// transform is restored.
		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		// Concatenating the identity matrix leaves the transform as it was, so the save and
		// restore around it only guard the drawing below.
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		path = new GeneralPath();
		path.moveTo(119.9821, 149.085);
		path.lineTo(118.661804, 147.76471);
		path.lineTo(119.717804, 147.76471);
		path.lineTo(119.717804, 143.8038);
		path.lineTo(120.2464, 143.8038);
		path.lineTo(120.2464, 147.76471);
		path.lineTo(121.3024, 147.76471);
		path.lineTo(119.9821, 149.085);
		// Closing the path joins the tip back to its start, so the stroke below draws a closed
		// outline rather than leaving an open end.
		path.closePath();
		g1.setPaint(new Color(0, 0, 0, 255));
		g1.fill(path);

		{
			// The outline is filled first and then stroked 0.704 wide. Half of that width, 0.352,
			// spreads outside the fill, so the arrow appears slightly larger than its path.
			BasicStroke stroke = new BasicStroke(0.704f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000f, null, 0);
			Color color = new Color(0, 0, 0, 255);
			g1.setPaint(color);
			g1.setStroke(stroke);
			g1.draw(path);
		}

		// Restores the transform saved on entry. The paint and stroke set above remain on g1.
		g1.setTransform(origTransform);
	}

	private void paintSegment1to5(Graphics2D g2, float origAlpha) {
		AffineTransform origTransform0;
		AffineTransform origTransform;
		AffineTransform trans;
		// The composite set here stays on g2 after return; only the transform is put back.
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform0 = g2.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g2.transform(trans);

		// This second composite and identity transform repeat the outer setup and change nothing.
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g2.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g2.transform(trans);

		// five sixteen-segment digits placed side by side
		for (int i = 0; i < 5; i++) {
			// The transform is saved before the shift and restored after the call, so the offsets
			// do not pile up. Without the restore, digit 3 would land at 19.764 * (1 + 2) instead
			// of 19.764 * 2.
			AffineTransform origTransform2 = g2.getTransform();
			// Each digit is shifted 19.764 units right of the previous one, so digit i starts at
			// 19.764 * i; the fifth (i = 4) sits 79.056 units from the first.
			g2.translate(19.764 * i, 0);
			// The label passed is one-based, "SEGMENT1" through "SEGMENT5", while i runs from 0 to
			// 4.
			paintSixteenSegment(g2, origAlpha, "SEGMENT" + (i + 1));
			g2.setTransform(origTransform2);
		}

		// Restoring the inner saved transform first and the outer one last leaves g2 with the
		// transform it had on entry.
		g2.setTransform(origTransform);

		g2.setTransform(origTransform0);
	}

	/**
	 * Fills sixteen black polygons in absolute coordinates, about x 311 to 331 and y 137 to 165.
	 * Each step saves the transform, applies the identity, fills, and restores. Because every fill
	 * is opaque black, the order of the pieces does not change the result.
	 */
	private static void paintSegment5(Graphics2D g1, float origAlpha) {
		AffineTransform origTransform0;
		AffineTransform origTransform;
		AffineTransform trans;
		GeneralPath path;
		// Alpha is origAlpha times 1.0 for every piece, so a caller's fade applies evenly to all
		// sixteen.
		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform0 = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			// The path variable is reused; each block builds a new GeneralPath, so no earlier
			// outline carries over.
			path = new GeneralPath();
			path.moveTo(316.552, 138.004);
			path.lineTo(317.296, 137.326);
			path.lineTo(322.553, 137.313);
			path.lineTo(323.023, 137.913);
			path.lineTo(321.483, 139.283);
			path.lineTo(317.557, 139.257);
			// Every piece is a six-point polygon closed back to its first point before filling.
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		// This restore follows each fill, so each piece starts from the same transform.
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(316.148, 138.344);
			path.lineTo(317.205, 139.596);
			path.lineTo(315.457, 149.878);
			path.lineTo(314.243, 150.947);
			path.lineTo(313.461, 150.06);
			path.lineTo(315.313, 139.009);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(317.44, 139.883);
			path.lineTo(318.744, 141.371);
			path.lineTo(320.309, 145.976);
			path.lineTo(320.935, 150.973);
			path.lineTo(319.709, 150.112);
			path.lineTo(316.996, 142.349);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(314.609, 151.352);
			path.lineTo(315.744, 150.321);
			path.lineTo(319.553, 150.321);
			path.lineTo(320.818, 151.261);
			path.lineTo(319.148, 152.265);
			path.lineTo(315.378, 152.291);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(313.004, 152.696);
			path.lineTo(314.191, 151.717);
			path.lineTo(314.948, 152.604);
			path.lineTo(313.122, 162.964);
			path.lineTo(311.504, 164.321);
			path.lineTo(311.022, 163.734);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(319.044, 152.643);
			path.lineTo(320.87, 151.613);
			path.lineTo(318.548, 156.584);
			path.lineTo(315.639, 160.824);
			path.lineTo(313.5, 162.599);
			path.lineTo(313.904, 159.872);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(321.053, 151.834);
			path.lineTo(319.383, 155.227);
			path.lineTo(318.04, 163.355);
			path.lineTo(318.809, 164.243);
			path.lineTo(319.957, 163.277);
			path.lineTo(321.444, 154.953);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(321.34, 151.613);
			path.lineTo(322.527, 152.435);
			path.lineTo(325.188, 160.25);
			path.lineTo(324.745, 162.664);
			path.lineTo(323.44, 161.163);
			path.lineTo(321.862, 156.466);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(326.753, 152.643);
			path.lineTo(327.967, 151.613);
			path.lineTo(328.749, 152.539);
			path.lineTo(326.819, 163.603);
			path.lineTo(326.023, 164.23);
			path.lineTo(324.953, 162.938);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(321.379, 151.313);
			path.lineTo(323.127, 150.282);
			path.lineTo(326.884, 150.295);
			path.lineTo(327.654, 151.261);
			path.lineTo(326.427, 152.265);
			path.lineTo(322.736, 152.278);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(319.122, 164.699);
			path.lineTo(320.792, 163.342);
			path.lineTo(324.588, 163.342);
			path.lineTo(325.684, 164.608);
			path.lineTo(324.953, 165.247);
			path.lineTo(319.605, 165.273);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(311.814, 164.731);
			path.lineTo(313.384, 163.37);
			path.lineTo(317.368, 163.348);
			path.lineTo(318.422, 164.643);
			path.lineTo(317.708, 165.313);
			path.lineTo(312.33, 165.313);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(323.753, 138.005);
			path.lineTo(324.523, 137.34);
			path.lineTo(329.823, 137.34);
			path.lineTo(330.321, 137.899);
			path.lineTo(328.751, 139.273);
			path.lineTo(324.809, 139.258);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(322.227, 139.243);
			path.lineTo(323.345, 138.322);
			path.lineTo(324.16, 139.273);
			path.lineTo(322.831, 147.232);
			path.lineTo(321.231, 150.751);
			path.lineTo(320.778, 147.429);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(321.457, 150.902);
			path.lineTo(323.284, 149.921);
			path.lineTo(328.252, 142.641);
			path.lineTo(328.69, 139.953);
			path.lineTo(326.561, 141.72);
			path.lineTo(323.707, 145.873);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		g1.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.000f) * origAlpha));

		origTransform = g1.getTransform();
		trans = new AffineTransform();
		trans.concatenate(new AffineTransform(1f, 0f, 0f, 1f, 0.0f, 0.0f));
		g1.transform(trans);

		{
			Color paint;
			paint = new Color(0, 0, 0, 255);
			path = new GeneralPath();
			path.moveTo(329.068, 139.606);
			path.lineTo(330.653, 138.307);
			path.lineTo(331.136, 138.866);
			path.lineTo(329.173, 149.966);
			path.lineTo(327.98, 150.902);
			path.lineTo(327.256, 149.966);
			path.closePath();
			g1.setPaint(paint);
			g1.fill(path);
		}
		g1.setTransform(origTransform);

		// Restoring origTransform0 last returns g1 to its entry transform. The composite and paint
		// set above stay on g1.
		g1.setTransform(origTransform0);
	}

}
