package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

// Paint methods that draw individual display segments with a fill and, for some, an outline.
public class DisplayX1031 {

	/**
	 * Draws a ring for RELAIS1 in solid black. The parameter a scales the opacity, so 1 gives
	 * fully opaque and 0.5 gives half-transparent output.
	 */
	protected void paintGraphics_RELAIS1_0_0_96(Graphics2D g, float a) {
		if (isGraphicsVisible(Segments.RELAIS1)) {
			// SRC_OVER blends the segment over what is already drawn. AlphaComposite.getInstance
			// rejects alpha values outside 0 to 1, so a must stay in that range.
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			// The transform is saved and put back at the end, even though nothing here changes it.
			// Any transform added between these two points stays local to this segment.
			AffineTransform transform = g.getTransform();

			// A GeneralPath uses the non-zero winding rule by default. Here the outer circle runs
			// from left to top to right, and the inner circle runs from left to bottom to right,
			// so their windings cancel. The fill is therefore a ring with a hole. Reversing either
			// loop would fill the hole as well.
			GeneralPath shape0 = new GeneralPath();
			shape0.moveTo(41.641, 48.578);
			shape0.curveTo(41.641, 46.997997, 42.197998, 45.653, 43.310997, 44.538);
			shape0.curveTo(44.424995, 43.424, 45.771996, 42.868, 47.351997, 42.868);
			shape0.curveTo(48.932, 42.868, 50.277996, 43.424, 51.392, 44.538);
			shape0.curveTo(52.506, 45.651997, 53.061996, 46.997997, 53.061996, 48.578);
			shape0.curveTo(53.061996, 50.159, 52.505997, 51.506, 51.392, 52.619);
			shape0.curveTo(50.278, 53.732998, 48.932, 54.288998, 47.351997, 54.288998);
			shape0.curveTo(45.771996, 54.288998, 44.424995, 53.732998, 43.310997, 52.619);
			shape0.curveTo(42.197, 51.505, 41.641, 50.159, 41.641, 48.578);
			// This segment ends on the start point and has zero length, so it adds nothing visible
			// before closePath.
			shape0.lineTo(41.641, 48.578);
			shape0.closePath();

			// The inner loop has a radius of about 4.57, against about 5.71 for the outer loop,
			// which leaves a ring about 1.14 units wide.
			shape0.moveTo(42.784, 48.578);
			shape0.curveTo(42.784, 49.837997, 43.229, 50.915, 44.123, 51.808);
			shape0.curveTo(45.016003, 52.701, 46.092003, 53.146, 47.352, 53.146);
			shape0.curveTo(48.611, 53.146, 49.688, 52.701, 50.581, 51.808);
			shape0.curveTo(51.474003, 50.913998, 51.919003, 49.836998, 51.919003, 48.578);
			shape0.curveTo(51.919003, 47.32, 51.474003, 46.243, 50.581, 45.35);
			shape0.curveTo(49.688, 44.456997, 48.611, 44.011997, 47.352, 44.011997);
			shape0.curveTo(46.092003, 44.011997, 45.016003, 44.456997, 44.123, 45.35);
			shape0.curveTo(43.229, 46.242, 42.784, 47.319, 42.784, 48.578);
			shape0.closePath();
			Color color = new Color(0, 0, 0, 255);
			g.setPaint(color);
			g.fill(shape0);
			g.setTransform(transform);
		}
	}

	/**
	 * Draws the crescent for MOND from two closed subpaths that are filled together under the
	 * default winding rule. The direction each subpath is traced decides whether any overlap
	 * between them is filled.
	 */
	protected void paintGraphics_MOND_0_0_95(Graphics2D g, float a) {
		if (isGraphicsVisible(Segments.MOND)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			// The outer outline closes back on itself at x 69.816, and the inner curve between y
			// 90.365 and y 100.644 cuts the crescent's hollow side.
			shape0.moveTo(69.816, 100.644);
			shape0.curveTo(69.027, 100.924995, 68.249, 101.068, 67.484, 101.068);
			shape0.curveTo(65.916, 101.068, 64.588, 100.527, 63.499, 99.442);
			shape0.curveTo(62.412, 98.36, 61.868, 97.035, 61.868, 95.473);
			shape0.curveTo(61.868, 93.937996, 62.412, 92.628, 63.499, 91.546);
			shape0.curveTo(64.588, 90.461, 65.9, 89.919, 67.441, 89.919);
			shape0.curveTo(68.148, 89.919, 68.941, 90.069, 69.816, 90.365);
			shape0.curveTo(68.566, 90.667, 67.563, 91.283, 66.806, 92.218994);
			shape0.curveTo(66.047, 93.15399, 65.667, 94.245995, 65.667, 95.492);
			shape0.curveTo(65.667, 96.735, 66.05, 97.835, 66.815, 98.784996);
			shape0.curveTo(67.583, 99.738, 68.582, 100.357, 69.816, 100.644);
			shape0.lineTo(69.816, 100.644);
			shape0.closePath();

			shape0.moveTo(66.73, 100.049);
			shape0.curveTo(65.315, 98.68, 64.607, 97.16901, 64.607, 95.51501);
			shape0.curveTo(64.607, 94.59701, 64.801, 93.73501, 65.185005, 92.92901);
			shape0.curveTo(65.57001, 92.12401, 66.11101, 91.44501, 66.80801, 90.894005);
			shape0.curveTo(65.518005, 91.311005, 64.548004, 91.90401, 63.900005, 92.671005);
			shape0.curveTo(63.252007, 93.438, 62.927006, 94.380005, 62.927006, 95.49901);
			shape0.curveTo(62.927006, 96.61101, 63.258007, 97.559006, 63.917007, 98.350006);
			shape0.curveTo(64.578, 99.138, 65.517, 99.705, 66.73, 100.049);
			shape0.closePath();
			Color color = new Color(0, 0, 0, 255);
			g.setPaint(color);
			g.fill(shape0);
			g.setTransform(transform);
		}
	}

	/**
	 * The A7 methods each fill one thin bar of a segmented character and then stroke the same
	 * path. The outline adds only a hairline on top of the fill.
	 */
	protected void paintGraphics_A7_M_0_0_94(Graphics2D g, float a) {
		if (isGraphicsVisible(Segments.A7_M)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			shape0.moveTo(98.495, 94.658);
			shape0.curveTo(98.684006, 94.767, 98.871, 94.875, 99.063, 94.98399);
			shape0.curveTo(99.424, 95.87299, 99.787, 96.76299, 100.149, 97.65199);
			shape0.curveTo(100.511, 98.54099, 100.872, 99.43099, 101.235, 100.31999);
			shape0.curveTo(101.373, 100.98599, 101.511, 101.649994, 101.651, 102.313995);
			shape0.curveTo(101.598, 102.356995, 101.543, 102.399994, 101.491, 102.440994);
			shape0.curveTo(101.229, 102.173, 100.965996, 101.90599, 100.702995, 101.635994);
			shape0.curveTo(100.34799, 100.760994, 99.993, 99.881996, 99.63899, 99.006996);
			shape0.curveTo(99.284996, 98.13, 98.92999, 97.253, 98.57499, 96.376);
			shape0.curveTo(98.548, 95.804, 98.521, 95.232, 98.495, 94.658);
			shape0.lineTo(98.495, 94.658);
			shape0.closePath();
			Color color = new Color(0, 0, 0, 255);
			g.setPaint(color);
			g.fill(shape0);
			Color strokeColor = new Color(0, 0, 0, 255);
			// The stroke width of 0.0099 is in user-space units, so the outline widens a shape by
			// under a hundredth of a unit at the current scale. The miter limit of 22.9256 lets
			// sharp joins at the bar's narrow tips stay mitred rather than bevelled. A null dash
			// array gives a solid line.
			BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
			g.setPaint(strokeColor);
			g.setStroke(stroke);
			// The stroke uses the same colour as the fill. Changing one without the other would
			// show as a visible edge around the bar.
			g.draw(shape0);
			g.setTransform(transform);
		}
	}

	/**
	 * This path is a nearly horizontal sliver between y 94.376 and y 94.833. It sits between the
	 * ends of the A7_M and A7_C bars so that the joins line up.
	 */
	protected void paintGraphics_A7_L_0_0_93(Graphics2D g, float a) {
		if (isGraphicsVisible(Segments.A7_L)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			shape0.moveTo(102.905, 94.376);
			shape0.curveTo(102.426, 94.53, 101.948, 94.681, 101.47, 94.833);
			shape0.curveTo(100.736, 94.829, 100.004, 94.827, 99.269005, 94.821);
			shape0.curveTo(99.048004, 94.676, 98.828, 94.53, 98.607, 94.382996);
			shape0.curveTo(98.917, 94.382996, 99.225, 94.382996, 99.534004, 94.382996);
			shape0.curveTo(100.33, 94.382996, 101.124, 94.382996, 101.921005, 94.382996);
			shape0.curveTo(102.249, 94.382, 102.578, 94.38, 102.905, 94.376);
			shape0.lineTo(102.905, 94.376);
			shape0.closePath();
			Color color = new Color(0, 0, 0, 255);
			g.setPaint(color);
			g.fill(shape0);
			Color strokeColor = new Color(0, 0, 0, 255);
			BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
			g.setPaint(strokeColor);
			g.setStroke(stroke);
			g.draw(shape0);
			g.setTransform(transform);
		}
	}

	protected void paintGraphics_A7_C_0_0_92(Graphics2D g, float a) {
		if (isGraphicsVisible(Segments.A7_C)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			shape0.moveTo(101.894, 102.078);
			shape0.curveTo(102.103, 100.844, 102.313995, 99.605, 102.523994, 98.371);
			shape0.curveTo(102.73499, 97.137, 102.94499, 95.898, 103.156, 94.662);
			shape0.curveTo(102.823, 94.766, 102.49, 94.869, 102.159, 94.973);
			shape0.curveTo(102.028, 95.744, 101.897995, 96.514, 101.766, 97.284996);
			shape0.curveTo(101.633995, 98.05499, 101.503, 98.826, 101.372, 99.59599);
			shape0.curveTo(101.543, 100.423, 101.717, 101.251, 101.894, 102.078);
			shape0.lineTo(101.894, 102.078);
			shape0.closePath();
			Color color = new Color(0, 0, 0, 255);
			g.setPaint(color);
			g.fill(shape0);
			Color strokeColor = new Color(0, 0, 0, 255);
			BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
			g.setPaint(strokeColor);
			g.setStroke(stroke);
			g.draw(shape0);
			g.setTransform(transform);
		}
	}

	protected void paintGraphics_A7_N_0_0_91(Graphics2D g, float a) {
		if (isGraphicsVisible(Segments.A7_N)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			shape0.moveTo(97.493, 101.488);
			shape0.curveTo(97.632996, 100.67, 97.771996, 99.851, 97.910995, 99.031);
			shape0.curveTo(98.050995, 98.213, 98.189995, 97.394, 98.329994, 96.574);
			shape0.curveTo(98.288994, 95.979996, 98.24899, 95.384995, 98.20799, 94.788994);
			shape0.curveTo(98.106995, 95.37899, 98.00599, 95.97099, 97.90699, 96.55899);
			shape0.curveTo(97.76699, 97.38099, 97.62699, 98.204994, 97.48699, 99.02599);
			shape0.curveTo(97.34799, 99.84599, 97.20699, 100.66899, 97.06799, 101.48899);
			shape0.curveTo(97.21, 101.488, 97.352, 101.488, 97.493, 101.488);
			shape0.lineTo(97.493, 101.488);
			shape0.closePath();
			Color color = new Color(0, 0, 0, 255);
			g.setPaint(color);
			g.fill(shape0);
			Color strokeColor = new Color(0, 0, 0, 255);
			BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
			g.setPaint(strokeColor);
			g.setStroke(stroke);
			g.draw(shape0);
			g.setTransform(transform);
		}
	}

	/**
	 * This is the bottom bar, spanning x 96.861 to 101.259 near y 102.7. Its angled end at 101.259
	 * meets the lower end of A7_C.
	 */
	protected void paintGraphics_A7_D_0_0_90(Graphics2D g, float a) {
		if (isGraphicsVisible(Segments.A7_D)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			shape0.moveTo(101.259, 102.578);
			shape0.curveTo(101.179, 102.619, 101.099, 102.66, 101.021, 102.703);
			shape0.curveTo(100.328, 102.703, 99.633, 102.703, 98.94, 102.703);
			shape0.curveTo(98.247, 102.703, 97.553, 102.703, 96.861, 102.703);
			shape0.curveTo(96.876, 102.615005, 96.891, 102.525, 96.906, 102.435005);
			shape0.curveTo(96.945, 102.205, 96.983, 101.97401, 97.023994, 101.744);
			shape0.curveTo(97.59, 101.744, 98.15499, 101.744, 98.71999, 101.744);
			shape0.curveTo(99.285995, 101.744, 99.85199, 101.744, 100.41799, 101.744);
			shape0.curveTo(100.699, 102.021, 100.979, 102.3, 101.259, 102.578);
			shape0.lineTo(101.259, 102.578);
			shape0.closePath();
			Color color = new Color(0, 0, 0, 255);
			g.setPaint(color);
			g.fill(shape0);
			Color strokeColor = new Color(0, 0, 0, 255);
			BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
			g.setPaint(strokeColor);
			g.setStroke(stroke);
			g.draw(shape0);
			g.setTransform(transform);
		}
	}

}
