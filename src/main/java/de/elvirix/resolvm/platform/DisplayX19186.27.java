package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * A holder for a static painting routine. The class keeps no state; every value used comes from
 * the arguments and the constants in the path.
 */
public class DisplayX19186 {

	/**
	 * Fills a ring in opaque black with the given alpha, drawn in the caller's current user space
	 * and not scaled to any component size. The ring is centred near (166.6857, 181.119). Its
	 * outer radius is about 4.43 (171.116 - 166.686) and its inner radius about 3.43 (170.116 -
	 * 166.686), so the band is 1 unit wide.
	 */
	private static void paintSymbol17b(final Graphics2D g, float alpha) {
		// AlphaComposite.getInstance throws IllegalArgumentException unless alpha is within 0.0 to
		// 1.0, so callers must keep alpha in that range. Multiplying by 1F leaves the value
		// unchanged; 0.5F, for example, blends the black shape at half opacity over what is
		// already drawn.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
		// Saved here so the caller's transform can be put back after filling.
		AffineTransform oldXform15 = g.getTransform();
		AffineTransform newXform15 = new AffineTransform(oldXform15);
		// The concatenated matrix is the identity (scale 1, no shear, no offset), so newXform15
		// equals the incoming transform. The save-and-restore around it keeps g's transform
		// unchanged for the caller.
		newXform15.concatenate(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
		g.setTransform(newXform15);
		// This repeats the composite set above with the same rule and the same alpha, so it has no
		// further effect on the output.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1F * alpha));
		// This reads the transform just installed above, which equals oldXform15 because that step
		// was the identity.
		AffineTransform oldXform16 = g.getTransform();
		AffineTransform newXform16 = new AffineTransform(oldXform16);
		// This is again the identity, nested inside the first one. The coordinates below are
		// therefore used exactly in the caller's user space.
		newXform16.concatenate(new AffineTransform(1F, 0F, 0F, 1F, 0F, 0F));
		g.setTransform(newXform16);
		// Opaque black (alpha channel 255). Any transparency comes only from the composite set
		// above, not from this colour.
		Paint paint19 = new Color(0, 0, 0, 255);
		// The ring is built as four closed quarter segments: right to bottom, bottom to left, left
		// to top, and top to right. Each one is an outer arc and an inner arc joined by radial
		// steps of 1 unit, with the arcs approximated by straight line segments. The later
		// subpaths sit on a single x value at 166.6857 and enclose no area, so they add nothing to
		// the fill. GeneralPath uses the non-zero winding rule by default, so the quarters, which
		// only meet along their edges, fill as one band.
		Shape shape19 = new GeneralPath();
		((GeneralPath) shape19).moveTo(171.11600, 181.11900);
		((GeneralPath) shape19).lineTo(170.11600, 181.11900);
		((GeneralPath) shape19).lineTo(170.11600, 181.11900);
		((GeneralPath) shape19).lineTo(170.11290, 180.94020);
		((GeneralPath) shape19).lineTo(170.09960, 180.76600);
		((GeneralPath) shape19).lineTo(170.07669, 180.59480);
		((GeneralPath) shape19).lineTo(170.04790, 180.42670);
		((GeneralPath) shape19).lineTo(170.01000, 180.26000);
		((GeneralPath) shape19).lineTo(169.96289, 180.09700);
		((GeneralPath) shape19).lineTo(169.90900, 179.93980);
		((GeneralPath) shape19).lineTo(169.84840, 179.78290);
		((GeneralPath) shape19).lineTo(169.77951, 179.63230);
		((GeneralPath) shape19).lineTo(169.70251, 179.48439);
		((GeneralPath) shape19).lineTo(169.62161, 179.33930);
		((GeneralPath) shape19).lineTo(169.53111, 179.20140);
		((GeneralPath) shape19).lineTo(169.43532, 179.06690);
		((GeneralPath) shape19).lineTo(169.33432, 178.93610);
		((GeneralPath) shape19).lineTo(169.22652, 178.81300);
		((GeneralPath) shape19).lineTo(169.11201, 178.69420);
		((GeneralPath) shape19).lineTo(168.99312, 178.57970);
		((GeneralPath) shape19).lineTo(168.87012, 178.47190);
		((GeneralPath) shape19).lineTo(168.73921, 178.37090);
		((GeneralPath) shape19).lineTo(168.60461, 178.27510);
		((GeneralPath) shape19).lineTo(168.46672, 178.18460);
		((GeneralPath) shape19).lineTo(168.32162, 178.10370);
		((GeneralPath) shape19).lineTo(168.17363, 178.02670);
		((GeneralPath) shape19).lineTo(168.02293, 177.95781);
		((GeneralPath) shape19).lineTo(167.86794, 177.89722);
		((GeneralPath) shape19).lineTo(167.70863, 177.84332);
		((GeneralPath) shape19).lineTo(167.54553, 177.79622);
		((GeneralPath) shape19).lineTo(167.37874, 177.75822);
		((GeneralPath) shape19).lineTo(167.21054, 177.72952);
		((GeneralPath) shape19).lineTo(167.03905, 177.70653);
		((GeneralPath) shape19).lineTo(166.86475, 177.69322);
		((GeneralPath) shape19).lineTo(166.68575, 177.69012);
		((GeneralPath) shape19).lineTo(166.68575, 176.69012);
		((GeneralPath) shape19).lineTo(166.91154, 176.69722);
		((GeneralPath) shape19).lineTo(167.13664, 176.71432);
		((GeneralPath) shape19).lineTo(167.35895, 176.74132);
		((GeneralPath) shape19).lineTo(167.57794, 176.78162);
		((GeneralPath) shape19).lineTo(167.79153, 176.83142);
		((GeneralPath) shape19).lineTo(168.00163, 176.89012);
		((GeneralPath) shape19).lineTo(168.20773, 176.95982);
		((GeneralPath) shape19).lineTo(168.40973, 177.03983);
		((GeneralPath) shape19).lineTo(168.60722, 177.12833);
		((GeneralPath) shape19).lineTo(168.79822, 177.22473);
		((GeneralPath) shape19).lineTo(168.98232, 177.33304);
		((GeneralPath) shape19).lineTo(169.16321, 177.44695);
		((GeneralPath) shape19).lineTo(169.33680, 177.57014);
		((GeneralPath) shape19).lineTo(169.50291, 177.70235);
		((GeneralPath) shape19).lineTo(169.66492, 177.84155);
		((GeneralPath) shape19).lineTo(169.81902, 177.98726);
		((GeneralPath) shape19).lineTo(169.96472, 178.14127);
		((GeneralPath) shape19).lineTo(170.10393, 178.30336);
		((GeneralPath) shape19).lineTo(170.23613, 178.46936);
		((GeneralPath) shape19).lineTo(170.35933, 178.64285);
		((GeneralPath) shape19).lineTo(170.47324, 178.82375);
		((GeneralPath) shape19).lineTo(170.58154, 179.00784);
		((GeneralPath) shape19).lineTo(170.67795, 179.19875);
		((GeneralPath) shape19).lineTo(170.76645, 179.39615);
		((GeneralPath) shape19).lineTo(170.84645, 179.59605);
		((GeneralPath) shape19).lineTo(170.91615, 179.80405);
		((GeneralPath) shape19).lineTo(170.97485, 180.01405);
		((GeneralPath) shape19).lineTo(171.02455, 180.22755);
		((GeneralPath) shape19).lineTo(171.06496, 180.44646);
		((GeneralPath) shape19).lineTo(171.09186, 180.66846);
		((GeneralPath) shape19).lineTo(171.10896, 180.89346);
		((GeneralPath) shape19).lineTo(171.11606, 181.11906);
		((GeneralPath) shape19).lineTo(171.11606, 181.11906);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 185.54790);
		((GeneralPath) shape19).lineTo(166.68570, 184.54790);
		((GeneralPath) shape19).lineTo(166.68570, 184.54790);
		((GeneralPath) shape19).lineTo(166.86470, 184.54480);
		((GeneralPath) shape19).lineTo(167.03900, 184.53150);
		((GeneralPath) shape19).lineTo(167.21050, 184.50850);
		((GeneralPath) shape19).lineTo(167.37870, 184.47980);
		((GeneralPath) shape19).lineTo(167.54549, 184.44180);
		((GeneralPath) shape19).lineTo(167.70859, 184.39470);
		((GeneralPath) shape19).lineTo(167.86789, 184.34090);
		((GeneralPath) shape19).lineTo(168.02289, 184.28020);
		((GeneralPath) shape19).lineTo(168.17358, 184.21140);
		((GeneralPath) shape19).lineTo(168.32158, 184.13430);
		((GeneralPath) shape19).lineTo(168.46667, 184.05339);
		((GeneralPath) shape19).lineTo(168.60457, 183.96289);
		((GeneralPath) shape19).lineTo(168.73917, 183.86710);
		((GeneralPath) shape19).lineTo(168.87007, 183.76610);
		((GeneralPath) shape19).lineTo(168.99307, 183.65830);
		((GeneralPath) shape19).lineTo(169.11197, 183.54390);
		((GeneralPath) shape19).lineTo(169.22647, 183.42500);
		((GeneralPath) shape19).lineTo(169.33427, 183.30200);
		((GeneralPath) shape19).lineTo(169.43527, 183.17120);
		((GeneralPath) shape19).lineTo(169.53107, 183.03660);
		((GeneralPath) shape19).lineTo(169.62157, 182.89871);
		((GeneralPath) shape19).lineTo(169.70447, 182.75371);
		((GeneralPath) shape19).lineTo(169.77946, 182.60580);
		((GeneralPath) shape19).lineTo(169.84836, 182.45511);
		((GeneralPath) shape19).lineTo(169.90895, 182.29820);
		((GeneralPath) shape19).lineTo(169.96284, 182.14100);
		((GeneralPath) shape19).lineTo(170.00995, 181.97810);
		((GeneralPath) shape19).lineTo(170.04785, 181.81140);
		((GeneralPath) shape19).lineTo(170.07664, 181.64330);
		((GeneralPath) shape19).lineTo(170.09955, 181.47200);
		((GeneralPath) shape19).lineTo(170.11285, 181.29780);
		((GeneralPath) shape19).lineTo(170.11595, 181.11900);
		((GeneralPath) shape19).lineTo(171.11595, 181.11900);
		((GeneralPath) shape19).lineTo(171.10886, 181.34460);
		((GeneralPath) shape19).lineTo(171.09175, 181.56961);
		((GeneralPath) shape19).lineTo(171.06485, 181.79172);
		((GeneralPath) shape19).lineTo(171.02444, 182.01062);
		((GeneralPath) shape19).lineTo(170.97475, 182.22412);
		((GeneralPath) shape19).lineTo(170.91605, 182.43402);
		((GeneralPath) shape19).lineTo(170.84634, 182.64201);
		((GeneralPath) shape19).lineTo(170.76634, 182.84192);
		((GeneralPath) shape19).lineTo(170.67784, 183.03941);
		((GeneralPath) shape19).lineTo(170.57944, 183.23032);
		((GeneralPath) shape19).lineTo(170.47314, 183.41432);
		((GeneralPath) shape19).lineTo(170.35924, 183.59521);
		((GeneralPath) shape19).lineTo(170.23604, 183.76881);
		((GeneralPath) shape19).lineTo(170.10384, 183.93481);
		((GeneralPath) shape19).lineTo(169.96463, 184.09682);
		((GeneralPath) shape19).lineTo(169.81892, 184.25092);
		((GeneralPath) shape19).lineTo(169.66483, 184.39651);
		((GeneralPath) shape19).lineTo(169.50282, 184.53572);
		((GeneralPath) shape19).lineTo(169.33672, 184.66792);
		((GeneralPath) shape19).lineTo(169.16312, 184.79112);
		((GeneralPath) shape19).lineTo(168.98222, 184.90503);
		((GeneralPath) shape19).lineTo(168.79813, 185.01334);
		((GeneralPath) shape19).lineTo(168.60713, 185.10983);
		((GeneralPath) shape19).lineTo(168.40964, 185.19823);
		((GeneralPath) shape19).lineTo(168.20764, 185.27832);
		((GeneralPath) shape19).lineTo(168.00154, 185.34792);
		((GeneralPath) shape19).lineTo(167.79144, 185.40662);
		((GeneralPath) shape19).lineTo(167.57785, 185.45642);
		((GeneralPath) shape19).lineTo(167.35886, 185.49672);
		((GeneralPath) shape19).lineTo(167.13655, 185.52371);
		((GeneralPath) shape19).lineTo(166.91145, 185.54082);
		((GeneralPath) shape19).lineTo(166.68565, 185.54791);
		((GeneralPath) shape19).lineTo(166.68565, 185.54791);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(162.25810, 181.11900);
		((GeneralPath) shape19).lineTo(163.25810, 181.11900);
		((GeneralPath) shape19).lineTo(163.25810, 181.11900);
		((GeneralPath) shape19).lineTo(163.26120, 181.29780);
		((GeneralPath) shape19).lineTo(163.27450, 181.47200);
		((GeneralPath) shape19).lineTo(163.29741, 181.64330);
		((GeneralPath) shape19).lineTo(163.32620, 181.81140);
		((GeneralPath) shape19).lineTo(163.36410, 181.97810);
		((GeneralPath) shape19).lineTo(163.41121, 182.14100);
		((GeneralPath) shape19).lineTo(163.46510, 182.29820);
		((GeneralPath) shape19).lineTo(163.52570, 182.45511);
		((GeneralPath) shape19).lineTo(163.59450, 182.60780);
		((GeneralPath) shape19).lineTo(163.66950, 182.75371);
		((GeneralPath) shape19).lineTo(163.75240, 182.89871);
		((GeneralPath) shape19).lineTo(163.84279, 183.03660);
		((GeneralPath) shape19).lineTo(163.93858, 183.17120);
		((GeneralPath) shape19).lineTo(164.03958, 183.30200);
		((GeneralPath) shape19).lineTo(164.14728, 183.42500);
		((GeneralPath) shape19).lineTo(164.26178, 183.54390);
		((GeneralPath) shape19).lineTo(164.38058, 183.65830);
		((GeneralPath) shape19).lineTo(164.50359, 183.76610);
		((GeneralPath) shape19).lineTo(164.63430, 183.86710);
		((GeneralPath) shape19).lineTo(164.76880, 183.96289);
		((GeneralPath) shape19).lineTo(164.90670, 184.05339);
		((GeneralPath) shape19).lineTo(165.05159, 184.13629);
		((GeneralPath) shape19).lineTo(165.19950, 184.21140);
		((GeneralPath) shape19).lineTo(165.35010, 184.28020);
		((GeneralPath) shape19).lineTo(165.50690, 184.34090);
		((GeneralPath) shape19).lineTo(165.66590, 184.39470);
		((GeneralPath) shape19).lineTo(165.82689, 184.44180);
		((GeneralPath) shape19).lineTo(165.99359, 184.47980);
		((GeneralPath) shape19).lineTo(166.16159, 184.50850);
		((GeneralPath) shape19).lineTo(166.33280, 184.53150);
		((GeneralPath) shape19).lineTo(166.50690, 184.54480);
		((GeneralPath) shape19).lineTo(166.68570, 184.54790);
		((GeneralPath) shape19).lineTo(166.68570, 185.54790);
		((GeneralPath) shape19).lineTo(166.46010, 185.54080);
		((GeneralPath) shape19).lineTo(166.23520, 185.52370);
		((GeneralPath) shape19).lineTo(166.01320, 185.49670);
		((GeneralPath) shape19).lineTo(165.79440, 185.45640);
		((GeneralPath) shape19).lineTo(165.58090, 185.40660);
		((GeneralPath) shape19).lineTo(165.36910, 185.34790);
		((GeneralPath) shape19).lineTo(165.16310, 185.27830);
		((GeneralPath) shape19).lineTo(164.96330, 185.19821);
		((GeneralPath) shape19).lineTo(164.76590, 185.10982);
		((GeneralPath) shape19).lineTo(164.57500, 185.01132);
		((GeneralPath) shape19).lineTo(164.39110, 184.90503);
		((GeneralPath) shape19).lineTo(164.21020, 184.79112);
		((GeneralPath) shape19).lineTo(164.03671, 184.66792);
		((GeneralPath) shape19).lineTo(163.87082, 184.53572);
		((GeneralPath) shape19).lineTo(163.70882, 184.39651);
		((GeneralPath) shape19).lineTo(163.55481, 184.25092);
		((GeneralPath) shape19).lineTo(163.40910, 184.09682);
		((GeneralPath) shape19).lineTo(163.27000, 183.93481);
		((GeneralPath) shape19).lineTo(163.13780, 183.76881);
		((GeneralPath) shape19).lineTo(163.01460, 183.59521);
		((GeneralPath) shape19).lineTo(162.90080, 183.41432);
		((GeneralPath) shape19).lineTo(162.79451, 183.23032);
		((GeneralPath) shape19).lineTo(162.69610, 183.03741);
		((GeneralPath) shape19).lineTo(162.60771, 182.84192);
		((GeneralPath) shape19).lineTo(162.52771, 182.64201);
		((GeneralPath) shape19).lineTo(162.45801, 182.43402);
		((GeneralPath) shape19).lineTo(162.39930, 182.22412);
		((GeneralPath) shape19).lineTo(162.34961, 182.01062);
		((GeneralPath) shape19).lineTo(162.30920, 181.79172);
		((GeneralPath) shape19).lineTo(162.28230, 181.56961);
		((GeneralPath) shape19).lineTo(162.26520, 181.34460);
		((GeneralPath) shape19).lineTo(162.25810, 181.11900);
		((GeneralPath) shape19).lineTo(162.25810, 181.11900);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 177.69011);
		((GeneralPath) shape19).lineTo(166.68570, 177.69011);
		((GeneralPath) shape19).lineTo(166.50690, 177.69320);
		((GeneralPath) shape19).lineTo(166.33280, 177.70651);
		((GeneralPath) shape19).lineTo(166.16159, 177.72950);
		((GeneralPath) shape19).lineTo(165.99359, 177.75821);
		((GeneralPath) shape19).lineTo(165.82689, 177.79620);
		((GeneralPath) shape19).lineTo(165.66590, 177.84330);
		((GeneralPath) shape19).lineTo(165.50690, 177.89720);
		((GeneralPath) shape19).lineTo(165.35010, 177.95780);
		((GeneralPath) shape19).lineTo(165.19950, 178.02669);
		((GeneralPath) shape19).lineTo(165.05159, 178.10168);
		((GeneralPath) shape19).lineTo(164.90670, 178.18459);
		((GeneralPath) shape19).lineTo(164.76880, 178.27509);
		((GeneralPath) shape19).lineTo(164.63430, 178.37088);
		((GeneralPath) shape19).lineTo(164.50359, 178.47188);
		((GeneralPath) shape19).lineTo(164.38058, 178.57968);
		((GeneralPath) shape19).lineTo(164.26178, 178.69418);
		((GeneralPath) shape19).lineTo(164.14728, 178.81299);
		((GeneralPath) shape19).lineTo(164.03958, 178.93608);
		((GeneralPath) shape19).lineTo(163.93858, 179.06688);
		((GeneralPath) shape19).lineTo(163.84279, 179.20139);
		((GeneralPath) shape19).lineTo(163.75240, 179.33928);
		((GeneralPath) shape19).lineTo(163.67150, 179.48438);
		((GeneralPath) shape19).lineTo(163.59450, 179.63028);
		((GeneralPath) shape19).lineTo(163.52570, 179.78288);
		((GeneralPath) shape19).lineTo(163.46510, 179.93979);
		((GeneralPath) shape19).lineTo(163.41121, 180.09698);
		((GeneralPath) shape19).lineTo(163.36410, 180.25998);
		((GeneralPath) shape19).lineTo(163.32620, 180.42668);
		((GeneralPath) shape19).lineTo(163.29741, 180.59479);
		((GeneralPath) shape19).lineTo(163.27450, 180.76599);
		((GeneralPath) shape19).lineTo(163.26120, 180.94019);
		((GeneralPath) shape19).lineTo(163.25810, 181.11899);
		((GeneralPath) shape19).lineTo(162.25810, 181.11899);
		((GeneralPath) shape19).lineTo(162.26520, 180.89339);
		((GeneralPath) shape19).lineTo(162.28230, 180.66838);
		((GeneralPath) shape19).lineTo(162.30920, 180.44638);
		((GeneralPath) shape19).lineTo(162.34961, 180.22748);
		((GeneralPath) shape19).lineTo(162.39930, 180.01398);
		((GeneralPath) shape19).lineTo(162.45801, 179.80397);
		((GeneralPath) shape19).lineTo(162.52771, 179.59598);
		((GeneralPath) shape19).lineTo(162.60771, 179.39607);
		((GeneralPath) shape19).lineTo(162.69610, 179.20067);
		((GeneralPath) shape19).lineTo(162.79251, 179.00777);
		((GeneralPath) shape19).lineTo(162.90082, 178.82367);
		((GeneralPath) shape19).lineTo(163.01462, 178.64278);
		((GeneralPath) shape19).lineTo(163.13782, 178.46928);
		((GeneralPath) shape19).lineTo(163.27002, 178.30328);
		((GeneralPath) shape19).lineTo(163.40912, 178.14119);
		((GeneralPath) shape19).lineTo(163.55482, 177.98718);
		((GeneralPath) shape19).lineTo(163.70883, 177.84148);
		((GeneralPath) shape19).lineTo(163.87083, 177.70227);
		((GeneralPath) shape19).lineTo(164.03673, 177.57007);
		((GeneralPath) shape19).lineTo(164.21022, 177.44687);
		((GeneralPath) shape19).lineTo(164.39111, 177.33296);
		((GeneralPath) shape19).lineTo(164.57501, 177.22667);
		((GeneralPath) shape19).lineTo(164.76591, 177.12827);
		((GeneralPath) shape19).lineTo(164.96332, 177.03976);
		((GeneralPath) shape19).lineTo(165.16312, 176.95976);
		((GeneralPath) shape19).lineTo(165.36911, 176.89006);
		((GeneralPath) shape19).lineTo(165.58092, 176.83136);
		((GeneralPath) shape19).lineTo(165.79442, 176.78156);
		((GeneralPath) shape19).lineTo(166.01321, 176.74126);
		((GeneralPath) shape19).lineTo(166.23521, 176.71426);
		((GeneralPath) shape19).lineTo(166.46011, 176.69716);
		((GeneralPath) shape19).lineTo(166.68571, 176.69006);
		((GeneralPath) shape19).lineTo(166.68571, 176.69006);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 177.69011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.69011);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 177.69011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.69011);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 177.69011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.19011);
		((GeneralPath) shape19).lineTo(166.68570, 177.69011);
		((GeneralPath) shape19).closePath();
		((GeneralPath) shape19).moveTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).lineTo(166.68570, 176.69011);
		((GeneralPath) shape19).closePath();
		// The paint is set just before the fill, so any paint the caller had on g is replaced from
		// this point on.
		g.setPaint(paint19);
		// Fill, not draw, is used, so the stroke on g plays no part and the 1-unit width comes
		// only from the path geometry.
		g.fill(shape19);
		// The transforms are restored in reverse order of saving, innermost first. oldXform16 was
		// read after newXform15 was installed, so only the last call, back to oldXform15, leaves g
		// with the transform it had on entry. Neither the composite nor the paint is restored:
		// after return g still carries the SRC_OVER composite with this alpha and the opaque black
		// paint, so callers that draw afterwards get those unless they reset them.
		g.setTransform(oldXform16);
		g.setTransform(oldXform15);
	}

}
