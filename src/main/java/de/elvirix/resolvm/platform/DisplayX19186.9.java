package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {
    /**
     * Paints a small symbol made of a horizontal bar and a ringed disc, in absolute coordinates
     * near (157..165, 166..170). The alpha value must lie in 0..1, because
     * AlphaComposite.getInstance throws IllegalArgumentException outside that range. Transform
     * changes are undone before return, but the composite set here stays on the Graphics2D for the
     * caller.
     */
    private static void paintSymbol15(Graphics2D g, float alpha) {
      // With SRC_OVER, alpha scales the opacity of every later fill. For example, alpha 0.5 draws
      // the opaque colours below at half strength over what is already there.
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
      // The transform is saved so the caller's transform is restored at the end, whatever the
      // nested steps apply in between.
      AffineTransform old = g.getTransform();
      // This is the identity matrix, so the shape keeps its coordinates exactly. A non-identity
      // matrix here would move every part below together.
      g.transform(new AffineTransform( 1,0,0,1,0,0 ));

        /* bar */
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        // The saved transform scopes any change made for the bar to the bar alone.
        AffineTransform oldBar = g.getTransform();
        g.transform(new AffineTransform( 1,0,0,1,0,0 ));
          // The fill is opaque black, and the final opacity comes only from the composite alpha.
          Color barPaint = new Color(0, 0, 0, 255);
          GeneralPath barPath = new GeneralPath();

              // The rectangle is 161.262 - 157.407 = 3.855 wide and 168.668 - 167.125 = 1.543
              // tall. Its right end at x 161.262 reaches into the disc, which starts at x 160.495.
              // Because the disc is filled later, it paints over that overlap.
              barPath.moveTo(157.407, 168.668);
              barPath.lineTo(161.262, 168.668);
              barPath.lineTo(161.262, 167.125);
              barPath.lineTo(157.407, 167.125);
              barPath.lineTo(157.407, 168.668);
              // This repeats the start point and adds no area.
              barPath.lineTo(157.407, 168.668);
              barPath.closePath();

          g.setPaint(barPaint);
          g.fill(barPath);

        g.setTransform(oldBar);

        /* circle: filled disc and its outline */
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        // This group nests the disc and its outline under one saved transform. An identity matrix
        // applied here would move both parts together.
        AffineTransform oldCircle = g.getTransform();
        g.transform(new AffineTransform( 1,0,0,1,0,0 ));

          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
          AffineTransform oldDisc = g.getTransform();
          g.transform(new AffineTransform( 1,0,0,1,0,0 ));
            // The disc colour is a very dark brown, not pure black. That keeps it separable from
            // the black outline drawn over it.
            Color discPaint = new Color(31, 26, 23, 255);
            GeneralPath discPath = new GeneralPath();

                // Four cubic curves approximate a circle centred near (162.421, 167.897) with
                // radius about 1.925: 164.349 - 162.421 = 1.928 across, and 169.823 - 167.897 =
                // 1.926 vertically.
                discPath.moveTo(160.495, 167.897);
                discPath.curveTo(160.495, 168.9619, 161.3586, 169.8232, 162.42079, 169.8232);
                discPath.curveTo(163.48569, 169.8232, 164.34929, 168.9619, 164.34929, 167.897);
                discPath.curveTo(164.34929, 166.8321, 163.48569, 165.97081, 162.42079, 165.97081);
                discPath.curveTo(161.3586, 165.97081, 160.495, 166.8321, 160.495, 167.897);
                // These repeated points have zero length and do not change the filled area.
                discPath.lineTo(160.495, 167.897);
                discPath.lineTo(160.495, 167.897);
                discPath.lineTo(160.495, 167.897);
                discPath.closePath();

            // The disc is filled before the outline so the ring lies on top of the disc edge.
            g.setPaint(discPaint);
            g.fill(discPath);

          g.setTransform(oldDisc);

          // The outline is its own scope, so a transform change here leaves the disc alone.
          g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
          AffineTransform oldOutline = g.getTransform();
          g.transform(new AffineTransform( 1,0,0,1,0,0 ));
            // The ring is opaque black like the bar. It is filled, not stroked, so its thickness
            // is fixed by the geometry rather than by a Stroke.
            Color outlinePaint = new Color(0, 0, 0, 255);
            GeneralPath outlinePath = new GeneralPath();

                // The ring is built from four closed quarter bands, one per quadrant. Each band
                // runs along the outer radius and back along the inner one, for example x 164.5014
                // outside and 164.1976 inside, a band about 0.304 thick. Filling them gives a ring
                // roughly centred on the disc edge at radius about 1.925, running from about 1.77
                // to 2.08.
                outlinePath.moveTo(162.421, 169.671);
                outlinePath.lineTo(162.421, 169.97481);
                outlinePath.lineTo(162.421, 169.9754);
                outlinePath.lineTo(162.31491, 169.9723);
                outlinePath.lineTo(162.20941, 169.96431);
                outlinePath.lineTo(162.10541, 169.95142);
                outlinePath.lineTo(162.00291, 169.93271);
                outlinePath.lineTo(161.90271, 169.90941);
                outlinePath.lineTo(161.80351, 169.88171);
                outlinePath.lineTo(161.70761, 169.84901);
                outlinePath.lineTo(161.613, 169.81172);
                outlinePath.lineTo(161.5206, 169.77013);
                outlinePath.lineTo(161.431, 169.72403);
                outlinePath.lineTo(161.3438, 169.67413);
                outlinePath.lineTo(161.25969, 169.62053);
                outlinePath.lineTo(161.17828, 169.56273);
                outlinePath.lineTo(161.10008, 169.50073);
                outlinePath.lineTo(161.02428, 169.43553);
                outlinePath.lineTo(160.95258, 169.36693);
                outlinePath.lineTo(160.88338, 169.29472);
                outlinePath.lineTo(160.81807, 169.21892);
                outlinePath.lineTo(160.75607, 169.14072);
                outlinePath.lineTo(160.69878, 169.05931);
                outlinePath.lineTo(160.64447, 168.9752);
                outlinePath.lineTo(160.59447, 168.888);
                outlinePath.lineTo(160.54826, 168.7984);
                outlinePath.lineTo(160.50667, 168.7059);
                outlinePath.lineTo(160.46927, 168.6118);
                outlinePath.lineTo(160.43657, 168.5152);
                outlinePath.lineTo(160.40877, 168.416);
                outlinePath.lineTo(160.38547, 168.3156);
                outlinePath.lineTo(160.36667, 168.21289);
                outlinePath.lineTo(160.35387, 168.10869);
                outlinePath.lineTo(160.34576, 168.00299);
                outlinePath.lineTo(160.34326, 167.8967);
                outlinePath.lineTo(160.64706, 167.8967);
                outlinePath.lineTo(160.64957, 167.9888);
                outlinePath.lineTo(160.65646, 168.0789);
                outlinePath.lineTo(160.66806, 168.16771);
                outlinePath.lineTo(160.68326, 168.2548);
                outlinePath.lineTo(160.70296, 168.341);
                outlinePath.lineTo(160.72716, 168.4246);
                outlinePath.lineTo(160.75505, 168.507);
                outlinePath.lineTo(160.78665, 168.5879);
                outlinePath.lineTo(160.82225, 168.6662);
                outlinePath.lineTo(160.86125, 168.7426);
                outlinePath.lineTo(160.90405, 168.8168);
                outlinePath.lineTo(160.95015, 168.8889);
                outlinePath.lineTo(161.00024, 168.9585);
                outlinePath.lineTo(161.05264, 169.0259);
                outlinePath.lineTo(161.10854, 169.08989);
                outlinePath.lineTo(161.16693, 169.15129);
                outlinePath.lineTo(161.22903, 169.2103);
                outlinePath.lineTo(161.29303, 169.2661);
                outlinePath.lineTo(161.36043, 169.3185);
                outlinePath.lineTo(161.43002, 169.36789);
                outlinePath.lineTo(161.50212, 169.41449);
                outlinePath.lineTo(161.57632, 169.45718);
                outlinePath.lineTo(161.65273, 169.49608);
                outlinePath.lineTo(161.73093, 169.53168);
                outlinePath.lineTo(161.81113, 169.56317);
                outlinePath.lineTo(161.89403, 169.59106);
                outlinePath.lineTo(161.97763, 169.61516);
                outlinePath.lineTo(162.06363, 169.63486);
                outlinePath.lineTo(162.15053, 169.64996);
                outlinePath.lineTo(162.23912, 169.66167);
                outlinePath.lineTo(162.32903, 169.66847);
                outlinePath.lineTo(162.42093, 169.67038);
                // Each band ends a hair from its start, so closePath adds only a negligible seam.
                outlinePath.lineTo(162.42093, 169.67097);
                outlinePath.closePath();
                // This is the lower-right quarter, running from the right point (164.5014,
                // 167.8967) to the bottom point (162.421, 169.97481).
                outlinePath.moveTo(164.1976, 167.8967);
                outlinePath.lineTo(164.5014, 167.8967);
                outlinePath.lineTo(164.5014, 167.8967);
                outlinePath.lineTo(164.4989, 168.00299);
                outlinePath.lineTo(164.4908, 168.10869);
                outlinePath.lineTo(164.478, 168.21289);
                outlinePath.lineTo(164.4592, 168.3156);
                outlinePath.lineTo(164.4359, 168.416);
                outlinePath.lineTo(164.4081, 168.5152);
                outlinePath.lineTo(164.3754, 168.6118);
                outlinePath.lineTo(164.33789, 168.7059);
                outlinePath.lineTo(164.2963, 168.7984);
                outlinePath.lineTo(164.25009, 168.888);
                outlinePath.lineTo(164.20009, 168.9752);
                outlinePath.lineTo(164.14578, 169.05931);
                outlinePath.lineTo(164.08838, 169.14072);
                outlinePath.lineTo(164.02638, 169.21892);
                outlinePath.lineTo(163.96098, 169.29472);
                outlinePath.lineTo(163.89178, 169.36693);
                outlinePath.lineTo(163.81999, 169.43553);
                outlinePath.lineTo(163.7441, 169.50073);
                outlinePath.lineTo(163.6659, 169.56273);
                outlinePath.lineTo(163.5844, 169.62053);
                outlinePath.lineTo(163.4995, 169.67413);
                outlinePath.lineTo(163.4129, 169.72403);
                outlinePath.lineTo(163.32251, 169.77013);
                outlinePath.lineTo(163.2306, 169.81172);
                outlinePath.lineTo(163.1358, 169.84901);
                outlinePath.lineTo(163.0397, 169.88171);
                outlinePath.lineTo(162.9404, 169.90941);
                outlinePath.lineTo(162.84, 169.93271);
                outlinePath.lineTo(162.7372, 169.95142);
                outlinePath.lineTo(162.633, 169.96431);
                outlinePath.lineTo(162.5273, 169.9723);
                outlinePath.lineTo(162.421, 169.97481);
                outlinePath.lineTo(162.421, 169.671);
                outlinePath.lineTo(162.5131, 169.6685);
                outlinePath.lineTo(162.60321, 169.6617);
                outlinePath.lineTo(162.69202, 169.65);
                outlinePath.lineTo(162.77922, 169.63489);
                outlinePath.lineTo(162.86542, 169.61519);
                outlinePath.lineTo(162.94911, 169.5911);
                outlinePath.lineTo(163.03221, 169.5632);
                outlinePath.lineTo(163.11261, 169.53171);
                outlinePath.lineTo(163.19151, 169.49611);
                outlinePath.lineTo(163.26752, 169.45721);
                outlinePath.lineTo(163.34232, 169.41452);
                outlinePath.lineTo(163.41402, 169.36792);
                outlinePath.lineTo(163.48372, 169.31853);
                outlinePath.lineTo(163.55112, 169.26613);
                outlinePath.lineTo(163.61522, 169.21033);
                outlinePath.lineTo(163.67741, 169.15132);
                outlinePath.lineTo(163.73581, 169.08992);
                outlinePath.lineTo(163.79181, 169.02592);
                outlinePath.lineTo(163.84421, 168.95853);
                outlinePath.lineTo(163.89441, 168.88893);
                outlinePath.lineTo(163.9405, 168.81683);
                outlinePath.lineTo(163.9833, 168.74263);
                outlinePath.lineTo(164.02231, 168.66623);
                outlinePath.lineTo(164.0579, 168.58794);
                outlinePath.lineTo(164.0896, 168.50703);
                outlinePath.lineTo(164.1175, 168.42464);
                outlinePath.lineTo(164.1417, 168.34103);
                outlinePath.lineTo(164.16139, 168.25484);
                outlinePath.lineTo(164.17659, 168.16774);
                outlinePath.lineTo(164.18819, 168.07893);
                outlinePath.lineTo(164.19508, 167.98883);
                outlinePath.lineTo(164.19759, 167.89673);
                outlinePath.lineTo(164.19759, 167.89673);
                outlinePath.closePath();
                // This is the upper-right quarter, running from the top point (162.421, 165.818)
                // to the right point.
                outlinePath.moveTo(162.421, 166.123);
                outlinePath.lineTo(162.421, 165.81801);
                outlinePath.lineTo(162.421, 165.8186);
                outlinePath.lineTo(162.5273, 165.8211);
                outlinePath.lineTo(162.633, 165.8291);
                outlinePath.lineTo(162.7372, 165.842);
                outlinePath.lineTo(162.84, 165.8607);
                outlinePath.lineTo(162.9404, 165.884);
                outlinePath.lineTo(163.0397, 165.9117);
                outlinePath.lineTo(163.1358, 165.9444);
                outlinePath.lineTo(163.2306, 165.98169);
                outlinePath.lineTo(163.32251, 166.02328);
                outlinePath.lineTo(163.4129, 166.06938);
                outlinePath.lineTo(163.4995, 166.11928);
                outlinePath.lineTo(163.5844, 166.17288);
                outlinePath.lineTo(163.6659, 166.23068);
                outlinePath.lineTo(163.7441, 166.29268);
                outlinePath.lineTo(163.81999, 166.35788);
                outlinePath.lineTo(163.89178, 166.42648);
                outlinePath.lineTo(163.96098, 166.49869);
                outlinePath.lineTo(164.02638, 166.5745);
                outlinePath.lineTo(164.08838, 166.6527);
                outlinePath.lineTo(164.14578, 166.7341);
                outlinePath.lineTo(164.20009, 166.8182);
                outlinePath.lineTo(164.25009, 166.90541);
                outlinePath.lineTo(164.2963, 166.99501);
                outlinePath.lineTo(164.33789, 167.08751);
                outlinePath.lineTo(164.3754, 167.18161);
                outlinePath.lineTo(164.4081, 167.27821);
                outlinePath.lineTo(164.4359, 167.37741);
                outlinePath.lineTo(164.4592, 167.47781);
                outlinePath.lineTo(164.478, 167.58052);
                outlinePath.lineTo(164.4908, 167.68472);
                outlinePath.lineTo(164.4989, 167.79042);
                outlinePath.lineTo(164.5014, 167.89671);
                outlinePath.lineTo(164.1976, 167.89671);
                outlinePath.lineTo(164.1951, 167.80461);
                outlinePath.lineTo(164.1882, 167.71451);
                outlinePath.lineTo(164.1766, 167.6257);
                outlinePath.lineTo(164.1614, 167.5386);
                outlinePath.lineTo(164.14171, 167.45241);
                outlinePath.lineTo(164.11751, 167.3688);
                outlinePath.lineTo(164.08961, 167.2864);
                outlinePath.lineTo(164.05792, 167.2055);
                outlinePath.lineTo(164.02232, 167.12721);
                outlinePath.lineTo(163.98332, 167.05081);
                outlinePath.lineTo(163.94052, 166.97661);
                outlinePath.lineTo(163.89442, 166.90451);
                outlinePath.lineTo(163.84422, 166.83492);
                outlinePath.lineTo(163.79182, 166.76752);
                outlinePath.lineTo(163.73582, 166.70352);
                outlinePath.lineTo(163.67743, 166.64212);
                outlinePath.lineTo(163.61523, 166.58311);
                outlinePath.lineTo(163.55113, 166.52731);
                outlinePath.lineTo(163.48373, 166.47491);
                outlinePath.lineTo(163.41403, 166.42552);
                outlinePath.lineTo(163.34233, 166.37892);
                outlinePath.lineTo(163.26753, 166.33623);
                outlinePath.lineTo(163.19153, 166.29733);
                outlinePath.lineTo(163.11263, 166.26173);
                outlinePath.lineTo(163.03223, 166.23024);
                outlinePath.lineTo(162.94913, 166.20235);
                outlinePath.lineTo(162.86543, 166.17825);
                outlinePath.lineTo(162.77924, 166.15855);
                outlinePath.lineTo(162.69203, 166.14345);
                outlinePath.lineTo(162.60323, 166.13174);
                outlinePath.lineTo(162.51312, 166.12494);
                outlinePath.lineTo(162.42102, 166.12244);
                outlinePath.lineTo(162.42102, 166.12303);
                outlinePath.closePath();
                // This is the upper-left quarter. Together with the first band it closes the ring
                // at the left point, x 160.3433 to 160.6471.
                outlinePath.moveTo(160.64711, 167.8967);
                outlinePath.lineTo(160.3433, 167.8967);
                outlinePath.lineTo(160.3433, 167.8967);
                outlinePath.lineTo(160.34581, 167.7904);
                outlinePath.lineTo(160.35391, 167.68471);
                outlinePath.lineTo(160.36671, 167.5805);
                outlinePath.lineTo(160.38551, 167.4778);
                outlinePath.lineTo(160.40881, 167.3774);
                outlinePath.lineTo(160.43661, 167.2782);
                outlinePath.lineTo(160.46931, 167.1816);
                outlinePath.lineTo(160.50671, 167.0875);
                outlinePath.lineTo(160.54831, 166.995);
                outlinePath.lineTo(160.59451, 166.9054);
                outlinePath.lineTo(160.64452, 166.81819);
                outlinePath.lineTo(160.69882, 166.73409);
                outlinePath.lineTo(160.75612, 166.65268);
                outlinePath.lineTo(160.81812, 166.57448);
                outlinePath.lineTo(160.88342, 166.49867);
                outlinePath.lineTo(160.95262, 166.42647);
                outlinePath.lineTo(161.02432, 166.35786);
                outlinePath.lineTo(161.10013, 166.29266);
                outlinePath.lineTo(161.17833, 166.23067);
                outlinePath.lineTo(161.25974, 166.17287);
                outlinePath.lineTo(161.34384, 166.11926);
                outlinePath.lineTo(161.43105, 166.06937);
                outlinePath.lineTo(161.52065, 166.02327);
                outlinePath.lineTo(161.61305, 165.98167);
                outlinePath.lineTo(161.70766, 165.94438);
                outlinePath.lineTo(161.80356, 165.91168);
                outlinePath.lineTo(161.90276, 165.88399);
                outlinePath.lineTo(162.00296, 165.86069);
                outlinePath.lineTo(162.10545, 165.84198);
                outlinePath.lineTo(162.20946, 165.82909);
                outlinePath.lineTo(162.31496, 165.82109);
                outlinePath.lineTo(162.42105, 165.818);
                outlinePath.lineTo(162.42105, 166.12299);
                outlinePath.lineTo(162.32915, 166.1249);
                outlinePath.lineTo(162.23924, 166.1317);
                outlinePath.lineTo(162.15065, 166.1434);
                outlinePath.lineTo(162.06375, 166.15851);
                outlinePath.lineTo(161.97775, 166.1782);
                outlinePath.lineTo(161.89415, 166.2023);
                outlinePath.lineTo(161.81125, 166.2302);
                outlinePath.lineTo(161.73105, 166.26169);
                outlinePath.lineTo(161.65285, 166.29729);
                outlinePath.lineTo(161.57645, 166.33618);
                outlinePath.lineTo(161.50224, 166.37888);
                outlinePath.lineTo(161.43015, 166.42548);
                outlinePath.lineTo(161.36055, 166.47487);
                outlinePath.lineTo(161.29315, 166.52727);
                outlinePath.lineTo(161.22916, 166.58307);
                outlinePath.lineTo(161.16705, 166.64207);
                outlinePath.lineTo(161.10866, 166.70348);
                outlinePath.lineTo(161.05276, 166.76747);
                outlinePath.lineTo(161.00037, 166.83487);
                outlinePath.lineTo(160.95027, 166.90446);
                outlinePath.lineTo(160.90417, 166.97656);
                outlinePath.lineTo(160.86137, 167.05077);
                outlinePath.lineTo(160.82237, 167.12717);
                outlinePath.lineTo(160.78677, 167.20546);
                outlinePath.lineTo(160.75517, 167.28636);
                outlinePath.lineTo(160.72728, 167.36876);
                outlinePath.lineTo(160.70308, 167.45236);
                outlinePath.lineTo(160.68338, 167.53856);
                outlinePath.lineTo(160.66818, 167.62566);
                outlinePath.lineTo(160.65659, 167.71446);
                outlinePath.lineTo(160.64969, 167.80457);
                outlinePath.lineTo(160.64719, 167.89667);
                outlinePath.lineTo(160.64719, 167.89667);
                outlinePath.closePath();
                // The subpaths from here to the end lie on the single line y = 167.8967, so they
                // enclose no area and fill no pixels. Removing them leaves the image unchanged,
                // and adding area here would change the ring's left side.
                outlinePath.moveTo(160.3433, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.3433, 167.8967);
                outlinePath.closePath();
                outlinePath.moveTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.closePath();
                outlinePath.moveTo(160.3433, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.3433, 167.8967);
                outlinePath.closePath();
                outlinePath.moveTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.closePath();
                outlinePath.moveTo(160.3433, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.49521, 167.8967);
                outlinePath.lineTo(160.3433, 167.8967);
                outlinePath.closePath();
                outlinePath.moveTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.lineTo(160.64711, 167.8967);
                outlinePath.closePath();

            // GeneralPath defaults to the non-zero winding rule. The quarter bands touch only at
            // their ends, so the winding rule does not change the result.
            g.setPaint(outlinePaint);
            g.fill(outlinePath);

          // Restores the transforms in reverse order of saving: first outline, then circle.
          // Restoring them out of order would leave an inner matrix active for the caller.
          g.setTransform(oldOutline);

        g.setTransform(oldCircle);

      // Returns the caller's original transform. The composite is not reset.
      g.setTransform(old);
    }
    
    /**
     * Paints a single filled triangle with the same alpha rule as above: alpha must be in 0..1,
     * and the composite remains set afterwards.
     */
    private static void paintSymbol6b(Graphics2D g, float alpha) {
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
      AffineTransform old = g.getTransform();
      // The identity matrix keeps the triangle at its absolute coordinates.
      g.transform(new AffineTransform( 1,0,0,1,0,0 ));
        // The fill is opaque black, scaled only by the composite alpha.
        Color paint = new Color(0, 0, 0, 255);

        /* triangle */
        GeneralPath path = new GeneralPath();

            // The triangle points upward because y grows downward in Java2D. Its base runs at y
            // 159.652 from x 89.2407 to 94.3343, 5.0936 wide. The apex at x 91.7871 is almost the
            // base midpoint 91.7875, and it sits 159.652 - 155.239 = 4.413 above the base.
            path.moveTo(94.3343, 159.652);
            path.lineTo(89.2407, 159.652);
            path.lineTo(91.7871, 155.239);
            path.lineTo(94.3343, 159.652);
            // This repeats the start point and adds no area.
            path.lineTo(94.3343, 159.652);
            path.closePath();

        g.setPaint(paint);
        g.fill(path);

      // Restores the caller's transform so later drawing is not offset.
      g.setTransform(old);
    }
  
}
