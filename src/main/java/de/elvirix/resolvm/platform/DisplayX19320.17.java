package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * The {@link DisplayX19320} displays the segments for the model name X19320.
 */
public class DisplayX19320 {

    /** The color of the foreground */
    public static final Color FOREGROUND_COLOR = new Color(0x1F, 0x1A, 0x17, 0xFF);

    /**
     * Paints the outline of the FROST graphics
     */
    protected void paintGraphics_FROST_0_0_61_1(Graphics2D g, float flash) {
        // flash becomes the composite's alpha and must lie in 0 to 1, or getInstance throws
        // IllegalArgumentException. 0 paints nothing; 1 paints opaque, since FOREGROUND_COLOR has
        // alpha 0xFF.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * flash));
        // Only the transform is saved and restored; composite, paint and stroke stay as set here
        // after return.
        AffineTransform t = g.getTransform();
        // An identity matrix, so this leaves the transform unchanged; any other values would move
        // the shape and rely on the restore at the end.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fg = FOREGROUND_COLOR;
        // Width 0.136477 in path units, cap 0 and join 0 (butt and miter), miter limit 4, no dash
        // pattern.
        Stroke s = new BasicStroke(0.136477f, 0, 0, 4f, null, 0f);
        // These points must stay identical to those in paintGraphics_FROST_0_0_61_0, or outline
        // and fill no longer line up.
        final GeneralPath p0 = new GeneralPath();
        p0.moveTo(156.27f,23.692f);
        p0.lineTo(156.27f,20.928429f);
        p0.lineTo(157.76695f,20.928429f);
        p0.lineTo(157.76695f,23.692f);
        p0.lineTo(161.33684f,21.61977f);
        p0.lineTo(162.08531f,22.88639f);
        p0.lineTo(158.51543f,24.958801f);
        p0.lineTo(160.93404f,26.398611f);
        p0.lineTo(160.18484f,27.665232f);
        p0.lineTo(157.76694f,26.225422f);
        p0.lineTo(157.76694f,31.119602f);
        p0.lineTo(160.18484f,29.737642f);
        p0.lineTo(160.93404f,31.004263f);
        p0.lineTo(158.51543f,32.386402f);
        p0.lineTo(162.08531f,34.45935f);
        p0.lineTo(161.33684f,35.72597f);
        p0.lineTo(157.76695f,33.653023f);
        p0.lineTo(157.7657f,36.473904f);
        p0.lineTo(156.27f,36.473904f);
        p0.lineTo(156.27f,33.653023f);
        p0.lineTo(152.06699f,36.071102f);
        p0.lineTo(154.48506f,37.510384f);
        p0.lineTo(153.79427f,38.777004f);
        p0.lineTo(151.37566f,37.337723f);
        p0.lineTo(151.37566f,41.483612f);
        p0.lineTo(149.87924f,41.483612f);
        p0.lineTo(149.87924f,37.337723f);
        p0.lineTo(147.46063f,38.777004f);
        p0.lineTo(146.71216f,37.510384f);
        p0.lineTo(149.13023f,36.071102f);
        p0.lineTo(144.92722f,33.653023f);
        p0.lineTo(144.92775f,36.473904f);
        p0.lineTo(143.48795f,36.473904f);
        p0.lineTo(143.48795f,33.653023f);
        p0.lineTo(139.86092f,35.72597f);
        p0.lineTo(139.16957f,34.45935f);
        p0.lineTo(142.73946f,32.386402f);
        p0.lineTo(140.32138f,31.004263f);
        p0.lineTo(141.06985f,29.737642f);
        p0.lineTo(143.48793f,31.119602f);
        p0.lineTo(143.48793f,26.225422f);
        p0.lineTo(141.06985f,27.665232f);
        p0.lineTo(140.32138f,26.398611f);
        p0.lineTo(142.73946f,24.958801f);
        p0.lineTo(139.16957f,22.88639f);
        p0.lineTo(139.86092f,21.61977f);
        p0.lineTo(143.48795f,23.692f);
        p0.lineTo(143.48795f,20.928429f);
        p0.lineTo(144.92723f,20.928429f);
        p0.lineTo(144.92723f,23.692f);
        p0.lineTo(149.13025f,21.2741f);
        p0.lineTo(146.71217f,19.89196f);
        p0.lineTo(147.46065f,18.62588f);
        p0.lineTo(149.87926f,20.007309f);
        p0.lineTo(149.87926f,15.862139f);
        p0.lineTo(151.37675f,15.862139f);
        p0.lineTo(151.37569f,20.007309f);
        p0.lineTo(153.7943f,18.62588f);
        p0.lineTo(154.48509f,19.89196f);
        p0.lineTo(152.06702f,21.2741f);
        p0.lineTo(156.27003f,23.692f);
        p0.closePath();
        // Stroking ignores the winding rule, so this inner hexagon is always outlined, whichever
        // way round its points run.
        p0.moveTo(156.27f,31.983059f);
        p0.lineTo(156.27f,25.41927f);
        p0.lineTo(150.6277f,22.137909f);
        p0.lineTo(144.92719f,25.41927f);
        p0.lineTo(144.92719f,31.983059f);
        p0.lineTo(150.6277f,35.26495f);
        p0.lineTo(156.27f,31.983059f);
        p0.closePath();
        g.setPaint(fg);
        g.setStroke(s);
        g.draw(p0);
        g.setTransform(t);
    }

    /**
     * Paints the filled FROST graphics
     */
    protected void paintGraphics_FROST_0_0_61_0(Graphics2D g, float flash) {
        // No segment visibility is checked here, unlike paintGraphics_SONNE_0_0_60, so this fills
        // whenever it is called.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * flash));
        AffineTransform t = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fg = FOREGROUND_COLOR;
        final GeneralPath p0 = new GeneralPath();
        p0.moveTo(156.27f,23.692f);
        p0.lineTo(156.27f,20.928429f);
        p0.lineTo(157.76695f,20.928429f);
        p0.lineTo(157.76695f,23.692f);
        p0.lineTo(161.33684f,21.61977f);
        p0.lineTo(162.08531f,22.88639f);
        p0.lineTo(158.51543f,24.958801f);
        p0.lineTo(160.93404f,26.398611f);
        p0.lineTo(160.18484f,27.665232f);
        p0.lineTo(157.76694f,26.225422f);
        p0.lineTo(157.76694f,31.119602f);
        p0.lineTo(160.18484f,29.737642f);
        p0.lineTo(160.93404f,31.004263f);
        p0.lineTo(158.51543f,32.386402f);
        p0.lineTo(162.08531f,34.45935f);
        p0.lineTo(161.33684f,35.72597f);
        p0.lineTo(157.76695f,33.653023f);
        p0.lineTo(157.7657f,36.473904f);
        p0.lineTo(156.27f,36.473904f);
        p0.lineTo(156.27f,33.653023f);
        p0.lineTo(152.06699f,36.071102f);
        p0.lineTo(154.48506f,37.510384f);
        p0.lineTo(153.79427f,38.777004f);
        p0.lineTo(151.37566f,37.337723f);
        p0.lineTo(151.37566f,41.483612f);
        p0.lineTo(149.87924f,41.483612f);
        p0.lineTo(149.87924f,37.337723f);
        p0.lineTo(147.46063f,38.777004f);
        p0.lineTo(146.71216f,37.510384f);
        p0.lineTo(149.13023f,36.071102f);
        p0.lineTo(144.92722f,33.653023f);
        p0.lineTo(144.92775f,36.473904f);
        p0.lineTo(143.48795f,36.473904f);
        p0.lineTo(143.48795f,33.653023f);
        p0.lineTo(139.86092f,35.72597f);
        p0.lineTo(139.16957f,34.45935f);
        p0.lineTo(142.73946f,32.386402f);
        p0.lineTo(140.32138f,31.004263f);
        p0.lineTo(141.06985f,29.737642f);
        p0.lineTo(143.48793f,31.119602f);
        p0.lineTo(143.48793f,26.225422f);
        p0.lineTo(141.06985f,27.665232f);
        p0.lineTo(140.32138f,26.398611f);
        p0.lineTo(142.73946f,24.958801f);
        p0.lineTo(139.16957f,22.88639f);
        p0.lineTo(139.86092f,21.61977f);
        p0.lineTo(143.48795f,23.692f);
        p0.lineTo(143.48795f,20.928429f);
        p0.lineTo(144.92723f,20.928429f);
        p0.lineTo(144.92723f,23.692f);
        p0.lineTo(149.13025f,21.2741f);
        p0.lineTo(146.71217f,19.89196f);
        p0.lineTo(147.46065f,18.62588f);
        p0.lineTo(149.87926f,20.007309f);
        p0.lineTo(149.87926f,15.862139f);
        p0.lineTo(151.37675f,15.862139f);
        p0.lineTo(151.37569f,20.007309f);
        p0.lineTo(153.7943f,18.62588f);
        p0.lineTo(154.48509f,19.89196f);
        p0.lineTo(152.06702f,21.2741f);
        p0.lineTo(156.27003f,23.692f);
        p0.closePath();
        // This hexagon runs the opposite way round from the outer outline, so under GeneralPath's
        // default non-zero winding rule its inside stays unfilled; reversing its point order would
        // fill it solid.
        p0.moveTo(156.27f,31.983059f);
        p0.lineTo(156.27f,25.41927f);
        p0.lineTo(150.6277f,22.137909f);
        p0.lineTo(144.92719f,25.41927f);
        p0.lineTo(144.92719f,31.983059f);
        p0.lineTo(150.6277f,35.26495f);
        p0.lineTo(156.27f,31.983059f);
        p0.closePath();
        g.setPaint(fg);
        g.fill(p0);
        g.setTransform(t);
    }

    /**
     * Paints the SONNE graphics if that segment is visible
     */
    protected void paintGraphics_SONNE_0_0_60(Graphics2D g, float flash) {
        // When SONNE is not visible nothing is painted and the composite and transform are left
        // untouched.
        if (isGraphicsVisible(Segments.SONNE)) {
            // The two calls below each set this same composite again, so it is overwritten before
            // anything is painted.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * flash));
            AffineTransform t = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            // Fill comes before outline so the stroke lies on top. The stroke is centred on the
            // path, so half of its 0.136477 width, about 0.068, reaches beyond the fill. With
            // flash below 1 that overlap is blended twice: at flash 0.5 the band reaches 0.75
            // coverage against 0.5 elsewhere.
            paintGraphics_SONNE_0_0_60_0(g, flash);
            paintGraphics_SONNE_0_0_60_1(g, flash);
            // Each inner call has already restored its own saved transform, so this restore
            // unwinds to the caller's transform last.
            g.setTransform(t);
        }
    }

    /**
     * Paints the outline of the SONNE graphics
     */
    protected void paintGraphics_SONNE_0_0_60_1(Graphics2D g, float flash) {
        // Same alpha rule as the wrapper: flash outside 0 to 1 makes getInstance throw.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * flash));
        AffineTransform t = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fg = FOREGROUND_COLOR;
        Stroke s = new BasicStroke(0.136477f, 0, 0, 4f, null, 0f);
        // These points must stay identical to those in paintGraphics_SONNE_0_0_60_0, or outline
        // and fill no longer line up.
        final GeneralPath p0 = new GeneralPath();
        p0.moveTo(124.286f,28.6482f);
        p0.curveTo(124.286f,25.596449f,121.81026f,23.178019f,118.75868f,23.178019f);
        p0.curveTo(115.70693f,23.178019f,113.28904f,25.596458f,113.28904f,28.6482f);
        p0.curveTo(113.28904f,31.699768f,115.70694f,34.175518f,118.75868f,34.175518f);
        p0.curveTo(121.81025f,34.175518f,124.286f,31.699768f,124.286f,28.648197f);
        p0.closePath();
        p0.moveTo(120.7376f,21.86035f);
        p0.lineTo(123.249535f,15.866289f);
        p0.lineTo(124.68881f,16.44157f);
        p0.lineTo(122.17581f,22.44136f);
        p0.curveTo(123.317955f,23.132164f,124.289955f,24.10631f,124.976814f,25.25078f);
        p0.lineTo(125.00511f,25.29663f);
        p0.lineTo(131.02228f,22.775211f);
        p0.lineTo(131.59828f,24.214312f);
        p0.lineTo(125.566795f,26.742182f);
        p0.curveTo(125.73139f,27.360447f,125.840645f,28.031551f,125.840645f,28.648201f);
        p0.curveTo(125.840645f,29.338823f,125.7253f,29.97249f,125.55264f,30.663292f);
        p0.lineTo(131.59828f,33.13904f);
        p0.lineTo(131.02228f,34.578323f);
        p0.lineTo(124.976814f,32.102573f);
        p0.lineTo(124.90499f,32.0732f);
        p0.curveTo(124.271324f,33.268f,123.29825f,34.18107f,122.15593f,34.86614f);
        p0.lineTo(124.68881f,40.911777f);
        p0.lineTo(123.249535f,41.544907f);
        p0.lineTo(120.71612f,35.442127f);
        p0.curveTo(120.082985f,35.614784f,119.39219f,35.730125f,118.7587f,35.730125f);
        p0.curveTo(118.067894f,35.730125f,117.43423f,35.614784f,116.801094f,35.442127f);
        p0.lineTo(114.26768f,41.544907f);
        p0.lineTo(112.886246f,40.911774f);
        p0.lineTo(115.38223f,34.818134f);
        p0.lineTo(115.36182f,34.808464f);
        p0.curveTo(114.2315f,34.187332f,113.24876f,33.223934f,112.624214f,32.092896f);
        p0.lineTo(106.552605f,34.578316f);
        p0.lineTo(105.91894f,33.139034f);
        p0.lineTo(111.97819f,30.659883f);
        p0.lineTo(111.96458f,30.605616f);
        p0.curveTo(111.79192f,29.972485f,111.73425f,29.338816f,111.73425f,28.648195f);
        p0.curveTo(111.73425f,28.014526f,111.79192f,27.323725f,111.96458f,26.747725f);
        p0.lineTo(105.91894f,24.214304f);
        p0.lineTo(106.552605f,22.775204f);
        p0.lineTo(112.52177f,25.277464f);
        p0.lineTo(112.54057f,25.250778f);
        p0.curveTo(113.23119f,24.099499f,114.15232f,23.120878f,115.36182f,22.487207f);
        p0.lineTo(112.886246f,16.441566f);
        p0.lineTo(114.26768f,15.866285f);
        p0.lineTo(116.801094f,21.911745f);
        p0.curveTo(117.43423f,21.681597f,118.067894f,21.623926f,118.7587f,21.623926f);
        p0.curveTo(119.39219f,21.623926f,120.082985f,21.681597f,120.71612f,21.854074f);
        p0.lineTo(120.73761f,21.860344f);
        p0.closePath();
        g.setPaint(fg);
        g.setStroke(s);
        g.draw(p0);
        g.setTransform(t);
    }

    /**
     * Paints the filled SONNE graphics
     */
    protected void paintGraphics_SONNE_0_0_60_0(Graphics2D g, float flash) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * flash));
        AffineTransform t = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Paint fg = FOREGROUND_COLOR;
        final GeneralPath p0 = new GeneralPath();
        p0.moveTo(124.286f,28.6482f);
        p0.curveTo(124.286f,25.596449f,121.81026f,23.178019f,118.75868f,23.178019f);
        p0.curveTo(115.70693f,23.178019f,113.28904f,25.596458f,113.28904f,28.6482f);
        p0.curveTo(113.28904f,31.699768f,115.70694f,34.175518f,118.75868f,34.175518f);
        p0.curveTo(121.81025f,34.175518f,124.286f,31.699768f,124.286f,28.648197f);
        p0.closePath();
        // This ray outline encloses the centre, and the circle above runs the other way round, so
        // under non-zero winding the inner disc stays empty and only a ring plus the rays is
        // filled.
        p0.moveTo(120.7376f,21.86035f);
        p0.lineTo(123.249535f,15.866289f);
        p0.lineTo(124.68881f,16.44157f);
        p0.lineTo(122.17581f,22.44136f);
        p0.curveTo(123.317955f,23.132164f,124.289955f,24.10631f,124.976814f,25.25078f);
        p0.lineTo(125.00511f,25.29663f);
        p0.lineTo(131.02228f,22.775211f);
        p0.lineTo(131.59828f,24.214312f);
        p0.lineTo(125.566795f,26.742182f);
        p0.curveTo(125.73139f,27.360447f,125.840645f,28.031551f,125.840645f,28.648201f);
        p0.curveTo(125.840645f,29.338823f,125.7253f,29.97249f,125.55264f,30.663292f);
        p0.lineTo(131.59828f,33.13904f);
        p0.lineTo(131.02228f,34.578323f);
        p0.lineTo(124.976814f,32.102573f);
        p0.lineTo(124.90499f,32.0732f);
        p0.curveTo(124.271324f,33.268f,123.29825f,34.18107f,122.15593f,34.86614f);
        p0.lineTo(124.68881f,40.911777f);
        p0.lineTo(123.249535f,41.544907f);
        p0.lineTo(120.71612f,35.442127f);
        p0.curveTo(120.082985f,35.614784f,119.39219f,35.730125f,118.7587f,35.730125f);
        p0.curveTo(118.067894f,35.730125f,117.43423f,35.614784f,116.801094f,35.442127f);
        p0.lineTo(114.26768f,41.544907f);
        p0.lineTo(112.886246f,40.911774f);
        p0.lineTo(115.38223f,34.818134f);
        p0.lineTo(115.36182f,34.808464f);
        p0.curveTo(114.2315f,34.187332f,113.24876f,33.223934f,112.624214f,32.092896f);
        p0.lineTo(106.552605f,34.578316f);
        p0.lineTo(105.91894f,33.139034f);
        p0.lineTo(111.97819f,30.659883f);
        p0.lineTo(111.96458f,30.605616f);
        p0.curveTo(111.79192f,29.972485f,111.73425f,29.338816f,111.73425f,28.648195f);
        p0.curveTo(111.73425f,28.014526f,111.79192f,27.323725f,111.96458f,26.747725f);
        p0.lineTo(105.91894f,24.214304f);
        p0.lineTo(106.552605f,22.775204f);
        p0.lineTo(112.52177f,25.277464f);
        p0.lineTo(112.54057f,25.250778f);
        p0.curveTo(113.23119f,24.099499f,114.15232f,23.120878f,115.36182f,22.487207f);
        p0.lineTo(112.886246f,16.441566f);
        p0.lineTo(114.26768f,15.866285f);
        p0.lineTo(116.801094f,21.911745f);
        p0.curveTo(117.43423f,21.681597f,118.067894f,21.623926f,118.7587f,21.623926f);
        p0.curveTo(119.39219f,21.623926f,120.082985f,21.681597f,120.71612f,21.854074f);
        p0.lineTo(120.73761f,21.860344f);
        p0.closePath();
        g.setPaint(fg);
        g.fill(p0);
        g.setTransform(t);
    }
}
