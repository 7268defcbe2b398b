/*
 * Model node describing a type. It holds an id and base, a set of flags and sizes, and several
 * lists: nested types, value entries for store and display factors, minimums, maximums, defaults
 * and quants, value texts, values, constraints and masks. Every list is created in the constructor
 * and returned live by its getter, so callers fill the type in place. Unlike MenuConstraint, none
 * of the setters here notify MenuNode listeners. clone gives the copy its own list objects but
 * shares every element with the original.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

public class MenuType extends MenuNode implements Cloneable {

    private String id;
    private String instance;
    private String base;
    private boolean isBuiltIn;
    private boolean externalDescriptorFunc;
    private boolean externalDisplayFunc;
    private int bitSize;
    /**
     * Holds further MenuType objects. clone copies this list without cloning its elements, so
     * nested types stay shared.
     */
    private ArrayList<MenuType> types;
    private ArrayList<MenuTypeValue> storeFactors;
    private ArrayList<MenuTypeValue> displayFactors;
    private ArrayList<MenuTypeValue> minimums;
    private ArrayList<MenuTypeValue> maximums;
    private ArrayList<MenuTypeValue> defaults;
    private ArrayList<MenuTypeValueQuant> quants;
    private String unit;
    private ArrayList<MenuTypeValueText> valueTexts;
    private ArrayList<MenuValue> values;
    private ArrayList<MenuConstraint> constraints;
    private boolean isCompound;
    private int indexSpace;
    /**
     * A Boolean rather than a boolean, so it has a third, unset state of null. Unboxing it with an
     * unset value throws NullPointerException.
     */
    private Boolean roundtrip;
    private String selectorValueRef;
    private int size;
    private boolean isStruct;
    private boolean isUnion;
    private boolean autoIndexing;
    /**
     * Exposed as getDescriptorFuncBody and setDescriptorFuncBody. The accessor names differ from
     * the field name, and so does the JavaBeans property name, descriptorFuncBody.
     */
    private String descriptorFunc;
    /**
     * Likewise exposed as getDisplayFuncBody and setDisplayFuncBody.
     */
    private String displayFunc;
    private ArrayList<MenuMask> masks;
    private String unitValueRef;
    private boolean forceUse;
    private String externalType;

    /**
     * Only the list fields are initialised here. Strings and roundtrip start as null, ints as 0
     * and booleans as false.
     */
    public MenuType() {

        types = new ArrayList<MenuType>();
        storeFactors = new ArrayList<MenuTypeValue>();
        displayFactors = new ArrayList<MenuTypeValue>();
        minimums = new ArrayList<MenuTypeValue>();
        maximums = new ArrayList<MenuTypeValue>();
        defaults = new ArrayList<MenuTypeValue>();
        quants = new ArrayList<MenuTypeValueQuant>();
        valueTexts = new ArrayList<MenuTypeValueText>();
        values = new ArrayList<MenuValue>();
        constraints = new ArrayList<MenuConstraint>();
        masks = new ArrayList<MenuMask>();

    }

    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isBuiltIn() {
        return isBuiltIn;
    }

    /**
     * Under JavaBeans naming, the isBuiltIn/setBuiltIn pair forms the property "builtIn", not
     * "isBuiltIn". The same applies to compound, struct and union.
     */
    public void setBuiltIn(boolean isBuiltIn) {
        this.isBuiltIn = isBuiltIn;
    }

    /**
     * Like every list getter in this class, this returns the stored list itself, so adding to it
     * changes this type directly.
     */
    public ArrayList<MenuTypeValue> getDefaults() {
        return defaults;
    }

    public ArrayList<MenuTypeValue> getDisplayFactors() {
        return displayFactors;
    }

    public ArrayList<MenuTypeValue> getMaximums() {
        return maximums;
    }

    public ArrayList<MenuTypeValue> getMinimums() {
        return minimums;
    }

    public ArrayList<MenuTypeValueQuant> getQuants() {
        return quants;
    }

    public ArrayList<MenuTypeValue> getStoreFactors() {
        return storeFactors;
    }

    public ArrayList<MenuType> getTypes() {
        return types;
    }

    public boolean isExternalDescriptorFunc() {
        return externalDescriptorFunc;
    }

    public void setExternalDescriptorFunc(boolean externalDescriptorFunc) {
        this.externalDescriptorFunc = externalDescriptorFunc;
    }

    public boolean isExternalDisplayFunc() {
        return externalDisplayFunc;
    }

    public void setExternalDisplayFunc(boolean externalDisplayFunc) {
        this.externalDisplayFunc = externalDisplayFunc;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public ArrayList<MenuTypeValueText> getValueTexts() {
        return valueTexts;
    }

    public ArrayList<MenuValue> getValues() {
        return values;
    }

    public int getBitSize() {
        return bitSize;
    }

    public void setBitSize(int bitSize) {
        this.bitSize = bitSize;
    }

    public int getIndexSpace() {
        return indexSpace;
    }

    public void setIndexSpace(int indexSpace) {
        this.indexSpace = indexSpace;
    }

    public boolean isCompound() {
        return isCompound;
    }

    public void setCompound(boolean isCompound) {
        this.isCompound = isCompound;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public ArrayList<MenuConstraint> getConstraints() {
        return constraints;
    }

    /**
     * Returns the wrapper object, which may be null. Check it before using it in a boolean
     * context.
     */
    public Boolean getRoundtrip() {
        return roundtrip;
    }

    public void setRoundtrip(Boolean roundtrip) {
        this.roundtrip = roundtrip;
    }

    public String getSelectorValueRef() {
        return selectorValueRef;
    }

    public void setSelectorValueRef(String selectorValueRef) {
        this.selectorValueRef = selectorValueRef;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public boolean isStruct() {
        return isStruct;
    }

    public void setStruct(boolean isStruct) {
        this.isStruct = isStruct;
    }

    public boolean isUnion() {
        return isUnion;
    }

    public void setUnion(boolean isUnion) {
        this.isUnion = isUnion;
    }

    public boolean isAutoIndexing() {
        return autoIndexing;
    }

    public void setAutoIndexing(boolean autoIndexing) {
        this.autoIndexing = autoIndexing;
    }

    public String getDescriptorFuncBody() {
        return descriptorFunc;
    }

    public void setDescriptorFuncBody(String descriptorFunc) {
        this.descriptorFunc = descriptorFunc;
    }

    public String getDisplayFuncBody() {
        return displayFunc;
    }

    public void setDisplayFuncBody(String displayFunc) {
        this.displayFunc = displayFunc;
    }

    public ArrayList<MenuMask> getMasks() {
        return masks;
    }

    public String getUnitValueRef() {
        return unitValueRef;
    }

    public void setUnitValueRef(String unitValueRef) {
        this.unitValueRef = unitValueRef;
    }

    public boolean isForceUse() {
        return forceUse;
    }

    public void setForceUse(boolean forceUse) {
        this.forceUse = forceUse;
    }

    public String getExternalType() {
        return externalType;
    }

    public void setExternalType(String externalType) {
        this.externalType = externalType;
    }

    /**
     * Primitive, String and Boolean fields are copied by value or reference through super.clone,
     * which also shares MenuNode's PropertyChangeSupport with the original.
     */
    @Override
    public MenuType clone() {
        try {
            MenuType mt = (MenuType) super.clone();
            // Each list gets a shallow copy with the same elements. Adding to or removing from the
            // clone's lists leaves the original's lists unchanged, but changing an element affects
            // both.
            mt.types = (ArrayList<MenuType>) types.clone();
            mt.storeFactors = (ArrayList<MenuTypeValue>) storeFactors.clone();
            mt.displayFactors = (ArrayList<MenuTypeValue>) displayFactors.clone();
            mt.minimums = (ArrayList<MenuTypeValue>) minimums.clone();
            mt.maximums = (ArrayList<MenuTypeValue>) maximums.clone();
            mt.defaults = (ArrayList<MenuTypeValue>) defaults.clone();
            mt.quants = (ArrayList<MenuTypeValueQuant>) quants.clone();
            mt.valueTexts = (ArrayList<MenuTypeValueText>) valueTexts.clone();
            mt.values = (ArrayList<MenuValue>) values.clone();
            mt.constraints = (ArrayList<MenuConstraint>) constraints.clone();
            mt.masks = (ArrayList<MenuMask>) masks.clone();
            return mt;
        } catch (CloneNotSupportedException e) {
            // Cannot occur while the class implements Cloneable, so it is wrapped unchecked.
            throw new RuntimeException(e);
        }
    }

}
