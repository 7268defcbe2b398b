/*
 * Modal Swing dialog in which the user picks how to reach a controller: a serial port, or one of
 * four network modes that need a host address, an optional channel and a password. The constructor
 * reads tuning values from Settings, builds and wires the widgets, restores the last choices from
 * Memento, then lays out and shows the dialog; because it is modal, the constructor returns only
 * after the dialog is disposed, and callers then read the getters. The listeners share commType,
 * hostAddress and selectedDevice, and call activateComponents after each change to recompute which
 * controls are enabled. Network discovery runs in a SwingWorker that refills the address combo's
 * model, and the connect action writes all choices back to Memento.
 */
package de.elvirix.gui;

import de.elvirix.file.Memento;
import de.elvirix.file.Settings;
import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.general.utils.StringHelper;
import de.elvirix.net.discover.DeviceInformation;
import de.elvirix.net.discover.Discover;
import de.elvirix.resolvm.CommunicationType;
import de.elvirix.resolvm.TransferSerial;
import de.elvirix.resolvm.platform.ConnectionStatus;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.Inet4Address;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.UIManager;

import jp.gr.java_conf.tame.swing.combobox.SteppedComboBox;

public class CommPortSelectionDialog extends javax.swing.JDialog
{

    /**
     * Returned by getChannel for every mode that has no channel selector, that is serial,
     * radUseVBusLan and radUseDl2.
     */
    private static final int DEFAULT_CHANNEL_NUMBER = 1;

    /**
     * Key passed to StringHelper.encrypt in saveSettings and to StringHelper.decrypt in
     * loadSettings, so both sides must use the same value for a stored password to read back as it
     * was typed.
     */
    public static final String SETTINGS_PASSWORD = "settings-password-placeholder";

    private ButtonGroup sourceGroup;
    private JRadioButton radUseSerial;
    private JRadioButton radUseVBusLan;
    private JRadioButton radUseDl2;
    private JRadioButton radUseDl3;
    private JRadioButton radUseDl2plus;

    private JComboBox<String> cmbSerialComPortSelector;

    private JLabel lblDl3Channel;
    private JComboBox<String> cmbDl3Channel;

    private JLabel lblDl2plusChannel;
    private JComboBox<String> cmbDl2plusChannel;

    private JLabel lblAddress;
    private JButton btnDiscover;
    private JProgressBar prgDiscover;
    private SteppedComboBox cmbAddress;
    private JButton btnCancel;
    private EnterButton btnConnect;
    /**
     * Starts as SERIAL but is replaced in loadSettings by the stored mode, and afterwards by
     * whichever radio button the user clicks.
     */
    private CommunicationType commType = CommunicationType.SERIAL;
    private JLabel lblPassword;
    private JPasswordField txtPassword;

    /**
     * Set by the Escape key binding, the cancel button and the title bar close button; the connect
     * path never sets it.
     */
    private boolean isCancelled = false;
    /**
     * Cleaned host[:port] text of the chosen address; empty means no address, which keeps
     * btnConnect disabled in the network modes.
     */
    private String hostAddress;
    private DefaultComboBoxModel<?> devicesModel;
    /**
     * Discovery results handed to the address model; starts as an empty array so the model can be
     * built before any scan.
     */
    private Object[] devices;
    /**
     * Filled by discover() and searched by the discovery worker for a device whose name matches
     * hostAddress.
     */
    private ArrayList<DeviceInformation> foundDevices;
    private DeviceInformation selectedDevice;
    /**
     * True only when the connect action closed a connection that was already open; read through
     * isConnectionClosed.
     */
    private boolean isIntendedClose;
    /**
     * Discovery tuning values, read from Settings in initComponents and passed unchanged to each
     * new Discover in discover().
     */
    private int broadCastTimeoutMillis;
    private int broadCastRetries;
    private int informationTimeoutMillis;
    private int discoverLoops;
    /**
     * Product filters handed to Discover.setFilter, one per network mode; the defaults are
     * semicolon-separated name lists.
     */
    private String vbusLanFilter;
    private String dl2Filter;
    private String dl3Filter;
    private String dl2plusFilter;

    SimpleLogger log = SimpleLogger.getInstance();
    /**
     * cleanUrl keeps only capturing group 2 of this pattern's first match, so any replacement
     * pattern from Settings must put the host and port in group 2.
     */
    private Pattern urlValidationPattern;

    public CommPortSelectionDialog(String[] commPorts)
    {
        initComponents(commPorts);
    }

    /**
     * Binds Escape at window level (WHEN_IN_FOCUSED_WINDOW), so it cancels and disposes the dialog
     * whichever child component has focus, just as the cancel button does.
     */
    @Override
    protected JRootPane createRootPane()
    {
        JRootPane rootPane = new JRootPane();
        KeyStroke stroke = KeyStroke.getKeyStroke("ESCAPE");
        Action escapeAction = new AbstractAction()
        {
            @Override
            public void actionPerformed(ActionEvent actionEvent)
            {
                isCancelled = true;
                dispose();
            }
        };
        InputMap inputMap = rootPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        inputMap.put(stroke, "ESCAPE");
        rootPane.getActionMap().put("ESCAPE", escapeAction);
        return rootPane;
    }

    /**
     * Order matters: tuning values and filters are read before widgets are built, listeners are
     * attached before loadSettings so later user clicks are handled, and layoutComponents comes
     * last because it shows the modal dialog and blocks there.
     */
    private void initComponents(String[] commPorts)
    {
        hostAddress = "";
        devices = new Object[] {};
        devicesModel = new DefaultComboBoxModel<>(devices);
        isIntendedClose = false;

        Settings settings = Settings.getInstance();
        // Defaults used when Settings has no entry: 500 ms per broadcast, 3 retries, 10000 ms for
        // device information and 2 scan loops.
        broadCastTimeoutMillis = settings.get("broadcastTimeoutMs", 500);
        broadCastRetries = settings.get("broadcastRetries", 3);
        informationTimeoutMillis = settings.get("informationTimeoutMs", 10000);
        discoverLoops = settings.get("discoverLoops", 2);

        boolean debugVBus = settings.get("debugVBus", false);
        TransferSerial.getInstance().debugVBus(debugVBus);

        // The via URL is optional; TransferSerial keeps its own value when the setting is absent.
        String viaUrl = settings.get("viaUrl");
        if (viaUrl != null)
        {
            TransferSerial.getInstance().setViaUrl(viaUrl);
            log.config("via URL regex for DLx set to %s", viaUrl);
        }
        // Autosave stays off while the dialog is open, so the mode stores made by the radio
        // listeners are only written by the flush in saveSettings, which also turns autosave back
        // on.
        Memento.getInstance().setAutoSave(false);

        String defaultUrlValidation = "^([a-z]*?://)?([a-z0-9_.-]*(:[0-9]{1,5})?)";
        String sUrlValidation = settings.get("urlValidation", defaultUrlValidation);
        // A custom pattern that fails to compile falls back to the default instead of leaving
        // urlValidationPattern null, which cleanUrl would otherwise dereference.
        try
        {
            urlValidationPattern = Pattern.compile(sUrlValidation);
        }
        catch (Exception exception)
        {
            urlValidationPattern = Pattern.compile(defaultUrlValidation);
        }
        vbusLanFilter = settings.get("vbusLanFilter", "VBus/LAN Adapter");
        dl2Filter = settings.get("dl2Filter", "DL2;KM1;KM2;CS-BS-1;AD");
        dl3Filter = settings.get("dl3Filter", "DL3;CS-BS;CS-BS-6;EX");
        dl2plusFilter = settings.get("dl2plusFilter", "DL2Plus");

        // The useDL3 setting, true by default, decides whether the radUseDl3 button can be chosen
        // at all.
        createComponents(commPorts, settings.get("useDL3", true));

        createComponentListeners();

        // load last settings for this dialog
        loadSettings();

        // layoutComponents makes the modal dialog visible, so the activateComponents call after it
        // only runs once the dialog has been closed.
        layoutComponents();
        activateComponents();
    }

    private void createComponents(String[] commPorts, boolean useDL3)
    {
        // Gives the look-and-feel key for inactive tooltips the regular tooltip background, so
        // tooltips shown over disabled controls look the same as the others.
        UIManager.put("ToolTip.backgroundInactive", (Color) UIManager.get("ToolTip.background"));

        sourceGroup = new ButtonGroup();

        radUseSerial = new JRadioButton(GuiHelper.localized("dlgParamsConnSerial"));
        radUseSerial.setToolTipText(GuiHelper.localized("dlgParamsConnSerialTooltip"));
        sourceGroup.add(radUseSerial);

        radUseVBusLan = new JRadioButton(GuiHelper.localized("dlgParamsConnVBusLan"));
        radUseVBusLan.setToolTipText(GuiHelper.localized("dlgParamsConnVBusLanTooltip"));
        sourceGroup.add(radUseVBusLan);

        radUseDl2 = new JRadioButton(GuiHelper.localized("dlgParamsConnDL2"));
        radUseDl2.setToolTipText(GuiHelper.localized("dlgParamsConnDL2Tooltip"));
        sourceGroup.add(radUseDl2);

        radUseDl3 = new JRadioButton(GuiHelper.localized("dlgParamsConnDL3"));
        radUseDl3.setToolTipText(GuiHelper.localized("dlgParamsConnDL3Tooltip"));
        // When useDL3 is false the button stays disabled, and cmbDl3Channel below copies that
        // enabled state.
        radUseDl3.setEnabled(useDL3);
        sourceGroup.add(radUseDl3);

        radUseDl2plus = new JRadioButton(GuiHelper.localized("dlgParamsConnDL2plus"));
        radUseDl2plus.setToolTipText(GuiHelper.localized("dlgParamsConnDL2plusTooltip"));
        sourceGroup.add(radUseDl2plus);

        cmbSerialComPortSelector = new JComboBox<>(commPorts);

        lblDl3Channel = new JLabel(GuiHelper.localized("dlgParamsDL3Channel"));
        // Channels are kept as strings; getChannel parses the selected one back to an int, so
        // every entry must be a decimal number.
        cmbDl3Channel = new JComboBox<>(new String[] {"1", "2", "3", "4", "5", "6"});
        cmbDl3Channel.setToolTipText(GuiHelper.localized("dlgParamsDL3ChannelTooltip"));
        cmbDl3Channel.setSelectedIndex(0);
        cmbDl3Channel.setEnabled(radUseDl3.isEnabled());

        lblDl2plusChannel = new JLabel(GuiHelper.localized("dlgParamsDL2plusChannel"));
        cmbDl2plusChannel = new JComboBox<>(new String[] {"1", "2"});
        cmbDl2plusChannel.setToolTipText(GuiHelper.localized("dlgParamsDL2plusChannelTooltip"));
        cmbDl2plusChannel.setSelectedIndex(0);
        cmbDl2plusChannel.setEnabled(radUseDl2plus.isEnabled());

        lblPassword = new JLabel(GuiHelper.localized("dlgParamsPassword"));
        txtPassword = new JPasswordField(13);
        txtPassword.setToolTipText(GuiHelper.localized("dlgParamsPasswordTooltip"));
        // Disabled until a network mode is selected; activateComponents turns it on for those
        // modes.
        txtPassword.setEnabled(false);

        lblAddress = new JLabel(GuiHelper.localized("dlgParamsURL"));
        // Shares devicesModel with the discovery worker, which clears and refills it. The
        // prototype value fixes the closed width at twelve characters while the popup is 300
        // pixels wide, and the box is editable so an address can be typed.
        cmbAddress = new SteppedComboBox(devicesModel);
        cmbAddress.setPrototypeDisplayValue("XXXXXXXXXXXX");
        cmbAddress.setPopupWidth(300);
        cmbAddress.setToolTipText(GuiHelper.localized("dlgParamsURLToolTip"));
        cmbAddress.setEditable(true);
        cmbAddress.setEnabled(false);

        btnDiscover = new JButton(GuiHelper.localized("dlgParamsButtonDiscover"));
        btnDiscover.setToolTipText(GuiHelper.localized("dlgParamsButtonDiscoverTooltip"));
        btnDiscover.setEnabled(false);

        prgDiscover = new JProgressBar();

        btnCancel = new JButton(GuiHelper.localized("dlgParamsButtonCancel"));
        btnCancel.setToolTipText(GuiHelper.localized("dlgParamsButtonCancelTooltip"));

        btnConnect = new EnterButton(GuiHelper.localized("dlgParamsButtonConnect"));
        btnConnect.setToolTipText(GuiHelper.localized("dlgParamsButtonConnectTooltip"));
        btnConnect.setRequestFocusEnabled(true);
    }

    private void createComponentListeners()
    {
        final Memento memento = Memento.getInstance();

        // Each radio listener sets commType, records it in Memento at once and recomputes the
        // enabled controls; only the serial one also clears hostAddress.
        radUseSerial.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                commType = CommunicationType.SERIAL;
                memento.store("communicationType", commType.toString());
                // Because hostAddress is cleared, switching from serial back to a network mode
                // leaves btnConnect disabled until an address is selected or typed again.
                hostAddress = "";
                activateComponents();
            }
        });

        radUseVBusLan.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                commType = CommunicationType.VBUSLAN;
                memento.store("communicationType", commType.toString());
                activateComponents();
            }
        });

        radUseDl2.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                commType = CommunicationType.DL2;
                memento.store("communicationType", commType.toString());
                activateComponents();
            }
        });

        radUseDl3.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                commType = CommunicationType.DL3;
                memento.store("communicationType", commType.toString());
                activateComponents();
            }
        });

        radUseDl2plus.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                commType = CommunicationType.DL2P;
                memento.store("communicationType", commType.toString());
                activateComponents();
            }
        });

        // One listener handles two paths: Enter in the editor resolves the typed text, and a
        // change of selection takes a DeviceInformation from the list. On both paths btnConnect
        // then follows hostAddress.
        cmbAddress.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                @SuppressWarnings("unchecked")
                JComboBox<Object> cb = (JComboBox<Object>) e.getSource();
                String actionCommand = e.getActionCommand();
                // "comboBoxEdited" with enter key press
                // "comboBoxChanged" with item change
                log.finest("comboBoxActionCommand = %s", actionCommand);
                // Typed text is lowercased before cleaning because the default pattern only
                // matches lowercase letters. urlToDevice also appends the resolved device to this
                // combo, and on failure the editor shows a localized message in place of the
                // address.
                if (actionCommand.equals("comboBoxEdited"))
                {
                    JTextField tf = (JTextField) cb.getEditor().getEditorComponent();
                    hostAddress = cleanUrl(tf.getText().toLowerCase());
                    selectedDevice = urlToDevice(hostAddress);
                    if (selectedDevice == null)
                    {
                        tf.setText(GuiHelper.localized("dlgParamsUnresolvedIp"));
                    }
                }
                else
                {
                    // Plain strings left in the editor by typing are ignored on this path; only
                    // discovered or resolved DeviceInformation entries change hostAddress and
                    // selectedDevice.
                    if (cb.getSelectedItem() instanceof DeviceInformation)
                    {
                        DeviceInformation di = (DeviceInformation) cb.getSelectedItem();
                        if (di != null)
                        {
                            hostAddress = di.url;
                            selectedDevice = di;
                            log.info("selected device = %s", hostAddress);
                        }
                    }
                }
                // Here the enabled state depends only on hostAddress; the password is checked in
                // activateComponents and in the password key listener.
                btnConnect.setEnabled(!hostAddress.isEmpty());
            }
        });

        btnDiscover.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                log.finest("discover button pressed");
                // A one-element array lets the anonymous worker read the chosen filter through a
                // final reference. In serial mode btnDiscover is disabled, so no branch needs to
                // handle it.
                final String[] productFilter = new String[1];
                if (radUseVBusLan.isSelected())
                {
                    productFilter[0] = vbusLanFilter;
                }
                else if (radUseDl2.isSelected())
                {
                    productFilter[0] = dl2Filter;
                }
                else if (radUseDl3.isSelected())
                {
                    productFilter[0] = dl3Filter;
                }
                else if (radUseDl2plus.isSelected())
                {
                    productFilter[0] = dl2plusFilter;
                }
                log.finest("discovering by filter '%s'", productFilter[0]);

                // Held in an array because a generic SwingWorker cannot be created as a typed
                // array, so the unchecked raw SwingWorker[1] is used instead.
                final SwingWorker<Void, Boolean>[] worker = new SwingWorker[1];

                worker[0] = new SwingWorker<Void, Boolean>()
                {
                    @Override
                    protected Void doInBackground() throws Exception
                    {
                        try
                        {
                            // Sends true to process on the event thread, which starts the progress
                            // bar and disables the discover and connect buttons while the scan
                            // runs.
                            publish(true);
                            @SuppressWarnings("unchecked")
                            DefaultComboBoxModel<Object> model = (DefaultComboBoxModel<Object>) cmbAddress.getModel();

                            // the model and the message change on the event thread
                            SwingUtilities.invokeAndWait(model::removeAllElements);
                            log.finest("starting discover");
                            // The scan runs on the worker thread, so a slow network does not
                            // freeze the dialog; discover() also fills foundDevices, which the
                            // loop below searches.
                            devices = discover(productFilter[0]);
                            if (devices == null || devices.length == 0)
                            {
                                log.finer("no devices found");
                                SwingUtilities.invokeAndWait(() -> JOptionPane.showMessageDialog(null, GuiHelper.localized("dlgParamsMessageNothingFound")));
                            }
                            else
                            {
                                log.finer("found %d devices", devices.length);
                                SwingUtilities.invokeAndWait(() -> {
                                    for (Object o : devices)
                                    {
                                        model.addElement(o);
                                    }
                                });

                                // Keeps the previously chosen device when one of the new results
                                // has the same name as hostAddress. Otherwise it takes the model's
                                // current selection: after removeAllElements, a
                                // DefaultComboBoxModel selects the first element added, so that is
                                // the first discovered device.
                                selectedDevice = null;
                                log.finest("setting selected device");
                                for (DeviceInformation d : foundDevices)
                                {
                                    if (d.name.equals(hostAddress))
                                    {
                                        selectedDevice = d;
                                        break; // device was found in discovery
                                    }
                                }
                                if (selectedDevice == null) // device was not found in
                                                            // discovery
                                {
                                    selectedDevice = (DeviceInformation) model.getSelectedItem();
                                    log.finer("selected device = %s", selectedDevice.name);
                                }
                            }
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                        return null;
                    }

                    @Override
                    protected void process(List<Boolean> chunks)
                    {
                        try
                        {
                            // Published values may arrive several at once; each one sets the
                            // progress bar and the two buttons from the same flag.
                            for (boolean discoverIsRunning : chunks)
                            {
                                prgDiscover.setIndeterminate(discoverIsRunning);
                                btnDiscover.setEnabled(!discoverIsRunning);
                                btnConnect.setEnabled(!discoverIsRunning);
                            }
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }

                    // Runs on the event thread after doInBackground ends, even after an exception.
                    // It re-enables only btnDiscover; btnConnect stays as the address listener
                    // last set it.
                    @Override
                    protected void done()
                    {
                        try
                        {
                            prgDiscover.setIndeterminate(false);
                            btnDiscover.setEnabled(true);
                            log.finer("discover subtask finished");
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                };
                worker[0].execute();
            }
        });

        // Shared by the connect button and Enter in the password field. It does not open a
        // connection itself: it closes any open one, persists the choices, reports the resulting
        // state to ConnectionStatus and disposes, leaving the caller to read the getters.
        ActionListener actionListener = new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                TransferSerial conn = TransferSerial.getInstance();
                if (conn.isConnected())
                {
                    isIntendedClose = true;
                    conn.closeVbusConnection();
                }
                saveSettings();

                // Reports whatever isConnected returns after the possible close, so the status
                // shown elsewhere matches the link state when the dialog closes.
                ConnectionStatus.getInstance().setConnectionState(conn.isConnected());
                dispose();
            }
        };

        btnConnect.addActionListener(actionListener);

        btnCancel.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                isCancelled = true;
                dispose();
            }
        });

        // Only windowClosing does anything: a title bar close counts as a cancel, and
        // DISPOSE_ON_CLOSE then disposes the dialog.
        this.addWindowListener(new WindowListener()
        {
            @Override
            public void windowOpened(WindowEvent e)
            {
            }

            @Override
            public void windowIconified(WindowEvent e)
            {
            }

            @Override
            public void windowDeiconified(WindowEvent e)
            {
            }

            @Override
            public void windowDeactivated(WindowEvent e)
            {
            }

            @Override
            public void windowClosing(WindowEvent e)
            {
                isCancelled = true;
            }

            @Override
            public void windowClosed(WindowEvent e)
            {
            }

            @Override
            public void windowActivated(WindowEvent e)
            {
            }
        });

        txtPassword.addActionListener(actionListener);
        txtPassword.addKeyListener(new KeyListener()
        {
            @Override
            public void keyTyped(KeyEvent e)
            {
            }

            @Override
            public void keyPressed(KeyEvent e)
            {
            }

            // Unlike the combo listener, this check needs both an address and a non-empty password
            // before btnConnect is enabled.
            @Override
            public void keyReleased(KeyEvent e)
            {
                btnConnect.setEnabled(!hostAddress.isEmpty() && !getPassword().isEmpty());
            }
        });
    }

    /**
     * Derives every enabled state from the selected radio button. Serial enables only the port
     * selector and always allows connecting; the four network modes enable the address box,
     * discovery and password, and allow connecting only when both password and hostAddress are
     * non-empty.
     */
    private void activateComponents()
    {
        boolean useSerial = radUseSerial.isSelected();
        boolean useDl = radUseDl2.isSelected() || radUseDl3.isSelected() || radUseDl2plus.isSelected();
        boolean useVBusLan = radUseVBusLan.isSelected();

        if (useDl || useVBusLan)
        {
            cmbAddress.setEnabled(true);
            // Focus goes to the password field first; the request near the end moves it to
            // btnConnect when that button ends up enabled.
            txtPassword.requestFocus();
            btnDiscover.setEnabled(true);
        }
        else
        {
            cmbAddress.setEnabled(false);
            btnDiscover.setEnabled(false);
        }
        cmbSerialComPortSelector.setEnabled(useSerial);
        cmbDl3Channel.setEnabled(radUseDl3.isSelected());
        cmbDl2plusChannel.setEnabled(radUseDl2plus.isSelected());
        txtPassword.setEnabled(useDl || useVBusLan);

        boolean passwordNotEmpty = !getPassword().isEmpty();

        boolean enabled = !(!useDl && !useVBusLan) && passwordNotEmpty && !hostAddress.isEmpty();

        btnConnect.setEnabled(useSerial || enabled);

        if (btnConnect.isEnabled())
        {
            btnConnect.requestFocusInWindow();
        }
    }

    /**
     * Two columns: the radio buttons, the discover button and the labels on the left, their
     * matching inputs on the right, with each vertical row aligned on the baseline. The gaps
     * around the cancel button are at least 16 pixels and may grow.
     */
    private void layoutComponents()
    {
        Container container = getContentPane();
        GroupLayout groupLayout = new GroupLayout(container);
        container.setLayout(groupLayout);

        groupLayout.setAutoCreateGaps(true);
        groupLayout.setAutoCreateContainerGaps(true);

        setResizable(false);

        groupLayout.setHorizontalGroup(groupLayout.createParallelGroup()
                .addGroup(groupLayout.createSequentialGroup()
                        .addGroup(groupLayout.createParallelGroup()
                                .addComponent(radUseSerial)
                                .addComponent(radUseVBusLan)
                                .addComponent(radUseDl2)
                                .addComponent(radUseDl3)
                                .addComponent(radUseDl2plus)
                                .addComponent(btnDiscover)
                                .addComponent(lblAddress)
                                .addComponent(lblPassword))
                        .addGroup(groupLayout.createParallelGroup()
                                .addComponent(cmbSerialComPortSelector, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE)
                                .addGroup(groupLayout.createSequentialGroup()
                                        .addComponent(lblDl3Channel)
                                        .addComponent(cmbDl3Channel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE))
                                .addGroup(groupLayout.createSequentialGroup()
                                        .addComponent(lblDl2plusChannel)
                                        .addComponent(cmbDl2plusChannel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                GroupLayout.PREFERRED_SIZE))
                                .addComponent(prgDiscover)
                                .addComponent(cmbAddress)
                                .addGroup(groupLayout.createSequentialGroup()
                                        .addComponent(txtPassword)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, 16, Integer.MAX_VALUE)
                                        .addComponent(btnCancel)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, 16, Integer.MAX_VALUE)
                                        .addComponent(btnConnect)))));

        groupLayout.setVerticalGroup(groupLayout.createSequentialGroup()
                .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(radUseSerial)
                        .addComponent(cmbSerialComPortSelector))
                .addComponent(radUseVBusLan)
                .addComponent(radUseDl2)
                .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(radUseDl3)
                        .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(lblDl3Channel)
                                .addComponent(cmbDl3Channel)))
                .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(radUseDl2plus)
                        .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(lblDl2plusChannel)
                                .addComponent(cmbDl2plusChannel)))
                .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                        .addComponent(btnDiscover)
                        .addComponent(prgDiscover))
                .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(lblAddress)
                        .addComponent(cmbAddress))
                .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(lblPassword)
                        .addComponent(txtPassword)
                        .addComponent(btnCancel)
                        .addComponent(btnConnect)));

        this.setTitle(GuiHelper.localized("dlgParamsTitle"));
        // A modal dialog blocks in setVisible(true) until it is disposed, so the constructor
        // returns only after connect, cancel, Escape or a title bar close.
        setModal(true);
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        pack();
        btnConnect.requestFocusInWindow();
        setVisible(true);
    }

    /**
     * Returns null when the dialog was built with an empty port array, because a JComboBox with no
     * items has no selection.
     */
    public String getSerialComPort()
    {
        return ((String) cmbSerialComPortSelector.getSelectedItem());
    }

    public CommunicationType getCommunicationType()
    {
        return (commType);
    }

    /**
     * Reads the channel selector of the chosen mode; for example radUseDl3 with "4" selected
     * returns 4, and modes without a selector return DEFAULT_CHANNEL_NUMBER.
     */
    public int getChannel()
    {
        if (radUseDl3.isSelected())
        {
            return (Integer.valueOf((String) cmbDl3Channel.getSelectedItem()));
        }
        else if (radUseDl2plus.isSelected())
        {
            return (Integer.valueOf((String) cmbDl2plusChannel.getSelectedItem()));
        }
        else
        {
            return (DEFAULT_CHANNEL_NUMBER);
        }
    }

    /**
     * Called from the discovery worker thread. It configures a fresh Discover with the Settings
     * values and the mode's filter, runs the scan, keeps the result list in foundDevices and
     * copies it into an Object array for the combo model.
     */
    public Object[] discover(String productFilter)
    {
        Discover discover = new Discover();
        discover.setBroadCastRetries(broadCastRetries);
        discover.setBroadCastTimeoutMillis(broadCastTimeoutMillis);
        discover.setInformationTimeoutMillis(informationTimeoutMillis);
        discover.setFilter(productFilter);
        discover.setLoops(discoverLoops);

        discover.doScanDevices();
        foundDevices = discover.getDiscoveredDevices();
        log.fine("found %d devices", foundDevices.size());
        Object[] result = new Object[foundDevices.size()];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = foundDevices.get(i);
        }

        prgDiscover.setIndeterminate(false);
        return (result);
    }

    private String cleanUrl(String url)
    {
        if (url == null)
        {
            return "";
        }
        String result = url.replaceAll("\\s", ""); // delete blanks
        result = result.replace(".via.vbus.net", ".vbus.io"); // change old suffix to
                                                              // new one
        try
        {
            Matcher matcher = urlValidationPattern.matcher(result);
            matcher.find();
            String hostPort = matcher.group(2);
            result = (hostPort != null ? hostPort : "");
        }
        catch (Exception exception)
        {
            log.warning("problem cleaning url %s: %s", result, exception.getMessage());
            result = "";
        }
        return result;
    }

    public String getPassword()
    {
        return (new String(txtPassword.getPassword()));
    }

    /** Returns true if the modal dialog was closed via the cancel button or the close button on title bar. */
    public boolean isCancelled()
    {
        return (isCancelled);
    }

    /**
     * Splits an optional port at the first colon and resolves the host. A port that does not
     * parse, as in "host:abc", keeps 7053, while "host:8080" gives port 8080 and host "host". The
     * device is appended to cmbAddress, and null is returned when the host cannot be resolved.
     */
    private DeviceInformation urlToDevice(String url)
    {
        DeviceInformation di = null;
        try
        {
            log.info("looking up ip of %s", url);
            // get port
            int port = 7053;
            int columnPos = url.indexOf(':');
            if (columnPos != -1)
            {
                String portNumber = url.substring(columnPos + 1).trim();
                try
                {
                    port = Integer.valueOf(portNumber);
                }
                catch (Exception exception)
                {
                }
                url = url.substring(0, columnPos).trim();
            }
            // get address
            Inet4Address address = (Inet4Address) Inet4Address.getByName(url);
            di = new DeviceInformation(address);
            // When the device has no name, it is named after the typed host, with ":port" added
            // only for a port other than 7053, so "host:8080" is named "host:8080" and "host"
            // stays "host".
            if (di.name.isEmpty())
            {
                di.name = url;
                if (port != 7053)
                {
                    di.name += ":" + port;
                }
            }
            log.finest("using port number %d", port);
            di.setPort(port);
            cmbAddress.addItem(di);
            log.fine("ip of %s is %s", hostAddress, di.address.getHostAddress());
        }
        catch (UnknownHostException uhe)
        {
            log.warning("could not resolve url: %s", uhe.getMessage());
        }
        return (di);
    }

    public DeviceInformation getSelectedDevice()
    {
        return (selectedDevice);
    }

    public boolean isConnectionClosed()
    {
        return (isIntendedClose);
    }

    /**
     * Restores the last session before the dialog is shown. setSelected on the radio buttons fires
     * no action events, so commType is set directly here. A stored mode name that is not a
     * CommunicationType constant makes valueOf throw.
     */
    private void loadSettings()
    {
        Memento memento = Memento.getInstance();
        commType =
                CommunicationType
                        .valueOf(memento.retrieve("communicationType", CommunicationType.SERIAL.toString()));
        radUseSerial.setSelected(commType.equals(CommunicationType.SERIAL));
        radUseVBusLan.setSelected(commType.equals(CommunicationType.VBUSLAN));
        radUseDl2.setSelected(commType.equals(CommunicationType.DL2));
        radUseDl3.setSelected(commType.equals(CommunicationType.DL3));
        radUseDl2plus.setSelected(commType.equals(CommunicationType.DL2P));

        String serialPort = memento.retrieve("serialPort");
        if (serialPort != null)
        {
            cmbSerialComPortSelector.setSelectedItem(serialPort);
        }
        // The stored channel goes only to the selector of the restored mode; a value that is not
        // in that selector's list leaves its selection unchanged.
        String channel = memento.retrieve("channel", "1");
        if (radUseDl3.isSelected())
        {
            cmbDl3Channel.setSelectedItem(channel);
        }
        else if (radUseDl2plus.isSelected())
        {
            cmbDl2plusChannel.setSelectedItem(channel);
        }

        String url = memento.retrieve("url");
        if (url != null)
        {
            JTextField tf = (JTextField) cmbAddress.getEditor().getEditorComponent();

            String cleanUrl = cleanUrl(url);
            log.fine("setting addressfield to %s", cleanUrl);
            tf.setText(cleanUrl);
            // The stored name from Memento overwrites the name found during resolution, so the
            // label shown matches the one chosen last time.
            selectedDevice = urlToDevice(cleanUrl);
            if (selectedDevice != null)
            {
                selectedDevice.name = memento.retrieve("name", "");
                hostAddress = cleanUrl;
                btnConnect.setEnabled(true);
                btnConnect.requestFocusInWindow();
            }
            else
            {
                tf.setText(GuiHelper.localized("dlgParamsUnresolvedIp"));
                btnConnect.setEnabled(false);
            }
        }
        String pwdHex = memento.retrieve("password");
        if (pwdHex != null)
        {
            String pwd = StringHelper.decrypt(StringHelper.fromHex(pwdHex), SETTINGS_PASSWORD);
            txtPassword.setText(pwd);
        }
        // Runs last so the enabled states follow the restored mode and password, and may override
        // the btnConnect state set above.
        activateComponents();
    }

    /**
     * Called only from the connect action. The password is always stored, encrypted and
     * hex-encoded, even when empty, and the channel only in the two modes that have a selector.
     */
    private void saveSettings()
    {
        log.finer("saving user data");
        Memento memento = Memento.getInstance();

        memento.store("serialPort", (String) cmbSerialComPortSelector.getSelectedItem());
        if (radUseDl3.isSelected())
        {
            memento.store("channel", (String) cmbDl3Channel.getSelectedItem());
        }
        else if (radUseDl2plus.isSelected())
        {
            memento.store("channel", (String) cmbDl2plusChannel.getSelectedItem());
        }
        String pwd = new String(txtPassword.getPassword());
        String pwdHex = StringHelper.toHex(StringHelper.encrypt(pwd, SETTINGS_PASSWORD));
        memento.store("password", pwdHex);

        if (selectedDevice != null)
        {
            memento.store("name", selectedDevice.name);
            int port = selectedDevice.port;
            if (port != 7053)
            {
                memento.store("url", selectedDevice.address.getHostAddress() + ":" + port);
            }
            else
            {
                memento.store("url", selectedDevice.address.getHostName());
            }
        }
        else
        {
            memento.store("url", hostAddress);
        }
        // Writes every value stored while autosave was off, including the mode recorded by the
        // radio listeners, before autosave is turned back on.
        memento.flush();
        memento.setAutoSave(true);
    }
}
