/*
 * Swing panel that loads one image file when it is built, sets its preferred size to the image's
 * size, and paints the image at the top-left corner at that size. It handles scrollbar adjustments
 * and ancestor moves the same way, by revalidating and repainting.
 */
package de.elvirix.resolvm;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JPanel;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class ImagePanel extends JPanel implements AdjustmentListener, AncestorListener
{

	private static final long serialVersionUID = 1L;
	BufferedImage backGroundImage = null;
	private int width;
	private int height;

	public ImagePanel(final String fileName, String pictureDirectory)
	{
		try
		{
			// A non-null directory is joined by plain concatenation, so it must end with a
			// separator; for example "pics/" plus "bg.png" gives "pics/bg.png".
			String path = (pictureDirectory!=null)?pictureDirectory + fileName:fileName;
			backGroundImage = ImageIO.read(new File(path));
			width = backGroundImage.getWidth();
			height = backGroundImage.getHeight();
			setPreferredSize(new Dimension(width, height));
			// Registered only after a successful load, so ancestor moves trigger repaints only for
			// panels that hold an image.
			addAncestorListener( this);
		}
		catch (Exception e)
		{
			// A missing or unreadable file leaves backGroundImage null, the size at zero and the
			// listener unregistered, and the panel then paints nothing.
			e.printStackTrace();
		}
	}

	@Override
	protected void paintComponent(final Graphics g)
	{
		// Skips drawing when loading failed.
		if (backGroundImage != null)
		{
			int x = 0;
			int y = 0;
			g.drawImage(backGroundImage, x, y, width, height, null);
		}
	}


	@Override
	public void adjustmentValueChanged( final AdjustmentEvent evt)
	{
		doRepaint();
	}

	private void doRepaint()
	{
		validate();
		repaint();
	}


	@Override
	public void ancestorAdded( final AncestorEvent evt)
	{
		// not implemented, not needed...
	}

	@Override
	public void ancestorRemoved( final AncestorEvent evt)
	{
		// not implemented, not needed...
	}

	@Override
	public void ancestorMoved( final AncestorEvent evt)
	{
		doRepaint();
	}
}
