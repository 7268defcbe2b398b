package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paint routines that draw individual display segments, each filled and then
 * stroked in black.
 */
public class DisplayX1031 {

    /**
     * Paints one segment: fills its outline, then strokes the same outline. Nothing is drawn
     * unless isGraphicsVisible(Segments.A7_B) is true. transparencyMultiplier must be in the range
     * 0 to 1, because AlphaComposite.getInstance throws IllegalArgumentException for any alpha
     * outside that range. For example, 0.5 paints the opaque black at half coverage.
     */
    protected void paintGraphics_A7_B_0_0_82(Graphics2D graphics, float transparencyMultiplier) {
        if (isGraphicsVisible(Segments.A7_B)) {
            // The composite, paint and stroke set in this method stay on the Graphics2D after it
            // returns. Only the transform is put back, so a caller that needs its own composite
            // must set it again after this call.
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            // The transform is saved and then restored at the end, although nothing in this method
            // changes it. Any transform change added later must go between this line and the
            // restore.
            AffineTransform originalTransform = graphics.getTransform();
            // The colour is fully opaque, so the only translucency comes from the composite set
            // above.
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // The outline is in the graphics' current user space. Its x runs from about 102.36 to
            // 104.52 and its y from about 86.69 to 94.11.
            generalPath.moveTo(104.515,86.689);
            generalPath.curveTo(104.305,87.925,104.093,89.164,103.882996,90.398);
            generalPath.curveTo(103.67299,91.632,103.462,92.871,103.25099,94.105);
            generalPath.curveTo(102.952995,94.00101,102.65599,93.898,102.35999,93.79401);
            generalPath.curveTo(102.49099,93.02401,102.621994,92.253006,102.75399,91.48301);
            generalPath.curveTo(102.88499,90.712006,103.01699,89.94201,103.14699,89.17101);
            generalPath.curveTo(103.603,88.343,104.058,87.517,104.515,86.689);
            // This lineTo ends at the point that moveTo started from, so the segment closed by
            // closePath has zero length.
            generalPath.lineTo(104.515,86.689);
            generalPath.closePath();
            graphics.setPaint(color);
            // The fill is drawn before the stroke, so the outline edge is painted over the fill
            // and is never hidden by it.
            graphics.fill(generalPath);

            Color color2 = new Color(0, 0, 0, 255);
            // A 0.0099 unit line only traces the fill edge. The miter limit of 22.9256 satisfies
            // BasicStroke's rule that it be at least 1, otherwise the constructor throws. A null
            // dash array with phase 0 gives a solid line.
            BasicStroke basicStroke = new BasicStroke(0.0099f,
                    BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.000f);
            // This path repeats the fill path point for point. Both copies must be edited
            // together, or the stroke will no longer match the fill edge.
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

            // This restores the transform saved on entry. The composite, paint and stroke are not
            // restored.
            graphics.setTransform(originalTransform);
        }
    }

    /**
     * This method checks the same segment flag as paintGraphics_A7_I_0_0_76, so the two outlines
     * are always shown or hidden together. Each follows the same fill-then-stroke order, and
     * transparencyMultiplier must be in the range 0 to 1.
     */
    protected void paintGraphics_A7_I_0_0_81(Graphics2D graphics, float transparencyMultiplier) {
        if (isGraphicsVisible(Segments.A7_I)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // Its x runs from about 98.35 to 99.91 and its y from about 87.28 to 93.98, the same
            // span as the outline in paintGraphics_A7_I_0_0_76.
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
            // The stroke path must stay identical to the fill path above.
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

    /**
     * Paints the A7_A segment with a fill and then an edge stroke. transparencyMultiplier must be
     * in the range 0 to 1.
     */
    protected void paintGraphics_A7_A_0_0_80(Graphics2D graphics, float transparencyMultiplier) {
        if (isGraphicsVisible(Segments.A7_A)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // Its y spans only about 86.06 to 87.02, making this a flat band across the x range
            // from about 99.53 to 104.05.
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
            // The stroke path must stay identical to the fill path above.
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

    /**
     * Paints the A7_H segment with a fill and then an edge stroke. transparencyMultiplier must be
     * in the range 0 to 1.
     */
    protected void paintGraphics_A7_H_0_0_79(Graphics2D graphics, float transparencyMultiplier) {
        if (isGraphicsVisible(Segments.A7_H)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // This outline slants from about (94.9, 86.3) to (98.1, 94.1).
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
            // The stroke path must stay identical to the fill path above.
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

    /**
     * Paints the A7_G segment with a fill and then an edge stroke. transparencyMultiplier must be
     * in the range 0 to 1.
     */
    protected void paintGraphics_A7_G_0_0_78(Graphics2D graphics, float transparencyMultiplier) {
        if (isGraphicsVisible(Segments.A7_G)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // Its y spans only about 93.93 to 94.39, making this a thin band across the x range
            // from about 93.65 to 97.95.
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
            // The stroke path must stay identical to the fill path above.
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

    /**
     * Paints the A7_F segment with a fill and then an edge stroke. transparencyMultiplier must be
     * in the range 0 to 1.
     */
    protected void paintGraphics_A7_F_0_0_77(Graphics2D graphics, float transparencyMultiplier) {
        if (isGraphicsVisible(Segments.A7_F)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // This outline mirrors the one in paintGraphics_A7_B_0_0_82. Both start at y 86.689
            // and close near y 94.105, but this one sits on the left, around x 93.4 to 95.2.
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
            // The stroke path must stay identical to the fill path above.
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

    /**
     * This method checks the same segment flag as paintGraphics_A7_I_0_0_81, so it is drawn or
     * hidden together with that outline. transparencyMultiplier must be in the range 0 to 1.
     */
    protected void paintGraphics_A7_I_0_0_76(Graphics2D graphics, float transparencyMultiplier) {
        if (isGraphicsVisible(Segments.A7_I)) {
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.000f * transparencyMultiplier));
            AffineTransform originalTransform = graphics.getTransform();
            Color color = new Color(0, 0, 0, 255);
            GeneralPath generalPath = new GeneralPath();
            // Its x runs from about 98.23 to 99.49. It meets the other A7_I outline at about
            // (98.348, 93.978) and near (99.49, 87.28).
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
            // The stroke path must stay identical to the fill path above.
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

            // This restores only the transform. The composite, paint and stroke set in this method
            // stay on the graphics.
            graphics.setTransform(originalTransform);
        }
    }
}
