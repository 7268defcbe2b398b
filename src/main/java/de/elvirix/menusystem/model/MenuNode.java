/*
 * Base for every model node. Each instance owns a PropertyChangeSupport with itself as the event
 * source, and subclass setters announce changes through firePropertyChange. Listeners can
 * subscribe to all properties or to one named property.
 */
package de.elvirix.menusystem.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public abstract class MenuNode {

    private PropertyChangeSupport pcs;

    public MenuNode() {
        // Created per instance. A shallow super.clone() in a subclass copies this reference, so a
        // clone shares the original's support object and listeners, and its events name the
        // original as source.
        pcs = new PropertyChangeSupport(this);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        pcs.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        pcs.addPropertyChangeListener(propertyName, listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        pcs.removePropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        pcs.removePropertyChangeListener(propertyName, listener);
    }

    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        pcs.firePropertyChange(propertyName, oldValue, newValue);
    }

}
