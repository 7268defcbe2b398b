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

/**
 * Paints display segments as vector shapes in one shared coordinate space. Every transform applied
 * here is the identity, so all coordinates are absolute. Each segment has a gate method that calls
 * its _0 part (fill) before its _1 part (thin outline), so the outline lands on top of the fill.
 */
public class DisplayX19320 {

    /**
     * Outline of a small circle centred at (475.19, 197.99). Its x runs from 473.148 to 477.231, a
     * diameter of about 4.08 and a radius of about 2.04. That is half the radius of the _54 disk,
     * which has the same centre.
     */
    protected void paintGraphics_FAHRENHEIT_0_0_55_1(Graphics2D g2d, float alpha) {
        // Rule 3 is SRC_OVER, and multiplying by 1.0f leaves alpha unchanged. getInstance throws
        // IllegalArgumentException for alpha outside 0.0 to 1.0, so callers must keep it in that
        // range.
        g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
        // Only the transform is saved and restored. The composite, paint and stroke set in this
        // method stay on g2d after it returns, so whatever paints next must set its own.
        AffineTransform oldXForm = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint_0 = FOREGROUND_COLOR;
        // Width about 0.136, with butt caps (0), mitre joins (0), a mitre limit of 4 and no dash.
        // Half the width, about 0.068, falls outside the path, so outlining a filled shape grows
        // it by that much on each side.
        Stroke myStroke_0 = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        // Four cubic curves each trace one quarter of the circle. They start at the point of
        // greatest x and pass through the points of least y, least x and greatest y.
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(477.231f, 197.992f);
        ((GeneralPath) shape).curveTo(477.231f, 196.82532f, 476.28317f, 195.95041f, 475.18958f, 195.95041f);
        ((GeneralPath) shape).curveTo(474.0229f, 195.95041f, 473.14798f, 196.82533f, 473.14798f, 197.992f);
        ((GeneralPath) shape).curveTo(473.14798f, 199.08562f, 474.0229f, 200.03342f, 475.18958f, 200.03342f);
        ((GeneralPath) shape).curveTo(476.28317f, 200.03342f, 477.231f, 199.0856f, 477.231f, 197.992f);
        ((GeneralPath) shape).closePath();
        g2d.setPaint(paint_0);
        g2d.setStroke(myStroke_0);
        g2d.draw(shape);
        g2d.setTransform(oldXForm);
    }

    /**
     * Fills the same small circle as _55_1 with the background colour. It lies inside the _54
     * disk, so it shows as a hole only if painted after that disk; painted before it, the disk
     * covers it.
     */
    protected void paintGraphics_FAHRENHEIT_0_0_55_0(Graphics2D g2d, float alpha) {
        g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
        AffineTransform oldXForm = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint_0 = BACKGROUND_COLOR;
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(477.231f, 197.992f);
        ((GeneralPath) shape).curveTo(477.231f, 196.82532f, 476.28317f, 195.95041f, 475.18958f, 195.95041f);
        ((GeneralPath) shape).curveTo(474.0229f, 195.95041f, 473.14798f, 196.82533f, 473.14798f, 197.992f);
        ((GeneralPath) shape).curveTo(473.14798f, 199.08562f, 474.0229f, 200.03342f, 475.18958f, 200.03342f);
        ((GeneralPath) shape).curveTo(476.28317f, 200.03342f, 477.231f, 199.0856f, 477.231f, 197.992f);
        ((GeneralPath) shape).closePath();
        g2d.setPaint(paint_0);
        g2d.fill(shape);
        g2d.setTransform(oldXForm);
    }

    /**
     * When the FAHRENHEIT segment is not visible, nothing is painted and g2d is left untouched.
     * The composite set here is replaced by each part, since each part sets its own.
     */
    protected void paintGraphics_FAHRENHEIT_0_0_54(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.FAHRENHEIT)) {
            g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
            AffineTransform oldXForm = g2d.getTransform();
            g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paintGraphics_FAHRENHEIT_0_0_54_0(g2d, alpha);
            paintGraphics_FAHRENHEIT_0_0_54_1(g2d, alpha);
            g2d.setTransform(oldXForm);
        }
    }

    /**
     * Outline of the disk centred at (475.19, 197.99). Its x runs from 471.107 to 479.273, a
     * diameter of about 8.17 and a radius of about 4.08.
     */
    protected void paintGraphics_FAHRENHEIT_0_0_54_1(Graphics2D g2d, float alpha) {
        g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
        AffineTransform oldXForm = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint_0 = FOREGROUND_COLOR;
        Stroke myStroke_0 = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(479.273f, 197.992f);
        ((GeneralPath) shape).curveTo(479.273f, 195.73172f, 477.37756f, 193.90898f, 475.19016f, 193.90898f);
        ((GeneralPath) shape).curveTo(472.92987f, 193.90898f, 471.10715f, 195.73172f, 471.10715f, 197.992f);
        ((GeneralPath) shape).curveTo(471.10715f, 200.1794f, 472.9299f, 202.07486f, 475.19016f, 202.07486f);
        ((GeneralPath) shape).curveTo(477.37753f, 202.07486f, 479.273f, 200.17941f, 479.273f, 197.992f);
        ((GeneralPath) shape).closePath();
        g2d.setPaint(paint_0);
        g2d.setStroke(myStroke_0);
        g2d.draw(shape);
        g2d.setTransform(oldXForm);
    }

    /**
     * Fills the same disk in the foreground colour, so together with the matching outline it reads
     * as one solid dot.
     */
    protected void paintGraphics_FAHRENHEIT_0_0_54_0(Graphics2D g2d, float alpha) {
        g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
        AffineTransform oldXForm = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint_0 = FOREGROUND_COLOR;
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(479.273f, 197.992f);
        ((GeneralPath) shape).curveTo(479.273f, 195.73172f, 477.37756f, 193.90898f, 475.19016f, 193.90898f);
        ((GeneralPath) shape).curveTo(472.92987f, 193.90898f, 471.10715f, 195.73172f, 471.10715f, 197.992f);
        ((GeneralPath) shape).curveTo(471.10715f, 200.1794f, 472.9299f, 202.07486f, 475.19016f, 202.07486f);
        ((GeneralPath) shape).curveTo(477.37753f, 202.07486f, 479.273f, 200.17941f, 479.273f, 197.992f);
        ((GeneralPath) shape).closePath();
        g2d.setPaint(paint_0);
        g2d.fill(shape);
        g2d.setTransform(oldXForm);
    }

    /**
     * Gate keyed on the RANKINE segment. The _50, _51 and _53 gates all use this key, so their
     * shapes appear and vanish together.
     */
    protected void paintGraphics_RANKINE_0_0_53(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.RANKINE)) {
            g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
            AffineTransform oldXForm = g2d.getTransform();
            g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            // Here the fill is background and the outline foreground, so the order matters.
            // Painting the fill last would cover the inner half of the outline.
            paintGraphics_RANKINE_0_0_53_0(g2d, alpha);
            paintGraphics_RANKINE_0_0_53_1(g2d, alpha);
            g2d.setTransform(oldXForm);
        }
    }

    /**
     * Closed polygon of 22 lineTo points whose right side steps along a curve. It spans x 485.616
     * to 499.323 (about 13.7) and y 228.395 to 237.946 (about 9.55). closePath adds the last edge
     * back to (492.834, 237.946).
     */
    protected void paintGraphics_RANKINE_0_0_53_1(Graphics2D g2d, float alpha) {
        g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
        AffineTransform oldXForm = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint_0 = FOREGROUND_COLOR;
        Stroke myStroke_0 = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(492.834f, 237.946f);
        ((GeneralPath) shape).lineTo(494.657f, 237.873f);
        ((GeneralPath) shape).lineTo(495.605f, 237.727f);
        ((GeneralPath) shape).lineTo(496.553f, 237.436f);
        ((GeneralPath) shape).lineTo(497.427f, 236.998f);
        ((GeneralPath) shape).lineTo(497.938f, 236.561f);
        ((GeneralPath) shape).lineTo(498.448f, 236.05f);
        ((GeneralPath) shape).lineTo(498.813f, 235.467f);
        ((GeneralPath) shape).lineTo(499.104f, 234.665f);
        ((GeneralPath) shape).lineTo(499.25f, 233.79f);
        ((GeneralPath) shape).lineTo(499.323f, 232.915f);
        ((GeneralPath) shape).lineTo(499.177f, 232.04f);
        ((GeneralPath) shape).lineTo(498.958f, 231.165f);
        ((GeneralPath) shape).lineTo(498.594f, 230.364f);
        ((GeneralPath) shape).lineTo(498.157f, 229.78f);
        ((GeneralPath) shape).lineTo(497.573f, 229.27f);
        ((GeneralPath) shape).lineTo(496.917f, 228.978f);
        ((GeneralPath) shape).lineTo(495.969f, 228.687f);
        ((GeneralPath) shape).lineTo(494.948f, 228.468f);
        ((GeneralPath) shape).lineTo(493.928f, 228.395f);
        ((GeneralPath) shape).lineTo(485.616f, 228.395f);
        ((GeneralPath) shape).lineTo(485.616f, 237.946f);
        ((GeneralPath) shape).closePath();
        g2d.setPaint(paint_0);
        g2d.setStroke(myStroke_0);
        g2d.draw(shape);
        g2d.setTransform(oldXForm);
    }

    /**
     * Fills the same polygon with the background colour, giving a white area framed by the _53_1
     * outline.
     */
    protected void paintGraphics_RANKINE_0_0_53_0(Graphics2D g2d, float alpha) {
        g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
        AffineTransform oldXForm = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint_0 = BACKGROUND_COLOR;
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(492.834f, 237.946f);
        ((GeneralPath) shape).lineTo(494.657f, 237.873f);
        ((GeneralPath) shape).lineTo(495.605f, 237.727f);
        ((GeneralPath) shape).lineTo(496.553f, 237.436f);
        ((GeneralPath) shape).lineTo(497.427f, 236.998f);
        ((GeneralPath) shape).lineTo(497.938f, 236.561f);
        ((GeneralPath) shape).lineTo(498.448f, 236.05f);
        ((GeneralPath) shape).lineTo(498.813f, 235.467f);
        ((GeneralPath) shape).lineTo(499.104f, 234.665f);
        ((GeneralPath) shape).lineTo(499.25f, 233.79f);
        ((GeneralPath) shape).lineTo(499.323f, 232.915f);
        ((GeneralPath) shape).lineTo(499.177f, 232.04f);
        ((GeneralPath) shape).lineTo(498.958f, 231.165f);
        ((GeneralPath) shape).lineTo(498.594f, 230.364f);
        ((GeneralPath) shape).lineTo(498.157f, 229.78f);
        ((GeneralPath) shape).lineTo(497.573f, 229.27f);
        ((GeneralPath) shape).lineTo(496.917f, 228.978f);
        ((GeneralPath) shape).lineTo(495.969f, 228.687f);
        ((GeneralPath) shape).lineTo(494.948f, 228.468f);
        ((GeneralPath) shape).lineTo(493.928f, 228.395f);
        ((GeneralPath) shape).lineTo(485.616f, 228.395f);
        ((GeneralPath) shape).lineTo(485.616f, 237.946f);
        ((GeneralPath) shape).closePath();
        g2d.setPaint(paint_0);
        g2d.fill(shape);
        g2d.setTransform(oldXForm);
    }

    protected void paintGraphics_KELVIN_0_0_52(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.KELVIN)) {
            g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
            AffineTransform oldXForm = g2d.getTransform();
            g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paintGraphics_KELVIN_0_0_52_0(g2d, alpha);
            paintGraphics_KELVIN_0_0_52_1(g2d, alpha);
            g2d.setTransform(oldXForm);
        }
    }

    /**
     * Outline of one polygon with a bounding box of x 448.14 to 469.43 and y 225.843 to 251.143, a
     * height of 25.3. The closing edge runs from (448.14, 251.143) back to the start at (451.494,
     * 251.143).
     */
    protected void paintGraphics_KELVIN_0_0_52_1(Graphics2D g2d, float alpha) {
        g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
        AffineTransform oldXForm = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint_0 = FOREGROUND_COLOR;
        Stroke myStroke_0 = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(451.494f, 251.143f);
        ((GeneralPath) shape).lineTo(451.494f, 242.248f);
        ((GeneralPath) shape).lineTo(455.65f, 238.238f);
        ((GeneralPath) shape).lineTo(459.733f, 243.56f);
        ((GeneralPath) shape).lineTo(463.743f, 248.956f);
        ((GeneralPath) shape).lineTo(465.42f, 251.143f);
        ((GeneralPath) shape).lineTo(469.43f, 251.143f);
        ((GeneralPath) shape).lineTo(465.347f, 245.748f);
        ((GeneralPath) shape).lineTo(461.191f, 240.425f);
        ((GeneralPath) shape).lineTo(457.91f, 236.196f);
        ((GeneralPath) shape).lineTo(463.306f, 231.02f);
        ((GeneralPath) shape).lineTo(468.628f, 225.843f);
        ((GeneralPath) shape).lineTo(468.701f, 225.843f);
        ((GeneralPath) shape).lineTo(464.399f, 225.843f);
        ((GeneralPath) shape).lineTo(459.004f, 231.093f);
        ((GeneralPath) shape).lineTo(453.681f, 236.342f);
        ((GeneralPath) shape).lineTo(451.494f, 238.457f);
        ((GeneralPath) shape).lineTo(451.494f, 225.843f);
        ((GeneralPath) shape).lineTo(448.14f, 225.843f);
        ((GeneralPath) shape).lineTo(448.14f, 251.143f);
        ((GeneralPath) shape).closePath();
        g2d.setPaint(paint_0);
        g2d.setStroke(myStroke_0);
        g2d.draw(shape);
        g2d.setTransform(oldXForm);
    }

    /**
     * Fill and outline both use the foreground colour, so the shape is solid and about 0.068
     * larger on each side than its path.
     */
    protected void paintGraphics_KELVIN_0_0_52_0(Graphics2D g2d, float alpha) {
        g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
        AffineTransform oldXForm = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint_0 = FOREGROUND_COLOR;
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(451.494f, 251.143f);
        ((GeneralPath) shape).lineTo(451.494f, 242.248f);
        ((GeneralPath) shape).lineTo(455.65f, 238.238f);
        ((GeneralPath) shape).lineTo(459.733f, 243.56f);
        ((GeneralPath) shape).lineTo(463.743f, 248.956f);
        ((GeneralPath) shape).lineTo(465.42f, 251.143f);
        ((GeneralPath) shape).lineTo(469.43f, 251.143f);
        ((GeneralPath) shape).lineTo(465.347f, 245.748f);
        ((GeneralPath) shape).lineTo(461.191f, 240.425f);
        ((GeneralPath) shape).lineTo(457.91f, 236.196f);
        ((GeneralPath) shape).lineTo(463.306f, 231.02f);
        ((GeneralPath) shape).lineTo(468.628f, 225.843f);
        ((GeneralPath) shape).lineTo(468.701f, 225.843f);
        ((GeneralPath) shape).lineTo(464.399f, 225.843f);
        ((GeneralPath) shape).lineTo(459.004f, 231.093f);
        ((GeneralPath) shape).lineTo(453.681f, 236.342f);
        ((GeneralPath) shape).lineTo(451.494f, 238.457f);
        ((GeneralPath) shape).lineTo(451.494f, 225.843f);
        ((GeneralPath) shape).lineTo(448.14f, 225.843f);
        ((GeneralPath) shape).lineTo(448.14f, 251.143f);
        ((GeneralPath) shape).closePath();
        g2d.setPaint(paint_0);
        g2d.fill(shape);
        g2d.setTransform(oldXForm);
    }

    /**
     * Gate for the small RANKINE circle centred at (475.19, 229.707). That centre is the
     * FAHRENHEIT one shifted by 229.707 - 197.992 = 31.715 in y, and the radii are the same.
     */
    protected void paintGraphics_RANKINE_0_0_51(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.RANKINE)) {
            g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
            AffineTransform oldXForm = g2d.getTransform();
            g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paintGraphics_RANKINE_0_0_51_0(g2d, alpha);
            paintGraphics_RANKINE_0_0_51_1(g2d, alpha);
            g2d.setTransform(oldXForm);
        }
    }

    /**
     * Outline of the circle of radius about 2.04.
     */
    protected void paintGraphics_RANKINE_0_0_51_1(Graphics2D g2d, float alpha) {
        g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
        AffineTransform oldXForm = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint_0 = FOREGROUND_COLOR;
        Stroke myStroke_0 = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(477.231f, 229.707f);
        ((GeneralPath) shape).curveTo(477.231f, 228.54031f, 476.28317f, 227.6654f, 475.18958f, 227.6654f);
        ((GeneralPath) shape).curveTo(474.0229f, 227.6654f, 473.14798f, 228.54033f, 473.14798f, 229.707f);
        ((GeneralPath) shape).curveTo(473.14798f, 230.80061f, 474.0229f, 231.74841f, 475.18958f, 231.74841f);
        ((GeneralPath) shape).curveTo(476.28317f, 231.74841f, 477.231f, 230.8006f, 477.231f, 229.707f);
        ((GeneralPath) shape).closePath();
        g2d.setPaint(paint_0);
        g2d.setStroke(myStroke_0);
        g2d.draw(shape);
        g2d.setTransform(oldXForm);
    }

    /**
     * Background fill of the same circle. Like _55_0, it shows as a hole in the _50 disk only when
     * painted after that disk.
     */
    protected void paintGraphics_RANKINE_0_0_51_0(Graphics2D g2d, float alpha) {
        g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
        AffineTransform oldXForm = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint_0 = BACKGROUND_COLOR;
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(477.231f, 229.707f);
        ((GeneralPath) shape).curveTo(477.231f, 228.54031f, 476.28317f, 227.6654f, 475.18958f, 227.6654f);
        ((GeneralPath) shape).curveTo(474.0229f, 227.6654f, 473.14798f, 228.54033f, 473.14798f, 229.707f);
        ((GeneralPath) shape).curveTo(473.14798f, 230.80061f, 474.0229f, 231.74841f, 475.18958f, 231.74841f);
        ((GeneralPath) shape).curveTo(476.28317f, 231.74841f, 477.231f, 230.8006f, 477.231f, 229.707f);
        ((GeneralPath) shape).closePath();
        g2d.setPaint(paint_0);
        g2d.fill(shape);
        g2d.setTransform(oldXForm);
    }

    /**
     * Gate for the RANKINE disk of radius about 4.08 around the same centre as _51.
     */
    protected void paintGraphics_RANKINE_0_0_50(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.RANKINE)) {
            g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
            AffineTransform oldXForm = g2d.getTransform();
            g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paintGraphics_RANKINE_0_0_50_0(g2d, alpha);
            paintGraphics_RANKINE_0_0_50_1(g2d, alpha);
            g2d.setTransform(oldXForm);
        }
    }

    protected void paintGraphics_RANKINE_0_0_50_1(Graphics2D g2d, float alpha) {
        g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
        AffineTransform oldXForm = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint_0 = FOREGROUND_COLOR;
        Stroke myStroke_0 = new BasicStroke(0.136477f, 0, 0, 4.0f, null, 0.0f);
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(479.273f, 229.707f);
        ((GeneralPath) shape).curveTo(479.273f, 227.44672f, 477.37756f, 225.62398f, 475.19016f, 225.62398f);
        ((GeneralPath) shape).curveTo(472.92987f, 225.62398f, 471.10715f, 227.44672f, 471.10715f, 229.707f);
        ((GeneralPath) shape).curveTo(471.10715f, 231.8944f, 472.9299f, 233.78986f, 475.19016f, 233.78986f);
        ((GeneralPath) shape).curveTo(477.37753f, 233.78986f, 479.273f, 231.89441f, 479.273f, 229.707f);
        ((GeneralPath) shape).closePath();
        g2d.setPaint(paint_0);
        g2d.setStroke(myStroke_0);
        g2d.draw(shape);
        g2d.setTransform(oldXForm);
    }

    /**
     * The foreground fill makes this disk solid rather than a ring.
     */
    protected void paintGraphics_RANKINE_0_0_50_0(Graphics2D g2d, float alpha) {
        g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
        AffineTransform oldXForm = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint paint_0 = FOREGROUND_COLOR;
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(479.273f, 229.707f);
        ((GeneralPath) shape).curveTo(479.273f, 227.44672f, 477.37756f, 225.62398f, 475.19016f, 225.62398f);
        ((GeneralPath) shape).curveTo(472.92987f, 225.62398f, 471.10715f, 227.44672f, 471.10715f, 229.707f);
        ((GeneralPath) shape).curveTo(471.10715f, 231.8944f, 472.9299f, 233.78986f, 475.19016f, 233.78986f);
        ((GeneralPath) shape).curveTo(477.37753f, 233.78986f, 479.273f, 231.89441f, 479.273f, 229.707f);
        ((GeneralPath) shape).closePath();
        g2d.setPaint(paint_0);
        g2d.fill(shape);
        g2d.setTransform(oldXForm);
    }

    /**
     * Gate for the DP7 segment, using the same fill-then-outline order.
     */
    protected void paintGraphics_DP7_0_0_49(Graphics2D g2d, float alpha) {
        if (isGraphicsVisible(Segments.DP7)) {
            g2d.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
            AffineTransform oldXForm = g2d.getTransform();
            g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            paintGraphics_DP7_0_0_49_0(g2d, alpha);
            paintGraphics_DP7_0_0_49_1(g2d, alpha);
            g2d.setTransform(oldXForm);
        }
    }

    /**
     * Both colours are fully opaque (alpha 255), so any transparency comes only from the composite
     * alpha passed to the paint methods.
     */
    public static final Color BACKGROUND_COLOR = new Color(255, 255, 255, 255);
    public static final Color FOREGROUND_COLOR = new Color(31, 26, 23, 255);
}
