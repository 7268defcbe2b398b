/*
 * A hand-cursor button drawn at zero alpha, so it is invisible yet still takes clicks.
 */
package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JButton;

public class TransparentButton extends JButton {
	private static final long serialVersionUID = 1L;

	public TransparentButton(String text) {
		super(text);
		setCursor(new Cursor(Cursor.HAND_CURSOR));
		setOpaque(false);
	}

	@Override
    public void paint(Graphics g) {
        // Painting goes to a copy that is then disposed, so the zero-alpha composite never reaches
        // the caller's Graphics.
        Graphics2D graphics2d = (Graphics2D) g.create();
        graphics2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0));
        super.paint(graphics2d);
        graphics2d.dispose();
    }
}
