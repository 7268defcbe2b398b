package de.elvirix.resolvm.platform;

import javax.swing.JPanel;

/**
 * Contract for emulated hardware parts that the platform registers and drives periodically.
 */
public interface PlatformComponent {

    /**
     * Returns the {@link Platform} this {@link PlatformComponent} is assigned
     * to.
     */
    public Platform getPlatform();

    /**
     * Sets the {@link Platform} this {@link PlatformComponent} is assigned to.
     *
     * @param platform platform this {@link PlatformComponent} is assigned to
     */
    public void setPlatform(Platform platform);

    /**
     * Returns the view or {@code null} to show nothing.
     */
    public JPanel getView();

    /**
     * Processes pending work; called periodically by the platform.
     */
    public void processWork();

    /**
     * Called when the window for this component is being closed.
     */
    public void onClose();

    /**
     * Returns {@code true}, if only a minimal user interface should be
     * presented. Otherwise {@code false}.
     */
    public boolean isMinimalUserInterface();
}
