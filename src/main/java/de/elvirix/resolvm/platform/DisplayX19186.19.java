package de.elvirix.resolvm.platform;

/**
 * Holds private helpers that paint individual line and fill symbols onto a Graphics2D
 * surface, each with the given alpha applied and the previous transform restored afterwards.
 */
public class DisplayX19186 {

    private static void paintSymbol19a(java.awt.Graphics2D g, float alpha) {
        // Any alpha outside 0.0 to 1.0 makes AlphaComposite.getInstance throw
        // IllegalArgumentException before anything is drawn.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f*alpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // The identity transform leaves coordinates unchanged, so each point below is used exactly
        // as written in the caller's current space.
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        java.awt.Color color;
        color = new java.awt.Color(0, 0, 0, 255);
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        // Fills a rectangle about 3.854 wide and 1.543 high; the repeated end point adds no area.
        path.moveTo(208.516, 147.329);
        path.lineTo(212.370, 147.329);
        path.lineTo(212.370, 145.786);
        path.lineTo(208.516, 145.786);
        path.lineTo(208.516, 147.329);
        path.lineTo(208.516, 147.329);
        path.closePath();
        g.setPaint(color);
        g.fill(path);
        // Restores the caller's transform, but the composite set above is left in place, so later
        // painting on g keeps this alpha.
        g.setTransform(savedTransform);
    }

    /**
     * Draws an open polyline in three separate runs; each moveTo lifts the pen, leaving a gap in
     * the line, such as the one from y 147.477 to 145.093.
     */
    private static void paintSymbol17e(java.awt.Graphics2D g, float alpha) {
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f*alpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        java.awt.Color color;
        color = new java.awt.Color(31, 26, 23, 255);
        // With JOIN_ROUND the miter limit of 4 has no effect, and CAP_BUTT ends each segment flush
        // at its end point, so the gaps stay as wide as the coordinates give.
        java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_ROUND, 4f, null, 0.0f);
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(157.407, 171.961);
        path.lineTo(172.931400, 171.961);
        path.lineTo(172.931400, 147.477000);
        // Starting a new subpath here rather than calling lineTo leaves an unstroked gap of about
        // 2.4 units on the same vertical.
        path.moveTo(172.931400, 145.093400);
        path.lineTo(172.931400, 133.611000);
        path.lineTo(185.536200, 133.611000);
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(savedTransform);
    }

    /**
     * Draws four separate runs; the first is a short stub from x 157.408 to 161.37, then the line
     * resumes at x 172.055.
     */
    private static void paintSymbol17d(java.awt.Graphics2D g, float alpha) {
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f*alpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        java.awt.Color color;
        color = new java.awt.Color(31, 26, 23, 255);
        java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_ROUND, 4f, null, 0.0f);
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(157.408, 181.058);
        path.lineTo(161.370010, 181.058);
        path.moveTo(172.054810, 181.058);
        path.lineTo(177.506010, 181.058);
        path.lineTo(177.506010, 147.482390);
        path.moveTo(177.506010, 145.078800);
        path.lineTo(177.506010, 141.309600);
        path.lineTo(185.568010, 141.309600);
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(savedTransform);
    }

    private static void paintSymbol2c(java.awt.Graphics2D g, float alpha) {
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f*alpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        java.awt.Color color;
        color = new java.awt.Color(31, 26, 23, 255);
        java.awt.Stroke stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_ROUND, 4f, null, 0.0f);
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(112.824, 194.629);
        path.lineTo(112.824, 163.045);
        path.moveTo(112.824, 153.083400);
        path.lineTo(112.824, 131.687010);
        path.lineTo(122.686400, 131.687010);
        path.moveTo(125.370400, 131.687010);
        path.lineTo(152.220800, 131.687010);
        path.lineTo(152.220800, 109.557014);
        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(savedTransform);
    }

}
