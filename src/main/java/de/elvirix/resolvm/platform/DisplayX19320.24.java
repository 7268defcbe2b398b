package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

/**
 * Paints fixed vector artwork at absolute user-space coordinates (x about 271 to 507, y about 143
 * to 278). Nothing here scales or offsets it, so the caller's Graphics2D transform decides where
 * and how large it appears.
 */
public class DisplayX19320 {

    /**
     * This colour is fully opaque (alpha 0xFF), so all translucency comes from the f passed to
     * each painter. Every painter here shares this one constant, so changing it recolours all of
     * them together.
     */
    public static final Color FOREGROUND_COLOR = new Color(0x1F, 0x1A, 0x17, 0xFF);

    /**
     * Fills one closed outline. f is the opacity. AlphaComposite.getInstance throws
     * IllegalArgumentException unless f is within 0 to 1.
     */
    protected void paintGraphics_CELSIUS_0_0_44_0(Graphics2D g2d, float f) {
        // The composite is set here and left set after return, so the caller continues with
        // SRC_OVER at alpha f. Paint is also left as set.
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform trans = g2d.getTransform();
        // This matrix is the identity, so this call leaves the current transform as it is. The
        // getTransform/setTransform pair around it keeps any edit to these numbers from leaking to
        // the caller.
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color c0 = FOREGROUND_COLOR;
        // The outline runs along the outer edge, then back along the inner edge, and closePath
        // joins the two. That gives a band with its two ends left open. At the lower end the band
        // is 470.159 - 466.951 = 3.208 units wide.
        GeneralPath gp = new GeneralPath();
        gp.moveTo(466.295, 213.157);
        gp.lineTo(466.732, 211.626);
        gp.lineTo(466.951, 210.022);
        gp.lineTo(470.159, 210.022);
        gp.lineTo(469.940, 211.553);
        gp.lineTo(469.503, 212.938);
        gp.lineTo(469.066, 214.396);
        gp.lineTo(468.482, 215.417);
        gp.lineTo(467.753, 216.438);
        gp.lineTo(466.951, 217.313);
        gp.lineTo(466.003, 218.115);
        gp.lineTo(464.982, 218.698);
        gp.lineTo(463.889, 219.208);
        gp.lineTo(462.431, 219.646);
        gp.lineTo(460.899, 219.865);
        gp.lineTo(459.441, 219.937);
        gp.lineTo(457.910, 219.865);
        gp.lineTo(456.452, 219.573);
        gp.lineTo(454.994, 219.135);
        gp.lineTo(453.827, 218.625);
        gp.lineTo(452.806, 217.969);
        gp.lineTo(451.859, 217.167);
        gp.lineTo(450.911, 216.292);
        gp.lineTo(450.182, 215.271);
        gp.lineTo(449.599, 214.177);
        gp.lineTo(448.942, 212.792);
        gp.lineTo(448.505, 211.261);
        gp.lineTo(448.140, 209.730);
        gp.lineTo(447.922, 208.272);
        gp.lineTo(447.849, 206.668);
        gp.lineTo(447.922, 204.918);
        gp.lineTo(448.213, 203.241);
        gp.lineTo(448.724, 201.491);
        gp.lineTo(449.307, 199.887);
        gp.lineTo(449.890, 198.793);
        gp.lineTo(450.619, 197.773);
        gp.lineTo(451.421, 196.825);
        gp.lineTo(452.369, 195.950);
        gp.lineTo(453.317, 195.294);
        gp.lineTo(454.483, 194.711);
        gp.lineTo(455.796, 194.200);
        gp.lineTo(457.254, 193.836);
        gp.lineTo(458.712, 193.617);
        gp.lineTo(460.171, 193.544);
        gp.lineTo(461.629, 193.763);
        gp.lineTo(463.087, 194.054);
        gp.lineTo(464.108, 194.346);
        gp.lineTo(465.055, 194.856);
        gp.lineTo(466.003, 195.440);
        gp.lineTo(466.805, 196.096);
        gp.lineTo(467.607, 196.971);
        gp.lineTo(468.336, 197.918);
        gp.lineTo(468.920, 199.012);
        gp.lineTo(469.357, 200.106);
        gp.lineTo(469.649, 201.273);
        // This step jumps from the outer edge to the inner edge at the upper end. That end is
        // 469.649 - 466.514 = 3.135 units wide, and moving either point changes the thickness of
        // that end.
        gp.lineTo(466.514, 201.273);
        gp.lineTo(466.295, 200.325);
        gp.lineTo(465.857, 199.377);
        gp.lineTo(465.347, 198.502);
        gp.lineTo(464.618, 197.773);
        gp.lineTo(463.816, 197.189);
        gp.lineTo(462.868, 196.752);
        gp.lineTo(461.702, 196.387);
        gp.lineTo(460.462, 196.169);
        gp.lineTo(459.296, 196.169);
        gp.lineTo(458.056, 196.315);
        gp.lineTo(456.890, 196.606);
        gp.lineTo(455.869, 197.044);
        gp.lineTo(454.921, 197.554);
        gp.lineTo(454.046, 198.283);
        gp.lineTo(453.317, 199.085);
        gp.lineTo(452.661, 199.960);
        gp.lineTo(452.223, 200.908);
        gp.lineTo(451.640, 202.366);
        gp.lineTo(451.348, 203.824);
        gp.lineTo(451.130, 205.355);
        gp.lineTo(451.057, 206.814);
        gp.lineTo(451.130, 208.345);
        gp.lineTo(451.421, 209.876);
        gp.lineTo(451.859, 211.334);
        gp.lineTo(452.369, 212.719);
        gp.lineTo(452.952, 213.740);
        gp.lineTo(453.681, 214.688);
        gp.lineTo(454.483, 215.490);
        gp.lineTo(455.431, 216.219);
        gp.lineTo(456.525, 216.729);
        gp.lineTo(457.619, 217.094);
        gp.lineTo(458.785, 217.313);
        gp.lineTo(459.952, 217.385);
        gp.lineTo(461.118, 217.240);
        gp.lineTo(462.285, 216.948);
        gp.lineTo(463.379, 216.511);
        gp.lineTo(464.108, 216.000);
        gp.lineTo(464.837, 215.417);
        gp.lineTo(465.420, 214.761);
        gp.lineTo(465.930, 213.959);
        gp.closePath();
        g2d.setPaint(c0);
        // The path never crosses itself, so the winding rule does not change the filled area.
        g2d.fill(gp);
        g2d.setTransform(trans);
    }

    /**
     * When isGraphicsVisible(Segments.RAHMEN) is false, nothing is drawn and the composite and
     * transform are left untouched.
     */
    protected void paintGraphics_RAHMEN_0_0_43(Graphics2D g2d, float f) {
        if (isGraphicsVisible(Segments.RAHMEN)) {
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
            AffineTransform rahmen_0_0_43_Transform = g2d.getTransform();
            g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            // Part _0 is painted before part _1, so under SRC_OVER part _1 ends up on top wherever
            // the two overlap.
            paintGraphics_RAHMEN_0_0_43_0(g2d, f);
            paintGraphics_RAHMEN_0_0_43_1(g2d, f);
            g2d.setTransform(rahmen_0_0_43_Transform);
        }
    }

    /**
     * Paints children 0 through 69 in ascending order, and later children cover earlier ones. Each
     * child receives the same f rather than a product, so nesting does not compound opacity. For
     * example, f = 0.5 gives alpha 0.5 at every level, not 0.25.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_0(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_1(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_2(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_3(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_4(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_5(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_6(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_7(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_8(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_9(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_10(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_11(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_12(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_13(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_14(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_15(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_16(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_17(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_18(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_19(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_20(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_21(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_22(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_23(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_24(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_25(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_26(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_27(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_28(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_29(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_30(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_31(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_32(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_33(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_34(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_35(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_36(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_37(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_38(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_39(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_40(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_41(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_42(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_43(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_44(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_45(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_46(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_47(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_48(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_49(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_50(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_51(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_52(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_53(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_54(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_55(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_56(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_57(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_58(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_59(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_60(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_61(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_62(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_63(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_64(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_65(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_66(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_67(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_68(g2d, f);
        paintGraphics_RAHMEN_0_0_43_1_69(g2d, f);
        g2d.setTransform(rahmen_0_0_43_1_Transform);
    }

    /**
     * This wrapper adds no drawing state of its own. It only brackets its single child with an
     * identity transform and a restore.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_69(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_69_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_69_0(g2d, f);
        g2d.setTransform(rahmen_0_0_43_1_69_Transform);
    }

    /**
     * Draws one straight stroke in the foreground colour. The stroke and paint set here stay on
     * g2d after return.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_69_0(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_69_0_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color c0 = FOREGROUND_COLOR;
        // The hairline width is 0.136477 user units. CAP_BUTT ends the stroke exactly at the
        // endpoints, with no extension. The dash array is null, so the line is solid. With a
        // single segment there are no joins, so the miter limit of 4 has no effect.
        BasicStroke bs = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        // This is a vertical segment at x = 506.468, running from y 225.474 to 243.702, which is
        // 18.228 long. The long decimals are float values widened to double; 506.4679870605469 is
        // the float nearest 506.468. Any comparison against rounded figures therefore needs a
        // tolerance.
        Line2D.Double shp = new Line2D.Double(506.4679870605469, 225.4739990234375, 506.4679870605469, 243.70199584960938);
        g2d.setPaint(c0);
        g2d.setStroke(bs);
        g2d.draw(shp);
        g2d.setTransform(rahmen_0_0_43_1_69_0_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_68(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_68_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_68_0(g2d, f);
        g2d.setTransform(rahmen_0_0_43_1_68_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_68_0(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_68_0_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color c0 = FOREGROUND_COLOR;
        BasicStroke bs = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        // This segment is on the same x as its neighbours. Its start is 225.474 - 198.133 = 27.341
        // above the next segment down, and its length is 216.434 - 198.133 = 18.301.
        Line2D.Double shp = new Line2D.Double(506.4679870605469, 198.13299560546875, 506.4679870605469, 216.4340057373047);
        g2d.setPaint(c0);
        g2d.setStroke(bs);
        g2d.draw(shp);
        g2d.setTransform(rahmen_0_0_43_1_68_0_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_67(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_67_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_67_0(g2d, f);
        g2d.setTransform(rahmen_0_0_43_1_67_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_67_0(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_67_0_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color c0 = FOREGROUND_COLOR;
        BasicStroke bs = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        // The spacing from here to the segment at 198.133 is 27.268. Moving one segment breaks the
        // even spacing with its neighbours.
        Line2D.Double shp = new Line2D.Double(506.4679870605469, 170.86500549316406, 506.4679870605469, 189.1649932861328);
        g2d.setPaint(c0);
        g2d.setStroke(bs);
        g2d.draw(shp);
        g2d.setTransform(rahmen_0_0_43_1_67_0_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_66(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_66_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_66_0(g2d, f);
        g2d.setTransform(rahmen_0_0_43_1_66_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_66_0(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_66_0_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color c0 = FOREGROUND_COLOR;
        BasicStroke bs = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        // This is the highest segment in the vertical column, running from y 143.596 to 161.824.
        Line2D.Double shp = new Line2D.Double(506.4679870605469, 143.5959930419922, 506.4679870605469, 161.82400512695312);
        g2d.setPaint(c0);
        g2d.setStroke(bs);
        g2d.draw(shp);
        g2d.setTransform(rahmen_0_0_43_1_66_0_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_65(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_65_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_65_0(g2d, f);
        g2d.setTransform(rahmen_0_0_43_1_65_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_65_0(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_65_0_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color c0 = FOREGROUND_COLOR;
        BasicStroke bs = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        // This is a horizontal segment at y = 277.97, drawn right to left from x 289.707 to
        // 271.407, a length of 18.3. With butt caps the drawing direction does not change the
        // pixels.
        Line2D.Double shp = new Line2D.Double(289.7070007324219, 277.9700012207031, 271.4070129394531, 277.9700012207031);
        g2d.setPaint(c0);
        g2d.setStroke(bs);
        g2d.draw(shp);
        g2d.setTransform(rahmen_0_0_43_1_65_0_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_64(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_64_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_64_0(g2d, f);
        g2d.setTransform(rahmen_0_0_43_1_64_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_64_0(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_64_0_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color c0 = FOREGROUND_COLOR;
        BasicStroke bs = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        // The next horizontal segment along starts 316.975 - 289.707 = 27.268 further right. That
        // matches the vertical spacing, so both rows keep the same pitch.
        Line2D.Double shp = new Line2D.Double(316.9750061035156, 277.9700012207031, 298.67498779296875, 277.9700012207031);
        g2d.setPaint(c0);
        g2d.setStroke(bs);
        g2d.draw(shp);
        g2d.setTransform(rahmen_0_0_43_1_64_0_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_63(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_63_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_63_0(g2d, f);
        g2d.setTransform(rahmen_0_0_43_1_63_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_63_0(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_63_0_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color c0 = FOREGROUND_COLOR;
        BasicStroke bs = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.000000f, null, 0.000000f);
        // This segment is 344.244 - 326.016 = 18.228 long, slightly shorter than the 18.3 segments
        // beside it. Its start is 27.269 to the right of the previous one.
        Line2D.Double shp = new Line2D.Double(344.2439880371094, 277.9700012207031, 326.0159912109375, 277.9700012207031);
        g2d.setPaint(c0);
        g2d.setStroke(bs);
        g2d.draw(shp);
        g2d.setTransform(rahmen_0_0_43_1_63_0_Transform);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_62(Graphics2D g2d, float f) {
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform rahmen_0_0_43_1_62_Transform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_62_0(g2d, f);
        g2d.setTransform(rahmen_0_0_43_1_62_Transform);
    }

}
