/*
 * Holds the description of one menu value: its id and a hash of it, index, range, type, storage
 * class, access levels, references to other values by id, function bodies and four lists of
 * localized texts. The constructor creates the type and the lists once. None of them has a setter,
 * so callers fill the lists through the getters, which return the live lists. setId keeps the
 * type's id in step with the value's id.
 */
package de.elvirix.menusystem.model;

import de.elvirix.menusystem.MenuUtils;

import java.util.ArrayList;

public class MenuValue extends MenuNode {

	/**
	 * Storage classes. BS2009Filter transfers only values whose storage is above STORAGE_VOLATILE,
	 * that is STORAGE_PREFS and STORAGE_PERSISTENT, and logs any of those other than STORAGE_PREFS
	 * as unusual.
	 */
	public static final int STORAGE_AUTO = -10;
	public static final int STORAGE_ABSTRACT = -3;
	public static final int STORAGE_STRUCT = -2;
	public static final int STORAGE_VOLATILE = -1;
	public static final int STORAGE_PREFS = 0;
	public static final int STORAGE_PERSISTENT = 1;

	private String id;
	/**
	 * Derived from id in setId and set nowhere else, so it stays 0 until setId has run.
	 */
	private int idHash;
	/**
	 * The key the filters use to request reads and store results; it is 0 until setIndex is
	 * called.
	 */
	private int index;
	private String range;
	private MenuType type;
	private int storage;
	private int priority;
	private boolean forceUse;
	private boolean externalDescriptorFunc;
	private String compoundValueRef;
	private String structValueRef;
	private boolean readOnly;

	/**
	 * Created empty in the constructor and never replaced, so references obtained from the getters
	 * stay valid.
	 */
	private ArrayList<MenuValueText> valueTexts;
	private ArrayList<MenuValueText> helpTexts;
	private ArrayList<MenuValueText> longTexts;
	private ArrayList<MenuValueText> shortTexts;

	private String enableValueRef;
	private int minReadUserLevel;
	private int minWriteUserLevel;
	private boolean allowParameterization;

	private String descriptorFunc;
	private String getterFunc;

	public MenuValue() {
		super();

		type = new MenuType();

		valueTexts = new ArrayList<MenuValueText>();
		helpTexts = new ArrayList<MenuValueText>();
		longTexts = new ArrayList<MenuValueText>();
		shortTexts = new ArrayList<MenuValueText>();
	}

	public String getId() {
		return id;
	}

	/**
	 * Besides storing the id, this recomputes idHash and renames the type, so an id of Temp gives
	 * the type id VtTemp; setId is the only place these three are kept consistent.
	 */
	public void setId(String id) {
		this.id = id;
		this.idHash = MenuUtils.hashString(id);
		getType().setId("Vt" + id);
	}

	public int getIdHash() {
		return idHash;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getRange() {
		return range;
	}

	public void setRange(String range) {
		this.range = range;
	}

	public MenuType getType() {
		return type;
	}

	public int getStorage() {
		return storage;
	}

	public void setStorage(int storage) {
		this.storage = storage;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public boolean isForceUse() {
		return forceUse;
	}

	public void setForceUse(boolean forceUse) {
		this.forceUse = forceUse;
	}

	public boolean isExternalDescriptorFunc() {
		return externalDescriptorFunc;
	}

	public void setExternalDescriptorFunc(boolean externalDescriptorFunc) {
		this.externalDescriptorFunc = externalDescriptorFunc;
	}

	public String getCompoundValueRef() {
		return compoundValueRef;
	}

	public void setCompoundValueRef(String compoundValueRef) {
		this.compoundValueRef = compoundValueRef;
	}

	public String getStructValueRef() {
		return structValueRef;
	}

	public void setStructValueRef(String structValueRef) {
		this.structValueRef = structValueRef;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public ArrayList<MenuValueText> getValueTexts() {
		return valueTexts;
	}

	public ArrayList<MenuValueText> getHelpTexts() {
		return helpTexts;
	}

	public ArrayList<MenuValueText> getLongTexts() {
		return longTexts;
	}

	public ArrayList<MenuValueText> getShortTexts() {
		return shortTexts;
	}

	public String getEnableValueRef() {
		return enableValueRef;
	}

	public void setEnableValueRef(String enableValueRef) {
		this.enableValueRef = enableValueRef;
	}

	public int getMinReadUserLevel() {
		return minReadUserLevel;
	}

	public void setMinReadUserLevel(int minReadUserLevel) {
		this.minReadUserLevel = minReadUserLevel;
	}

	public int getMinWriteUserLevel() {
		return minWriteUserLevel;
	}

	public void setMinWriteUserLevel(int minWriteUserLevel) {
		this.minWriteUserLevel = minWriteUserLevel;
	}

	public boolean isAllowParameterization() {
		return allowParameterization;
	}

	public void setAllowParameterization(boolean allowParameterization) {
		this.allowParameterization = allowParameterization;
	}

	public String getDescriptorFuncBody() {
		return descriptorFunc;
	}

	public void setDescriptorFuncBody(String descriptorFunc) {
		this.descriptorFunc = descriptorFunc;
	}

	public String getGetterFuncBody() {
		return getterFunc;
	}

	public void setGetterFuncBody(String getterFunc) {
		this.getterFunc = getterFunc;
	}

}
