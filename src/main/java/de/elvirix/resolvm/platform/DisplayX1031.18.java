package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX1031 {

  /**
   * Paints the A4 digit group, the seven A4 segments and then the P5 dot, both shifted right by
   * the same offset.
   */
  protected void paintGraphics_0_0_2(Graphics2D g2d, float opacity) {
    // The composite is set again in each child method, so this call alone only affects drawing
    // done directly at this level.
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
    // This saves the caller's transform so the shift applied next stays limited to this group.
    AffineTransform s = g2d.getTransform();
    // The translation shifts the A4 digit and the P5 dot 2.829 units right, so they sit at
    // different x positions than their path coordinates alone give. For example, the A4_E path
    // begins at x 165.64 and lands at 168.469. The A3 and A5 digits get no such shift.
    g2d.transform(new AffineTransform(1.0, 0.0, 0.0, 1.0, 2.8289947509765625, 0.0));
    paintGraphics_0_0_2_0(g2d, opacity);
    paintGraphics_0_0_2_1(g2d, opacity);
    // Restoring the saved transform undoes the shift for any later drawing. Without this step,
    // every later paint call on the same Graphics2D would be offset by 2.829 as well.
    g2d.setTransform(s);
  }

  /**
   * Builds all visible A4 segments into one path and fills it with a single call. If no segment is
   * visible, the path stays empty and the fill draws nothing.
   */
  protected void paintGraphics_0_0_2_0(Graphics2D g2d, float opacity) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
    AffineTransform s = g2d.getTransform();
    Color c = new Color(0, 0, 0, 255);
    GeneralPath g;
    g = new GeneralPath();
    // Each segment adds its own closed subpath, so any combination of segments can be shown. The
    // order of the blocks does not affect the filled result.
    if (isGraphicsVisible(Segments.A4_E)) {
      g.moveTo(165.64, 54.272);
      // Segments are slanted, so x shrinks as y grows. For example, the left edge goes from x
      // 165.64 at y 54.272 to x 164.381 at y 61.386.
      g.lineTo(164.381, 61.385998);
      g.lineTo(162.476, 62.906998);
      g.lineTo(161.847, 62.102997);
      g.curveTo(161.672, 61.857998, 161.584, 61.579, 161.584, 61.263996);
      g.curveTo(161.584, 61.112995, 161.602, 60.943996, 161.637, 60.756996);
      g.lineTo(162.581, 55.355995);
      g.curveTo(162.674, 54.843994, 162.87799, 54.452995, 163.19199, 54.184994);
      g.lineTo(164.51999, 53.013992);
      g.lineTo(165.64, 54.272);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A4_D)) {
      g.moveTo(164.888, 61.648);
      g.lineTo(172.02, 61.648);
      g.lineTo(173.313, 63.326);
      g.lineTo(172.52701, 63.99);
      g.curveTo(172.25801, 64.223, 172.026, 64.369, 171.828, 64.427);
      g.curveTo(171.63, 64.486, 171.298, 64.514, 170.832, 64.514);
      g.lineTo(164.871, 64.514);
      g.curveTo(164.148, 64.525, 163.62401, 64.351, 163.298, 63.99);
      g.lineTo(162.809, 63.361);
      g.lineTo(164.888, 61.648);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A4_F)) {
      g.moveTo(167.457, 43.978);
      g.lineTo(166.251, 50.83);
      g.lineTo(164.626, 52.159);
      g.lineTo(163.962, 51.407);
      g.curveTo(163.658, 51.046, 163.507, 50.685, 163.507, 50.324);
      g.curveTo(163.507, 50.184002, 163.53, 49.974003, 163.57701, 49.695);
      g.lineTo(164.43301, 44.836);
      g.curveTo(164.53702, 44.288, 164.81801, 43.793, 165.27202, 43.35);
      g.lineTo(166.25102, 42.424);
      g.lineTo(167.457, 43.978);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A4_G)) {
      g.moveTo(166.74, 51.144);
      g.lineTo(173.87201, 51.144);
      g.lineTo(175.078, 52.612);
      g.lineTo(173.365, 54.01);
      g.lineTo(166.233, 54.01);
      g.lineTo(165.009, 52.612);
      g.lineTo(166.74, 51.144);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A4_A)) {
      g.moveTo(175.218, 43.523);
      g.lineTo(168.017, 43.523);
      g.lineTo(166.72299, 42.002);
      g.lineTo(167.545, 41.232998);
      g.curveTo(167.964, 40.848, 168.425, 40.656, 168.926, 40.656);
      g.lineTo(175.39299, 40.656);
      g.curveTo(175.90599, 40.668, 176.31999, 40.859997, 176.63399, 41.232998);
      g.lineTo(177.21098, 41.967);
      g.lineTo(175.218, 43.523);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A4_C)) {
      g.moveTo(172.491, 61.386);
      g.lineTo(173.715, 54.482002);
      g.lineTo(175.428, 53.066);
      g.lineTo(176.127, 53.870003);
      g.curveTo(176.359, 54.15, 176.477, 54.464005, 176.477, 54.814003);
      g.curveTo(176.477, 54.989002, 176.45401, 55.222004, 176.407, 55.513004);
      g.lineTo(175.464, 60.791004);
      g.curveTo(175.394, 61.187004, 175.324, 61.447002, 175.254, 61.569004);
      g.curveTo(175.18399, 61.692005, 175.00299, 61.881004, 174.71199, 62.137005);
      g.lineTo(173.73299, 62.958004);
      g.lineTo(172.491, 61.386);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A4_B)) {
      g.moveTo(174.361, 50.847);
      g.lineTo(175.56699, 43.943);
      g.lineTo(177.55899, 42.387);
      g.lineTo(178.083, 43.086002);
      g.curveTo(178.293, 43.366, 178.398, 43.651, 178.398, 43.942);
      g.curveTo(178.398, 44.094, 178.375, 44.286003, 178.32799, 44.519);
      g.lineTo(177.41899, 49.728);
      g.curveTo(177.29099, 50.462, 176.99399, 51.033, 176.527, 51.441);
      g.lineTo(175.54799, 52.228);
      g.lineTo(174.361, 50.847);
      g.closePath();
    }
    // The paint is set only after the path is complete, and everything is filled opaque black. The
    // opacity comes only from the composite.
    g2d.setPaint(c);
    g2d.fill(g);
    // The transform is never changed inside this method, so the save and restore here only guard
    // against later edits.
    g2d.setTransform(s);
  }

  /**
   * Draws the P5 dot as a slanted parallelogram to the right of the A4 digit. If P5 is hidden, the
   * composite is left unchanged as well.
   */
  protected void paintGraphics_0_0_2_1(Graphics2D g2d, float opacity) {
    if (isGraphicsVisible(Segments.P5)) {
      g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
      AffineTransform s = g2d.getTransform();
      Color c = new Color(0, 0, 0, 255);
      GeneralPath g;
      g = new GeneralPath();
      // The dot is about 2.87 wide and 2.87 tall, and its bottom edge sits at y 64.515, level with
      // the D segments at 64.514.
      g.moveTo(179.625, 61.648);
      g.lineTo(179.118, 64.515);
      g.lineTo(176.252, 64.515);
      g.lineTo(176.759, 61.648);
      g.lineTo(179.625, 61.648);
      g.closePath();
      g2d.setPaint(c);
      g2d.fill(g);
      g2d.setTransform(s);
    }
  }

  /**
   * Paints the A5 digit. The shapes match A4 but are offset by +19.82 in x, for example 185.46
   * against 165.64. This is 2.829 more than the spacing between A3 and A4, which compensates for
   * the shift A4 receives from its caller.
   */
  protected void paintGraphics_0_0_3_0(Graphics2D g2d, float opacity) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
    AffineTransform s = g2d.getTransform();
    Color c = new Color(0, 0, 0, 255);
    GeneralPath g;
    g = new GeneralPath();
    if (isGraphicsVisible(Segments.A5_E)) {
      g.moveTo(185.46, 54.272);
      g.lineTo(184.201, 61.385998);
      g.lineTo(182.296, 62.906998);
      g.lineTo(181.667, 62.102997);
      g.curveTo(181.492, 61.857998, 181.404, 61.579, 181.404, 61.263996);
      g.curveTo(181.404, 61.112995, 181.42201, 60.943996, 181.457, 60.756996);
      g.lineTo(182.401, 55.355995);
      g.curveTo(182.494, 54.843994, 182.698, 54.452995, 183.012, 54.184994);
      g.lineTo(184.34, 53.013992);
      g.lineTo(185.46, 54.272);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A5_D)) {
      g.moveTo(184.708, 61.648);
      g.lineTo(191.84, 61.648);
      g.lineTo(193.133, 63.326);
      g.lineTo(192.347, 63.99);
      g.curveTo(192.078, 64.223, 191.846, 64.369, 191.648, 64.427);
      g.curveTo(191.45, 64.486, 191.118, 64.514, 190.652, 64.514);
      g.lineTo(184.691, 64.514);
      g.curveTo(183.96799, 64.525, 183.444, 64.351, 183.118, 63.99);
      g.lineTo(182.629, 63.361);
      g.lineTo(184.708, 61.648);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A5_F)) {
      g.moveTo(187.277, 43.978);
      g.lineTo(186.071, 50.83);
      g.lineTo(184.446, 52.159);
      g.lineTo(183.782, 51.407);
      g.curveTo(183.478, 51.046, 183.327, 50.685, 183.327, 50.324);
      g.curveTo(183.327, 50.184002, 183.34999, 49.974003, 183.397, 49.695);
      g.lineTo(184.253, 44.836);
      g.curveTo(184.35701, 44.288, 184.638, 43.793, 185.09201, 43.35);
      g.lineTo(186.07101, 42.424);
      g.lineTo(187.277, 43.978);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A5_G)) {
      g.moveTo(186.561, 51.144);
      g.lineTo(193.69301, 51.144);
      g.lineTo(194.899, 52.612);
      g.lineTo(193.186, 54.01);
      g.lineTo(186.054, 54.01);
      g.lineTo(184.83, 52.612);
      g.lineTo(186.561, 51.144);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A5_A)) {
      g.moveTo(195.038, 43.523);
      g.lineTo(187.83699, 43.523);
      g.lineTo(186.54298, 42.002);
      g.lineTo(187.36499, 41.232998);
      g.curveTo(187.784, 40.848, 188.245, 40.656, 188.74599, 40.656);
      g.lineTo(195.21298, 40.656);
      g.curveTo(195.72598, 40.668, 196.13998, 40.859997, 196.45398, 41.232998);
      g.lineTo(197.03098, 41.967);
      g.lineTo(195.038, 43.523);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A5_C)) {
      g.moveTo(192.312, 61.386);
      g.lineTo(193.536, 54.482002);
      g.lineTo(195.249, 53.066);
      g.lineTo(195.948, 53.870003);
      g.curveTo(196.18, 54.15, 196.298, 54.464005, 196.298, 54.814003);
      g.curveTo(196.298, 54.989002, 196.27501, 55.222004, 196.228, 55.513004);
      g.lineTo(195.285, 60.791004);
      g.curveTo(195.215, 61.187004, 195.145, 61.447002, 195.075, 61.569004);
      g.curveTo(195.00499, 61.692005, 194.82399, 61.881004, 194.53299, 62.137005);
      g.lineTo(193.55399, 62.958004);
      g.lineTo(192.312, 61.386);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A5_B)) {
      g.moveTo(194.182, 50.847);
      g.lineTo(195.388, 43.943);
      g.lineTo(197.38, 42.387);
      g.lineTo(197.904, 43.086002);
      g.curveTo(198.11401, 43.366, 198.21901, 43.651, 198.21901, 43.942);
      g.curveTo(198.21901, 44.094, 198.19601, 44.286003, 198.149, 44.519);
      g.lineTo(197.24, 49.728);
      g.curveTo(197.112, 50.462, 196.815, 51.033, 196.348, 51.441);
      g.lineTo(195.369, 52.228);
      g.lineTo(194.182, 50.847);
      g.closePath();
    }
    g2d.setPaint(c);
    g2d.fill(g);
    g2d.setTransform(s);
  }

  /**
   * Paints the A3 digit group. It has no translation, so the saved transform is restored only to
   * undo anything the child methods leave behind.
   */
  protected void paintGraphics_0_0_1(Graphics2D g2d, float opacity) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
    AffineTransform s = g2d.getTransform();
    paintGraphics_0_0_1_0(g2d, opacity);
    paintGraphics_0_0_1_1(g2d, opacity);
    g2d.setTransform(s);
  }

  /**
   * Paints the A3 digit, which is the same outline as A4 but 18.675 lower in x, for example
   * 146.965 against 165.64. Like the other digits, all visible segments share a single fill.
   */
  protected void paintGraphics_0_0_1_1(Graphics2D g2d, float opacity) {
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity));
    AffineTransform s = g2d.getTransform();
    Color c = new Color(0, 0, 0, 255);
    GeneralPath g;
    g = new GeneralPath();
    if (isGraphicsVisible(Segments.A3_E)) {
      g.moveTo(146.965, 54.272);
      g.lineTo(145.706, 61.385998);
      g.lineTo(143.801, 62.906998);
      g.lineTo(143.172, 62.102997);
      g.curveTo(142.997, 61.857998, 142.909, 61.579, 142.909, 61.263996);
      g.curveTo(142.909, 61.112995, 142.927, 60.943996, 142.96199, 60.756996);
      g.lineTo(143.90599, 55.355995);
      g.curveTo(143.999, 54.843994, 144.20299, 54.452995, 144.51698, 54.184994);
      g.lineTo(145.84499, 53.013992);
      g.lineTo(146.965, 54.272);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A3_D)) {
      g.moveTo(146.213, 61.648);
      g.lineTo(153.345, 61.648);
      g.lineTo(154.638, 63.326);
      g.lineTo(153.852, 63.99);
      g.curveTo(153.58301, 64.223, 153.351, 64.369, 153.153, 64.427);
      g.curveTo(152.955, 64.486, 152.623, 64.514, 152.157, 64.514);
      g.lineTo(146.196, 64.514);
      g.curveTo(145.47299, 64.525, 144.949, 64.351, 144.623, 63.99);
      g.lineTo(144.134, 63.361);
      g.lineTo(146.213, 61.648);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A3_F)) {
      g.moveTo(148.782, 43.978);
      g.lineTo(147.576, 50.83);
      g.lineTo(145.951, 52.159);
      g.lineTo(145.287, 51.407);
      g.curveTo(144.983, 51.046, 144.832, 50.685, 144.832, 50.324);
      g.curveTo(144.832, 50.184002, 144.855, 49.974003, 144.90201, 49.695);
      g.lineTo(145.75801, 44.836);
      g.curveTo(145.86201, 44.288, 146.143, 43.793, 146.59702, 43.35);
      g.lineTo(147.57602, 42.424);
      g.lineTo(148.782, 43.978);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A3_G)) {
      g.moveTo(148.065, 51.144);
      g.lineTo(155.197, 51.144);
      g.lineTo(156.403, 52.612);
      g.lineTo(154.69, 54.01);
      g.lineTo(147.558, 54.01);
      g.lineTo(146.334, 52.612);
      g.lineTo(148.065, 51.144);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A3_A)) {
      g.moveTo(156.543, 43.523);
      g.lineTo(149.342, 43.523);
      g.lineTo(148.04799, 42.002);
      g.lineTo(148.87, 41.232998);
      g.curveTo(149.289, 40.848, 149.75, 40.656, 150.25099, 40.656);
      g.lineTo(156.71799, 40.656);
      g.curveTo(157.23099, 40.668, 157.64499, 40.859997, 157.95898, 41.232998);
      g.lineTo(158.53598, 41.967);
      g.lineTo(156.543, 43.523);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A3_C)) {
      g.moveTo(153.816, 61.386);
      g.lineTo(155.04, 54.482002);
      g.lineTo(156.75299, 53.066);
      g.lineTo(157.452, 53.870003);
      g.curveTo(157.68399, 54.15, 157.802, 54.464005, 157.802, 54.814003);
      g.curveTo(157.802, 54.989002, 157.779, 55.222004, 157.732, 55.513004);
      g.lineTo(156.789, 60.791004);
      g.curveTo(156.719, 61.187004, 156.649, 61.447002, 156.579, 61.569004);
      g.curveTo(156.50899, 61.692005, 156.32799, 61.881004, 156.03699, 62.137005);
      g.lineTo(155.05798, 62.958004);
      g.lineTo(153.816, 61.386);
      g.closePath();
    }
    if (isGraphicsVisible(Segments.A3_B)) {
      g.moveTo(155.687, 50.847);
      g.lineTo(156.89299, 43.943);
      g.lineTo(158.885, 42.387);
      g.lineTo(159.409, 43.086002);
      g.curveTo(159.619, 43.366, 159.724, 43.651, 159.724, 43.942);
      g.curveTo(159.724, 44.094, 159.701, 44.286003, 159.65399, 44.519);
      g.lineTo(158.745, 49.728);
      g.curveTo(158.61699, 50.462, 158.31999, 51.033, 157.853, 51.441);
      g.lineTo(156.874, 52.228);
      g.lineTo(155.687, 50.847);
      g.closePath();
    }
    g2d.setPaint(c);
    g2d.fill(g);
    g2d.setTransform(s);
  }

}
