package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/* -------------------------------------------------------------------------- */

public class DisplayX19186 {

    /* ---------------------------------------------------------------------- */

    private static void paintSymbol1f(Graphics2D g, float a) {
        // Every call sets the alpha composite to SRC_OVER with opacity a, and never restores it,
        // so the caller's composite is replaced after painting; a must lie in 0.0 to 1.0 or
        // AlphaComposite.getInstance throws IllegalArgumentException.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * a));
        // The transform is saved before the identity transform is applied, and restoring it at the
        // end keeps later symbols in the caller's coordinate space.
        final AffineTransform g_6Transform = g.getTransform();
        // This is the identity matrix, so the transform changes nothing; the save and restore
        // around it are still needed if it ever gets a real offset or scale.
        g.transform(new AffineTransform(1.0f,0,0,1.0f,0,0));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * a));
        final AffineTransform g_8Transform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0,0,1.0f,0,0));
        // Opaque black; the final opacity comes only from the composite set from a.
        Color path_10Color = new Color(0,0,0,255);
        // The path uses the default non-zero winding rule, so overlapping and repeated subpaths
        // fill the same area once, and drawing order inside the path does not matter.
        GeneralPath path_10Path = new GeneralPath();
        path_10Path.moveTo(110.912,84.8916);
        path_10Path.lineTo(110.9138,85.5364);
        path_10Path.lineTo(89.2245,107.225296);
        path_10Path.lineTo(88.579704,106.5805);
        path_10Path.lineTo(110.269005,84.8916);
        path_10Path.lineTo(110.912,84.8916);
        path_10Path.closePath();
        path_10Path.moveTo(110.269005,84.8916);
        path_10Path.lineTo(110.59041,84.5702);
        path_10Path.lineTo(110.91201,84.8916);
        path_10Path.lineTo(110.26901,84.8916);
        path_10Path.closePath();
        path_10Path.moveTo(113.8047,88.426704);
        path_10Path.lineTo(113.161705,88.426704);
        path_10Path.lineTo(110.270805,85.53641);
        path_10Path.lineTo(110.912,84.89161);
        path_10Path.lineTo(113.8029,87.781906);
        path_10Path.lineTo(113.8047,88.426704);
        path_10Path.closePath();
        path_10Path.moveTo(113.8029,87.781906);
        path_10Path.lineTo(114.126205,88.1051);
        path_10Path.lineTo(113.8047,88.426704);
        path_10Path.lineTo(113.8029,87.781906);
        path_10Path.closePath();
        path_10Path.moveTo(91.470604,110.115906);
        path_10Path.lineTo(91.470604,109.47111);
        path_10Path.lineTo(113.159904,87.781906);
        path_10Path.lineTo(113.8047,88.426704);
        path_10Path.lineTo(92.1154,110.115906);
        path_10Path.lineTo(91.470604,110.115906);
        path_10Path.closePath();
        path_10Path.moveTo(92.1154,110.115906);
        path_10Path.lineTo(91.7931,110.43821);
        path_10Path.lineTo(91.4706,110.115906);
        path_10Path.lineTo(92.115395,110.115906);
        path_10Path.closePath();
        path_10Path.moveTo(88.579704,106.580505);
        path_10Path.lineTo(89.2245,106.580505);
        path_10Path.lineTo(92.1154,109.47111);
        path_10Path.lineTo(91.470604,110.115906);
        path_10Path.lineTo(88.579704,107.2253);
        path_10Path.lineTo(88.579704,106.580505);
        path_10Path.closePath();
        path_10Path.moveTo(88.579704,107.2253);
        path_10Path.lineTo(88.2573,106.903);
        path_10Path.lineTo(88.579704,106.5805);
        path_10Path.lineTo(88.579704,107.225296);
        path_10Path.closePath();
        path_10Path.moveTo(89.2245,107.2253);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(89.2245,107.2253);
        path_10Path.closePath();
        path_10Path.moveTo(88.579704,107.2253);
        path_10Path.lineTo(88.2573,106.903);
        path_10Path.lineTo(88.579704,106.5805);
        path_10Path.lineTo(88.579704,107.225296);
        path_10Path.closePath();
        path_10Path.moveTo(89.2245,107.2253);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(88.9021,106.9029);
        path_10Path.lineTo(89.2245,107.2253);
        path_10Path.closePath();
        path_10Path.moveTo(88.579704,107.2253);
        path_10Path.lineTo(88.2573,106.903);
        path_10Path.lineTo(88.579704,106.5805);
        path_10Path.lineTo(88.579704,107.225296);
        path_10Path.closePath();
        // Paint is set here and left on the Graphics2D, so callers that rely on their own paint
        // must set it again.
        g.setPaint(path_10Color);
        g.fill(path_10Path);
        // The inner transform is restored first and the outer one last; the net effect is the
        // transform captured on entry.
        g.setTransform(g_8Transform);
        g.setTransform(g_6Transform);
    }

    /* ---------------------------------------------------------------------- */

    private static void paintSymbol12c(Graphics2D g, float a) {
        // Composite and stroke are both left changed after this call; only the transform is
        // restored.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * a));
        final AffineTransform g_6Transform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0,0,1.0f,0,0));
        Color path_39Color = new Color(0,0,0,255);
        // Width 1, cap 0 (butt), join 1 (round), miter limit 4, no dash pattern.
        BasicStroke path_39Stroke = new BasicStroke(1,0,1,4,null,0);
        GeneralPath path_39Path = new GeneralPath();
        path_39Path.moveTo(134.394,176.508);
        path_39Path.lineTo(131.176,176.4516);
        path_39Path.lineTo(131.176,185.626);
        // moveTo starts a new subpath, so the stroke leaves a gap from y 185.626 to 187.9 and does
        // not draw through it.
        path_39Path.moveTo(131.176,187.90001);
        path_39Path.lineTo(131.176,194.6284);
        g.setPaint(path_39Color);
        g.setStroke(path_39Stroke);
        g.draw(path_39Path);
        g.setTransform(g_6Transform);
    }

    /* ---------------------------------------------------------------------- */

    private static void paintSymbol17c(Graphics2D g, float a) {
        // Same alpha rule as the other symbols: a outside 0.0 to 1.0 throws before anything is
        // drawn.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * a));
        final AffineTransform g_6Transform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0,0,1.0f,0,0));
        Color path_44Color = new Color(0,0,0,255);
        GeneralPath path_44Path = new GeneralPath();
        // Filled triangle with a vertical edge at x 165.121 from y 178.613 to 183.706 and its apex
        // at x 169.533; 181.159 is close to the midpoint of that edge, so the triangle points
        // right.
        path_44Path.moveTo(165.121,183.706);
        path_44Path.lineTo(165.121,178.613);
        path_44Path.lineTo(169.533,181.159);
        path_44Path.lineTo(165.121,183.706);
        path_44Path.lineTo(165.121,183.706);
        path_44Path.closePath();
        g.setPaint(path_44Color);
        g.fill(path_44Path);
        g.setTransform(g_6Transform);
    }

    /* ---------------------------------------------------------------------- */

}

/* -------------------------------------------------------------------------- */
