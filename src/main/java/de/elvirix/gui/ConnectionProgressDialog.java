/*
 * Shows connection progress reported through a ProgressAdapter that the connecting code gets from
 * getProgressListener. Every property change is passed to the Swing event thread, where it runs
 * through showPhase or the message and state branches. A phase adds a localized line and moves the
 * bar one step. A failure phase or the FAILED state relabels the button Close, and the found phase
 * disposes the dialog. The button has a single handler, so whatever its label says, a click marks
 * the adapter canceled and disposes the dialog.
 */
package de.elvirix.gui;

import de.elvirix.progress.ProgressAdapter;
import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusDataSource;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Modal dialog that shows each phase of connecting to a controller. It closes itself when the
 * device is found; on a failure its button closes it, while connecting the button cancels.
 */
public class ConnectionProgressDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    // the phases are the keys of their texts in the resource bundle
    public static final Object PROGRESS_PHASE_WAITING_FOR_VBUS_DEVICE = "dlgConnectionWaitingVBusDevice";
    public static final Object PROGRESS_PHASE_NO_VBUS_DEVICE = "dlgConnectionNoVBusDevice";
    public static final Object PROGRESS_PHASE_WRONG_VBUS_DEVICE = "dlgConnectionWrongVBusDevice";
    public static final Object PROGRESS_PHASE_CHECKING_CAPABILITIES = "dlgConnectionCheckingCapabilities";
    public static final Object PROGRESS_PHASE_VBUS_DEVICE_FOUND = "dlgConnectionVBusDeviceFound";
    public static final Object PROGRESS_PHASE_WRONG_DEVICE_VERSION = "dlgConnectionWrongDeviceVersion";

    /**
     * Maps VBusDataSource's phase objects to resource keys. Any phase not in this map, including
     * this class's own constants, is used as its own key through String.valueOf.
     */
    private static final Map<Object, String> DATA_SOURCE_PHASES = new HashMap<Object, String>();
    static {
        DATA_SOURCE_PHASES.put(VBusDataSource.PROGRESS_PHASE_CONNECTING, "dlgConnectionConnecting");
        DATA_SOURCE_PHASES.put(VBusDataSource.PROGRESS_PHASE_CONNECTION_FAILED, "dlgConnectionConnectionFailed");
        DATA_SOURCE_PHASES.put(VBusDataSource.PROGRESS_PHASE_AUTHENTICATING, "dlgConnectionAuthenticating");
        DATA_SOURCE_PHASES.put(VBusDataSource.PROGRESS_PHASE_AUTHENTICATION_FAILED, "dlgConnectionAuthenticationFailed");
        DATA_SOURCE_PHASES.put(VBusDataSource.PROGRESS_PHASE_CONNECTED, "dlgConnectionConnected");
    }

    /**
     * Phases after which the dialog stays open, waiting for the user to close it. contains
     * compares by equals, so a phase of equal value matches even if it is another object.
     */
    private static final List<Object> FAILURES = Arrays.asList(VBusDataSource.PROGRESS_PHASE_CONNECTION_FAILED,
            VBusDataSource.PROGRESS_PHASE_AUTHENTICATION_FAILED, PROGRESS_PHASE_NO_VBUS_DEVICE,
            PROGRESS_PHASE_WRONG_VBUS_DEVICE, PROGRESS_PHASE_WRONG_DEVICE_VERSION);

    /**
     * Shared with the connecting code: it posts phases, messages and states here, and the button's
     * click sets its canceled flag.
     */
    private final ProgressAdapter progressListener = new ProgressAdapter();
    private final JTextArea phases = new JTextArea(7, 36);
    private final JProgressBar progressBar = new JProgressBar();
    private final JButton button = new JButton(GuiHelper.localized("dlgConnectionCancel"));

    /**
     * @param changeSetId the changeset the device must have, or null when it is not checked
     * @param supportsCapabilities whether the device's capabilities are read
     */
    public ConnectionProgressDialog(Long changeSetId, boolean supportsCapabilities) {
        setModal(true);
        // connecting, connected, waiting for the device, [capabilities], [changeset], found
        progressBar.setMaximum(4 + (supportsCapabilities ? 1 : 0) + (changeSetId != null ? 1 : 0));
        phases.setEditable(false);
        phases.setLineWrap(true);
        phases.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        button.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Setting canceled before dispose lets the connecting code see the cancel once the
                // modal wait ends. Because the same handler runs after a failure, Close also sets
                // canceled.
                progressListener.setCanceled(true);
                dispose();
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(button);
        getContentPane().add(phases, BorderLayout.NORTH);
        getContentPane().add(progressBar, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);

        // the listener is called from the connecting worker, the dialog changes on the EDT
        progressListener.addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void propertyChange(final PropertyChangeEvent event) {
                // Events may arrive off the event thread, so all Swing changes are queued with
                // invokeLater. The event is final so the Runnable can read it.
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        if ("phase".equals(event.getPropertyName())) {
                            showPhase(event.getNewValue());
                        } else if ("message".equals(event.getPropertyName()) && event.getNewValue() != null) {
                            phases.append(event.getNewValue() + "\n");
                        } else if ("state".equals(event.getPropertyName()) && event.getNewValue() == ProgressListener.State.FAILED) {
                            button.setText(GuiHelper.localized("dlgConnectionClose"));
                        }
                    }
                });
            }
        });
    }

    /**
     * Every phase, failures included, adds one step to the bar. With capabilities on and no
     * changeset the maximum is 5, so the found phase usually lands at or near the end. Extra
     * phases cannot push the bar past its maximum because JProgressBar clamps the value.
     */
    private void showPhase(Object phase) {
        // For example, VBusDataSource.PROGRESS_PHASE_CONNECTING becomes "dlgConnectionConnecting",
        // while PROGRESS_PHASE_NO_VBUS_DEVICE is already a key and passes through. A null phase
        // would become "null".
        String key = DATA_SOURCE_PHASES.containsKey(phase) ? DATA_SOURCE_PHASES.get(phase) : String.valueOf(phase);
        phases.append(GuiHelper.localized(key) + "\n");
        progressBar.setValue(progressBar.getValue() + 1);
        if (FAILURES.contains(phase)) {
            button.setText(GuiHelper.localized("dlgConnectionClose"));
        } else if (phase == PROGRESS_PHASE_VBUS_DEVICE_FOUND) {
            // Ending the modal dialog releases the caller that is blocked in setVisible.
            dispose();
        }
    }

    /**
     * Because setVisible(true) blocks on a modal dialog, the connecting code must get this
     * listener before the dialog is shown.
     */
    public ProgressListener getProgressListener() {
        return progressListener;
    }
}
