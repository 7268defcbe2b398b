/*
 * Shows the device connection state as an icon with a tooltip. The single instance builds its
 * panel through getView at the position given in the device properties. setConnectionState later
 * switches the icon by setting a flag and repainting on the Swing event thread.
 */
package de.elvirix.resolvm.platform;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class ConnectionStatus extends AbstractPlatformComponent {

    private JPanel panel;

    private boolean isConnected;
    private Icon connectedImage;
    private Icon disconnectedImage;
    private Point position;

    private String connectedTooltip;
    private String disconnectedTooltip;

    /**
     * Created eagerly; getInstance always returns this one object.
     */
    private static ConnectionStatus instance = new ConnectionStatus();

    private ConnectionStatus() {
    }

    @Override
    protected JPanel createView() {
        // getView calls this again each time it gets null back, so the position is read again on
        // each call until one is set.
        position = getDeviceProperties().getConnectionImagePosition();
        if (position == null) {
            // Without a configured image position no panel is created.
            return null;
        }

        // Every new view starts disconnected, whatever setConnectionState set before.
        isConnected = false;
        connectedImage = loadResourceIcon("connected.png");
        disconnectedImage = loadResourceIcon("disconnected.png");

        panel = new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                if (position != null) {
                    if (ConnectionStatus.this.isConnected) {
                        connectedImage.paintIcon(this, g, 0, 0);
                    } else {
                        disconnectedImage.paintIcon(this, g, 0, 0);
                    }
                }
            }

            @Override
            public String getToolTipText(MouseEvent event) {
                return ConnectionStatus.this.isConnected ? connectedTooltip : disconnectedTooltip;
            }
        };

        if (applicationProperties != null) {
            String tooltip = applicationProperties.getProperty("deviceConnectionTooltip");
            if (tooltip != null) {
                // The property holds the connected and disconnected texts separated by '|', as in
                // Online|Offline. With fewer than two parts both texts stay null, and any parts
                // after the second are ignored.
                String[] tooltipParts = tooltip.split("\\|");
                if (tooltipParts.length > 1) {
                    connectedTooltip = tooltipParts[0];
                    disconnectedTooltip = tooltipParts[1];
                }

                // This call registers the panel for tooltips, and the text shown comes from
                // getToolTipText, so it follows the current state. A null text leaves the panel
                // unregistered, and then no tooltip appears.
                panel.setToolTipText(disconnectedTooltip);
            }
        }

        // The panel is sized to the connected icon, and the disconnected icon is drawn inside the
        // same area.
        Rectangle bounds = new Rectangle(position.x, position.y, connectedImage.getIconWidth(),
                connectedImage.getIconHeight());
        panel.setBounds(bounds);
        panel.setLayout(null);
        panel.setOpaque(false);
        panel.setVisible(true);

        return panel;
    }

    /**
     * Can be called from any thread, because the flag is written and the panel repainted on the
     * Swing event thread. Before the panel exists, only the flag changes.
     */
    public void setConnectionState(final boolean newConnectionState) {
        SwingUtilities.invokeLater(
                new Runnable() {
                    @Override
                    public void run() {
                        isConnected = newConnectionState;
                        if (panel != null) {
                            panel.repaint();
                        }
                    }
                });
    }

    public static ConnectionStatus getInstance() {
        return instance;
    }

    private Icon loadResourceIcon(String fileName) {
        // Looks up the file on the classpath under the resources folder and returns null if it is
        // not there.
        URL url = ConnectionStatus.class.getResource("/de/elvirix/resources/" + fileName);

        if (url != null) {
            return new ImageIcon(url);
        }

        return null;
    }

}
