package de.elvirix.menusystem.model;

/**
 * Callback entry of a bus specification; it sits in the packet list. Nothing sets the range, so it
 * stays null.
 */
public class MenuVBusCallback extends MenuNode {

    private String id;
    private String range;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Always null: the field is private and has no setter, and nothing here assigns it.
     */
    public String getRange() {
        return range;
    }

}
