/*
 * Builds the horizontal Swing sliders used for analog inputs and for the Betriebsart switch.
 */
package de.elvirix.resolvm.platform;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Provides {@link JSlider} instances for analog inputs and the betriebsart
 * switch
 * 
 */
public class InputComponents {

	public static final int SLIDER_RANGE = 65535;
	public static final int SLIDER_LOWER_LIMIT = 512;
	public static final int SLIDER_UPPER_LIMIT = 512;
	/**
	 * 65535 - 512 - 512 = 64511, the part of the slider range left between the two limits.
	 */
	public static final int SLIDER_AREA = SLIDER_RANGE - SLIDER_LOWER_LIMIT - SLIDER_UPPER_LIMIT;

	public static JSlider getJSlider() {
		JSlider jslider = new JSlider(JSlider.HORIZONTAL);
		jslider.setMaximum(SLIDER_RANGE);
		jslider.setOpaque(false);
		return jslider;
	}

	public static JSlider getBetriebsartSlider() {
		// Six positions, 0 to 5, starting at 0.
		JSlider jslider = new JSlider(JSlider.HORIZONTAL, 0, 5, 0);
		jslider.setOpaque(false);
		jslider.setSnapToTicks(true);
		jslider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				JSlider s = (JSlider) e.getSource();
				// Updates the tooltip on every change so it shows the current position.
				s.setToolTipText("" + s.getValue());
			}
		});
		return jslider;
	}

}
