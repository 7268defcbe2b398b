package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {
	/**
	 * Paints one symbol onto a Graphics2D: a small rectangle, a filled circle
	 * and a ring around it, with alpha compositing, restoring the transform
	 * afterwards.
	 */
	private static void paintSymbol22(Graphics2D g, float alpha) {
// Rule 3 is AlphaComposite.SRC_OVER, so each shape blends over what is already drawn; alpha is
// expected in 0.0 to 1.0, and a value outside that range makes getInstance throw
// IllegalArgumentException before anything is painted.
g.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
// This transform is put back at the very end, so the caller gets its Graphics2D back with the same
// transform it passed in; the composite, however, is left as SRC_OVER with this alpha.
AffineTransform affineTransform1 = g.getTransform();
// An identity matrix, so this concatenation changes nothing; any offset or scale for the whole
// symbol would go here and apply to all three shapes.
g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
g.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
// Saved so the rectangle's own transform can be undone before the next shape is built.
AffineTransform affineTransform2 = g.getTransform();
g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
// Opaque black; the only transparency comes from alpha in the composite.
Color color1 = new Color(0, 0, 0, 255);
// A rectangle about 3.854 wide and 1.543 high, from x 225.247 to 229.101 and y 122.939 to 124.482,
// in user space before any transform.
GeneralPath generalPath279 = new GeneralPath();
generalPath279.moveTo(225.247, 124.482);
generalPath279.lineTo(229.101, 124.482);
generalPath279.lineTo(229.101, 122.939);
generalPath279.lineTo(225.247, 122.939);
generalPath279.lineTo(225.247, 124.482);
// The repeated end point adds a zero-length segment and does not change the filled area.
generalPath279.lineTo(225.247, 124.482);
generalPath279.closePath();
g.setPaint(color1);
g.fill(generalPath279);
// Restores the state saved just before the rectangle, so later shapes do not inherit its
// transform.
g.setTransform(affineTransform2);
g.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
AffineTransform affineTransform3 = g.getTransform();
g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
g.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
// Each shape saves the transform and restores it after filling, so the matrices never pile up
// across shapes.
AffineTransform affineTransform4 = g.getTransform();
g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
Color color2 = new Color(0, 0, 0, 255);
// A disc centred near (230.261, 123.711) with a radius of about 1.926, built from four cubic
// curves, one per quarter, starting on the left edge at x 228.335.
GeneralPath generalPath280 = new GeneralPath();
generalPath280.moveTo(228.335, 123.711);
// The control points sit about 0.55 of the radius from the ends of each quarter, which is the
// usual cubic approximation of a circular arc; the radius works out as 230.2608 minus 228.335,
// about 1.926.
generalPath280.curveTo(228.335, 124.7759, 229.19861, 125.6372, 230.2608, 125.6372);
generalPath280.curveTo(231.3257, 125.6372, 232.1893, 124.7759, 232.1893, 123.711);
generalPath280.curveTo(232.1893, 122.646095, 231.3257, 121.7848, 230.2608, 121.7848);
generalPath280.curveTo(229.19861, 121.7848, 228.335, 122.646095, 228.335, 123.711);
// These zero-length segments return to the start point and leave the filled shape unchanged.
generalPath280.lineTo(228.335, 123.711);
generalPath280.lineTo(228.335, 123.711);
generalPath280.lineTo(228.335, 123.711);
generalPath280.closePath();
g.setPaint(color2);
g.fill(generalPath280);
// Undoes the disc's transform before the ring is drawn.
g.setTransform(affineTransform4);
g.setComposite(AlphaComposite.getInstance(3, alpha * 1.0f));
AffineTransform affineTransform5 = g.getTransform();
g.transform(new AffineTransform(1.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f));
// The ring is the same opaque black as the other shapes, so on a dark background it blends into
// the disc.
Color color3 = new Color(0, 0, 0, 255);
GeneralPath generalPath281 = new GeneralPath();
// First quarter, the lower-left one, in y-down screen space: it runs from the bottom of the ring
// to its left end along the outer edge and comes back along the inner edge.
generalPath281.moveTo(230.261, 125.485);
generalPath281.lineTo(230.261, 125.7888);
generalPath281.lineTo(230.261, 125.789406);
generalPath281.lineTo(230.1549, 125.78631);
generalPath281.lineTo(230.04941, 125.778305);
generalPath281.lineTo(229.9454, 125.7654);
generalPath281.lineTo(229.84291, 125.746704);
generalPath281.lineTo(229.7427, 125.723404);
generalPath281.lineTo(229.64351, 125.6957);
generalPath281.lineTo(229.5476, 125.663);
generalPath281.lineTo(229.453, 125.6257);
generalPath281.lineTo(229.3606, 125.5841);
generalPath281.lineTo(229.271, 125.538);
generalPath281.lineTo(229.18379, 125.488106);
generalPath281.lineTo(229.09969, 125.43451);
generalPath281.lineTo(229.01828, 125.37671);
generalPath281.lineTo(228.94008, 125.31471);
generalPath281.lineTo(228.86427, 125.24951);
generalPath281.lineTo(228.79257, 125.18091);
generalPath281.lineTo(228.72337, 125.10871);
generalPath281.lineTo(228.65807, 125.03291);
generalPath281.lineTo(228.59607, 124.95471);
generalPath281.lineTo(228.53877, 124.873314);
generalPath281.lineTo(228.48447, 124.789215);
generalPath281.lineTo(228.43446, 124.70202);
generalPath281.lineTo(228.38826, 124.61242);
generalPath281.lineTo(228.34666, 124.51992);
generalPath281.lineTo(228.30927, 124.42582);
generalPath281.lineTo(228.27657, 124.329216);
generalPath281.lineTo(228.24876, 124.23002);
generalPath281.lineTo(228.22546, 124.129616);
generalPath281.lineTo(228.20667, 124.02692);
generalPath281.lineTo(228.19386, 123.922714);
generalPath281.lineTo(228.18576, 123.81702);
generalPath281.lineTo(228.18326, 123.71072);
generalPath281.lineTo(228.48706, 123.71072);
generalPath281.lineTo(228.48956, 123.80282);
generalPath281.lineTo(228.49646, 123.89292);
generalPath281.lineTo(228.50806, 123.98172);
generalPath281.lineTo(228.52325, 124.06882);
generalPath281.lineTo(228.54295, 124.155014);
generalPath281.lineTo(228.56715, 124.23862);
generalPath281.lineTo(228.59505, 124.321014);
generalPath281.lineTo(228.62665, 124.40192);
generalPath281.lineTo(228.66225, 124.48022);
generalPath281.lineTo(228.70125, 124.55662);
generalPath281.lineTo(228.74405, 124.63082);
generalPath281.lineTo(228.79015, 124.70292);
generalPath281.lineTo(228.84024, 124.77252);
generalPath281.lineTo(228.89264, 124.83992);
generalPath281.lineTo(228.94853, 124.90392);
generalPath281.lineTo(229.00693, 124.965324);
generalPath281.lineTo(229.06903, 125.02432);
generalPath281.lineTo(229.13303, 125.080124);
generalPath281.lineTo(229.20042, 125.13252);
generalPath281.lineTo(229.27002, 125.18192);
generalPath281.lineTo(229.34212, 125.22852);
generalPath281.lineTo(229.41632, 125.271225);
generalPath281.lineTo(229.49272, 125.31013);
generalPath281.lineTo(229.57092, 125.345726);
generalPath281.lineTo(229.65112, 125.37723);
generalPath281.lineTo(229.73402, 125.40513);
generalPath281.lineTo(229.81763, 125.42923);
generalPath281.lineTo(229.90363, 125.44893);
generalPath281.lineTo(229.99052, 125.46403);
generalPath281.lineTo(230.07912, 125.47573);
generalPath281.lineTo(230.16902, 125.48253);
generalPath281.lineTo(230.26093, 125.48443);
generalPath281.lineTo(230.26093, 125.48503);
generalPath281.closePath();
// Second quarter, lower right: it starts at the right end at y 123.7107 and follows the outer edge
// round to the bottom.
generalPath281.moveTo(232.0376, 123.7107);
generalPath281.lineTo(232.3414, 123.7107);
generalPath281.lineTo(232.3414, 123.7107);
generalPath281.lineTo(232.3389, 123.817);
generalPath281.lineTo(232.3308, 123.9227);
generalPath281.lineTo(232.318, 124.0269);
generalPath281.lineTo(232.2992, 124.1296);
generalPath281.lineTo(232.2759, 124.23);
generalPath281.lineTo(232.2481, 124.3292);
generalPath281.lineTo(232.2154, 124.425804);
generalPath281.lineTo(232.17789, 124.519905);
generalPath281.lineTo(232.13629, 124.612404);
generalPath281.lineTo(232.09009, 124.702);
generalPath281.lineTo(232.04008, 124.7892);
generalPath281.lineTo(231.98578, 124.8733);
generalPath281.lineTo(231.92838, 124.9547);
generalPath281.lineTo(231.86638, 125.0329);
generalPath281.lineTo(231.80098, 125.108696);
generalPath281.lineTo(231.73178, 125.18089);
generalPath281.lineTo(231.65999, 125.2495);
generalPath281.lineTo(231.58409, 125.3147);
generalPath281.lineTo(231.50589, 125.37669);
generalPath281.lineTo(231.4244, 125.434494);
generalPath281.lineTo(231.3395, 125.48809);
generalPath281.lineTo(231.2529, 125.53799);
generalPath281.lineTo(231.1625, 125.58408);
generalPath281.lineTo(231.0706, 125.62569);
generalPath281.lineTo(230.9758, 125.66299);
generalPath281.lineTo(230.8797, 125.69569);
generalPath281.lineTo(230.7804, 125.72339);
generalPath281.lineTo(230.68, 125.74669);
generalPath281.lineTo(230.5772, 125.76539);
generalPath281.lineTo(230.47299, 125.77829);
generalPath281.lineTo(230.3673, 125.78629);
generalPath281.lineTo(230.261, 125.788795);
generalPath281.lineTo(230.261, 125.48499);
generalPath281.lineTo(230.3531, 125.48249);
generalPath281.lineTo(230.4432, 125.47569);
generalPath281.lineTo(230.53201, 125.46399);
generalPath281.lineTo(230.61922, 125.44889);
generalPath281.lineTo(230.70541, 125.42919);
generalPath281.lineTo(230.78911, 125.40509);
generalPath281.lineTo(230.87221, 125.37719);
generalPath281.lineTo(230.9526, 125.34569);
generalPath281.lineTo(231.03151, 125.31009);
generalPath281.lineTo(231.10751, 125.27119);
generalPath281.lineTo(231.18231, 125.228485);
generalPath281.lineTo(231.25401, 125.181885);
generalPath281.lineTo(231.32372, 125.132484);
generalPath281.lineTo(231.39111, 125.080086);
generalPath281.lineTo(231.45522, 125.024284);
generalPath281.lineTo(231.51741, 124.96529);
generalPath281.lineTo(231.5758, 124.903885);
generalPath281.lineTo(231.6318, 124.83988);
generalPath281.lineTo(231.6842, 124.772484);
generalPath281.lineTo(231.7344, 124.70288);
generalPath281.lineTo(231.7805, 124.63078);
generalPath281.lineTo(231.8233, 124.55658);
generalPath281.lineTo(231.8623, 124.48018);
generalPath281.lineTo(231.8979, 124.40188);
generalPath281.lineTo(231.9296, 124.32098);
generalPath281.lineTo(231.95749, 124.23858);
generalPath281.lineTo(231.98169, 124.154976);
generalPath281.lineTo(232.00139, 124.06878);
generalPath281.lineTo(232.01659, 123.98168);
generalPath281.lineTo(232.02818, 123.89288);
generalPath281.lineTo(232.03508, 123.80278);
generalPath281.lineTo(232.03758, 123.71068);
generalPath281.lineTo(232.03758, 123.71068);
generalPath281.closePath();
// Third quarter, upper right: it starts at the top, with the inner point at y 121.937 and the
// outer at 121.632, and follows the outer edge round to the right end.
generalPath281.moveTo(230.261, 121.937004);
generalPath281.lineTo(230.261, 121.632);
generalPath281.lineTo(230.261, 121.63261);
generalPath281.lineTo(230.3673, 121.63511);
generalPath281.lineTo(230.47299, 121.64311);
generalPath281.lineTo(230.5772, 121.65601);
generalPath281.lineTo(230.68, 121.67471);
generalPath281.lineTo(230.7804, 121.69801);
generalPath281.lineTo(230.8797, 121.725716);
generalPath281.lineTo(230.9758, 121.758415);
generalPath281.lineTo(231.0706, 121.795715);
generalPath281.lineTo(231.1625, 121.83732);
generalPath281.lineTo(231.2529, 121.883415);
generalPath281.lineTo(231.3395, 121.93331);
generalPath281.lineTo(231.4244, 121.98691);
generalPath281.lineTo(231.50589, 122.04471);
generalPath281.lineTo(231.58409, 122.106705);
generalPath281.lineTo(231.65999, 122.171906);
generalPath281.lineTo(231.73178, 122.24051);
generalPath281.lineTo(231.80098, 122.312706);
generalPath281.lineTo(231.86638, 122.388504);
generalPath281.lineTo(231.92838, 122.466705);
generalPath281.lineTo(231.98578, 122.5481);
generalPath281.lineTo(232.04008, 122.6322);
generalPath281.lineTo(232.09009, 122.7194);
generalPath281.lineTo(232.13629, 122.809);
generalPath281.lineTo(232.17789, 122.9015);
generalPath281.lineTo(232.2154, 122.9956);
generalPath281.lineTo(232.2481, 123.0922);
generalPath281.lineTo(232.2759, 123.1914);
generalPath281.lineTo(232.2992, 123.2918);
generalPath281.lineTo(232.318, 123.3945);
generalPath281.lineTo(232.3308, 123.4987);
generalPath281.lineTo(232.3389, 123.6044);
generalPath281.lineTo(232.3414, 123.7107);
generalPath281.lineTo(232.0376, 123.7107);
generalPath281.lineTo(232.0351, 123.6186);
generalPath281.lineTo(232.0282, 123.528496);
generalPath281.lineTo(232.0166, 123.4397);
generalPath281.lineTo(232.0014, 123.3526);
generalPath281.lineTo(231.9817, 123.2664);
generalPath281.lineTo(231.9575, 123.1828);
generalPath281.lineTo(231.92961, 123.1004);
generalPath281.lineTo(231.89792, 123.0195);
generalPath281.lineTo(231.86232, 122.9412);
generalPath281.lineTo(231.82332, 122.8648);
generalPath281.lineTo(231.78052, 122.790596);
generalPath281.lineTo(231.73442, 122.7185);
generalPath281.lineTo(231.68422, 122.648895);
generalPath281.lineTo(231.63182, 122.5815);
generalPath281.lineTo(231.57582, 122.517494);
generalPath281.lineTo(231.51743, 122.45609);
generalPath281.lineTo(231.45523, 122.397095);
generalPath281.lineTo(231.39113, 122.34129);
generalPath281.lineTo(231.32373, 122.288895);
generalPath281.lineTo(231.25403, 122.239494);
generalPath281.lineTo(231.18233, 122.192894);
generalPath281.lineTo(231.10753, 122.15019);
generalPath281.lineTo(231.03152, 122.11129);
generalPath281.lineTo(230.95262, 122.07569);
generalPath281.lineTo(230.87222, 122.04419);
generalPath281.lineTo(230.78912, 122.01629);
generalPath281.lineTo(230.70543, 121.99219);
generalPath281.lineTo(230.61923, 121.97249);
generalPath281.lineTo(230.53203, 121.95739);
generalPath281.lineTo(230.44322, 121.94569);
generalPath281.lineTo(230.35312, 121.93889);
generalPath281.lineTo(230.26102, 121.936386);
generalPath281.lineTo(230.26102, 121.93699);
generalPath281.closePath();
// Fourth quarter, upper left, which closes the ring at its left end.
generalPath281.moveTo(228.4871, 123.7107);
generalPath281.lineTo(228.1833, 123.7107);
generalPath281.lineTo(228.1833, 123.7107);
generalPath281.lineTo(228.1858, 123.6044);
generalPath281.lineTo(228.19391, 123.4987);
generalPath281.lineTo(228.20671, 123.3945);
generalPath281.lineTo(228.22551, 123.2918);
generalPath281.lineTo(228.24881, 123.1914);
generalPath281.lineTo(228.27661, 123.0922);
generalPath281.lineTo(228.30931, 122.9956);
generalPath281.lineTo(228.34671, 122.9015);
generalPath281.lineTo(228.3883, 122.809);
generalPath281.lineTo(228.43451, 122.7194);
generalPath281.lineTo(228.48451, 122.6322);
generalPath281.lineTo(228.53882, 122.5481);
generalPath281.lineTo(228.59612, 122.466705);
generalPath281.lineTo(228.65811, 122.388504);
generalPath281.lineTo(228.72342, 122.312706);
generalPath281.lineTo(228.79262, 122.24051);
generalPath281.lineTo(228.86432, 122.171906);
generalPath281.lineTo(228.94012, 122.106705);
generalPath281.lineTo(229.01833, 122.04471);
generalPath281.lineTo(229.09973, 121.98691);
generalPath281.lineTo(229.18384, 121.93331);
generalPath281.lineTo(229.27104, 121.883415);
generalPath281.lineTo(229.36064, 121.83732);
generalPath281.lineTo(229.45305, 121.795715);
generalPath281.lineTo(229.54765, 121.758415);
generalPath281.lineTo(229.64355, 121.725716);
generalPath281.lineTo(229.74275, 121.69801);
generalPath281.lineTo(229.84296, 121.67471);
generalPath281.lineTo(229.94545, 121.65601);
generalPath281.lineTo(230.04945, 121.64311);
generalPath281.lineTo(230.15495, 121.63511);
generalPath281.lineTo(230.26105, 121.63201);
generalPath281.lineTo(230.26105, 121.93701);
generalPath281.lineTo(230.16914, 121.93891);
generalPath281.lineTo(230.07924, 121.94571);
generalPath281.lineTo(229.99065, 121.95741);
generalPath281.lineTo(229.90375, 121.97251);
generalPath281.lineTo(229.81775, 121.99221);
generalPath281.lineTo(229.73415, 122.01631);
generalPath281.lineTo(229.65125, 122.04421);
generalPath281.lineTo(229.57104, 122.075714);
generalPath281.lineTo(229.49284, 122.11131);
generalPath281.lineTo(229.41644, 122.150215);
generalPath281.lineTo(229.34224, 122.19292);
generalPath281.lineTo(229.27014, 122.23952);
generalPath281.lineTo(229.20055, 122.28892);
generalPath281.lineTo(229.13315, 122.34132);
generalPath281.lineTo(229.06915, 122.39712);
generalPath281.lineTo(229.00705, 122.456116);
generalPath281.lineTo(228.94865, 122.51752);
generalPath281.lineTo(228.89276, 122.58152);
generalPath281.lineTo(228.84036, 122.64892);
generalPath281.lineTo(228.79027, 122.71852);
generalPath281.lineTo(228.74417, 122.79062);
generalPath281.lineTo(228.70137, 122.86482);
generalPath281.lineTo(228.66237, 122.94122);
generalPath281.lineTo(228.62677, 123.01952);
generalPath281.lineTo(228.59517, 123.100426);
generalPath281.lineTo(228.56728, 123.18282);
generalPath281.lineTo(228.54308, 123.266426);
generalPath281.lineTo(228.52338, 123.35262);
generalPath281.lineTo(228.50818, 123.43972);
generalPath281.lineTo(228.49658, 123.52852);
generalPath281.lineTo(228.48969, 123.61862);
generalPath281.lineTo(228.48718, 123.710724);
generalPath281.lineTo(228.48718, 123.710724);
generalPath281.closePath();
// These subpaths have zero height because every point lies on y 123.7107, so they add no area to
// the fill; the same pairs are repeated below, and removing them would leave the rendered pixels
// unchanged.
generalPath281.moveTo(228.1833, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.1833, 123.7107);
generalPath281.closePath();
generalPath281.moveTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.closePath();
generalPath281.moveTo(228.1833, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.1833, 123.7107);
generalPath281.closePath();
generalPath281.moveTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.closePath();
generalPath281.moveTo(228.1833, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.3352, 123.7107);
generalPath281.lineTo(228.1833, 123.7107);
generalPath281.closePath();
generalPath281.moveTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.lineTo(228.4871, 123.7107);
generalPath281.closePath();
// The ring goes in one fill call, which uses the default non-zero winding rule; the quarters meet
// edge to edge and do not overlap, so the winding rule does not change the result.
g.setPaint(color3);
g.fill(generalPath281);
// The restores run from the innermost save outwards: 5, then 3, then 1. Because every saved
// transform matches the one saved before it, restoring affineTransform1 alone would leave the same
// state.
g.setTransform(affineTransform5);
g.setTransform(affineTransform3);
g.setTransform(affineTransform1);
	}
}
