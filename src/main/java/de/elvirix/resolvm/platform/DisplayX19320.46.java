package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Draws the AN4 segments and FOREGROUND_COLOR. Each AN4 painter builds one closed outline, fills
 * it, then strokes the same outline in the same color.
 */
public class DisplayX19320 {

    /**
     * Paints segment AN4_K at opacity alpha, which must be within 0..1 or
     * AlphaComposite.getInstance throws IllegalArgumentException. Under SRC_OVER, alpha 0.5 blends
     * the color half over what is already drawn.
     */
    protected void paintGraphics_AN4_K_0_0_3_9(Graphics2D graphics, float alpha) {
        // Returning here happens before the composite or transform is touched, so a skipped
        // segment leaves graphics exactly as the caller passed it.
        if (!isGraphicsVisible(Segments.AN4_K)) return;
        // AN4_K
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
        // Only the transform is saved and restored. The composite set above stays on graphics
        // after return, so every painter sets its own composite before drawing rather than relying
        // on the previous one.
        AffineTransform oldAT = graphics.getTransform();
        // This matrix is the identity, so concatenating it changes nothing. For example, (450.984,
        // 125.501) still maps to (450.984, 125.501). A different matrix here would move only this
        // segment, and the restore at the end keeps the change from reaching later painters.
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        Color color;
        GeneralPath path;
        BasicStroke stroke;

        // The fill uses this variable while the outline below uses FOREGROUND_COLOR directly.
        // Changing only one of them makes the edge a different color from the body.
        color = FOREGROUND_COLOR;

        path = new GeneralPath();
        path.moveTo(450.984f, 125.501f);
        path.lineTo(445.589f, 130.021f);
        path.lineTo(439.465f, 145.843f);
        path.lineTo(440.219f, 145.843f);
        path.lineTo(445.808f, 141.833f);
        path.lineTo(450.474f, 134.542f);
        path.lineTo(452.078f, 126.157f);
        path.closePath();

        graphics.setPaint(color);
        graphics.fill(path);

        // Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND. The null dash array gives a solid line,
        // and the miter limit of 4 has no effect with round joins. Half of the 0.0734325 width,
        // about 0.0367, lies outside the filled area, so the segment grows by that much on every
        // side.
        stroke = new BasicStroke(0.0734325f, 1, 1, 4.000000f, null, 0.000000f);

        // These points must match the fill path point for point. If only one list is edited, the
        // outline and the filled body separate.
        path = new GeneralPath();
        path.moveTo(450.984f, 125.501f);
        path.lineTo(445.589f, 130.021f);
        path.lineTo(439.465f, 145.843f);
        path.lineTo(440.219f, 145.843f);
        path.lineTo(445.808f, 141.833f);
        path.lineTo(450.474f, 134.542f);
        path.lineTo(452.078f, 126.157f);
        path.closePath();

        // With alpha below 1, the inner half of the stroke covers pixels the fill already blended,
        // so a thin band along the edge comes out more opaque than the body.
        graphics.setPaint(FOREGROUND_COLOR);
        graphics.setStroke(stroke);
        graphics.draw(path);

        // Restoring the saved transform matters when the matrix above is not the identity. Without
        // it, every painter called afterwards would inherit this segment's transform.
        graphics.setTransform(oldAT);
    }

    protected void paintGraphics_AN4_I_0_0_3_8(Graphics2D graphics, float alpha) {
        if (!isGraphicsVisible(Segments.AN4_I)) return;
        // AN4_I
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
        AffineTransform oldAT = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        Color color;
        GeneralPath path;
        BasicStroke stroke;

        color = FOREGROUND_COLOR;

        path = new GeneralPath();
        path.moveTo(435.6f, 138.916f);
        path.lineTo(436.548f, 127.178f);
        path.lineTo(440.048f, 124.116f);
        path.lineTo(442.454f, 126.157f);
        path.lineTo(441.433f, 137.895f);
        path.lineTo(438.298f, 145.843f);
        path.lineTo(437.351f, 145.849f);
        path.closePath();

        graphics.setPaint(color);
        graphics.fill(path);

        stroke = new BasicStroke(0.0734325f, 1, 1, 4.000000f, null, 0.000000f);

        path = new GeneralPath();
        path.moveTo(435.6f, 138.916f);
        path.lineTo(436.548f, 127.178f);
        path.lineTo(440.048f, 124.116f);
        path.lineTo(442.454f, 126.157f);
        path.lineTo(441.433f, 137.895f);
        path.lineTo(438.298f, 145.843f);
        path.lineTo(437.351f, 145.849f);
        path.closePath();

        graphics.setPaint(FOREGROUND_COLOR);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(oldAT);
    }

    protected void paintGraphics_AN4_D1_0_0_3_7(Graphics2D graphics, float alpha) {
        if (!isGraphicsVisible(Segments.AN4_D1)) return;
        // AN4_D1
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
        AffineTransform oldAT = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        Color color;
        GeneralPath path;
        BasicStroke stroke;

        color = FOREGROUND_COLOR;

        path = new GeneralPath();
        path.moveTo(422.695f, 175.007f);
        path.lineTo(426.706f, 171.58f);
        // This repeats the previous point, adding a zero-length segment that contributes no area
        // to the fill.
        path.lineTo(426.706f, 171.58f);
        path.lineTo(431.007f, 171.58f);
        path.lineTo(434.069f, 174.132f);
        path.lineTo(434.069f, 177.34f);
        path.lineTo(421.82f, 177.34f);
        path.closePath();

        graphics.setPaint(color);
        graphics.fill(path);

        stroke = new BasicStroke(0.0734325f, 1, 1, 4.000000f, null, 0.000000f);

        path = new GeneralPath();
        path.moveTo(422.695f, 175.007f);
        path.lineTo(426.706f, 171.58f);
        path.lineTo(426.706f, 171.58f);
        path.lineTo(431.007f, 171.58f);
        path.lineTo(434.069f, 174.132f);
        path.lineTo(434.069f, 177.34f);
        path.lineTo(421.82f, 177.34f);
        path.closePath();

        graphics.setPaint(FOREGROUND_COLOR);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(oldAT);
    }

    protected void paintGraphics_AN4_E_0_0_3_6(Graphics2D graphics, float alpha) {
        if (!isGraphicsVisible(Segments.AN4_E)) return;
        // AN4_E
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
        AffineTransform oldAT = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        Color color;
        GeneralPath path;
        BasicStroke stroke;

        color = FOREGROUND_COLOR;

        path = new GeneralPath();
        path.moveTo(423.063f, 163.668f);
        path.lineTo(420.5079f, 177.267f);
        path.lineTo(420.5079f, 177.267f);
        // The cubic rounds the lower-left corner, ending about 4.2 units above and 4.0 units left
        // of its start point.
        path.curveTo(418.24780f, 177.12138f, 416.49796f, 175.29846f, 416.49796f, 173.03836f);
        path.lineTo(418.4665f, 149.63416f);
        path.lineTo(421.4559f, 149.63416f);
        path.lineTo(421.4559f, 149.63416f);
        path.lineTo(424.08066f, 151.82155f);
        // This point differs from the start point only by 0.00005 in y, so closePath adds an edge
        // too short to see.
        path.lineTo(423.063f, 163.66795f);
        path.lineTo(423.063f, 163.66795f);
        path.closePath();

        graphics.setPaint(color);
        graphics.fill(path);

        stroke = new BasicStroke(0.0734325f, 1, 1, 4.000000f, null, 0.000000f);

        path = new GeneralPath();
        path.moveTo(423.063f, 163.668f);
        path.lineTo(420.5079f, 177.267f);
        path.lineTo(420.5079f, 177.267f);
        path.curveTo(418.24780f, 177.12138f, 416.49796f, 175.29846f, 416.49796f, 173.03836f);
        path.lineTo(418.4665f, 149.63416f);
        path.lineTo(421.4559f, 149.63416f);
        path.lineTo(421.4559f, 149.63416f);
        path.lineTo(424.08066f, 151.82155f);
        path.lineTo(423.063f, 163.66795f);
        path.lineTo(423.063f, 163.66795f);
        path.closePath();

        graphics.setPaint(FOREGROUND_COLOR);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(oldAT);
    }

    protected void paintGraphics_AN4_C_0_0_3_5(Graphics2D graphics, float alpha) {
        if (!isGraphicsVisible(Segments.AN4_C)) return;
        // AN4_C
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
        AffineTransform oldAT = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        Color color;
        GeneralPath path;
        BasicStroke stroke;

        color = FOREGROUND_COLOR;

        path = new GeneralPath();
        path.moveTo(456.526f, 149.634f);
        path.lineTo(454.4846f, 173.40271f);
        path.lineTo(454.4846f, 173.40271f);
        // The cubic rounds the lower-right corner between the straight right edge and the bottom
        // of the segment.
        path.curveTo(454.41187f, 174.56921f, 453.75546f, 175.5901f, 452.88052f, 176.31905f);
        path.lineTo(452.88052f, 176.31905f);
        path.lineTo(451.27646f, 174.13184f);
        path.lineTo(451.27646f, 174.13184f);
        path.lineTo(449.4537f, 164.5806f);
        path.lineTo(450.5475f, 152.1859f);
        path.lineTo(450.5475f, 152.1859f);
        path.lineTo(453.68253f, 149.63403f);
        path.lineTo(456.52597f, 149.63403f);
        path.closePath();

        graphics.setPaint(color);
        graphics.fill(path);

        stroke = new BasicStroke(0.0734325f, 1, 1, 4.000000f, null, 0.000000f);

        path = new GeneralPath();
        path.moveTo(456.526f, 149.634f);
        path.lineTo(454.4846f, 173.40271f);
        path.lineTo(454.4846f, 173.40271f);
        path.curveTo(454.41187f, 174.56921f, 453.75546f, 175.5901f, 452.88052f, 176.31905f);
        path.lineTo(452.88052f, 176.31905f);
        path.lineTo(451.27646f, 174.13184f);
        path.lineTo(451.27646f, 174.13184f);
        path.lineTo(449.4537f, 164.5806f);
        path.lineTo(450.5475f, 152.1859f);
        path.lineTo(450.5475f, 152.1859f);
        path.lineTo(453.68253f, 149.63403f);
        path.lineTo(456.52597f, 149.63403f);
        path.closePath();

        graphics.setPaint(FOREGROUND_COLOR);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(oldAT);
    }

    protected void paintGraphics_AN4_D2_0_0_3_4(Graphics2D graphics, float alpha) {
        if (!isGraphicsVisible(Segments.AN4_D2)) return;
        // AN4_D2
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
        AffineTransform oldAT = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        Color color;
        GeneralPath path;
        BasicStroke stroke;

        color = FOREGROUND_COLOR;

        path = new GeneralPath();
        path.moveTo(451.568f, 177.048f);
        path.lineTo(450.1828f, 175.00659f);
        path.lineTo(445.07925f, 171.5798f);
        path.lineTo(439.3191f, 171.5798f);
        path.lineTo(436.18405f, 174.20456f);
        path.lineTo(436.18405f, 177.33977f);
        path.lineTo(450.18274f, 177.33977f);
        // The cubic bends the bottom edge up by about 0.29 units to meet the start point at
        // (451.568, 177.048).
        path.curveTo(450.62012f, 177.33977f, 451.13055f, 177.1938f, 451.56793f, 177.048f);
        path.closePath();

        graphics.setPaint(color);
        graphics.fill(path);

        stroke = new BasicStroke(0.0734325f, 1, 1, 4.000000f, null, 0.000000f);

        path = new GeneralPath();
        path.moveTo(451.568f, 177.048f);
        path.lineTo(450.1828f, 175.00659f);
        path.lineTo(445.07925f, 171.5798f);
        path.lineTo(439.3191f, 171.5798f);
        path.lineTo(436.18405f, 174.20456f);
        path.lineTo(436.18405f, 177.33977f);
        path.lineTo(450.18274f, 177.33977f);
        path.curveTo(450.62012f, 177.33977f, 451.13055f, 177.1938f, 451.56793f, 177.048f);
        path.closePath();

        graphics.setPaint(FOREGROUND_COLOR);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(oldAT);
    }

    protected void paintGraphics_AN4_M_0_0_3_3(Graphics2D graphics, float alpha) {
        if (!isGraphicsVisible(Segments.AN4_M)) return;
        // AN4_M
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
        AffineTransform oldAT = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        Color color;
        GeneralPath path;
        BasicStroke stroke;

        color = FOREGROUND_COLOR;

        path = new GeneralPath();
        path.moveTo(443.402f, 168.809f);
        path.lineTo(448.214f, 171.944f);
        path.lineTo(449.308f, 171.216f);
        path.lineTo(447.631f, 162.612f);
        path.lineTo(443.621f, 154.592f);
        path.lineTo(439.902f, 151.53f);
        path.lineTo(438.954f, 151.53f);
        path.closePath();

        graphics.setPaint(color);
        graphics.fill(path);

        stroke = new BasicStroke(0.0734325f, 1, 1, 4.000000f, null, 0.000000f);

        path = new GeneralPath();
        path.moveTo(443.402f, 168.809f);
        path.lineTo(448.214f, 171.944f);
        path.lineTo(449.308f, 171.216f);
        path.lineTo(447.631f, 162.612f);
        path.lineTo(443.621f, 154.592f);
        path.lineTo(439.902f, 151.53f);
        path.lineTo(438.954f, 151.53f);
        path.closePath();

        graphics.setPaint(FOREGROUND_COLOR);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(oldAT);
    }

    protected void paintGraphics_AN4_N_0_0_3_2(Graphics2D graphics, float alpha) {
        if (!isGraphicsVisible(Segments.AN4_N)) return;
        // AN4_N
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
        AffineTransform oldAT = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        Color color;
        GeneralPath path;
        BasicStroke stroke;

        color = FOREGROUND_COLOR;

        path = new GeneralPath();
        path.moveTo(433.778f, 159.55f);
        path.lineTo(436.913f, 151.53f);
        path.lineTo(437.861f, 151.53f);
        path.lineTo(439.61f, 158.456f);
        path.lineTo(438.59f, 170.341f);
        path.lineTo(435.163f, 173.257f);
        path.lineTo(432.757f, 171.288f);
        path.closePath();

        graphics.setPaint(color);
        graphics.fill(path);

        stroke = new BasicStroke(0.0734325f, 1, 1, 4.000000f, null, 0.000000f);

        path = new GeneralPath();
        path.moveTo(433.778f, 159.55f);
        path.lineTo(436.913f, 151.53f);
        path.lineTo(437.861f, 151.53f);
        path.lineTo(439.61f, 158.456f);
        path.lineTo(438.59f, 170.341f);
        path.lineTo(435.163f, 173.257f);
        path.lineTo(432.757f, 171.288f);
        path.closePath();

        graphics.setPaint(FOREGROUND_COLOR);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(oldAT);
    }

    protected void paintGraphics_AN4_O_0_0_3_1(Graphics2D graphics, float alpha) {
        if (!isGraphicsVisible(Segments.AN4_O)) return;
        // AN4_O
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
        AffineTransform oldAT = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        Color color;
        GeneralPath path;
        BasicStroke stroke;

        color = FOREGROUND_COLOR;

        path = new GeneralPath();
        path.moveTo(424.737f, 162.831f);
        path.lineTo(423.133f, 171.288f);
        path.lineTo(424.226f, 171.872f);
        path.lineTo(429.549f, 167.424f);
        path.lineTo(435.746f, 151.53f);
        path.lineTo(434.944f, 151.53f);
        path.lineTo(429.403f, 155.686f);
        path.closePath();

        graphics.setPaint(color);
        graphics.fill(path);

        stroke = new BasicStroke(0.0734325f, 1, 1, 4.000000f, null, 0.000000f);

        path = new GeneralPath();
        path.moveTo(424.737f, 162.831f);
        path.lineTo(423.133f, 171.288f);
        path.lineTo(424.226f, 171.872f);
        path.lineTo(429.549f, 167.424f);
        path.lineTo(435.746f, 151.53f);
        path.lineTo(434.944f, 151.53f);
        path.lineTo(429.403f, 155.686f);
        path.closePath();

        graphics.setPaint(FOREGROUND_COLOR);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(oldAT);
    }

    protected void paintGraphics_AN4_H_0_0_3_0(Graphics2D graphics, float alpha) {
        if (!isGraphicsVisible(Segments.AN4_H)) return;
        // AN4_H
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
        AffineTransform oldAT = graphics.getTransform();
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
        Color color;
        GeneralPath path;
        BasicStroke stroke;

        color = FOREGROUND_COLOR;

        path = new GeneralPath();
        path.moveTo(425.904f, 126.157f);
        path.lineTo(426.997f, 125.428f);
        path.lineTo(431.809f, 128.636f);
        path.lineTo(436.283f, 145.842f);
        path.lineTo(435.292f, 145.829f);
        path.lineTo(431.663f, 142.781f);
        path.lineTo(427.653f, 134.833f);
        path.closePath();

        graphics.setPaint(color);
        graphics.fill(path);

        stroke = new BasicStroke(0.0734325f, 1, 1, 4.000000f, null, 0.000000f);

        path = new GeneralPath();
        path.moveTo(425.904f, 126.157f);
        path.lineTo(426.997f, 125.428f);
        path.lineTo(431.809f, 128.636f);
        path.lineTo(436.283f, 145.842f);
        path.lineTo(435.292f, 145.829f);
        path.lineTo(431.663f, 142.781f);
        path.lineTo(427.653f, 134.833f);
        path.closePath();

        graphics.setPaint(FOREGROUND_COLOR);
        graphics.setStroke(stroke);
        graphics.draw(path);

        graphics.setTransform(oldAT);
    }

    /**
     * Paints the AN3 segments in a fixed order. Each sub-painter sets its own composite and
     * restores its own transform. Where segments overlap and alpha is below 1, the later one is
     * blended over the earlier one, so the overlap comes out darker.
     */
    protected void paintGraphics_0_0_2(Graphics2D graphics, float alpha) {
        // This composite is replaced by the first sub-painter that draws. It stays in effect after
        // return only when every segment is skipped.
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000000f * alpha));
        AffineTransform oldAT = graphics.getTransform();
        // An identity matrix, so each AN3 painter receives the caller's transform unchanged.
        graphics.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));

        // AN3-H
        paintGraphics_AN3_H_0_0_2_0(graphics, alpha);

        // AN3-O
        paintGraphics_AN3_O_0_0_2_1(graphics, alpha);

        // AN3-N
        paintGraphics_AN3_N_0_0_2_2(graphics, alpha);

        // AN3-M
        paintGraphics_AN3_M_0_0_2_3(graphics, alpha);

        // AN3-D2
        paintGraphics_AN3_D2_0_0_2_4(graphics, alpha);

        // AN3-C
        paintGraphics_AN3_C_0_0_2_5(graphics, alpha);

        // AN3-E
        paintGraphics_AN3_E_0_0_2_6(graphics, alpha);

        // AN3-D1
        paintGraphics_AN3_D1_0_0_2_7(graphics, alpha);

        // AN3-I
        paintGraphics_AN3_I_0_0_2_8(graphics, alpha);

        // AN3-K
        paintGraphics_AN3_K_0_0_2_9(graphics, alpha);

        // AN3-F
        paintGraphics_AN3_F_0_0_2_10(graphics, alpha);

        // AN3-L
        paintGraphics_AN3_L_0_0_2_11(graphics, alpha);

        // AN3-G
        paintGraphics_AN3_G_0_0_2_12(graphics, alpha);

        // AN3-B
        paintGraphics_AN3_B_0_0_2_13(graphics, alpha);

        // AN3-A2
        paintGraphics_AN3_A2_0_0_2_14(graphics, alpha);

        // AN3-A1
        paintGraphics_AN3_A1_0_0_2_15(graphics, alpha);

        // This restore also covers the case where every sub-painter returned early.
        graphics.setTransform(oldAT);
    }

    /**
     * RGB 0x1F, 0x1A, 0x17 (31, 26, 23) with alpha 0xFF, which is fully opaque. All translucency
     * therefore comes from the composite alpha alone. Since this is public, static and shared,
     * changing it recolors every segment at once.
     */
    public static final Color FOREGROUND_COLOR = new Color(0x1F, 0x1A, 0x17, 0xFF);

}
