/*
 * Finds VBus devices on the local network, lists them and links a chosen device to the platform
 * UART over TCP. Discover runs a UDP broadcast search on a background thread and fills the list.
 * Connect first checks the static DEVICE_LIST for a device with the same name. It then opens a
 * socket to port 4444, wraps it in a ConnectedDevice registered as a UART data listener, starts
 * its receiving thread and rebuilds the Connected Devices tab. createView must run first, because
 * discovery, connect and doRepaint all use the list and tab pane it creates.
 */
package de.elvirix.vbuscom;

import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.impl.dl2.Dl2VBusDataSource;
import de.elvirix.protocols.vbus.impl.dl2.Dl2VBusDataSourceProvider;
import de.elvirix.resolvm.platform.AbstractPlatformComponent;
import de.elvirix.resolvm.platform.Uart;
import de.elvirix.vbuscom.server.ConnectedDevice;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;

public class VBusSocketHandler extends AbstractPlatformComponent {
  /**
   * Created in createView and read both by the discovery thread, through invokeLater, and by the
   * Connect action.
   */
  private JList<DeviceInformation> lstList;

  private Uart uart;

  private Properties props;

  // devices currently connected
  private static ArrayList<ConnectedDevice> DEVICE_LIST = new ArrayList<ConnectedDevice>();

  /**
   * The path is relative, so java.io.File resolves it against the process working directory.
   */
  private static String SETTINGS_LOCATION = "settings/VBusSocket.properties";

  /**
   * Static, so all instances share it and doRepaint works on whichever pane createView built most
   * recently.
   */
  private static JTabbedPane TAB_PANE;

  public VBusSocketHandler(Uart uart) {
    this.uart = uart;
    this.props = loadProperties();
  }

  /**
   * A missing or unreadable file only logs a warning and yields empty properties, so later lookups
   * fall back to their defaults.
   */
  private Properties loadProperties() {
    Properties prop = new Properties();
    File f = new File(SETTINGS_LOCATION);
    try {
      prop.load(new FileInputStream(f));
    } catch (IOException e) {
      SimpleLogger.getInstance().warning("could not load %s: %s",
          SETTINGS_LOCATION, e.getMessage());
    }
    return prop;
  }

  /**
   * The whole discovery, including blocking socket reads, runs on a background thread; the list is
   * updated on the Swing event thread.
   */
  private void discoverDevices() {
    new Thread(new Runnable() {
      @Override
      public void run() {
        try {
          VBusDataSource[] dataSources = discoverDataSources();
          final DeviceInformation[] deviceInformations = new DeviceInformation[dataSources.length];
          for (int i = 0; i < dataSources.length; i++) {
            // The cast holds because discoverDataSources builds its array from Dl2VBusDataSource
            // objects only.
            Dl2VBusDataSource dataSource = (Dl2VBusDataSource) dataSources[i];
            DeviceInformation deviceInformation = new DeviceInformation();
            deviceInformation.address = dataSource.getAddress();
            deviceInformation.name = dataSource.getName();
            deviceInformation.product = dataSource.getProvider().getName();
            deviceInformation.url = dataSource.getUrl();
            deviceInformation.vendor = "RESOL";
            deviceInformations[i] = deviceInformation;
          }
          final DefaultListModel<DeviceInformation> listModel = new DefaultListModel<DeviceInformation>();
          for (int i = 0; i < deviceInformations.length; i++) {
            listModel.addElement(deviceInformations[i]);
          }
          // When no devices are found, the list still receives the empty model, but its enabled
          // state and selection are left as they were.
          SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
              lstList.setModel(listModel);
              if (deviceInformations.length > 0) {
                lstList.setEnabled(true);
                lstList.setSelectedIndex(0);
              }
            }
          });
        } catch (Exception ex) {
          ex.printStackTrace();
        }
      }
    }).start();
  }

  /**
   * Run a dataSource discovery.
   * 
   * @return list of data sources
   * @throws Exception
   *           an I/O error occurred
   */
  private VBusDataSource[] discoverDataSources() throws Exception {
    // Works in two phases: first it broadcasts a query on each local broadcast address and
    // collects who answered, then it asks each answering host for its data sources. The set merges
    // a device that replies on several addresses or rounds into one entry, so each host is queried
    // once.
    final ArrayList<Dl2VBusDataSource> dataSourceList = new ArrayList<Dl2VBusDataSource>();
    InetAddress[] broadcastAddresses = Dl2VBusDataSourceProvider
        .getBroadcastAddresses();
    float progress = 0.0f;
    int size = broadcastAddresses.length;
    Set<InetAddress> addressSet = new HashSet<InetAddress>();
    for (int i = 0; i < size; i++) {
      InetAddress broadcastAddress = broadcastAddresses[i];
      sendDiscoverBroadcasts(broadcastAddress, addressSet);
      progress += (1.0f - progress) / (size - i + addressSet.size());
    }
    final InetAddress[] localAddresses = addressSet
        .toArray(new InetAddress[addressSet.size()]);
    size = localAddresses.length;
    for (int i = 0; i < size; i++) {
      // The provider appends this host's data sources to the shared list, so one host can
      // contribute several entries.
      Dl2VBusDataSourceProvider.queryDataSources(localAddresses[i],
          dataSourceList);
      progress += (1.0f - progress) / (size - i);
    }

    return dataSourceList.toArray(new Dl2VBusDataSource[dataSourceList.size()]);
  }

  /**
   * Send broadcast packets.
   * 
   * @param broadcastAddress
   *          address the query is broadcast to
   * @param addresses
   *          receives the addresses of the devices that replied
   * @throws IOException
   *           the socket could not be set up or read
   */
  private static void sendDiscoverBroadcasts(InetAddress broadcastAddress,
      Set<InetAddress> addresses) throws IOException {
    String queryString = "---RESOL-BROADCAST-QUERY---";
    byte[] queryBytes = queryString.getBytes();
    DatagramPacket queryPacket = new DatagramPacket(queryBytes,
        queryBytes.length, broadcastAddress, 4444);
    String replyString = "---RESOL-BROADCAST-REPLY---";
    byte[] replyBytes = replyString.getBytes();
    DatagramPacket replyPacket = new DatagramPacket(replyBytes,
        replyBytes.length);

    DatagramSocket socket = new DatagramSocket();
    socket.setBroadcast(true);
    socket.setSoTimeout(500);

    // The loop makes five rounds. In each round the query is sent and replies are read until 500
    // ms pass with none, so a silent network costs about 2.5 seconds per broadcast address. A
    // failed send is ignored, and the round still waits for replies.
    int n = 0;
    int maxAttempts = 5;
    while (n < maxAttempts) {
      try {
        socket.send(queryPacket);
      } catch (Throwable t) {
      }
      try {
        while (true) {
          socket.receive(replyPacket);
          // A reply counts only if the whole buffer, read as text, equals the reply string; in
          // that case the sender address is added to the set.
          String received = new String(replyBytes);
          if (replyString.equals(received)) {
            addresses.add(replyPacket.getAddress());
          }
        }
      } catch (SocketTimeoutException e) {
        n++;
      }
    }
    socket.close();
  }

  @Override
  protected JPanel createView() {
    JPanel p = new JPanel(new BorderLayout());
    p.setPreferredSize(new Dimension(225, 200));

    TAB_PANE = new JTabbedPane();

    lstList = new JList<DeviceInformation>();
    JScrollPane spDeviceList = new JScrollPane(lstList);
    spDeviceList.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
    spDeviceList.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    spDeviceList.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);

    JPanel service = new JPanel(new GridLayout(1, 2));
    final JButton connectBtn = new JButton("Connect");
    connectBtn.setEnabled(false);

    JButton discoverBtn = new JButton("Discover");
    discoverBtn.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent arg0) {
        try {
          // discoverDevices returns as soon as its thread starts, so the Connect button is enabled
          // again before the search has finished.
          connectBtn.setEnabled(false);
          discoverDevices();
          connectBtn.setEnabled(true);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
    service.add(discoverBtn);
    connectBtn.addActionListener(getConnectButtonAction(connectBtn));
    service.add(connectBtn);

    JPanel listWithServiceButtons = new JPanel(new BorderLayout());
    listWithServiceButtons.add(spDeviceList, BorderLayout.CENTER);
    listWithServiceButtons.add(service, BorderLayout.SOUTH);

    TAB_PANE.addTab("Discover", listWithServiceButtons);

    JPanel connectedDevices = new JPanel(new BorderLayout());
    connectedDevices.add(new JLabel("No connected devices..."));
    TAB_PANE.addTab("Connected Devices", connectedDevices);

    p.add(TAB_PANE);

    return p;
  }

  private ActionListener getConnectButtonAction(final JButton connectBtn) {
    return new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        boolean quitPerform = false;
        // With nothing selected, the click does nothing.
        DeviceInformation selectedDevice = lstList.getSelectedValue();
        if (selectedDevice == null) {
          return;
        }
        // check if device is listed in tab "Connected Devices"
        for (ConnectedDevice connectedDevice : DEVICE_LIST) {
          // Names are compared ignoring case, so two devices whose names differ only in case count
          // as the same device.
          if (connectedDevice.getName()
              .equalsIgnoreCase(selectedDevice.name)) {
            JOptionPane.showMessageDialog(null, "Device already connected!",
                "Error", JOptionPane.ERROR_MESSAGE);
            quitPerform = true;
            break;
          }
        }
        // if Device is not in List: connect and create tab
        if (quitPerform != true) {
          connectDevice(selectedDevice);
        }
      }
    };
  }

  /**
   * Rebuilds the Connected Devices tab from DEVICE_LIST as a single column. It relies on that tab
   * being at index 1 and being the last tab, as createView sets it up, so adding it again after
   * the removal puts it back in the same place.
   */
  public static void doRepaint() {
    JPanel connectedDevicePanel = new JPanel(new GridLayout(0, 1));
    for (ConnectedDevice device : DEVICE_LIST) {
      connectedDevicePanel.add(device.getPanel());
    }
    // remove old tab "Connected Devices" before adding the new connectedDevicePanel
    TAB_PANE.remove(1);
    TAB_PANE.addTab("Connected Devices",
        new JScrollPane(connectedDevicePanel));
  }

  private boolean connectDevice(DeviceInformation devInfo) {
    try {
      InetAddress remoteIp = InetAddress.getByName(devInfo.url.replace(
          "http://", ""));
      int remotePort = 4444;
      Socket s = new Socket(remoteIp, remotePort);
      // The stored value may be wrapped in double quotes, which are stripped before parsing. So
      // "\"2\"" and "2" both give 2, and an absent key gives 0 through the quoted default.
      final int uartIndex = Integer
          .parseInt(props.getProperty("uartIndex", "\"0\"").replace("\"", ""));
      ConnectedDevice receivingThread = new ConnectedDevice(devInfo.name, s,
          uart, uartIndex);
      uart.addDataListener(receivingThread);
      receivingThread.getReceivingThread().start();
      // doRepaint draws from DEVICE_LIST; this method does not add the new device to that list
      // itself.
      doRepaint();
      return true;
    } catch (UnknownHostException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    // Reached only when the host cannot be resolved or the socket fails to open. The error is
    // printed and nothing is registered with the UART.
    return false;
  }

  /**
   * DEVICE_LIST changes through these two methods. add accepts duplicates, and remove takes out
   * the first element equal to the given device.
   */
  public static void addDevice(ConnectedDevice device) {
    DEVICE_LIST.add(device);
  }

  public static void removeDevice(ConnectedDevice device) {
    DEVICE_LIST.remove(device);
  }

  private static class DeviceInformation {
    InetAddress address;
    String url;
    String vendor;
    String product;
    String name;

    @Override
    public String toString() {
      return name + " (" + address.getHostAddress() + ")";
    }
  }

}
