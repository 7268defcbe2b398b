package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {
    /**
     * Paints a black ring centred near (112.786, 158.087) in user space, with an inner radius of
     * about 3.43 and an outer radius of about 4.43. The ring is about 1 unit wide: for example,
     * the top edge runs from y 153.657 to 154.657. alpha must lie in 0..1, because
     * AlphaComposite.getInstance throws IllegalArgumentException otherwise. The composite set here
     * is not restored on return, so the caller's Graphics2D keeps SRC_OVER at this alpha. The
     * transform is restored.
     */
    private static void paintSymbol8a(Graphics2D g, float alpha) {
        // Alphablending on
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        // Translate
        AffineTransform origAt = g.getTransform();
        // This is an identity matrix, so the transform does not change. origAt is saved first so
        // the end of the method can reset the transform whatever was applied in between.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Alphablending on
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        // Group
        AffineTransform nodeAt = g.getTransform();
        // Translate
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Geometric Group
        {
            // Filled Fill
            {
                // The colour is fully opaque. Transparency comes only from the composite alpha, so
                // with alpha 0.5 the ring is drawn at half coverage.
                Color __paint = new Color(0, 0, 0, 255);
                // Path
                GeneralPath __path = new GeneralPath();
                {
                    // Move to
                    __path.moveTo(112.786, 153.657);
                    // Line to
                    __path.lineTo(112.786, 154.657);
                    // This repeats the previous point, which adds a zero-length segment. It does
                    // not change the filled area.
                    __path.lineTo(112.786, 154.657);
                    __path.lineTo(112.6072, 154.6601);
                    __path.lineTo(112.433, 154.6734);
                    __path.lineTo(112.261795, 154.6963);
                    __path.lineTo(112.0937, 154.7251);
                    __path.lineTo(111.926994, 154.763);
                    __path.lineTo(111.76399, 154.8101);
                    __path.lineTo(111.60679, 154.864);
                    __path.lineTo(111.44989, 154.92459);
                    __path.lineTo(111.29929, 154.99348);
                    __path.lineTo(111.15139, 155.07048);
                    __path.lineTo(111.00629, 155.15138);
                    __path.lineTo(110.868385, 155.24188);
                    __path.lineTo(110.73389, 155.33768);
                    __path.lineTo(110.60309, 155.43867);
                    __path.lineTo(110.47999, 155.54648);
                    __path.lineTo(110.36119, 155.66098);
                    __path.lineTo(110.24669, 155.77988);
                    __path.lineTo(110.138885, 155.90288);
                    __path.lineTo(110.03789, 156.03378);
                    __path.lineTo(109.942085, 156.16838);
                    __path.lineTo(109.851585, 156.30627);
                    __path.lineTo(109.77068, 156.45137);
                    __path.lineTo(109.69368, 156.59937);
                    __path.lineTo(109.62478, 156.75006);
                    __path.lineTo(109.56418, 156.90506);
                    __path.lineTo(109.51028, 157.06436);
                    __path.lineTo(109.46318, 157.22746);
                    __path.lineTo(109.42518, 157.39426);
                    __path.lineTo(109.39648, 157.56245);
                    __path.lineTo(109.373474, 157.73395);
                    __path.lineTo(109.360176, 157.90825);
                    // This is the end of the inner arc, 3.43 left of the centre x (112.786 - 3.43
                    // = 109.357). The next step goes 1 unit further out to the outer radius.
                    __path.lineTo(109.35708, 158.08725);
                    // Line to
                    __path.lineTo(108.35708, 158.08725);
                    // These points trace the outer arc back up to the top. Together with the inner
                    // arc they close a quarter band between radius 3.43 and 4.43 in the upper-left
                    // quadrant.
                    __path.lineTo(108.36418, 157.86145);
                    __path.lineTo(108.38128, 157.63635);
                    __path.lineTo(108.40828, 157.41405);
                    __path.lineTo(108.44858, 157.19505);
                    __path.lineTo(108.498375, 156.98146);
                    __path.lineTo(108.557076, 156.77136);
                    __path.lineTo(108.62678, 156.56526);
                    __path.lineTo(108.70678, 156.36327);
                    __path.lineTo(108.79528, 156.16577);
                    __path.lineTo(108.89168, 155.97478);
                    __path.lineTo(108.99998, 155.79068);
                    __path.lineTo(109.11388, 155.60979);
                    __path.lineTo(109.237076, 155.43619);
                    __path.lineTo(109.36928, 155.27008);
                    __path.lineTo(109.50848, 155.10808);
                    __path.lineTo(109.654175, 154.95398);
                    __path.lineTo(109.808174, 154.80827);
                    __path.lineTo(109.970276, 154.66907);
                    __path.lineTo(110.13628, 154.53687);
                    __path.lineTo(110.30978, 154.41367);
                    __path.lineTo(110.49068, 154.29976);
                    __path.lineTo(110.674774, 154.19145);
                    __path.lineTo(110.86568, 154.09505);
                    __path.lineTo(111.06308, 154.00655);
                    __path.lineTo(111.26298, 153.92654);
                    __path.lineTo(111.47098, 153.85684);
                    __path.lineTo(111.68098, 153.79814);
                    __path.lineTo(111.89448, 153.74844);
                    __path.lineTo(112.11338, 153.70804);
                    __path.lineTo(112.33538, 153.68114);
                    __path.lineTo(112.56038, 153.66403);
                    __path.lineTo(112.78598, 153.65694);
                    // This endpoint differs from the moveTo point by about 0.00002. closePath adds
                    // the tiny closing segment.
                    __path.lineTo(112.78598, 153.65694);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(117.214905, 158.0873);
                    // Line to
                    __path.lineTo(116.214905, 158.0873);
                    // This is the second quarter band, in the upper-right quadrant. It starts on
                    // the inner radius at the right (112.786 + 3.43 = 116.215) and follows the
                    // inner arc up to the top.
                    __path.lineTo(116.214905, 158.0873);
                    __path.lineTo(116.21181, 157.9083);
                    __path.lineTo(116.19851, 157.734);
                    __path.lineTo(116.17551, 157.5625);
                    __path.lineTo(116.146805, 157.3943);
                    __path.lineTo(116.1088, 157.22751);
                    __path.lineTo(116.06171, 157.0644);
                    __path.lineTo(116.007805, 156.9051);
                    __path.lineTo(115.947205, 156.7501);
                    __path.lineTo(115.8783, 156.59941);
                    __path.lineTo(115.8013, 156.45142);
                    __path.lineTo(115.7204, 156.30632);
                    __path.lineTo(115.6299, 156.16843);
                    __path.lineTo(115.534096, 156.03383);
                    __path.lineTo(115.4331, 155.90292);
                    __path.lineTo(115.325294, 155.77992);
                    __path.lineTo(115.21079, 155.66103);
                    __path.lineTo(115.091995, 155.54652);
                    __path.lineTo(114.968895, 155.43872);
                    __path.lineTo(114.8381, 155.33772);
                    __path.lineTo(114.7036, 155.24193);
                    __path.lineTo(114.5657, 155.15143);
                    __path.lineTo(114.42059, 155.07053);
                    __path.lineTo(114.27269, 154.99353);
                    __path.lineTo(114.12209, 154.92464);
                    __path.lineTo(113.965195, 154.86404);
                    __path.lineTo(113.80799, 154.81015);
                    __path.lineTo(113.64499, 154.76305);
                    __path.lineTo(113.47829, 154.72514);
                    __path.lineTo(113.31019, 154.69635);
                    __path.lineTo(113.138985, 154.67345);
                    __path.lineTo(112.96478, 154.66014);
                    __path.lineTo(112.78598, 154.65704);
                    // Line to
                    __path.lineTo(112.78598, 153.65704);
                    // The outer arc runs from the top back to the right edge at x ≈ 117.215, which
                    // is the centre plus 4.43.
                    __path.lineTo(113.01158, 153.66414);
                    __path.lineTo(113.23658, 153.68124);
                    __path.lineTo(113.45858, 153.70815);
                    __path.lineTo(113.67748, 153.74855);
                    __path.lineTo(113.89098, 153.79825);
                    __path.lineTo(114.10098, 153.85695);
                    __path.lineTo(114.30898, 153.92665);
                    __path.lineTo(114.50888, 154.00665);
                    __path.lineTo(114.70628, 154.09515);
                    __path.lineTo(114.89719, 154.19156);
                    __path.lineTo(115.08128, 154.29987);
                    __path.lineTo(115.262184, 154.41377);
                    __path.lineTo(115.435684, 154.53697);
                    __path.lineTo(115.601685, 154.66917);
                    __path.lineTo(115.76379, 154.80838);
                    __path.lineTo(115.917786, 154.95409);
                    __path.lineTo(116.063484, 155.10818);
                    __path.lineTo(116.20268, 155.27019);
                    __path.lineTo(116.334885, 155.4363);
                    __path.lineTo(116.458084, 155.6099);
                    __path.lineTo(116.57198, 155.79079);
                    __path.lineTo(116.68028, 155.97488);
                    __path.lineTo(116.77668, 156.16588);
                    __path.lineTo(116.86518, 156.36337);
                    __path.lineTo(116.94518, 156.56537);
                    __path.lineTo(117.014885, 156.77147);
                    __path.lineTo(117.073586, 156.98157);
                    __path.lineTo(117.12338, 157.19516);
                    __path.lineTo(117.16368, 157.41415);
                    __path.lineTo(117.19068, 157.63646);
                    __path.lineTo(117.20778, 157.86156);
                    __path.lineTo(117.21488, 158.08736);
                    __path.lineTo(117.21488, 158.08736);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(112.786, 162.5148);
                    // Line to
                    __path.lineTo(112.786, 161.5148);
                    // This is the third quarter band, in the lower-right quadrant. The inner arc
                    // goes from the bottom (y 161.515 = 158.087 + 3.43) to the right.
                    __path.lineTo(112.786, 161.5148);
                    __path.lineTo(112.964806, 161.5117);
                    __path.lineTo(113.13901, 161.4984);
                    __path.lineTo(113.31021, 161.4755);
                    __path.lineTo(113.47831, 161.4467);
                    __path.lineTo(113.64501, 161.4088);
                    __path.lineTo(113.808014, 161.3617);
                    __path.lineTo(113.96522, 161.3078);
                    __path.lineTo(114.122116, 161.24721);
                    __path.lineTo(114.27472, 161.1784);
                    __path.lineTo(114.420616, 161.10141);
                    __path.lineTo(114.56572, 161.02051);
                    __path.lineTo(114.70362, 160.93011);
                    __path.lineTo(114.83812, 160.83432);
                    __path.lineTo(114.96892, 160.73332);
                    __path.lineTo(115.09202, 160.62563);
                    __path.lineTo(115.210815, 160.51123);
                    __path.lineTo(115.32532, 160.39243);
                    __path.lineTo(115.43312, 160.26942);
                    __path.lineTo(115.53412, 160.13863);
                    __path.lineTo(115.62992, 160.00412);
                    __path.lineTo(115.72042, 159.86632);
                    __path.lineTo(115.80332, 159.72131);
                    __path.lineTo(115.87832, 159.57352);
                    __path.lineTo(115.94722, 159.42291);
                    __path.lineTo(116.00782, 159.266);
                    __path.lineTo(116.06172, 159.10701);
                    __path.lineTo(116.10882, 158.94601);
                    __path.lineTo(116.14682, 158.77942);
                    __path.lineTo(116.17552, 158.61131);
                    __path.lineTo(116.198524, 158.44011);
                    __path.lineTo(116.21182, 158.26611);
                    __path.lineTo(116.21492, 158.08731);
                    // Line to
                    __path.lineTo(117.21492, 158.08731);
                    // The outer arc returns to the bottom at y ≈ 162.515. The bands share their
                    // edges, so the four of them fill as one unbroken ring.
                    __path.lineTo(117.20782, 158.31291);
                    __path.lineTo(117.19072, 158.5377);
                    __path.lineTo(117.16372, 158.7597);
                    __path.lineTo(117.12342, 158.9786);
                    __path.lineTo(117.07362, 159.192);
                    __path.lineTo(117.01492, 159.40381);
                    __path.lineTo(116.94522, 159.6098);
                    __path.lineTo(116.86522, 159.80971);
                    __path.lineTo(116.77672, 160.00711);
                    __path.lineTo(116.67832, 160.1979);
                    __path.lineTo(116.57202, 160.38191);
                    __path.lineTo(116.45812, 160.56271);
                    __path.lineTo(116.33492, 160.7362);
                    __path.lineTo(116.20272, 160.9022);
                    __path.lineTo(116.06352, 161.06421);
                    __path.lineTo(115.91782, 161.21822);
                    __path.lineTo(115.763824, 161.36382);
                    __path.lineTo(115.60172, 161.50291);
                    __path.lineTo(115.43572, 161.63512);
                    __path.lineTo(115.26222, 161.75832);
                    __path.lineTo(115.08132, 161.87212);
                    __path.lineTo(114.897224, 161.98042);
                    __path.lineTo(114.70432, 162.07683);
                    __path.lineTo(114.50893, 162.16522);
                    __path.lineTo(114.30903, 162.24522);
                    __path.lineTo(114.10103, 162.31493);
                    __path.lineTo(113.89103, 162.37363);
                    __path.lineTo(113.67753, 162.42332);
                    __path.lineTo(113.458626, 162.46373);
                    __path.lineTo(113.236626, 162.49063);
                    __path.lineTo(113.01163, 162.50774);
                    __path.lineTo(112.786026, 162.51483);
                    __path.lineTo(112.786026, 162.51483);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(108.3571, 158.0873);
                    // Line to
                    __path.lineTo(109.3571, 158.0873);
                    // This is the fourth quarter band, in the lower-left quadrant. It closes the
                    // ring between the left edge and the bottom.
                    __path.lineTo(109.3571, 158.0873);
                    __path.lineTo(109.3602, 158.2661);
                    __path.lineTo(109.3735, 158.4401);
                    __path.lineTo(109.3965, 158.6113);
                    __path.lineTo(109.4252, 158.7794);
                    __path.lineTo(109.4632, 158.946);
                    __path.lineTo(109.5103, 159.107);
                    __path.lineTo(109.5642, 159.26599);
                    __path.lineTo(109.6248, 159.4229);
                    __path.lineTo(109.6937, 159.5735);
                    __path.lineTo(109.7687, 159.7213);
                    __path.lineTo(109.8516, 159.8663);
                    __path.lineTo(109.9421, 160.0041);
                    __path.lineTo(110.0379, 160.13861);
                    __path.lineTo(110.1389, 160.26941);
                    __path.lineTo(110.246704, 160.39241);
                    __path.lineTo(110.361206, 160.51122);
                    __path.lineTo(110.48, 160.62561);
                    __path.lineTo(110.6031, 160.7333);
                    __path.lineTo(110.7339, 160.8343);
                    __path.lineTo(110.8684, 160.9301);
                    __path.lineTo(111.0063, 161.0205);
                    __path.lineTo(111.151405, 161.1014);
                    __path.lineTo(111.2973, 161.17839);
                    __path.lineTo(111.449905, 161.2472);
                    __path.lineTo(111.606804, 161.30779);
                    __path.lineTo(111.76401, 161.36168);
                    __path.lineTo(111.92701, 161.40878);
                    __path.lineTo(112.09371, 161.44669);
                    __path.lineTo(112.26181, 161.47548);
                    __path.lineTo(112.433014, 161.49838);
                    __path.lineTo(112.607216, 161.51169);
                    __path.lineTo(112.78602, 161.51479);
                    // Line to
                    __path.lineTo(112.78602, 162.51479);
                    // The outer arc goes from the bottom back to the left edge at x ≈ 108.357.
                    __path.lineTo(112.56042, 162.50769);
                    __path.lineTo(112.33542, 162.49059);
                    __path.lineTo(112.11342, 162.46368);
                    __path.lineTo(111.894516, 162.42328);
                    __path.lineTo(111.681015, 162.37358);
                    __path.lineTo(111.471016, 162.31488);
                    __path.lineTo(111.263016, 162.24518);
                    __path.lineTo(111.06312, 162.16518);
                    __path.lineTo(110.86772, 162.07678);
                    __path.lineTo(110.67482, 161.98038);
                    __path.lineTo(110.49072, 161.87207);
                    __path.lineTo(110.30982, 161.75827);
                    __path.lineTo(110.13632, 161.63507);
                    __path.lineTo(109.97032, 161.50287);
                    __path.lineTo(109.80822, 161.36377);
                    __path.lineTo(109.65422, 161.21817);
                    __path.lineTo(109.50852, 161.06416);
                    __path.lineTo(109.36932, 160.90216);
                    __path.lineTo(109.23712, 160.73616);
                    __path.lineTo(109.11392, 160.56267);
                    __path.lineTo(109.00002, 160.38187);
                    __path.lineTo(108.89372, 160.19786);
                    __path.lineTo(108.79533, 160.00706);
                    __path.lineTo(108.706825, 159.80966);
                    __path.lineTo(108.62682, 159.60976);
                    __path.lineTo(108.55712, 159.40376);
                    __path.lineTo(108.49842, 159.19196);
                    __path.lineTo(108.44862, 158.97856);
                    __path.lineTo(108.408325, 158.75966);
                    __path.lineTo(108.381325, 158.53766);
                    __path.lineTo(108.36423, 158.31287);
                    __path.lineTo(108.357124, 158.08727);
                    __path.lineTo(108.357124, 158.08727);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(109.3571, 158.0873);
                    // Line to
                    __path.lineTo(108.8571, 158.0873);
                    // This subpath and the ones after it lie on the single line y = 158.0873, or
                    // on a single point. They enclose no area, so fill paints nothing for them.
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(109.3571, 158.0873);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(108.3571, 158.0873);
                    // Line to
                    __path.lineTo(108.3571, 158.0873);
                    __path.lineTo(108.3571, 158.0873);
                    __path.lineTo(108.3571, 158.0873);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(109.3571, 158.0873);
                    // Line to
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(109.3571, 158.0873);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(108.3571, 158.0873);
                    // Line to
                    __path.lineTo(108.3571, 158.0873);
                    __path.lineTo(108.3571, 158.0873);
                    __path.lineTo(108.3571, 158.0873);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(109.3571, 158.0873);
                    // Line to
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(108.8571, 158.0873);
                    __path.lineTo(109.3571, 158.0873);
                    // Close path
                    __path.closePath();
                    // Move to
                    __path.moveTo(108.3571, 158.0873);
                    // Line to
                    __path.lineTo(108.3571, 158.0873);
                    __path.lineTo(108.3571, 158.0873);
                    __path.lineTo(108.3571, 158.0873);
                    // Close path
                    __path.closePath();
                }
                // The paint is set just before fill, so this colour applies only to this path. It
                // stays set on g after the method returns.
                g.setPaint(__paint);
                // GeneralPath uses the non-zero winding rule by default. Where the quarter bands
                // meet along a shared edge, the area counts once.
                g.fill(__path);
            }
        }
        // Go back to group transform
        g.setTransform(nodeAt);
        // Go back to global transform
        g.setTransform(origAt);
    }
}
