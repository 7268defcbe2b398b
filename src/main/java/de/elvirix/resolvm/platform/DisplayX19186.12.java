package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {
    // Fills a black symbol with the given opacity; the transform is restored afterwards, the composite is not.
    private static void paintSymbol7a(Graphics2D g2d, float transparency) {
        // AlphaComposite.getInstance throws IllegalArgumentException unless the alpha is within
        // 0.0 to 1.0, so transparency must stay in that range. For example, 0.5 paints the symbol
        // at half opacity over what is already drawn.
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * transparency));
        // This is the outer saved state. The last statement of the method puts it back, so callers
        // get their transform back unchanged.
        AffineTransform originalTransform = g2d.getTransform();
        // This is the identity matrix, so the concatenation leaves the current transform as it
        // was. The coordinates below are drawn in the caller's user space.
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This sets the same composite as above, so the result is identical. Because it is never
        // undone, the caller's composite stays at this alpha after the call.
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * transparency));
        // This is the inner saved state. It holds the same transform as the outer one, because the
        // identity was concatenated in between.
        AffineTransform innerTransform = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The colour is fully opaque, so the visible opacity comes only from the composite alpha
        // set above.
        Color fillColor = new Color(0, 0, 0, 255);
        {
            // The path is a ring about 1 unit wide, centred near (102.266, 158.095). Its outer
            // radius is about 4.43 (102.266 - 97.837) and its inner radius about 3.43 (102.266 -
            // 98.837). It is built from four quarter-arc bands, each running out along one edge
            // and back along the other.
            GeneralPath path = new GeneralPath();
            // The top-left band starts at the top of the outer edge (y 153.665). It steps 1 unit
            // inward, follows the inner arc to the left point (98.837), jumps out to 97.837 and
            // follows the outer arc back to the start.
            path.moveTo(102.266,153.665);
            path.lineTo(102.266,154.665);
            path.lineTo(102.266,154.665);
            path.lineTo(102.0872,154.66809);
            path.lineTo(101.912994,154.6814);
            path.lineTo(101.74179,154.7043);
            path.lineTo(101.57369,154.7331);
            path.lineTo(101.40699,154.771);
            path.lineTo(101.24399,154.8181);
            path.lineTo(101.086784,154.872);
            path.lineTo(100.929886,154.93259);
            path.lineTo(100.77929,155.00148);
            path.lineTo(100.631386,155.07848);
            path.lineTo(100.48628,155.15938);
            path.lineTo(100.34838,155.24988);
            path.lineTo(100.21388,155.34567);
            path.lineTo(100.083084,155.44667);
            path.lineTo(99.959984,155.55447);
            path.lineTo(99.84119,155.66898);
            path.lineTo(99.726685,155.78787);
            path.lineTo(99.61888,155.91087);
            path.lineTo(99.51788,156.04178);
            path.lineTo(99.42208,156.17638);
            path.lineTo(99.33158,156.31427);
            path.lineTo(99.25068,156.45937);
            path.lineTo(99.173676,156.60736);
            path.lineTo(99.104774,156.75806);
            path.lineTo(99.044174,156.91306);
            path.lineTo(98.99027,157.07236);
            path.lineTo(98.94318,157.23546);
            path.lineTo(98.905174,157.40225);
            path.lineTo(98.87647,157.57045);
            path.lineTo(98.85347,157.74194);
            path.lineTo(98.84017,157.91624);
            path.lineTo(98.837074,158.09525);
            path.lineTo(97.837074,158.09525);
            path.lineTo(97.84418,157.86945);
            path.lineTo(97.861275,157.64435);
            path.lineTo(97.888275,157.42204);
            path.lineTo(97.92857,157.20305);
            path.lineTo(97.97837,156.98946);
            path.lineTo(98.03707,156.77936);
            path.lineTo(98.10677,156.57326);
            path.lineTo(98.186775,156.37126);
            path.lineTo(98.275276,156.17377);
            path.lineTo(98.37167,155.98277);
            path.lineTo(98.47997,155.79868);
            path.lineTo(98.59387,155.61778);
            path.lineTo(98.71707,155.44418);
            path.lineTo(98.84927,155.27808);
            path.lineTo(98.98847,155.11607);
            path.lineTo(99.13417,154.96198);
            path.lineTo(99.28817,154.81627);
            path.lineTo(99.45027,154.67706);
            path.lineTo(99.61627,154.54486);
            path.lineTo(99.78977,154.42166);
            path.lineTo(99.97067,154.30775);
            path.lineTo(100.15477,154.19945);
            path.lineTo(100.34567,154.10304);
            path.lineTo(100.543076,154.01454);
            path.lineTo(100.74297,153.93454);
            path.lineTo(100.95097,153.86484);
            path.lineTo(101.16097,153.80614);
            path.lineTo(101.37447,153.75644);
            path.lineTo(101.593376,153.71603);
            path.lineTo(101.81538,153.68913);
            path.lineTo(102.040375,153.67203);
            path.lineTo(102.265976,153.66493);
            path.lineTo(102.265976,153.66493);
            // Each band is closed so it fills as its own region. Adjacent bands meet at the shared
            // radial edges and together form the whole ring.
            path.closePath();
            // This is the top-right band, from the right point of the ring (x 106.695 outer,
            // 105.695 inner) back to the top.
            path.moveTo(106.6949,158.09529);
            path.lineTo(105.6949,158.09529);
            path.lineTo(105.6949,158.09529);
            path.lineTo(105.6918,157.91629);
            path.lineTo(105.678505,157.74199);
            path.lineTo(105.6555,157.5705);
            path.lineTo(105.6268,157.4023);
            path.lineTo(105.5888,157.2355);
            path.lineTo(105.5417,157.0724);
            path.lineTo(105.4879,156.9131);
            path.lineTo(105.4272,156.7581);
            path.lineTo(105.3584,156.6074);
            path.lineTo(105.281296,156.45941);
            path.lineTo(105.20039,156.31432);
            path.lineTo(105.10989,156.17642);
            path.lineTo(105.01409,156.04182);
            path.lineTo(104.91309,155.91092);
            path.lineTo(104.80529,155.78792);
            path.lineTo(104.69079,155.66902);
            path.lineTo(104.57199,155.55452);
            path.lineTo(104.44899,155.44672);
            path.lineTo(104.31819,155.34572);
            path.lineTo(104.18359,155.24992);
            path.lineTo(104.04569,155.15942);
            path.lineTo(103.900696,155.07652);
            path.lineTo(103.75279,155.00153);
            path.lineTo(103.60209,154.93263);
            path.lineTo(103.44519,154.87204);
            path.lineTo(103.28799,154.81815);
            path.lineTo(103.125084,154.77104);
            path.lineTo(102.95838,154.73314);
            path.lineTo(102.79028,154.70435);
            path.lineTo(102.61898,154.68144);
            path.lineTo(102.44478,154.66814);
            path.lineTo(102.265976,154.66504);
            path.lineTo(102.265976,153.66504);
            path.lineTo(102.49158,153.67213);
            path.lineTo(102.716576,153.68924);
            path.lineTo(102.938675,153.71614);
            path.lineTo(103.15758,153.75655);
            path.lineTo(103.37108,153.80624);
            path.lineTo(103.58098,153.86494);
            path.lineTo(103.78898,153.93465);
            path.lineTo(103.98888,154.01465);
            path.lineTo(104.18638,154.10315);
            path.lineTo(104.37728,154.20155);
            path.lineTo(104.56128,154.30785);
            path.lineTo(104.74218,154.42175);
            path.lineTo(104.91578,154.54495);
            path.lineTo(105.08178,154.67715);
            path.lineTo(105.24378,154.81636);
            path.lineTo(105.39778,154.96207);
            path.lineTo(105.54348,155.11617);
            path.lineTo(105.68268,155.27817);
            path.lineTo(105.81488,155.44427);
            path.lineTo(105.93808,155.61787);
            path.lineTo(106.05198,155.79877);
            path.lineTo(106.16028,155.98286);
            path.lineTo(106.256775,156.17386);
            path.lineTo(106.34518,156.37135);
            path.lineTo(106.42528,156.57335);
            path.lineTo(106.49488,156.77945);
            path.lineTo(106.55358,156.98955);
            path.lineTo(106.60338,157.20314);
            path.lineTo(106.64368,157.42213);
            path.lineTo(106.67068,157.64444);
            path.lineTo(106.687775,157.86954);
            path.lineTo(106.69488,158.09534);
            path.lineTo(106.69488,158.09534);
            path.closePath();
            // This is the bottom-right band, from the bottom of the ring (y 162.523 outer, 161.523
            // inner) to the right point.
            path.moveTo(102.266,162.52289);
            path.lineTo(102.266,161.52289);
            path.lineTo(102.266,161.52289);
            path.lineTo(102.4448,161.51979);
            path.lineTo(102.619,161.50648);
            path.lineTo(102.790306,161.48358);
            path.lineTo(102.958405,161.45479);
            path.lineTo(103.12511,161.41689);
            path.lineTo(103.28801,161.36978);
            path.lineTo(103.44521,161.31589);
            path.lineTo(103.60211,161.2553);
            path.lineTo(103.754814,161.1865);
            path.lineTo(103.90071,161.1115);
            path.lineTo(104.04571,161.0286);
            path.lineTo(104.18361,160.9382);
            path.lineTo(104.31821,160.8424);
            path.lineTo(104.449005,160.74141);
            path.lineTo(104.57201,160.63371);
            path.lineTo(104.6908,160.51921);
            path.lineTo(104.805305,160.4004);
            path.lineTo(104.91311,160.2774);
            path.lineTo(105.01411,160.1467);
            path.lineTo(105.10991,160.01219);
            path.lineTo(105.20041,159.8743);
            path.lineTo(105.28331,159.7294);
            path.lineTo(105.35841,159.5815);
            path.lineTo(105.427216,159.4309);
            path.lineTo(105.487915,159.2741);
            path.lineTo(105.54172,159.1151);
            path.lineTo(105.58881,158.9541);
            path.lineTo(105.626816,158.7874);
            path.lineTo(105.65552,158.6194);
            path.lineTo(105.67852,158.4482);
            path.lineTo(105.69182,158.2741);
            path.lineTo(105.694916,158.09529);
            path.lineTo(106.694916,158.09529);
            path.lineTo(106.68781,158.32089);
            path.lineTo(106.670715,158.54579);
            path.lineTo(106.643715,158.76779);
            path.lineTo(106.60342,158.98659);
            path.lineTo(106.55362,159.20009);
            path.lineTo(106.49492,159.4119);
            path.lineTo(106.425316,159.61789);
            path.lineTo(106.345215,159.81769);
            path.lineTo(106.25681,160.01509);
            path.lineTo(106.15831,160.206);
            path.lineTo(106.05201,160.3899);
            path.lineTo(105.93811,160.57079);
            path.lineTo(105.81491,160.74428);
            path.lineTo(105.68271,160.91017);
            path.lineTo(105.54351,161.07217);
            path.lineTo(105.39781,161.22618);
            path.lineTo(105.24381,161.37189);
            path.lineTo(105.08181,161.51099);
            path.lineTo(104.91581,161.64319);
            path.lineTo(104.74221,161.76639);
            path.lineTo(104.56131,161.88019);
            path.lineTo(104.37731,161.98648);
            path.lineTo(104.18441,162.08488);
            path.lineTo(103.98891,162.17328);
            path.lineTo(103.78901,162.25328);
            path.lineTo(103.58101,162.32298);
            path.lineTo(103.37111,162.38168);
            path.lineTo(103.15761,162.43138);
            path.lineTo(102.938705,162.47179);
            path.lineTo(102.716606,162.49869);
            path.lineTo(102.49161,162.5158);
            path.lineTo(102.26601,162.52289);
            path.lineTo(102.26601,162.52289);
            path.closePath();
            // This is the bottom-left band, from the left point back to the bottom. It completes
            // the circle with the first band.
            path.moveTo(97.8371,158.09529);
            path.lineTo(98.8371,158.09529);
            path.lineTo(98.8371,158.09529);
            path.lineTo(98.840195,158.2741);
            path.lineTo(98.85349,158.4482);
            path.lineTo(98.876495,158.6194);
            path.lineTo(98.9052,158.7874);
            path.lineTo(98.9432,158.9541);
            path.lineTo(98.990295,159.1151);
            path.lineTo(99.0442,159.2741);
            path.lineTo(99.1048,159.4309);
            path.lineTo(99.1737,159.5815);
            path.lineTo(99.248695,159.7294);
            path.lineTo(99.3316,159.8743);
            path.lineTo(99.4221,160.01219);
            path.lineTo(99.5179,160.1467);
            path.lineTo(99.6189,160.2774);
            path.lineTo(99.7267,160.4004);
            path.lineTo(99.8412,160.51921);
            path.lineTo(99.96,160.63371);
            path.lineTo(100.0831,160.74141);
            path.lineTo(100.2139,160.8424);
            path.lineTo(100.3484,160.9382);
            path.lineTo(100.4863,161.0286);
            path.lineTo(100.6314,161.1095);
            path.lineTo(100.7773,161.1865);
            path.lineTo(100.9299,161.2553);
            path.lineTo(101.0868,161.31589);
            path.lineTo(101.244,161.36978);
            path.lineTo(101.407005,161.41689);
            path.lineTo(101.57371,161.45479);
            path.lineTo(101.741806,161.48358);
            path.lineTo(101.91301,161.50648);
            path.lineTo(102.08721,161.51979);
            path.lineTo(102.266014,161.52289);
            path.lineTo(102.266014,162.52289);
            path.lineTo(102.04041,162.5158);
            path.lineTo(101.815414,162.49869);
            path.lineTo(101.593414,162.47179);
            path.lineTo(101.37451,162.43138);
            path.lineTo(101.16101,162.38168);
            path.lineTo(100.95101,162.32298);
            path.lineTo(100.74301,162.25328);
            path.lineTo(100.54311,162.17328);
            path.lineTo(100.34772,162.08488);
            path.lineTo(100.154816,161.98848);
            path.lineTo(99.97072,161.88017);
            path.lineTo(99.78982,161.76637);
            path.lineTo(99.61632,161.64317);
            path.lineTo(99.45032,161.51097);
            path.lineTo(99.288216,161.37187);
            path.lineTo(99.13422,161.22617);
            path.lineTo(98.98852,161.07216);
            path.lineTo(98.84932,160.91016);
            path.lineTo(98.71712,160.74426);
            path.lineTo(98.59392,160.57077);
            path.lineTo(98.48002,160.38988);
            path.lineTo(98.37372,160.20598);
            path.lineTo(98.27532,160.01508);
            path.lineTo(98.18682,159.81767);
            path.lineTo(98.10682,159.61787);
            path.lineTo(98.03712,159.41188);
            path.lineTo(97.97842,159.20007);
            path.lineTo(97.92862,158.98657);
            path.lineTo(97.88832,158.76778);
            path.lineTo(97.86132,158.54578);
            path.lineTo(97.84422,158.32088);
            path.lineTo(97.83712,158.09528);
            path.lineTo(97.83712,158.09528);
            path.closePath();
            // This subpath and those after it lie on the line y 158.09529 or on a single point.
            // They enclose no area, so they add nothing to the filled shape.
            path.moveTo(98.8371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.8371,158.09529);
            path.closePath();
            path.moveTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.closePath();
            path.moveTo(98.8371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.8371,158.09529);
            path.closePath();
            path.moveTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.closePath();
            path.moveTo(98.8371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.3371,158.09529);
            path.lineTo(98.8371,158.09529);
            path.closePath();
            path.moveTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.lineTo(97.8371,158.09529);
            path.closePath();
            // GeneralPath defaults to the non-zero winding rule. The four bands wind the same way,
            // so any overlap at their seams still fills once and does not cut a gap.
            g2d.setPaint(fillColor);
            // The fill uses the composite set above, so the shape is blended with the given
            // opacity and not drawn fully black.
            g2d.fill(path);
        }
        // The inner state is restored first and the outer one second, mirroring the order they
        // were saved. The final transform is always the caller's original one.
        g2d.setTransform(innerTransform);
        g2d.setTransform(originalTransform);
    }


}
