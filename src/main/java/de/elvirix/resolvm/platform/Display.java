package de.elvirix.resolvm.platform;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Date;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The device LCD. The firmware creates it, registers it with addPlatformComponent and feeds it the
 * LCD memory through updateFromBuffer; the view draws one of the LCD classes over the display area
 * of the device image.
 */
public class Display extends AbstractPlatformComponent {

    /**
     * What Display uses of an LCD class. DisplayX19186, DisplayX19320 and DisplayX1031 implement it
     * as they are; DisplayST7789V is wrapped.
     */
    public interface Lcd extends Icon {
        void updateFromBuffer(byte[] data);

        void setDimension(Dimension dimension);

        /**
         * The segment LCDs cannot invert; only DisplayST7789V has an (empty) setInverted.
         */
        default void setInverted(boolean inverted) {
        }
    }

    /**
     * Chosen once in the constructor from config[0] and never null afterwards.
     */
    private final Lcd lcd;

    /**
     * Called from native code. config[0] is the LCD type: 0 = DisplayX19186, 1 = DisplayX19320,
     * 2 = DisplayX1031, 3 = DisplayST7789V with config[1] width, config[2] height and config[3]
     * corner radius, in pixels.
     */
    public Display(int[] config) {
        // Type 3 needs at least four entries in config; the other types read only config[0].
        switch (config[0]) {
        case 0:
            lcd = new DisplayX19186();
            break;
        case 1:
            lcd = new DisplayX19320();
            break;
        case 2:
            lcd = new DisplayX1031();
            break;
        case 3:
            lcd = new ST7789VLcd(new DisplayST7789V(config[1], config[2], config[3]));
            break;
        default:
            // An unknown type fails here, so lcd is never left unset.
            throw new IllegalArgumentException("unknown LCD type " + config[0]);
        }
    }

    public void updateFromBuffer(byte[] data) {
        // The LCD takes the new memory before the repaint, so the repaint draws it.
        lcd.updateFromBuffer(data);
        getView().repaint();
    }

    /**
     * Only type 3 passes this on; the other LCDs use the empty default.
     */
    public void setInverted(boolean inverted) {
        lcd.setInverted(inverted);
    }

    @Override
    protected JPanel createView() {
        // The LCD gets its size here, when the view is created.
        Dimension size = getDeviceProperties().getDimension("display");
        lcd.setDimension(size);
        // The view has no layout manager, so setBounds alone places it over the device image.
        JPanel view = new JPanel(null) {
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                lcd.paintIcon(this, g, 0, 0);
            }
        };
        // Not opaque, so the device image shows wherever the LCD draws nothing.
        view.setOpaque(false);
        view.setBounds(getDeviceProperties().getDisplayArea());
        view.setPreferredSize(size);
        view.setToolTipText(getDeviceProperties().getTooltip("display"));
        return view;
    }

    /**
     * The LCD content at getDimension("display") size, transparent where nothing is drawn.
     */
    BufferedImage getScreenshot() {
        Dimension size = getDeviceProperties().getDimension("display");
        // ARGB keeps the pixels that are not drawn transparent.
        BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        // getView() also gives the LCD its size, on first call
        lcd.paintIcon(getView(), g, 0, 0);
        g.dispose();
        return image;
    }

    public void copyScreenshot() {
        // The image is taken once, now, so later LCD updates do not change what the clipboard
        // holds.
        final BufferedImage image = getScreenshot();
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new Transferable() {
            @Override
            public DataFlavor[] getTransferDataFlavors() {
                return new DataFlavor[] { DataFlavor.imageFlavor };
            }

            @Override
            public boolean isDataFlavorSupported(DataFlavor flavor) {
                return DataFlavor.imageFlavor.equals(flavor);
            }

            @Override
            public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
                if (!isDataFlavorSupported(flavor)) {
                    throw new UnsupportedFlavorException(flavor);
                }
                // Every request returns the same image.
                return image;
            }
        }, null);
    }

    public void saveScreenshot(java.io.File file) throws IOException {
        ImageIO.write(getScreenshot(), "png", file);
    }

    /**
     * Writes screenshot_<date>_<time>.png into the user directory.
     */
    public void saveScreenshot() {
        // %< reuses the one Date for every field, which gives screenshot_YYYYMMDD_HHMMSS.png.
        String name = String.format("screenshot_%tY%<tm%<td_%<tH%<tM%<tS.png", new Date());
        try {
            saveScreenshot(new java.io.File(getUserDirectory(), name));
        } catch (IOException e) {
            // A failed write is only printed; the caller is not told.
            e.printStackTrace();
        }
    }

    /**
     * Lets DisplayST7789V, whose paintIcon takes a JComponent and a Graphics2D, serve as an Lcd.
     */
    private static class ST7789VLcd implements Lcd {
        private final DisplayST7789V display;

        ST7789VLcd(DisplayST7789V display) {
            this.display = display;
        }

        @Override
        public void updateFromBuffer(byte[] data) {
            display.updateFromBuffer(data);
        }

        @Override
        public void setDimension(Dimension dimension) {
            display.setDimension(dimension);
        }

        @Override
        public void setInverted(boolean inverted) {
            display.setInverted(inverted);
        }

        @Override
        public int getIconWidth() {
            // The icon size comes from the display's original width and height.
            return display.getOrigWidth();
        }

        @Override
        public int getIconHeight() {
            return display.getOrigHeight();
        }

        @Override
        public void paintIcon(Component c, Graphics g, int x, int y) {
            // c must be a JComponent and g a Graphics2D, or the casts throw ClassCastException.
            display.paintIcon((JComponent) c, (Graphics2D) g, x, y);
        }
    }
}
