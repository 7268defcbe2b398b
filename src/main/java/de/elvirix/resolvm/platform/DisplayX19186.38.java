package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

/**
 * Static painters for fixed vector symbols; every method draws in absolute user-space coordinates
 * of one shared drawing, so callers position symbols only through the transform already set on g.
 */
public class DisplayX19186 {

    /*
     * Symbol: symbol_12a
     */
    private static void paintSymbol12a(Graphics2D g, float alpha) {
        // Alpha is applied through the composite before drawing; an alpha outside 0 to 1 makes
        // AlphaComposite.getInstance throw IllegalArgumentException.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform = g.getTransform();

        // This identity transform leaves coordinates unchanged; it keeps the save, transform and
        // restore pattern so a local offset can be added without touching the restore.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color color = new Color(0, 0, 0, 255);
        Stroke stroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4f, null, 0);
        GeneralPath path = new GeneralPath();
        // Open polyline from the right to a point at x 138.66 and back, drawn with butt caps; the
        // left end at 136.9 is open, not closed, so its ends are not joined.
        path.moveTo(136.90000, 176.506);
        path.lineTo(147.75600, 176.506);
        path.lineTo(138.66000, 172.0420);
        path.lineTo(147.75600, 167.416);
        path.lineTo(136.90000, 167.41500);

        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(transform);
    }

    /*
     * Symbol: symbol_13a
     */
    private static void paintSymbol13a(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform = g.getTransform();

        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color color = new Color(31, 26, 23, 255);
        Stroke stroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4f, null, 0);
        GeneralPath path = new GeneralPath();
        path.moveTo(102.24100, 196.927);
        path.lineTo(102.24100, 206.5562);
        path.lineTo(182.20380, 206.5562);
        // The moveTo that follows leaves a gap of 2.22 units, from y 196.9258 to 194.7058, on the
        // right vertical line, so the two strokes are drawn as separate pieces.
        path.lineTo(182.20380, 196.9258);
        path.moveTo(182.20380, 194.7058);
        path.lineTo(182.20380, 155.3734);
        path.lineTo(185.56780, 155.3734);

        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(transform);
    }

    /*
     * Relay: relais_1
     */
    private static void paintRelais1(Graphics2D g, float alpha) {
        // The three nested composite calls all set the same value; the innermost one is the one in
        // effect when the fill is drawn.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform = g.getTransform();

        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform0 = g.getTransform();

        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform1 = g.getTransform();

        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color color = new Color(0, 0, 0, 255);
        GeneralPath path = new GeneralPath();
        // The first closed subpath is a half-disc cap of radius about 0.69 over the top edge at y
        // 85.8774; with the rectangle and the lower cap, the fill forms one vertical rounded bar
        // from about y 85.19 to 94.33.
        path.moveTo(342.74000, 85.8774);
        path.lineTo(341.36180, 85.8774);
        path.lineTo(341.36267, 85.841900);
        path.lineTo(341.36536, 85.807010);
        path.lineTo(341.36966, 85.772510);
        path.lineTo(341.37576, 85.738510);
        path.lineTo(341.38345, 85.705210);
        path.lineTo(341.39276, 85.672510);
        path.lineTo(341.40356, 85.640510);
        path.lineTo(341.41595, 85.609210);
        path.lineTo(341.42975, 85.5787050);
        path.lineTo(341.44495, 85.549000);
        path.lineTo(341.46155, 85.520100);
        path.lineTo(341.47946, 85.492200);
        path.lineTo(341.49866, 85.465100);
        path.lineTo(341.51917, 85.439100);
        path.lineTo(341.54077, 85.414100);
        path.lineTo(341.56366, 85.390200);
        path.lineTo(341.58755, 85.3672940);
        path.lineTo(341.61255, 85.3456950);
        path.lineTo(341.63855, 85.325195);
        path.lineTo(341.66565, 85.305990);
        path.lineTo(341.69354, 85.288090);
        path.lineTo(341.72244, 85.27149);
        path.lineTo(341.75214, 85.2562940);
        path.lineTo(341.78262, 85.24249);
        path.lineTo(341.81393, 85.2300950);
        path.lineTo(341.84595, 85.21929);
        path.lineTo(341.87866, 85.20999);
        path.lineTo(341.91196, 85.202290);
        path.lineTo(341.94595, 85.196190);
        path.lineTo(341.98044, 85.191890);
        path.lineTo(342.01535, 85.1891860);
        path.lineTo(342.05084, 85.1882860);
        path.lineTo(342.08633, 85.1891860);
        path.lineTo(342.12125, 85.191890);
        path.lineTo(342.15573, 85.196190);
        path.lineTo(342.18973, 85.202290);
        path.lineTo(342.22302, 85.209990);
        path.lineTo(342.25574, 85.21929);
        path.lineTo(342.28775, 85.2300950);
        path.lineTo(342.31906, 85.24249);
        path.lineTo(342.34955, 85.2562940);
        path.lineTo(342.37924, 85.27149);
        path.lineTo(342.40814, 85.288090);
        path.lineTo(342.43604, 85.3059900);
        path.lineTo(342.46313, 85.325195);
        path.lineTo(342.48914, 85.3456950);
        path.lineTo(342.51413, 85.3672940);
        path.lineTo(342.53802, 85.390200);
        path.lineTo(342.56090, 85.414100);
        path.lineTo(342.58252, 85.439100);
        path.lineTo(342.60303, 85.465100);
        path.lineTo(342.62222, 85.49220);
        path.lineTo(342.64014, 85.52010);
        path.lineTo(342.65674, 85.549000);
        path.lineTo(342.67194, 85.5787050);
        path.lineTo(342.68573, 85.609210);
        path.lineTo(342.69812, 85.640510);
        path.lineTo(342.70892, 85.672510);
        path.lineTo(342.71823, 85.705210);
        path.lineTo(342.72592, 85.738510);
        path.lineTo(342.73203, 85.772510);
        path.lineTo(342.73633, 85.807010);
        path.lineTo(342.739000, 85.841900);
        path.lineTo(342.739900, 85.8774);
        path.closePath();
        // This rectangle shares its top edge with the upper cap and its bottom edge with the lower
        // cap, so the three filled pieces meet without a gap.
        path.moveTo(341.36180, 93.641106);
        path.lineTo(341.36180, 85.8774);
        path.lineTo(342.74000, 85.8774);
        path.lineTo(342.74000, 93.641106);
        path.lineTo(341.36180, 93.641106);
        path.closePath();
        path.moveTo(341.36180, 93.641106);
        path.lineTo(342.74000, 93.641106);
        path.lineTo(342.739100, 93.676605);
        path.lineTo(342.736420, 93.711500);
        path.lineTo(342.732120, 93.7460000);
        path.lineTo(342.726000, 93.780000);
        path.lineTo(342.718320, 93.813300);
        path.lineTo(342.709000, 93.846000);
        path.lineTo(342.698200, 93.878000);
        path.lineTo(342.685820, 93.9093000);
        path.lineTo(342.672030, 93.939804);
        path.lineTo(342.656830, 93.969505);
        path.lineTo(342.640230, 93.998405);
        path.lineTo(342.622300, 94.026306);
        path.lineTo(342.603120, 94.053406);
        path.lineTo(342.582600, 94.079410);
        path.lineTo(342.561000, 94.104410);
        path.lineTo(342.538120, 94.12831);
        path.lineTo(342.514220, 94.151215);
        path.lineTo(342.489230, 94.17281);
        path.lineTo(342.463230, 94.193310);
        path.lineTo(342.436130, 94.21252);
        path.lineTo(342.408230, 94.230415);
        path.lineTo(342.379330, 94.24702);
        path.lineTo(342.349640, 94.262215);
        path.lineTo(342.319150, 94.27602);
        path.lineTo(342.287840, 94.2884140);
        path.lineTo(342.255830, 94.2992200);
        path.lineTo(342.223100, 94.30852);
        path.lineTo(342.189820, 94.316216);
        path.lineTo(342.155820, 94.32232);
        path.lineTo(342.121340, 94.32662);
        path.lineTo(342.086430, 94.329320);
        path.lineTo(342.050930, 94.33022);
        path.lineTo(342.015440, 94.329320);
        path.lineTo(341.980530, 94.326620);
        path.lineTo(341.946040, 94.32232);
        path.lineTo(341.912050, 94.316216);
        path.lineTo(341.878750, 94.308520);
        path.lineTo(341.846040, 94.29922);
        path.lineTo(341.814030, 94.288414);
        path.lineTo(341.782700, 94.27602);
        path.lineTo(341.752230, 94.262215);
        path.lineTo(341.722530, 94.24702);
        path.lineTo(341.693630, 94.230415);
        path.lineTo(341.665740, 94.21252);
        path.lineTo(341.638640, 94.19331);
        path.lineTo(341.612640, 94.17281);
        path.lineTo(341.587650, 94.151215);
        path.lineTo(341.563750, 94.12831);
        path.lineTo(341.540860, 94.10441);
        path.lineTo(341.519260, 94.07941);
        path.lineTo(341.498750, 94.053406);
        path.lineTo(341.479550, 94.026306);
        path.lineTo(341.461640, 93.9984050);
        path.lineTo(341.445040, 93.969505);
        path.lineTo(341.429840, 93.939804);
        path.lineTo(341.416050, 93.90930);
        path.lineTo(341.403660, 93.878);
        path.lineTo(341.392850, 93.846);
        path.lineTo(341.383540, 93.8133);
        path.lineTo(341.375850, 93.78);
        path.lineTo(341.369750, 93.746);
        path.lineTo(341.365450, 93.7115);
        path.lineTo(341.362760, 93.676605);
        // The last point ends at x 341.36188 rather than exactly at the start x 341.3618;
        // closePath adds the tiny closing segment, so the fill is unaffected.
        path.lineTo(341.361880, 93.641106);
        path.closePath();

        g.setPaint(color);
        g.fill(path);
        // Restoring transform1 and then transform0 is the unwinding of the nested groups opened
        // above; since each nested transform is identity, both equal the matrix saved at entry,
        // and the order matters only if a group gets a real offset.
        g.setTransform(transform1);
        g.setTransform(transform0);

        // The composite is reset to the same alpha before the outline; the fill above did not
        // change it, so this repeats the state rather than changing it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform2 = g.getTransform();

        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color color0 = new Color(0, 0, 0, 255);
        // JOIN_MITER has no effect on a closed ellipse outline, which is made of curves only; the
        // slightly wider stroke, 1.0027, is what sets this outline apart from the 1-unit lines
        // elsewhere.
        Stroke stroke = new BasicStroke(1.00270f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f, null, 0);
        // The ellipse has equal width and height, so it is a circle of diameter about 17.55
        // centred near (342.19, 89.57), enclosing the filled contact shape drawn above.
        Shape shape = new Ellipse2D.Double(333.41900634765625, 80.79180908203125, 17.54998016357422, 17.54998016357422);

        g.setPaint(color0);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(transform2);
        // Restoring the outermost saved transform returns g to the caller's matrix; the composite
        // set inside the method is not restored, so the caller keeps the alpha-scaled SRC_OVER
        // afterwards.
        g.setTransform(transform);
    }

    /*
     * Symbol: symbol_1a
     */
    private static void paintSymbol1a(Graphics2D g, float alpha) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * alpha));
        AffineTransform transform = g.getTransform();

        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        Color color = new Color(0, 0, 0, 255);
        Stroke stroke = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4f, null, 0);
        GeneralPath path = new GeneralPath();
        // The line goes right, down to y 186.749 and right again; since the path is only drawn and
        // never closed, its two ends stay open.
        path.moveTo(113.61300, 88.0978);
        path.lineTo(124.05800, 88.0978);
        path.lineTo(124.05800, 186.749);
        path.lineTo(134.39400, 186.749);

        g.setPaint(color);
        g.setStroke(stroke);
        g.draw(path);
        g.setTransform(transform);
    }

}
