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
 * Holds fixed vector drawings as static painters; each one sets the composite, draws into the
 * caller's Graphics2D and restores only the transform it changed.
 */
public class DisplayX19186 {
/**
 * Fills a black outline built from thin parallelogram strips and small corner triangles; alpha
 * scales the opacity, so 1.0 paints it opaque and 0.0 paints nothing visible.
 */
private static void paintSymbol2a(Graphics2D g, float alpha) {
    // Rule 3 is AlphaComposite.SRC_OVER, so the glyph blends over existing pixels; the composite
    // is left set on g after return.
    g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * alpha));
    AffineTransform affineTransform1 = g.getTransform();
    // An identity transform, so coordinates stay in the caller's current user space.
    g.transform(new AffineTransform(1.0f,0f,0f,1.0f,0f,0f));
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * alpha));
        // Saved separately so the inner state can be restored before the outer one, matching the
        // nested save order.
        AffineTransform affineTransform2 = g.getTransform();
        g.transform(new AffineTransform(1.0f,0f,0f,1.0f,0f,0f));
        Paint fillPaint1 = new Color(0,0,0,255);
        // Some subpaths repeat or collapse to a line; under the default non-zero winding rule a
        // repeated subpath with the same direction covers no extra area.
        Shape shape1 = new GeneralPath();
        ((GeneralPath)shape1).moveTo(130.208,87.8479);
        ((GeneralPath)shape1).lineTo(130.8528,87.8461);
        ((GeneralPath)shape1).lineTo(152.5417,109.5354);
        ((GeneralPath)shape1).lineTo(151.8969,110.1802);
        ((GeneralPath)shape1).lineTo(130.208,88.4909);
        ((GeneralPath)shape1).lineTo(130.208,87.8479);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(130.208,88.4909);
        ((GeneralPath)shape1).lineTo(129.8866,88.169495);
        ((GeneralPath)shape1).lineTo(130.208,87.84789);
        ((GeneralPath)shape1).lineTo(130.208,88.49089);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(133.74309,84.9552);
        ((GeneralPath)shape1).lineTo(133.74309,85.5982);
        ((GeneralPath)shape1).lineTo(130.85278,88.4891);
        ((GeneralPath)shape1).lineTo(130.20798,87.8479);
        ((GeneralPath)shape1).lineTo(133.09828,84.957);
        ((GeneralPath)shape1).lineTo(133.74309,84.9552);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(133.09828,84.957);
        ((GeneralPath)shape1).lineTo(133.42148,84.6337);
        ((GeneralPath)shape1).lineTo(133.74307,84.9552);
        ((GeneralPath)shape1).lineTo(133.09827,84.957);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(155.43228,107.2893);
        ((GeneralPath)shape1).lineTo(154.78748,107.2893);
        ((GeneralPath)shape1).lineTo(133.09828,85.6);
        ((GeneralPath)shape1).lineTo(133.74309,84.9552);
        ((GeneralPath)shape1).lineTo(155.43228,106.6445);
        ((GeneralPath)shape1).lineTo(155.43228,107.2893);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(155.43228,106.6445);
        ((GeneralPath)shape1).lineTo(155.75458,106.966805);
        ((GeneralPath)shape1).lineTo(155.43228,107.28931);
        ((GeneralPath)shape1).lineTo(155.43228,106.64451);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(151.89688,110.1802);
        ((GeneralPath)shape1).lineTo(151.89688,109.5354);
        ((GeneralPath)shape1).lineTo(154.78748,106.6445);
        ((GeneralPath)shape1).lineTo(155.43228,107.2893);
        ((GeneralPath)shape1).lineTo(152.54169,110.1802);
        ((GeneralPath)shape1).lineTo(151.89688,110.1802);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(152.54169,110.1802);
        ((GeneralPath)shape1).lineTo(152.21939,110.5026);
        ((GeneralPath)shape1).lineTo(151.8969,110.1802);
        ((GeneralPath)shape1).lineTo(152.5417,110.1802);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(152.54169,109.5354);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.54169,109.5354);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(152.54169,110.1802);
        ((GeneralPath)shape1).lineTo(152.21939,110.5026);
        ((GeneralPath)shape1).lineTo(151.8969,110.1802);
        ((GeneralPath)shape1).lineTo(152.5417,110.1802);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(152.54169,109.5354);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.21928,109.8578);
        ((GeneralPath)shape1).lineTo(152.54169,109.5354);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(152.54169,110.1802);
        ((GeneralPath)shape1).lineTo(152.21939,110.5026);
        ((GeneralPath)shape1).lineTo(151.8969,110.1802);
        ((GeneralPath)shape1).lineTo(152.5417,110.1802);
        ((GeneralPath)shape1).closePath();
        g.setPaint(fillPaint1);
        g.fill(shape1);
        // Restore inner then outer state; swapping these would leave the inner transform in place.
        g.setTransform(affineTransform2);
    g.setTransform(affineTransform1);
}

/**
 * Strokes an open five-point polyline; alpha scales the opacity the same way.
 */
private static void paintSymbol13c(Graphics2D g, float alpha) {
    g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * alpha));
    AffineTransform affineTransform1 = g.getTransform();
    g.transform(new AffineTransform(1.0f,0f,0f,1.0f,0f,0f));
        Paint strokePaint1 = new Color(31,26,23,255);
        // Width 1.0, cap 0 is CAP_BUTT, join 1 is JOIN_ROUND, miter limit 4.0, no dash pattern.
        Stroke stroke2 = new BasicStroke(1.0f,0,1,4.0f,null,0f);
        Shape shape2 = new GeneralPath();
        ((GeneralPath)shape2).moveTo(187.946,146.285);
        ((GeneralPath)shape2).lineTo(201.827,146.285);
        ((GeneralPath)shape2).lineTo(192.73,150.911);
        ((GeneralPath)shape2).lineTo(201.827,155.375);
        ((GeneralPath)shape2).lineTo(187.939,155.375);
        // Paint and stroke stay set on g after return; callers relying on their own must set them
        // again.
        g.setPaint(strokePaint1);
        g.setStroke(stroke2);
        g.draw(shape2);
    // Only the transform is restored here; composite, paint and stroke keep the values set above.
    g.setTransform(affineTransform1);
}

}
