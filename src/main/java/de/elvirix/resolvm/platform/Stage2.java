/*
 * Provides a panel with a combo box of preset customization IDs. It reports the stage-2 number
 * taken from the device properties.
 */
package de.elvirix.resolvm.platform;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Properties;

import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Stage2 extends AbstractPlatformComponent {

    JFormattedTextField numberField;
    JComboBox<CustomID> comboBox;

    private static String SETTINGS_LOCATION = "settings/Stage2.properties";

    @Override
    protected JPanel createView() {
        JPanel panel = new JPanel();
        // Not opaque, so the parent's background shows through around the label and combo box.
        panel.setOpaque(false);

        CustomID[] ids = {
                new CustomID("GODMODE", "0x1337AFFE"), new CustomID("ACME SL", "11202278"),
                new CustomID("EXAMPLE CO SL", "11205096")
        };
        comboBox = new JComboBox<CustomID>(ids);

        panel.add(new JLabel("CustomizationId: "));
        panel.add(comboBox);

        return panel;
    }

    int Stage2_GetMagicNumber() {
        return getDeviceProperties().getStage2Id();
    }

    /**
     * Reads settings from a path relative to the current directory. A missing file yields an empty
     * Properties object; other errors print a stack trace and return the properties as they stand.
     */
    private Properties loadProperties() {
        Properties props = new Properties();
        try {
            FileInputStream fis = new FileInputStream(SETTINGS_LOCATION);
            props.load(fis);
            fis.close();
        } catch (FileNotFoundException e) {
            // do nothing
        } catch (Exception e) {
            e.printStackTrace();
        }

        return props;
    }
}
