package de.elvirix.resolvm.platform;

import java.util.Properties;

import javax.swing.JPanel;

public abstract class AbstractPlatformComponent implements PlatformComponent {

    private JPanel view;
    private Platform platform;

    /**
     * Shared by every component; subclasses check it for null before reading tooltips.
     */
    protected static Properties applicationProperties;
    private static DeviceProperties deviceProperties;

    @Override
    public Platform getPlatform() {
        return platform;
    }

    @Override
    public void setPlatform(Platform platform) {
        this.platform = platform;
    }

    /**
     * The view is built once, on first call, and cached; a null from createView is not cached, so
     * createView runs again on the next call.
     */
    @Override
    public JPanel getView() {
        if (view == null) {
            view = createView();
            if (view != null && isMinimalUserInterface()) {
                // Components that report a minimal user interface still get a view, but it starts
                // hidden; otherwise createView's choice stands.
                view.setVisible(false);
            }
        }
        return view;
    }

    protected abstract JPanel createView();

    @Override
    public void processWork() {
        // do nothing
    }

    @Override
    public boolean isMinimalUserInterface() {
        return false;
    }

    public static DeviceProperties getDeviceProperties() {
        return deviceProperties;
    }

    public static void setDeviceProperties(DeviceProperties properties) {
        deviceProperties = properties;
    }

    @Override
    public void onClose() {
    }

    protected String getUserDirectory() {
        return getRuntimeDir("userprofile");
    }

    protected String getAppDataDirectory() {
        return getRuntimeDir("APPDATA");
    }

    /**
     * On Windows the named environment variable is returned with backslashes turned to forward
     * slashes, on macOS, Linux and any other system the user home. On Windows an unset variable
     * throws a NullPointerException.
     */
    private String getRuntimeDir(String envVarName) {
        String userRuntimeDir;
        boolean isMac = System.getProperty("os.name").toLowerCase().startsWith("mac");
        boolean isWin = System.getProperty("os.name").toLowerCase().startsWith("windows");
        if (isMac) {
            userRuntimeDir = System.getProperty("user.home");
        } else {
            if (isWin) {
                userRuntimeDir = System.getenv(envVarName).replaceAll("\\\\", "/");
            } else {
                // other operating system (Linux too): the user home
                userRuntimeDir = System.getProperty("user.home");
            }
        }
        return userRuntimeDir;
    }

    public static void setApplicationProperties(Properties props) {
        applicationProperties = props;

    }

}
