package de.elvirix.menusystem;

import de.elvirix.menusystem.MenuSystemInfo.ConstraintInfo;
import de.elvirix.menusystem.MenuSystemInfo.LineInfo;
import de.elvirix.menusystem.MenuSystemInfo.LinesTemplateInfo;
import de.elvirix.menusystem.MenuSystemInfo.MenuInfo;
import de.elvirix.menusystem.MenuSystemInfo.TypeInfo;
import de.elvirix.menusystem.MenuSystemInfo.TypeValueTextInfo;
import de.elvirix.menusystem.MenuSystemInfo.VBusBlockTypeInfo;
import de.elvirix.menusystem.MenuSystemInfo.VBusCallbackInfo;
import de.elvirix.menusystem.MenuSystemInfo.VBusPacketInfo;
import de.elvirix.menusystem.MenuSystemInfo.VBusSpecificationInfo;
import de.elvirix.menusystem.MenuSystemInfo.ValueInfo;
import de.elvirix.menusystem.model.MenuConstraint;
import de.elvirix.menusystem.model.MenuLanguage;
import de.elvirix.menusystem.model.MenuLine;
import de.elvirix.menusystem.model.MenuLinesTemplate;
import de.elvirix.menusystem.model.MenuMask;
import de.elvirix.menusystem.model.MenuMenu;
import de.elvirix.menusystem.model.MenuNode;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

/**
 * The compiler processes a menu system.
 * It expands ranges (instances), builds auto-indices,
 * checks and optimizes the menu system and some additional tasks.
 */
public class MenuCompiler {
	
	/**
	 * This list is shared and must never be modified. It is passed where no parent instance
	 * exists.
	 */
	private static final ArrayList<String> EMPTY_STRING_ARRAYLIST = new ArrayList<String>(); 
	
	/**
	 * expose the error reporter to all methods
	 */
	private MenuErrorReporter errorReporter;
	
	/**
	 * construct the menu compiler
	 * 
	 * @param errorReporter the error reporter
	 */
	public MenuCompiler(MenuErrorReporter errorReporter) {
		this.errorReporter = errorReporter;
	}
		
	/**
	 * All IDs of languages to be emitted.
	 */
	private ArrayList<String> emittingLanguageIds = new ArrayList<String>();
	
	/**
	 * get the list of all emiting language IDs
	 * 
	 * @return the list of all emiting language IDs
	 */
	public ArrayList<String> getEmittingLanguageIds() {
		return emittingLanguageIds;
	}
	
	/**
	 * set to true if warnings for values with a default
	 * outside the range shall be disabled
	 */
	private boolean disableDefaultInRangeWarning = false;
	
	/**
	 * get whether warnings for values with a default
	 * outside the range shall be disabled
	 * 
	 * @return whether warnings for values with a default
	 *         outside the range shall be disabled
	 */
	public boolean isDisableDefaultInRangeWarning() {
		return disableDefaultInRangeWarning;
	}
	
	/**
	 * set whether warnings for values with a default
	 * outside the range shall be disabled
	 * 
	 * @param disableDefaultInRangeWarning whether warnings for
	 *  values with a default outside the range shall be disabled
	 */
	public void setDisableDefaultInRangeWarning(boolean disableDefaultInRangeWarning) {
		this.disableDefaultInRangeWarning = disableDefaultInRangeWarning;
	}
		
	/**
	 * Flattens a menu system. This method duplicates all types and adds their
	 * contained types as independent types. All contained types get an explicit base type.
	 * 
	 * @param menuSystem the menu system
	 * @return the flattened menu system
	 */
	public MenuSystem flattenMenuSystem(MenuSystem menuSystem) {
		// create new menu system --------------------------------------------------------
		MenuSystem menuSystem2 = menuSystem.clone();
		
		// copy type data ----------------------------------------------------------------
		menuSystem2.getTypes().clear();
		for (MenuType type : menuSystem.getTypes()) {			
			// add all types and contained types ------------------------------------------
			flattenMenuSystemType(menuSystem2.getTypes(), type, null);			
		}
		
		return menuSystem2;
	}

	/**
	 * flatten the menu system type
	 * 
	 * @param list the flattened type list 
	 * @param type the initial type
	 * @param baseTypeId the initial base type id
	 */
	private void flattenMenuSystemType(ArrayList<MenuType> list, MenuType type, String baseTypeId) {
		
		// clone type ----------------------------------------------------------------
		MenuType type2 = type.clone();
		
		// Nested types get their parent's id as base, and this replaces any base they declared
		// themselves.
		if (baseTypeId != null) {
			type2.setBase(baseTypeId);
		}
		
		// add type ------------------------------------------------------------------
		list.add(type2);
		
		if (type2.getTypes().size() > 0) {
			String thisBaseTypeId = type2.getId();
			
			// process contained types ----------------------------------------------
			for (MenuType type3 : type2.getTypes()) {
				flattenMenuSystemType(list, type3, thisBaseTypeId);
			}
			
			// clear types, since we added them ---------------------------------------
			type2.getTypes().clear();
		}
	}

	/**
	 * Checks a menu system: 
	 * 
	 * <ul>
	 *  <li>ID uniqueness</li>
	 *  <li>value ID hash uniqueness</li>
	 *  <li>indices uniqueness</li>
	 *  <li>valid indices (&lt; 0x8000)</li>
	 *  <li>minimum, maximum, default and quant comparisons</li>
	 *  <li>lines without mask and maskVal at the same time</li>
	 * </ul>
	 * 
	 * @param menuSystem the menu system
	 * @return true = okay
	 * @throws MenuException if errors were found
	 */
	public boolean checkMenuSystem(MenuSystem menuSystem) {
		// create processor --------------------------------------------------------------
		MenuSystemInfo msi = MenuSystemInfo.processMenuSystem(menuSystem, 999, errorReporter);
		
		// unique type ids ---------------------------------------------------------------
		Hashtable<String, String> hashtableTypes = new Hashtable<String, String>();
		for (MenuType type : menuSystem.getTypes()) {
			String id = type.getId();
			// Ids are compared without regard to case, so "a" and "A" collide.
			String idUpper = id.toUpperCase();
			if (hashtableTypes.containsKey(idUpper)) {
				msi.reportError("nonUniqueTypeId", 
						"Multiple types with identical id '" + id + "' found.");
			} else {
				hashtableTypes.put(idUpper, id);
			}
		}
		hashtableTypes.clear();
		
		// unique value ids --------------------------------------------------------------
		Hashtable<String, String> hashtableValues = new Hashtable<String, String>();
		Map<Integer, String> idHashMap = new HashMap<Integer, String>();

		for (MenuValue value : menuSystem.getValues()) {
			String id = value.getId();
			String idUpper = id.toUpperCase();
			if (hashtableValues.containsKey(idUpper)) {
				msi.reportError("nonUniqueValueId", 
						"Multiple values with identical id '" + id + "' found.");
			} else {
				hashtableValues.put(idUpper, id);
			}
			Integer idHash = value.getIdHash();
			// A hash of 0 is rejected outright, which means 0 is never accepted as an id hash.
			if (idHash == 0) {
				msi.reportError("zeroValueIdHash", 
						"Value id with hash of zero found ('" + id + "').");
			} else if (idHashMap.containsKey(idHash)) {
				msi.reportError("nonUniqueValueIdHash", 
						"Multiple value ids with identical hash found ('" + idHash + "' -> '" + id + "' & '" + idHashMap.get(idHash) + "').");
			} else {
				idHashMap.put(idHash, id);
			}
		}
		hashtableValues.clear();
		
		// unique menu ids ---------------------------------------------------------------
		Hashtable<String, String> hashtableMenus = new Hashtable<String, String>();
		for (MenuMenu menu : menuSystem.getMenus()) {
			String id = menu.getId();
			String idUpper = id.toUpperCase();
			if (hashtableMenus.containsKey(idUpper)) {
				msi.reportError("nonUniqueMenuId", "Multiple menus with identical id '" + id + "' found.");
			} else {
				hashtableMenus.put(idUpper, id);
			}
		}
		
		// unique indices ----------------------------------------------------------------
		// sort all values by their indices ----------------------------------------------
		ValueInfo[] valueInfos = new ValueInfo[msi.getValueCount()];
		// Values are sorted by index first, so that duplicate indices end up next to each other
		// and one pass over neighbours finds them.
		msi.sortValueInfos(valueInfos, false);
		
		// check all values --------------------------------------------------------------
		for (int i = 1; i < valueInfos.length; i++) {
			// check for duplicate indices -----------------------------------------------
			ValueInfo v1 = valueInfos[i - 1];
			ValueInfo v2 = valueInfos[i];
			if (v1.getValue().getIndex() == v2.getValue().getIndex()) {
				msi.reportError("nonUniqueValueIndices", 
						"The values '" + v1.getValue().getId() + "' and '" + v2.getValue().getId() + "' have identical indices.");
			}
		}
		
		// check for valid indices -------------------------------------------------------
		for (int i = 0; i < valueInfos.length; i++) {
			// check for valid indices (0x0001 - 0x7FFF) ---------------------------------
			ValueInfo v0 = valueInfos[i];
			TypeInfo ti0 = v0.getTypeInfo();
			if (v0.getValue().getIndex() <= 0) {
				msi.reportError("invalidValueIndex", 
						"Index of value '" + v0.getValue().getId() + "' must be greater than 0x0000.");
			}
			if (v0.getValue().getIndex() >= 0x8000) {
				msi.reportError("invalidValueIndex", 
						"Index of value '" + v0.getValue().getId() + "' must be less than 0x8000.");
			}
			
			// check for min <= max ------------------------------------------------------
			if (ti0.getMinimum() > ti0.getMaximum()) {
				msi.reportError("invalidMinimumMaximum",
						"Minimum of value '" + v0.getValue().getId() + "' is greater than maximum.");
			} 
			
			// check default in min & max ------------------------------------------------
			if (!disableDefaultInRangeWarning && v0.getValue().getStorage() >= 0) {
				if (ti0.getDefault() < ti0.getMinimum()) {
					msi.reportError("invalidDefault",
							"Default of value '" + v0.getValue().getId() + "' is less than minimum.");
				}				
				if (ti0.getDefault() > ti0.getMaximum()) {
					msi.reportError("invalidDefault",
							"Default of value '" + v0.getValue().getId() + "' is greater than maximum.");
				}
				// The default has to lie on the grid of finest-quant steps counted from the
				// minimum. For example, with minimum 0 and quant 5, a default of 7 fails because
				// 7/5*5 is 5. A finest quant of 0 here would throw ArithmeticException.
				if ((((ti0.getDefault() - ti0.getMinimum()) / ti0.getFinestQuant()) * ti0.getFinestQuant()) + ti0.getMinimum() != ti0.getDefault()) {
					msi.reportError("invalidDefault",
							"Default of value '" + v0.getValue().getId() + "' is not quant-able.");
				}
			}
			
			// check finest quant greater or equal to display factor ---------------------
			if (ti0.getFinestQuant() < ti0.getDisplayFactor()) {
				msi.reportError("invalidFinestQuant",
						"Finest quant of value '" + v0.getValue().getId() + "' is less than display factor.");
			}
			
			// each quant step must be a multiple of the finest quant --------------------
			int[] quants = ti0.getQuants();
			for (int j = 0; j < quants.length; j++) {
				int quant = quants[j];
				if ((quant / ti0.getFinestQuant()) * ti0.getFinestQuant() != quant) {
					msi.reportError("invalidQuant",
							"Quant step '" + j + "' for value '" + v0.getValue().getId() + "' is not quant-able.");
				}
			}
		}
		
		// menu tests --------------------------------------------------------------------
		for (MenuMenu menu : menuSystem.getMenus()) {
			int lineIndex = 0;
			for (MenuLine line : menu.getLines()) {
				if (line.getMask() != null && line.getMaskVal() != null) {
					msi.reportError("lineHasMaskAndMaskVal",
							"Line '" + lineIndex + "' in menu '" + menu.getId() + "' cannot have mask and maskVal at the same time.");
				}
				lineIndex++;
			}
		}
		
		int errors = msi.getErrors();
		// Errors are reported as they are found and then all thrown together, so a successful call
		// always returns true.
		if (errors > 0) {
			throw new MenuException("There were " + errors + " errors processing and checking the MenuSystem.");
		}
		
		// no errors encountered ---------------------------------------------------------
		return errors == 0;
	}
	
	/**
	 * Remove all unused entities.
	 * 
	 * @param menuSystem the menu system
	 * @return the optimized menu system
	 */
	public MenuSystem optimizeMenuSystem(MenuSystem menuSystem) {		
		// create new menu system --------------------------------------------------------
		MenuSystem menuSystem2 = new MenuSystem();
		
		// create processor --------------------------------------------------------------
		MenuSystemInfo msi = MenuSystemInfo.processMenuSystem(menuSystem, 999, errorReporter);
		
		// sort all values by their indices ----------------------------------------------
		ValueInfo[] valueInfos = new ValueInfo[msi.getValueCount()];
		msi.sortValueInfos(valueInfos, false);
		
		// prepare values for usage analysis ---------------------------------------------
		HashSet<String> usedTypeIds = new HashSet<String>();
		HashSet<String> usedValueIds = new HashSet<String>();
		
		// copy VBusSpecification: copy all ----------------------------------------------
		for (MenuVBusSpecification vbusSpecification : menuSystem.getVBusSpecifications()) {
			menuSystem2.getVBusSpecifications().add(vbusSpecification);
			for (Object packet : vbusSpecification.getPackets()) {
				if (packet instanceof MenuVBusPacket) {
					MenuVBusPacket vbusPacket = (MenuVBusPacket) packet;
					// mark the values of all fields as used -----------------------------
					for (MenuVBusField field : vbusPacket.getFields()) {
						usedValueIds.add(field.getValueRef());
					}
				} else if (packet instanceof MenuVBusBlockType) {
					MenuVBusBlockType vbusBlockType = (MenuVBusBlockType) packet;
					for (MenuVBusBlockTypeGroup group : vbusBlockType.getGroups()) {
						for (MenuVBusBlockTypeField field : group.getFields()) {
							usedValueIds.add(field.getValueRef());
						}
					}
				} else if (packet instanceof MenuVBusCallback) {
					// nothing to mark -----------------------------------------------------
				} else {
					throw new Error("Unexpected class '" + packet.getClass().getName() + "'.");
				}
			}
		}
		
		// copy all header code ----------------------------------------------------------
		menuSystem2.getImplHeaders().addAll(menuSystem.getImplHeaders());
		
		// copy all initialization code --------------------------------------------------
		menuSystem2.getImplInitializers().addAll(menuSystem.getImplInitializers());
		
		// collect the masks used by VBus packets ----------------------------------------
		HashSet<String> usedMaskIds = new HashSet<String>();
		for (VBusSpecificationInfo vsi : msi.getVBusSpecificationInfos()) {
			for (Object packetInfo : vsi.getPacketInfos()) {
				if (packetInfo instanceof VBusPacketInfo) {
					VBusPacketInfo vpi = (VBusPacketInfo) packetInfo;
					for (String maskId : vpi.getMasks()) {
						usedMaskIds.add(maskId);
					}
				} else if (packetInfo instanceof VBusBlockTypeInfo) {
					// no masks
				} else if (packetInfo instanceof VBusCallbackInfo) {
					// no masks
				} else {
					throw new Error("Unknown class '" + packetInfo.getClass().getName() + "'.");
				}				
			}
		}
		
		// copy all menus and mark their types, values and masks as used -----------------
		for (MenuMenu menu : menuSystem.getMenus()) {
			MenuInfo mi = msi.getMenuInfos().get(menu.getId());
			
			// copy menu --------------------------------------------------------------
			menuSystem2.getMenus().add(menu);
			
			// gather all types and values --------------------------------------------
			// the structType is the base for all sub-values --------------------------
			if (menu.getStructTypeRef() != null) {
				markTypeAsUsed(menuSystem.getTypes(), usedTypeIds, menu.getStructTypeRef());
			} else {
				for (LineInfo li : mi.getLineInfos()) {
					// mark all values of the current line ----------------------------
					markLineValuesAsUsed(msi, usedValueIds, li, null);

					// mark all masks of this line ------------------------------------
					for (String maskId : li.getMasks()) {
						usedMaskIds.add(maskId);
					}
				}
			}
		}
		
		// force use some values ---------------------------------------------------------
		for (ValueInfo vi : valueInfos) {
			// check for force used values -----------------------------------------------
			if (vi.getValue().isForceUse()) {
				// at least the value ---------------------------------------------------
				usedValueIds.add(vi.getValue().getId());
			}
		}
		
		for (TypeInfo ti : msi.getTypeInfos().values()) {
			// check for force used types ------------------------------------------------
			if (ti.getType().isForceUse()) {
				// at least the type ----------------------------------------------------
				markTypeAsUsed(menuSystem.getTypes(), usedTypeIds, ti.getType().getId());
			}
		}
		
		// analyze for additionally required values & types ------------------------------
		int lastValueCount = 0;
		int lastTypeCount = 0;

		// repeat until no more values or types are added --------------------------------
		while (usedValueIds.size() != lastValueCount || usedTypeIds.size() != lastTypeCount) {
			// save sizes ------------------------------------------------------------
			lastValueCount = usedValueIds.size();
			lastTypeCount = usedTypeIds.size();
			
			for (ValueInfo vi : valueInfos) {
				// check for used values -------------------------------------------------
				if (usedValueIds.contains(vi.getValue().getId())) {
					// mark the type ---------------------------------------------------
					markTypeAsUsed(menuSystem.getTypes(), usedTypeIds, vi.getValue().getType().getBase());
					// eventually add a structValueRef ---------------------------------
					if (vi.getValue().getStructValueRef() != null) {
						usedValueIds.add(vi.getValue().getStructValueRef());
					}
				}
				// check local compoundValueRef including structValueRef -----------------
				if (vi.getValue().getCompoundValueRef() != null && usedValueIds.contains(vi.getValue().getCompoundValueRef())) {
					// compound value itself or other part of strut/union is referenced
					// add referenced value
					usedValueIds.add(vi.getValue().getId());
				}
			}
			
			for (TypeInfo ti : msi.getTypeInfos().values()) {
				// check for used types --------------------------------------------------
				if (usedTypeIds.contains(ti.getId())) {
					// eventually add a value ref selector ----------------------------------
					if (ti.getSelectorValueInfo() != null) {
						usedValueIds.add(ti.getSelectorValueInfo().getValue().getId());
					}
					// eventually add a unit value ref selector -----------------------------
					if (ti.getUnitValueInfo() != null) {
						usedValueIds.add(ti.getUnitValueInfo().getValue().getId());
					}
				}
			}
		}
		
		// copy masks with used id -------------------------------------------------------
		for (MenuMask mask : menuSystem.getMasks()) {
			if (usedMaskIds.contains(mask.getId())) {
				menuSystem2.getMasks().add(mask);
			}
		}
		
		// copy constraints with left and right operand in value usage -------------------
		for (ConstraintInfo ci : msi.getConstraintInfos()) {
			// A constraint is kept only if every operand it resolved is in use. An operand with no
			// resolved value does not block it.
			if ((ci.getLeftValueInfo() == null || usedValueIds.contains(ci.getLeftValueInfo().getValue().getId())) 
				&& (ci.getRightValueInfo() == null || usedValueIds.contains(ci.getRightValueInfo().getValue().getId()))) {
				// copy used constraint ------------------------------------------------------
				menuSystem2.getConstraints().add(ci.getConstraint());
			}
		}
		
		// copy all values to optimized menu system --------------------------------------
		for (ValueInfo vi : valueInfos) {
			MenuValue v = vi.getValue();
			if (usedValueIds.contains(v.getId())) {
				menuSystem2.getValues().add(v);
			}
		}
		
		// copy the types ----------------------------------------------------------------
		for (MenuType t : menuSystem.getTypes()) {
			if (usedTypeIds.contains(t.getId())) {
				// copy used type ------------------------------------------------------------
				menuSystem2.getTypes().add(t);
			}
		}
		
		// copy translations -------------------------------------------------------------
		for (MenuTranslationGroup translationGroup : menuSystem.getTranslationGroups()) {
			// translations are all accepted -----------------------------------------------
			menuSystem2.getTranslationGroups().add(translationGroup);
		}
		
		// copy strings ------------------------------------------------------------------
		for (MenuString str : menuSystem.getStrings()) {
			menuSystem2.getStrings().add(str);
		}
		
		// copy languages ----------------------------------------------------------------
		for (MenuLanguage language : menuSystem.getLanguages()) {
			menuSystem2.getLanguages().add(language);
		}

		return menuSystem2;
	}
	
	/**
	 * mark all values of the current line as used
	 * 
	 * @param msi the menu system info
	 * @param usedIds  an initially empty hash set to store all used ids
	 * @param li the line info
	 * @param parentValueInfo a state ValueInfo or null for top level menu
	 */
	private void markLineValuesAsUsed(MenuSystemInfo msi, HashSet<String> usedIds, LineInfo li, ValueInfo parentValueInfo) {
		// mark all values of the current line -----------------
		HashSet<ValueInfo> localUsedValueInfos = new HashSet<ValueInfo>();
		if (li.getMaskValueInfo() != null) {
			localUsedValueInfos.add(li.getMaskValueInfo());
		}
		if (li.getTextValueInfo() != null) {
			localUsedValueInfos.add(li.getTextValueInfo());
		}
		if (li.getExtraValueInfo() != null) {
			localUsedValueInfos.add(li.getExtraValueInfo());
		}
		if (li.getValueValueInfo() != null) {
			localUsedValueInfos.add(li.getValueValueInfo());
		}
		if (li.getActionValueInfo() != null) {
			localUsedValueInfos.add(li.getActionValueInfo());
		}
		
		// prepare state parent info ---------------------------------------------
		ArrayList<String> tempMarkers;
		// In a struct sub-menu, nested-scope value ids still hold markers. They are resolved
		// against the struct value's id, so {} becomes the parent value id.
		if (parentValueInfo != null) {
			tempMarkers = new ArrayList<String>();
			tempMarkers.add(parentValueInfo.getValue().getId());
		} else {
			tempMarkers = EMPTY_STRING_ARRAYLIST;
		}
		
		// add all value ids (prefixing with state id if necessary) --------------
		for (ValueInfo vi : localUsedValueInfos) {
			String id = vi.getValue().getId();
			
			// resolve markers of values in a nested scope -------------------
			if (vi.getScope().getParentScope() != null) {
				id = replaceMarkers(id, tempMarkers);
			}
			
			usedIds.add(id);
		}
		
		// now copy all values of all sub-menus -----------------------------------
		if (li.getAction() == 1 && 
				li.getLine().getActionInfo() != null && li.getActionValueInfo() != null) {
			// copy all values (including sub values) of the sub-menu only if this value is a struct type value --------
			ValueInfo actionValueInfo = li.getActionValueInfo();
			MenuInfo subMi = msi.getMenuInfos().get(li.getLine().getActionInfo());
			if (subMi == null) {
				msi.reportError("unknownMenu", "Unknown menu '" + li.getLine().getActionInfo() + "' in menujump action.");
			} else {
				if (subMi.getStructTypeInfo() != null && actionValueInfo.getTypeInfo().isStructType()) {
					// add all values of this menu to root menu values ---------------------------------------
					for (LineInfo subLi : subMi.getLineInfos()) {
						markLineValuesAsUsed(msi, usedIds, subLi, actionValueInfo);
					}
				}
			}
		}
	}
	
	/**
	 * recursively marks types as used
	 * 
	 * @param types the list of types
	 * @param usedIds the hash set of used identifiers
	 * @param typeId the type identifier
	 */
	void markTypeAsUsed(ArrayList<MenuType> types, HashSet<String> usedIds, String typeId) {
		// A type id is marked even when it does not resolve to any type, and the recursion
		// continues up the base chain until it reaches a type without a base or a missing type.
		usedIds.add(typeId);
		MenuType t = findTypeById(types, typeId);
		if (t != null && t.getBase() != null) {
			// recursive step add base type, too --------------------------------------------
			markTypeAsUsed(types, usedIds, t.getBase());
		}
	}

	/**
	 * finds the first type by id
	 * 
	 * @param types the list of types
	 * @param typeId the id of the type to search for
	 * @return the type that matches the id or null
	 */
	MenuType findTypeById(ArrayList<MenuType> types, String typeId) {
		// empty type -------------------------------------------------------------------
		if (typeId == null) {
			return null;
		}
		
		// lookup all types for matching id ---------------------------------------------
		for (MenuType t : types) {
			if (typeId.equals(t.getId())) {
				return t;
			}
		}
		
		return null;
	}
	
	/**
	 * adds indices to a menu system: first adaption of structs and non-expandable types,
	 * iterate all menu system values and set them indices. Respects ranges
	 * 
	 * @param menuSystem menu system
	 * @param sort sort values by their id (requires meaningful ids and ranges)
	 * @return the menu system with generated indices
	 */
	public MenuSystem autoIndexMenuSystem(MenuSystem menuSystem, boolean sort) {
		return new AutoIndexer().autoIndexMenuSystem(menuSystem, sort);
	}
	
	private class AutoIndexer {
		
		private MenuSystemInfo msi;
		
		/**
		 * adds indices to a menu system: first adaption of structs and non-expandable types,
		 * iterate all menu system values and set them indices. Respects ranges
		 * 
		 * @param menuSystem menu system
		 * @param sort sort values by their id (requires meaningful ids and ranges)
		 * @return the menu system with generated indices
		 */
		MenuSystem autoIndexMenuSystem(MenuSystem menuSystem, boolean sort) {
			// create menu infos -------------------------------------------------------------
			msi = MenuSystemInfo.processMenuSystem(menuSystem, 2, errorReporter);
			
			// create new menu system --------------------------------------------------------
			MenuSystem menuSystem2 = menuSystem.clone();
			
			// sort types ----------------------------------------------------------------------
			HashMap<String, MenuType> typesMap = new HashMap<String, MenuType>();
			for (MenuType t : menuSystem2.getTypes()) {
				typesMap.put(t.getId(), t);
			}
			
			// set of already indexed types ------------------------------------------------------
			HashSet<MenuType> indexedTypes = new HashSet<MenuType>();
			
			// index all types -----------------------------------------------------------------
			for (MenuType t : menuSystem2.getTypes()) {
				autoIndexType(t, typesMap, indexedTypes, sort);
			}
			
			// index all values recursive ------------------------------------------------------
			autoIndexValues(menuSystem2.getValues(), typesMap, indexedTypes, 1, sort);
			
			return menuSystem2;
		}
		
		/**
		 * add recursive types and values to types map and indexed types, respecting recursive base types
		 * 
		 * @param t the type to add
		 * @param typesMap types map for recursive bases
		 * @param indexdTypes indexed types
		 * @param sort sort values by their id (requires meaningful ids and ranges)
		 */
		private void autoIndexType(MenuType t, HashMap<String, MenuType> typesMap, HashSet<MenuType> indexdTypes, boolean sort) {
			// avoid 'loops' ---------------------------------------------------------------------
			if (indexdTypes.contains(t)) {
				return;
			}
			
			// mark as handled -------------------------------------------------------------------
			indexdTypes.add(t);
			
			// calculate index step --------------------------------------------------------------
			if (t.getValues().size() > 0) {
				int indexStep = autoIndexValues(t.getValues(), typesMap, indexdTypes, 0, sort);
				// A type with no member values keeps whatever indexSpace it already had.
				t.setIndexSpace(indexStep);
			}
		}
		
		/**
		 * iterate over values and ranges, set their indices
		 * 
		 * @param values values to be indexed
		 * @param typesMap the known types
		 * @param indexedTypes already indexed types
		 * @param baseIndex prefix index
		 * @param sort sort values by their id (requires meaningful ids and ranges)
		 * @return the next free index
		 */
		private int autoIndexValues(ArrayList<MenuValue> values, HashMap<String, MenuType> typesMap, 
				HashSet<MenuType> indexedTypes, int baseIndex, boolean sort) {
			
			MenuValue[] sortedValues;
			
			if (sort) {
				// sort values by id ---------------------------------------------------------------
				sortedValues = getValuesSortedById(values);
			} else {
				sortedValues = values.toArray(new MenuValue[values.size()]);
			}
			
			// iterate sortedValues ------------------------------------------------------------
			int index = baseIndex;
			for (MenuValue value : sortedValues) {
				index = autoIndexValue(value, typesMap, indexedTypes, index, sort);
			}
			
			// return new index space -------------------------------------------------------------
			return index;
		}

		/**
		 * set the index for this value and calculate new index base
		 * 
		 * @param value the value to be indexed
		 * @param typesMap the types map
		 * @param indexedTypes the set of already known types
		 * @param index the initial index base
		 * @param sort sort values by their id (requires meaningful ids and ranges)
		 * @return new index base
		 */
		private int autoIndexValue(MenuValue value, HashMap<String, MenuType> typesMap,
				HashSet<MenuType> indexedTypes, int index, boolean sort) {
			MenuType type = value.getType();
			autoIndexType(type, typesMap, indexedTypes, sort);

			// basic single value step size -------------------------------------------------------
			int valueIndexStep = 1;
			
			// lookup correct index step ----------------------------------------------------------
			MenuType t = type;
			
			// The value's size comes from the nearest type in its base chain that has member
			// values. Without such a type the value takes one index.
			while (t != null && t.getValues().size() == 0) {
				t = typesMap.get(t.getBase());
			}
			
			// if we found a base type break it down ----------------------------------------------
			if (t != null) {
				assert(indexedTypes.contains(t));
				valueIndexStep = t.getIndexSpace();
			}
			
			int multiplier = 1;
			
			// indirection using instances --------------------------------------------------------
			if (value.getRange() != null) {
				// count instances ------------------------------------------------------------------
				ArrayList<ArrayList<String>> instances = expandInstances(msi, value.getRange(), new ArrayList<String>());
				multiplier = instances.size();
			}
			
			value.setIndex(index);
			index += valueIndexStep * multiplier;
			
			return index;
		}
		
		/**
		 * sort values by their id, comparing embedded numbers numerically
		 * and skipping {...} markers
		 * 
		 * @param values the values
		 * @return the values sorted by id
		 */
		private MenuValue[] getValuesSortedById(ArrayList<MenuValue> values) {
			// This is a bubble sort, and it keeps equal ids in their original order. Embedded
			// numbers compare by numeric value, so "V2" sorts before "V10", and {..} markers,
			// including nested ones, are skipped on either side.
			MenuValue[] sortedValues = values.toArray(new MenuValue[values.size()]);
			
			// simple sort algorithm --------------------------------------------------------------
			for (int i = sortedValues.length - 1; i > 0; i--) {
				for (int j = 0; j < i; j++) {
					MenuValue v1 = sortedValues[j];
					MenuValue v2 = sortedValues[j + 1];
					
					String s1 = v1.getId();
					String s2 = v2.getId();
					
					int k = 0;
					int l = 0;

					int compare = 0;
					
					while (compare == 0 && k < s1.length() && l < s2.length()) {
						char c1 = s1.charAt(k);
						char c2 = s2.charAt(l);
	
						if (c1 == '{') {
							// skip {xxx} ------------------------------------------------------------
							k++;
							int depth = 1;
							while (k < s1.length() && depth > 0) {
								char c = s1.charAt(k++);
								if (c == '{') {
									depth++;
								} else if (c == '}') {
									depth--;
								}
							}
						} else if (c2 == '{') {
							// skip {xxx} ------------------------------------------------------------
							l++;
							int depth = 1;
							while (l < s2.length() && depth > 0) {
								char c = s2.charAt(l++);
								if (c == '{') {
									depth++;
								} else if (c == '}') {
									depth--;
								}
							}
						} else if (Character.isDigit(c1) && Character.isDigit(c2)) {
							// parse numerical values -----------------------------------------------
							int start1 = k, start2 = l;
							while (start1 < s1.length() && Character.isDigit(s1.charAt(start1))) {
								start1++;
							}
							while (start2 < s2.length() && Character.isDigit(s2.charAt(start2))) {
								start2++;						
							}
							// Digit runs are parsed as int. A run longer than int allows throws
							// NumberFormatException.
							compare = Integer.parseInt(s1.substring(k, start1)) - Integer.parseInt(s2.substring(l, start2));
							k = start1;
							l = start2;
						} else {
							// default character compare --------------------------------------------
							compare = c1 - c2;
							k++;
							l++;
						}
					}
					
					// When all compared parts are equal, the id that has characters left sorts
					// after the other.
					if (compare == 0) {
						if (k < s1.length()) {
							compare = 1;
						} else if (l < s2.length()) {
							compare = -1;
						}
					}	

					if (compare > 0) {
						sortedValues[j] = v2;
						sortedValues[j + 1] = v1;
					}
				}
			}
			
			return sortedValues;
		}
	}
	
	/**
	 * storage for expander mapping information
	 */
	public class ExpanderInfo {
		
		private MenuNode inputNode;
		
		private MenuNode outputNode;
		
		private String[] instances;
		
		/**
		 * construct expander info
		 * 
		 * @param from from node of mapping operation
		 * @param to to node of mapping operation
		 * @param instances instance stack
		 */
		public ExpanderInfo(MenuNode from, MenuNode to, ArrayList<String> instances) {
			super();
			this.inputNode = from;
			this.outputNode = to;
			if (instances != null) {
				this.instances = new String[instances.size()];
				instances.toArray(this.instances);
			} 
		}

		/**
		 * get the input node of this expander info
		 * 
		 * @return the input node of this expander info
		 */
		public MenuNode getInputNode() {
			return inputNode;
		}

		/**
		 * get the output node of this expander info
		 * 
		 * @return the output node of this expander info
		 */
		public MenuNode getOutputNode() {
			return outputNode;
		}

		/**
		 * get the string array of instances of this expander info
		 * 
		 * @return the string array of instances of this expander info
		 */
		public String[] getInstances() {
			return instances;
		}
	}

	/**
	 * the expander expands all ranges into instances, calculates all replacements {X} and {X.Y} and removes all ranges.
	 * 
	 * @param menuSystem the input menu system
	 * @param expanderInfos map storage for expansion mapping information
	 * @return the new expanded menu system
	 */
	public MenuSystem expandMenuSystem(MenuSystem menuSystem, Hashtable<MenuNode, ExpanderInfo> expanderInfos) {
		return new Expander().expandMenuSystem(menuSystem, expanderInfos);
	}
			
	private class Expander {
		
		private MenuSystemInfo msi;
		
		/**
		 * output menu system
		 */
		private MenuSystem menuSystem2;
		
		/**
		 * set expander info map
		 */
		private Hashtable<MenuNode, ExpanderInfo> expanderInfos;		
		
		/**
		 * the expander expands all ranges into instances, calculates all replacements {X} and {X.Y} and removes all ranges.
		 * 
		 * @param menuSystem the input menu system
		 * @param expanderInfos map storage for expansion mapping information
		 * @return the new expanded menu system
		 */
		public MenuSystem expandMenuSystem(MenuSystem menuSystem, Hashtable<MenuNode, ExpanderInfo> expanderInfos) {
			// create menu infos -------------------------------------------------------------
			msi = MenuSystemInfo.processMenuSystem(menuSystem, 2, errorReporter);
			
			// create new menu system --------------------------------------------------------
			menuSystem2 = new MenuSystem();
			
			// many dependencies for sub-processing ------------------------------------------
			this.expanderInfos = expanderInfos;
			
			// create base instance ----------------------------------------------------------
			ArrayList<String> instances = new ArrayList<String>();
			
			// copy the languages ------------------------------------------------------------
			expandLanguages(menuSystem.getLanguages(), menuSystem2.getLanguages(), instances);
			
			// copy the strings --------------------------------------------------------------
			expandStrings(menuSystem.getStrings(), menuSystem2.getStrings(), instances);
			
			// copy the translations ---------------------------------------------------------
			expandTranslationGroups(menuSystem.getTranslationGroups(), menuSystem2.getTranslationGroups(), instances);

			// copy the types ----------------------------------------------------------------
			expandTypes(menuSystem.getTypes(), menuSystem2.getTypes(), instances, null);
			
			// calculate the value indices ---------------------------------------------------
			expandValues(menuSystem.getValues(), menuSystem2.getValues(), instances, 
					menuSystem2.getTypes(), menuSystem2.getConstraints(), menuSystem2.getMasks(), 0, "", false);
		
			// copy the constraints ----------------------------------------------------------
			expandConstraints(menuSystem.getConstraints(), menuSystem2.getConstraints(), instances);

			// copy the presets --------------------------------------------------------------
			expandPresets(menuSystem.getPresets(), menuSystem2.getPresets(), instances);

			// copy the masks ----------------------------------------------------------------
			expandMasks(menuSystem.getMasks(), menuSystem2.getMasks(), instances);
			
			// copy and reduce linesTemplates ------------------------------------------------
			expandLinesTemplates(menuSystem.getLinesTemplates(), menuSystem2.getLinesTemplates(), instances, menuSystem2.getLanguages());

			// copy the menus ----------------------------------------------------------------
			expandMenus(menuSystem.getMenus(), menuSystem2.getMenus(), instances, menuSystem2.getLanguages());
		
			// copy the VBus specification ----------------------------------------------
			expandVBusSpecifications(menuSystem.getVBusSpecifications(), menuSystem2.getVBusSpecifications(), instances);
			
			// copy all header code ------------------------------------------------------
			menuSystem2.getImplHeaders().addAll(menuSystem.getImplHeaders());
			
			// copy all initialization code ----------------------------------------------
			menuSystem2.getImplInitializers().addAll(menuSystem.getImplInitializers());
			
			return menuSystem2;		
		}
		
		void expandVBusSpecifications(ArrayList<MenuVBusSpecification> vbusSpecifications, ArrayList<MenuVBusSpecification> vbusSpecifications2, ArrayList<String> instances) {
			for (MenuVBusSpecification vbusSpecification : vbusSpecifications) {
				MenuVBusSpecification vbusSpecification2 = new MenuVBusSpecification();
				expandVBusSpecification(vbusSpecification, vbusSpecification2, instances);
				vbusSpecifications2.add(vbusSpecification2);
			}			
		}

		void expandVBusSpecification(MenuVBusSpecification vbusSpecification, MenuVBusSpecification vbusSpecification2, ArrayList<String> instances) {
			// copy all devices -------------------------------------------------------------------
			expandVBusSpecificationDevices(vbusSpecification.getDevices(), vbusSpecification2.getDevices(), instances);
			// copy all packets and types ---------------------------------------------------------
			expandVBusSpecificationPackets(vbusSpecification.getPackets(), vbusSpecification2.getPackets(), instances);
		}

		void expandVBusSpecificationDevices(ArrayList<MenuVBusDevice> vbusDevices, ArrayList<MenuVBusDevice> vbusDevices2, ArrayList<String> instances) {
			for (MenuVBusDevice vbusDevice : vbusDevices) {
				for (ArrayList<String> subInstances : expandInstances(vbusDevice.getRange(), instances)) {
					MenuVBusDevice vbusDevice2 = new MenuVBusDevice();
					expandVBusSpecificationDevice(vbusDevice, vbusDevice2, subInstances);
					vbusDevices2.add(vbusDevice2);
				}
			}
		}

		void expandVBusSpecificationDevice(MenuVBusDevice device, MenuVBusDevice device2, ArrayList<String> instances) {
			device2.setId(replaceMarkers(device.getId(), instances));
			device2.setSelfAddress(calculateHexRange(replaceMarkers(device.getSelfAddress(), instances)));
			device2.setSelfMask(device.getSelfMask());
			device2.setPeerAddress(calculateHexRange(replaceMarkers(device.getPeerAddress(), instances)));
			device2.setPeerMask(device.getPeerMask());
			expandTexts(device.getVendor(), device2.getVendor(), instances);
			expandTexts(device.getName(), device2.getName(), instances);
			device2.setMaster(device.isMaster());
		}

		@SuppressWarnings("unchecked")
		void expandVBusSpecificationPackets(ArrayList<Object> packets, ArrayList<Object> packets2, ArrayList<String> instances) {
			for (Object p : packets) {
				if (p instanceof MenuVBusPacket) {
					MenuVBusPacket packet = (MenuVBusPacket) p;
					for (ArrayList<String> subInstances : expandInstances(packet.getRange(), instances)) {
						MenuVBusPacket packet2 = new MenuVBusPacket(packet.getVersion());
						expandVBusSpecificationPacket(packet, packet2, subInstances);
						packets2.add(packet2);
					}
				} else if (p instanceof MenuVBusBlockType) {
					MenuVBusBlockType blockType = (MenuVBusBlockType) p;
					MenuVBusBlockType blockType2 = new MenuVBusBlockType();
					expandVBusSpecificationBlockType(blockType, blockType2, instances);
					packets2.add(blockType2);
				} else if (p instanceof MenuVBusCallback) {
					MenuVBusCallback callback = (MenuVBusCallback) p;
					for (ArrayList<String> subInstances : expandInstances(callback.getRange(), instances)) {
						MenuVBusCallback callback2 = new MenuVBusCallback();
						expandVBusCallback(callback, callback2, subInstances);
						packets2.add(callback2);
					}
				} else {
					throw new Error("Unexpected class '" + p.getClass().getName() + "'.");
				}
			}
		}

		private void expandVBusCallback(MenuVBusCallback callback, MenuVBusCallback callback2, ArrayList<String> instances) {
			callback2.setId(replaceMarkers(callback.getId(), instances));
		}

		void expandVBusSpecificationPacket(MenuVBusPacket packet, MenuVBusPacket packet2, ArrayList<String> instances) {
			packet2.setId(replaceMarkers(packet.getId(), instances));
			packet2.setDestination(calculateHexRange(replaceMarkers(packet.getDestination(), instances)));
			packet2.setSource(calculateHexRange(replaceMarkers(packet.getSource(), instances)));
			packet2.setCommand(packet.getCommand());
			packet2.setSleepTime(packet.getSleepTime());
			packet2.setMask(replaceMarkers(packet.getMask(), instances));
			expandVBusSpecificationFields(packet.getFields(), packet2.getFields(), instances);
			packet2.setValueId(replaceMarkers(packet.getValueId(), instances));
			packet2.setValue(replaceMarkers(packet.getValue(), instances));
		}
		
		/**
		 * calculate hex string arithmetic expression, for example: "0x1000+1"
		 * 
		 * @param s input expression
		 * @return calculated result or input if no expression could be found
		 */
		String calculateHexRange(String s) {
			// Only one '+' is evaluated, with each operand parsed by Integer.decode. For example,
			// "0x1000+1" becomes "0x1001". The result has at least four uppercase hex digits.
			// Input without a '+' is returned unchanged, and null stays null.
			if (s == null) {
				return null;
			}
			
			String s2 = s;
			if (s2.contains("+")) {
				String left = s2.substring(0, s2.indexOf('+'));
				String right = s2.substring(s2.indexOf('+') + 1, s2.length());
				s2 = "0x" + String.format("%04X", Integer.decode(left) + Integer.decode(right));
			}
			return s2;
		}

		void expandVBusSpecificationFields(ArrayList<MenuVBusField> fields, ArrayList<MenuVBusField> fields2, ArrayList<String> instances) {
			for (MenuVBusField field : fields) {
				for (ArrayList<String> subInstances : expandInstances(field.getRange(), instances)) {
					// A field that has sub-fields is only a container. Its sub-fields are expanded
					// into the same output list with the container's instances, and the container
					// itself is not emitted.
					if (field.getFields().size() > 0) {
						expandVBusSpecificationFields(field.getFields(), fields2, subInstances);						
					} else {
						MenuVBusField field2 = new MenuVBusField();
						expandVBusSpecificationField(field, field2, subInstances);
						fields2.add(field2);
					}
				}
			}
		}

		void expandVBusSpecificationField(MenuVBusField field, MenuVBusField field2, ArrayList<String> instances) {
			expandTexts(field.getName(), field2.getName(), instances);
			field2.setValueRef(replaceMarkers(field.getValueRef(), instances));
		}

		void expandVBusSpecificationBlockType(MenuVBusBlockType blockType, MenuVBusBlockType blockType2, ArrayList<String> instances) {
			blockType2.setId(replaceMarkers(blockType.getId(), instances));
			blockType2.setSource(replaceMarkers(blockType.getSource(), instances));
			expandVBusSpecificationBlockTypeGroups(blockType.getGroups(), blockType2.getGroups(), instances);
		}

		void expandVBusSpecificationBlockTypeGroups(ArrayList<MenuVBusBlockTypeGroup> blockTypeGroups, ArrayList<MenuVBusBlockTypeGroup> blockTypeGroups2, ArrayList<String> instances) {
			for (MenuVBusBlockTypeGroup blockTypeGroup : blockTypeGroups) {
				MenuVBusBlockTypeGroup blockTypeGroup2 = new MenuVBusBlockTypeGroup();
				expandVBusSpecificationBlockTypeGroup(blockTypeGroup, blockTypeGroup2, instances);
				blockTypeGroups2.add(blockTypeGroup2);
			}
		}

		void expandVBusSpecificationBlockTypeGroup(MenuVBusBlockTypeGroup blockTypeGroup, MenuVBusBlockTypeGroup blockTypeGroup2, ArrayList<String> instances) {
			blockTypeGroup2.setType(blockTypeGroup.getType());
			expandVBusSpecificationBlockTypeFields(blockTypeGroup.getFields(), blockTypeGroup2.getFields(), instances);
		}

		void expandVBusSpecificationBlockTypeFields(ArrayList<MenuVBusBlockTypeField> fields, ArrayList<MenuVBusBlockTypeField> fields2, ArrayList<String> instances) {
			for (MenuVBusBlockTypeField field : fields) {
				for (ArrayList<String> subInstances : expandInstances(field.getRange(), instances)) {
					MenuVBusBlockTypeField field2 = new MenuVBusBlockTypeField();
					expandVBusSpecificationBlockTypeField(field, field2, subInstances);
					fields2.add(field2);
				}
			}
		}

		void expandVBusSpecificationBlockTypeField(MenuVBusBlockTypeField field, MenuVBusBlockTypeField field2, ArrayList<String> instances) {
			field2.setId(replaceMarkers(field.getId(), instances));
			field2.setValueRef(replaceMarkers(field.getValueRef(), instances));
		}

		/**
		 * expand all menus using ranges
		 * 
		 * @param menus the source menus
		 * @param menus2 the target menus
		 * @param instances the instance storage
		 * @param languages the reference to the languages
		 */
		void expandMenus(ArrayList<MenuMenu> menus, ArrayList<MenuMenu> menus2, ArrayList<String> instances, ArrayList<MenuLanguage> languages) {
			for (MenuMenu menu : menus) {
				for (ArrayList<String> subInstances : expandInstances(menu.getRange(), instances)) {
					MenuMenu menu2 = new MenuMenu();
					expandMenu(menu, menu2, subInstances, languages);
					menus2.add(menu2);
				}
			}
		}
		
		void expandMenu(MenuMenu menu, MenuMenu menu2, ArrayList<String> instances, ArrayList<MenuLanguage> languages) {
			mapExpandedNode(menu2, menu, instances);
			menu2.setId(replaceMarkers(menu.getId(), instances));
			menu2.setType(menu.getType());
			menu2.setBuiltIn(menu.isBuiltIn());
			menu2.setStructTypeRef(replaceMarkers(menu.getStructTypeRef(), instances));
			expandLines(menu.getLines(), menu2.getLines(), instances, languages);
		}
		
		/**
		 * copy all lines using ranges and instances
		 * 
		 * @param lines the lines source
		 * @param lines2 the lines target
		 * @param instances the instances stack
		 * @param languages the languages
		 */
		void expandLines(ArrayList<MenuLine> lines, ArrayList<MenuLine> lines2, ArrayList<String> instances, ArrayList<MenuLanguage> languages) {
			for (MenuLine line : lines) {
				// test whether we are in this instance -------------------------------------------------------------
				boolean inThisInstance;
				String ifInstance = line.getIfInstance();
				// if instances are defined
				if (ifInstance != null) {
					// ifInstance is compared only with the innermost instance. At the top level,
					// where the stack is empty, a line carrying ifInstance is always dropped.
					if (instances.size() > 0) {
						String lastInstance = instances.get(instances.size() - 1);
						ArrayList<String> tempInstances = splitInstances(ifInstance);
						inThisInstance = false;
						for (String s : tempInstances) {
							if (lastInstance.equals(s)) {
								inThisInstance = true;
							}
						}
					} else {
						inThisInstance = false;
					}
				} else {
					inThisInstance = true;
				}
				
				if (inThisInstance) {
					for (ArrayList<String> subInstances : expandInstances(line.getRange(), instances)) {						
						if (line.getTemplate() != null) {
							// template handling -------------------------------------------------------------------
							String templateId = line.getTemplate();
							// User-defined line templates take priority over the built-in
							// "Language" template. A user template with the id "Language" hides
							// the built-in one.
							if (msi.getLinesTemplateInfos().containsKey(templateId)) {
								// copy user linesTemplate ---------------------------------------------------------
								LinesTemplateInfo tti = msi.getLinesTemplateInfos().get(templateId);
								// The template's instance attribute can depend on the surrounding
								// instances, so its markers are resolved first and only then
								// expanded as a range on top of subInstances.
								String instance = replaceMarkers(line.getInstance(), subInstances);
								// expand instance ----------------------------------------------------------------
								ArrayList<ArrayList<String>> tempInstances = expandInstances(instance, subInstances);						
								
								// iterate all instances --------------------------------------------------------------
								for (ArrayList<String> insts : tempInstances) {
									// create instance ----------------------------------------------------------------
									expandLines(tti.getLinesTemplate().getLines(), lines2, insts, languages);
								}
							} else if (templateId.equalsIgnoreCase("Language")) {
								// The built-in Language template emits one "setlang" line per
								// language in the output system. That list has already been
								// filtered by emittingLanguageIds, so only emitted languages get a
								// line.
								for (MenuLanguage language : languages) {
									String languageId = language.getId();
									String languageName = MenuUtils.getLocalizedText(language.getTexts(), language, null, null);
									MenuText text = new MenuText();
									text.setLang("all");
									text.setText(languageName);
									MenuLine line2 = new MenuLine();
									line2.setActionType("setlang");
									line2.setActionInfo(languageId);
									line2.getTexts().add(text);									
									lines2.add(line2);
									mapExpandedNode(line2, line, subInstances);
								}
							} else {
								msi.reportError("unknownLineTemplate", "Unexpected line template '" + templateId + "'.");
							}
						} else if (line.getLines().size() > 0) {
							// expand the sub-lines into a temporary list -----------------------------------------
							ArrayList<MenuLine> tempLines = new ArrayList<MenuLine>();
							expandLines(line.getLines(), tempLines, subInstances, languages);
							
							// reject invalid maskval -------------------------------------------------------------
							if (line.getMaskVal() != null) {
								msi.reportError("invalidMaskValOnLineGroup", "Unexpected attribute maskval on line group " + line + ".");
							}

							// read group values once -------------------------------------------------------------
							String groupMask = replaceMarkers(line.getMask(), subInstances);
							String groupExtraRef = replaceMarkers(line.getExtraRef(), subInstances);
							
							// transfer all children ------------------------------------------------------------
							for (MenuLine line2 : tempLines) {
								// The group mask is put in front of a child's own mask and joined
								// with a comma, so that both masks apply. A child's own extraRef
								// is never overwritten by the group's extraRef.
								if (groupMask != null) {
									// copy mask only if group has mask set -----------------------------------------
									String mask = groupMask;
									if (line2.getMask() != null) {
										mask += "," + line2.getMask();
									}
									line2.setMask(mask);
								}
								if (groupExtraRef != null && line2.getExtraRef() == null) {
									// copy extra ref only if group has extra ref and line2 has not -------------------
									line2.setExtraRef(groupExtraRef);
								}

								lines2.add(line2);
							}
						} else {
							MenuLine line2 = new MenuLine();
							expandLine(line, line2, subInstances);
							lines2.add(line2);
						}
					}
				}
			}
		}

		/**
		 * expand a line 
		 * 
		 * @param line the source line
		 * @param line2 the target line
		 * @param instances the instances stack
		 */
		void expandLine(MenuLine line, MenuLine line2, ArrayList<String> instances) {
			mapExpandedNode(line2, line, instances);
			line2.setId(replaceMarkers(line.getId(), instances));
			line2.setMask(replaceMarkers(line.getMask(), instances));
			line2.setMaskVal(replaceMarkers(line.getMaskVal(), instances));
			line2.setTextRef(replaceMarkers(line.getTextRef(), instances));
			line2.setValueRef(replaceMarkers(line.getValueRef(), instances));
			line2.setExtraRef(replaceMarkers(line.getExtraRef(), instances));
			line2.setActionType(line.getActionType());
			line2.setActionInfo(replaceMarkers(line.getActionInfo(), instances));
			line2.setActionValueRef(replaceMarkers(line.getActionValueRef(), instances));
			line2.setIfInstance(replaceMarkers(line.getIfInstance(), instances));
			expandTexts(line.getTexts(), line2.getTexts(), instances);
		}

		/**
		 * expand all linesTemplates
		 * 
		 * @param linesTemplates the source linesTemplates
		 * @param linesTemplates2 the target linesTemplates
		 * @param instances the instances stack
		 * @param languages the languages
		 */
		void expandLinesTemplates(ArrayList<MenuLinesTemplate> linesTemplates, ArrayList<MenuLinesTemplate> linesTemplates2, ArrayList<String> instances, ArrayList<MenuLanguage> languages) {
			for (MenuLinesTemplate linesTemplate : linesTemplates) {
				// The instance list is shared with the caller and not copied, even though the
				// variable name suggests a copy.
				ArrayList<String> clonedInstances = instances;
				MenuLinesTemplate linesTemplate2 = new MenuLinesTemplate();
				expandLinesTemplate(linesTemplate, linesTemplate2, clonedInstances, languages);
				linesTemplates2.add(linesTemplate2);
			}
		}

		/**
		 * expand a single linesTemplate
		 * 
		 * @param linesTemplate the source linesTemplate
		 * @param linesTemplate2 the target linesTemplate
		 * @param instances the instances stack
		 * @param languages the languages
		 */
		private void expandLinesTemplate(MenuLinesTemplate linesTemplate, MenuLinesTemplate linesTemplate2, ArrayList<String> instances, ArrayList<MenuLanguage> languages) {
			linesTemplate2.setId(replaceMarkers(linesTemplate.getId(), instances));
			expandLines(linesTemplate.getLines(), linesTemplate2.getLines(), instances, languages);
		}

		/**
		 * expand all masks using ranges to their instances
		 * 
		 * @param masks the source masks
		 * @param masks2 the target masks
		 * @param instances the instances stack
		 */
		void expandMasks(ArrayList<MenuMask> masks, ArrayList<MenuMask> masks2, ArrayList<String> instances) {
			for (MenuMask mask : masks) {
				// fill mask ------------------------------------------------------------------
				for (ArrayList<String> subInstances : expandInstances(mask.getRange(), instances)) {
					MenuMask mask2 = new MenuMask();
					expandMask(mask, mask2, subInstances);
					masks2.add(mask2);
				}
			}
		}

		/**
		 * expand a mask
		 * 
		 * @param mask the source mask
		 * @param mask2 the target mask
		 * @param instances the instances stack
		 */
		void expandMask(MenuMask mask, MenuMask mask2, ArrayList<String> instances) {
			mapExpandedNode(mask2, mask, instances);
			
			mask2.setId(replaceMarkers(mask.getId(), instances));
			mask2.setVisible(replaceMarkers(mask.getVisible(), instances));
			mask2.setDecoration(replaceMarkers(mask.getDecoration(), instances));
			mask2.setLevel(replaceMarkers(mask.getLevel(), instances));
			mask2.setIndent(replaceMarkers(mask.getIndent(), instances));
			mask2.setCollapsed(replaceMarkers(mask.getCollapsed(), instances));
			mask2.setVariant(replaceMarkers(mask.getVariant(), instances));
			mask2.setHandler(replaceMarkers(mask.getHandler(), instances));
		}

		/**
		 * expand all presets
		 * 
		 * @param presets presets to be expanded
		 * @param presets2 target list of all presets to be expanded by this method
		 * @param instances currently active instances
		 */
		void expandPresets(ArrayList<MenuPreset> presets, ArrayList<MenuPreset> presets2, ArrayList<String> instances) {
			for (MenuPreset preset : presets) {
				MenuPreset preset2 = new MenuPreset();
				expandPreset(preset, preset2, instances);
				presets2.add(preset2);
			}
		}

		/**
		 * expand a preset
		 * 
		 * @param preset the preset to expand
		 * @param preset2 the target preset to be filled by this method
		 * @param instances instances array
		 */
		void expandPreset(MenuPreset preset, MenuPreset preset2, ArrayList<String> instances) {
			mapExpandedNode(preset2, preset, instances);
			preset2.setId(replaceMarkers(preset.getId(), instances));
			expandTypeValues(preset.getValues(), preset2.getValues(), instances);
		}
		
		/**
		 * expand constraint 
		 * 
		 * @param constraints the constraints to expand
		 * @param constraints2 the target list of all expanded constraints
		 * @param instances the currently active instances
		 */
		void expandConstraints(ArrayList<MenuConstraint> constraints, ArrayList<MenuConstraint> constraints2, ArrayList<String> instances) {
			for (MenuConstraint constraint : constraints) {
				MenuConstraint constraint2 = new MenuConstraint();
				expandConstraint(constraint, constraint2, instances);
				constraints2.add(constraint2);
			}
		}
		
		/**
		 * expand constraint
		 * 
		 * @param constraint the single constraint to expand
		 * @param constraint2 the target constraint
		 * @param instances instances of this constraint
		 */
		void expandConstraint(MenuConstraint constraint, MenuConstraint constraint2, ArrayList<String> instances) {
			mapExpandedNode(constraint2, constraint, instances);
			constraint2.setCondition(replaceMarkers(constraint.getCondition(), instances));
			constraint2.setLeftValueRef(replaceMarkers(constraint.getLeftValueRef(), instances));
			constraint2.setRightValueRef(replaceMarkers(constraint.getRightValueRef(), instances));
			constraint2.setRelation(constraint.getRelation());
			constraint2.setDiff(constraint.getDiff());
		}

		/**
		 * copy all value texts
		 * 
		 * @param valueTexts source value texts
		 * @param valueTexts2 target value texts
		 * @param instances the instances stack
		 */
		void expandValueTexts(ArrayList<MenuValueText> valueTexts, ArrayList<MenuValueText> valueTexts2, ArrayList<String> instances) {
			for (MenuValueText valueText : valueTexts) {
				MenuValueText valueText2 = new MenuValueText();
				expandValueText(valueText, valueText2, instances);
				valueTexts2.add(valueText2);
			}
		}

		/**
		 * copy a single value text
		 * 
		 * @param valueText source value text
		 * @param valueText2 target value text
		 * @param instances the instances stack
		 */
		void expandValueText(MenuValueText valueText, MenuValueText valueText2, ArrayList<String> instances) {
			mapExpandedNode(valueText2, valueText, instances);
			
			valueText2.setId(replaceMarkers(valueText.getId(), instances));
			expandTexts(valueText.getTexts(), valueText2.getTexts(), instances);
		}

		/**
		 * iterate over values and ranges, set their indices
		 * 
		 * @param values values to be indexed
		 * @param values2 resulting new values
		 * @param instances currently active instances
		 * @param types all menu system types
		 * @param constraints the constraints to apply to all new values
		 * @param masks the masks to apply to all new values
		 * @param baseIndex prefix index
		 * @param baseId identifier prefix for the new value (e.g. "Parent_Member1" or "")
		 * @param indexing auto indexing to be applied
		 */
		void expandValues(ArrayList<MenuValue> values, ArrayList<MenuValue> values2, 
				ArrayList<String> instances, ArrayList<MenuType> types, ArrayList<MenuConstraint> constraints, 
				ArrayList<MenuMask> masks, int baseIndex, String baseId, boolean indexing) {
			// index is reset to baseIndex + indexOffset for each value. When indexing is off,
			// indexOffset stays 0, so every value starts from baseIndex and is placed only by its
			// own stored index. When indexing is on, the offset builds up over the values.
			int index = baseIndex;
			int indexOffset = 0;
			for (MenuValue value : values) {
				// A value whose type base is a type with member values is an indirection: the
				// value expands into one generated value per member, instead of a single value.
				MenuType type = findTypeById(types, value.getType().getBase());
				
				// indirection using type -------------------------------------------------------------
				boolean indirectionByType = type != null && type.getValues().size() > 0;
				
				// basic single value step size -------------------------------------------------------
				int valueIndexStep = indirectionByType ? type.getIndexSpace() : 1;

				index = baseIndex + indexOffset;

				// indirection using instances --------------------------------------------------------
				ArrayList<ArrayList<String>> tempInstances = expandInstances(value.getRange(), instances);
				for (ArrayList<String> subInstances : tempInstances) {
					if (indirectionByType) {
						// indirection using a type - expand type values -------------------------------------
						
						// replace instances with value type instance if given --------------------------------
						String instance;
						// For compound, struct and union types the instance comes from the value's
						// own id. For other types it comes from the type's instance attribute. In
						// both cases the markers are resolved against the current instance stack.
						if (type.isCompound() || type.isStruct() || type.isUnion()) {
							instance = replaceMarkers(value.getId(), subInstances);
						} else {
							instance = replaceMarkers(value.getType().getInstance(), subInstances);
						}
						
						// expand instance ----------------------------------------------------------------
						ArrayList<ArrayList<String>> subInstances2 = expandInstances(instance, subInstances);						
						
						// iterate all instances --------------------------------------------------------------
						for (ArrayList<String> subInstances3 : subInstances2) {
							// create instance ----------------------------------------------------------------
							ArrayList<MenuValue> values3 = new ArrayList<MenuValue>();
							// Member indices are offset by the current running index plus the
							// value's own index. The member id prefix adds this type's id followed
							// by '_'.
							expandValues(type.getValues(), values3, subInstances3, types, constraints, masks, index + value.getIndex(), baseId + type.getId() + "_", type.isAutoIndexing());
							
							// get the first value id -----------------------------------------------------------
							String firstId = values3.size() > 0 ? values3.get(0).getId() : null;
							
							for (int i = 0, size = values3.size(); i < size; i++) {
								MenuValue value2 = (MenuValue) values3.get(i);
								
								if (type.isCompound()) {
									// compound handling ----------------------------------------------------------------
									if (value.isForceUse()) {
										// copy always use of compound --------------------------------------------------
										value2.setForceUse(true);
									}
									if (value.isExternalDescriptorFunc()) {
										// copy external descriptor flag of compound ------------------------------------
										value2.setExternalDescriptorFunc(true);
									}
									// The first generated member carries the compound. Every later
									// member points back to it through compoundValueRef, and
									// optimizeMenuSystem relies on that link to keep the whole
									// compound.
									if (i > 0) {
										// set compound id ------------------------------------------------------------
										value2.setCompoundValueRef(values3.get(0).getId());
										if (value.getType().isExternalDescriptorFunc()) {
											value2.getType().setExternalDescriptorFunc(true);
										}
									}
								} else if (type.isStruct() || type.isUnion()) {
									// struct or union handling -----------------------------------------------------
									if (value2.getStructValueRef() == null && firstId != null && !firstId.equals(value2.getId())) {
										// force struct id anywhere but not on first value -----------------------------
										value2.setStructValueRef(firstId);
									}
								}
								
								// A storage value of -10 on a generated member is replaced by the
								// enclosing value's storage.
								if (value2.getStorage() == -10) {
									// copy morphed value storage to value ----------------------------------------------------------
									value2.setStorage(value.getStorage());
								}
								
								// apply types to type ----------------------------------------------------------------
								applyType(type, value2.getType(), subInstances3, value2.getId());
								// apply value type to value type -----------------------------------------------------
								applyType(value.getType(), value2.getType(), subInstances3, value2.getId());
								// apply value texts to type ----------------------------------------------------------
								applyValueTexts(value.getValueTexts(), value2.getValueTexts(), subInstances3, value2.getId());
								applyValueTexts(value.getHelpTexts(), value2.getHelpTexts(), subInstances3, value2.getId());
								applyValueTexts(value.getLongTexts(), value2.getLongTexts(), subInstances3, value2.getId());
								applyValueTexts(value.getShortTexts(), value2.getShortTexts(), subInstances3, value2.getId());
								values2.add(value2);
							}
							// expand constraint ----------------------------------------------------------------
							applyConstraints(type.getConstraints(), constraints, subInstances3);
							applyConstraints(value.getType().getConstraints(), constraints, subInstances3);
							applyMasks(type.getMasks(), masks, subInstances3);
							applyMasks(value.getType().getMasks(), masks, subInstances3);
						}
					} else {
						// expand single value ---------------------------------------------------------------
						MenuValue value2 = new MenuValue();
						expandValue(value, value2, subInstances, types, index, baseId);
						values2.add(value2);
					}
					// index always moves forward per instance. indexOffset moves only when
					// indexing is on, and it carries the offset across the values that follow.
					index += valueIndexStep;
					if (indexing) {
						indexOffset += valueIndexStep;
					}
				}
			}
		}

		/**
		 * expand and apply masks to the master list of all masks
		 * 
		 * @param masks the masks to expand
		 * @param masks2 the master list of all masks to which
		 *  the masks will be added 
		 * @param instances the instances to apply to the masks
		 */
		void applyMasks(ArrayList<MenuMask> masks, ArrayList<MenuMask> masks2, ArrayList<String> instances) {
			for (MenuMask mask : masks) {
				MenuMask mask2 = new MenuMask();
				expandMask(mask, mask2, instances);
				masks2.add(mask2);
			}
		}

		/**
		 * expand and apply constraints to the master list of all constraints
		 * 
		 * @param constraints the constraints to expand
		 * @param constraints2 the master list of all constraints to which
		 *  the constraints will be added 
		 * @param instances the instances to apply to the constraints
		 */
		void applyConstraints(ArrayList<MenuConstraint> constraints, ArrayList<MenuConstraint> constraints2, ArrayList<String> instances) {
			for (MenuConstraint constraint : constraints) {
				MenuConstraint constraint2 = new MenuConstraint();
				expandConstraint(constraint, constraint2, instances);
				constraints2.add(constraint2);
			}
		}

		/**
		 * apply values and texts of type to a resulting type
		 * 
		 * @param type the type that contains the source type values and texts
		 * @param type2 the resulting type to which the type values/texts shall be populated
		 * @param instances the instances stack
		 * @param valueId the id of the current value 
		 */
		void applyType(MenuType type, MenuType type2, ArrayList<String> instances, String valueId) {
			applyTypeValues(type.getMinimums(), type2.getMinimums(), instances, valueId);
			applyTypeValues(type.getMaximums(), type2.getMaximums(), instances, valueId);
			applyTypeValues(type.getDefaults(), type2.getDefaults(), instances, valueId);
			applyTypeValueQuants(type.getQuants(), type2.getQuants(), instances, valueId);
		}

		/**
		 * apply quants 
		 * 
		 * @param quants the type that contains the source quants
		 * @param quants2 the resulting type to which the quants shall be populated
		 * @param instances the instances stack
		 * @param valueId the id of the current value 
		 */
		void applyTypeValueQuants(ArrayList<MenuTypeValueQuant> quants, ArrayList<MenuTypeValueQuant> quants2, ArrayList<String> instances, String valueId) {
			for (MenuTypeValueQuant quant : quants) {
				String quantsValueId = replaceMarkers(quant.getId(), instances);
				// A quant entry whose id resolves to this value replaces any existing quant with
				// the same step. Quants with other steps are kept.
				if (valueId.equals(quantsValueId)) {
					// remove all quants with same step ---------------------------------------------------
					for (int i = quants2.size() - 1; i >= 0; i--) {
						MenuTypeValueQuant quant2 = quants2.get(i);
						if (quant.getStep() == quant2.getStep()) {
							quants2.remove(i);
						}
					}
					
					MenuTypeValueQuant quant2 = new MenuTypeValueQuant();
					expandTypeValueQuant(quant, quant2, instances);
					quant2.setId(null);
					quants2.add(quant2);								
				}
			}
		}

		/**
		 * add expanded and reduced type values to a value, a value that has
		 * the same id as the source will replace all previous type values
		 * 
		 * @param typeValues type values to copy and reduce
		 * @param typeValues2 target type value list
		 * @param instances set of instances
		 * @param valueId value id
		 */
		void applyTypeValues(ArrayList<MenuTypeValue> typeValues, ArrayList<MenuTypeValue> typeValues2, ArrayList<String> instances, String valueId) {
			for (MenuTypeValue typeValue : typeValues) {
				String typeValuesValueId = replaceMarkers(typeValue.getId(), instances);
				if (valueId.equals(typeValuesValueId)) {
					// remove all previous ones with same value -----------------------------------------------------
					typeValues2.clear();
					MenuTypeValue typeValue2 = new MenuTypeValue();
					expandTypeValue(typeValue, typeValue2, instances);
					typeValue2.setId(null);
					typeValues2.add(typeValue2);								
				}
			}
		}

		/**
		 * copy and reduce value texts to a value, a text value that has
		 * the same id as the source will replace all previous texts
		 * 
		 * @param valueTexts source text list
		 * @param valueTexts2 target text list
		 * @param instances set of instances
		 * @param valueId value id
		 */
		void applyValueTexts(ArrayList<MenuValueText> valueTexts, ArrayList<MenuValueText> valueTexts2, ArrayList<String> instances, String valueId) {
			for (MenuValueText valueText : valueTexts) {
				if (valueText.getId() != null) {
				}
				String valueTextValueId = replaceMarkers(valueText.getId(), instances);
				if (valueId.equals(valueTextValueId)) {
					// remove all previous ones with same value -----------------------------------------------------------
					valueTexts2.clear();
					MenuValueText v = new MenuValueText();
					expandValueText(valueText, v, instances);
					v.setId(null);
					valueTexts2.add(v);
				}
			}
		}

		/**
		 * expand a value
		 * 
		 * @param value original source values
		 * @param value2 the resulting value
		 * @param instances the instances stack
		 * @param types the known types
		 * @param index the base index 
		 * @param baseId the id prefix
		 */
		void expandValue(MenuValue value, MenuValue value2, ArrayList<String> instances, 
				ArrayList<MenuType> types, int index, String baseId) {
			mapExpandedNode(value2, value, instances);
			value2.setId(replaceMarkers(value.getId(), instances));
			value2.setIndex(value.getIndex() + index);
			value2.setPriority(value.getPriority());
			value2.setExternalDescriptorFunc(value.isExternalDescriptorFunc());
			value2.setForceUse(value.isForceUse());
			value2.setStorage(value.getStorage());
			value2.setReadOnly(value.isReadOnly());
			value2.setCompoundValueRef(replaceMarkers(value.getCompoundValueRef(), instances));
			value2.setStructValueRef(replaceMarkers(value.getStructValueRef(), instances));
			value2.setEnableValueRef(replaceMarkers(value.getEnableValueRef(), instances));
			value2.setMinReadUserLevel(value.getMinReadUserLevel());
			value2.setMinWriteUserLevel(value.getMinWriteUserLevel());
			value2.setDescriptorFuncBody(value.getDescriptorFuncBody());
			value2.setGetterFuncBody(value.getGetterFuncBody());
			value2.setAllowParameterization(value.isAllowParameterization());
			expandValueTexts(value.getValueTexts(), value2.getValueTexts(), instances);
			expandValueTexts(value.getHelpTexts(), value2.getHelpTexts(), instances);
			expandValueTexts(value.getLongTexts(), value2.getLongTexts(), instances);
			expandValueTexts(value.getShortTexts(), value2.getShortTexts(), instances);
			// An id that marker replacement left unchanged means the value is unique and gets a
			// direct copy of its type. A changed id means a shared expanded type, created once per
			// baseId + type id, plus copies only of the defaults that address this exact id.
			if (value2.getId().equals(value.getId())) {
				// value2 has the same id => no conflict => direct copy --------------------
				expandType(value.getType(), value2.getType(), instances, types, null);
			} else {
				// create type for new value => add all minimums, maximums, defaults -------
				String typeId = baseId + value.getType().getId();
				if (findTypeById(types, typeId) == null) {
					MenuType type2 = new MenuType();
					// create completely new type --------------------------------------------
					expandType(value.getType(), type2, null, types, null);
					type2.setId(typeId);
					types.add(type2);
				}
				value2.getType().setBase(typeId);
				
				// copy only defaults to the value itself --------------------------------------
				for (MenuTypeValue defaultValue : value.getType().getDefaults()) {
					String id = replaceMarkers(defaultValue.getId(), instances);
					if (id != null && id.equals(value2.getId())) {
						MenuTypeValue tv2 = new MenuTypeValue();
						expandTypeValue(defaultValue, tv2, instances);
						value2.getType().getDefaults().add(tv2);
					}
				}
			}
		}

		
		/**
		 * iterate over types and contained types, copy
		 * 
		 * @param types types to be copied
		 * @param types2 the target types
		 * @param instances currently active instances
		 * @param baseId base type id for the copied types (or null)
		 */
		void expandTypes(ArrayList<MenuType> types, ArrayList<MenuType> types2, ArrayList<String> instances, String baseId) {
			for (MenuType type : types) {
				MenuType type2 = new MenuType();
				expandType(type, type2, instances, types2, baseId);
				types2.add(type2);
				// Nested types follow their parent in the output list, and the parent's expanded
				// id becomes their base if they have none of their own.
				expandTypes(type.getTypes(), types2, instances, type2.getId());
			}
		}

		/**
		 * expand a type
		 * 
		 * @param type the source type
		 * @param type2 the destination type
		 * @param instances the instances
		 * @param types the types array (dynamically expanded by types outside this scope)
		 * @param baseId base type id used if the source type has no base
		 */
		void expandType(MenuType type, MenuType type2, ArrayList<String> instances, ArrayList<MenuType> types, String baseId) {
			mapExpandedNode(type2, type, instances);
			type2.setId(replaceMarkers(type.getId(), instances));
			type2.setInstance(replaceMarkers(type.getInstance(), instances));
			if (type.getBase() != null) {
				type2.setBase(type.getBase());				
			} else {
				type2.setBase(baseId);
			}
			type2.setBuiltIn(type.isBuiltIn());
			type2.setExternalDescriptorFunc(type.isExternalDescriptorFunc());
			type2.setExternalDisplayFunc(type.isExternalDisplayFunc());
			type2.setBitSize(type.getBitSize());
			type2.setCompound(type.isCompound());
			type2.setUnit(type.getUnit());
			type2.setIndexSpace(type.getIndexSpace());
			type2.setRoundtrip(type.getRoundtrip());
			type2.setSelectorValueRef(replaceMarkers(type.getSelectorValueRef(), instances));
			type2.setSize(type.getSize());
			type2.setStruct(type.isStruct());
			type2.setUnion(type.isUnion());
			type2.setAutoIndexing(type.isAutoIndexing());
			type2.setDescriptorFuncBody(type.getDescriptorFuncBody());
			type2.setDisplayFuncBody(type.getDisplayFuncBody());
			type2.setUnitValueRef(replaceMarkers(type.getUnitValueRef(), instances));
			type2.setForceUse(type.isForceUse());
			type2.setExternalType(replaceMarkers(type.getExternalType(), instances));
			expandTypeValues(type.getStoreFactors(), type2.getStoreFactors(), instances);
			expandTypeValues(type.getDisplayFactors(), type2.getDisplayFactors(), instances);
			expandTypeValues(type.getMinimums(), type2.getMinimums(), instances);
			expandTypeValues(type.getMaximums(), type2.getMaximums(), instances);
			expandTypeValues(type.getDefaults(), type2.getDefaults(), instances);
			expandTypeValueQuants(type.getQuants(), type2.getQuants(), instances);
			expandTypeValueTexts(type.getValueTexts(), type2.getValueTexts(), instances);
			// Member values of a type use the type id plus '_' as their id prefix and start again
			// at index 0.
			expandValues(type.getValues(), type2.getValues(), instances, types, 
					type2.getConstraints(), type2.getMasks(), 0, type2.getId() + "_", type.isAutoIndexing());
			expandConstraints(type.getConstraints(), type2.getConstraints(), instances);
			expandMasks(type.getMasks(), type2.getMasks(), instances);
		}

		/**
		 * copy type value text list
		 * 
		 * @param typeValueTexts the source type value text list
		 * @param typeValueTexts2 the target type value text list
		 * @param instances the instances
		 */
		void expandTypeValueTexts(ArrayList<MenuTypeValueText> typeValueTexts, ArrayList<MenuTypeValueText> typeValueTexts2, ArrayList<String> instances) {
			for (MenuTypeValueText typeValueText : typeValueTexts) {
				MenuTypeValueText typeValueText2 = new MenuTypeValueText();
				expandTypeValueText(typeValueText, typeValueText2, instances);
				typeValueTexts2.add(typeValueText2);
			}
		}

		/**
		 * copy a type value text
		 * 
		 * @param typeValueText the source type value text
		 * @param typeValueText2 the target type value text
		 * @param instances the instances
		 */
		void expandTypeValueText(MenuTypeValueText typeValueText, MenuTypeValueText typeValueText2, ArrayList<String> instances) {
			mapExpandedNode(typeValueText2, typeValueText, instances);
			
			typeValueText2.setValue(typeValueText.getValue());
			typeValueText2.setId(replaceMarkers(typeValueText.getId(), instances));
			expandTexts(typeValueText.getTexts(), typeValueText2.getTexts(), instances);		
		}

		/**
		 * Copy a type values list
		 * 
		 * @param typeValues the source type values
		 * @param typeValues2 the target type values
		 * @param instances the instances array
		 */
		void expandTypeValues(ArrayList<MenuTypeValue> typeValues, ArrayList<MenuTypeValue> typeValues2, ArrayList<String> instances) {
			for (MenuTypeValue typeValue : typeValues) {
				MenuTypeValue typeValue2 = new MenuTypeValue();
				expandTypeValue(typeValue, typeValue2, instances);
				typeValues2.add(typeValue2);
			}
		}

		/**
		 * Copy a type value 
		 * 
		 * @param typeValue the source type value
		 * @param typeValue2 the target type value
		 * @param instances the instances array
		 */
		void expandTypeValue(MenuTypeValue typeValue, MenuTypeValue typeValue2, ArrayList<String> instances) {
			mapExpandedNode(typeValue2, typeValue, instances);			

			typeValue2.setId(replaceMarkers(typeValue.getId(), instances));
			typeValue2.setValue(typeValue.getValue());
		}

		/**
		 * Copy a quant values list
		 * 
		 * @param quants the source quant values
		 * @param quants2 the target quant values
		 * @param instances the instances array
		 */
		void expandTypeValueQuants(ArrayList<MenuTypeValueQuant> quants, ArrayList<MenuTypeValueQuant> quants2, ArrayList<String> instances) {
			for (MenuTypeValueQuant quant : quants) {
				MenuTypeValueQuant quant2 = new MenuTypeValueQuant();
				expandTypeValueQuant(quant, quant2, instances);
				quants2.add(quant2);
			}
		}

		/**
		 * Copy a quant value 
		 * 
		 * @param quant the source quant value
		 * @param quant2 the target quant value
		 * @param instances the instances array
		 */
		void expandTypeValueQuant(MenuTypeValueQuant quant, MenuTypeValueQuant quant2, ArrayList<String> instances) {
			mapExpandedNode(quant2, quant, instances);
			
			quant2.setId(replaceMarkers(quant.getId(), instances));
			quant2.setStep(quant.getStep());
			quant2.setRoundtrip(quant.getRoundtrip());
			quant2.setValue(quant.getValue());
		}

		/**
		 * Copy the translations
		 * 
		 * @param translationGroups the source translation groups
		 * @param translationGroups2 the target translation groups
		 * @param instances the instances array
		 */
		void expandTranslationGroups(ArrayList<MenuTranslationGroup> translationGroups, ArrayList<MenuTranslationGroup> translationGroups2, ArrayList<String> instances) {
			for (MenuTranslationGroup translationGroup : translationGroups) {
				MenuTranslationGroup translationGroup2 = new MenuTranslationGroup();
				expandTranslationGroup(translationGroup, translationGroup2, instances);
				translationGroups2.add(translationGroup2);
			}
		}

		/**
		 * Copy the translations
		 * 
		 * @param translationGroup the source translation group
		 * @param translationGroup2 the target translation group
		 * @param instances the instances array
		 */
		void expandTranslationGroup(MenuTranslationGroup translationGroup, MenuTranslationGroup translationGroup2, ArrayList<String> instances) {
			mapExpandedNode(translationGroup2, translationGroup, instances);
			
			translationGroup2.setFrom(replaceMarkers(translationGroup.getFrom(), instances));
			translationGroup2.setTo(replaceMarkers(translationGroup.getTo(), instances));
			expandTranslationTexts(translationGroup.getTranslations(), translationGroup2.getTranslations(), instances);
		}

		/**
		 * copy all translation texts
		 * 
		 * @param translations the source translation texts
		 * @param translations2 the target translation texts
		 * @param instances the instances array
		 */
		void expandTranslationTexts(ArrayList<MenuTranslation> translations, ArrayList<MenuTranslation> translations2, ArrayList<String> instances) {
			for (MenuTranslation translation : translations) {
				MenuTranslation translation2 = new MenuTranslation();
				expandTranslationText(translation, translation2, instances);
				translations2.add(translation2);
			}
		}

		/**
		 * copy a single translation text
		 * 
		 * @param translation the source translation text
		 * @param translation2 the target translation text
		 * @param instances the instances array
		 */
		void expandTranslationText(MenuTranslation translation, MenuTranslation translation2, ArrayList<String> instances) {
			mapExpandedNode(translation2, translation, instances);
			
			translation2.setId(replaceMarkers(translation.getId(), instances));
			expandTexts(translation.getTexts(), translation2.getTexts(), instances);
		}

		/**
		 * Copy the strings
		 * 
		 * @param strings the source strings
		 * @param strings2 the target strings
		 * @param instances the instances array
		 */
		void expandStrings(ArrayList<MenuString> strings, ArrayList<MenuString> strings2, ArrayList<String> instances) {
			for (MenuString string : strings) {
				MenuString string2 = new MenuString();
				expandString(string, string2, instances);
				strings2.add(string2);
			}
		}

		/**
		 * Copy a single string
		 * 
		 * @param string the source string
		 * @param string2 the target string
		 * @param instances the instances array
		 */
		void expandString(MenuString string, MenuString string2, ArrayList<String> instances) {
			mapExpandedNode(string2, string, instances);
			
			string2.setId(replaceMarkers(string.getId(), instances));
			expandTexts(string.getTexts(), string2.getTexts(), instances);
		}
		
		/**
		 * Copy the languages
		 * 
		 * @param languages the source languages
		 * @param languages2 the target languages
		 * @param instances the instances array
		 */
		void expandLanguages(ArrayList<MenuLanguage> languages, ArrayList<MenuLanguage> languages2, ArrayList<String> instances) {
			for (MenuLanguage language : languages) {
				// skip languages that are not emitted -------------------------------------------------
				if (emittingLanguageIds.size() == 0 || emittingLanguageIds.contains(language.getId())) {
					MenuLanguage language2 = new MenuLanguage();
					expandLanguage(language, language2, instances);
					languages2.add(language2);
				}
			}
		}

		/**
		 * Copy a single language
		 * 
		 * @param language the source language
		 * @param language2 the target language
		 * @param instances the instances array
		 */
		void expandLanguage(MenuLanguage language, MenuLanguage language2, ArrayList<String> instances) {
			mapExpandedNode(language2, language, instances);
			
			language2.setId(replaceMarkers(language.getId(), instances));
			language2.setPartial(language.isPartial());
			expandTexts(language.getTexts(), language2.getTexts(), instances);
		}

		/**
		 * Copy all texts
		 * 
		 * @param texts the source texts
		 * @param texts2 the target texts
		 * @param instances the instances array
		 */
		void expandTexts(ArrayList<MenuText> texts, ArrayList<MenuText> texts2, ArrayList<String> instances) {
			for (MenuText text : texts) {
				boolean emitText;
				String ifInstance = text.getIfInstance();
				// if instances are defined
				if (ifInstance != null) {
					if (instances.size() > 0) {
						String lastInstance = instances.get(instances.size() - 1);
						ArrayList<String> tempInstances = splitInstances(ifInstance);
						emitText = false;
						for (String s : tempInstances) {
							if (lastInstance.equals(s)) {
								emitText = true;
							}
						}
					} else {
						emitText = false;
					}
				} else {
					emitText = true;
				}
				
				// copy model string texts into texts region ------------------------------------------------------------
				if (emitText && text.getStringRef() != null) {
					String id = text.getStringRef();
					for (MenuString string : menuSystem2.getStrings()) {
						if (id.equals(string.getId())) {
							expandTexts(string.getTexts(), texts2, instances);
							emitText = false;
						}
					}
				}
				
				// check for supported text types ----------------------------------------------------------------
				if (emitText && emittingLanguageIds.size() > 0) {
					String lang = text.getLang();
					
					// check if we keep the languages ----------------------------------------------------
					emitText = "all".equals(lang)
							|| "ref".equals(lang)
							|| text.getStringRef() != null 
							|| emittingLanguageIds.contains(lang);
				}

				if (emitText) {
					MenuText text2 = new MenuText();
					expandText(text, text2, instances);
					texts2.add(text2);
				}
			}
		}

		/**
		 * Copy a single text
		 * 
		 * @param text the source text
		 * @param text2 the target text
		 * @param instances the instances array
		 */
		void expandText(MenuText text, MenuText text2, ArrayList<String> instances) {
			mapExpandedNode(text2, text, instances);
			
			text2.setLang(replaceMarkers(text.getLang(), instances));
			text2.setStringRef(replaceMarkers(text.getStringRef(), instances));
			text2.setText(replaceMarkers(text.getText(), instances));
			text2.setOverride(text.isOverride());
		}
				
		/**
		 * map original node to new node by node id
		 * 
		 * @param dest destination node
		 * @param src source node
		 * @param instances instance stack
		 */
		private void mapExpandedNode(MenuNode dest, MenuNode src, ArrayList<String> instances) {
			// Nodes are mapped only when the caller passed a map. A destination node that is
			// already present counts as an error, but the new mapping still replaces the old one.
			if (expanderInfos != null) {	
				// inform the sub-processor ---------------------------------------------------------
				if (expanderInfos.containsKey(dest)) {
					msi.reportError("nonUniqueExpandedKey",
							"Trying to set expanded node key twice...");
				}
				
				ExpanderInfo ei = new ExpanderInfo(dest, src, instances);
				expanderInfos.put(dest, ei);
			}			
		}

		/**
		 * get all instances as string arrays, calculates all indirect references
		 * 
		 * @param str the input range definition
		 * @param baseInstance base instance (first one)
		 * @return expand all values
		 */
		private ArrayList<ArrayList<String>> expandInstances(String str, ArrayList<String> baseInstance) {
			return MenuCompiler.this.expandInstances(msi, str, baseInstance);
		}

		/**
		 * split ifInstance enumerated parts
		 * 
		 * @param ifInstance the enumerated instances string
		 * @return the splitted instances 
		 */
		ArrayList<String> splitInstances(String ifInstance) {
			// Entries in an ifInstance list are separated by commas. Each entry is either a single
			// literal or a numeric range "n0-n1" that covers both ends. A non-numeric range entry
			// throws NumberFormatException. A null input gives an empty list.
			ArrayList<String> regions = new ArrayList<String>();
			
			if (ifInstance != null) {
				// split [x,y-z] -----------------------------------------------------------------------------------------
				String[] commaParts = ifInstance.split(",");
				for (String commaPart : commaParts) {
					// check -------------------------------------------------------------------------------------------------
					String[] points = commaPart.split("[.-]+");
					if (points.length == 1) {
						// empty instance and no range => only single instance
						regions.add(commaPart);
					} else {
						// check bounds -----------------------------------------------------------------------------------------
						int n0 = Integer.parseInt(points[0]);
						int n1 = Integer.parseInt(points[points.length - 1]);
						for (int i = n0; i <= n1; i++) {
							// create extra instance ----------------------------------------------------------------------------
							regions.add(Integer.toString(i));
						}
					}
				}
			}
			
			return regions;
		}
	}
	
	/**
	 * analyze all instances, a instance list may contain several instances separated by '*'
	 * 
	 * @param msi the menu system information
	 * @param str the instances string
	 * @param baseInstance initial instance of returned instance list
	 * @return instances as expanded string list
	 */
	ArrayList<ArrayList<String>> expandInstances(MenuSystemInfo msi, String str, ArrayList<String> baseInstance) {
		// A range string expands into one instance stack per instance. Each stack is a copy of
		// baseInstance with one more entry appended.
		ArrayList<ArrayList<String>> instances = new ArrayList<ArrayList<String>>();
		
		// A null range yields exactly one result, the base stack itself and not a copy. Callers
		// therefore always loop at least once, and a node without a range is emitted once.
		if (str != null) {
			// for star alignment ----------------------------------------------------------------------------------------
			String[] starParts = str.split("\\*", 2);
			
			if (starParts.length > 1) {
				// first triangle ----------------------------------------------------------------------------------------
				ArrayList<ArrayList<String>> tempInstances = expandInstances(msi, starParts[0], baseInstance);
				// all the following triangle -----------------------------------------------------------------------------
				for (ArrayList<String> tempBaseInstance : tempInstances) {
					ArrayList<ArrayList<String>> tempInstances2 = expandInstances(msi, starParts[1], tempBaseInstance);
					instances.addAll(tempInstances2);
				}				
			} else {
				// comma parts -----------------------------------------------------------------------------------------------
				String[] commaParts = str.split(",");
				for (String s : commaParts) {
					// Each comma part is trimmed, so "1, 2" gives the instances "1" and "2" and
					// not " 2".
					s = s.trim(); // try to be generous...
					// points ------------------------------------------------------------------------------------------------
					String[] points = s.split("[\\.-]+");
					if (points.length <= 1 && !s.startsWith("@")) {
						// empty instance and no range => only single instance
						ArrayList<String> extraInstance = new ArrayList<String>(baseInstance);
						extraInstance.add(s);
						instances.add(extraInstance);
					} else {
						TypeInfo ti = null;
						int n0, n1;
						if (points.length > 1) {
							String p1, p2;
							p1 = points[0].trim();
							p2 = points[points.length - 1].trim();
							// "@Type" as a range bound takes that type's minimum (left side) or
							// maximum (right side). An unknown type aborts the whole expansion
							// with a MenuException.
							if (p1.startsWith("@")) {
								ti = msi.getTypeInfos().get(p1.substring(1));
								if (ti == null) {
									throw new MenuException("Unknown type in range '" + s + "'.");
								}
								n0 = ti.getMinimum();
							} else {
								n0 = Integer.parseInt(p1);
							}
							if (p2.startsWith("@")) {
								ti = msi.getTypeInfos().get(p2.substring(1));
								if (ti == null) {
									throw new MenuException("Unknown type in range '" + s + "'.");
								}
								n1 = ti.getMaximum();
							} else {
								n1 = Integer.parseInt(p2);
							}
						} else {
							// A bare "@Type" covers the whole range of the type, from its minimum
							// to its maximum.
							ti = msi.getTypeInfos().get(s.substring(1));
							if (ti == null) {
								throw new MenuException("Unknown type in range '" + s + "'.");
							}							
							n0 = ti.getMinimum();
							n1 = ti.getMaximum();
						}
						// The step is 1 for numeric ranges. Once any '@' type is involved, the
						// step is that type's finest quant, and if both bounds are types the
						// right-hand type wins. A finest quant of 0 or less would keep this loop
						// from ever ending.
						int quant = 1;
						if (ti != null) {
							quant = ti.getFinestQuant();
						}
						for (int i = n0; i <= n1; i += quant) {
							String idExt = Integer.toString(i);
							
							// When a number has a value text in the type, the text's id replaces
							// the number in the instance. The last matching value text wins.
							if (ti != null) {
								for (TypeValueTextInfo vt : ti.getValueTexts()) {
									if (vt.getValue() == i) {
										idExt = vt.getValueText().getId();
									}
								}
							}
							
							// create extra instance ----------------------------------------------------------------------------
							ArrayList<String> extraInstance = new ArrayList<String>(baseInstance);
							extraInstance.add(idExt);
							instances.add(extraInstance);
						}
					}
				}
			}
		} else {
			instances.add(baseInstance);
		}
		
		return instances;
	}

	/**
	 * replace markers in a string
	 * 
	 * @param str the original string (part of instance)
	 * @param instances a nested list of instances, each entry
	 *        represents another level or range in a more outward
	 *        macro instance.
	 * @return the modified string with resolved instance markers
	 */
	static String replaceMarkers(String str, ArrayList<String> instances) {
		// Marker substitution works on innermost-first numbering: {0} or {} means the last
		// (innermost) instance, {1} the one before it, and so on. A null string passes through as
		// null, and an empty or null instance list returns the string unchanged.
		if (str == null) {
			return null;
		}
		if (instances == null || instances.size() == 0) {
			return str;
		}

		String str2 = str;
		
		// replace all instances ---------------------------------------------------------------
		for (int i = 0, size = instances.size(); i < size; i++) {
			// take values in revert order -------------------------------------------------------
			String s = (String) instances.get(size - i - 1);

			// replace back-reference ------------------------------------------------------------
			String regExp = "\\{(" + i + ")?\\}";
			str2 = str2.replaceAll(regExp, s);
			
			// replace this-instance reference ---------------------------------------------------
			if (str2.contains("{" + i + ".")) {
				str2 = str2.replaceAll("\\{" + i + "\\.upcase\\}", s.toUpperCase(Locale.ENGLISH));
				str2 = str2.replaceAll("\\{" + i + "\\.[a-zA-Z0-9_]+\\}", s);
			}
		}
		
		// renumber remaining markers beyond the known instances down by the instance count ---
		for (int i = instances.size(); str2.contains("{" + i + "}"); i++) {
			String regExp;
			
			regExp = "\\{" + i + "(\\.[a-zA-Z0-9_]+)?\\}";
			str2 = str2.replaceAll(regExp, "{" + (i - instances.size()) + "$1}");
		}
		
		return str2;
	}
}
