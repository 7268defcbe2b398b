package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX1031 {

    /**
     * Paints one fixed vector shape, but only while isGraphicsVisible reports the WARTUNG segment
     * as shown. When it is hidden, g is left completely untouched, including its composite.
     */
    protected void paintGraphics_WARTUNG_0_0_4(Graphics2D g, float alpha) {
        // Everything, including the composite change, sits inside this check. A hidden segment
        // therefore costs nothing and cannot affect what other painters see.
        if (isGraphicsVisible(Segments.WARTUNG)) {
            // SRC_OVER blends the fill over what is already drawn, with opacity scaled by alpha.
            // For example, alpha 0.5 draws the black shape at half strength, and alpha 0 leaves
            // the target unchanged. AlphaComposite.getInstance throws IllegalArgumentException for
            // any alpha outside 0.0 to 1.0, so callers must keep alpha in that range. This
            // composite stays set on g after the method returns.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));
            // The transform is saved before any drawing so it can be reinstated at the end,
            // whatever happens in between.
            AffineTransform af = g.getTransform();
            Paint p;
            // Fully opaque black. The visible strength comes only from the composite's alpha, not
            // from this colour.
            p = new Color(0, 0, 0, 255);

            // The name clip is only a local name here: the shape is filled, and g's clip region is
            // never set.
            Shape clip;
            // The outline is a single closed polygon of straight segments in the caller's user
            // space. The first and last points are the same, so closePath adds a zero-length edge.
            // GeneralPath defaults to the non-zero winding rule, which decides how any
            // self-overlapping parts of the outline are filled.
            clip = new GeneralPath();
            ((GeneralPath)clip).moveTo(50.384, 93.001);
            ((GeneralPath)clip).lineTo(50.442, 92.951);
            ((GeneralPath)clip).lineTo(50.507, 92.904);
            ((GeneralPath)clip).lineTo(50.572, 92.871);
            ((GeneralPath)clip).lineTo(50.64, 92.839);
            ((GeneralPath)clip).lineTo(50.71, 92.816);
            ((GeneralPath)clip).lineTo(50.782, 92.796);
            ((GeneralPath)clip).lineTo(50.857, 92.785);
            ((GeneralPath)clip).lineTo(50.938, 92.773);
            ((GeneralPath)clip).lineTo(51.014, 92.765);
            ((GeneralPath)clip).lineTo(51.094, 92.761);
            ((GeneralPath)clip).lineTo(51.178, 92.759);
            ((GeneralPath)clip).lineTo(51.263, 92.759);
            ((GeneralPath)clip).lineTo(51.348, 92.759);
            ((GeneralPath)clip).lineTo(51.437, 92.757);
            ((GeneralPath)clip).lineTo(51.527, 92.759);
            ((GeneralPath)clip).lineTo(51.614, 92.753);
            ((GeneralPath)clip).lineTo(51.706, 92.75);
            ((GeneralPath)clip).lineTo(51.799, 92.748);
            ((GeneralPath)clip).lineTo(51.891, 92.736);
            ((GeneralPath)clip).lineTo(51.987, 92.722);
            ((GeneralPath)clip).lineTo(52.082, 92.705);
            ((GeneralPath)clip).lineTo(52.177, 92.679);
            ((GeneralPath)clip).lineTo(52.273, 92.648);
            ((GeneralPath)clip).lineTo(52.369, 92.613);
            ((GeneralPath)clip).lineTo(52.468, 92.57);
            ((GeneralPath)clip).lineTo(52.564, 92.517);
            ((GeneralPath)clip).lineTo(52.662, 92.46);
            ((GeneralPath)clip).lineTo(52.758, 92.392);
            ((GeneralPath)clip).lineTo(52.858, 92.312);
            ((GeneralPath)clip).lineTo(52.955, 92.222);
            ((GeneralPath)clip).lineTo(53.05, 92.123);
            ((GeneralPath)clip).lineTo(53.148, 92.011);
            ((GeneralPath)clip).lineTo(53.202, 91.941);
            ((GeneralPath)clip).lineTo(53.25, 91.867);
            ((GeneralPath)clip).lineTo(53.291, 91.798);
            ((GeneralPath)clip).lineTo(53.329, 91.72);
            ((GeneralPath)clip).lineTo(53.363, 91.646);
            ((GeneralPath)clip).lineTo(53.39, 91.574);
            ((GeneralPath)clip).lineTo(53.416, 91.5);
            ((GeneralPath)clip).lineTo(53.433, 91.423);
            ((GeneralPath)clip).lineTo(53.45, 91.347);
            ((GeneralPath)clip).lineTo(53.458, 91.271);
            ((GeneralPath)clip).lineTo(53.466, 91.195);
            ((GeneralPath)clip).lineTo(53.468, 91.123);
            ((GeneralPath)clip).lineTo(53.469, 91.048);
            ((GeneralPath)clip).lineTo(53.467, 90.978);
            ((GeneralPath)clip).lineTo(53.459, 90.904);
            ((GeneralPath)clip).lineTo(53.45, 90.835);
            ((GeneralPath)clip).lineTo(53.44, 90.769);
            ((GeneralPath)clip).lineTo(53.427, 90.703);
            ((GeneralPath)clip).lineTo(53.411, 90.636);
            ((GeneralPath)clip).lineTo(53.391, 90.574);
            ((GeneralPath)clip).lineTo(53.369, 90.515);
            ((GeneralPath)clip).lineTo(53.347, 90.457);
            ((GeneralPath)clip).lineTo(53.326, 90.402);
            ((GeneralPath)clip).lineTo(53.299, 90.351);
            ((GeneralPath)clip).lineTo(53.273, 90.302);
            ((GeneralPath)clip).lineTo(53.249, 90.259);
            ((GeneralPath)clip).lineTo(53.221, 90.216);
            ((GeneralPath)clip).lineTo(53.193, 90.181);
            ((GeneralPath)clip).lineTo(53.165, 90.148);
            ((GeneralPath)clip).lineTo(53.134, 90.119);
            ((GeneralPath)clip).lineTo(53.106, 90.093);
            ((GeneralPath)clip).lineTo(53.079, 90.072);
            ((GeneralPath)clip).lineTo(51.931, 91.492);
            ((GeneralPath)clip).lineTo(51.024, 91.398);
            ((GeneralPath)clip).lineTo(50.828, 90.48);
            ((GeneralPath)clip).lineTo(51.886, 88.964);
            ((GeneralPath)clip).lineTo(51.86, 88.943);
            ((GeneralPath)clip).lineTo(51.827, 88.919);
            ((GeneralPath)clip).lineTo(51.788, 88.898);
            ((GeneralPath)clip).lineTo(51.746, 88.878);
            ((GeneralPath)clip).lineTo(51.7, 88.861);
            ((GeneralPath)clip).lineTo(51.651, 88.849);
            ((GeneralPath)clip).lineTo(51.598, 88.835);
            ((GeneralPath)clip).lineTo(51.543, 88.826);
            ((GeneralPath)clip).lineTo(51.48, 88.82);
            ((GeneralPath)clip).lineTo(51.42, 88.818);
            ((GeneralPath)clip).lineTo(51.354, 88.814);
            ((GeneralPath)clip).lineTo(51.288, 88.818);
            ((GeneralPath)clip).lineTo(51.22, 88.818);
            ((GeneralPath)clip).lineTo(51.15, 88.824);
            ((GeneralPath)clip).lineTo(51.079, 88.835);
            ((GeneralPath)clip).lineTo(51.003, 88.847);
            ((GeneralPath)clip).lineTo(50.928, 88.861);
            ((GeneralPath)clip).lineTo(50.856, 88.88);
            ((GeneralPath)clip).lineTo(50.78, 88.902);
            ((GeneralPath)clip).lineTo(50.705, 88.923);
            ((GeneralPath)clip).lineTo(50.632, 88.951);
            ((GeneralPath)clip).lineTo(50.56, 88.98);
            ((GeneralPath)clip).lineTo(50.486, 89.013);
            ((GeneralPath)clip).lineTo(50.417, 89.048);
            ((GeneralPath)clip).lineTo(50.346, 89.089);
            ((GeneralPath)clip).lineTo(50.274, 89.128);
            ((GeneralPath)clip).lineTo(50.21, 89.175);
            ((GeneralPath)clip).lineTo(50.144, 89.226);
            ((GeneralPath)clip).lineTo(50.081, 89.277);
            ((GeneralPath)clip).lineTo(50.025, 89.332);
            ((GeneralPath)clip).lineTo(49.967, 89.392);
            ((GeneralPath)clip).lineTo(49.914, 89.453);
            ((GeneralPath)clip).lineTo(49.826, 89.57);
            ((GeneralPath)clip).lineTo(49.75, 89.685);
            ((GeneralPath)clip).lineTo(49.676, 89.794);
            ((GeneralPath)clip).lineTo(49.616, 89.898);
            ((GeneralPath)clip).lineTo(49.56, 90.001);
            ((GeneralPath)clip).lineTo(49.516, 90.101);
            ((GeneralPath)clip).lineTo(49.474, 90.197);
            ((GeneralPath)clip).lineTo(49.439, 90.289);
            ((GeneralPath)clip).lineTo(49.411, 90.378);
            ((GeneralPath)clip).lineTo(49.39, 90.464);
            ((GeneralPath)clip).lineTo(49.372, 90.546);
            ((GeneralPath)clip).lineTo(49.359, 90.623);
            ((GeneralPath)clip).lineTo(49.353, 90.703);
            ((GeneralPath)clip).lineTo(49.347, 90.775);
            ((GeneralPath)clip).lineTo(49.344, 90.843);
            ((GeneralPath)clip).lineTo(49.348, 90.91);
            ((GeneralPath)clip).lineTo(49.351, 90.972);
            ((GeneralPath)clip).lineTo(49.357, 91.033);
            ((GeneralPath)clip).lineTo(49.365, 91.089);
            ((GeneralPath)clip).lineTo(49.374, 91.144);
            ((GeneralPath)clip).lineTo(49.382, 91.193);
            ((GeneralPath)clip).lineTo(49.392, 91.244);
            ((GeneralPath)clip).lineTo(49.402, 91.285);
            ((GeneralPath)clip).lineTo(49.408, 91.326);
            ((GeneralPath)clip).lineTo(49.417, 91.365);
            ((GeneralPath)clip).lineTo(49.424, 91.4);
            ((GeneralPath)clip).lineTo(49.426, 91.431);
            ((GeneralPath)clip).lineTo(49.427, 91.462);
            ((GeneralPath)clip).lineTo(49.425, 91.488);
            ((GeneralPath)clip).lineTo(49.423, 91.509);
            ((GeneralPath)clip).lineTo(49.412, 91.533);
            ((GeneralPath)clip).lineTo(49.397, 91.546);
            ((GeneralPath)clip).lineTo(43.891, 96.648);
            ((GeneralPath)clip).lineTo(43.862, 96.677);
            ((GeneralPath)clip).lineTo(43.837, 96.707);
            ((GeneralPath)clip).lineTo(43.809, 96.74);
            ((GeneralPath)clip).lineTo(43.786, 96.773);
            ((GeneralPath)clip).lineTo(43.761, 96.804);
            ((GeneralPath)clip).lineTo(43.739, 96.839);
            ((GeneralPath)clip).lineTo(43.717, 96.875);
            ((GeneralPath)clip).lineTo(43.696, 96.914);
            ((GeneralPath)clip).lineTo(43.679, 96.953);
            ((GeneralPath)clip).lineTo(43.664, 96.994);
            ((GeneralPath)clip).lineTo(43.648, 97.035);
            ((GeneralPath)clip).lineTo(43.636, 97.074);
            ((GeneralPath)clip).lineTo(43.624, 97.113);
            ((GeneralPath)clip).lineTo(43.617, 97.154);
            ((GeneralPath)clip).lineTo(43.608, 97.201);
            ((GeneralPath)clip).lineTo(43.605, 97.24);
            ((GeneralPath)clip).lineTo(43.6, 97.287);
            ((GeneralPath)clip).lineTo(43.602, 97.328);
            ((GeneralPath)clip).lineTo(43.6, 97.371);
            ((GeneralPath)clip).lineTo(43.603, 97.416);
            ((GeneralPath)clip).lineTo(43.61, 97.46);
            ((GeneralPath)clip).lineTo(43.617, 97.503);
            ((GeneralPath)clip).lineTo(43.627, 97.546);
            ((GeneralPath)clip).lineTo(43.643, 97.589);
            ((GeneralPath)clip).lineTo(43.657, 97.63);
            ((GeneralPath)clip).lineTo(43.678, 97.677);
            ((GeneralPath)clip).lineTo(43.697, 97.718);
            ((GeneralPath)clip).lineTo(43.72, 97.759);
            ((GeneralPath)clip).lineTo(43.746, 97.798);
            ((GeneralPath)clip).lineTo(43.773, 97.841);
            ((GeneralPath)clip).lineTo(43.805, 97.882);
            ((GeneralPath)clip).lineTo(43.838, 97.919);
            ((GeneralPath)clip).lineTo(43.877, 97.957);
            ((GeneralPath)clip).lineTo(43.914, 97.992);
            ((GeneralPath)clip).lineTo(43.954, 98.025);
            ((GeneralPath)clip).lineTo(43.993, 98.054);
            ((GeneralPath)clip).lineTo(44.03, 98.08);
            ((GeneralPath)clip).lineTo(44.071, 98.103);
            ((GeneralPath)clip).lineTo(44.111, 98.128);
            ((GeneralPath)clip).lineTo(44.154, 98.148);
            ((GeneralPath)clip).lineTo(44.195, 98.164);
            ((GeneralPath)clip).lineTo(44.236, 98.179);
            ((GeneralPath)clip).lineTo(44.277, 98.195);
            ((GeneralPath)clip).lineTo(44.32, 98.205);
            ((GeneralPath)clip).lineTo(44.362, 98.21);
            ((GeneralPath)clip).lineTo(44.404, 98.222);
            ((GeneralPath)clip).lineTo(44.444, 98.224);
            ((GeneralPath)clip).lineTo(44.488, 98.226);
            ((GeneralPath)clip).lineTo(44.527, 98.23);
            ((GeneralPath)clip).lineTo(44.568, 98.224);
            ((GeneralPath)clip).lineTo(44.609, 98.222);
            ((GeneralPath)clip).lineTo(44.65, 98.218);
            ((GeneralPath)clip).lineTo(44.69, 98.212);
            ((GeneralPath)clip).lineTo(44.729, 98.203);
            ((GeneralPath)clip).lineTo(44.766, 98.191);
            ((GeneralPath)clip).lineTo(44.799, 98.179);
            ((GeneralPath)clip).lineTo(44.836, 98.167);
            ((GeneralPath)clip).lineTo(44.872, 98.152);
            ((GeneralPath)clip).lineTo(44.907, 98.136);
            ((GeneralPath)clip).lineTo(44.94, 98.117);
            ((GeneralPath)clip).lineTo(44.971, 98.099);
            ((GeneralPath)clip).lineTo(45.003, 98.076);
            ((GeneralPath)clip).lineTo(45.03, 98.05);
            ((GeneralPath)clip).lineTo(45.057, 98.025);
            ((GeneralPath)clip).lineTo(45.097, 97.99);
            ((GeneralPath)clip).lineTo(45.162, 97.927);
            ((GeneralPath)clip).lineTo(45.255, 97.841);
            ((GeneralPath)clip).lineTo(45.37, 97.736);
            ((GeneralPath)clip).lineTo(45.5, 97.609);
            ((GeneralPath)clip).lineTo(45.651, 97.464);
            ((GeneralPath)clip).lineTo(45.823, 97.306);
            ((GeneralPath)clip).lineTo(46.007, 97.128);
            ((GeneralPath)clip).lineTo(46.208, 96.941);
            ((GeneralPath)clip).lineTo(46.417, 96.744);
            ((GeneralPath)clip).lineTo(46.637, 96.535);
            ((GeneralPath)clip).lineTo(46.868, 96.32);
            ((GeneralPath)clip).lineTo(47.102, 96.099);
            ((GeneralPath)clip).lineTo(47.34, 95.873);
            ((GeneralPath)clip).lineTo(47.585, 95.642);
            ((GeneralPath)clip).lineTo(47.827, 95.414);
            ((GeneralPath)clip).lineTo(48.069, 95.185);
            ((GeneralPath)clip).lineTo(48.308, 94.958);
            ((GeneralPath)clip).lineTo(48.544, 94.738);
            ((GeneralPath)clip).lineTo(48.774, 94.519);
            ((GeneralPath)clip).lineTo(48.996, 94.312);
            ((GeneralPath)clip).lineTo(49.204, 94.113);
            ((GeneralPath)clip).lineTo(49.404, 93.925);
            ((GeneralPath)clip).lineTo(49.588, 93.748);
            ((GeneralPath)clip).lineTo(49.763, 93.587);
            ((GeneralPath)clip).lineTo(49.915, 93.443);
            ((GeneralPath)clip).lineTo(50.052, 93.312);
            ((GeneralPath)clip).lineTo(50.166, 93.207);
            ((GeneralPath)clip).lineTo(50.258, 93.119);
            ((GeneralPath)clip).lineTo(50.327, 93.052);
            ((GeneralPath)clip).lineTo(50.368, 93.013);
            ((GeneralPath)clip).lineTo(50.384, 93.001);
            ((GeneralPath)clip).closePath();
            // The paint is chosen only after the outline is built. It stays set on g after the
            // method returns.
            g.setPaint(p);
            // Fills the interior of the outline. Only the filled area is drawn, with no stroke of
            // the border.
            g.fill(clip);

            // Puts back the transform saved on entry. Nothing in this branch changes it, so the
            // caller's transform is left as it was.
            g.setTransform(af);
        }
    }
    /**
     * Paints one child group at a fixed horizontal offset. Unlike the method above, this runs
     * without a visibility check, and it applies the composite every time it is called.
     */
    protected void paintGraphics_0_0_3(Graphics2D g, float alpha) {
        // Sets the composite before the child is drawn, so the child inherits this blending unless
        // it sets its own. Alpha must lie in 0.0 to 1.0, as above.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*alpha));
        // Saved before the shift so the exact incoming transform can be restored afterwards.
        AffineTransform af = g.getTransform();
        // Shifts everything drawn below 2.8289947509765625 user units to the right, with no scale
        // or rotation. Because the shift is added on top of the caller's transform, a caller that
        // has already scaled by 2 sees the child move about 5.66 device units.
        g.transform(new AffineTransform(1.0, 0.0, 0.0, 1.0, 2.8289947509765625, 0.0));

        // The child is drawn with the shifted transform and receives the same alpha value.
        paintGraphics_0_0_3_0(g, alpha);

        // Restores the transform saved before the shift, so sibling painters drawn after this one
        // are not offset. If this line were moved above the child call, the child would draw
        // unshifted. The composite is not restored, so it stays at the alpha set here.
        g.setTransform(af);
    }
}
