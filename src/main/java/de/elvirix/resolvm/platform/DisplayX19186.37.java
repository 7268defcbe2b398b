package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints the second-to-last digit cells and the dot of a seven-segment display as filled black
 * vector shapes; each segment is drawn only when getSegmentState reports it lit.
 */
public class DisplayX19186 {

	/**
	 * Draws digit 7, whose outline is the same as digit 6 moved right by about 24.1 units (6D
	 * starts at x 229.253, 7D at 253.361). Unlit segments leave nothing behind, so the caller must
	 * clear or paint the background first.
	 */
	private void paintSegment7(Graphics2D g2d, float alpha) {

		// Alpha scales the whole digit: an alpha of 0.5 times the opaque fill colour gives
		// half-covered pixels. A value outside 0.0 to 1.0 makes AlphaComposite.getInstance throw
		// IllegalArgumentException.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

		// Saved so the transform in effect on entry comes back at the end; callers paint further
		// shapes with the same Graphics2D.
		AffineTransform origTransform_null0 = g2d.getTransform();
		// The identity matrix leaves the coordinates as they are; the shape coordinates below are
		// absolute within the caller's frame.
		g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

		// The segments are tested in the order D, C, E, G, B, F, A. They do not overlap, so the
		// order does not change the picture.
		if (getSegmentState(Segments.SEGMENT7D)) {
			// Set again per segment so each shape is drawn with the caller's alpha whatever
			// composite an earlier step left behind.
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			// This nested save and restore keeps each segment's drawing from changing the
			// transform seen by the next segment.
			AffineTransform origTransform__null1 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Bottom bar: a horizontal strip about 3.36 units high (y 202.794 to 206.153) with
			// slanted ends, so it meets the lower vertical bars without a gap.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(253.361, 202.794);
			__glyph.lineTo(261.7233, 202.794);
			__glyph.lineTo(263.24188, 204.7604);
			__glyph.lineTo(262.31818, 205.53711);
			__glyph.curveTo(262.00327, 205.81001, 261.73038, 205.98502, 261.49927, 206.04791);
			__glyph.curveTo(261.26135, 206.11792, 260.87646, 206.15291, 260.33066, 206.15291);
			__glyph.lineTo(253.34006, 206.15291);
			__glyph.curveTo(252.49326, 206.16692, 251.87746, 205.96391, 251.49266, 205.53711);
			__glyph.lineTo(250.91876, 204.8023);
			__glyph.lineTo(253.36096, 202.794);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			// Restoring here rather than once at the end keeps each segment independent, so any
			// one can be removed.
			g2d.setTransform(origTransform__null1);
		}
		if (getSegmentState(Segments.SEGMENT7C)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null2 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Lower right bar, leaning so the digit looks italic: it runs from y 202.486 up to
			// about 192.72 while x grows by about 3.4.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(262.276, 202.486);
			__glyph.lineTo(263.7105, 194.3826);
			__glyph.lineTo(265.7189, 192.7241);
			__glyph.lineTo(266.5376, 193.6687);
			__glyph.curveTo(266.8105, 193.9977, 266.9505, 194.3615, 266.9505, 194.7744);
			__glyph.curveTo(266.9505, 194.9773, 266.9225, 195.2502, 266.8664, 195.5931);
			__glyph.lineTo(265.7608, 201.7862);
			__glyph.curveTo(265.6769, 202.25499, 265.5999, 202.556, 265.5158, 202.70279);
			__glyph.curveTo(265.43192, 202.84279, 265.22202, 203.06679, 264.87912, 203.36769);
			__glyph.lineTo(263.7314, 204.32639);
			__glyph.lineTo(262.276, 202.486);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null2);
		}
		if (getSegmentState(Segments.SEGMENT7E)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null3 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Lower left bar, slanted the same way as the lower right bar so the digit keeps one
			// lean.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(254.242, 194.138);
			__glyph.lineTo(252.7655, 202.4863);
			__glyph.lineTo(250.5262, 204.27069);
			__glyph.lineTo(249.7914, 203.32599);
			__glyph.curveTo(249.5885, 203.0391, 249.48349, 202.71019, 249.48349, 202.3393);
			__glyph.curveTo(249.48349, 202.1644, 249.5044, 201.96849, 249.54639, 201.74449);
			__glyph.lineTo(250.65208, 195.41159);
			__glyph.curveTo(250.76408, 194.8097, 251.00198, 194.34789, 251.36578, 194.03299);
			__glyph.lineTo(252.92638, 192.66148);
			__glyph.lineTo(254.24197, 194.13799);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null3);
		}
		if (getSegmentState(Segments.SEGMENT7G)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null4 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Middle bar: a plain hexagon, 3.359 units high, pointed at both ends (x 253.5 and
			// 265.313) so it sits between the four vertical bars.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(255.53, 190.471);
			__glyph.lineTo(263.892, 190.471);
			__glyph.lineTo(265.313, 192.193);
			__glyph.lineTo(263.297, 193.83);
			__glyph.lineTo(254.935, 193.83);
			__glyph.lineTo(253.5, 192.193);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null4);
		}
		if (getSegmentState(Segments.SEGMENT7B)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null5 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Upper right bar; it begins at y 190.121, just above where the lower right bar ends
			// near 192.72, which leaves room for the middle bar's tip.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(264.466, 190.121);
			__glyph.lineTo(265.8866, 182.0175);
			__glyph.lineTo(268.2238, 180.1981);
			__glyph.lineTo(268.83258, 181.0169);
			__glyph.curveTo(269.07758, 181.3457, 269.2035, 181.68161, 269.2035, 182.0245);
			__glyph.curveTo(269.2035, 182.1994, 269.17548, 182.4234, 269.1196, 182.6963);
			__glyph.lineTo(268.0559, 188.81241);
			__glyph.curveTo(267.9089, 189.67311, 267.55902, 190.33781, 267.0132, 190.82071);
			__glyph.lineTo(265.8655, 191.7375);
			__glyph.lineTo(264.466, 190.121);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null5);
		}
		if (getSegmentState(Segments.SEGMENT7F)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null6 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Upper left bar, mirroring the upper right bar's lean and rounded outer corner.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(256.37, 182.06);
			__glyph.lineTo(254.95639, 190.1004);
			__glyph.lineTo(253.053, 191.661);
			__glyph.lineTo(252.26929, 190.77919);
			__glyph.curveTo(251.91238, 190.35239, 251.73738, 189.9325, 251.73738, 189.50569);
			__glyph.curveTo(251.73738, 189.34459, 251.76549, 189.09279, 251.82138, 188.77089);
			__glyph.lineTo(252.82208, 183.06769);
			__glyph.curveTo(252.94798, 182.42389, 253.27698, 181.8431, 253.80878, 181.32529);
			__glyph.lineTo(254.95638, 180.24059);
			__glyph.lineTo(256.36996, 182.05998);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null6);
		}
		if (getSegmentState(Segments.SEGMENT7A)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null7 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			// Top bar, drawn from the right end leftwards; rounded corners at its outer top edge,
			// straight slants underneath.
			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(265.474, 181.528);
			__glyph.lineTo(257.0278, 181.528);
			__glyph.lineTo(255.50931, 179.7436);
			__glyph.lineTo(256.475, 178.8479);
			__glyph.curveTo(256.9647, 178.393, 257.5036, 178.169, 258.0914, 178.169);
			__glyph.lineTo(265.677, 178.169);
			__glyph.curveTo(266.27872, 178.18301, 266.76862, 178.40701, 267.13242, 178.8479);
			__glyph.lineTo(267.8113, 179.7016);
			__glyph.lineTo(265.474, 181.528);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null7);
		}

		// Puts back the transform saved on entry, after all segments; a caller that relies on an
		// unchanged transform needs this step.
		g2d.setTransform(origTransform_null0);

	}

	/**
	 * Draws two small filled circles, each about 3.1 units across, right of digit 7. It takes no
	 * segment state, so both always appear when this is called. Being static, it can run without
	 * an instance.
	 */
	private static void paintDP(Graphics2D g2d, float alpha) {

		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

		AffineTransform origTransform_null0 = g2d.getTransform();
		g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

		// The outer and inner saves both capture the same identity-adjusted transform; they stay
		// symmetric with the segment methods.
		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

		AffineTransform origTransform__null1 = g2d.getTransform();
		g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

		Color __fill = new Color(0, 0, 0, 255);

		GeneralPath __glyph = new GeneralPath();
		// Lower dot, centred near (270.92, 195.15), radius about 1.55; four cubic curves
		// approximate the circle.
		__glyph.moveTo(272.465, 195.149);
		__glyph.curveTo(272.465, 196.0051, 271.7722, 196.6978, 270.9163, 196.6978);
		__glyph.curveTo(270.06018, 196.6978, 269.3674, 196.0051, 269.3674, 195.149);
		__glyph.curveTo(269.3674, 194.2931, 270.0602, 193.6004, 270.9163, 193.6004);
		__glyph.curveTo(271.7722, 193.6004, 272.465, 194.2931, 272.465, 195.149);
		__glyph.closePath();

		g2d.setPaint(__fill);
		g2d.fill(__glyph);

		g2d.setTransform(origTransform__null1);

		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

		AffineTransform origTransform__null2 = g2d.getTransform();
		g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

		// The second dot uses its own paint and path variables because the first ones are still in
		// scope in this flat method.
		Color __fill2 = new Color(0, 0, 0, 255);

		GeneralPath __glyph2 = new GeneralPath();
		// Upper dot, centred near (271.94, 189.29), about 5.86 units above and 1.02 to the right
		// of the lower one, following the italic lean of the digits.
		__glyph2.moveTo(273.487, 189.293);
		__glyph2.curveTo(273.487, 190.1492, 272.7942, 190.8419, 271.9382, 190.8419);
		__glyph2.curveTo(271.0821, 190.8419, 270.3894, 190.1492, 270.3894, 189.293);
		__glyph2.curveTo(270.3894, 188.4371, 271.0821, 187.7445, 271.9382, 187.7445);
		__glyph2.curveTo(272.7942, 187.7445, 273.487, 188.4371, 273.487, 189.293);
		__glyph2.closePath();

		g2d.setPaint(__fill2);
		g2d.fill(__glyph2);

		g2d.setTransform(origTransform__null2);

		// The outer restore makes the method leave the transform as it found it.
		g2d.setTransform(origTransform_null0);
	}

	/**
	 * Draws digit 6 with the same seven shapes as digit 7, shifted about 24.1 units left. Changes
	 * to one digit's outline must be copied to the other to keep the digits matching.
	 */
	private void paintSegment6(Graphics2D g2d, float alpha) {

		g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

		AffineTransform origTransform_null0 = g2d.getTransform();
		g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

		// Same D, C, E, G, B, F, A order and per-segment save and restore as in digit 7.
		if (getSegmentState(Segments.SEGMENT6D)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null1 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(229.253, 202.794);
			__glyph.lineTo(237.61531, 202.794);
			__glyph.lineTo(239.1338, 204.7604);
			__glyph.lineTo(238.2101, 205.53711);
			__glyph.curveTo(237.8952, 205.81001, 237.6223, 205.98502, 237.3913, 206.04791);
			__glyph.curveTo(237.1534, 206.11792, 236.7685, 206.15291, 236.2227, 206.15291);
			__glyph.lineTo(229.232, 206.15291);
			__glyph.curveTo(228.3852, 206.16692, 227.7694, 205.96391, 227.3846, 205.53711);
			__glyph.lineTo(226.8107, 204.8023);
			__glyph.lineTo(229.253, 202.794);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null1);
		}
		if (getSegmentState(Segments.SEGMENT6C)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null2 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(238.168, 202.486);
			__glyph.lineTo(239.6025, 194.3826);
			__glyph.lineTo(241.6109, 192.7241);
			__glyph.lineTo(242.4296, 193.6687);
			__glyph.curveTo(242.7025, 193.9977, 242.8425, 194.3615, 242.8425, 194.7744);
			__glyph.curveTo(242.8425, 194.9773, 242.8145, 195.2502, 242.7585, 195.5931);
			__glyph.lineTo(241.6528, 201.7862);
			__glyph.curveTo(241.56891, 202.25499, 241.4919, 202.556, 241.4079, 202.70279);
			__glyph.curveTo(241.324, 202.84279, 241.114, 203.06679, 240.7711, 203.36769);
			__glyph.lineTo(239.6235, 204.32639);
			__glyph.lineTo(238.168, 202.486);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null2);
		}
		if (getSegmentState(Segments.SEGMENT6E)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null3 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(230.135, 194.138);
			__glyph.lineTo(228.6585, 202.4863);
			__glyph.lineTo(226.41919, 204.27069);
			__glyph.lineTo(225.68439, 203.32599);
			__glyph.curveTo(225.48149, 203.0391, 225.37648, 202.71019, 225.37648, 202.3393);
			__glyph.curveTo(225.37648, 202.1644, 225.39748, 201.96849, 225.43948, 201.74449);
			__glyph.lineTo(226.54518, 195.41159);
			__glyph.curveTo(226.65718, 194.8097, 226.89508, 194.34789, 227.25888, 194.03299);
			__glyph.lineTo(228.81938, 192.66148);
			__glyph.lineTo(230.13498, 194.13799);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null3);
		}
		if (getSegmentState(Segments.SEGMENT6G)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null4 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(231.422, 190.471);
			__glyph.lineTo(239.785, 190.471);
			__glyph.lineTo(241.205, 192.193);
			__glyph.lineTo(239.19, 193.83);
			__glyph.lineTo(230.827, 193.83);
			__glyph.lineTo(229.393, 192.193);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null4);
		}
		if (getSegmentState(Segments.SEGMENT6B)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null5 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(240.358, 190.121);
			__glyph.lineTo(241.7786, 182.0175);
			__glyph.lineTo(244.1158, 180.1981);
			__glyph.lineTo(244.7246, 181.0169);
			__glyph.curveTo(244.9695, 181.3457, 245.0954, 181.68161, 245.0954, 182.0245);
			__glyph.curveTo(245.0954, 182.1994, 245.0675, 182.4234, 245.0115, 182.6963);
			__glyph.lineTo(243.9479, 188.81241);
			__glyph.curveTo(243.8009, 189.67311, 243.451, 190.33781, 242.90521, 190.82071);
			__glyph.lineTo(241.7575, 191.7375);
			__glyph.lineTo(240.358, 190.121);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null5);
		}
		if (getSegmentState(Segments.SEGMENT6F)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null6 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(232.262, 182.06);
			__glyph.lineTo(230.8485, 190.1004);
			__glyph.lineTo(228.9451, 191.661);
			__glyph.lineTo(228.1613, 190.77919);
			__glyph.curveTo(227.8044, 190.35239, 227.6295, 189.9325, 227.6295, 189.50569);
			__glyph.curveTo(227.6295, 189.34459, 227.6575, 189.09279, 227.7135, 188.77089);
			__glyph.lineTo(228.7142, 183.06769);
			__glyph.curveTo(228.8401, 182.42389, 229.169, 181.8431, 229.7008, 181.32529);
			__glyph.lineTo(230.84851, 180.24059);
			__glyph.lineTo(232.26201, 182.05998);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null6);
		}
		if (getSegmentState(Segments.SEGMENT6A)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));

			AffineTransform origTransform__null7 = g2d.getTransform();
			g2d.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));

			Color __fill = new Color(0, 0, 0, 255);

			GeneralPath __glyph = new GeneralPath();
			__glyph.moveTo(241.366, 181.528);
			__glyph.lineTo(232.9198, 181.528);
			__glyph.lineTo(231.4012, 179.7436);
			__glyph.lineTo(232.3669, 178.8479);
			__glyph.curveTo(232.8567, 178.393, 233.3956, 178.169, 233.9834, 178.169);
			__glyph.lineTo(241.5689, 178.169);
			__glyph.curveTo(242.1707, 178.18301, 242.66049, 178.40701, 243.0244, 178.8479);
			__glyph.lineTo(243.7032, 179.7016);
			__glyph.lineTo(241.366, 181.528);
			__glyph.closePath();

			g2d.setPaint(__fill);
			g2d.fill(__glyph);

			g2d.setTransform(origTransform__null7);
		}

		// Restores the transform saved on entry once every lit segment of this digit is filled.
		g2d.setTransform(origTransform_null0);

	}

}
