/*
 * Scans device folders, shows the found names, and blocks in setVisible until a choice, Cancel or
 * window close disposes the dialog. When the constructor returns, getSelectedDeviceConfig and
 * wasDialogCancelled hold the result. Devices are sorted by name in a TreeMap that links each name
 * to the absolute path of its XML. Only choose clears cancelled and sets the path, so every other
 * way of closing leaves cancelled true and the path null.
 */
package de.elvirix.gui;

import de.elvirix.file.FileHelper;
import de.elvirix.file.Memento;
import de.elvirix.file.Settings;
import de.elvirix.general.utils.SimpleLogger;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Modal dialog that lets the user pick one of the device XML files found in the folders below the
 * additional devices directory. The choice is made inside the constructor.
 */
public class DeviceSelectionDialog extends JDialog {

    private static final long serialVersionUID = 1L;
    private static final SimpleLogger log = SimpleLogger.getInstance();

    /**
     * Keyed by device name, so the list is alphabetical. If two files declare the same name, the
     * file scanned later replaces the earlier one.
     */
    private final Map<String, String> devices = new TreeMap<String, String>();
    private String selectedDeviceConfig;
    private boolean cancelled = true;

    public DeviceSelectionDialog(Settings settings) {
        setTitle(GuiHelper.localized("devices"));
        setModal(true);
        // The directory comes from the settings, with a default path when the key is unset. A
        // missing directory only logs a warning and leaves the list empty.
        findDevices(new File(FileHelper.cleanPath(settings.get("additionalDevicesDirectory", "~/.RPT_devices"))));

        final JList<String> list = new JList<String>(devices.keySet().toArray(new String[0]));
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Tries to reselect the device remembered in Memento. If nothing is remembered, or that
        // name is no longer found, the selection stays empty and the first entry is selected
        // instead.
        list.setSelectedValue(Memento.getInstance().retrieve("selectedDevice"), true);
        if (list.isSelectionEmpty()) {
            // On an empty list this index is out of range and nothing gets selected, so OK later
            // calls choose with null and the dialog stays open.
            list.setSelectedIndex(0);
        }
        JButton ok = new JButton(GuiHelper.localized("dlgDevicesButtonOk"));
        JButton cancel = new JButton(GuiHelper.localized("dlgParamsButtonCancel"));
        ok.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                choose(list.getSelectedValue());
            }
        });
        cancel.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Closes without calling choose, so cancelled stays true and the path stays null.
                dispose();
            }
        });
        list.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // The first click of a double click has already selected the item under the mouse,
                // so the second one chooses it.
                if (e.getClickCount() == 2) {
                    choose(list.getSelectedValue());
                }
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok);
        buttons.add(cancel);
        getContentPane().add(new JScrollPane(list), BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        // Pressing Enter anywhere in the dialog acts as OK.
        getRootPane().setDefaultButton(ok);
        // Closing the window works like Cancel.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setSize(360, 280);
        setLocationRelativeTo(null);
        // Because the dialog is modal, this call blocks until dispose, so the constructor returns
        // only after the user decides.
        setVisible(true);
    }

    /**
     * A device XML has a root element with a name and a library; menu XMLs beside it are left out.
     */
    private void findDevices(File devicesDirectory) {
        // Only folders directly below the devices directory are scanned; XML files lying in the
        // directory itself are ignored.
        File[] folders = devicesDirectory.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                return file.isDirectory();
            }
        });
        // listFiles returns null when the path does not exist or is not a directory.
        if (folders == null) {
            log.warning("no devices directory %s", devicesDirectory);
            return;
        }
        for (File folder : folders) {
            File[] xmlFiles = folder.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    // Case-insensitive, so ".XML" files are included too.
                    return name.toLowerCase().endsWith(".xml");
                }
            });
            for (File xml : xmlFiles) {
                try {
                    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getDocumentElement();
                    // getAttribute returns an empty string for a missing attribute, so files
                    // without a name are skipped. getElementsByTagName searches at any depth, so a
                    // library element anywhere below the root qualifies.
                    if (!root.getAttribute("name").isEmpty() && root.getElementsByTagName("library").getLength() > 0) {
                        devices.put(root.getAttribute("name"), xml.getAbsolutePath());
                    }
                } catch (Exception e) {
                    // A file that fails to parse is logged and skipped, and the scan goes on with
                    // the rest.
                    log.warning("skipping %s: %s", xml, e.getMessage());
                }
            }
        }
    }

    private void choose(String deviceName) {
        // A null name means nothing is selected; the dialog then ignores the action and stays
        // open.
        if (deviceName != null) {
            selectedDeviceConfig = devices.get(deviceName);
            cancelled = false;
            dispose();
        }
    }

    /**
     * @return the path of the chosen device XML, or null when the dialog was cancelled
     */
    public String getSelectedDeviceConfig() {
        return selectedDeviceConfig;
    }

    public boolean wasDialogCancelled() {
        // True unless choose ran with a selected name.
        return cancelled;
    }
}
