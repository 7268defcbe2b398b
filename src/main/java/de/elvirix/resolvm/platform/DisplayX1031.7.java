package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Each method paints one outline only when isGraphicsVisible reports its segment as lit. A6_I and
 * A6_A each have two methods, and both halves of a segment share the same visibility check.
 */
public class DisplayX1031 {

	/**
	 * Right half of segment A6_I. Its left edge, from (84.919, 87.278) down to (84.080, 92.208),
	 * matches the right edge in paintGraphics_A6_I_0_0_56, so the two fills join into one bar.
	 */
	protected void paintGraphics_A6_I_0_0_61(Graphics2D g2d, float alpha) {
		if (isGraphicsVisible(Segments.A6_I)) {
			// AlphaComposite.getInstance throws IllegalArgumentException unless alpha is between
			// 0.0 and 1.0, so callers must keep alpha in that range. With alpha 0 the fill and
			// stroke still run but leave no visible mark.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			// The transform is captured and put back at the end. The composite, paint and stroke
			// set here remain on g2d after return, so later painting inherits them unless it sets
			// its own.
			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			p.moveTo(85.344, 87.279);
			// The control points lie on the line between the end points, so each curveTo draws a
			// straight edge. An edge is split into two such curves, for example 87.279 to 89.736
			// to 92.193 in y.
			p.curveTo(85.206, 88.099, 85.065, 88.918, 84.925, 89.736);
			p.curveTo(84.785, 90.556, 84.647, 91.375, 84.507, 92.193);
			p.curveTo(84.263, 92.789, 84.021, 93.384, 83.77801, 93.978004);
			p.curveTo(83.878006, 93.38801, 83.978004, 92.798004, 84.08001, 92.20801);
			p.curveTo(84.22001, 91.38801, 84.36001, 90.56501, 84.49901, 89.74501);
			p.curveTo(84.63901, 88.92501, 84.77901, 88.10001, 84.91901, 87.27801);
			p.curveTo(85.061, 87.279, 85.203, 87.279, 85.344, 87.279);
			// This ends at the starting point, so it adds a zero-length segment before closePath.
			p.lineTo(85.344, 87.279);
			p.closePath();
			g2d.setPaint(c);
			// The fill uses the default non-zero winding rule of GeneralPath on a single closed
			// outline.
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			// The arguments are width 0.0099, cap 0 (CAP_BUTT), join 0 (JOIN_MITER), miter limit
			// 22.9256 and no dash. The outline is stroked with the same points as the fill, so the
			// fill and the hairline edge match exactly.
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(85.344, 87.279);
			p.curveTo(85.206, 88.099, 85.065, 88.918, 84.925, 89.736);
			p.curveTo(84.785, 90.556, 84.647, 91.375, 84.507, 92.193);
			p.curveTo(84.263, 92.789, 84.021, 93.384, 83.77801, 93.978004);
			p.curveTo(83.878006, 93.38801, 83.978004, 92.798004, 84.08001, 92.20801);
			p.curveTo(84.22001, 91.38801, 84.36001, 90.56501, 84.49901, 89.74501);
			p.curveTo(84.63901, 88.92501, 84.77901, 88.10001, 84.91901, 87.27801);
			p.curveTo(85.061, 87.279, 85.203, 87.279, 85.344, 87.279);
			p.lineTo(85.344, 87.279);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			// The stroke is drawn after the fill so the edge lies on top of it. Reversing the
			// order would let the fill cover the inner half of the stroke.
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

	/**
	 * Left half of segment A6_A. It mirrors paintGraphics_A6_A_0_0_60 about x ≈ 85.1, and both
	 * halves meet along the edge from (85.127, 86.062) to (84.962, 87.023).
	 */
	protected void paintGraphics_A6_A_0_0_60(Graphics2D g2d, float alpha) {
		// This is the same check as in paintGraphics_A6_A_0_0_60, so both halves are shown or
		// hidden together.
		if (isGraphicsVisible(Segments.A6_A)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			// Right end of the bar, from y 86.062 to 87.023. Its angled tip at x 89.483 mirrors
			// the tip at x 80.726 in paintGraphics_A6_A_0_0_55.
			p.moveTo(89.483, 86.189);
			p.curveTo(89.416, 86.148, 89.351, 86.107, 89.287, 86.062004);
			p.curveTo(88.593, 86.062004, 87.899, 86.062004, 87.206, 86.062004);
			p.curveTo(86.513, 86.062004, 85.818, 86.062004, 85.126, 86.062004);
			p.curveTo(85.109, 86.152, 85.094, 86.242004, 85.079, 86.332);
			p.curveTo(85.04, 86.564, 85.0, 86.793, 84.961006, 87.023);
			p.curveTo(85.52701, 87.023, 86.091, 87.023, 86.657005, 87.023);
			p.curveTo(87.22301, 87.023, 87.789, 87.023, 88.354004, 87.023);
			p.curveTo(88.732, 86.746, 89.107, 86.466, 89.483, 86.189);
			p.lineTo(89.483, 86.189);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(89.483, 86.189);
			p.curveTo(89.416, 86.148, 89.351, 86.107, 89.287, 86.062004);
			p.curveTo(88.593, 86.062004, 87.899, 86.062004, 87.206, 86.062004);
			p.curveTo(86.513, 86.062004, 85.818, 86.062004, 85.126, 86.062004);
			p.curveTo(85.109, 86.152, 85.094, 86.242004, 85.079, 86.332);
			p.curveTo(85.04, 86.564, 85.0, 86.793, 84.961006, 87.023);
			p.curveTo(85.52701, 87.023, 86.091, 87.023, 86.657005, 87.023);
			p.curveTo(87.22301, 87.023, 87.789, 87.023, 88.354004, 87.023);
			p.curveTo(88.732, 86.746, 89.107, 86.466, 89.483, 86.189);
			p.lineTo(89.483, 86.189);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

	/**
	 * A slanted piece running from (80.336, 86.453) near the top left down to (83.491, 94.109) at
	 * the bottom. It is filled and then stroked in the same way as the other segments.
	 */
	protected void paintGraphics_A6_H_0_0_59(Graphics2D g2d, float alpha) {
		if (isGraphicsVisible(Segments.A6_H)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			p.moveTo(83.491, 94.109);
			p.curveTo(83.301994, 94.002, 83.112, 93.894005, 82.923, 93.783005);
			p.curveTo(82.56, 92.894005, 82.198, 92.006004, 81.836, 91.117004);
			p.curveTo(81.474, 90.228004, 81.113, 89.338005, 80.753, 88.44701);
			p.curveTo(80.613, 87.783005, 80.474, 87.119, 80.336, 86.453);
			p.curveTo(80.391, 86.41, 80.443, 86.369, 80.497, 86.326004);
			p.curveTo(80.759, 86.596, 81.021, 86.86301, 81.284004, 87.131004);
			p.curveTo(81.63901, 88.008, 81.993004, 88.887, 82.34701, 89.762);
			p.curveTo(82.70101, 90.637, 83.05701, 91.516, 83.41201, 92.391);
			p.curveTo(83.436, 92.964, 83.464, 93.537, 83.491, 94.109);
			p.lineTo(83.491, 94.109);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(83.491, 94.109);
			p.curveTo(83.301994, 94.002, 83.112, 93.894005, 82.923, 93.783005);
			p.curveTo(82.56, 92.894005, 82.198, 92.006004, 81.836, 91.117004);
			p.curveTo(81.474, 90.228004, 81.113, 89.338005, 80.753, 88.44701);
			p.curveTo(80.613, 87.783005, 80.474, 87.119, 80.336, 86.453);
			p.curveTo(80.391, 86.41, 80.443, 86.369, 80.497, 86.326004);
			p.curveTo(80.759, 86.596, 81.021, 86.86301, 81.284004, 87.131004);
			p.curveTo(81.63901, 88.008, 81.993004, 88.887, 82.34701, 89.762);
			p.curveTo(82.70101, 90.637, 83.05701, 91.516, 83.41201, 92.391);
			p.curveTo(83.436, 92.964, 83.464, 93.537, 83.491, 94.109);
			p.lineTo(83.491, 94.109);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

	/**
	 * A flat bar about 0.45 high, spanning x 79.081 to 83.379 along y ≈ 94.
	 */
	protected void paintGraphics_A6_G_0_0_58(Graphics2D g2d, float alpha) {
		if (isGraphicsVisible(Segments.A6_G)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			p.moveTo(79.081, 94.388);
			p.curveTo(79.558, 94.238, 80.037, 94.085, 80.516, 93.933);
			p.curveTo(81.248, 93.938995, 81.983, 93.941, 82.716995, 93.945);
			p.curveTo(82.936, 94.091, 83.157, 94.238, 83.379, 94.383);
			p.curveTo(83.069, 94.383, 82.759995, 94.383, 82.45, 94.383);
			p.curveTo(81.655, 94.383, 80.85899, 94.383, 80.064995, 94.383);
			p.curveTo(79.737, 94.386, 79.409, 94.388, 79.081, 94.388);
			p.lineTo(79.081, 94.388);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(79.081, 94.388);
			p.curveTo(79.558, 94.238, 80.037, 94.085, 80.516, 93.933);
			p.curveTo(81.248, 93.938995, 81.983, 93.941, 82.716995, 93.945);
			p.curveTo(82.936, 94.091, 83.157, 94.238, 83.379, 94.383);
			p.curveTo(83.069, 94.383, 82.759995, 94.383, 82.45, 94.383);
			p.curveTo(81.655, 94.383, 80.85899, 94.383, 80.064995, 94.383);
			p.curveTo(79.737, 94.386, 79.409, 94.388, 79.081, 94.388);
			p.lineTo(79.081, 94.388);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

	/**
	 * A left-hand upright running from y 86.689 down to 94.105. Its lower end at (78.832, 94.105)
	 * sits just above the start of the bar in paintGraphics_A6_G_0_0_58 at (79.081, 94.388).
	 */
	protected void paintGraphics_A6_F_0_0_57(Graphics2D g2d, float alpha) {
		if (isGraphicsVisible(Segments.A6_F)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			p.moveTo(80.094, 86.689);
			p.curveTo(79.885, 87.925, 79.673004, 89.162, 79.462, 90.398);
			p.curveTo(79.253, 91.632, 79.041, 92.871, 78.832, 94.105);
			p.curveTo(79.163, 94.00101, 79.496, 93.898, 79.828, 93.79401);
			p.curveTo(79.958, 93.02401, 80.090004, 92.255005, 80.221, 91.48301);
			p.curveTo(80.352, 90.71301, 80.483, 89.94201, 80.615, 89.17101);
			p.curveTo(80.442, 88.343, 80.268, 87.517, 80.094, 86.689);
			p.lineTo(80.094, 86.689);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(80.094, 86.689);
			p.curveTo(79.885, 87.925, 79.673004, 89.162, 79.462, 90.398);
			p.curveTo(79.253, 91.632, 79.041, 92.871, 78.832, 94.105);
			p.curveTo(79.163, 94.00101, 79.496, 93.898, 79.828, 93.79401);
			p.curveTo(79.958, 93.02401, 80.090004, 92.255005, 80.221, 91.48301);
			p.curveTo(80.352, 90.71301, 80.483, 89.94201, 80.615, 89.17101);
			p.curveTo(80.442, 88.343, 80.268, 87.517, 80.094, 86.689);
			p.lineTo(80.094, 86.689);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

	/**
	 * Left half of segment A6_I. Its right edge reverses the left edge of
	 * paintGraphics_A6_I_0_0_61, so any change to those shared points must be made in both
	 * methods.
	 */
	protected void paintGraphics_A6_I_0_0_56(Graphics2D g2d, float alpha) {
		if (isGraphicsVisible(Segments.A6_I)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			p.moveTo(84.493, 87.279);
			p.curveTo(84.353, 88.099, 84.213, 88.918, 84.074, 89.736);
			p.curveTo(83.935, 90.556, 83.795, 91.375, 83.656, 92.193);
			// The lower tip at (83.779, 93.978) is the same point used in
			// paintGraphics_A6_I_0_0_61, and both halves close there.
			p.curveTo(83.697, 92.789, 83.737, 93.384, 83.779, 93.978004);
			p.curveTo(83.878, 93.38801, 83.978, 92.798004, 84.078, 92.20801);
			p.curveTo(84.219, 91.38801, 84.358, 90.56501, 84.497, 89.74501);
			p.curveTo(84.637, 88.92501, 84.778, 88.10001, 84.917, 87.27801);
			p.curveTo(84.776, 87.279, 84.635, 87.279, 84.493, 87.279);
			p.lineTo(84.493, 87.279);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(84.493, 87.279);
			p.curveTo(84.353, 88.099, 84.213, 88.918, 84.074, 89.736);
			p.curveTo(83.935, 90.556, 83.795, 91.375, 83.656, 92.193);
			p.curveTo(83.697, 92.789, 83.737, 93.384, 83.779, 93.978004);
			p.curveTo(83.878, 93.38801, 83.978, 92.798004, 84.078, 92.20801);
			p.curveTo(84.219, 91.38801, 84.358, 90.56501, 84.497, 89.74501);
			p.curveTo(84.637, 88.92501, 84.778, 88.10001, 84.917, 87.27801);
			p.curveTo(84.776, 87.279, 84.635, 87.279, 84.493, 87.279);
			p.lineTo(84.493, 87.279);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

	/**
	 * Left half of segment A6_A, the counterpart of paintGraphics_A6_A_0_0_60. Its numbers differ
	 * from that method only in x, which is reflected around the shared edge.
	 */
	protected void paintGraphics_A6_A_0_0_55(Graphics2D g2d, float alpha) {
		if (isGraphicsVisible(Segments.A6_A)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			p.moveTo(80.726, 86.189);
			p.curveTo(80.805, 86.148, 80.886, 86.107, 80.965, 86.062004);
			p.curveTo(81.657, 86.062004, 82.353, 86.062004, 83.046, 86.062004);
			p.curveTo(83.737, 86.062004, 84.433, 86.062004, 85.127, 86.062004);
			p.curveTo(85.11, 86.152, 85.095, 86.242004, 85.08, 86.332);
			p.curveTo(85.041, 86.564, 85.002, 86.793, 84.962006, 87.023);
			p.curveTo(84.396, 87.023, 83.83, 87.023, 83.26501, 87.023);
			p.curveTo(82.700005, 87.023, 82.13501, 87.023, 81.56901, 87.023);
			// This closes back to the tip at (80.726, 86.189). The bar's lower edge at y 87.023 is
			// shorter than its upper edge at 86.062, which gives the tip its slant.
			p.curveTo(81.289, 86.746, 81.007, 86.466, 80.726, 86.189);
			p.lineTo(80.726, 86.189);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(80.726, 86.189);
			p.curveTo(80.805, 86.148, 80.886, 86.107, 80.965, 86.062004);
			p.curveTo(81.657, 86.062004, 82.353, 86.062004, 83.046, 86.062004);
			p.curveTo(83.737, 86.062004, 84.433, 86.062004, 85.127, 86.062004);
			p.curveTo(85.11, 86.152, 85.095, 86.242004, 85.08, 86.332);
			p.curveTo(85.041, 86.564, 85.002, 86.793, 84.962006, 87.023);
			p.curveTo(84.396, 87.023, 83.83, 87.023, 83.26501, 87.023);
			p.curveTo(82.700005, 87.023, 82.13501, 87.023, 81.56901, 87.023);
			p.curveTo(81.289, 86.746, 81.007, 86.466, 80.726, 86.189);
			p.lineTo(80.726, 86.189);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}
}
