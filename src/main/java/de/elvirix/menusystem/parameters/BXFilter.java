package de.elvirix.menusystem.parameters;

import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.menusystem.MenuSystemInfo;
import de.elvirix.menusystem.MenuSystemInfo.ValueInfo;
import de.elvirix.menusystem.model.MenuValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads parameters in rounds: a value that depends on a switch value, such as a module's Aktiviert
 * or a function's Type, is read only after that switch has been read and found to be non-zero.
 */
public class BXFilter extends ParameterFilterFunction {

	private HashMap<Pattern, String> patterns;
	private String patternToSkip;

	SimpleLogger log = SimpleLogger.getInstance();

	public BXFilter() {
		initSearchKeys();
	}

	private void initSearchKeys() {
		// build search keys regular expressions
		HashMap<String, String> searchKeys = new HashMap<String, String>();

		// Key: regex searched in a value id. Value: id of the switch value, where $n is replaced
		// by capture group n. For example, "Solar_Wf3_Temp" maps to "Solar_Wf3_Type". Negative
		// lookaheads keep the switch value itself out of the dependent set, so it is read without
		// precondition.
		searchKeys.put("Solar_Wf([0-9]+)_(?!Type)", "Solar_Wf$1_Type");
		searchKeys.put("Sensor_Modul([0-9])_", "Modul$1_Aktiviert");
		searchKeys.put("Relais_Modul([0-9])_", "Modul$1_Aktiviert");
		searchKeys.put("Solar_(?!SystemId|Wf[0-9]+_)", "Solar_SystemId");
		searchKeys.put("Anlage_Wf([0-9]+)_(?!Type)", "Anlage_Wf$1_Type");
		searchKeys.put("Heizung_Wf([0-9]+)_(?!Type)", "Heizung_Wf$1_Type");
		searchKeys.put("Heizung_Heizkreis([0-9])_(?!Type)", "Heizung_Heizkreis$1_Type");
		searchKeys.put("Wmz([0-9])_(?!Type)", "Wmz$1_Type");

		//
		// transform strings to regex patterns
		//
		patterns = new HashMap<Pattern,String>();
		// Iteration order of a HashMap is unspecified. When an id matches several patterns, the
		// one applied is therefore not fixed.
		for (String key : searchKeys.keySet()) {
			Pattern pattern = Pattern.compile(key);
			patterns.put(pattern, searchKeys.get(key));
		}

		patternToSkip = "^(Betriebssekunden[1-4]|Waermemenge|DebugPrst[01]|Resets)$";

	}

	private ValueInfo[] initValueInfos(MenuSystemInfo menuSystemInfo) {
		ValueInfo[] valueInfos = new ValueInfo[menuSystemInfo.getValueCount()];
		boolean byName = false;
		boolean byId = false;
		boolean byPriority = true;
		log.fine("sorting %d menu parameters",valueInfos.length);
		menuSystemInfo.sortValueInfos(valueInfos, byName, byId, byPriority);
		return valueInfos;
	}

	@Override
	public boolean optimizeLoop(MenuSystemInfo menuSystemInfo,
			LinkedHashMap<Integer, Integer> results, boolean withSystemTime) {

		log.info("starting BX optimizer");
		wasCanceled = wasCommunicationError = false;

		log.info("worker thread started");

		boolean rawValuesReadCompletely = true;

		results.clear();

		ValueInfo[] valueInfos = initValueInfos(menuSystemInfo);

		// store interesting values in hash table
		Hashtable<String, Integer> res = new Hashtable<String, Integer>();

		// store failed reads here; index only
		HashSet<Integer> failedSet = new HashSet<Integer>();

		boolean loop;
		// Repeats until a round yields no new indices. Values already in res are excluded, and
		// failed reads are removed, so each round either shrinks the candidates or ends the loop.
		do {
			HashSet<String> params = getRelevantValueIds(valueInfos, res);

			ArrayList<Integer> paramList = getRelevantValueIndices(valueInfos, params);

			// remove values that failed to get read before
			for (Integer failed : failedSet) {
				boolean removed = paramList.remove(failed);
				if (removed) {
					log.finest("removed %d from relevant valueIds because of failure in previous run",failed);
				}
			}

			if (paramList.size() > 0) {
				int readCount = paramList.size();
				log.info("starting to read %d new relevant values",readCount);

				// convert ArrayList to LinkedHashMap
				LinkedHashMap<Integer, Integer> valueMapIndex = new LinkedHashMap<Integer, Integer>();
				for (Integer valueIndex : paramList) {
					// A null value marks an index as unread; a null still present after the read
					// marks that read as failed.
					valueMapIndex.put(valueIndex, null);
				}

				// get values with index
				rawValuesReadCompletely &= getCurrentRawValues(valueMapIndex);
				if (wasCommunicationError) {
					log.warning("no further processing due to communication error; %d value pairs so far; clearing results",valueMapIndex.size());
					results.clear();
					return false;
				}

				// evaluate read values
				for (String vid : params) {
					MenuValue mv = menuSystemInfo.getValueInfos().get(vid).getValue();
					int vindex = mv.getIndex();
					Integer vval = valueMapIndex.get(vindex);

					if (wasCanceled) {
						// parameter was canceled
						results.clear();
						log.warning("transfer was aborted");
						return false;
					}

					// Failed indices are never retried in later rounds, which prevents endless
					// looping on an unreadable value.
					if (vval == null) {
						// read failed
						log.warning("failed to read value %s (0x%04X)",mv.getId(),vindex);
						failedSet.add(vindex);
					} else {
						res.put(vid, vval);
					}

				}

			}

			// every param is checked, so repeat if new ones were added
			loop = !paramList.isEmpty();

		} while (loop);

		// convert result table from id to index
		for (ValueInfo valueInfo : valueInfos) {
			MenuValue mv = valueInfo.getValue();
			String id = mv.getId();

			// iterate over ValueInfo data and find existing result for the id
			if (res.containsKey(id)) {
				results.put(mv.getIndex(),res.get(id));
			}
		}

		log.info("optimizer found %d relevant values",results.size());

		return rawValuesReadCompletely;
	}

	/**
	 * Returns the ids to read next, excluding those already in results. Members of a compound
	 * value are reported under the compound value's id.
	 */
	HashSet<String> getRelevantValueIds(ValueInfo[] valueInfos, Hashtable<String,Integer> results) {
		HashSet<String> params = new HashSet<String>();

		for (ValueInfo vi : valueInfos) {

			// values belonging to a compound value use the compound value's id
			String id;
			if (vi.getCompoundValueInfo() != null) {
				id = vi.getCompoundValueInfo().getValue().getId();
			} else {
				id = vi.getValue().getId();
			}

			MenuValue mv = vi.getValue();
			if (results.containsKey(id)) {
				// skip already found value ids
				continue;
			}

			if (mv.getStorage() <= MenuValue.STORAGE_VOLATILE) {
				// skip volatile values
				continue;
			}

			// Parameterizable values bypass both the skip list and the dependency check.
			if (mv.isAllowParameterization()) {
				// parameterizable values are always included
				params.add(id);
				continue;
			}

			if (mv.getId().matches(patternToSkip)) {
				// skip very special values
				log.finer("skipping persistent value %s",mv.getId());
				continue;
			}

			if (mv.getStorage() == MenuValue.STORAGE_PREFS) {
				// a value matching a search key is only relevant if the referenced value is set

				boolean patternFound = false;
				for (Pattern pattern : patterns.keySet()) {
					Matcher m = pattern.matcher(id);
					if (m.find()) {
						patternFound = true;

						// got search key
						String searchKey = patterns.get(pattern);
						// Substitutes the captured groups into the switch id. A key with no groups
						// is used unchanged.
						for (int i = 1; i <= m.groupCount(); i++) {
							String replace = m.group(i);
							searchKey = searchKey.replaceAll("\\$" + i, replace);
						}

						// check if key is already defined and set
						if (results.containsKey(searchKey)) {
							int searchKeyValue = results.get(searchKey);
							// A switch read as 0 leaves the dependent value out for this round. It
							// is re-evaluated in each later round, but stays excluded while the
							// switch remains 0.
							if (searchKeyValue != 0) {
								// check if value is set
								params.add(id);
							}
						}

						// Only the first matching pattern is applied to each id.
						break;
					}
				}
				if (patternFound == false) {
					params.add(id);
				}
			} else {
				log.info("transferring non-prefs value %s",vi.getValue().getId());
			}
		}

		return params;
	}

	/**
	 * Maps ids to indices in priority order. Compound ids match only the value whose own id equals
	 * that compound id.
	 */
	private ArrayList<Integer> getRelevantValueIndices(ValueInfo[] valueInfos, HashSet<String> params) {
		ArrayList<Integer> paramIds = new ArrayList<Integer>();

		for (ValueInfo vi : valueInfos) {
			MenuValue mv = vi.getValue();
			if (params.contains(mv.getId())) {
				paramIds.add(mv.getIndex());
			}
		}

		return paramIds;
	}

}
