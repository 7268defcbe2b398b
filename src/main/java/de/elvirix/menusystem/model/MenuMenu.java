/*
 * Menu attributes with a live line list that is created once and never replaced.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

/**
 * Menu with its lines.
 */
public class MenuMenu extends MenuNode {

    private String id;
    private String range;
    /**
     * A primitive, so when never set it reads false, while the string fields read null.
     */
    private boolean builtIn;
    private String type;
    private String structTypeRef;
    private ArrayList<MenuLine> lines;

    public MenuMenu() {
        lines = new ArrayList<MenuLine>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStructTypeRef() {
        return structTypeRef;
    }

    public void setStructTypeRef(String structTypeRef) {
        this.structTypeRef = structTypeRef;
    }

    /**
     * Returns the field itself, so lines added to the result belong to this menu.
     */
    public ArrayList<MenuLine> getLines() {
        return lines;
    }

}
