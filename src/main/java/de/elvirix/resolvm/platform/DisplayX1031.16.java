package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Holds per-segment paint routines for one display; each routine fills a fixed outline only when
 * its segment is reported visible.
 */
public class DisplayX1031 {

    // Draws the maintenance ("WARTUNG") graphic onto the surface when that segment is visible.
    protected void paintGraphics_WARTUNG_0_0_5(Graphics2D graphics, float alpha) {
        // When the segment is hidden, nothing is drawn and the composite, paint and transform of
        // the graphics context are left exactly as the caller set them.
        if (isGraphicsVisible(Segments.WARTUNG)) {
            // Opacity scales linearly with alpha, so 1.0 gives a fully opaque shape, 0.5 a
            // half-transparent one and 0 an invisible fill; AlphaComposite rejects values outside
            // 0 to 1. The composite is not reset afterwards, so later drawing on the same context
            // inherits it.
            graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
            // The transform is saved so it can be restored at the end, although nothing in this
            // routine changes it.
            AffineTransform originalTransform = graphics.getTransform();
            // Opaque black; the fill's final opacity comes only from the composite set above, not
            // from this colour's alpha.
            Color color = new Color(0, 0, 0, 255);
            // The outline is a single closed polygon of straight segments in the display's own
            // coordinate space, roughly x 40.7 to 50.6 and y 91.6 to 101.0, so it is scaled only
            // by whatever transform the caller has already applied.
            GeneralPath path = new GeneralPath();
            // Starting point of the outline; the last point before closePath repeats it, so the
            // closing edge has zero length.
            path.moveTo(44.96, 98.054);
            path.lineTo(44.905, 98.109);
            path.lineTo(44.854, 98.169);
            path.lineTo(44.816, 98.232);
            path.lineTo(44.781, 98.296);
            path.lineTo(44.753, 98.365);
            path.lineTo(44.728, 98.437);
            path.lineTo(44.71, 98.511);
            path.lineTo(44.694, 98.589);
            path.lineTo(44.68, 98.666);
            path.lineTo(44.672, 98.746);
            path.lineTo(44.663, 98.83);
            path.lineTo(44.657, 98.914);
            path.lineTo(44.651, 98.998);
            path.lineTo(44.643, 99.087);
            path.lineTo(44.639, 99.177);
            path.lineTo(44.627, 99.263);
            path.lineTo(44.618, 99.355);
            path.lineTo(44.608, 99.447);
            path.lineTo(44.59, 99.539);
            path.lineTo(44.57, 99.634);
            path.lineTo(44.546, 99.726);
            path.lineTo(44.514, 99.82);
            path.lineTo(44.477, 99.914);
            path.lineTo(44.436, 100.007);
            path.lineTo(44.384, 100.103);
            path.lineTo(44.326, 100.195);
            path.lineTo(44.263, 100.289);
            path.lineTo(44.187, 100.378);
            path.lineTo(44.101, 100.474);
            path.lineTo(44.004, 100.564);
            path.lineTo(43.899, 100.652);
            path.lineTo(43.78, 100.744);
            path.lineTo(43.706, 100.791);
            path.lineTo(43.63, 100.833);
            path.lineTo(43.558, 100.871);
            path.lineTo(43.479, 100.902);
            path.lineTo(43.402, 100.931);
            path.lineTo(43.328, 100.955);
            path.lineTo(43.251, 100.974);
            path.lineTo(43.174, 100.986);
            path.lineTo(43.098, 100.998);
            path.lineTo(43.021, 101.0);
            path.lineTo(42.944, 101.003);
            path.lineTo(42.872, 101.0);
            path.lineTo(42.799, 100.996);
            path.lineTo(42.728, 100.988);
            path.lineTo(42.655, 100.976);
            path.lineTo(42.588, 100.962);
            path.lineTo(42.521, 100.947);
            path.lineTo(42.455, 100.929);
            path.lineTo(42.392, 100.91);
            path.lineTo(42.33, 100.884);
            path.lineTo(42.273, 100.859);
            path.lineTo(42.216, 100.833);
            path.lineTo(42.164, 100.808);
            path.lineTo(42.114, 100.777);
            path.lineTo(42.068, 100.748);
            path.lineTo(42.025, 100.722);
            path.lineTo(41.984, 100.691);
            path.lineTo(41.952, 100.66);
            path.lineTo(41.92, 100.63);
            path.lineTo(41.894, 100.597);
            path.lineTo(41.87, 100.568);
            path.lineTo(41.85, 100.539);
            // These few widely spaced points cut a notch into the outline. Editing one of them
            // moves the notch's corners rather than smoothing a curve.
            path.lineTo(43.346, 99.492);
            path.lineTo(43.315, 98.582);
            path.lineTo(42.415, 98.322);
            path.lineTo(40.829, 99.273);
            path.lineTo(40.809, 99.244);
            path.lineTo(40.788, 99.21);
            path.lineTo(40.77, 99.169);
            path.lineTo(40.753, 99.126);
            path.lineTo(40.739, 99.08);
            path.lineTo(40.73, 99.031);
            path.lineTo(40.72, 98.976);
            path.lineTo(40.714, 98.919);
            path.lineTo(40.713, 98.857);
            path.lineTo(40.715, 98.796);
            path.lineTo(40.715, 98.73);
            path.lineTo(40.724, 98.666);
            path.lineTo(40.729, 98.597);
            path.lineTo(40.74, 98.529);
            path.lineTo(40.756, 98.457);
            path.lineTo(40.773, 98.384);
            path.lineTo(40.791, 98.31);
            path.lineTo(40.816, 98.238);
            path.lineTo(40.842, 98.166);
            path.lineTo(40.869, 98.091);
            path.lineTo(40.902, 98.021);
            path.lineTo(40.936, 97.951);
            path.lineTo(40.974, 97.878);
            path.lineTo(41.014, 97.812);
            path.lineTo(41.06, 97.744);
            path.lineTo(41.105, 97.675);
            path.lineTo(41.155, 97.615);
            path.lineTo(41.211, 97.552);
            path.lineTo(41.265, 97.494);
            path.lineTo(41.324, 97.441);
            path.lineTo(41.388, 97.386);
            path.lineTo(41.453, 97.339);
            path.lineTo(41.576, 97.259);
            path.lineTo(41.696, 97.191);
            path.lineTo(41.811, 97.125);
            path.lineTo(41.918, 97.072);
            path.lineTo(42.024, 97.023);
            path.lineTo(42.127, 96.986);
            path.lineTo(42.226, 96.951);
            path.lineTo(42.32, 96.923);
            path.lineTo(42.411, 96.902);
            path.lineTo(42.498, 96.886);
            path.lineTo(42.581, 96.873);
            path.lineTo(42.659, 96.867);
            path.lineTo(42.739, 96.865);
            path.lineTo(42.81, 96.865);
            path.lineTo(42.879, 96.867);
            path.lineTo(42.945, 96.875);
            path.lineTo(43.007, 96.882);
            path.lineTo(43.068, 96.892);
            path.lineTo(43.123, 96.904);
            path.lineTo(43.178, 96.917);
            path.lineTo(43.225, 96.927);
            path.lineTo(43.275, 96.941);
            path.lineTo(43.316, 96.955);
            path.lineTo(43.355, 96.962);
            path.lineTo(43.394, 96.974);
            path.lineTo(43.428, 96.984);
            path.lineTo(43.461, 96.99);
            path.lineTo(43.49, 96.992);
            path.lineTo(43.517, 96.992);
            path.lineTo(43.539, 96.992);
            path.lineTo(43.562, 96.982);
            path.lineTo(43.578, 96.968);
            // One long straight edge jumps from the small end of the shape to the far end. Points
            // on either side of it must stay in this order, or the fill would self-intersect and
            // the even-odd rule would leave holes.
            path.lineTo(49.048, 91.83);
            path.lineTo(49.08, 91.802);
            path.lineTo(49.11, 91.779);
            path.lineTo(49.145, 91.753);
            path.lineTo(49.179, 91.732);
            path.lineTo(49.213, 91.71);
            path.lineTo(49.25, 91.691);
            path.lineTo(49.287, 91.671);
            path.lineTo(49.327, 91.654);
            path.lineTo(49.366, 91.638);
            path.lineTo(49.408, 91.626);
            path.lineTo(49.45, 91.613);
            path.lineTo(49.49, 91.603);
            path.lineTo(49.53, 91.595);
            path.lineTo(49.572, 91.591);
            path.lineTo(49.619, 91.585);
            path.lineTo(49.659, 91.583);
            path.lineTo(49.705, 91.582);
            path.lineTo(49.746, 91.587);
            path.lineTo(49.789, 91.587);
            path.lineTo(49.834, 91.595);
            path.lineTo(49.877, 91.605);
            path.lineTo(49.92, 91.615);
            path.lineTo(49.962, 91.628);
            path.lineTo(50.005, 91.646);
            path.lineTo(50.044, 91.664);
            path.lineTo(50.088, 91.687);
            path.lineTo(50.13, 91.708);
            path.lineTo(50.169, 91.736);
            path.lineTo(50.206, 91.763);
            path.lineTo(50.247, 91.794);
            path.lineTo(50.286, 91.828);
            path.lineTo(50.319, 91.865);
            path.lineTo(50.355, 91.906);
            path.lineTo(50.387, 91.945);
            path.lineTo(50.417, 91.988);
            path.lineTo(50.443, 92.027);
            path.lineTo(50.466, 92.066);
            path.lineTo(50.488, 92.109);
            path.lineTo(50.509, 92.152);
            path.lineTo(50.525, 92.195);
            path.lineTo(50.538, 92.238);
            path.lineTo(50.551, 92.279);
            path.lineTo(50.563, 92.322);
            path.lineTo(50.571, 92.365);
            path.lineTo(50.575, 92.406);
            path.lineTo(50.582, 92.451);
            path.lineTo(50.583, 92.49);
            path.lineTo(50.582, 92.533);
            path.lineTo(50.582, 92.574);
            path.lineTo(50.574, 92.613);
            path.lineTo(50.569, 92.654);
            path.lineTo(50.561, 92.695);
            path.lineTo(50.553, 92.734);
            path.lineTo(50.542, 92.773);
            path.lineTo(50.526, 92.808);
            path.lineTo(50.514, 92.841);
            path.lineTo(50.499, 92.876);
            path.lineTo(50.48, 92.912);
            path.lineTo(50.462, 92.945);
            path.lineTo(50.44, 92.978);
            path.lineTo(50.42, 93.007);
            path.lineTo(50.395, 93.037);
            path.lineTo(50.368, 93.062);
            path.lineTo(50.341, 93.087);
            // Along this stretch the step size grows and then shrinks again, tracing the long
            // return edge back toward the start point.
            path.lineTo(50.304, 93.125);
            path.lineTo(50.236, 93.185);
            path.lineTo(50.145, 93.273);
            path.lineTo(50.03, 93.378);
            path.lineTo(49.895, 93.5);
            path.lineTo(49.74, 93.642);
            path.lineTo(49.57, 93.802);
            path.lineTo(49.381, 93.974);
            path.lineTo(49.179, 94.16);
            path.lineTo(48.969, 94.355);
            path.lineTo(48.744, 94.56);
            path.lineTo(48.514, 94.777);
            path.lineTo(48.278, 94.994);
            path.lineTo(48.035, 95.216);
            path.lineTo(47.789, 95.445);
            path.lineTo(47.544, 95.669);
            path.lineTo(47.3, 95.896);
            path.lineTo(47.057, 96.119);
            path.lineTo(46.82, 96.339);
            path.lineTo(46.586, 96.552);
            path.lineTo(46.365, 96.759);
            path.lineTo(46.151, 96.953);
            path.lineTo(45.949, 97.14);
            path.lineTo(45.76, 97.312);
            path.lineTo(45.588, 97.474);
            path.lineTo(45.433, 97.617);
            path.lineTo(45.294, 97.744);
            path.lineTo(45.18, 97.851);
            path.lineTo(45.085, 97.935);
            path.lineTo(45.016, 98.0);
            path.lineTo(44.973, 98.039);
            path.lineTo(44.96, 98.054);
            // Closing the path makes it a fillable area; fill uses GeneralPath's default even-odd
            // winding rule.
            path.closePath();
            // The paint is replaced rather than restored, so the caller must set its own paint
            // before drawing anything else.
            graphics.setPaint(color);
            graphics.fill(path);
            // Only the transform is put back. The composite and paint set in this method remain on
            // the context after it returns.
            graphics.setTransform(originalTransform);
        }
    }

}
