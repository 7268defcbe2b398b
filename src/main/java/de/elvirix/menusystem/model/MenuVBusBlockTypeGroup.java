package de.elvirix.menusystem.model;

import java.util.ArrayList;

/**
 * Group of a block type; the type names one of the known group kinds.
 */
public class MenuVBusBlockTypeGroup extends MenuNode {

    /**
     * The group kind is kept as text; nothing here checks it against the known kinds.
     */
    private String type;
    private ArrayList<MenuVBusBlockTypeField> fields;

    public MenuVBusBlockTypeGroup() {
        fields = new ArrayList<MenuVBusBlockTypeField>();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ArrayList<MenuVBusBlockTypeField> getFields() {
        return fields;
    }

}
