package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {

    /**
     * Paints one group of polygon segments onto a graphics context, scaled by an opacity value.
     */
    private static void paintSegment1(Graphics2D g, float opacity) {
        // AlphaComposite.getInstance throws IllegalArgumentException unless the alpha is between 0
        // and 1 inclusive, so opacity must stay in that range. At 0.5 every segment below draws as
        // black at half coverage. This composite is never restored on exit, so the caller's later
        // drawing inherits it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
// The caller's transform is saved here and put back only by the last statement of the method. If
// any fill throws, the restore is skipped and the graphics context is left with whatever transform
// was current.
AffineTransform trans45 = g.getTransform();
// This is the identity matrix, so the coordinate space does not change. Any non-identity matrix
// placed here would move every segment in this group, because the restore comes only after all of
// them.
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
{
// Each segment sets the same composite again, so a single segment block can be moved or removed
// without changing the opacity of the others.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
// Each segment saves and restores its own transform, so a change to the matrix below affects that
// segment alone.
AffineTransform trans46 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
// The colour is fully opaque, so the rendered transparency comes only from the opacity factor of
// the composite.
Color paint91 = new Color(0, 0, 0, 255);
// Coordinates are absolute in the caller's user space, roughly x 232 to 252 and y 137 to 165.
// Callers that want the shape elsewhere must set their own transform before calling.
GeneralPath path91 = new GeneralPath();
path91.moveTo(237.496, 138.046);
path91.lineTo(238.24, 137.367);
path91.lineTo(243.497, 137.354);
path91.lineTo(243.967, 137.954);
path91.lineTo(242.427, 139.324);
path91.lineTo(238.501, 139.298);
// Each segment is a closed six-point polygon and is filled, not stroked, so the stroke setting on
// the graphics context has no effect.
path91.closePath();
g.setPaint(paint91);
g.fill(path91);
}
// Restoring before the next block keeps each segment's matrix from stacking onto the next one.
g.setTransform(trans46);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans47 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
// This segment joins the first one at about (237, 138) and runs down to about (235, 151). The
// nearby segments share end points in the same way, so shifting one set of coordinates opens
// visible gaps.
Color paint92 = new Color(0, 0, 0, 255);
GeneralPath path92 = new GeneralPath();
path92.moveTo(237.092, 138.385);
path92.lineTo(238.149, 139.637);
path92.lineTo(236.401, 149.919);
path92.lineTo(235.187, 150.988);
path92.lineTo(234.405, 150.101);
path92.lineTo(236.257, 139.05);
path92.closePath();
g.setPaint(paint92);
g.fill(path92);
}
g.setTransform(trans47);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans48 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint93 = new Color(0, 0, 0, 255);
GeneralPath path93 = new GeneralPath();
path93.moveTo(238.384, 139.924);
path93.lineTo(239.688, 141.412);
path93.lineTo(241.253, 146.018);
path93.lineTo(241.879, 151.015);
path93.lineTo(240.653, 150.154);
path93.lineTo(237.94, 142.39);
path93.closePath();
g.setPaint(paint93);
g.fill(path93);
}
g.setTransform(trans48);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans49 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint94 = new Color(0, 0, 0, 255);
GeneralPath path94 = new GeneralPath();
path94.moveTo(235.553, 151.393);
path94.lineTo(236.688, 150.362);
path94.lineTo(240.497, 150.362);
path94.lineTo(241.762, 151.302);
path94.lineTo(240.092, 152.306);
path94.lineTo(236.322, 152.332);
path94.closePath();
g.setPaint(paint94);
g.fill(path94);
}
g.setTransform(trans49);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans50 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint95 = new Color(0, 0, 0, 255);
GeneralPath path95 = new GeneralPath();
path95.moveTo(233.948, 152.737);
path95.lineTo(235.135, 151.758);
path95.lineTo(235.892, 152.646);
path95.lineTo(234.066, 163.005);
path95.lineTo(232.448, 164.362);
path95.lineTo(231.965, 163.775);
path95.closePath();
g.setPaint(paint95);
g.fill(path95);
}
g.setTransform(trans50);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans51 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint96 = new Color(0, 0, 0, 255);
GeneralPath path96 = new GeneralPath();
path96.moveTo(239.988, 152.685);
path96.lineTo(241.814, 151.654);
path96.lineTo(239.492, 156.625);
path96.lineTo(236.583, 160.865);
path96.lineTo(234.444, 162.64);
path96.lineTo(234.848, 159.913);
path96.closePath();
g.setPaint(paint96);
g.fill(path96);
}
g.setTransform(trans51);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans52 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint97 = new Color(0, 0, 0, 255);
GeneralPath path97 = new GeneralPath();
path97.moveTo(241.997, 151.876);
path97.lineTo(240.327, 155.268);
path97.lineTo(238.984, 163.396);
path97.lineTo(239.753, 164.284);
path97.lineTo(240.901, 163.318);
path97.lineTo(242.388, 154.994);
path97.closePath();
g.setPaint(paint97);
g.fill(path97);
}
g.setTransform(trans52);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans53 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint98 = new Color(0, 0, 0, 255);
GeneralPath path98 = new GeneralPath();
path98.moveTo(242.284, 151.654);
path98.lineTo(243.471, 152.476);
path98.lineTo(246.132, 160.291);
path98.lineTo(245.689, 162.705);
path98.lineTo(244.384, 161.204);
path98.lineTo(242.806, 156.507);
path98.closePath();
g.setPaint(paint98);
g.fill(path98);
}
g.setTransform(trans53);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans54 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint99 = new Color(0, 0, 0, 255);
GeneralPath path99 = new GeneralPath();
path99.moveTo(247.697, 152.685);
path99.lineTo(248.911, 151.654);
path99.lineTo(249.693, 152.58);
path99.lineTo(247.763, 163.644);
path99.lineTo(246.967, 164.271);
path99.lineTo(245.897, 162.979);
path99.closePath();
g.setPaint(paint99);
g.fill(path99);
}
g.setTransform(trans54);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans55 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint100 = new Color(0, 0, 0, 255);
GeneralPath path100 = new GeneralPath();
path100.moveTo(242.323, 151.354);
path100.lineTo(244.071, 150.323);
path100.lineTo(247.828, 150.336);
path100.lineTo(248.598, 151.302);
path100.lineTo(247.371, 152.306);
path100.lineTo(243.68, 152.319);
path100.closePath();
g.setPaint(paint100);
g.fill(path100);
}
g.setTransform(trans55);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans56 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint101 = new Color(0, 0, 0, 255);
GeneralPath path101 = new GeneralPath();
path101.moveTo(240.066, 164.74);
path101.lineTo(241.736, 163.383);
path101.lineTo(245.532, 163.383);
path101.lineTo(246.628, 164.649);
path101.lineTo(245.897, 165.288);
path101.lineTo(240.549, 165.314);
path101.closePath();
g.setPaint(paint101);
g.fill(path101);
}
g.setTransform(trans56);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans57 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint102 = new Color(0, 0, 0, 255);
GeneralPath path102 = new GeneralPath();
path102.moveTo(232.758, 164.772);
path102.lineTo(234.328, 163.411);
path102.lineTo(238.312, 163.389);
path102.lineTo(239.366, 164.684);
path102.lineTo(238.652, 165.354);
path102.lineTo(233.274, 165.354);
path102.closePath();
g.setPaint(paint102);
g.fill(path102);
}
g.setTransform(trans57);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans58 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint103 = new Color(0, 0, 0, 255);
GeneralPath path103 = new GeneralPath();
path103.moveTo(244.697, 138.046);
path103.lineTo(245.467, 137.381);
path103.lineTo(250.767, 137.381);
path103.lineTo(251.265, 137.94);
path103.lineTo(249.695, 139.315);
path103.lineTo(245.753, 139.299);
path103.closePath();
g.setPaint(paint103);
g.fill(path103);
}
g.setTransform(trans58);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans59 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint104 = new Color(0, 0, 0, 255);
GeneralPath path104 = new GeneralPath();
path104.moveTo(243.171, 139.284);
path104.lineTo(244.289, 138.363);
path104.lineTo(245.104, 139.315);
path104.lineTo(243.775, 147.274);
path104.lineTo(242.175, 150.792);
path104.lineTo(241.722, 147.47);
path104.closePath();
g.setPaint(paint104);
g.fill(path104);
}
g.setTransform(trans59);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans60 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint105 = new Color(0, 0, 0, 255);
GeneralPath path105 = new GeneralPath();
path105.moveTo(242.401, 150.944);
path105.lineTo(244.228, 149.962);
path105.lineTo(249.196, 142.682);
path105.lineTo(249.634, 139.994);
path105.lineTo(247.505, 141.761);
path105.lineTo(244.651, 145.914);
path105.closePath();
g.setPaint(paint105);
g.fill(path105);
}
g.setTransform(trans60);
}
{
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * opacity));
AffineTransform trans61 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (float) 0, (float) 0));
{
Color paint106 = new Color(0, 0, 0, 255);
GeneralPath path106 = new GeneralPath();
path106.moveTo(250.012, 139.647);
path106.lineTo(251.597, 138.348);
path106.lineTo(252.08, 138.907);
path106.lineTo(250.117, 150.007);
path106.lineTo(248.924, 150.944);
path106.lineTo(248.2, 150.007);
path106.closePath();
g.setPaint(paint106);
g.fill(path106);
}
g.setTransform(trans61);
}
}
// The saved transform is set back only after all segments are painted. The composite set at entry
// stays in effect on return.
g.setTransform(trans45);
}
}
