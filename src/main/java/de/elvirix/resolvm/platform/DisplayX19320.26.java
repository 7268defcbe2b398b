package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;

/**
 * Paints a series of thin frame lines, each drawn through a pair of
 * methods that set up the graphics state and then draw the line.
 */
public class DisplayX19320 {

    /**
     * Fully opaque (alpha 255), so the alpha argument passed to each paint method alone sets how
     * strongly the lines blend. Color is immutable, so one shared instance serves every call.
     */
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_44(Graphics2D g, float alpha) {
        // This wrapper draws nothing itself: it sets the composite, takes a transform snapshot,
        // delegates to the matching "_0" method, then restores the transform. alpha must lie in
        // 0..1, or AlphaComposite.getInstance throws IllegalArgumentException before anything is
        // drawn. The composite set here is never put back, so the caller's Graphics2D keeps
        // SRC_OVER at this alpha after return.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        // Concatenating the identity matrix (1,0,0,1,0,0) leaves the transform unchanged, so the
        // inner method's coordinates are in the caller's user space.
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // The inner method saves and restores the transform itself, so nesting it here adds no
        // offset or scale.
        this.paintGraphics_RAHMEN_0_0_43_1_44_0(g, alpha);

        // Only the transform is rolled back; composite, paint and stroke stay as the inner method
        // left them.
        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_44_0(Graphics2D g, float alpha) {
        // The composite is replaced, not combined with the one the wrapper set, so alpha does not
        // compound. With alpha 0.5 the line draws at 0.5, not 0.25.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        // Identity again, so the coordinates below are unchanged.
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        // Solid line (dash array null, so phase 0 has no effect), 0.136477 units wide. CAP_BUTT
        // ends the stroke exactly at the endpoints, so neighbouring segments keep their gaps. A
        // single segment has no joins, so JOIN_MITER and limit 4 never apply.
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // Vertical segment at x 0.109074 from y 134.483 up to 116.255, length 18.228. Half the
        // width is 0.068, so the stroke spans x 0.041..0.177 and stays right of x = 0.
        Shape p = new Line2D.Double(0.10907399654388428, 134.48300170898438, 0.10907399654388428, 116.25499725341797);
        // Paint and stroke must be set before draw, since draw uses whatever g holds at that
        // moment. Both stay set on g after return.
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        // Restores the transform saved on entry, so the caller sees it unchanged.
        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_43(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_43_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_43_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // Next vertical segment, y 143.524..161.751, length 18.227. It leaves a 9.041 gap after
        // the previous one (134.483 to 143.524).
        Shape p = new Line2D.Double(0.10907399654388428, 161.75100708007812, 0.10907399654388428, 143.5240020751953);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_42(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_42_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_42_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // y 170.792..189.092, length 18.300, gap 9.041 after 161.751.
        Shape p = new Line2D.Double(0.10907399654388428, 189.0919952392578, 0.10907399654388428, 170.79200744628906);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_41(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_41_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_41_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // y 198.060..216.361, length 18.301, gap 8.968 after 189.092.
        Shape p = new Line2D.Double(0.10907399654388428, 216.36099243164062, 0.10907399654388428, 198.05999755859375);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_40(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_40_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_40_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // y 225.402..243.629, length 18.227, gap 9.041 after 216.361.
        Shape p = new Line2D.Double(0.10907399654388428, 243.62899780273438, 0.10907399654388428, 225.40199279785156);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_39(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_39_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_39_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // y 252.670..270.825, length 18.155, gap 9.041 after 243.629. Each vertical segment starts
        // about 27.3 below the previous one.
        Shape p = new Line2D.Double(0.10907399654388428, 270.82501220703125, 0.10907399654388428, 252.6699981689453);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_38(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_38_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_38_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // Short diagonal from (499.323, 0.1096) to (499.396, 0.1825): dx 0.073 and dy 0.073, so it
        // runs at 45 degrees and is about 0.103 long. It starts on the horizontal line at y 0.1096
        // and ends where that line ends, x 499.396.
        Shape p = new Line2D.Double(499.322998046875, 0.10961099714040756, 499.39599609375, 0.1825069934129715);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_37(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_37_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_37_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // Horizontal segment at y 0.109611, x 489.772..499.396. It is only 9.624 long, shorter
        // than the roughly 18.2 to 18.3 segments further left. The stroke spans y 0.041..0.178, so
        // it stays below y = 0.
        Shape p = new Line2D.Double(489.7720031738281, 0.10961099714040756, 499.39599609375, 0.10961099714040756);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_36(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_36_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_36_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // x 462.504..480.804, length 18.300, gap 8.968 before 489.772.
        Shape p = new Line2D.Double(462.5039978027344, 0.10961099714040756, 480.8039855957031, 0.10961099714040756);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_35(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_35_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_35_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // x 435.235..453.463, length 18.228, gap 9.041 before 462.504.
        Shape p = new Line2D.Double(435.2349853515625, 0.10961099714040756, 453.4630126953125, 0.10961099714040756);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_34(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_34_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_34_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // x 407.967..426.195, length 18.228, gap 9.040 before 435.235.
        Shape p = new Line2D.Double(407.9670104980469, 0.10961099714040756, 426.19500732421875, 0.10961099714040756);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_33(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_33_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_33_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // x 380.626..398.926, length 18.300, gap 9.041 before 407.967.
        Shape p = new Line2D.Double(380.6260070800781, 0.10961099714040756, 398.9259948730469, 0.10961099714040756);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_32(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_32_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_32_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // x 353.358..371.585, length 18.227, gap 9.041 before 380.626.
        Shape p = new Line2D.Double(353.3580017089844, 0.10961099714040756, 371.5849914550781, 0.10961099714040756);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_31(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_31_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_31_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // x 326.089..344.317, length 18.228, gap 9.041 before 353.358.
        Shape p = new Line2D.Double(326.0889892578125, 0.10961099714040756, 344.3169860839844, 0.10961099714040756);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_30(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_30_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_30_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // x 298.748..317.048, length 18.300, gap 9.041 before 326.089.
        Shape p = new Line2D.Double(298.74798583984375, 0.10961099714040756, 317.0480041503906, 0.10961099714040756);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_29(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_29_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_29_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // x 271.480..289.780, length 18.300, gap 8.968 before 298.748.
        Shape p = new Line2D.Double(271.4800109863281, 0.10961099714040756, 289.7799987792969, 0.10961099714040756);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_28(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_28_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_28_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // x 244.212..262.439, length 18.227, gap 9.041 before 271.480.
        Shape p = new Line2D.Double(244.21200561523438, 0.10961099714040756, 262.4389953613281, 0.10961099714040756);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method calls subroutines.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_27(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        this.paintGraphics_RAHMEN_0_0_43_1_27_0(g, alpha);

        g.setTransform(atBackup_paintGraphics);
    }

    /**
     * This paintGraphics method draws shapes using a series of
     * transformations and styles.
     *
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_27_0(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
        AffineTransform atBackup_paintGraphics = g.getTransform();
        g.transform(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));

        // common
        Paint common_paint_0 = FOREGROUND_COLOR;
        Stroke common_stroke_0 = new BasicStroke(0.136477F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4F, null, 0F);

        // x 216.870..235.171, length 18.301, gap 9.041 before 244.212. The segment starts step
        // about 27.3 apart along the line.
        Shape p = new Line2D.Double(216.8699951171875, 0.10961099714040756, 235.17100524902344, 0.10961099714040756);
        g.setPaint(common_paint_0);
        g.setStroke(common_stroke_0);
        g.draw(p);

        g.setTransform(atBackup_paintGraphics);
    }

}
