package de.elvirix.menusystem.model;

import java.util.ArrayList;

/**
 * Named set of values; each entry's id is a value id and its value the preset content.
 */
public class MenuPreset extends MenuNode {

    private String id;
    /**
     * Starts empty; getValues returns the live list, which callers fill.
     */
    private ArrayList<MenuTypeValue> values;

    public MenuPreset() {
        values = new ArrayList<MenuTypeValue>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ArrayList<MenuTypeValue> getValues() {
        return values;
    }

}
