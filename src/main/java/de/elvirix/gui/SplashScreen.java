/*
 * Undecorated startup window with an optional image, a message label and a progress bar, stacked
 * vertically and shown centred as soon as it is constructed. The image comes from a file or is
 * passed in directly; without one, a blank 300x200 area is reserved. advance updates the message
 * and either sets the progress value or bumps it by one.
 */
package de.elvirix.gui;

import de.elvirix.general.utils.SimpleLogger;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JWindow;

@SuppressWarnings("serial")
public class SplashScreen extends JWindow {

    SimpleLogger log = SimpleLogger.getInstance();

    private JProgressBar bar;
    private JLabel label;

    public SplashScreen() {
        initSplashScreen(null);
    }

    /**
     * If the file cannot be read, or imageName is null, a warning is logged and the splash falls
     * back to the blank area. If ImageIO finds no reader, img stays null with no warning.
     */
    public SplashScreen(String imageName) {
        BufferedImage img = null;
        try {
            img = ImageIO.read(new File(imageName));
        } catch (IOException | NullPointerException e) {
            if (imageName == null) {
                imageName = "<unknown>";
            }
            log.warning("image '%s' could not be loaded (%s)", imageName, e.getMessage());
        }
        initSplashScreen(img);
    }

    public SplashScreen(final BufferedImage img) {
        initSplashScreen(img);
    }

    private void initSplashScreen(final BufferedImage img) {
        JPanel imagePanel = new JPanel() {
            @Override
            public void paintComponent(Graphics g) {
                super.paintComponent(g);
                if (img == null) {
                    return;
                }
                // Draws the image at its natural size in the panel's top-left corner.
                Graphics2D g2 = (Graphics2D) g.create();
                g2.drawImage(img, 0, 0, img.getWidth(), img.getHeight(), SplashScreen.this);
            }
        };

        // The panel's preferred size follows the image, so pack sizes the window to fit it.
        if (img == null) {
            imagePanel.setPreferredSize(new Dimension(300, 200));
        } else {
            imagePanel.setPreferredSize(new Dimension(img.getWidth(), img.getHeight()));
        }
        Container c = getContentPane();
        c.setLayout(new BorderLayout());
        c.add(imagePanel, BorderLayout.NORTH);
        c.add(label = new JLabel(), BorderLayout.CENTER);
        c.add(bar = new JProgressBar(), BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(null);
        setVisible(true);
    }

    public void setMessage(String message) {
        label.setText(message);
        // Repacks so the window fits the new text; it is not re-centred afterwards.
        pack();
    }

    public void setProgress(int value) {
        bar.setValue(value);
    }

    public void setIndeterminateProgress(boolean indeterminate) {
        bar.setIndeterminate(indeterminate);
    }

    public void setMaxProgress(int maxValue) {
        bar.setMaximum(maxValue);
    }

    public void advance(int progressValue, String message) {
        setMessage(message);
        setProgress(progressValue);
    }

    /**
     * Increments the current value by one; the progress bar's model keeps the value within its
     * maximum.
     */
    public void advance(String message) {
        setMessage(message);
        int value = bar.getValue();
        bar.setValue(value + 1);
    }
}
