package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

// Paint routines that draw line and path segments of a frame, each with its own alpha and transform handling.
public class DisplayX19320 {

	/**
	 * Fully opaque, so any transparency in these segments comes only from the composite set in
	 * each method, not from the paint.
	 */
	public static final Color FOREGROUND_COLOR = new Color(31,26,23,255);
	
	/**
	 * Draws one horizontal segment at y = 277.97, running right to left from x ≈ 371.512 to
	 * 353.285, a length of about 18.23. The composite set here stays on the context after return,
	 * so anything the caller paints next inherits this alpha.
	 */
	protected void paintGraphics_RAHMEN_0_0_43_1_62_0(Graphics2D graphics, float alpha) {
		// AlphaComposite.getInstance throws IllegalArgumentException for alpha below 0 or above 1,
		// so callers must pass a value in [0, 1]. Multiplying by 1.0f leaves the value unchanged.
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		// The transform is saved before it is changed and restored at the end, so the
		// concatenation below never leaks into later painting.
		AffineTransform transform = graphics.getTransform();
		// This is the identity matrix, so concatenating it leaves the current transform unchanged.
		// Coordinates below are therefore taken directly in the caller's space.
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		// Butt caps end the stroke exactly at each endpoint, so the gaps between neighbouring
		// segments keep their full drawn width. The miter limit of 4.0 only matters where a path
		// has a join; single lines have none.
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// The long decimals are float values widened to double, so 277.9700012207031 is 277.97f.
		Line2D.Double line = new Line2D.Double(371.5119934082031,277.9700012207031,353.2850036621094,277.9700012207031);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		// Restoring must come last. Moving it before draw would leave the identity concatenation
		// in place only by coincidence, and would break as soon as the matrix above is changed.
		graphics.setTransform(transform);
	}
	
	
	/**
	 * Wrapper that sets the same composite and saves and restores the transform around the single
	 * inner call. The inner method sets the composite again and does its own save and restore, so
	 * the two pairs nest.
	 */
	protected void paintGraphics_RAHMEN_0_0_43_1_61(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The inner call runs with the same alpha, so the composite it sets equals the one set
		// just above.
		paintGraphics_RAHMEN_0_0_43_1_61_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	/**
	 * Draws the next horizontal segment at y = 277.97, from x ≈ 398.853 to 380.553, length 18.30.
	 * Its right end lies 27.34 to the right of the previous segment's right end, leaving a gap of
	 * about 9.04 between the two.
	 */
	protected void paintGraphics_RAHMEN_0_0_43_1_61_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		Line2D.Double line = new Line2D.Double(398.8529968261719,277.9700012207031,380.5530090332031,277.9700012207031);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_60(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_60_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_60_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// Length 426.121 − 407.894 = 18.227. The gap to the previous segment is 407.894 − 398.853
		// ≈ 9.04, the same spacing as before.
		Line2D.Double line = new Line2D.Double(426.1210021972656,277.9700012207031,407.8940124511719,277.9700012207031);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_59(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_59_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_59_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		Line2D.Double line = new Line2D.Double(453.3900146484375,277.9700012207031,435.1619873046875,277.9700012207031);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_58(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_58_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_58_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		Line2D.Double line = new Line2D.Double(480.7309875488281,277.9700012207031,462.4309997558594,277.9700012207031);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_57(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_57_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_57_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// Shorter than its neighbours: 499.323 − 489.699 ≈ 9.62. Its left end, 499.323, is where
		// the corner path in paintGraphics_RAHMEN_0_0_43_1_53_0 starts.
		Line2D.Double line = new Line2D.Double(499.322998046875,277.9700012207031,489.6990051269531,277.9700012207031);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_56(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_56_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	/**
	 * Three-point path. Its start point (503.333, 276.803) is the middle point of
	 * paintGraphics_RAHMEN_0_0_43_1_55_0, so the two paths meet end to end.
	 */
	protected void paintGraphics_RAHMEN_0_0_43_1_56_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// A GeneralPath is used rather than a Line2D because this shape has a join at the middle
		// point, where the miter settings of the stroke apply.
		GeneralPath path = new GeneralPath();
		path.moveTo(503.333,276.803);
		path.lineTo(504.427,275.855);
		// A final short step of 0.073 in both x and y. It is kept as a separate segment, so it
		// also produces a join.
		path.lineTo(504.5,275.782);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_55(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_55_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_55_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath path = new GeneralPath();
		// Starts at the middle point of paintGraphics_RAHMEN_0_0_43_1_54_0 and ends at the start
		// of paintGraphics_RAHMEN_0_0_43_1_56_0, continuing the chain of corner pieces.
		path.moveTo(502.094,277.459);
		path.lineTo(503.333,276.803);
		path.lineTo(503.406,276.730);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_54(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_54_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_54_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath path = new GeneralPath();
		path.moveTo(500.708,277.824);
		path.lineTo(502.094,277.459);
		path.lineTo(502.167,277.387);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_53(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_53_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_53_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath path = new GeneralPath();
		// Starts at (499.323, 277.970), which is the left end of the line in
		// paintGraphics_RAHMEN_0_0_43_1_57_0. The horizontal run and the corner pieces therefore
		// connect without a gap.
		path.moveTo(499.323,277.970);
		path.lineTo(500.708,277.824);
		path.lineTo(500.781,277.751);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_52(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_52_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_52_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// Vertical segment at x ≈ 506.468, from y ≈ 252.743 down to 270.897, length about 18.15.
		Line2D.Double line = new Line2D.Double(506.4679870605469,252.7429962158203,506.4679870605469,270.8970031738281);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_51(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_51_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_51_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// Same x as the vertical segment above, from y ≈ 116.328 to 134.556, length about 18.23.
		Line2D.Double line = new Line2D.Double(506.4679870605469,116.3280029296875,506.4679870605469,134.55599975585938);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_50(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_50_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	/**
	 * The coordinates here sit near the origin, far from the 500-range segments. The added
	 * transform is the identity, so only the transform already on the graphics context positions
	 * this piece.
	 */
	protected void paintGraphics_RAHMEN_0_0_43_1_50_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		GeneralPath path = new GeneralPath();
		// The path's second point (0.109074, 7.25477) is the start of the line in
		// paintGraphics_RAHMEN_0_0_43_1_49_0. Its last step of about 0.073 in each axis matches
		// the step in the other corner paths.
		path.moveTo(0.255044,5.8694);
		path.lineTo(0.109074,7.25477);
		path.lineTo(0.036358,7.32767);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(path);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_49(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_49_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_49_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// Diagonal of 0.073 in both x and y, starting from the middle point of the path in
		// paintGraphics_RAHMEN_0_0_43_1_50_0.
		Line2D.Double line = new Line2D.Double(0.10907399654388428,7.254769802093506,0.18214799463748932,7.327670097351074);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_48(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_48_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_48_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// Vertical segment at x ≈ 0.109 from y ≈ 25.336 up to 7.182, length about 18.15. Its upper
		// end, 7.182, is 0.073 above 7.255, the corner point of the neighbouring path.
		Line2D.Double line = new Line2D.Double(0.10907399654388428,25.33639907836914,0.10907399654388428,7.181879997253418);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_47(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_47_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_47_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// Length 52.605 − 34.377 ≈ 18.23. The gap to the segment ending at 25.336 is about 9.04,
		// the same spacing as the horizontal run.
		Line2D.Double line = new Line2D.Double(0.10907399654388428,52.60490036010742,0.10907399654388428,34.37730026245117);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_46(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_46_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_46_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		// Length 79.946 − 61.646 = 18.30, the next step of the vertical run along x ≈ 0.109.
		Line2D.Double line = new Line2D.Double(0.10907399654388428,79.94609832763672,0.10907399654388428,61.64569854736328);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_45(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paintGraphics_RAHMEN_0_0_43_1_45_0(graphics, alpha);
		graphics.setTransform(transform);
	}
	
	
	protected void paintGraphics_RAHMEN_0_0_43_1_45_0(Graphics2D graphics, float alpha) {
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
		AffineTransform transform = graphics.getTransform();
		graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color color = FOREGROUND_COLOR;
		BasicStroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		Line2D.Double line = new Line2D.Double(0.10907399654388428,107.21399688720703,0.10907399654388428,88.91400146484375);
		graphics.setPaint(color);
		graphics.setStroke(stroke);
		graphics.draw(line);
		graphics.setTransform(transform);
	}
	
}
