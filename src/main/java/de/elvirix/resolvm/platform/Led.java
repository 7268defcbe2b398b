/*
 * Shows the state of one or more LEDs in a Swing panel. Each state word is decoded into a text
 * such as "OFF_250MS/RED_500MS". That text goes to a per-LED label beside the word's hex value,
 * and it also drives one LED icon. LedInfo decodes the word nibble by nibble. LedState compares
 * the text with the last one and either sets a steady icon or starts a Timer that alternates two
 * colours. Label updates run on the Swing event thread, while blinking runs on the Timer's own
 * thread.
 */
package de.elvirix.resolvm.platform;

import java.awt.Graphics;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class Led extends AbstractPlatformComponent {
	private int[] types;
	private ImagePanel panel;
	private int[] states;
	private JLabel[] labelsText, labelsExt;

	/**
	 * Each colour owns one 4-bit nibble of the state word: 0xF means steady, and a single bit
	 * selects a blink time of 2000, 1000, 500 or 250 ms.
	 */
	private static final int LED_TYPE_OFF = 0x0F;
	private static final int LED_TYPE_OFF_SHIFT = 0;
	private static final int LED_TYPE_OFF_2000MS = 0x08;
	private static final int LED_TYPE_OFF_1000MS = 0x04;
	private static final int LED_TYPE_OFF_500MS = 0x02;
	private static final int LED_TYPE_OFF_250MS = 0x01;

	private static final int LED_TYPE_WHITE = 0xF0;
	private static final int LED_TYPE_WHITE_SHIFT = 4;
	private static final int LED_TYPE_WHITE_2000MS = 0x80;
	private static final int LED_TYPE_WHITE_1000MS = 0x40;
	private static final int LED_TYPE_WHITE_500MS = 0x20;
	private static final int LED_TYPE_WHITE_250MS = 0x10;

	private static final int LED_TYPE_RED = 0x0F00;
	private static final int LED_TYPE_RED_SHIFT = 8;
	private static final int LED_TYPE_RED_2000MS = 0x0800;
	private static final int LED_TYPE_RED_1000MS = 0x0400;
	private static final int LED_TYPE_RED_500MS = 0x0200;
	private static final int LED_TYPE_RED_250MS = 0x0100;

	private static final int LED_TYPE_GREEN = 0xF000;
	private static final int LED_TYPE_GREEN_SHIFT = 12;
	private static final int LED_TYPE_GREEN_2000MS = 0x8000;
	private static final int LED_TYPE_GREEN_1000MS = 0x4000;
	private static final int LED_TYPE_GREEN_500MS = 0x2000;
	private static final int LED_TYPE_GREEN_250MS = 0x1000;

	private static final int LED_TYPE_ORANGE = 0x000F0000;
	private static final int LED_TYPE_ORANGE_SHIFT = 16;
	private static final int LED_TYPE_ORANGE_2000MS = 0x00080000;
	private static final int LED_TYPE_ORANGE_1000MS = 0x00040000;
	private static final int LED_TYPE_ORANGE_500MS = 0x00020000;
	private static final int LED_TYPE_ORANGE_250MS = 0x00010000;

	private static class LedInfo {

		/**
		 * Bit offsets of the five colour nibbles, in the same order as the groups of five entries
		 * in LedStates; getTextForState relies on this order to scan entries i*5 to i*5+4 for
		 * colour i.
		 */
		private static int[] Colours = new int[] {
				LED_TYPE_OFF_SHIFT,
				LED_TYPE_WHITE_SHIFT,
				LED_TYPE_RED_SHIFT,
				LED_TYPE_GREEN_SHIFT,
				LED_TYPE_ORANGE_SHIFT
		};
		private static LedState[] LedStates = new LedState[] {
				new LedState(LED_TYPE_OFF, "OFF"),
				new LedState(LED_TYPE_OFF_2000MS, "OFF_2000MS"),
				new LedState(LED_TYPE_OFF_1000MS, "OFF_1000MS"),
				new LedState(LED_TYPE_OFF_500MS, "OFF_500MS"),
				new LedState(LED_TYPE_OFF_250MS, "OFF_250MS"),
				new LedState(LED_TYPE_WHITE, "WHITE"),
				new LedState(LED_TYPE_WHITE_2000MS, "WHITE_2000MS"),
				new LedState(LED_TYPE_WHITE_1000MS, "WHITE_1000MS"),
				new LedState(LED_TYPE_WHITE_500MS, "WHITE_500MS"),
				new LedState(LED_TYPE_WHITE_250MS, "WHITE_250MS"),
				new LedState(LED_TYPE_RED, "RED"),
				new LedState(LED_TYPE_RED_2000MS, "RED_2000MS"),
				new LedState(LED_TYPE_RED_1000MS, "RED_1000MS"),
				new LedState(LED_TYPE_RED_500MS, "RED_500MS"),
				new LedState(LED_TYPE_RED_250MS, "RED_250MS"),
				new LedState(LED_TYPE_GREEN, "GREEN"),
				new LedState(LED_TYPE_GREEN_2000MS, "GREEN_2000MS"),
				new LedState(LED_TYPE_GREEN_1000MS, "GREEN_1000MS"),
				new LedState(LED_TYPE_GREEN_500MS, "GREEN_500MS"),
				new LedState(LED_TYPE_GREEN_250MS, "GREEN_250MS"),
				new LedState(LED_TYPE_ORANGE, "ORANGE"),
				new LedState(LED_TYPE_ORANGE_2000MS, "ORANGE_2000MS"),
				new LedState(LED_TYPE_ORANGE_1000MS, "ORANGE_1000MS"),
				new LedState(LED_TYPE_ORANGE_500MS, "ORANGE_500MS"),
				new LedState(LED_TYPE_ORANGE_250MS, "ORANGE_250MS")
		};

		private static class LedState {
			int State;
			String Text;

			public LedState(int state, String text) {
				this.State = state;
				this.Text = text;
			}
		}

		/**
		 * A colour matches only if its nibble is exactly 0xF or a single bit; a nibble of zero, or
		 * one with two or three bits set, matches nothing, and a word with no match yields
		 * "Unknown". Example: 0x0201 has OFF nibble 1 and RED nibble 2, giving
		 * "OFF_250MS/RED_500MS".
		 */
		public static String getTextForState(int state) {
			String ret = "Unknown";
			StringBuilder sb = new StringBuilder();

			int mask;
			int found = 0;
			for (int i = 0; i < Colours.length; i++) {
				mask = state >> Colours[i];
				mask &= 0xF;

				for (int j = i * 5; j < i * 5 + 5; j++) {
					int tmpMask = LedStates[j].State >> Colours[i];
					tmpMask &= 0xF;
					if (mask == tmpMask) {
						// Clears the nibble so no other entry of the same colour can match as
						// well, since none of them has a zero nibble.
						mask &= ~tmpMask;
						// found is back at 1 after every append, so each name after the first is
						// preceded by "/".
						if (found == 1) {
							found = 0;
							sb.append("/");
						}
						found++;
						ret = null;
						sb.append(LedStates[j].Text);
					}
				}
			}
			return ret != null ? ret : sb.toString();
		}
	}

	/**
	 * The last text and the blink timer are static, so all Led instances and all indexes share
	 * them; a new text from any of them cancels the running timer.
	 */
	private static class LedState {
		private static String name = "OFF";
		private static Timer timer;

		/**
		 * A text equal to the last one is ignored, so repeated updates neither restart a blink nor
		 * reset its phase; the initial "OFF" matches the panel's initial off icon.
		 */
		public static void checkState(ImagePanel panel, String name) {
			if (!LedState.name.equals(name)) {
				// The old timer must stop first, or its thread would keep painting colours over
				// the new state.
				if (timer != null)
					timer.cancel();

				LedState.name = name;
				// Two parts that each carry a time blink; any other name, such as two steady
				// colours, shows as one steady colour.
				if (name.matches("[A-Z]+_\\d+MS/[A-Z]+_\\d+MS")) {
					String[] tmp = name.split("\\/");
					setTask(panel, tmp[0], tmp[1]);
				} else {
					setFixColor(panel, name);
				}
			}
		}

		private static void setFixColor(ImagePanel panel, String color) {
			panel.setLedColor(color);
		}

		/**
		 * Splits a part such as "RED_500MS" into "RED" and 500. Different times use a task run
		 * every millisecond that sleeps for the time of the colour it just set, so
		 * "OFF_250MS/RED_500MS" shows off for about 250 ms, then red for about 500 ms.
		 */
		private static void setTask(ImagePanel panel, String task1,	String task2) {
			String[] tmp = task1.split("_");
			String color1 = tmp[0];
			int time1 = Integer.parseInt(tmp[1].replace("MS",""));

			tmp = task2.split("_");
			String color2 = tmp[0];
			int time2 = Integer.parseInt(tmp[1].replace("MS", ""));

			timer = new Timer();
			if (time1 != time2) {
				timer.schedule(new LedASyncTask(panel, color1, color2, time1, time2), 0, 1);
			} else {
				timer.schedule(new LedSyncTask(panel, color1, color2), 0, time1);
			}
		}

		/**
		 * Starts with color1 because toggle begins false, then swaps colour once per period.
		 */
		private static class LedSyncTask extends TimerTask {
			private ImagePanel panel;
			private String color1, color2;
			private boolean toggle;

			public LedSyncTask(ImagePanel panel, String color1, String color2) {
				this.panel = panel;
				this.color1 = color1;
				this.color2 = color2;
			}

			@Override
			public void run() {
				if (toggle) {
					toggle = false;
					panel.setLedColor(color2);
				} else {
					toggle = true;
					panel.setLedColor(color1);
				}
			}
		}

		/**
		 * Each colour is held by sleeping inside run, which blocks the timer thread; the 1 ms
		 * period only adds the gap between runs.
		 */
		private static class LedASyncTask extends TimerTask {
			private ImagePanel panel;
			private String color1, color2;
			private boolean toggle;
			private int time1, time2;

			public LedASyncTask(ImagePanel panel, String color1, String color2, int time1, int time2) {
				this.panel = panel;
				this.color1 = color1;
				this.color2 = color2;
				this.time1 = time1;
				this.time2 = time2;
			}

			@Override
			public void run() {
				try {
					if (toggle) {
						toggle = false;
						panel.setLedColor(color2);
						Thread.sleep(time2);
					} else {
						toggle = true;
						panel.setLedColor(color1);
						Thread.sleep(time1);
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}
	}

	/**
	 * Labels stay null until createView fills them.
	 */
	public Led(int[] types) {
		this.types = types;
		this.states = new int[types.length];

		this.labelsText = new JLabel[types.length];
		this.labelsExt = new JLabel[types.length];
		this.panel = new ImagePanel();
	}

	/**
	 * The raw word is stored at once. The labels and the shared icon are updated later on the
	 * event thread, so createView must have run before that queued task executes. An index outside
	 * types throws on the calling thread.
	 */
	public void setLedState(final int index, final int state) {
		this.states[index] = state;

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				final String text = LedInfo.getTextForState(state);

				labelsText[index].setText(text);
				LedState.checkState(panel, text);
				labelsExt[index].setText(String.format("(0x%08X)", state));
			}
		});
	}

	@Override
	protected JPanel createView() {
		panel.setVisible(!getPlatform().isSlimUserInterface());
		panel.setOpaque(false);
		panel.setPreferredSize(getDeviceProperties().getDimension("led"));

		// Each LED gets a text label and a hex label, stacked vertically in the same panel that
		// paints the icon.
		BoxLayout bl = new BoxLayout(panel, BoxLayout.PAGE_AXIS);
		panel.setLayout(bl);

		for (int index = 0; index < labelsText.length; index++) {
			final JLabel l = new JLabel("-");
			panel.add(l);
			labelsText[index] = l;
			final JLabel l2 = new JLabel("0x00000000");
			panel.add(l2);
			labelsExt[index] = l2;
		}

		return panel;
	}

	/**
	 * Panel with led image
	 */
	private class ImagePanel extends JPanel {
		private final Icon white, off, red, orange, green;
		private Icon painted;

		public ImagePanel() {
			this.off = loadResourceIcon("led.png");
			this.red = loadResourceIcon("led_rot.png");
			this.orange = loadResourceIcon("led_orange.png");
			this.green = loadResourceIcon("led_gruen.png");
			this.white = loadResourceIcon("led_weiss.png");
			this.painted = this.off;
		}

		private Icon loadResourceIcon(String name) {
			URL image = Led.class.getResource("/de/elvirix/resources/" + name);
			if (image != null) {
				return new ImageIcon(image);
			}
			return null;
		}

		/**
		 * The colour is chosen by substring, checked in the order WHITE, GREEN, RED, ORANGE; any
		 * other text, such as "OFF" or "Unknown", shows the off icon.
		 */
		public void setLedColor(String color) {
			if (color.contains("WHITE")) {
				painted = white;
			} else if (color.contains("GREEN")) {
				painted = green;
			} else if (color.contains("RED")) {
				painted = red;
			} else if (color.contains("ORANGE")) {
				painted = orange;
			} else {
				painted = off;
			}
			validate();
			repaint();
		}

		@Override
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			// The icon is drawn 40 pixels below the top, before the child labels paint over it.
			painted.paintIcon(this, g, 0, 40);
		}
	}

}
