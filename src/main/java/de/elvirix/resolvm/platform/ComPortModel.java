/*
 * Serves serial port names to a Swing combo box. When built without a list, it takes the names
 * from a ComPortFinder scan. The selection is kept apart from the list and starts at the "----"
 * placeholder, which need not be one of the names.
 */
package de.elvirix.resolvm.platform;

import java.util.ArrayList;

import javax.swing.ComboBoxModel;
import javax.swing.event.ListDataListener;

public class ComPortModel implements ComboBoxModel<String> {

    private ArrayList<ListDataListener> listeners = new ArrayList<ListDataListener>();
    private ArrayList<String> comPorts;

    private String selectedItem = "----";

    public ComPortModel() {
        comPorts = ComPortFinder.getAvailableSerialPortNames();
    }

    /**
     * Replaces the list with the names from a fresh scan.
     */
    public void refreshComPorts() {
        comPorts = ComPortFinder.getAvailableSerialPortNames();
    }

    public ComPortModel(ArrayList<String> comPorts) {
        this.comPorts = comPorts;
    }

    @Override
    public void setSelectedItem(Object anItem) {
        // Any argument other than a String or null throws a ClassCastException.
        this.selectedItem = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return selectedItem;
    }

    @Override
    public int getSize() {
        return comPorts.size();
    }

    @Override
    public String getElementAt(int index) {
        // An index at or past the end gives null; a negative index throws from the list.
        String value = null;
        if (index < getSize()) {
            value = comPorts.get(index);
        }
        return value;
    }

    @Override
    public void addListDataListener(ListDataListener l) {
        // A listener that is already registered is not added again.
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    @Override
    public void removeListDataListener(ListDataListener l) {
        if (listeners.contains(l)) {
            listeners.remove(l);
        }
    }

}
