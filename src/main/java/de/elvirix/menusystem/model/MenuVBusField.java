/*
 * A recursive field tree. Each field holds per-language name texts, a value reference, a range and
 * a list of child fields, and both lists start empty. The fields have package access and fire no
 * property changes.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

public class MenuVBusField extends MenuNode {

    ArrayList<MenuText> name;
    String valueRef;
    String range;
    ArrayList<MenuVBusField> fields;

    /**
     * Both lists exist from construction, so walking the tree needs no null checks on children.
     */
    public MenuVBusField() {
        name = new ArrayList<MenuText>();
        fields = new ArrayList<MenuVBusField>();
    }

    public ArrayList<MenuText> getName() {
        return name;
    }

    public String getValueRef() {
        return valueRef;
    }

    public void setValueRef(String valueRef) {
        this.valueRef = valueRef;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public ArrayList<MenuVBusField> getFields() {
        return fields;
    }

}
