package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/*
 * Painting routines for a group of graphic symbols: each symbol is drawn as a filled pass and
 * an outlined pass, and is only painted when its segment is visible.
 */
public class DisplayX19320 {
	
	/**
	 * Alpha 0xff makes this colour fully opaque, so any transparency comes only from the composite
	 * each method sets.
	 */
	public static final Color FOREGROUND_COLOR = new Color(0x1f, 0x1a, 0x17, 0xff);
	
	/**
	 * Fills a ring centred near (177.41, 38.7). The first subpath runs right, top, left, bottom,
	 * and the second runs the other way. Under the path's default non-zero winding rule the inner
	 * disc cancels out and stays empty. The inner radius is about 184.93 - 177.41 = 7.5 and the
	 * outer about 186.91 - 177.41 = 9.5, giving a band roughly 2 units wide. Reversing either
	 * subpath would fill the whole disc.
	 */
	protected void paintGraphics_SYMBOL23_0_0_120_0(Graphics2D graphics, float alpha) {
		// AlphaComposite.getInstance throws IllegalArgumentException unless alpha lies within 0.0
		// to 1.0. Because FOREGROUND_COLOR is opaque, alpha alone sets the drawn opacity, so 0.5
		// gives a half-transparent symbol.
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		// The matrix is the identity, so the coordinates below are taken in the caller's current
		// user space. Saving the transform first lets the method hand it back unchanged.
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(184.925f, 38.6806f);
		generalPath.curveTo(184.925f, 34.499958f, 181.524f, 31.170069f, 177.41447f, 31.170069f);
		generalPath.curveTo(173.23366f, 31.170069f, 169.90376f, 34.499958f, 169.90376f, 38.6806f);
		generalPath.curveTo(169.90376f, 42.86142f, 173.23366f, 46.26241f, 177.41447f, 46.26241f);
		generalPath.curveTo(181.524f, 46.26241f, 184.925f, 42.86141f, 184.925f, 38.6806f);
		generalPath.closePath();
		generalPath.moveTo(186.90857f, 38.751705f);
		generalPath.curveTo(186.90857f, 43.994785f, 182.65755f, 48.245804f, 177.41447f, 48.245804f);
		generalPath.curveTo(172.1003f, 48.245804f, 167.9202f, 43.994785f, 167.9202f, 38.751705f);
		generalPath.curveTo(167.9202f, 33.508625f, 172.1003f, 29.257607f, 177.41447f, 29.257607f);
		generalPath.curveTo(182.65756f, 29.257607f, 186.90857f, 33.508625f, 186.90857f, 38.751705f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.fill(generalPath);
		
		// Only the transform is restored here. The composite, paint and stroke set above stay on
		// the graphics after return, so a caller relying on its own values must set them again.
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Strokes exactly the path that the SYMBOL23 ring fill uses. Both coordinate lists must change
	 * together, or the outline will drift off the filled edge.
	 */
	protected void paintGraphics_SYMBOL23_0_0_120_1(Graphics2D graphics, float alpha) {
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
		// Stroke 0.136477 wide with cap 0 and join 0 (butt caps, miter joins), miter limit 4 and
		// no dash. The stroke straddles the path, so it reaches about 0.068 past the edge of the
		// matching fill.
		BasicStroke basicStroke = new BasicStroke(0.13647700f, 0, 0, 4.00f, null, 0.00f);
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(184.925f, 38.6806f);
		generalPath.curveTo(184.925f, 34.499958f, 181.524f, 31.170069f, 177.41447f, 31.170069f);
		generalPath.curveTo(173.23366f, 31.170069f, 169.90376f, 34.499958f, 169.90376f, 38.6806f);
		generalPath.curveTo(169.90376f, 42.86142f, 173.23366f, 46.26241f, 177.41447f, 46.26241f);
		generalPath.curveTo(181.524f, 46.26241f, 184.925f, 42.86141f, 184.925f, 38.6806f);
		generalPath.closePath();
		generalPath.moveTo(186.90857f, 38.751705f);
		generalPath.curveTo(186.90857f, 43.994785f, 182.65755f, 48.245804f, 177.41447f, 48.245804f);
		generalPath.curveTo(172.1003f, 48.245804f, 167.9202f, 43.994785f, 167.9202f, 38.751705f);
		generalPath.curveTo(167.9202f, 33.508625f, 172.1003f, 29.257607f, 177.41447f, 29.257607f);
		generalPath.curveTo(182.65756f, 29.257607f, 186.90857f, 33.508625f, 186.90857f, 38.751705f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.setStroke(basicStroke);
		graphics.draw(generalPath);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Fills an upward-pointing triangle with its base from x 172.31 to 182.59 at y 41.73, 10.27
	 * wide, and its apex at (177.42, 32.80), 8.93 above the base. Every corner lies within 6 units
	 * of the SYMBOL23 ring centre, inside that ring's 7.5 inner radius.
	 */
	protected void paintGraphics_SYMBOL23_0_0_119_0(Graphics2D graphics, float alpha) {
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(172.31300f, 41.72740f);
		generalPath.lineTo(177.41500f, 32.80000f);
		generalPath.lineTo(182.58700f, 41.72740f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.fill(generalPath);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Strokes the same three points as the SYMBOL23 triangle fill. Keep both lists identical.
	 */
	protected void paintGraphics_SYMBOL23_0_0_119_1(Graphics2D graphics, float alpha) {
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
		BasicStroke basicStroke = new BasicStroke(0.13647700f, 0, 0, 4.00f, null, 0.00f);
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(172.31300f, 41.72740f);
		generalPath.lineTo(177.41500f, 32.80000f);
		generalPath.lineTo(182.58700f, 41.72740f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.setStroke(basicStroke);
		graphics.draw(generalPath);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * The visibility check comes before any state change, so a hidden SYMBOL23 leaves the caller's
	 * composite and transform untouched. Pass 0 fills before pass 1 strokes, which keeps the thin
	 * outline on top of the filled area.
	 */
	protected void paintGraphics_SYMBOL23_0_0_119(Graphics2D graphics, float alpha) {
		if (!isGraphicsVisible(Segments.SYMBOL23)) return;
		
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paintGraphics_SYMBOL23_0_0_119_0(graphics, alpha);
		paintGraphics_SYMBOL23_0_0_119_1(graphics, alpha);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Uses the same triangle shape shifted so that the base lies at y 159.69 and the apex at
	 * (58.29, 150.76). That puts it inside the SYMBOL8 ring centred near (58.29, 156.7).
	 */
	protected void paintGraphics_SYMBOL8_0_0_117_0(Graphics2D graphics, float alpha) {
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(53.19340f, 159.69100f);
		generalPath.lineTo(58.29450f, 150.76300f);
		generalPath.lineTo(63.46660f, 159.69100f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.fill(generalPath);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Strokes the same three points as the SYMBOL8 triangle fill. Keep both lists identical.
	 */
	protected void paintGraphics_SYMBOL8_0_0_117_1(Graphics2D graphics, float alpha) {
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
		BasicStroke basicStroke = new BasicStroke(0.13647700f, 0, 0, 4.00f, null, 0.00f);
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(53.19340f, 159.69100f);
		generalPath.lineTo(58.29450f, 150.76300f);
		generalPath.lineTo(63.46660f, 159.69100f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.setStroke(basicStroke);
		graphics.draw(generalPath);
		
		graphics.setTransform(affineTransform);
	}
	
	protected void paintGraphics_SYMBOL8_0_0_117(Graphics2D graphics, float alpha) {
		if (!isGraphicsVisible(Segments.SYMBOL8)) return;
		
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paintGraphics_SYMBOL8_0_0_117_0(graphics, alpha);
		paintGraphics_SYMBOL8_0_0_117_1(graphics, alpha);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Builds the same ring as the SYMBOL23 fill, centred near (58.29, 156.7), with inner radius
	 * 65.81 - 58.29 = 7.5 and outer 67.79 - 58.29 = 9.5. The two subpaths must keep opposite
	 * directions, or the centre fills in.
	 */
	protected void paintGraphics_SYMBOL8_0_0_118_0(Graphics2D graphics, float alpha) {
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(65.8052f, 156.644f);
		generalPath.curveTo(65.8052f, 152.46336f, 62.404198f, 149.13329f, 58.294487f, 149.13329f);
		generalPath.curveTo(54.113846f, 149.13329f, 50.78396f, 152.46335f, 50.78396f, 156.644f);
		generalPath.curveTo(50.78396f, 160.82481f, 54.11385f, 164.2258f, 58.294487f, 164.2258f);
		generalPath.curveTo(62.404198f, 164.2258f, 65.8052f, 160.8248f, 65.8052f, 156.64398f);
		generalPath.closePath();
		generalPath.moveTo(67.788765f, 156.7151f);
		generalPath.curveTo(67.788765f, 161.95819f, 63.537746f, 166.2092f, 58.294487f, 166.2092f);
		generalPath.curveTo(52.980488f, 166.2092f, 48.80039f, 161.95818f, 48.80039f, 156.7151f);
		generalPath.curveTo(48.80039f, 151.47185f, 52.980488f, 147.22083f, 58.294487f, 147.22083f);
		generalPath.curveTo(63.537746f, 147.22083f, 67.788765f, 151.47185f, 67.788765f, 156.7151f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.fill(generalPath);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Strokes the same two circles as the SYMBOL8 ring fill. Both coordinate lists must change
	 * together.
	 */
	protected void paintGraphics_SYMBOL8_0_0_118_1(Graphics2D graphics, float alpha) {
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
		BasicStroke basicStroke = new BasicStroke(0.13647700f, 0, 0, 4.00f, null, 0.00f);
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(65.8052f, 156.644f);
		generalPath.curveTo(65.8052f, 152.46336f, 62.404198f, 149.13329f, 58.294487f, 149.13329f);
		generalPath.curveTo(54.113846f, 149.13329f, 50.78396f, 152.46335f, 50.78396f, 156.644f);
		generalPath.curveTo(50.78396f, 160.82481f, 54.11385f, 164.2258f, 58.294487f, 164.2258f);
		generalPath.curveTo(62.404198f, 164.2258f, 65.8052f, 160.8248f, 65.8052f, 156.64398f);
		generalPath.closePath();
		generalPath.moveTo(67.788765f, 156.7151f);
		generalPath.curveTo(67.788765f, 161.95819f, 63.537746f, 166.2092f, 58.294487f, 166.2092f);
		generalPath.curveTo(52.980488f, 166.2092f, 48.80039f, 161.95818f, 48.80039f, 156.7151f);
		generalPath.curveTo(48.80039f, 151.47185f, 52.980488f, 147.22083f, 58.294487f, 147.22083f);
		generalPath.curveTo(63.537746f, 147.22083f, 67.788765f, 151.47185f, 67.788765f, 156.7151f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.setStroke(basicStroke);
		graphics.draw(generalPath);
		
		graphics.setTransform(affineTransform);
	}
	
	protected void paintGraphics_SYMBOL8_0_0_118(Graphics2D graphics, float alpha) {
		if (!isGraphicsVisible(Segments.SYMBOL8)) return;
		
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paintGraphics_SYMBOL8_0_0_118_0(graphics, alpha);
		paintGraphics_SYMBOL8_0_0_118_1(graphics, alpha);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Fills an L-shaped bar. A vertical stem 2.83 wide (x 15.71 to 18.55) runs from y 167.77 down
	 * to 207.88 and joins a horizontal foot 2.76 high (y 207.88 to 210.65) that reaches x 91.00.
	 * The curves round the inner and outer bottom-left corners.
	 */
	protected void paintGraphics_SYMBOL1_0_0_116_0(Graphics2D graphics, float alpha) {
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(15.7119f, 207.883f);
		generalPath.lineTo(15.7119f, 167.7676f);
		generalPath.lineTo(18.54621f, 167.7676f);
		generalPath.lineTo(18.54621f, 207.17429f);
		generalPath.curveTo(18.54621f, 207.52873f, 18.758448f, 207.81207f, 19.183819f, 207.883f);
		generalPath.lineTo(91.00221f, 207.883f);
		generalPath.lineTo(91.00221f, 210.64693f);
		generalPath.lineTo(18.546211f, 210.64621f);
		generalPath.curveTo(18.546211f, 210.64621f, 18.546211f, 210.64621f, 18.475107f, 210.64621f);
		generalPath.curveTo(16.916367f, 210.64621f, 15.711897f, 209.3708f, 15.711897f, 207.883f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.fill(generalPath);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Strokes the same outline as the SYMBOL1 fill. Both coordinate lists must change together.
	 */
	protected void paintGraphics_SYMBOL1_0_0_116_1(Graphics2D graphics, float alpha) {
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
		BasicStroke basicStroke = new BasicStroke(0.13647700f, 0, 0, 4.00f, null, 0.00f);
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(15.7119f, 207.883f);
		generalPath.lineTo(15.7119f, 167.7676f);
		generalPath.lineTo(18.54621f, 167.7676f);
		generalPath.lineTo(18.54621f, 207.17429f);
		generalPath.curveTo(18.54621f, 207.52873f, 18.758448f, 207.81207f, 19.183819f, 207.883f);
		generalPath.lineTo(91.00221f, 207.883f);
		generalPath.lineTo(91.00221f, 210.64693f);
		generalPath.lineTo(18.546211f, 210.64621f);
		generalPath.curveTo(18.546211f, 210.64621f, 18.546211f, 210.64621f, 18.475107f, 210.64621f);
		generalPath.curveTo(16.916367f, 210.64621f, 15.711897f, 209.3708f, 15.711897f, 207.883f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.setStroke(basicStroke);
		graphics.draw(generalPath);
		
		graphics.setTransform(affineTransform);
	}
	
	protected void paintGraphics_SYMBOL1_0_0_116(Graphics2D graphics, float alpha) {
		if (!isGraphicsVisible(Segments.SYMBOL1)) return;
		
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paintGraphics_SYMBOL1_0_0_116_0(graphics, alpha);
		paintGraphics_SYMBOL1_0_0_116_1(graphics, alpha);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Fills a bar 2.764 wide (x 56.948 to 59.712) and 38.071 tall (y 167.768 to 205.839). It
	 * shares its top edge at y 167.768 with the SYMBOL1 stem.
	 */
	protected void paintGraphics_SYMBOL10_0_0_115_0(Graphics2D graphics, float alpha) {
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(56.94810f, 205.83900f);
		generalPath.lineTo(56.94810f, 167.76800f);
		generalPath.lineTo(59.71210f, 167.76800f);
		generalPath.lineTo(59.71210f, 205.83900f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.fill(generalPath);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Strokes the same rectangle as the SYMBOL10 fill. Keep both corner lists identical.
	 */
	protected void paintGraphics_SYMBOL10_0_0_115_1(Graphics2D graphics, float alpha) {
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
		BasicStroke basicStroke = new BasicStroke(0.13647700f, 0, 0, 4.00f, null, 0.00f);
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(56.94810f, 205.83900f);
		generalPath.lineTo(56.94810f, 167.76800f);
		generalPath.lineTo(59.71210f, 167.76800f);
		generalPath.lineTo(59.71210f, 205.83900f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.setStroke(basicStroke);
		graphics.draw(generalPath);
		
		graphics.setTransform(affineTransform);
	}
	
	protected void paintGraphics_SYMBOL10_0_0_115(Graphics2D graphics, float alpha) {
		if (!isGraphicsVisible(Segments.SYMBOL10)) return;
		
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paintGraphics_SYMBOL10_0_0_115_0(graphics, alpha);
		paintGraphics_SYMBOL10_0_0_115_1(graphics, alpha);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Outlines a ring centred near (177.2, 84.2), with inner radius about 184.01 - 177.14 = 6.9
	 * and outer about 185.80 - 177.21 = 8.6. Stroking traces both circles, and subpath direction
	 * has no effect on a draw.
	 */
	protected void paintGraphics_SYMBOL18_0_0_114_1(Graphics2D graphics, float alpha) {
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		Color color = FOREGROUND_COLOR;
		BasicStroke basicStroke = new BasicStroke(0.13647700f, 0, 0, 4.00f, null, 0.00f);
	
		GeneralPath generalPath = new GeneralPath();
		generalPath.moveTo(177.144f, 77.4302f);
		generalPath.curveTo(173.35918f, 77.4302f, 170.34468f, 80.50899f, 170.34468f, 84.22951f);
		generalPath.curveTo(170.34468f, 88.014145f, 173.35918f, 91.02864f, 177.144f, 91.02864f);
		generalPath.curveTo(180.92863f, 91.02864f, 184.00743f, 88.01415f, 184.00743f, 84.22951f);
		generalPath.curveTo(184.00743f, 80.50899f, 180.92863f, 77.4302f, 177.144f, 77.4302f);
		generalPath.closePath();
		generalPath.moveTo(177.2083f, 75.63451f);
		generalPath.curveTo(181.95471f, 75.63451f, 185.80312f, 79.48291f, 185.80312f, 84.22951f);
		generalPath.curveTo(185.80312f, 89.04023f, 181.95471f, 92.824326f, 177.2083f, 92.824326f);
		generalPath.curveTo(172.4617f, 92.824326f, 168.61348f, 89.04022f, 168.61348f, 84.22951f);
		generalPath.curveTo(168.61348f, 79.48291f, 172.4617f, 75.63451f, 177.2083f, 75.63451f);
		generalPath.closePath();
	
		graphics.setPaint(color);
		graphics.setStroke(basicStroke);
		graphics.draw(generalPath);
		
		graphics.setTransform(affineTransform);
	}
	
	/**
	 * Pass 0 runs before pass 1, the same order as the other groups. Nothing is painted or changed
	 * when SYMBOL18 is not visible.
	 */
	protected void paintGraphics_SYMBOL18_0_0_114(Graphics2D graphics, float alpha) {
		if (!isGraphicsVisible(Segments.SYMBOL18)) return;
		
		AlphaComposite alphaComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha);
		graphics.setComposite(alphaComposite);
		
		AffineTransform affineTransform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.00f, 0.00f, 0.00f, 1.00f, 0.00f, 0.00f));
		
		paintGraphics_SYMBOL18_0_0_114_0(graphics, alpha);
		paintGraphics_SYMBOL18_0_0_114_1(graphics, alpha);
		
		graphics.setTransform(affineTransform);
	}
	
}
