/*
 * Plain holder of nine string attributes, with no parsing, defaults or checks. Each field is null
 * until its setter runs, and the setter stores the value exactly as given.
 */
package de.elvirix.menusystem.model;

/**
 * Display mask; all attributes are kept as the unparsed strings of the XML.
 */
public class MenuMask extends MenuNode {

    private String id;
    private String range;
    private String visible;
    private String decoration;
    /**
     * Level and indent are text, so callers must parse them before doing arithmetic, and they must
     * handle null when the value was never set.
     */
    private String level;
    private String indent;
    /**
     * Kept as a string rather than a boolean, so unset (null) can be told apart from an explicit
     * value. Callers parse it themselves.
     */
    private String collapsed;
    private String variant;
    private String handler;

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

    public String getVisible() {
        return visible;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }

    public String getDecoration() {
        return decoration;
    }

    public void setDecoration(String decoration) {
        this.decoration = decoration;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getIndent() {
        return indent;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public String getCollapsed() {
        return collapsed;
    }

    public void setCollapsed(String collapsed) {
        this.collapsed = collapsed;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

}
