/*
 * Modeless progress window with a headline, a note, a progress bar and a cancel button; it appears
 * as soon as it is constructed. Worker threads update it through the setters, which each queue
 * their change onto the event thread with invokeLater. Cancelling via the button or by closing the
 * window only sets a flag; the worker must poll wasCancelled and then call close.
 */
package de.elvirix.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

public class ProgressDialog {

    private JDialog dialog;
    private JProgressBar progressBar;
    private JLabel headline;
    private JLabel note;
    /**
     * Volatile because it is written on the event thread and read by the worker thread.
     */
    private volatile boolean wasCancelled = false;

    public ProgressDialog(String title, String headline, String note, String cancelText) {
        JButton cancelButton = new JButton(cancelText);
        cancelButton.setEnabled(true);
        cancelButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent arg0) {
                // The button disables itself, so a cancel request is signalled once.
                wasCancelled = true;
                JButton source = (JButton) arg0.getSource();
                source.setEnabled(false);
            }
        });
        progressBar = new JProgressBar();
        // An empty or null text is replaced by a space, so each label still takes a line of height
        // when packed.
        if (headline == null || headline.length() == 0) {
            headline = " ";
        }
        this.headline = new JLabel(headline);
        if (note == null || note.length() == 0) {
            note = " ";
        }
        this.note = new JLabel(note);
        JPanel panel = new JPanel(new BorderLayout(5, 5));
        Box b = Box.createVerticalBox();
        b.add(this.headline);
        b.add(this.note);
        JPanel tmp = new JPanel();
        tmp.add(b);
        panel.add(tmp, BorderLayout.PAGE_START);
        panel.add(progressBar, BorderLayout.CENTER);
        panel.add(cancelButton, BorderLayout.PAGE_END);
        panel.setBorder(BorderFactory.createEmptyBorder(11, 11, 11, 11));
        this.headline.setBackground(panel.getBackground());
        this.note.setBackground(panel.getBackground());
        dialog = new JDialog();
        dialog.addWindowListener(new WindowListener() {

            @Override
            public void windowActivated(WindowEvent arg0) {
                // do nothing
            }

            @Override
            public void windowClosed(WindowEvent arg0) {
                // do nothing
            }

            @Override
            public void windowClosing(WindowEvent arg0) {
                // Closing the window counts as a cancel request, just like the button.
                wasCancelled = true;
            }

            @Override
            public void windowDeactivated(WindowEvent arg0) {
                // do nothing
            }

            @Override
            public void windowDeiconified(WindowEvent arg0) {
                // do nothing
            }

            @Override
            public void windowIconified(WindowEvent arg0) {
                // do nothing
            }

            @Override
            public void windowOpened(WindowEvent arg0) {
                // do nothing
            }

        });
        dialog.setTitle(title);
        dialog.setLocationByPlatform(true);
        dialog.getContentPane().add(panel);
        dialog.setResizable(false);
        // Pack first to get the natural height, then fix the width at 500 px.
        dialog.pack();
        dialog.setSize(500, dialog.getHeight());
        dialog.setLocationRelativeTo(null);
        dialog.toFront();
        dialog.setVisible(false);
        dialog.setVisible(true);
    }

    public void setMaximum(final int max) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                progressBar.setMaximum(max);
            }
        });
    }

    public void setHeadline(final String text) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                headline.setText(text);
            }
        });
    }

    public void setNote(final String text) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                note.setText(text);
            }
        });
    }

    public void setProgress(final int value) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                progressBar.setValue(value);
            }
        });

    }

    /**
     * Unlike the setters, this runs directly rather than through invokeLater; afterwards dialog is
     * null.
     */
    public void close() {
        dialog.setVisible(false);
        dialog.dispose();
        dialog.removeAll();
        dialog = null;
    }

    public boolean wasCancelled() {
        return wasCancelled;
    }

    /**
     * Reads the bar directly, so a setMaximum still queued on the event thread is not yet
     * reflected.
     */
    public int getMaximum() {
        return progressBar.getMaximum();
    }

    public void setIndeterminate(final boolean isIndeterminate) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                progressBar.setIndeterminate(isIndeterminate);
            }
        });
    }

}
