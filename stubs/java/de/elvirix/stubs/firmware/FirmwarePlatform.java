/*
 * Stand-in: the Platform subclass the firmware stand-in (stubs/firmware/firmware.c) drives when it
 * is started through de.elvirix.resolvm.platform.Main, e.g. from the repository root:
 *   java -cp target/resolvm-1.0-SNAPSHOT.jar:target/lib/* de.elvirix.resolvm.platform.Main
 *        stubs/devices/demo19186/libfw19186.jnilib de.elvirix.stubs.firmware.FirmwarePlatform
 *        --config stubs/devices/demo19186/demo19186.xml --debug
 * run() is native: the firmware's main loop, the same as Controller.nativeRun. The LCD and the
 * buttons are shown in a plain window.
 */
package de.elvirix.stubs.firmware;

import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import de.elvirix.resolvm.platform.CommonPlatform;
import de.elvirix.resolvm.platform.Platform;

public class FirmwarePlatform extends Platform {

    public FirmwarePlatform(String[] args) {
        super(args);
        setApplicationProperties(new Properties());
    }

    @Override
    public native void run();

    @Override
    public void setupCommonPlatform(CommonPlatform commonPlatform) {
    }

    @Override
    public void initializationCompleted() {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                JPanel panel = new JPanel(null);
                panel.setPreferredSize(getDeviceProperties().getDimension("content"));
                panel.add(getDisplayComponent().getView());
                panel.add(getButtonComponent().getView());
                JFrame frame = new JFrame(getDeviceProperties().getName());
                frame.setContentPane(panel);
                setupFrame(frame);
                frame.setVisible(true);
            }
        });
        startRealtimeTimers();
    }
}
