package de.elvirix.menusystem.model;

/**
 * Number of a type (factor, limit, default or quant) as text in display units; the optional id names the value it applies to.
 */
public class MenuTypeValue extends MenuNode {

    /**
     * Null when no id is given, since the id is optional.
     */
    private String id;
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
