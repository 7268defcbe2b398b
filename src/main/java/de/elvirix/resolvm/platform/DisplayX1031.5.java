package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/*
 * Paint routines that draw individual segment outlines, each filled and then
 * stroked when its segment is visible.
 */
public class DisplayX1031 {

    /**
     * Draws the A7_A segment: a closed outline that is filled solid black and then stroked with
     * the same outline in black. The parameter m scales the alpha of everything drawn here, so m
     * of 1.0 paints fully opaque, 0.5 paints at half opacity, and 0 paints nothing visible even
     * though the calls still run.
     */
    protected void paintGraphics_A7_A_0_0_75(Graphics2D g, float m) {
        // Skipping early leaves the Graphics2D untouched, so a hidden segment changes neither
        // composite, paint, stroke nor transform.
        if (!isGraphicsVisible(Segments.A7_A)) return;
        // The composite is set on the shared Graphics2D and never restored here, so whatever is
        // painted after this method inherits the alpha of m. AlphaComposite.getInstance rejects an
        // alpha outside 0.0 to 1.0, so m must stay in that range or this call throws.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        // The transform is saved and put back at the end, although nothing in this method changes
        // it; any transform change added between these points is undone before the next segment is
        // drawn.
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        p.moveTo(95.295, 86.189);
        p.curveTo(95.374, 86.148, 95.455, 86.107, 95.533, 86.062004);
        p.curveTo(96.226, 86.062004, 96.921, 86.062004, 97.614, 86.062004);
        p.curveTo(98.305, 86.062004, 99.0, 86.062004, 99.695, 86.062004);
        p.curveTo(99.678, 86.152, 99.663, 86.242004, 99.648, 86.332);
        p.curveTo(99.609, 86.564, 99.569, 86.793, 99.53001, 87.023);
        p.curveTo(98.964005, 87.023, 98.39801, 87.023, 97.83301, 87.023);
        p.curveTo(97.268005, 87.023, 96.70201, 87.023, 96.13701, 87.023);
        p.curveTo(95.857, 86.746, 95.576, 86.466, 95.295, 86.189);
        // The closing lineTo ends on the point the last curve already reached, so it adds a
        // zero-length edge before closePath.
        p.lineTo(95.295, 86.189);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        // A stroke width of 0.0099 is far thinner than one unit, so at the scale these coordinates
        // are drawn the stroke mostly adds an antialiased edge around the fill rather than a
        // visible border. With a null dash array the line is solid and the dash phase of 0 has no
        // effect.
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        // The stroke path is rebuilt point for point from the same coordinates as the fill path;
        // if one outline is edited the other must be edited to match or the border and the fill
        // will drift apart.
        p = new GeneralPath();
        p.moveTo(95.295, 86.189);
        p.curveTo(95.374, 86.148, 95.455, 86.107, 95.533, 86.062004);
        p.curveTo(96.226, 86.062004, 96.921, 86.062004, 97.614, 86.062004);
        p.curveTo(98.305, 86.062004, 99.0, 86.062004, 99.695, 86.062004);
        p.curveTo(99.678, 86.152, 99.663, 86.242004, 99.648, 86.332);
        p.curveTo(99.609, 86.564, 99.569, 86.793, 99.53001, 87.023);
        p.curveTo(98.964005, 87.023, 98.39801, 87.023, 97.83301, 87.023);
        p.curveTo(97.268005, 87.023, 96.70201, 87.023, 96.13701, 87.023);
        p.curveTo(95.857, 86.746, 95.576, 86.466, 95.295, 86.189);
        p.lineTo(95.295, 86.189);
        p.closePath();
        g.setPaint(strokeColor);
        // The stroke, like the paint, stays set on the Graphics2D after return; only the transform
        // is restored.
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    /**
     * Draws the A6_M segment with the same fill-then-stroke steps, visibility check and alpha
     * handling as paintGraphics_A7_A_0_0_75.
     */
    protected void paintGraphics_A6_M_0_0_74(Graphics2D g, float m) {
        if (!isGraphicsVisible(Segments.A6_M)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        // The outline runs from its top near y 94.66 down to about y 102.44 and back, forming a
        // narrow slanted bar.
        p.moveTo(83.926, 94.658);
        p.curveTo(84.115005, 94.767, 84.302, 94.875, 84.494, 94.98399);
        p.curveTo(84.856, 95.87299, 85.218, 96.76299, 85.58, 97.65199);
        p.curveTo(85.942, 98.54099, 86.303, 99.43099, 86.666, 100.31999);
        p.curveTo(86.804, 100.98599, 86.943, 101.649994, 87.082, 102.313995);
        p.curveTo(87.029, 102.356995, 86.975, 102.399994, 86.922, 102.440994);
        p.curveTo(86.659, 102.173, 86.396996, 101.90599, 86.133995, 101.635994);
        p.curveTo(85.77899, 100.760994, 85.423996, 99.881996, 85.06999, 99.006996);
        p.curveTo(84.715996, 98.13, 84.36099, 97.253, 84.00599, 96.376);
        p.curveTo(83.979, 95.804, 83.951, 95.232, 83.926, 94.658);
        p.lineTo(83.926, 94.658);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        p = new GeneralPath();
        p.moveTo(83.926, 94.658);
        p.curveTo(84.115005, 94.767, 84.302, 94.875, 84.494, 94.98399);
        p.curveTo(84.856, 95.87299, 85.218, 96.76299, 85.58, 97.65199);
        p.curveTo(85.942, 98.54099, 86.303, 99.43099, 86.666, 100.31999);
        p.curveTo(86.804, 100.98599, 86.943, 101.649994, 87.082, 102.313995);
        p.curveTo(87.029, 102.356995, 86.975, 102.399994, 86.922, 102.440994);
        p.curveTo(86.659, 102.173, 86.396996, 101.90599, 86.133995, 101.635994);
        p.curveTo(85.77899, 100.760994, 85.423996, 99.881996, 85.06999, 99.006996);
        p.curveTo(84.715996, 98.13, 84.36099, 97.253, 84.00599, 96.376);
        p.curveTo(83.979, 95.804, 83.951, 95.232, 83.926, 94.658);
        p.lineTo(83.926, 94.658);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    /**
     * Draws the A6_L segment in the same way; its outline is a thin horizontal bar spanning x from
     * about 84.04 to 88.34 near y 94.4.
     */
    protected void paintGraphics_A6_L_0_0_73(Graphics2D g, float m) {
        if (!isGraphicsVisible(Segments.A6_L)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        p.moveTo(88.335, 94.376);
        p.curveTo(87.856, 94.53, 87.378, 94.681, 86.9, 94.833);
        p.curveTo(86.165, 94.829, 85.433, 94.827, 84.699005, 94.821);
        p.curveTo(84.478004, 94.676, 84.258, 94.53, 84.037, 94.382996);
        p.curveTo(84.347, 94.382996, 84.655, 94.382996, 84.964005, 94.382996);
        p.curveTo(85.759, 94.382996, 86.553, 94.382996, 87.350006, 94.382996);
        p.curveTo(87.68, 94.382, 88.008, 94.38, 88.335, 94.376);
        p.lineTo(88.335, 94.376);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        p = new GeneralPath();
        p.moveTo(88.335, 94.376);
        p.curveTo(87.856, 94.53, 87.378, 94.681, 86.9, 94.833);
        p.curveTo(86.165, 94.829, 85.433, 94.827, 84.699005, 94.821);
        p.curveTo(84.478004, 94.676, 84.258, 94.53, 84.037, 94.382996);
        p.curveTo(84.347, 94.382996, 84.655, 94.382996, 84.964005, 94.382996);
        p.curveTo(85.759, 94.382996, 86.553, 94.382996, 87.350006, 94.382996);
        p.curveTo(87.68, 94.382, 88.008, 94.38, 88.335, 94.376);
        p.lineTo(88.335, 94.376);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    /**
     * Draws the A6_C segment in the same way; its outline is a slanted bar from about y 94.66 down
     * to y 102.08.
     */
    protected void paintGraphics_A6_C_0_0_72(Graphics2D g, float m) {
        if (!isGraphicsVisible(Segments.A6_C)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        p.moveTo(87.324, 102.078);
        p.curveTo(87.533, 100.844, 87.743996, 99.605, 87.954994, 98.371);
        p.curveTo(88.16499, 97.137, 88.37599, 95.898, 88.587, 94.662);
        p.curveTo(88.253, 94.766, 87.92, 94.869, 87.589, 94.973);
        p.curveTo(87.459, 95.744, 87.327995, 96.514, 87.196, 97.284996);
        p.curveTo(87.063995, 98.05499, 86.933, 98.826, 86.802, 99.59599);
        p.curveTo(86.975, 100.423, 87.148, 101.251, 87.324, 102.078);
        p.lineTo(87.324, 102.078);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        p = new GeneralPath();
        p.moveTo(87.324, 102.078);
        p.curveTo(87.533, 100.844, 87.743996, 99.605, 87.954994, 98.371);
        p.curveTo(88.16499, 97.137, 88.37599, 95.898, 88.587, 94.662);
        p.curveTo(88.253, 94.766, 87.92, 94.869, 87.589, 94.973);
        p.curveTo(87.459, 95.744, 87.327995, 96.514, 87.196, 97.284996);
        p.curveTo(87.063995, 98.05499, 86.933, 98.826, 86.802, 99.59599);
        p.curveTo(86.975, 100.423, 87.148, 101.251, 87.324, 102.078);
        p.lineTo(87.324, 102.078);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    /**
     * Draws the A6_N segment in the same way; its outline is a slanted bar from about y 94.79 down
     * to y 101.49.
     */
    protected void paintGraphics_A6_N_0_0_71(Graphics2D g, float m) {
        if (!isGraphicsVisible(Segments.A6_N)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        p.moveTo(82.923, 101.488);
        p.curveTo(83.062996, 100.67, 83.201996, 99.851, 83.341995, 99.031);
        p.curveTo(83.481995, 98.213, 83.620995, 97.394, 83.759995, 96.574);
        p.curveTo(83.718994, 95.979996, 83.67899, 95.384995, 83.63799, 94.788994);
        p.curveTo(83.536995, 95.37899, 83.43599, 95.97099, 83.33699, 96.55899);
        p.curveTo(83.19699, 97.38099, 83.05699, 98.204994, 82.91699, 99.02599);
        p.curveTo(82.77699, 99.84699, 82.635994, 100.66899, 82.496994, 101.48899);
        p.curveTo(82.641, 101.488, 82.783, 101.488, 82.923, 101.488);
        p.lineTo(82.923, 101.488);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        p = new GeneralPath();
        p.moveTo(82.923, 101.488);
        p.curveTo(83.062996, 100.67, 83.201996, 99.851, 83.341995, 99.031);
        p.curveTo(83.481995, 98.213, 83.620995, 97.394, 83.759995, 96.574);
        p.curveTo(83.718994, 95.979996, 83.67899, 95.384995, 83.63799, 94.788994);
        p.curveTo(83.536995, 95.37899, 83.43599, 95.97099, 83.33699, 96.55899);
        p.curveTo(83.19699, 97.38099, 83.05699, 98.204994, 82.91699, 99.02599);
        p.curveTo(82.77699, 99.84699, 82.635994, 100.66899, 82.496994, 101.48899);
        p.curveTo(82.641, 101.488, 82.783, 101.488, 82.923, 101.488);
        p.lineTo(82.923, 101.488);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    /**
     * Draws the A6_D segment in the same way; its outline is a horizontal bar between y 101.74 and
     * y 102.70, the same shape as A7_A.
     */
    protected void paintGraphics_A6_D_0_0_70(Graphics2D g, float m) {
        if (!isGraphicsVisible(Segments.A6_D)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        // The point list follows the same pattern as A7_A, with the y span mirrored: here the long
        // flat edge at 102.703 is the lower side and the short one at 101.744 the upper side.
        p.moveTo(86.69, 102.578);
        p.curveTo(86.61, 102.619, 86.53, 102.66, 86.452, 102.703);
        p.curveTo(85.759, 102.703, 85.064, 102.703, 84.371, 102.703);
        p.curveTo(83.678, 102.703, 82.984, 102.703, 82.292, 102.703);
        p.curveTo(82.307, 102.615005, 82.322, 102.525, 82.337, 102.435005);
        p.curveTo(82.376, 102.205, 82.415, 101.97401, 82.454994, 101.744);
        p.curveTo(83.02, 101.744, 83.58499, 101.744, 84.15099, 101.744);
        p.curveTo(84.716995, 101.744, 85.28299, 101.744, 85.84899, 101.744);
        p.curveTo(86.129, 102.021, 86.41, 102.3, 86.69, 102.578);
        p.lineTo(86.69, 102.578);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        p = new GeneralPath();
        p.moveTo(86.69, 102.578);
        p.curveTo(86.61, 102.619, 86.53, 102.66, 86.452, 102.703);
        p.curveTo(85.759, 102.703, 85.064, 102.703, 84.371, 102.703);
        p.curveTo(83.678, 102.703, 82.984, 102.703, 82.292, 102.703);
        p.curveTo(82.307, 102.615005, 82.322, 102.525, 82.337, 102.435005);
        p.curveTo(82.376, 102.205, 82.415, 101.97401, 82.454994, 101.744);
        p.curveTo(83.02, 101.744, 83.58499, 101.744, 84.15099, 101.744);
        p.curveTo(84.716995, 101.744, 85.28299, 101.744, 85.84899, 101.744);
        p.curveTo(86.129, 102.021, 86.41, 102.3, 86.69, 102.578);
        p.lineTo(86.69, 102.578);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        g.setTransform(origTransform);
    }

    /**
     * Draws the A6_O segment in the same way; its outline starts at the same y values as A6_M but
     * runs toward smaller x, so the two bars lean in opposite directions from nearly the same top
     * point.
     */
    protected void paintGraphics_A6_O_0_0_69(Graphics2D g, float m) {
        if (!isGraphicsVisible(Segments.A6_O)) return;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * m));
        AffineTransform origTransform = g.getTransform();
        Color fillColor = new Color(0, 0, 0, 255);
        GeneralPath p;
        p = new GeneralPath();
        p.moveTo(83.398, 94.658);
        p.curveTo(83.171005, 94.767, 82.944, 94.875, 82.718, 94.98399);
        p.curveTo(82.052, 95.87299, 81.387, 96.76299, 80.722, 97.65199);
        p.curveTo(80.057, 98.54099, 79.392, 99.43099, 78.728, 100.31999);
        p.curveTo(78.363, 100.98599, 77.995995, 101.649994, 77.631996, 102.313995);
        p.curveTo(77.672, 102.356995, 77.711, 102.399994, 77.74999, 102.440994);
        p.curveTo(78.10299, 102.173, 78.45699, 101.90599, 78.81099, 101.635994);
        p.curveTo(79.46399, 100.760994, 80.11699, 99.88, 80.76999, 99.006996);
        p.curveTo(81.42299, 98.13, 82.07799, 97.253, 82.73099, 96.376);
        p.curveTo(82.953, 95.804, 83.175, 95.232, 83.398, 94.658);
        p.lineTo(83.398, 94.658);
        p.closePath();
        g.setPaint(fillColor);
        g.fill(p);
        Color strokeColor = new Color(0, 0, 0, 255);
        BasicStroke strokeStroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 22.9256f, null, 0.0f);
        p = new GeneralPath();
        p.moveTo(83.398, 94.658);
        p.curveTo(83.171005, 94.767, 82.944, 94.875, 82.718, 94.98399);
        p.curveTo(82.052, 95.87299, 81.387, 96.76299, 80.722, 97.65199);
        p.curveTo(80.057, 98.54099, 79.392, 99.43099, 78.728, 100.31999);
        p.curveTo(78.363, 100.98599, 77.995995, 101.649994, 77.631996, 102.313995);
        p.curveTo(77.672, 102.356995, 77.711, 102.399994, 77.74999, 102.440994);
        p.curveTo(78.10299, 102.173, 78.45699, 101.90599, 78.81099, 101.635994);
        p.curveTo(79.46399, 100.760994, 80.11699, 99.88, 80.76999, 99.006996);
        p.curveTo(81.42299, 98.13, 82.07799, 97.253, 82.73099, 96.376);
        p.curveTo(82.953, 95.804, 83.175, 95.232, 83.398, 94.658);
        p.lineTo(83.398, 94.658);
        p.closePath();
        g.setPaint(strokeColor);
        g.setStroke(strokeStroke);
        g.draw(p);
        // Only the transform is restored; composite, paint and stroke are left as this method set
        // them for the next caller.
        g.setTransform(origTransform);
    }
}
