/*
 * Emulates a round display panel. updateFromBuffer stores a frame of 16-bit RGB565 pixels, two
 * bytes per pixel with the high byte first. paint converts that frame into an ARGB image and cuts
 * it to an oval with a precomputed alpha mask before drawing it. paintIcon draws the same image at
 * a location, scaled to fit the size given to setDimension.
 */
package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;

import javax.swing.JComponent;

/**
 * GUI display implementation
 */
public class DisplayST7789V {

	private int width, height;

	/**
	 * Raw frame of 2 * width * height bytes in RGB565, read in pairs by applyAlphaMask.
	 */
	private byte[] buffer;

	private Dimension dimension;

	/**
	 * One byte per pixel, each either 255 (inside the oval) or 0, in the same row-major order as
	 * the image.
	 */
	private byte[] maskData;
	private BufferedImage bufferImage;

	public DisplayST7789V(int width, int height, int radius) {
		this.width = width;
		this.height = height;
		buffer = new byte[2 * width * height];

		bufferImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);

		maskData = createRoundAlphaMask(width, height, radius);
	}

	/**
	 * Draws a white oval inset by radius on every side into a transparent image and reads back its
	 * alpha channel, so any pixel the oval touched becomes 255 and the rest stay 0. With radius 0
	 * the oval touches all four edges.
	 */
	private byte[] createRoundAlphaMask(int width, int height, int radius) {
		int[] data = new int[width * height];

		BufferedImage bi = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);

		new Color(0, true);
		Graphics2D graphics2D = (Graphics2D) bi.getGraphics();
		graphics2D.setComposite(AlphaComposite.SrcOver);

		graphics2D.setColor(Color.white);
		graphics2D.fillOval(0 + radius, 0 + radius, width - 2 * radius, height - 2 * radius);

		if (bi.getAlphaRaster() != null) {
			bi.getAlphaRaster().getPixels(0, 0, width, height, data);
		}

		graphics2D.dispose();

		byte[] res = new byte[width * height];
		for (int i = 0; i < data.length; i++) {
			res[i] = (byte) (data[i] != 0 ? 255 : 0);
		}

		return res;
	}

	/**
	 * sourceBuffer must be no longer than 2 * width * height bytes; a shorter one overwrites only
	 * the leading pixels and keeps the rest of the previous frame.
	 */
	public void updateFromBuffer(byte[] sourceBuffer) {
		System.arraycopy(sourceBuffer, 0, buffer, 0, sourceBuffer.length);
	}

	public void setBacklightDuty(int duty) {
	}

	public void paint(Graphics g) {
		Graphics2D g2d = (Graphics2D) g.create();
		// The image is rebuilt from the byte buffer on every paint, so frames stored by
		// updateFromBuffer since the last paint appear now.
		applyAlphaMask();

		g2d.drawImage(bufferImage, 0, 0, null);

		g2d.dispose();
	}

	/**
	 * compose buffer image from the RGB565 buffer and the round alpha mask
	 */
	private void applyAlphaMask() {
		int output = 0, bufferIndex = 0;
		int maskIndex = 0;

		int[] imageBuffer = ((DataBufferInt) bufferImage.getRaster().getDataBuffer()).getData();
		int pixelCount = imageBuffer.length;

		for (int i = 0; i < pixelCount; i++) {
			int data = ((buffer[bufferIndex++] & 0xff) << 8);
			data += (buffer[bufferIndex++] & 0xff);
			// Scales each channel back to 8 bits: 0xF800 gives r = 31 * 8 = 248, g = 0, b = 0, and
			// 0xFFFF gives 248, 252, 248.
			int r = (data >>> (5 + 6)) * 8;
			int g = ((data >>> 5) & 0x3f) * 4;
			int b = (data & 0x001f) * 8;

			byte alpha = maskData[maskIndex++];
			// A mask byte of 255 is -1 as a Java byte, so shifting it left by 24 yields 0xFF000000
			// (opaque); a mask byte of 0 leaves the pixel fully transparent.
			imageBuffer[output++] = (alpha << 24) | (r << 16) | (g << 8) | b;
		}
	}

	public int getOrigWidth() {
		return width;
	}

	public int getOrigHeight() {
		return height;
	}

	/**
	 * Must be called before paintIcon, which reads the width and height of this dimension.
	 */
	public void setDimension(Dimension dim) {
		dimension = dim;
	}

	public void paintIcon(JComponent c, Graphics2D g, int x, int y) {
		Graphics2D g2d = (Graphics2D) g.create();

		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		// Translate the origin to where we want to start drawing the component
		g2d.translate(x, y);

		double xScale = getOrigWidth();
		double yScale = getOrigHeight();

		// Uses the smaller ratio so the whole display fits and keeps its aspect ratio: a 240x240
		// display in a 480x360 area scales by min(2.0, 1.5) = 1.5.
		double dispScale = Math.min(dimension.width / xScale, dimension.height / yScale);

		g2d.scale(dispScale, dispScale);

		paint(g2d);

		g2d.dispose();
	}

	public void setInverted(boolean inverted) {
	}
}
