package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {

	/**
	 * Fills the black shapes of this segment at the given alpha and restores
	 * the graphics transform afterwards.
	 */
	private static void paintSegment4(Graphics2D g, float alpha) {
		Paint paint;
		AffineTransform defaultTransform;
		AffineTransform shapeTransform;

		// The composite is set here and before every shape but never restored on return, so the
		// caller's Graphics2D keeps SRC_OVER at this alpha after the method ends. Callers that
		// need their own composite must save and reset it themselves.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		defaultTransform = g.getTransform();
		// This and every per-shape transform is the identity matrix, so concatenating it changes
		// nothing. Coordinates are therefore used exactly as written in the caller's current user
		// space. To move or scale the segment, change this matrix rather than the path points.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		// Each shape saves the transform before its own concatenation and restores it after
		// filling. This keeps the shapes independent, so reordering, removing or giving one shape
		// a non-identity matrix cannot shift the others.
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The colour is opaque black, so all translucency comes from the composite alpha. For
		// example, alpha 0.5 gives 50% black over the background. Alpha must lie in 0.0 to 1.0, or
		// AlphaComposite.getInstance throws IllegalArgumentException.
		paint = new Color(0, 0, 0, 255);
		// All sixteen paths are closed six-point polygons. Together they span roughly x 291 to 312
		// and y 137 to 166 in the caller's user space. Paths that touch or overlap may join
		// visually into one glyph.
		GeneralPath path = new GeneralPath();
		// This is a horizontal bar across the top, about 6.5 units wide and 2 units tall.
		path.moveTo(296.796, 138.004);
		path.lineTo(297.539, 137.326);
		path.lineTo(302.796, 137.313);
		path.lineTo(303.266, 137.913);
		path.lineTo(301.727, 139.283);
		path.lineTo(297.8, 139.257);
		path.closePath();
		g.setPaint(paint);
		g.fill(path);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path1 = new GeneralPath();
		// This is a slanted vertical stroke on the left, running from the top bar down to the
		// middle bar.
		path1.moveTo(296.391, 138.344);
		path1.lineTo(297.448, 139.596);
		path1.lineTo(295.7, 149.878);
		path1.lineTo(294.487, 150.947);
		path1.lineTo(293.704, 150.06);
		path1.lineTo(295.557, 139.009);
		path1.closePath();
		g.setPaint(paint);
		g.fill(path1);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path2 = new GeneralPath();
		path2.moveTo(297.683, 139.883);
		path2.lineTo(298.987, 141.371);
		path2.lineTo(300.553, 145.976);
		path2.lineTo(301.179, 150.973);
		path2.lineTo(299.953, 150.112);
		path2.lineTo(297.239, 142.349);
		path2.closePath();
		g.setPaint(paint);
		g.fill(path2);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path3 = new GeneralPath();
		path3.moveTo(294.852, 151.352);
		path3.lineTo(295.987, 150.321);
		path3.lineTo(299.796, 150.321);
		path3.lineTo(301.062, 151.261);
		path3.lineTo(299.392, 152.265);
		path3.lineTo(295.622, 152.291);
		path3.closePath();
		g.setPaint(paint);
		g.fill(path3);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path4 = new GeneralPath();
		path4.moveTo(293.248, 152.696);
		path4.lineTo(294.435, 151.717);
		path4.lineTo(295.191, 152.604);
		path4.lineTo(293.365, 162.964);
		path4.lineTo(291.748, 164.321);
		path4.lineTo(291.265, 163.734);
		path4.closePath();
		g.setPaint(paint);
		g.fill(path4);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path5 = new GeneralPath();
		path5.moveTo(299.287, 152.643);
		path5.lineTo(301.114, 151.613);
		path5.lineTo(298.792, 156.584);
		path5.lineTo(295.883, 160.824);
		path5.lineTo(293.743, 162.599);
		path5.lineTo(294.148, 159.872);
		path5.closePath();
		g.setPaint(paint);
		g.fill(path5);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path6 = new GeneralPath();
		path6.moveTo(301.296, 151.834);
		path6.lineTo(299.627, 155.227);
		path6.lineTo(298.283, 163.355);
		path6.lineTo(299.053, 164.243);
		path6.lineTo(300.201, 163.277);
		path6.lineTo(301.688, 154.953);
		path6.closePath();
		g.setPaint(paint);
		g.fill(path6);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path7 = new GeneralPath();
		path7.moveTo(301.583, 151.613);
		path7.lineTo(302.77, 152.435);
		path7.lineTo(305.432, 160.25);
		path7.lineTo(304.988, 162.664);
		path7.lineTo(303.683, 161.163);
		path7.lineTo(302.105, 156.466);
		path7.closePath();
		g.setPaint(paint);
		g.fill(path7);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path8 = new GeneralPath();
		// This is a vertical stroke on the far right, in the lower half.
		path8.moveTo(306.997, 152.643);
		path8.lineTo(308.21, 151.613);
		path8.lineTo(308.993, 152.539);
		path8.lineTo(307.062, 163.603);
		path8.lineTo(306.266, 164.23);
		path8.lineTo(305.197, 162.938);
		path8.closePath();
		g.setPaint(paint);
		g.fill(path8);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path9 = new GeneralPath();
		path9.moveTo(301.622, 151.313);
		path9.lineTo(303.37, 150.282);
		path9.lineTo(307.127, 150.295);
		path9.lineTo(307.897, 151.261);
		path9.lineTo(306.671, 152.265);
		path9.lineTo(302.979, 152.278);
		path9.closePath();
		g.setPaint(paint);
		g.fill(path9);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path10 = new GeneralPath();
		path10.moveTo(299.366, 164.699);
		path10.lineTo(301.035, 163.342);
		path10.lineTo(304.831, 163.342);
		path10.lineTo(305.927, 164.608);
		path10.lineTo(305.197, 165.247);
		path10.lineTo(299.848, 165.273);
		path10.closePath();
		g.setPaint(paint);
		g.fill(path10);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path11 = new GeneralPath();
		path11.moveTo(292.058, 164.731);
		path11.lineTo(293.627, 163.37);
		path11.lineTo(297.612, 163.348);
		path11.lineTo(298.665, 164.643);
		path11.lineTo(297.952, 165.313);
		path11.lineTo(292.574, 165.313);
		path11.closePath();
		g.setPaint(paint);
		g.fill(path11);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path12 = new GeneralPath();
		// This is the second top bar, directly right of the first, so the two together cover x
		// 296.8 to 310.6.
		path12.moveTo(303.996, 138.005);
		path12.lineTo(304.766, 137.34);
		path12.lineTo(310.066, 137.34);
		path12.lineTo(310.564, 137.899);
		path12.lineTo(308.994, 139.273);
		path12.lineTo(305.053, 139.258);
		path12.closePath();
		g.setPaint(paint);
		g.fill(path12);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path13 = new GeneralPath();
		path13.moveTo(302.471, 139.243);
		path13.lineTo(303.588, 138.322);
		path13.lineTo(304.404, 139.273);
		path13.lineTo(303.075, 147.232);
		path13.lineTo(301.474, 150.751);
		path13.lineTo(301.021, 147.429);
		path13.closePath();
		g.setPaint(paint);
		g.fill(path13);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path14 = new GeneralPath();
		// This diagonal runs from the centre up toward the upper right. Its points meet the
		// neighbouring strokes, which keeps the strokes joined.
		path14.moveTo(301.701, 150.902);
		path14.lineTo(303.528, 149.921);
		path14.lineTo(308.496, 142.641);
		path14.lineTo(308.934, 139.953);
		path14.lineTo(306.805, 141.72);
		path14.lineTo(303.951, 145.873);
		path14.closePath();
		g.setPaint(paint);
		g.fill(path14);
		g.setTransform(shapeTransform);

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		shapeTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(0, 0, 0, 255);
		GeneralPath path15 = new GeneralPath();
		path15.moveTo(309.311, 139.606);
		path15.lineTo(310.897, 138.307);
		path15.lineTo(311.38, 138.866);
		path15.lineTo(309.417, 149.966);
		path15.lineTo(308.224, 150.902);
		path15.lineTo(307.499, 149.966);
		path15.closePath();
		g.setPaint(paint);
		g.fill(path15);
		g.setTransform(shapeTransform);

		// Restoring the transform taken on entry undoes every concatenation above, even if a
		// per-shape restore were dropped. No try/finally guards this, so an exception from fill
		// leaves the transform modified.
		g.setTransform(defaultTransform);
	}

}
