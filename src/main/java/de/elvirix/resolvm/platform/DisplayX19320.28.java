package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

/**
 * Draws fixed outline parts. Each part is a method that strokes one line or short path in
 * FOREGROUND_COLOR at alpha a on the given Graphics2D. Coordinates are absolute user-space values,
 * and every method leaves the caller's transform as it found it.
 */
public class DisplayX19320 {

    /**
     * hasalpha is false, so the colour is fully opaque: red 0x1F, green 0x1A, blue 0x17. Every
     * stroke shown here uses it, so changing it recolours all of them.
     */
    public static final Color FOREGROUND_COLOR = new Color(0x1F1A17, false);

    protected void paintGraphics_RAHMEN_0_0_43_1_9_0(Graphics2D g, float a) {
        // The composite is set here but never restored, so the caller's Graphics2D keeps SRC_OVER
        // at alpha a after return. AlphaComposite.getInstance rejects an alpha outside 0.0 to 1.0
        // with IllegalArgumentException, so a must stay in that range. 1.0f * a leaves a
        // unchanged, e.g. 0.5 stays 0.5.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        // Concatenating the identity matrix leaves the transform as it was. Saving and restoring
        // it keeps any transform change inside this method from reaching the caller.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        // Width 0.136477 is in user-space units, so it scales with whatever transform the caller
        // set. A null dash array gives a solid line, and CAP_BUTT ends the stroke exactly at the
        // endpoints.
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        // The long decimals are exact doubles of float values, so 153.22000122070312 is 153.22f.
        // The line runs right to left along y = 277.97 and is 153.22 - 134.992 = 18.228 long.
        Shape shape = new Line2D.Double(153.22000122070312, 277.9700012207031, 134.99200439453125, 277.9700012207031);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // Only the transform is put back. The paint, stroke and composite set here stay on g for
        // whatever the caller draws next.
        g.setTransform(transformSaved_1);
    }

    /**
     * Wrapper that sets the composite and the transform, then delegates to the _0 method, which
     * sets the same composite again. The drawing matches a direct call to that method.
     */
    protected void paintGraphics_RAHMEN_0_0_43_1_8(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_8_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_8_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        // Same y as the other horizontal lines, 180.488 - 162.261 = 18.227 long. Its left end is
        // 162.261 - 153.22 = 9.041 past the right end of the line in part 1_9_0.
        Shape shape = new Line2D.Double(180.48800659179688, 277.9700012207031, 162.26100158691406, 277.9700012207031);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_7(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_7_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_7_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        // This one is 207.829 - 189.529 = 18.3 long, slightly longer than the lines ending at
        // 153.22 and 180.488.
        Shape shape = new Line2D.Double(207.82899475097656, 277.9700012207031, 189.5290069580078, 277.9700012207031);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_6(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_6_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_6_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        Shape shape = new Line2D.Double(235.09800720214844, 277.9700012207031, 216.7969970703125, 277.9700012207031);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_5(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_5_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_5_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        Shape shape = new Line2D.Double(262.3659973144531, 277.9700012207031, 244.13800048828125, 277.9700012207031);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_4(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_4_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_4_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        // Vertical line at x = 506.468 from y 88.987 to 107.287, 18.3 long. It starts 1.456 below
        // the end of the line in part 1_3, at 87.531.
        Shape shape = new Line2D.Double(506.4679870605469, 88.98690032958984, 506.4679870605469, 107.28700256347656);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_3(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_3_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_3_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        Shape shape = new Line2D.Double(506.4679870605469, 69.2302017211914, 506.4679870605469, 87.53060150146484);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_2(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_2_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_2_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        Shape shape = new Line2D.Double(506.4679870605469, 41.96179962158203, 506.4679870605469, 60.18939971923828);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_1(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_1_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_1_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        // Runs from y 14.766 to 32.921, 18.155 long. Its top end is where the path of part 1_0
        // starts.
        Shape shape = new Line2D.Double(506.4679870605469, 14.766400337219238, 506.4679870605469, 32.92100143432617);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_1_0_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_1_0_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        // The path begins at (506.468, 14.7664), the top end of the vertical line in part 1_1, so
        // the two join without a gap.
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(506.468, 14.7664);
        ((GeneralPath) shape).lineTo(506.322, 13.381);
        ((GeneralPath) shape).lineTo(506.25, 13.3081);
        // The last segment is only about 0.07 in x and y, roughly 0.1 long, which is less than the
        // 0.136 stroke width. It shows mostly as the join at the middle point rather than as
        // visible length.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    /**
     * Group method: the composite and transform set here apply to every part it calls, and the
     * saved transform is restored only after the last one.
     */
    protected void paintGraphics_RAHMEN_0_0_43_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Calls run in index order, and each draws over the earlier ones with SRC_OVER. With a
        // below 1.0, strokes that overlap, such as the shared endpoints of the chained paths, are
        // blended twice and come out darker than a single stroke.
        paintGraphics_RAHMEN_0_0_43_0_0(g, a);
        paintGraphics_RAHMEN_0_0_43_0_1(g, a);
        paintGraphics_RAHMEN_0_0_43_0_2(g, a);
        paintGraphics_RAHMEN_0_0_43_0_3(g, a);
        paintGraphics_RAHMEN_0_0_43_0_4(g, a);
        paintGraphics_RAHMEN_0_0_43_0_5(g, a);
        paintGraphics_RAHMEN_0_0_43_0_6(g, a);
        paintGraphics_RAHMEN_0_0_43_0_7(g, a);
        paintGraphics_RAHMEN_0_0_43_0_8(g, a);
        paintGraphics_RAHMEN_0_0_43_0_9(g, a);
        paintGraphics_RAHMEN_0_0_43_0_10(g, a);
        paintGraphics_RAHMEN_0_0_43_0_11(g, a);
        paintGraphics_RAHMEN_0_0_43_0_12(g, a);
        paintGraphics_RAHMEN_0_0_43_0_13(g, a);
        paintGraphics_RAHMEN_0_0_43_0_14(g, a);
        paintGraphics_RAHMEN_0_0_43_0_15(g, a);
        paintGraphics_RAHMEN_0_0_43_0_16(g, a);
        paintGraphics_RAHMEN_0_0_43_0_17(g, a);
        paintGraphics_RAHMEN_0_0_43_0_18(g, a);
        paintGraphics_RAHMEN_0_0_43_0_19(g, a);
        paintGraphics_RAHMEN_0_0_43_0_20(g, a);
        paintGraphics_RAHMEN_0_0_43_0_21(g, a);
        paintGraphics_RAHMEN_0_0_43_0_22(g, a);
        paintGraphics_RAHMEN_0_0_43_0_23(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_0_23(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_0_23_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_0_23_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        // Its start (506.322, 272.21) is the corner where part 0_22 ends, and its corner (506.468,
        // 270.825) is where the short line of part 0_19 starts. Moving either point opens a gap in
        // the outline.
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(506.322, 272.21);
        ((GeneralPath) shape).lineTo(506.468, 270.825);
        ((GeneralPath) shape).lineTo(506.541, 270.752);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_0_22(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_0_22_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_0_22_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        // Starts at (505.958, 273.595), the corner of part 0_21, and its corner is the start of
        // part 0_23. These shared points must stay equal across parts or the chain breaks.
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(505.958, 273.595);
        ((GeneralPath) shape).lineTo(506.322, 272.21);
        ((GeneralPath) shape).lineTo(506.395, 272.137);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_0_21(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_0_21_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_0_21_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        // Starts at the corner of part 0_20, (505.302, 274.835), and its corner is the start of
        // part 0_22.
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(505.302, 274.835);
        ((GeneralPath) shape).lineTo(505.958, 273.595);
        ((GeneralPath) shape).lineTo(506.031, 273.522);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_0_20(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_0_20_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_0_20_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        // First link of the chain 0_20 to 0_23: its corner (505.302, 274.835) is where part 0_21
        // starts.
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(504.427, 275.855);
        ((GeneralPath) shape).lineTo(505.302, 274.835);
        ((GeneralPath) shape).lineTo(505.375, 274.762);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_0_19(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_0_19_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_0_19_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        // Diagonal of 0.073 by 0.072 from (506.468, 270.825), the corner point of part 0_23.
        Shape shape = new Line2D.Double(506.4679870605469, 270.82501220703125, 506.5409851074219, 270.8970031738281);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_0_18(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintGraphics_RAHMEN_0_0_43_0_18_0(g, a);
        g.setTransform(transformSaved_1);
    }

    protected void paintGraphics_RAHMEN_0_0_43_0_18_0(Graphics2D g, float a) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * a));
        AffineTransform transformSaved_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint = FOREGROUND_COLOR;
        Stroke stroke = new BasicStroke(0.136477f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0f);
        // The first segment moves 1.385 in x and 0.365 in y, then a tail of about 0.073 in each
        // axis follows.
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.48368, 277.459);
        ((GeneralPath) shape).lineTo(5.86905, 277.824);
        ((GeneralPath) shape).lineTo(5.94194, 277.897);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transformSaved_1);
    }

}
