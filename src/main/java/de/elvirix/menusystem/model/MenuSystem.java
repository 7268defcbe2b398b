/*
 * Root of the model, holding one list for each kind of top-level element plus lists of header and
 * initializer strings. The constructor creates every list empty, and each getter hands out the
 * live list, so callers build the model by adding to those lists directly. clone gives the copy
 * its own list objects holding the same elements. Adding or removing entries in the copy leaves
 * the original's lists untouched, but changing a shared element shows in both.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

public class MenuSystem extends MenuNode implements Cloneable {

    /**
     * Static and fixed: every caller gets the same integer, independent of any instance.
     */
    public static final int getModelVersion() {
        return 20130508;
    }

    private ArrayList<MenuLanguage> languages;
    private ArrayList<MenuString> strings;
    private ArrayList<MenuTranslationGroup> translationGroups;
    private ArrayList<MenuType> types;
    private ArrayList<MenuValue> values;
    private ArrayList<MenuConstraint> constraints;
    private ArrayList<MenuPreset> presets;
    private ArrayList<MenuMask> masks;
    private ArrayList<MenuLinesTemplate> linesTemplates;
    private ArrayList<MenuMenu> menus;
    private ArrayList<MenuVBusSpecification> vbusSpecifications;
    private ArrayList<String> implHeaders;
    private ArrayList<String> implInitializers;

    /**
     * All lists exist from construction on, so no getter ever returns null and callers can append
     * without checks.
     */
    public MenuSystem() {

        languages = new ArrayList<MenuLanguage>();
        strings = new ArrayList<MenuString>();
        translationGroups = new ArrayList<MenuTranslationGroup>();
        types = new ArrayList<MenuType>();
        values = new ArrayList<MenuValue>();
        constraints = new ArrayList<MenuConstraint>();
        presets = new ArrayList<MenuPreset>();
        masks = new ArrayList<MenuMask>();
        linesTemplates = new ArrayList<MenuLinesTemplate>();
        menus = new ArrayList<MenuMenu>();
        vbusSpecifications = new ArrayList<MenuVBusSpecification>();
        implHeaders = new ArrayList<String>();
        implInitializers = new ArrayList<String>();

    }

    /**
     * Every getter in this class returns the stored list itself, not a copy, so changes through
     * the result change this system.
     */
    public ArrayList<MenuLanguage> getLanguages() {
        return languages;
    }

    public ArrayList<MenuString> getStrings() {
        return strings;
    }

    public ArrayList<MenuTranslationGroup> getTranslationGroups() {
        return translationGroups;
    }

    public ArrayList<MenuType> getTypes() {
        return types;
    }

    public ArrayList<MenuValue> getValues() {
        return values;
    }

    public ArrayList<MenuConstraint> getConstraints() {
        return constraints;
    }

    public ArrayList<MenuPreset> getPresets() {
        return presets;
    }

    public ArrayList<MenuMask> getMasks() {
        return masks;
    }

    public ArrayList<MenuLinesTemplate> getLinesTemplates() {
        return linesTemplates;
    }

    public ArrayList<MenuMenu> getMenus() {
        return menus;
    }

    public ArrayList<MenuVBusSpecification> getVBusSpecifications() {
        return vbusSpecifications;
    }

    public ArrayList<String> getImplHeaders() {
        return implHeaders;
    }

    public ArrayList<String> getImplInitializers() {
        return implInitializers;
    }

    @Override
    public MenuSystem clone() {
        try {
            // super.clone copies every field reference, including MenuNode's
            // PropertyChangeSupport. The lines that follow swap each list for its own shallow
            // copy.
            MenuSystem ms = (MenuSystem) super.clone();
            // ArrayList.clone returns Object, hence the unchecked casts. Each new list holds the
            // same element objects as the original.
            ms.languages = (ArrayList<MenuLanguage>) languages.clone();
            ms.strings = (ArrayList<MenuString>) strings.clone();
            ms.translationGroups = (ArrayList<MenuTranslationGroup>) translationGroups.clone();
            ms.types = (ArrayList<MenuType>) types.clone();
            ms.values = (ArrayList<MenuValue>) values.clone();
            ms.constraints = (ArrayList<MenuConstraint>) constraints.clone();
            ms.presets = (ArrayList<MenuPreset>) presets.clone();
            ms.masks = (ArrayList<MenuMask>) masks.clone();
            ms.linesTemplates = (ArrayList<MenuLinesTemplate>) linesTemplates.clone();
            ms.menus = (ArrayList<MenuMenu>) menus.clone();
            ms.vbusSpecifications = (ArrayList<MenuVBusSpecification>) vbusSpecifications.clone();
            ms.implHeaders = (ArrayList<String>) implHeaders.clone();
            ms.implInitializers = (ArrayList<String>) implInitializers.clone();
            return ms;
        } catch (CloneNotSupportedException e) {
            // Cannot occur while the class implements Cloneable, so it is rethrown unchecked to
            // keep clone free of checked exceptions.
            throw new RuntimeException(e);
        }
    }

}
