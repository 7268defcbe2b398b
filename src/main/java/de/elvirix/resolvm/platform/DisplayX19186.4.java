package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Holds only static drawing code; paintSegment3 is private, so it is reached only from inside this
 * class.
 */
public class DisplayX19186 {

  /*
   * Fills a series of black polygons onto a Graphics2D surface at the given alpha.
   */
  private static void paintSegment3(Graphics2D d, float f) {
    // The alpha f is multiplied by 1.0f, so it is passed through unchanged;
    // AlphaComposite.getInstance throws IllegalArgumentException unless f lies in 0.0 to 1.0.
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    // The caller's transform is saved here and put back at the end, so the caller's Graphics2D
    // leaves with the same transform it came in with. The composite and paint set below are not
    // restored.
    AffineTransform oldTransform = d.getTransform();
    // This matrix is the identity, so concatenating it leaves the transform unchanged; it keeps
    // the per-shape save, transform and restore pattern uniform.
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
  	// The same composite is set again for every shape, so any one block can be moved or removed
  	// without changing the alpha of the others.
  	d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
  	// tx0 is saved before each shape and restored right after its fill, so a transform given to
  	// one shape never carries into the next.
  	AffineTransform tx0 = d.getTransform();
  	d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // Opaque black; the visible opacity comes only from the composite alpha f, so with f at 0
    // nothing shows and with f at 1 the fill is solid.
    Color color = new Color(0, 0, 0, 255);
    GeneralPath path = new GeneralPath();
    // Coordinates are absolute user-space values in the caller's transform, roughly x 271 to 292
    // and y 137 to 166 over all sixteen shapes, so the caller must translate or scale to place
    // them elsewhere.
    path.moveTo(276.993, 138.046);
    path.lineTo(277.736, 137.367);
    path.lineTo(282.993, 137.354);
    path.lineTo(283.463, 137.954);
    path.lineTo(281.924, 139.324);
    path.lineTo(277.997, 139.298);
    // Each path is a closed six-point outline; fill uses GeneralPath's default non-zero winding
    // rule.
    path.closePath();
    // Paint must be set before fill, since the Graphics2D may still hold whatever paint the caller
    // left.
    d.setPaint(color);
    d.fill(path);
	// Restoring tx0 after each fill is what keeps any per-shape transform from accumulating; with
	// identity matrices it currently has no visible effect but must stay paired with the
	// getTransform above.
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color1 = new Color(0, 0, 0, 255);
    GeneralPath path1 = new GeneralPath();
    // Shapes are drawn in this fixed order at the same colour and alpha; where outlines overlap,
    // SRC_OVER with alpha below 1 darkens the overlap, so splitting or merging shapes changes the
    // look.
    path1.moveTo(276.588, 138.385);
    path1.lineTo(277.645, 139.637);
    path1.lineTo(275.897, 149.919);
    path1.lineTo(274.684, 150.988);
    path1.lineTo(273.901, 150.101);
    path1.lineTo(275.754, 139.050);
    path1.closePath();
    d.setPaint(color1);
    d.fill(path1);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color2 = new Color(0, 0, 0, 255);
    GeneralPath path2 = new GeneralPath();
    path2.moveTo(277.880, 139.924);
    path2.lineTo(279.184, 141.412);
    path2.lineTo(280.750, 146.018);
    path2.lineTo(281.376, 151.015);
    path2.lineTo(280.150, 150.154);
    path2.lineTo(277.436, 142.390);
    path2.closePath();
    d.setPaint(color2);
    d.fill(path2);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color3 = new Color(0, 0, 0, 255);
    GeneralPath path3 = new GeneralPath();
    path3.moveTo(275.049, 151.393);
    path3.lineTo(276.184, 150.362);
    path3.lineTo(279.993, 150.362);
    path3.lineTo(281.258, 151.302);
    path3.lineTo(279.589, 152.306);
    path3.lineTo(275.819, 152.332);
    path3.closePath();
    d.setPaint(color3);
    d.fill(path3);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color4 = new Color(0, 0, 0, 255);
    GeneralPath path4 = new GeneralPath();
    path4.moveTo(273.445, 152.737);
    path4.lineTo(274.632, 151.758);
    path4.lineTo(275.388, 152.646);
    path4.lineTo(273.562, 163.005);
    path4.lineTo(271.945, 164.362);
    path4.lineTo(271.462, 163.775);
    path4.closePath();
    d.setPaint(color4);
    d.fill(path4);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color5 = new Color(0, 0, 0, 255);
    GeneralPath path5 = new GeneralPath();
    path5.moveTo(279.484, 152.685);
    path5.lineTo(281.311, 151.654);
    path5.lineTo(278.989, 156.625);
    path5.lineTo(276.080, 160.865);
    // This vertex sits just left of path5's start, so the outline narrows to a sliver here; keep
    // vertex order as is, since reordering can make the path cross itself.
    path5.lineTo(273.940, 162.640);
    path5.lineTo(274.345, 159.913);
    path5.closePath();
    d.setPaint(color5);
    d.fill(path5);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color6 = new Color(0, 0, 0, 255);
    GeneralPath path6 = new GeneralPath();
    path6.moveTo(281.493, 151.876);
    path6.lineTo(279.824, 155.268);
    path6.lineTo(278.480, 163.396);
    path6.lineTo(279.250, 164.284);
    path6.lineTo(280.398, 163.318);
    path6.lineTo(281.885, 154.994);
    path6.closePath();
    d.setPaint(color6);
    d.fill(path6);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color7 = new Color(0, 0, 0, 255);
    GeneralPath path7 = new GeneralPath();
    path7.moveTo(281.780, 151.654);
    path7.lineTo(282.967, 152.476);
    path7.lineTo(285.628, 160.291);
    path7.lineTo(285.185, 162.705);
    path7.lineTo(283.880, 161.204);
    path7.lineTo(282.302, 156.507);
    path7.closePath();
    d.setPaint(color7);
    d.fill(path7);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color8 = new Color(0, 0, 0, 255);
    GeneralPath path8 = new GeneralPath();
    path8.moveTo(287.194, 152.685);
    path8.lineTo(288.407, 151.654);
    path8.lineTo(289.190, 152.580);
    path8.lineTo(287.259, 163.644);
    path8.lineTo(286.463, 164.271);
    path8.lineTo(285.394, 162.979);
    path8.closePath();
    d.setPaint(color8);
    d.fill(path8);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color9 = new Color(0, 0, 0, 255);
    GeneralPath path9 = new GeneralPath();
    path9.moveTo(281.819, 151.354);
    path9.lineTo(283.567, 150.323);
    path9.lineTo(287.324, 150.336);
    path9.lineTo(288.094, 151.302);
    path9.lineTo(286.868, 152.306);
    path9.lineTo(283.176, 152.319);
    path9.closePath();
    d.setPaint(color9);
    d.fill(path9);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color10 = new Color(0, 0, 0, 255);
    GeneralPath path10 = new GeneralPath();
    path10.moveTo(279.563, 164.740);
    path10.lineTo(281.232, 163.383);
    path10.lineTo(285.028, 163.383);
    path10.lineTo(286.124, 164.649);
    path10.lineTo(285.394, 165.288);
    path10.lineTo(280.045, 165.314);
    path10.closePath();
    d.setPaint(color10);
    d.fill(path10);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color11 = new Color(0, 0, 0, 255);
    GeneralPath path11 = new GeneralPath();
    path11.moveTo(272.255, 164.772);
    path11.lineTo(273.824, 163.411);
    path11.lineTo(277.809, 163.389);
    path11.lineTo(278.862, 164.684);
    path11.lineTo(278.149, 165.354);
    path11.lineTo(272.771, 165.354);
    path11.closePath();
    d.setPaint(color11);
    d.fill(path11);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color12 = new Color(0, 0, 0, 255);
    GeneralPath path12 = new GeneralPath();
    path12.moveTo(284.193, 138.046);
    path12.lineTo(284.963, 137.381);
    path12.lineTo(290.263, 137.381);
    path12.lineTo(290.761, 137.940);
    path12.lineTo(289.191, 139.315);
    path12.lineTo(285.250, 139.299);
    path12.closePath();
    d.setPaint(color12);
    d.fill(path12);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color13 = new Color(0, 0, 0, 255);
    GeneralPath path13 = new GeneralPath();
    path13.moveTo(282.668, 139.284);
    path13.lineTo(283.785, 138.363);
    path13.lineTo(284.601, 139.315);
    path13.lineTo(283.272, 147.274);
    path13.lineTo(281.671, 150.792);
    path13.lineTo(281.218, 147.470);
    path13.closePath();
    d.setPaint(color13);
    d.fill(path13);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color14 = new Color(0, 0, 0, 255);
    GeneralPath path14 = new GeneralPath();
    path14.moveTo(281.898, 150.944);
    path14.lineTo(283.725, 149.962);
    path14.lineTo(288.693, 142.682);
    path14.lineTo(289.130, 139.994);
    path14.lineTo(287.001, 141.761);
    path14.lineTo(284.148, 145.914);
    path14.closePath();
    d.setPaint(color14);
    d.fill(path14);
	d.setTransform(tx0);
    d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
    tx0 = d.getTransform();
    d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    Color color15 = new Color(0, 0, 0, 255);
    GeneralPath path15 = new GeneralPath();
    path15.moveTo(289.508, 139.647);
    path15.lineTo(291.094, 138.348);
    path15.lineTo(291.577, 138.907);
    path15.lineTo(289.614, 150.007);
    path15.lineTo(288.421, 150.944);
    path15.lineTo(287.696, 150.007);
    path15.closePath();
    d.setPaint(color15);
    d.fill(path15);
	d.setTransform(tx0);
  	// Restores the transform saved on entry; it undoes both identity transforms pushed at the top,
  	// so it must stay last.
  	d.setTransform(oldTransform);
  }
}
