package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;

/**
 * Holds vector drawing code for one symbol, with every coordinate fixed in user space; nothing
 * here scales the shape, so callers place and size it through the transform on the Graphics2D they
 * pass in.
 */
public class DisplayX19186 {
	
	// Paints a ring outline with a filled triangle inside it, faded by the given alpha.
	private static void paintSymbol16c(Graphics2D graphics, float alpha) {
		// Each composite set here multiplies the full opacity of 1.0 by alpha, so alpha sets the
		// final opacity directly; 0.5 gives a half-transparent symbol. The composite is never
		// restored, so it stays on the caller's graphics after return.
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
		// This saved transform is put back on the last line. Any new early return must restore it
		// as well, or the caller's later drawing inherits the nested transforms.
		java.awt.geom.AffineTransform paintsm_0ef = graphics.getTransform();
		// Identity matrix: concatenating it leaves the position unchanged, but it keeps each saved
		// transform paired with one nested group.
		graphics.transform(new java.awt.geom.AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
		java.awt.geom.AffineTransform paintsm_efa = graphics.getTransform();
		graphics.transform(new java.awt.geom.AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
		java.awt.geom.AffineTransform paintsm_6dc = graphics.getTransform();
		graphics.transform(new java.awt.geom.AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
		// Opaque black; the alpha argument fades the shape through the composite, not through this
		// colour.
		java.awt.Paint paintsm_d92 = new java.awt.Color(0, 0, 0, 255);
		// The ring is built from four closed quarter-arc bands, each with an outer and an inner
		// edge, rather than as one stroked circle. Filling them gives a ring about one unit thick,
		// centred near (182.5, 106.59). The outer radius is about 4.43 and the inner about 3.43.
		java.awt.geom.GeneralPath path_d43 = new java.awt.geom.GeneralPath();
		// First band: it starts at the top of the ring and runs along the inner edge to the left
		// side, then returns along the outer edge.
		path_d43.moveTo(182.505, 102.162);
		path_d43.lineTo(182.505, 103.162);
		path_d43.lineTo(182.505,103.162);
		path_d43.lineTo(182.3262,103.1651);
		path_d43.lineTo(182.15201, 103.1784);
		path_d43.lineTo(181.9808, 103.2013);
		path_d43.lineTo(181.8127, 103.2301);
		path_d43.lineTo(181.646, 103.268005);
		path_d43.lineTo(181.483, 103.3151);
		path_d43.lineTo(181.3258,103.369);
		path_d43.lineTo(181.1689,103.4296);
		path_d43.lineTo(181.0183,103.498505);
		path_d43.lineTo(180.87039,103.57551);
		path_d43.lineTo(180.7253,103.65641);
		path_d43.lineTo(180.5874,103.74691);
		path_d43.lineTo(180.4529,103.84271);
		path_d43.lineTo(180.3221,103.94371);
		path_d43.lineTo(180.199,104.05151);
		path_d43.lineTo(180.0802,104.166016);
		path_d43.lineTo(179.9657,104.28491);
		path_d43.lineTo(179.8579,104.40791);
		path_d43.lineTo(179.7569,104.53881);
		path_d43.lineTo(179.6611,104.67341);
		path_d43.lineTo(179.5706,104.81131);
		path_d43.lineTo(179.4897,104.95641);
		path_d43.lineTo(179.4127,105.104416);
		path_d43.lineTo(179.34381,105.25512);
		path_d43.lineTo(179.28322,105.41012);
		path_d43.lineTo(179.22932,105.56942);
		path_d43.lineTo(179.18222,105.73252);
		path_d43.lineTo(179.14423,105.89932);
		path_d43.lineTo(179.11552,106.06752);
		path_d43.lineTo(179.09253,106.23902);
		path_d43.lineTo(179.07922,106.41332);
		path_d43.lineTo(179.07613,106.59232);
		// Step out from the inner radius (x 179.08) to the outer radius (x 178.08) before tracing
		// the outer arc back to the top.
		path_d43.lineTo(178.07613,106.59232);
		path_d43.lineTo(178.08322,106.36652);
		path_d43.lineTo(178.10033,106.141426);
		path_d43.lineTo(178.12732,105.91913);
		path_d43.lineTo(178.16762,105.70013);
		path_d43.lineTo(178.21742,105.48653);
		path_d43.lineTo(178.27612,105.27643);
		path_d43.lineTo(178.34583,105.07033);
		path_d43.lineTo(178.42583,104.868324);
		path_d43.lineTo(178.51433,104.67082);
		path_d43.lineTo(178.61073,104.47982);
		path_d43.lineTo(178.71904,104.29572);
		path_d43.lineTo(178.83295,104.11482);
		path_d43.lineTo(178.95615,103.94122);
		path_d43.lineTo(179.08835,103.77512);
		path_d43.lineTo(179.22755,103.61312);
		path_d43.lineTo(179.37326,103.45902);
		path_d43.lineTo(179.52727,103.313324);
		path_d43.lineTo(179.68936,103.174126);
		path_d43.lineTo(179.85536,103.04192);
		path_d43.lineTo(180.02885,102.918724);
		path_d43.lineTo(180.20975,102.804825);
		path_d43.lineTo(180.39384,102.696526);
		path_d43.lineTo(180.58475,102.60013);
		path_d43.lineTo(180.78215,102.51163);
		path_d43.lineTo(180.98206,102.431625);
		path_d43.lineTo(181.19005,102.36192);
		path_d43.lineTo(181.40005,102.30322);
		path_d43.lineTo(181.61356,102.253525);
		path_d43.lineTo(181.83246,102.21313);
		path_d43.lineTo(182.05446,102.186226);
		path_d43.lineTo(182.27946,102.16913);
		path_d43.lineTo(182.50507,102.162025);
		path_d43.lineTo(182.50507,102.162025);
		path_d43.closePath();
		// Second band covers the upper right quarter, from the right side up to the top.
		path_d43.moveTo(186.9339,106.5923);
		path_d43.lineTo(185.9339,106.5923);
		path_d43.lineTo(185.9339,106.5923);
		path_d43.lineTo(185.9308,106.4133);
		path_d43.lineTo(185.9175,106.239);
		path_d43.lineTo(185.8945,106.0675);
		path_d43.lineTo(185.8658,105.8993);
		path_d43.lineTo(185.8278,105.7325);
		path_d43.lineTo(185.7807,105.5694);
		path_d43.lineTo(185.7268,105.410095);
		path_d43.lineTo(185.66621,105.2551);
		path_d43.lineTo(185.59732,105.10439);
		path_d43.lineTo(185.52032,104.95639);
		path_d43.lineTo(185.43942,104.81129);
		path_d43.lineTo(185.34892,104.673386);
		path_d43.lineTo(185.25313,104.53879);
		path_d43.lineTo(185.15213,104.40789);
		path_d43.lineTo(185.04433,104.28489);
		path_d43.lineTo(184.92982,104.16599);
		path_d43.lineTo(184.81102,104.05149);
		path_d43.lineTo(184.68793,103.94369);
		path_d43.lineTo(184.55713,103.84269);
		path_d43.lineTo(184.42262,103.74689);
		path_d43.lineTo(184.28473,103.65639);
		path_d43.lineTo(184.13963,103.575485);
		path_d43.lineTo(183.99173,103.49848);
		path_d43.lineTo(183.84113,103.42958);
		path_d43.lineTo(183.68422,103.36898);
		path_d43.lineTo(183.52702,103.31508);
		path_d43.lineTo(183.36403,103.26798);
		path_d43.lineTo(183.19733,103.23008);
		path_d43.lineTo(183.02922,103.20128);
		path_d43.lineTo(182.85802,103.178375);
		path_d43.lineTo(182.68382,103.16508);
		path_d43.lineTo(182.50502,103.16198);
		path_d43.lineTo(182.50502,102.16198);
		path_d43.lineTo(182.73062,102.16908);
		path_d43.lineTo(182.95563,102.18618);
		path_d43.lineTo(183.17763,102.21308);
		path_d43.lineTo(183.39653,102.25348);
		path_d43.lineTo(183.61003,102.30318);
		path_d43.lineTo(183.82004,102.36188);
		path_d43.lineTo(184.02803,102.43158);
		path_d43.lineTo(184.22794,102.51158);
		path_d43.lineTo(184.42534,102.60008);
		path_d43.lineTo(184.61624,102.69648);
		path_d43.lineTo(184.80034,102.80478);
		path_d43.lineTo(184.98123,102.91868);
		path_d43.lineTo(185.15472,103.04188);
		path_d43.lineTo(185.32072,103.17408);
		path_d43.lineTo(185.48282,103.31328);
		path_d43.lineTo(185.63683,103.45898);
		path_d43.lineTo(185.78253,103.613075);
		path_d43.lineTo(185.92174,103.77508);
		path_d43.lineTo(186.05394,103.94118);
		path_d43.lineTo(186.17714,104.11478);
		path_d43.lineTo(186.29105,104.29568);
		path_d43.lineTo(186.39935,104.479774);
		path_d43.lineTo(186.49576,104.67078);
		path_d43.lineTo(186.58426,104.86828);
		path_d43.lineTo(186.66426,105.07028);
		path_d43.lineTo(186.73396,105.27638);
		path_d43.lineTo(186.79266,105.48648);
		path_d43.lineTo(186.84247,105.70008);
		path_d43.lineTo(186.88277,105.91908);
		path_d43.lineTo(186.90976,106.14138);
		path_d43.lineTo(186.92686,106.36648);
		path_d43.lineTo(186.93396,106.59228);
		path_d43.lineTo(186.93396,106.59228);
		path_d43.closePath();
		// Third band covers the lower right quarter, from the bottom to the right side.
		path_d43.moveTo(182.505,111.0198);
		path_d43.lineTo(182.505,110.0198);
		path_d43.lineTo(182.505,110.0198);
		path_d43.lineTo(182.6838,110.0167);
		path_d43.lineTo(182.858,110.0034);
		path_d43.lineTo(183.0292,109.9805);
		path_d43.lineTo(183.19731,109.9517);
		path_d43.lineTo(183.36401,109.913795);
		path_d43.lineTo(183.52701,109.8667);
		path_d43.lineTo(183.6842,109.8128);
		path_d43.lineTo(183.84111,109.7522);
		path_d43.lineTo(183.99371,109.683395);
		path_d43.lineTo(184.13962,109.60639);
		path_d43.lineTo(184.28471,109.52549);
		path_d43.lineTo(184.4226,109.43509);
		path_d43.lineTo(184.55711,109.33929);
		path_d43.lineTo(184.68791,109.23829);
		path_d43.lineTo(184.811,109.13059);
		path_d43.lineTo(184.92981,109.01609);
		path_d43.lineTo(185.04431,108.89739);
		path_d43.lineTo(185.15211,108.77439);
		path_d43.lineTo(185.25311,108.64359);
		path_d43.lineTo(185.3489,108.509094);
		path_d43.lineTo(185.4394,108.37129);
		path_d43.lineTo(185.52231,108.226295);
		path_d43.lineTo(185.5973,108.0785);
		path_d43.lineTo(185.6662,107.9279);
		path_d43.lineTo(185.72679,107.771);
		path_d43.lineTo(185.78069,107.61201);
		path_d43.lineTo(185.82779,107.451004);
		path_d43.lineTo(185.86578,107.2844);
		path_d43.lineTo(185.89449,107.1163);
		path_d43.lineTo(185.91748,106.9451);
		path_d43.lineTo(185.93079,106.771095);
		path_d43.lineTo(185.93388,106.59229);
		path_d43.lineTo(186.93388,106.59229);
		path_d43.lineTo(186.92679,106.817894);
		path_d43.lineTo(186.90968,107.042694);
		path_d43.lineTo(186.88269,107.264694);
		path_d43.lineTo(186.84239,107.4836);
		path_d43.lineTo(186.79259,107.697);
		path_d43.lineTo(186.73389,107.9088);
		path_d43.lineTo(186.66418,108.1148);
		path_d43.lineTo(186.58418,108.3147);
		path_d43.lineTo(186.49568,108.5121);
		path_d43.lineTo(186.39728,108.7029);
		path_d43.lineTo(186.29099,108.8869);
		path_d43.lineTo(186.17708,109.0677);
		path_d43.lineTo(186.05388,109.2412);
		path_d43.lineTo(185.92168,109.4072);
		path_d43.lineTo(185.78247,109.56921);
		path_d43.lineTo(185.63676,109.72311);
		path_d43.lineTo(185.48276,109.868805);
		path_d43.lineTo(185.32066,110.007904);
		path_d43.lineTo(185.15466,110.14011);
		path_d43.lineTo(184.98117,110.263306);
		path_d43.lineTo(184.80028,110.377106);
		path_d43.lineTo(184.61618,110.485405);
		path_d43.lineTo(184.42328,110.5818);
		path_d43.lineTo(184.22787,110.670204);
		path_d43.lineTo(184.02797,110.750206);
		path_d43.lineTo(183.81998,110.81991);
		path_d43.lineTo(183.60997,110.87861);
		path_d43.lineTo(183.39647,110.92831);
		path_d43.lineTo(183.17757,110.968704);
		path_d43.lineTo(182.95557,110.995605);
		path_d43.lineTo(182.73056,111.0127);
		path_d43.lineTo(182.50496,111.019806);
		path_d43.lineTo(182.50496,111.019806);
		path_d43.closePath();
		// Fourth band covers the lower left quarter, closing the ring at the left side.
		path_d43.moveTo(178.07611,106.5923);
		path_d43.lineTo(179.07611,106.5923);
		path_d43.lineTo(179.07611,106.5923);
		path_d43.lineTo(179.07921,106.7711);
		path_d43.lineTo(179.09251,106.94511);
		path_d43.lineTo(179.11551,107.11631);
		path_d43.lineTo(179.14421,107.28441);
		path_d43.lineTo(179.1822,107.45101);
		path_d43.lineTo(179.22931,107.612015);
		path_d43.lineTo(179.2832,107.77101);
		path_d43.lineTo(179.3438,107.92791);
		path_d43.lineTo(179.41269,108.07851);
		path_d43.lineTo(179.48769,108.2263);
		path_d43.lineTo(179.57059,108.3713);
		path_d43.lineTo(179.66109,108.5091);
		path_d43.lineTo(179.75688,108.6436);
		path_d43.lineTo(179.85788,108.7744);
		path_d43.lineTo(179.96568,108.8974);
		path_d43.lineTo(180.08018,109.0161);
		path_d43.lineTo(180.19899,109.1306);
		path_d43.lineTo(180.32208,109.2383);
		path_d43.lineTo(180.45288,109.339294);
		path_d43.lineTo(180.58739,109.4351);
		path_d43.lineTo(180.72528,109.5255);
		path_d43.lineTo(180.87038,109.6064);
		path_d43.lineTo(181.01628,109.6834);
		path_d43.lineTo(181.16888,109.752205);
		path_d43.lineTo(181.32579,109.812805);
		path_d43.lineTo(181.48299,109.86671);
		path_d43.lineTo(181.64598,109.9138);
		path_d43.lineTo(181.81268,109.951706);
		path_d43.lineTo(181.98079,109.98051);
		path_d43.lineTo(182.152,110.00341);
		path_d43.lineTo(182.32619,110.01671);
		path_d43.lineTo(182.50499,110.019806);
		path_d43.lineTo(182.50499,111.019806);
		path_d43.lineTo(182.27939,111.0127);
		path_d43.lineTo(182.05438,110.995605);
		path_d43.lineTo(181.83238,110.968704);
		path_d43.lineTo(181.61348,110.92831);
		path_d43.lineTo(181.39998,110.87861);
		path_d43.lineTo(181.18997,110.81991);
		path_d43.lineTo(180.98198,110.750206);
		path_d43.lineTo(180.78207,110.670204);
		path_d43.lineTo(180.58667,110.5818);
		path_d43.lineTo(180.39377,110.485405);
		path_d43.lineTo(180.20967,110.377106);
		path_d43.lineTo(180.02878,110.263306);
		path_d43.lineTo(179.85529,110.14011);
		path_d43.lineTo(179.68929,110.007904);
		path_d43.lineTo(179.52719,109.868805);
		path_d43.lineTo(179.37318,109.72311);
		path_d43.lineTo(179.22748,109.56921);
		path_d43.lineTo(179.08827,109.4072);
		path_d43.lineTo(178.95607,109.2412);
		path_d43.lineTo(178.83287,109.0677);
		path_d43.lineTo(178.71896,108.8869);
		path_d43.lineTo(178.61267,108.7029);
		path_d43.lineTo(178.51427,108.5121);
		path_d43.lineTo(178.42577,108.3147);
		path_d43.lineTo(178.34576,108.1148);
		path_d43.lineTo(178.27606,107.9088);
		path_d43.lineTo(178.21736,107.697);
		path_d43.lineTo(178.16756,107.4836);
		path_d43.lineTo(178.12726,107.264694);
		path_d43.lineTo(178.10027,107.042694);
		path_d43.lineTo(178.08316,106.817894);
		path_d43.lineTo(178.07607,106.59229);
		path_d43.lineTo(178.07607,106.59229);
		path_d43.closePath();
		// These small subpaths have no area, because their points lie on one horizontal line or
		// repeat one point. They add nothing to the filled result, and the same pattern repeats
		// below.
		path_d43.moveTo(179.07611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(179.07611,106.5923);
		path_d43.closePath();
		path_d43.moveTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.closePath();
		path_d43.moveTo(179.07611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(179.07611,106.5923);
		path_d43.closePath();
		path_d43.moveTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.closePath();
		path_d43.moveTo(179.07611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(178.57611,106.5923);
		path_d43.lineTo(179.07611,106.5923);
		path_d43.closePath();
		path_d43.moveTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.lineTo(178.07611,106.5923);
		path_d43.closePath();
		// The paint is set just before the fill. Paint, like the composite, is left in place for
		// the caller.
		graphics.setPaint(paintsm_d92);
		// The fill uses the default non-zero winding rule of GeneralPath. Each band is a separate
		// closed loop that does not overlap the others, so the bands fill as solid pieces and the
		// area inside the ring stays empty.
		graphics.fill(path_d43);
		// The nested transforms are unwound in reverse order of saving. The triangle group below
		// then starts from the same transform as the ring group.
		graphics.setTransform(paintsm_6dc);
		graphics.setTransform(paintsm_efa);
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * alpha));
		java.awt.geom.AffineTransform paintsm_eee = graphics.getTransform();
		graphics.transform(new java.awt.geom.AffineTransform(1.0F,0.0F,0.0F,1.0F,0.0F,0.0F));
		java.awt.Paint paintsm_412 = new java.awt.Color(0, 0, 0, 255);
		// Triangle with its apex up, inside the ring. The base runs from x 180.0 to 185.09 at y
		// 108.16, and the apex is at (182.55, 103.74). The height is about 4.41, which fits within
		// the inner radius of about 3.43 measured around the ring centre.
		java.awt.geom.GeneralPath path_d74 = new java.awt.geom.GeneralPath();
		path_d74.moveTo(185.093, 108.157);
		path_d74.lineTo(179.999, 108.157);
		path_d74.lineTo(182.546, 103.744);
		path_d74.lineTo(185.093, 108.157);
		// Repeats the starting point just before closePath. The result is a zero-length segment
		// that does not change the filled area.
		path_d74.lineTo(185.093, 108.157);
		path_d74.closePath();
		graphics.setPaint(paintsm_412);
		graphics.fill(path_d74);
		graphics.setTransform(paintsm_eee);
		// Restoring the first saved transform leaves the caller's transform exactly as it was on
		// entry, undoing every nested group.
		graphics.setTransform(paintsm_0ef);
	}
}
