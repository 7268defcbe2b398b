package de.elvirix.menusystem.parameters;

import de.elvirix.general.utils.PairList;
import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.menusystem.MenuSystemInfo;
import de.elvirix.menusystem.MenuSystemInfo.LineInfo;
import de.elvirix.menusystem.MenuSystemInfo.MenuInfo;
import de.elvirix.menusystem.MenuSystemInfo.ValueInfo;
import de.elvirix.menusystem.model.MenuValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MXFilter extends ParameterFilterFunction {
	private HashMap<Pattern, String> patterns;
	private Pattern patternToSkip;
	
	SimpleLogger log = SimpleLogger.getInstance();

	public MXFilter() {
		initSearchKeys();
	}
	
	private void initSearchKeys() {
		// patterns that should be checked
		HashMap<String, String> searchKeys = new HashMap<String, String>();
		// "Solar_Wf2_Zieltemperatur_Sommer"
		searchKeys.put("Solar_Wf[0-9]+_(Roehrenkollektor|Bypass|CsBypass|Frostschutz|ExtWT|Zieltemperatur|Bereitschaft|DrainBack)_", "Solar_SystemId");
		// "Solar_Wf1_Drainback_MinVolumenstrom"
		searchKeys.put("Solar_Wf([0-9]+)_(?!(Type|(Roehrenkollektor|Bypass|CsBypass|Frostschutz|ExtWT|Zieltemperatur|Bereitschaft|DrainBack)_))", "Solar_Wf$1_Type");
		// "Sensor_Modul1_St5_Quelle" <- hide unused modules
		searchKeys.put("Sensor_Modul([0-9])_", "Modul$1_Aktiviert");
		searchKeys.put("Relais_Modul([0-9])_", "Modul$1_Aktiviert");
		// "Solar_SystemId"
		searchKeys.put("Solar_(?!SystemId|Wf[0-9]+_)", "Solar_SystemId");
		// "Anlage_Wf1_Einheit" <- hide until type is found
		searchKeys.put("Anlage_Wf([0-9]+)_(?!Type)", "Anlage_Wf$1_Type");
		searchKeys.put("Heizung_Wf([0-9]+)_(?!Type)", "Heizung_Wf$1_Type");
		searchKeys.put("Heizung_Heizkreis([0-9])_(?!Type)", "Heizung_Heizkreis$1_Type");
		searchKeys.put("Wmz([0-9])_(?!Type)", "Wmz$1_Type");
		patterns = new HashMap<Pattern, String>();
		for (String searchKey : searchKeys.keySet()) {
			Pattern pattern = Pattern.compile(searchKey);
			patterns.put(pattern, searchKeys.get(searchKey));
		}
		
		patternToSkip = null;
	}

	private ValueInfo[] initValueInfos(MenuSystemInfo menuSystemInfo) {
		// forgetting all pointless values
		ValueInfo[] sortedValueInfos = new ValueInfo[menuSystemInfo.getValueCount()];
		boolean ignoreEditable = false, ignoreHidden = false, ignoreConstants = true;
		log.finest("sorting %d menu parameters", sortedValueInfos.length);
		menuSystemInfo.sortValueInfos(sortedValueInfos, ignoreEditable, ignoreHidden, ignoreConstants);
		
		return sortedValueInfos;
	}
	// collect all values that are edited by a menu line (action 3)
	HashSet<ValueInfo> initEditableValueInfos(
			MenuSystemInfo menuSystemInfo) {
		HashSet<ValueInfo> result = new HashSet<ValueInfo>();
		for (MenuInfo menu : menuSystemInfo.getMenuInfos().values()) {
			for (LineInfo lineInfo : menu.getLineInfos()) {
				if (lineInfo.getAction() == 3 && lineInfo.getActionValueInfo() != null)
					result.add(lineInfo.getActionValueInfo());
			}
		}
		return result;
	}
	@Override
	public boolean optimizeLoop(MenuSystemInfo menuSystemInfo, LinkedHashMap<Integer, Integer> result, boolean isLibraryTransfer) {
		log.info("starting MX optimizer");
		boolean ok = true;
		wasCanceled = false;
		wasCommunicationError = false;
		log.info("worker thread started");
		result.clear();
		ValueInfo sortedValueInfos[] =	initValueInfos(menuSystemInfo);
		Hashtable<String, Integer> idIntLookup = new Hashtable<String, Integer>();
		HashSet<Integer> nonPrefsNotFound22Ids = new HashSet<Integer>();
		HashSet<ValueInfo> nonPrefsEditableValueInfos = initEditableValueInfos(menuSystemInfo);
		
		int loopCount = 1;
		ArrayList<Integer> valueIndices;
		// Each pass can only decide values whose gating value (such as a type or module flag) was
		// read in an earlier pass, so the loop repeats until a pass yields no new index to read.
		// Values already in idIntLookup drop out of getRelevantValueIds, and failed indices are
		// removed below, which together end the loop.
		do {
			// now getting relevant values
			HashSet<String> valueIds = getRelevantValueIds(sortedValueInfos, nonPrefsEditableValueInfos, idIntLookup);
			valueIndices = getRelevantValueIndices(sortedValueInfos, valueIds);
			
			// removing not found indices
			for (Integer index : nonPrefsNotFound22Ids) {
				if (valueIndices.remove(index)) {
					log.finest("removed %d from relevant valueIds because of failure in previous run", index);
				}
			}
			
			// do we have indices (left)?
			if (valueIndices.size() > 0) {
				// got working values
				LinkedHashMap<Integer, Integer> workingResult = new LinkedHashMap<Integer, Integer>();
		
				for (Integer valueIndex : valueIndices) {
					// placeholder, filled in by the transfer
					workingResult.put(valueIndex, null);
				}
				
				ok = getCurrentRawValues(workingResult) && ok;
				if (wasCommunicationError) {
						log.warning("no further processing due to communication error; %d value pairs so far; clearing results", workingResult.size());
						result.clear();
						return false;
				}
				for (String valueId : valueIds) {
					// valueIds may hold the id of a compound value rather than the listed value
					// itself, and the index is taken from that value, so the same index can be
					// looked up under two ids.
					MenuValue value = menuSystemInfo.getValueInfos().get(valueId).getValue();
					int valueIndex = value.getIndex();
					Integer parameterValue = workingResult.get(valueIndex);
					
					if (wasCanceled) {
						result.clear();
						log.warning("transfer was aborted");
						return false;
					}
					// did we fail to read the value?
					if (parameterValue == null) {
						log.warning("failed to read value %s (0x%04X)", value.getId(), valueIndex);
						// mark value for removal
						nonPrefsNotFound22Ids.add(valueIndex);
						
					} else {
						// save value for lookup
						idIntLookup.put(valueId, parameterValue);
					}
				}
			}
		} while (!valueIndices.isEmpty());
		if(failedValueIds.size() > 0) {
			// list failed value for result
			for(Integer i:failedValueIds) {
				log.warning("failed to read valueId %d ( 0x%04X )", i, i);
			}
		}
		// collect the results in sorted order
		for (ValueInfo valueInfo : sortedValueInfos) {
			MenuValue value = valueInfo.getValue();
			String valueId = value.getId();
			
			if (idIntLookup.containsKey(valueId)) {
				int valueIndex = value.getIndex();
				result.put(valueIndex, idIntLookup.get(valueId));
			}
		}
		log.info("found %d relevant values", result.size());
		return ok;
	}

	HashSet<String> getRelevantValueIds(ValueInfo[] sortedValueInfos,
			HashSet<ValueInfo> nonPrefEditables, Hashtable<String, Integer> idIntLookup) {
		HashSet<String> relevantValueIds = new HashSet<String>();
		for (ValueInfo valueInfo : sortedValueInfos) {
			String valueId;
			if (valueInfo.getCompoundValueInfo() != null)
				valueId = valueInfo.getCompoundValueInfo().getValue().getId();
			else
				valueId = valueInfo.getValue().getId();
			MenuValue value = valueInfo.getValue();
			
			boolean addedValue = false;
			boolean consideredValue = false;
			
			if (!idIntLookup.containsKey(valueId)) {
				if (value.getStorage() > -1) {
					if (value.isAllowParameterization()) {
						// got prefs
						addedValue = true;
					}
					else {
						/*
						 * We are looking at a non prefs value, ignore if it is a
						 * blacklisted pattern...
						 */
						if (patternToSkip != null) {
							Matcher m = patternToSkip.matcher(value.getId());
							if (m.matches()) {
								log.finer("skipping by pattern %s", value.getId());
							}
						} else if (value.getStorage() == 0) {
							// storage 0 values are considered as well
							consideredValue = true;
						} else if (nonPrefEditables.contains(valueInfo)) {
							// non prefs value that is edited by a menu line
							consideredValue = true;
							log.finer("considering editable non-prefs value %s", value.getId());
						} else {
							log.finest("skipping non-prefs value %s", value.getId());
						}
					}
				}
			}
			
			// prefs values are always relevant
			if (addedValue) {
				relevantValueIds.add(valueId);
			}
			else if (consideredValue) {
				boolean useDefaultRule = true;
				
				// look for matching pattern
				Set<Pattern> patternSet = patterns.keySet();
				// HashMap iteration order is not fixed, so when two patterns match the same id,
				// which one wins is unspecified. For example, "Solar_Wf1_Bypass_X" matches both
				// the first and the second Solar_Wf pattern as written.
				search: for (Pattern searchKey : patternSet) {
					// pattern matches ?
					Matcher m = searchKey.matcher(valueId);
					if (m.find()) {
						// should exist
						String otherKey = patterns.get(searchKey);
						// as we have matches, the groups are defined...
						for (int i = 1; i <= m.groupCount(); i ++) {
							// replace all group placeholders (like $1) by values
							otherKey = otherKey.replaceAll("\\$" + i, m.group(i));
						}
						// is there a matching value? datatype is Int!
						if (idIntLookup.containsKey(otherKey)) {
							int otherValue = idIntLookup.get(otherKey);
							// only add if not 0
							if (otherValue != 0) {
								relevantValueIds.add(valueId);
							}
						}
						// NOTE: if other key was not yet visited, the current one will be skipped
						// only the first matching pattern is used
						useDefaultRule = false;
						break search;
					}
					// otherwise try next one
				}
				
				// use default rule if no patterns have matched
				if (useDefaultRule)
					relevantValueIds.add(valueId);
			}
		}
		return relevantValueIds;
	}

	private ArrayList<Integer> getRelevantValueIndices(
			ValueInfo[] sortedValueInfos, HashSet<String> valueIds) {
		// transfer relevant value ids to indices
		ArrayList<Integer> result = new ArrayList<Integer>();
		for (ValueInfo valueInfo : sortedValueInfos) {
			MenuValue value = valueInfo.getValue();
			
			if (valueIds.contains(value.getId())) {
				int valueIndex = value.getIndex();
				// indices instead of values
				result.add(valueIndex);
			}
		}
		return result;
	}

	@Override
	protected PairList<Integer> postProcessStorageParameters(
			MenuSystemInfo menuSystemInfo, LinkedHashMap<Integer, Integer> storageParams) {
		
		PairList<Integer> result = postProcessOptionalFunctions(menuSystemInfo, storageParams);
		return result;
	}

	private PairList<Integer> postProcessOptionalFunctions(MenuSystemInfo menuSystemInfo, LinkedHashMap<Integer, Integer> storageParams) {
		// previous entry cache
		PairList<Integer> result = new PairList<Integer>();
		// Group 4 is the Type or Nr suffix. For example, "Wmz2_Nr" gives group 1 "Wmz", group 3
		// "2" and group 4 "Nr".
		Pattern typeNrPattern = Pattern.compile("((Solar|Anlage|Heizung)_Wf|Wmz|Heizung_Heizkreis)(\\d+)_(Type|Nr)");
		
		int previousValueIndex = 0;
		int previousValue = 0;
		boolean havePrevious = false;
		
		ValueInfo[] sortedValueInfos =	initValueInfos(menuSystemInfo);
		for (ValueInfo valueInfo : sortedValueInfos) {
			MenuValue value = valueInfo.getValue();
			int valueIndex = value.getIndex();
			Integer thisValue = storageParams.get(valueIndex);
			if (thisValue != null) {
				
				String valueId = value.getId();
				Matcher matchTypeNr = typeNrPattern.matcher(valueId);
				
				if (!matchTypeNr.find()) {
					// default behavior: add current value and flush previous one
					if (havePrevious) {
						result.add(previousValueIndex, previousValue);
						havePrevious = false;
					}
					result.add(valueIndex, thisValue);
				} else {
					if (matchTypeNr.groupCount() < 4)
						continue;
					
					log.finest("found wf %s", valueId);
					String key = matchTypeNr.group(4);
					// special handling for {Anlage,Heizung,Solar,Wmz}_Wf<n>_Type functions
					
					if (key.equalsIgnoreCase("type")) {
						if (havePrevious) {
							// flush queued value
							result.add(previousValueIndex, previousValue);
						}
						// queue current value
						previousValueIndex = valueIndex;
						previousValue = thisValue;
						havePrevious = true;
					}
					if (key.equalsIgnoreCase("nr")) {
						int currentValueIndex = valueIndex;
						int currentValue = thisValue;
						
						// got nr, check if the previous type was not 0
						if (!havePrevious) {
							result.add(currentValueIndex, currentValue);
						} else if (previousValue != 0) {
							// flush type with zero first
							log.finest("adding valueId %d, value %d", previousValueIndex, 0);
							result.add(previousValueIndex, 0);
							// flush current Nr
							log.finest("adding valueId %d, value %d", currentValueIndex, currentValue);
							result.add(currentValueIndex, currentValue);
							// restore type
							log.finest("adding valueId %d, value %d", previousValueIndex, previousValue);
							result.add(previousValueIndex, previousValue);
						}
						else {
							log.warning("preventing type 0 for %s", valueId);
						}
						
						// assume update of type
						havePrevious = false;
					}
				}
			}
		}
		if (havePrevious) {
			// flush queued value
			result.add(previousValueIndex, previousValue);
		}
		
		return result;
	}
	
	private void dumpResults(String type, Object params) {
		if (params instanceof LinkedHashMap) {
			LinkedHashMap<Integer, Integer> storageParams =(LinkedHashMap<Integer, Integer>)params;
			for (Map.Entry<Integer, Integer> entry : storageParams.entrySet())
				log.finest("%s key=%d value=%d", type, entry.getKey(), entry.getValue());
		}
		if (params instanceof PairList) {
			@SuppressWarnings("unchecked")
			PairList<Integer> storageParams =(PairList<Integer>)params;
			for (int i =0; i < storageParams.size(); i ++) {
				log.finest("%s key=%d value=%d", type, storageParams.getKey(i), storageParams.getValue(i));
			}
			
		}
	}
}
