package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {

  // Fills the outline of symbol 6a in black with the given alpha and restores the transform afterwards.
  private static void paintSymbol6a(
      final Graphics2D canvas,
      final float mergeAlpha) {
    // AlphaComposite.getInstance throws IllegalArgumentException unless mergeAlpha is within 0 to
    // 1, so callers must clamp it first; 1f times the value leaves it unchanged.
    canvas.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * mergeAlpha));
    // The transform is saved before any change so that line 345 can put the canvas back exactly as
    // the caller handed it over.
    final AffineTransform outerTransform = canvas.getTransform();
    // This matrix is the identity, so the saved and restored transforms match and the path
    // coordinates are used in the caller's space as they stand.
    canvas.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    {
      // This sets the same composite as line 16 again, so the alpha is applied once, not
      // multiplied: 0.5 stays 0.5, not 0.25.
      canvas.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * mergeAlpha));
      // The nested save and restore pair must stay balanced with line 343; dropping one of them
      // would leave later symbols drawn under a changed transform.
      final AffineTransform innerTransform = canvas.getTransform();
      canvas.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
      // The colour is opaque black, so the visible opacity comes only from mergeAlpha through the
      // composite.
      final Color fillColor = new Color(0x00, 0x00, 0x00, 0xff);
      // GeneralPath uses the non-zero winding rule by default, and each closed piece below is
      // filled on its own.
      final GeneralPath path = new GeneralPath();
      // The first four closed pieces are quarter bands of a ring centred near (91.747, 158.087).
      // The outer edge lies about 4.429 units from the centre and the inner edge about 3.429, so
      // the band is 1 unit thick. For example, 96.176 - 91.747 = 4.429 and 95.176 - 91.747 =
      // 3.429.
      path.moveTo(91.747, 153.657);
      path.lineTo(91.747, 154.657);
      path.lineTo(91.747, 154.657);
      path.lineTo(91.5682, 154.6601);
      path.lineTo(91.394, 154.6734);
      path.lineTo(91.22279, 154.6963);
      path.lineTo(91.054695, 154.7251);
      path.lineTo(90.88799, 154.763);
      path.lineTo(90.72499, 154.8101);
      path.lineTo(90.56779, 154.864);
      path.lineTo(90.41089, 154.92459);
      path.lineTo(90.26029, 154.99348);
      path.lineTo(90.11239, 155.07048);
      path.lineTo(89.967285, 155.15138);
      path.lineTo(89.829384, 155.24188);
      path.lineTo(89.694885, 155.33768);
      path.lineTo(89.56409, 155.43867);
      path.lineTo(89.44099, 155.54648);
      path.lineTo(89.32219, 155.66098);
      path.lineTo(89.20769, 155.77988);
      path.lineTo(89.099884, 155.90288);
      path.lineTo(88.998886, 156.03378);
      path.lineTo(88.90308, 156.16838);
      path.lineTo(88.812584, 156.30627);
      path.lineTo(88.73168, 156.45137);
      path.lineTo(88.65468, 156.59937);
      path.lineTo(88.58578, 156.75006);
      path.lineTo(88.52518, 156.90506);
      path.lineTo(88.471275, 157.06436);
      path.lineTo(88.42418, 157.22746);
      path.lineTo(88.38618, 157.39426);
      path.lineTo(88.357475, 157.56245);
      path.lineTo(88.33447, 157.73395);
      path.lineTo(88.321175, 157.90825);
      path.lineTo(88.31808, 158.08725);
      path.lineTo(87.31808, 158.08725);
      path.lineTo(87.32518, 157.86145);
      path.lineTo(87.34228, 157.63635);
      path.lineTo(87.36928, 157.41405);
      path.lineTo(87.40958, 157.19505);
      path.lineTo(87.45937, 156.98146);
      path.lineTo(87.518074, 156.77136);
      path.lineTo(87.587776, 156.56526);
      path.lineTo(87.66778, 156.36327);
      path.lineTo(87.75628, 156.16577);
      path.lineTo(87.85268, 155.97478);
      path.lineTo(87.960976, 155.79068);
      path.lineTo(88.074875, 155.60979);
      path.lineTo(88.198074, 155.43619);
      path.lineTo(88.33028, 155.27008);
      path.lineTo(88.469475, 155.10808);
      path.lineTo(88.61517, 154.95398);
      path.lineTo(88.76917, 154.80827);
      path.lineTo(88.931274, 154.66907);
      path.lineTo(89.097275, 154.53687);
      path.lineTo(89.270775, 154.41367);
      path.lineTo(89.451675, 154.29976);
      path.lineTo(89.63577, 154.19145);
      path.lineTo(89.826675, 154.09505);
      path.lineTo(90.02408, 154.00655);
      path.lineTo(90.223976, 153.92654);
      path.lineTo(90.43198, 153.85684);
      path.lineTo(90.641975, 153.79814);
      path.lineTo(90.85548, 153.74844);
      path.lineTo(91.07438, 153.70804);
      path.lineTo(91.29638, 153.68114);
      path.lineTo(91.52138, 153.66403);
      path.lineTo(91.74698, 153.65694);
      path.lineTo(91.74698, 153.65694);
      path.closePath();
      // This is the upper right quarter, joining the right side at y 158.087 to the top at x
      // 91.747.
      path.moveTo(96.1759, 158.0873);
      path.lineTo(95.1759, 158.0873);
      path.lineTo(95.1759, 158.0873);
      path.lineTo(95.172806, 157.9083);
      path.lineTo(95.15951, 157.734);
      path.lineTo(95.136505, 157.5625);
      path.lineTo(95.1078, 157.3943);
      path.lineTo(95.0698, 157.22751);
      path.lineTo(95.022705, 157.0644);
      path.lineTo(94.9688, 156.9051);
      path.lineTo(94.9082, 156.7501);
      path.lineTo(94.8393, 156.59941);
      path.lineTo(94.7623, 156.45142);
      path.lineTo(94.6814, 156.30632);
      path.lineTo(94.5909, 156.16843);
      path.lineTo(94.495094, 156.03383);
      path.lineTo(94.3941, 155.90292);
      path.lineTo(94.28629, 155.77992);
      path.lineTo(94.17179, 155.66103);
      path.lineTo(94.05299, 155.54652);
      path.lineTo(93.92989, 155.43872);
      path.lineTo(93.799095, 155.33772);
      path.lineTo(93.6646, 155.24193);
      path.lineTo(93.526695, 155.15143);
      path.lineTo(93.38159, 155.07053);
      path.lineTo(93.23369, 154.99353);
      path.lineTo(93.08309, 154.92464);
      path.lineTo(92.92619, 154.86404);
      path.lineTo(92.76899, 154.81015);
      path.lineTo(92.60599, 154.76305);
      path.lineTo(92.439285, 154.72514);
      path.lineTo(92.27119, 154.69635);
      path.lineTo(92.09998, 154.67345);
      path.lineTo(91.92578, 154.66014);
      path.lineTo(91.74698, 154.65704);
      path.lineTo(91.74698, 153.65704);
      path.lineTo(91.97258, 153.66414);
      path.lineTo(92.19758, 153.68124);
      path.lineTo(92.41958, 153.70815);
      path.lineTo(92.63848, 153.74855);
      path.lineTo(92.85198, 153.79825);
      path.lineTo(93.06198, 153.85695);
      path.lineTo(93.26998, 153.92665);
      path.lineTo(93.46988, 154.00665);
      path.lineTo(93.66728, 154.09515);
      path.lineTo(93.858185, 154.19156);
      path.lineTo(94.04228, 154.29987);
      path.lineTo(94.22318, 154.41377);
      path.lineTo(94.39668, 154.53697);
      path.lineTo(94.56268, 154.66917);
      path.lineTo(94.724785, 154.80838);
      path.lineTo(94.878784, 154.95409);
      path.lineTo(95.02448, 155.10818);
      path.lineTo(95.16368, 155.27019);
      path.lineTo(95.29588, 155.4363);
      path.lineTo(95.41908, 155.6099);
      path.lineTo(95.53298, 155.79079);
      path.lineTo(95.64128, 155.97488);
      path.lineTo(95.73768, 156.16588);
      path.lineTo(95.82618, 156.36337);
      path.lineTo(95.90618, 156.56537);
      path.lineTo(95.97588, 156.77147);
      path.lineTo(96.034584, 156.98157);
      path.lineTo(96.08438, 157.19516);
      path.lineTo(96.12468, 157.41415);
      path.lineTo(96.15168, 157.63646);
      path.lineTo(96.16878, 157.86156);
      path.lineTo(96.17588, 158.08736);
      path.lineTo(96.17588, 158.08736);
      path.closePath();
      // This is the lower right quarter, going from the bottom at y 161.515 to the right side.
      path.moveTo(91.747, 162.5148);
      path.lineTo(91.747, 161.5148);
      path.lineTo(91.747, 161.5148);
      path.lineTo(91.925804, 161.5117);
      path.lineTo(92.100006, 161.4984);
      path.lineTo(92.27121, 161.4755);
      path.lineTo(92.43931, 161.4467);
      path.lineTo(92.60601, 161.4088);
      path.lineTo(92.76901, 161.3617);
      path.lineTo(92.926216, 161.3078);
      path.lineTo(93.083115, 161.24721);
      path.lineTo(93.23572, 161.1784);
      path.lineTo(93.381615, 161.10141);
      path.lineTo(93.52672, 161.02051);
      path.lineTo(93.66462, 160.93011);
      path.lineTo(93.79912, 160.83432);
      path.lineTo(93.92992, 160.73332);
      path.lineTo(94.05302, 160.62563);
      path.lineTo(94.171814, 160.51123);
      path.lineTo(94.286316, 160.39243);
      path.lineTo(94.39412, 160.26942);
      path.lineTo(94.49512, 160.13863);
      path.lineTo(94.59092, 160.00412);
      path.lineTo(94.68142, 159.86632);
      path.lineTo(94.76432, 159.72131);
      path.lineTo(94.83932, 159.57352);
      path.lineTo(94.90822, 159.42291);
      path.lineTo(94.96882, 159.266);
      path.lineTo(95.02272, 159.10701);
      path.lineTo(95.06982, 158.94601);
      path.lineTo(95.10782, 158.77942);
      path.lineTo(95.13652, 158.61131);
      path.lineTo(95.15952, 158.44011);
      path.lineTo(95.17282, 158.26611);
      path.lineTo(95.17592, 158.08731);
      path.lineTo(96.17592, 158.08731);
      path.lineTo(96.168816, 158.31291);
      path.lineTo(96.15172, 158.5377);
      path.lineTo(96.12472, 158.7597);
      path.lineTo(96.08442, 158.9786);
      path.lineTo(96.03462, 159.192);
      path.lineTo(95.97592, 159.40381);
      path.lineTo(95.90622, 159.6098);
      path.lineTo(95.82622, 159.80971);
      path.lineTo(95.73772, 160.00711);
      path.lineTo(95.63932, 160.1979);
      path.lineTo(95.53302, 160.38191);
      path.lineTo(95.41912, 160.56271);
      path.lineTo(95.29592, 160.7362);
      path.lineTo(95.16372, 160.9022);
      path.lineTo(95.02452, 161.06421);
      path.lineTo(94.87882, 161.21822);
      path.lineTo(94.72482, 161.36382);
      path.lineTo(94.56272, 161.50291);
      path.lineTo(94.39672, 161.63512);
      path.lineTo(94.22322, 161.75832);
      path.lineTo(94.04232, 161.87212);
      path.lineTo(93.85822, 161.98042);
      path.lineTo(93.66532, 162.07683);
      path.lineTo(93.469925, 162.16522);
      path.lineTo(93.27003, 162.24522);
      path.lineTo(93.06203, 162.31493);
      path.lineTo(92.85203, 162.37363);
      path.lineTo(92.63853, 162.42332);
      path.lineTo(92.419624, 162.46373);
      path.lineTo(92.197624, 162.49063);
      path.lineTo(91.972626, 162.50774);
      path.lineTo(91.747025, 162.51483);
      path.lineTo(91.747025, 162.51483);
      path.closePath();
      // This is the lower left quarter, closing the ring back at the left side, x 87.318 to
      // 88.318.
      path.moveTo(87.3181, 158.0873);
      path.lineTo(88.3181, 158.0873);
      path.lineTo(88.3181, 158.0873);
      path.lineTo(88.3212, 158.2661);
      path.lineTo(88.334496, 158.4401);
      path.lineTo(88.3575, 158.6113);
      path.lineTo(88.3862, 158.7794);
      path.lineTo(88.4242, 158.946);
      path.lineTo(88.4713, 159.107);
      path.lineTo(88.5252, 159.26599);
      path.lineTo(88.5858, 159.4229);
      path.lineTo(88.6547, 159.5735);
      path.lineTo(88.7297, 159.7213);
      path.lineTo(88.8126, 159.8663);
      path.lineTo(88.9031, 160.0041);
      path.lineTo(88.9989, 160.13861);
      path.lineTo(89.0999, 160.26941);
      path.lineTo(89.2077, 160.39241);
      path.lineTo(89.322205, 160.51122);
      path.lineTo(89.441, 160.62561);
      path.lineTo(89.5641, 160.7333);
      path.lineTo(89.6949, 160.8343);
      path.lineTo(89.8294, 160.9301);
      path.lineTo(89.9673, 161.0205);
      path.lineTo(90.112404, 161.1014);
      path.lineTo(90.2583, 161.17839);
      path.lineTo(90.410904, 161.2472);
      path.lineTo(90.5678, 161.30779);
      path.lineTo(90.725006, 161.36168);
      path.lineTo(90.88801, 161.40878);
      path.lineTo(91.05471, 161.44669);
      path.lineTo(91.22281, 161.47548);
      path.lineTo(91.39401, 161.49838);
      path.lineTo(91.568214, 161.51169);
      path.lineTo(91.74702, 161.51479);
      path.lineTo(91.74702, 162.51479);
      path.lineTo(91.521416, 162.50769);
      path.lineTo(91.29642, 162.49059);
      path.lineTo(91.07442, 162.46368);
      path.lineTo(90.855515, 162.42328);
      path.lineTo(90.64201, 162.37358);
      path.lineTo(90.432014, 162.31488);
      path.lineTo(90.224014, 162.24518);
      path.lineTo(90.02412, 162.16518);
      path.lineTo(89.82872, 162.07678);
      path.lineTo(89.63582, 161.98038);
      path.lineTo(89.45172, 161.87207);
      path.lineTo(89.27082, 161.75827);
      path.lineTo(89.09732, 161.63507);
      path.lineTo(88.93132, 161.50287);
      path.lineTo(88.76922, 161.36377);
      path.lineTo(88.61522, 161.21817);
      path.lineTo(88.46952, 161.06416);
      path.lineTo(88.33032, 160.90216);
      path.lineTo(88.19812, 160.73616);
      path.lineTo(88.07492, 160.56267);
      path.lineTo(87.96102, 160.38187);
      path.lineTo(87.85472, 160.19786);
      path.lineTo(87.756325, 160.00706);
      path.lineTo(87.66782, 159.80966);
      path.lineTo(87.58782, 159.60976);
      path.lineTo(87.51812, 159.40376);
      path.lineTo(87.45942, 159.19196);
      path.lineTo(87.40962, 158.97856);
      path.lineTo(87.36932, 158.75966);
      path.lineTo(87.34232, 158.53766);
      path.lineTo(87.325226, 158.31287);
      path.lineTo(87.31812, 158.08727);
      path.lineTo(87.31812, 158.08727);
      path.closePath();
      // This piece and the ones after it lie entirely on the line y 158.0873, so they enclose no
      // area and change no pixels when filled.
      path.moveTo(88.3181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(88.3181, 158.0873);
      path.closePath();
      path.moveTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.closePath();
      path.moveTo(88.3181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(88.3181, 158.0873);
      path.closePath();
      path.moveTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.closePath();
      path.moveTo(88.3181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(87.8181, 158.0873);
      path.lineTo(88.3181, 158.0873);
      path.closePath();
      path.moveTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.lineTo(87.3181, 158.0873);
      path.closePath();
      // The paint stays black after the method returns, since only the transform is restored.
      canvas.setPaint(fillColor);
      canvas.fill(path);
      // Restoring in reverse order, inner first and then outer, puts back the state that each save
      // captured.
      canvas.setTransform(innerTransform);
    }
    // After this line the transform equals the caller's again, but the composite and paint set
    // here are still in effect.
    canvas.setTransform(outerTransform);
  }

}
