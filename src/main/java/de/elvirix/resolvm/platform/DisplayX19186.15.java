package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.RoundRectangle2D;

/**
 * Private static helpers that paint small vector figures onto a Graphics2D surface,
 * each scaled by an opacity value.
 */
public class DisplayX19186 {

    // A single solid dot.
    private static void paintP1(final Graphics2D g, final float f) {
        // Opacity is multiplied into SRC_OVER, so f must be within 0 to 1 or getInstance throws;
        // the composite is never restored and stays set on g after return.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        // Saved so the identity transform below can be undone; callers see g's transform unchanged
        // afterwards.
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        final Color color = new Color(0, 0, 0, 255);

        final GeneralPath path = new GeneralPath();
        // Four cubic arcs approximate a circle of radius about 1.55 centred at (269.26, 204.49),
        // e.g. 270.807 - 269.2583 = 1.5487.
        path.moveTo(270.807f, 204.485f);
        path.curveTo(270.807f, 205.3411f, 270.11432f, 206.0338f, 269.2583f, 206.0338f);
        path.curveTo(268.4022f, 206.0338f, 267.7094f, 205.3411f, 267.7094f, 204.485f);
        path.curveTo(267.7094f, 203.6291f, 268.40222f, 202.9364f, 269.2583f, 202.9364f);
        path.curveTo(270.1143f, 202.9364f, 270.807f, 203.6291f, 270.807f, 204.485f);
        path.closePath();

        g.setPaint(color);
        g.fill(path);

        g.setTransform(transform);

    }

    // A SET label drawn inside a black rounded rect.
    private static void paintSet(final Graphics2D g, final float f) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        // The composite is set again with the same value, so background and text share the opacity
        // f.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform backgroundTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        final Color backgroundColor = new Color(0, 0, 0, 255);

        // Rect spans x 300.42 to 321.69 and y 111.79 to 121.32; the letters below (x 301.33 to
        // 320.74, y 112.97 to 120.17) fall inside it.
        final RoundRectangle2D.Double background = new RoundRectangle2D.Double(300.4159851074219, 111.79100036621094, 21.27720069885254, 9.530799865722656, 0.4821999967098236, 0.4821999967098236);

        g.setPaint(backgroundColor);
        g.fill(background);

        // Restores only the transform, so the paint and composite left by the background carry
        // over until reset for the text.
        g.setTransform(backgroundTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform textTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        final Color textColor = new Color(255, 255, 255, 255);

        // Letters S, E and T as one path
        final GeneralPath text = new GeneralPath();
        text.moveTo(306.378f, 113.518f);
        text.curveTo(305.4932f, 113.1372f, 304.78378f, 112.9729f, 304.0021f, 112.9729f);
        text.curveTo(302.37732f, 112.9729f, 301.3286f, 113.7749f, 301.3286f, 114.9883f);
        text.curveTo(301.3286f, 117.508194f, 304.89713f, 117.086494f, 304.89713f, 118.238396f);
        text.curveTo(304.89713f, 118.6494f, 304.53714f, 118.8863f, 303.86844f, 118.8863f);
        text.curveTo(303.09735f, 118.8863f, 302.48004f, 118.6494f, 301.47253f, 117.9811f);
        text.lineTo(301.47253f, 119.493004f);
        text.curveTo(302.17184f, 119.85271f, 302.77853f, 120.1733f, 304.00214f, 120.1733f);
        text.curveTo(305.56543f, 120.1733f, 306.69653f, 119.3899f, 306.69653f, 118.0427f);
        text.curveTo(306.69653f, 115.5954f, 303.12793f, 115.8935f, 303.12793f, 114.8342f);
        text.curveTo(303.12793f, 114.484795f, 303.52914f, 114.2585f, 304.15662f, 114.2585f);
        text.curveTo(304.7528f, 114.2585f, 305.35992f, 114.433f, 306.37802f, 114.8856f);
        text.lineTo(306.37802f, 113.518f);
        text.closePath();
        text.moveTo(313.0727f, 118.7937f);
        text.lineTo(309.6481f, 118.7937f);
        text.lineTo(309.6481f, 117.107f);
        text.lineTo(312.8464f, 117.107f);
        text.lineTo(312.8464f, 115.8214f);
        text.lineTo(309.6481f, 115.8214f);
        text.lineTo(309.6481f, 114.351006f);
        text.lineTo(313.0005f, 114.351006f);
        text.lineTo(313.0005f, 113.06541f);
        text.lineTo(307.8997f, 113.06541f);
        text.lineTo(307.8997f, 120.07901f);
        text.lineTo(313.0727f, 120.07901f);
        text.lineTo(313.0727f, 118.79371f);
        text.closePath();
        text.moveTo(320.7447f, 113.0654f);
        text.lineTo(313.9159f, 113.0654f);
        text.lineTo(313.9159f, 114.351f);
        text.lineTo(316.4561f, 114.351f);
        text.lineTo(316.4561f, 120.078995f);
        text.lineTo(318.2045f, 120.078995f);
        text.lineTo(318.2045f, 114.351f);
        text.lineTo(320.7447f, 114.351f);
        text.lineTo(320.7447f, 113.0654f);
        text.closePath();

        // Filled after the background so the white letters sit on top; swapping the order would
        // hide them.
        g.setPaint(textColor);
        g.fill(text);

        g.setTransform(textTransform);

        // The inner restores already return to this value; this final reset is what leaves g's
        // transform as the caller had it.
        g.setTransform(transform);

    }

    // A small outlined rectangle with a 1-px stroke.
    private static void paintSymbol20b(final Graphics2D g, final float f) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * f));
        AffineTransform transform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

        final Color color = new Color(31, 26, 23, 255);

        // A 1-unit stroke is centred on the path, so half of it lies outside the 5.552 by 7.178
        // rectangle.
        final BasicStroke stroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0f);

        final GeneralPath path = new GeneralPath();
        path.moveTo(209.017f, 150.638f);
        path.lineTo(214.569f, 150.638f);
        path.lineTo(214.569f, 157.816f);
        path.lineTo(209.017f, 157.816f);
        path.closePath();

        g.setPaint(color);
        // The stroke is left set on g after return and affects later draw calls on the same
        // surface.
        g.setStroke(stroke);
        g.draw(path);

        g.setTransform(transform);
    }
}
