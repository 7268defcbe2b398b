package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {

    /**
     * Fills three opaque black shapes in the current user space, all inside roughly x 112.6 to
     * 118.9 and y 79.9 to 86.3. The caller must set up any translate or scale before calling,
     * because no offset or scaling happens here. fAlpha must be within 0 to 1, otherwise
     * AlphaComposite.getInstance throws IllegalArgumentException before anything is drawn.
     */
    private static void paintSymbol3(Graphics2D g2, float fAlpha) {
        Shape shape = null;
        Paint paint = null;
        AffineTransform additionalTransform = null;
        // SRC_OVER with extra alpha fAlpha scales the source alpha, so the opaque colours below
        // come out with coverage fAlpha. For example, fAlpha 0.5 gives black at half opacity. This
        // composite is never restored, so the caller's Graphics2D keeps it after the method
        // returns.
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F*fAlpha));
        // This is the caller's transform, and the final setTransform returns to it. Every nested
        // transform step must stay between this save and that restore.
        AffineTransform saveTransform = g2.getTransform();
        // The matrix (1, 0, 0, 1, 0, 0) is the identity, so this transform call leaves the
        // coordinates unchanged. A group offset or scale would go into these six values.
        additionalTransform = new AffineTransform(1F, 0F, 0F, 1F, 0, 0);
        g2.transform(additionalTransform);
        // The composite is set again at the start of each group with the same fAlpha, so every
        // fill uses identical blending. Changing fAlpha in only one of these calls would make that
        // shape's opacity differ from the others.
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F*fAlpha));
        // This is the restore point for the first filled shape. It is taken after the identity
        // transform, so it equals saveTransform in effect.
        AffineTransform saveTransform1 = g2.getTransform();
        additionalTransform = new AffineTransform(1F, 0F, 0F, 1F, 0, 0);
        g2.transform(additionalTransform);
        // Alpha 255 means the paint itself is fully opaque, so fAlpha through the composite is the
        // only source of transparency.
        paint = new Color(0, 0, 0, 255);
        // This is a closed four-sided bar from about (112.6, 85.2) to (116.4, 83.6), about 3.9 by
        // 1.5 units along the diagonal. The repeated final point adds a zero-length segment, which
        // does not change the fill.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(112.589, 85.1876);
        ((GeneralPath)shape).lineTo(115.312, 82.463);
        ((GeneralPath)shape).lineTo(116.402, 83.5533);
        ((GeneralPath)shape).lineTo(113.678, 86.2772);
        ((GeneralPath)shape).lineTo(112.589, 85.1876);
        ((GeneralPath)shape).lineTo(112.589, 85.1876);
        ((GeneralPath)shape).closePath();
        g2.setPaint(paint);
        // This fill uses the default non-zero winding rule of a new GeneralPath, so any
        // overlapping parts fill as a union.
        g2.fill(shape);
        // Restoring here, before the next group saves its transform, keeps each group's transform
        // from stacking onto the next.
        g2.setTransform(saveTransform1);
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F*fAlpha));
        // This opens the second group. Its saved transform is restored near the end of the method,
        // in reverse order of saving.
        AffineTransform saveTransform2 = g2.getTransform();
        additionalTransform = new AffineTransform(1F, 0F, 0F, 1F, 0, 0);
        g2.transform(additionalTransform);
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F*fAlpha));
        AffineTransform saveTransform3 = g2.getTransform();
        additionalTransform = new AffineTransform(1F, 0F, 0F, 1F, 0, 0);
        g2.transform(additionalTransform);
        paint = new Color(0, 0, 0, 255);
        // Four cubic curves form a near-circle centred near (116.76, 82.07) with a radius of about
        // 1.93. The shape starts and ends at about (115.396, 83.430), and the trailing lineTo
        // calls to that same point add no area.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(115.396, 83.4299);
        ((GeneralPath)shape).curveTo(114.64291, 82.6778, 114.64291, 81.458, 115.3953, 80.705605);
        ((GeneralPath)shape).curveTo(116.147705, 79.9539, 117.3671, 79.9539, 118.1195, 80.705605);
        ((GeneralPath)shape).curveTo(118.8719, 81.45801, 118.8723, 82.6778, 118.119896, 83.43021);
        ((GeneralPath)shape).curveTo(117.36749, 84.182304, 116.1484, 84.182304, 115.395996, 83.42991);
        ((GeneralPath)shape).lineTo(115.395996, 83.42991);
        ((GeneralPath)shape).lineTo(115.395996, 83.42991);
        ((GeneralPath)shape).lineTo(115.395996, 83.42991);
        ((GeneralPath)shape).closePath();
        g2.setPaint(paint);
        // This disc is drawn after the bar, so where the two overlap the disc is drawn over it.
        // With the same colour and alpha, the doubled coverage appears darker whenever fAlpha is
        // below 1.
        g2.fill(shape);
        // This returns to the transform saved just before this group's identity transform, so the
        // third shape starts from the same space as the disc.
        g2.setTransform(saveTransform3);
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F*fAlpha));
        AffineTransform saveTransform4 = g2.getTransform();
        additionalTransform = new AffineTransform(1F, 0F, 0F, 1F, 0, 0);
        g2.transform(additionalTransform);
        paint = new Color(0, 0, 0, 255);
        // This path holds many subpaths. There are four polyline arcs (left, top, right and
        // bottom) around the same centre near (116.76, 82.07), between radii of about 1.93 and
        // 2.08. Small triangles near the arc ends join them. Several subpaths are repeated
        // exactly; under the non-zero rule a repeat adds winding in the same direction, so the
        // filled area stays the same, but the path costs more to build and fill.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(115.288, 80.5978);
        ((GeneralPath)shape).lineTo(115.5024, 80.8134);
        ((GeneralPath)shape).lineTo(115.503006, 80.8134);
        ((GeneralPath)shape).lineTo(115.43951, 80.8793);
        ((GeneralPath)shape).lineTo(115.380806, 80.9478);
        ((GeneralPath)shape).lineTo(115.3261, 81.0187);
        ((GeneralPath)shape).lineTo(115.2752, 81.0912);
        ((GeneralPath)shape).lineTo(115.2286, 81.166405);
        ((GeneralPath)shape).lineTo(115.1859, 81.242905);
        ((GeneralPath)shape).lineTo(115.1477, 81.320404);
        ((GeneralPath)shape).lineTo(115.1132, 81.4001);
        ((GeneralPath)shape).lineTo(115.0824, 81.4806);
        ((GeneralPath)shape).lineTo(115.0562, 81.5623);
        ((GeneralPath)shape).lineTo(115.0337, 81.644905);
        ((GeneralPath)shape).lineTo(115.0157, 81.72851);
        ((GeneralPath)shape).lineTo(115.0015, 81.812706);
        ((GeneralPath)shape).lineTo(114.991104, 81.89751);
        ((GeneralPath)shape).lineTo(114.98511, 81.982605);
        ((GeneralPath)shape).lineTo(114.983505, 82.0679);
        ((GeneralPath)shape).lineTo(114.98511, 82.1532);
        ((GeneralPath)shape).lineTo(114.991104, 82.2382);
        ((GeneralPath)shape).lineTo(115.0016, 82.323);
        ((GeneralPath)shape).lineTo(115.0158, 82.407196);
        ((GeneralPath)shape).lineTo(115.0339, 82.4908);
        ((GeneralPath)shape).lineTo(115.0564, 82.5734);
        ((GeneralPath)shape).lineTo(115.082695, 82.655106);
        ((GeneralPath)shape).lineTo(115.113495, 82.735504);
        ((GeneralPath)shape).lineTo(115.147995, 82.81531);
        ((GeneralPath)shape).lineTo(115.186295, 82.89281);
        ((GeneralPath)shape).lineTo(115.229, 82.96931);
        ((GeneralPath)shape).lineTo(115.275696, 83.04381);
        ((GeneralPath)shape).lineTo(115.3266, 83.116905);
        ((GeneralPath)shape).lineTo(115.3814, 83.1871);
        ((GeneralPath)shape).lineTo(115.4401, 83.2562);
        ((GeneralPath)shape).lineTo(115.503105, 83.322105);
        ((GeneralPath)shape).lineTo(115.288704, 83.537704);
        ((GeneralPath)shape).lineTo(115.214905, 83.4598);
        ((GeneralPath)shape).lineTo(115.14561, 83.380104);
        ((GeneralPath)shape).lineTo(115.08121, 83.29671);
        ((GeneralPath)shape).lineTo(115.021904, 83.21181);
        ((GeneralPath)shape).lineTo(114.967, 83.12411);
        ((GeneralPath)shape).lineTo(114.91711, 83.03461);
        ((GeneralPath)shape).lineTo(114.871605, 82.9427);
        ((GeneralPath)shape).lineTo(114.83111, 82.84991);
        ((GeneralPath)shape).lineTo(114.79571, 82.755104);
        ((GeneralPath)shape).lineTo(114.76461, 82.6592);
        ((GeneralPath)shape).lineTo(114.73851, 82.5622);
        ((GeneralPath)shape).lineTo(114.71681, 82.4644);
        ((GeneralPath)shape).lineTo(114.70021, 82.3658);
        ((GeneralPath)shape).lineTo(114.68851, 82.2668);
        ((GeneralPath)shape).lineTo(114.681305, 82.1674);
        ((GeneralPath)shape).lineTo(114.678505, 82.067894);
        ((GeneralPath)shape).lineTo(114.681305, 81.96839);
        ((GeneralPath)shape).lineTo(114.68851, 81.86889);
        ((GeneralPath)shape).lineTo(114.7001, 81.76989);
        ((GeneralPath)shape).lineTo(114.716705, 81.67129);
        ((GeneralPath)shape).lineTo(114.738304, 81.57349);
        ((GeneralPath)shape).lineTo(114.764404, 81.47649);
        ((GeneralPath)shape).lineTo(114.7954, 81.380585);
        ((GeneralPath)shape).lineTo(114.8308, 81.28568);
        ((GeneralPath)shape).lineTo(114.8713, 81.192986);
        ((GeneralPath)shape).lineTo(114.9167, 81.10108);
        ((GeneralPath)shape).lineTo(114.9666, 81.01158);
        ((GeneralPath)shape).lineTo(115.0214, 80.924385);
        ((GeneralPath)shape).lineTo(115.0807, 80.83888);
        ((GeneralPath)shape).lineTo(115.145004, 80.75598);
        ((GeneralPath)shape).lineTo(115.2143, 80.67568);
        ((GeneralPath)shape).lineTo(115.2874, 80.59778);
        ((GeneralPath)shape).lineTo(115.288, 80.59778);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.2874, 80.5978);
        ((GeneralPath)shape).lineTo(115.288, 80.5978);
        ((GeneralPath)shape).lineTo(114.643105, 81.2421);
        ((GeneralPath)shape).lineTo(115.28741, 80.5978);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(118.227196, 80.5978);
        ((GeneralPath)shape).lineTo(118.0116, 80.8134);
        ((GeneralPath)shape).lineTo(118.0122, 80.8134);
        ((GeneralPath)shape).lineTo(117.9457, 80.7499);
        ((GeneralPath)shape).lineTo(117.877205, 80.6914);
        ((GeneralPath)shape).lineTo(117.806305, 80.636696);
        ((GeneralPath)shape).lineTo(117.73321, 80.58579);
        ((GeneralPath)shape).lineTo(117.65871, 80.53929);
        ((GeneralPath)shape).lineTo(117.58221, 80.49659);
        ((GeneralPath)shape).lineTo(117.50471, 80.45839);
        ((GeneralPath)shape).lineTo(117.424904, 80.42399);
        ((GeneralPath)shape).lineTo(117.344505, 80.39319);
        ((GeneralPath)shape).lineTo(117.2628, 80.36699);
        ((GeneralPath)shape).lineTo(117.1802, 80.34459);
        ((GeneralPath)shape).lineTo(117.096596, 80.32659);
        ((GeneralPath)shape).lineTo(117.0124, 80.312294);
        ((GeneralPath)shape).lineTo(116.9276, 80.301895);
        ((GeneralPath)shape).lineTo(116.8426, 80.2959);
        ((GeneralPath)shape).lineTo(116.7573, 80.2943);
        ((GeneralPath)shape).lineTo(116.672005, 80.2959);
        ((GeneralPath)shape).lineTo(116.587006, 80.301895);
        ((GeneralPath)shape).lineTo(116.502205, 80.312294);
        ((GeneralPath)shape).lineTo(116.41801, 80.32659);
        ((GeneralPath)shape).lineTo(116.334404, 80.34459);
        ((GeneralPath)shape).lineTo(116.2518, 80.36699);
        ((GeneralPath)shape).lineTo(116.1701, 80.39319);
        ((GeneralPath)shape).lineTo(116.0897, 80.42399);
        ((GeneralPath)shape).lineTo(116.009895, 80.45839);
        ((GeneralPath)shape).lineTo(115.932396, 80.49659);
        ((GeneralPath)shape).lineTo(115.855896, 80.53929);
        ((GeneralPath)shape).lineTo(115.781395, 80.58579);
        ((GeneralPath)shape).lineTo(115.7083, 80.636696);
        ((GeneralPath)shape).lineTo(115.6374, 80.6914);
        ((GeneralPath)shape).lineTo(115.5689, 80.7499);
        ((GeneralPath)shape).lineTo(115.5024, 80.8134);
        ((GeneralPath)shape).lineTo(115.288, 80.5978);
        ((GeneralPath)shape).lineTo(115.3653, 80.524704);
        ((GeneralPath)shape).lineTo(115.4456, 80.455605);
        ((GeneralPath)shape).lineTo(115.5285, 80.391304);
        ((GeneralPath)shape).lineTo(115.6134, 80.332);
        ((GeneralPath)shape).lineTo(115.7011, 80.2773);
        ((GeneralPath)shape).lineTo(115.7906, 80.2274);
        ((GeneralPath)shape).lineTo(115.88251, 80.182);
        ((GeneralPath)shape).lineTo(115.9753, 80.1416);
        ((GeneralPath)shape).lineTo(116.07011, 80.1062);
        ((GeneralPath)shape).lineTo(116.16601, 80.0752);
        ((GeneralPath)shape).lineTo(116.26301, 80.0492);
        ((GeneralPath)shape).lineTo(116.36081, 80.0276);
        ((GeneralPath)shape).lineTo(116.45941, 80.0109);
        ((GeneralPath)shape).lineTo(116.55841, 79.999306);
        ((GeneralPath)shape).lineTo(116.657814, 79.9921);
        ((GeneralPath)shape).lineTo(116.75732, 79.9893);
        ((GeneralPath)shape).lineTo(116.85682, 79.9921);
        ((GeneralPath)shape).lineTo(116.95622, 79.999306);
        ((GeneralPath)shape).lineTo(117.05522, 80.0109);
        ((GeneralPath)shape).lineTo(117.153824, 80.0276);
        ((GeneralPath)shape).lineTo(117.251625, 80.0492);
        ((GeneralPath)shape).lineTo(117.348625, 80.0752);
        ((GeneralPath)shape).lineTo(117.44453, 80.1062);
        ((GeneralPath)shape).lineTo(117.53933, 80.1416);
        ((GeneralPath)shape).lineTo(117.632126, 80.182);
        ((GeneralPath)shape).lineTo(117.72403, 80.2274);
        ((GeneralPath)shape).lineTo(117.81353, 80.2773);
        ((GeneralPath)shape).lineTo(117.90123, 80.332);
        ((GeneralPath)shape).lineTo(117.98613, 80.391304);
        ((GeneralPath)shape).lineTo(118.06903, 80.455605);
        ((GeneralPath)shape).lineTo(118.14933, 80.524704);
        ((GeneralPath)shape).lineTo(118.22663, 80.5978);
        ((GeneralPath)shape).lineTo(118.227234, 80.5978);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(118.22659, 80.5978);
        ((GeneralPath)shape).lineTo(118.227196, 80.5978);
        ((GeneralPath)shape).lineTo(118.8715, 81.2421);
        ((GeneralPath)shape).lineTo(118.2266, 80.5978);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(118.22699, 83.538);
        ((GeneralPath)shape).lineTo(118.01259, 83.3224);
        ((GeneralPath)shape).lineTo(118.011986, 83.3224);
        ((GeneralPath)shape).lineTo(118.075485, 83.2565);
        ((GeneralPath)shape).lineTo(118.134186, 83.188);
        ((GeneralPath)shape).lineTo(118.18889, 83.1171);
        ((GeneralPath)shape).lineTo(118.23979, 83.0446);
        ((GeneralPath)shape).lineTo(118.28639, 82.9694);
        ((GeneralPath)shape).lineTo(118.328995, 82.8929);
        ((GeneralPath)shape).lineTo(118.367294, 82.8154);
        ((GeneralPath)shape).lineTo(118.401794, 82.7357);
        ((GeneralPath)shape).lineTo(118.432495, 82.655205);
        ((GeneralPath)shape).lineTo(118.45879, 82.5735);
        ((GeneralPath)shape).lineTo(118.48119, 82.4909);
        ((GeneralPath)shape).lineTo(118.49919, 82.407295);
        ((GeneralPath)shape).lineTo(118.51339, 82.3231);
        ((GeneralPath)shape).lineTo(118.52379, 82.2383);
        ((GeneralPath)shape).lineTo(118.529785, 82.1532);
        ((GeneralPath)shape).lineTo(118.53139, 82.0679);
        ((GeneralPath)shape).lineTo(118.529785, 81.982605);
        ((GeneralPath)shape).lineTo(118.52368, 81.89751);
        ((GeneralPath)shape).lineTo(118.51328, 81.812706);
        ((GeneralPath)shape).lineTo(118.499084, 81.72851);
        ((GeneralPath)shape).lineTo(118.48099, 81.644905);
        ((GeneralPath)shape).lineTo(118.45849, 81.5623);
        ((GeneralPath)shape).lineTo(118.43229, 81.4806);
        ((GeneralPath)shape).lineTo(118.40149, 81.4001);
        ((GeneralPath)shape).lineTo(118.36699, 81.320404);
        ((GeneralPath)shape).lineTo(118.32869, 81.242905);
        ((GeneralPath)shape).lineTo(118.28599, 81.166405);
        ((GeneralPath)shape).lineTo(118.23939, 81.0912);
        ((GeneralPath)shape).lineTo(118.188484, 81.0187);
        ((GeneralPath)shape).lineTo(118.13378, 80.9478);
        ((GeneralPath)shape).lineTo(118.07508, 80.8793);
        ((GeneralPath)shape).lineTo(118.01158, 80.8134);
        ((GeneralPath)shape).lineTo(118.22718, 80.5978);
        ((GeneralPath)shape).lineTo(118.30028, 80.675705);
        ((GeneralPath)shape).lineTo(118.369576, 80.756004);
        ((GeneralPath)shape).lineTo(118.433876, 80.838905);
        ((GeneralPath)shape).lineTo(118.49318, 80.92441);
        ((GeneralPath)shape).lineTo(118.54798, 81.011604);
        ((GeneralPath)shape).lineTo(118.59788, 81.101105);
        ((GeneralPath)shape).lineTo(118.64338, 81.19301);
        ((GeneralPath)shape).lineTo(118.683876, 81.285706);
        ((GeneralPath)shape).lineTo(118.71928, 81.38061);
        ((GeneralPath)shape).lineTo(118.750275, 81.47651);
        ((GeneralPath)shape).lineTo(118.776375, 81.57351);
        ((GeneralPath)shape).lineTo(118.79807, 81.67131);
        ((GeneralPath)shape).lineTo(118.814674, 81.76991);
        ((GeneralPath)shape).lineTo(118.82627, 81.86891);
        ((GeneralPath)shape).lineTo(118.83357, 81.968414);
        ((GeneralPath)shape).lineTo(118.83637, 82.06792);
        ((GeneralPath)shape).lineTo(118.83357, 82.16742);
        ((GeneralPath)shape).lineTo(118.82637, 82.26692);
        ((GeneralPath)shape).lineTo(118.81477, 82.36592);
        ((GeneralPath)shape).lineTo(118.79817, 82.46452);
        ((GeneralPath)shape).lineTo(118.77657, 82.562325);
        ((GeneralPath)shape).lineTo(118.75057, 82.659325);
        ((GeneralPath)shape).lineTo(118.719475, 82.755226);
        ((GeneralPath)shape).lineTo(118.68417, 82.85013);
        ((GeneralPath)shape).lineTo(118.64368, 82.942825);
        ((GeneralPath)shape).lineTo(118.598175, 83.03473);
        ((GeneralPath)shape).lineTo(118.54838, 83.12423);
        ((GeneralPath)shape).lineTo(118.493576, 83.211426);
        ((GeneralPath)shape).lineTo(118.43427, 83.29693);
        ((GeneralPath)shape).lineTo(118.36997, 83.37983);
        ((GeneralPath)shape).lineTo(118.300674, 83.46013);
        ((GeneralPath)shape).lineTo(118.22758, 83.53803);
        ((GeneralPath)shape).lineTo(118.226974, 83.53803);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.28869, 83.537704);
        ((GeneralPath)shape).lineTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.50369, 83.322105);
        ((GeneralPath)shape).lineTo(115.569595, 83.385605);
        ((GeneralPath)shape).lineTo(115.638695, 83.444305);
        ((GeneralPath)shape).lineTo(115.70889, 83.49901);
        ((GeneralPath)shape).lineTo(115.781494, 83.54991);
        ((GeneralPath)shape).lineTo(115.8566, 83.59651);
        ((GeneralPath)shape).lineTo(115.9331, 83.63921);
        ((GeneralPath)shape).lineTo(116.0106, 83.67751);
        ((GeneralPath)shape).lineTo(116.090294, 83.711914);
        ((GeneralPath)shape).lineTo(116.17069, 83.742714);
        ((GeneralPath)shape).lineTo(116.252396, 83.76901);
        ((GeneralPath)shape).lineTo(116.335, 83.79141);
        ((GeneralPath)shape).lineTo(116.4186, 83.80941);
        ((GeneralPath)shape).lineTo(116.5028, 83.82371);
        ((GeneralPath)shape).lineTo(116.5875, 83.83411);
        ((GeneralPath)shape).lineTo(116.6726, 83.8401);
        ((GeneralPath)shape).lineTo(116.7578, 83.841705);
        ((GeneralPath)shape).lineTo(116.843094, 83.8401);
        ((GeneralPath)shape).lineTo(116.92819, 83.83411);
        ((GeneralPath)shape).lineTo(117.01289, 83.82371);
        ((GeneralPath)shape).lineTo(117.09709, 83.80951);
        ((GeneralPath)shape).lineTo(117.180695, 83.79151);
        ((GeneralPath)shape).lineTo(117.2633, 83.76901);
        ((GeneralPath)shape).lineTo(117.345, 83.74281);
        ((GeneralPath)shape).lineTo(117.4254, 83.71211);
        ((GeneralPath)shape).lineTo(117.5051, 83.67761);
        ((GeneralPath)shape).lineTo(117.582596, 83.63931);
        ((GeneralPath)shape).lineTo(117.659096, 83.59671);
        ((GeneralPath)shape).lineTo(117.7342, 83.55011);
        ((GeneralPath)shape).lineTo(117.8068, 83.49921);
        ((GeneralPath)shape).lineTo(117.8776, 83.4445);
        ((GeneralPath)shape).lineTo(117.9461, 83.3859);
        ((GeneralPath)shape).lineTo(118.012596, 83.3224);
        ((GeneralPath)shape).lineTo(118.227, 83.538);
        ((GeneralPath)shape).lineTo(118.1497, 83.6111);
        ((GeneralPath)shape).lineTo(118.0694, 83.6803);
        ((GeneralPath)shape).lineTo(117.986595, 83.7446);
        ((GeneralPath)shape).lineTo(117.90099, 83.8039);
        ((GeneralPath)shape).lineTo(117.813896, 83.8587);
        ((GeneralPath)shape).lineTo(117.724396, 83.9085);
        ((GeneralPath)shape).lineTo(117.63249, 83.954);
        ((GeneralPath)shape).lineTo(117.539795, 83.9945);
        ((GeneralPath)shape).lineTo(117.44499, 84.0298);
        ((GeneralPath)shape).lineTo(117.34909, 84.0608);
        ((GeneralPath)shape).lineTo(117.25209, 84.0869);
        ((GeneralPath)shape).lineTo(117.15429, 84.1085);
        ((GeneralPath)shape).lineTo(117.05569, 84.1251);
        ((GeneralPath)shape).lineTo(116.95679, 84.136696);
        ((GeneralPath)shape).lineTo(116.857285, 84.1439);
        ((GeneralPath)shape).lineTo(116.75778, 84.1467);
        ((GeneralPath)shape).lineTo(116.65838, 84.1439);
        ((GeneralPath)shape).lineTo(116.558876, 84.136696);
        ((GeneralPath)shape).lineTo(116.45998, 84.1251);
        ((GeneralPath)shape).lineTo(116.361374, 84.1084);
        ((GeneralPath)shape).lineTo(116.26357, 84.0868);
        ((GeneralPath)shape).lineTo(116.16657, 84.0608);
        ((GeneralPath)shape).lineTo(116.07067, 84.0297);
        ((GeneralPath)shape).lineTo(115.97587, 83.9943);
        ((GeneralPath)shape).lineTo(115.88317, 83.9539);
        ((GeneralPath)shape).lineTo(115.79127, 83.9084);
        ((GeneralPath)shape).lineTo(115.70177, 83.858505);
        ((GeneralPath)shape).lineTo(115.61467, 83.8037);
        ((GeneralPath)shape).lineTo(115.52907, 83.7444);
        ((GeneralPath)shape).lineTo(115.44567, 83.6801);
        ((GeneralPath)shape).lineTo(115.365974, 83.6108);
        ((GeneralPath)shape).lineTo(115.28807, 83.537704);
        ((GeneralPath)shape).lineTo(115.28867, 83.537704);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.50309, 83.322105);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.50369, 83.322105);
        ((GeneralPath)shape).lineTo(115.954895, 83.77331);
        ((GeneralPath)shape).lineTo(115.5031, 83.322105);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.50309, 83.322105);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.50369, 83.322105);
        ((GeneralPath)shape).lineTo(115.954895, 83.77331);
        ((GeneralPath)shape).lineTo(115.5031, 83.322105);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.39589, 83.42991);
        ((GeneralPath)shape).lineTo(115.50309, 83.322105);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(115.50309, 83.322105);
        ((GeneralPath)shape).lineTo(115.50369, 83.322105);
        ((GeneralPath)shape).lineTo(115.954895, 83.77331);
        ((GeneralPath)shape).lineTo(115.5031, 83.322105);
        ((GeneralPath)shape).closePath();
        g2.setPaint(paint);
        // All subpaths fill in a single call, so changing the paint or composite partway through
        // is not possible without splitting the path into separate fills.
        g2.fill(shape);
        // Transforms are restored innermost first, using saveTransform4, then saveTransform2, then
        // saveTransform. The last call decides the final state, so whatever transform is added
        // above, the caller gets back the transform it passed in.
        g2.setTransform(saveTransform4);
        g2.setTransform(saveTransform2);
        // After this line the transform matches the one on entry. The paint stays opaque black,
        // and the composite stays SRC_OVER at fAlpha.
        g2.setTransform(saveTransform);
    }

}
