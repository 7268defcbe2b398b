package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {

    /**
     * Paints a round outline with two filled capsule shapes inside it, all in opaque black, with
     * coordinates fixed in the caller's user space. Every part is drawn with SRC_OVER at the given
     * alpha, so 1.0 paints fully opaque and 0.0 leaves the target unchanged. The caller's
     * transform is put back on return, but its composite, paint and stroke stay as last set here.
     */
    private static void paintRelais2(Graphics2D g, float alpha) {
        // The factor 1.0f leaves alpha as passed. AlphaComposite.getInstance throws
        // IllegalArgumentException when alpha is outside 0.0 to 1.0, so callers must keep to that
        // range.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        
        // This is the outermost saved transform, and it is restored as the very last step, so the
        // caller sees its own transform again. Any step added after that restore would leak state
        // to the caller.
        AffineTransform _save_transform_CompositeGraphicsNode_0_0 = g.getTransform();
        // This is an identity matrix, so the coordinates below stay unchanged. A real offset would
        // go here or in one of the matching identity transforms further in.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        // Saved before the inner group, so that both capsules can be undone together.
        AffineTransform _save_transform_TranslateTransformOperation_0_0 = g.getTransform();
        {
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform _save_transform_CompositeGraphicsNode_2_1 = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            // Each shape saves the transform before its own transform call and restores it
            // afterwards. A shape-level offset therefore cannot carry over into the next shape.
            AffineTransform _save_transform_ShapeNode_0_1 = g.getTransform();
            {
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                // Opaque black; the method's alpha fades it only through the composite.
                final Color color = new Color(0, 0, 0, 255);
                final GeneralPath path = new GeneralPath();
                // A capsule 1.3782 wide (316.6368 to 318.015) is built from three closed subpaths:
                // a top half-cap, a rectangle from y 85.8774 to 93.641106, and a bottom half-cap.
                // The caps are polylines through many points, not curves, so they stay faceted
                // under strong magnification. The caps and the rectangle share edges, so under the
                // default non-zero winding rule the capsule fills as one solid shape.
                path.moveTo(318.015,85.8774);
                path.lineTo(316.6368,85.8774);
                path.lineTo(316.6377,85.8419);
                path.lineTo(316.64038,85.80701);
                path.lineTo(316.64468,85.77251);
                path.lineTo(316.6508,85.73851);
                path.lineTo(316.65848,85.70521);
                path.lineTo(316.6678,85.67251);
                path.lineTo(316.6786,85.64051);
                path.lineTo(316.69098,85.60921);
                path.lineTo(316.70477,85.578705);
                path.lineTo(316.71997,85.549);
                path.lineTo(316.73657,85.5201);
                path.lineTo(316.7545,85.4922);
                path.lineTo(316.77368,85.4651);
                path.lineTo(316.7942,85.4391);
                path.lineTo(316.8158,85.4141);
                path.lineTo(316.83868,85.3902);
                path.lineTo(316.86258,85.367294);
                path.lineTo(316.88757,85.345695);
                path.lineTo(316.91357,85.325195);
                path.lineTo(316.94067,85.30599);
                path.lineTo(316.96857,85.28809);
                path.lineTo(316.99747,85.27149);
                path.lineTo(317.02716,85.256294);
                path.lineTo(317.05765,85.24249);
                path.lineTo(317.08896,85.230095);
                path.lineTo(317.12097,85.21929);
                path.lineTo(317.1537,85.20999);
                path.lineTo(317.18698,85.20229);
                path.lineTo(317.22098,85.19619);
                path.lineTo(317.25546,85.19189);
                path.lineTo(317.29037,85.189186);
                path.lineTo(317.32587,85.188286);
                path.lineTo(317.36136,85.189186);
                path.lineTo(317.39627,85.19189);
                path.lineTo(317.43076,85.19619);
                path.lineTo(317.46475,85.20229);
                path.lineTo(317.49805,85.20999);
                path.lineTo(317.53076,85.21929);
                path.lineTo(317.56277,85.230095);
                path.lineTo(317.5941,85.24249);
                path.lineTo(317.62457,85.256294);
                path.lineTo(317.65427,85.27149);
                path.lineTo(317.68317,85.28809);
                path.lineTo(317.71106,85.30599);
                path.lineTo(317.73816,85.325195);
                path.lineTo(317.76416,85.345695);
                path.lineTo(317.78915,85.367294);
                path.lineTo(317.81305,85.3902);
                path.lineTo(317.83594,85.4141);
                path.lineTo(317.85754,85.4391);
                path.lineTo(317.87805,85.4651);
                path.lineTo(317.89725,85.4922);
                path.lineTo(317.91516,85.5201);
                path.lineTo(317.93176,85.549);
                path.lineTo(317.94696,85.578705);
                path.lineTo(317.96075,85.60921);
                path.lineTo(317.97314,85.64051);
                path.lineTo(317.98395,85.67251);
                path.lineTo(317.99326,85.70521);
                path.lineTo(318.00095,85.73851);
                path.lineTo(318.00705,85.77251);
                path.lineTo(318.01135,85.80701);
                path.lineTo(318.01404,85.8419);
                path.lineTo(318.01492,85.8774);
                // The cap ends at x 318.01492, not 318.015. Closing the subpath seals that small
                // gap, so the fill does not depend on the last point matching exactly.
                path.closePath();
                path.moveTo(316.6368,93.641106);
                path.lineTo(316.6368,85.8774);
                path.lineTo(318.015,85.8774);
                path.lineTo(318.015,93.641106);
                path.lineTo(316.6368,93.641106);
                path.closePath();
                path.moveTo(316.6368,93.641106);
                path.lineTo(318.015,93.641106);
                path.lineTo(318.01413,93.676605);
                path.lineTo(318.01144,93.7115);
                path.lineTo(318.00714,93.746);
                path.lineTo(318.00104,93.78);
                path.lineTo(317.99335,93.8133);
                path.lineTo(317.98404,93.846);
                path.lineTo(317.97324,93.878);
                path.lineTo(317.96085,93.9093);
                path.lineTo(317.94705,93.939804);
                path.lineTo(317.93185,93.969505);
                path.lineTo(317.91525,93.998405);
                path.lineTo(317.89734,94.026306);
                path.lineTo(317.87814,94.053406);
                path.lineTo(317.85764,94.07941);
                path.lineTo(317.83603,94.10441);
                path.lineTo(317.81314,94.12831);
                path.lineTo(317.78925,94.151215);
                path.lineTo(317.76425,94.17281);
                path.lineTo(317.73825,94.19331);
                path.lineTo(317.71115,94.21252);
                path.lineTo(317.68326,94.230415);
                path.lineTo(317.65436,94.24702);
                path.lineTo(317.62466,94.262215);
                path.lineTo(317.59418,94.27602);
                path.lineTo(317.56287,94.288414);
                path.lineTo(317.53085,94.29922);
                path.lineTo(317.49814,94.30852);
                path.lineTo(317.46484,94.316216);
                path.lineTo(317.43085,94.32232);
                path.lineTo(317.39636,94.32662);
                path.lineTo(317.36145,94.32932);
                path.lineTo(317.32596,94.33022);
                path.lineTo(317.29047,94.32932);
                path.lineTo(317.25555,94.32662);
                path.lineTo(317.22107,94.32232);
                path.lineTo(317.18707,94.316216);
                path.lineTo(317.15378,94.30852);
                path.lineTo(317.12106,94.29922);
                path.lineTo(317.08905,94.288414);
                path.lineTo(317.05774,94.27602);
                path.lineTo(317.02725,94.262215);
                path.lineTo(316.99756,94.24702);
                path.lineTo(316.96866,94.230415);
                path.lineTo(316.94077,94.21252);
                path.lineTo(316.91367,94.19331);
                path.lineTo(316.88766,94.17281);
                path.lineTo(316.86267,94.151215);
                path.lineTo(316.83878,94.12831);
                path.lineTo(316.8159,94.10441);
                path.lineTo(316.79428,94.07941);
                path.lineTo(316.77377,94.053406);
                path.lineTo(316.75458,94.026306);
                path.lineTo(316.73666,93.998405);
                path.lineTo(316.72006,93.969505);
                path.lineTo(316.70486,93.939804);
                path.lineTo(316.69107,93.9093);
                path.lineTo(316.67868,93.878);
                path.lineTo(316.66788,93.846);
                path.lineTo(316.65857,93.8133);
                path.lineTo(316.65088,93.78);
                path.lineTo(316.64478,93.746);
                path.lineTo(316.64047,93.7115);
                path.lineTo(316.6378,93.676605);
                path.lineTo(316.6369,93.641106);
                path.closePath();
                g.setPaint(color);
                // Only filled, so the current stroke does not matter here.
                g.fill(path);
            }
            {
                // The second restore alone would be enough, since it sets the same or an outer
                // saved matrix. Both restores must stay in this order, innermost first, if either
                // saved transform is ever made to differ.
                g.setTransform(_save_transform_ShapeNode_0_1);
                g.setTransform(_save_transform_CompositeGraphicsNode_2_1);
            }
            
            // The composite is set again, so this shape does not rely on the state left by the
            // previous one.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform _save_transform_CompositeGraphicsNode_2_1_0 = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            AffineTransform _save_transform_ShapeNode_0_1_0 = g.getTransform();
            {
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                final Color color = new Color(0, 0, 0, 255);
                final GeneralPath path = new GeneralPath();
                // The second capsule has the same size as the first, but sits 3.067 to the right
                // (319.7038 against 316.6368) and 0.0864 lower (85.9638 against 85.8774).
                path.moveTo(321.082,85.9638);
                path.lineTo(319.7038,85.9638);
                path.lineTo(319.70468,85.9283);
                path.lineTo(319.70737,85.8934);
                path.lineTo(319.71167,85.8589);
                path.lineTo(319.71777,85.824905);
                path.lineTo(319.72546,85.7916);
                path.lineTo(319.73477,85.7589);
                path.lineTo(319.74557,85.726906);
                path.lineTo(319.75797,85.6956);
                path.lineTo(319.77176,85.6651);
                path.lineTo(319.78696,85.6354);
                path.lineTo(319.80356,85.6065);
                path.lineTo(319.82147,85.5786);
                path.lineTo(319.84067,85.5515);
                path.lineTo(319.86118,85.5255);
                path.lineTo(319.88278,85.500496);
                path.lineTo(319.90567,85.47659);
                path.lineTo(319.92957,85.45369);
                path.lineTo(319.95456,85.43209);
                path.lineTo(319.98056,85.41159);
                path.lineTo(320.00766,85.39239);
                path.lineTo(320.03555,85.37449);
                path.lineTo(320.06445,85.35789);
                path.lineTo(320.09415,85.34269);
                path.lineTo(320.12463,85.32889);
                path.lineTo(320.15594,85.31649);
                path.lineTo(320.18796,85.30569);
                path.lineTo(320.22067,85.29639);
                path.lineTo(320.25397,85.28869);
                path.lineTo(320.28796,85.282585);
                path.lineTo(320.32245,85.27828);
                path.lineTo(320.35736,85.27558);
                path.lineTo(320.39285,85.27468);
                path.lineTo(320.42834,85.27558);
                path.lineTo(320.46326,85.27828);
                path.lineTo(320.49774,85.282585);
                path.lineTo(320.53174,85.28869);
                path.lineTo(320.56503,85.29639);
                path.lineTo(320.59775,85.30569);
                path.lineTo(320.62976,85.31649);
                path.lineTo(320.66107,85.32889);
                path.lineTo(320.69156,85.34269);
                path.lineTo(320.72125,85.35789);
                path.lineTo(320.75015,85.37449);
                path.lineTo(320.77805,85.39239);
                path.lineTo(320.80515,85.41159);
                path.lineTo(320.83115,85.43209);
                path.lineTo(320.85614,85.45369);
                path.lineTo(320.88004,85.47659);
                path.lineTo(320.90292,85.500496);
                path.lineTo(320.92453,85.5255);
                path.lineTo(320.94504,85.5515);
                path.lineTo(320.96423,85.5786);
                path.lineTo(320.98215,85.6065);
                path.lineTo(320.99875,85.6354);
                path.lineTo(321.01395,85.6651);
                path.lineTo(321.02774,85.6956);
                path.lineTo(321.04013,85.726906);
                path.lineTo(321.05093,85.7589);
                path.lineTo(321.06024,85.7916);
                path.lineTo(321.06793,85.824905);
                path.lineTo(321.07404,85.8589);
                path.lineTo(321.07834,85.8934);
                path.lineTo(321.08102,85.9283);
                path.lineTo(321.0819,85.9638);
                path.closePath();
                path.moveTo(319.7038,93.7275);
                path.lineTo(319.7038,85.9638);
                path.lineTo(321.082,85.9638);
                path.lineTo(321.082,93.7275);
                path.lineTo(319.7038,93.7275);
                path.closePath();
                path.moveTo(319.7038,93.7275);
                path.lineTo(321.082,93.7275);
                path.lineTo(321.08112,93.763);
                path.lineTo(321.07843,93.7979);
                path.lineTo(321.07413,93.8324);
                path.lineTo(321.06802,93.866394);
                path.lineTo(321.06033,93.8997);
                path.lineTo(321.05103,93.932396);
                path.lineTo(321.04022,93.96439);
                path.lineTo(321.02783,93.9957);
                path.lineTo(321.01404,94.0262);
                path.lineTo(320.99884,94.0559);
                path.lineTo(320.98224,94.0848);
                path.lineTo(320.96432,94.1127);
                path.lineTo(320.94513,94.1398);
                path.lineTo(320.92462,94.1658);
                path.lineTo(320.903,94.1908);
                path.lineTo(320.88013,94.21471);
                path.lineTo(320.85623,94.23761);
                path.lineTo(320.83124,94.25921);
                path.lineTo(320.80524,94.27971);
                path.lineTo(320.77814,94.29891);
                path.lineTo(320.75024,94.31681);
                path.lineTo(320.72134,94.33341);
                path.lineTo(320.69165,94.34861);
                path.lineTo(320.66116,94.36241);
                path.lineTo(320.62985,94.37481);
                path.lineTo(320.59784,94.38561);
                path.lineTo(320.56512,94.39491);
                path.lineTo(320.53183,94.40261);
                path.lineTo(320.49783,94.408714);
                path.lineTo(320.46335,94.41302);
                path.lineTo(320.42844,94.41572);
                path.lineTo(320.39294,94.41662);
                path.lineTo(320.35745,94.41572);
                path.lineTo(320.32254,94.41302);
                path.lineTo(320.28806,94.408714);
                path.lineTo(320.25406,94.40261);
                path.lineTo(320.22076,94.39491);
                path.lineTo(320.18805,94.38561);
                path.lineTo(320.15604,94.37481);
                path.lineTo(320.12473,94.36241);
                path.lineTo(320.09424,94.34861);
                path.lineTo(320.06454,94.33341);
                path.lineTo(320.03564,94.31681);
                path.lineTo(320.00775,94.29891);
                path.lineTo(319.98065,94.27971);
                path.lineTo(319.95465,94.25921);
                path.lineTo(319.92966,94.23761);
                path.lineTo(319.90576,94.21471);
                path.lineTo(319.88287,94.1908);
                path.lineTo(319.86127,94.1658);
                path.lineTo(319.84076,94.1398);
                path.lineTo(319.82156,94.1127);
                path.lineTo(319.80365,94.0848);
                path.lineTo(319.78705,94.0559);
                path.lineTo(319.77185,94.0262);
                path.lineTo(319.75806,93.9957);
                path.lineTo(319.74567,93.96439);
                path.lineTo(319.73486,93.932396);
                path.lineTo(319.72556,93.8997);
                path.lineTo(319.71786,93.866394);
                path.lineTo(319.71176,93.8324);
                path.lineTo(319.70746,93.7979);
                path.lineTo(319.70477,93.763);
                path.lineTo(319.7039,93.7275);
                path.closePath();
                g.setPaint(color);
                g.fill(path);
            }
            {
                g.setTransform(_save_transform_ShapeNode_0_1_0);
                g.setTransform(_save_transform_CompositeGraphicsNode_2_1_0);
            }
        }
        {
            // The inner group's saved transform is restored before the circle is drawn. The circle
            // therefore shares the outer group's matrix rather than any matrix left over from the
            // capsules.
            g.setTransform(_save_transform_TranslateTransformOperation_0_0);
        }
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform _save_transform_ShapeNode_0_2 = g.getTransform();
        {
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            final Color color = new Color(0, 0, 0, 255);
            // The width is 1.0027 with cap 0 (CAP_BUTT), join 0 (JOIN_MITER) and miter limit 4. A
            // null dash array means a solid line. The stroke straddles the outline, so about half
            // its width falls outside the 17.55-wide box.
            final BasicStroke stroke = new BasicStroke(1.0027f, 0, 0, 4.0f, null, 0.0f);
            // The box starts at (310.126, 80.792) and is 17.54998 on each side, so the circle's
            // center is at about (318.901, 89.567) with radius 8.775. Both capsules fit inside it,
            // since their x range of 316.6 to 321.1 and y range of 85.2 to 94.4 lie within the
            // circle.
            final Ellipse2D.Double circle = new Ellipse2D.Double(310.1260070800781,80.79180908203125,17.54998016357422,17.54998016357422);
            g.setPaint(color);
            g.setStroke(stroke);
            // The circle is drawn as an outline only, so its inside stays clear and the filled
            // capsules remain visible. It comes after the capsules, so its stroke paints over them
            // where they overlap.
            g.draw(circle);
        }
        {
            g.setTransform(_save_transform_ShapeNode_0_2);
            // This final restore must stay last. It returns the caller's original transform, even
            // though the identity steps above happen to leave it unchanged.
            g.setTransform(_save_transform_CompositeGraphicsNode_0_0);
        }
    }
}
