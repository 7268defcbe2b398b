package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

/*
 * Painting routines for drawn segments, each drawing a fill, an outline or a line.
 */
public class DisplayX19320 {

	/**
	 * Fully opaque, so any translucency comes only from the alpha passed to each paint method
	 * through the composite.
	 */
	public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

	/**
	 * Strokes the same outline that paintGraphics_SET_0_0_30_0 fills, in the same colour.
	 */
	protected void paintGraphics_SET_0_0_30_1(final Graphics2D g2, final float alpha) {
		// AlphaComposite.getInstance throws IllegalArgumentException unless alpha is within 0.0 to
		// 1.0, so callers must pass a value in that range. The composite, paint and stroke set
		// here stay on g2 after return; only the transform is put back.
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		final AffineTransform _at_ = g2.getTransform();
		// The matrix is the identity, so path coordinates are used unchanged in the caller's user
		// space. The setTransform call at the end restores the saved matrix.
		g2.transform(new AffineTransform(1.00000f, 0.00000f, 0.00000f, 1.00000f, 0.00000f, 0.00000f));
		final Color color = FOREGROUND_COLOR;
		// Width 0.136477 in user units, so the outline extends about 0.068 on each side of the
		// path edge. Ends are square butt caps, corners are mitred with limit 4, and there is no
		// dash pattern.
		final BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.0000000f);
		final GeneralPath path = new GeneralPath();
		// The outline spans x 420.944 to 430.86 (9.916) and y 79.2901 to 91.2472 (11.9571). The
		// three horizontal bars are each about 1.9 thick and the left stem is 2.625 wide.
		path.moveTo(420.9440, 79.2901);
		path.lineTo(430.7140, 79.2901);
		path.lineTo(430.7140, 81.1855);
		path.lineTo(423.5690, 81.1855);
		path.lineTo(423.5690, 83.9562);
		path.lineTo(429.8390, 83.9562);
		path.lineTo(429.8390, 85.9248);
		path.lineTo(423.5690, 85.9248);
		path.lineTo(423.5690, 89.3516);
		path.lineTo(430.8600, 89.3516);
		path.lineTo(430.8600, 91.2472);
		path.lineTo(420.9440, 91.2472);
		path.closePath();
		g2.setPaint(color);
		g2.setStroke(stroke);
		g2.draw(path);
		g2.setTransform(_at_);
	}

	/**
	 * Fills the closed outline stroked by paintGraphics_SET_0_0_30_1. Both vertex lists must stay
	 * identical or fill and outline no longer line up.
	 */
	protected void paintGraphics_SET_0_0_30_0(final Graphics2D g2, final float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		final AffineTransform _at_ = g2.getTransform();
		g2.transform(new AffineTransform(1.00000f, 0.00000f, 0.00000f, 1.00000f, 0.00000f, 0.00000f));
		final Color color = FOREGROUND_COLOR;
		final GeneralPath path = new GeneralPath();
		path.moveTo(420.9440, 79.2901);
		path.lineTo(430.7140, 79.2901);
		path.lineTo(430.7140, 81.1855);
		path.lineTo(423.5690, 81.1855);
		path.lineTo(423.5690, 83.9562);
		path.lineTo(429.8390, 83.9562);
		path.lineTo(429.8390, 85.9248);
		path.lineTo(423.5690, 85.9248);
		path.lineTo(423.5690, 89.3516);
		path.lineTo(430.8600, 89.3516);
		path.lineTo(430.8600, 91.2472);
		path.lineTo(420.9440, 91.2472);
		path.closePath();
		g2.setPaint(color);
		g2.fill(path);
		g2.setTransform(_at_);
	}

	protected void paintGraphics_SET_0_0_29_1(final Graphics2D g2, final float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		final AffineTransform _at_ = g2.getTransform();
		g2.transform(new AffineTransform(1.00000f, 0.00000f, 0.00000f, 1.00000f, 0.00000f, 0.00000f));
		final Color color = FOREGROUND_COLOR;
		final BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.0000000f);
		final GeneralPath path = new GeneralPath();
		// This is a single closed contour whose bounds run x 408.258 to 419.194 and y 78.9983 to
		// 91.539. closePath adds the final edge from (408.258, 87.6017) back up to the start,
		// 0.2916 long.
		path.moveTo(408.2580, 87.8933);
		path.lineTo(408.3310, 88.4037);
		path.lineTo(408.4770, 88.9142);
		path.lineTo(408.6950, 89.3516);
		path.lineTo(408.9870, 89.7160);
		path.lineTo(409.3520, 90.1536);
		path.lineTo(409.7890, 90.4453);
		path.lineTo(410.2270, 90.7369);
		path.lineTo(410.9560, 91.0285);
		path.lineTo(411.6120, 91.2472);
		path.lineTo(412.4140, 91.4659);
		path.lineTo(413.1430, 91.5390);
		path.lineTo(413.8720, 91.5390);
		path.lineTo(414.6740, 91.4659);
		path.lineTo(415.4030, 91.3930);
		path.lineTo(416.1320, 91.1743);
		path.lineTo(416.8610, 90.9556);
		path.lineTo(417.3720, 90.6640);
		path.lineTo(417.8820, 90.2994);
		path.lineTo(418.2470, 89.9347);
		path.lineTo(418.5380, 89.5704);
		path.lineTo(418.8300, 89.1329);
		path.lineTo(419.0490, 88.6955);
		path.lineTo(419.1220, 88.1849);
		path.lineTo(419.1940, 87.7475);
		path.lineTo(419.1220, 87.3100);
		path.lineTo(419.0490, 86.8726);
		path.lineTo(418.8300, 86.4350);
		path.lineTo(418.6110, 85.9977);
		path.lineTo(418.2470, 85.6332);
		path.lineTo(417.8820, 85.2685);
		path.lineTo(417.4450, 85.0499);
		path.lineTo(416.9340, 84.8312);
		path.lineTo(415.8410, 84.4665);
		path.lineTo(413.2160, 83.8833);
		path.lineTo(412.1950, 83.5916);
		path.lineTo(411.8310, 83.4460);
		path.lineTo(411.5390, 83.2271);
		path.lineTo(411.3200, 82.9354);
		path.lineTo(411.2470, 82.6438);
		path.lineTo(411.1750, 82.3522);
		path.lineTo(411.2470, 82.0604);
		path.lineTo(411.3200, 81.7689);
		path.lineTo(411.5390, 81.5502);
		path.lineTo(411.7580, 81.4044);
		path.lineTo(412.2680, 81.1128);
		path.lineTo(412.7780, 80.9668);
		path.lineTo(413.5080, 80.8939);
		path.lineTo(414.1640, 80.8939);
		path.lineTo(414.8930, 81.0399);
		path.lineTo(415.2570, 81.1855);
		path.lineTo(415.6220, 81.4044);
		path.lineTo(415.9130, 81.6961);
		path.lineTo(416.1320, 81.9877);
		path.lineTo(416.2780, 82.2793);
		path.lineTo(416.3510, 82.7167);
		path.lineTo(418.8300, 82.7167);
		path.lineTo(418.7570, 82.2064);
		path.lineTo(418.5380, 81.6961);
		path.lineTo(418.3200, 81.1855);
		path.lineTo(418.0280, 80.6752);
		path.lineTo(417.5910, 80.3106);
		path.lineTo(417.1530, 79.9463);
		path.lineTo(416.6430, 79.5816);
		path.lineTo(416.1320, 79.3630);
		path.lineTo(415.5490, 79.2170);
		path.lineTo(414.5280, 79.0714);
		path.lineTo(413.5080, 78.9983);
		path.lineTo(412.7060, 79.0714);
		path.lineTo(411.8310, 79.2170);
		path.lineTo(411.1020, 79.4357);
		path.lineTo(410.5180, 79.6545);
		path.lineTo(410.0080, 79.9463);
		path.lineTo(409.5700, 80.3106);
		path.lineTo(409.2060, 80.7481);
		path.lineTo(408.9140, 81.1855);
		path.lineTo(408.6950, 81.6961);
		path.lineTo(408.5500, 82.2064);
		path.lineTo(408.5500, 82.7167);
		path.lineTo(408.6230, 83.2271);
		path.lineTo(408.7680, 83.7376);
		path.lineTo(409.0600, 84.2478);
		path.lineTo(409.3520, 84.6852);
		path.lineTo(409.7890, 85.0499);
		path.lineTo(410.3000, 85.3414);
		path.lineTo(410.8100, 85.5601);
		path.lineTo(413.2890, 86.2164);
		path.lineTo(414.9660, 86.6539);
		path.lineTo(415.7680, 86.9457);
		path.lineTo(416.0590, 87.0913);
		path.lineTo(416.2780, 87.3100);
		path.lineTo(416.4240, 87.6017);
		path.lineTo(416.4970, 87.8933);
		path.lineTo(416.4970, 88.1849);
		path.lineTo(416.4240, 88.4766);
		path.lineTo(416.2780, 88.7682);
		path.lineTo(416.0590, 88.9871);
		path.lineTo(415.8410, 89.2058);
		path.lineTo(415.5490, 89.3516);
		path.lineTo(414.8930, 89.4974);
		path.lineTo(414.2370, 89.6431);
		path.lineTo(412.9970, 89.6431);
		path.lineTo(412.3410, 89.4974);
		path.lineTo(411.8310, 89.2787);
		path.lineTo(411.4660, 89.0598);
		path.lineTo(411.1020, 88.6955);
		path.lineTo(410.8830, 88.4037);
		path.lineTo(410.8100, 87.9662);
		path.lineTo(410.7370, 87.6017);
		path.lineTo(408.2580, 87.6017);
		path.closePath();
		g2.setPaint(color);
		g2.setStroke(stroke);
		g2.draw(path);
		g2.setTransform(_at_);
	}

	protected void paintGraphics_SET_0_0_29_0(final Graphics2D g2, final float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		final AffineTransform _at_ = g2.getTransform();
		g2.transform(new AffineTransform(1.00000f, 0.00000f, 0.00000f, 1.00000f, 0.00000f, 0.00000f));
		final Color color = FOREGROUND_COLOR;
		final GeneralPath path = new GeneralPath();
		// Must stay identical to the vertex list in paintGraphics_SET_0_0_29_1, which strokes this
		// outline.
		path.moveTo(408.2580, 87.8933);
		path.lineTo(408.3310, 88.4037);
		path.lineTo(408.4770, 88.9142);
		path.lineTo(408.6950, 89.3516);
		path.lineTo(408.9870, 89.7160);
		path.lineTo(409.3520, 90.1536);
		path.lineTo(409.7890, 90.4453);
		path.lineTo(410.2270, 90.7369);
		path.lineTo(410.9560, 91.0285);
		path.lineTo(411.6120, 91.2472);
		path.lineTo(412.4140, 91.4659);
		path.lineTo(413.1430, 91.5390);
		path.lineTo(413.8720, 91.5390);
		path.lineTo(414.6740, 91.4659);
		path.lineTo(415.4030, 91.3930);
		path.lineTo(416.1320, 91.1743);
		path.lineTo(416.8610, 90.9556);
		path.lineTo(417.3720, 90.6640);
		path.lineTo(417.8820, 90.2994);
		path.lineTo(418.2470, 89.9347);
		path.lineTo(418.5380, 89.5704);
		path.lineTo(418.8300, 89.1329);
		path.lineTo(419.0490, 88.6955);
		path.lineTo(419.1220, 88.1849);
		path.lineTo(419.1940, 87.7475);
		path.lineTo(419.1220, 87.3100);
		path.lineTo(419.0490, 86.8726);
		path.lineTo(418.8300, 86.4350);
		path.lineTo(418.6110, 85.9977);
		path.lineTo(418.2470, 85.6332);
		path.lineTo(417.8820, 85.2685);
		path.lineTo(417.4450, 85.0499);
		path.lineTo(416.9340, 84.8312);
		path.lineTo(415.8410, 84.4665);
		path.lineTo(413.2160, 83.8833);
		path.lineTo(412.1950, 83.5916);
		path.lineTo(411.8310, 83.4460);
		path.lineTo(411.5390, 83.2271);
		path.lineTo(411.3200, 82.9354);
		path.lineTo(411.2470, 82.6438);
		path.lineTo(411.1750, 82.3522);
		path.lineTo(411.2470, 82.0604);
		path.lineTo(411.3200, 81.7689);
		path.lineTo(411.5390, 81.5502);
		path.lineTo(411.7580, 81.4044);
		path.lineTo(412.2680, 81.1128);
		path.lineTo(412.7780, 80.9668);
		path.lineTo(413.5080, 80.8939);
		path.lineTo(414.1640, 80.8939);
		path.lineTo(414.8930, 81.0399);
		path.lineTo(415.2570, 81.1855);
		path.lineTo(415.6220, 81.4044);
		path.lineTo(415.9130, 81.6961);
		path.lineTo(416.1320, 81.9877);
		path.lineTo(416.2780, 82.2793);
		path.lineTo(416.3510, 82.7167);
		path.lineTo(418.8300, 82.7167);
		path.lineTo(418.7570, 82.2064);
		path.lineTo(418.5380, 81.6961);
		path.lineTo(418.3200, 81.1855);
		path.lineTo(418.0280, 80.6752);
		path.lineTo(417.5910, 80.3106);
		path.lineTo(417.1530, 79.9463);
		path.lineTo(416.6430, 79.5816);
		path.lineTo(416.1320, 79.3630);
		path.lineTo(415.5490, 79.2170);
		path.lineTo(414.5280, 79.0714);
		path.lineTo(413.5080, 78.9983);
		path.lineTo(412.7060, 79.0714);
		path.lineTo(411.8310, 79.2170);
		path.lineTo(411.1020, 79.4357);
		path.lineTo(410.5180, 79.6545);
		path.lineTo(410.0080, 79.9463);
		path.lineTo(409.5700, 80.3106);
		path.lineTo(409.2060, 80.7481);
		path.lineTo(408.9140, 81.1855);
		path.lineTo(408.6950, 81.6961);
		path.lineTo(408.5500, 82.2064);
		path.lineTo(408.5500, 82.7167);
		path.lineTo(408.6230, 83.2271);
		path.lineTo(408.7680, 83.7376);
		path.lineTo(409.0600, 84.2478);
		path.lineTo(409.3520, 84.6852);
		path.lineTo(409.7890, 85.0499);
		path.lineTo(410.3000, 85.3414);
		path.lineTo(410.8100, 85.5601);
		path.lineTo(413.2890, 86.2164);
		path.lineTo(414.9660, 86.6539);
		path.lineTo(415.7680, 86.9457);
		path.lineTo(416.0590, 87.0913);
		path.lineTo(416.2780, 87.3100);
		path.lineTo(416.4240, 87.6017);
		path.lineTo(416.4970, 87.8933);
		path.lineTo(416.4970, 88.1849);
		path.lineTo(416.4240, 88.4766);
		path.lineTo(416.2780, 88.7682);
		path.lineTo(416.0590, 88.9871);
		path.lineTo(415.8410, 89.2058);
		path.lineTo(415.5490, 89.3516);
		path.lineTo(414.8930, 89.4974);
		path.lineTo(414.2370, 89.6431);
		path.lineTo(412.9970, 89.6431);
		path.lineTo(412.3410, 89.4974);
		path.lineTo(411.8310, 89.2787);
		path.lineTo(411.4660, 89.0598);
		path.lineTo(411.1020, 88.6955);
		path.lineTo(410.8830, 88.4037);
		path.lineTo(410.8100, 87.9662);
		path.lineTo(410.7370, 87.6017);
		path.lineTo(408.2580, 87.6017);
		path.closePath();
		g2.setPaint(color);
		g2.fill(path);
		g2.setTransform(_at_);
	}

	/**
	 * Nothing is drawn, and g2 is left untouched, when isGraphicsVisible returns false. Otherwise
	 * each child saves and restores the transform itself.
	 */
	protected void paintGraphics_SET_0_0_29(final Graphics2D g2, final float alpha) {
		if (isGraphicsVisible(Segments.SET)) {
			g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			final AffineTransform _at_ = g2.getTransform();
			g2.transform(new AffineTransform(1.00000f, 0.00000f, 0.00000f, 1.00000f, 0.00000f, 0.00000f));
			// Fill first, then the outline stroked over its edge.
			paintGraphics_SET_0_0_29_0(g2, alpha);
			paintGraphics_SET_0_0_29_1(g2, alpha);
			g2.setTransform(_at_);
		}
	}

	protected void paintGraphics_SET_0_0_28_0(final Graphics2D g2, final float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		final AffineTransform _at_ = g2.getTransform();
		g2.transform(new AffineTransform(1.00000f, 0.00000f, 0.00000f, 1.00000f, 0.00000f, 0.00000f));
		final Color color = FOREGROUND_COLOR;
		final BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.0000000f);
		// The coordinates are float values widened to double. This is a vertical line at x 403.373
		// from y 78.1234 to 92.4868, 14.3634 long.
		final Line2D.Double line = new Line2D.Double(403.37298583984375, 78.12339782714844, 403.37298583984375, 92.48680114746094);
		g2.setPaint(color);
		g2.setStroke(stroke);
		g2.draw(line);
		g2.setTransform(_at_);
	}

	/**
	 * Same visibility check as paintGraphics_SET_0_0_29; this group holds only the vertical line.
	 */
	protected void paintGraphics_SET_0_0_28(final Graphics2D g2, final float alpha) {
		if (isGraphicsVisible(Segments.SET)) {
			g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			final AffineTransform _at_ = g2.getTransform();
			g2.transform(new AffineTransform(1.00000f, 0.00000f, 0.00000f, 1.00000f, 0.00000f, 0.00000f));
			paintGraphics_SET_0_0_28_0(g2, alpha);
			g2.setTransform(_at_);
		}
	}

	protected void paintGraphics_SET_0_0_27_0(final Graphics2D g2, final float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		final AffineTransform _at_ = g2.getTransform();
		g2.transform(new AffineTransform(1.00000f, 0.00000f, 0.00000f, 1.00000f, 0.00000f, 0.00000f));
		final Color color = FOREGROUND_COLOR;
		final BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.0000000f);
		final GeneralPath path = new GeneralPath();
		// Starts at the same x as the vertical line in paintGraphics_SET_0_0_28_0, 0.0729 above
		// its lower end, so the two strokes overlap where they join.
		path.moveTo(403.3730, 92.4139);
		path.lineTo(403.3730, 92.4139);
		// The first control point lies straight below the start, so the curve leaves vertically,
		// continuing the line's direction, then bends right to end at (406.216, 95.2574). The path
		// stays open and is only stroked, never filled.
		path.curveTo(403.3730, 93.94506, 404.6124, 95.18427, 406.21643, 95.257355);
		g2.setPaint(color);
		g2.setStroke(stroke);
		g2.draw(path);
		g2.setTransform(_at_);
	}

	/**
	 * Same visibility check; this group holds only the curve.
	 */
	protected void paintGraphics_SET_0_0_27(final Graphics2D g2, final float alpha) {
		if (isGraphicsVisible(Segments.SET)) {
			g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
			final AffineTransform _at_ = g2.getTransform();
			g2.transform(new AffineTransform(1.00000f, 0.00000f, 0.00000f, 1.00000f, 0.00000f, 0.00000f));
			paintGraphics_SET_0_0_27_0(g2, alpha);
			g2.setTransform(_at_);
		}
	}
}
