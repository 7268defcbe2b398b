/*
 * A language entry with an id, a partial flag and its own MenuText list. Only setId notifies
 * listeners.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

public class MenuLanguage extends MenuNode {

    /**
     * MenuUtils treats this id as the fallback text for any language that has no exact match.
     */
    public static final String LANGID_ALL = "all";
    public static final String LANGID_REF = "ref";

    private String id;
    private boolean isPartial;
    private ArrayList<MenuText> texts;

    public MenuLanguage() {
        texts = new ArrayList<MenuText>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        if (this.id != id) {
            String old = this.id;
            this.id = id;
            firePropertyChange("id", old, id);
        }
    }

    public boolean isPartial() {
        return isPartial;
    }

    /**
     * Fires no property change, unlike setId. Partial languages make MenuUtils return "" instead
     * of null when no text resolves.
     */
    public void setPartial(boolean isPartial) {
        this.isPartial = isPartial;
    }

    public ArrayList<MenuText> getTexts() {
        return texts;
    }

}
