/*
 * Renders a segmented display panel with Java 2D from one on/off flag per constant of the nested
 * Segments enum. Flags are set through setSegmentState, setAllSegments, clearAllSegments or
 * updateFromBuffer, which unpacks a byte array bit by bit in ordinal order; painting reads them
 * back only through isGraphicsVisible. paintIcon scales a private copy of the caller's Graphics to
 * the size set by setDimension and hands it to paint. paint takes one alpha value from the current
 * composite and passes it down paintGraphics, paintGraphics_0 and paintGraphics_0_0 to one helper
 * per graphic or digit. Each leaf helper checks its flags, sets an SRC_OVER composite at that
 * alpha, builds fixed outlines in the artwork's own coordinates, fills or strokes them (black
 * except for one white disc), and restores only the transform it found.
 */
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

/**
 * Instances are plain mutable objects with no link to any component, so one object can be painted
 * in several places. A flag change shows only at the next paint the caller triggers. No method
 * here synchronizes access to the flags or the size.
 */
public class DisplayX1031 implements Display.Lcd {

	/**
	 * Current drawing width in pixels. It starts at the artwork width of 161 from getOrigWidth, so
	 * an object that is never resized paints at scale 1. setDimension replaces it, and paintIcon
	 * derives its scale from it.
	 */
	int width = getOrigWidth();

	/**
	 * Current drawing height in pixels, starting at 63 from getOrigHeight; it is paired with width
	 * in the scale calculation of paintIcon.
	 */
	int height = getOrigHeight();

	/**
	 * One flag per Segments constant, indexed by ordinal. The enum has 129 constants, RELAIS1 at 0
	 * through ALL at 128, so this length has to grow with the enum; otherwise getSegmentState and
	 * setSegmentState throw ArrayIndexOutOfBoundsException for any new constant. Every flag starts
	 * false, so a fresh object draws nothing until a setter runs.
	 */
	private boolean[] segmentStates = new boolean[129];

	/**
	 * Returns the size set last by setDimension, not the artwork height. When width limits the
	 * scale, the drawn content is shorter than this and the rest stays empty.
	 */
	public int getIconHeight() {
		return height;
	}

	/**
	 * Returns the width set last by setDimension. The drawing fills it only when the width ratio
	 * is the smaller of the two in paintIcon.
	 */
	public int getIconWidth() {
		return width;
	}

	/**
	 * Stores the requested size as given, with no check. A zero width or height makes the scale in
	 * paintIcon zero, so nothing visible is drawn; a null d throws NullPointerException.
	 * Proportions are not enforced here, because paintIcon keeps the artwork's aspect ratio by
	 * taking the smaller ratio.
	 */
	public void setDimension(Dimension d) {
		width = d.width;
		height = d.height;
	}

	/**
	 * Draws at (x, y) on a private copy of g, so the antialiasing hint, translation and scale, and
	 * the composite, paint and stroke set by the helpers never reach the caller's Graphics. The
	 * Component argument is not used.
	 */
	public void paintIcon(Component c, Graphics g, int x, int y) {
		// create() returns an independent Graphics whose state changes stay local; dispose() at
		// the end releases it.
		Graphics2D graphics2D = (Graphics2D) g.create();
		// Antialiasing matters here because most outlines are small slanted shapes only a few
		// units wide.
		graphics2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		// Translating before scaling keeps x and y in device pixels; after the scale call, they
		// would be multiplied by the scale as well.
		graphics2D.translate(x, y);
		// Takes the smaller ratio so the whole 161 by 63 artwork fits and keeps its proportions.
		// Example: a 322 by 200 size gives min(2.0, 3.17) = 2.0, so the drawing is 322 by 126 and
		// the lower 74 pixels stay empty. Dividing as double avoids integer truncation to 0 or 1.
		double scale = Math.min(width / (double) getOrigWidth(), height / (double) getOrigHeight());
		graphics2D.scale(scale, scale);
		// From here on, every helper works in artwork units. paintGraphics adds its own shift on
		// top of this scale.
		paint(graphics2D);
		graphics2D.dispose();
	}

	// # Kodierung: 0 bis 128

	public boolean getSegmentState(Segments s) {
		// Looks the flag up by ordinal; a null s throws NullPointerException.
		return segmentStates[s.ordinal()];
	}

	public void setSegmentState(Segments s, boolean newValue) {
		// The new value is used at the next paint. Nothing here schedules a repaint.
		segmentStates[s.ordinal()] = newValue;
	}

	/**
	 * Maps the flag to fully opaque 1 or transparent 0. The painting code in this class does not
	 * use this value; it calls isGraphicsVisible and skips hidden graphics entirely.
	 */
	public float getSegmentAlpha(Segments s) {
		return this.getSegmentState(s) ? 1f : 0f;
	}

	/**
	 * The single gate every paint helper asks. A subclass that overrides it changes what is drawn
	 * without touching the stored flags.
	 */
	public boolean isGraphicsVisible(Segments s) {
		return this.getSegmentState(s);
	}

	/**
	 * Turns every flag on, including ALL at ordinal 128, which no paint helper checks.
	 */
	public void setAllSegments() {
		int len = this.segmentStates.length;
		// Loops over the array rather than the enum, so the array length sets the range: all 129
		// entries.
		for (int i = 0; i < len; i++) {
			this.segmentStates[i] = true;
		}
	}

	/**
	 * Turns every flag off. The next paint then draws nothing, because every graphic in this class
	 * is behind a flag check.
	 */
	public void clearAllSegments() {
		int len = this.segmentStates.length;
		for (int i = 0; i < len; i++) {
			this.segmentStates[i] = false;
		}
	}

	/**
	 * Unpacks a bit field least significant bit first: flag i comes from bit (i & 7) of byte (i >>
	 * 3), so bit positions follow the Segments ordinals, and reordering the enum changes which bit
	 * drives which graphic. Example: buffer {0x05, 0x01} sets ordinals 0 (RELAIS1), 2 (WARTUNG)
	 * and 8 (A6_H), and clears 1, 3 to 7 and 9 to 15. A null buffer throws NullPointerException.
	 */
	public void updateFromBuffer(byte[] buffer) {
		// Only as many flags as the buffer covers are written. Two bytes update ordinals 0 to 15
		// and leave 16 to 128 as they were. Seventeen or more bytes are capped at 129, so later
		// bits are ignored. An empty array changes nothing.
		int len = Math.min(buffer.length * 8, this.segmentStates.length);
		for (int i = 0; i < len; i++) {
			// buffer[i >> 3] is sign-extended to int before the AND. That has no effect, because
			// the mask 1 << (i & 7) only ever selects one of the low eight bits.
			this.segmentStates[i] = (buffer[i >> 3] & (1 << (i & 7))) != 0;
		}
	}

	/**
	 * Draws in artwork units with no scaling of its own; paintIcon calls it after setting the
	 * scale. Only the transform is put back afterwards, so a caller that reuses g directly finds
	 * the composite, paint and stroke the last helper set.
	 */
	public void paint(Graphics2D g) {
		float alpha;
		{
			// Reads the composite before any helper replaces it. Every helper sets its own
			// composite from the alpha parameter, not from g.
			Composite comp = g.getComposite();
			alpha = 1f;
			// Only an SRC_OVER AlphaComposite passes its alpha on. Any other rule, or a Composite
			// that is not an AlphaComposite, counts as fully opaque, and the helpers then replace
			// it with SRC_OVER. Example: SRC_OVER at 0.4 gives alpha 0.4, so every segment is
			// drawn 40 percent opaque; SRC at 0.4 gives alpha 1.
			if (comp instanceof AlphaComposite) {
				AlphaComposite alphaComp = (AlphaComposite) comp;
				if (alphaComp.getRule() == AlphaComposite.SRC_OVER) {
					// Multiplying into 1 leaves the composite's alpha, which AlphaComposite keeps
					// within 0 to 1. Every helper relies on that range, since
					// AlphaComposite.getInstance throws IllegalArgumentException outside it.
					alpha *= alphaComp.getAlpha();
				}
			}
		}

		// The alpha travels as a parameter from here on because each helper overwrites g's
		// composite.
		paintGraphics(g, alpha);
	}

	/**
	 * Moves the artwork so its top-left corner lands on the origin. Shape coordinates span roughly
	 * x 40.7 to 201.1 and y 40.7 to 102.8 in their own space, so after this shift x 40.713 maps to
	 * 0 and 201.713 maps to 161, matching getOrigWidth, and the tallest point stays within the 63
	 * of getOrigHeight.
	 */
	protected void paintGraphics(Graphics2D g, float alpha) {
		// Saved so that the shift applies only during this call.
		AffineTransform defaultTransform_ = g.getTransform();
		{
			// Matrix (1, 0, 0, 1, tx, ty) is a pure translation. Graphics2D.transform concatenates
			// it after the caller's transform, so the shift happens in artwork units before
			// paintIcon's scale: a point at (40.713, 40.656) ends up exactly at the (x, y) given
			// to paintIcon.
			AffineTransform transform_0 = new AffineTransform(1, 0, 0, 1, -40.7130012512207, -40.65599822998047);
			g.transform(transform_0);

			// Everything visible is drawn below this call.
			paintGraphics_0(g, alpha);
		}

		// Restores the caller's transform. Only the transform is restored; composite, paint and
		// stroke keep the last helper's values.
		g.setTransform(defaultTransform_);
	}

	/**
	 * Draws the two small parallelograms for P4 and P41 into one path and fills it once. If
	 * neither flag is set the path stays empty and the fill draws nothing. Unlike most leaf
	 * helpers, it sets the composite before checking any flag, so the composite changes even when
	 * nothing is drawn.
	 */
	protected void paintGraphics_P4_P41(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

		// Saved because this helper adds its own shift below.
		AffineTransform defaultTransform_ = g.getTransform();
		{
			// These outlines use the same coordinates as P10 and P101 in paintGraphics_0_0_12_0.
			// This shift moves them up 38.274 and right 0.5 into the upper row. Example: (161.382,
			// 99.922) becomes (161.882, 61.648), the y at which the D segments of digits A2 to A5
			// start.
			AffineTransform transform_0 = new AffineTransform(1, 0, 0, 1, 0.5, -38.27399826049805);
			g.transform(transform_0);

			{
				// Colour objects are created per call; alpha comes only from the composite, since
				// this colour is fully opaque.
				Paint color = new Color(0, 0, 0, 255);
				GeneralPath shape = new GeneralPath();
				{
					// Each flag adds its own closed subpath, so either dot can show alone and both
					// can show together.
					if (isGraphicsVisible(Segments.P4)) {
						// P4 is the lower dot, 2.866 units tall from y 99.922 to 102.788 before
						// the shift, level with the bottom strip of the digits beside it.
						shape.moveTo(161.382, 99.922);
						shape.lineTo(160.875, 102.787994);
						shape.lineTo(158.009, 102.787994);
						shape.lineTo(158.516, 99.922);
						shape.lineTo(161.382, 99.922);
						shape.closePath();
					}

					// P41 sits 7.621 units above P4. Its lower edge is at 95.167 and its top at
					// 92.301, just below the G bars, which end at 92.283 in lower-row coordinates.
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
				// Both subpaths are disjoint, so the fill's non-zero rule covers each one fully.
				g.fill(shape);
			}

		}

		// Undoes the 38.274 shift before the next helper runs; without this, every later shape
		// would be drawn 38 units too high.
		g.setTransform(defaultTransform_);
	}

	/**
	 * Adds one level of composite setting and transform save around paintGraphics_0_0; it draws
	 * nothing and checks no flag itself.
	 */
	protected void paintGraphics_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

		AffineTransform defaultTransform_ = g.getTransform();
		{
			paintGraphics_0_0(g, alpha);
		}

		g.setTransform(defaultTransform_);
	}

	/**
	 * Calls every graphic and digit helper in a fixed order. Later calls paint over earlier ones
	 * where shapes meet: paintGraphics_SONNE_0_0_9 fills a white disc over the centre of the rays
	 * from paintGraphics_SONNE_0_0_6, so running it first would leave the rays crossing the disc.
	 * With alpha below 1, areas drawn twice, such as the two FROST shapes, or the fill and outline
	 * of one segment, come out darker.
	 */
	protected void paintGraphics_0_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

		AffineTransform defaultTransform_ = g.getTransform();
		{
			// Upper row first: dots P4 and P41, the M1 bar, digits A2 and A3
			// (paintGraphics_0_0_1), then A4 with dot P5 and A5 (paintGraphics_0_0_2 and _0_0_3).
			paintGraphics_P4_P41(g, alpha);

			paintGraphics_M1_0_0_0(g, alpha);

			paintGraphics_0_0_1(g, alpha);

			paintGraphics_0_0_2(g, alpha);

			paintGraphics_0_0_3(g, alpha);

			// WARTUNG is made of two polygons drawn by _4 and _5, both behind the same flag, so
			// the flag always shows or hides the pair together.
			paintGraphics_WARTUNG_0_0_4(g, alpha);

			paintGraphics_WARTUNG_0_0_5(g, alpha);

			// SONNE rays are drawn here; the white disc that covers their centre comes later in
			// _9, after the two FROST helpers.
			paintGraphics_SONNE_0_0_6(g, alpha);

			paintGraphics_FROST_0_0_7(g, alpha);

			paintGraphics_FROST_0_0_8(g, alpha);

			paintGraphics_SONNE_0_0_9(g, alpha);

			// Lower row: the M2 bar, digits A8 and A9 (paintGraphics_0_0_11), A10 with dots P10
			// and P101 (_0_0_12), and A11 with dot P11 (_0_0_13).
			paintGraphics_M2_0_0_10(g, alpha);

			paintGraphics_0_0_11(g, alpha);

			paintGraphics_0_0_12(g, alpha);

			paintGraphics_0_0_13(g, alpha);

			// HAND is stroked only, with no fill.
			paintGraphics_HAND_0_0_14(g, alpha);

			// Twenty calls per group follow for A0, A1, A6 and A7. Six letters, A, I, G, D, N and
			// L, are each drawn by two helpers holding the two halves of one outline and checking
			// the same flag. The other eight letters, F, H, B, K, E, O, C and M, take one helper
			// each.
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

			// A1 group, the upper right cluster; its outlines are the A0 outlines moved 14.457
			// units right.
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

			// A6 group, the lower left cluster; it sits about 38.06 units below A0, as the lower
			// row does throughout.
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

			// A7 group, the lower right cluster; its outlines are the A6 outlines moved 14.569
			// units right.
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

			// The remaining symbols. RELAIS1, RELAIS2 and ACHTUNG each take two helpers: a ring or
			// triangle and the marks drawn inside it.
			paintGraphics_MOND_0_0_95(g, alpha);

			paintGraphics_RELAIS1_0_0_96(g, alpha);

			paintGraphics_RELAIS1_0_0_97(g, alpha);

			paintGraphics_ACHTUNG_0_0_98(g, alpha);

			paintGraphics_RELAIS2_0_0_99(g, alpha);

			paintGraphics_RELAIS2_0_0_100(g, alpha);

			paintGraphics_ACHTUNG_0_0_101(g, alpha);

		}

		// Restores the transform that paintGraphics_0 saved; each helper above has already
		// restored its own.
		g.setTransform(defaultTransform_);
	}

	/**
	 * Draws a short vertical bar and a small oval below it, both inside the hollow triangle from
	 * paintGraphics_ACHTUNG_0_0_98, which paintGraphics_0_0 draws earlier. They share the ACHTUNG
	 * flag, so the triangle never appears empty when that flag is set.
	 */
	protected void paintGraphics_ACHTUNG_0_0_101(Graphics2D g, float alpha) {
		if (isGraphicsVisible(Segments.ACHTUNG)) {
			// The composite is set only when the flag is on; a hidden graphic leaves g untouched.
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

			AffineTransform defaultTransform_ = g.getTransform();
			{
				Paint color = new Color(0, 0, 0, 255);
				GeneralPath shape = new GeneralPath();
				{
					// The bar narrows slightly toward the bottom: 0.999 wide at y 77.662 and 0.784
					// wide at 81.56.
					shape.moveTo(47.769, 77.662);
					shape.lineTo(47.658, 81.560005);
					shape.lineTo(46.874, 81.560005);
					shape.lineTo(46.77, 77.662);
					shape.lineTo(47.769, 77.662);
					// Repeats the previous point, a zero-length edge before closePath that changes
					// nothing visible.
					shape.lineTo(47.769, 77.662);
					shape.closePath();

					// Second subpath: an oval that eight cubic curves trace around its centre near
					// (47.28, 82.74). It spans x 46.635 to 47.925 and y 82.321 to 83.158, so it is
					// wider than it is tall.
					shape.moveTo(47.281, 83.158);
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
				// Bar and oval do not overlap, so filling both subpaths at once covers each one
				// fully.
				g.fill(shape);
			}

			// Restoring inside the if keeps the save and restore paired: when the flag is off,
			// neither happens.
			g.setTransform(defaultTransform_);
		}
	}

	/**
	 * Draws two vertical strokes inside the ring that paintGraphics_RELAIS2_0_0_99 fills. The flag
	 * is checked here only; the two children draw unconditionally, so calling them directly
	 * bypasses the check.
	 */
	protected void paintGraphics_RELAIS2_0_0_100(Graphics2D g, float alpha) {
		if (isGraphicsVisible(Segments.RELAIS2)) {
			// Sets the composite for the children as well, although each child sets the same one
			// again.
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

			AffineTransform defaultTransform_ = g.getTransform();
			{
				paintGraphics_RELAIS2_0_0_100_0(g, alpha);

				paintGraphics_RELAIS2_0_0_100_1(g, alpha);

			}

			g.setTransform(defaultTransform_);
		}
	}

	/**
	 * Right-hand stroke at x 48.422, from y 62.088 to 66.878, 4.79 units long. The round caps add
	 * half the 0.8504 width at each end, so the visible line reaches about 0.425 past both
	 * endpoints.
	 */
	protected void paintGraphics_RELAIS2_0_0_100_1(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

		AffineTransform defaultTransform_ = g.getTransform();
		{
			Paint color = new Color(0, 0, 0, 255);
			// BasicStroke(width, cap, join, miter limit, dash, dash phase). A null dash array
			// gives a solid line, and a single straight segment has no joins, so the miter limit
			// has no effect here.
			Stroke stroke = new BasicStroke(0.8504f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 22.9256f, null, 0f);
			// Line2D.Double keeps full double precision, so the float-looking values in these
			// literals are used exactly as written.
			Shape shape = new Line2D.Double(48.422000885009766, 62.0880012512207, 48.422000885009766,
					66.87799835205078);
			g.setPaint(color);
			g.setStroke(stroke);
			g.draw(shape);
		}

		g.setTransform(defaultTransform_);
	}

	/**
	 * Left-hand stroke at x 46.529, 1.893 units left of the one in _100_1 and about 0.05 higher.
	 * Both lie either side of the ring's centre x of 47.416.
	 */
	protected void paintGraphics_RELAIS2_0_0_100_0(Graphics2D g, float alpha) {
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

		AffineTransform defaultTransform_ = g.getTransform();
		{
			Paint color = new Color(0, 0, 0, 255);
			Stroke stroke = new BasicStroke(0.8504f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 22.9256f, null, 0f);
			// Same length as the right stroke, 4.791 units, so the two appear as a matched pair.
			Shape shape = new Line2D.Double(46.52899932861328, 62.03499984741211, 46.52899932861328,
					66.82599639892578);
			g.setPaint(color);
			g.setStroke(stroke);
			g.draw(shape);
		}

		g.setTransform(defaultTransform_);
	}

	/**
	 * Fills a ring centred at (47.416, 64.274). The outer circle has radius 5.711 (x 41.705 to
	 * 53.127) and the inner one 4.567 (x 42.849 to 51.984), which leaves a band about 1.14 wide.
	 */
	protected void paintGraphics_RELAIS2_0_0_99(Graphics2D g, float alpha) {
		if (isGraphicsVisible(Segments.RELAIS2)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

			AffineTransform defaultTransform_ = g.getTransform();
			{
				Paint color = new Color(0, 0, 0, 255);
				GeneralPath shape = new GeneralPath();
				{
					// Outer circle: from the left point up over the top and round, which is
					// clockwise on screen, because y grows downward.
					shape.moveTo(41.705, 64.274);
					shape.curveTo(41.705, 62.694, 42.262, 61.347, 43.375, 60.234);
					shape.curveTo(44.49, 59.120003, 45.836, 58.564003, 47.416, 58.564003);
					shape.curveTo(48.996002, 58.564003, 50.342, 59.120003, 51.457, 60.234);
					shape.curveTo(52.57, 61.347, 53.127, 62.694, 53.127, 64.274);
					shape.curveTo(53.127, 65.855, 52.57, 67.201004, 51.457, 68.314);
					shape.curveTo(50.342, 69.428, 48.996002, 69.984, 47.416, 69.984);
					shape.curveTo(45.836, 69.984, 44.49, 69.428, 43.375, 68.314);
					shape.curveTo(42.262, 67.201, 41.705, 65.855, 41.705, 64.274);
					// A zero-length edge back to the start before closePath; it has no visible
					// effect.
					shape.lineTo(41.705, 64.274);
					shape.closePath();

					// Inner circle: from its left point down under the bottom, the opposite
					// direction. Under the default WIND_NON_ZERO rule of GeneralPath, the two
					// windings cancel inside it, so the centre stays empty; tracing both circles
					// the same way would fill a solid disc.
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
				// One fill covers the ring, because both circles are in the same path.
				g.fill(shape);
			}

			g.setTransform(defaultTransform_);
		}
	}

	/**
	 * Fills a triangular frame with rounded corners. The outer triangle runs from about (41.739,
	 * 84.918) at the bottom left to the apex near (47.311, 74.885). The inner triangle is traced
	 * the other way round, so the non-zero fill leaves the middle open;
	 * paintGraphics_ACHTUNG_0_0_101 later draws its bar and oval there.
	 */
	protected void paintGraphics_ACHTUNG_0_0_98(Graphics2D g, float alpha) {
		if (isGraphicsVisible(Segments.ACHTUNG)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

			AffineTransform defaultTransform_ = g.getTransform();
			{
				Paint color = new Color(0, 0, 0, 255);
				GeneralPath shape = new GeneralPath();
				{
					// Outer contour: right corner, down to the base, left along it, up through the
					// left corner to the apex, and back to the right corner, which is clockwise on
					// screen.
					shape.moveTo(52.579, 82.271);
					shape.curveTo(52.78, 82.619, 52.880997, 82.97, 52.880997, 83.332);
					shape.curveTo(52.880997, 83.771, 52.741997, 84.146, 52.458996, 84.455);
					shape.curveTo(52.179996, 84.765, 51.833996, 84.918, 51.421997, 84.918);
					shape.lineTo(43.197, 84.918);
					shape.curveTo(42.786, 84.918, 42.440998, 84.765, 42.161, 84.455);
					shape.curveTo(41.878998, 84.146, 41.739, 83.771, 41.739, 83.332);
					shape.curveTo(41.739, 82.971, 41.84, 82.619, 42.040997, 82.271);
					// Straight edges join the curved corners; the frame is 11.14 units wide at its
					// base, from x 41.739 to 52.881.
					shape.lineTo(45.843998, 75.817);
					shape.curveTo(46.209, 75.195, 46.697998, 74.885, 47.310997, 74.885);
					shape.curveTo(47.917995, 74.885, 48.406998, 75.195, 48.775997, 75.817);
					shape.lineTo(52.579, 82.271);
					shape.lineTo(52.579, 82.271);
					shape.closePath();

					// Inner contour: right corner, up to the apex, down to the left corner, then
					// along the base and back, which is counterclockwise on screen. This reversal
					// is what cuts the hole.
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
				// The whole frame comes from one fill; there is no separate outline stroke.
				g.fill(shape);
			}

			g.setTransform(defaultTransform_);
		}
	}

	/**
	 * Draws a single vertical stroke at x 47.441 from y 46.126 to 50.917, close to the centre x of
	 * 47.352 of the ring from paintGraphics_RELAIS1_0_0_96. At the same place in its own ring,
	 * RELAIS2 has two strokes.
	 */
	protected void paintGraphics_RELAIS1_0_0_97(Graphics2D g, float alpha) {
		if (isGraphicsVisible(Segments.RELAIS1)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));

			AffineTransform defaultTransform_ = g.getTransform();
			{
				Paint color = new Color(0, 0, 0, 255);
				// Same stroke as the RELAIS2 lines: 0.8504 wide with round caps, so its ends reach
				// about 0.425 beyond the endpoints.
				Stroke stroke = new BasicStroke(0.8504f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 22.9256f, null, 0f);
				// The stroke is 4.791 long, the same as each RELAIS2 stroke, and runs from 2.45
				// above the ring centre to 2.34 below it.
				Shape shape = new Line2D.Double(47.441001892089844, 46.125999450683594, 47.441001892089844,
						50.91699981689453);
				g.setPaint(color);
				g.setStroke(stroke);
				g.draw(shape);
			}

			g.setTransform(defaultTransform_);
		}
	}

    // Paint methods that draw individual display segments with a fill and, for some, an outline.
	protected void paintGraphics_RELAIS1_0_0_96(Graphics2D g, float a) {
		// Fills the RELAIS1 ring, centred at (47.352, 48.578) with the same radii as RELAIS2's
		// ring, 5.711 and about 4.57. It sits 15.696 units above that ring and 0.064 further left.
		if (isGraphicsVisible(Segments.RELAIS1)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			// This method adds no transform of its own, so the restore at the end only guards
			// against one being added later.
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			// Outer circle, clockwise on screen from its left point at x 41.641.
			shape0.moveTo(41.641, 48.578);
			shape0.curveTo(41.641, 46.997997, 42.197998, 45.653, 43.310997, 44.538);
			shape0.curveTo(44.424995, 43.424, 45.771996, 42.868, 47.351997, 42.868);
			shape0.curveTo(48.932, 42.868, 50.277996, 43.424, 51.392, 44.538);
			shape0.curveTo(52.506, 45.651997, 53.061996, 46.997997, 53.061996, 48.578);
			shape0.curveTo(53.061996, 50.159, 52.505997, 51.506, 51.392, 52.619);
			shape0.curveTo(50.278, 53.732998, 48.932, 54.288998, 47.351997, 54.288998);
			shape0.curveTo(45.771996, 54.288998, 44.424995, 53.732998, 43.310997, 52.619);
			shape0.curveTo(42.197, 51.505, 41.641, 50.159, 41.641, 48.578);
			shape0.lineTo(41.641, 48.578);
			shape0.closePath();

			// Inner circle from x 42.784, traced the opposite way. The non-zero rule turns it into
			// a hole, leaving the ring.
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
			// Filled with no outline, like its RELAIS2 counterpart.
			g.fill(shape0);
			g.setTransform(transform);
		}
	}

	protected void paintGraphics_MOND_0_0_95(Graphics2D g, float a) {
		// Fills a crescent made of two closed subpaths spanning x 61.868 to 69.816 and y 89.919 to
		// 101.068, all built in one path and filled once.
		if (isGraphicsVisible(Segments.MOND)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			// First subpath: an outer arc from (69.816, 100.644) round the left side to (69.816,
			// 90.365), then an inner arc back to the start through (65.667, 95.492). It is
			// clockwise on screen and forms a solid crescent.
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

			// Second subpath: a smaller crescent lying inside the first, between x 62.927 and
			// 66.808, traced counterclockwise. Under the non-zero rule it is cut out of the first,
			// so the result is a crescent band around an open centre.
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
			// A single fill draws both subpaths together.
			g.fill(shape0);
			g.setTransform(transform);
		}
	}

	protected void paintGraphics_A7_M_0_0_94(Graphics2D g, float a) {
		// Fills and then outlines A7_M, a thin diagonal strip from (98.495, 94.658), just below
		// and right of the A7 centre, down to about (101.65, 102.31) at the lower right.
		if (isGraphicsVisible(Segments.A7_M)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			// Each cubic's control points lie almost on the line between its end points, so the
			// edges are nearly straight; cubics are kept throughout, which lets every segment
			// outline follow the same pattern.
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
			// 0.0099 wide with butt caps and miter joins. At the default scale of 1 this is about
			// a hundredth of a pixel, so the outline widens the fill by roughly 0.005 on each
			// side.
			BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
			g.setPaint(strokeColor);
			g.setStroke(stroke);
			// The same path is stroked after the fill. With alpha below 1, the thin band where
			// outline and fill overlap is composited twice.
			g.draw(shape0);
			// Only the transform is restored. The composite, paint and stroke stay set for the
			// next helper, which sets whatever it needs before drawing.
			g.setTransform(transform);
		}
	}

	protected void paintGraphics_A7_L_0_0_93(Graphics2D g, float a) {
		// Fills and outlines the lower half of A7_L, a narrow wedge below y 94.383 from x 98.607
		// to 102.905. Its upper half is drawn by paintGraphics_A7_L_0_0_83, behind the same flag,
		// so the two halves always show together.
		if (isGraphicsVisible(Segments.A7_L)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			// The wedge is at most 0.45 units tall, from y 94.376 down to 94.833, tapering at both
			// ends.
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
		// Fills and outlines A7_C, the lower right upright from (103.156, 94.662) down to
		// (101.894, 102.078). It leans with the rest of the A7 outline: its top is about 1.26
		// units right of its bottom.
		if (isGraphicsVisible(Segments.A7_C)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			shape0.moveTo(101.894, 102.078);
			// The outer edge is slanted by the same amount as the left upright A7_E, so both sides
			// of the lower half stay parallel.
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
		// Fills and outlines the right half of A7_N, a thin upright wedge from (98.208, 94.789)
		// down to x 97.068 to 97.493 at y 101.488. The left half is paintGraphics_A7_N_0_0_86,
		// which shares the edge between those points.
		if (isGraphicsVisible(Segments.A7_N)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			shape0.moveTo(97.493, 101.488);
			shape0.curveTo(97.632996, 100.67, 97.771996, 99.851, 97.910995, 99.031);
			shape0.curveTo(98.050995, 98.213, 98.189995, 97.394, 98.329994, 96.574);
			// The wedge is widest at the bottom, 0.425 units, and comes to a point at its top near
			// the centre of the A7 group.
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

	protected void paintGraphics_A7_D_0_0_90(Graphics2D g, float a) {
		// Fills and outlines the right half of A7_D, the bottom bar from x 96.861 to 101.259 and y
		// 101.744 to 102.703. The left half is paintGraphics_A7_D_0_0_85; both meet near x 96.86
		// to 97.02, where they slightly overlap.
		if (isGraphicsVisible(Segments.A7_D)) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
			AffineTransform transform = g.getTransform();

			GeneralPath shape0 = new GeneralPath();
			// The bar is about 0.96 tall, and its right end bevels up to (101.259, 102.578), where
			// it meets the bottom of A7_C.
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

    /**
     * Fills and outlines A7_O, the lower left diagonal from (97.967, 94.658) down to about (92.2,
     * 102.31). It mirrors A7_M around x 98.23.
     */
    protected void paintGraphics_A7_O_0_0_89(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_O)) {
            // 1 * alpha is a float product equal to alpha; the int literal only widens.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            // Declared as Shape, so each call below casts back to GeneralPath to add points. The
            // cast always succeeds because the object was just created as a GeneralPath.
            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(97.967f, 94.658f);
            ((GeneralPath)fillPath).curveTo(97.740005f, 94.767f, 97.513f, 94.875f, 97.287f, 94.98399f);
            ((GeneralPath)fillPath).curveTo(96.621f, 95.87299f, 95.956f, 96.76299f, 95.291f, 97.65199f);
            ((GeneralPath)fillPath).curveTo(94.626f, 98.54099f, 93.961f, 99.43099f, 93.297f, 100.31999f);
            ((GeneralPath)fillPath).curveTo(92.932f, 100.98599f, 92.564995f, 101.649994f, 92.201f, 102.313995f);
            ((GeneralPath)fillPath).curveTo(92.241f, 102.356995f, 92.28f, 102.399994f, 92.31899f, 102.440994f);
            ((GeneralPath)fillPath).curveTo(92.67199f, 102.173f, 93.02599f, 101.90599f, 93.37999f, 101.635994f);
            ((GeneralPath)fillPath).curveTo(94.03299f, 100.760994f, 94.68599f, 99.88f, 95.33799f, 99.006996f);
            ((GeneralPath)fillPath).curveTo(95.99099f, 98.13f, 96.64599f, 97.253f, 97.29899f, 96.376f);
            ((GeneralPath)fillPath).curveTo(97.522f, 95.804f, 97.744f, 95.232f, 97.967f, 94.658f);
            ((GeneralPath)fillPath).lineTo(97.967f, 94.658f);
            ((GeneralPath)fillPath).closePath();

            // Fill first, then the outline on top; the order only matters when alpha is below 1.
            g.setPaint(fillColor);
            g.fill(fillPath);

            // The outline below rebuilds the same points in a second path object.
            Color strokeColor = new Color(0, 0, 0, 255);
            // The third argument 0 is BasicStroke.JOIN_MITER and the last 0 is the dash phase,
            // which is ignored because the dash array is null.
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            // Created separately from fillPath with identical points, so the outline traces
            // exactly the filled edge.
            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(97.967f, 94.658f);
            ((GeneralPath)strokePath).curveTo(97.740005f, 94.767f, 97.513f, 94.875f, 97.287f, 94.98399f);
            ((GeneralPath)strokePath).curveTo(96.621f, 95.87299f, 95.956f, 96.76299f, 95.291f, 97.65199f);
            ((GeneralPath)strokePath).curveTo(94.626f, 98.54099f, 93.961f, 99.43099f, 93.297f, 100.31999f);
            ((GeneralPath)strokePath).curveTo(92.932f, 100.98599f, 92.564995f, 101.649994f, 92.201f, 102.313995f);
            ((GeneralPath)strokePath).curveTo(92.241f, 102.356995f, 92.28f, 102.399994f, 92.31899f, 102.440994f);
            ((GeneralPath)strokePath).curveTo(92.67199f, 102.173f, 93.02599f, 101.90599f, 93.37999f, 101.635994f);
            ((GeneralPath)strokePath).curveTo(94.03299f, 100.760994f, 94.68599f, 99.88f, 95.33799f, 99.006996f);
            ((GeneralPath)strokePath).curveTo(95.99099f, 98.13f, 96.64599f, 97.253f, 97.29899f, 96.376f);
            ((GeneralPath)strokePath).curveTo(97.522f, 95.804f, 97.744f, 95.232f, 97.967f, 94.658f);
            ((GeneralPath)strokePath).lineTo(97.967f, 94.658f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            // Restored inside the if, so when the flag is off neither the save nor the restore
            // happens.
            g.setTransform(defaultAffineTransform);

        }
    }

    /**
     * Fills and outlines the lower half of A7_G, a narrow wedge below y 94.383 from x 93.651 to
     * 97.947. The upper half is paintGraphics_A7_G_0_0_78; together they form the left middle bar,
     * which ends at the A7 centre.
     */
    protected void paintGraphics_A7_G_0_0_88(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_G)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(93.651f, 94.376f);
            ((GeneralPath)fillPath).curveTo(94.077f, 94.53f, 94.504f, 94.681f, 94.931f, 94.833f);
            ((GeneralPath)fillPath).curveTo(95.664f, 94.829f, 96.4f, 94.827f, 97.135f, 94.821f);
            ((GeneralPath)fillPath).curveTo(97.406006f, 94.676f, 97.677f, 94.53f, 97.947f, 94.382996f);
            ((GeneralPath)fillPath).curveTo(97.638f, 94.382996f, 97.329f, 94.382996f, 97.019f, 94.382996f);
            ((GeneralPath)fillPath).curveTo(96.224f, 94.382996f, 95.42799f, 94.382996f, 94.633995f, 94.382996f);
            ((GeneralPath)fillPath).curveTo(94.306f, 94.382f, 93.98f, 94.38f, 93.651f, 94.376f);
            ((GeneralPath)fillPath).lineTo(93.651f, 94.376f);
            ((GeneralPath)fillPath).closePath();

            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(93.651f, 94.376f);
            ((GeneralPath)strokePath).curveTo(94.077f, 94.53f, 94.504f, 94.681f, 94.931f, 94.833f);
            ((GeneralPath)strokePath).curveTo(95.664f, 94.829f, 96.4f, 94.827f, 97.135f, 94.821f);
            ((GeneralPath)strokePath).curveTo(97.406006f, 94.676f, 97.677f, 94.53f, 97.947f, 94.382996f);
            ((GeneralPath)strokePath).curveTo(97.638f, 94.382996f, 97.329f, 94.382996f, 97.019f, 94.382996f);
            ((GeneralPath)strokePath).curveTo(96.224f, 94.382996f, 95.42799f, 94.382996f, 94.633995f, 94.382996f);
            ((GeneralPath)strokePath).curveTo(94.306f, 94.382f, 93.98f, 94.38f, 93.651f, 94.376f);
            ((GeneralPath)strokePath).lineTo(93.651f, 94.376f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            g.setTransform(defaultAffineTransform);

        }
    }

    /**
     * Fills and outlines A7_E, the lower left upright from (93.305, 94.662) down to (92.042,
     * 102.078), leaning like A7_C.
     */
    protected void paintGraphics_A7_E_0_0_87(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_E)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(92.042f, 102.078f);
            ((GeneralPath)fillPath).curveTo(92.253f, 100.844f, 92.463f, 99.605f, 92.674f, 98.371f);
            ((GeneralPath)fillPath).curveTo(92.884f, 97.137f, 93.095f, 95.898f, 93.305f, 94.662f);
            ((GeneralPath)fillPath).curveTo(93.6f, 94.766f, 93.897f, 94.869f, 94.195f, 94.973f);
            ((GeneralPath)fillPath).curveTo(94.062996f, 95.744f, 93.933f, 96.514f, 93.801f, 97.284996f);
            ((GeneralPath)fillPath).curveTo(93.670006f, 98.05499f, 93.537f, 98.826f, 93.408005f, 99.59599f);
            ((GeneralPath)fillPath).curveTo(92.952f, 100.423f, 92.497f, 101.251f, 92.042f, 102.078f);
            ((GeneralPath)fillPath).lineTo(92.042f, 102.078f);
            ((GeneralPath)fillPath).closePath();

            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(92.042f, 102.078f);
            ((GeneralPath)strokePath).curveTo(92.253f, 100.844f, 92.463f, 99.605f, 92.674f, 98.371f);
            ((GeneralPath)strokePath).curveTo(92.884f, 97.137f, 93.095f, 95.898f, 93.305f, 94.662f);
            ((GeneralPath)strokePath).curveTo(93.6f, 94.766f, 93.897f, 94.869f, 94.195f, 94.973f);
            ((GeneralPath)strokePath).curveTo(94.062996f, 95.744f, 93.933f, 96.514f, 93.801f, 97.284996f);
            ((GeneralPath)strokePath).curveTo(93.670006f, 98.05499f, 93.537f, 98.826f, 93.408005f, 99.59599f);
            ((GeneralPath)strokePath).curveTo(92.952f, 100.423f, 92.497f, 101.251f, 92.042f, 102.078f);
            ((GeneralPath)strokePath).lineTo(92.042f, 102.078f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            g.setTransform(defaultAffineTransform);

        }
    }

    /**
     * Fills and outlines the left half of A7_N, a thin wedge from (98.209, 94.789) down to x
     * 96.642 to 97.066 at y 101.488. Together with paintGraphics_A7_N_0_0_91 it forms the lower
     * middle upright.
     */
    protected void paintGraphics_A7_N_0_0_86(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_N)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(96.642f, 101.488f);
            ((GeneralPath)fillPath).curveTo(96.78f, 100.67f, 96.921f, 99.851f, 97.06f, 99.031f);
            ((GeneralPath)fillPath).curveTo(97.2f, 98.213f, 97.338f, 97.394f, 97.478f, 96.574f);
            ((GeneralPath)fillPath).curveTo(97.722f, 95.979996f, 97.964f, 95.384995f, 98.209f, 94.788994f);
            ((GeneralPath)fillPath).curveTo(98.107f, 95.37899f, 98.006f, 95.97099f, 97.906f, 96.55899f);
            ((GeneralPath)fillPath).curveTo(97.766f, 97.38099f, 97.626f, 98.204994f, 97.486f, 99.02599f);
            ((GeneralPath)fillPath).curveTo(97.346f, 99.84699f, 97.206f, 100.66899f, 97.066f, 101.48899f);
            ((GeneralPath)fillPath).curveTo(96.924f, 101.488f, 96.784f, 101.488f, 96.642f, 101.488f);
            ((GeneralPath)fillPath).lineTo(96.642f, 101.488f);
            ((GeneralPath)fillPath).closePath();

            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(96.642f, 101.488f);
            ((GeneralPath)strokePath).curveTo(96.78f, 100.67f, 96.921f, 99.851f, 97.06f, 99.031f);
            ((GeneralPath)strokePath).curveTo(97.2f, 98.213f, 97.338f, 97.394f, 97.478f, 96.574f);
            ((GeneralPath)strokePath).curveTo(97.722f, 95.979996f, 97.964f, 95.384995f, 98.209f, 94.788994f);
            ((GeneralPath)strokePath).curveTo(98.107f, 95.37899f, 98.006f, 95.97099f, 97.906f, 96.55899f);
            ((GeneralPath)strokePath).curveTo(97.766f, 97.38099f, 97.626f, 98.204994f, 97.486f, 99.02599f);
            ((GeneralPath)strokePath).curveTo(97.346f, 99.84699f, 97.206f, 100.66899f, 97.066f, 101.48899f);
            ((GeneralPath)strokePath).curveTo(96.924f, 101.488f, 96.784f, 101.488f, 96.642f, 101.488f);
            ((GeneralPath)strokePath).lineTo(96.642f, 101.488f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            g.setTransform(defaultAffineTransform);

        }
    }

    /**
     * Fills and outlines the left half of A7_D, from x 92.503 to 97.023 along the bottom. It
     * bevels up at its left end to meet the bottom of A7_E.
     */
    protected void paintGraphics_A7_D_0_0_85(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_D)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(92.503f, 102.578f);
            ((GeneralPath)fillPath).curveTo(92.569f, 102.619f, 92.635f, 102.66f, 92.7f, 102.703f);
            ((GeneralPath)fillPath).curveTo(93.393f, 102.703f, 94.087f, 102.703f, 94.779f, 102.703f);
            ((GeneralPath)fillPath).curveTo(95.472f, 102.703f, 96.167f, 102.703f, 96.86f, 102.703f);
            ((GeneralPath)fillPath).curveTo(96.875f, 102.615005f, 96.89f, 102.525f, 96.905f, 102.435005f);
            ((GeneralPath)fillPath).curveTo(96.945f, 102.205f, 96.982f, 101.97401f, 97.022995f, 101.744f);
            ((GeneralPath)fillPath).curveTo(96.45699f, 101.744f, 95.89099f, 101.744f, 95.325f, 101.744f);
            ((GeneralPath)fillPath).curveTo(94.760994f, 101.744f, 94.195f, 101.744f, 93.629f, 101.744f);
            ((GeneralPath)fillPath).curveTo(93.254f, 102.021f, 92.879f, 102.3f, 92.503f, 102.578f);
            ((GeneralPath)fillPath).lineTo(92.503f, 102.578f);
            ((GeneralPath)fillPath).closePath();

            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(92.503f, 102.578f);
            ((GeneralPath)strokePath).curveTo(92.569f, 102.619f, 92.635f, 102.66f, 92.7f, 102.703f);
            ((GeneralPath)strokePath).curveTo(93.393f, 102.703f, 94.087f, 102.703f, 94.779f, 102.703f);
            ((GeneralPath)strokePath).curveTo(95.472f, 102.703f, 96.167f, 102.703f, 96.86f, 102.703f);
            ((GeneralPath)strokePath).curveTo(96.875f, 102.615005f, 96.89f, 102.525f, 96.905f, 102.435005f);
            ((GeneralPath)strokePath).curveTo(96.945f, 102.205f, 96.982f, 101.97401f, 97.022995f, 101.744f);
            ((GeneralPath)strokePath).curveTo(96.45699f, 101.744f, 95.89099f, 101.744f, 95.325f, 101.744f);
            ((GeneralPath)strokePath).curveTo(94.760994f, 101.744f, 94.195f, 101.744f, 93.629f, 101.744f);
            ((GeneralPath)strokePath).curveTo(93.254f, 102.021f, 92.879f, 102.3f, 92.503f, 102.578f);
            ((GeneralPath)strokePath).lineTo(92.503f, 102.578f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            g.setTransform(defaultAffineTransform);

        }
    }

    /**
     * Fills and outlines A7_K, the upper right diagonal from (98.587, 94.109), just above the
     * centre, up to about (104.35, 86.45) at the top right.
     */
    protected void paintGraphics_A7_K_0_0_84(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_K)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(98.587f, 94.109f);
            ((GeneralPath)fillPath).curveTo(98.813995f, 94.002f, 99.039f, 93.894005f, 99.267f, 93.783005f);
            ((GeneralPath)fillPath).curveTo(99.932f, 92.894005f, 100.597f, 92.006004f, 101.261f, 91.117004f);
            ((GeneralPath)fillPath).curveTo(101.926f, 90.228004f, 102.591f, 89.338005f, 103.258f, 88.44701f);
            ((GeneralPath)fillPath).curveTo(103.622f, 87.783005f, 103.987f, 87.119f, 104.353004f, 86.453f);
            ((GeneralPath)fillPath).curveTo(104.315f, 86.41f, 104.274f, 86.369f, 104.23601f, 86.326004f);
            ((GeneralPath)fillPath).curveTo(103.88201f, 86.596f, 103.52801f, 86.86301f, 103.17401f, 87.131004f);
            ((GeneralPath)fillPath).curveTo(102.52101f, 88.008f, 101.86601f, 88.887f, 101.21401f, 89.762f);
            ((GeneralPath)fillPath).curveTo(100.56101f, 90.639f, 99.90701f, 91.516f, 99.25401f, 92.391f);
            ((GeneralPath)fillPath).curveTo(99.032f, 92.964f, 98.81f, 93.537f, 98.587f, 94.109f);
            ((GeneralPath)fillPath).lineTo(98.587f, 94.109f);
            ((GeneralPath)fillPath).closePath();

            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(98.587f, 94.109f);
            ((GeneralPath)strokePath).curveTo(98.813995f, 94.002f, 99.039f, 93.894005f, 99.267f, 93.783005f);
            ((GeneralPath)strokePath).curveTo(99.932f, 92.894005f, 100.597f, 92.006004f, 101.261f, 91.117004f);
            ((GeneralPath)strokePath).curveTo(101.926f, 90.228004f, 102.591f, 89.338005f, 103.258f, 88.44701f);
            ((GeneralPath)strokePath).curveTo(103.622f, 87.783005f, 103.987f, 87.119f, 104.353004f, 86.453f);
            ((GeneralPath)strokePath).curveTo(104.315f, 86.41f, 104.274f, 86.369f, 104.23601f, 86.326004f);
            ((GeneralPath)strokePath).curveTo(103.88201f, 86.596f, 103.52801f, 86.86301f, 103.17401f, 87.131004f);
            ((GeneralPath)strokePath).curveTo(102.52101f, 88.008f, 101.86601f, 88.887f, 101.21401f, 89.762f);
            ((GeneralPath)strokePath).curveTo(100.56101f, 90.639f, 99.90701f, 91.516f, 99.25401f, 92.391f);
            ((GeneralPath)strokePath).curveTo(99.032f, 92.964f, 98.81f, 93.537f, 98.587f, 94.109f);
            ((GeneralPath)strokePath).lineTo(98.587f, 94.109f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            g.setTransform(defaultAffineTransform);

        }
    }

    /**
     * Fills and outlines the upper half of A7_L, a wedge above y 94.383 from x 98.607 to 102.903,
     * reaching up to y 93.933. The lower half is paintGraphics_A7_L_0_0_93.
     */
    protected void paintGraphics_A7_L_0_0_83(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_L)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(102.903f, 94.388f);
            ((GeneralPath)fillPath).curveTo(102.476f, 94.238f, 102.049f, 94.085f, 101.623f, 93.933f);
            ((GeneralPath)fillPath).curveTo(100.888f, 93.938995f, 100.154f, 93.941f, 99.42f, 93.945f);
            ((GeneralPath)fillPath).curveTo(99.148994f, 94.091f, 98.877f, 94.238f, 98.606995f, 94.383f);
            ((GeneralPath)fillPath).curveTo(98.91699f, 94.383f, 99.226f, 94.383f, 99.535995f, 94.383f);
            ((GeneralPath)fillPath).curveTo(100.329994f, 94.383f, 101.12599f, 94.383f, 101.921f, 94.383f);
            ((GeneralPath)fillPath).curveTo(102.248f, 94.386f, 102.576f, 94.388f, 102.903f, 94.388f);
            ((GeneralPath)fillPath).lineTo(102.903f, 94.388f);
            ((GeneralPath)fillPath).closePath();

            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(102.903f, 94.388f);
            ((GeneralPath)strokePath).curveTo(102.476f, 94.238f, 102.049f, 94.085f, 101.623f, 93.933f);
            ((GeneralPath)strokePath).curveTo(100.888f, 93.938995f, 100.154f, 93.941f, 99.42f, 93.945f);
            ((GeneralPath)strokePath).curveTo(99.148994f, 94.091f, 98.877f, 94.238f, 98.606995f, 94.383f);
            ((GeneralPath)strokePath).curveTo(98.91699f, 94.383f, 99.226f, 94.383f, 99.535995f, 94.383f);
            ((GeneralPath)strokePath).curveTo(100.329994f, 94.383f, 101.12599f, 94.383f, 101.921f, 94.383f);
            ((GeneralPath)strokePath).curveTo(102.248f, 94.386f, 102.576f, 94.388f, 102.903f, 94.388f);
            ((GeneralPath)strokePath).lineTo(102.903f, 94.388f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            g.setTransform(defaultAffineTransform);

        }
    }

    /*
     * Paint routines that draw individual display segments, each filled and then
     * stroked in black.
     */
    protected void paintGraphics_A7_B_0_0_82(Graphics2D graphics, float transparencyMultiplier) {
        // Fills and outlines A7_B, the upper right upright from (104.515, 86.689) down to
        // (103.251, 94.105), leaning like the other uprights.
        if (isGraphicsVisible(Segments.A7_B)) {
            // The multiplier comes from the alpha that paint derived, so the value passed to
            // getInstance stays within 0 to 1.
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // The upright is widest near its bottom, from x 102.36 to 103.251 at about y 94.
            generalPath.moveTo(104.515,86.689);
            generalPath.curveTo(104.305,87.925,104.093,89.164,103.882996,90.398);
            generalPath.curveTo(103.67299,91.632,103.462,92.871,103.25099,94.105);
            generalPath.curveTo(102.952995,94.00101,102.65599,93.898,102.35999,93.79401);
            generalPath.curveTo(102.49099,93.02401,102.621994,92.253006,102.75399,91.48301);
            generalPath.curveTo(102.88499,90.712006,103.01699,89.94201,103.14699,89.17101);
            generalPath.curveTo(103.603,88.343,104.058,87.517,104.515,86.689);
            generalPath.lineTo(104.515,86.689);
            generalPath.closePath();
            graphics.setPaint(color);
            graphics.fill(generalPath);

            Color color2 = new Color(0, 0, 0, 255);
            // Same 0.0099 hairline outline as the other letter helpers, written with the named
            // constants CAP_BUTT and JOIN_MITER.
            BasicStroke basicStroke = new BasicStroke(0.0099f,
                    BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
            GeneralPath generalPath2 = new GeneralPath();
            generalPath2.moveTo(104.515,86.689);
            generalPath2.curveTo(104.305,87.925,104.093,89.164,103.882996,90.398);
            generalPath2.curveTo(103.67299,91.632,103.462,92.871,103.25099,94.105);
            generalPath2.curveTo(102.952995,94.00101,102.65599,93.898,102.35999,93.79401);
            generalPath2.curveTo(102.49099,93.02401,102.621994,92.253006,102.75399,91.48301);
            generalPath2.curveTo(102.88499,90.712006,103.01699,89.94201,103.14699,89.17101);
            generalPath2.curveTo(103.603,88.343,104.058,87.517,104.515,86.689);
            generalPath2.lineTo(104.515,86.689);
            generalPath2.closePath();
            graphics.setPaint(color2);
            graphics.setStroke(basicStroke);
            graphics.draw(generalPath2);

            // Restores the transform; this helper does not change it, so the restore only keeps
            // the save and restore pattern the other helpers follow.
            graphics.setTransform(originalTransform);
        }
    }

    protected void paintGraphics_A7_I_0_0_81(Graphics2D graphics, float transparencyMultiplier) {
        // Fills and outlines the right half of A7_I, the upper middle upright from about (99.914,
        // 87.279) down to (98.348, 93.978). The left half is paintGraphics_A7_I_0_0_76.
        if (isGraphicsVisible(Segments.A7_I)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // The top edge from x 99.49 to 99.914 is 0.424 wide; the strip tapers toward the
            // centre point at the bottom.
            generalPath.moveTo(99.914,87.279);
            generalPath.curveTo(99.775,88.099,99.635,88.918,99.495,89.736);
            generalPath.curveTo(99.355,90.556,99.217,91.375,99.077,92.193);
            generalPath.curveTo(98.833,92.789,98.591,93.384,98.34801,93.978004);
            generalPath.curveTo(98.448006,93.38801,98.548004,92.798004,98.65001,92.20801);
            generalPath.curveTo(98.79101,91.38801,98.93001,90.56501,99.07001,89.74501);
            generalPath.curveTo(99.21001,88.92501,99.350006,88.10001,99.490005,87.27801);
            generalPath.curveTo(99.63,87.279,99.772,87.279,99.914,87.279);
            generalPath.lineTo(99.914,87.279);
            generalPath.closePath();
            graphics.setPaint(color);
            graphics.fill(generalPath);

            Color color2 = new Color(0, 0, 0, 255);
            BasicStroke basicStroke = new BasicStroke(0.0099f,
                    BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
            GeneralPath generalPath2 = new GeneralPath();
            generalPath2.moveTo(99.914,87.279);
            generalPath2.curveTo(99.775,88.099,99.635,88.918,99.495,89.736);
            generalPath2.curveTo(99.355,90.556,99.217,91.375,99.077,92.193);
            generalPath2.curveTo(98.833,92.789,98.591,93.384,98.34801,93.978004);
            generalPath2.curveTo(98.448006,93.38801,98.548004,92.798004,98.65001,92.20801);
            generalPath2.curveTo(98.79101,91.38801,98.93001,90.56501,99.07001,89.74501);
            generalPath2.curveTo(99.21001,88.92501,99.350006,88.10001,99.490005,87.27801);
            generalPath2.curveTo(99.63,87.279,99.772,87.279,99.914,87.279);
            generalPath2.lineTo(99.914,87.279);
            generalPath2.closePath();
            graphics.setPaint(color2);
            graphics.setStroke(basicStroke);
            graphics.draw(generalPath2);

            graphics.setTransform(originalTransform);
        }
    }

    protected void paintGraphics_A7_A_0_0_80(Graphics2D graphics, float transparencyMultiplier) {
        // Fills and outlines the right half of A7_A, the top bar from x 99.531 to 104.053 and y
        // 86.062 to 87.023. It slightly overlaps the left half of paintGraphics_A7_A_0_0_75
        // between x 99.53 and 99.70.
        if (isGraphicsVisible(Segments.A7_A)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // The right end bevels down to (104.053, 86.189) to meet the top of A7_B.
            generalPath.moveTo(104.053,86.189);
            generalPath.curveTo(103.986,86.148,103.921,86.107,103.856,86.062004);
            generalPath.curveTo(103.162,86.062004,102.468,86.062004,101.776,86.062004);
            generalPath.curveTo(101.083,86.062004,100.388,86.062004,99.696,86.062004);
            generalPath.curveTo(99.679,86.152,99.664,86.242004,99.649,86.332);
            generalPath.curveTo(99.609,86.564,99.57,86.793,99.531006,87.023);
            generalPath.curveTo(100.09701,87.023,100.661,87.023,101.227005,87.023);
            generalPath.curveTo(101.79301,87.023,102.35901,87.023,102.924,87.023);
            generalPath.curveTo(103.302,86.746,103.676,86.466,104.053,86.189);
            generalPath.lineTo(104.053,86.189);
            generalPath.closePath();
            graphics.setPaint(color);
            graphics.fill(generalPath);

            Color color2 = new Color(0, 0, 0, 255);
            BasicStroke basicStroke = new BasicStroke(0.0099f,
                    BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
            GeneralPath generalPath2 = new GeneralPath();
            generalPath2.moveTo(104.053,86.189);
            generalPath2.curveTo(103.986,86.148,103.921,86.107,103.856,86.062004);
            generalPath2.curveTo(103.162,86.062004,102.468,86.062004,101.776,86.062004);
            generalPath2.curveTo(101.083,86.062004,100.388,86.062004,99.696,86.062004);
            generalPath2.curveTo(99.679,86.152,99.664,86.242004,99.649,86.332);
            generalPath2.curveTo(99.609,86.564,99.57,86.793,99.531006,87.023);
            generalPath2.curveTo(100.09701,87.023,100.661,87.023,101.227005,87.023);
            generalPath2.curveTo(101.79301,87.023,102.35901,87.023,102.924,87.023);
            generalPath2.curveTo(103.302,86.746,103.676,86.466,104.053,86.189);
            generalPath2.lineTo(104.053,86.189);
            generalPath2.closePath();
            graphics.setPaint(color2);
            graphics.setStroke(basicStroke);
            graphics.draw(generalPath2);

            graphics.setTransform(originalTransform);
        }
    }

    protected void paintGraphics_A7_H_0_0_79(Graphics2D graphics, float transparencyMultiplier) {
        // Fills and outlines A7_H, the upper left diagonal from (98.06, 94.109), near the centre,
        // up to about (94.905, 86.453), mirroring A7_K.
        if (isGraphicsVisible(Segments.A7_H)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // It leans less than A7_K because the whole outline is slanted to the right; its top
            // end is at x 94.9, only 3.2 units left of its base.
            generalPath.moveTo(98.06,94.109);
            generalPath.curveTo(97.870995,94.002,97.681,93.894005,97.492,93.783005);
            generalPath.curveTo(97.129,92.894005,96.767,92.006004,96.405,91.117004);
            generalPath.curveTo(96.043,90.228004,95.682,89.338005,95.322,88.44701);
            generalPath.curveTo(95.182,87.783005,95.043,87.119,94.905,86.453);
            generalPath.curveTo(94.96,86.41,95.012,86.369,95.066,86.326004);
            generalPath.curveTo(95.327,86.596,95.590004,86.86301,95.853004,87.131004);
            generalPath.curveTo(96.20801,88.008,96.561005,88.887,96.91601,89.762);
            generalPath.curveTo(97.270004,90.637,97.62601,91.516,97.98101,92.391);
            generalPath.curveTo(98.005,92.964,98.033,93.537,98.06,94.109);
            generalPath.lineTo(98.06,94.109);
            generalPath.closePath();
            graphics.setPaint(color);
            graphics.fill(generalPath);

            Color color2 = new Color(0, 0, 0, 255);
            BasicStroke basicStroke = new BasicStroke(0.0099f,
                    BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
            GeneralPath generalPath2 = new GeneralPath();
            generalPath2.moveTo(98.06,94.109);
            generalPath2.curveTo(97.870995,94.002,97.681,93.894005,97.492,93.783005);
            generalPath2.curveTo(97.129,92.894005,96.767,92.006004,96.405,91.117004);
            generalPath2.curveTo(96.043,90.228004,95.682,89.338005,95.322,88.44701);
            generalPath2.curveTo(95.182,87.783005,95.043,87.119,94.905,86.453);
            generalPath2.curveTo(94.96,86.41,95.012,86.369,95.066,86.326004);
            generalPath2.curveTo(95.327,86.596,95.590004,86.86301,95.853004,87.131004);
            generalPath2.curveTo(96.20801,88.008,96.561005,88.887,96.91601,89.762);
            generalPath2.curveTo(97.270004,90.637,97.62601,91.516,97.98101,92.391);
            generalPath2.curveTo(98.005,92.964,98.033,93.537,98.06,94.109);
            generalPath2.lineTo(98.06,94.109);
            generalPath2.closePath();
            graphics.setPaint(color2);
            graphics.setStroke(basicStroke);
            graphics.draw(generalPath2);

            graphics.setTransform(originalTransform);
        }
    }

    protected void paintGraphics_A7_G_0_0_78(Graphics2D graphics, float transparencyMultiplier) {
        // Fills and outlines the upper half of A7_G, a wedge above y 94.383 from x 93.65 to
        // 97.948, rising to y 93.933. Its lower half is paintGraphics_A7_G_0_0_88.
        if (isGraphicsVisible(Segments.A7_G)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // The end points at y 94.383 and 94.388 lie on the shared middle line.
            generalPath.moveTo(93.65,94.388);
            generalPath.curveTo(94.127,94.238,94.606,94.085,95.085,93.933);
            generalPath.curveTo(95.817,93.938995,96.552,93.941,97.285995,93.945);
            generalPath.curveTo(97.505,94.091,97.726,94.238,97.948,94.383);
            generalPath.curveTo(97.638,94.383,97.328995,94.383,97.019,94.383);
            generalPath.curveTo(96.224,94.383,95.42799,94.383,94.633995,94.383);
            generalPath.curveTo(94.306,94.386,93.979,94.388,93.65,94.388);
            generalPath.lineTo(93.65,94.388);
            generalPath.closePath();
            graphics.setPaint(color);
            graphics.fill(generalPath);

            Color color2 = new Color(0, 0, 0, 255);
            BasicStroke basicStroke = new BasicStroke(0.0099f,
                    BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
            GeneralPath generalPath2 = new GeneralPath();
            generalPath2.moveTo(93.65,94.388);
            generalPath2.curveTo(94.127,94.238,94.606,94.085,95.085,93.933);
            generalPath2.curveTo(95.817,93.938995,96.552,93.941,97.285995,93.945);
            generalPath2.curveTo(97.505,94.091,97.726,94.238,97.948,94.383);
            generalPath2.curveTo(97.638,94.383,97.328995,94.383,97.019,94.383);
            generalPath2.curveTo(96.224,94.383,95.42799,94.383,94.633995,94.383);
            generalPath2.curveTo(94.306,94.386,93.979,94.388,93.65,94.388);
            generalPath2.lineTo(93.65,94.388);
            generalPath2.closePath();
            graphics.setPaint(color2);
            graphics.setStroke(basicStroke);
            graphics.draw(generalPath2);

            graphics.setTransform(originalTransform);
        }
    }

    protected void paintGraphics_A7_F_0_0_77(Graphics2D graphics, float transparencyMultiplier) {
        // Fills and outlines A7_F, the upper left upright from (94.664, 86.689) down to (93.402,
        // 94.105).
        if (isGraphicsVisible(Segments.A7_F)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // A7_F and A7_B have the same 7.416 height and lean, so the top half of the letter is
            // symmetric apart from the slant.
            generalPath.moveTo(94.664,86.689);
            generalPath.curveTo(94.455,87.925,94.242004,89.162,94.032,90.398);
            generalPath.curveTo(93.823,91.632,93.611,92.871,93.402,94.105);
            generalPath.curveTo(93.733,94.00101,94.066,93.898,94.398,93.79401);
            generalPath.curveTo(94.529,93.02401,94.66,92.255005,94.792,91.48301);
            generalPath.curveTo(94.923,90.71301,95.053,89.94201,95.185,89.17101);
            generalPath.curveTo(95.011,88.343,94.837,87.517,94.664,86.689);
            generalPath.lineTo(94.664,86.689);
            generalPath.closePath();
            graphics.setPaint(color);
            graphics.fill(generalPath);

            Color color2 = new Color(0, 0, 0, 255);
            BasicStroke basicStroke = new BasicStroke(0.0099f,
                    BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
            GeneralPath generalPath2 = new GeneralPath();
            generalPath2.moveTo(94.664,86.689);
            generalPath2.curveTo(94.455,87.925,94.242004,89.162,94.032,90.398);
            generalPath2.curveTo(93.823,91.632,93.611,92.871,93.402,94.105);
            generalPath2.curveTo(93.733,94.00101,94.066,93.898,94.398,93.79401);
            generalPath2.curveTo(94.529,93.02401,94.66,92.255005,94.792,91.48301);
            generalPath2.curveTo(94.923,90.71301,95.053,89.94201,95.185,89.17101);
            generalPath2.curveTo(95.011,88.343,94.837,87.517,94.664,86.689);
            generalPath2.lineTo(94.664,86.689);
            generalPath2.closePath();
            graphics.setPaint(color2);
            graphics.setStroke(basicStroke);
            graphics.draw(generalPath2);

            graphics.setTransform(originalTransform);
        }
    }

    protected void paintGraphics_A7_I_0_0_76(Graphics2D graphics, float transparencyMultiplier) {
        // Fills and outlines the left half of A7_I, from about (99.487, 87.279) down to (98.348,
        // 93.978), sharing its right edge with paintGraphics_A7_I_0_0_81.
        if (isGraphicsVisible(Segments.A7_I)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // The top edge from x 99.062 to 99.487 is 0.425 wide, matching the other half.
            generalPath.moveTo(99.062,87.279);
            generalPath.curveTo(98.922,88.099,98.782,88.918,98.644,89.736);
            generalPath.curveTo(98.505,90.556,98.365,91.375,98.225,92.193);
            generalPath.curveTo(98.266,92.789,98.306,93.384,98.348,93.978004);
            generalPath.curveTo(98.447,93.38801,98.547,92.798004,98.647,92.20801);
            generalPath.curveTo(98.788,91.38801,98.928,90.56501,99.067,89.74501);
            generalPath.curveTo(99.207,88.92501,99.348,88.10001,99.487,87.27801);
            generalPath.curveTo(99.345,87.279,99.204,87.279,99.062,87.279);
            generalPath.lineTo(99.062,87.279);
            generalPath.closePath();
            graphics.setPaint(color);
            graphics.fill(generalPath);

            Color color2 = new Color(0, 0, 0, 255);
            BasicStroke basicStroke = new BasicStroke(0.0099f,
                    BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
            GeneralPath generalPath2 = new GeneralPath();
            generalPath2.moveTo(99.062,87.279);
            generalPath2.curveTo(98.922,88.099,98.782,88.918,98.644,89.736);
            generalPath2.curveTo(98.505,90.556,98.365,91.375,98.225,92.193);
            generalPath2.curveTo(98.266,92.789,98.306,93.384,98.348,93.978004);
            generalPath2.curveTo(98.447,93.38801,98.547,92.798004,98.647,92.20801);
            generalPath2.curveTo(98.788,91.38801,98.928,90.56501,99.067,89.74501);
            generalPath2.curveTo(99.207,88.92501,99.348,88.10001,99.487,87.27801);
            generalPath2.curveTo(99.345,87.279,99.204,87.279,99.062,87.279);
            generalPath2.lineTo(99.062,87.279);
            generalPath2.closePath();
            graphics.setPaint(color2);
            graphics.setStroke(basicStroke);
            graphics.draw(generalPath2);

            graphics.setTransform(originalTransform);
        }
    }

    /*
     * Paint routines that draw individual segment outlines, each filled and then
     * stroked when its segment is visible.
     */
    protected void paintGraphics_A7_A_0_0_75(Graphics2D g, float m) {
        // Returns early when A7_A is off, so nothing on g changes. Otherwise it fills and outlines
        // the left half of the top bar, from x 95.295 to 99.695, which paintGraphics_A7_A_0_0_80
        // completes to the right.
        if (!isGraphicsVisible(Segments.A7_A)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        // The left end bevels from (95.295, 86.189) to meet the top of A7_F at 94.664 to 95.185.
        p.moveTo(95.295, 86.189);
        p.curveTo(95.374, 86.148, 95.455, 86.107, 95.533, 86.062004);
        p.curveTo(96.226, 86.062004, 96.921, 86.062004, 97.614, 86.062004);
        p.curveTo(98.305, 86.062004, 99.0, 86.062004, 99.695, 86.062004);
        p.curveTo(99.678, 86.152, 99.663, 86.242004, 99.648, 86.332);
        p.curveTo(99.609, 86.564, 99.569, 86.793, 99.53001, 87.023);
        p.curveTo(98.964005, 87.023, 98.39801, 87.023, 97.83301, 87.023);
        p.curveTo(97.268005, 87.023, 96.70201, 87.023, 96.13701, 87.023);
        p.curveTo(95.857, 86.746, 95.576, 86.466, 95.295, 86.189);
        p.lineTo(95.295, 86.189);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        // Named stroke constants; the literals in some other helpers use 0 for both, which are the
        // same values.
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        // The variable is reused for the outline, which is safe because fill has already consumed
        // the first path.
        p = new GeneralPath();
        p.moveTo(95.295, 86.189);
        p.curveTo(95.374, 86.148, 95.455, 86.107, 95.533, 86.062004);
        p.curveTo(96.226, 86.062004, 96.921, 86.062004, 97.614, 86.062004);
        p.curveTo(98.305, 86.062004, 99.0, 86.062004, 99.695, 86.062004);
        p.curveTo(99.678, 86.152, 99.663, 86.242004, 99.648, 86.332);
        p.curveTo(99.609, 86.564, 99.569, 86.793, 99.53001, 87.023);
        p.curveTo(98.964005, 87.023, 98.39801, 87.023, 97.83301, 87.023);
        p.curveTo(97.268005, 87.023, 96.70201, 87.023, 96.13701, 87.023);
        p.curveTo(95.857, 86.746, 95.576, 86.466, 95.295, 86.189);
        p.lineTo(95.295, 86.189);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    protected void paintGraphics_A6_M_0_0_74(Graphics2D g, float m) {
        // Fills and outlines A6_M, the lower right diagonal from (83.926, 94.658) to about
        // (87.082, 102.314). Like every A6 outline, it is the A7 outline moved exactly 14.569
        // units left: A7_M starts at x 98.495.
        if (!isGraphicsVisible(Segments.A6_M)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        // Same point sequence as A7_M with x reduced by 14.569; y is unchanged because A6 and A7
        // share the lower row.
        p.moveTo(83.926, 94.658);
        p.curveTo(84.115005, 94.767, 84.302, 94.875, 84.494, 94.98399);
        p.curveTo(84.856, 95.87299, 85.218, 96.76299, 85.58, 97.65199);
        p.curveTo(85.942, 98.54099, 86.303, 99.43099, 86.666, 100.31999);
        p.curveTo(86.804, 100.98599, 86.943, 101.649994, 87.082, 102.313995);
        p.curveTo(87.029, 102.356995, 86.975, 102.399994, 86.922, 102.440994);
        p.curveTo(86.659, 102.173, 86.396996, 101.90599, 86.133995, 101.635994);
        p.curveTo(85.77899, 100.760994, 85.423996, 99.881996, 85.06999, 99.006996);
        p.curveTo(84.715996, 98.13, 84.36099, 97.253, 84.00599, 96.376);
        p.curveTo(83.979, 95.804, 83.951, 95.232, 83.926, 94.658);
        p.lineTo(83.926, 94.658);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        p = new GeneralPath();
        p.moveTo(83.926, 94.658);
        p.curveTo(84.115005, 94.767, 84.302, 94.875, 84.494, 94.98399);
        p.curveTo(84.856, 95.87299, 85.218, 96.76299, 85.58, 97.65199);
        p.curveTo(85.942, 98.54099, 86.303, 99.43099, 86.666, 100.31999);
        p.curveTo(86.804, 100.98599, 86.943, 101.649994, 87.082, 102.313995);
        p.curveTo(87.029, 102.356995, 86.975, 102.399994, 86.922, 102.440994);
        p.curveTo(86.659, 102.173, 86.396996, 101.90599, 86.133995, 101.635994);
        p.curveTo(85.77899, 100.760994, 85.423996, 99.881996, 85.06999, 99.006996);
        p.curveTo(84.715996, 98.13, 84.36099, 97.253, 84.00599, 96.376);
        p.curveTo(83.979, 95.804, 83.951, 95.232, 83.926, 94.658);
        p.lineTo(83.926, 94.658);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    protected void paintGraphics_A6_L_0_0_73(Graphics2D g, float m) {
        // Fills and outlines the lower half of A6_L, from x 84.037 to 88.335 below y 94.383. The
        // upper half is paintGraphics_A6_L_0_0_63.
        if (!isGraphicsVisible(Segments.A6_L)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        // 88.335 is 102.905 minus 14.569, rounded, the matching point of A7_L.
        p.moveTo(88.335, 94.376);
        p.curveTo(87.856, 94.53, 87.378, 94.681, 86.9, 94.833);
        p.curveTo(86.165, 94.829, 85.433, 94.827, 84.699005, 94.821);
        p.curveTo(84.478004, 94.676, 84.258, 94.53, 84.037, 94.382996);
        p.curveTo(84.347, 94.382996, 84.655, 94.382996, 84.964005, 94.382996);
        p.curveTo(85.759, 94.382996, 86.553, 94.382996, 87.350006, 94.382996);
        p.curveTo(87.68, 94.382, 88.008, 94.38, 88.335, 94.376);
        p.lineTo(88.335, 94.376);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        p = new GeneralPath();
        p.moveTo(88.335, 94.376);
        p.curveTo(87.856, 94.53, 87.378, 94.681, 86.9, 94.833);
        p.curveTo(86.165, 94.829, 85.433, 94.827, 84.699005, 94.821);
        p.curveTo(84.478004, 94.676, 84.258, 94.53, 84.037, 94.382996);
        p.curveTo(84.347, 94.382996, 84.655, 94.382996, 84.964005, 94.382996);
        p.curveTo(85.759, 94.382996, 86.553, 94.382996, 87.350006, 94.382996);
        p.curveTo(87.68, 94.382, 88.008, 94.38, 88.335, 94.376);
        p.lineTo(88.335, 94.376);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    protected void paintGraphics_A6_C_0_0_72(Graphics2D g, float m) {
        // Fills and outlines A6_C, the lower right upright from (88.587, 94.662) down to (87.324,
        // 102.078).
        if (!isGraphicsVisible(Segments.A6_C)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        // Its bottom point sits directly under the right end of A6_D at (86.69, 102.578), slanted
        // in by about 0.63.
        p.moveTo(87.324, 102.078);
        p.curveTo(87.533, 100.844, 87.743996, 99.605, 87.954994, 98.371);
        p.curveTo(88.16499, 97.137, 88.37599, 95.898, 88.587, 94.662);
        p.curveTo(88.253, 94.766, 87.92, 94.869, 87.589, 94.973);
        p.curveTo(87.459, 95.744, 87.327995, 96.514, 87.196, 97.284996);
        p.curveTo(87.063995, 98.05499, 86.933, 98.826, 86.802, 99.59599);
        p.curveTo(86.975, 100.423, 87.148, 101.251, 87.324, 102.078);
        p.lineTo(87.324, 102.078);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        p = new GeneralPath();
        p.moveTo(87.324, 102.078);
        p.curveTo(87.533, 100.844, 87.743996, 99.605, 87.954994, 98.371);
        p.curveTo(88.16499, 97.137, 88.37599, 95.898, 88.587, 94.662);
        p.curveTo(88.253, 94.766, 87.92, 94.869, 87.589, 94.973);
        p.curveTo(87.459, 95.744, 87.327995, 96.514, 87.196, 97.284996);
        p.curveTo(87.063995, 98.05499, 86.933, 98.826, 86.802, 99.59599);
        p.curveTo(86.975, 100.423, 87.148, 101.251, 87.324, 102.078);
        p.lineTo(87.324, 102.078);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    protected void paintGraphics_A6_N_0_0_71(Graphics2D g, float m) {
        // Fills and outlines the right half of A6_N, from (83.638, 94.789) down to x 82.497 to
        // 82.923 at y 101.488. The left half is paintGraphics_A6_N_0_0_66.
        if (!isGraphicsVisible(Segments.A6_N)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        // The wedge's bottom edge is 0.426 wide, like A7_N's.
        p.moveTo(82.923, 101.488);
        p.curveTo(83.062996, 100.67, 83.201996, 99.851, 83.341995, 99.031);
        p.curveTo(83.481995, 98.213, 83.620995, 97.394, 83.759995, 96.574);
        p.curveTo(83.718994, 95.979996, 83.67899, 95.384995, 83.63799, 94.788994);
        p.curveTo(83.536995, 95.37899, 83.43599, 95.97099, 83.33699, 96.55899);
        p.curveTo(83.19699, 97.38099, 83.05699, 98.204994, 82.91699, 99.02599);
        p.curveTo(82.77699, 99.84699, 82.635994, 100.66899, 82.496994, 101.48899);
        p.curveTo(82.641, 101.488, 82.783, 101.488, 82.923, 101.488);
        p.lineTo(82.923, 101.488);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        p = new GeneralPath();
        p.moveTo(82.923, 101.488);
        p.curveTo(83.062996, 100.67, 83.201996, 99.851, 83.341995, 99.031);
        p.curveTo(83.481995, 98.213, 83.620995, 97.394, 83.759995, 96.574);
        p.curveTo(83.718994, 95.979996, 83.67899, 95.384995, 83.63799, 94.788994);
        p.curveTo(83.536995, 95.37899, 83.43599, 95.97099, 83.33699, 96.55899);
        p.curveTo(83.19699, 97.38099, 83.05699, 98.204994, 82.91699, 99.02599);
        p.curveTo(82.77699, 99.84699, 82.635994, 100.66899, 82.496994, 101.48899);
        p.curveTo(82.641, 101.488, 82.783, 101.488, 82.923, 101.488);
        p.lineTo(82.923, 101.488);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    protected void paintGraphics_A6_D_0_0_70(Graphics2D g, float m) {
        // Fills and outlines the right half of A6_D, the bottom bar from x 82.292 to 86.69. The
        // left half is paintGraphics_A6_D_0_0_65, which ends at 82.455.
        if (!isGraphicsVisible(Segments.A6_D)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        // The overlap between x 82.292 and 82.455 keeps the halves joined once antialiasing
        // softens the edges.
        p.moveTo(86.69, 102.578);
        p.curveTo(86.61, 102.619, 86.53, 102.66, 86.452, 102.703);
        p.curveTo(85.759, 102.703, 85.064, 102.703, 84.371, 102.703);
        p.curveTo(83.678, 102.703, 82.984, 102.703, 82.292, 102.703);
        p.curveTo(82.307, 102.615005, 82.322, 102.525, 82.337, 102.435005);
        p.curveTo(82.376, 102.205, 82.415, 101.97401, 82.454994, 101.744);
        p.curveTo(83.02, 101.744, 83.58499, 101.744, 84.15099, 101.744);
        p.curveTo(84.716995, 101.744, 85.28299, 101.744, 85.84899, 101.744);
        p.curveTo(86.129, 102.021, 86.41, 102.3, 86.69, 102.578);
        p.lineTo(86.69, 102.578);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        p = new GeneralPath();
        p.moveTo(86.69, 102.578);
        p.curveTo(86.61, 102.619, 86.53, 102.66, 86.452, 102.703);
        p.curveTo(85.759, 102.703, 85.064, 102.703, 84.371, 102.703);
        p.curveTo(83.678, 102.703, 82.984, 102.703, 82.292, 102.703);
        p.curveTo(82.307, 102.615005, 82.322, 102.525, 82.337, 102.435005);
        p.curveTo(82.376, 102.205, 82.415, 101.97401, 82.454994, 101.744);
        p.curveTo(83.02, 101.744, 83.58499, 101.744, 84.15099, 101.744);
        p.curveTo(84.716995, 101.744, 85.28299, 101.744, 85.84899, 101.744);
        p.curveTo(86.129, 102.021, 86.41, 102.3, 86.69, 102.578);
        p.lineTo(86.69, 102.578);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    protected void paintGraphics_A6_O_0_0_69(Graphics2D g, float m) {
        // Fills and outlines A6_O, the lower left diagonal from (83.398, 94.658) down to about
        // (77.632, 102.314).
        if (!isGraphicsVisible(Segments.A6_O)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        // The strip starts 0.528 left of A6_M's start point, so the two lower diagonals do not
        // touch at the centre.
        p.moveTo(83.398, 94.658);
        p.curveTo(83.171005, 94.767, 82.944, 94.875, 82.718, 94.98399);
        p.curveTo(82.052, 95.87299, 81.387, 96.76299, 80.722, 97.65199);
        p.curveTo(80.057, 98.54099, 79.392, 99.43099, 78.728, 100.31999);
        p.curveTo(78.363, 100.98599, 77.995995, 101.649994, 77.631996, 102.313995);
        p.curveTo(77.672, 102.356995, 77.711, 102.399994, 77.74999, 102.440994);
        p.curveTo(78.10299, 102.173, 78.45699, 101.90599, 78.81099, 101.635994);
        p.curveTo(79.46399, 100.760994, 80.11699, 99.88, 80.76999, 99.006996);
        p.curveTo(81.42299, 98.13, 82.07799, 97.253, 82.73099, 96.376);
        p.curveTo(82.953, 95.804, 83.175, 95.232, 83.398, 94.658);
        p.lineTo(83.398, 94.658);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        p = new GeneralPath();
        p.moveTo(83.398, 94.658);
        p.curveTo(83.171005, 94.767, 82.944, 94.875, 82.718, 94.98399);
        p.curveTo(82.052, 95.87299, 81.387, 96.76299, 80.722, 97.65199);
        p.curveTo(80.057, 98.54099, 79.392, 99.43099, 78.728, 100.31999);
        p.curveTo(78.363, 100.98599, 77.995995, 101.649994, 77.631996, 102.313995);
        p.curveTo(77.672, 102.356995, 77.711, 102.399994, 77.74999, 102.440994);
        p.curveTo(78.10299, 102.173, 78.45699, 101.90599, 78.81099, 101.635994);
        p.curveTo(79.46399, 100.760994, 80.11699, 99.88, 80.76999, 99.006996);
        p.curveTo(81.42299, 98.13, 82.07799, 97.253, 82.73099, 96.376);
        p.curveTo(82.953, 95.804, 83.175, 95.232, 83.398, 94.658);
        p.lineTo(83.398, 94.658);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    /*
     * Paint routines for the A6 segment outlines of the display.
     * Each routine fills and strokes one shape when its segment is visible.
     */
    protected void paintGraphics_A6_G_0_0_68(final Graphics2D g, final float p) {
        // Fills and outlines the lower half of A6_G, from x 79.082 to 83.378 below y 94.383. The
        // upper half is paintGraphics_A6_G_0_0_58.
        if (isGraphicsVisible(Segments.A6_G)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            // Held in a final local so that the same saved transform is restored at the end.
            final AffineTransform a68 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            pp0.moveTo(79.082, 94.376);
            pp0.curveTo(79.508, 94.53, 79.935, 94.681, 80.362, 94.833);
            pp0.curveTo(81.095, 94.829, 81.831, 94.827, 82.566, 94.821);
            pp0.curveTo(82.837006, 94.676, 83.108, 94.53, 83.378, 94.382996);
            pp0.curveTo(83.069, 94.382996, 82.76, 94.382996, 82.45, 94.382996);
            pp0.curveTo(81.655, 94.382996, 80.85899, 94.382996, 80.064995, 94.382996);
            pp0.curveTo(79.737, 94.382, 79.411, 94.38, 79.082, 94.376);
            pp0.lineTo(79.082, 94.376);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            // Both literal zeros stand for BasicStroke.CAP_BUTT and BasicStroke.JOIN_MITER, which
            // have the value 0.
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(79.082, 94.376);
            pp1.curveTo(79.508, 94.53, 79.935, 94.681, 80.362, 94.833);
            pp1.curveTo(81.095, 94.829, 81.831, 94.827, 82.566, 94.821);
            pp1.curveTo(82.837006, 94.676, 83.108, 94.53, 83.378, 94.382996);
            pp1.curveTo(83.069, 94.382996, 82.76, 94.382996, 82.45, 94.382996);
            pp1.curveTo(81.655, 94.382996, 80.85899, 94.382996, 80.064995, 94.382996);
            pp1.curveTo(79.737, 94.382, 79.411, 94.38, 79.082, 94.376);
            pp1.lineTo(79.082, 94.376);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a68);
        }
    }

    protected void paintGraphics_A6_E_0_0_67(final Graphics2D g, final float p) {
        // Fills and outlines A6_E, the lower left upright from (78.737, 94.662) down to (77.474,
        // 102.078).
        if (isGraphicsVisible(Segments.A6_E)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            final AffineTransform a67 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            // It is the left boundary of the A6 group; nothing in this cluster lies left of x
            // 77.474.
            pp0.moveTo(77.474, 102.078);
            pp0.curveTo(77.684, 100.844, 77.895, 99.605, 78.106, 98.371);
            pp0.curveTo(78.316, 97.137, 78.527, 95.898, 78.737, 94.662);
            pp0.curveTo(79.033, 94.766, 79.329, 94.869, 79.627, 94.973);
            pp0.curveTo(79.494995, 95.744, 79.365, 96.514, 79.233, 97.284996);
            pp0.curveTo(79.102005, 98.05499, 78.969, 98.826, 78.840004, 99.59599);
            pp0.curveTo(78.383, 100.423, 77.928, 101.251, 77.474, 102.078);
            pp0.lineTo(77.474, 102.078);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(77.474, 102.078);
            pp1.curveTo(77.684, 100.844, 77.895, 99.605, 78.106, 98.371);
            pp1.curveTo(78.316, 97.137, 78.527, 95.898, 78.737, 94.662);
            pp1.curveTo(79.033, 94.766, 79.329, 94.869, 79.627, 94.973);
            pp1.curveTo(79.494995, 95.744, 79.365, 96.514, 79.233, 97.284996);
            pp1.curveTo(79.102005, 98.05499, 78.969, 98.826, 78.840004, 99.59599);
            pp1.curveTo(78.383, 100.423, 77.928, 101.251, 77.474, 102.078);
            pp1.lineTo(77.474, 102.078);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a67);
        }
    }

    protected void paintGraphics_A6_N_0_0_66(final Graphics2D g, final float p) {
        // Fills and outlines the left half of A6_N, from (83.639, 94.789) down to x 82.072 to
        // 82.497 at y 101.488.
        if (isGraphicsVisible(Segments.A6_N)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            final AffineTransform a66 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            // It shares the edge from its top point to (82.497, 101.489) with the right half.
            pp0.moveTo(82.072, 101.488);
            pp0.curveTo(82.21, 100.67, 82.351, 99.851, 82.49, 99.031);
            pp0.curveTo(82.63, 98.213, 82.768, 97.394, 82.909, 96.574);
            pp0.curveTo(83.15199, 95.979996, 83.395, 95.384995, 83.639, 94.788994);
            pp0.curveTo(83.537, 95.37899, 83.436, 95.97099, 83.336, 96.55899);
            pp0.curveTo(83.196, 97.38099, 83.056, 98.204994, 82.916, 99.02599);
            pp0.curveTo(82.777, 99.84599, 82.636, 100.66899, 82.497, 101.48899);
            pp0.curveTo(82.355, 101.488, 82.214, 101.488, 82.072, 101.488);
            pp0.lineTo(82.072, 101.488);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(82.072, 101.488);
            pp1.curveTo(82.21, 100.67, 82.351, 99.851, 82.49, 99.031);
            pp1.curveTo(82.63, 98.213, 82.768, 97.394, 82.909, 96.574);
            pp1.curveTo(83.15199, 95.979996, 83.395, 95.384995, 83.639, 94.788994);
            pp1.curveTo(83.537, 95.37899, 83.436, 95.97099, 83.336, 96.55899);
            pp1.curveTo(83.196, 97.38099, 83.056, 98.204994, 82.916, 99.02599);
            pp1.curveTo(82.777, 99.84599, 82.636, 100.66899, 82.497, 101.48899);
            pp1.curveTo(82.355, 101.488, 82.214, 101.488, 82.072, 101.488);
            pp1.lineTo(82.072, 101.488);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a66);
        }
    }

    protected void paintGraphics_A6_D_0_0_65(final Graphics2D g, final float p) {
        // Fills and outlines the left half of A6_D, from x 77.934 to 82.455 along the bottom,
        // bevelled at the left to meet A6_E.
        if (isGraphicsVisible(Segments.A6_D)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            final AffineTransform a65 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            // The bevel starts at (77.934, 102.578), 0.46 right of A6_E's bottom point.
            pp0.moveTo(77.934, 102.578);
            pp0.curveTo(78.0, 102.619, 78.066, 102.66, 78.131, 102.703);
            pp0.curveTo(78.824, 102.703, 79.518, 102.703, 80.211, 102.703);
            pp0.curveTo(80.903, 102.703, 81.599, 102.703, 82.292, 102.703);
            pp0.curveTo(82.307, 102.615005, 82.323, 102.525, 82.337, 102.435005);
            pp0.curveTo(82.377, 102.205, 82.415, 101.97401, 82.454994, 101.744);
            pp0.curveTo(81.88899, 101.744, 81.323, 101.744, 80.757996, 101.744);
            pp0.curveTo(80.19399, 101.744, 79.628, 101.744, 79.062, 101.744);
            pp0.curveTo(78.685, 102.021, 78.31, 102.3, 77.934, 102.578);
            pp0.lineTo(77.934, 102.578);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(77.934, 102.578);
            pp1.curveTo(78.0, 102.619, 78.066, 102.66, 78.131, 102.703);
            pp1.curveTo(78.824, 102.703, 79.518, 102.703, 80.211, 102.703);
            pp1.curveTo(80.903, 102.703, 81.599, 102.703, 82.292, 102.703);
            pp1.curveTo(82.307, 102.615005, 82.323, 102.525, 82.337, 102.435005);
            pp1.curveTo(82.377, 102.205, 82.415, 101.97401, 82.454994, 101.744);
            pp1.curveTo(81.88899, 101.744, 81.323, 101.744, 80.757996, 101.744);
            pp1.curveTo(80.19399, 101.744, 79.628, 101.744, 79.062, 101.744);
            pp1.curveTo(78.685, 102.021, 78.31, 102.3, 77.934, 102.578);
            pp1.lineTo(77.934, 102.578);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a65);
        }
    }

    protected void paintGraphics_A6_K_0_0_64(final Graphics2D g, final float p) {
        // Fills and outlines A6_K, the upper right diagonal from (84.019, 94.109) up to about
        // (89.785, 86.453).
        if (isGraphicsVisible(Segments.A6_K)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            final AffineTransform a64 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            // It starts 0.528 right of A6_H's base at 83.491, which leaves a small gap at the
            // centre.
            pp0.moveTo(84.019, 94.109);
            pp0.curveTo(84.245995, 94.002, 84.46999, 93.894005, 84.699, 93.783005);
            pp0.curveTo(85.364, 92.894005, 86.029, 92.006004, 86.693, 91.117004);
            pp0.curveTo(87.358, 90.228004, 88.023, 89.338005, 88.69, 88.44701);
            pp0.curveTo(89.054, 87.783005, 89.419, 87.119, 89.785, 86.453);
            pp0.curveTo(89.747, 86.41, 89.706, 86.369, 89.66801, 86.326004);
            pp0.curveTo(89.31401, 86.596, 88.96001, 86.86301, 88.60601, 87.131004);
            pp0.curveTo(87.95201, 88.008, 87.29801, 88.887, 86.64601, 89.762);
            pp0.curveTo(85.99301, 90.639, 85.33901, 91.516, 84.68601, 92.391);
            pp0.curveTo(84.462, 92.964, 84.24, 93.537, 84.019, 94.109);
            pp0.lineTo(84.019, 94.109);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(84.019, 94.109);
            pp1.curveTo(84.245995, 94.002, 84.46999, 93.894005, 84.699, 93.783005);
            pp1.curveTo(85.364, 92.894005, 86.029, 92.006004, 86.693, 91.117004);
            pp1.curveTo(87.358, 90.228004, 88.023, 89.338005, 88.69, 88.44701);
            pp1.curveTo(89.054, 87.783005, 89.419, 87.119, 89.785, 86.453);
            pp1.curveTo(89.747, 86.41, 89.706, 86.369, 89.66801, 86.326004);
            pp1.curveTo(89.31401, 86.596, 88.96001, 86.86301, 88.60601, 87.131004);
            pp1.curveTo(87.95201, 88.008, 87.29801, 88.887, 86.64601, 89.762);
            pp1.curveTo(85.99301, 90.639, 85.33901, 91.516, 84.68601, 92.391);
            pp1.curveTo(84.462, 92.964, 84.24, 93.537, 84.019, 94.109);
            pp1.lineTo(84.019, 94.109);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a64);
        }
    }

    protected void paintGraphics_A6_L_0_0_63(final Graphics2D g, final float p) {
        // Fills and outlines the upper half of A6_L, from x 84.037 to 88.334, rising to y 93.933
        // above the middle line.
        if (isGraphicsVisible(Segments.A6_L)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            final AffineTransform a63 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            // It shares the middle line with paintGraphics_A6_L_0_0_73, whose end is at (88.335,
            // 94.376).
            pp0.moveTo(88.334, 94.388);
            pp0.curveTo(87.907, 94.238, 87.48, 94.085, 87.054, 93.933);
            pp0.curveTo(86.318, 93.938995, 85.585, 93.941, 84.85, 93.945);
            pp0.curveTo(84.578995, 94.091, 84.307, 94.238, 84.036995, 94.383);
            pp0.curveTo(84.34699, 94.383, 84.656, 94.383, 84.965, 94.383);
            pp0.curveTo(85.758995, 94.383, 86.55499, 94.383, 87.35, 94.383);
            pp0.curveTo(87.678, 94.386, 88.007, 94.388, 88.334, 94.388);
            pp0.lineTo(88.334, 94.388);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(88.334, 94.388);
            pp1.curveTo(87.907, 94.238, 87.48, 94.085, 87.054, 93.933);
            pp1.curveTo(86.318, 93.938995, 85.585, 93.941, 84.85, 93.945);
            pp1.curveTo(84.578995, 94.091, 84.307, 94.238, 84.036995, 94.383);
            pp1.curveTo(84.34699, 94.383, 84.656, 94.383, 84.965, 94.383);
            pp1.curveTo(85.758995, 94.383, 86.55499, 94.383, 87.35, 94.383);
            pp1.curveTo(87.678, 94.386, 88.007, 94.388, 88.334, 94.388);
            pp1.lineTo(88.334, 94.388);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a63);
        }
    }

    protected void paintGraphics_A6_B_0_0_62(final Graphics2D g, final float p) {
        // Fills and outlines A6_B, the upper right upright from (89.945, 86.689) down to (88.681,
        // 94.105).
        if (isGraphicsVisible(Segments.A6_B)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * p));

            final AffineTransform a62 = g.getTransform();
            Color pa0 = new Color(0, 0, 0, 255);
            GeneralPath pp0 = new GeneralPath();
            // Its top point is the rightmost point of the A6 group.
            pp0.moveTo(89.945, 86.689);
            pp0.curveTo(89.735, 87.925, 89.523, 89.164, 89.312996, 90.398);
            pp0.curveTo(89.104, 91.632, 88.892, 92.871, 88.68099, 94.105);
            pp0.curveTo(88.382996, 94.00101, 88.08599, 93.898, 87.79099, 93.79401);
            pp0.curveTo(87.92099, 93.02401, 88.05299, 92.253006, 88.18399, 91.48301);
            pp0.curveTo(88.31499, 90.712006, 88.44699, 89.94201, 88.57799, 89.17101);
            pp0.curveTo(89.033, 88.343, 89.489, 87.517, 89.945, 86.689);
            pp0.lineTo(89.945, 86.689);
            pp0.closePath();
            g.setPaint(pa0);
            g.fill(pp0);
            Color pa1 = new Color(0, 0, 0, 255);
            BasicStroke ps1 = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            GeneralPath pp1 = new GeneralPath();
            pp1.moveTo(89.945, 86.689);
            pp1.curveTo(89.735, 87.925, 89.523, 89.164, 89.312996, 90.398);
            pp1.curveTo(89.104, 91.632, 88.892, 92.871, 88.68099, 94.105);
            pp1.curveTo(88.382996, 94.00101, 88.08599, 93.898, 87.79099, 93.79401);
            pp1.curveTo(87.92099, 93.02401, 88.05299, 92.253006, 88.18399, 91.48301);
            pp1.curveTo(88.31499, 90.712006, 88.44699, 89.94201, 88.57799, 89.17101);
            pp1.curveTo(89.033, 88.343, 89.489, 87.517, 89.945, 86.689);
            pp1.lineTo(89.945, 86.689);
            pp1.closePath();
            g.setPaint(pa1);
            g.setStroke(ps1);
            g.draw(pp1);

            g.setTransform(a62);
        }
    }

	protected void paintGraphics_A6_I_0_0_61(Graphics2D g2d, float alpha) {
		// Fills and outlines the right half of A6_I, the upper middle upright from about (85.344,
		// 87.279) down to (83.778, 93.978). The left half is paintGraphics_A6_I_0_0_56.
		if (isGraphicsVisible(Segments.A6_I)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			// c, s and p are reassigned for the outline below, so one set of variables serves both
			// passes.
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			p.moveTo(85.344, 87.279);
			p.curveTo(85.206, 88.099, 85.065, 88.918, 84.925, 89.736);
			p.curveTo(84.785, 90.556, 84.647, 91.375, 84.507, 92.193);
			p.curveTo(84.263, 92.789, 84.021, 93.384, 83.77801, 93.978004);
			p.curveTo(83.878006, 93.38801, 83.978004, 92.798004, 84.08001, 92.20801);
			p.curveTo(84.22001, 91.38801, 84.36001, 90.56501, 84.49901, 89.74501);
			p.curveTo(84.63901, 88.92501, 84.77901, 88.10001, 84.91901, 87.27801);
			p.curveTo(85.061, 87.279, 85.203, 87.279, 85.344, 87.279);
			p.lineTo(85.344, 87.279);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			// Same hairline stroke as the other helpers, with 0 for CAP_BUTT and JOIN_MITER.
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(85.344, 87.279);
			p.curveTo(85.206, 88.099, 85.065, 88.918, 84.925, 89.736);
			p.curveTo(84.785, 90.556, 84.647, 91.375, 84.507, 92.193);
			p.curveTo(84.263, 92.789, 84.021, 93.384, 83.77801, 93.978004);
			p.curveTo(83.878006, 93.38801, 83.978004, 92.798004, 84.08001, 92.20801);
			p.curveTo(84.22001, 91.38801, 84.36001, 90.56501, 84.49901, 89.74501);
			p.curveTo(84.63901, 88.92501, 84.77901, 88.10001, 84.91901, 87.27801);
			p.curveTo(85.061, 87.279, 85.203, 87.279, 85.344, 87.279);
			p.lineTo(85.344, 87.279);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_A6_A_0_0_60(Graphics2D g2d, float alpha) {
		// Fills and outlines the right half of A6_A, the top bar from x 84.961 to 89.483. The left
		// half is paintGraphics_A6_A_0_0_55.
		if (isGraphicsVisible(Segments.A6_A)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			// The bevel at the right end meets A6_B's top near (89.945, 86.689).
			p.moveTo(89.483, 86.189);
			p.curveTo(89.416, 86.148, 89.351, 86.107, 89.287, 86.062004);
			p.curveTo(88.593, 86.062004, 87.899, 86.062004, 87.206, 86.062004);
			p.curveTo(86.513, 86.062004, 85.818, 86.062004, 85.126, 86.062004);
			p.curveTo(85.109, 86.152, 85.094, 86.242004, 85.079, 86.332);
			p.curveTo(85.04, 86.564, 85.0, 86.793, 84.961006, 87.023);
			p.curveTo(85.52701, 87.023, 86.091, 87.023, 86.657005, 87.023);
			p.curveTo(87.22301, 87.023, 87.789, 87.023, 88.354004, 87.023);
			p.curveTo(88.732, 86.746, 89.107, 86.466, 89.483, 86.189);
			p.lineTo(89.483, 86.189);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(89.483, 86.189);
			p.curveTo(89.416, 86.148, 89.351, 86.107, 89.287, 86.062004);
			p.curveTo(88.593, 86.062004, 87.899, 86.062004, 87.206, 86.062004);
			p.curveTo(86.513, 86.062004, 85.818, 86.062004, 85.126, 86.062004);
			p.curveTo(85.109, 86.152, 85.094, 86.242004, 85.079, 86.332);
			p.curveTo(85.04, 86.564, 85.0, 86.793, 84.961006, 87.023);
			p.curveTo(85.52701, 87.023, 86.091, 87.023, 86.657005, 87.023);
			p.curveTo(87.22301, 87.023, 87.789, 87.023, 88.354004, 87.023);
			p.curveTo(88.732, 86.746, 89.107, 86.466, 89.483, 86.189);
			p.lineTo(89.483, 86.189);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_A6_H_0_0_59(Graphics2D g2d, float alpha) {
		// Fills and outlines A6_H, the upper left diagonal from (83.491, 94.109) up to about
		// (80.336, 86.453).
		if (isGraphicsVisible(Segments.A6_H)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			// It starts just above the middle line, so it touches neither G half below it.
			p.moveTo(83.491, 94.109);
			p.curveTo(83.301994, 94.002, 83.112, 93.894005, 82.923, 93.783005);
			p.curveTo(82.56, 92.894005, 82.198, 92.006004, 81.836, 91.117004);
			p.curveTo(81.474, 90.228004, 81.113, 89.338005, 80.753, 88.44701);
			p.curveTo(80.613, 87.783005, 80.474, 87.119, 80.336, 86.453);
			p.curveTo(80.391, 86.41, 80.443, 86.369, 80.497, 86.326004);
			p.curveTo(80.759, 86.596, 81.021, 86.86301, 81.284004, 87.131004);
			p.curveTo(81.63901, 88.008, 81.993004, 88.887, 82.34701, 89.762);
			p.curveTo(82.70101, 90.637, 83.05701, 91.516, 83.41201, 92.391);
			p.curveTo(83.436, 92.964, 83.464, 93.537, 83.491, 94.109);
			p.lineTo(83.491, 94.109);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(83.491, 94.109);
			p.curveTo(83.301994, 94.002, 83.112, 93.894005, 82.923, 93.783005);
			p.curveTo(82.56, 92.894005, 82.198, 92.006004, 81.836, 91.117004);
			p.curveTo(81.474, 90.228004, 81.113, 89.338005, 80.753, 88.44701);
			p.curveTo(80.613, 87.783005, 80.474, 87.119, 80.336, 86.453);
			p.curveTo(80.391, 86.41, 80.443, 86.369, 80.497, 86.326004);
			p.curveTo(80.759, 86.596, 81.021, 86.86301, 81.284004, 87.131004);
			p.curveTo(81.63901, 88.008, 81.993004, 88.887, 82.34701, 89.762);
			p.curveTo(82.70101, 90.637, 83.05701, 91.516, 83.41201, 92.391);
			p.curveTo(83.436, 92.964, 83.464, 93.537, 83.491, 94.109);
			p.lineTo(83.491, 94.109);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_A6_G_0_0_58(Graphics2D g2d, float alpha) {
		// Fills and outlines the upper half of A6_G, from x 79.081 to 83.379, rising to y 93.933.
		if (isGraphicsVisible(Segments.A6_G)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			// Its end points lie on y 94.383 to 94.388, the line shared with the lower half.
			p.moveTo(79.081, 94.388);
			p.curveTo(79.558, 94.238, 80.037, 94.085, 80.516, 93.933);
			p.curveTo(81.248, 93.938995, 81.983, 93.941, 82.716995, 93.945);
			p.curveTo(82.936, 94.091, 83.157, 94.238, 83.379, 94.383);
			p.curveTo(83.069, 94.383, 82.759995, 94.383, 82.45, 94.383);
			p.curveTo(81.655, 94.383, 80.85899, 94.383, 80.064995, 94.383);
			p.curveTo(79.737, 94.386, 79.409, 94.388, 79.081, 94.388);
			p.lineTo(79.081, 94.388);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(79.081, 94.388);
			p.curveTo(79.558, 94.238, 80.037, 94.085, 80.516, 93.933);
			p.curveTo(81.248, 93.938995, 81.983, 93.941, 82.716995, 93.945);
			p.curveTo(82.936, 94.091, 83.157, 94.238, 83.379, 94.383);
			p.curveTo(83.069, 94.383, 82.759995, 94.383, 82.45, 94.383);
			p.curveTo(81.655, 94.383, 80.85899, 94.383, 80.064995, 94.383);
			p.curveTo(79.737, 94.386, 79.409, 94.388, 79.081, 94.388);
			p.lineTo(79.081, 94.388);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_A6_F_0_0_57(Graphics2D g2d, float alpha) {
		// Fills and outlines A6_F, the upper left upright from (80.094, 86.689) down to (78.832,
		// 94.105).
		if (isGraphicsVisible(Segments.A6_F)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			// 80.094 is A7_F's 94.664 minus 14.57, keeping the shift used for the whole group.
			p.moveTo(80.094, 86.689);
			p.curveTo(79.885, 87.925, 79.673004, 89.162, 79.462, 90.398);
			p.curveTo(79.253, 91.632, 79.041, 92.871, 78.832, 94.105);
			p.curveTo(79.163, 94.00101, 79.496, 93.898, 79.828, 93.79401);
			p.curveTo(79.958, 93.02401, 80.090004, 92.255005, 80.221, 91.48301);
			p.curveTo(80.352, 90.71301, 80.483, 89.94201, 80.615, 89.17101);
			p.curveTo(80.442, 88.343, 80.268, 87.517, 80.094, 86.689);
			p.lineTo(80.094, 86.689);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(80.094, 86.689);
			p.curveTo(79.885, 87.925, 79.673004, 89.162, 79.462, 90.398);
			p.curveTo(79.253, 91.632, 79.041, 92.871, 78.832, 94.105);
			p.curveTo(79.163, 94.00101, 79.496, 93.898, 79.828, 93.79401);
			p.curveTo(79.958, 93.02401, 80.090004, 92.255005, 80.221, 91.48301);
			p.curveTo(80.352, 90.71301, 80.483, 89.94201, 80.615, 89.17101);
			p.curveTo(80.442, 88.343, 80.268, 87.517, 80.094, 86.689);
			p.lineTo(80.094, 86.689);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_A6_I_0_0_56(Graphics2D g2d, float alpha) {
		// Fills and outlines the left half of A6_I, from about (84.917, 87.279) down to (83.779,
		// 93.978).
		if (isGraphicsVisible(Segments.A6_I)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			// Its top edge from x 84.493 to 84.917 meets the right half at x 84.92.
			p.moveTo(84.493, 87.279);
			p.curveTo(84.353, 88.099, 84.213, 88.918, 84.074, 89.736);
			p.curveTo(83.935, 90.556, 83.795, 91.375, 83.656, 92.193);
			p.curveTo(83.697, 92.789, 83.737, 93.384, 83.779, 93.978004);
			p.curveTo(83.878, 93.38801, 83.978, 92.798004, 84.078, 92.20801);
			p.curveTo(84.219, 91.38801, 84.358, 90.56501, 84.497, 89.74501);
			p.curveTo(84.637, 88.92501, 84.778, 88.10001, 84.917, 87.27801);
			p.curveTo(84.776, 87.279, 84.635, 87.279, 84.493, 87.279);
			p.lineTo(84.493, 87.279);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(84.493, 87.279);
			p.curveTo(84.353, 88.099, 84.213, 88.918, 84.074, 89.736);
			p.curveTo(83.935, 90.556, 83.795, 91.375, 83.656, 92.193);
			p.curveTo(83.697, 92.789, 83.737, 93.384, 83.779, 93.978004);
			p.curveTo(83.878, 93.38801, 83.978, 92.798004, 84.078, 92.20801);
			p.curveTo(84.219, 91.38801, 84.358, 90.56501, 84.497, 89.74501);
			p.curveTo(84.637, 88.92501, 84.778, 88.10001, 84.917, 87.27801);
			p.curveTo(84.776, 87.279, 84.635, 87.279, 84.493, 87.279);
			p.lineTo(84.493, 87.279);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

	protected void paintGraphics_A6_A_0_0_55(Graphics2D g2d, float alpha) {
		// Fills and outlines the left half of A6_A, the top bar from x 80.726 to 85.127.
		if (isGraphicsVisible(Segments.A6_A)) {
			g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));

			AffineTransform oldTransform = g2d.getTransform();
			Color c;
			BasicStroke s;
			GeneralPath p;
			c = new Color(0, 0, 0, 255);
			p = new GeneralPath();
			// The bevel at the left end meets A6_F's top, which starts at x 80.094.
			p.moveTo(80.726, 86.189);
			p.curveTo(80.805, 86.148, 80.886, 86.107, 80.965, 86.062004);
			p.curveTo(81.657, 86.062004, 82.353, 86.062004, 83.046, 86.062004);
			p.curveTo(83.737, 86.062004, 84.433, 86.062004, 85.127, 86.062004);
			p.curveTo(85.11, 86.152, 85.095, 86.242004, 85.08, 86.332);
			p.curveTo(85.041, 86.564, 85.002, 86.793, 84.962006, 87.023);
			p.curveTo(84.396, 87.023, 83.83, 87.023, 83.26501, 87.023);
			p.curveTo(82.700005, 87.023, 82.13501, 87.023, 81.56901, 87.023);
			p.curveTo(81.289, 86.746, 81.007, 86.466, 80.726, 86.189);
			p.lineTo(80.726, 86.189);
			p.closePath();
			g2d.setPaint(c);
			g2d.fill(p);
			c = new Color(0, 0, 0, 255);
			s = new BasicStroke(0.009900f, 0, 0, 22.9256f, null, 0.000000f);
			p = new GeneralPath();
			p.moveTo(80.726, 86.189);
			p.curveTo(80.805, 86.148, 80.886, 86.107, 80.965, 86.062004);
			p.curveTo(81.657, 86.062004, 82.353, 86.062004, 83.046, 86.062004);
			p.curveTo(83.737, 86.062004, 84.433, 86.062004, 85.127, 86.062004);
			p.curveTo(85.11, 86.152, 85.095, 86.242004, 85.08, 86.332);
			p.curveTo(85.041, 86.564, 85.002, 86.793, 84.962006, 87.023);
			p.curveTo(84.396, 87.023, 83.83, 87.023, 83.26501, 87.023);
			p.curveTo(82.700005, 87.023, 82.13501, 87.023, 81.56901, 87.023);
			p.curveTo(81.289, 86.746, 81.007, 86.466, 80.726, 86.189);
			p.lineTo(80.726, 86.189);
			p.closePath();
			g2d.setPaint(c);
			g2d.setStroke(s);
			g2d.draw(p);
			g2d.setTransform(oldTransform);
		}
	}

    /*
     * Paint methods that draw individual segment outlines of the display, each filling and
     * stroking its shape when the segment is visible.
     */
  protected void paintGraphics_A1_M_0_0_54(final Graphics2D graph, final float alpha) {
    // Fills and outlines A1_M, the lower right diagonal of the upper right cluster, from (98.354,
    // 56.601) down to about (101.51, 64.258). The A1 outlines are the A7 outlines moved up about
    // 38.06 and left about 0.14.
    if (isGraphicsVisible(Segments.A1_M)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      // Final only keeps the reference fixed; the transform object itself is not changed here.
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // Every coordinate is written with six decimals, but the values are the same as in the other
      // groups' helpers.
      fillPath.moveTo(98.354000, 56.601000);
      fillPath.curveTo(98.543000, 56.711002, 98.729996, 56.819000, 98.922000, 56.927002);
      fillPath.curveTo(99.283000, 57.817000, 99.645996, 58.707000, 100.007996, 59.596000);
      fillPath.curveTo(100.369995, 60.484000, 100.730995, 61.375000, 101.093994, 62.263000);
      fillPath.curveTo(101.231995, 62.929000, 101.369995, 63.594000, 101.509995, 64.258000);
      fillPath.curveTo(101.456990, 64.301000, 101.401990, 64.343000, 101.349990, 64.384000);
      fillPath.curveTo(101.086990, 64.116005, 100.824990, 63.848003, 100.561990, 63.579002);
      fillPath.curveTo(100.206985, 62.704002, 99.851990, 61.825000, 99.497986, 60.950000);
      fillPath.curveTo(99.143990, 60.074000, 98.788990, 59.196000, 98.433980, 58.319000);
      fillPath.curveTo(98.408000, 57.747000, 98.380000, 57.175000, 98.354000, 56.601000);
      fillPath.lineTo(98.354000, 56.601000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      // Spelled with named constants and 22.9256 as 22.925600, the same stroke as elsewhere.
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(98.354000, 56.601000);
      strokePath.curveTo(98.543000, 56.711002, 98.729996, 56.819000, 98.922000, 56.927002);
      strokePath.curveTo(99.283000, 57.817000, 99.645996, 58.707000, 100.007996, 59.596000);
      strokePath.curveTo(100.369995, 60.484000, 100.730995, 61.375000, 101.093994, 62.263000);
      strokePath.curveTo(101.231995, 62.929000, 101.369995, 63.594000, 101.509995, 64.258000);
      strokePath.curveTo(101.456990, 64.301000, 101.401990, 64.343000, 101.349990, 64.384000);
      strokePath.curveTo(101.086990, 64.116005, 100.824990, 63.848003, 100.561990, 63.579002);
      strokePath.curveTo(100.206985, 62.704002, 99.851990, 61.825000, 99.497986, 60.950000);
      strokePath.curveTo(99.143990, 60.074000, 98.788990, 59.196000, 98.433980, 58.319000);
      strokePath.curveTo(98.408000, 57.747000, 98.380000, 57.175000, 98.354000, 56.601000);
      strokePath.lineTo(98.354000, 56.601000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

  protected void paintGraphics_A1_L_0_0_53(final Graphics2D graph, final float alpha) {
    // Fills and outlines the lower half of A1_L, from x 98.466 to 102.764 below y 56.327. The
    // upper half is paintGraphics_A1_L_0_0_43.
    if (isGraphicsVisible(Segments.A1_L)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // The wedge reaches down to y 56.777, 0.45 below the middle line, like A7_L.
      fillPath.moveTo(102.764000, 56.321000);
      fillPath.curveTo(102.285000, 56.474000, 101.807000, 56.626000, 101.329000, 56.777000);
      fillPath.curveTo(100.595000, 56.774002, 99.863000, 56.770000, 99.128006, 56.765000);
      fillPath.curveTo(98.907005, 56.620000, 98.687004, 56.473000, 98.466000, 56.327000);
      fillPath.curveTo(98.776000, 56.327000, 99.084000, 56.327000, 99.393005, 56.327000);
      fillPath.curveTo(100.189000, 56.327000, 100.983000, 56.327000, 101.780010, 56.327000);
      fillPath.curveTo(102.108000, 56.326000, 102.437000, 56.324000, 102.764000, 56.321000);
      fillPath.lineTo(102.764000, 56.321000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(102.764000, 56.321000);
      strokePath.curveTo(102.285000, 56.474000, 101.807000, 56.626000, 101.329000, 56.777000);
      strokePath.curveTo(100.595000, 56.774002, 99.863000, 56.770000, 99.128006, 56.765000);
      strokePath.curveTo(98.907005, 56.620000, 98.687004, 56.473000, 98.466000, 56.327000);
      strokePath.curveTo(98.776000, 56.327000, 99.084000, 56.327000, 99.393005, 56.327000);
      strokePath.curveTo(100.189000, 56.327000, 100.983000, 56.327000, 101.780010, 56.327000);
      strokePath.curveTo(102.108000, 56.326000, 102.437000, 56.324000, 102.764000, 56.321000);
      strokePath.lineTo(102.764000, 56.321000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

  protected void paintGraphics_A1_C_0_0_52(final Graphics2D graph, final float alpha) {
    // Fills and outlines A1_C, the lower right upright from (103.015, 56.605) down to (101.753,
    // 64.021).
    if (isGraphicsVisible(Segments.A1_C)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // Its 7.416 height matches the lower-row uprights exactly, so only position differs between
      // rows.
      fillPath.moveTo(101.753000, 64.021000);
      fillPath.curveTo(101.962000, 62.787003, 102.173000, 61.548004, 102.382996, 60.314003);
      fillPath.curveTo(102.593994, 59.080000, 102.803990, 57.841003, 103.015000, 56.605003);
      fillPath.curveTo(102.681000, 56.708004, 102.348000, 56.811005, 102.017000, 56.915005);
      fillPath.curveTo(101.887000, 57.687004, 101.756000, 58.457005, 101.624000, 59.227005);
      fillPath.curveTo(101.492000, 59.998005, 101.361000, 60.768005, 101.230000, 61.539005);
      fillPath.curveTo(101.403000, 62.368000, 101.577000, 63.194000, 101.753000, 64.021000);
      fillPath.lineTo(101.753000, 64.021000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(101.753000, 64.021000);
      strokePath.curveTo(101.962000, 62.787003, 102.173000, 61.548004, 102.382996, 60.314003);
      strokePath.curveTo(102.593994, 59.080000, 102.803990, 57.841003, 103.015000, 56.605003);
      strokePath.curveTo(102.681000, 56.708004, 102.348000, 56.811005, 102.017000, 56.915005);
      strokePath.curveTo(101.887000, 57.687004, 101.756000, 58.457005, 101.624000, 59.227005);
      strokePath.curveTo(101.492000, 59.998005, 101.361000, 60.768005, 101.230000, 61.539005);
      strokePath.curveTo(101.403000, 62.368000, 101.577000, 63.194000, 101.753000, 64.021000);
      strokePath.lineTo(101.753000, 64.021000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

  protected void paintGraphics_A1_N_0_0_51(final Graphics2D graph, final float alpha) {
    // Fills and outlines the right half of A1_N, from (98.067, 56.731) down to x 96.927 to 97.352
    // at y 63.431.
    if (isGraphicsVisible(Segments.A1_N)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // The right half's bottom edge is 0.425 wide; the left half is paintGraphics_A1_N_0_0_46.
      fillPath.moveTo(97.352000, 63.431000);
      fillPath.curveTo(97.492000, 62.612000, 97.631000, 61.794000, 97.770000, 60.975000);
      fillPath.curveTo(97.909996, 60.156000, 98.048996, 59.337997, 98.188995, 58.517000);
      fillPath.curveTo(98.147995, 57.922997, 98.107994, 57.327000, 98.066990, 56.731000);
      fillPath.curveTo(97.965996, 57.322000, 97.864990, 57.912000, 97.765990, 58.502000);
      fillPath.curveTo(97.625990, 59.323997, 97.485990, 60.148000, 97.345990, 60.968000);
      fillPath.curveTo(97.206990, 61.788000, 97.065994, 62.611000, 96.926994, 63.431000);
      fillPath.curveTo(97.069000, 63.431000, 97.211000, 63.431000, 97.352000, 63.431000);
      fillPath.lineTo(97.352000, 63.431000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(97.352000, 63.431000);
      strokePath.curveTo(97.492000, 62.612000, 97.631000, 61.794000, 97.770000, 60.975000);
      strokePath.curveTo(97.909996, 60.156000, 98.048996, 59.337997, 98.188995, 58.517000);
      strokePath.curveTo(98.147995, 57.922997, 98.107994, 57.327000, 98.066990, 56.731000);
      strokePath.curveTo(97.965996, 57.322000, 97.864990, 57.912000, 97.765990, 58.502000);
      strokePath.curveTo(97.625990, 59.323997, 97.485990, 60.148000, 97.345990, 60.968000);
      strokePath.curveTo(97.206990, 61.788000, 97.065994, 62.611000, 96.926994, 63.431000);
      strokePath.curveTo(97.069000, 63.431000, 97.211000, 63.431000, 97.352000, 63.431000);
      strokePath.lineTo(97.352000, 63.431000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

  protected void paintGraphics_A1_D_0_0_50(final Graphics2D graph, final float alpha) {
    // Fills and outlines the right half of A1_D, the bottom bar from x 96.721 to 101.119 and y
    // 63.688 to 64.646.
    if (isGraphicsVisible(Segments.A1_D)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // The right end bevels up to (101.119, 64.521) to meet A1_C's bottom.
      fillPath.moveTo(101.119000, 64.521000);
      fillPath.curveTo(101.039000, 64.563000, 100.959000, 64.604004, 100.881004, 64.646000);
      fillPath.curveTo(100.188000, 64.646000, 99.493004, 64.646000, 98.800000, 64.646000);
      fillPath.curveTo(98.107000, 64.646000, 97.413000, 64.646000, 96.721000, 64.646000);
      fillPath.curveTo(96.736000, 64.558010, 96.751000, 64.468000, 96.766000, 64.378006);
      fillPath.curveTo(96.805000, 64.149010, 96.844000, 63.919006, 96.883995, 63.688007);
      fillPath.curveTo(97.450000, 63.688007, 98.014990, 63.688007, 98.579994, 63.688007);
      fillPath.curveTo(99.145996, 63.688007, 99.711990, 63.688007, 100.277990, 63.688007);
      fillPath.curveTo(100.558000, 63.965000, 100.838000, 64.243000, 101.119000, 64.521000);
      fillPath.lineTo(101.119000, 64.521000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(101.119000, 64.521000);
      strokePath.curveTo(101.039000, 64.563000, 100.959000, 64.604004, 100.881004, 64.646000);
      strokePath.curveTo(100.188000, 64.646000, 99.493004, 64.646000, 98.800000, 64.646000);
      strokePath.curveTo(98.107000, 64.646000, 97.413000, 64.646000, 96.721000, 64.646000);
      strokePath.curveTo(96.736000, 64.558010, 96.751000, 64.468000, 96.766000, 64.378006);
      strokePath.curveTo(96.805000, 64.149010, 96.844000, 63.919006, 96.883995, 63.688007);
      strokePath.curveTo(97.450000, 63.688007, 98.014990, 63.688007, 98.579994, 63.688007);
      strokePath.curveTo(99.145996, 63.688007, 99.711990, 63.688007, 100.277990, 63.688007);
      strokePath.curveTo(100.558000, 63.965000, 100.838000, 64.243000, 101.119000, 64.521000);
      strokePath.lineTo(101.119000, 64.521000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

  protected void paintGraphics_A1_O_0_0_49(final Graphics2D graph, final float alpha) {
    // Fills and outlines A1_O, the lower left diagonal from (97.827, 56.601) down to about
    // (92.061, 64.258).
    if (isGraphicsVisible(Segments.A1_O)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // The start point sits 0.527 left of A1_M's, leaving the same centre gap as in the lower
      // row.
      fillPath.moveTo(97.827000, 56.601000);
      fillPath.curveTo(97.600006, 56.711002, 97.373000, 56.819000, 97.147000, 56.927002);
      fillPath.curveTo(96.481000, 57.817000, 95.816000, 58.707000, 95.151000, 59.596000);
      fillPath.curveTo(94.486000, 60.485000, 93.821000, 61.375000, 93.157000, 62.263000);
      fillPath.curveTo(92.792000, 62.929000, 92.424995, 63.594000, 92.061000, 64.258000);
      fillPath.curveTo(92.101000, 64.301000, 92.140000, 64.343000, 92.178990, 64.384000);
      fillPath.curveTo(92.531990, 64.116005, 92.885994, 63.848003, 93.239990, 63.579002);
      fillPath.curveTo(93.892990, 62.704002, 94.545990, 61.825000, 95.197990, 60.950000);
      fillPath.curveTo(95.850990, 60.074000, 96.505990, 59.196000, 97.158990, 58.319000);
      fillPath.curveTo(97.381000, 57.747000, 97.604000, 57.175000, 97.827000, 56.601000);
      fillPath.lineTo(97.827000, 56.601000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(97.827000, 56.601000);
      strokePath.curveTo(97.600006, 56.711002, 97.373000, 56.819000, 97.147000, 56.927002);
      strokePath.curveTo(96.481000, 57.817000, 95.816000, 58.707000, 95.151000, 59.596000);
      strokePath.curveTo(94.486000, 60.485000, 93.821000, 61.375000, 93.157000, 62.263000);
      strokePath.curveTo(92.792000, 62.929000, 92.424995, 63.594000, 92.061000, 64.258000);
      strokePath.curveTo(92.101000, 64.301000, 92.140000, 64.343000, 92.178990, 64.384000);
      strokePath.curveTo(92.531990, 64.116005, 92.885994, 63.848003, 93.239990, 63.579002);
      strokePath.curveTo(93.892990, 62.704002, 94.545990, 61.825000, 95.197990, 60.950000);
      strokePath.curveTo(95.850990, 60.074000, 96.505990, 59.196000, 97.158990, 58.319000);
      strokePath.curveTo(97.381000, 57.747000, 97.604000, 57.175000, 97.827000, 56.601000);
      strokePath.lineTo(97.827000, 56.601000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

  protected void paintGraphics_A1_G_0_0_48(final Graphics2D graph, final float alpha) {
    // Fills and outlines the lower half of A1_G, from x 93.511 to 97.807 below y 56.327. The upper
    // half is paintGraphics_A1_G_0_0_38.
    if (isGraphicsVisible(Segments.A1_G)) {
      graph.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
      final AffineTransform savedAT = graph.getTransform();
      Color fillPaint = new Color(0, 0, 0, 255);
      GeneralPath fillPath = new GeneralPath();
      // The wedge bulges down to y 56.777 in the middle.
      fillPath.moveTo(93.511000, 56.321000);
      fillPath.curveTo(93.937004, 56.474000, 94.364000, 56.626000, 94.791000, 56.777000);
      fillPath.curveTo(95.524000, 56.774002, 96.260000, 56.770000, 96.995000, 56.765000);
      fillPath.curveTo(97.266010, 56.620000, 97.537000, 56.473000, 97.807000, 56.327000);
      fillPath.curveTo(97.498000, 56.327000, 97.189000, 56.327000, 96.879000, 56.327000);
      fillPath.curveTo(96.084000, 56.327000, 95.287994, 56.327000, 94.493996, 56.327000);
      fillPath.curveTo(94.165000, 56.326000, 93.839000, 56.324000, 93.511000, 56.321000);
      fillPath.lineTo(93.511000, 56.321000);
      fillPath.closePath();
      graph.setPaint(fillPaint);
      graph.fill(fillPath);
      Color linePaint = new Color(0, 0, 0, 255);
      BasicStroke lineStroke = new BasicStroke(0.009900f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.925600f, null, 0.000000f);
      GeneralPath strokePath = new GeneralPath();
      strokePath.moveTo(93.511000, 56.321000);
      strokePath.curveTo(93.937004, 56.474000, 94.364000, 56.626000, 94.791000, 56.777000);
      strokePath.curveTo(95.524000, 56.774002, 96.260000, 56.770000, 96.995000, 56.765000);
      strokePath.curveTo(97.266010, 56.620000, 97.537000, 56.473000, 97.807000, 56.327000);
      strokePath.curveTo(97.498000, 56.327000, 97.189000, 56.327000, 96.879000, 56.327000);
      strokePath.curveTo(96.084000, 56.327000, 95.287994, 56.327000, 94.493996, 56.327000);
      strokePath.curveTo(94.165000, 56.326000, 93.839000, 56.324000, 93.511000, 56.321000);
      strokePath.lineTo(93.511000, 56.321000);
      strokePath.closePath();
      graph.setPaint(linePaint);
      graph.setStroke(lineStroke);
      graph.draw(strokePath);
      graph.setTransform(savedAT);
    }
  }

    /*
     * Painting routines that draw individual display segments, each filling its shape
     * and then stroking its outline, with the transform saved and restored around the work.
     */
    protected void paintGraphics_A1_E_0_0_47(Graphics2D g, float globalAlpha) {
        // Returns early when A1_E is off, leaving g's composite untouched.
        if (!isGraphicsVisible(Segments.A1_E)) {
            return;
        }
        // 3 is the value of AlphaComposite.SRC_OVER, so this matches the other helpers.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        // A1_E, the lower left upright from (93.165, 56.605) down to (91.902, 64.021); 91.902 is
        // the leftmost x of the A1 group.
        fillShape.moveTo(91.902, 64.021);
        fillShape.curveTo(92.112, 62.787003, 92.323, 61.548004, 92.534004, 60.314003);
        fillShape.curveTo(92.744, 59.08, 92.955, 57.841003, 93.165, 56.605003);
        fillShape.curveTo(93.461, 56.708004, 93.757, 56.811005, 94.055, 56.915005);
        fillShape.curveTo(93.923, 57.687004, 93.793, 58.457005, 93.661, 59.227005);
        fillShape.curveTo(93.53001, 59.998005, 93.397, 60.768005, 93.268005, 61.539005);
        fillShape.curveTo(92.812, 62.368, 92.356, 63.194, 91.902, 64.021);
        fillShape.lineTo(91.902, 64.021);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        // Zeros for cap and join are CAP_BUTT and JOIN_MITER.
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        drawShape.moveTo(91.902, 64.021);
        drawShape.curveTo(92.112, 62.787003, 92.323, 61.548004, 92.534004, 60.314003);
        drawShape.curveTo(92.744, 59.08, 92.955, 57.841003, 93.165, 56.605003);
        drawShape.curveTo(93.461, 56.708004, 93.757, 56.811005, 94.055, 56.915005);
        drawShape.curveTo(93.923, 57.687004, 93.793, 58.457005, 93.661, 59.227005);
        drawShape.curveTo(93.53001, 59.998005, 93.397, 60.768005, 93.268005, 61.539005);
        drawShape.curveTo(92.812, 62.368, 92.356, 63.194, 91.902, 64.021);
        drawShape.lineTo(91.902, 64.021);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

    protected void paintGraphics_A1_N_0_0_46(Graphics2D g, float globalAlpha) {
        // Returns early when A1_N is off; otherwise it draws the left half of the lower middle
        // upright.
        if (!isGraphicsVisible(Segments.A1_N)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        // From (98.068, 56.731) down to x 96.501 to 96.925 at y 63.431, sharing an edge with the
        // right half.
        fillShape.moveTo(96.501, 63.431);
        fillShape.curveTo(96.639, 62.612, 96.78, 61.794, 96.919, 60.975);
        fillShape.curveTo(97.058, 60.156, 97.197, 59.337997, 97.337, 58.517);
        fillShape.curveTo(97.581, 57.922997, 97.823, 57.327, 98.068, 56.731);
        fillShape.curveTo(97.966, 57.322, 97.865, 57.912, 97.765, 58.502);
        fillShape.curveTo(97.625, 59.323997, 97.485, 60.148, 97.345, 60.968);
        fillShape.curveTo(97.205, 61.788, 97.065, 62.611, 96.925, 63.431);
        fillShape.curveTo(96.784, 63.431, 96.643, 63.431, 96.501, 63.431);
        fillShape.lineTo(96.501, 63.431);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        drawShape.moveTo(96.501, 63.431);
        drawShape.curveTo(96.639, 62.612, 96.78, 61.794, 96.919, 60.975);
        drawShape.curveTo(97.058, 60.156, 97.197, 59.337997, 97.337, 58.517);
        drawShape.curveTo(97.581, 57.922997, 97.823, 57.327, 98.068, 56.731);
        drawShape.curveTo(97.966, 57.322, 97.865, 57.912, 97.765, 58.502);
        drawShape.curveTo(97.625, 59.323997, 97.485, 60.148, 97.345, 60.968);
        drawShape.curveTo(97.205, 61.788, 97.065, 62.611, 96.925, 63.431);
        drawShape.curveTo(96.784, 63.431, 96.643, 63.431, 96.501, 63.431);
        drawShape.lineTo(96.501, 63.431);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

    protected void paintGraphics_A1_D_0_0_45(Graphics2D g, float globalAlpha) {
        // Returns early when A1_D is off; otherwise it draws the left half of the bottom bar, x
        // 92.362 to 96.882.
        if (!isGraphicsVisible(Segments.A1_D)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        // Bevelled at its left end to meet A1_E's bottom at (91.902, 64.021).
        fillShape.moveTo(92.362, 64.521);
        fillShape.curveTo(92.428, 64.563, 92.494, 64.604004, 92.559, 64.646);
        fillShape.curveTo(93.252, 64.646, 93.946, 64.646, 94.638, 64.646);
        fillShape.curveTo(95.331, 64.646, 96.026, 64.646, 96.719, 64.646);
        fillShape.curveTo(96.734, 64.55801, 96.749, 64.468, 96.764, 64.378006);
        fillShape.curveTo(96.804, 64.14901, 96.842, 63.919006, 96.881996, 63.688007);
        fillShape.curveTo(96.315994, 63.688007, 95.75, 63.688007, 95.184, 63.688007);
        fillShape.curveTo(94.619995, 63.688007, 94.054, 63.688007, 93.488, 63.688007);
        fillShape.curveTo(93.114, 63.965, 92.738, 64.243, 92.362, 64.521);
        fillShape.lineTo(92.362, 64.521);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        drawShape.moveTo(92.362, 64.521);
        drawShape.curveTo(92.428, 64.563, 92.494, 64.604004, 92.559, 64.646);
        drawShape.curveTo(93.252, 64.646, 93.946, 64.646, 94.638, 64.646);
        drawShape.curveTo(95.331, 64.646, 96.026, 64.646, 96.719, 64.646);
        drawShape.curveTo(96.734, 64.55801, 96.749, 64.468, 96.764, 64.378006);
        drawShape.curveTo(96.804, 64.14901, 96.842, 63.919006, 96.881996, 63.688007);
        drawShape.curveTo(96.315994, 63.688007, 95.75, 63.688007, 95.184, 63.688007);
        drawShape.curveTo(94.619995, 63.688007, 94.054, 63.688007, 93.488, 63.688007);
        drawShape.curveTo(93.114, 63.965, 92.738, 64.243, 92.362, 64.521);
        drawShape.lineTo(92.362, 64.521);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

    protected void paintGraphics_A1_K_0_0_44(Graphics2D g, float globalAlpha) {
        // Returns early when A1_K is off; otherwise it draws the upper right diagonal.
        if (!isGraphicsVisible(Segments.A1_K)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        // From (98.447, 56.053), just above the middle line, up to about (104.213, 48.396).
        fillShape.moveTo(98.447, 56.053);
        fillShape.curveTo(98.673996, 55.945, 98.897995, 55.837, 99.127, 55.727);
        fillShape.curveTo(99.792, 54.838, 100.457, 53.948, 101.121, 53.06);
        fillShape.curveTo(101.786, 52.171, 102.451004, 51.281002, 103.118004, 50.391003);
        fillShape.curveTo(103.482, 49.727, 103.847, 49.062004, 104.213005, 48.396004);
        fillShape.curveTo(104.175, 48.354004, 104.134, 48.313004, 104.09601, 48.270004);
        fillShape.curveTo(103.74201, 48.540005, 103.38801, 48.808002, 103.03401, 49.076004);
        fillShape.curveTo(102.38101, 49.952003, 101.72601, 50.831005, 101.07401, 51.706005);
        fillShape.curveTo(100.42101, 52.582005, 99.76701, 53.460007, 99.11401, 54.335007);
        fillShape.curveTo(98.891, 54.908, 98.669, 55.48, 98.447, 56.053);
        fillShape.lineTo(98.447, 56.053);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        drawShape.moveTo(98.447, 56.053);
        drawShape.curveTo(98.673996, 55.945, 98.897995, 55.837, 99.127, 55.727);
        drawShape.curveTo(99.792, 54.838, 100.457, 53.948, 101.121, 53.06);
        drawShape.curveTo(101.786, 52.171, 102.451004, 51.281002, 103.118004, 50.391003);
        drawShape.curveTo(103.482, 49.727, 103.847, 49.062004, 104.213005, 48.396004);
        drawShape.curveTo(104.175, 48.354004, 104.134, 48.313004, 104.09601, 48.270004);
        drawShape.curveTo(103.74201, 48.540005, 103.38801, 48.808002, 103.03401, 49.076004);
        drawShape.curveTo(102.38101, 49.952003, 101.72601, 50.831005, 101.07401, 51.706005);
        drawShape.curveTo(100.42101, 52.582005, 99.76701, 53.460007, 99.11401, 54.335007);
        drawShape.curveTo(98.891, 54.908, 98.669, 55.48, 98.447, 56.053);
        drawShape.lineTo(98.447, 56.053);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

    protected void paintGraphics_A1_L_0_0_43(Graphics2D g, float globalAlpha) {
        // Returns early when A1_L is off; otherwise it draws the upper half of the right middle
        // bar.
        if (!isGraphicsVisible(Segments.A1_L)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        // From x 98.467 to 102.763, rising to y 55.877 above the line y 56.327 it shares with
        // paintGraphics_A1_L_0_0_53.
        fillShape.moveTo(102.763, 56.333);
        fillShape.curveTo(102.336, 56.182, 101.909004, 56.03, 101.483, 55.877);
        fillShape.curveTo(100.748, 55.882, 100.014, 55.885, 99.28, 55.889);
        fillShape.curveTo(99.008995, 56.035, 98.737, 56.182, 98.466995, 56.327);
        fillShape.curveTo(98.77699, 56.327, 99.086, 56.327, 99.395996, 56.327);
        fillShape.curveTo(100.189995, 56.327, 100.98599, 56.327, 101.781, 56.327);
        fillShape.curveTo(102.107, 56.329, 102.436, 56.331, 102.763, 56.333);
        fillShape.lineTo(102.763, 56.333);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        drawShape.moveTo(102.763, 56.333);
        drawShape.curveTo(102.336, 56.182, 101.909004, 56.03, 101.483, 55.877);
        drawShape.curveTo(100.748, 55.882, 100.014, 55.885, 99.28, 55.889);
        drawShape.curveTo(99.008995, 56.035, 98.737, 56.182, 98.466995, 56.327);
        drawShape.curveTo(98.77699, 56.327, 99.086, 56.327, 99.395996, 56.327);
        drawShape.curveTo(100.189995, 56.327, 100.98599, 56.327, 101.781, 56.327);
        drawShape.curveTo(102.107, 56.329, 102.436, 56.331, 102.763, 56.333);
        drawShape.lineTo(102.763, 56.333);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

    protected void paintGraphics_A1_B_0_0_42(Graphics2D g, float globalAlpha) {
        // Returns early when A1_B is off; otherwise it draws the upper right upright.
        if (!isGraphicsVisible(Segments.A1_B)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        // From (104.374, 48.632) down to (103.11, 56.049); 104.374 is the rightmost point of the
        // A1 group.
        fillShape.moveTo(104.374, 48.632);
        fillShape.curveTo(104.164, 49.868, 103.952, 51.107, 103.742, 52.341);
        fillShape.curveTo(103.532, 53.576, 103.321, 54.814, 103.10999, 56.049);
        fillShape.curveTo(102.812, 55.945, 102.51499, 55.842, 102.218994, 55.739);
        fillShape.curveTo(102.34999, 54.968, 102.480995, 54.197998, 102.61299, 53.427);
        fillShape.curveTo(102.74399, 52.656, 102.87599, 51.885998, 103.00699, 51.114);
        fillShape.curveTo(103.462, 50.288, 103.917, 49.46, 104.374, 48.632);
        fillShape.lineTo(104.374, 48.632);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        drawShape.moveTo(104.374, 48.632);
        drawShape.curveTo(104.164, 49.868, 103.952, 51.107, 103.742, 52.341);
        drawShape.curveTo(103.532, 53.576, 103.321, 54.814, 103.10999, 56.049);
        drawShape.curveTo(102.812, 55.945, 102.51499, 55.842, 102.218994, 55.739);
        drawShape.curveTo(102.34999, 54.968, 102.480995, 54.197998, 102.61299, 53.427);
        drawShape.curveTo(102.74399, 52.656, 102.87599, 51.885998, 103.00699, 51.114);
        drawShape.curveTo(103.462, 50.288, 103.917, 49.46, 104.374, 48.632);
        drawShape.lineTo(104.374, 48.632);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

    protected void paintGraphics_A1_I_0_0_41(Graphics2D g, float globalAlpha) {
        // Returns early when A1_I is off; otherwise it draws the right half of the upper middle
        // upright.
        if (!isGraphicsVisible(Segments.A1_I)) {
            return;
        }
        g.setComposite(AlphaComposite.getInstance(3, 1.0f*globalAlpha));
        AffineTransform tf = g.getTransform();
        
        Paint fillPaint = new Color(0, 0, 0, 255);
        GeneralPath fillShape = new GeneralPath();
        // From about (99.773, 49.223) down to (98.207, 55.923); the left half is
        // paintGraphics_A1_I_0_0_36.
        fillShape.moveTo(99.773, 49.223);
        fillShape.curveTo(99.634, 50.043, 99.494, 50.862, 99.354004, 51.681);
        fillShape.curveTo(99.214005, 52.5, 99.076004, 53.318, 98.936005, 54.137);
        fillShape.curveTo(98.692, 54.733, 98.450005, 55.328003, 98.20701, 55.923);
        fillShape.curveTo(98.30701, 55.334, 98.407005, 54.743, 98.50901, 54.152);
        fillShape.curveTo(98.65001, 53.332, 98.78901, 52.509, 98.92901, 51.689);
        fillShape.curveTo(99.06901, 50.869, 99.20901, 50.045, 99.34901, 49.223);
        fillShape.curveTo(99.49, 49.223, 99.632, 49.223, 99.773, 49.223);
        fillShape.lineTo(99.773, 49.223);
        fillShape.closePath();
        g.setPaint(fillPaint);
        g.fill(fillShape);
        
        Paint drawPaint = new Color(0, 0, 0, 255);
        BasicStroke drawStroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
        GeneralPath drawShape = new GeneralPath();
        drawShape.moveTo(99.773, 49.223);
        drawShape.curveTo(99.634, 50.043, 99.494, 50.862, 99.354004, 51.681);
        drawShape.curveTo(99.214005, 52.5, 99.076004, 53.318, 98.936005, 54.137);
        drawShape.curveTo(98.692, 54.733, 98.450005, 55.328003, 98.20701, 55.923);
        drawShape.curveTo(98.30701, 55.334, 98.407005, 54.743, 98.50901, 54.152);
        drawShape.curveTo(98.65001, 53.332, 98.78901, 52.509, 98.92901, 51.689);
        drawShape.curveTo(99.06901, 50.869, 99.20901, 50.045, 99.34901, 49.223);
        drawShape.curveTo(99.49, 49.223, 99.632, 49.223, 99.773, 49.223);
        drawShape.lineTo(99.773, 49.223);
        drawShape.closePath();
        g.setPaint(drawPaint);
        g.setStroke(drawStroke);
        g.draw(drawShape);
        
        g.setTransform(tf);
    }

    protected void paintGraphics_A1_A_0_0_40(final Graphics2D g2d, final float TX) {
        // Fills and outlines the right half of A1_A, the top bar from x 99.39 to 103.912 and y
        // 48.007 to 48.967. The left half is paintGraphics_A1_A_0_0_35.
        if (isGraphicsVisible(Segments.A1_A)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            // Restored at the end of the if block.
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A1_A
            Color fillPaint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // 48.007 is the top edge of the whole upper row of letters; every A0 and A1 top bar
            // shares it.
            path.moveTo(103.912, 48.133);
            path.curveTo(103.845, 48.091, 103.78, 48.050, 103.715004, 48.007);
            path.curveTo(103.021, 48.007, 102.327, 48.007, 101.635, 48.007);
            path.curveTo(100.942, 48.007, 100.247, 48.007, 99.555, 48.007);
            path.curveTo(99.538, 48.097, 99.523, 48.187, 99.508, 48.277);
            path.curveTo(99.469, 48.508, 99.429, 48.738, 99.39001, 48.967);
            path.curveTo(99.95601, 48.967, 100.520004, 48.967, 101.086006, 48.967);
            path.curveTo(101.65201, 48.967, 102.218, 48.967, 102.783005, 48.967);
            path.curveTo(103.161, 48.688, 103.536, 48.411, 103.912, 48.133);
            path.lineTo(103.912, 48.133);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            // The path variable is replaced rather than reused, because fill has already taken the
            // first one.
            path = new GeneralPath();
            path.moveTo(103.912, 48.133);
            path.curveTo(103.845, 48.091, 103.78, 48.050, 103.715004, 48.007);
            path.curveTo(103.021, 48.007, 102.327, 48.007, 101.635, 48.007);
            path.curveTo(100.942, 48.007, 100.247, 48.007, 99.555, 48.007);
            path.curveTo(99.538, 48.097, 99.523, 48.187, 99.508, 48.277);
            path.curveTo(99.469, 48.508, 99.429, 48.738, 99.39001, 48.967);
            path.curveTo(99.95601, 48.967, 100.520004, 48.967, 101.086006, 48.967);
            path.curveTo(101.65201, 48.967, 102.218, 48.967, 102.783005, 48.967);
            path.curveTo(103.161, 48.688, 103.536, 48.411, 103.912, 48.133);
            path.lineTo(103.912, 48.133);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }
    protected void paintGraphics_A1_H_0_0_39(final Graphics2D g2d, final float TX) {
        // Fills and outlines A1_H, the upper left diagonal from (97.919, 56.053) up to about
        // (94.764, 48.396).
        if (isGraphicsVisible(Segments.A1_H)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A1_H
            Color fillPaint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // Its base is 0.528 left of A1_K's base at 98.447.
            path.moveTo(97.919, 56.053);
            path.curveTo(97.729996, 55.945, 97.54, 55.837, 97.351, 55.727);
            path.curveTo(96.988, 54.838, 96.626, 53.948, 96.264, 53.060);
            path.curveTo(95.902, 52.172, 95.541, 51.281002, 95.181, 50.391003);
            path.curveTo(95.041, 49.727, 94.902, 49.062004, 94.764, 48.396004);
            path.curveTo(94.819, 48.354004, 94.871, 48.313004, 94.925, 48.270004);
            path.curveTo(95.186005, 48.540005, 95.449005, 48.808002, 95.712006, 49.076004);
            path.curveTo(96.06701, 49.952003, 96.420006, 50.831005, 96.77501, 51.706005);
            path.curveTo(97.129005, 52.581005, 97.48501, 53.460007, 97.84001, 54.335007);
            path.curveTo(97.865, 54.908, 97.893, 55.480, 97.919, 56.053);
            path.lineTo(97.919, 56.053);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(97.919, 56.053);
            path.curveTo(97.729996, 55.945, 97.54, 55.837, 97.351, 55.727);
            path.curveTo(96.988, 54.838, 96.626, 53.948, 96.264, 53.060);
            path.curveTo(95.902, 52.172, 95.541, 51.281002, 95.181, 50.391003);
            path.curveTo(95.041, 49.727, 94.902, 49.062004, 94.764, 48.396004);
            path.curveTo(94.819, 48.354004, 94.871, 48.313004, 94.925, 48.270004);
            path.curveTo(95.186005, 48.540005, 95.449005, 48.808002, 95.712006, 49.076004);
            path.curveTo(96.06701, 49.952003, 96.420006, 50.831005, 96.77501, 51.706005);
            path.curveTo(97.129005, 52.581005, 97.48501, 53.460007, 97.84001, 54.335007);
            path.curveTo(97.865, 54.908, 97.893, 55.480, 97.919, 56.053);
            path.lineTo(97.919, 56.053);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }
    protected void paintGraphics_A1_G_0_0_38(final Graphics2D g2d, final float TX) {
        // Fills and outlines the upper half of A1_G, from x 93.509 to 97.807, rising to y 55.877.
        if (isGraphicsVisible(Segments.A1_G)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A1_G
            Color fillPaint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // The ends at y 56.333 and 56.327 lie on the middle line shared with the lower half.
            path.moveTo(93.509, 56.333);
            path.curveTo(93.986, 56.182, 94.465004, 56.030, 94.944, 55.877);
            path.curveTo(95.676, 55.882, 96.411, 55.885, 97.145, 55.889);
            path.curveTo(97.364, 56.035, 97.585, 56.182, 97.807, 56.327);
            path.curveTo(97.497, 56.327, 97.187996, 56.327, 96.878, 56.327);
            path.curveTo(96.083, 56.327, 95.286995, 56.327, 94.493, 56.327);
            path.curveTo(94.165, 56.329, 93.838, 56.331, 93.509, 56.333);
            path.lineTo(93.509, 56.333);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(93.509, 56.333);
            path.curveTo(93.986, 56.182, 94.465004, 56.030, 94.944, 55.877);
            path.curveTo(95.676, 55.882, 96.411, 55.885, 97.145, 55.889);
            path.curveTo(97.364, 56.035, 97.585, 56.182, 97.807, 56.327);
            path.curveTo(97.497, 56.327, 97.187996, 56.327, 96.878, 56.327);
            path.curveTo(96.083, 56.327, 95.286995, 56.327, 94.493, 56.327);
            path.curveTo(94.165, 56.329, 93.838, 56.331, 93.509, 56.333);
            path.lineTo(93.509, 56.333);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }
    protected void paintGraphics_A1_F_0_0_37(final Graphics2D g2d, final float TX) {
        // Fills and outlines A1_F, the upper left upright from (94.523, 48.632) down to (93.261,
        // 56.049).
        if (isGraphicsVisible(Segments.A1_F)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A1_F
            Color fillPaint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // Its height of 7.417 matches A1_B, so both upper uprights line up.
            path.moveTo(94.523, 48.632);
            path.curveTo(94.314, 49.868, 94.101006, 51.106, 93.891, 52.341);
            path.curveTo(93.682, 53.576, 93.470, 54.814, 93.261, 56.049);
            path.curveTo(93.592, 55.945, 93.925, 55.842, 94.257, 55.739);
            path.curveTo(94.387, 54.968, 94.519005, 54.197998, 94.650, 53.427);
            path.curveTo(94.781, 52.656998, 94.912, 51.885998, 95.043, 51.114);
            path.curveTo(94.871, 50.288, 94.697, 49.460, 94.523, 48.632);
            path.lineTo(94.523, 48.632);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(94.523, 48.632);
            path.curveTo(94.314, 49.868, 94.101006, 51.106, 93.891, 52.341);
            path.curveTo(93.682, 53.576, 93.470, 54.814, 93.261, 56.049);
            path.curveTo(93.592, 55.945, 93.925, 55.842, 94.257, 55.739);
            path.curveTo(94.387, 54.968, 94.519005, 54.197998, 94.650, 53.427);
            path.curveTo(94.781, 52.656998, 94.912, 51.885998, 95.043, 51.114);
            path.curveTo(94.871, 50.288, 94.697, 49.460, 94.523, 48.632);
            path.lineTo(94.523, 48.632);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }
    protected void paintGraphics_A1_I_0_0_36(final Graphics2D g2d, final float TX) {
        // Fills and outlines the left half of A1_I, from about (99.346, 49.223) down to (98.207,
        // 55.923).
        if (isGraphicsVisible(Segments.A1_I)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A1_I
            Color fillPaint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // Its top edge from x 98.921 to 99.346 meets the right half at about 99.35.
            path.moveTo(98.921, 49.223);
            path.curveTo(98.781, 50.043, 98.641, 50.862, 98.503, 51.681);
            path.curveTo(98.365, 52.500, 98.224, 53.318, 98.084, 54.137);
            path.curveTo(98.125, 54.733, 98.165, 55.328003, 98.207, 55.923);
            path.curveTo(98.306, 55.334, 98.406, 54.743, 98.507, 54.152);
            path.curveTo(98.648, 53.332, 98.787, 52.509, 98.926, 51.689);
            path.curveTo(99.066, 50.869, 99.207, 50.045, 99.346, 49.223);
            path.curveTo(99.205, 49.223, 99.063, 49.223, 98.921, 49.223);
            path.lineTo(98.921, 49.223);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(98.921, 49.223);
            path.curveTo(98.781, 50.043, 98.641, 50.862, 98.503, 51.681);
            path.curveTo(98.365, 52.500, 98.224, 53.318, 98.084, 54.137);
            path.curveTo(98.125, 54.733, 98.165, 55.328003, 98.207, 55.923);
            path.curveTo(98.306, 55.334, 98.406, 54.743, 98.507, 54.152);
            path.curveTo(98.648, 53.332, 98.787, 52.509, 98.926, 51.689);
            path.curveTo(99.066, 50.869, 99.207, 50.045, 99.346, 49.223);
            path.curveTo(99.205, 49.223, 99.063, 49.223, 98.921, 49.223);
            path.lineTo(98.921, 49.223);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }
    protected void paintGraphics_A1_A_0_0_35(final Graphics2D g2d, final float TX) {
        // Fills and outlines the left half of A1_A, from x 95.155 to 99.555 along the top.
        if (isGraphicsVisible(Segments.A1_A)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A1_A
            Color fillPaint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // The bevelled left end meets A1_F's top at x 94.523 to 95.043.
            path.moveTo(95.155, 48.133);
            path.curveTo(95.234, 48.091, 95.315, 48.050, 95.393, 48.007);
            path.curveTo(96.086, 48.007, 96.781, 48.007, 97.474, 48.007);
            path.curveTo(98.165, 48.007, 98.861, 48.007, 99.555, 48.007);
            path.curveTo(99.538, 48.097, 99.523, 48.187, 99.508, 48.277);
            path.curveTo(99.469, 48.508, 99.43, 48.738, 99.39001, 48.967);
            path.curveTo(98.824005, 48.967, 98.25801, 48.967, 97.69301, 48.967);
            path.curveTo(97.128006, 48.967, 96.56201, 48.967, 95.99701, 48.967);
            path.curveTo(95.717, 48.688, 95.435, 48.411, 95.155, 48.133);
            path.lineTo(95.155, 48.133);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(95.155, 48.133);
            path.curveTo(95.234, 48.091, 95.315, 48.050, 95.393, 48.007);
            path.curveTo(96.086, 48.007, 96.781, 48.007, 97.474, 48.007);
            path.curveTo(98.165, 48.007, 98.861, 48.007, 99.555, 48.007);
            path.curveTo(99.538, 48.097, 99.523, 48.187, 99.508, 48.277);
            path.curveTo(99.469, 48.508, 99.43, 48.738, 99.39001, 48.967);
            path.curveTo(98.824005, 48.967, 98.25801, 48.967, 97.69301, 48.967);
            path.curveTo(97.128006, 48.967, 96.56201, 48.967, 95.99701, 48.967);
            path.curveTo(95.717, 48.688, 95.435, 48.411, 95.155, 48.133);
            path.lineTo(95.155, 48.133);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }
    protected void paintGraphics_A0_M_0_0_34(final Graphics2D g2d, final float TX) {
        // Fills and outlines A0_M, the lower right diagonal of the upper left cluster, from
        // (83.897, 56.601) down to about (87.054, 64.258). A0 outlines are the A1 outlines moved
        // 14.457 units left.
        if (isGraphicsVisible(Segments.A0_M)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * TX));
            final AffineTransform ORIGINAL_TRANSFORM = g2d.getTransform();

            // Segment A0_M
            Color fillPaint = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // 83.897 plus 14.457 gives 98.354, the start of A1_M.
            path.moveTo(83.897, 56.601);
            path.curveTo(84.086006, 56.711002, 84.274, 56.819, 84.465004, 56.927002);
            path.curveTo(84.827, 57.817, 85.189, 58.707, 85.551, 59.596);
            path.curveTo(85.913, 60.484, 86.274, 61.375, 86.637, 62.263);
            path.curveTo(86.776, 62.929, 86.914, 63.594, 87.054, 64.258);
            path.curveTo(87.001, 64.301, 86.946, 64.343, 86.894, 64.384);
            path.curveTo(86.631996, 64.116005, 86.368996, 63.848003, 86.105995, 63.579002);
            path.curveTo(85.75099, 62.704002, 85.395996, 61.825, 85.04199, 60.950);
            path.curveTo(84.687996, 60.074, 84.33299, 59.196, 83.97799, 58.319);
            path.curveTo(83.951, 57.747, 83.923, 57.175, 83.897, 56.601);
            path.lineTo(83.897, 56.601);
            path.closePath();
            g2d.setPaint(fillPaint);
            g2d.fill(path);

            Color strokePaint = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, 0, 0, 22.9256f, null, 0.0f);
            path = new GeneralPath();
            path.moveTo(83.897, 56.601);
            path.curveTo(84.086006, 56.711002, 84.274, 56.819, 84.465004, 56.927002);
            path.curveTo(84.827, 57.817, 85.189, 58.707, 85.551, 59.596);
            path.curveTo(85.913, 60.484, 86.274, 61.375, 86.637, 62.263);
            path.curveTo(86.776, 62.929, 86.914, 63.594, 87.054, 64.258);
            path.curveTo(87.001, 64.301, 86.946, 64.343, 86.894, 64.384);
            path.curveTo(86.631996, 64.116005, 86.368996, 63.848003, 86.105995, 63.579002);
            path.curveTo(85.75099, 62.704002, 85.395996, 61.825, 85.04199, 60.950);
            path.curveTo(84.687996, 60.074, 84.33299, 59.196, 83.97799, 58.319);
            path.curveTo(83.951, 57.747, 83.923, 57.175, 83.897, 56.601);
            path.lineTo(83.897, 56.601);
            path.closePath();
            g2d.setPaint(strokePaint);
            g2d.setStroke(stroke);
            g2d.draw(path);
        g2d.setTransform(ORIGINAL_TRANSFORM);
        }
    }

    // Paint routines that draw individual outline graphics, each filled and then stroked,
    // and only when its segment is visible.
    protected void paintGraphics_A0_L_0_0_33(Graphics2D g, float scale) {
        // Returns early when A0_L is off; otherwise it draws the lower half of the right middle
        // bar.
        if (!isGraphicsVisible(Segments.A0_L)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        // The suffixes in these local names carry no meaning for the drawing.
        AffineTransform at_96_0_33 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_L_0_0_33 = new Color(0, 0, 0, 255);
        GeneralPath svg_fill_shape_A0_L_0_0_33 = new GeneralPath();
        // From x 84.01 to 88.308, dipping to y 56.777 below the line y 56.327 shared with
        // paintGraphics_A0_L_0_0_23.
        svg_fill_shape_A0_L_0_0_33.moveTo(88.308, 56.321);
        svg_fill_shape_A0_L_0_0_33.curveTo(87.829, 56.474, 87.351, 56.626, 86.873, 56.777);
        svg_fill_shape_A0_L_0_0_33.curveTo(86.139, 56.774002, 85.406, 56.77, 84.672005, 56.765);
        svg_fill_shape_A0_L_0_0_33.curveTo(84.451004, 56.62, 84.231, 56.473, 84.01, 56.327);
        svg_fill_shape_A0_L_0_0_33.curveTo(84.32, 56.327, 84.628, 56.327, 84.937004, 56.327);
        svg_fill_shape_A0_L_0_0_33.curveTo(85.733, 56.327, 86.527, 56.327, 87.324005, 56.327);
        svg_fill_shape_A0_L_0_0_33.curveTo(87.651, 56.326, 87.98, 56.324, 88.308, 56.321);
        svg_fill_shape_A0_L_0_0_33.lineTo(88.308, 56.321);
        svg_fill_shape_A0_L_0_0_33.closePath();
        g.setPaint(svg_fill_paint_A0_L_0_0_33);
        g.fill(svg_fill_shape_A0_L_0_0_33);

        // Stroke definition
        Color svg_stroke_paint_96_0_33 = new Color(0, 0, 0, 255);
        // Same hairline outline as every other letter helper.
        BasicStroke svg_stroke_96_0_33 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_96_0_33 = new GeneralPath();
        svg_shape_stroke_96_0_33.moveTo(88.308, 56.321);
        svg_shape_stroke_96_0_33.curveTo(87.829, 56.474, 87.351, 56.626, 86.873, 56.777);
        svg_shape_stroke_96_0_33.curveTo(86.139, 56.774002, 85.406, 56.77, 84.672005, 56.765);
        svg_shape_stroke_96_0_33.curveTo(84.451004, 56.62, 84.231, 56.473, 84.01, 56.327);
        svg_shape_stroke_96_0_33.curveTo(84.32, 56.327, 84.628, 56.327, 84.937004, 56.327);
        svg_shape_stroke_96_0_33.curveTo(85.733, 56.327, 86.527, 56.327, 87.324005, 56.327);
        svg_shape_stroke_96_0_33.curveTo(87.651, 56.326, 87.98, 56.324, 88.308, 56.321);
        svg_shape_stroke_96_0_33.lineTo(88.308, 56.321);
        svg_shape_stroke_96_0_33.closePath();
        g.setPaint(svg_stroke_paint_96_0_33);
        g.setStroke(svg_stroke_96_0_33);
        g.draw(svg_shape_stroke_96_0_33);

        // Restores the transform on every path through the method after the early return check.
        g.setTransform(at_96_0_33);
    }

    protected void paintGraphics_A0_C_0_0_32(Graphics2D g, float scale) {
        // Returns early when A0_C is off; otherwise it draws the lower right upright.
        if (!isGraphicsVisible(Segments.A0_C)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_97_0_32 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_C_0_0_32 = new Color(0, 0, 0, 255);
        GeneralPath svg_fill_shape_A0_C_0_0_32 = new GeneralPath();
        // From (88.558, 56.605) down to (87.296, 64.021).
        svg_fill_shape_A0_C_0_0_32.moveTo(87.296, 64.021);
        svg_fill_shape_A0_C_0_0_32.curveTo(87.505, 62.787003, 87.715996, 61.548004, 87.925995, 60.314003);
        svg_fill_shape_A0_C_0_0_32.curveTo(88.135994, 59.08, 88.34699, 57.841003, 88.558, 56.605003);
        svg_fill_shape_A0_C_0_0_32.curveTo(88.225, 56.708004, 87.892, 56.811005, 87.561, 56.915005);
        svg_fill_shape_A0_C_0_0_32.curveTo(87.43, 57.687004, 87.299995, 58.457005, 87.168, 59.227005);
        svg_fill_shape_A0_C_0_0_32.curveTo(87.035995, 59.998005, 86.905, 60.768005, 86.774, 61.539005);
        svg_fill_shape_A0_C_0_0_32.curveTo(86.946, 62.368, 87.12, 63.194, 87.296, 64.021);
        svg_fill_shape_A0_C_0_0_32.lineTo(87.296, 64.021);
        svg_fill_shape_A0_C_0_0_32.closePath();
        g.setPaint(svg_fill_paint_A0_C_0_0_32);
        g.fill(svg_fill_shape_A0_C_0_0_32);

        // Stroke definition
        Color svg_stroke_paint_97_0_32 = new Color(0, 0, 0, 255);
        BasicStroke svg_stroke_97_0_32 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_97_0_32 = new GeneralPath();
        svg_shape_stroke_97_0_32.moveTo(87.296, 64.021);
        svg_shape_stroke_97_0_32.curveTo(87.505, 62.787003, 87.715996, 61.548004, 87.925995, 60.314003);
        svg_shape_stroke_97_0_32.curveTo(88.135994, 59.08, 88.34699, 57.841003, 88.558, 56.605003);
        svg_shape_stroke_97_0_32.curveTo(88.225, 56.708004, 87.892, 56.811005, 87.561, 56.915005);
        svg_shape_stroke_97_0_32.curveTo(87.43, 57.687004, 87.299995, 58.457005, 87.168, 59.227005);
        svg_shape_stroke_97_0_32.curveTo(87.035995, 59.998005, 86.905, 60.768005, 86.774, 61.539005);
        svg_shape_stroke_97_0_32.curveTo(86.946, 62.368, 87.12, 63.194, 87.296, 64.021);
        svg_shape_stroke_97_0_32.lineTo(87.296, 64.021);
        svg_shape_stroke_97_0_32.closePath();
        g.setPaint(svg_stroke_paint_97_0_32);
        g.setStroke(svg_stroke_97_0_32);
        g.draw(svg_shape_stroke_97_0_32);

        g.setTransform(at_97_0_32);
    }

    protected void paintGraphics_A0_N_0_0_31(Graphics2D g, float scale) {
        // Returns early when A0_N is off; otherwise it draws the right half of the lower middle
        // upright.
        if (!isGraphicsVisible(Segments.A0_N)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_98_0_31 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_N_0_0_31 = new Color(0, 0, 0, 255);
        GeneralPath svg_fill_shape_A0_N_0_0_31 = new GeneralPath();
        // From (83.61, 56.731) down to x 82.47 to 82.896 at y 63.431; the left half is
        // paintGraphics_A0_N_0_0_26.
        svg_fill_shape_A0_N_0_0_31.moveTo(82.896, 63.431);
        svg_fill_shape_A0_N_0_0_31.curveTo(83.036, 62.612, 83.175, 61.794, 83.314, 60.975);
        svg_fill_shape_A0_N_0_0_31.curveTo(83.453, 60.156, 83.593, 59.337997, 83.732, 58.517);
        svg_fill_shape_A0_N_0_0_31.curveTo(83.692, 57.922997, 83.651, 57.327, 83.61, 56.731);
        svg_fill_shape_A0_N_0_0_31.curveTo(83.51, 57.322, 83.408, 57.912, 83.31, 58.502);
        svg_fill_shape_A0_N_0_0_31.curveTo(83.17, 59.323997, 83.029, 60.148, 82.89, 60.968);
        svg_fill_shape_A0_N_0_0_31.curveTo(82.751, 61.788, 82.61, 62.611, 82.47, 63.431);
        svg_fill_shape_A0_N_0_0_31.curveTo(82.612, 63.431, 82.755, 63.431, 82.896, 63.431);
        svg_fill_shape_A0_N_0_0_31.lineTo(82.896, 63.431);
        svg_fill_shape_A0_N_0_0_31.closePath();
        g.setPaint(svg_fill_paint_A0_N_0_0_31);
        g.fill(svg_fill_shape_A0_N_0_0_31);

        // Stroke definition
        Color svg_stroke_paint_98_0_31 = new Color(0, 0, 0, 255);
        BasicStroke svg_stroke_98_0_31 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_98_0_31 = new GeneralPath();
        svg_shape_stroke_98_0_31.moveTo(82.896, 63.431);
        svg_shape_stroke_98_0_31.curveTo(83.036, 62.612, 83.175, 61.794, 83.314, 60.975);
        svg_shape_stroke_98_0_31.curveTo(83.453, 60.156, 83.593, 59.337997, 83.732, 58.517);
        svg_shape_stroke_98_0_31.curveTo(83.692, 57.922997, 83.651, 57.327, 83.61, 56.731);
        svg_shape_stroke_98_0_31.curveTo(83.51, 57.322, 83.408, 57.912, 83.31, 58.502);
        svg_shape_stroke_98_0_31.curveTo(83.17, 59.323997, 83.029, 60.148, 82.89, 60.968);
        svg_shape_stroke_98_0_31.curveTo(82.751, 61.788, 82.61, 62.611, 82.47, 63.431);
        svg_shape_stroke_98_0_31.curveTo(82.612, 63.431, 82.755, 63.431, 82.896, 63.431);
        svg_shape_stroke_98_0_31.lineTo(82.896, 63.431);
        svg_shape_stroke_98_0_31.closePath();
        g.setPaint(svg_stroke_paint_98_0_31);
        g.setStroke(svg_stroke_98_0_31);
        g.draw(svg_shape_stroke_98_0_31);

        g.setTransform(at_98_0_31);
    }

    protected void paintGraphics_A0_D_0_0_30(Graphics2D g, float scale) {
        // Returns early when A0_D is off; otherwise it draws the right half of the bottom bar.
        if (!isGraphicsVisible(Segments.A0_D)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_99_0_30 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_D_0_0_30 = new Color(0, 0, 0, 255);
        GeneralPath svg_fill_shape_A0_D_0_0_30 = new GeneralPath();
        // From x 82.264 to 86.662 and y 63.688 to 64.646, overlapping the left half slightly
        // between 82.264 and 82.427.
        svg_fill_shape_A0_D_0_0_30.moveTo(86.662, 64.521);
        svg_fill_shape_A0_D_0_0_30.curveTo(86.582, 64.563, 86.502, 64.604004, 86.424, 64.646);
        svg_fill_shape_A0_D_0_0_30.curveTo(85.731, 64.646, 85.036, 64.646, 84.343, 64.646);
        svg_fill_shape_A0_D_0_0_30.curveTo(83.651, 64.646, 82.956, 64.646, 82.264, 64.646);
        svg_fill_shape_A0_D_0_0_30.curveTo(82.279, 64.55801, 82.294, 64.468, 82.31, 64.378006);
        svg_fill_shape_A0_D_0_0_30.curveTo(82.349, 64.14901, 82.387, 63.919006, 82.42799, 63.688007);
        svg_fill_shape_A0_D_0_0_30.curveTo(82.993996, 63.688007, 83.55799, 63.688007, 84.12399, 63.688007);
        svg_fill_shape_A0_D_0_0_30.curveTo(84.689995, 63.688007, 85.256, 63.688007, 85.82099, 63.688007);
        svg_fill_shape_A0_D_0_0_30.curveTo(86.101, 63.965, 86.382, 64.243, 86.662, 64.521);
        svg_fill_shape_A0_D_0_0_30.lineTo(86.662, 64.521);
        svg_fill_shape_A0_D_0_0_30.closePath();
        g.setPaint(svg_fill_paint_A0_D_0_0_30);
        g.fill(svg_fill_shape_A0_D_0_0_30);

        // Stroke definition
        Color svg_stroke_paint_99_0_30 = new Color(0, 0, 0, 255);
        BasicStroke svg_stroke_99_0_30 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_99_0_30 = new GeneralPath();
        svg_shape_stroke_99_0_30.moveTo(86.662, 64.521);
        svg_shape_stroke_99_0_30.curveTo(86.582, 64.563, 86.502, 64.604004, 86.424, 64.646);
        svg_shape_stroke_99_0_30.curveTo(85.731, 64.646, 85.036, 64.646, 84.343, 64.646);
        svg_shape_stroke_99_0_30.curveTo(83.651, 64.646, 82.956, 64.646, 82.264, 64.646);
        svg_shape_stroke_99_0_30.curveTo(82.279, 64.55801, 82.294, 64.468, 82.31, 64.378006);
        svg_shape_stroke_99_0_30.curveTo(82.349, 64.14901, 82.387, 63.919006, 82.42799, 63.688007);
        svg_shape_stroke_99_0_30.curveTo(82.993996, 63.688007, 83.55799, 63.688007, 84.12399, 63.688007);
        svg_shape_stroke_99_0_30.curveTo(84.689995, 63.688007, 85.256, 63.688007, 85.82099, 63.688007);
        svg_shape_stroke_99_0_30.curveTo(86.101, 63.965, 86.382, 64.243, 86.662, 64.521);
        svg_shape_stroke_99_0_30.lineTo(86.662, 64.521);
        svg_shape_stroke_99_0_30.closePath();
        g.setPaint(svg_stroke_paint_99_0_30);
        g.setStroke(svg_stroke_99_0_30);
        g.draw(svg_shape_stroke_99_0_30);

        g.setTransform(at_99_0_30);
    }

    protected void paintGraphics_A0_O_0_0_29(Graphics2D g, float scale) {
        // Returns early when A0_O is off; otherwise it draws the lower left diagonal.
        if (!isGraphicsVisible(Segments.A0_O)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_100_0_29 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_O_0_0_29 = new Color(0, 0, 0, 255);
        GeneralPath svg_fill_shape_A0_O_0_0_29 = new GeneralPath();
        // From (83.37, 56.601) down to about (77.604, 64.258).
        svg_fill_shape_A0_O_0_0_29.moveTo(83.37, 56.601);
        svg_fill_shape_A0_O_0_0_29.curveTo(83.143005, 56.711002, 82.916, 56.819, 82.69, 56.927002);
        svg_fill_shape_A0_O_0_0_29.curveTo(82.024, 57.817, 81.359, 58.707, 80.694, 59.596);
        svg_fill_shape_A0_O_0_0_29.curveTo(80.029, 60.485, 79.364, 61.375, 78.7, 62.263);
        svg_fill_shape_A0_O_0_0_29.curveTo(78.334, 62.929, 77.967995, 63.594, 77.604, 64.258);
        svg_fill_shape_A0_O_0_0_29.curveTo(77.643, 64.301, 77.683, 64.343, 77.72199, 64.384);
        svg_fill_shape_A0_O_0_0_29.curveTo(78.07499, 64.116005, 78.42899, 63.848003, 78.78299, 63.579002);
        svg_fill_shape_A0_O_0_0_29.curveTo(79.43599, 62.704002, 80.08899, 61.825, 80.74099, 60.95);
        svg_fill_shape_A0_O_0_0_29.curveTo(81.39399, 60.074, 82.04899, 59.196, 82.70199, 58.319);
        svg_fill_shape_A0_O_0_0_29.curveTo(82.924, 57.747, 83.147, 57.175, 83.37, 56.601);
        svg_fill_shape_A0_O_0_0_29.lineTo(83.37, 56.601);
        svg_fill_shape_A0_O_0_0_29.closePath();
        g.setPaint(svg_fill_paint_A0_O_0_0_29);
        g.fill(svg_fill_shape_A0_O_0_0_29);

        // Stroke definition
        Color svg_stroke_paint_100_0_29 = new Color(0, 0, 0, 255);
        BasicStroke svg_stroke_100_0_29 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_100_0_29 = new GeneralPath();
        svg_shape_stroke_100_0_29.moveTo(83.37, 56.601);
        svg_shape_stroke_100_0_29.curveTo(83.143005, 56.711002, 82.916, 56.819, 82.69, 56.927002);
        svg_shape_stroke_100_0_29.curveTo(82.024, 57.817, 81.359, 58.707, 80.694, 59.596);
        svg_shape_stroke_100_0_29.curveTo(80.029, 60.485, 79.364, 61.375, 78.7, 62.263);
        svg_shape_stroke_100_0_29.curveTo(78.334, 62.929, 77.967995, 63.594, 77.604, 64.258);
        svg_shape_stroke_100_0_29.curveTo(77.643, 64.301, 77.683, 64.343, 77.72199, 64.384);
        svg_shape_stroke_100_0_29.curveTo(78.07499, 64.116005, 78.42899, 63.848003, 78.78299, 63.579002);
        svg_shape_stroke_100_0_29.curveTo(79.43599, 62.704002, 80.08899, 61.825, 80.74099, 60.95);
        svg_shape_stroke_100_0_29.curveTo(81.39399, 60.074, 82.04899, 59.196, 82.70199, 58.319);
        svg_shape_stroke_100_0_29.curveTo(82.924, 57.747, 83.147, 57.175, 83.37, 56.601);
        svg_shape_stroke_100_0_29.lineTo(83.37, 56.601);
        svg_shape_stroke_100_0_29.closePath();
        g.setPaint(svg_stroke_paint_100_0_29);
        g.setStroke(svg_stroke_100_0_29);
        g.draw(svg_shape_stroke_100_0_29);

        g.setTransform(at_100_0_29);
    }

    protected void paintGraphics_A0_G_0_0_28(Graphics2D g, float scale) {
        // Returns early when A0_G is off; otherwise it draws the lower half of the left middle
        // bar.
        if (!isGraphicsVisible(Segments.A0_G)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_101_0_28 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_G_0_0_28 = new Color(0, 0, 0, 255);
        GeneralPath svg_fill_shape_A0_G_0_0_28 = new GeneralPath();
        // From x 79.054 to 83.35, dipping to y 56.777; the upper half is
        // paintGraphics_A0_G_0_0_18.
        svg_fill_shape_A0_G_0_0_28.moveTo(79.054, 56.321);
        svg_fill_shape_A0_G_0_0_28.curveTo(79.48, 56.474, 79.906, 56.626, 80.334, 56.777);
        svg_fill_shape_A0_G_0_0_28.curveTo(81.067, 56.774002, 81.803, 56.77, 82.538, 56.765);
        svg_fill_shape_A0_G_0_0_28.curveTo(82.809006, 56.62, 83.08, 56.473, 83.35, 56.327);
        svg_fill_shape_A0_G_0_0_28.curveTo(83.042, 56.327, 82.732, 56.327, 82.423, 56.327);
        svg_fill_shape_A0_G_0_0_28.curveTo(81.628, 56.327, 80.83199, 56.327, 80.037994, 56.327);
        svg_fill_shape_A0_G_0_0_28.curveTo(79.708, 56.326, 79.383, 56.324, 79.054, 56.321);
        svg_fill_shape_A0_G_0_0_28.lineTo(79.054, 56.321);
        svg_fill_shape_A0_G_0_0_28.closePath();
        g.setPaint(svg_fill_paint_A0_G_0_0_28);
        g.fill(svg_fill_shape_A0_G_0_0_28);

        // Stroke definition
        Color svg_stroke_paint_101_0_28 = new Color(0, 0, 0, 255);
        BasicStroke svg_stroke_101_0_28 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_101_0_28 = new GeneralPath();
        svg_shape_stroke_101_0_28.moveTo(79.054, 56.321);
        svg_shape_stroke_101_0_28.curveTo(79.48, 56.474, 79.906, 56.626, 80.334, 56.777);
        svg_shape_stroke_101_0_28.curveTo(81.067, 56.774002, 81.803, 56.77, 82.538, 56.765);
        svg_shape_stroke_101_0_28.curveTo(82.809006, 56.62, 83.08, 56.473, 83.35, 56.327);
        svg_shape_stroke_101_0_28.curveTo(83.042, 56.327, 82.732, 56.327, 82.423, 56.327);
        svg_shape_stroke_101_0_28.curveTo(81.628, 56.327, 80.83199, 56.327, 80.037994, 56.327);
        svg_shape_stroke_101_0_28.curveTo(79.708, 56.326, 79.383, 56.324, 79.054, 56.321);
        svg_shape_stroke_101_0_28.lineTo(79.054, 56.321);
        svg_shape_stroke_101_0_28.closePath();
        g.setPaint(svg_stroke_paint_101_0_28);
        g.setStroke(svg_stroke_101_0_28);
        g.draw(svg_shape_stroke_101_0_28);

        g.setTransform(at_101_0_28);
    }

    protected void paintGraphics_A0_E_0_0_27(Graphics2D g, float scale) {
        // Returns early when A0_E is off; otherwise it draws the lower left upright.
        if (!isGraphicsVisible(Segments.A0_E)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_102_0_27 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_E_0_0_27 = new Color(0, 0, 0, 255);
        GeneralPath svg_fill_shape_A0_E_0_0_27 = new GeneralPath();
        // From (78.709, 56.605) down to (77.445, 64.021); 77.445 is the leftmost x of any letter
        // in the upper row.
        svg_fill_shape_A0_E_0_0_27.moveTo(77.445, 64.021);
        svg_fill_shape_A0_E_0_0_27.curveTo(77.656, 62.787003, 77.866, 61.548004, 78.077, 60.314003);
        svg_fill_shape_A0_E_0_0_27.curveTo(78.288, 59.08, 78.498, 57.841003, 78.70901, 56.605003);
        svg_fill_shape_A0_E_0_0_27.curveTo(79.004005, 56.708004, 79.30101, 56.811005, 79.59801, 56.915005);
        svg_fill_shape_A0_E_0_0_27.curveTo(79.466, 57.687004, 79.336006, 58.457005, 79.20501, 59.227005);
        svg_fill_shape_A0_E_0_0_27.curveTo(79.07401, 59.998005, 78.94101, 60.768005, 78.81101, 61.539005);
        svg_fill_shape_A0_E_0_0_27.curveTo(78.355, 62.368, 77.899, 63.194, 77.445, 64.021);
        svg_fill_shape_A0_E_0_0_27.lineTo(77.445, 64.021);
        svg_fill_shape_A0_E_0_0_27.closePath();
        g.setPaint(svg_fill_paint_A0_E_0_0_27);
        g.fill(svg_fill_shape_A0_E_0_0_27);

        // Stroke definition
        Color svg_stroke_paint_102_0_27 = new Color(0, 0, 0, 255);
        BasicStroke svg_stroke_102_0_27 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_102_0_27 = new GeneralPath();
        svg_shape_stroke_102_0_27.moveTo(77.445, 64.021);
        svg_shape_stroke_102_0_27.curveTo(77.656, 62.787003, 77.866, 61.548004, 78.077, 60.314003);
        svg_shape_stroke_102_0_27.curveTo(78.288, 59.08, 78.498, 57.841003, 78.70901, 56.605003);
        svg_shape_stroke_102_0_27.curveTo(79.004005, 56.708004, 79.30101, 56.811005, 79.59801, 56.915005);
        svg_shape_stroke_102_0_27.curveTo(79.466, 57.687004, 79.336006, 58.457005, 79.20501, 59.227005);
        svg_shape_stroke_102_0_27.curveTo(79.07401, 59.998005, 78.94101, 60.768005, 78.81101, 61.539005);
        svg_shape_stroke_102_0_27.curveTo(78.355, 62.368, 77.899, 63.194, 77.445, 64.021);
        svg_shape_stroke_102_0_27.lineTo(77.445, 64.021);
        svg_shape_stroke_102_0_27.closePath();
        g.setPaint(svg_stroke_paint_102_0_27);
        g.setStroke(svg_stroke_102_0_27);
        g.draw(svg_shape_stroke_102_0_27);

        g.setTransform(at_102_0_27);
    }

    protected void paintGraphics_A0_N_0_0_26(Graphics2D g, float scale) {
        // Returns early when A0_N is off; otherwise it draws the left half of the lower middle
        // upright.
        if (!isGraphicsVisible(Segments.A0_N)) return;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * scale));
        AffineTransform at_103_0_26 = g.getTransform();

        // Fill definition
        Color svg_fill_paint_A0_N_0_0_26 = new Color(0, 0, 0, 255);
        GeneralPath svg_fill_shape_A0_N_0_0_26 = new GeneralPath();
        // From (83.612, 56.731) down to x 82.044 to 82.469 at y 63.431.
        svg_fill_shape_A0_N_0_0_26.moveTo(82.044, 63.431);
        svg_fill_shape_A0_N_0_0_26.curveTo(82.183, 62.612, 82.323, 61.794, 82.463, 60.975);
        svg_fill_shape_A0_N_0_0_26.curveTo(82.602, 60.156, 82.741, 59.337997, 82.881, 58.517);
        svg_fill_shape_A0_N_0_0_26.curveTo(83.125, 57.922997, 83.367, 57.327, 83.612, 56.731);
        svg_fill_shape_A0_N_0_0_26.curveTo(83.51, 57.322, 83.409, 57.912, 83.309, 58.502);
        svg_fill_shape_A0_N_0_0_26.curveTo(83.169, 59.323997, 83.028, 60.148, 82.889, 60.968);
        svg_fill_shape_A0_N_0_0_26.curveTo(82.749, 61.788, 82.609, 62.611, 82.469, 63.431);
        svg_fill_shape_A0_N_0_0_26.curveTo(82.327, 63.431, 82.187, 63.431, 82.044, 63.431);
        svg_fill_shape_A0_N_0_0_26.lineTo(82.044, 63.431);
        svg_fill_shape_A0_N_0_0_26.closePath();
        g.setPaint(svg_fill_paint_A0_N_0_0_26);
        g.fill(svg_fill_shape_A0_N_0_0_26);

        // Stroke definition
        Color svg_stroke_paint_103_0_26 = new Color(0, 0, 0, 255);
        BasicStroke svg_stroke_103_0_26 = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
        GeneralPath svg_shape_stroke_103_0_26 = new GeneralPath();
        svg_shape_stroke_103_0_26.moveTo(82.044, 63.431);
        svg_shape_stroke_103_0_26.curveTo(82.183, 62.612, 82.323, 61.794, 82.463, 60.975);
        svg_shape_stroke_103_0_26.curveTo(82.602, 60.156, 82.741, 59.337997, 82.881, 58.517);
        svg_shape_stroke_103_0_26.curveTo(83.125, 57.922997, 83.367, 57.327, 83.612, 56.731);
        svg_shape_stroke_103_0_26.curveTo(83.51, 57.322, 83.409, 57.912, 83.309, 58.502);
        svg_shape_stroke_103_0_26.curveTo(83.169, 59.323997, 83.028, 60.148, 82.889, 60.968);
        svg_shape_stroke_103_0_26.curveTo(82.749, 61.788, 82.609, 62.611, 82.469, 63.431);
        svg_shape_stroke_103_0_26.curveTo(82.327, 63.431, 82.187, 63.431, 82.044, 63.431);
        svg_shape_stroke_103_0_26.lineTo(82.044, 63.431);
        svg_shape_stroke_103_0_26.closePath();
        g.setPaint(svg_stroke_paint_103_0_26);
        g.setStroke(svg_stroke_103_0_26);
        g.draw(svg_shape_stroke_103_0_26);

        g.setTransform(at_103_0_26);
    }

    /*
     * Paint routines that draw individual filled and outlined display segments
     * with a given opacity.
     */
  protected void paintGraphics_A0_D_0_0_25(Graphics2D graphics, float alpha) {
    // Fills and outlines the left half of A0_D, the bottom bar from x 77.906 to 82.427. The right
    // half is paintGraphics_A0_D_0_0_30.
    if (isGraphicsVisible(Segments.A0_D)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      // Restored at the end of the if block.
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      // The bevel at the left end meets A0_E's bottom at (77.445, 64.021).
      path.moveTo(77.906, 64.521);
      path.curveTo(77.972, 64.563, 78.038, 64.604004, 78.103, 64.646);
      path.curveTo(78.796, 64.646, 79.49, 64.646, 80.182, 64.646);
      path.curveTo(80.875, 64.646, 81.57, 64.646, 82.263, 64.646);
      path.curveTo(82.279, 64.55801, 82.294, 64.468, 82.309, 64.378006);
      path.curveTo(82.348, 64.14901, 82.386, 63.919006, 82.426994, 63.688007);
      path.curveTo(81.86199, 63.688007, 81.296, 63.688007, 80.729996, 63.688007);
      path.curveTo(80.16599, 63.688007, 79.6, 63.688007, 79.034, 63.688007);
      path.curveTo(78.657, 63.965, 78.281, 64.243, 77.906, 64.521);
      path.lineTo(77.906, 64.521);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      // A fresh path for the outline with the same points as the fill.
      path = new GeneralPath();
      path.moveTo(77.906, 64.521);
      path.curveTo(77.972, 64.563, 78.038, 64.604004, 78.103, 64.646);
      path.curveTo(78.796, 64.646, 79.49, 64.646, 80.182, 64.646);
      path.curveTo(80.875, 64.646, 81.57, 64.646, 82.263, 64.646);
      path.curveTo(82.279, 64.55801, 82.294, 64.468, 82.309, 64.378006);
      path.curveTo(82.348, 64.14901, 82.386, 63.919006, 82.426994, 63.688007);
      path.curveTo(81.86199, 63.688007, 81.296, 63.688007, 80.729996, 63.688007);
      path.curveTo(80.16599, 63.688007, 79.6, 63.688007, 79.034, 63.688007);
      path.curveTo(78.657, 63.965, 78.281, 64.243, 77.906, 64.521);
      path.lineTo(77.906, 64.521);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  protected void paintGraphics_A0_K_0_0_24(Graphics2D graphics, float alpha) {
    // Fills and outlines A0_K, the upper right diagonal from (83.99, 56.053) up to about (89.756,
    // 48.396).
    if (isGraphicsVisible(Segments.A0_K)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      // The strip's base sits just above the middle line at y 56.327, so it does not touch the L
      // halves.
      path.moveTo(83.99, 56.053);
      path.curveTo(84.216995, 55.945, 84.442, 55.837, 84.67, 55.727);
      path.curveTo(85.335, 54.838, 86.0, 53.948, 86.664, 53.06);
      path.curveTo(87.328, 52.172, 87.994, 51.281002, 88.661, 50.391003);
      path.curveTo(89.025, 49.727, 89.39101, 49.062004, 89.756004, 48.396004);
      path.curveTo(89.717, 48.354004, 89.677, 48.313004, 89.63901, 48.270004);
      path.curveTo(89.28501, 48.540005, 88.93101, 48.808002, 88.57701, 49.076004);
      path.curveTo(87.92401, 49.952003, 87.26901, 50.831005, 86.61701, 51.706005);
      path.curveTo(85.96401, 52.582005, 85.31001, 53.460007, 84.65701, 54.335007);
      path.curveTo(84.434, 54.908, 84.212, 55.48, 83.99, 56.053);
      path.lineTo(83.99, 56.053);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      path = new GeneralPath();
      path.moveTo(83.99, 56.053);
      path.curveTo(84.216995, 55.945, 84.442, 55.837, 84.67, 55.727);
      path.curveTo(85.335, 54.838, 86.0, 53.948, 86.664, 53.06);
      path.curveTo(87.328, 52.172, 87.994, 51.281002, 88.661, 50.391003);
      path.curveTo(89.025, 49.727, 89.39101, 49.062004, 89.756004, 48.396004);
      path.curveTo(89.717, 48.354004, 89.677, 48.313004, 89.63901, 48.270004);
      path.curveTo(89.28501, 48.540005, 88.93101, 48.808002, 88.57701, 49.076004);
      path.curveTo(87.92401, 49.952003, 87.26901, 50.831005, 86.61701, 51.706005);
      path.curveTo(85.96401, 52.582005, 85.31001, 53.460007, 84.65701, 54.335007);
      path.curveTo(84.434, 54.908, 84.212, 55.48, 83.99, 56.053);
      path.lineTo(83.99, 56.053);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  protected void paintGraphics_A0_L_0_0_23(Graphics2D graphics, float alpha) {
    // Fills and outlines the upper half of A0_L, from x 84.01 to 88.306, rising to y 55.877.
    if (isGraphicsVisible(Segments.A0_L)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      // The end points at y 56.333 and 56.327 lie on the line shared with
      // paintGraphics_A0_L_0_0_33.
      path.moveTo(88.306, 56.333);
      path.curveTo(87.879, 56.182, 87.452, 56.03, 87.026, 55.877);
      path.curveTo(86.291, 55.882, 85.557, 55.885, 84.823, 55.889);
      path.curveTo(84.551994, 56.035, 84.28, 56.182, 84.009995, 56.327);
      path.curveTo(84.31999, 56.327, 84.629, 56.327, 84.938995, 56.327);
      path.curveTo(85.732994, 56.327, 86.52899, 56.327, 87.324, 56.327);
      path.curveTo(87.65, 56.329, 87.979, 56.331, 88.306, 56.333);
      path.lineTo(88.306, 56.333);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      path = new GeneralPath();
      path.moveTo(88.306, 56.333);
      path.curveTo(87.879, 56.182, 87.452, 56.03, 87.026, 55.877);
      path.curveTo(86.291, 55.882, 85.557, 55.885, 84.823, 55.889);
      path.curveTo(84.551994, 56.035, 84.28, 56.182, 84.009995, 56.327);
      path.curveTo(84.31999, 56.327, 84.629, 56.327, 84.938995, 56.327);
      path.curveTo(85.732994, 56.327, 86.52899, 56.327, 87.324, 56.327);
      path.curveTo(87.65, 56.329, 87.979, 56.331, 88.306, 56.333);
      path.lineTo(88.306, 56.333);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  protected void paintGraphics_A0_B_0_0_22(Graphics2D graphics, float alpha) {
    // Fills and outlines A0_B, the upper right upright from (89.917, 48.632) down to (88.653,
    // 56.049).
    if (isGraphicsVisible(Segments.A0_B)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      // 89.917 is the rightmost point of the A0 group.
      path.moveTo(89.917, 48.632);
      path.curveTo(89.706, 49.868, 89.495, 51.107, 89.284996, 52.341);
      path.curveTo(89.075, 53.576, 88.864, 54.814, 88.65299, 56.049);
      path.curveTo(88.354996, 55.945, 88.05799, 55.842, 87.76199, 55.739);
      path.curveTo(87.89299, 54.968, 88.023994, 54.197998, 88.15499, 53.427);
      path.curveTo(88.28599, 52.656, 88.41799, 51.885998, 88.54899, 51.114);
      path.curveTo(89.005, 50.288, 89.46, 49.46, 89.917, 48.632);
      path.lineTo(89.917, 48.632);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      path = new GeneralPath();
      path.moveTo(89.917, 48.632);
      path.curveTo(89.706, 49.868, 89.495, 51.107, 89.284996, 52.341);
      path.curveTo(89.075, 53.576, 88.864, 54.814, 88.65299, 56.049);
      path.curveTo(88.354996, 55.945, 88.05799, 55.842, 87.76199, 55.739);
      path.curveTo(87.89299, 54.968, 88.023994, 54.197998, 88.15499, 53.427);
      path.curveTo(88.28599, 52.656, 88.41799, 51.885998, 88.54899, 51.114);
      path.curveTo(89.005, 50.288, 89.46, 49.46, 89.917, 48.632);
      path.lineTo(89.917, 48.632);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  protected void paintGraphics_A0_I_0_0_21(Graphics2D graphics, float alpha) {
    // Fills and outlines the right half of A0_I, from about (85.316, 49.223) down to (83.75,
    // 55.923).
    if (isGraphicsVisible(Segments.A0_I)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      // The left half, paintGraphics_A0_I_0_0_16, shares the edge ending at (83.751, 55.923).
      path.moveTo(85.316, 49.223);
      path.curveTo(85.178, 50.043, 85.037, 50.862, 84.898, 51.681);
      path.curveTo(84.759, 52.5, 84.62, 53.318, 84.479004, 54.137);
      path.curveTo(84.235, 54.733, 83.993004, 55.328003, 83.75001, 55.923);
      path.curveTo(83.851006, 55.334, 83.951004, 54.743, 84.05201, 54.152);
      path.curveTo(84.19301, 53.332, 84.33201, 52.509, 84.47201, 51.689);
      path.curveTo(84.61101, 50.869, 84.75201, 50.045, 84.892006, 49.223);
      path.curveTo(85.033, 49.223, 85.175, 49.223, 85.316, 49.223);
      path.lineTo(85.316, 49.223);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      path = new GeneralPath();
      path.moveTo(85.316, 49.223);
      path.curveTo(85.178, 50.043, 85.037, 50.862, 84.898, 51.681);
      path.curveTo(84.759, 52.5, 84.62, 53.318, 84.479004, 54.137);
      path.curveTo(84.235, 54.733, 83.993004, 55.328003, 83.75001, 55.923);
      path.curveTo(83.851006, 55.334, 83.951004, 54.743, 84.05201, 54.152);
      path.curveTo(84.19301, 53.332, 84.33201, 52.509, 84.47201, 51.689);
      path.curveTo(84.61101, 50.869, 84.75201, 50.045, 84.892006, 49.223);
      path.curveTo(85.033, 49.223, 85.175, 49.223, 85.316, 49.223);
      path.lineTo(85.316, 49.223);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  protected void paintGraphics_A0_A_0_0_20(Graphics2D graphics, float alpha) {
    // Fills and outlines the right half of A0_A, the top bar from x 84.934 to 89.456.
    if (isGraphicsVisible(Segments.A0_A)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      // Bevelled at the right to meet A0_B's top at (89.917, 48.632).
      path.moveTo(89.456, 48.133);
      path.curveTo(89.389, 48.091, 89.324, 48.05, 89.259, 48.007);
      path.curveTo(88.565, 48.007, 87.871, 48.007, 87.179, 48.007);
      path.curveTo(86.486, 48.007, 85.791, 48.007, 85.099, 48.007);
      path.curveTo(85.082, 48.097, 85.067, 48.187, 85.052, 48.277);
      path.curveTo(85.012, 48.508, 84.973, 48.738, 84.934006, 48.967);
      path.curveTo(85.50001, 48.967, 86.064, 48.967, 86.630005, 48.967);
      path.curveTo(87.19601, 48.967, 87.761, 48.967, 88.327, 48.967);
      path.curveTo(88.704, 48.688, 89.079, 48.411, 89.456, 48.133);
      path.lineTo(89.456, 48.133);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      path = new GeneralPath();
      path.moveTo(89.456, 48.133);
      path.curveTo(89.389, 48.091, 89.324, 48.05, 89.259, 48.007);
      path.curveTo(88.565, 48.007, 87.871, 48.007, 87.179, 48.007);
      path.curveTo(86.486, 48.007, 85.791, 48.007, 85.099, 48.007);
      path.curveTo(85.082, 48.097, 85.067, 48.187, 85.052, 48.277);
      path.curveTo(85.012, 48.508, 84.973, 48.738, 84.934006, 48.967);
      path.curveTo(85.50001, 48.967, 86.064, 48.967, 86.630005, 48.967);
      path.curveTo(87.19601, 48.967, 87.761, 48.967, 88.327, 48.967);
      path.curveTo(88.704, 48.688, 89.079, 48.411, 89.456, 48.133);
      path.lineTo(89.456, 48.133);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  protected void paintGraphics_A0_H_0_0_19(Graphics2D graphics, float alpha) {
    // Fills and outlines A0_H, the upper left diagonal from (83.462, 56.053) up to about (80.307,
    // 48.396).
    if (isGraphicsVisible(Segments.A0_H)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
      
      AffineTransform defaultTransform = graphics.getTransform();
      
      Color color = new Color(0, 0, 0, 255);
      
      GeneralPath path = new GeneralPath();
      // Its base is 0.528 left of A0_K's base at 83.99.
      path.moveTo(83.462, 56.053);
      path.curveTo(83.272995, 55.945, 83.083, 55.837, 82.894, 55.727);
      path.curveTo(82.531, 54.838, 82.169, 53.948, 81.807, 53.06);
      path.curveTo(81.445, 52.171, 81.084, 51.281002, 80.724, 50.391003);
      path.curveTo(80.584, 49.727, 80.445, 49.062004, 80.307, 48.396004);
      path.curveTo(80.361, 48.354004, 80.413, 48.313004, 80.468, 48.270004);
      path.curveTo(80.729004, 48.540005, 80.992004, 48.808002, 81.255005, 49.076004);
      path.curveTo(81.61001, 49.952003, 81.963005, 50.831005, 82.31801, 51.706005);
      path.curveTo(82.67301, 52.581005, 83.02801, 53.460007, 83.38401, 54.335007);
      path.curveTo(83.408, 54.908, 83.436, 55.48, 83.462, 56.053);
      path.lineTo(83.462, 56.053);
      path.closePath();
      
      graphics.setPaint(color);
      graphics.fill(path);
      
      Color strokeColor = new Color(0, 0, 0, 255);
      BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      
      path = new GeneralPath();
      path.moveTo(83.462, 56.053);
      path.curveTo(83.272995, 55.945, 83.083, 55.837, 82.894, 55.727);
      path.curveTo(82.531, 54.838, 82.169, 53.948, 81.807, 53.06);
      path.curveTo(81.445, 52.171, 81.084, 51.281002, 80.724, 50.391003);
      path.curveTo(80.584, 49.727, 80.445, 49.062004, 80.307, 48.396004);
      path.curveTo(80.361, 48.354004, 80.413, 48.313004, 80.468, 48.270004);
      path.curveTo(80.729004, 48.540005, 80.992004, 48.808002, 81.255005, 49.076004);
      path.curveTo(81.61001, 49.952003, 81.963005, 50.831005, 82.31801, 51.706005);
      path.curveTo(82.67301, 52.581005, 83.02801, 53.460007, 83.38401, 54.335007);
      path.curveTo(83.408, 54.908, 83.436, 55.48, 83.462, 56.053);
      path.lineTo(83.462, 56.053);
      path.closePath();
      
      graphics.setPaint(strokeColor);
      graphics.setStroke(stroke);
      graphics.draw(path);
      
      graphics.setTransform(defaultTransform);
    }
  }

  protected void paintGraphics_A0_G_0_0_18(Graphics2D graphics, float alpha) {
    // Fills and outlines the upper half of A0_G, from x 79.053 to 83.352, rising to y 55.877.
    if (isGraphicsVisible(Segments.A0_G)) {
      // alpha * 1.0f equals alpha; the order of the factors makes no difference.
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
      AffineTransform af = graphics.getTransform();
      Paint paint = new Color(0, 0, 0, 255);
      GeneralPath gp = new GeneralPath();
      gp.moveTo(79.053, 56.333);
      gp.curveTo(79.53, 56.182, 80.008, 56.03, 80.488, 55.877);
      gp.curveTo(81.22, 55.882, 81.954, 55.885, 82.688995, 55.889);
      gp.curveTo(82.909, 56.035, 83.129, 56.182, 83.352, 56.327);
      gp.curveTo(83.042, 56.327, 82.732994, 56.327, 82.423, 56.327);
      gp.curveTo(81.628, 56.327, 80.83199, 56.327, 80.037994, 56.327);
      gp.curveTo(79.708, 56.329, 79.381, 56.331, 79.053, 56.333);
      gp.lineTo(79.053, 56.333);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.fill(gp);
      // paint and gp are reused for the outline pass.
      paint = new Color(0, 0, 0, 255);
      Stroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      gp = new GeneralPath();
      gp.moveTo(79.053, 56.333);
      gp.curveTo(79.53, 56.182, 80.008, 56.03, 80.488, 55.877);
      gp.curveTo(81.22, 55.882, 81.954, 55.885, 82.688995, 55.889);
      gp.curveTo(82.909, 56.035, 83.129, 56.182, 83.352, 56.327);
      gp.curveTo(83.042, 56.327, 82.732994, 56.327, 82.423, 56.327);
      gp.curveTo(81.628, 56.327, 80.83199, 56.327, 80.037994, 56.327);
      gp.curveTo(79.708, 56.329, 79.381, 56.331, 79.053, 56.333);
      gp.lineTo(79.053, 56.333);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.setStroke(stroke);
      graphics.draw(gp);
      graphics.setTransform(af);
    }
  }

  protected void paintGraphics_A0_F_0_0_17(Graphics2D graphics, float alpha) {
    // Fills and outlines A0_F, the upper left upright from (80.066, 48.632) down to (78.804,
    // 56.049).
    if (isGraphicsVisible(Segments.A0_F)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
      AffineTransform af = graphics.getTransform();
      Paint paint = new Color(0, 0, 0, 255);
      GeneralPath gp = new GeneralPath();
      // Its height and lean match A0_B, so both upper uprights line up.
      gp.moveTo(80.066, 48.632);
      gp.curveTo(79.857, 49.868, 79.644005, 51.106, 79.434, 52.341);
      gp.curveTo(79.22399, 53.576, 79.013, 54.814, 78.804, 56.049);
      gp.curveTo(79.135, 55.945, 79.468, 55.842, 79.8, 55.739);
      gp.curveTo(79.931, 54.968, 80.062004, 54.197998, 80.194, 53.427);
      gp.curveTo(80.325, 52.656998, 80.455, 51.885998, 80.587, 51.114);
      gp.curveTo(80.414, 50.288, 80.24, 49.46, 80.066, 48.632);
      gp.lineTo(80.066, 48.632);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.fill(gp);
      paint = new Color(0, 0, 0, 255);
      Stroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      gp = new GeneralPath();
      gp.moveTo(80.066, 48.632);
      gp.curveTo(79.857, 49.868, 79.644005, 51.106, 79.434, 52.341);
      gp.curveTo(79.22399, 53.576, 79.013, 54.814, 78.804, 56.049);
      gp.curveTo(79.135, 55.945, 79.468, 55.842, 79.8, 55.739);
      gp.curveTo(79.931, 54.968, 80.062004, 54.197998, 80.194, 53.427);
      gp.curveTo(80.325, 52.656998, 80.455, 51.885998, 80.587, 51.114);
      gp.curveTo(80.414, 50.288, 80.24, 49.46, 80.066, 48.632);
      gp.lineTo(80.066, 48.632);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.setStroke(stroke);
      graphics.draw(gp);
      graphics.setTransform(af);
    }
  }

  protected void paintGraphics_A0_I_0_0_16(Graphics2D graphics, float alpha) {
    // Fills and outlines the left half of A0_I, from about (84.89, 49.223) down to (83.751,
    // 55.923).
    if (isGraphicsVisible(Segments.A0_I)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
      AffineTransform af = graphics.getTransform();
      Paint paint = new Color(0, 0, 0, 255);
      GeneralPath gp = new GeneralPath();
      // The top edge from x 84.465 to 84.89 is 0.425 wide.
      gp.moveTo(84.465, 49.223);
      gp.curveTo(84.325, 50.043, 84.185, 50.862, 84.047, 51.681);
      gp.curveTo(83.908, 52.5, 83.768, 53.318, 83.628, 54.137);
      gp.curveTo(83.669, 54.733, 83.709, 55.328003, 83.751, 55.923);
      gp.curveTo(83.85, 55.334, 83.95, 54.743, 84.05, 54.152);
      gp.curveTo(84.191, 53.332, 84.33, 52.509, 84.47, 51.689);
      gp.curveTo(84.61, 50.869, 84.751, 50.045, 84.89, 49.223);
      gp.curveTo(84.748, 49.223, 84.607, 49.223, 84.465, 49.223);
      gp.lineTo(84.465, 49.223);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.fill(gp);
      paint = new Color(0, 0, 0, 255);
      Stroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      gp = new GeneralPath();
      gp.moveTo(84.465, 49.223);
      gp.curveTo(84.325, 50.043, 84.185, 50.862, 84.047, 51.681);
      gp.curveTo(83.908, 52.5, 83.768, 53.318, 83.628, 54.137);
      gp.curveTo(83.669, 54.733, 83.709, 55.328003, 83.751, 55.923);
      gp.curveTo(83.85, 55.334, 83.95, 54.743, 84.05, 54.152);
      gp.curveTo(84.191, 53.332, 84.33, 52.509, 84.47, 51.689);
      gp.curveTo(84.61, 50.869, 84.751, 50.045, 84.89, 49.223);
      gp.curveTo(84.748, 49.223, 84.607, 49.223, 84.465, 49.223);
      gp.lineTo(84.465, 49.223);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.setStroke(stroke);
      graphics.draw(gp);
      graphics.setTransform(af);
    }
  }

  protected void paintGraphics_A0_A_0_0_15(Graphics2D graphics, float alpha) {
    // Fills and outlines the left half of A0_A, from x 80.698 to 85.098 along the top.
    if (isGraphicsVisible(Segments.A0_A)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
      AffineTransform af = graphics.getTransform();
      Paint paint = new Color(0, 0, 0, 255);
      GeneralPath gp = new GeneralPath();
      // The bevelled left end meets A0_F's top near x 80.066.
      gp.moveTo(80.698, 48.133);
      gp.curveTo(80.777, 48.091, 80.858, 48.05, 80.936, 48.007);
      gp.curveTo(81.629, 48.007, 82.324, 48.007, 83.017, 48.007);
      gp.curveTo(83.708, 48.007, 84.404, 48.007, 85.098, 48.007);
      gp.curveTo(85.082, 48.097, 85.066, 48.187, 85.051, 48.277);
      gp.curveTo(85.011, 48.508, 84.972, 48.738, 84.93301, 48.967);
      gp.curveTo(84.367004, 48.967, 83.80101, 48.967, 83.23501, 48.967);
      gp.curveTo(82.671005, 48.967, 82.10501, 48.967, 81.53901, 48.967);
      gp.curveTo(81.26, 48.688, 80.979, 48.411, 80.698, 48.133);
      gp.lineTo(80.698, 48.133);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.fill(gp);
      paint = new Color(0, 0, 0, 255);
      Stroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      gp = new GeneralPath();
      gp.moveTo(80.698, 48.133);
      gp.curveTo(80.777, 48.091, 80.858, 48.05, 80.936, 48.007);
      gp.curveTo(81.629, 48.007, 82.324, 48.007, 83.017, 48.007);
      gp.curveTo(83.708, 48.007, 84.404, 48.007, 85.098, 48.007);
      gp.curveTo(85.082, 48.097, 85.066, 48.187, 85.051, 48.277);
      gp.curveTo(85.011, 48.508, 84.972, 48.738, 84.93301, 48.967);
      gp.curveTo(84.367004, 48.967, 83.80101, 48.967, 83.23501, 48.967);
      gp.curveTo(82.671005, 48.967, 82.10501, 48.967, 81.53901, 48.967);
      gp.curveTo(81.26, 48.688, 80.979, 48.411, 80.698, 48.133);
      gp.lineTo(80.698, 48.133);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.setStroke(stroke);
      graphics.draw(gp);
      graphics.setTransform(af);
    }
  }

  protected void paintGraphics_HAND_0_0_14(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.HAND)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
      AffineTransform af = graphics.getTransform();
      Paint paint = new Color(0, 0, 0, 255);
      // A wider stroke than the letter hairlines, because this outline is drawn only by stroking.
      Stroke stroke = new BasicStroke(0.8699f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
      GeneralPath gp = new GeneralPath();
      // The first subpath is the main contour. It has no closePath, so its ends at (69.795,
      // 47.073) and (69.541, 45.002) are not joined.
      gp.moveTo(69.795, 47.073);
      gp.curveTo(70.268, 46.627003, 70.461, 47.128002, 70.701996, 47.295002);
      gp.curveTo(70.99799, 47.499, 71.004, 48.026, 70.477, 48.547);
      gp.lineTo(63.738, 55.253002);
      gp.lineTo(59.004997, 50.800003);
      gp.curveTo(59.097996, 50.688004, 60.67, 49.284004, 60.67, 49.284004);
      gp.curveTo(60.618, 49.074005, 60.17, 48.582005, 60.075996, 47.932003);
      gp.curveTo(59.981995, 47.283005, 60.484997, 46.875004, 60.802998, 46.540005);
      gp.curveTo(61.008, 46.325005, 63.69, 43.780006, 63.69, 43.780006);
      gp.curveTo(63.69, 43.780006, 64.158, 43.258007, 64.604, 43.205006);
      gp.curveTo(65.048996, 43.152004, 65.849, 44.144005, 65.349, 44.668007);
      gp.lineTo(66.598, 43.35901);
      gp.curveTo(67.164, 42.85001, 68.043, 41.987007, 68.619, 42.459007);
      gp.curveTo(68.806, 42.612007, 69.05801, 43.002007, 68.722, 43.49101);
      gp.curveTo(69.07, 43.15101, 69.827, 42.508007, 70.328, 42.979008);
      gp.curveTo(70.973, 43.585007, 69.740005, 44.743008, 69.541, 45.002007);
      // Each moveTo starts a separate open stroke; these short lines are drawn inside the contour.
      gp.moveTo(65.349, 44.668);
      gp.lineTo(63.976997, 46.112);
      gp.moveTo(67.502, 49.295);
      gp.curveTo(68.47, 48.383, 69.576, 47.32, 69.794, 47.072);
      gp.lineTo(70.730995, 46.058);
      gp.curveTo(70.992, 45.799, 71.22099, 45.215, 70.756, 44.830997);
      gp.curveTo(70.395, 44.532997, 69.881996, 44.657997, 69.534, 44.997997);
      gp.lineTo(66.28999, 48.102997);
      // The last stroke ends at (68.721, 43.491), on a point of the main contour, so it meets that
      // edge.
      gp.moveTo(65.07, 47.052);
      gp.lineTo(68.721, 43.490997);
      graphics.setPaint(paint);
      graphics.setStroke(stroke);
      // draw only: the inside of the outline keeps whatever lies below it.
      graphics.draw(gp);
      graphics.setTransform(af);
    }
  }

  /**
   * Groups dot P11 and digit A11 under one save and restore. It checks no flag itself, since each
   * child checks its own.
   */
  protected void paintGraphics_0_0_13(Graphics2D graphics, float alpha) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
    AffineTransform af = graphics.getTransform();
    // The dot comes before the digit; since they do not overlap, the order has no visible effect.
    paintGraphics_0_0_13_0(graphics, alpha);
    paintGraphics_0_0_13_1(graphics, alpha);
    graphics.setTransform(af);
  }

  /**
   * Builds digit A11 as one path with a closed subpath per lit segment, then fills it once. With
   * all seven flags off the path stays empty and the fill draws nothing. The segments do not
   * overlap, so the non-zero fill covers each one fully.
   */
  protected void paintGraphics_0_0_13_1(Graphics2D graphics, float alpha) {
    // The composite is set even when no segment of A11 is on.
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
    AffineTransform af = graphics.getTransform();
    Paint paint = new Color(0, 0, 0, 255);
    GeneralPath gp = new GeneralPath();
    if (isGraphicsVisible(Segments.A11_E)) {
      // E, the lower left bar: from (188.289, 92.546) down to about (185.125, 101.18), leaning
      // like the whole digit.
      gp.moveTo(188.289, 92.546);
      gp.lineTo(187.03, 99.659);
      gp.lineTo(185.125, 101.18);
      gp.lineTo(184.496, 100.376);
      gp.curveTo(184.321, 100.131, 184.233, 99.852, 184.233, 99.537);
      gp.curveTo(184.233, 99.386, 184.251, 99.217, 184.286, 99.03);
      gp.lineTo(185.23, 93.629);
      gp.curveTo(185.323, 93.116, 185.527, 92.727, 185.84099, 92.458);
      gp.lineTo(187.16899, 91.287);
      gp.lineTo(188.289, 92.546);
      gp.closePath();
    }

    if (isGraphicsVisible(Segments.A11_D)) {
      // D, the bottom bar: from x about 185.46 to 195.962, between y 99.922 and 102.801, with
      // bevelled ends toward E and C.
      gp.moveTo(187.537, 99.922);
      gp.lineTo(194.669, 99.922);
      gp.lineTo(195.962, 101.6);
      gp.lineTo(195.17601, 102.264);
      gp.curveTo(194.90701, 102.497, 194.675, 102.643, 194.477, 102.702);
      gp.curveTo(194.279, 102.76, 193.947, 102.789, 193.481, 102.789);
      gp.lineTo(187.52, 102.789);
      gp.curveTo(186.797, 102.801, 186.27301, 102.626, 185.947, 102.265);
      gp.lineTo(185.45801, 101.636);
      gp.lineTo(187.537, 99.922);
      gp.closePath();
    }

    if (isGraphicsVisible(Segments.A11_F)) {
      // F, the upper left bar: from (190.106, 82.25) down to (187.275, 90.431).
      gp.moveTo(190.106, 82.25);
      gp.lineTo(188.90001, 89.103);
      gp.lineTo(187.27501, 90.431);
      gp.lineTo(186.61101, 89.679);
      gp.curveTo(186.307, 89.318, 186.156, 88.956, 186.156, 88.596);
      gp.curveTo(186.156, 88.455, 186.179, 88.246, 186.22601, 87.966);
      gp.lineTo(187.08202, 83.107);
      gp.curveTo(187.18602, 82.560005, 187.46701, 82.065, 187.92102, 81.622);
      gp.lineTo(188.90002, 80.695);
      gp.lineTo(190.106, 82.25);
      gp.closePath();
    }

    if (isGraphicsVisible(Segments.A11_G)) {
      // G, the middle bar: six straight edges from x 187.659 to 197.728, flat at y 89.417 and
      // 92.283, a height of 2.866.
      gp.moveTo(189.39, 89.417);
      gp.lineTo(196.522, 89.417);
      gp.lineTo(197.728, 90.885);
      gp.lineTo(196.015, 92.283005);
      gp.lineTo(188.883, 92.283005);
      gp.lineTo(187.659, 90.885);
      gp.lineTo(189.39, 89.417);
      gp.closePath();
    }

    if (isGraphicsVisible(Segments.A11_A)) {
      // A, the top bar: flat lower edge at y 81.796 and top at 78.929, with rounded ends at x
      // 189.372 and 199.86.
      gp.moveTo(197.867, 81.796);
      gp.lineTo(190.666, 81.796);
      gp.lineTo(189.372, 80.274994);
      gp.lineTo(190.194, 79.505);
      gp.curveTo(190.613, 79.120995, 191.074, 78.929, 191.575, 78.929);
      gp.lineTo(198.04199, 78.929);
      gp.curveTo(198.555, 78.941, 198.969, 79.133, 199.28299, 79.505);
      gp.lineTo(199.85999, 80.239);
      gp.lineTo(197.867, 81.796);
      gp.closePath();
    }

    if (isGraphicsVisible(Segments.A11_C)) {
      // C, the lower right bar: from (195.141, 99.66) up to (198.078, 91.341), ending with a short
      // curve near (199.127, 93.088).
      gp.moveTo(195.141, 99.66);
      gp.lineTo(196.365, 92.756004);
      gp.lineTo(198.078, 91.341);
      gp.lineTo(198.77701, 92.145004);
      gp.curveTo(199.009, 92.424, 199.12701, 92.739006, 199.12701, 93.088005);
      gp.curveTo(199.12701, 93.26301, 199.10402, 93.496, 199.057, 93.787);
      gp.lineTo(198.11401, 99.066);
      gp.curveTo(198.044, 99.462006, 197.97401, 99.721, 197.904, 99.843);
      gp.curveTo(197.834, 99.965004, 197.653, 100.155, 197.362, 100.411);
      gp.lineTo(196.383, 101.232);
      gp.lineTo(195.141, 99.66);
      gp.closePath();
    }

    if (isGraphicsVisible(Segments.A11_B)) {
      // B, the upper right bar: from (197.011, 89.12) up to (200.209, 80.661); 201.048 is the
      // rightmost x in the artwork.
      gp.moveTo(197.011, 89.12);
      gp.lineTo(198.217, 82.217);
      gp.lineTo(200.209, 80.661);
      gp.lineTo(200.733, 81.36);
      gp.curveTo(200.94301, 81.639, 201.048, 81.924, 201.048, 82.216);
      gp.curveTo(201.048, 82.367004, 201.02501, 82.560005, 200.978, 82.792);
      gp.lineTo(200.069, 88.001);
      gp.curveTo(199.941, 88.735, 199.644, 89.306, 199.177, 89.714);
      gp.lineTo(198.198, 90.5);
      gp.lineTo(197.011, 89.12);
      gp.closePath();
    }

    graphics.setPaint(paint);
    // All lit segments in one fill; unlit ones were never added.
    graphics.fill(gp);
    graphics.setTransform(af);
  }

  /**
   * Fills the P11 dot, a parallelogram 2.866 high from x 178.979 to 182.352, left of digit A11 and
   * 20.97 units right of the P10 dot.
   */
  protected void paintGraphics_0_0_13_0(Graphics2D graphics, float alpha) {
    if (isGraphicsVisible(Segments.P11)) {
      graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
      AffineTransform af = graphics.getTransform();
      Paint paint = new Color(0, 0, 0, 255);
      GeneralPath gp = new GeneralPath();
      // The same shape as P10 and P4, with x moved by 20.97.
      gp.moveTo(182.352, 99.922);
      gp.lineTo(181.845, 102.787994);
      gp.lineTo(178.979, 102.787994);
      gp.lineTo(179.48601, 99.922);
      gp.lineTo(182.352, 99.922);
      gp.closePath();
      graphics.setPaint(paint);
      graphics.fill(gp);
      graphics.setTransform(af);
    }
  }

  /**
   * Groups dots P10 and P101 with digit A10, like paintGraphics_0_0_13 does for A11.
   */
  protected void paintGraphics_0_0_12(Graphics2D graphics, float alpha) {
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * 1.0f));
    AffineTransform af = graphics.getTransform();
    paintGraphics_0_0_12_0(graphics, alpha);
    paintGraphics_0_0_12_1(graphics, alpha);
    graphics.setTransform(af);
  }

    /*
     * Painting routines that fill the visible segment shapes of the display
     * onto a Graphics2D context.
     */
    protected void paintGraphics_0_0_12_1(Graphics2D d, float f) {
        // Builds digit A10 the same way as A11, with every outline moved 20.254 units left: A10_E
        // starts at x 168.035, where A11_E starts at 188.289.
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform transform = d.getTransform();
        Color colorFill = new Color(0,0,0,255);
            GeneralPath path = new GeneralPath();
                    // E, lower left, from (168.035, 92.546) down to (164.871, 101.18).
                    if (isGraphicsVisible(Segments.A10_E)) {
                            path.moveTo(168.035,92.546);
                            path.lineTo(166.776,99.659);
                            path.lineTo(164.871,101.18);
                            path.lineTo(164.242,100.376);
                            path.curveTo(164.067,100.131,163.979,99.852,163.979,99.537);
                            path.curveTo(163.979,99.386,163.99701,99.217,164.032,99.03);
                            path.lineTo(164.976,93.629);
                            path.curveTo(165.069,93.116,165.273,92.727,165.58699,92.458);
                            path.lineTo(166.915,91.287);
                            path.lineTo(168.035,92.546);
                            path.closePath();
                    }
                    // D, bottom bar, starting at (167.283, 99.922); its top edge is level with the
                    // P10 dot beside it.
                    if (isGraphicsVisible(Segments.A10_D)) {
                            path.moveTo(167.283,99.922);
                            path.lineTo(174.41501,99.922);
                            path.lineTo(175.70801,101.6);
                            path.lineTo(174.92201,102.264);
                            path.curveTo(174.65302,102.497,174.421,102.643,174.223,102.702);
                            path.curveTo(174.02501,102.76,173.69301,102.789,173.227,102.789);
                            path.lineTo(167.266,102.789);
                            path.curveTo(166.543,102.801,166.01901,102.626,165.69301,102.265);
                            path.lineTo(165.20401,101.636);
                            path.lineTo(167.283,99.922);
                            path.closePath();
                    }
                    // F, upper left, from (169.853, 82.25) down to (167.022, 90.431).
                    if (isGraphicsVisible(Segments.A10_F)) {
                            path.moveTo(169.853,82.25);
                            path.lineTo(168.647,89.103);
                            path.lineTo(167.022,90.431);
                            path.lineTo(166.358,89.679);
                            path.curveTo(166.054,89.318,165.903,88.956,165.903,88.596);
                            path.curveTo(165.903,88.455,165.926,88.246,165.973,87.966);
                            path.lineTo(166.82901,83.107);
                            path.curveTo(166.93301,82.560005,167.214,82.065,167.66801,81.622);
                            path.lineTo(168.64702,80.695);
                            path.lineTo(169.853,82.25);
                            path.closePath();
                    }
                    // G, the middle hexagon, from x 167.405 to 177.474.
                    if (isGraphicsVisible(Segments.A10_G)) {
                            path.moveTo(169.136,89.417);
                            path.lineTo(176.268,89.417);
                            path.lineTo(177.474,90.885);
                            path.lineTo(175.761,92.283005);
                            path.lineTo(168.629,92.283005);
                            path.lineTo(167.405,90.885);
                            path.lineTo(169.136,89.417);
                            path.closePath();
                    }
                    // A, top bar, between y 78.929 and 81.796, like every lower-row digit.
                    if (isGraphicsVisible(Segments.A10_A)) {
                            path.moveTo(177.613,81.796);
                            path.lineTo(170.412,81.796);
                            path.lineTo(169.118,80.274994);
                            path.lineTo(169.94,79.505);
                            path.curveTo(170.35901,79.120995,170.82,78.929,171.321,78.929);
                            path.lineTo(177.788,78.929);
                            path.curveTo(178.301,78.941,178.715,79.133,179.02899,79.505);
                            path.lineTo(179.60599,80.239);
                            path.lineTo(177.613,81.796);
                            path.closePath();
                    }
                    // C, lower right, from (174.887, 99.66) up to (177.824, 91.341).
                    if (isGraphicsVisible(Segments.A10_C)) {
                            path.moveTo(174.887,99.66);
                            path.lineTo(176.111,92.756004);
                            path.lineTo(177.82399,91.341);
                            path.lineTo(178.523,92.145004);
                            path.curveTo(178.75499,92.424,178.873,92.739006,178.873,93.088005);
                            path.curveTo(178.873,93.26301,178.85,93.496,178.803,93.787);
                            path.lineTo(177.86,99.066);
                            path.curveTo(177.79,99.462006,177.72,99.721,177.65,99.843);
                            path.curveTo(177.57999,99.965004,177.39899,100.155,177.10799,100.411);
                            path.lineTo(176.12898,101.232);
                            path.lineTo(174.887,99.66);
                            path.closePath();
                    }
                    // B, upper right, from (176.757, 89.12) up to (179.955, 80.661).
                    if (isGraphicsVisible(Segments.A10_B)) {
                            path.moveTo(176.757,89.12);
                            path.lineTo(177.963,82.217);
                            path.lineTo(179.955,80.661);
                            path.lineTo(180.479,81.36);
                            path.curveTo(180.68901,81.639,180.794,81.924,180.794,82.216);
                            path.curveTo(180.794,82.367004,180.77101,82.560005,180.724,82.792);
                            path.lineTo(179.815,88.001);
                            path.curveTo(179.687,88.735,179.39,89.306,178.923,89.714);
                            path.lineTo(177.944,90.5);
                            path.lineTo(176.757,89.12);
                            path.closePath();
                    }
            d.setPaint(colorFill);
            // One fill draws every lit segment of A10.
            d.fill(path);
        d.setTransform(transform);
    }

    /**
     * Fills dots P10 and P101 in one path. P10 is the lower dot, from x 158.009 to 161.382 and y
     * 99.922 to 102.788; P101 is 7.621 units higher. paintGraphics_P4_P41 copies these points into
     * the upper row.
     */
    protected void paintGraphics_0_0_12_0(Graphics2D d, float f) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform transform = d.getTransform();
        Color colorFill = new Color(0,0,0,255);
            GeneralPath path = new GeneralPath();
                    // Each flag adds its own subpath, so the two dots switch independently.
                    if (isGraphicsVisible(Segments.P10)) {
                            path.moveTo(161.382,99.922);
                            path.lineTo(160.875,102.787994);
                            path.lineTo(158.009,102.787994);
                            path.lineTo(158.516,99.922);
                            path.lineTo(161.382,99.922);
                            path.closePath();
                    }
                    // P101's top edge at 92.301 sits just below the G bars, whose lower edge is at
                    // 92.283.
                    if (isGraphicsVisible(Segments.P101)) {
                            path.moveTo(162.729,92.301);
                            path.lineTo(162.222,95.167);
                            path.lineTo(159.355,95.167);
                            path.lineTo(159.862,92.301);
                            path.lineTo(162.729,92.301);
                            path.closePath();
                    }
            d.setPaint(colorFill);
            d.fill(path);
        d.setTransform(transform);
    }

    /**
     * Groups digits A8 and A9; neither has an extra dot here, unlike A10 and A11.
     */
    protected void paintGraphics_0_0_11(Graphics2D d, float f) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform transform = d.getTransform();
    	// A8 is drawn before A9; they do not overlap.
    	paintGraphics_0_0_11_0(d, f);
    	paintGraphics_0_0_11_1(d, f);
        d.setTransform(transform);
    }

    protected void paintGraphics_0_0_11_1(Graphics2D d, float f) {
        // Builds digit A9, whose outlines are A10's moved 21.336 units left: A9_E starts at x
        // 146.699.
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform transform = d.getTransform();
        Color colorFill = new Color(0,0,0,255);
            GeneralPath path = new GeneralPath();
                    // E, lower left, from (146.699, 92.546) down to (143.535, 101.18).
                    if (isGraphicsVisible(Segments.A9_E)) {
                            path.moveTo(146.699,92.546);
                            path.lineTo(145.44,99.659);
                            path.lineTo(143.535,101.18);
                            path.lineTo(142.906,100.376);
                            path.curveTo(142.731,100.131,142.643,99.852,142.643,99.537);
                            path.curveTo(142.643,99.386,142.66101,99.217,142.696,99.03);
                            path.lineTo(143.64,93.629);
                            path.curveTo(143.733,93.116,143.937,92.727,144.25099,92.458);
                            path.lineTo(145.579,91.287);
                            path.lineTo(146.699,92.546);
                            path.closePath();
                    }
                    // D, bottom bar, starting at (145.947, 99.922).
                    if (isGraphicsVisible(Segments.A9_D)) {
                            path.moveTo(145.947,99.922);
                            path.lineTo(153.07901,99.922);
                            path.lineTo(154.37201,101.6);
                            path.lineTo(153.58601,102.264);
                            path.curveTo(153.31702,102.497,153.085,102.643,152.88701,102.702);
                            path.curveTo(152.68901,102.76,152.35701,102.789,151.891,102.789);
                            path.lineTo(145.93001,102.789);
                            path.curveTo(145.207,102.801,144.68301,102.626,144.35701,102.265);
                            path.lineTo(143.86801,101.636);
                            path.lineTo(145.947,99.922);
                            path.closePath();
                    }
                    // F, upper left, from (148.517, 82.25).
                    if (isGraphicsVisible(Segments.A9_F)) {
                            path.moveTo(148.517,82.25);
                            path.lineTo(147.311,89.103);
                            path.lineTo(145.686,90.431);
                            path.lineTo(145.022,89.679);
                            path.curveTo(144.718,89.318,144.567,88.956,144.567,88.596);
                            path.curveTo(144.567,88.455,144.59,88.246,144.63701,87.966);
                            path.lineTo(145.49301,83.107);
                            path.curveTo(145.59702,82.560005,145.878,82.065,146.33202,81.622);
                            path.lineTo(147.31102,80.695);
                            path.lineTo(148.517,82.25);
                            path.closePath();
                    }
                    // G, middle hexagon, from x 146.069 to 156.138.
                    if (isGraphicsVisible(Segments.A9_G)) {
                            path.moveTo(147.8,89.417);
                            path.lineTo(154.932,89.417);
                            path.lineTo(156.138,90.885);
                            path.lineTo(154.425,92.283005);
                            path.lineTo(147.293,92.283005);
                            path.lineTo(146.069,90.885);
                            path.lineTo(147.8,89.417);
                            path.closePath();
                    }
                    // A, top bar, from x 147.782 to 158.27.
                    if (isGraphicsVisible(Segments.A9_A)) {
                            path.moveTo(156.277,81.796);
                            path.lineTo(149.07599,81.796);
                            path.lineTo(147.78198,80.274994);
                            path.lineTo(148.60399,79.505);
                            path.curveTo(149.023,79.120995,149.484,78.929,149.98499,78.929);
                            path.lineTo(156.45198,78.929);
                            path.curveTo(156.96498,78.941,157.37898,79.133,157.69298,79.505);
                            path.lineTo(158.26997,80.239);
                            path.lineTo(156.277,81.796);
                            path.closePath();
                    }
                    // C, lower right, from (153.551, 99.66).
                    if (isGraphicsVisible(Segments.A9_C)) {
                            path.moveTo(153.551,99.66);
                            path.lineTo(154.775,92.756004);
                            path.lineTo(156.48799,91.341);
                            path.lineTo(157.187,92.145004);
                            path.curveTo(157.41899,92.424,157.537,92.739006,157.537,93.088005);
                            path.curveTo(157.537,93.26301,157.514,93.496,157.467,93.787);
                            path.lineTo(156.524,99.066);
                            path.curveTo(156.454,99.462006,156.384,99.721,156.314,99.843);
                            path.curveTo(156.24399,99.965004,156.06299,100.155,155.77199,100.411);
                            path.lineTo(154.79298,101.232);
                            path.lineTo(153.551,99.66);
                            path.closePath();
                    }
                    // B, upper right, from (155.421, 89.12).
                    if (isGraphicsVisible(Segments.A9_B)) {
                            path.moveTo(155.421,89.12);
                            path.lineTo(156.627,82.217);
                            path.lineTo(158.619,80.661);
                            path.lineTo(159.143,81.36);
                            path.curveTo(159.35301,81.639,159.45801,81.924,159.45801,82.216);
                            path.curveTo(159.45801,82.367004,159.43501,82.560005,159.388,82.792);
                            path.lineTo(158.479,88.001);
                            path.curveTo(158.351,88.735,158.054,89.306,157.587,89.714);
                            path.lineTo(156.608,90.5);
                            path.lineTo(155.421,89.12);
                            path.closePath();
                    }
            d.setPaint(colorFill);
            // Filled once, as for the other digits.
            d.fill(path);
        d.setTransform(transform);
    }

    /**
     * Builds digit A8, the leftmost lower-row digit, with outlines 18.262 units left of A9's: A8_E
     * starts at x 128.437.
     */
    protected void paintGraphics_0_0_11_0(Graphics2D d, float f) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform transform = d.getTransform();
        Color colorFill = new Color(0,0,0,255);
            GeneralPath path = new GeneralPath();
                    // E, lower left, from (128.437, 92.546) down to (125.273, 101.18).
                    if (isGraphicsVisible(Segments.A8_E)) {
                            path.moveTo(128.437,92.546);
                            path.lineTo(127.17799,99.659);
                            path.lineTo(125.272995,101.18);
                            path.lineTo(124.644,100.376);
                            path.curveTo(124.468994,100.131,124.381,99.852,124.381,99.537);
                            path.curveTo(124.381,99.386,124.398994,99.217,124.434,99.03);
                            path.lineTo(125.378,93.629);
                            path.curveTo(125.471,93.116,125.674995,92.727,125.989,92.458);
                            path.lineTo(127.317,91.287);
                            path.lineTo(128.437,92.546);
                            path.closePath();
                    }
                    // D, bottom bar, starting at (127.685, 99.922).
                    if (isGraphicsVisible(Segments.A8_D)) {
                            path.moveTo(127.685,99.922);
                            path.lineTo(134.817,99.922);
                            path.lineTo(136.11,101.6);
                            path.lineTo(135.324,102.264);
                            path.curveTo(135.05501,102.497,134.823,102.643,134.625,102.702);
                            path.curveTo(134.427,102.76,134.095,102.789,133.629,102.789);
                            path.lineTo(127.668,102.789);
                            path.curveTo(126.945,102.801,126.421,102.626,126.095,102.265);
                            path.lineTo(125.606,101.636);
                            path.lineTo(127.685,99.922);
                            path.closePath();
                    }
                    // F, upper left, from (130.254, 82.25).
                    if (isGraphicsVisible(Segments.A8_F)) {
                            path.moveTo(130.254,82.25);
                            path.lineTo(129.048,89.103);
                            path.lineTo(127.423004,90.431);
                            path.lineTo(126.759,89.679);
                            path.curveTo(126.455,89.318,126.304,88.956,126.304,88.596);
                            path.curveTo(126.304,88.455,126.327,88.246,126.374,87.966);
                            path.lineTo(127.23,83.107);
                            path.curveTo(127.334,82.560005,127.615005,82.065,128.069,81.622);
                            path.lineTo(129.048,80.695);
                            path.lineTo(130.254,82.25);
                            path.closePath();
                    }
                    // G, middle hexagon, from x 127.806 to 137.875.
                    if (isGraphicsVisible(Segments.A8_G)) {
                            path.moveTo(129.537,89.417);
                            path.lineTo(136.669,89.417);
                            path.lineTo(137.875,90.885);
                            path.lineTo(136.162,92.283005);
                            path.lineTo(129.03,92.283005);
                            path.lineTo(127.806,90.885);
                            path.lineTo(129.537,89.417);
                            path.closePath();
                    }
                    // A, top bar, from x 129.52 to 140.008.
                    if (isGraphicsVisible(Segments.A8_A)) {
                            path.moveTo(138.015,81.796);
                            path.lineTo(130.814,81.796);
                            path.lineTo(129.51999,80.274994);
                            path.lineTo(130.342,79.505);
                            path.curveTo(130.761,79.120995,131.222,78.929,131.72299,78.929);
                            path.lineTo(138.18999,78.929);
                            path.curveTo(138.70299,78.941,139.11699,79.133,139.43098,79.505);
                            path.lineTo(140.00798,80.239);
                            path.lineTo(138.015,81.796);
                            path.closePath();
                    }
                    // C, lower right, from (135.288, 99.66).
                    if (isGraphicsVisible(Segments.A8_C)) {
                            path.moveTo(135.288,99.66);
                            path.lineTo(136.512,92.756004);
                            path.lineTo(138.22499,91.341);
                            path.lineTo(138.924,92.145004);
                            path.curveTo(139.15599,92.424,139.274,92.739006,139.274,93.088005);
                            path.curveTo(139.274,93.26301,139.251,93.496,139.204,93.787);
                            path.lineTo(138.261,99.066);
                            path.curveTo(138.191,99.462006,138.121,99.721,138.051,99.843);
                            path.curveTo(137.98099,99.965004,137.79999,100.155,137.50899,100.411);
                            path.lineTo(136.52998,101.232);
                            path.lineTo(135.288,99.66);
                            path.closePath();
                    }
                    // B, upper right, from (137.158, 89.12).
                    if (isGraphicsVisible(Segments.A8_B)) {
                            path.moveTo(137.158,89.12);
                            path.lineTo(138.364,82.217);
                            path.lineTo(140.356,80.661);
                            path.lineTo(140.88,81.36);
                            path.curveTo(141.09001,81.639,141.195,81.924,141.195,82.216);
                            path.curveTo(141.195,82.367004,141.17201,82.560005,141.125,82.792);
                            path.lineTo(140.216,88.001);
                            path.curveTo(140.088,88.735,139.791,89.306,139.324,89.714);
                            path.lineTo(138.345,90.5);
                            path.lineTo(137.158,89.12);
                            path.closePath();
                    }
            d.setPaint(colorFill);
            // Filled once; an all-off digit draws nothing.
            d.fill(path);
        d.setTransform(transform);
    }

    /**
     * Fills the M2 bar: six straight edges from x 110.219 to 120.289, flat at y 89.365 and 92.228,
     * between the A7 cluster, which ends near x 104.5, and digit A8, which starts near 124.4. Its
     * outline is close to a digit's G bar.
     */
    protected void paintGraphics_M2_0_0_10(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.M2)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            // Saved and restored although nothing here changes the transform.
            final AffineTransform transformations = g2d.getTransform();

            final Color color0 = new Color(0, 0, 0, 255);
            final GeneralPath path0 = new GeneralPath();
            // The bar is 2.863 tall, almost the 2.866 of the digits' G bars.
            path0.moveTo(111.949, 89.365);
            path0.lineTo(119.078, 89.365);
            path0.lineTo(120.289, 90.832);
            path0.lineTo(118.571, 92.228);
            path0.lineTo(111.442, 92.228);
            path0.lineTo(110.219, 90.832);
            path0.lineTo(111.949, 89.365);
            path0.closePath();
            g2d.setPaint(color0);
            g2d.fill(path0);

            g2d.setTransform(transformations);
        }
    }

    /**
     * Fills a white disc of radius about 3.19 centred near (65.265, 79.339), then outlines it in
     * black 0.72 wide. It is the only white fill in this class, and it hides the inner ends of the
     * rays drawn earlier by paintGraphics_SONNE_0_0_6.
     */
    protected void paintGraphics_SONNE_0_0_9(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.SONNE)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            final AffineTransform transformations = g2d.getTransform();

            // White at full opacity. Under the SRC_OVER composite it covers whatever was below,
            // scaled by alpha.
            final Color color0 = new Color(255, 255, 255, 255);
            final GeneralPath path0 = new GeneralPath();
            path0.moveTo(68.453, 79.339);
            // Four cubic arcs approximate the circle from x 62.077 to 68.453 and y 76.151 to
            // 82.527, a diameter of 6.376.
            path0.curveTo(68.453, 81.099, 67.026, 82.527, 65.265, 82.527);
            path0.curveTo(63.505, 82.527, 62.077, 81.099, 62.077, 79.339);
            path0.curveTo(62.077, 77.578995, 63.505, 76.15099, 65.265, 76.15099);
            path0.curveTo(67.026, 76.152, 68.453, 77.58, 68.453, 79.339);
            path0.lineTo(68.453, 79.339);
            path0.closePath();
            g2d.setPaint(color0);
            g2d.fill(path0);

            final Color color1 = new Color(0, 0, 0, 255);
            // Butt caps have no effect on a closed path; the miter joins only apply where the arcs
            // meet, and those points are smooth.
            final BasicStroke stroke1 = new BasicStroke(0.72f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0f);
            final GeneralPath path1 = new GeneralPath();
            path1.moveTo(68.453, 79.339);
            path1.curveTo(68.453, 81.099, 67.026, 82.527, 65.265, 82.527);
            path1.curveTo(63.505, 82.527, 62.077, 81.099, 62.077, 79.339);
            path1.curveTo(62.077, 77.578995, 63.505, 76.15099, 65.265, 76.15099);
            path1.curveTo(67.026, 76.152, 68.453, 77.58, 68.453, 79.339);
            path1.lineTo(68.453, 79.339);
            path1.closePath();
            g2d.setPaint(color1);
            g2d.setStroke(stroke1);
            // Stroked on the same path after the fill, so half the 0.72 width lies over the white
            // disc and half outside it.
            g2d.draw(path1);

            g2d.setTransform(transformations);
        }
    }

    /**
     * Fills and outlines one closed polygon of straight edges with many arms, spanning x 59.055 to
     * 71.812 and y 57.821 to 70.08, centred near (65.4, 63.9).
     */
    protected void paintGraphics_FROST_0_0_8(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.FROST)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            final AffineTransform transformations = g2d.getTransform();

            final Color color0 = new Color(0, 0, 0, 255);
            final GeneralPath path0 = new GeneralPath();
            // The path starts and ends at (65.892, 63.782) and runs out and back along each arm.
            // The last lineTo already returns to the start, so closePath adds a zero-length edge.
            path0.moveTo(65.892, 63.782);
            path0.lineTo(67.813, 61.5);
            path0.lineTo(70.42, 61.575);
            path0.lineTo(70.403, 61.092);
            path0.lineTo(68.229, 60.986);
            path0.lineTo(69.755, 59.179);
            path0.lineTo(69.381, 58.863);
            path0.lineTo(67.863, 60.671);
            path0.lineTo(67.384, 58.565);
            path0.lineTo(66.905, 58.628);
            path0.lineTo(67.439, 61.18);
            path0.lineTo(65.518, 63.471);
            path0.lineTo(64.5, 60.663);
            path0.lineTo(65.871, 58.443);
            path0.lineTo(65.442, 58.22);
            path0.lineTo(64.265, 60.045);
            path0.lineTo(63.466, 57.821);
            path0.lineTo(63.003, 57.989);
            path0.lineTo(63.811, 60.205);
            path0.lineTo(61.746, 59.565);
            path0.lineTo(61.561, 60.015);
            path0.lineTo(64.038, 60.831);
            path0.lineTo(65.059, 63.635);
            path0.lineTo(62.125, 63.118);
            path0.lineTo(60.884, 60.818);
            path0.lineTo(60.477, 61.079);
            path0.lineTo(61.469, 63.009);
            path0.lineTo(59.14, 62.593);
            path0.lineTo(59.055, 63.076);
            path0.lineTo(61.38, 63.484);
            path0.lineTo(59.791, 64.955);
            path0.lineTo(60.09, 65.338);
            path0.lineTo(62.032, 63.598);
            path0.lineTo(64.975, 64.119);
            path0.lineTo(63.058, 66.402);
            path0.lineTo(60.447, 66.322);
            path0.lineTo(60.468, 66.81);
            path0.lineTo(62.638, 66.915);
            path0.lineTo(61.111, 68.723);
            path0.lineTo(61.485, 69.038);
            path0.lineTo(63.003, 67.229);
            path0.lineTo(63.482, 69.336);
            path0.lineTo(63.962, 69.273);
            path0.lineTo(63.428, 66.721);
            path0.lineTo(65.349, 64.434);
            path0.lineTo(66.367, 67.234);
            path0.lineTo(64.996, 69.454);
            path0.lineTo(65.425, 69.681);
            path0.lineTo(66.602, 67.856);
            path0.lineTo(67.401, 70.08);
            path0.lineTo(67.863, 69.912);
            path0.lineTo(67.061, 67.697);
            path0.lineTo(69.125, 68.335);
            path0.lineTo(69.306, 67.886);
            path0.lineTo(66.829, 67.07);
            path0.lineTo(65.808, 64.266);
            path0.lineTo(68.747, 64.783);
            path0.lineTo(69.982, 67.083);
            path0.lineTo(70.39, 66.822);
            path0.lineTo(69.398, 64.892);
            path0.lineTo(71.728, 65.309);
            path0.lineTo(71.812, 64.825);
            path0.lineTo(69.491, 64.413);
            path0.lineTo(71.076, 62.946);
            path0.lineTo(70.777, 62.563);
            path0.lineTo(68.834, 64.3);
            path0.lineTo(65.892, 63.782);
            path0.closePath();
            g2d.setPaint(color0);
            g2d.fill(path0);

            final Color color1 = new Color(0, 0, 0, 255);
            // Round caps and joins on the 0.1417-wide outline soften the polygon's sharp points.
            final BasicStroke stroke1 = new BasicStroke(0.1417f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 22.9256f, null, 0f);
            final GeneralPath path1 = new GeneralPath();
            path1.moveTo(65.892, 63.782);
            path1.lineTo(67.813, 61.5);
            path1.lineTo(70.42, 61.575);
            path1.lineTo(70.403, 61.092);
            path1.lineTo(68.229, 60.986);
            path1.lineTo(69.755, 59.179);
            path1.lineTo(69.381, 58.863);
            path1.lineTo(67.863, 60.671);
            path1.lineTo(67.384, 58.565);
            path1.lineTo(66.905, 58.628);
            path1.lineTo(67.439, 61.18);
            path1.lineTo(65.518, 63.471);
            path1.lineTo(64.5, 60.663);
            path1.lineTo(65.871, 58.443);
            path1.lineTo(65.442, 58.22);
            path1.lineTo(64.265, 60.045);
            path1.lineTo(63.466, 57.821);
            path1.lineTo(63.003, 57.989);
            path1.lineTo(63.811, 60.205);
            path1.lineTo(61.746, 59.565);
            path1.lineTo(61.561, 60.015);
            path1.lineTo(64.038, 60.831);
            path1.lineTo(65.059, 63.635);
            path1.lineTo(62.125, 63.118);
            path1.lineTo(60.884, 60.818);
            path1.lineTo(60.477, 61.079);
            path1.lineTo(61.469, 63.009);
            path1.lineTo(59.14, 62.593);
            path1.lineTo(59.055, 63.076);
            path1.lineTo(61.38, 63.484);
            path1.lineTo(59.791, 64.955);
            path1.lineTo(60.09, 65.338);
            path1.lineTo(62.032, 63.598);
            path1.lineTo(64.975, 64.119);
            path1.lineTo(63.058, 66.402);
            path1.lineTo(60.447, 66.322);
            path1.lineTo(60.468, 66.81);
            path1.lineTo(62.638, 66.915);
            path1.lineTo(61.111, 68.723);
            path1.lineTo(61.485, 69.038);
            path1.lineTo(63.003, 67.229);
            path1.lineTo(63.482, 69.336);
            path1.lineTo(63.962, 69.273);
            path1.lineTo(63.428, 66.721);
            path1.lineTo(65.349, 64.434);
            path1.lineTo(66.367, 67.234);
            path1.lineTo(64.996, 69.454);
            path1.lineTo(65.425, 69.681);
            path1.lineTo(66.602, 67.856);
            path1.lineTo(67.401, 70.08);
            path1.lineTo(67.863, 69.912);
            path1.lineTo(67.061, 67.697);
            path1.lineTo(69.125, 68.335);
            path1.lineTo(69.306, 67.886);
            path1.lineTo(66.829, 67.07);
            path1.lineTo(65.808, 64.266);
            path1.lineTo(68.747, 64.783);
            path1.lineTo(69.982, 67.083);
            path1.lineTo(70.39, 66.822);
            path1.lineTo(69.398, 64.892);
            path1.lineTo(71.728, 65.309);
            path1.lineTo(71.812, 64.825);
            path1.lineTo(69.491, 64.413);
            path1.lineTo(71.076, 62.946);
            path1.lineTo(70.777, 62.563);
            path1.lineTo(68.834, 64.3);
            path1.lineTo(65.892, 63.782);
            path1.closePath();
            g2d.setPaint(color1);
            g2d.setStroke(stroke1);
            g2d.draw(path1);

            g2d.setTransform(transformations);
        }
    }

    /**
     * Fills and outlines a small polygon of six vertices near (70, 64.8). Four of them, (69.982,
     * 67.083), (70.39, 66.822), (71.076, 62.946) and (70.777, 62.563), are also vertices of the
     * larger shape in paintGraphics_FROST_0_0_8, which paintGraphics_0_0 draws right after this
     * one.
     */
    protected void paintGraphics_FROST_0_0_7(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.FROST)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            final AffineTransform transformations = g2d.getTransform();

            final Color color0 = new Color(0, 0, 0, 255);
            final GeneralPath path0 = new GeneralPath();
            // Where the two FROST shapes cover the same area, alpha below 1 makes it darker than
            // the rest.
            path0.moveTo(68.604, 64.51);
            path0.lineTo(69.982, 67.083);
            path0.lineTo(70.39, 66.822);
            path0.lineTo(69.259, 64.627);
            path0.lineTo(71.076, 62.946);
            path0.lineTo(70.777, 62.563);
            path0.lineTo(68.604, 64.51);
            path0.closePath();
            g2d.setPaint(color0);
            g2d.fill(path0);

            final Color color1 = new Color(0, 0, 0, 255);
            // Same round-cornered 0.1417 outline as the larger FROST shape.
            final BasicStroke stroke1 = new BasicStroke(0.1417f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 22.9256f, null, 0f);
            final GeneralPath path1 = new GeneralPath();
            path1.moveTo(68.604, 64.51);
            path1.lineTo(69.982, 67.083);
            path1.lineTo(70.39, 66.822);
            path1.lineTo(69.259, 64.627);
            path1.lineTo(71.076, 62.946);
            path1.lineTo(70.777, 62.563);
            path1.lineTo(68.604, 64.51);
            path1.closePath();
            g2d.setPaint(color1);
            g2d.setStroke(stroke1);
            g2d.draw(path1);

            g2d.setTransform(transformations);
        }
    }

    /**
     * Strokes eight rays 0.5669 wide with round caps, all meeting near (65.24, 79.45): up to y
     * 72.968, right to x 71.622, down to y 85.695, left to x 58.866, and four diagonals. There is
     * no fill.
     */
    protected void paintGraphics_SONNE_0_0_6(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.SONNE)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            final AffineTransform transformations = g2d.getTransform();

            final Color color0 = new Color(0, 0, 0, 255);
            final BasicStroke stroke0 = new BasicStroke(0.5669f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 22.9256f, null, 0f);
            final GeneralPath path0 = new GeneralPath();
            // Each moveTo starts a new open subpath, so no edge joins the ends of different rays.
            path0.moveTo(65.241, 79.56);
            path0.lineTo(65.241, 72.967995);
            path0.moveTo(71.622, 79.468);
            // This subpath turns a right angle at the centre. The miter ratio of a right angle is
            // about 1.41, far below the 22.9256 limit, so the corner is drawn sharp.
            path0.lineTo(65.23, 79.468);
            path0.lineTo(65.23, 85.695);
            path0.moveTo(65.341, 79.441);
            path0.lineTo(58.866005, 79.441);
            path0.moveTo(65.037, 79.441);
            path0.lineTo(69.724, 74.754005);
            // Two diagonals in one subpath, meeting at (65.231, 79.357) with a miter join.
            path0.moveTo(69.737, 83.865);
            path0.lineTo(65.231, 79.356995);
            path0.lineTo(60.737003, 83.851);
            path0.moveTo(65.258, 79.468);
            path0.lineTo(60.668003, 74.879005);
            g2d.setPaint(color0);
            g2d.setStroke(stroke0);
            g2d.draw(path0);

            g2d.setTransform(transformations);
        }
    }

    /*
     * Holds per-segment paint routines for one display; each routine fills a fixed outline only when
     * its segment is reported visible.
     */
    // Draws the maintenance ("WARTUNG") graphic onto the surface when that segment is visible.
    protected void paintGraphics_WARTUNG_0_0_5(Graphics2D graphics, float alpha) {
        // Fills one closed polygon of many short straight edges: a band from about (49.7, 91.6)
        // down-left to a rounded end near (42.9, 101), with a notch whose corners are (43.346,
        // 99.492), (43.315, 98.582) and (42.415, 98.322).
        if (isGraphicsVisible(Segments.WARTUNG)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath path = new GeneralPath();
            // Only lineTo is used, so every rounded part is built from short straight edges.
            path.moveTo(44.96, 98.054);
            path.lineTo(44.905, 98.109);
            path.lineTo(44.854, 98.169);
            path.lineTo(44.816, 98.232);
            path.lineTo(44.781, 98.296);
            path.lineTo(44.753, 98.365);
            path.lineTo(44.728, 98.437);
            path.lineTo(44.71, 98.511);
            path.lineTo(44.694, 98.589);
            path.lineTo(44.68, 98.666);
            path.lineTo(44.672, 98.746);
            path.lineTo(44.663, 98.83);
            path.lineTo(44.657, 98.914);
            path.lineTo(44.651, 98.998);
            path.lineTo(44.643, 99.087);
            path.lineTo(44.639, 99.177);
            path.lineTo(44.627, 99.263);
            path.lineTo(44.618, 99.355);
            path.lineTo(44.608, 99.447);
            path.lineTo(44.59, 99.539);
            path.lineTo(44.57, 99.634);
            path.lineTo(44.546, 99.726);
            path.lineTo(44.514, 99.82);
            path.lineTo(44.477, 99.914);
            path.lineTo(44.436, 100.007);
            path.lineTo(44.384, 100.103);
            path.lineTo(44.326, 100.195);
            path.lineTo(44.263, 100.289);
            path.lineTo(44.187, 100.378);
            path.lineTo(44.101, 100.474);
            path.lineTo(44.004, 100.564);
            path.lineTo(43.899, 100.652);
            path.lineTo(43.78, 100.744);
            path.lineTo(43.706, 100.791);
            path.lineTo(43.63, 100.833);
            path.lineTo(43.558, 100.871);
            path.lineTo(43.479, 100.902);
            path.lineTo(43.402, 100.931);
            path.lineTo(43.328, 100.955);
            path.lineTo(43.251, 100.974);
            path.lineTo(43.174, 100.986);
            path.lineTo(43.098, 100.998);
            path.lineTo(43.021, 101.0);
            path.lineTo(42.944, 101.003);
            path.lineTo(42.872, 101.0);
            path.lineTo(42.799, 100.996);
            path.lineTo(42.728, 100.988);
            path.lineTo(42.655, 100.976);
            path.lineTo(42.588, 100.962);
            path.lineTo(42.521, 100.947);
            path.lineTo(42.455, 100.929);
            path.lineTo(42.392, 100.91);
            path.lineTo(42.33, 100.884);
            path.lineTo(42.273, 100.859);
            path.lineTo(42.216, 100.833);
            path.lineTo(42.164, 100.808);
            path.lineTo(42.114, 100.777);
            path.lineTo(42.068, 100.748);
            path.lineTo(42.025, 100.722);
            path.lineTo(41.984, 100.691);
            path.lineTo(41.952, 100.66);
            path.lineTo(41.92, 100.63);
            path.lineTo(41.894, 100.597);
            path.lineTo(41.87, 100.568);
            path.lineTo(41.85, 100.539);
            // The three points from here to (40.829, 99.273) form the notch in the rounded end.
            path.lineTo(43.346, 99.492);
            path.lineTo(43.315, 98.582);
            path.lineTo(42.415, 98.322);
            path.lineTo(40.829, 99.273);
            path.lineTo(40.809, 99.244);
            path.lineTo(40.788, 99.21);
            path.lineTo(40.77, 99.169);
            path.lineTo(40.753, 99.126);
            path.lineTo(40.739, 99.08);
            path.lineTo(40.73, 99.031);
            path.lineTo(40.72, 98.976);
            path.lineTo(40.714, 98.919);
            path.lineTo(40.713, 98.857);
            path.lineTo(40.715, 98.796);
            path.lineTo(40.715, 98.73);
            path.lineTo(40.724, 98.666);
            path.lineTo(40.729, 98.597);
            path.lineTo(40.74, 98.529);
            path.lineTo(40.756, 98.457);
            path.lineTo(40.773, 98.384);
            path.lineTo(40.791, 98.31);
            path.lineTo(40.816, 98.238);
            path.lineTo(40.842, 98.166);
            path.lineTo(40.869, 98.091);
            path.lineTo(40.902, 98.021);
            path.lineTo(40.936, 97.951);
            path.lineTo(40.974, 97.878);
            path.lineTo(41.014, 97.812);
            path.lineTo(41.06, 97.744);
            path.lineTo(41.105, 97.675);
            path.lineTo(41.155, 97.615);
            path.lineTo(41.211, 97.552);
            path.lineTo(41.265, 97.494);
            path.lineTo(41.324, 97.441);
            path.lineTo(41.388, 97.386);
            path.lineTo(41.453, 97.339);
            path.lineTo(41.576, 97.259);
            path.lineTo(41.696, 97.191);
            path.lineTo(41.811, 97.125);
            path.lineTo(41.918, 97.072);
            path.lineTo(42.024, 97.023);
            path.lineTo(42.127, 96.986);
            path.lineTo(42.226, 96.951);
            path.lineTo(42.32, 96.923);
            path.lineTo(42.411, 96.902);
            path.lineTo(42.498, 96.886);
            path.lineTo(42.581, 96.873);
            path.lineTo(42.659, 96.867);
            path.lineTo(42.739, 96.865);
            path.lineTo(42.81, 96.865);
            path.lineTo(42.879, 96.867);
            path.lineTo(42.945, 96.875);
            path.lineTo(43.007, 96.882);
            path.lineTo(43.068, 96.892);
            path.lineTo(43.123, 96.904);
            path.lineTo(43.178, 96.917);
            path.lineTo(43.225, 96.927);
            path.lineTo(43.275, 96.941);
            path.lineTo(43.316, 96.955);
            path.lineTo(43.355, 96.962);
            path.lineTo(43.394, 96.974);
            path.lineTo(43.428, 96.984);
            path.lineTo(43.461, 96.99);
            path.lineTo(43.49, 96.992);
            path.lineTo(43.517, 96.992);
            path.lineTo(43.539, 96.992);
            path.lineTo(43.562, 96.982);
            path.lineTo(43.578, 96.968);
            // The long straight edge up to the right: about 7.5 units from (43.578, 96.968) to
            // (49.048, 91.83).
            path.lineTo(49.048, 91.83);
            path.lineTo(49.08, 91.802);
            path.lineTo(49.11, 91.779);
            path.lineTo(49.145, 91.753);
            path.lineTo(49.179, 91.732);
            path.lineTo(49.213, 91.71);
            path.lineTo(49.25, 91.691);
            path.lineTo(49.287, 91.671);
            path.lineTo(49.327, 91.654);
            path.lineTo(49.366, 91.638);
            path.lineTo(49.408, 91.626);
            path.lineTo(49.45, 91.613);
            path.lineTo(49.49, 91.603);
            path.lineTo(49.53, 91.595);
            path.lineTo(49.572, 91.591);
            path.lineTo(49.619, 91.585);
            path.lineTo(49.659, 91.583);
            path.lineTo(49.705, 91.582);
            path.lineTo(49.746, 91.587);
            path.lineTo(49.789, 91.587);
            path.lineTo(49.834, 91.595);
            path.lineTo(49.877, 91.605);
            path.lineTo(49.92, 91.615);
            path.lineTo(49.962, 91.628);
            path.lineTo(50.005, 91.646);
            path.lineTo(50.044, 91.664);
            path.lineTo(50.088, 91.687);
            path.lineTo(50.13, 91.708);
            path.lineTo(50.169, 91.736);
            path.lineTo(50.206, 91.763);
            path.lineTo(50.247, 91.794);
            path.lineTo(50.286, 91.828);
            path.lineTo(50.319, 91.865);
            path.lineTo(50.355, 91.906);
            path.lineTo(50.387, 91.945);
            path.lineTo(50.417, 91.988);
            path.lineTo(50.443, 92.027);
            path.lineTo(50.466, 92.066);
            path.lineTo(50.488, 92.109);
            path.lineTo(50.509, 92.152);
            path.lineTo(50.525, 92.195);
            path.lineTo(50.538, 92.238);
            path.lineTo(50.551, 92.279);
            path.lineTo(50.563, 92.322);
            path.lineTo(50.571, 92.365);
            path.lineTo(50.575, 92.406);
            path.lineTo(50.582, 92.451);
            path.lineTo(50.583, 92.49);
            path.lineTo(50.582, 92.533);
            path.lineTo(50.582, 92.574);
            path.lineTo(50.574, 92.613);
            path.lineTo(50.569, 92.654);
            path.lineTo(50.561, 92.695);
            path.lineTo(50.553, 92.734);
            path.lineTo(50.542, 92.773);
            path.lineTo(50.526, 92.808);
            path.lineTo(50.514, 92.841);
            path.lineTo(50.499, 92.876);
            path.lineTo(50.48, 92.912);
            path.lineTo(50.462, 92.945);
            path.lineTo(50.44, 92.978);
            path.lineTo(50.42, 93.007);
            path.lineTo(50.395, 93.037);
            path.lineTo(50.368, 93.062);
            path.lineTo(50.341, 93.087);
            path.lineTo(50.304, 93.125);
            path.lineTo(50.236, 93.185);
            path.lineTo(50.145, 93.273);
            path.lineTo(50.03, 93.378);
            path.lineTo(49.895, 93.5);
            path.lineTo(49.74, 93.642);
            path.lineTo(49.57, 93.802);
            path.lineTo(49.381, 93.974);
            path.lineTo(49.179, 94.16);
            path.lineTo(48.969, 94.355);
            path.lineTo(48.744, 94.56);
            path.lineTo(48.514, 94.777);
            path.lineTo(48.278, 94.994);
            path.lineTo(48.035, 95.216);
            path.lineTo(47.789, 95.445);
            path.lineTo(47.544, 95.669);
            path.lineTo(47.3, 95.896);
            path.lineTo(47.057, 96.119);
            path.lineTo(46.82, 96.339);
            path.lineTo(46.586, 96.552);
            path.lineTo(46.365, 96.759);
            path.lineTo(46.151, 96.953);
            path.lineTo(45.949, 97.14);
            path.lineTo(45.76, 97.312);
            path.lineTo(45.588, 97.474);
            path.lineTo(45.433, 97.617);
            path.lineTo(45.294, 97.744);
            path.lineTo(45.18, 97.851);
            path.lineTo(45.085, 97.935);
            path.lineTo(45.016, 98.0);
            path.lineTo(44.973, 98.039);
            path.lineTo(44.96, 98.054);
            path.closePath();
            graphics.setPaint(color);
            // Filled only, with no outline.
            graphics.fill(path);
            graphics.setTransform(originalTransform);
        }
    }

    /**
     * Fills the second WARTUNG polygon: a band from about (43.6, 98.2) up-right to a rounded head
     * near (51.5, 90), with a notch at (51.931, 91.492), (51.024, 91.398) and (50.828, 90.48).
     */
    protected void paintGraphics_WARTUNG_0_0_4(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.WARTUNG)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));
            AffineTransform af = g.getTransform();
            // Fully opaque black; the composite set above supplies any transparency.
            Paint p;
            p = new Color(0, 0, 0, 255);

            // Despite its name, this shape is only passed to fill; no clip region is set anywhere
            // in this method.
            Shape clip;
            // Declared as Shape, so every point below is added through a cast to GeneralPath. The
            // cast always succeeds because the object was just created as one.
            clip = new GeneralPath();
            ((GeneralPath)clip).moveTo(50.384, 93.001);
            ((GeneralPath)clip).lineTo(50.442, 92.951);
            ((GeneralPath)clip).lineTo(50.507, 92.904);
            ((GeneralPath)clip).lineTo(50.572, 92.871);
            ((GeneralPath)clip).lineTo(50.64, 92.839);
            ((GeneralPath)clip).lineTo(50.71, 92.816);
            ((GeneralPath)clip).lineTo(50.782, 92.796);
            ((GeneralPath)clip).lineTo(50.857, 92.785);
            ((GeneralPath)clip).lineTo(50.938, 92.773);
            ((GeneralPath)clip).lineTo(51.014, 92.765);
            ((GeneralPath)clip).lineTo(51.094, 92.761);
            ((GeneralPath)clip).lineTo(51.178, 92.759);
            ((GeneralPath)clip).lineTo(51.263, 92.759);
            ((GeneralPath)clip).lineTo(51.348, 92.759);
            ((GeneralPath)clip).lineTo(51.437, 92.757);
            ((GeneralPath)clip).lineTo(51.527, 92.759);
            ((GeneralPath)clip).lineTo(51.614, 92.753);
            ((GeneralPath)clip).lineTo(51.706, 92.75);
            ((GeneralPath)clip).lineTo(51.799, 92.748);
            ((GeneralPath)clip).lineTo(51.891, 92.736);
            ((GeneralPath)clip).lineTo(51.987, 92.722);
            ((GeneralPath)clip).lineTo(52.082, 92.705);
            ((GeneralPath)clip).lineTo(52.177, 92.679);
            ((GeneralPath)clip).lineTo(52.273, 92.648);
            ((GeneralPath)clip).lineTo(52.369, 92.613);
            ((GeneralPath)clip).lineTo(52.468, 92.57);
            ((GeneralPath)clip).lineTo(52.564, 92.517);
            ((GeneralPath)clip).lineTo(52.662, 92.46);
            ((GeneralPath)clip).lineTo(52.758, 92.392);
            ((GeneralPath)clip).lineTo(52.858, 92.312);
            ((GeneralPath)clip).lineTo(52.955, 92.222);
            ((GeneralPath)clip).lineTo(53.05, 92.123);
            ((GeneralPath)clip).lineTo(53.148, 92.011);
            ((GeneralPath)clip).lineTo(53.202, 91.941);
            ((GeneralPath)clip).lineTo(53.25, 91.867);
            ((GeneralPath)clip).lineTo(53.291, 91.798);
            ((GeneralPath)clip).lineTo(53.329, 91.72);
            ((GeneralPath)clip).lineTo(53.363, 91.646);
            ((GeneralPath)clip).lineTo(53.39, 91.574);
            ((GeneralPath)clip).lineTo(53.416, 91.5);
            ((GeneralPath)clip).lineTo(53.433, 91.423);
            ((GeneralPath)clip).lineTo(53.45, 91.347);
            ((GeneralPath)clip).lineTo(53.458, 91.271);
            ((GeneralPath)clip).lineTo(53.466, 91.195);
            ((GeneralPath)clip).lineTo(53.468, 91.123);
            ((GeneralPath)clip).lineTo(53.469, 91.048);
            ((GeneralPath)clip).lineTo(53.467, 90.978);
            ((GeneralPath)clip).lineTo(53.459, 90.904);
            ((GeneralPath)clip).lineTo(53.45, 90.835);
            ((GeneralPath)clip).lineTo(53.44, 90.769);
            ((GeneralPath)clip).lineTo(53.427, 90.703);
            ((GeneralPath)clip).lineTo(53.411, 90.636);
            ((GeneralPath)clip).lineTo(53.391, 90.574);
            ((GeneralPath)clip).lineTo(53.369, 90.515);
            ((GeneralPath)clip).lineTo(53.347, 90.457);
            ((GeneralPath)clip).lineTo(53.326, 90.402);
            ((GeneralPath)clip).lineTo(53.299, 90.351);
            ((GeneralPath)clip).lineTo(53.273, 90.302);
            ((GeneralPath)clip).lineTo(53.249, 90.259);
            ((GeneralPath)clip).lineTo(53.221, 90.216);
            ((GeneralPath)clip).lineTo(53.193, 90.181);
            ((GeneralPath)clip).lineTo(53.165, 90.148);
            ((GeneralPath)clip).lineTo(53.134, 90.119);
            ((GeneralPath)clip).lineTo(53.106, 90.093);
            ((GeneralPath)clip).lineTo(53.079, 90.072);
            ((GeneralPath)clip).lineTo(51.931, 91.492);
            ((GeneralPath)clip).lineTo(51.024, 91.398);
            ((GeneralPath)clip).lineTo(50.828, 90.48);
            ((GeneralPath)clip).lineTo(51.886, 88.964);
            ((GeneralPath)clip).lineTo(51.86, 88.943);
            ((GeneralPath)clip).lineTo(51.827, 88.919);
            ((GeneralPath)clip).lineTo(51.788, 88.898);
            ((GeneralPath)clip).lineTo(51.746, 88.878);
            ((GeneralPath)clip).lineTo(51.7, 88.861);
            ((GeneralPath)clip).lineTo(51.651, 88.849);
            ((GeneralPath)clip).lineTo(51.598, 88.835);
            ((GeneralPath)clip).lineTo(51.543, 88.826);
            ((GeneralPath)clip).lineTo(51.48, 88.82);
            ((GeneralPath)clip).lineTo(51.42, 88.818);
            ((GeneralPath)clip).lineTo(51.354, 88.814);
            ((GeneralPath)clip).lineTo(51.288, 88.818);
            ((GeneralPath)clip).lineTo(51.22, 88.818);
            ((GeneralPath)clip).lineTo(51.15, 88.824);
            ((GeneralPath)clip).lineTo(51.079, 88.835);
            ((GeneralPath)clip).lineTo(51.003, 88.847);
            ((GeneralPath)clip).lineTo(50.928, 88.861);
            ((GeneralPath)clip).lineTo(50.856, 88.88);
            ((GeneralPath)clip).lineTo(50.78, 88.902);
            ((GeneralPath)clip).lineTo(50.705, 88.923);
            ((GeneralPath)clip).lineTo(50.632, 88.951);
            ((GeneralPath)clip).lineTo(50.56, 88.98);
            ((GeneralPath)clip).lineTo(50.486, 89.013);
            ((GeneralPath)clip).lineTo(50.417, 89.048);
            ((GeneralPath)clip).lineTo(50.346, 89.089);
            ((GeneralPath)clip).lineTo(50.274, 89.128);
            ((GeneralPath)clip).lineTo(50.21, 89.175);
            ((GeneralPath)clip).lineTo(50.144, 89.226);
            ((GeneralPath)clip).lineTo(50.081, 89.277);
            ((GeneralPath)clip).lineTo(50.025, 89.332);
            ((GeneralPath)clip).lineTo(49.967, 89.392);
            ((GeneralPath)clip).lineTo(49.914, 89.453);
            ((GeneralPath)clip).lineTo(49.826, 89.57);
            ((GeneralPath)clip).lineTo(49.75, 89.685);
            ((GeneralPath)clip).lineTo(49.676, 89.794);
            ((GeneralPath)clip).lineTo(49.616, 89.898);
            ((GeneralPath)clip).lineTo(49.56, 90.001);
            ((GeneralPath)clip).lineTo(49.516, 90.101);
            ((GeneralPath)clip).lineTo(49.474, 90.197);
            ((GeneralPath)clip).lineTo(49.439, 90.289);
            ((GeneralPath)clip).lineTo(49.411, 90.378);
            ((GeneralPath)clip).lineTo(49.39, 90.464);
            ((GeneralPath)clip).lineTo(49.372, 90.546);
            ((GeneralPath)clip).lineTo(49.359, 90.623);
            ((GeneralPath)clip).lineTo(49.353, 90.703);
            ((GeneralPath)clip).lineTo(49.347, 90.775);
            ((GeneralPath)clip).lineTo(49.344, 90.843);
            ((GeneralPath)clip).lineTo(49.348, 90.91);
            ((GeneralPath)clip).lineTo(49.351, 90.972);
            ((GeneralPath)clip).lineTo(49.357, 91.033);
            ((GeneralPath)clip).lineTo(49.365, 91.089);
            ((GeneralPath)clip).lineTo(49.374, 91.144);
            ((GeneralPath)clip).lineTo(49.382, 91.193);
            ((GeneralPath)clip).lineTo(49.392, 91.244);
            ((GeneralPath)clip).lineTo(49.402, 91.285);
            ((GeneralPath)clip).lineTo(49.408, 91.326);
            ((GeneralPath)clip).lineTo(49.417, 91.365);
            ((GeneralPath)clip).lineTo(49.424, 91.4);
            ((GeneralPath)clip).lineTo(49.426, 91.431);
            ((GeneralPath)clip).lineTo(49.427, 91.462);
            ((GeneralPath)clip).lineTo(49.425, 91.488);
            ((GeneralPath)clip).lineTo(49.423, 91.509);
            ((GeneralPath)clip).lineTo(49.412, 91.533);
            ((GeneralPath)clip).lineTo(49.397, 91.546);
            ((GeneralPath)clip).lineTo(43.891, 96.648);
            ((GeneralPath)clip).lineTo(43.862, 96.677);
            ((GeneralPath)clip).lineTo(43.837, 96.707);
            ((GeneralPath)clip).lineTo(43.809, 96.74);
            ((GeneralPath)clip).lineTo(43.786, 96.773);
            ((GeneralPath)clip).lineTo(43.761, 96.804);
            ((GeneralPath)clip).lineTo(43.739, 96.839);
            ((GeneralPath)clip).lineTo(43.717, 96.875);
            ((GeneralPath)clip).lineTo(43.696, 96.914);
            ((GeneralPath)clip).lineTo(43.679, 96.953);
            ((GeneralPath)clip).lineTo(43.664, 96.994);
            ((GeneralPath)clip).lineTo(43.648, 97.035);
            ((GeneralPath)clip).lineTo(43.636, 97.074);
            ((GeneralPath)clip).lineTo(43.624, 97.113);
            ((GeneralPath)clip).lineTo(43.617, 97.154);
            ((GeneralPath)clip).lineTo(43.608, 97.201);
            ((GeneralPath)clip).lineTo(43.605, 97.24);
            ((GeneralPath)clip).lineTo(43.6, 97.287);
            ((GeneralPath)clip).lineTo(43.602, 97.328);
            ((GeneralPath)clip).lineTo(43.6, 97.371);
            ((GeneralPath)clip).lineTo(43.603, 97.416);
            ((GeneralPath)clip).lineTo(43.61, 97.46);
            ((GeneralPath)clip).lineTo(43.617, 97.503);
            ((GeneralPath)clip).lineTo(43.627, 97.546);
            ((GeneralPath)clip).lineTo(43.643, 97.589);
            ((GeneralPath)clip).lineTo(43.657, 97.63);
            ((GeneralPath)clip).lineTo(43.678, 97.677);
            ((GeneralPath)clip).lineTo(43.697, 97.718);
            ((GeneralPath)clip).lineTo(43.72, 97.759);
            ((GeneralPath)clip).lineTo(43.746, 97.798);
            ((GeneralPath)clip).lineTo(43.773, 97.841);
            ((GeneralPath)clip).lineTo(43.805, 97.882);
            ((GeneralPath)clip).lineTo(43.838, 97.919);
            ((GeneralPath)clip).lineTo(43.877, 97.957);
            ((GeneralPath)clip).lineTo(43.914, 97.992);
            ((GeneralPath)clip).lineTo(43.954, 98.025);
            ((GeneralPath)clip).lineTo(43.993, 98.054);
            ((GeneralPath)clip).lineTo(44.03, 98.08);
            ((GeneralPath)clip).lineTo(44.071, 98.103);
            ((GeneralPath)clip).lineTo(44.111, 98.128);
            ((GeneralPath)clip).lineTo(44.154, 98.148);
            ((GeneralPath)clip).lineTo(44.195, 98.164);
            ((GeneralPath)clip).lineTo(44.236, 98.179);
            ((GeneralPath)clip).lineTo(44.277, 98.195);
            ((GeneralPath)clip).lineTo(44.32, 98.205);
            ((GeneralPath)clip).lineTo(44.362, 98.21);
            ((GeneralPath)clip).lineTo(44.404, 98.222);
            ((GeneralPath)clip).lineTo(44.444, 98.224);
            ((GeneralPath)clip).lineTo(44.488, 98.226);
            ((GeneralPath)clip).lineTo(44.527, 98.23);
            ((GeneralPath)clip).lineTo(44.568, 98.224);
            ((GeneralPath)clip).lineTo(44.609, 98.222);
            ((GeneralPath)clip).lineTo(44.65, 98.218);
            ((GeneralPath)clip).lineTo(44.69, 98.212);
            ((GeneralPath)clip).lineTo(44.729, 98.203);
            ((GeneralPath)clip).lineTo(44.766, 98.191);
            ((GeneralPath)clip).lineTo(44.799, 98.179);
            ((GeneralPath)clip).lineTo(44.836, 98.167);
            ((GeneralPath)clip).lineTo(44.872, 98.152);
            ((GeneralPath)clip).lineTo(44.907, 98.136);
            ((GeneralPath)clip).lineTo(44.94, 98.117);
            ((GeneralPath)clip).lineTo(44.971, 98.099);
            ((GeneralPath)clip).lineTo(45.003, 98.076);
            ((GeneralPath)clip).lineTo(45.03, 98.05);
            ((GeneralPath)clip).lineTo(45.057, 98.025);
            ((GeneralPath)clip).lineTo(45.097, 97.99);
            ((GeneralPath)clip).lineTo(45.162, 97.927);
            ((GeneralPath)clip).lineTo(45.255, 97.841);
            ((GeneralPath)clip).lineTo(45.37, 97.736);
            ((GeneralPath)clip).lineTo(45.5, 97.609);
            ((GeneralPath)clip).lineTo(45.651, 97.464);
            ((GeneralPath)clip).lineTo(45.823, 97.306);
            ((GeneralPath)clip).lineTo(46.007, 97.128);
            ((GeneralPath)clip).lineTo(46.208, 96.941);
            ((GeneralPath)clip).lineTo(46.417, 96.744);
            ((GeneralPath)clip).lineTo(46.637, 96.535);
            ((GeneralPath)clip).lineTo(46.868, 96.32);
            ((GeneralPath)clip).lineTo(47.102, 96.099);
            ((GeneralPath)clip).lineTo(47.34, 95.873);
            ((GeneralPath)clip).lineTo(47.585, 95.642);
            ((GeneralPath)clip).lineTo(47.827, 95.414);
            ((GeneralPath)clip).lineTo(48.069, 95.185);
            ((GeneralPath)clip).lineTo(48.308, 94.958);
            ((GeneralPath)clip).lineTo(48.544, 94.738);
            ((GeneralPath)clip).lineTo(48.774, 94.519);
            ((GeneralPath)clip).lineTo(48.996, 94.312);
            ((GeneralPath)clip).lineTo(49.204, 94.113);
            ((GeneralPath)clip).lineTo(49.404, 93.925);
            ((GeneralPath)clip).lineTo(49.588, 93.748);
            ((GeneralPath)clip).lineTo(49.763, 93.587);
            ((GeneralPath)clip).lineTo(49.915, 93.443);
            ((GeneralPath)clip).lineTo(50.052, 93.312);
            ((GeneralPath)clip).lineTo(50.166, 93.207);
            ((GeneralPath)clip).lineTo(50.258, 93.119);
            ((GeneralPath)clip).lineTo(50.327, 93.052);
            ((GeneralPath)clip).lineTo(50.368, 93.013);
            ((GeneralPath)clip).lineTo(50.384, 93.001);
            ((GeneralPath)clip).closePath();
            g.setPaint(p);
            // One fill draws the whole polygon, including its notch.
            g.fill(clip);

            g.setTransform(af);
        }
    }
    /**
     * Shifts digit A5 2.829 units right and draws it. Example: A5_E's first point (185.46, 54.272)
     * lands at (188.289, 54.272), the same x as A11_E's first point in the lower row, so the two
     * digits line up vertically.
     */
    protected void paintGraphics_0_0_3(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));
        // Saved before the shift so the restore at the end removes it.
        AffineTransform af = g.getTransform();
        // A pure translation of 2.829 along x; y is unchanged.
        g.transform(new AffineTransform(1.0, 0.0, 0.0, 1.0, 2.8289947509765625, 0.0));

        paintGraphics_0_0_3_0(g, alpha);

        g.setTransform(af);
    }

  /**
   * Draws digit A4 and dot P5 under the same 2.829 rightward shift as paintGraphics_0_0_3. The
   * shift is set once here, so both children draw in shifted space; each child saves and restores
   * this shifted transform, and the restore at the end removes the shift.
   */
  protected void paintGraphics_0_0_2(Graphics2D g2d, float opacity) {
    // opacity is passed straight through. It equals the 1f times alpha the other helpers use.
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
    AffineTransform s = g2d.getTransform();
    g2d.transform(new AffineTransform(1.0, 0.0, 0.0, 1.0, 2.8289947509765625, 0.0));
    paintGraphics_0_0_2_0(g2d, opacity);
    paintGraphics_0_0_2_1(g2d, opacity);
    g2d.setTransform(s);
  }

  /**
   * Builds digit A4 as one path with a subpath per lit segment. A4_E starts at x 165.64, which the
   * shift moves to 168.469. Upper-row digits sit 38.274 above the lower row: A4_E's y of 54.272
   * compares with A10_E's 92.546.
   */
  protected void paintGraphics_0_0_2_0(Graphics2D g2d, float opacity) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
    AffineTransform s = g2d.getTransform();
    Color c = new Color(0, 0, 0, 255);
    GeneralPath g;
    g = new GeneralPath();
    // E, lower left, from (165.64, 54.272) down to (162.476, 62.907).
    if (isGraphicsVisible(Segments.A4_E)) {
      g.moveTo(165.64, 54.272);
      g.lineTo(164.381, 61.385998);
      g.lineTo(162.476, 62.906998);
      g.lineTo(161.847, 62.102997);
      g.curveTo(161.672, 61.857998, 161.584, 61.579, 161.584, 61.263996);
      g.curveTo(161.584, 61.112995, 161.602, 60.943996, 161.637, 60.756996);
      g.lineTo(162.581, 55.355995);
      g.curveTo(162.674, 54.843994, 162.87799, 54.452995, 163.19199, 54.184994);
      g.lineTo(164.51999, 53.013992);
      g.lineTo(165.64, 54.272);
      g.closePath();
    }
    // D, bottom bar, starting at (164.888, 61.648), level with the P5 dot.
    if (isGraphicsVisible(Segments.A4_D)) {
      g.moveTo(164.888, 61.648);
      g.lineTo(172.02, 61.648);
      g.lineTo(173.313, 63.326);
      g.lineTo(172.52701, 63.99);
      g.curveTo(172.25801, 64.223, 172.026, 64.369, 171.828, 64.427);
      g.curveTo(171.63, 64.486, 171.298, 64.514, 170.832, 64.514);
      g.lineTo(164.871, 64.514);
      g.curveTo(164.148, 64.525, 163.62401, 64.351, 163.298, 63.99);
      g.lineTo(162.809, 63.361);
      g.lineTo(164.888, 61.648);
      g.closePath();
    }
    // F, upper left, from (167.457, 43.978).
    if (isGraphicsVisible(Segments.A4_F)) {
      g.moveTo(167.457, 43.978);
      g.lineTo(166.251, 50.83);
      g.lineTo(164.626, 52.159);
      g.lineTo(163.962, 51.407);
      g.curveTo(163.658, 51.046, 163.507, 50.685, 163.507, 50.324);
      g.curveTo(163.507, 50.184002, 163.53, 49.974003, 163.57701, 49.695);
      g.lineTo(164.43301, 44.836);
      g.curveTo(164.53702, 44.288, 164.81801, 43.793, 165.27202, 43.35);
      g.lineTo(166.25102, 42.424);
      g.lineTo(167.457, 43.978);
      g.closePath();
    }
    // G, middle hexagon, from x 165.009 to 175.078.
    if (isGraphicsVisible(Segments.A4_G)) {
      g.moveTo(166.74, 51.144);
      g.lineTo(173.87201, 51.144);
      g.lineTo(175.078, 52.612);
      g.lineTo(173.365, 54.01);
      g.lineTo(166.233, 54.01);
      g.lineTo(165.009, 52.612);
      g.lineTo(166.74, 51.144);
      g.closePath();
    }
    // A, top bar, between y 40.656 and 43.523, the top edge of the upper-row digits.
    if (isGraphicsVisible(Segments.A4_A)) {
      g.moveTo(175.218, 43.523);
      g.lineTo(168.017, 43.523);
      g.lineTo(166.72299, 42.002);
      g.lineTo(167.545, 41.232998);
      g.curveTo(167.964, 40.848, 168.425, 40.656, 168.926, 40.656);
      g.lineTo(175.39299, 40.656);
      g.curveTo(175.90599, 40.668, 176.31999, 40.859997, 176.63399, 41.232998);
      g.lineTo(177.21098, 41.967);
      g.lineTo(175.218, 43.523);
      g.closePath();
    }
    // C, lower right, from (172.491, 61.386).
    if (isGraphicsVisible(Segments.A4_C)) {
      g.moveTo(172.491, 61.386);
      g.lineTo(173.715, 54.482002);
      g.lineTo(175.428, 53.066);
      g.lineTo(176.127, 53.870003);
      g.curveTo(176.359, 54.15, 176.477, 54.464005, 176.477, 54.814003);
      g.curveTo(176.477, 54.989002, 176.45401, 55.222004, 176.407, 55.513004);
      g.lineTo(175.464, 60.791004);
      g.curveTo(175.394, 61.187004, 175.324, 61.447002, 175.254, 61.569004);
      g.curveTo(175.18399, 61.692005, 175.00299, 61.881004, 174.71199, 62.137005);
      g.lineTo(173.73299, 62.958004);
      g.lineTo(172.491, 61.386);
      g.closePath();
    }
    // B, upper right, from (174.361, 50.847) up to (177.559, 42.387).
    if (isGraphicsVisible(Segments.A4_B)) {
      g.moveTo(174.361, 50.847);
      g.lineTo(175.56699, 43.943);
      g.lineTo(177.55899, 42.387);
      g.lineTo(178.083, 43.086002);
      g.curveTo(178.293, 43.366, 178.398, 43.651, 178.398, 43.942);
      g.curveTo(178.398, 44.094, 178.375, 44.286003, 178.32799, 44.519);
      g.lineTo(177.41899, 49.728);
      g.curveTo(177.29099, 50.462, 176.99399, 51.033, 176.527, 51.441);
      g.lineTo(175.54799, 52.228);
      g.lineTo(174.361, 50.847);
      g.closePath();
    }
    g2d.setPaint(c);
    // All lit segments of A4 in one fill.
    g2d.fill(g);
    g2d.setTransform(s);
  }

  /**
   * Fills dot P5 at x 176.252 to 179.625 and y 61.648 to 64.515. The 2.829 shift moves it to x
   * 179.081 to 182.454, between digit A4 and digit A5, which starts at 184.233 after the shift.
   */
  protected void paintGraphics_0_0_2_1(Graphics2D g2d, float opacity) {
    // Unlike the digit helpers, this sets the composite only when the dot is shown.
    if (isGraphicsVisible(Segments.P5)) {
      g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
      AffineTransform s = g2d.getTransform();
      Color c = new Color(0, 0, 0, 255);
      GeneralPath g;
      g = new GeneralPath();
      g.moveTo(179.625, 61.648);
      g.lineTo(179.118, 64.515);
      g.lineTo(176.252, 64.515);
      g.lineTo(176.759, 61.648);
      g.lineTo(179.625, 61.648);
      g.closePath();
      g2d.setPaint(c);
      g2d.fill(g);
      g2d.setTransform(s);
    }
  }

  /**
   * Builds digit A5, the rightmost upper-row digit, with outlines 19.82 units right of A4's. Drawn
   * under the shift from paintGraphics_0_0_3.
   */
  protected void paintGraphics_0_0_3_0(Graphics2D g2d, float opacity) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
    AffineTransform s = g2d.getTransform();
    Color c = new Color(0, 0, 0, 255);
    GeneralPath g;
    g = new GeneralPath();
    // E, lower left, from (185.46, 54.272).
    if (isGraphicsVisible(Segments.A5_E)) {
      g.moveTo(185.46, 54.272);
      g.lineTo(184.201, 61.385998);
      g.lineTo(182.296, 62.906998);
      g.lineTo(181.667, 62.102997);
      g.curveTo(181.492, 61.857998, 181.404, 61.579, 181.404, 61.263996);
      g.curveTo(181.404, 61.112995, 181.42201, 60.943996, 181.457, 60.756996);
      g.lineTo(182.401, 55.355995);
      g.curveTo(182.494, 54.843994, 182.698, 54.452995, 183.012, 54.184994);
      g.lineTo(184.34, 53.013992);
      g.lineTo(185.46, 54.272);
      g.closePath();
    }
    // D, bottom bar, starting at (184.708, 61.648).
    if (isGraphicsVisible(Segments.A5_D)) {
      g.moveTo(184.708, 61.648);
      g.lineTo(191.84, 61.648);
      g.lineTo(193.133, 63.326);
      g.lineTo(192.347, 63.99);
      g.curveTo(192.078, 64.223, 191.846, 64.369, 191.648, 64.427);
      g.curveTo(191.45, 64.486, 191.118, 64.514, 190.652, 64.514);
      g.lineTo(184.691, 64.514);
      g.curveTo(183.96799, 64.525, 183.444, 64.351, 183.118, 63.99);
      g.lineTo(182.629, 63.361);
      g.lineTo(184.708, 61.648);
      g.closePath();
    }
    // F, upper left, from (187.277, 43.978).
    if (isGraphicsVisible(Segments.A5_F)) {
      g.moveTo(187.277, 43.978);
      g.lineTo(186.071, 50.83);
      g.lineTo(184.446, 52.159);
      g.lineTo(183.782, 51.407);
      g.curveTo(183.478, 51.046, 183.327, 50.685, 183.327, 50.324);
      g.curveTo(183.327, 50.184002, 183.34999, 49.974003, 183.397, 49.695);
      g.lineTo(184.253, 44.836);
      g.curveTo(184.35701, 44.288, 184.638, 43.793, 185.09201, 43.35);
      g.lineTo(186.07101, 42.424);
      g.lineTo(187.277, 43.978);
      g.closePath();
    }
    // G, middle hexagon, from x 184.83 to 194.899.
    if (isGraphicsVisible(Segments.A5_G)) {
      g.moveTo(186.561, 51.144);
      g.lineTo(193.69301, 51.144);
      g.lineTo(194.899, 52.612);
      g.lineTo(193.186, 54.01);
      g.lineTo(186.054, 54.01);
      g.lineTo(184.83, 52.612);
      g.lineTo(186.561, 51.144);
      g.closePath();
    }
    // A, top bar, from x 186.543 to 197.031.
    if (isGraphicsVisible(Segments.A5_A)) {
      g.moveTo(195.038, 43.523);
      g.lineTo(187.83699, 43.523);
      g.lineTo(186.54298, 42.002);
      g.lineTo(187.36499, 41.232998);
      g.curveTo(187.784, 40.848, 188.245, 40.656, 188.74599, 40.656);
      g.lineTo(195.21298, 40.656);
      g.curveTo(195.72598, 40.668, 196.13998, 40.859997, 196.45398, 41.232998);
      g.lineTo(197.03098, 41.967);
      g.lineTo(195.038, 43.523);
      g.closePath();
    }
    // C, lower right, from (192.312, 61.386).
    if (isGraphicsVisible(Segments.A5_C)) {
      g.moveTo(192.312, 61.386);
      g.lineTo(193.536, 54.482002);
      g.lineTo(195.249, 53.066);
      g.lineTo(195.948, 53.870003);
      g.curveTo(196.18, 54.15, 196.298, 54.464005, 196.298, 54.814003);
      g.curveTo(196.298, 54.989002, 196.27501, 55.222004, 196.228, 55.513004);
      g.lineTo(195.285, 60.791004);
      g.curveTo(195.215, 61.187004, 195.145, 61.447002, 195.075, 61.569004);
      g.curveTo(195.00499, 61.692005, 194.82399, 61.881004, 194.53299, 62.137005);
      g.lineTo(193.55399, 62.958004);
      g.lineTo(192.312, 61.386);
      g.closePath();
    }
    // B, upper right, from (194.182, 50.847).
    if (isGraphicsVisible(Segments.A5_B)) {
      g.moveTo(194.182, 50.847);
      g.lineTo(195.388, 43.943);
      g.lineTo(197.38, 42.387);
      g.lineTo(197.904, 43.086002);
      g.curveTo(198.11401, 43.366, 198.21901, 43.651, 198.21901, 43.942);
      g.curveTo(198.21901, 44.094, 198.19601, 44.286003, 198.149, 44.519);
      g.lineTo(197.24, 49.728);
      g.curveTo(197.112, 50.462, 196.815, 51.033, 196.348, 51.441);
      g.lineTo(195.369, 52.228);
      g.lineTo(194.182, 50.847);
      g.closePath();
    }
    g2d.setPaint(c);
    // Filled once; with every flag off the path is empty.
    g2d.fill(g);
    g2d.setTransform(s);
  }

  /**
   * Draws digits A2 and A3 with no shift. Their outlines already sit at the same x as A8 and A9 in
   * the lower row.
   */
  protected void paintGraphics_0_0_1(Graphics2D g2d, float opacity) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
    AffineTransform s = g2d.getTransform();
    // A2 is drawn before A3; the digits do not overlap.
    paintGraphics_0_0_1_0(g2d, opacity);
    paintGraphics_0_0_1_1(g2d, opacity);
    g2d.setTransform(s);
  }

  /**
   * Builds digit A3, 18.263 units right of A2: A3_E starts at x 146.965.
   */
  protected void paintGraphics_0_0_1_1(Graphics2D g2d, float opacity) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
    AffineTransform s = g2d.getTransform();
    Color c = new Color(0, 0, 0, 255);
    GeneralPath g;
    g = new GeneralPath();
    // E, lower left, from (146.965, 54.272).
    if (isGraphicsVisible(Segments.A3_E)) {
      g.moveTo(146.965, 54.272);
      g.lineTo(145.706, 61.385998);
      g.lineTo(143.801, 62.906998);
      g.lineTo(143.172, 62.102997);
      g.curveTo(142.997, 61.857998, 142.909, 61.579, 142.909, 61.263996);
      g.curveTo(142.909, 61.112995, 142.927, 60.943996, 142.96199, 60.756996);
      g.lineTo(143.90599, 55.355995);
      g.curveTo(143.999, 54.843994, 144.20299, 54.452995, 144.51698, 54.184994);
      g.lineTo(145.84499, 53.013992);
      g.lineTo(146.965, 54.272);
      g.closePath();
    }
    // D, bottom bar, starting at (146.213, 61.648).
    if (isGraphicsVisible(Segments.A3_D)) {
      g.moveTo(146.213, 61.648);
      g.lineTo(153.345, 61.648);
      g.lineTo(154.638, 63.326);
      g.lineTo(153.852, 63.99);
      g.curveTo(153.58301, 64.223, 153.351, 64.369, 153.153, 64.427);
      g.curveTo(152.955, 64.486, 152.623, 64.514, 152.157, 64.514);
      g.lineTo(146.196, 64.514);
      g.curveTo(145.47299, 64.525, 144.949, 64.351, 144.623, 63.99);
      g.lineTo(144.134, 63.361);
      g.lineTo(146.213, 61.648);
      g.closePath();
    }
    // F, upper left, from (148.782, 43.978).
    if (isGraphicsVisible(Segments.A3_F)) {
      g.moveTo(148.782, 43.978);
      g.lineTo(147.576, 50.83);
      g.lineTo(145.951, 52.159);
      g.lineTo(145.287, 51.407);
      g.curveTo(144.983, 51.046, 144.832, 50.685, 144.832, 50.324);
      g.curveTo(144.832, 50.184002, 144.855, 49.974003, 144.90201, 49.695);
      g.lineTo(145.75801, 44.836);
      g.curveTo(145.86201, 44.288, 146.143, 43.793, 146.59702, 43.35);
      g.lineTo(147.57602, 42.424);
      g.lineTo(148.782, 43.978);
      g.closePath();
    }
    // G, middle hexagon, from x 146.334 to 156.403.
    if (isGraphicsVisible(Segments.A3_G)) {
      g.moveTo(148.065, 51.144);
      g.lineTo(155.197, 51.144);
      g.lineTo(156.403, 52.612);
      g.lineTo(154.69, 54.01);
      g.lineTo(147.558, 54.01);
      g.lineTo(146.334, 52.612);
      g.lineTo(148.065, 51.144);
      g.closePath();
    }
    // A, top bar, from x 148.048 to 158.536.
    if (isGraphicsVisible(Segments.A3_A)) {
      g.moveTo(156.543, 43.523);
      g.lineTo(149.342, 43.523);
      g.lineTo(148.04799, 42.002);
      g.lineTo(148.87, 41.232998);
      g.curveTo(149.289, 40.848, 149.75, 40.656, 150.25099, 40.656);
      g.lineTo(156.71799, 40.656);
      g.curveTo(157.23099, 40.668, 157.64499, 40.859997, 157.95898, 41.232998);
      g.lineTo(158.53598, 41.967);
      g.lineTo(156.543, 43.523);
      g.closePath();
    }
    // C, lower right, from (153.816, 61.386).
    if (isGraphicsVisible(Segments.A3_C)) {
      g.moveTo(153.816, 61.386);
      g.lineTo(155.04, 54.482002);
      g.lineTo(156.75299, 53.066);
      g.lineTo(157.452, 53.870003);
      g.curveTo(157.68399, 54.15, 157.802, 54.464005, 157.802, 54.814003);
      g.curveTo(157.802, 54.989002, 157.779, 55.222004, 157.732, 55.513004);
      g.lineTo(156.789, 60.791004);
      g.curveTo(156.719, 61.187004, 156.649, 61.447002, 156.579, 61.569004);
      g.curveTo(156.50899, 61.692005, 156.32799, 61.881004, 156.03699, 62.137005);
      g.lineTo(155.05798, 62.958004);
      g.lineTo(153.816, 61.386);
      g.closePath();
    }
    // B, upper right, from (155.687, 50.847).
    if (isGraphicsVisible(Segments.A3_B)) {
      g.moveTo(155.687, 50.847);
      g.lineTo(156.89299, 43.943);
      g.lineTo(158.885, 42.387);
      g.lineTo(159.409, 43.086002);
      g.curveTo(159.619, 43.366, 159.724, 43.651, 159.724, 43.942);
      g.curveTo(159.724, 44.094, 159.701, 44.286003, 159.65399, 44.519);
      g.lineTo(158.745, 49.728);
      g.curveTo(158.61699, 50.462, 158.31999, 51.033, 157.853, 51.441);
      g.lineTo(156.874, 52.228);
      g.lineTo(155.687, 50.847);
      g.closePath();
    }
    g2d.setPaint(c);
    // All lit segments of A3 in one fill.
    g2d.fill(g);
    g2d.setTransform(s);
  }

	/**
	 * Enumerates all draw-able segments.
	 */
	public enum Segments {
		/**
		 * Ordinals are the bit positions used by updateFromBuffer and the indexes into
		 * segmentStates, so inserting, removing or reordering constants changes how incoming bytes
		 * map to graphics. Byte 0 holds RELAIS1 to FROST. Bytes 1 to 7 hold the 56 flags of the
		 * A6, A7, A0 and A1 groups in this interleaved order. Bytes 8 to 15 hold one seven-segment
		 * digit each, and bit 0 of byte 16 holds ALL.
		 */
		RELAIS1, ACHTUNG, WARTUNG, RELAIS2,
		HAND, SONNE, MOND, FROST,
		/**
		 * Letters within one group are not contiguous: A6_F and A6_E come after A7_F and A7_E, so
		 * a whole group cannot be read as one bit range.
		 */
		A6_H, A6_G, A6_O, A6_D, A6_A, A6_I, A6_N, A6_M,
		A6_B, A6_K, A6_L, A6_C, A7_F, A7_E, A6_F, A6_E,
		A7_H, A7_G, A7_O, A7_D, A7_A, A7_I, A7_N, A7_M,
		A7_B, A7_K, A7_L, A7_C, A0_H, A0_G, A0_O, A0_D,
		A0_A, A0_I, A0_N, A0_M, A0_B, A0_K, A0_L, A0_C,
		A1_F, A1_E, A0_F, A0_E, A1_H, A1_G, A1_O, A1_D,
		A1_A, A1_I, A1_N, A1_M, A1_B, A1_K, A1_L, A1_C,
		/**
		 * In each digit byte the seven segment bits run F, G, E, D, A, B, C from bit 0, and bit 7
		 * holds the extra item. Example: ordinal 71 is M1, bit 7 of byte 8, and ordinal 79 is P41,
		 * bit 7 of byte 9.
		 */
		A2_F, A2_G, A2_E, A2_D, A2_A, A2_B, A2_C, M1,
		A3_F, A3_G, A3_E, A3_D, A3_A, A3_B, A3_C, P41,
		A4_F, A4_G, A4_E, A4_D, A4_A, A4_B, A4_C, P4,
		A5_F, A5_G, A5_E, A5_D, A5_A, A5_B, A5_C, P5,
		A8_F, A8_G, A8_E, A8_D, A8_A, A8_B, A8_C, M2,
		A9_F, A9_G, A9_E, A9_D, A9_A, A9_B, A9_C, P101,
		A10_F, A10_G, A10_E, A10_D, A10_A, A10_B, A10_C, P10,
		A11_F, A11_G, A11_E, A11_D, A11_A, A11_B, A11_C, P11,
		/**
		 * ALL is an ordinary flag at ordinal 128. setAllSegments sets it and updateFromBuffer
		 * reads it from byte 16, but no paint helper checks it, so it turns nothing else on by
		 * itself.
		 */
		ALL
	}

	/**
	 * A2_F, A2_G, A2_E, A2_D, A2_A, A2_B, A2_C
	 */
	protected void paintGraphics_0_0_1_0(Graphics2D graphics, float alpha) {
		// Multiplying in double and casting back gives the same float alpha as the other helpers.
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * alpha)));
		AffineTransform originalTransform = graphics.getTransform();

		// 0xff is 255, full opacity, the same black as elsewhere.
		Color color = new Color(0, 0, 0, 0xff);
		GeneralPath path = new GeneralPath();

		// E, lower left, from (128.702, 54.272); A2 is the leftmost upper-row digit, 0.265 right
		// of A8 below it.
		if (isGraphicsVisible(Segments.A2_E)) {
			path.moveTo(128.702, 54.272);
			path.lineTo(127.44299, 61.385998);
			path.lineTo(125.537994, 62.906998);
			path.lineTo(124.909, 62.102997);
			path.curveTo(124.73399, 61.857998, 124.645996, 61.579, 124.645996, 61.263996);
			path.curveTo(124.645996, 61.112995, 124.663994, 60.943996, 124.699, 60.756996);
			path.lineTo(125.643, 55.355995);
			path.curveTo(125.736, 54.843994, 125.939995, 54.452995, 126.254, 54.184994);
			path.lineTo(127.582, 53.013992);
			path.lineTo(128.702, 54.272);
			path.closePath();
		}
		// D, bottom bar, starting at (127.95, 61.648).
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
		// F, upper left, from (130.52, 43.978).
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
		// G, middle hexagon, from x 128.072 to 138.141.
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
		// A, top bar, from x 129.785 to 140.273.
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
		// C, lower right, from (135.554, 61.386).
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
		// B, upper right, from (137.424, 50.847).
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
		// One fill covers every lit segment of A2.
		graphics.fill(path);
		graphics.setTransform(originalTransform);
	}

	/**
	 * Fills the M1 bar: six straight edges from x 110.486 to 120.557, flat at y 51.084 and 53.948,
	 * between the A1 cluster and digit A2. It sits 38.281 above M2.
	 */
	protected void paintGraphics_M1_0_0_0(Graphics2D graphics, float alpha) {
		if (isGraphicsVisible(Segments.M1)) {

			graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * alpha)));
			AffineTransform originalTransform = graphics.getTransform();

			Color color = new Color(0, 0, 0, 0xff);
			GeneralPath path = new GeneralPath();

			// The same outline as M2 moved up 38.281 and right about 0.27.
			path.moveTo(112.216, 51.084);
			path.lineTo(119.346, 51.084);
			path.lineTo(120.557, 52.552);
			path.lineTo(118.839, 53.948);
			path.lineTo(111.709, 53.948);
			path.lineTo(110.486, 52.552);
			path.lineTo(112.216, 51.084);
			path.closePath();

			graphics.setPaint(color);
			// Filled only, with no outline stroke.
			graphics.fill(path);

			graphics.setTransform(originalTransform);
		}
	}

	/**
	 * Left edge of the artwork in its own coordinates. 41 is close to the 40.713 shift that
	 * paintGraphics removes.
	 */
	public static int getOrigX() {
		return 41;
	}

	/**
	 * Top edge of the artwork in its own coordinates, close to the 40.656 shift in paintGraphics.
	 */
	public static int getOrigY() {
		return 41;
	}

	/**
	 * Artwork width in its own units. It is the starting value of width and the divisor for the x
	 * ratio in paintIcon, so it has to match the span of the shape coordinates after the
	 * paintGraphics shift.
	 */
	public static int getOrigWidth() {
		return 161;
	}

	/**
	 * Artwork height in its own units. It is the starting value of height and the divisor for the
	 * y ratio in paintIcon.
	 */
	public static int getOrigHeight() {
		return 63;
	}
}
