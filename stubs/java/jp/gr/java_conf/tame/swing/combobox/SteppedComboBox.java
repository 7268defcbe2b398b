// Stand-in for a third-party Swing combo box that no package registry serves: only the members
// the connection dialog calls. Its popup list may be wider than the box itself.
package jp.gr.java_conf.tame.swing.combobox;

import java.awt.Dimension;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
public class SteppedComboBox extends JComboBox {

	private int popupWidth;

	public SteppedComboBox(ComboBoxModel model) {
		super(model);
		addPopupMenuListener(new PopupMenuListener() {
			@Override
			public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
				// the look and feel sizes the popup to the box when it shows it; widen it afterwards
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						widenPopup();
					}
				});
			}

			@Override
			public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
			}

			@Override
			public void popupMenuCanceled(PopupMenuEvent e) {
			}
		});
	}

	public void setPopupWidth(int width) {
		popupWidth = width;
	}

	private void widenPopup() {
		Object child = getUI().getAccessibleChild(this, 0);
		if (child instanceof JPopupMenu && ((JPopupMenu) child).getComponent(0) instanceof JScrollPane) {
			JPopupMenu popup = (JPopupMenu) child;
			JScrollPane scroller = (JScrollPane) popup.getComponent(0);
			Dimension size = scroller.getPreferredSize();
			scroller.setPreferredSize(new Dimension(Math.max(popupWidth, getWidth()), size.height));
			popup.pack();
		}
	}
}
