package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {

    /**
     * Draws a small filled black triangle with the given alpha.
     */
    private static void paintSymbol7b(Graphics2D g2, float alpha) {
		// Alpha is passed straight to AlphaComposite, which accepts only 0.0 to 1.0; values
		// outside that range throw IllegalArgumentException.
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1 * (float)(alpha)));
		AffineTransform originalTransform = g2.getTransform();
		g2.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		Color small = new Color(0, 0, 0, 255);
		{
			GeneralPath shape = new GeneralPath();
			shape.moveTo(104.853, 159.66);
			shape.lineTo(99.7597, 159.66);
			shape.lineTo(102.306, 155.247);
			shape.lineTo(104.853, 159.66);
			shape.lineTo(104.853, 159.66);
			shape.closePath();
			g2.setPaint(small);
			g2.fill(shape);
		}
		// Restores the caller's transform; the composite set above is left changed on g2.
		g2.setTransform(originalTransform);
		}

}
