/*
 * A string id with its texts. The list is created in the constructor, has no setter, and is
 * returned live for filling.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

/**
 * Named text that other texts reference by id (stringRef).
 */
public class MenuString extends MenuNode {

    private String id;
    private ArrayList<MenuText> texts;

    public MenuString() {
        texts = new ArrayList<MenuText>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ArrayList<MenuText> getTexts() {
        return texts;
    }

}
