package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186
{


    // Draws a small filled triangle with the given alpha.
    private static void paintSymbol8b(Graphics2D gfx, float alpha)
    {
        // Sets SRC_OVER blending scaled by alpha; this composite is not restored afterwards, so it
        // stays on gfx for later drawing.
        gfx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
        AffineTransform trans = gfx.getTransform();
        // Multiplies in the identity matrix, which leaves the transform unchanged.
        gfx.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
        Color paint;

        paint = new Color(0, 0, 0, 255);
        // Triangle is traced in absolute coordinates near (110-115, 155-160).
        GeneralPath symbol8b = new GeneralPath();
        ((GeneralPath)symbol8b).moveTo(115.373,159.652);
        ((GeneralPath)symbol8b).lineTo(110.28,159.652);
        ((GeneralPath)symbol8b).lineTo(112.826,155.239);
        ((GeneralPath)symbol8b).lineTo(115.373,159.652);
        ((GeneralPath)symbol8b).lineTo(115.373,159.652);
        ((GeneralPath)symbol8b).closePath();
        gfx.setPaint(paint);
        gfx.fill(symbol8b);


        // Restores the transform saved before drawing so callers see gfx unchanged.
        gfx.setTransform(trans);
    }

}
