package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Each group pairs a fill pass (the _0 method) with an outline pass (the _1 method) over identical
 * path data, both in FOREGROUND_COLOR. Any coordinate edit must be copied to the partner method,
 * or the outline no longer sits on the fill's edge.
 */
public class DisplayX19320 {

	/**
	 * This colour is fully opaque (alpha 255), so the visible opacity comes only from the
	 * composite set in each method.
	 */
	public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

	/**
	 * This group is fill-only, with no visibility check and no outline pass, so it draws whenever
	 * it is called.
	 */
	protected void paintGraphics_SYMBOL23_0_0_81_0(Graphics2D g, float alpha) {
		// AlphaComposite.getInstance throws IllegalArgumentException for alpha outside 0..1, so
		// callers must stay in that range. The 1f factor leaves alpha unchanged.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		// The identity matrix leaves coordinates as they are, so every path point is in the
		// caller's user space. Saving and restoring the transform around it keeps nested calls
		// from compounding.
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		GeneralPath shape = new GeneralPath();
		// The bars are about 2.77 units thick: 198.92 - 196.1503 = 2.7697 for the lower leg and
		// 272.3813 - 269.54715 = 2.834 for the right leg. The path starts at 198.92 but returns at
		// 198.91995, and closePath bridges that 0.00005 gap.
		shape.moveTo(198.92,176.237);
		shape.lineTo(198.92,149.9252);
		// Cubic segments round the bends. This inner corner moves only 0.4 units in x (198.92 to
		// 199.31815), while the next outer corner spans about 2.8.
		shape.curveTo(198.92,149.49983,198.89278,149.21649,199.31815,149.21649);
		shape.lineTo(269.54715,149.21649);
		shape.curveTo(271.1059,149.21649,272.3813,147.94109,272.3813,146.45328);
		shape.lineTo(272.3813,90.767075);
		shape.lineTo(269.54715,90.767075);
		shape.lineTo(269.54715,145.74457);
		shape.curveTo(269.54715,146.09883,269.2638,146.38217,268.90936,146.45328);
		shape.lineTo(198.91995,146.45328);
		shape.curveTo(197.36104,146.45328,196.1503,147.65775,196.1503,149.21649);
		shape.lineTo(196.1503,176.237);
		shape.lineTo(198.91995,176.237);
		shape.closePath();
		g.setPaint(color);
		g.fill(shape);
		// Only the transform is put back. The composite, paint and stroke set here stay on g after
		// return, so later painting with g inherits this alpha.
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL23_0_0_80(Graphics2D g, float alpha) {
		// When SYMBOL23 is not visible, nothing is drawn and g's composite and transform are left
		// untouched. The same flag also gates groups 79 and 74, so all three show and hide
		// together.
		if (!isGraphicsVisible(Segments.SYMBOL23))
			return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		// The fill runs before the outline so the thin stroke lands on top of the filled edge.
		// Swapping the calls would let the fill cover the inner half of the stroke.
		paintGraphics_SYMBOL23_0_0_80_0(g, alpha);
		paintGraphics_SYMBOL23_0_0_80_1(g, alpha);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL23_0_0_80_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		// The stroke is 0.136477 wide with butt caps, mitered joins (limit 4) and no dash. It is a
		// hairline that traces the filled outline and keeps its corners sharp.
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		GeneralPath shape = new GeneralPath();
		shape.moveTo(196.156,181.383);
		shape.lineTo(196.156,207.178);
		shape.curveTo(196.156,207.53244,195.80156,207.88689,195.4473,207.88689);
		shape.lineTo(165.47769,207.88689);
		shape.lineTo(165.47769,210.6501);
		shape.lineTo(196.0851,210.6501);
		// The outer corner spans 196.0851 to 198.91924, about 2.83, and the inner corner spans
		// about 0.71. This keeps the bend close to the bar thickness of 198.91924 - 196.156 =
		// 2.763.
		shape.curveTo(197.64384,210.6501,198.91924,209.3747,198.91924,207.88689);
		shape.lineTo(198.91924,181.38298);
		shape.lineTo(196.15602,181.38298);
		shape.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL23_0_0_80_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		GeneralPath shape = new GeneralPath();
		shape.moveTo(196.156,181.383);
		shape.lineTo(196.156,207.178);
		shape.curveTo(196.156,207.53244,195.80156,207.88689,195.4473,207.88689);
		shape.lineTo(165.47769,207.88689);
		shape.lineTo(165.47769,210.6501);
		shape.lineTo(196.0851,210.6501);
		shape.curveTo(197.64384,210.6501,198.91924,209.3747,198.91924,207.88689);
		shape.lineTo(198.91924,181.38298);
		shape.lineTo(196.15602,181.38298);
		shape.closePath();
		g.setPaint(color);
		g.fill(shape);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL23_0_0_79(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.SYMBOL23))
			return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paintGraphics_SYMBOL23_0_0_79_0(g, alpha);
		paintGraphics_SYMBOL23_0_0_79_1(g, alpha);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL23_0_0_79_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		GeneralPath shape = new GeneralPath();
		shape.moveTo(144.749,146.305);
		shape.lineTo(137.22449,146.305);
		shape.lineTo(137.22449,143.54178);
		shape.lineTo(144.04028,143.54178);
		shape.curveTo(144.39473,143.54178,144.749,143.18733,144.749,142.8336);
		shape.lineTo(144.749,112.405304);
		shape.lineTo(147.5122,112.405304);
		shape.lineTo(147.5122,143.5417);
		shape.curveTo(147.5122,145.02933,146.2368,146.30492,144.749,146.30492);
		shape.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL23_0_0_79_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		GeneralPath shape = new GeneralPath();
		shape.moveTo(144.749,146.305);
		shape.lineTo(137.22449,146.305);
		shape.lineTo(137.22449,143.54178);
		shape.lineTo(144.04028,143.54178);
		shape.curveTo(144.39473,143.54178,144.749,143.18733,144.749,142.8336);
		shape.lineTo(144.749,112.405304);
		shape.lineTo(147.5122,112.405304);
		shape.lineTo(147.5122,143.5417);
		shape.curveTo(147.5122,145.02933,146.2368,146.30492,144.749,146.30492);
		shape.closePath();
		g.setPaint(color);
		g.fill(shape);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL34_0_0_78(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.SYMBOL34))
			return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paintGraphics_SYMBOL34_0_0_78_0(g, alpha);
		paintGraphics_SYMBOL34_0_0_78_1(g, alpha);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL34_0_0_78_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		GeneralPath shape = new GeneralPath();
		// This is a plain bar 2.762 wide (155.894 - 153.132) and about 45.58 tall. The 0.001
		// differences between corner coordinates make it very slightly out of square.
		shape.moveTo(155.894,157.985);
		shape.lineTo(155.894,112.406);
		shape.lineTo(153.132,112.406);
		shape.lineTo(153.132,157.986);
		shape.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL34_0_0_78_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		GeneralPath shape = new GeneralPath();
		shape.moveTo(155.894,157.985);
		shape.lineTo(155.894,112.406);
		shape.lineTo(153.132,112.406);
		shape.lineTo(153.132,157.986);
		shape.closePath();
		g.setPaint(color);
		g.fill(shape);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL14_0_0_77(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.SYMBOL14))
			return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paintGraphics_SYMBOL14_0_0_77_0(g, alpha);
		paintGraphics_SYMBOL14_0_0_77_1(g, alpha);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL14_0_0_77_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		GeneralPath shape = new GeneralPath();
		shape.moveTo(86.7777,150.061);
		shape.lineTo(95.56525,150.061);
		shape.lineTo(95.56525,152.82422);
		shape.lineTo(86.069,152.82422);
		// This corner takes x from 86.069 to 83.30579 while y goes from 152.82422 to 150.061, a
		// radius of about 2.76 that matches the bar width.
		shape.curveTo(84.51008,152.7533,83.30579,151.54881,83.30579,150.061);
		shape.lineTo(83.30579,108.6118);
		shape.lineTo(86.069,108.6118);
		shape.lineTo(86.069,149.3523);
		shape.curveTo(86.069,149.70674,86.35234,150.061,86.77771,150.061);
		shape.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL14_0_0_77_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		GeneralPath shape = new GeneralPath();
		shape.moveTo(86.7777,150.061);
		shape.lineTo(95.56525,150.061);
		shape.lineTo(95.56525,152.82422);
		shape.lineTo(86.069,152.82422);
		shape.curveTo(84.51008,152.7533,83.30579,151.54881,83.30579,150.061);
		shape.lineTo(83.30579,108.6118);
		shape.lineTo(86.069,108.6118);
		shape.lineTo(86.069,149.3523);
		shape.curveTo(86.069,149.70674,86.35234,150.061,86.77771,150.061);
		shape.closePath();
		g.setPaint(color);
		g.fill(shape);
		g.setTransform(transform);
	}
	protected void paintGraphics_SYMBOL34_0_0_76(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.SYMBOL34))
			return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paintGraphics_SYMBOL34_0_0_76_0(g, alpha);
		paintGraphics_SYMBOL34_0_0_76_1(g, alpha);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL34_0_0_76_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		GeneralPath shape = new GeneralPath();
		shape.moveTo(164.279,157.985);
		shape.lineTo(164.279,112.405);
		// This corner sits at 112.406 rather than 112.405, so the top edge tilts by 0.001 over
		// 2.764 units.
		shape.lineTo(161.515,112.406);
		shape.lineTo(161.515,157.985);
		shape.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL34_0_0_76_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		GeneralPath shape = new GeneralPath();
		shape.moveTo(164.279,157.985);
		shape.lineTo(164.279,112.405);
		shape.lineTo(161.515,112.406);
		shape.lineTo(161.515,157.985);
		shape.closePath();
		g.setPaint(color);
		g.fill(shape);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL15_0_0_75(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.SYMBOL15))
			return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paintGraphics_SYMBOL15_0_0_75_0(g, alpha);
		paintGraphics_SYMBOL15_0_0_75_1(g, alpha);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL15_0_0_75_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		GeneralPath shape = new GeneralPath();
		shape.moveTo(190.562,126.821);
		shape.lineTo(195.07898,126.821);
		shape.lineTo(195.07898,129.5844);
		shape.lineTo(191.06956,129.5844);
		shape.curveTo(190.64491,129.5844,190.56198,129.77371,190.56198,130.19836);
		shape.lineTo(190.56198,176.23787);
		// The left side runs from 187.51274 at the bottom to 187.64778 at the top. The bar
		// therefore narrows from about 3.05 to about 2.91 going up.
		shape.lineTo(187.51274,176.23787);
		shape.lineTo(187.64778,129.58447);
		shape.curveTo(187.64778,128.02556,189.00323,126.82108,190.56197,126.82108);
		shape.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL15_0_0_75_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		GeneralPath shape = new GeneralPath();
		shape.moveTo(190.562,126.821);
		shape.lineTo(195.07898,126.821);
		shape.lineTo(195.07898,129.5844);
		shape.lineTo(191.06956,129.5844);
		shape.curveTo(190.64491,129.5844,190.56198,129.77371,190.56198,130.19836);
		shape.lineTo(190.56198,176.23787);
		shape.lineTo(187.51274,176.23787);
		shape.lineTo(187.64778,129.58447);
		shape.curveTo(187.64778,128.02556,189.00323,126.82108,190.56197,126.82108);
		shape.closePath();
		g.setPaint(color);
		g.fill(shape);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL23_0_0_74(Graphics2D g, float alpha) {
		if (!isGraphicsVisible(Segments.SYMBOL23))
			return;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		paintGraphics_SYMBOL23_0_0_74_0(g, alpha);
		paintGraphics_SYMBOL23_0_0_74_1(g, alpha);
		g.setTransform(transform);
	}

	protected void paintGraphics_SYMBOL23_0_0_74_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
		AffineTransform transform = g.getTransform();
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);
		GeneralPath shape = new GeneralPath();
		shape.moveTo(144.749,56.7579);
		shape.lineTo(144.749,107.1473);
		shape.lineTo(147.5122,107.1473);
		shape.lineTo(147.5122,57.4849);
		shape.curveTo(147.5122,57.059353,147.79555,56.77601,148.22038,56.77601);
		shape.lineTo(174.77698,56.77601);
		shape.lineTo(174.77698,54.0128);
		// Both control points lie on y = 54.0128, so this cubic is a straight line from 174.77698
		// to 147.51218.
		shape.curveTo(167.5978,54.0128,154.69157,54.0128,147.51218,54.0128);
		shape.curveTo(145.95271,54.0128,144.74896,55.199177,144.74896,56.75792);
		shape.closePath();
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(transform);
	}

}
