package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Holds only static painting code; every coordinate is an absolute user-space value, so the shapes
 * land wherever the caller's transform maps that region.
 */
public class DisplayX19186 {
    // Paints a group of filled polygon shapes onto a graphics context at a given alpha,
    // restoring the transform around each one.
    private static void paintSegment2(Graphics2D g, float alpha) {
        // The composite is rebuilt before every shape with the same alpha, so each fill blends
        // with SRC_OVER at the caller's alpha. An alpha of 0 draws nothing visible, and 1 draws
        // opaque black. AlphaComposite rejects values outside 0 to 1 with an exception.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        // Saved so the graphics context can be handed back with the caller's transform however the
        // per-shape saves below unwind. Any change to the caller's transform that survived the
        // method would shift everything the caller draws later.
        AffineTransform ORIGINAL_TRANSFORM = g.getTransform();
        // Identity matrix: concatenating it leaves the transform unchanged, so this line and the
        // identical ones before each shape have no geometric effect.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        // Each shape saves the current transform before its own concatenation and restores it
        // after filling. Because every concatenated matrix is the identity, each saved value
        // equals the caller's transform.
        AffineTransform t2 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Fully opaque black. The only translucency comes from the composite's alpha, so the
        // effective coverage of each fill is alpha times 255, for example 0.5 giving about 128.
        Color fillPaint = new Color(0, 0, 0, 255);
        GeneralPath path = new GeneralPath();
        // Each path is a closed hexagon of six points. The default non-zero winding rule fills its
        // interior. Closing joins the last point back to the first so the fill has no open edge.
        path.moveTo(257.242, 138.046);
        path.lineTo(257.986, 137.367);
        path.lineTo(263.243, 137.354);
        path.lineTo(263.712, 137.954);
        path.lineTo(262.173, 139.324);
        path.lineTo(258.247, 139.298);
        path.closePath();
        // The paint must be set before fill; setting it after would paint this shape with whatever
        // paint the context held before.
        g.setPaint(fillPaint);
        g.fill(path);
        // Restoring here rather than at the end keeps each shape's transform independent of the
        // previous one. A non-identity matrix added later for one shape would then not carry over
        // to the next.
        g.setTransform(t2);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t3 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint1 = new Color(0, 0, 0, 255);
        GeneralPath path1 = new GeneralPath();
        // Shapes that share a colour and alpha do not overlap in a way that changes the result,
        // but they are painted in source order. Reordering matters only if a later colour or
        // composite differs.
        path1.moveTo(256.838, 138.385);
        path1.lineTo(257.894, 139.637);
        path1.lineTo(256.146, 149.919);
        path1.lineTo(254.933, 150.988);
        path1.lineTo(254.151, 150.101);
        path1.lineTo(256.003, 139.05);
        path1.closePath();
        g.setPaint(fillPaint1);
        g.fill(path1);
        g.setTransform(t3);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t4 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint2 = new Color(0, 0, 0, 255);
        GeneralPath path2 = new GeneralPath();
        path2.moveTo(258.129, 139.924);
        path2.lineTo(259.434, 141.412);
        path2.lineTo(260.999, 146.018);
        path2.lineTo(261.625, 151.015);
        path2.lineTo(260.399, 150.154);
        path2.lineTo(257.686, 142.39);
        path2.closePath();
        g.setPaint(fillPaint2);
        g.fill(path2);
        g.setTransform(t4);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t5 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint3 = new Color(0, 0, 0, 255);
        GeneralPath path3 = new GeneralPath();
        // This shape and those below continue the same pattern: its coordinates lie near x 251 to
        // 272 and y 137 to 166. A caller clipping or scaling the context must keep that region
        // visible for the group to appear.
        path3.moveTo(255.299, 151.393);
        path3.lineTo(256.433, 150.362);
        path3.lineTo(260.243, 150.362);
        path3.lineTo(261.508, 151.302);
        path3.lineTo(259.838, 152.306);
        path3.lineTo(256.068, 152.332);
        path3.closePath();
        g.setPaint(fillPaint3);
        g.fill(path3);
        g.setTransform(t5);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t6 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint4 = new Color(0, 0, 0, 255);
        GeneralPath path4 = new GeneralPath();
        path4.moveTo(253.694, 152.737);
        path4.lineTo(254.881, 151.758);
        path4.lineTo(255.638, 152.646);
        path4.lineTo(253.811, 163.005);
        path4.lineTo(252.194, 164.362);
        path4.lineTo(251.711, 163.775);
        path4.closePath();
        g.setPaint(fillPaint4);
        g.fill(path4);
        g.setTransform(t6);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t7 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint5 = new Color(0, 0, 0, 255);
        GeneralPath path5 = new GeneralPath();
        path5.moveTo(259.734, 152.685);
        path5.lineTo(261.56, 151.654);
        path5.lineTo(259.238, 156.625);
        path5.lineTo(256.329, 160.865);
        path5.lineTo(254.19, 162.64);
        path5.lineTo(254.594, 159.913);
        path5.closePath();
        g.setPaint(fillPaint5);
        g.fill(path5);
        g.setTransform(t7);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t8 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint6 = new Color(0, 0, 0, 255);
        GeneralPath path6 = new GeneralPath();
        path6.moveTo(261.743, 151.876);
        path6.lineTo(260.073, 155.268);
        path6.lineTo(258.729, 163.396);
        path6.lineTo(259.499, 164.284);
        path6.lineTo(260.647, 163.318);
        path6.lineTo(262.134, 154.994);
        path6.closePath();
        g.setPaint(fillPaint6);
        g.fill(path6);
        g.setTransform(t8);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t9 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint7 = new Color(0, 0, 0, 255);
        GeneralPath path7 = new GeneralPath();
        path7.moveTo(262.03, 151.654);
        path7.lineTo(263.217, 152.476);
        path7.lineTo(265.878, 160.291);
        path7.lineTo(265.434, 162.705);
        path7.lineTo(264.13, 161.204);
        path7.lineTo(262.551, 156.507);
        path7.closePath();
        g.setPaint(fillPaint7);
        g.fill(path7);
        g.setTransform(t9);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t10 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint8 = new Color(0, 0, 0, 255);
        GeneralPath path8 = new GeneralPath();
        path8.moveTo(267.443, 152.685);
        path8.lineTo(268.656, 151.654);
        path8.lineTo(269.439, 152.58);
        path8.lineTo(267.508, 163.644);
        path8.lineTo(266.713, 164.271);
        path8.lineTo(265.643, 162.979);
        path8.closePath();
        g.setPaint(fillPaint8);
        g.fill(path8);
        g.setTransform(t10);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t11 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint9 = new Color(0, 0, 0, 255);
        GeneralPath path9 = new GeneralPath();
        path9.moveTo(262.069, 151.354);
        path9.lineTo(263.817, 150.323);
        path9.lineTo(267.574, 150.336);
        path9.lineTo(268.343, 151.302);
        path9.lineTo(267.117, 152.306);
        path9.lineTo(263.425, 152.319);
        path9.closePath();
        g.setPaint(fillPaint9);
        g.fill(path9);
        g.setTransform(t11);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t12 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint10 = new Color(0, 0, 0, 255);
        GeneralPath path10 = new GeneralPath();
        path10.moveTo(259.812, 164.74);
        path10.lineTo(261.482, 163.383);
        path10.lineTo(265.278, 163.383);
        path10.lineTo(266.373, 164.649);
        path10.lineTo(265.643, 165.288);
        path10.lineTo(260.295, 165.314);
        path10.closePath();
        g.setPaint(fillPaint10);
        g.fill(path10);
        g.setTransform(t12);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t13 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint11 = new Color(0, 0, 0, 255);
        GeneralPath path11 = new GeneralPath();
        path11.moveTo(252.504, 164.772);
        path11.lineTo(254.074, 163.411);
        path11.lineTo(258.058, 163.389);
        path11.lineTo(259.112, 164.684);
        path11.lineTo(258.398, 165.354);
        path11.lineTo(253.02, 165.354);
        path11.closePath();
        g.setPaint(fillPaint11);
        g.fill(path11);
        g.setTransform(t13);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t14 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint12 = new Color(0, 0, 0, 255);
        GeneralPath path12 = new GeneralPath();
        path12.moveTo(264.442, 138.046);
        path12.lineTo(265.212, 137.381);
        path12.lineTo(270.512, 137.381);
        path12.lineTo(271.011, 137.94);
        path12.lineTo(269.44, 139.315);
        path12.lineTo(265.499, 139.299);
        path12.closePath();
        g.setPaint(fillPaint12);
        g.fill(path12);
        g.setTransform(t14);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t15 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint13 = new Color(0, 0, 0, 255);
        GeneralPath path13 = new GeneralPath();
        path13.moveTo(262.917, 139.284);
        path13.lineTo(264.034, 138.363);
        path13.lineTo(264.85, 139.315);
        path13.lineTo(263.521, 147.274);
        path13.lineTo(261.921, 150.792);
        path13.lineTo(261.467, 147.47);
        path13.closePath();
        g.setPaint(fillPaint13);
        g.fill(path13);
        g.setTransform(t15);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t16 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint14 = new Color(0, 0, 0, 255);
        GeneralPath path14 = new GeneralPath();
        path14.moveTo(262.147, 150.944);
        path14.lineTo(263.974, 149.962);
        path14.lineTo(268.942, 142.682);
        path14.lineTo(269.38, 139.994);
        path14.lineTo(267.251, 141.761);
        path14.lineTo(264.397, 145.914);
        path14.closePath();
        g.setPaint(fillPaint14);
        g.fill(path14);
        g.setTransform(t16);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform t17 = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color fillPaint15 = new Color(0, 0, 0, 255);
        GeneralPath path15 = new GeneralPath();
        path15.moveTo(269.757, 139.647);
        path15.lineTo(271.343, 138.348);
        path15.lineTo(271.826, 138.907);
        path15.lineTo(269.863, 150.007);
        path15.lineTo(268.67, 150.944);
        path15.lineTo(267.945, 150.007);
        path15.closePath();
        g.setPaint(fillPaint15);
        g.fill(path15);
        // Restores the last shape's saved transform, which is the caller's transform again.
        g.setTransform(t17);
        // Final reset to the transform captured on entry, so the caller sees its transform
        // unchanged. The composite and paint are not restored, so the caller is left with this
        // method's alpha composite and black paint.
        g.setTransform(ORIGINAL_TRANSFORM);
    }
}
