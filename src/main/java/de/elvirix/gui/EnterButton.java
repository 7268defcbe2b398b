package de.elvirix.gui;

import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.KeyStroke;

/**
 * A button that is pressed by the Enter key as well as by the space bar while it has the focus.
 */
public class EnterButton extends JButton {

	private static final long serialVersionUID = 1L;

	public EnterButton(String text) {
		super(text);
		InputMap inputMap = getInputMap(WHEN_FOCUSED);
		// Binds Enter to the press and release actions that the space bar triggers, so Enter also
		// fires the button.
		inputMap.put(KeyStroke.getKeyStroke("ENTER"), "pressed");
		inputMap.put(KeyStroke.getKeyStroke("released ENTER"), "released");
	}
}
