/*
 * Block type with id, source and a group list. The list is created once, has no setter, and is
 * never null.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

/**
 * Block type entry of a bus specification; it sits in the packet list.
 */
public class MenuVBusBlockType extends MenuNode {

    private String id;
    private String source;
    private ArrayList<MenuVBusBlockTypeGroup> groups;

    public MenuVBusBlockType() {
        groups = new ArrayList<MenuVBusBlockTypeGroup>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The live list; groups added to the result belong to this block type.
     */
    public ArrayList<MenuVBusBlockTypeGroup> getGroups() {
        return groups;
    }

}
