/*
 * Starts the VBus network servers and shows their state in a tabbed Swing panel. The constructor
 * launches a UDP server, a discovery server and two TCP servers, and gives the discovery and TCP
 * servers the shared properties and this object as their StatusListener. createView builds the
 * status labels and log area that writeStatus and writeLog later write into. Those fields are
 * static and stay null until createView has run, so a status or log callback that arrives earlier
 * fails.
 */
package de.elvirix.vbuscom;

import de.elvirix.resolvm.platform.AbstractPlatformComponent;
import de.elvirix.resolvm.platform.Uart;
import de.elvirix.vbuscom.helper.ServerProperties;
import de.elvirix.vbuscom.helper.StatusListener;
import de.elvirix.vbuscom.server.DiscoveryServer;
import de.elvirix.vbuscom.server.TCPServer;
import de.elvirix.vbuscom.server.UDPServer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

public class VBusServerHandler extends AbstractPlatformComponent implements
    StatusListener {
  /**
   * One static instance feeds both the servers and the Properties tab, so every handler instance
   * sees the same device info.
   */
  private static ServerProperties props = new ServerProperties();

  private static JLabel STAT_TCP_DEVICE;

  private static JLabel STAT_TCP_DATACENTER;

  private static JLabel STAT_UDP;

  private static JLabel STAT_DISCOVERY;

  private static JTextArea INFO_TEXT;

  public VBusServerHandler(Uart uart) {
    new UDPServer().initUDPServer();
    new DiscoveryServer(props, this).initDiscoveryServer();
    // The port numbers given here are the same ids that writeStatus switches on: 4444 updates the
    // device row and 7053 updates the DataCenter row.
    new TCPServer(props, uart, this).initTCPServer(
        4444);
    new TCPServer(props, uart, this).initTCPServer(
        7053);
  }

  @Override
  protected JPanel createView() {
    JPanel panel = new JPanel(new BorderLayout());
    panel.setPreferredSize(new Dimension(350, 200));
    panel.setOpaque(false);

    JTabbedPane pane = new JTabbedPane();
    panel.add(pane, BorderLayout.CENTER);

    // ---- INFO TAB ---- //
    JPanel panelServerInformation = new JPanel(new GridLayout(0, 2));
    panelServerInformation.add(new JLabel("Device Discovery: "));
    STAT_DISCOVERY = new JLabel("...");
    panelServerInformation.add(STAT_DISCOVERY);
    panelServerInformation.add(new JLabel("TCP Device Connection: "));
    STAT_TCP_DEVICE = new JLabel("...");
    panelServerInformation.add(STAT_TCP_DEVICE);
    panelServerInformation.add(new JLabel("TCP DataCenter Connection: "));
    STAT_TCP_DATACENTER = new JLabel("...");
    panelServerInformation.add(STAT_TCP_DATACENTER);
    panelServerInformation.add(new JLabel("UDP Connection: "));
    STAT_UDP = new JLabel("...");
    panelServerInformation.add(STAT_UDP);
    pane.addTab("Server Info", panelServerInformation);

    // ---- LOG TAB ---- //
    JPanel panelLog = new JPanel(new BorderLayout());
    INFO_TEXT = new JTextArea("Logging started...\n");
    INFO_TEXT.setLineWrap(true);
    panelLog.add(INFO_TEXT);
    JScrollPane scrollPaneForLog = new JScrollPane(panelLog);
    pane.addTab("Log", scrollPaneForLog);

    // ---- PROPERTIES TAB ---- //
    JPanel panelProperties = new JPanel(new GridLayout(0, 2));
    // GridLayout(0, 2) fixes two columns and adds rows as needed, so each entry becomes one row
    // with the key label followed by the value label.
    for (Map.Entry<String, String> current : props.getDeviceInfoHashMap()
        .entrySet()) {
      panelProperties.add(new JLabel(current.getKey()));
      panelProperties.add(new JLabel(current.getValue()));
    }
    pane.addTab("Properties", panelProperties);
    return panel;
  }

  @Override
  public void writeStatus(int statusId, String state) {
    // Ids other than 80, 4444 and 7053 are ignored. The text is also set as the tooltip, which
    // shows it in full when the label is too narrow.
    switch (statusId) {
    case 80:
      STAT_DISCOVERY.setText(state);
      STAT_DISCOVERY.setToolTipText(state);
      break;
    case 4444:
      STAT_TCP_DEVICE.setText(state);
      STAT_TCP_DEVICE.setToolTipText(state);
      break;
    case 7053:
      STAT_TCP_DATACENTER.setText(state);
      STAT_TCP_DATACENTER.setToolTipText(state);
      break;
    }
  }

  @Override
  public void writeLog(String message) {
    // Each message lands on its own line because a newline is appended.
    INFO_TEXT.append(message + "\n");
  }

}
