/*
 * Static Swing helpers for this program. They lay out group panels in rows using shared counters
 * in Bounds, and show plain and self-closing message dialogs. They also switch look-and-feel and
 * locale, and translate keys through a resource bundle with OEM placeholder substitution. File
 * chooser dialogs reopen in the last directory remembered per key in Memento. The locale must be
 * set before the first localized call, because the bundle is loaded once and then cached;
 * setOemDefinitions supplies the replacements that every localized string passes through.
 */
package de.elvirix.gui;

import de.elvirix.file.FileFilterWithDirectories;
import de.elvirix.file.Memento;
import de.elvirix.file.Settings;
import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.general.utils.StringHelper;
import de.elvirix.resolvm.Bounds;
import de.elvirix.resolvm.platform.PlatformComponent;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.UIManager;

/**
 * Helper for the GUI components.
 * 
 */
public class GuiHelper {

    /**
     * Delay in milliseconds used by the showTimedMessage overloads that take no explicit time.
     */
    private static final int DEFAULT_AUTO_CLOSE_MS = 5000;

    /**
     * Used both for the resource bundle and for file choosers; a change after the first localized
     * call does not reach the already cached bundle.
     */
    private static Locale locale = new Locale("de");
    /**
     * Loaded lazily on the first localized call and kept for the rest of the run.
     */
    private static ResourceBundle bundle;
    /**
     * Placeholder-to-name map passed to StringHelper.replace for every localized string; it stays
     * null until setOemDefinitions runs.
     */
    private static HashMap<String, String> oemSpecials;

    /**
     * Wraps panel in a black titled border named after psc's class, hidden in minimal UI mode, and
     * places it with the shared Bounds statics as cursors. Panels flow left to right and wrap to a
     * new row when the next one would reach hGui. Example: a 200x100 panel with COMPLETE_WIDTH 500
     * and hGui 800 gives width 215; 715 < 800, so it sits at x=500 and the cursor moves to 715. A
     * second such panel would hit 930, so it wraps to x=0, one row height lower.
     */
    public static JPanel addGroupPanel(PlatformComponent psc, JPanel panel, double hGui) {
        JPanel groupPanel = new JPanel();
        groupPanel.setOpaque(false);
        groupPanel.setVisible(!psc.isMinimalUserInterface());
        groupPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.black), psc.getClass()
                .getSimpleName()));
        Dimension panelDimension = panel.getPreferredSize();
        // Adds 15 px to the panel's preferred width to make room for the border.
        Bounds.ACTUAL_WIDTH = panelDimension.width + 15;
        if (Bounds.COMPLETE_WIDTH + Bounds.ACTUAL_WIDTH < hGui) {
            // Within a row, the row height grows to the tallest panel plus 30 px seen so far.
            if (Bounds.ACTUAL_HEIGTH < panelDimension.height + 30) {
                Bounds.ACTUAL_HEIGTH = panelDimension.height + 30;
            }
        } else {
            // Starts a new row: resets x, moves y down by the finished row's height, and starts
            // the new row's height from this panel.
            Bounds.COMPLETE_WIDTH = 0;
            Bounds.COMPLETE_HEIGTH += Bounds.ACTUAL_HEIGTH;
            Bounds.ACTUAL_HEIGTH = panelDimension.height + 30;
        }
        groupPanel.setBounds(Bounds.COMPLETE_WIDTH, Bounds.COMPLETE_HEIGTH, Bounds.ACTUAL_WIDTH, Bounds.ACTUAL_HEIGTH);
        // Advances the x cursor for the next panel in the same row.
        Bounds.COMPLETE_WIDTH += Bounds.ACTUAL_WIDTH;
        groupPanel.add(panel);
        return groupPanel;
    }

    public static void showMessage(String msg) {
        showMessage("Info", msg);
    }

    private static void showMessage(String head, String msg) {
        JOptionPane.showMessageDialog(null, msg, head, JOptionPane.INFORMATION_MESSAGE);
    }

    public static void showError(String msg) {
        showError("Error", msg);
    }

    public static void showError(String head, String msg) {
        JOptionPane.showMessageDialog(null, msg, head, JOptionPane.ERROR_MESSAGE);
    }

    public static void showWarning(String msg) {
        showWarning("Warning", msg);
    }

    public static void showWarning(String head, String msg) {
        JOptionPane.showMessageDialog(null, msg, head, JOptionPane.WARNING_MESSAGE);
    }

    /**
     * Displays a dialog which vanishes after 5 seconds.
     * 
     * @param msg
     */
    public static void showTimedMessage(String msg) {
        showTimedMessage(msg, DEFAULT_AUTO_CLOSE_MS);
    }

    /**
     * Displays a dialog which vanishes after the specified time.
     * 
     * @param msg
     * @param hideAfterMs
     */
    public static void showTimedMessage(String msg, int hideAfterMs) {
        showTimedMessage("", msg, hideAfterMs);
    }

    /**
     * Displays a dialog which vanishes after 5 seconds.
     * 
     * @param head
     * @param msg
     */
    public static void showTimedMessage(String head, String msg) {
        showTimedMessage(head, msg, DEFAULT_AUTO_CLOSE_MS);
    }

    /**
     * Displays a dialog which vanishes after the specified time.
     * 
     * @param head
     * @param msg
     * @param hideAfterMs
     */
    public static void showTimedMessage(String head, String msg, int hideAfterMs) {
        // A null title becomes empty, and a null message gets a default text.
        if (head == null) {
            head = "";
        }
        if (msg == null) {
            msg = "(Operation finished)";
        }
        JOptionPane pane = new JOptionPane(msg, JOptionPane.INFORMATION_MESSAGE);
        // createDialog returns a modal dialog, so setVisible(true) below blocks until the dialog
        // goes away.
        final JDialog dialog = pane.createDialog(null, head);
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

        // auto-close after interval
        Timer timer = new Timer(hideAfterMs, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Runs on the event thread, which keeps dispatching while the modal dialog is
                // open. Swing timers repeat by default, so the timer is stopped after its first
                // firing.
                if (dialog != null) {
                    dialog.setVisible(false);
                    dialog.dispose();
                }
                ((Timer) e.getSource()).stop();
            }
        });
        // Must start before setVisible, because that call does not return until the dialog is
        // closed.
        timer.start();

        dialog.setVisible(true);
    }

    /**
     * Matches the installed look-and-feels by display name; if the name is null or unknown,
     * nothing changes. Exceptions are only printed.
     */
    public static void setLookAndFeel(String lookAndFeelName) {
        try {
            if (lookAndFeelName != null) {
                for (UIManager.LookAndFeelInfo lf : javax.swing.UIManager.getInstalledLookAndFeels()) {
                    if (lookAndFeelName.equals(lf.getName())) {
                        javax.swing.UIManager.setLookAndFeel(lf.getClassName());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setLocale(String locDefString) {
        SimpleLogger.getInstance().finest("setting locale to %s", locDefString);
        locale = new Locale(locDefString);
    }

    public static Locale getLocale() {
        return locale;
    }

    public static void setOemDefinitions(Settings settings) {
        oemSpecials = new HashMap<String, String>();
        oemSpecials.put("OEM", settings.get("oem", "RESOL"));
        oemSpecials.put("VBUS", settings.get("busName", "VBus"));
        oemSpecials.put("DL2", settings.get("deviceNameDL2", "DL2/KM1/KM2"));
        oemSpecials.put("DL3", settings.get("deviceNameDL3", "DL3"));
        oemSpecials.put("DL2P", settings.get("deviceNameDL2P", "DL2 Plus"));
    }

    /**
     * Translates key via the cached bundle and substitutes the OEM placeholders. A missing key
     * yields e.g. "MISSING foo" instead of throwing.
     */
    public static String localized(String key) {
        if (bundle == null) {
            bundle = ResourceBundle.getBundle("de.elvirix.resources.rpt", getLocale());
        }
        try {
            return StringHelper.replace(bundle.getString(key), oemSpecials);
        } catch (MissingResourceException e) {
            e.printStackTrace();
            return "MISSING " + key;
        }
    }

    /**
     * Collects deviceButton1Tooltip through deviceButton11Tooltip plus deviceConnectionTooltip;
     * any missing key is stored as its "MISSING ..." text.
     */
    public static Properties getLocalizedTooltips() {
        Properties tooltips = new Properties();
        for (int buttonNumber = 1; buttonNumber <= 11; buttonNumber++) {
            String key = String.format("deviceButton%dTooltip", buttonNumber);
            String value = localized(key);
            tooltips.put(key, value);
        }
        String key = "deviceConnectionTooltip";
        tooltips.put(key, localized(key));
        return tooltips;
    }

    public static String loadFileDialog(String keyForMemento) {
        return selectFile(false, keyForMemento, null, null, false);
    }

    public static String loadFileDialog(String keyForMemento, String extensionDescription, String extensions) {
        return selectFile(false, keyForMemento, extensionDescription, extensions, false);
    }

    public static String saveFileDialog(String keyForMemento, String extensionDescription, String extensions) {
        return selectFile(true, keyForMemento, extensionDescription, extensions, false);
    }

    public static String selectDirectoryOrFile(String keyForMemento, String extensionDescription, String extensions) {
        return selectFile(false, keyForMemento, extensionDescription, extensions, true);
    }

    /**
     * Returns the chosen absolute path, or "" when the dialog is cancelled or nothing is selected.
     * The chooser starts in the directory stored under keyForMemento, defaulting to ".".
     */
    private static String selectFile(boolean save, String keyForMemento, String extensionDescription, String extensions,
            boolean dirsAndFiles) {
        Memento memento = Memento.getInstance();
        JFileChooser fc = new JFileChooser();
        JComponent.setDefaultLocale(getLocale());
        fc.setLocale(getLocale());
        // The all-files filter is dropped, so when an extension filter is added it is the only
        // choice offered.
        fc.setAcceptAllFileFilterUsed(false);
        if (dirsAndFiles) {
            fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        }
        // Refreshes the chooser's UI delegate after the locale change above.
        fc.updateUI();
        try {
            String filename = memento.retrieve(keyForMemento, ".");
            fc.setCurrentDirectory(new File(filename));
            // A filter is only added when both description and extensions are given.
            if (extensionDescription != null && extensions != null) {
                fc.addChoosableFileFilter(new FileFilterWithDirectories(extensionDescription, extensions));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int result;
        if (save) {
            result = fc.showSaveDialog(null);
        } else {
            result = fc.showOpenDialog(null);
        }
        // The shown directory is saved and flushed even on cancel, so the next dialog with this
        // key reopens there.
        memento.store(keyForMemento, fc.getCurrentDirectory().getAbsolutePath());
        memento.flush();
        File selectedFile = fc.getSelectedFile();
        return selectedFile == null || result != JFileChooser.APPROVE_OPTION ? "" : selectedFile.getAbsolutePath();
    }

}
