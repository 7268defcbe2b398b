/*
 * Builds the Swing windows of the device view: an image panel carrying the display and button
 * views, a scroll pane around it, and a main frame sized to that pane. A separate dashboard
 * desktop pane holds one internal frame per other component view, plus DDS, socket and server
 * handlers. Dashboard frames are laid out left to right in rows through static fields on Bounds,
 * which persist between calls and are shared by addGroupPanel and setCurrentBounds. The panel must
 * be built before the scroll pane and frame that wrap it, and the main frame's position is
 * restored from and saved to Memento.
 */
package de.elvirix.gui.helper;

import de.elvirix.file.FileHelper;
import de.elvirix.file.Memento;
import de.elvirix.file.Settings;
import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.gui.GuiHelper;
import de.elvirix.gui.MenuBuilder;
import de.elvirix.gui.SplashScreen;
import de.elvirix.resolvm.Bounds;
import de.elvirix.resolvm.Controller;
import de.elvirix.resolvm.ImagePanel;
import de.elvirix.resolvm.TransferSerial;
import de.elvirix.resolvm.platform.AbstractPlatformComponent;
import de.elvirix.resolvm.platform.Buttons;
import de.elvirix.resolvm.platform.DDS;
import de.elvirix.resolvm.platform.Display;
import de.elvirix.resolvm.platform.PlatformComponent;
import de.elvirix.resolvm.platform.Storage;
import de.elvirix.resolvm.platform.Uart;
import de.elvirix.vbuscom.VBusServerHandler;
import de.elvirix.vbuscom.VBusSocketHandler;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

/**
 * Builds the frames and panels of the GUI.
 */
public class GUICreator {

	/**
	 * Pixels added to the scroll pane's viewport width and height when the controller frame is
	 * sized on macOS; the two lines below do the same for os.version 5.1 and for every other
	 * system.
	 */
	private static final int WHITE_SPACE_BOTTOM_MAC= 30, WHITE_SPACE_RIGHT_MAC= 10;
	private static final int WHITE_SPACE_BOTTOM_WINXP= 62, WHITE_SPACE_RIGHT_WINXP= 12;
	private static final int WHITE_SPACE_BOTTOM_WIN7= 64, WHITE_SPACE_RIGHT_WIN7= 19;

	public static final int MACOSX_TITLE_BAR_HEIGHT= 20 + 2;

	/**
	 * Set through setMouseListening; when true, frames and panels get a logging mouse listener and
	 * component views get coloured line borders.
	 */
	private static boolean useMouseListener= false;
	/**
	 * used for logging
	 */
	static SimpleLogger log= SimpleLogger.getInstance();

	/**
	 * Returns a new adapter on each call, so every component gets its own instance; coordinates
	 * are logged at finest level only.
	 */
	private static MouseAdapter getMouseListener() {
		return new MouseAdapter() {

			@Override
			public void mouseClicked(MouseEvent e) {
				super.mouseClicked(e);
				log.finest("mouse-click (%d, %d)", e.getX(), e.getY());
			}

			@Override
			public void mouseMoved(MouseEvent e) {
				super.mouseMoved(e);
				log.finest("mouse-move (%d, %d)", e.getX(), e.getY());
			}
		};
	}

	/**
	 * Needs the scroll pane from createMainControllerPanel; the frame is titled with the device
	 * name and shown before it is returned.
	 */
	public static JFrame createControllerFrame(final Controller controller, JScrollPane mainControllerPanel) {
		// init GUI
		final JFrame frame = new JFrame(AbstractPlatformComponent.getDeviceProperties().getName());

		Settings settings= Settings.getInstance();
		// The icon path comes from settings with a default; a missing or unreadable file yields
		// null and the frame keeps its default icon.
		BufferedImage icon = getAppIcon(settings.get("appIcon", "lib/Resol_Icon.png"));
		if (icon != null) {
			frame.setIconImage(icon);
		}

		final Memento memento= Memento.getInstance();
		// Because the frame uses EXIT_ON_CLOSE, this listener's cleanup runs as the application is
		// shutting down.
		frame.addWindowListener(getWindowAdapter(controller));
		frame.setContentPane(mainControllerPanel);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		if (useMouseListener) {
			frame.addMouseListener(getMouseListener());
		}
		// pack lays out the pane first so the viewport has a real size to pad; for example a
		// 400x300 viewport on macOS gives a 410x330 frame.
		frame.pack();
		if (isMac()) {
			frame.setSize(
					mainControllerPanel.getViewport().getWidth() + WHITE_SPACE_RIGHT_MAC,
					mainControllerPanel.getViewport().getHeight() + WHITE_SPACE_BOTTOM_MAC);
		} else {
			// Only os.version 5.1 gets the XP padding; any other non-Mac system, including one
			// that is not Windows, uses the Windows 7 padding.
			if (System.getProperty("os.version").equals("5.1")) {
				frame.setSize(
						mainControllerPanel.getViewport().getWidth() + WHITE_SPACE_RIGHT_WINXP,
						mainControllerPanel.getViewport().getHeight() + WHITE_SPACE_BOTTOM_WINXP);
			} else {
				frame.setSize(
						mainControllerPanel.getViewport().getWidth() + WHITE_SPACE_RIGHT_WIN7,
						mainControllerPanel.getViewport().getHeight() + WHITE_SPACE_BOTTOM_WIN7);
			}
		}
		// Restores the last saved position, or 0,0 when nothing has been stored yet.
		frame.setLocation(
				memento.retrieve("window_x", 0),
				memento.retrieve("window_y", 0));
		// Only moves matter: each move stores the new coordinates and calls deferredFlush instead
		// of writing them at once.
		class MoveListener implements ComponentListener {

			@Override
			public void componentHidden(ComponentEvent arg0) {
			}

			@Override
			public void componentShown(ComponentEvent arg0) {
			}

			@Override
			public void componentResized(ComponentEvent arg0) {
			}

			@Override
			public void componentMoved(ComponentEvent e) {
				int x= e.getComponent().getX();
				int y= e.getComponent().getY();
				memento.store("window_x", x);
				memento.store("window_y", y);
				memento.deferredFlush();
			}
		}
		frame.addComponentListener(new MoveListener());
		// The menu bar is added only when the device properties ask for it.
		if (AbstractPlatformComponent.getDeviceProperties().showMenu()) {
			frame.setJMenuBar(MenuBuilder.buildMenues());
		}
		// view the frame
		frame.setVisible(true);
		return frame;
	}

	/**
	 * HIDE_ON_CLOSE lets the dashboard be closed while the main frame keeps running; its initial
	 * visibility comes from Memento, defaulting to visible.
	 */
	public static JFrame createDevDashFrame(final JDesktopPane desktopPanel) {
		// init GUI
		final JFrame frame = new JFrame(AbstractPlatformComponent.getDeviceProperties().getName() + " DashBoard");
		frame.setContentPane(desktopPanel);
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.pack();
		// view the frame
		frame.setVisible(Memento.getInstance().retrieve("dashboard_visible", true));
		return frame;
	}

	/**
	 * Wrap the given panel in a scroll pane whose keyboard scrolling is disabled.
	 * @param imagePanel panel to show in the scroll pane
	 * @return the scroll pane
	 */
	public static JScrollPane createMainControllerPanel(JPanel imagePanel) {
		JScrollPane mainPanel= new JScrollPane(imagePanel);
		// An ImagePanel is told about every scrollbar adjustment in both directions.
		if (imagePanel instanceof ImagePanel) {
			ImagePanel controllerPanel= (ImagePanel) imagePanel;
			mainPanel.getVerticalScrollBar().addAdjustmentListener(controllerPanel);
			mainPanel.getHorizontalScrollBar().addAdjustmentListener(controllerPanel);
		}
		if (useMouseListener) {
			mainPanel.addMouseListener(getMouseListener());
		}
		// Mapping the four unit-scroll action names to no-op actions keeps the keyboard from
		// scrolling the view.
		mainPanel.getActionMap().put("unitScrollUp", getDoNothingAction());
		mainPanel.getActionMap().put("unitScrollDown", getDoNothingAction());
		mainPanel.getActionMap().put("unitScrollLeft", getDoNothingAction());
		mainPanel.getActionMap().put("unitScrollRight", getDoNothingAction());
		return mainPanel;
	}

	public static JPanel createImagePanel(Controller controller, SplashScreen splashScreen, Uart selectedUart, String imagePath) {
		String background= AbstractPlatformComponent.getDeviceProperties().getBackgroundImageName();
		String imgFile= FileHelper.getAbsolutePath(FileHelper.mergePaths(imagePath, background));
		log.finest("creating panel with background image=%s", imgFile);
		// The null layout leaves every added view at the bounds it already carries.
		JPanel panel= new ImagePanel(imgFile, null);
		panel.setLayout(null);
		if (useMouseListener) {
			panel.addMouseListener(getMouseListener());
		}

		int progress= 0;
		// The splash progress maximum is the component count, and each loop pass advances it by
		// one.
		splashScreen.setMaxProgress(controller.getComponents().size());
		for (PlatformComponent pc : controller.getComponents()) {
			log.finer("drawing component %s", pc.getClass().getCanonicalName());
			progress++;
			splashScreen.setMessage("loading " + pc.getClass().getName());
			splashScreen.setProgress(progress);
			JPanel swingPanel= pc.getView();
			if (swingPanel != null) {
				// Only Display and Buttons views go onto this panel; all other views are left for
				// the dashboard.
				if (pc instanceof Display) {
					panel.add(swingPanel);
				} else if (pc instanceof Buttons) {
					// Button views are added only when the device properties define at least one
					// button bound.
					boolean create= !AbstractPlatformComponent.getDeviceProperties().getAllButtonBounds().isEmpty();
					if (create) {
						JPanel buttonView= pc.getView();
						if (useMouseListener) {
							buttonView.setBorder(BorderFactory.createLineBorder(Color.red));
						}
						panel.add(buttonView);
					}
				}
				if (useMouseListener) {
					swingPanel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 3));
				}
			}
			// Every Storage component is given the controller's storage, whether or not it has a
			// view.
			if (pc instanceof Storage) {
				((Storage) pc).setCustomStorage(controller.getStorage());
			}
		}
		Settings settings= Settings.getInstance();
		// The transfer setting defaults to true; the connection status view is added only if it
		// exists after creation.
		if (settings.get("transfer", true)) {
			controller.createConnectionStatus(settings);
			if (controller.connectionStatus.getView() != null) {
				panel.add(controller.connectionStatus.getView());
			}
		}
		return panel;
	}

	/**
	 * Progress counts up from one without setting a new maximum, so the splash keeps the limit set
	 * by createImagePanel.
	 */
	public static JDesktopPane createDevDashPanel(Controller controller, SplashScreen splashScreen, int width, Integer height) {
		final JDesktopPane desktopPanel= new JDesktopPane();

		int progress= 0;
		for (PlatformComponent pc : controller.getComponents()) {
			progress++;
			splashScreen.setMessage("loading " + pc.getClass().getName());
			splashScreen.setProgress(progress);
			JPanel swingPanel= pc.getView();
			if (swingPanel != null) {
				// Display and Buttons views are skipped here because createImagePanel puts them on
				// the main panel.
				if (pc instanceof Display || pc instanceof Buttons) {
					/* ignore */
				} else {
					createInputPanel(desktopPanel, pc, swingPanel);
				}
			}
		}

		// With no height given, the bottom of the current layout row is used; the preferred height
		// then loses 23 pixels on macOS or 10 elsewhere, so 800 by 600 on macOS gives 800x577.
		if (height == null) {
			height= Bounds.COMPLETE_HEIGTH + Bounds.ACTUAL_HEIGTH;
		}
		int whiteSpace= isMac() ? 23 : 10;
		desktopPanel.setPreferredSize(new Dimension(width, height - whiteSpace));

		// create DDS
		DDS dds= new DDS(controller.getUartComponent(), Controller.getUartIndexVBusDDS());
		// DDS is registered with the controller after the loop, so it is not drawn twice; the
		// socket and server handlers get frames but are not registered.
		controller.addPlatformComponent(dds);
		createInputPanel(desktopPanel, dds, dds.getView());

		// create Socket
		VBusSocketHandler socketHandler= new VBusSocketHandler(controller.getComponent(Uart.class));
		createInputPanel(desktopPanel, socketHandler, socketHandler.getView());

		// create Server
		VBusServerHandler serverHandler= new VBusServerHandler(controller.getComponent(Uart.class));
		createInputPanel(desktopPanel, serverHandler, serverHandler.getView());

		return desktopPanel;
	}

	public static JPanel createPanel(Controller controller, Uart selectedUart) {

		JPanel panel= new JPanel(null);
		panel.setPreferredSize(AbstractPlatformComponent.getDeviceProperties().getDimension("content"));
		for (PlatformComponent pc : controller.getComponents()) {
			JPanel swingPanel= pc.getView();
			if (swingPanel != null) {
				JPanel groupPanel= GuiHelper.addGroupPanel(pc, swingPanel, 900);
				panel.add(groupPanel);
			}
			if (pc instanceof Storage) {
				((Storage) pc).setCustomStorage(controller.getStorage());
			}
		}
		return panel;
	}

	/**
	 * The internal frame is resizable, maximizable and iconifiable but not closable. addGroupPanel
	 * runs first and advances COMPLETE_WIDTH by the previous frame's width; setCurrentBounds then
	 * sizes this one and may wrap to a new row. With Bounds at zero and an area 1000 wide, views
	 * of 300x200, 500x100 and 200x100 land at (0,0), (340,0) and, since 880+240 is not below 1000,
	 * at (0,270).
	 */
	private static void createInputPanel(JDesktopPane desktopPanel, PlatformComponent pc, JPanel swingPanel) {
		final JInternalFrame inputPanel = new JInternalFrame(pc.getClass().getSimpleName(), true, false, true, true);
		inputPanel.getContentPane().add(addGroupPanel(pc, swingPanel, AbstractPlatformComponent.getDeviceProperties().getComponentsArea().getWidth()));
		setCurrentBounds(swingPanel.getPreferredSize(), AbstractPlatformComponent.getDeviceProperties().getComponentsArea().getWidth());
		inputPanel.setBounds(Bounds.COMPLETE_WIDTH, Bounds.COMPLETE_HEIGTH, Bounds.ACTUAL_WIDTH, Bounds.ACTUAL_HEIGTH);
		// pack replaces the size set just above and keeps its location.
		inputPanel.pack();
		inputPanel.setVisible(true);
		desktopPanel.add(inputPanel);
	}

	/**
	 * Create a group panel.
	 */
	private static JPanel addGroupPanel(PlatformComponent pc, JPanel swingPanel, double areaWidth) {

		JPanel groupPanel= new JPanel();
		groupPanel.setOpaque(false);
		// Components that ask for a minimal user interface get a hidden group panel.
		groupPanel.setVisible(!pc.isMinimalUserInterface());
		TitledBorder titleBorder= BorderFactory.createTitledBorder(
				BorderFactory.createLineBorder(Color.black), pc.getClass().getSimpleName());
		groupPanel.setBorder(titleBorder);

		groupPanel.setBounds(Bounds.COMPLETE_WIDTH, Bounds.COMPLETE_HEIGTH, Bounds.ACTUAL_WIDTH, Bounds.ACTUAL_HEIGTH);

		// Moving COMPLETE_WIDTH here is what places the next frame to the right of this one.
		Bounds.COMPLETE_WIDTH= Bounds.COMPLETE_WIDTH + Bounds.ACTUAL_WIDTH;

		groupPanel.add(swingPanel);

		return groupPanel;
	}

	private static void setCurrentBounds(Dimension dimension, double areaWidth) {

		// Each frame is 40 pixels wider than its view; the row height grows to the tallest view
		// plus 70.
		Bounds.ACTUAL_WIDTH= dimension.width + 40;

		if (Bounds.COMPLETE_WIDTH + Bounds.ACTUAL_WIDTH < areaWidth) {
			if (Bounds.ACTUAL_HEIGTH < dimension.height + 70) {
				Bounds.ACTUAL_HEIGTH= dimension.height + 70;
			}
		} else {
			// next row
			Bounds.COMPLETE_WIDTH= 0;
			Bounds.COMPLETE_HEIGTH= Bounds.COMPLETE_HEIGTH + Bounds.ACTUAL_HEIGTH;
			Bounds.ACTUAL_HEIGTH= dimension.height + 70;
		}
	}

	private static boolean isMac() {
		return System.getProperty("os.name").toLowerCase().startsWith("mac");
	}

	/**
	 * Set GUI style to look and feel.
	 * @param frame main frame
	 * @param style name of an installed look and feel
	 */
	public static void setLookAndFeel(JFrame frame, String style) {
		// Looks and feels are matched by display name; no match leaves the UI unchanged, and a
		// failure is only printed.
		UIManager.LookAndFeelInfo[] installedLookAndFeels= UIManager.getInstalledLookAndFeels();
		for (UIManager.LookAndFeelInfo look : installedLookAndFeels) {
			if (look.getName().equals(style)) {
				try {
					UIManager.setLookAndFeel(look.getClassName());
					SwingUtilities.updateComponentTreeUI(frame);
				} catch (Exception exception) {
					exception.printStackTrace();
				}
			}
		}
	}

	/**
	 * Create the window listener that closes connections and components on window closing.
	 * @param controller is a reference to controller-object
	 */
	private static WindowAdapter getWindowAdapter(final Controller controller) {

		WindowAdapter adapter= new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent arg0) {
				super.windowClosing(arg0);
				TransferSerial.getInstance().closeVbusConnection();
				for (PlatformComponent component : controller.getComponents()) {
					component.onClose();
				}
				controller.onClose();
			}
		};
		return adapter;
	}

	private static Action getDoNothingAction() {
		return new AbstractAction() {

			@Override
			public void actionPerformed(ActionEvent e) {
				/*donothing*/
			}
		};
	}

	/**
	 * for internal use only.
	 */
	public static void setMouseListening(boolean mouseListening) {
		GUICreator.useMouseListener= mouseListening;
	}

	/**
	 * Does nothing.
	 */
	public static void createConnectionLed() {
	}

	/**
	 * Returns null when the file is missing or reading it throws; ImageIO.read also returns null
	 * when no reader can decode the file.
	 */
	public static BufferedImage getAppIcon(String iconFilename) {
		File iconFile = new File(iconFilename);
		if (iconFile.exists()) {
			try {
				return ImageIO.read(iconFile);
			} catch (IOException exception) {
				return null;
			}
		}
		return null;
	}
}
