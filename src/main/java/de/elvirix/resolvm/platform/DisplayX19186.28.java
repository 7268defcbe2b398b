package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

/**
 * Static painters for one display face, each drawing one symbol in fixed user-space coordinates on
 * the Graphics2D it is given. Every painter sets the composite, and most set paint and stroke, on
 * g without restoring them, so the caller sees those changed on return; only the transform is put
 * back.
 */
public class DisplayX19186 {

	private static void paintSymbol1e(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;
		Stroke symbolStroke;

		// sym 1e
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		// Identity matrix, so the drawn shape is unchanged. The save and restore around it still
		// keep any later change here from leaking to the caller.
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// line 91.785, 153.083  <=>  91.785, 109.793
		// stroke 1
		// clr: #1f1a17ff
		symbolPaint = new Color(0x1f, 0x1a, 0x17, 0xff);
		// The stroke is 1 unit wide with butt caps and a miter limit of 4. A null dash array gives
		// a solid line, and the phase 0 has no effect. With butt caps the line ends exactly at its
		// coordinates, so the ends of touching symbols meet without overlap.
		symbolStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0);

		// Vertical line at x 91.785 from y 153.083 up to 109.793, about 43.29 units long. With
		// width 1 it covers x 91.285 to 92.285, the same column as the vertical leg in
		// paintSymbol1c at x 91.7865.
		Shape tempShape = new Line2D.Double(91.78500366210938, 153.08299255371094, 91.78500366210938, 109.79299926757812);
		g.setPaint(symbolPaint);
		g.setStroke(symbolStroke);
		g.draw(tempShape);

		// Puts back the caller's transform. Composite, paint and stroke stay as set here.
		g.setTransform(origTransform1);
	}

	private static void paintSymbol13b(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;
		Stroke symbolStroke;

		// sym 13b
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// path 132.449, 146.285
		// stroke 1
		// clr: #1f1a17ff
		symbolPaint = new Color(0x1f, 0x1a, 0x17, 0xff);
		symbolStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0);

		GeneralPath tempGeneralPath = new GeneralPath();
		// Horizontal run from x 132.449 to 185.568, about 53.12 units. Its start leaves a gap of
		// about 2.48 units after the segment in paintSymbol11, which ends at 129.967.
		tempGeneralPath.moveTo(132.4492, 146.2846);
		tempGeneralPath.lineTo(185.56801, 146.285);
		Shape tempShape = tempGeneralPath;
		g.setPaint(symbolPaint);
		g.setStroke(symbolStroke);
		g.draw(tempShape);

		g.setTransform(origTransform1);
	}

	private static void paintSymbol11(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;
		Stroke symbolStroke;

		// sym 11
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// path 125.850, 146.285
		// stroke 1
		// clr: #1f1a17ff
		symbolPaint = new Color(0x1f, 0x1a, 0x17, 0xff);
		symbolStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0);

		GeneralPath tempGeneralPath = new GeneralPath();
		// Short segment of about 4.12 units, from x 125.85 to 129.9668. The end y of 146.2846
		// differs from the start y of 146.285 by only 0.0004.
		tempGeneralPath.moveTo(125.85, 146.285);
		tempGeneralPath.lineTo(129.9668, 146.2846);
		Shape tempShape = tempGeneralPath;
		g.setPaint(symbolPaint);
		g.setStroke(symbolStroke);
		g.draw(tempShape);

		g.setTransform(origTransform1);
	}

	private static void paintSymbol12b(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;
		Stroke symbolStroke;

		// sym 12b
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// path 134.394, 167.417
		// stroke 1
		// clr: #000000ff
		symbolPaint = new Color(0x00, 0x00, 0x00, 0xff);
		// JOIN_ROUND rounds the corner at 131.213, 167.415, where the path turns from horizontal
		// to vertical. JOIN_MITER would make it square.
		symbolStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4f, null, 0);

		GeneralPath tempGeneralPath = new GeneralPath();
		// Open polyline that runs left 3.18 units and then up about 21.63 units to y 145.787. It
		// is not closed, so only these two edges are stroked.
		tempGeneralPath.moveTo(134.394, 167.417);
		tempGeneralPath.lineTo(131.213, 167.415);
		tempGeneralPath.lineTo(131.213, 145.787);
		Shape tempShape = tempGeneralPath;
		g.setPaint(symbolPaint);
		g.setStroke(symbolStroke);
		g.draw(tempShape);

		g.setTransform(origTransform1);
	}

	private static void paintSymbol17a(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;

		// sym 17a
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// group
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform

		AffineTransform origTransform3 = g.getTransform();
		// Nested save of the transform. origTransform3 is taken after the outer identity
		// transform, so restoring it alone would not give back the caller's transform;
		// origTransform1 is restored last for that.
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));// path 143.694, 172.409
		// fill
		// clr: #000000ff
		symbolPaint = new Color(0x00, 0x00, 0x00, 0xff);

		// All pieces go into one path and are filled with a single fill call. GeneralPath defaults
		// to the non-zero winding rule, so overlapping bars and rounded ends merge into one solid
		// shape rather than cancelling where they overlap.
		GeneralPath tempGeneralPath = new GeneralPath();
		tempGeneralPath.moveTo(143.694, 172.409);
		tempGeneralPath.lineTo(143.9206, 171.4637);
		tempGeneralPath.lineTo(154.9598, 171.4637);
		tempGeneralPath.lineTo(154.9598, 172.4637);
		tempGeneralPath.lineTo(143.9206, 172.4637);
		tempGeneralPath.lineTo(143.694, 172.409);
		tempGeneralPath.closePath();
		// path 143.921, 171.464
		tempGeneralPath.moveTo(143.9206, 171.4637);
		tempGeneralPath.lineTo(143.9206, 172.4637);
		tempGeneralPath.lineTo(143.8949, 172.463);
		tempGeneralPath.lineTo(143.86949, 172.46109);
		tempGeneralPath.lineTo(143.8445, 172.45789);
		tempGeneralPath.lineTo(143.8198, 172.45349);
		tempGeneralPath.lineTo(143.7957, 172.448);
		tempGeneralPath.lineTo(143.7719, 172.4412);
		tempGeneralPath.lineTo(143.7487, 172.4334);
		tempGeneralPath.lineTo(143.726, 172.4244);
		tempGeneralPath.lineTo(143.7038, 172.4144);
		tempGeneralPath.lineTo(143.6823, 172.4033);
		tempGeneralPath.lineTo(143.66139, 172.39131);
		tempGeneralPath.lineTo(143.6411, 172.37831);
		tempGeneralPath.lineTo(143.62149, 172.36441);
		tempGeneralPath.lineTo(143.60258, 172.34952);
		tempGeneralPath.lineTo(143.58438, 172.33382);
		tempGeneralPath.lineTo(143.56708, 172.31721);
		tempGeneralPath.lineTo(143.55048, 172.29991);
		tempGeneralPath.lineTo(143.53477, 172.28171);
		tempGeneralPath.lineTo(143.51988, 172.2628);
		tempGeneralPath.lineTo(143.50598, 172.2432);
		tempGeneralPath.lineTo(143.49298, 172.2229);
		tempGeneralPath.lineTo(143.48099, 172.202);
		tempGeneralPath.lineTo(143.4699, 172.1805);
		tempGeneralPath.lineTo(143.4599, 172.1583);
		tempGeneralPath.lineTo(143.4509, 172.13559);
		tempGeneralPath.lineTo(143.4431, 172.1124);
		tempGeneralPath.lineTo(143.4363, 172.0886);
		tempGeneralPath.lineTo(143.4308, 172.0645);
		tempGeneralPath.lineTo(143.4264, 172.0398);
		tempGeneralPath.lineTo(143.4232, 172.0148);
		tempGeneralPath.lineTo(143.4213, 171.9894);
		tempGeneralPath.lineTo(143.4206, 171.9637);
		tempGeneralPath.lineTo(143.4213, 171.938);
		tempGeneralPath.lineTo(143.4232, 171.9126);
		tempGeneralPath.lineTo(143.4264, 171.8876);
		tempGeneralPath.lineTo(143.4308, 171.8629);
		tempGeneralPath.lineTo(143.4363, 171.8388);
		tempGeneralPath.lineTo(143.4431, 171.815);
		tempGeneralPath.lineTo(143.4509, 171.79181);
		tempGeneralPath.lineTo(143.4599, 171.7691);
		tempGeneralPath.lineTo(143.4699, 171.7469);
		tempGeneralPath.lineTo(143.48099, 171.7254);
		tempGeneralPath.lineTo(143.49298, 171.7045);
		tempGeneralPath.lineTo(143.50598, 171.6842);
		tempGeneralPath.lineTo(143.51988, 171.6646);
		tempGeneralPath.lineTo(143.53477, 171.64569);
		tempGeneralPath.lineTo(143.55048, 171.62749);
		tempGeneralPath.lineTo(143.56708, 171.61018);
		tempGeneralPath.lineTo(143.58438, 171.59358);
		tempGeneralPath.lineTo(143.60258, 171.57788);
		tempGeneralPath.lineTo(143.62149, 171.56299);
		tempGeneralPath.lineTo(143.6411, 171.54909);
		tempGeneralPath.lineTo(143.66139, 171.53609);
		tempGeneralPath.lineTo(143.6823, 171.5241);
		tempGeneralPath.lineTo(143.7038, 171.513);
		tempGeneralPath.lineTo(143.726, 171.503);
		tempGeneralPath.lineTo(143.7487, 171.494);
		tempGeneralPath.lineTo(143.7719, 171.4862);
		tempGeneralPath.lineTo(143.7957, 171.4794);
		tempGeneralPath.lineTo(143.8198, 171.4739);
		tempGeneralPath.lineTo(143.8445, 171.46951);
		tempGeneralPath.lineTo(143.86949, 171.46631);
		tempGeneralPath.lineTo(143.8949, 171.4644);
		tempGeneralPath.lineTo(143.9206, 171.4637);
		tempGeneralPath.closePath();
		// path 153.236, 177.037
		tempGeneralPath.moveTo(153.2358, 177.037);
		tempGeneralPath.lineTo(152.79039, 177.035);
		tempGeneralPath.lineTo(143.69398, 172.409);
		tempGeneralPath.lineTo(144.14719, 171.5184);
		tempGeneralPath.lineTo(153.24359, 176.14441);
		tempGeneralPath.lineTo(153.2358, 177.037);
		tempGeneralPath.closePath();
		// path 152.790, 177.035
		tempGeneralPath.moveTo(152.79039, 177.035);
		tempGeneralPath.lineTo(153.24359, 176.14441);
		tempGeneralPath.lineTo(153.26619, 176.15662);
		tempGeneralPath.lineTo(153.288, 176.16992);
		tempGeneralPath.lineTo(153.30879, 176.18402);
		tempGeneralPath.lineTo(153.32869, 176.19913);
		tempGeneralPath.lineTo(153.34769, 176.21503);
		tempGeneralPath.lineTo(153.36578, 176.23183);
		tempGeneralPath.lineTo(153.38289, 176.24933);
		tempGeneralPath.lineTo(153.3991, 176.26762);
		tempGeneralPath.lineTo(153.41429, 176.28653);
		tempGeneralPath.lineTo(153.4285, 176.30614);
		tempGeneralPath.lineTo(153.4417, 176.32643);
		tempGeneralPath.lineTo(153.4538, 176.34714);
		tempGeneralPath.lineTo(153.465, 176.36844);
		tempGeneralPath.lineTo(153.4751, 176.39024);
		tempGeneralPath.lineTo(153.4841, 176.41245);
		tempGeneralPath.lineTo(153.4921, 176.43515);
		tempGeneralPath.lineTo(153.4989, 176.45805);
		tempGeneralPath.lineTo(153.5047, 176.48135);
		tempGeneralPath.lineTo(153.5094, 176.50496);
		tempGeneralPath.lineTo(153.5129, 176.52866);
		tempGeneralPath.lineTo(153.51529, 176.55266);
		tempGeneralPath.lineTo(153.5165, 176.57675);
		tempGeneralPath.lineTo(153.5166, 176.60095);
		tempGeneralPath.lineTo(153.5155, 176.62526);
		tempGeneralPath.lineTo(153.5132, 176.64946);
		tempGeneralPath.lineTo(153.5096, 176.67377);
		tempGeneralPath.lineTo(153.5049, 176.69797);
		tempGeneralPath.lineTo(153.4989, 176.72206);
		tempGeneralPath.lineTo(153.4917, 176.74596);
		tempGeneralPath.lineTo(153.4832, 176.76965);
		tempGeneralPath.lineTo(153.4734, 176.79315);
		tempGeneralPath.lineTo(153.46231, 176.81635);
		tempGeneralPath.lineTo(153.4501, 176.83894);
		tempGeneralPath.lineTo(153.4368, 176.86075);
		tempGeneralPath.lineTo(153.4227, 176.88155);
		tempGeneralPath.lineTo(153.4076, 176.90144);
		tempGeneralPath.lineTo(153.3917, 176.92044);
		tempGeneralPath.lineTo(153.3749, 176.93854);
		tempGeneralPath.lineTo(153.35739, 176.95564);
		tempGeneralPath.lineTo(153.3391, 176.97185);
		tempGeneralPath.lineTo(153.32019, 176.98705);
		tempGeneralPath.lineTo(153.30058, 177.00125);
		tempGeneralPath.lineTo(153.28029, 177.01445);
		tempGeneralPath.lineTo(153.25958, 177.02655);
		tempGeneralPath.lineTo(153.23828, 177.03775);
		tempGeneralPath.lineTo(153.21648, 177.04785);
		tempGeneralPath.lineTo(153.19427, 177.05685);
		tempGeneralPath.lineTo(153.17157, 177.06485);
		tempGeneralPath.lineTo(153.14867, 177.07166);
		tempGeneralPath.lineTo(153.12537, 177.07745);
		tempGeneralPath.lineTo(153.10176, 177.08215);
		tempGeneralPath.lineTo(153.07806, 177.08565);
		tempGeneralPath.lineTo(153.05406, 177.08804);
		tempGeneralPath.lineTo(153.02997, 177.08925);
		tempGeneralPath.lineTo(153.00577, 177.08936);
		tempGeneralPath.lineTo(152.98146, 177.08826);
		tempGeneralPath.lineTo(152.95726, 177.08595);
		tempGeneralPath.lineTo(152.93295, 177.08235);
		tempGeneralPath.lineTo(152.90875, 177.07765);
		tempGeneralPath.lineTo(152.88466, 177.07166);
		tempGeneralPath.lineTo(152.86076, 177.06445);
		tempGeneralPath.lineTo(152.83707, 177.05595);
		tempGeneralPath.lineTo(152.81357, 177.04616);
		tempGeneralPath.lineTo(152.79037, 177.03506);
		tempGeneralPath.closePath();
		// path 143.921, 181.555
		tempGeneralPath.moveTo(143.9206, 181.5545);
		tempGeneralPath.lineTo(143.7018, 180.60721);
		tempGeneralPath.lineTo(152.7982, 176.14241);
		tempGeneralPath.lineTo(153.23581, 177.03702);
		tempGeneralPath.lineTo(144.1394, 181.50182);
		tempGeneralPath.lineTo(143.92061, 181.55452);
		tempGeneralPath.closePath();
		// path 143.702, 180.607
		tempGeneralPath.moveTo(143.7018, 180.60721);
		tempGeneralPath.lineTo(144.1394, 181.50182);
		tempGeneralPath.lineTo(144.1161, 181.51251);
		tempGeneralPath.lineTo(144.0925, 181.5218);
		tempGeneralPath.lineTo(144.0688, 181.5299);
		tempGeneralPath.lineTo(144.0448, 181.5368);
		tempGeneralPath.lineTo(144.0207, 181.5423);
		tempGeneralPath.lineTo(143.99661, 181.54669);
		tempGeneralPath.lineTo(143.9723, 181.54979);
		tempGeneralPath.lineTo(143.9481, 181.5517);
		tempGeneralPath.lineTo(143.9239, 181.55249);
		tempGeneralPath.lineTo(143.89981, 181.55199);
		tempGeneralPath.lineTo(143.87581, 181.55038);
		tempGeneralPath.lineTo(143.85191, 181.54758);
		tempGeneralPath.lineTo(143.82831, 181.54367);
		tempGeneralPath.lineTo(143.8049, 181.53867);
		tempGeneralPath.lineTo(143.7818, 181.53256);
		tempGeneralPath.lineTo(143.759, 181.52536);
		tempGeneralPath.lineTo(143.7366, 181.51706);
		tempGeneralPath.lineTo(143.7146, 181.50766);
		tempGeneralPath.lineTo(143.6931, 181.49725);
		tempGeneralPath.lineTo(143.672, 181.48586);
		tempGeneralPath.lineTo(143.6515, 181.47336);
		tempGeneralPath.lineTo(143.6316, 181.45996);
		tempGeneralPath.lineTo(143.6123, 181.44547);
		tempGeneralPath.lineTo(143.5936, 181.43007);
		tempGeneralPath.lineTo(143.5757, 181.41367);
		tempGeneralPath.lineTo(143.5585, 181.39636);
		tempGeneralPath.lineTo(143.5421, 181.37807);
		tempGeneralPath.lineTo(143.5265, 181.35887);
		tempGeneralPath.lineTo(143.51181, 181.33878);
		tempGeneralPath.lineTo(143.49802, 181.31778);
		tempGeneralPath.lineTo(143.48512, 181.29588);
		tempGeneralPath.lineTo(143.47333, 181.27318);
		tempGeneralPath.lineTo(143.46263, 181.24988);
		tempGeneralPath.lineTo(143.45323, 181.22627);
		tempGeneralPath.lineTo(143.44513, 181.20258);
		tempGeneralPath.lineTo(143.43832, 181.17857);
		tempGeneralPath.lineTo(143.43272, 181.15448);
		tempGeneralPath.lineTo(143.42842, 181.13039);
		tempGeneralPath.lineTo(143.42522, 181.10608);
		tempGeneralPath.lineTo(143.42331, 181.08188);
		tempGeneralPath.lineTo(143.4226, 181.05768);
		tempGeneralPath.lineTo(143.423, 181.03358);
		tempGeneralPath.lineTo(143.4246, 181.00958);
		tempGeneralPath.lineTo(143.42741, 180.98578);
		tempGeneralPath.lineTo(143.43132, 180.96208);
		tempGeneralPath.lineTo(143.43633, 180.93867);
		tempGeneralPath.lineTo(143.44243, 180.91557);
		tempGeneralPath.lineTo(143.44963, 180.89278);
		tempGeneralPath.lineTo(143.45793, 180.87038);
		tempGeneralPath.lineTo(143.46733, 180.84837);
		tempGeneralPath.lineTo(143.47774, 180.82687);
		tempGeneralPath.lineTo(143.48914, 180.80577);
		tempGeneralPath.lineTo(143.50163, 180.78528);
		tempGeneralPath.lineTo(143.51503, 180.76538);
		tempGeneralPath.lineTo(143.52953, 180.74608);
		tempGeneralPath.lineTo(143.54492, 180.72737);
		tempGeneralPath.lineTo(143.56133, 180.70947);
		tempGeneralPath.lineTo(143.57863, 180.69228);
		tempGeneralPath.lineTo(143.59692, 180.67587);
		tempGeneralPath.lineTo(143.61612, 180.66028);
		tempGeneralPath.lineTo(143.63622, 180.64558);
		tempGeneralPath.lineTo(143.65721, 180.63188);
		tempGeneralPath.lineTo(143.67911, 180.61899);
		tempGeneralPath.lineTo(143.70181, 180.6072);
		tempGeneralPath.closePath();
		// path 154.954, 181.555
		tempGeneralPath.moveTo(154.9542, 181.5545);
		tempGeneralPath.lineTo(143.9206, 181.5545);
		tempGeneralPath.lineTo(143.9206, 180.5545);
		tempGeneralPath.lineTo(154.9542, 180.5545);
		tempGeneralPath.lineTo(154.9542, 181.5545);
		tempGeneralPath.closePath();
		Shape tempShape = tempGeneralPath;
		g.setPaint(symbolPaint);
		g.fill(tempShape);

		// The inner transform is restored before the outer one, unwinding in reverse order of the
		// saves. If the order were swapped, g would end with origTransform3 instead of the
		// caller's transform.
		g.setTransform(origTransform3);

		g.setTransform(origTransform1);
	}

	private static void paintSymbol1d(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;
		Stroke symbolStroke;

		// sym 1d
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// path 136.870, 186.751
		// stroke 1
		// clr: #000000ff
		symbolPaint = new Color(0x00, 0x00, 0x00, 0xff);
		// Round joins matter here because the path has four corners, including two sharp ones at
		// 150.569 on the zigzag.
		symbolStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4f, null, 0);

		GeneralPath tempGeneralPath = new GeneralPath();
		// Open zigzag from 136.87, 186.751 to 136.858, 195.841. The closing edge on the left is
		// not drawn, so the shape stays open on that side.
		tempGeneralPath.moveTo(136.87, 186.751);
		tempGeneralPath.lineTo(150.569, 186.751);
		tempGeneralPath.lineTo(141.472, 191.377);
		tempGeneralPath.lineTo(150.569, 195.841);
		tempGeneralPath.lineTo(136.858, 195.841);
		Shape tempShape = tempGeneralPath;
		g.setPaint(symbolPaint);
		g.setStroke(symbolStroke);
		g.draw(tempShape);

		g.setTransform(origTransform1);
	}

	private static void paintSymbol1c(Graphics2D g, float alpha) {
		Composite symbolComposite;
		Paint symbolPaint;
		Stroke symbolStroke;

		// sym 1c
		// translate 0, 0
		symbolComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha);
		g.setComposite(symbolComposite);
		// transform
		AffineTransform origTransform1 = g.getTransform();
		g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
		// path 134.394, 195.841
		// stroke 1
		// clr: #1f1a17ff
		symbolPaint = new Color(0x1f, 0x1a, 0x17, 0xff);
		// Same dark stroke as paintSymbol1e and paintSymbol13b, with miter joins at the corner at
		// 91.7865, 195.841.
		symbolStroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0);

		GeneralPath tempGeneralPath = new GeneralPath();
		// Runs left about 42.61 units and then up to y 163.045. That end lies about 9.96 units
		// below the start of the line in paintSymbol1e at 153.083, so the two verticals leave a
		// gap between them.
		tempGeneralPath.moveTo(134.394, 195.841);
		tempGeneralPath.lineTo(91.7865, 195.841);
		tempGeneralPath.lineTo(91.7865, 163.045);
		Shape tempShape = tempGeneralPath;
		g.setPaint(symbolPaint);
		g.setStroke(symbolStroke);
		g.draw(tempShape);

		g.setTransform(origTransform1);
	}

}
