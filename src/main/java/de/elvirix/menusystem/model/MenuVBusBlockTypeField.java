/*
 * Three string attributes that stay null until set. valueRef holds the referenced value's id as
 * text, unresolved.
 */
package de.elvirix.menusystem.model;

/**
 * Field of a block type group, pointing at a value.
 */
public class MenuVBusBlockTypeField extends MenuNode {

    private String id;
    private String range;
    private String valueRef;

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

    public String getValueRef() {
        return valueRef;
    }

    public void setValueRef(String valueRef) {
        this.valueRef = valueRef;
    }

}
