/*
 * Builds a resolved, cross-linked view of a parsed menu system model. It produces ID lookup
 * tables, a tree of scopes holding type and value infos, and info objects for constraints,
 * presets, masks, lines templates, menus with their lines, and VBus specifications. Callers enter
 * through the static processMenuSystem, which asks an ObjectFactory to create the instance. The
 * default factory constructs it and runs the instance processMenuSystem for a given stage, and
 * every nested info is also created through the factory so extended classes can be substituted.
 * Info constructors resolve ID references by walking a MenuSystemScope chain, so the fixed order
 * of processing steps decides which references can be found. Problems are counted and forwarded to
 * an optional reporter instead of being thrown.
 */
package de.elvirix.menusystem;

import de.elvirix.menusystem.model.MenuConstraint;
import de.elvirix.menusystem.model.MenuLanguage;
import de.elvirix.menusystem.model.MenuLine;
import de.elvirix.menusystem.model.MenuLinesTemplate;
import de.elvirix.menusystem.model.MenuMask;
import de.elvirix.menusystem.model.MenuMenu;
import de.elvirix.menusystem.model.MenuPreset;
import de.elvirix.menusystem.model.MenuString;
import de.elvirix.menusystem.model.MenuSystem;
import de.elvirix.menusystem.model.MenuText;
import de.elvirix.menusystem.model.MenuTranslation;
import de.elvirix.menusystem.model.MenuTranslationGroup;
import de.elvirix.menusystem.model.MenuType;
import de.elvirix.menusystem.model.MenuTypeValue;
import de.elvirix.menusystem.model.MenuTypeValueQuant;
import de.elvirix.menusystem.model.MenuTypeValueText;
import de.elvirix.menusystem.model.MenuVBusBlockType;
import de.elvirix.menusystem.model.MenuVBusBlockTypeField;
import de.elvirix.menusystem.model.MenuVBusBlockTypeGroup;
import de.elvirix.menusystem.model.MenuVBusCallback;
import de.elvirix.menusystem.model.MenuVBusDevice;
import de.elvirix.menusystem.model.MenuVBusField;
import de.elvirix.menusystem.model.MenuVBusPacket;
import de.elvirix.menusystem.model.MenuVBusSpecification;
import de.elvirix.menusystem.model.MenuValue;
import de.elvirix.menusystem.model.MenuValueText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

/**
 * Menu system info
 */
public class MenuSystemInfo {
	/**
	 * Stage, that processes all type definitions
	 */
	public static final int STAGE_TYPES = 2;

	/**
	 * Stage, that processes everything
	 */
	public static final int STAGE_ALL = 999;

	/**
	 * Model being processed; the raw lists are read from it again after processing, for example by
	 * toValueInfoArray and getLocalizedTexts.
	 */
	private MenuSystem menuSystem;
	/**
	 * Factory used for this instance and handed to every nested info constructor through
	 * getFactory.
	 */
	private ObjectFactory factory;
	/**
	 * Root of the scope tree: type infos for top-level types and value infos for global values are
	 * registered here, and type local scopes chain up to it.
	 */
	private MenuSystemScope globalScope;
	/**
	 * Languages by ID; used while building translation keys to localize ID-less translations in
	 * their source language.
	 */
	private Hashtable<String, MenuLanguage> languages;
	private Hashtable<String, MenuString> strings;
	/**
	 * Translations keyed "from|to|id", or "from|to||text" when the translation has no ID; filled
	 * in processMenuSystem and passed to MenuUtils when localizing texts.
	 */
	private Hashtable<String, MenuTranslation> translationTexts;
	private Hashtable<String, MenuType> types;
	private Hashtable<String, MenuValue> values;
	/**
	 * Unkeyed set, since constraints have no ID; each ConstraintInfo is also linked into the
	 * constraint lists of its left and right values.
	 */
	private HashSet<ConstraintInfo> constraintInfos;
	private Hashtable<String, PresetInfo> presetInfos;
	private Hashtable<String, MaskInfo> maskInfos;
	private Hashtable<String, LinesTemplateInfo> linesTemplateInfos;
	private Hashtable<String, MenuInfo> menuInfos;
	private ArrayList<VBusSpecificationInfo> vbusSpecificationInfos;
	/**
	 * Incremented by reportError whether or not a reporter is set, so callers can check the count
	 * after processing.
	 */
	private int errors;
	/**
	 * Incremented by reportWarning; duplicate translation keys are one source.
	 */
	private int warnings;
	/**
	 * May be null; reportError and reportWarning then only count.
	 */
	private MenuErrorReporter errorReporter;
	/**
	 * Raw menus by ID; filled before the stage check, so it is available even when only types are
	 * processed.
	 */
	private Hashtable<String, MenuMenu> menus;

	/**
	 * Constructor
	 *
	 * @param menuSystem Menu system
	 * @param factory Factory for creating instances
	 * @param errorReporter Error reporter
	 */
	protected MenuSystemInfo(MenuSystem menuSystem, ObjectFactory factory, MenuErrorReporter errorReporter) {
		// Only sets up empty tables; nothing is read from the model until processMenuSystem runs.
		this.menuSystem = menuSystem;

		this.factory = factory;

		// The global scope has neither a parent nor a type, so scope lookups that reach it and
		// miss return null.
		this.globalScope = new MenuSystemScope(null, null);

		this.languages = new Hashtable<String, MenuLanguage>();

		this.strings = new Hashtable<String, MenuString>();

		this.translationTexts = new Hashtable<String, MenuTranslation>();

		this.types = new Hashtable<String, MenuType>();

		this.values = new Hashtable<String, MenuValue>();

		this.menus = new Hashtable<String, MenuMenu>();

		this.constraintInfos = new HashSet<ConstraintInfo>();

		this.presetInfos = new Hashtable<String, PresetInfo>();

		this.maskInfos = new Hashtable<String, MaskInfo>();

		this.linesTemplateInfos = new Hashtable<String, LinesTemplateInfo>();

		this.menuInfos = new Hashtable<String, MenuInfo>();

		this.vbusSpecificationInfos = new ArrayList<VBusSpecificationInfo>();

		this.errorReporter = errorReporter;
	}

	/**
	 * Process the menu system
	 *
	 * @param stage Stage
	 */
	protected void processMenuSystem(int stage) {
		// First pass fills the raw lookup tables from the model; Hashtable.put keeps the last
		// entry when two items share an ID.
		for (MenuLanguage language : menuSystem.getLanguages()) {
			languages.put(language.getId(), language);
		}

		for (MenuString string : menuSystem.getStrings()) {
			strings.put(string.getId(), string);
		}

		for (MenuTranslationGroup translationGroup : menuSystem.getTranslationGroups()) {
			// Example: a group from "de" to "en" gives the prefix "de|en|".
			String prefix = String.format("%s|%s|", translationGroup.getFrom(), translationGroup.getTo());
			for (MenuTranslation translation : translationGroup.getTranslations()) {
				String key;

				if (translation.getId() != null) {
					// With an ID the key is the prefix plus that ID, for example "de|en|temp".
					key = prefix + translation.getId();
				} else {
					// Without an ID, the key is the translation's own text in the source language
					// after an extra "|", for example "de|en||Temperatur". Translations are passed
					// as null because this table is still being built.
					MenuLanguage language = languages.get(translationGroup.getFrom());
					if (language != null) {
						key = prefix + "|" + MenuUtils.getLocalizedText(translation.getTexts(), language, strings, (Hashtable<String, MenuTranslation>)null);
					} else {
						// Without a known language object, the overload that takes the language ID
						// string is used instead.
						key = prefix + "|" + MenuUtils.getLocalizedText(translation.getTexts(), translationGroup.getFrom());
					}
				}

				// The first translation for a key is kept; later ones with the same key are
				// counted as warnings and dropped.
				if (!translationTexts.containsKey(key)) {
					translationTexts.put(key, translation);
				} else {
					reportWarning("nonUniqueTranslations", "Multiple translations for key '" + key + "'.");
				}
			}
		}

		for (MenuType type : menuSystem.getTypes()) {
			types.put(type.getId(), type);
		}

		for (MenuValue value : menuSystem.getValues()) {
			if (value.getId() != null) {
				values.put(value.getId(), value);
			} else {
				// A value without an ID is reported and left out of the values table and gets no
				// ValueInfo below.
				reportError("unknownValueId", "No value ID given for value '" + value.getIndex() + " (0x" + String.format("%04X", value.getIndex()) + ")'");
			}
		}

		for (MenuMenu menu : menuSystem.getMenus()) {
			menus.put(menu.getId(), menu);
		}

		// Type infos are created in model order in the global scope. A TypeInfo resolves its base
		// type through the scope at construction time, so a base type declared later in the list
		// is not found yet and is reported as unknownBaseType.
		for (MenuType type : menuSystem.getTypes()) {
			TypeInfo typeInfo = factory.createTypeInfo(this, type, null, globalScope);
			getGlobalScope().addTypeInfo(typeInfo);
		}

		// Lines templates are created before the stage check, so they exist in the types stage
		// too.
		for (MenuLinesTemplate linesTemplate : menuSystem.getLinesTemplates()) {
			LinesTemplateInfo linesTemplateInfo = factory.createLinesTemplateInfo(this, linesTemplate);
			linesTemplateInfos.put(linesTemplate.getId(), linesTemplateInfo);
		}

		// At STAGE_TYPES or below processing stops here, leaving value, constraint, preset, mask,
		// menu and VBus infos empty. For example stage 2 returns here, while STAGE_ALL (999)
		// continues.
		if (stage <= STAGE_TYPES) return;

		// Value infos are created only for values with an ID. Each ValueInfo constructor also
		// creates a TypeInfo for its value and resolves its struct reference immediately, so a
		// struct value has to come earlier in the list.
		for (MenuValue value : menuSystem.getValues()) {
			if (value.getId() == null) {
				continue;
			}
			ValueInfo valueInfo = factory.createValueInfo(this, value, globalScope);
			getGlobalScope().addValueInfo(valueInfo);
		}

		// Post-processing runs after all global values exist, so selector and unit references in a
		// type can name any global value through the local scope's parent chain.
		for (MenuType type : menuSystem.getTypes()) {
			getGlobalScope().findTypeInfoById(type.getId()).postProcess(this);
		}

		// Compound and enable references are resolved only now, so they may point to values
		// declared later. Values without an ID yield null from findValueInfoById and are skipped.
		for (MenuValue value : menuSystem.getValues()) {
			ValueInfo valueInfo = getGlobalScope().findValueInfoById(value.getId());
			if (valueInfo != null) {
				valueInfo.postProcess(this);
			}
		}

		// Constraints need the value infos above, because each one resolves both its values in the
		// global scope and registers itself on them.
		for (MenuConstraint constraint : menuSystem.getConstraints()) {
			ConstraintInfo constraintInfo = factory.createConstraintInfo(this, constraint);
			constraintInfos.add(constraintInfo);
		}

		// Presets convert their texts to store units using the types of the global value infos
		// created above.
		for (MenuPreset preset : menuSystem.getPresets()) {
			PresetInfo presetInfo = factory.createPresetInfo(this, preset);
			presetInfos.put(preset.getId(), presetInfo);
		}

		for (MenuMask mask : menuSystem.getMasks()) {
			MaskInfo maskInfo = factory.createMaskInfo(this, mask);
			maskInfos.put(mask.getId(), maskInfo);
		}

		// Menus come after value post-processing because LineInfo reads each value's resolved
		// enable info when deciding whether a line gets a mask.
		for (MenuMenu menu : menuSystem.getMenus()) {
			MenuInfo menuInfo = factory.createMenuInfo(this, menu);
			menuInfos.put(menu.getId(), menuInfo);
		}

		// VBus specifications come last; their field infos look up values in the global scope or
		// the global value table.
		for (MenuVBusSpecification vbusSpecification : menuSystem.getVBusSpecifications()) {
			VBusSpecificationInfo vbusSpecificationInfo = factory.createVBusSpecificationInfo(this, vbusSpecification);
			vbusSpecificationInfos.add(vbusSpecificationInfo);
		}
	}

	/**
	 * Get the menu system
	 *
	 * @return Menu system
	 */
	public MenuSystem getMenuSystem() {
		return menuSystem;
	}

	/**
	 * Get the factory for creation of instances
	 *
	 * @return Factory for creation of instances
	 */
	public ObjectFactory getFactory() {
		return factory;
	}

	/**
     * Get the global scope
     *
     * @return Global scope
     */
    public MenuSystemScope getGlobalScope() {
		return globalScope;
	}

	/**
	 * Get the hashtable of all strings
	 *
	 * @return Hashtable of all strings
	 */
	public Hashtable<String, MenuString> getStrings() {
		return strings;
	}

	/**
	 * Get the hashtable of all texts
	 *
	 * @return Hashtable of all texts
	 */
	public Hashtable<String, MenuTranslation> getTranslationTexts() {
		return translationTexts;
	}

	/**
	 * Get the hashtable of all types
	 *
	 * @return Hashtable of all types
	 */
	public Hashtable<String, MenuType> getTypes() {
		return types;
	}

	/**
	 * Get the hastable of all values
	 *
	 * @return Hashtable of all values
	 */
	public Hashtable<String, MenuValue> getValues() {
		return values;
	}

	/**
	 * Get the hashtable of all type infos
	 *
	 * @return Hashtable of all type infos
	 */
	public Hashtable<String, TypeInfo> getTypeInfos() {
		// Returns the global scope's live table, which also holds the type infos that each global
		// ValueInfo registers there.
		return getGlobalScope().getTypeInfos();
	}

	/**
	 * Get the hashtable of all value infos
	 *
	 * @return Hashtable of all value infos
	 */
	public Hashtable<String, ValueInfo> getValueInfos() {
		// Only values in the global scope are here; values declared inside a type live in that
		// type's local scope.
		return getGlobalScope().getValueInfos();
	}

	/**
	 * Get the hashset of all constraint infos
	 *
	 * @return Hashset of all constraint infos
	 */
	public HashSet<ConstraintInfo> getConstraintInfos() {
		return constraintInfos;
	}

	/**
	 * Get the hashtable of all preset infos
	 *
	 * @return Hashtable of all preset infos
	 */
	public Hashtable<String, PresetInfo> getPresetInfos() {
		return presetInfos;
	}

	/**
	 * Get the hashtable of all mask infos
	 *
	 * @return Hashtable of all mask infos
	 */
	public Hashtable<String, MaskInfo> getMaskInfos() {
		return maskInfos;
	}

	/**
	 * Get the hashtable of all lines template infos
	 *
	 * @return Hashtable of all lines template infos
	 */
	public Hashtable<String, LinesTemplateInfo> getLinesTemplateInfos() {
		return linesTemplateInfos;
	}

	/**
	 * Get the hashtable of all menus
	 *
	 * @return Hashtable of all menus
	 */
	public Hashtable<String, MenuMenu> getMenus() {
		return menus;
	}

	/**
	 * Get the hashtable of all menu infos
	 *
	 * @return Hashtable of all menu infos
	 */
	public Hashtable<String, MenuInfo> getMenuInfos() {
		return menuInfos;
	}

	/**
	 * Get the error count
	 *
	 * @return Error count
	 */
	public int getErrors() {
		return errors;
	}

	/**
     * Get the warning count
     *
     * @return Warning count
     */
    public int getWarnings() {
		return warnings;
	}

	/**
	 * Get the array of all vbus specification infos
	 *
	 * @return Array of all vbus specification infos
	 */
	public ArrayList<VBusSpecificationInfo> getVBusSpecificationInfos() {
		return vbusSpecificationInfos;
	}

	/**
	 * Get the array of all value infos
	 *
	 * @param valueInfos Result array
	 * @return All value infos
	 */
	public ValueInfo[] toValueInfoArray(ValueInfo[] valueInfos) {
		// Fills the caller's array by position from the model's value list. The array length must
		// not exceed getValueCount(). A value without an ID gives a null entry.
		MenuSystem menuSystem = getMenuSystem();

		int s = valueInfos.length;
		for (int i = 0; i < s; i++) {
			MenuValue value = menuSystem.getValues().get(i);
			ValueInfo valueInfo = getGlobalScope().findValueInfoById(value.getId());
			valueInfos[i] = valueInfo;
		}

		return valueInfos;
	}

	/**
	 * Sort value infos
	 *
	 * @param valueInfos Value infos
	 * @param bit Sort by bitSize too
	 */
	public void sortValueInfos(ValueInfo[] valueInfos, boolean bit) {
		// Same as the three-flag overload with the ID key off.
		sortValueInfos(valueInfos, bit, false);
	}

	/**
	 * Sort value infos
	 *
	 * @param valueInfos Value infos
	 * @param bit Sort by bitSize too
	 * @param id Sort by ID too
	 */
	public void sortValueInfos(ValueInfo[] valueInfos, boolean bit, boolean id) {
		// Same as the four-flag overload with the priority key off.
		sortValueInfos(valueInfos, bit, id, false);
	}

	/**
	 * Sort value infos
	 *
	 * @param valueInfos Value infos
	 * @param bit Sort by bitSize too
	 * @param id Sort by ID too
	 * @param priority Sort by Priority too
	 */
	public void sortValueInfos(ValueInfo[] valueInfos, boolean bit, boolean id, boolean priority) {
		// The array is first refilled from the model, so its incoming contents are ignored and
		// only its length matters.
		toValueInfoArray(valueInfos);

		int s = valueInfos.length;

		// Sort keys are cached in parallel arrays, and each swap below moves all of them together
		// with the info so positions stay aligned.
		int[] index = new int[s];
		int[] bitSize = new int[s];
		int[] priorites = new int[s];
		String[] id_cmp = new String[s];

		for (int i=0; i<valueInfos.length; i++) {
			ValueInfo valueInfo = valueInfos[i];
			index[i] = valueInfo.getValue().getIndex();
			bitSize[i] = valueInfo.getTypeInfo().getBitSize();
			id_cmp[i] = valueInfo.getValue().getId();
			priorites[i] = valueInfo.getValue().getPriority();
		}

		// Bubble sort that swaps only when cmp is positive, so equal elements keep their relative
		// order. Keys in turn are priority descending, ID ascending, bit size descending, and
		// index ascending as the final tie-break.
		for (int i=s-1; i>0; i--) {
			for (int k=0; k<i; k++) {
				int cmp = 0;

				// Example: priorities 1 then 5 give cmp = 5 - 1 = 4, so they swap and the higher
				// priority comes first.
				if (cmp==0 && priority) { cmp = priorites[k+1] - priorites[k]; }

				if (cmp==0 && id) { cmp = id_cmp[k].compareTo(id_cmp[k+1]); }

				// Example: bit sizes 8 then 32 give cmp = 24, a swap, so wider values come first.
				if (cmp==0 && bit) { cmp = bitSize[k+1] - bitSize[k]; }

				// Example: indexes 3 then 2 give cmp = 1, a swap, so lower indexes come first.
				if (cmp==0) { cmp = index[k] - index[k+1]; }

				if (cmp > 0) {
					ValueInfo tmp_valueInfos = valueInfos[k];
					valueInfos[k] = valueInfos[k+1];
					valueInfos[k+1] = tmp_valueInfos;

					int tmp_index = index[k];
					index[k] = index[k+1];
					index[k+1] = tmp_index;

					int tmp_bitSize = bitSize[k];
					bitSize[k] = bitSize[k+1];
					bitSize[k+1] = tmp_bitSize;

					String tmp_id = id_cmp[k];
					id_cmp[k] = id_cmp[k+1];
					id_cmp[k+1] = tmp_id;

					int tmp_priorities = priorites[k];
					priorites[k] = priorites[k+1];
					priorites[k+1] = tmp_priorities;
				}
			}
		}
	}

	/**
	 * Process a menu system
	 *
	 * @param menuSystem Menu system
	 * @param factory Factory for creation of instances
	 * @param stage Stage
	 * @param errorReporter Error reporter
	 * @return MenuSystemInfo
	 */
	public static MenuSystemInfo processMenuSystem(MenuSystem menuSystem, ObjectFactory factory, int stage, MenuErrorReporter errorReporter) {
		// The factory both creates and processes the instance, so the result is whatever
		// createMenuSystemInfo returns.
		return factory.createMenuSystemInfo(menuSystem, stage, errorReporter);
	}

	/**
	 * Process a menu system
	 *
	 * @param menuSystem Menu system
	 * @param stage Stage
	 * @param errorReporter Error reporter
	 * @return MenuSystemInfo
	 */
	public static MenuSystemInfo processMenuSystem(MenuSystem menuSystem, int stage, MenuErrorReporter errorReporter) {
		// Uses DefaultObjectFactory, which runs processMenuSystem(stage) on the new instance.
		return processMenuSystem(menuSystem, new DefaultObjectFactory(), stage, errorReporter);
	}

	/**
	 * Report an error and increment the error count
	 *
	 * @param key Error key
	 * @param message Error message
	 */
	public void reportError(String key, String message) {
		// Forwarding is optional, but the counter below is incremented in every case.
		if (errorReporter != null) {
			errorReporter.reportError(key, message);
		}
		errors++;
	}

	/**
	 * Report a warning and increment the warning count
	 *
	 * @param key Warning key
	 * @param message Warning message
	 */
	public void reportWarning(String key, String message) {
		if (errorReporter != null) {
			errorReporter.reportWarning(key, message);
		}
		// Every warning is also printed to standard error, whether or not a reporter is set.
		System.err.println("[WARN] " + message);
		warnings++;
	}

	/**
	 * Get the texts localized for every language of the menu system
	 *
	 * @param texts Texts
	 * @return Localized texts, one per language
	 */
	public String[] getLocalizedTexts(ArrayList<MenuText> texts) {
		// The result has one slot per menu system language, in the model's language order, so
		// index i of the result matches language i.
		int count = getMenuSystem().getLanguages().size();
		String[] result = new String[count];
		for (int i = 0; i < count; i++) {
			MenuLanguage language = getMenuSystem().getLanguages().get(i);
			try {
				result[i] = MenuUtils.getLocalizedText(texts, language, getStrings(), getTranslationTexts());
			} catch (MenuException e) {
				// A MenuException for one language is counted as an error and leaves that
				// language's slot null; the other languages are still filled.
				reportError("caughtGetLocalizedTexts", e.toString());
			}
		}
		return result;
	}

	/**
	 * Get the localized texts of a line, falling back to the value text of its value
	 *
	 * @param lineInfo Line info
	 * @return Localized texts, one per language
	 */
	public String[] getLocalizedLineTexts(LineInfo lineInfo) {
		String[] lineTexts = getLocalizedTexts(lineInfo.getLine().getTexts());
		String[] valueTexts;
		// The fallback is taken from the value's value text when the line refers to a resolved
		// value that has one.
		if (lineInfo.getValueValueInfo() != null && lineInfo.getValueValueInfo().getValueText() != null) {
			valueTexts = getLocalizedTexts(lineInfo.getValueValueInfo().getValueText().getTexts());
		} else {
			valueTexts = null;
		}
		String[] result = new String[lineTexts.length];
		// Fallback is per language: only languages whose line text is null take the value text.
		// Both arrays have the language count as their length, so indexes line up.
		for (int i = 0; i < lineTexts.length; i++) {
			String text = lineTexts[i];
			if (text == null && valueTexts != null) {
				text = valueTexts[i];
			}
			result[i] = text;
		}
		return result;
	}

	/**
	 * Get the number of values
	 *
	 * @return Number of values
	 */
	public int getValueCount() {
		// Counts every model value, including those without an ID, so it can exceed the number of
		// value infos.
		return getMenuSystem().getValues().size();
	}

	/**
	 * Interface for creating instances.
	 * This can be implemented to use extended instances for special usages.
	 */
	public interface ObjectFactory {
		/**
		 * The static processMenuSystem returns this result as it is, so an implementation has to
		 * run the stage processing itself, as DefaultObjectFactory does.
		 */
		MenuSystemInfo createMenuSystemInfo(MenuSystem menuSystem, int stage, MenuErrorReporter errorReporter);
		/**
		 * valueId selects per-value overrides in the type's factor, limit, default and quant
		 * entries; it is null for top-level types.
		 */
		TypeInfo createTypeInfo(MenuSystemInfo menuSystemInfo, MenuType type, String valueId, MenuSystemScope scope);
		TypeValueTextInfo createTypeValueTextInfo(MenuSystemInfo menuSystemInfo, TypeInfo typeInfo, MenuTypeValueText valueText);
		ValueInfo createValueInfo(MenuSystemInfo menuSystemInfo, MenuValue value, MenuSystemScope scope);
		ConstraintInfo createConstraintInfo(MenuSystemInfo menuSystemInfo, MenuConstraint constraint);
		PresetInfo createPresetInfo(MenuSystemInfo menuSystemInfo, MenuPreset preset);
		MaskInfo createMaskInfo(MenuSystemInfo menuSystemInfo, MenuMask mask);
		LinesTemplateInfo createLinesTemplateInfo(MenuSystemInfo menuSystemInfo, MenuLinesTemplate linesTemplate);
		MenuInfo createMenuInfo(MenuSystemInfo menuSystemInfo, MenuMenu menu);
		LineInfo createLineInfo(MenuSystemInfo menuSystemInfo, MenuLine line, MenuSystemScope scope);
		VBusDeviceInfo createVBusDeviceInfo(MenuSystemInfo menuSystemInfo, MenuVBusDevice device, MenuSystemScope scope);
		VBusPacketInfo createVBusPacketInfo(MenuSystemInfo menuSystemInfo, MenuVBusPacket packet, MenuSystemScope scope);
		VBusFieldInfo createVBusFieldInfo(MenuSystemInfo menuSystemInfo, MenuVBusField field, MenuSystemScope scope);
		VBusBlockTypeInfo createVBusBlockTypeInfo(MenuSystemInfo menuSystemInfo, MenuVBusBlockType block, MenuSystemScope scope);
		VBusBlockTypeGroupInfo createVBusBlockTypeGroupInfo(MenuSystemInfo menuSystemInfo, MenuVBusBlockTypeGroup group, MenuSystemScope scope);
		VBusBlockTypeFieldInfo createVBusBlockTypeFieldInfo(MenuSystemInfo menuSystemInfo, MenuVBusBlockTypeField field, MenuSystemScope scope);
		VBusCallbackInfo createVBusCallbackInfo(MenuSystemInfo menuSystemInfo, MenuVBusCallback callback, MenuSystemScope scope);
		VBusSpecificationInfo createVBusSpecificationInfo(MenuSystemInfo menuSystemInfo, MenuVBusSpecification vbusSpecification);
	}

	/**
	 * Default object factory, which is used when none is provided explicitly
	 */
	public static class DefaultObjectFactory implements ObjectFactory {
		/**
		 * Constructor
		 */
        public DefaultObjectFactory() { }

		@Override
		public MenuSystemInfo createMenuSystemInfo(MenuSystem menuSystem, int stage, MenuErrorReporter errorReporter) {
			// The constructor only prepares empty tables; processing the requested stage happens
			// here before the instance is handed out.
			MenuSystemInfo menuSystemInfo = new MenuSystemInfo(menuSystem, this, errorReporter);
			menuSystemInfo.processMenuSystem(stage);
			return menuSystemInfo;
		}

		@Override
		public TypeInfo createTypeInfo(MenuSystemInfo menuSystemInfo, MenuType type, String valueId, MenuSystemScope scope) {
			// The remaining factory methods only call the matching constructors, which do all the
			// reference resolution.
			return new TypeInfo(menuSystemInfo, type, valueId, scope);
		}

		@Override
		public TypeValueTextInfo createTypeValueTextInfo(MenuSystemInfo menuSystemInfo, TypeInfo typeInfo, MenuTypeValueText valueText) {
			return new TypeValueTextInfo(menuSystemInfo, typeInfo, valueText);
		}

		@Override
		public ValueInfo createValueInfo(MenuSystemInfo menuSystemInfo, MenuValue value, MenuSystemScope scope) {
			return new ValueInfo(menuSystemInfo, value, scope);
		}

		@Override
		public ConstraintInfo createConstraintInfo(MenuSystemInfo menuSystemInfo, MenuConstraint constraint) {
			return new ConstraintInfo(menuSystemInfo, constraint);
		}

		@Override
		public PresetInfo createPresetInfo(MenuSystemInfo menuSystemInfo, MenuPreset preset) {
			return new PresetInfo(menuSystemInfo, preset);
		}

		@Override
		public MaskInfo createMaskInfo(MenuSystemInfo menuSystemInfo, MenuMask mask) {
			return new MaskInfo(menuSystemInfo, mask);
		}

		@Override
		public LinesTemplateInfo createLinesTemplateInfo(MenuSystemInfo menuSystemInfo, MenuLinesTemplate linesTemplate) {
			return new LinesTemplateInfo(menuSystemInfo, linesTemplate);
		}

		@Override
		public MenuInfo createMenuInfo (MenuSystemInfo menuSystemInfo, MenuMenu menu) {
			return new MenuInfo(menuSystemInfo, menu);
		}

		@Override
		public LineInfo createLineInfo(MenuSystemInfo menuSystemInfo, MenuLine line, MenuSystemScope scope) {
			return new LineInfo(menuSystemInfo, line, scope);
		}

		@Override
		public VBusDeviceInfo createVBusDeviceInfo(MenuSystemInfo menuSystemInfo, MenuVBusDevice device, MenuSystemScope scope) {
			return new VBusDeviceInfo(menuSystemInfo, device, scope);
		}

		@Override
		public VBusPacketInfo createVBusPacketInfo(MenuSystemInfo menuSystemInfo, MenuVBusPacket packet, MenuSystemScope scope) {
			return new VBusPacketInfo(menuSystemInfo, packet, scope);
		}

		@Override
		public VBusFieldInfo createVBusFieldInfo(MenuSystemInfo menuSystemInfo, MenuVBusField field, MenuSystemScope scope) {
			return new VBusFieldInfo(menuSystemInfo, field, scope);
		}

		@Override
		public VBusSpecificationInfo createVBusSpecificationInfo(MenuSystemInfo menuSystemInfo, MenuVBusSpecification vbusSpecification) {
			return new VBusSpecificationInfo(menuSystemInfo, vbusSpecification);
		}

		@Override
		public VBusBlockTypeGroupInfo createVBusBlockTypeGroupInfo(MenuSystemInfo menuSystemInfo, MenuVBusBlockTypeGroup group, MenuSystemScope scope) {
			return new VBusBlockTypeGroupInfo(menuSystemInfo, group, scope);
		}

		@Override
		public VBusBlockTypeFieldInfo createVBusBlockTypeFieldInfo(MenuSystemInfo menuSystemInfo, MenuVBusBlockTypeField field, MenuSystemScope scope) {
			return new VBusBlockTypeFieldInfo(menuSystemInfo, field, scope);
		}

		@Override
		public VBusCallbackInfo createVBusCallbackInfo(MenuSystemInfo menuSystemInfo, MenuVBusCallback callback, MenuSystemScope scope) {
			return new VBusCallbackInfo(menuSystemInfo, callback, scope);
		}

		@Override
		public VBusBlockTypeInfo createVBusBlockTypeInfo(MenuSystemInfo menuSystemInfo, MenuVBusBlockType block, MenuSystemScope scope) {
			return new VBusBlockTypeInfo(menuSystemInfo, block, scope);
		}
	}

	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Scope
	 */
	public static class MenuSystemScope {
		/**
		 * Null for the global scope; a type's local scope points at the scope where the type was
		 * created.
		 */
		private MenuSystemScope parentScope;
		/**
		 * The type that owns this scope, or null for the global scope.
		 */
		private MenuType type;
		private Hashtable<String, TypeInfo> typeInfos;
		private Hashtable<String, ValueInfo> valueInfos;

		/**
		 * Constructor
		 *
		 * @param parentScope Parent scope
		 * @param type Type
		 */
		public MenuSystemScope(MenuSystemScope parentScope, MenuType type) {
			this.parentScope = parentScope;
			this.type = type;

			this.typeInfos = new Hashtable<String, TypeInfo>();

			this.valueInfos = new Hashtable<String, ValueInfo>();
		}

		/**
		 * Get the parent scope
		 *
		 * @return Parent scope
		 */
		public MenuSystemScope getParentScope() {
			return parentScope;
		}

		/**
		 * Get the type
		 *
		 * @return Type
		 */
		public MenuType getType() {
			return type;
		}

		/**
		 * Get the hashtable of all type infos
		 *
		 * @return Hashtable of all type infos
		 */
		public Hashtable<String, TypeInfo> getTypeInfos() {
			return typeInfos;
		}

		/**
		 * Get the hashtable of all value infos
		 *
		 * @return Hashtable of all value infos
		 */
		public Hashtable<String, ValueInfo> getValueInfos() {
			return valueInfos;
		}

		/**
		 * Find type info by ID
		 *
		 * @param id ID of the type info
		 * @return TypeInfo
		 */
		public TypeInfo findTypeInfoById(String id) {
			// Searches this scope and then the parent chain up to the global scope.
			return findTypeInfoById(id, true);
		}

		/**
		 * Find type info by ID
		 *
		 * @param id ID of the type info
		 * @param iterate Search in superior scopes if not found in this scope
		 * @return TypeInfo
		 */
		public TypeInfo findTypeInfoById(String id, boolean iterate) {
			// The ID must not be null, because Hashtable.containsKey throws NullPointerException
			// for a null key. A hit in this scope hides entries with the same ID in outer scopes.
			if (typeInfos.containsKey(id)) {
				return typeInfos.get(id);
			}
			else if (iterate && parentScope != null) {
				return parentScope.findTypeInfoById(id, iterate);
			}
			return null;
		}

		/**
		 * Find value info by ID
		 *
		 * @param id ID of the value info
		 * @return ValueInfo
		 */
		public ValueInfo findValueInfoById(String id) {
			// Searches this scope and then the parent chain up to the global scope.
			return findValueInfoById(id, true);
		}

		/**
		 * Find value info by ID
		 *
		 * @param id ID of the value info
		 * @param iterate Search in superior scopes if not found in this scope
		 * @return ValueInfo
		 */
		public ValueInfo findValueInfoById(String id, boolean iterate) {
			// A null ID returns null, so callers can pass optional references directly. This is
			// how values without an ID are skipped in processMenuSystem.
			if (id == null) {
				return null;
			}

			if (valueInfos.containsKey(id)) {
				return valueInfos.get(id);
			}
			else if (iterate && parentScope != null) {
				// The search climbs outward, for example from a type's local scope to the scope
				// that created the type and finally to the global scope.
				return parentScope.findValueInfoById(id, iterate);
			}
			return null;
		}

		/**
		 * Add a type info to this scope
		 *
		 * @param typeInfo Type info to add
		 */
		public void addTypeInfo(TypeInfo typeInfo) {
			// Keyed by the raw type ID, including any "{n}" part that TypeInfo.getId strips; a
			// later info with the same key replaces the earlier one.
			typeInfos.put(typeInfo.getType().getId(), typeInfo);
		}

		/**
		 * Add a value info to this scope
		 *
		 * @param valueInfo Value info to add
		 */
		public void addValueInfo(ValueInfo valueInfo) {
			// Keyed by value ID; a later value with the same ID replaces the earlier one in this
			// scope.
			valueInfos.put(valueInfo.getValue().getId(), valueInfo);
		}
	}

	/**
	 * Type info
	 */
	public static class TypeInfo {
		/**
		 * Resolved form of a type: inheritance from a base type is applied field by field, and
		 * numeric limits are kept in store units.
		 */
		private MenuType type;
		private MenuSystemScope localScope;
		private String id;
		/**
		 * Null when the type names no base or the base could not be found.
		 */
		private TypeInfo baseTypeInfo;
		/**
		 * The top of the base chain; parseValue and formatValue dispatch on the root's built-in
		 * ID.
		 */
		private TypeInfo rootTypeInfo;
		/**
		 * A display value divided by this factor and rounded gives the stored integer.
		 */
		private double storeFactor;
		private double displayFactor;
		private int minimum;
		private int maximum;
		private int _default;
		/**
		 * Step sizes in store units, from the first step to the finest; always at least one entry.
		 */
		private int[] quants;
		/**
		 * Zero means not set; String and Blob types force 8, and struct types get 32.
		 */
		private int bitSize;
		private String unit;
		private ArrayList<TypeValueTextInfo> valueTexts;
		private boolean isEnum;
		private boolean isString;
		private boolean isBlob;
		private boolean roundtrip;
		/**
		 * Set only by postProcess, so it stays null until that runs.
		 */
		private ValueInfo selectorValueInfo;
		private boolean[] quantRoundtrips;
		/**
		 * Set through markAsStructType when some value names a value of this type as its struct
		 * value.
		 */
		private boolean isStructType;
		private int size;
		private ValueInfo unitValueInfo;

		/**
		 * Index 0 to 6 of a matching abbreviation becomes a day offset of index times 1440 minutes
		 * in parseValue.
		 */
		static final String[] WEEKTIME_DAYS_GERMAN =
		{
			"Mo", "Di", "Mi", "Do", "Fr", "Sa", "So"
		};

		/**
		 * id is the owning value's ID; entries with that ID, or with no ID, apply to this type.
		 */
		protected TypeInfo(MenuSystemInfo menuSystemInfo, MenuType type, String id, MenuSystemScope scope) {
			this.type = type;

			// Values declared inside the type are registered in this local scope, which chains to
			// the scope that created the type.
			this.localScope = new MenuSystemScope(scope, type);

			this.valueTexts = new ArrayList<TypeValueTextInfo>();

			// Brace groups of digits are removed from the ID, for example "Temp{2}" becomes "Temp"
			// and "A{}" becomes "A".
			this.id = type.getId().replaceAll("\\{\\d*\\}", "");

			if (type.getBase() != null) {
				// The base type is looked up through the scope chain, so only types already
				// registered can serve as a base.
				this.baseTypeInfo = scope.findTypeInfoById(type.getBase());
				if (this.baseTypeInfo == null) {
					menuSystemInfo.reportError("unknownBaseType", "Unknown base type '" + type.getBase() + "' for type '" + this.id + "'.");
				}
			} else {
				this.baseTypeInfo = null;
			}

			// The root is copied from the base, so every type points directly at the top of its
			// chain. It must be set before the parsing below, because parseValue dispatches on the
			// root type.
			if (this.baseTypeInfo != null) {
				this.rootTypeInfo = this.baseTypeInfo.getRootTypeInfo();
			} else {
				this.rootTypeInfo = this;
			}

			// Each factor is taken from this type's entries if any parse, otherwise from the base,
			// otherwise 1.0. The store factor is needed before the limits, which are scaled by it.
			Double storeFactor = parseTypeValue(getType().getStoreFactors(), id);
			if (storeFactor == null) {
				if (getBaseTypeInfo() != null) {
					storeFactor = getBaseTypeInfo().getStoreFactor();
				} else {
					storeFactor = 1.0;
				}
			}
			this.storeFactor = storeFactor;

			Double displayFactor = parseTypeValue(getType().getDisplayFactors(), id);
			if (displayFactor == null) {
				if (getBaseTypeInfo() != null) {
					displayFactor = getBaseTypeInfo().getDisplayFactor();
				} else {
					displayFactor = 1.0;
				}
			}
			this.displayFactor = displayFactor;

			Double min = parseTypeValue(getType().getMinimums(), id);
			// Example: store factor 0.1 and minimum "-20" give round(-20 / 0.1) = -200. An
			// inherited minimum is already in the base's store units and is not rescaled.
			int minimum = (min != null) ? scaleToStoreFactor(min) : (getBaseTypeInfo() != null) ? getBaseTypeInfo().getMinimum() : 0;
			this.minimum = minimum;

			Double max = parseTypeValue(getType().getMaximums(), id);
			int maximum = (max != null) ? scaleToStoreFactor(max) : (getBaseTypeInfo() != null) ? getBaseTypeInfo().getMaximum() : 0;
			this.maximum = maximum;

			Double defaults = parseTypeValue(getType().getDefaults(), id);
			int default_ = (defaults != null) ? scaleToStoreFactor(defaults) : (getBaseTypeInfo() != null) ? getBaseTypeInfo().getDefault() : 0;
			this._default = default_;

			// Steps are read at 0, 1, 2 and so on until a step yields zero. Each step uses this
			// type's quant for that step, otherwise the base's quant at the same position.
			ArrayList<Integer> quants = new ArrayList<Integer>();
			ArrayList<Boolean> quantRoundtrips = new ArrayList<Boolean>();

			int quantValue;
			do {
				int step = quants.size();
				MenuTypeValueQuant quant = getTypeValueQuant(getType().getQuants(), step, id);

				Double value = null;
				quantValue = 0;
				Boolean roundtrip = null;

				if (quant != null) {
					value = parseValue(quant.getValue());
					// Example: with store factor 0.1, quants "10" and "1" give 100 and 10. A quant
					// that scales to 0 ends the list just as a missing one does.
					quantValue = scaleToStoreFactor(value);
					roundtrip = quant.getRoundtrip();
				}

				// Value and roundtrip flag are inherited separately: a local quant without a
				// roundtrip setting still takes the base's flag for that step.
				if (getBaseTypeInfo() != null && step < getBaseTypeInfo().getQuants().length) {
					if (value == null) {
						quantValue = getBaseTypeInfo().getQuants()[step];
					}
					if (roundtrip == null) {
						roundtrip = getBaseTypeInfo().getQuantRoundtrips()[step];
					}
				} else {
					if (value == null) {
						quantValue = 0;
					}
					if (roundtrip == null) {
						roundtrip = false;
					}
				}
				if (quantValue != 0) {
					quants.add(quantValue);
					quantRoundtrips.add(roundtrip);
				}
			} while (quantValue != 0);

			// With no quants at all the list becomes [1], so getFinestQuant has an element to
			// return.
			if (quants.size() == 0) {
				quants.add(1);
				quantRoundtrips.add(false);
			}
			this.quants = new int[quants.size()];
			for (int i=0;i<quants.size();i++) {
				this.quants[i] = quants.get(i);
			}
			this.quantRoundtrips = new boolean[quantRoundtrips.size()];
			for (int i=0;i<quantRoundtrips.size();i++) {
				this.quantRoundtrips[i] = quantRoundtrips.get(i);
			}

			int bitSize = getType().getBitSize();
			// A bit size of 0 in the model means inherit from the base, or stay 0 without one.
			if (bitSize == 0) {
				bitSize = (getBaseTypeInfo() != null) ? getBaseTypeInfo().getBitSize() : 0;
			}
			this.bitSize = bitSize;

			// The unit falls back to the base's unit and then to the empty string, so
			// formatNumberValue has a string to append.
			String unit = getType().getUnit() != null ? getType().getUnit() : ((getBaseTypeInfo() != null) ? getBaseTypeInfo().getUnit() : "");
			this.unit = unit;

			// The built-in Language type gets one value text per menu system language, in language
			// order, so its enum values are language positions.
			boolean isLanguage = type.isBuiltIn() && this.id.equals("Language");
			if (isLanguage) {
				for (MenuLanguage language : menuSystemInfo.getMenuSystem().getLanguages()) {
					MenuTypeValueText valueText = new MenuTypeValueText();
					valueText.getTexts().addAll(language.getTexts());

					TypeValueTextInfo typeValueTextInfo = menuSystemInfo.getFactory().createTypeValueTextInfo(menuSystemInfo, this, valueText);
					valueTexts.add(typeValueTextInfo);
				}
			}

			boolean isString = type.isBuiltIn() && this.id.equals("String");
			this.isString = isString;
			if (this.isString) {
				// String and Blob override any declared or inherited bit size with 8.
				this.bitSize = 8;
			}

			boolean isBlob = type.isBuiltIn() && this.id.equals("Blob");
			this.isBlob = isBlob;
			if (this.isBlob) {
				this.bitSize = 8;
			}

			// Declared value texts are appended after any language texts.
			for (MenuTypeValueText valueText : type.getValueTexts()) {
				TypeValueTextInfo typeValueTextInfo = menuSystemInfo.getFactory().createTypeValueTextInfo(menuSystemInfo, this, valueText);
				valueTexts.add(typeValueTextInfo);
			}

			// Because && binds tighter than ||, this reads: (not built-in, minimum and maximum
			// both 0, and at least one value text) or Language.
			boolean isEnum = !type.isBuiltIn() && this.minimum == 0 && this.maximum == 0 && valueTexts.size() > 0 || isLanguage;
			this.isEnum = isEnum;
			if (this.isEnum) {
				// For an enum the maximum becomes the text count minus one, and each text's value
				// is overwritten with its position. Example: three texts give maximum 2 and values
				// 0, 1, 2, replacing any parsed values.
				this.maximum = valueTexts.size() - 1;
				for (int i = this.minimum; i <= this.maximum; i++) {
					valueTexts.get(i).value = i;
				}
			}

			// An explicit roundtrip setting wins; otherwise it is inherited, or false without a
			// base.
			if (type.getRoundtrip() != null) {
				this.roundtrip = getType().getRoundtrip();
			} else {
				this.roundtrip = (getBaseTypeInfo() != null) ? getBaseTypeInfo().isRoundtrip() : false;
			}

			// The size is the larger of this type's size and the base's size.
			this.size = type.getSize();
			if (baseTypeInfo != null) {
				this.size = Math.max(this.size, baseTypeInfo.getSize());
			}

			List<MenuValue> values = type.getValues();
			// Nested values are created in the local scope; their own type infos and struct
			// references resolve from there outward.
			for (MenuValue value : values) {
				localScope.addValueInfo(menuSystemInfo.getFactory().createValueInfo(menuSystemInfo, value, localScope));
			}
		}

		/**
		 * Must run after all values have been created, since selector and unit references are
		 * looked up from the local scope and can reach any global value through the parent chain.
		 */
		public void postProcess(MenuSystemInfo menuSystemInfo) {
			if (getType().getSelectorValueRef() != null) {
				this.selectorValueInfo = localScope.findValueInfoById(getType().getSelectorValueRef());
				if (this.selectorValueInfo == null) {
					menuSystemInfo.reportError("unknownSelectorValue", "Unknown selector value '" + getType().getSelectorValueRef() + "' for type '" + getType().getId() + "'.");
				}
			} else {
				this.selectorValueInfo = null;
			}

			if (getType().getUnitValueRef() != null) {
				this.unitValueInfo = localScope.findValueInfoById(getType().getUnitValueRef());
				if (this.unitValueInfo == null) {
					menuSystemInfo.reportError("unknownUnitValue", "Unknown unit value '" + getType().getUnitValueRef() + "' for type '" + getType().getId() + "'.");
				}
			} else {
				this.unitValueInfo = null;
			}
		}

		public MenuType getType() {
			return type;
		}

		public MenuSystemScope getLocalScope() {
			return localScope;
		}

		public String getId() {
			return id;
		}

		public TypeInfo getBaseTypeInfo() {
			return baseTypeInfo;
		}

		public TypeInfo getRootTypeInfo() {
			return rootTypeInfo;
		}

		public double getStoreFactor() {
			return storeFactor;
		}

		public double getDisplayFactor() {
			return displayFactor;
		}

		public int getMinimum() {
			return minimum;
		}

		public int getMaximum() {
			return maximum;
		}

		public int getDefault() {
			return _default;
		}

		public int[] getQuants() {
			return quants;
		}

		public boolean[] getQuantRoundtrips() {
			return quantRoundtrips;
		}

		/**
		 * Safe to index because the constructor guarantees at least one quant.
		 */
		public int getFinestQuant() {
			return quants[quants.length - 1];
		}

		public int getBitSize() {
			return bitSize;
		}

		public String getUnit() {
			return unit;
		}

		public ArrayList<TypeValueTextInfo> getValueTexts() {
			return valueTexts;
		}

		public boolean isEnum() {
			return isEnum;
		}

		public boolean isString() {
			return isString;
		}

		public boolean isBlob() {
			return isBlob;
		}

		public boolean isRoundtrip() {
			return roundtrip;
		}

		public ValueInfo getSelectorValueInfo() {
			return selectorValueInfo;
		}

		public boolean isStructType() {
			return isStructType;
		}

		public int getSize() {
			return size;
		}

		public ValueInfo getUnitValueInfo() {
			return unitValueInfo;
		}

		/**
		 * Rounds to the nearest store unit; example 21.5 with factor 0.1 gives 215.
		 */
		public int scaleToStoreFactor(double num) {
			return (int)Math.round(num / getStoreFactor());
		}

		/**
		 * Entries with no ID apply to every value; entries with an ID apply only to that value.
		 * The last matching entry for the step wins.
		 */
		MenuTypeValueQuant getTypeValueQuant(ArrayList<MenuTypeValueQuant> quants, int step, String valueId) {
			MenuTypeValueQuant result = null;
			for (MenuTypeValueQuant quant : quants) {
				if (quant.getStep() != step) continue;
				if (quant.getId() != null && !quant.getId().equals(valueId)) continue;
				result = quant;
			}
			return result;
		}

		/**
		 * Like getTypeValueQuant, but returns the last matching value that parses; an unparsable
		 * later entry does not clear an earlier result.
		 */
		Double parseTypeValueQuant(ArrayList<MenuTypeValueQuant> quants, int step, String valueId) {
			Double quantValue = null;

			for (MenuTypeValueQuant quant : quants) {
				if (quant.getStep() != step) continue;
				if (quant.getId() != null && !quant.getId().equals(valueId)) continue;

				Double parsed = parseValue(quant.getValue());
				quantValue = (parsed != null) ? parsed : quantValue;
			}

			return quantValue;
		}

		/**
		 * Returns the last matching entry that parses, using the same ID rule as the quant
		 * lookups; null if none parse.
		 */
		Double parseTypeValue(ArrayList<MenuTypeValue> values, String valueId) {
			Double value = null;

			for (MenuTypeValue typeValue : values) {
				if (typeValue.getId() != null && !typeValue.getId().equals(valueId)) continue;

				Double parsed = parseValue(typeValue.getValue());
				value = (parsed != null) ? parsed : value;
			}

			return value;
		}

		/**
		 * Each branch formats through formatNumberValue, which appends the type's own unit.
		 */
		public String formatValue(double value, String unit) {
			String result;
			if (getRootTypeInfo().getType().isBuiltIn()) {
				String rootTypeId = getRootTypeInfo().getType().getId();
				if (rootTypeId.equals("Number")) {
					result = formatNumberValue(value);
				} else {
					result = formatNumberValue(value);
				}
			} else {
				result = formatNumberValue(value);
			}
			return result;
		}

		String formatNumberValue(double value) {
			// The number of decimal places is the decimal logarithm of the display factor, rounded.
			int numDecimalPlaces = (int)Math.round(Math.log10(getDisplayFactor()));
			// Example: display factor 100 gives log10 = 2 and "%.2f", so 3.14159 becomes "3.14".
			// String.format uses the default locale for the decimal separator.
			String fmt = "%." + numDecimalPlaces + "f";
			String s = String.format(fmt, value);
			if (getUnit() != null) {
				s += getUnit();
			}
			return s;
		}

		public Double parseValue(String str) {
			// A null string yields null; callers treat that as no value given.
			if (str == null) return null;

			Double number;

			if (getRootTypeInfo().getType().isBuiltIn()) {
				String rootTypeId = getRootTypeInfo().getType().getId();
				if (rootTypeId.equals("Number")) {
					number = parseNumberValue(str);
				} else if (rootTypeId.equals("Time")) {
					number = parseTimeValue(str);
				} else if (rootTypeId.equals("WeekTime")) {
					// WeekTime text is "day,time". Example: "Di,06:30" gives 6 * 60 + 30 = 390,
					// plus day index 1 times 1440, which is 1830. A day that matches no
					// abbreviation adds nothing.
					String[] split = str.split(",");
					if (split.length == 2) {
						number = parseTimeValue(split[1]);
						String day = split[0];
						for (int i=0;i<WEEKTIME_DAYS_GERMAN.length;i++) {
							if (day.equalsIgnoreCase(WEEKTIME_DAYS_GERMAN[i])) {
								number += i * 1440.0;
								break;
							}
						}
					} else {
						number = parseTimeValue(str);
					}
				} else if (rootTypeId.equals("Date")) {
					number = parseNumberValue(str);
				} else {
					number = parseNumberValue(str);
				}
			} else {
				number = parseNumberValue(str);
			}

			return number;
		}

		private Double parseNumberValue(String str) {
			StringBuffer sb = new StringBuffer();

			int i = 0;

			// Leading whitespace is skipped, then only the leading run of digits, '-', '.' and ','
			// is kept, with commas turned into dots. Example: " 12,5 K" parses as 12.5.
			while (i < str.length() && Character.isWhitespace(str.charAt(i))) {
				i++;
			}

			while (i < str.length()) {
				char c = str.charAt(i);
				if (!Character.isDigit(c) && c != '-' && c != '.' && c != ',') break;

				if (c == ',') c = '.';

				sb.append(c);

				i++;
			}

			try {
				// An empty or malformed run, for example from "abc", raises NumberFormatException
				// here and yields null.
				double value = Double.parseDouble(sb.toString());
				return value;
			} catch (NumberFormatException e) {
				return null;
			}
		}

		private Double parseTimeValue(String str) {
			// Each colon-separated part multiplies the running total by 60 before being added:
			// "1:30" gives 90 and "1:30:15" gives 5415. Unlike parseNumberValue, a non-numeric
			// part is not caught here and the NumberFormatException propagates.
			String[] split = str.split(":");

			Double number = 0.0;

			for (String s : split) {
				number = number * 60.0 + Double.parseDouble(s);
			}

			return number;
		}

		void markAsStructType() {
			// The guard makes repeated calls do nothing. The flag and the 32-bit size spread up
			// the base chain, so base types are marked too.
			if (!isStructType) {
				isStructType = true;
				bitSize = 32;
				if (baseTypeInfo != null) {
					baseTypeInfo.markAsStructType();
				}
			}
		}
	}

	/**
	 * TypeValueText info
	 */
	public static class TypeValueTextInfo {
		/**
		 * One enum or named value of a type, holding its text entry and its value in store units.
		 */
		private MenuTypeValueText valueText;
		private int value;

		protected TypeValueTextInfo(MenuSystemInfo menuSystemInfo, TypeInfo typeInfo, MenuTypeValueText valueText) {
			this.valueText = valueText;

			// Parsed and scaled with the owning type, which must already have its root and store
			// factor set. A missing or unparsable value gives 0, and enum types later overwrite
			// the value with the text's position.
			Double number = typeInfo.parseValue(valueText.getValue());
			int _value = (number != null) ? typeInfo.scaleToStoreFactor(number) : 0;
			this.value = _value;
		}

		public MenuTypeValueText getValueText() {
			return valueText;
		}

		public int getValue() {
			return value;
		}
	}

	/**
	 * Value info
	 */
	public static class ValueInfo {
		/**
		 * Resolved form of one value, with its own TypeInfo and links to other values.
		 */
		private MenuValue value;
		private MenuSystemScope scope;
		private TypeInfo typeInfo;
		/**
		 * Filled by ConstraintInfo constructors, not by this class.
		 */
		private ArrayList<ConstraintInfo> constraintInfos;
		/**
		 * Resolved in postProcess; stays null until then.
		 */
		private ValueInfo compoundValueInfo;
		/**
		 * Resolved in the constructor, so only values created earlier can be found.
		 */
		private ValueInfo structValueInfo;
		private ValueInfo enableValueInfo;
		private MenuValueText valueText;
		private MenuValueText helpText;
		private MenuValueText longText;
		private MenuValueText shortText;

		protected ValueInfo(MenuSystemInfo menuSystemInfo, MenuValue value, MenuSystemScope scope) {
			this.value = value;

			this.scope = scope;

			this.constraintInfos = new ArrayList<ConstraintInfo>();

			// Each value gets its own TypeInfo built with the value ID, so type entries keyed by
			// this value's ID take effect for it.
			this.typeInfo = menuSystemInfo.getFactory().createTypeInfo(menuSystemInfo, value.getType(), value.getId(), scope);
			// Registered under the type's raw ID in the value's scope, replacing any earlier entry
			// with that key.
			scope.addTypeInfo(typeInfo);

			// Each text kind is chosen as the last entry with no ID or with this value's ID.
			this.valueText = getValueText(getValue().getValueTexts(), value.getId());
			this.helpText = getValueText(getValue().getHelpTexts(), value.getId());
			this.longText = getValueText(getValue().getLongTexts(), value.getId());
			this.shortText = getValueText(getValue().getShortTexts(), value.getId());

			if (getValue().getStructValueRef() != null) {
				// The referenced value is marked as a struct type right away, which sets its type
				// and base chain to 32 bits.
				this.structValueInfo = scope.findValueInfoById(getValue().getStructValueRef());
				if (this.structValueInfo != null) {
					this.structValueInfo.getTypeInfo().markAsStructType();
				} else {
					menuSystemInfo.reportError("unknownStructValue", "Unknown struct value '" + getValue().getStructValueRef() + "' for value '" + getValue().getId() + "'.");
				}
			} else {
				this.structValueInfo = null;
			}
		}

		public void postProcess(MenuSystemInfo menuSystemInfo) {
			// Done after construction of all values, so compound and enable references may name
			// values declared later in the same or an outer scope.
			if (getValue().getCompoundValueRef() != null) {
				ValueInfo compoundValueInfo = scope.findValueInfoById(getValue().getCompoundValueRef());
				if (compoundValueInfo != null) {
					this.compoundValueInfo = compoundValueInfo;
				} else {
					menuSystemInfo.reportError("unknownCompoundValue", "Unknown compound value '" + getValue().getCompoundValueRef() + "' for value '" + getValue().getId() + "'.");
				}
			} else {
				this.compoundValueInfo = null;
			}

			if (getValue().getEnableValueRef() != null) {
				this.enableValueInfo = scope.findValueInfoById(getValue().getEnableValueRef());
				if (this.enableValueInfo == null) {
					menuSystemInfo.reportError("unknownEnableValue", "Unknown enable value '" + getValue().getEnableValueRef() + "' for value '" + getValue().getId() + "'.");
				}
			} else {
				this.enableValueInfo = null;
			}
		}

		public MenuValue getValue() {
			return value;
		}

		public MenuSystemScope getScope() {
			return scope;
		}

		public TypeInfo getTypeInfo() {
			return typeInfo;
		}

		public ArrayList<ConstraintInfo> getConstraintInfos() {
			return constraintInfos;
		}

		public ValueInfo getCompoundValueInfo() {
			return compoundValueInfo;
		}

		public ValueInfo getStructValueInfo() {
			return structValueInfo;
		}

		public ValueInfo getEnableValueInfo() {
			return enableValueInfo;
		}

		public MenuValueText getValueText() {
			return valueText;
		}

		public MenuValueText getHelpText() {
			return helpText;
		}

		public MenuValueText getLongText() {
			return longText;
		}

		public MenuValueText getShortText() {
			return shortText;
		}

		/**
		 * Returns the last entry with no ID or a matching ID, or null if there is none.
		 */
		private MenuValueText getValueText(ArrayList<MenuValueText> texts, String valueId) {
			MenuValueText text = null;
			for (MenuValueText valueText : texts) {
				if (valueText.getId() != null && !valueText.getId().equals(valueId)) continue;
				text = valueText;
			}
			return text;
		}
	}

	/**
	 * Constraint info
	 */
	public static class ConstraintInfo {
		/**
		 * Constant for the relation "less than"
		 */
		public static final int RELATION_LESSTHAN = 1;

		/**
		 * Constant for the relation "greater than"
		 */
		public static final int RELATION_GREATERTHAN = 2;

		/**
		 * Constant for the relation "not equal to"
		 */
		public static final int RELATION_NOTEQUALTO = 3;

		/**
		 * Relates two values: left against right with a difference in store units and one of the
		 * RELATION constants.
		 */
		private MenuConstraint constraint;
		private ValueInfo leftValueInfo;
		private ValueInfo rightValueInfo;
		private int diff;
		/**
		 * Stays 0 when the relation text is not recognized.
		 */
		private int relation;

		protected ConstraintInfo(MenuSystemInfo menuSystemInfo, MenuConstraint constraint) {
			this.constraint = constraint;

			String leftValueRef = null;
			String rightValueRef = null;
			String diff = null;
			String relation = null;

			String condition = constraint.getCondition();
			if (condition != null) {
				// Spaces are removed first, so "A < B" and "A<B" parse alike.
				condition = condition.replaceAll(" ", "");

				// A small tokenizer. The high nibble of the phase is the side (0x00 left, 0x10
				// right, 0x20 operator) and the low nibble the token kind (1 word, 2 number).
				// Whenever the phase changes, the token from b to k is stored according to the old
				// phase.
				int limit = condition.length();
				int phase = 0;
				int b = 0;
				for (int k = 0; k <= limit; k++) {
					char c;
					int numPhase;
					if (k == limit) {
						// One step past the end uses the phase 0x30, which matches nothing, to
						// force the last token to be flushed.
						c = 0;
						numPhase = 0x30;
					} else {
						int newPhase = phase;
						c = condition.charAt(k);
						// Operator characters keep the phase at 0x20, so "!=" accumulates as one
						// token. The first non-operator character after them switches to the right
						// side.
						if (c == '<' || c == '>' || c == '=' || c == '!') {
							newPhase = 0x20;
						} else {
							if (newPhase == 0x20) {
								newPhase = 0x10;
							}
						}
						if (c == '+' || c == '-') {
							// A sign keeps only the side nibble, so it ends the previous token and
							// stands as a token of its own.
							newPhase = phase & 0xF0;
						} else if (newPhase == 0x00 || newPhase == 0x10) {
							if ((c >= '0' && c <= '9') || (c == '.') || (c == ',')) {
								newPhase = (newPhase & 0xF0) | 0x02;
							} else {
								newPhase = (newPhase & 0xF0) | 0x01;
							}
						}
						// Example: "A<B+5" gives tokens "A" (0x01, left reference), "<" (0x20,
						// relation), "B" (0x11, right reference), "+" (0x10, not stored) and "5"
						// (0x12, difference).
						numPhase = newPhase;
					}

					if (phase != numPhase) {
						if (phase != 0) {
							switch (phase) {
							case 0x01: // word
								leftValueRef = condition.substring(b, k);
								break;

							case 0x02: // number
								diff = condition.substring(b, k);
								break;

							case 0x10: // sign of word
								break;

							case 0x11: // word
								rightValueRef = condition.substring(b, k);
								break;

							case 0x12: // number
								diff = condition.substring(b, k);
								break;

							case 0x20: // operator
								relation = condition.substring(b, k);
								break;

							default:
								menuSystemInfo.reportError("unparsableCondition", "Internal error: Unknown phase");
								break;
							}
						}

						b = k;
						phase = numPhase;
					}
				}
			} else {
				// Without a condition string the four parts come directly from the constraint's
				// own attributes.
				leftValueRef = constraint.getLeftValueRef();
				rightValueRef = constraint.getRightValueRef();
				diff = constraint.getDiff();
				relation = constraint.getRelation();
			}

			// Both value references are required; a missing one is reported before the lookups
			// below.
			if (leftValueRef == null || rightValueRef == null) {
				menuSystemInfo.reportError("unparsableCondition", "Internal error, probably by condition '" + constraint.getCondition() + "'.");
			}

			// Constraint values are looked up only in the global scope.
			this.leftValueInfo = menuSystemInfo.getGlobalScope().findValueInfoById(leftValueRef);
			this.rightValueInfo = menuSystemInfo.getGlobalScope().findValueInfoById(rightValueRef);

			if (leftValueInfo != null) {
				TypeInfo typeInfo = leftValueInfo.getTypeInfo();
				if (diff != null) {
					// The difference is parsed and scaled with the left value's type; example: "5"
					// with store factor 0.1 gives 50.
					this.diff = typeInfo.scaleToStoreFactor(typeInfo.parseValue(diff));
				} else {
					// Without a difference the left type's finest quant is used; example: quants
					// [100, 10] give 10.
					this.diff = typeInfo.getFinestQuant();
				}

				if (this.rightValueInfo == null) {
					menuSystemInfo.reportError("unknownConstraintRightValue", "Unknown constraint right value '" + rightValueRef + "' for left value'" + leftValueRef + "'.");
				}
			} else if (rightValueInfo != null) {
				menuSystemInfo.reportError("UnknownConstraintLeftValue", "Unknown constraint left value '" + leftValueRef + "' for right value'" + rightValueRef + "'.");
			}

			// Relations are accepted as case-insensitive names or as the symbols "<", ">" and
			// "!=".
			if (relation.equalsIgnoreCase("lessThan") || relation.equals("<")) {
				this.relation = RELATION_LESSTHAN;
			} else if (relation.equalsIgnoreCase("greaterThan") || relation.equals(">")) {
				this.relation = RELATION_GREATERTHAN;
			} else if (relation.equalsIgnoreCase("notEqualTo") || relation.equals("!=")) {
				this.relation = RELATION_NOTEQUALTO;
			} else {
				menuSystemInfo.reportError("unknownConstraintRelation", "Unknown relation '" + relation + "'");
			}

			// The constraint registers itself on each resolved value, so it can be found from
			// either side.
			if (this.leftValueInfo != null) {
				this.leftValueInfo.getConstraintInfos().add(this);
			}

			if (this.rightValueInfo != null) {
				this.rightValueInfo.getConstraintInfos().add(this);
			}
		}

		public MenuConstraint getConstraint() {
			return constraint;
		}

		public ValueInfo getLeftValueInfo() {
			return leftValueInfo;
		}

		public ValueInfo getRightValueInfo() {
			return rightValueInfo;
		}

		public int getDiff() {
			return diff;
		}

		public int getRelation() {
			return relation;
		}
	}

	/**
	 * Preset info
	 */
	public static class PresetInfo {
		private MenuPreset preset;
		private Hashtable<String, Integer> values;

		/**
		 * Unlike the other info constructors this one is public.
		 */
		public PresetInfo(MenuSystemInfo menuSystemInfo, MenuPreset preset) {
			this.preset = preset;

			this.values = new Hashtable<String, Integer>();

			for (MenuTypeValue presetValue : preset.getValues()) {
				// Only global values are considered; entries naming an unknown ID are dropped
				// without an error.
				ValueInfo valueInfo = menuSystemInfo.getGlobalScope().findValueInfoById(presetValue.getId());
				if (valueInfo != null) {
					TypeInfo typeInfo = valueInfo.getTypeInfo();
					Double displayValue = typeInfo.parseValue(presetValue.getValue());
					// Preset values are stored in store units; example: "21.5" with store factor
					// 0.1 gives 215.
					int storeValue = typeInfo.scaleToStoreFactor(displayValue);

					values.put(presetValue.getId(), storeValue);
				}
			}
		}

		public MenuPreset getPreset() {
			return preset;
		}

		public Hashtable<String, Integer> getValues() {
			return values;
		}
	}

	/**
	 * Mask info
	 */
	public static class MaskInfo {
		private MenuMask mask;

		protected MaskInfo(MenuSystemInfo menuSystemInfo, MenuMask mask) {
			// Only keeps the model object; no references are resolved.
			this.mask = mask;
		}

		public MenuMask getMask() {
			return mask;
		}
	}

	/**
	 * Lines template info
	 */
	public static class LinesTemplateInfo {
		private MenuLinesTemplate linesTemplate;

		protected LinesTemplateInfo(MenuSystemInfo menuSystemInfo, MenuLinesTemplate linesTemplate) {
			// Only keeps the model object; no references are resolved.
			this.linesTemplate = linesTemplate;
		}

		public MenuLinesTemplate getLinesTemplate() {
			return linesTemplate;
		}
	}

	/**
	 * Menu info
	 */
	public static class MenuInfo {
		private MenuMenu menu;
		private TypeInfo structTypeInfo;
		private ArrayList<LineInfo> lineInfos;

		protected MenuInfo(MenuSystemInfo menuSystemInfo, MenuMenu menu) {
			this.menu = menu;

			// The struct type is looked up only in the global scope.
			if (menu.getStructTypeRef() != null) {
				structTypeInfo = menuSystemInfo.getGlobalScope().findTypeInfoById(menu.getStructTypeRef());
				if (structTypeInfo == null) {
					menuSystemInfo.reportError("unknownStructType", "Unknown struct type '" + menu.getStructTypeRef() + "' for menu '" + menu + "'.");
				}
			} else {
				structTypeInfo = null;
			}

			// Lines resolve their references in the struct type's local scope, which reaches
			// global values through its parent, or in the global scope when there is no struct
			// type or it was not found.
			MenuSystemScope scope = (structTypeInfo != null) ? structTypeInfo.getLocalScope() : menuSystemInfo.getGlobalScope();

			lineInfos = new ArrayList<LineInfo>();

			List<MenuLine> lines = menu.getLines();
			for (MenuLine line : lines) {
				// Each line is resolved right away, so line infos exist as soon as the menu info
				// does.
				lineInfos.add(menuSystemInfo.getFactory().createLineInfo(menuSystemInfo, line, scope));
			}
		}

		public MenuMenu getMenu() {
			return menu;
		}

		public TypeInfo getStructTypeInfo() {
			return structTypeInfo;
		}

		public ArrayList<LineInfo> getLineInfos() {
			return lineInfos;
		}
	}

	/**
	 * Line info
	 */
	public static class LineInfo {
		/**
		 * Constant for the action "command"
		 */
		public static final int ACTION_COMMAND = -1;

		/**
		 * Constant for the action "menujump"
		 */
		public static final int ACTION_MENUJUMP = 1;

		/**
		 * Constant for the action "menuback"
		 */
		public static final int ACTION_MENUBACK = 2;

		/**
		 * Constant for the action "edit"
		 */
		public static final int ACTION_EDITVALUE = 3;

		/**
		 * Constant for the action "save"
		 */
		public static final int ACTION_SAVEVALUE = 4;

		/**
		 * Constant for the action "set"
		 */
		public static final int ACTION_SETVALUE = 5;

		/**
		 * Constant for the action "reset"
		 */
		public static final int ACTION_RESETVALUE = 6;

		/**
		 * Constant for the action "setlang"
		 */
		public static final int ACTION_SETLANGUAGE = 7;

		private MenuLine line;
		private ArrayList<String> masks;
		private String compoundMask;
		/**
		 * One of the ACTION constants, or 0 when the line has no action type or an unknown one.
		 */
		private int action;
		/**
		 * In store units; set only for save, set and reset.
		 */
		private int actionValue;
		private ValueInfo maskValueInfo;
		private ValueInfo textValueInfo;
		private ValueInfo valueValueInfo;
		private ValueInfo actionValueInfo;
		private ValueInfo extraValueInfo;

		protected LineInfo(MenuSystemInfo menuSystemInfo, MenuLine line, MenuSystemScope scope) {
			this.line = line;

			this.masks = new ArrayList<String>();

			if (line.getMask() != null) {
				// Example: mask "A,B" gives masks [A, B] and compound mask "A__B".
				for (String maskName : line.getMask().split(",")) {
					this.masks.add(maskName);
				}
				this.compoundMask = line.getMask().replaceAll(",", "__");
			} else {
				this.compoundMask = null;
			}

			if (line.getMaskVal() != null) {
				// The mask value must be global; the line's scope is not used for it.
				this.maskValueInfo = menuSystemInfo.getGlobalScope().findValueInfoById(line.getMaskVal());
				if (this.maskValueInfo == null) {
					menuSystemInfo.reportError("unknownMaskVal", "Unknown or not global mask value '" + line.getMaskVal() + "' for line '" + line + "'.");
				}
			} else {
				this.maskValueInfo = null;
			}

			if (line.getTextRef() != null) {
				// Text, value and extra references are resolved in the menu's scope, so inside a
				// struct menu they can name values declared in the struct type.
				textValueInfo = scope.findValueInfoById(line.getTextRef());
				if (textValueInfo == null) {
					menuSystemInfo.reportError("unknownTextValue", "Unknown text value '" + line.getTextRef() + "' for line '" + line + "'.");
				}
			} else {
				textValueInfo = null;
			}

			if (line.getValueRef() != null) {
				valueValueInfo = scope.findValueInfoById(line.getValueRef());
				if (valueValueInfo == null) {
					menuSystemInfo.reportError("unknownValueValue", "Unknown value value '" + line.getValueRef() + "' for line '" + line + "'.");
				}
			} else {
				valueValueInfo = null;
			}

			if (line.getExtraRef() != null) {
				extraValueInfo = scope.findValueInfoById(line.getExtraRef());
				if (extraValueInfo == null) {
					menuSystemInfo.reportError("unknownExtraValue", "Unknown extra value '" + line.getExtraRef() + "' for line '" + line + "'.");
				}
			} else {
				extraValueInfo = null;
			}

			// A line counts as conditional when its value or extra value has an enable reference
			// (resolved or not), a resolved enable info, or a non-zero minimum read user level.
			boolean hasCondition = false;
			if (valueValueInfo != null) {
				if (valueValueInfo.getValue().getEnableValueRef() != null) {
					hasCondition = true;
				}
				if (valueValueInfo.getEnableValueInfo() != null) {
					hasCondition = true;
				}
				if (valueValueInfo.getValue().getMinReadUserLevel() != 0) {
					hasCondition = true;
				}
			}
			if (extraValueInfo != null) {
				if (extraValueInfo.getValue().getEnableValueRef() != null) {
					hasCondition = true;
				}
				if (extraValueInfo.getEnableValueInfo() != null) {
					hasCondition = true;
				}
				if (extraValueInfo.getValue().getMinReadUserLevel() != 0) {
					hasCondition = true;
				}
			}
			// A conditional line without masks gets the mask "__Nop__", written into the model
			// line as well. compoundMask was computed earlier and stays null.
			if (hasCondition && masks.size() == 0) {
				line.setMask("__Nop__");
				masks.add("__Nop__");
			}

			ValueInfo actionValueInfo;
			String actionInfo;

			// The target value comes, in order, from the explicit action value reference, from an
			// "id=literal" action info (for example "Mode=2" names Mode with the literal "2"), or
			// from the line's own value. Otherwise there is none.
			if (line.getActionValueRef() != null) {
				actionValueInfo = scope.findValueInfoById(line.getActionValueRef());
				actionInfo = line.getActionInfo();
			} else if (line.getActionInfo() != null && line.getActionInfo().contains("=")) {
				int k = line.getActionInfo().indexOf('=');
				actionValueInfo = scope.findValueInfoById(line.getActionInfo().substring(0, k));
				actionInfo = line.getActionInfo().substring(k + 1);
			} else if (valueValueInfo != null) {
				actionValueInfo = valueValueInfo;
				actionInfo = line.getActionInfo();
			} else {
				actionValueInfo = null;
				actionInfo = null;
			}

			// A missing action type leaves the action at 0 without an error.
			if (line.getActionType() == null) {
				this.action = 0;
			} else if (line.getActionType().equals("command")) {
				this.action = ACTION_COMMAND;
			} else if (line.getActionType().equals("menujump")) {
				this.action = ACTION_MENUJUMP;
			} else if (line.getActionType().equals("menuback")) {
				this.action = ACTION_MENUBACK;
			} else if (line.getActionType().equals("edit")) {
				this.action = ACTION_EDITVALUE;
			} else if (line.getActionType().equals("save")) {
				this.action = ACTION_SAVEVALUE;
				if (actionValueInfo != null) {
					TypeInfo typeInfo = actionValueInfo.getTypeInfo();
					// A missing or unparsable save value is reported as an error, as for "set".
					Double aDouble = typeInfo.parseValue(actionInfo);
					if (aDouble != null) {
						// The literal is converted with the target value's type, for example "1"
						// with store factor 0.1 gives 10.
						this.actionValue = typeInfo.scaleToStoreFactor(aDouble);
					} else {
						this.actionValue = 0;
						menuSystemInfo.reportError("emptyActionValue", "Empty SAVE action value '" + actionValueInfo.getValue().getId() + "' for line '" + line + "'.");
					}
				} else {
					menuSystemInfo.reportError("unknownActionValue", "Unknown SAVE action value '" + line.getActionInfo() + "' for line '" + line + "'.");
				}
			} else if (line.getActionType().equals("set")) {
				this.action = ACTION_SETVALUE;
				if (actionValueInfo != null) {
					TypeInfo typeInfo = actionValueInfo.getTypeInfo();
					Double value = typeInfo.parseValue(actionInfo);
					if (value != null) {
						// Same conversion as for save: parsed with the target type, then scaled to
						// store units.
						this.actionValue = typeInfo.scaleToStoreFactor(value);
					} else {
						this.actionValue = 0;
						menuSystemInfo.reportError("emptyActionValue", "Empty SET action value '" + actionValueInfo.getValue().getId() + "' for line '" + line + "'.");
					}
				} else {
					menuSystemInfo.reportError("unknownActionValue", "Unknown SET action value '" + line.getActionInfo() + "' for line '" + line + "'.");
				}
			} else if (line.getActionType().equals("reset")) {
				this.action = ACTION_RESETVALUE;
				if (actionValueInfo != null) {
					// Reset uses the target type's default, which is already in store units.
					this.actionValue = actionValueInfo.getTypeInfo().getDefault();
				} else {
					menuSystemInfo.reportError("unknownActionValue", "Unknown RESET action value '" + line.getActionInfo() + "' for line '" + line + "'.");
				}
			} else if (line.getActionType().equals("setlang")) {
				// Setlang stores no action value.
				this.action = ACTION_SETLANGUAGE;
			} else {
				// An unknown action type is reported and the action stays 0.
				menuSystemInfo.reportError("unknownAction", "Unexpected line action '" + line.getActionType() + "'.");
			}

			// Stored for every action type, even those that do not use it.
			this.actionValueInfo = actionValueInfo;
		}

		public MenuLine getLine() {
			return line;
		}

		public ArrayList<String> getMasks() {
			return masks;
		}

		public String getCompoundMask() {
			return compoundMask;
		}

		public ValueInfo getMaskValueInfo() {
			return maskValueInfo;
		}

		public ValueInfo getTextValueInfo() {
			return textValueInfo;
		}

		public ValueInfo getValueValueInfo() {
			return valueValueInfo;
		}

		public ValueInfo getExtraValueInfo() {
			return extraValueInfo;
		}

		public int getAction() {
			return action;
		}

		public int getActionValue() {
			return actionValue;
		}

		public ValueInfo getActionValueInfo() {
			return actionValueInfo;
		}
	}

	/**
	 * VBusDevice info
	 */
	public static class VBusDeviceInfo {
		private MenuVBusDevice device;
		private int selfAddress;
		private int peerAddress;

		protected VBusDeviceInfo(MenuSystemInfo menuSystemInfo, MenuVBusDevice device, MenuSystemScope scope) {
			this.device = device;

			try {
				// Integer.decode accepts decimal, "0x" or "#" hex and leading-zero octal, so
				// "0x10" gives 16. A null or unparsable address leaves 0 without an error.
				this.selfAddress = Integer.decode(device.getSelfAddress());
			} catch (Exception e) { }

			try {
				this.peerAddress = Integer.decode(device.getPeerAddress());
			} catch (Exception e) { }
		}

		public MenuVBusDevice getDevice() {
			return device;
		}

		public int getSelfAddress() {
			return selfAddress;
		}

		public int getPeerAddress() {
			return peerAddress;
		}
	}

	/**
	 * Callback info
	 */
	public static class VBusCallbackInfo {
		MenuVBusCallback callback;

		protected VBusCallbackInfo(MenuSystemInfo menuSystemInfo, MenuVBusCallback callback, MenuSystemScope scope) {
			this.callback = callback;
		}

		public MenuVBusCallback getCallback() {
			return callback;
		}
	}

	/**
	 * VBusPacket info
	 */
	public static class VBusPacketInfo {
		private MenuVBusPacket packet;
		private ArrayList<VBusFieldInfo> fieldInfos;
		private ArrayList<String> masks;
		private String compoundMask;

		protected VBusPacketInfo(MenuSystemInfo menuSystemInfo, MenuVBusPacket packet, MenuSystemScope scope) {
			this.packet = packet;

			fieldInfos = new ArrayList<VBusFieldInfo>();

			this.masks = new ArrayList<String>();

			if (packet.getMask() != null) {
				// Masks split the same way as for lines: "A,B" gives [A, B] and compound mask
				// "A__B".
				for (String maskName : packet.getMask().split(",")) {
					this.masks.add(maskName);
				}
				this.compoundMask = packet.getMask().replaceAll(",", "__");
			} else {
				this.compoundMask = null;
			}

			List<MenuVBusField> fields = packet.getFields();
			for (MenuVBusField field : fields) {
				// Field references are resolved in the scope passed in, which for specifications
				// is the global scope.
				fieldInfos.add(menuSystemInfo.getFactory().createVBusFieldInfo(menuSystemInfo, field, scope));
			}
		}

		public MenuVBusPacket getPacket() {
			return packet;
		}

		public ArrayList<VBusFieldInfo> getFieldInfos() {
			return fieldInfos;
		}

		public String getCompoundMask() {
			return compoundMask;
		}

		public ArrayList<String> getMasks() {
			return masks;
		}
	}

	/**
	 * VBusField info
	 */
	public static class VBusFieldInfo {
		private MenuVBusField field;
		private ValueInfo fieldValueInfo;

		protected VBusFieldInfo(MenuSystemInfo menuSystemInfo, MenuVBusField field, MenuSystemScope scope) {
			this.field = field;

			if (field.getValueRef() != null) {
				// Looked up through the scope chain; a missing reference is reported and leaves
				// null.
				this.fieldValueInfo = scope.findValueInfoById(field.getValueRef());
				if (this.fieldValueInfo == null) {
					menuSystemInfo.reportError("unknownFieldValue", "Unknown field value '" + field.getValueRef() + "' for field '" + field + "'.");
				}
			} else {
				this.fieldValueInfo = null;
			}
		}

		public MenuVBusField getField() {
			return field;
		}

		public ValueInfo getFieldValueInfo() {
			return fieldValueInfo;
		}
	}

	/**
	 * VBusBlockType info
	 */
	public static class VBusBlockTypeInfo {
		private MenuVBusBlockType blockType;
		private ArrayList<VBusBlockTypeGroupInfo> groupInfos;

		protected VBusBlockTypeInfo(MenuSystemInfo menuSystemInfo, MenuVBusBlockType blockType, MenuSystemScope scope) {
			this.blockType = blockType;

			groupInfos = new ArrayList<VBusBlockTypeGroupInfo>();

			List<MenuVBusBlockTypeGroup> groups = blockType.getGroups();
			for (MenuVBusBlockTypeGroup group : groups) {
				// Groups are created in model order, and each group sets up its own fields.
				groupInfos.add(menuSystemInfo.getFactory().createVBusBlockTypeGroupInfo(menuSystemInfo, group, scope));
			}
		}

		public MenuVBusBlockType getBlockType() {
			return blockType;
		}

		public ArrayList<VBusBlockTypeGroupInfo> getGroupInfos() {
			return groupInfos;
		}
	}

	/**
	 * VBusBlockTypeGroup info
	 */
	public static class VBusBlockTypeGroupInfo {
		private MenuVBusBlockTypeGroup group;
		private ArrayList<VBusBlockTypeFieldInfo> fieldInfos;

		protected VBusBlockTypeGroupInfo(MenuSystemInfo menuSystemInfo, MenuVBusBlockTypeGroup group, MenuSystemScope scope) {
			this.group = group;

			fieldInfos = new ArrayList<VBusBlockTypeFieldInfo>();

			List<MenuVBusBlockTypeField> fields = group.getFields();
			for (MenuVBusBlockTypeField field : fields) {
				fieldInfos.add(menuSystemInfo.getFactory().createVBusBlockTypeFieldInfo(menuSystemInfo, field, scope));
			}

			// Setup runs only after every field info of the group exists, passing each field its
			// position in the group.
			int s = fieldInfos.size();
			for (int i = 0; i < s; i++) {
				fieldInfos.get(i).setupFieldInfo(menuSystemInfo, this, i);
			}
		}

		public MenuVBusBlockTypeGroup getGroup() {
			return group;
		}

		public ArrayList<VBusBlockTypeFieldInfo> getFieldInfos() {
			return fieldInfos;
		}
	}

	/**
	 * VBusBlockTypeField info
	 */
	public static class VBusBlockTypeFieldInfo {
		private MenuVBusBlockTypeField field;
		private ValueInfo valueInfo;
		private int bitSize;

		protected VBusBlockTypeFieldInfo(MenuSystemInfo menuSystemInfo, MenuVBusBlockTypeField field, MenuSystemScope scope) {
			this.field = field;

			// Looked up directly in the global value table, ignoring the scope argument, so only
			// global values can be referenced here.
			valueInfo = menuSystemInfo.getValueInfos().get(field.getValueRef());
			if (valueInfo != null) {
				// The field width is the bit size of the referenced value's type; it stays 0 when
				// the reference is unknown.
				bitSize = valueInfo.getTypeInfo().getBitSize();
			} else {
				menuSystemInfo.reportError("unknownFieldValue", "Unknown valueRef '" + field.getValueRef() +"' for BlockTypeField '" + field + "'");
			}
		}

		public MenuVBusBlockTypeField getField() {
			return field;
		}

		public ValueInfo getValueInfo() {
			return valueInfo;
		}

		public int getBitSize() {
			return bitSize;
		}

		public void setupFieldInfo(MenuSystemInfo menuSystemInfo, VBusBlockTypeGroupInfo groupInfo, int fieldNr) {
			// The group type is compared upper-cased, so it matches regardless of case.
			String groupType = groupInfo.getGroup().getType().toUpperCase();

			if (groupType.equals("TEMPERATUREN") || groupType.equals("TEMPERATURWERTE")) {
			} else if (groupType.equals("DREHZAHLEN")) {
			} else if (groupType.equals("SMARTDISPLAY")) {
			} else if (groupType.equals("ERRORMASK")) {
			} else {
				// Any other group type throws an Error, which is not caught here or in the callers
				// shown, so processing of the whole menu system stops.
				throw new Error("Unknown block type group '" + groupType + "'.");
			}
		}
	}

	/**
	 * VBusSpecification info
	 */
	public static class VBusSpecificationInfo {
		private MenuVBusSpecification specification;
		/**
		 * Filled from the specification's devices in model order.
		 */
		ArrayList<VBusDeviceInfo> deviceInfos;
		/**
		 * A mixed list holding VBusPacketInfo, VBusBlockTypeInfo and VBusCallbackInfo items in
		 * model order; callers have to check each item's class.
		 */
		ArrayList<Object> packetInfos;

		protected VBusSpecificationInfo(MenuSystemInfo menuSystemInfo, MenuVBusSpecification specification) {
			this.specification = specification;

			// Everything in a specification resolves against the global scope.
			MenuSystemScope scope = menuSystemInfo.getGlobalScope();

			this.deviceInfos = new ArrayList<VBusDeviceInfo>();

			this.packetInfos = new ArrayList<Object>();

			List<MenuVBusDevice> devices = specification.getDevices();
			for (MenuVBusDevice device : devices) {
				deviceInfos.add(menuSystemInfo.getFactory().createVBusDeviceInfo(menuSystemInfo, device, scope));
			}

			List<Object> packets = specification.getPackets();
			// Each packet entry is dispatched by its model class. Any other class throws an Error
			// and stops processing.
			for (Object packet : packets) {
				if (packet instanceof MenuVBusPacket) {
					packetInfos.add(menuSystemInfo.getFactory().createVBusPacketInfo(menuSystemInfo, (MenuVBusPacket)packet, scope));
				} else if (packet instanceof MenuVBusBlockType) {
					packetInfos.add(menuSystemInfo.getFactory().createVBusBlockTypeInfo(menuSystemInfo, (MenuVBusBlockType)packet, scope));
				} else if (packet instanceof MenuVBusCallback) {
					packetInfos.add(menuSystemInfo.getFactory().createVBusCallbackInfo(menuSystemInfo, (MenuVBusCallback)packet, scope));
				} else {
					throw new Error("Unknown class '" + packet.getClass().getName() + "'.");
				}
			}
		}

		public MenuVBusSpecification getSpecification() {
			return specification;
		}

		public ArrayList<VBusDeviceInfo> getDeviceInfos() {
			return deviceInfos;
		}

		public ArrayList<Object> getPacketInfos() {
			return packetInfos;
		}
	}

	/**
	 * Exception, thrown on errors
	 */
	public static class MenuSystemInfoException extends RuntimeException {
		/**
		 * Constructor
		 */
		public MenuSystemInfoException() { }

		/**
		 * Constructor
		 *
		 * @param message Message
		 */
		public MenuSystemInfoException(String message) {
			super(message);
		}
	}
}
