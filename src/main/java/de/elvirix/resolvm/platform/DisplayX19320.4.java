package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Each symbol is a wrapper that checks visibility, then fills the outline (_0) and strokes the
 * same outline (_1). Outline coordinates are absolute user-space units, so the caller's transform
 * alone decides where and how large the symbols land.
 */
public class DisplayX19320 {

	/**
	 * Fully opaque (alpha 255); all translucency comes from the composite that each paint method
	 * sets.
	 */
	public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);
	/**
	 * Strokes the rectangle outline filled by paintGraphics_SYMBOL16_0_0_146_0. The rectangle is
	 * 11.649 wide (203.411 - 191.762) and 2.763 tall (220.186 - 217.423).
	 */
	protected void paintGraphics_SYMBOL16_0_0_146_1(Graphics2D g2, float alpha) {
		// AlphaComposite.getInstance throws IllegalArgumentException if alpha is outside 0..1, so
		// callers must keep alpha in that range. The composite, paint and stroke set here stay on
		// g2 after return; only the transform is restored.
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		// This is an identity matrix, so concatenating it leaves the caller's transform unchanged.
		// The save and restore around it still return g2 to exactly the transform it had on entry.
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		// The width of about 0.136 is in user-space units and scales with the caller's transform.
		// Half of it falls outside the filled area. The miter limit of 4 must stay at least 1, or
		// BasicStroke throws.
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath path = new GeneralPath();
		(path).moveTo(203.411, 220.186);
		(path).lineTo(191.762, 220.186);
		(path).lineTo(191.762, 217.423);
		(path).lineTo(203.411, 217.423);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		g2.setStroke(stroke);
		g2.draw(path);
		// Restores only the transform, so later drawing on g2 inherits this method's stroke, paint
		// and composite.
		g2.setTransform(_oldTransform);
	}
	/**
	 * Fills the same rectangle that paintGraphics_SYMBOL16_0_0_146_1 strokes. It uses no stroke,
	 * so whatever stroke g2 carries does not affect it.
	 */
	protected void paintGraphics_SYMBOL16_0_0_146_0(Graphics2D g2, float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		GeneralPath path = new GeneralPath();
		(path).moveTo(203.411, 220.186);
		(path).lineTo(191.762, 220.186);
		(path).lineTo(191.762, 217.423);
		(path).lineTo(203.411, 217.423);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		// Fills with the current composite, so the colour is applied at the given alpha.
		g2.fill(path);
		g2.setTransform(_oldTransform);
	}
	
	/**
	 * Draws nothing when SYMBOL16 is not visible. In that case g2's composite and transform are
	 * left untouched.
	 */
	protected void paintGraphics_SYMBOL16_0_0_145(Graphics2D g2, float alpha) {
		boolean isVisible = isGraphicsVisible(Segments.SYMBOL16);
		if (!isVisible)
			return;
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		
		// Fill first, then outline. Reversing the order would let the fill cover the inner half of
		// the stroke, leaving only a 0.068-wide edge visible.
		paintGraphics_SYMBOL16_0_0_145_0(g2, alpha);
		paintGraphics_SYMBOL16_0_0_145_1(g2, alpha);
		
		// Each child restores the transform it saw, so this restore returns g2 to the transform
		// the caller passed in.
		g2.setTransform(_oldTransform);
	}
	/**
	 * Outlines the 7.69-wide bar (199.452 - 191.762), which sits 18.225 below the SYMBOL16_0_0_146
	 * bar (238.411 - 220.186).
	 */
	protected void paintGraphics_SYMBOL16_0_0_145_1(Graphics2D g2, float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath path = new GeneralPath();
		(path).moveTo(199.452, 238.411);
		(path).lineTo(191.762, 238.411);
		(path).lineTo(191.762, 235.648);
		(path).lineTo(199.456, 235.648);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		g2.setStroke(stroke);
		g2.draw(path);
		g2.setTransform(_oldTransform);
	}
	protected void paintGraphics_SYMBOL16_0_0_145_0(Graphics2D g2, float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		GeneralPath path = new GeneralPath();
		(path).moveTo(199.452, 238.411);
		(path).lineTo(191.762, 238.411);
		(path).lineTo(191.762, 235.648);
		(path).lineTo(199.456, 235.648);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		g2.fill(path);
		g2.setTransform(_oldTransform);
	}
	/**
	 * Draws nothing when SYMBOL41 is not visible. Otherwise fills the shape and then strokes it,
	 * so the outline stays on top.
	 */
	protected void paintGraphics_SYMBOL41_0_0_144(Graphics2D g2, float alpha) {
		boolean isVisible = isGraphicsVisible(Segments.SYMBOL41);
		if (!isVisible)
			return;
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		
		paintGraphics_SYMBOL41_0_0_144_0(g2, alpha);
		paintGraphics_SYMBOL41_0_0_144_1(g2, alpha);
		
		g2.setTransform(_oldTransform);
	}
	/**
	 * The outline is a single closed subpath: a lower and an upper bar, each about 2.763 tall,
	 * joined by curves into a notch around y 227.928. The fill in paintGraphics_SYMBOL41_0_0_144_0
	 * depends on this path staying identical.
	 */
	protected void paintGraphics_SYMBOL41_0_0_144_1(Graphics2D g2, float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath path = new GeneralPath();
		(path).moveTo(204.627, 235.651);
		(path).lineTo(227.2481, 235.651);
		(path).lineTo(214.7065, 229.48679);
		(path).curveTo(214.21092, 229.13252, 213.85648, 228.56584, 213.85648, 227.92804);
		(path).curveTo(213.85648, 227.29025, 214.21092, 226.65263, 214.7776, 226.36913);
		(path).lineTo(227.248, 220.20491);
		(path).lineTo(204.5962, 220.20491);
		(path).lineTo(204.5962, 217.4417);
		(path).lineTo(231.71121, 217.4417);
		(path).curveTo(232.63234, 217.4417, 233.41216, 218.22151, 233.41216, 219.14264);
		(path).curveTo(233.41216, 219.78024, 233.02995, 220.47302, 232.46309, 220.75636);
		(path).lineTo(217.89519, 227.92804);
		(path).lineTo(232.47849, 235.1031);
		(path).curveTo(233.04517, 235.45755, 233.41216, 236.00543, 233.41216, 236.64304);
		(path).curveTo(233.41216, 237.56416, 232.63234, 238.34398, 231.71121, 238.4142);
		(path).lineTo(204.62682, 238.4142);
		(path).lineTo(204.62682, 235.65099);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		g2.setStroke(stroke);
		g2.draw(path);
		g2.setTransform(_oldTransform);
	}
	protected void paintGraphics_SYMBOL41_0_0_144_0(Graphics2D g2, float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		GeneralPath path = new GeneralPath();
		(path).moveTo(204.627, 235.651);
		(path).lineTo(227.2481, 235.651);
		(path).lineTo(214.7065, 229.48679);
		(path).curveTo(214.21092, 229.13252, 213.85648, 228.56584, 213.85648, 227.92804);
		(path).curveTo(213.85648, 227.29025, 214.21092, 226.65263, 214.7776, 226.36913);
		(path).lineTo(227.248, 220.20491);
		(path).lineTo(204.5962, 220.20491);
		(path).lineTo(204.5962, 217.4417);
		(path).lineTo(231.71121, 217.4417);
		(path).curveTo(232.63234, 217.4417, 233.41216, 218.22151, 233.41216, 219.14264);
		(path).curveTo(233.41216, 219.78024, 233.02995, 220.47302, 232.46309, 220.75636);
		(path).lineTo(217.89519, 227.92804);
		(path).lineTo(232.47849, 235.1031);
		(path).curveTo(233.04517, 235.45755, 233.41216, 236.00543, 233.41216, 236.64304);
		(path).curveTo(233.41216, 237.56416, 232.63234, 238.34398, 231.71121, 238.4142);
		(path).lineTo(204.62682, 238.4142);
		(path).lineTo(204.62682, 235.65099);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		g2.fill(path);
		g2.setTransform(_oldTransform);
	}
	/**
	 * Draws nothing when SYMBOL30 is not visible. Otherwise fills and then strokes.
	 */
	protected void paintGraphics_SYMBOL30_0_0_143(Graphics2D g2, float alpha) {
		boolean isVisible = isGraphicsVisible(Segments.SYMBOL30);
		if (!isVisible)
			return;
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		
		paintGraphics_SYMBOL30_0_0_143_0(g2, alpha);
		paintGraphics_SYMBOL30_0_0_143_1(g2, alpha);
		
		g2.setTransform(_oldTransform);
	}
	/**
	 * The path is a horizontal stem from x 245.027 to about 251.617 that opens into a rounded head
	 * reaching x 259.268. The fill method repeats the same points.
	 */
	protected void paintGraphics_SYMBOL30_0_0_143_1(Graphics2D g2, float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath path = new GeneralPath();
		(path).moveTo(245.027, 218.941);
		(path).lineTo(245.027, 215.75241);
		(path).lineTo(251.61658, 215.75241);
		(path).curveTo(252.32457, 214.2646, 253.742, 213.41457, 255.30074, 213.41457);
		(path).curveTo(257.42633, 213.41457, 259.2684, 215.18573, 259.2684, 217.38225);
		(path).curveTo(259.2684, 219.50768, 257.42633, 221.34993, 255.30072, 221.34993);
		(path).curveTo(253.67107, 221.34993, 252.25417, 220.3577, 251.61656, 218.941);
		(path).lineTo(245.02698, 218.941);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		g2.setStroke(stroke);
		g2.draw(path);
		g2.setTransform(_oldTransform);
	}
	protected void paintGraphics_SYMBOL30_0_0_143_0(Graphics2D g2, float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		GeneralPath path = new GeneralPath();
		(path).moveTo(245.027, 218.941);
		(path).lineTo(245.027, 215.75241);
		(path).lineTo(251.61658, 215.75241);
		(path).curveTo(252.32457, 214.2646, 253.742, 213.41457, 255.30074, 213.41457);
		(path).curveTo(257.42633, 213.41457, 259.2684, 215.18573, 259.2684, 217.38225);
		(path).curveTo(259.2684, 219.50768, 257.42633, 221.34993, 255.30072, 221.34993);
		(path).curveTo(253.67107, 221.34993, 252.25417, 220.3577, 251.61656, 218.941);
		(path).lineTo(245.02698, 218.941);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		g2.fill(path);
		g2.setTransform(_oldTransform);
	}
	/**
	 * Draws nothing when SYMBOL35 is not visible. paintGraphics_SYMBOL35_0_0_141 checks the same
	 * flag, so both parts appear or vanish together.
	 */
	protected void paintGraphics_SYMBOL35_0_0_142(Graphics2D g2, float alpha) {
		boolean isVisible = isGraphicsVisible(Segments.SYMBOL35);
		if (!isVisible)
			return;
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		
		paintGraphics_SYMBOL35_0_0_142_0(g2, alpha);
		paintGraphics_SYMBOL35_0_0_142_1(g2, alpha);
		
		g2.setTransform(_oldTransform);
	}
	protected void paintGraphics_SYMBOL35_0_0_142_1(Graphics2D g2, float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// There are two closed subpaths. The inner one (radius about 6.8) runs right, bottom,
		// left, top; the outer one (radius about 8.6) runs right, top, left, bottom. Under
		// GeneralPath's default non-zero winding rule these opposite directions cancel, so the
		// fill is a ring with a hole. Reversing one subpath would fill the whole disc.
		GeneralPath path = new GeneralPath();
		(path).moveTo(169.655, 195.107);
		(path).curveTo(169.655, 198.89182, 166.5762, 201.90631, 162.85587, 201.90631);
		(path).curveTo(159.07104, 201.90631, 156.05655, 198.89182, 156.05655, 195.107);
		(path).curveTo(156.05655, 191.32236, 159.07104, 188.24356, 162.85587, 188.24356);
		(path).curveTo(166.5762, 188.24356, 169.655, 191.32236, 169.655, 195.107);
		(path).closePath();
		(path).moveTo(171.45068, 195.0427);
		(path).curveTo(171.45068, 190.29628, 167.60228, 186.44788, 162.85587, 186.44788);
		(path).curveTo(158.04515, 186.44788, 154.26105, 190.29628, 154.26105, 195.0427);
		(path).curveTo(154.26105, 199.78929, 158.04515, 203.63751, 162.85587, 203.63751);
		(path).curveTo(167.60228, 203.63751, 171.45068, 199.78929, 171.45068, 195.0427);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		g2.setStroke(stroke);
		g2.draw(path);
		g2.setTransform(_oldTransform);
	}
	protected void paintGraphics_SYMBOL35_0_0_142_0(Graphics2D g2, float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		// The points must match paintGraphics_SYMBOL35_0_0_142_1, and the subpaths must keep their
		// opposite directions, or the hole in the ring fills in.
		GeneralPath path = new GeneralPath();
		(path).moveTo(169.655, 195.107);
		(path).curveTo(169.655, 198.89182, 166.5762, 201.90631, 162.85587, 201.90631);
		(path).curveTo(159.07104, 201.90631, 156.05655, 198.89182, 156.05655, 195.107);
		(path).curveTo(156.05655, 191.32236, 159.07104, 188.24356, 162.85587, 188.24356);
		(path).curveTo(166.5762, 188.24356, 169.655, 191.32236, 169.655, 195.107);
		(path).closePath();
		(path).moveTo(171.45068, 195.0427);
		(path).curveTo(171.45068, 190.29628, 167.60228, 186.44788, 162.85587, 186.44788);
		(path).curveTo(158.04515, 186.44788, 154.26105, 190.29628, 154.26105, 195.0427);
		(path).curveTo(154.26105, 199.78929, 158.04515, 203.63751, 162.85587, 203.63751);
		(path).curveTo(167.60228, 203.63751, 171.45068, 199.78929, 171.45068, 195.0427);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		g2.fill(path);
		g2.setTransform(_oldTransform);
	}
	/**
	 * Drawn under the same SYMBOL35 flag as the ring. The triangle lies inside the ring's inner
	 * circle.
	 */
	protected void paintGraphics_SYMBOL35_0_0_141(Graphics2D g2, float alpha) {
		boolean isVisible = isGraphicsVisible(Segments.SYMBOL35);
		if (!isVisible)
			return;
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		
		paintGraphics_SYMBOL35_0_0_141_0(g2, alpha);
		paintGraphics_SYMBOL35_0_0_141_1(g2, alpha);
		
		g2.setTransform(_oldTransform);
	}
	protected void paintGraphics_SYMBOL35_0_0_141_1(Graphics2D g2, float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// A closed triangle with corners at x 158.237 and 167.538 on y 192.349 and its apex at
		// (162.855, 200.431). That apex is 1.475 above the inner circle's lowest point at y
		// 201.906.
		GeneralPath path = new GeneralPath();
		(path).moveTo(158.237, 192.349);
		(path).lineTo(162.855, 200.431);
		(path).lineTo(167.538, 192.349);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		g2.setStroke(stroke);
		g2.draw(path);
		g2.setTransform(_oldTransform);
	}
	protected void paintGraphics_SYMBOL35_0_0_141_0(Graphics2D g2, float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		GeneralPath path = new GeneralPath();
		(path).moveTo(158.237, 192.349);
		(path).lineTo(162.855, 200.431);
		(path).lineTo(167.538, 192.349);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		g2.fill(path);
		g2.setTransform(_oldTransform);
	}
	/**
	 * Draws nothing when SYMBOL31 is not visible. Otherwise fills and then strokes.
	 */
	protected void paintGraphics_SYMBOL31_0_0_140(Graphics2D g2, float alpha) {
		boolean isVisible = isGraphicsVisible(Segments.SYMBOL31);
		if (!isVisible)
			return;
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		
		paintGraphics_SYMBOL31_0_0_140_0(g2, alpha);
		paintGraphics_SYMBOL31_0_0_140_1(g2, alpha);
		
		g2.setTransform(_oldTransform);
	}
	protected void paintGraphics_SYMBOL31_0_0_140_1(Graphics2D g2, float alpha) {
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform _oldTransform, _newTransform;
		_oldTransform = g2.getTransform();
		_newTransform = new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0);
		g2.transform(_newTransform);
		
		// Draw shape
		Color color = FOREGROUND_COLOR;
		
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// A rounded head centred near (81.48, 160.36) with a stem about 2.96 tall (161.83891 -
		// 158.881) running right to x 90.894. The single closed subpath fills without holes.
		GeneralPath path = new GeneralPath();
		(path).moveTo(84.978, 158.881);
		(path).curveTo(84.372986, 157.53665, 83.02882, 156.59546, 81.48244, 156.59546);
		(path).curveTo(79.46573, 156.59546, 77.71804, 158.34332, 77.71804, 160.35986);
		(path).curveTo(77.71804, 162.44391, 79.46573, 164.12427, 81.48244, 164.12427);
		(path).curveTo(83.02882, 164.12427, 84.372986, 163.25043, 84.978, 161.90553);
		(path).lineTo(85.008446, 161.83748);
		(path).lineTo(90.89378, 161.83891);
		(path).lineTo(90.89378, 158.88101);
		(path).lineTo(84.978, 158.88101);
		(path).closePath();
		
		// Reset old transformation
		g2.setPaint(color);
		g2.setStroke(stroke);
		g2.draw(path);
		g2.setTransform(_oldTransform);
	}
	
}
