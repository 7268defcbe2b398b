/*
 * Pairs a template id with its lines. The list is created in the constructor, has no setter, and
 * is returned live, so callers add lines in place.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

/**
 * Lines that menu lines pull in by template id.
 */
public class MenuLinesTemplate extends MenuNode {

    private String id;
    private ArrayList<MenuLine> lines;

    public MenuLinesTemplate() {
        lines = new ArrayList<MenuLine>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ArrayList<MenuLine> getLines() {
        return lines;
    }

}
