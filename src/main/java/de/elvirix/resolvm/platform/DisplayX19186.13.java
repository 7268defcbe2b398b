package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

/**
 * Each paint method sets the composite, saves the current transform, applies its own, draws, and
 * restores the saved transform, so calls can run in any order without one method's transform
 * reaching the next. The composite and stroke are not restored, so a caller that needs its own
 * values must set them again afterwards.
 */
public class DisplayX19186 {
	private static void paintRankine1(Graphics2D g, float opacity) {
		// Alpha is 1.0 times opacity, so the caller's opacity passes through unchanged;
		// AlphaComposite.getInstance rejects values outside 0.0 to 1.0 with an
		// IllegalArgumentException.
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		// This is the identity matrix, so it changes nothing. Replacing it with a real offset or
		// scale moves only this method's drawing, because the transform is restored at the end.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: circle
		java.awt.Shape shape = new java.awt.geom.Ellipse2D.Double(335.9006042480469, 195.79660034179688, 4.264800071716309, 4.264800071716309);
		java.awt.Color color = new java.awt.Color(0, 0, 0, 255);
		// The third argument is the join style as a raw int: 0 is JOIN_MITER, with a miter limit
		// of 4.0. A null dash array gives a solid line.
		java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, 0, 4.0f, null, 0.0f);
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		// /Primitive: circle
		g.setTransform(displayTransform);
	}

	/**
	 * The outline is filled, not stroked, so the stroke left by an earlier method has no effect on
	 * this glyph.
	 */
	private static void paintKelvin(Graphics2D g, float opacity) {
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: 2dgraphics
		java.awt.Shape shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(324.952, 206.157);
		((java.awt.geom.GeneralPath)shape).lineTo(324.952, 195.409);
		((java.awt.geom.GeneralPath)shape).lineTo(326.376, 195.409);
		((java.awt.geom.GeneralPath)shape).lineTo(326.376, 200.739);
		((java.awt.geom.GeneralPath)shape).lineTo(331.714, 195.409);
		((java.awt.geom.GeneralPath)shape).lineTo(333.64, 195.409);
		((java.awt.geom.GeneralPath)shape).lineTo(329.131, 199.763);
		((java.awt.geom.GeneralPath)shape).lineTo(333.838, 206.157);
		((java.awt.geom.GeneralPath)shape).lineTo(331.961, 206.157);
		((java.awt.geom.GeneralPath)shape).lineTo(328.135, 200.717);
		((java.awt.geom.GeneralPath)shape).lineTo(326.376, 202.433);
		((java.awt.geom.GeneralPath)shape).lineTo(326.376, 206.157);
		((java.awt.geom.GeneralPath)shape).closePath();
		java.awt.Color color = new java.awt.Color(0, 0, 0, 255);
		g.setPaint(color);
		g.fill(shape);
		// /Primitive: 2dgraphics
		g.setTransform(displayTransform);
	}

	/**
	 * Draws a white frame from about x 86.49 to 352.75 and y 77.49 to 210.66. Each side is a
	 * filled strip about 0.106 units thick (77.5973 - 77.4913), and the small closed triangles
	 * fill the corners where the strips meet.
	 */
	private static void paintBorder(Graphics2D g, float opacity) {
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: group
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform elementTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: 2dgraphics
		java.awt.Shape shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(352.75, 77.5443);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7092, 77.5973);
		((java.awt.geom.GeneralPath)shape).lineTo(86.529205, 77.5973);
		((java.awt.geom.GeneralPath)shape).lineTo(86.529205, 77.491295);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7092, 77.491295);
		((java.awt.geom.GeneralPath)shape).lineTo(352.75, 77.5443);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(352.7092, 77.491295);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7499, 77.491295);
		((java.awt.geom.GeneralPath)shape).lineTo(352.75, 77.5443);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7092, 77.491295);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(352.7092, 210.6583);
		((java.awt.geom.GeneralPath)shape).lineTo(352.6684, 210.6053);
		((java.awt.geom.GeneralPath)shape).lineTo(352.6684, 77.5443);
		((java.awt.geom.GeneralPath)shape).lineTo(352.75, 77.5443);
		((java.awt.geom.GeneralPath)shape).lineTo(352.75, 210.6053);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7092, 210.6583);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(352.75, 210.6053);
		((java.awt.geom.GeneralPath)shape).lineTo(352.75, 210.6583);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7092, 210.6583);
		((java.awt.geom.GeneralPath)shape).lineTo(352.75, 210.6053);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(86.48801, 210.6053);
		((java.awt.geom.GeneralPath)shape).lineTo(86.52881, 210.5523);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7088, 210.5523);
		((java.awt.geom.GeneralPath)shape).lineTo(352.7088, 210.65831);
		((java.awt.geom.GeneralPath)shape).lineTo(86.52881, 210.65831);
		((java.awt.geom.GeneralPath)shape).lineTo(86.48801, 210.60532);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(86.52881, 210.6583);
		((java.awt.geom.GeneralPath)shape).lineTo(86.488106, 210.6583);
		((java.awt.geom.GeneralPath)shape).lineTo(86.48801, 210.6053);
		((java.awt.geom.GeneralPath)shape).lineTo(86.52881, 210.6583);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(86.52881, 77.49129);
		((java.awt.geom.GeneralPath)shape).lineTo(86.56961, 77.54429);
		((java.awt.geom.GeneralPath)shape).lineTo(86.56961, 210.60529);
		((java.awt.geom.GeneralPath)shape).lineTo(86.488014, 210.60529);
		((java.awt.geom.GeneralPath)shape).lineTo(86.488014, 77.54428);
		((java.awt.geom.GeneralPath)shape).lineTo(86.52882, 77.49128);
		((java.awt.geom.GeneralPath)shape).closePath();
		((java.awt.geom.GeneralPath)shape).moveTo(86.48801, 77.54429);
		((java.awt.geom.GeneralPath)shape).lineTo(86.48801, 77.49129);
		((java.awt.geom.GeneralPath)shape).lineTo(86.52881, 77.49129);
		((java.awt.geom.GeneralPath)shape).lineTo(86.48801, 77.54429);
		((java.awt.geom.GeneralPath)shape).closePath();
		// Opaque white. On a white background the frame cannot be seen; only the opacity and the
		// background behind it set how visible it is.
		java.awt.Color color = new java.awt.Color(255, 255, 255, 255);
		g.setPaint(color);
		g.fill(shape);
		// /Primitive: 2dgraphics
		g.setTransform(elementTransform);
		// /Primitive: group

		g.setTransform(displayTransform);
	}

	/**
	 * The moveTo calls split this path into three separate polylines with gaps, for example
	 * between y 147.486 and 145.087 and between x 181.26 and 183.758, so the line stops short of
	 * whatever is drawn in those gaps.
	 */
	private static void paintSymbol16h(Graphics2D g, float opacity) {
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: 2dgraphics
		java.awt.Shape shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(157.408, 163.857);
		((java.awt.geom.GeneralPath)shape).lineTo(167.9796, 163.857);
		((java.awt.geom.GeneralPath)shape).lineTo(167.9796, 147.48619);
		((java.awt.geom.GeneralPath)shape).moveTo(167.9796, 145.0866);
		((java.awt.geom.GeneralPath)shape).lineTo(167.9796, 114.63379);
		((java.awt.geom.GeneralPath)shape).lineTo(181.26, 114.63379);
		((java.awt.geom.GeneralPath)shape).moveTo(183.75839, 114.63379);
		((java.awt.geom.GeneralPath)shape).lineTo(212.0784, 114.63379);
		((java.awt.geom.GeneralPath)shape).lineTo(212.0784, 132.15138);
		java.awt.Color color = new java.awt.Color(31, 26, 23, 255);
		// Join style 1 is JOIN_ROUND, so the corners of this polyline are rounded. The open paths
		// in paintSymbol16f use 0, which is JOIN_MITER.
		java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, 1, 4.0f, null, 0.0f);
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		// /Primitive: 2dgraphics
		g.setTransform(displayTransform);
	}

	private static void paintSymbol16g(Graphics2D g, float opacity) {
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: line
		java.awt.Shape shape = new java.awt.geom.Line2D.Double(208.54400634765625, 133.54200744628906, 222.26699829101562, 133.54200744628906);
		java.awt.Color color = new java.awt.Color(31, 26, 23, 255);
		java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, 0, 4.0f, null, 0.0f);
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		// /Primitive: line
		g.setTransform(displayTransform);
	}

	/**
	 * This is an open path with no closePath, so draw strokes only the two segments and does not
	 * join the last point back to the first.
	 */
	private static void paintSymbol16f(Graphics2D g, float opacity) {
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: 2dgraphics
		java.awt.Shape shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(182.56, 110.52);
		((java.awt.geom.GeneralPath)shape).lineTo(182.56, 124.951);
		((java.awt.geom.GeneralPath)shape).lineTo(185.568, 124.951);
		java.awt.Color color = new java.awt.Color(31, 26, 23, 255);
		java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, 0, 4.0f, null, 0.0f);
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		// /Primitive: 2dgraphics
		g.setTransform(displayTransform);
	}

	private static void paintSymbol16e(Graphics2D g, float opacity) {
		g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * opacity));
		java.awt.geom.AffineTransform displayTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// Primitive: 2dgraphics
		java.awt.Shape shape = new java.awt.geom.GeneralPath();
		((java.awt.geom.GeneralPath)shape).moveTo(182.567, 102.662);
		((java.awt.geom.GeneralPath)shape).lineTo(182.567, 96.5266);
		((java.awt.geom.GeneralPath)shape).lineTo(198.876, 96.5266);
		java.awt.Color color = new java.awt.Color(31, 26, 23, 255);
		java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, 1, 4.0f, null, 0.0f);
		g.setPaint(color);
		g.setStroke(stroke);
		g.draw(shape);
		// /Primitive: 2dgraphics
		g.setTransform(displayTransform);
	}

}
