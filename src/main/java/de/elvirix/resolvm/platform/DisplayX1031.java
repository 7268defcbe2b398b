package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

public class DisplayX1031 {

	/**
	 * The width and height default to the original drawing size, so a scale of 1 applies until
	 * setDimension is called.
	 */
	int width = getOrigWidth();

	int height = getOrigHeight();

	/**
	 * One flag per segment, indexed by Segments.ordinal(). The 129 entries match the 0 to 128
	 * encoding, so a Segments constant with an ordinal of 129 or more would throw
	 * ArrayIndexOutOfBoundsException on get or set.
	 */
	private boolean[] segmentStates = new boolean[129];

	public int getIconHeight() {
		return height;
	}

	public int getIconWidth() {
		return width;
	}

	/**
	 * This only changes the target size used by paintIcon. The drawing is still scaled uniformly,
	 * so a size with a different aspect ratio leaves unused space on one axis.
	 */
	public void setDimension(Dimension d) {
		width = d.width;
		height = d.height;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		// The drawing is done on a copy of the graphics context, so the translate, scale and
		// rendering hint changes are thrown away by dispose() and never reach the caller's
		// context.
		Graphics2D graphics2D = (Graphics2D) g.create();
		graphics2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		graphics2D.translate(x, y);
		// The same factor is used for both axes, so the drawing keeps its aspect ratio and fits
		// inside width by height. For example, a target twice the original width but equal to the
		// original height gives a scale of 1.0.
		double scale = Math.min(width / (double) getOrigWidth(), height / (double) getOrigHeight());
		graphics2D.scale(scale, scale);
		paint(graphics2D);
		graphics2D.dispose();
	}

	// # Kodierung: 0 bis 128

	public boolean getSegmentState(Segments s) {
		return segmentStates[s.ordinal()];
	}

	public void setSegmentState(Segments s, boolean newValue) {
		segmentStates[s.ordinal()] = newValue;
	}

	/**
	 * The alpha is either fully opaque or fully transparent. No partial values are produced from
	 * the on/off state.
	 */
	public float getSegmentAlpha(Segments s) {
		return this.getSegmentState(s) ? 1f : 0f;
	}

	public boolean isGraphicsVisible(Segments s) {
		return this.getSegmentState(s);
	}

	public void setAllSegments() {
		int len = this.segmentStates.length;
		for (int i = 0; i < len; i++) {
			this.segmentStates[i] = true;
		}
	}

	public void clearAllSegments() {
		int len = this.segmentStates.length;
		for (int i = 0; i < len; i++) {
			this.segmentStates[i] = false;
		}
	}

	public void updateFromBuffer(byte[] buffer) {
		// Only as many segments are decoded as the buffer carries bits, capped at the 129-entry
		// state array. A 2-byte buffer updates segments 0 to 15 and leaves the rest unchanged, and
		// an empty buffer changes nothing.
		int len = Math.min(buffer.length * 8, this.segmentStates.length);
		for (int i = 0; i < len; i++) {
			// Bit i is read from byte i/8 at bit position i%8, least significant bit first. For
			// example, segment 10 is bit 2 of buffer[1], so buffer[1] = 0x04 turns on only segment
			// 10 within that byte.
			this.segmentStates[i] = (buffer[i >> 3] & (1 << (i & 7))) != 0;
		}
	}

	/**
	 * The incoming composite's alpha is carried into every segment, but only when it is a SRC_OVER
	 * AlphaComposite. Any other composite is painted at alpha 1 and is then replaced by the
	 * SRC_OVER composites set further down.
	 */
	public void paint(Graphics2D g) {
		float alpha;
		{
			Composite comp = g.getComposite();
			alpha = 1f;
			if (comp instanceof AlphaComposite) {
				AlphaComposite alphaComp = (AlphaComposite) comp;
				if (alphaComp.getRule() == AlphaComposite.SRC_OVER) {
					alpha *= alphaComp.getAlpha();
				}
			}
		}

		paintGraphics(g, alpha);
	}

	protected void paintGraphics(Graphics2D g, float alpha) {
		AffineTransform defaultTransform_ = g.getTransform();
		{
			// This shifts the drawing's coordinate origin so that the path coordinates below land
			// near (0, 0) of the icon. The previous transform is restored at the end.
			AffineTransform transform_0 = new AffineTransform(1, 0, 0, 1, -40.7130012512207, -40.65599822998047);
			g.transform(transform_0);

			paintGraphics_0(g, alpha);
		}

		g.setTransform(defaultTransform_);
	}

	/**
	 * P4 and P41 are added to a single path and filled once. When neither segment is visible, the
	 * path is empty and the fill draws nothing.
	 */
	protected void paintGraphics_P4_P41(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

		AffineTransform defaultTransform_ = g.getTransform();
		{
			AffineTransform transform_0 = new AffineTransform(1, 0, 0, 1, 0.5, -38.27399826049805);
			g.transform(transform_0);

			{
				Paint color = new Color(0, 0, 0, 255);
				GeneralPath shape = new GeneralPath();
				{
					if (isGraphicsVisible(Segments.P4)) {
						shape.moveTo(161.382, 99.922);
						shape.lineTo(160.875, 102.787994);
						shape.lineTo(158.009, 102.787994);
						shape.lineTo(158.516, 99.922);
						shape.lineTo(161.382, 99.922);
						shape.closePath();
					}

					if (isGraphicsVisible(Segments.P41)) {
						shape.moveTo(162.729, 92.301);
						shape.lineTo(162.222, 95.167);
						shape.lineTo(159.355, 95.167);
						shape.lineTo(159.862, 92.301);
						shape.lineTo(162.729, 92.301);
						shape.closePath();
					}

				}
				g.setPaint(color);
				g.fill(shape);
			}

		}

		g.setTransform(defaultTransform_);
	}

	protected void paintGraphics_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

		AffineTransform defaultTransform_ = g.getTransform();
		{
			paintGraphics_0_0(g, alpha);
		}

		g.setTransform(defaultTransform_);
	}

	/**
	 * The drawing order below sets the stacking order, because later segments paint over earlier
	 * ones. Each helper sets its own composite and restores the transform it was given, so the
	 * calls do not depend on each other's state.
	 */
	protected void paintGraphics_0_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

		AffineTransform defaultTransform_ = g.getTransform();
		{
			// Some segments, such as ACHTUNG, RELAIS1 and RELAIS2, are drawn by more than one
			// helper. Each of those helpers checks the same segment flag, so all parts of a
			// segment appear or vanish together.
			paintGraphics_P4_P41(g, alpha);

			paintGraphics_M1_0_0_0(g, alpha);

			paintGraphics_0_0_1(g, alpha);

			paintGraphics_0_0_2(g, alpha);

			paintGraphics_0_0_3(g, alpha);

			paintGraphics_WARTUNG_0_0_4(g, alpha);

			paintGraphics_WARTUNG_0_0_5(g, alpha);

			paintGraphics_SONNE_0_0_6(g, alpha);

			paintGraphics_FROST_0_0_7(g, alpha);

			paintGraphics_FROST_0_0_8(g, alpha);

			paintGraphics_SONNE_0_0_9(g, alpha);

			paintGraphics_M2_0_0_10(g, alpha);

			paintGraphics_0_0_11(g, alpha);

			paintGraphics_0_0_12(g, alpha);

			paintGraphics_0_0_13(g, alpha);

			paintGraphics_HAND_0_0_14(g, alpha);

			paintGraphics_A0_A_0_0_15(g, alpha);

			paintGraphics_A0_I_0_0_16(g, alpha);

			paintGraphics_A0_F_0_0_17(g, alpha);

			paintGraphics_A0_G_0_0_18(g, alpha);

			paintGraphics_A0_H_0_0_19(g, alpha);

			paintGraphics_A0_A_0_0_20(g, alpha);

			paintGraphics_A0_I_0_0_21(g, alpha);

			paintGraphics_A0_B_0_0_22(g, alpha);

			paintGraphics_A0_L_0_0_23(g, alpha);

			paintGraphics_A0_K_0_0_24(g, alpha);

			paintGraphics_A0_D_0_0_25(g, alpha);

			paintGraphics_A0_N_0_0_26(g, alpha);

			paintGraphics_A0_E_0_0_27(g, alpha);

			paintGraphics_A0_G_0_0_28(g, alpha);

			paintGraphics_A0_O_0_0_29(g, alpha);

			paintGraphics_A0_D_0_0_30(g, alpha);

			paintGraphics_A0_N_0_0_31(g, alpha);

			paintGraphics_A0_C_0_0_32(g, alpha);

			paintGraphics_A0_L_0_0_33(g, alpha);

			paintGraphics_A0_M_0_0_34(g, alpha);

			paintGraphics_A1_A_0_0_35(g, alpha);

			paintGraphics_A1_I_0_0_36(g, alpha);

			paintGraphics_A1_F_0_0_37(g, alpha);

			paintGraphics_A1_G_0_0_38(g, alpha);

			paintGraphics_A1_H_0_0_39(g, alpha);

			paintGraphics_A1_A_0_0_40(g, alpha);

			paintGraphics_A1_I_0_0_41(g, alpha);

			paintGraphics_A1_B_0_0_42(g, alpha);

			paintGraphics_A1_L_0_0_43(g, alpha);

			paintGraphics_A1_K_0_0_44(g, alpha);

			paintGraphics_A1_D_0_0_45(g, alpha);

			paintGraphics_A1_N_0_0_46(g, alpha);

			paintGraphics_A1_E_0_0_47(g, alpha);

			paintGraphics_A1_G_0_0_48(g, alpha);

			paintGraphics_A1_O_0_0_49(g, alpha);

			paintGraphics_A1_D_0_0_50(g, alpha);

			paintGraphics_A1_N_0_0_51(g, alpha);

			paintGraphics_A1_C_0_0_52(g, alpha);

			paintGraphics_A1_L_0_0_53(g, alpha);

			paintGraphics_A1_M_0_0_54(g, alpha);

			paintGraphics_A6_A_0_0_55(g, alpha);

			paintGraphics_A6_I_0_0_56(g, alpha);

			paintGraphics_A6_F_0_0_57(g, alpha);

			paintGraphics_A6_G_0_0_58(g, alpha);

			paintGraphics_A6_H_0_0_59(g, alpha);

			paintGraphics_A6_A_0_0_60(g, alpha);

			paintGraphics_A6_I_0_0_61(g, alpha);

			paintGraphics_A6_B_0_0_62(g, alpha);

			paintGraphics_A6_L_0_0_63(g, alpha);

			paintGraphics_A6_K_0_0_64(g, alpha);

			paintGraphics_A6_D_0_0_65(g, alpha);

			paintGraphics_A6_N_0_0_66(g, alpha);

			paintGraphics_A6_E_0_0_67(g, alpha);

			paintGraphics_A6_G_0_0_68(g, alpha);

			paintGraphics_A6_O_0_0_69(g, alpha);

			paintGraphics_A6_D_0_0_70(g, alpha);

			paintGraphics_A6_N_0_0_71(g, alpha);

			paintGraphics_A6_C_0_0_72(g, alpha);

			paintGraphics_A6_L_0_0_73(g, alpha);

			paintGraphics_A6_M_0_0_74(g, alpha);

			paintGraphics_A7_A_0_0_75(g, alpha);

			paintGraphics_A7_I_0_0_76(g, alpha);

			paintGraphics_A7_F_0_0_77(g, alpha);

			paintGraphics_A7_G_0_0_78(g, alpha);

			paintGraphics_A7_H_0_0_79(g, alpha);

			paintGraphics_A7_A_0_0_80(g, alpha);

			paintGraphics_A7_I_0_0_81(g, alpha);

			paintGraphics_A7_B_0_0_82(g, alpha);

			paintGraphics_A7_L_0_0_83(g, alpha);

			paintGraphics_A7_K_0_0_84(g, alpha);

			paintGraphics_A7_D_0_0_85(g, alpha);

			paintGraphics_A7_N_0_0_86(g, alpha);

			paintGraphics_A7_E_0_0_87(g, alpha);

			paintGraphics_A7_G_0_0_88(g, alpha);

			paintGraphics_A7_O_0_0_89(g, alpha);

			paintGraphics_A7_D_0_0_90(g, alpha);

			paintGraphics_A7_N_0_0_91(g, alpha);

			paintGraphics_A7_C_0_0_92(g, alpha);

			paintGraphics_A7_L_0_0_93(g, alpha);

			paintGraphics_A7_M_0_0_94(g, alpha);

			paintGraphics_MOND_0_0_95(g, alpha);

			paintGraphics_RELAIS1_0_0_96(g, alpha);

			paintGraphics_RELAIS1_0_0_97(g, alpha);

			paintGraphics_ACHTUNG_0_0_98(g, alpha);

			paintGraphics_RELAIS2_0_0_99(g, alpha);

			paintGraphics_RELAIS2_0_0_100(g, alpha);

			paintGraphics_ACHTUNG_0_0_101(g, alpha);

		}

		g.setTransform(defaultTransform_);
	}

	/**
	 * The visibility check wraps the composite change too, so a hidden segment leaves the graphics
	 * state completely untouched.
	 */
	protected void paintGraphics_ACHTUNG_0_0_101(Graphics2D g, float alpha) {
		if (isGraphicsVisible(Segments.ACHTUNG)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

			AffineTransform defaultTransform_ = g.getTransform();
			{
				Paint color = new Color(0, 0, 0, 255);
				GeneralPath shape = new GeneralPath();
				{
					shape.moveTo(47.769, 77.662);
					shape.lineTo(47.658, 81.560005);
					shape.lineTo(46.874, 81.560005);
					shape.lineTo(46.77, 77.662);
					shape.lineTo(47.769, 77.662);
					shape.lineTo(47.769, 77.662);
					shape.closePath();

					shape.moveTo(47.281, 83.158);
					// These curves trace a small closed dot below the bar drawn above, and it is
					// filled together with the bar as one path.
					shape.curveTo(47.101997, 83.158, 46.948997, 83.117, 46.823997, 83.036995);
					shape.curveTo(46.697998, 82.954994, 46.635, 82.856995, 46.635, 82.741);
					shape.curveTo(46.635, 82.627, 46.697998, 82.527, 46.823997, 82.443);
					shape.curveTo(46.948997, 82.363, 47.101997, 82.321, 47.281, 82.321);
					shape.curveTo(47.453, 82.321, 47.605, 82.363, 47.732, 82.443);
					shape.curveTo(47.861, 82.527, 47.925, 82.627, 47.925, 82.741);
					shape.curveTo(47.925, 82.856995, 47.861, 82.954994, 47.732, 83.036995);
					shape.curveTo(47.605, 83.117, 47.453, 83.158, 47.281, 83.158);
					shape.closePath();

				}
				g.setPaint(color);
				g.fill(shape);
			}

			g.setTransform(defaultTransform_);
		}
	}

	/**
	 * Both strokes are drawn only when RELAIS2 is on. The child methods do not check visibility
	 * themselves, so they rely on this guard.
	 */
	protected void paintGraphics_RELAIS2_0_0_100(Graphics2D g, float alpha) {
		if (isGraphicsVisible(Segments.RELAIS2)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

			AffineTransform defaultTransform_ = g.getTransform();
			{
				paintGraphics_RELAIS2_0_0_100_0(g, alpha);

				paintGraphics_RELAIS2_0_0_100_1(g, alpha);

			}

			g.setTransform(defaultTransform_);
		}
	}

	protected void paintGraphics_RELAIS2_0_0_100_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

		AffineTransform defaultTransform_ = g.getTransform();
		{
			Paint color = new Color(0, 0, 0, 255);
			// The round caps make the ends of the line rounded. The miter limit has no effect on a
			// single straight segment, which has no joins.
			Stroke stroke = new BasicStroke(0.8504f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 22.9256f, null, 0f);
			Shape shape = new Line2D.Double(48.422000885009766, 62.0880012512207, 48.422000885009766,
					66.87799835205078);
			g.setPaint(color);
			g.setStroke(stroke);
			g.draw(shape);
		}

		g.setTransform(defaultTransform_);
	}

	protected void paintGraphics_RELAIS2_0_0_100_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

		AffineTransform defaultTransform_ = g.getTransform();
		{
			Paint color = new Color(0, 0, 0, 255);
			Stroke stroke = new BasicStroke(0.8504f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 22.9256f, null, 0f);
			Shape shape = new Line2D.Double(46.52899932861328, 62.03499984741211, 46.52899932861328,
					66.82599639892578);
			g.setPaint(color);
			g.setStroke(stroke);
			g.draw(shape);
		}

		g.setTransform(defaultTransform_);
	}

	protected void paintGraphics_RELAIS2_0_0_99(Graphics2D g, float alpha) {
		if (isGraphicsVisible(Segments.RELAIS2)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

			AffineTransform defaultTransform_ = g.getTransform();
			{
				Paint color = new Color(0, 0, 0, 255);
				GeneralPath shape = new GeneralPath();
				{
					shape.moveTo(41.705, 64.274);
					shape.curveTo(41.705, 62.694, 42.262, 61.347, 43.375, 60.234);
					shape.curveTo(44.49, 59.120003, 45.836, 58.564003, 47.416, 58.564003);
					shape.curveTo(48.996002, 58.564003, 50.342, 59.120003, 51.457, 60.234);
					shape.curveTo(52.57, 61.347, 53.127, 62.694, 53.127, 64.274);
					shape.curveTo(53.127, 65.855, 52.57, 67.201004, 51.457, 68.314);
					shape.curveTo(50.342, 69.428, 48.996002, 69.984, 47.416, 69.984);
					shape.curveTo(45.836, 69.984, 44.49, 69.428, 43.375, 68.314);
					shape.curveTo(42.262, 67.201, 41.705, 65.855, 41.705, 64.274);
					shape.lineTo(41.705, 64.274);
					shape.closePath();

					// This inner contour is filled together with the outer circle using
					// GeneralPath's default non-zero winding rule. The visible ring therefore
					// depends on the two contours winding in opposite directions, and reversing
					// one of them would fill the whole disc.
					shape.moveTo(42.849, 64.274);
					shape.curveTo(42.849, 65.533005, 43.294, 66.61, 44.188, 67.503006);
					shape.curveTo(45.081, 68.396, 46.158, 68.841, 47.417, 68.841);
					shape.curveTo(48.676, 68.841, 49.753, 68.396, 50.646, 67.503006);
					shape.curveTo(51.54, 66.60901, 51.984, 65.532005, 51.984, 64.274);
					shape.curveTo(51.984, 63.016, 51.54, 61.937004, 50.646, 61.045002);
					shape.curveTo(49.753, 60.152, 48.676, 59.707, 47.417, 59.707);
					shape.curveTo(46.158, 59.707, 45.081, 60.152, 44.188, 61.045002);
					shape.curveTo(43.294, 61.937, 42.849, 63.015, 42.849, 64.274);
					shape.closePath();

				}
				g.setPaint(color);
				g.fill(shape);
			}

			g.setTransform(defaultTransform_);
		}
	}

	protected void paintGraphics_ACHTUNG_0_0_98(Graphics2D g, float alpha) {
		if (isGraphicsVisible(Segments.ACHTUNG)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

			AffineTransform defaultTransform_ = g.getTransform();
			{
				Paint color = new Color(0, 0, 0, 255);
				GeneralPath shape = new GeneralPath();
				{
					shape.moveTo(52.579, 82.271);
					shape.curveTo(52.78, 82.619, 52.880997, 82.97, 52.880997, 83.332);
					shape.curveTo(52.880997, 83.771, 52.741997, 84.146, 52.458996, 84.455);
					shape.curveTo(52.179996, 84.765, 51.833996, 84.918, 51.421997, 84.918);
					shape.lineTo(43.197, 84.918);
					shape.curveTo(42.786, 84.918, 42.440998, 84.765, 42.161, 84.455);
					shape.curveTo(41.878998, 84.146, 41.739, 83.771, 41.739, 83.332);
					shape.curveTo(41.739, 82.971, 41.84, 82.619, 42.040997, 82.271);
					shape.lineTo(45.843998, 75.817);
					shape.curveTo(46.209, 75.195, 46.697998, 74.885, 47.310997, 74.885);
					shape.curveTo(47.917995, 74.885, 48.406998, 75.195, 48.775997, 75.817);
					shape.lineTo(52.579, 82.271);
					shape.lineTo(52.579, 82.271);
					shape.closePath();

					// This inner triangle relies on the winding rule in the same way, cutting a
					// hole into the outer triangle so that it shows as an outline.
					shape.moveTo(51.176, 82.07);
					shape.lineTo(48.362, 77.354996);
					shape.curveTo(47.919, 76.604996, 47.567, 76.230995, 47.311, 76.230995);
					shape.curveTo(47.049, 76.230995, 46.695, 76.604996, 46.252, 77.354996);
					shape.lineTo(43.444, 82.06999);
					shape.curveTo(43.117, 82.62599, 42.953, 83.04099, 42.953, 83.30999);
					shape.curveTo(42.953, 83.70799, 43.322, 83.90799, 44.062, 83.90799);
					shape.lineTo(50.557, 83.90799);
					shape.curveTo(51.297, 83.90799, 51.665, 83.70899, 51.665, 83.30999);
					shape.curveTo(51.666, 83.041, 51.504, 82.625, 51.176, 82.07);
					shape.closePath();

				}
				g.setPaint(color);
				g.fill(shape);
			}

			g.setTransform(defaultTransform_);
		}
	}

	protected void paintGraphics_RELAIS1_0_0_97(Graphics2D g, float alpha) {
		if (isGraphicsVisible(Segments.RELAIS1)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

			AffineTransform defaultTransform_ = g.getTransform();
			{
				Paint color = new Color(0, 0, 0, 255);
				Stroke stroke = new BasicStroke(0.8504f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 22.9256f, null, 0f);
				Shape shape = new Line2D.Double(47.441001892089844, 46.125999450683594, 47.441001892089844,
						50.91699981689453);
				g.setPaint(color);
				g.setStroke(stroke);
				g.draw(shape);
			}

			g.setTransform(defaultTransform_);
		}
	}

}
