package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {

	/**
	 * Draws one symbol: a rounded outline followed by six vertical bars, each filled
	 * in black, restoring the transforms saved along the way.
	 */
	private static void paintSymbol16d(Graphics2D g, float ca) {

		// The alpha passed to AlphaComposite must lie in 0.0 to 1.0 or getInstance throws
		// IllegalArgumentException, so ca must be in that range; ca = 0.5 draws every part at half
		// opacity over what is already there. The composite is never reset before returning, so
		// the caller's Graphics2D keeps SRC_OVER at ca afterwards.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		// The caller's transform is saved here and put back at the very end, so the symbol leaves
		// the caller's coordinate system unchanged whatever happens in between.
		AffineTransform tf = g.getTransform();

		// This matrix is the identity (scale 1, no shear, offset 0,0), so it does not move the
		// drawing; each nested save, transform and restore below follows the same pattern.
		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		// Setting the same composite again changes nothing, because the value is the same ca-based
		// alpha as above.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		// Opaque black: alpha 255 means only ca controls how transparent the symbol appears.
		Color c = new Color(0,0,0,255);

		// The outline is built from eight closed pieces: four straight sides about 1.0 thick and
		// four curved corners traced as short line segments. The pieces touch or overlap at their
		// ends, so filling them together gives one continuous rounded frame. Repeated points such
		// as the first lineTo only add zero-length segments and do not change the filled area.
		GeneralPath path = new GeneralPath();
		// Top side: x runs from 199.5733 to 218.447 and y from 93.0577 to 94.0643, giving a bar
		// about 18.87 wide and 1.0066 thick.
		path.moveTo(218.447,94.0643);
		path.lineTo(218.447,94.0643);
		path.lineTo(199.5733,94.0643);
		path.lineTo(199.5733,93.0577);
		path.lineTo(218.447,93.0577);
		path.lineTo(218.447,94.0643);
		path.closePath();
		// Top-right corner, curving from the end of the top side at (218.447, 93.0577) down to the
		// top of the right side at y 95.0246.
		path.moveTo(219.65741,95.0246);
		path.lineTo(218.6614,95.0246);
		path.lineTo(218.6614,95.0246);
		path.lineTo(218.6605,94.961296);
		path.lineTo(218.6577,94.898994);
		path.lineTo(218.6532,94.83969);
		path.lineTo(218.6488,94.779594);
		path.lineTo(218.64081,94.7206);
		path.lineTo(218.63321,94.66499);
		path.lineTo(218.62581,94.61089);
		path.lineTo(218.61491,94.5582);
		path.lineTo(218.60262,94.505196);
		path.lineTo(218.59082,94.45789);
		path.lineTo(218.57751,94.41029);
		path.lineTo(218.56482,94.36469);
		path.lineTo(218.54881,94.32299);
		path.lineTo(218.53342,94.281494);
		path.lineTo(218.51881,94.245995);
		path.lineTo(218.50111,94.21079);
		path.lineTo(218.48611,94.17999);
		path.lineTo(218.46991,94.151596);
		path.lineTo(218.45671,94.12779);
		path.lineTo(218.4405,94.10649);
		path.lineTo(218.4273,94.08809);
		path.lineTo(218.4169,94.07439);
		path.lineTo(218.4057,94.06358);
		path.lineTo(218.3976,94.055885);
		path.lineTo(218.3906,94.051186);
		path.lineTo(218.3908,94.04968);
		path.lineTo(218.39409,94.05148);
		path.lineTo(218.3969,94.05479);
		path.lineTo(218.40869,94.05759);
		path.lineTo(218.42,94.06009);
		path.lineTo(218.4328,94.06229);
		path.lineTo(218.447,94.064285);
		path.lineTo(218.447,93.057686);
		path.lineTo(218.53441,93.063484);
		path.lineTo(218.6192,93.07709);
		path.lineTo(218.7017,93.09819);
		path.lineTo(218.78351,93.12679);
		path.lineTo(218.8551,93.162895);
		path.lineTo(218.92601,93.20429);
		path.lineTo(218.9922,93.24899);
		path.lineTo(219.05,93.29689);
		path.lineTo(219.1049,93.34799);
		path.lineTo(219.1551,93.40199);
		path.lineTo(219.2045,93.45889);
		path.lineTo(219.2491,93.51669);
		path.lineTo(219.2887,93.577194);
		path.lineTo(219.3293,93.640396);
		path.lineTo(219.3649,93.70419);
		path.lineTo(219.3995,93.77039);
		path.lineTo(219.429,93.83699);
		path.lineTo(219.4592,93.90789);
		path.lineTo(219.48619,93.97699);
		path.lineTo(219.51,94.05009);
		path.lineTo(219.5345,94.12328);
		path.lineTo(219.5556,94.19828);
		path.lineTo(219.57521,94.27718);
		path.lineTo(219.5915,94.35378);
		path.lineTo(219.6062,94.43388);
		path.lineTo(219.6214,94.51559);
		path.lineTo(219.633,94.598785);
		path.lineTo(219.64099,94.68118);
		path.lineTo(219.64919,94.764885);
		path.lineTo(219.65369,94.85178);
		path.lineTo(219.6565,94.93768);
		path.lineTo(219.6574,95.02458);
		path.lineTo(219.6574,95.02458);
		path.closePath();
		// Right side: x 218.6614 to 219.6574, which is about 0.996 thick, and y 95.0246 to
		// 107.5026.
		path.moveTo(218.6614,107.502594);
		path.lineTo(218.6614,107.502594);
		path.lineTo(218.6614,95.0246);
		path.lineTo(219.65741,95.0246);
		path.lineTo(219.65741,107.502594);
		path.lineTo(218.6614,107.502594);
		path.closePath();
		// Bottom-right corner, mirroring the top-right one around the symbol's horizontal middle.
		path.moveTo(218.447,109.4695);
		path.lineTo(218.447,108.4629);
		path.lineTo(218.447,108.4629);
		path.lineTo(218.4328,108.4649);
		path.lineTo(218.42,108.467094);
		path.lineTo(218.40869,108.4696);
		path.lineTo(218.3969,108.4724);
		path.lineTo(218.39409,108.4757);
		path.lineTo(218.3908,108.4775);
		path.lineTo(218.3906,108.476);
		path.lineTo(218.3976,108.4713);
		path.lineTo(218.4057,108.4636);
		path.lineTo(218.4169,108.4528);
		path.lineTo(218.4273,108.439095);
		path.lineTo(218.4405,108.42069);
		path.lineTo(218.45671,108.39939);
		path.lineTo(218.46991,108.37559);
		path.lineTo(218.48611,108.34719);
		path.lineTo(218.50111,108.31639);
		path.lineTo(218.51881,108.28119);
		path.lineTo(218.53342,108.24569);
		path.lineTo(218.54881,108.20419);
		path.lineTo(218.56482,108.16249);
		path.lineTo(218.57751,108.11689);
		path.lineTo(218.59082,108.06929);
		path.lineTo(218.60262,108.02199);
		path.lineTo(218.61491,107.96899);
		path.lineTo(218.62581,107.91629);
		path.lineTo(218.63321,107.86219);
		path.lineTo(218.64081,107.80659);
		path.lineTo(218.6488,107.74759);
		path.lineTo(218.6532,107.68749);
		path.lineTo(218.6577,107.62819);
		path.lineTo(218.6605,107.56589);
		path.lineTo(218.6614,107.50259);
		path.lineTo(219.65741,107.50259);
		path.lineTo(219.65651,107.589485);
		path.lineTo(219.6537,107.675385);
		path.lineTo(219.6492,107.76228);
		path.lineTo(219.641,107.845985);
		path.lineTo(219.63301,107.92838);
		path.lineTo(219.62141,108.01158);
		path.lineTo(219.60622,108.093285);
		path.lineTo(219.59152,108.173386);
		path.lineTo(219.57523,108.249985);
		path.lineTo(219.55562,108.32889);
		path.lineTo(219.53452,108.403885);
		path.lineTo(219.51001,108.47708);
		path.lineTo(219.4862,108.55018);
		path.lineTo(219.45921,108.61928);
		path.lineTo(219.42902,108.69018);
		path.lineTo(219.39952,108.756775);
		path.lineTo(219.36491,108.822975);
		path.lineTo(219.32932,108.88677);
		path.lineTo(219.28871,108.949974);
		path.lineTo(219.24911,109.010475);
		path.lineTo(219.20451,109.068275);
		path.lineTo(219.15512,109.125175);
		path.lineTo(219.10492,109.17918);
		path.lineTo(219.05002,109.23028);
		path.lineTo(218.99222,109.278175);
		path.lineTo(218.92603,109.322876);
		path.lineTo(218.85512,109.36427);
		path.lineTo(218.78352,109.400375);
		path.lineTo(218.70172,109.42898);
		path.lineTo(218.61922,109.45008);
		path.lineTo(218.53442,109.463684);
		path.lineTo(218.44702,109.46948);
		path.lineTo(218.44702,109.46948);
		path.closePath();
		// Bottom side, with the same x range and thickness as the top side, at y 108.4629 to
		// 109.4695.
		path.moveTo(199.5733,108.4629);
		path.lineTo(199.5733,108.4629);
		path.lineTo(218.447,108.4629);
		path.lineTo(218.447,109.4695);
		path.lineTo(199.5733,109.4695);
		path.lineTo(199.5733,108.4629);
		path.closePath();
		// Bottom-left corner, mirroring the bottom-right one around the vertical middle.
		path.moveTo(198.3629,107.5026);
		path.lineTo(199.3589,107.5026);
		path.lineTo(199.3589,107.5026);
		path.lineTo(199.3598,107.5659);
		path.lineTo(199.36261,107.628204);
		path.lineTo(199.36711,107.68751);
		path.lineTo(199.3715,107.747604);
		path.lineTo(199.3795,107.8066);
		path.lineTo(199.3871,107.862206);
		path.lineTo(199.3945,107.916306);
		path.lineTo(199.4054,107.969);
		path.lineTo(199.4177,108.022);
		path.lineTo(199.42949,108.069305);
		path.lineTo(199.4428,108.116905);
		path.lineTo(199.45549,108.162506);
		path.lineTo(199.4715,108.20421);
		path.lineTo(199.4869,108.245705);
		path.lineTo(199.5015,108.281204);
		path.lineTo(199.5192,108.31641);
		path.lineTo(199.5342,108.347206);
		path.lineTo(199.5504,108.3756);
		path.lineTo(199.5636,108.39941);
		path.lineTo(199.5798,108.42071);
		path.lineTo(199.593,108.43911);
		path.lineTo(199.60341,108.45281);
		path.lineTo(199.61461,108.463615);
		path.lineTo(199.62271,108.47131);
		path.lineTo(199.62971,108.47601);
		path.lineTo(199.62952,108.477516);
		path.lineTo(199.62622,108.475716);
		path.lineTo(199.62341,108.47241);
		path.lineTo(199.61162,108.46961);
		path.lineTo(199.60031,108.46711);
		path.lineTo(199.58751,108.46491);
		path.lineTo(199.5733,108.46291);
		path.lineTo(199.5733,109.46951);
		path.lineTo(199.4859,109.463715);
		path.lineTo(199.40111,109.45011);
		path.lineTo(199.3186,109.42901);
		path.lineTo(199.2368,109.400406);
		path.lineTo(199.1652,109.3643);
		path.lineTo(199.0943,109.32291);
		path.lineTo(199.0281,109.278206);
		path.lineTo(198.9703,109.23031);
		path.lineTo(198.9154,109.17921);
		path.lineTo(198.8652,109.125206);
		path.lineTo(198.81581,109.068306);
		path.lineTo(198.77121,109.010506);
		path.lineTo(198.73161,108.950005);
		path.lineTo(198.69101,108.8868);
		path.lineTo(198.65541,108.823006);
		path.lineTo(198.6208,108.756805);
		path.lineTo(198.59131,108.69021);
		path.lineTo(198.56111,108.61931);
		path.lineTo(198.53412,108.55021);
		path.lineTo(198.51031,108.47711);
		path.lineTo(198.48581,108.403915);
		path.lineTo(198.4647,108.32892);
		path.lineTo(198.4451,108.250015);
		path.lineTo(198.4288,108.173416);
		path.lineTo(198.41411,108.093315);
		path.lineTo(198.39891,108.01161);
		path.lineTo(198.38731,107.92841);
		path.lineTo(198.37932,107.846016);
		path.lineTo(198.37112,107.762314);
		path.lineTo(198.36662,107.675415);
		path.lineTo(198.36382,107.589516);
		path.lineTo(198.36292,107.50262);
		path.lineTo(198.36292,107.50262);
		path.closePath();
		// Left side: x 198.3629 to 199.3589 and y 95.0246 to 107.5026, matching the right side.
		path.moveTo(199.3589,95.024605);
		path.lineTo(199.3589,95.024605);
		path.lineTo(199.3589,107.5026);
		path.lineTo(198.3629,107.5026);
		path.lineTo(198.3629,95.024605);
		path.lineTo(199.3589,95.024605);
		path.closePath();
		// Top-left corner; its end at y 95.02461 meets the top of the left side.
		path.moveTo(199.5733,93.0577);
		path.lineTo(199.5733,94.0643);
		path.lineTo(199.5733,94.0643);
		path.lineTo(199.58751,94.0623);
		path.lineTo(199.60031,94.060104);
		path.lineTo(199.61162,94.0576);
		path.lineTo(199.62341,94.0548);
		path.lineTo(199.62622,94.0515);
		path.lineTo(199.62952,94.0497);
		path.lineTo(199.62971,94.0512);
		path.lineTo(199.62271,94.0559);
		path.lineTo(199.61461,94.0636);
		path.lineTo(199.60341,94.0744);
		path.lineTo(199.593,94.088104);
		path.lineTo(199.5798,94.10651);
		path.lineTo(199.5636,94.12781);
		path.lineTo(199.5504,94.15161);
		path.lineTo(199.5342,94.18001);
		path.lineTo(199.5192,94.21081);
		path.lineTo(199.5015,94.24601);
		path.lineTo(199.4869,94.28151);
		path.lineTo(199.4715,94.323006);
		path.lineTo(199.45549,94.36471);
		path.lineTo(199.4428,94.41031);
		path.lineTo(199.42949,94.45791);
		path.lineTo(199.4177,94.50521);
		path.lineTo(199.4054,94.55821);
		path.lineTo(199.3945,94.61091);
		path.lineTo(199.3871,94.66501);
		path.lineTo(199.3795,94.72061);
		path.lineTo(199.3715,94.77961);
		path.lineTo(199.36711,94.83971);
		path.lineTo(199.36261,94.89901);
		path.lineTo(199.3598,94.96131);
		path.lineTo(199.3589,95.02461);
		path.lineTo(198.3629,95.02461);
		path.lineTo(198.3638,94.93771);
		path.lineTo(198.36661,94.851814);
		path.lineTo(198.37111,94.764915);
		path.lineTo(198.3793,94.68121);
		path.lineTo(198.3873,94.598816);
		path.lineTo(198.3989,94.51562);
		path.lineTo(198.4141,94.433914);
		path.lineTo(198.42879,94.35381);
		path.lineTo(198.44508,94.277214);
		path.lineTo(198.46469,94.19831);
		path.lineTo(198.4858,94.123314);
		path.lineTo(198.5103,94.05012);
		path.lineTo(198.5341,93.97702);
		path.lineTo(198.5611,93.90792);
		path.lineTo(198.5913,93.83702);
		path.lineTo(198.62079,93.770424);
		path.lineTo(198.6554,93.70422);
		path.lineTo(198.691,93.64043);
		path.lineTo(198.7316,93.577225);
		path.lineTo(198.7712,93.51672);
		path.lineTo(198.8158,93.45892);
		path.lineTo(198.86519,93.40202);
		path.lineTo(198.91539,93.34802);
		path.lineTo(198.97029,93.29692);
		path.lineTo(199.02809,93.24902);
		path.lineTo(199.09428,93.20432);
		path.lineTo(199.16519,93.162926);
		path.lineTo(199.23679,93.12682);
		path.lineTo(199.31859,93.09822);
		path.lineTo(199.4011,93.07712);
		path.lineTo(199.48589,93.063515);
		path.lineTo(199.57329,93.05772);
		path.lineTo(199.57329,93.05772);
		path.closePath();
		// All eight pieces are filled in one call, so the overlapping seams are painted once and
		// do not show darker under a partial ca.
		g.setPaint(c);
		g.fill(path);

		// Unwinding happens innermost first so that each restore returns to the state saved just
		// before its own transform.
		g.setTransform(tf_0_0_0);

		g.setTransform(tf_0_0);


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_1 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_1_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		// Each bar is 1.0 wide and spans y 96.5765 to 105.996, a height of 9.4195, and lies inside
		// the frame, whose inner edges are at x 199.3589 and 218.6614.
		Color c2 = new Color(0,0,0,255);

		// The bars start at x 201.051, 203.986, 206.922, 209.857, 212.793 and 215.728, about 2.935
		// apart. They are not drawn in left-to-right order, but they are the same opaque colour
		// and do not overlap, so the order does not change the result.
		GeneralPath path2 = new GeneralPath();
		path2.moveTo(203.986,105.996);
		path2.lineTo(203.986,96.5765);
		path2.lineTo(204.986,96.5765);
		path2.lineTo(204.986,105.996);
		path2.closePath();
		g.setPaint(c2);
		g.fill(path2);

		// Both restores return to the transform saved before this bar's identity transforms, so
		// the next bar starts from the same coordinate system.
		g.setTransform(tf_0_0_0_1_0);

		g.setTransform(tf_0_0_0_1);


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_2 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_2_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		Color c3 = new Color(0,0,0,255);

		GeneralPath path3 = new GeneralPath();
		path3.moveTo(201.051,105.996);
		path3.lineTo(201.051,96.5765);
		path3.lineTo(202.051,96.5765);
		path3.lineTo(202.051,105.996);
		path3.closePath();
		g.setPaint(c3);
		g.fill(path3);

		g.setTransform(tf_0_0_0_2_0);

		g.setTransform(tf_0_0_0_2);


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_3 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_3_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		Color c4 = new Color(0,0,0,255);

		GeneralPath path4 = new GeneralPath();
		path4.moveTo(206.922,105.996);
		path4.lineTo(206.922,96.5765);
		path4.lineTo(207.922,96.5765);
		path4.lineTo(207.922,105.996);
		path4.closePath();
		g.setPaint(c4);
		g.fill(path4);

		g.setTransform(tf_0_0_0_3_0);

		g.setTransform(tf_0_0_0_3);


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_4 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_4_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		Color c5 = new Color(0,0,0,255);

		GeneralPath path5 = new GeneralPath();
		path5.moveTo(215.728,105.996);
		path5.lineTo(215.728,96.5765);
		path5.lineTo(216.728,96.5765);
		path5.lineTo(216.728,105.996);
		path5.closePath();
		g.setPaint(c5);
		g.fill(path5);

		g.setTransform(tf_0_0_0_4_0);

		g.setTransform(tf_0_0_0_4);


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_5 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_5_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		Color c6 = new Color(0,0,0,255);

		GeneralPath path6 = new GeneralPath();
		path6.moveTo(209.857,105.996);
		path6.lineTo(209.857,96.5765);
		path6.lineTo(210.857,96.5765);
		path6.lineTo(210.857,105.996);
		path6.closePath();
		g.setPaint(c6);
		g.fill(path6);

		g.setTransform(tf_0_0_0_5_0);

		g.setTransform(tf_0_0_0_5);


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_6 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * ca));

		AffineTransform tf_0_0_0_6_0 = g.getTransform();

		g.transform(new AffineTransform(1f,0f,0f,1f,(float)0,(float)0));


		Color c7 = new Color(0,0,0,255);

		GeneralPath path7 = new GeneralPath();
		path7.moveTo(212.793,105.996);
		path7.lineTo(212.793,96.5765);
		path7.lineTo(213.793,96.5765);
		path7.lineTo(213.793,105.996);
		path7.closePath();
		g.setPaint(c7);
		g.fill(path7);

		g.setTransform(tf_0_0_0_6_0);

		g.setTransform(tf_0_0_0_6);


		// This restores the transform that was in place when the method was called. It is reached
		// only if no fill or transform call throws, because there is no finally block.
		g.setTransform(tf);
	}
}
