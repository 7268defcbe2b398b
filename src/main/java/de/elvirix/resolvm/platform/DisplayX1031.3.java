package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

@SuppressWarnings("unused")
public class DisplayX1031 {

    /**
     * Paints segment A7_O only when isGraphicsVisible reports it as on; otherwise g is left
     * untouched. The shape is filled and then outlined with the same path. Coordinates are in g's
     * current user space; the method applies no scaling or offset of its own.
     */
    protected void paintGraphics_A7_O_0_0_89(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_O)) {
            // AlphaComposite.getInstance throws IllegalArgumentException unless alpha is between 0
            // and 1, so callers must keep alpha in that range. With alpha 0.5, opaque black is
            // blended at half strength over what is already drawn. The composite is not restored
            // afterwards, so later drawing on g keeps this alpha.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            // The transform is saved here and set back at the end. Nothing in between changes it,
            // so the restore only matters if a transform change is ever added to this block.
            AffineTransform defaultAffineTransform = g.getTransform();

            // The colour is fully opaque. All transparency comes from the composite set above, so
            // changing alpha here would multiply with it.
            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(97.967f, 94.658f);
            ((GeneralPath)fillPath).curveTo(97.740005f, 94.767f, 97.513f, 94.875f, 97.287f, 94.98399f);
            ((GeneralPath)fillPath).curveTo(96.621f, 95.87299f, 95.956f, 96.76299f, 95.291f, 97.65199f);
            ((GeneralPath)fillPath).curveTo(94.626f, 98.54099f, 93.961f, 99.43099f, 93.297f, 100.31999f);
            ((GeneralPath)fillPath).curveTo(92.932f, 100.98599f, 92.564995f, 101.649994f, 92.201f, 102.313995f);
            ((GeneralPath)fillPath).curveTo(92.241f, 102.356995f, 92.28f, 102.399994f, 92.31899f, 102.440994f);
            ((GeneralPath)fillPath).curveTo(92.67199f, 102.173f, 93.02599f, 101.90599f, 93.37999f, 101.635994f);
            ((GeneralPath)fillPath).curveTo(94.03299f, 100.760994f, 94.68599f, 99.88f, 95.33799f, 99.006996f);
            ((GeneralPath)fillPath).curveTo(95.99099f, 98.13f, 96.64599f, 97.253f, 97.29899f, 96.376f);
            ((GeneralPath)fillPath).curveTo(97.522f, 95.804f, 97.744f, 95.232f, 97.967f, 94.658f);
            ((GeneralPath)fillPath).lineTo(97.967f, 94.658f);
            ((GeneralPath)fillPath).closePath();

            // Fill comes before draw so the thin outline is painted over the edge of the filled
            // area rather than under it.
            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            // The stroke is 0.0099 user units wide with butt caps and join style 0, which is
            // JOIN_MITER. The miter limit of 22.9256 lets sharp corners extend up to about 22.9
            // times the half width. A null dash array gives a solid line. The stroke and paint
            // stay set on g after the method returns.
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(97.967f, 94.658f);
            ((GeneralPath)strokePath).curveTo(97.740005f, 94.767f, 97.513f, 94.875f, 97.287f, 94.98399f);
            ((GeneralPath)strokePath).curveTo(96.621f, 95.87299f, 95.956f, 96.76299f, 95.291f, 97.65199f);
            ((GeneralPath)strokePath).curveTo(94.626f, 98.54099f, 93.961f, 99.43099f, 93.297f, 100.31999f);
            ((GeneralPath)strokePath).curveTo(92.932f, 100.98599f, 92.564995f, 101.649994f, 92.201f, 102.313995f);
            ((GeneralPath)strokePath).curveTo(92.241f, 102.356995f, 92.28f, 102.399994f, 92.31899f, 102.440994f);
            ((GeneralPath)strokePath).curveTo(92.67199f, 102.173f, 93.02599f, 101.90599f, 93.37999f, 101.635994f);
            ((GeneralPath)strokePath).curveTo(94.03299f, 100.760994f, 94.68599f, 99.88f, 95.33799f, 99.006996f);
            ((GeneralPath)strokePath).curveTo(95.99099f, 98.13f, 96.64599f, 97.253f, 97.29899f, 96.376f);
            ((GeneralPath)strokePath).curveTo(97.522f, 95.804f, 97.744f, 95.232f, 97.967f, 94.658f);
            ((GeneralPath)strokePath).lineTo(97.967f, 94.658f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            // Restores the transform saved at the start. The composite, paint and stroke set above
            // are left as they are.
            g.setTransform(defaultAffineTransform);

        }
    }

    /**
     * Paints segment A7_G when it is visible. Its points span x from 93.651 to 97.947 and y from
     * about 94.376 to 94.833, which gives a thin horizontal bar about 4.3 units long and under 0.5
     * units high. It uses the same alpha, colour and stroke rules as A7_O.
     */
    protected void paintGraphics_A7_G_0_0_88(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_G)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(93.651f, 94.376f);
            ((GeneralPath)fillPath).curveTo(94.077f, 94.53f, 94.504f, 94.681f, 94.931f, 94.833f);
            ((GeneralPath)fillPath).curveTo(95.664f, 94.829f, 96.4f, 94.827f, 97.135f, 94.821f);
            ((GeneralPath)fillPath).curveTo(97.406006f, 94.676f, 97.677f, 94.53f, 97.947f, 94.382996f);
            ((GeneralPath)fillPath).curveTo(97.638f, 94.382996f, 97.329f, 94.382996f, 97.019f, 94.382996f);
            ((GeneralPath)fillPath).curveTo(96.224f, 94.382996f, 95.42799f, 94.382996f, 94.633995f, 94.382996f);
            ((GeneralPath)fillPath).curveTo(94.306f, 94.382f, 93.98f, 94.38f, 93.651f, 94.376f);
            ((GeneralPath)fillPath).lineTo(93.651f, 94.376f);
            ((GeneralPath)fillPath).closePath();

            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(93.651f, 94.376f);
            ((GeneralPath)strokePath).curveTo(94.077f, 94.53f, 94.504f, 94.681f, 94.931f, 94.833f);
            ((GeneralPath)strokePath).curveTo(95.664f, 94.829f, 96.4f, 94.827f, 97.135f, 94.821f);
            ((GeneralPath)strokePath).curveTo(97.406006f, 94.676f, 97.677f, 94.53f, 97.947f, 94.382996f);
            ((GeneralPath)strokePath).curveTo(97.638f, 94.382996f, 97.329f, 94.382996f, 97.019f, 94.382996f);
            ((GeneralPath)strokePath).curveTo(96.224f, 94.382996f, 95.42799f, 94.382996f, 94.633995f, 94.382996f);
            ((GeneralPath)strokePath).curveTo(94.306f, 94.382f, 93.98f, 94.38f, 93.651f, 94.376f);
            ((GeneralPath)strokePath).lineTo(93.651f, 94.376f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            g.setTransform(defaultAffineTransform);

        }
    }

    /**
     * Paints segment A7_E when it is visible. Its points run from (92.042, 102.078) up to about y
     * 94.662, which gives a slanted vertical bar about 8 units tall.
     */
    protected void paintGraphics_A7_E_0_0_87(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_E)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(92.042f, 102.078f);
            ((GeneralPath)fillPath).curveTo(92.253f, 100.844f, 92.463f, 99.605f, 92.674f, 98.371f);
            ((GeneralPath)fillPath).curveTo(92.884f, 97.137f, 93.095f, 95.898f, 93.305f, 94.662f);
            ((GeneralPath)fillPath).curveTo(93.6f, 94.766f, 93.897f, 94.869f, 94.195f, 94.973f);
            ((GeneralPath)fillPath).curveTo(94.062996f, 95.744f, 93.933f, 96.514f, 93.801f, 97.284996f);
            ((GeneralPath)fillPath).curveTo(93.670006f, 98.05499f, 93.537f, 98.826f, 93.408005f, 99.59599f);
            ((GeneralPath)fillPath).curveTo(92.952f, 100.423f, 92.497f, 101.251f, 92.042f, 102.078f);
            ((GeneralPath)fillPath).lineTo(92.042f, 102.078f);
            ((GeneralPath)fillPath).closePath();

            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(92.042f, 102.078f);
            ((GeneralPath)strokePath).curveTo(92.253f, 100.844f, 92.463f, 99.605f, 92.674f, 98.371f);
            ((GeneralPath)strokePath).curveTo(92.884f, 97.137f, 93.095f, 95.898f, 93.305f, 94.662f);
            ((GeneralPath)strokePath).curveTo(93.6f, 94.766f, 93.897f, 94.869f, 94.195f, 94.973f);
            ((GeneralPath)strokePath).curveTo(94.062996f, 95.744f, 93.933f, 96.514f, 93.801f, 97.284996f);
            ((GeneralPath)strokePath).curveTo(93.670006f, 98.05499f, 93.537f, 98.826f, 93.408005f, 99.59599f);
            ((GeneralPath)strokePath).curveTo(92.952f, 100.423f, 92.497f, 101.251f, 92.042f, 102.078f);
            ((GeneralPath)strokePath).lineTo(92.042f, 102.078f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            g.setTransform(defaultAffineTransform);

        }
    }

    /**
     * Paints segment A7_N when it is visible. Its points span y from about 94.789 to 101.489, with
     * x between 96.642 and 98.209. That makes a narrow slanted bar.
     */
    protected void paintGraphics_A7_N_0_0_86(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_N)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(96.642f, 101.488f);
            ((GeneralPath)fillPath).curveTo(96.78f, 100.67f, 96.921f, 99.851f, 97.06f, 99.031f);
            ((GeneralPath)fillPath).curveTo(97.2f, 98.213f, 97.338f, 97.394f, 97.478f, 96.574f);
            ((GeneralPath)fillPath).curveTo(97.722f, 95.979996f, 97.964f, 95.384995f, 98.209f, 94.788994f);
            ((GeneralPath)fillPath).curveTo(98.107f, 95.37899f, 98.006f, 95.97099f, 97.906f, 96.55899f);
            ((GeneralPath)fillPath).curveTo(97.766f, 97.38099f, 97.626f, 98.204994f, 97.486f, 99.02599f);
            ((GeneralPath)fillPath).curveTo(97.346f, 99.84699f, 97.206f, 100.66899f, 97.066f, 101.48899f);
            ((GeneralPath)fillPath).curveTo(96.924f, 101.488f, 96.784f, 101.488f, 96.642f, 101.488f);
            ((GeneralPath)fillPath).lineTo(96.642f, 101.488f);
            ((GeneralPath)fillPath).closePath();

            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(96.642f, 101.488f);
            ((GeneralPath)strokePath).curveTo(96.78f, 100.67f, 96.921f, 99.851f, 97.06f, 99.031f);
            ((GeneralPath)strokePath).curveTo(97.2f, 98.213f, 97.338f, 97.394f, 97.478f, 96.574f);
            ((GeneralPath)strokePath).curveTo(97.722f, 95.979996f, 97.964f, 95.384995f, 98.209f, 94.788994f);
            ((GeneralPath)strokePath).curveTo(98.107f, 95.37899f, 98.006f, 95.97099f, 97.906f, 96.55899f);
            ((GeneralPath)strokePath).curveTo(97.766f, 97.38099f, 97.626f, 98.204994f, 97.486f, 99.02599f);
            ((GeneralPath)strokePath).curveTo(97.346f, 99.84699f, 97.206f, 100.66899f, 97.066f, 101.48899f);
            ((GeneralPath)strokePath).curveTo(96.924f, 101.488f, 96.784f, 101.488f, 96.642f, 101.488f);
            ((GeneralPath)strokePath).lineTo(96.642f, 101.488f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            g.setTransform(defaultAffineTransform);

        }
    }

    /**
     * Paints segment A7_D when it is visible. Its points lie between y 101.744 and 102.703, with x
     * from 92.503 to about 97.023. That makes a horizontal bar about 4.5 units long.
     */
    protected void paintGraphics_A7_D_0_0_85(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_D)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(92.503f, 102.578f);
            ((GeneralPath)fillPath).curveTo(92.569f, 102.619f, 92.635f, 102.66f, 92.7f, 102.703f);
            ((GeneralPath)fillPath).curveTo(93.393f, 102.703f, 94.087f, 102.703f, 94.779f, 102.703f);
            ((GeneralPath)fillPath).curveTo(95.472f, 102.703f, 96.167f, 102.703f, 96.86f, 102.703f);
            ((GeneralPath)fillPath).curveTo(96.875f, 102.615005f, 96.89f, 102.525f, 96.905f, 102.435005f);
            ((GeneralPath)fillPath).curveTo(96.945f, 102.205f, 96.982f, 101.97401f, 97.022995f, 101.744f);
            ((GeneralPath)fillPath).curveTo(96.45699f, 101.744f, 95.89099f, 101.744f, 95.325f, 101.744f);
            ((GeneralPath)fillPath).curveTo(94.760994f, 101.744f, 94.195f, 101.744f, 93.629f, 101.744f);
            ((GeneralPath)fillPath).curveTo(93.254f, 102.021f, 92.879f, 102.3f, 92.503f, 102.578f);
            ((GeneralPath)fillPath).lineTo(92.503f, 102.578f);
            ((GeneralPath)fillPath).closePath();

            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(92.503f, 102.578f);
            ((GeneralPath)strokePath).curveTo(92.569f, 102.619f, 92.635f, 102.66f, 92.7f, 102.703f);
            ((GeneralPath)strokePath).curveTo(93.393f, 102.703f, 94.087f, 102.703f, 94.779f, 102.703f);
            ((GeneralPath)strokePath).curveTo(95.472f, 102.703f, 96.167f, 102.703f, 96.86f, 102.703f);
            ((GeneralPath)strokePath).curveTo(96.875f, 102.615005f, 96.89f, 102.525f, 96.905f, 102.435005f);
            ((GeneralPath)strokePath).curveTo(96.945f, 102.205f, 96.982f, 101.97401f, 97.022995f, 101.744f);
            ((GeneralPath)strokePath).curveTo(96.45699f, 101.744f, 95.89099f, 101.744f, 95.325f, 101.744f);
            ((GeneralPath)strokePath).curveTo(94.760994f, 101.744f, 94.195f, 101.744f, 93.629f, 101.744f);
            ((GeneralPath)strokePath).curveTo(93.254f, 102.021f, 92.879f, 102.3f, 92.503f, 102.578f);
            ((GeneralPath)strokePath).lineTo(92.503f, 102.578f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            g.setTransform(defaultAffineTransform);

        }
    }

    /**
     * Paints segment A7_K when it is visible. Its points run from (98.587, 94.109) up to about
     * (104.353, 86.453), which gives a diagonal stroke.
     */
    protected void paintGraphics_A7_K_0_0_84(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_K)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(98.587f, 94.109f);
            ((GeneralPath)fillPath).curveTo(98.813995f, 94.002f, 99.039f, 93.894005f, 99.267f, 93.783005f);
            ((GeneralPath)fillPath).curveTo(99.932f, 92.894005f, 100.597f, 92.006004f, 101.261f, 91.117004f);
            ((GeneralPath)fillPath).curveTo(101.926f, 90.228004f, 102.591f, 89.338005f, 103.258f, 88.44701f);
            ((GeneralPath)fillPath).curveTo(103.622f, 87.783005f, 103.987f, 87.119f, 104.353004f, 86.453f);
            ((GeneralPath)fillPath).curveTo(104.315f, 86.41f, 104.274f, 86.369f, 104.23601f, 86.326004f);
            ((GeneralPath)fillPath).curveTo(103.88201f, 86.596f, 103.52801f, 86.86301f, 103.17401f, 87.131004f);
            ((GeneralPath)fillPath).curveTo(102.52101f, 88.008f, 101.86601f, 88.887f, 101.21401f, 89.762f);
            ((GeneralPath)fillPath).curveTo(100.56101f, 90.639f, 99.90701f, 91.516f, 99.25401f, 92.391f);
            ((GeneralPath)fillPath).curveTo(99.032f, 92.964f, 98.81f, 93.537f, 98.587f, 94.109f);
            ((GeneralPath)fillPath).lineTo(98.587f, 94.109f);
            ((GeneralPath)fillPath).closePath();

            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(98.587f, 94.109f);
            ((GeneralPath)strokePath).curveTo(98.813995f, 94.002f, 99.039f, 93.894005f, 99.267f, 93.783005f);
            ((GeneralPath)strokePath).curveTo(99.932f, 92.894005f, 100.597f, 92.006004f, 101.261f, 91.117004f);
            ((GeneralPath)strokePath).curveTo(101.926f, 90.228004f, 102.591f, 89.338005f, 103.258f, 88.44701f);
            ((GeneralPath)strokePath).curveTo(103.622f, 87.783005f, 103.987f, 87.119f, 104.353004f, 86.453f);
            ((GeneralPath)strokePath).curveTo(104.315f, 86.41f, 104.274f, 86.369f, 104.23601f, 86.326004f);
            ((GeneralPath)strokePath).curveTo(103.88201f, 86.596f, 103.52801f, 86.86301f, 103.17401f, 87.131004f);
            ((GeneralPath)strokePath).curveTo(102.52101f, 88.008f, 101.86601f, 88.887f, 101.21401f, 89.762f);
            ((GeneralPath)strokePath).curveTo(100.56101f, 90.639f, 99.90701f, 91.516f, 99.25401f, 92.391f);
            ((GeneralPath)strokePath).curveTo(99.032f, 92.964f, 98.81f, 93.537f, 98.587f, 94.109f);
            ((GeneralPath)strokePath).lineTo(98.587f, 94.109f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            g.setTransform(defaultAffineTransform);

        }
    }

    /**
     * Paints segment A7_L when it is visible. Its points span x from about 98.607 to 102.903 and y
     * from 93.933 to 94.388, which gives a thin horizontal bar.
     */
    protected void paintGraphics_A7_L_0_0_83(Graphics2D g, float alpha) {
        if (isGraphicsVisible(Segments.A7_L)) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * alpha));
            AffineTransform defaultAffineTransform = g.getTransform();

            Color fillColor = new Color(0, 0, 0, 255);

            Shape fillPath = new GeneralPath();

            ((GeneralPath)fillPath).moveTo(102.903f, 94.388f);
            ((GeneralPath)fillPath).curveTo(102.476f, 94.238f, 102.049f, 94.085f, 101.623f, 93.933f);
            ((GeneralPath)fillPath).curveTo(100.888f, 93.938995f, 100.154f, 93.941f, 99.42f, 93.945f);
            ((GeneralPath)fillPath).curveTo(99.148994f, 94.091f, 98.877f, 94.238f, 98.606995f, 94.383f);
            ((GeneralPath)fillPath).curveTo(98.91699f, 94.383f, 99.226f, 94.383f, 99.535995f, 94.383f);
            ((GeneralPath)fillPath).curveTo(100.329994f, 94.383f, 101.12599f, 94.383f, 101.921f, 94.383f);
            ((GeneralPath)fillPath).curveTo(102.248f, 94.386f, 102.576f, 94.388f, 102.903f, 94.388f);
            ((GeneralPath)fillPath).lineTo(102.903f, 94.388f);
            ((GeneralPath)fillPath).closePath();

            g.setPaint(fillColor);
            g.fill(fillPath);

            Color strokeColor = new Color(0, 0, 0, 255);
            BasicStroke stroke = new BasicStroke(0.0099f, BasicStroke.CAP_BUTT, 0, 22.9256f, null, 0);

            Shape strokePath = new GeneralPath();

            ((GeneralPath)strokePath).moveTo(102.903f, 94.388f);
            ((GeneralPath)strokePath).curveTo(102.476f, 94.238f, 102.049f, 94.085f, 101.623f, 93.933f);
            ((GeneralPath)strokePath).curveTo(100.888f, 93.938995f, 100.154f, 93.941f, 99.42f, 93.945f);
            ((GeneralPath)strokePath).curveTo(99.148994f, 94.091f, 98.877f, 94.238f, 98.606995f, 94.383f);
            ((GeneralPath)strokePath).curveTo(98.91699f, 94.383f, 99.226f, 94.383f, 99.535995f, 94.383f);
            ((GeneralPath)strokePath).curveTo(100.329994f, 94.383f, 101.12599f, 94.383f, 101.921f, 94.383f);
            ((GeneralPath)strokePath).curveTo(102.248f, 94.386f, 102.576f, 94.388f, 102.903f, 94.388f);
            ((GeneralPath)strokePath).lineTo(102.903f, 94.388f);
            ((GeneralPath)strokePath).closePath();

            g.setPaint(strokeColor);
            g.setStroke(stroke);
            g.draw(strokePath);

            // Only the transform is restored here. The composite, paint and stroke set above stay
            // on g.
            g.setTransform(defaultAffineTransform);

        }
    }
}
