package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paints display shapes as Java2D paths. Each shape has a fill method (_0) and an outline method
 * (_1) over identical coordinates. The group methods check segment visibility and then call both.
 */
public class DisplayX19320 {

	/**
	 * Fully opaque, so any fading comes from the composite alpha derived from context, not from
	 * this color.
	 */
	public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

	protected void paintGraphics_SYMBOL43_0_0_67_1(Graphics2D g, float context) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		// The identity matrix leaves coordinates unchanged. The saved transform is restored after
		// drawing, so nested calls never accumulate transforms.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));

		// foreground

		Color foreground = FOREGROUND_COLOR;

		// stroke

		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);

		// path

		GeneralPath path = new GeneralPath();

		// This is a bar 2.8342 wide (95.5647 - 92.7305) and 34.302 tall (188.442 - 154.14). The
		// last point is 154.141, not 154.14, and closePath adds the short closing segment.
		path.moveTo(92.7305, 154.14);
		path.lineTo(92.7305, 188.442);
		path.lineTo(95.5647, 188.442);
		path.lineTo(95.5647, 154.141);
		path.closePath();

		g.setPaint(foreground);
		g.setStroke(stroke);
		g.draw(path);

		// Only the transform is put back here. The composite, paint and stroke set above stay on g
		// for whatever is drawn next.
		g.setTransform(graphicsTransform);
	}

	protected void paintGraphics_SYMBOL43_0_0_67_0(Graphics2D g, float context) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));

		// foreground

		Color foreground = FOREGROUND_COLOR;

		// path

		GeneralPath path = new GeneralPath();

		// These are the same coordinates as the stroked twin, so fill and outline line up. Change
		// both together.
		path.moveTo(92.7305, 154.14);
		path.lineTo(92.7305, 188.442);
		path.lineTo(95.5647, 188.442);
		path.lineTo(95.5647, 154.141);
		path.closePath();

		g.setPaint(foreground);
		g.fill(path);

		g.setTransform(graphicsTransform);
	}

	protected void paintGraphics_SYMBOL1_0_0_66(Graphics2D g, float context) {
		if (isGraphicsVisible(DisplayX19320.Segments.SYMBOL1)) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		// The group's own transform is identity too. Each child saves and restores again, so the
		// restores nest and every child starts from the same transform.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));
		{
		// The fill (_0) is painted before the outline (_1) so the outline lies on top. Swapping
		// the calls would let the fill cover the inner half of the stroke.
		paintGraphics_SYMBOL1_0_0_66_0(g, context);
		paintGraphics_SYMBOL1_0_0_66_1(g, context);}

		g.setTransform(graphicsTransform);
	}
}

	protected void paintGraphics_SYMBOL1_0_0_66_1(Graphics2D g, float context) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));

		// foreground

		Color foreground = FOREGROUND_COLOR;

		// stroke

		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);

		// path

		GeneralPath path = new GeneralPath();

		// This outline spans x 11.53 to 95.57 and y 30.28 to 192.43. Its fill twin below uses the
		// same points, and both must change together.
		path.moveTo(15.7119, 145.71);
		path.lineTo(18.54621, 145.71072);
		path.lineTo(18.54621, 77.607124);
		path.lineTo(59.07431, 37.078823);
		path.lineTo(72.89051, 37.078823);
		// All control points share x = 72.89051, so this cubic is a straight vertical run from y
		// 37.078823 to 190.20483.
		path.curveTo(72.89051, 92.76142, 72.89051, 134.52263, 72.89051, 190.20483);
		path.curveTo(72.9163, 191.32709, 73.79481, 192.3881, 75.00411, 192.42912);
		path.lineTo(95.565216, 192.42859);
		path.lineTo(95.565216, 189.67146);
		path.lineTo(77.596115, 189.67146);
		path.curveTo(75.686516, 189.63672, 75.65373, 189.74113, 75.65373, 188.00902);
		// The control points share x = 75.65373, giving another straight vertical run, from y
		// 188.00902 back to 37.00801.
		path.curveTo(75.65373, 133.03581, 75.65373, 91.98122, 75.65373, 37.00801);
		path.curveTo(75.65373, 35.44909, 74.41577, 34.245342, 72.92813, 34.245342);
		path.lineTo(58.719833, 34.244625);
		path.lineTo(54.681225, 30.276945);
		path.lineTo(11.531223, 73.35625);
		path.lineTo(15.7118635, 77.53616);
		path.lineTo(15.7118635, 145.71017);
		path.closePath();

		g.setPaint(foreground);
		g.setStroke(stroke);
		g.draw(path);

		g.setTransform(graphicsTransform);
	}

	protected void paintGraphics_SYMBOL1_0_0_66_0(Graphics2D g, float context) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));

		// foreground

		Color foreground = FOREGROUND_COLOR;

		// path

		GeneralPath path = new GeneralPath();

		path.moveTo(15.7119, 145.71);
		path.lineTo(18.54621, 145.71072);
		path.lineTo(18.54621, 77.607124);
		path.lineTo(59.07431, 37.078823);
		path.lineTo(72.89051, 37.078823);
		// As in the stroked twin, this cubic is a straight vertical run at x = 72.89051. Moving
		// one control point off that x would bend the edge.
		path.curveTo(72.89051, 92.76142, 72.89051, 134.52263, 72.89051, 190.20483);
		path.curveTo(72.9163, 191.32709, 73.79481, 192.3881, 75.00411, 192.42912);
		path.lineTo(95.565216, 192.42859);
		path.lineTo(95.565216, 189.67146);
		path.lineTo(77.596115, 189.67146);
		path.curveTo(75.686516, 189.63672, 75.65373, 189.74113, 75.65373, 188.00902);
		path.curveTo(75.65373, 133.03581, 75.65373, 91.98122, 75.65373, 37.00801);
		path.curveTo(75.65373, 35.44909, 74.41577, 34.245342, 72.92813, 34.245342);
		path.lineTo(58.719833, 34.244625);
		path.lineTo(54.681225, 30.276945);
		path.lineTo(11.531223, 73.35625);
		path.lineTo(15.7118635, 77.53616);
		path.lineTo(15.7118635, 145.71017);
		path.closePath();

		g.setPaint(foreground);
		g.fill(path);

		g.setTransform(graphicsTransform);
	}

	protected void paintGraphics_SYMBOL15_0_0_65(Graphics2D g, float context) {
		// When the segment is hidden, nothing is drawn and g is left untouched, composite
		// included.
		if (isGraphicsVisible(DisplayX19320.Segments.SYMBOL15)) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));
		{
		paintGraphics_SYMBOL15_0_0_65_0(g, context);
		paintGraphics_SYMBOL15_0_0_65_1(g, context);}

		g.setTransform(graphicsTransform);
	}
}

	protected void paintGraphics_SYMBOL15_0_0_65_1(Graphics2D g, float context) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));

		// foreground

		Color foreground = FOREGROUND_COLOR;

		// stroke

		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);

		// path

		GeneralPath path = new GeneralPath();

		// This bar is 2.913 wide (190.562 - 187.649) and 25.183 tall (206.566 - 181.383). Its end
		// at y 206.566 leaves a gap of about 5.876 to the leg drawn from y 212.44229 by
		// SYMBOL15_0_0_63.
		path.moveTo(187.649, 181.383);
		path.lineTo(190.562, 181.383);
		path.lineTo(190.562, 206.566);
		path.lineTo(187.648, 206.566);
		path.closePath();

		g.setPaint(foreground);
		g.setStroke(stroke);
		g.draw(path);

		g.setTransform(graphicsTransform);
	}

	protected void paintGraphics_SYMBOL15_0_0_65_0(Graphics2D g, float context) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));

		// foreground

		Color foreground = FOREGROUND_COLOR;

		// path

		GeneralPath path = new GeneralPath();

		path.moveTo(187.649, 181.383);
		path.lineTo(190.562, 181.383);
		path.lineTo(190.562, 206.566);
		path.lineTo(187.648, 206.566);
		path.closePath();

		g.setPaint(foreground);
		g.fill(path);

		g.setTransform(graphicsTransform);
	}

	protected void paintGraphics_SYMBOL2_0_0_64(Graphics2D g, float context) {
		if (isGraphicsVisible(DisplayX19320.Segments.SYMBOL2)) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));
		{
		paintGraphics_SYMBOL2_0_0_64_0(g, context);
		paintGraphics_SYMBOL2_0_0_64_1(g, context);}

		g.setTransform(graphicsTransform);
	}
}

	protected void paintGraphics_SYMBOL2_0_0_64_1(Graphics2D g, float context) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));

		// foreground

		Color foreground = FOREGROUND_COLOR;

		// stroke

		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);

		// path

		GeneralPath path = new GeneralPath();

		// This outline spans x 77.49 to 137.01 and y 30.28 to 93.23. Its fill twin below uses the
		// same points, and both must change together.
		path.moveTo(132.761, 90.4704);
		path.lineTo(132.761, 90.4704);
		path.curveTo(132.761, 91.958206, 131.4856, 93.233604, 129.99779, 93.233604);
		path.lineTo(77.55339, 93.233604);
		path.lineTo(77.55339, 90.4704);
		path.lineTo(129.2891, 90.4704);
		path.curveTo(129.64551, 90.4704, 129.9978, 90.1181, 129.9978, 89.76169);
		path.lineTo(129.9978, 77.60739);
		path.lineTo(89.4697, 37.07909);
		path.lineTo(77.4893, 37.07909);
		path.lineTo(77.4893, 34.24478);
		path.lineTo(89.824005, 34.24478);
		path.lineTo(93.86279, 30.277102);
		path.lineTo(137.01208, 73.3564);
		path.lineTo(132.76106, 77.60742);
		path.lineTo(132.76106, 90.47042);
		path.closePath();

		g.setPaint(foreground);
		g.setStroke(stroke);
		g.draw(path);

		g.setTransform(graphicsTransform);
	}

	protected void paintGraphics_SYMBOL2_0_0_64_0(Graphics2D g, float context) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));

		// foreground

		Color foreground = FOREGROUND_COLOR;

		// path

		GeneralPath path = new GeneralPath();

		path.moveTo(132.761, 90.4704);
		path.lineTo(132.761, 90.4704);
		path.curveTo(132.761, 91.958206, 131.4856, 93.233604, 129.99779, 93.233604);
		path.lineTo(77.55339, 93.233604);
		path.lineTo(77.55339, 90.4704);
		path.lineTo(129.2891, 90.4704);
		path.curveTo(129.64551, 90.4704, 129.9978, 90.1181, 129.9978, 89.76169);
		path.lineTo(129.9978, 77.60739);
		path.lineTo(89.4697, 37.07909);
		path.lineTo(77.4893, 37.07909);
		path.lineTo(77.4893, 34.24478);
		path.lineTo(89.824005, 34.24478);
		path.lineTo(93.86279, 30.277102);
		path.lineTo(137.01208, 73.3564);
		path.lineTo(132.76106, 77.60742);
		path.lineTo(132.76106, 90.47042);
		path.closePath();

		g.setPaint(foreground);
		g.fill(path);

		g.setTransform(graphicsTransform);
	}

	protected void paintGraphics_SYMBOL15_0_0_63(Graphics2D g, float context) {
		// This is gated by the same segment as paintGraphics_SYMBOL15_0_0_65, so this shape and
		// that bar always show and hide together.
		if (isGraphicsVisible(DisplayX19320.Segments.SYMBOL15)) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));
		{
		paintGraphics_SYMBOL15_0_0_63_0(g, context);
		paintGraphics_SYMBOL15_0_0_63_1(g, context);}

		g.setTransform(graphicsTransform);
	}
}

	protected void paintGraphics_SYMBOL15_0_0_63_1(Graphics2D g, float context) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));

		// foreground

		Color foreground = FOREGROUND_COLOR;

		// stroke

		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);

		// path

		GeneralPath path = new GeneralPath();

		// This is a U-shaped outline open towards smaller y. Its legs run from about y 212.44 to
		// 244.367 and its base spans x 56.939 to 190.56258, with the curves rounding the two
		// corners.
		path.moveTo(56.939, 244.367);
		path.lineTo(56.939, 212.4416);
		path.lineTo(59.71027, 212.44232);
		path.lineTo(59.71027, 243.65881);
		path.curveTo(59.71027, 244.04532, 60.145313, 244.36699, 60.476654, 244.36699);
		path.lineTo(187.16965, 244.36699);
		path.curveTo(187.4718, 244.29588, 187.64821, 244.03476, 187.64821, 243.6812);
		path.lineTo(187.64821, 212.44229);
		path.lineTo(190.56258, 212.44229);
		path.lineTo(190.56258, 244.36699);
		path.curveTo(190.50204, 245.85535, 188.97714, 247.1302, 187.64821, 247.1302);
		path.lineTo(59.710205, 247.1302);
		path.curveTo(58.381256, 247.05981, 56.938934, 245.85535, 56.938934, 244.36699);
		path.closePath();

		g.setPaint(foreground);
		g.setStroke(stroke);
		g.draw(path);

		g.setTransform(graphicsTransform);
	}

	protected void paintGraphics_SYMBOL15_0_0_63_0(Graphics2D g, float context) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));

		// foreground

		Color foreground = FOREGROUND_COLOR;

		// path

		GeneralPath path = new GeneralPath();

		path.moveTo(56.939, 244.367);
		path.lineTo(56.939, 212.4416);
		path.lineTo(59.71027, 212.44232);
		path.lineTo(59.71027, 243.65881);
		path.curveTo(59.71027, 244.04532, 60.145313, 244.36699, 60.476654, 244.36699);
		path.lineTo(187.16965, 244.36699);
		path.curveTo(187.4718, 244.29588, 187.64821, 244.03476, 187.64821, 243.6812);
		path.lineTo(187.64821, 212.44229);
		path.lineTo(190.56258, 212.44229);
		path.lineTo(190.56258, 244.36699);
		path.curveTo(190.50204, 245.85535, 188.97714, 247.1302, 187.64821, 247.1302);
		path.lineTo(59.710205, 247.1302);
		path.curveTo(58.381256, 247.05981, 56.938934, 245.85535, 56.938934, 244.36699);
		path.closePath();

		g.setPaint(foreground);
		g.fill(path);

		g.setTransform(graphicsTransform);
	}

	protected void paintGraphics_SYMBOL34_0_0_62(Graphics2D g, float context) {
		if (isGraphicsVisible(DisplayX19320.Segments.SYMBOL34)) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));
		{
		paintGraphics_SYMBOL34_0_0_62_0(g, context);
		paintGraphics_SYMBOL34_0_0_62_1(g, context);}

		g.setTransform(graphicsTransform);
	}
}

	protected void paintGraphics_SYMBOL34_0_0_62_1(Graphics2D g, float context) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));

		// foreground

		Color foreground = FOREGROUND_COLOR;

		// stroke

		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);

		// path

		GeneralPath path = new GeneralPath();

		// This shape is an angle: a horizontal arm from x 156.127 to 167.2934 and a vertical arm
		// down to y 107.147, both about 2.76 thick (85.642006 - 82.8788), joined by a rounded
		// corner.
		path.moveTo(156.127, 82.8788);
		path.lineTo(167.2934, 82.8788);
		path.lineTo(167.2934, 85.642006);
		path.lineTo(156.60109, 85.642006);
		path.curveTo(156.17572, 85.642006, 155.89238, 85.92535, 155.89238, 86.350716);
		path.lineTo(155.89166, 107.14712);
		path.lineTo(153.12917, 107.1464);
		path.lineTo(153.12917, 85.642);
		path.curveTo(153.12917, 84.08326, 154.33363, 82.87879, 155.89238, 82.87879);
		path.curveTo(155.96349, 82.87879, 156.127, 82.87879, 156.127, 82.87879);
		path.closePath();

		g.setPaint(foreground);
		g.setStroke(stroke);
		g.draw(path);

		g.setTransform(graphicsTransform);
	}

	protected void paintGraphics_SYMBOL34_0_0_62_0(Graphics2D g, float context) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));

		// foreground

		Color foreground = FOREGROUND_COLOR;

		// path

		GeneralPath path = new GeneralPath();

		path.moveTo(156.127, 82.8788);
		path.lineTo(167.2934, 82.8788);
		path.lineTo(167.2934, 85.642006);
		path.lineTo(156.60109, 85.642006);
		path.curveTo(156.17572, 85.642006, 155.89238, 85.92535, 155.89238, 86.350716);
		path.lineTo(155.89166, 107.14712);
		path.lineTo(153.12917, 107.1464);
		path.lineTo(153.12917, 85.642);
		path.curveTo(153.12917, 84.08326, 154.33363, 82.87879, 155.89238, 82.87879);
		path.curveTo(155.96349, 82.87879, 156.127, 82.87879, 156.127, 82.87879);
		path.closePath();

		g.setPaint(foreground);
		g.fill(path);

		g.setTransform(graphicsTransform);
	}

	protected void paintGraphics_FROST_0_0_61(Graphics2D g, float context) {
		if (isGraphicsVisible(DisplayX19320.Segments.FROST)) {

		// composite

		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * context));

		// transform

		AffineTransform graphicsTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.000000f, 0.000000f));
		{
		paintGraphics_FROST_0_0_61_0(g, context);
		paintGraphics_FROST_0_0_61_1(g, context);}

		g.setTransform(graphicsTransform);
	}
}

}
