package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX1031 {

	/**
	 * Enumerates all draw-able segments.
	 */
	public enum Segments {
		/**
		 * Declaration order sets each constant's ordinal; reordering changes any code that relies
		 * on ordinal values.
		 */
		RELAIS1, ACHTUNG, WARTUNG, RELAIS2,
		HAND, SONNE, MOND, FROST,
		A6_H, A6_G, A6_O, A6_D, A6_A, A6_I, A6_N, A6_M,
		A6_B, A6_K, A6_L, A6_C, A7_F, A7_E, A6_F, A6_E,
		A7_H, A7_G, A7_O, A7_D, A7_A, A7_I, A7_N, A7_M,
		A7_B, A7_K, A7_L, A7_C, A0_H, A0_G, A0_O, A0_D,
		A0_A, A0_I, A0_N, A0_M, A0_B, A0_K, A0_L, A0_C,
		A1_F, A1_E, A0_F, A0_E, A1_H, A1_G, A1_O, A1_D,
		A1_A, A1_I, A1_N, A1_M, A1_B, A1_K, A1_L, A1_C,
		A2_F, A2_G, A2_E, A2_D, A2_A, A2_B, A2_C, M1,
		A3_F, A3_G, A3_E, A3_D, A3_A, A3_B, A3_C, P41,
		A4_F, A4_G, A4_E, A4_D, A4_A, A4_B, A4_C, P4,
		A5_F, A5_G, A5_E, A5_D, A5_A, A5_B, A5_C, P5,
		A8_F, A8_G, A8_E, A8_D, A8_A, A8_B, A8_C, M2,
		A9_F, A9_G, A9_E, A9_D, A9_A, A9_B, A9_C, P101,
		A10_F, A10_G, A10_E, A10_D, A10_A, A10_B, A10_C, P10,
		A11_F, A11_G, A11_E, A11_D, A11_A, A11_B, A11_C, P11,
		/**
		 * ALL is not a drawable segment.
		 */
		ALL
	}

	/**
	 * A2_F, A2_G, A2_E, A2_D, A2_A, A2_B, A2_C
	 */
	protected void paintGraphics_0_0_1_0(Graphics2D graphics, float alpha) {
		// The composite and paint stay set on the caller's Graphics2D after return; only the
		// transform is restored, so later drawing on the same context inherits this alpha and
		// colour.
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * alpha)));
		AffineTransform originalTransform = graphics.getTransform();

		Color color = new Color(0, 0, 0, 0xff);
		GeneralPath path = new GeneralPath();

		// All visible segments of this digit are appended to one path and filled in a single call;
		// with none visible the path is empty and the fill paints nothing.
		if (isGraphicsVisible(Segments.A2_E)) {
			// Coordinates are absolute in the drawing's own space, not relative to the digit, so
			// moving a segment means editing every point.
			path.moveTo(128.702, 54.272);
			path.lineTo(127.44299, 61.385998);
			path.lineTo(125.537994, 62.906998);
			path.lineTo(124.909, 62.102997);
			// Curves round the outer corners; each segment ends with closePath so fill treats it
			// as its own closed outline.
			path.curveTo(124.73399, 61.857998, 124.645996, 61.579, 124.645996, 61.263996);
			path.curveTo(124.645996, 61.112995, 124.663994, 60.943996, 124.699, 60.756996);
			path.lineTo(125.643, 55.355995);
			path.curveTo(125.736, 54.843994, 125.939995, 54.452995, 126.254, 54.184994);
			path.lineTo(127.582, 53.013992);
			path.lineTo(128.702, 54.272);
			path.closePath();
		}
		if (isGraphicsVisible(Segments.A2_D)) {
			path.moveTo(127.95, 61.648);
			path.lineTo(135.082, 61.648);
			path.lineTo(136.375, 63.326);
			path.lineTo(135.589, 63.99);
			path.curveTo(135.32, 64.223, 135.088, 64.369, 134.89, 64.427);
			path.curveTo(134.692, 64.486, 134.36, 64.514, 133.894, 64.514);
			path.lineTo(127.933, 64.514);
			path.curveTo(127.21, 64.525, 126.686, 64.351, 126.36, 63.99);
			path.lineTo(125.871, 63.361);
			path.lineTo(127.95, 61.648);
			path.closePath();
		}
		if (isGraphicsVisible(Segments.A2_F)) {
			path.moveTo(130.52, 43.978);
			path.lineTo(129.31401, 50.83);
			path.lineTo(127.68901, 52.159);
			path.lineTo(127.02501, 51.407);
			path.curveTo(126.72101, 51.046, 126.57001, 50.685, 126.57001, 50.324);
			path.curveTo(126.57001, 50.184002, 126.59301, 49.974003, 126.64001, 49.695);
			path.lineTo(127.49601, 44.836);
			path.curveTo(127.600006, 44.288, 127.88101, 43.793, 128.335, 43.35);
			path.lineTo(129.31401, 42.424);
			path.lineTo(130.52, 43.978);
			path.closePath();
		}
		// The middle bar is a plain hexagon with no curved corners, unlike the outer segments.
		if (isGraphicsVisible(Segments.A2_G)) {
			path.moveTo(129.803, 51.144);
			path.lineTo(136.935, 51.144);
			path.lineTo(138.14099, 52.612);
			path.lineTo(136.428, 54.01);
			path.lineTo(129.29599, 54.01);
			path.lineTo(128.07199, 52.612);
			path.lineTo(129.803, 51.144);
			path.closePath();
		}
		if (isGraphicsVisible(Segments.A2_A)) {
			path.moveTo(138.28, 43.523);
			path.lineTo(131.079, 43.523);
			path.lineTo(129.78499, 42.002);
			path.lineTo(130.607, 41.232998);
			path.curveTo(131.026, 40.848, 131.487, 40.656, 131.98799, 40.656);
			path.lineTo(138.45499, 40.656);
			path.curveTo(138.96799, 40.668, 139.38199, 40.859997, 139.69598, 41.232998);
			path.lineTo(140.27298, 41.967);
			path.lineTo(138.28, 43.523);
			path.closePath();
		}
		if (isGraphicsVisible(Segments.A2_C)) {
			path.moveTo(135.554, 61.386);
			path.lineTo(136.778, 54.482002);
			path.lineTo(138.491, 53.066);
			path.lineTo(139.19, 53.870003);
			path.curveTo(139.422, 54.15, 139.54001, 54.464005, 139.54001, 54.814003);
			path.curveTo(139.54001, 54.989002, 139.51701, 55.222004, 139.47, 55.513004);
			path.lineTo(138.52701, 60.791004);
			path.curveTo(138.457, 61.187004, 138.38701, 61.447002, 138.317, 61.569004);
			path.curveTo(138.247, 61.692005, 138.066, 61.881004, 137.775, 62.137005);
			path.lineTo(136.79599, 62.958004);
			path.lineTo(135.554, 61.386);
			path.closePath();
		}
		if (isGraphicsVisible(Segments.A2_B)) {
			path.moveTo(137.424, 50.847);
			path.lineTo(138.62999, 43.943);
			path.lineTo(140.622, 42.387);
			path.lineTo(141.146, 43.086002);
			path.curveTo(141.356, 43.366, 141.461, 43.651, 141.461, 43.942);
			path.curveTo(141.461, 44.094, 141.438, 44.286003, 141.39099, 44.519);
			path.lineTo(140.482, 49.728);
			path.curveTo(140.35399, 50.462, 140.05699, 51.033, 139.59, 51.441);
			path.lineTo(138.611, 52.228);
			path.lineTo(137.424, 50.847);
			path.closePath();
		}

		graphics.setPaint(color);
		graphics.fill(path);
		// The transform is saved and restored even though nothing here changes it, keeping the
		// same save-and-restore order as the other paint methods.
		graphics.setTransform(originalTransform);
	}

	protected void paintGraphics_M1_0_0_0(Graphics2D graphics, float alpha) {
		// Unlike the digit method, the whole setup is skipped when the segment is hidden, so the
		// composite is left untouched in that case.
		if (isGraphicsVisible(Segments.M1)) {

			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * alpha)));
			AffineTransform originalTransform = graphics.getTransform();

			Color color = new Color(0, 0, 0, 0xff);
			GeneralPath path = new GeneralPath();

			path.moveTo(112.216, 51.084);
			path.lineTo(119.346, 51.084);
			path.lineTo(120.557, 52.552);
			path.lineTo(118.839, 53.948);
			path.lineTo(111.709, 53.948);
			path.lineTo(110.486, 52.552);
			path.lineTo(112.216, 51.084);
			path.closePath();

			graphics.setPaint(color);
			graphics.fill(path);

			graphics.setTransform(originalTransform);
		}
	}

	/**
	 * Origin and size give the bounding box of the drawing in path coordinates; the box spans x 41
	 * to 202 and y 41 to 104, taken as origin plus width or height.
	 */
	public static int getOrigX() {
		return 41;
	}

	public static int getOrigY() {
		return 41;
	}

	/**
	 * Callers scaling the display to a target area divide by these values, so they must match the
	 * extent of the path coordinates.
	 */
	public static int getOrigWidth() {
		return 161;
	}

	public static int getOrigHeight() {
		return 63;
	}

}
