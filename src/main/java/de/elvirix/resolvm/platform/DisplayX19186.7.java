package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.RoundRectangle2D;

public class DisplayX19186 {

	/**
	 * Draws one sixteen-segment glyph; characterLetter is the prefix of every segment constant, so
	 * "X" looks up XA1, XF, XH and so on. Segments.valueOf throws IllegalArgumentException when a
	 * prefix-plus-suffix name has no matching constant, and NullPointerException when
	 * characterLetter is null, so every prefix passed in needs all sixteen suffixes defined.
	 */
	private void paintSixteenSegment(Graphics2D g2d, float opacity, String characterLetter) {
		// The composite is set before any segment is tested, so it stays in force after this
		// method returns even when no segment is lit; only the transform is restored at the end.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
		// Saved so the closing setTransform can return the caller's transform, whatever the
		// segment blocks leave behind.
		AffineTransform at = g2d.getTransform();
		// An identity matrix, so this transform call leaves coordinates unchanged; the segment
		// paths below are in absolute drawing units.
		g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		
		// A1
		if (getSegmentState(Segments.valueOf(characterLetter + "A1"))) {
			// Each lit segment resets the composite, so segments drawn in any order share the same
			// alpha of opacity.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			// Saved per segment and restored after the fill, so one segment's transform cannot
			// carry over to the next.
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			// Segments are filled opaque black; any fading comes only from the composite alpha.
			Paint paint128 = new Color(0, 0, 0, 255);
			// Each path is a closed six-point outline; its corners are cut so neighbouring
			// segments meet without overlapping.
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(237.496, 138.046);
			((GeneralPath) shape129).lineTo(238.24, 137.367);
			((GeneralPath) shape129).lineTo(243.497, 137.354);
			((GeneralPath) shape129).lineTo(243.967, 137.954);
			((GeneralPath) shape129).lineTo(242.427, 139.324);
			((GeneralPath) shape129).lineTo(238.501, 139.298);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// F
		if (getSegmentState(Segments.valueOf(characterLetter + "F"))) {
			// Left upper vertical; its top end touches A1's left end near x 237.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(237.092, 138.385);
			((GeneralPath) shape129).lineTo(238.149, 139.637);
			((GeneralPath) shape129).lineTo(236.401, 149.919);
			((GeneralPath) shape129).lineTo(235.187, 150.988);
			((GeneralPath) shape129).lineTo(234.405, 150.101);
			((GeneralPath) shape129).lineTo(236.257, 139.05);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// H
		if (getSegmentState(Segments.valueOf(characterLetter + "H"))) {
			// Diagonal running from the upper left corner down to the centre point near 241.9,
			// 151.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(238.384, 139.924);
			((GeneralPath) shape129).lineTo(239.688, 141.412);
			((GeneralPath) shape129).lineTo(241.253, 146.018);
			((GeneralPath) shape129).lineTo(241.879, 151.015);
			((GeneralPath) shape129).lineTo(240.653, 150.154);
			((GeneralPath) shape129).lineTo(237.94, 142.39);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// G
		if (getSegmentState(Segments.valueOf(characterLetter + "G"))) {
			// The left half of the middle bar; its right end meets L near x 241.8.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(235.553, 151.393);
			((GeneralPath) shape129).lineTo(236.688, 150.362);
			((GeneralPath) shape129).lineTo(240.497, 150.362);
			((GeneralPath) shape129).lineTo(241.762, 151.302);
			((GeneralPath) shape129).lineTo(240.092, 152.306);
			((GeneralPath) shape129).lineTo(236.322, 152.332);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// E
		if (getSegmentState(Segments.valueOf(characterLetter + "E"))) {
			// Left lower vertical; it sits about 2 units further left than F, which gives the
			// glyph its slant.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(233.948, 152.737);
			((GeneralPath) shape129).lineTo(235.135, 151.758);
			((GeneralPath) shape129).lineTo(235.892, 152.646);
			((GeneralPath) shape129).lineTo(234.066, 163.005);
			((GeneralPath) shape129).lineTo(232.448, 164.362);
			((GeneralPath) shape129).lineTo(231.965, 163.775);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// O
		if (getSegmentState(Segments.valueOf(characterLetter + "O"))) {
			// Diagonal running from the centre down to the lower left corner, ending next to D1.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(239.988, 152.685);
			((GeneralPath) shape129).lineTo(241.814, 151.654);
			((GeneralPath) shape129).lineTo(239.492, 156.625);
			((GeneralPath) shape129).lineTo(236.583, 160.865);
			((GeneralPath) shape129).lineTo(234.444, 162.64);
			((GeneralPath) shape129).lineTo(234.848, 159.913);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// N
		if (getSegmentState(Segments.valueOf(characterLetter + "N"))) {
			// Lower centre vertical; it runs from the middle bar down to the gap between D1 and
			// D2.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(241.997, 151.876);
			((GeneralPath) shape129).lineTo(240.327, 155.268);
			((GeneralPath) shape129).lineTo(238.984, 163.396);
			((GeneralPath) shape129).lineTo(239.753, 164.284);
			((GeneralPath) shape129).lineTo(240.901, 163.318);
			((GeneralPath) shape129).lineTo(242.388, 154.994);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// M
		if (getSegmentState(Segments.valueOf(characterLetter + "M"))) {
			// Diagonal running from the centre down to the lower right corner.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(242.284, 151.654);
			((GeneralPath) shape129).lineTo(243.471, 152.476);
			((GeneralPath) shape129).lineTo(246.132, 160.291);
			((GeneralPath) shape129).lineTo(245.689, 162.705);
			((GeneralPath) shape129).lineTo(244.384, 161.204);
			((GeneralPath) shape129).lineTo(242.806, 156.507);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// C
		if (getSegmentState(Segments.valueOf(characterLetter + "C"))) {
			// Right lower vertical, mirroring E on the right side.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(247.697, 152.685);
			((GeneralPath) shape129).lineTo(248.911, 151.654);
			((GeneralPath) shape129).lineTo(249.693, 152.58);
			((GeneralPath) shape129).lineTo(247.763, 163.644);
			((GeneralPath) shape129).lineTo(246.967, 164.271);
			((GeneralPath) shape129).lineTo(245.897, 162.979);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// L
		if (getSegmentState(Segments.valueOf(characterLetter + "L"))) {
			// The right half of the middle bar, starting where G ends.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(242.323, 151.354);
			((GeneralPath) shape129).lineTo(244.071, 150.323);
			((GeneralPath) shape129).lineTo(247.828, 150.336);
			((GeneralPath) shape129).lineTo(248.598, 151.302);
			((GeneralPath) shape129).lineTo(247.371, 152.306);
			((GeneralPath) shape129).lineTo(243.68, 152.319);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// D2
		if (getSegmentState(Segments.valueOf(characterLetter + "D2"))) {
			// The right half of the bottom bar.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(240.066, 164.74);
			((GeneralPath) shape129).lineTo(241.736, 163.383);
			((GeneralPath) shape129).lineTo(245.532, 163.383);
			((GeneralPath) shape129).lineTo(246.628, 164.649);
			((GeneralPath) shape129).lineTo(245.897, 165.288);
			((GeneralPath) shape129).lineTo(240.549, 165.314);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// D1
		if (getSegmentState(Segments.valueOf(characterLetter + "D1"))) {
			// The left half of the bottom bar; it ends near x 239.4, just short of D2's start at x
			// 240.1.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(232.758, 164.772);
			((GeneralPath) shape129).lineTo(234.328, 163.411);
			((GeneralPath) shape129).lineTo(238.312, 163.389);
			((GeneralPath) shape129).lineTo(239.366, 164.684);
			((GeneralPath) shape129).lineTo(238.652, 165.354);
			((GeneralPath) shape129).lineTo(233.274, 165.354);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// A2
		if (getSegmentState(Segments.valueOf(characterLetter + "A2"))) {
			// The right half of the top bar; a gap of about 1.2 units separates it from A1.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(244.697, 138.046);
			((GeneralPath) shape129).lineTo(245.467, 137.381);
			((GeneralPath) shape129).lineTo(250.767, 137.381);
			((GeneralPath) shape129).lineTo(251.265, 137.94);
			((GeneralPath) shape129).lineTo(249.695, 139.315);
			((GeneralPath) shape129).lineTo(245.753, 139.299);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// I
		if (getSegmentState(Segments.valueOf(characterLetter + "I"))) {
			// Upper centre vertical; it runs from between A1 and A2 down to the centre point.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(243.171, 139.284);
			((GeneralPath) shape129).lineTo(244.289, 138.363);
			((GeneralPath) shape129).lineTo(245.104, 139.315);
			((GeneralPath) shape129).lineTo(243.775, 147.274);
			((GeneralPath) shape129).lineTo(242.175, 150.792);
			((GeneralPath) shape129).lineTo(241.722, 147.47);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// K
		if (getSegmentState(Segments.valueOf(characterLetter + "K"))) {
			// Diagonal running from the centre up to the upper right corner.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(242.401, 150.944);
			((GeneralPath) shape129).lineTo(244.228, 149.962);
			((GeneralPath) shape129).lineTo(249.196, 142.682);
			((GeneralPath) shape129).lineTo(249.634, 139.994);
			((GeneralPath) shape129).lineTo(247.505, 141.761);
			((GeneralPath) shape129).lineTo(244.651, 145.914);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// B
		if (getSegmentState(Segments.valueOf(characterLetter + "B"))) {
			// Right upper vertical; its top meets A2's right end near x 251.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
			AffineTransform at127 = g2d.getTransform();
			g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
			Paint paint128 = new Color(0, 0, 0, 255);
			Shape shape129 = new GeneralPath();
			((GeneralPath) shape129).moveTo(250.012, 139.647);
			((GeneralPath) shape129).lineTo(251.597, 138.348);
			((GeneralPath) shape129).lineTo(252.08, 138.907);
			((GeneralPath) shape129).lineTo(250.117, 150.007);
			((GeneralPath) shape129).lineTo(248.924, 150.944);
			((GeneralPath) shape129).lineTo(248.2, 150.007);
			((GeneralPath) shape129).closePath();
			g2d.setPaint(paint128);
			g2d.fill(shape129);
			g2d.setTransform(at127);
		}

		// Returns the caller's transform; this stays correct even if a segment block were to
		// change the transform without restoring it.
		g2d.setTransform(at);

	}

	/**
	 * Draws a fixed label: a black rounded rectangle with a white glyph outline on top. No state
	 * is tested, so the label is always drawn, and its only input is the opacity.
	 */
	private static void paintCom(Graphics2D g2d, float opacity) {
		// Like the segment method, the composite set here is not restored; the caller's composite
		// is left at opacity.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
		AffineTransform at = g2d.getTransform();
		g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

		// Same alpha again for the background, so the background and the glyphs fade together.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
		AffineTransform at65 = g2d.getTransform();
		g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		Paint paint66 = new Color(0, 0, 0, 255);
		// The rectangle is about 26.6 by 9.5 units at 266.0, 111.8, so it spans x 266.0 to 292.6
		// and covers the glyph outlines, which reach x 291.7.
		Shape shape67 = new RoundRectangle2D.Double(265.99200439453125, 111.79100036621094, 26.64900016784668, 9.530969619750977, 1.8758000135421753, 1.8758000135421753);
		g2d.setPaint(paint66);
		g2d.fill(shape67);
		g2d.setTransform(at65);

		// The fill must come after the rectangle; drawn first, it would be hidden by the black
		// background.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * opacity));
		at65 = g2d.getTransform();
		g2d.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
		// Reusing paint66 and shape67 means the black paint and the rectangle can no longer be
		// reached after this point.
		paint66 = new Color(255, 255, 255, 255);
		// The path holds three closed subpaths. The inner ring of the middle subpath runs in the
		// opposite direction to its outer ring, so under the default non-zero winding rule its
		// centre is left open and the background shows through.
		shape67 = new GeneralPath();
		((GeneralPath) shape67).moveTo(273.7984, 117.833);
		((GeneralPath) shape67).curveTo(272.79428, 118.3146, 272.17947, 118.6015, 271.26758, 118.6015);
		((GeneralPath) shape67).curveTo(269.8126, 118.6015, 268.77768, 117.7101, 268.77768, 116.46001);
		((GeneralPath) shape67).curveTo(268.77768, 115.2202, 269.82278, 114.339, 271.3086, 114.339);
		((GeneralPath) shape67).curveTo(272.16928, 114.339, 272.948, 114.6259, 273.7165, 115.0563);
		((GeneralPath) shape67).lineTo(273.7165, 113.498795);
		((GeneralPath) shape67).curveTo(273.03, 113.089, 272.159, 112.883995, 271.1856, 112.883995);
		((GeneralPath) shape67).curveTo(268.5113, 112.883995, 266.9846, 114.62589, 266.9846, 116.4908);
		((GeneralPath) shape67).curveTo(266.9846, 118.294106, 268.3371, 120.0582, 271.0524, 120.0582);
		((GeneralPath) shape67).curveTo(272.08728, 120.0582, 272.82498, 119.86179, 273.7984, 119.359795);
		((GeneralPath) shape67).lineTo(273.7984, 117.833);
		((GeneralPath) shape67).closePath();
		((GeneralPath) shape67).moveTo(282.88696, 116.4703);
		((GeneralPath) shape67).curveTo(282.88696, 114.7899, 281.52414, 112.884, 278.89087, 112.884);
		((GeneralPath) shape67).curveTo(276.25754, 112.884, 274.88455, 114.7796, 274.88455, 116.4703);
		((GeneralPath) shape67).curveTo(274.88455, 118.253105, 276.32925, 120.0582, 278.89087, 120.0582);
		((GeneralPath) shape67).curveTo(281.40125, 120.0582, 282.88696, 118.2634, 282.88696, 116.4703);
		((GeneralPath) shape67).closePath();
		((GeneralPath) shape67).moveTo(281.09384, 116.4703);
		((GeneralPath) shape67).curveTo(281.09384, 117.7511, 280.21265, 118.6015, 278.89087, 118.6015);
		((GeneralPath) shape67).curveTo(277.55887, 118.6015, 276.67764, 117.7511, 276.67764, 116.4703);
		((GeneralPath) shape67).curveTo(276.67764, 115.1895, 277.55887, 114.339, 278.89087, 114.339);
		((GeneralPath) shape67).curveTo(280.21265, 114.339, 281.09384, 115.1895, 281.09384, 116.4703);
		((GeneralPath) shape67).closePath();
		((GeneralPath) shape67).moveTo(287.8975, 115.5686);
		((GeneralPath) shape67).lineTo(285.6535, 112.976204);
		((GeneralPath) shape67).lineTo(284.137, 112.976204);
		((GeneralPath) shape67).lineTo(284.137, 119.9643);
		((GeneralPath) shape67).lineTo(285.8789, 119.9643);
		((GeneralPath) shape67).lineTo(285.8789, 115.599304);
		((GeneralPath) shape67).lineTo(287.7643, 117.79211);
		((GeneralPath) shape67).lineTo(288.0307, 117.79211);
		((GeneralPath) shape67).lineTo(289.916, 115.599304);
		((GeneralPath) shape67).lineTo(289.916, 119.9643);
		((GeneralPath) shape67).lineTo(291.6579, 119.9643);
		((GeneralPath) shape67).lineTo(291.6579, 112.976204);
		((GeneralPath) shape67).lineTo(290.1414, 112.976204);
		((GeneralPath) shape67).lineTo(287.8975, 115.5686);
		((GeneralPath) shape67).closePath();
		g2d.setPaint(paint66);
		g2d.fill(shape67);
		g2d.setTransform(at65);


		// Restores the transform saved on entry; at65 has already been restored at this point, so
		// this only matters if the code in between changes the transform.
		g2d.setTransform(at);

	}

}
