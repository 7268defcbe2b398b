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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads parameter values in rounds. A value whose id matches a dependency pattern is only read
 * once the value it depends on has been read and is non-zero. The collected values are then
 * reordered so that each Wf Nr is written between its Type.
 */
public class HCminiFilter extends ParameterFilterFunction {

	private HashMap<Pattern, String> patterns;
	private Pattern patternToSkip;

	SimpleLogger log = SimpleLogger.getInstance();

	public HCminiFilter() {

		initSearchKeys();

	}

	// provide single source of re patterns
	private void initSearchKeys() {

		// Each key is a regex and each value is the dependency id, where $n stands for group n.
		// For example, "Solar_Wf2_Pumpe" matches the first key with group 1 = "2", so it depends
		// on "Solar_Wf2_Type". The (?!Type) lookahead keeps a Type value from depending on itself.
		HashMap<String, String> searchKeys = new HashMap<String, String>();

		// map each regex to the id of the value it depends on

		searchKeys.put("Solar_Wf([0-9]+)_(?!Type)", "Solar_Wf$1_Type");
		searchKeys.put("Sensor_Modul([0-9])_", "Modul$1_Aktiviert");
		searchKeys.put("Relais_Modul([0-9])_", "Modul$1_Aktiviert");
		// Solar ids other than SystemId and the Wf ids depend on Solar_SystemId. Solar_SystemId
		// itself is not gated, and Wf ids are left to the Wf pattern. HashMap iteration order is
		// undefined and only the first match counts, so every id must match at most one key.
		searchKeys.put("Solar_(?!SystemId|Wf[0-9]+_)", "Solar_SystemId");

		searchKeys.put("Anlage_Wf([0-9]+)_(?!Type)", "Anlage_Wf$1_Type");
		searchKeys.put("Heizung_Wf([0-9]+)_(?!Type)", "Heizung_Wf$1_Type");
		searchKeys.put("Heizung_Heizkreis([0-9])_(?!Type)", "Heizung_Heizkreis$1_Type");
		searchKeys.put("Wmz([0-9])_(?!Type)", "Wmz$1_Type");

		this.patterns = new HashMap<Pattern, String>();

		for (String key : searchKeys.keySet()) {

			// All patterns are compiled once here; getRelevantValueIds only runs the compiled
			// forms.
			Pattern p = Pattern.compile(key);

			this.patterns.put(p, searchKeys.get(key));
		}

		// The regex is anchored and tested with matches(), so only whole ids are skipped. Example:
		// "MesseModus_Display" is skipped, "MesseModus_DisplayX" is not.
		final String toSkipRegex = "^(Funktionskontrolle_.+(ErrorCode)|MesseModus_(Display|HomeTimeout))$";
		patternToSkip = Pattern.compile(toSkipRegex);
	}


	/*
	 * get all value infos in order of appearance by ids
	 */
	private ValueInfo[] initValueInfos(MenuSystemInfo _menuSystemInfo) {

		// The array is sized to the value count and filled by sortValueInfos, which skips compound
		// values. Later passes rely on this same order.
		ValueInfo[] valueInfos = new ValueInfo[_menuSystemInfo.getValueCount()];

		final boolean skipParameterizableValues = false;
		final boolean skipNonStorageValues = false;
		final boolean skipCompoundValues = true;
		log.finest("sorting %d menu parameters", valueInfos.length);
		_menuSystemInfo.sortValueInfos(valueInfos, skipParameterizableValues, skipNonStorageValues,
				skipCompoundValues);

		return valueInfos;
	}

	/*
	 * get set of editable value infos
	 */
	HashSet<ValueInfo> initEditableValueInfos(MenuSystemInfo _menuSystemInfo) {

		// Only values reached through a menu line with action 3 count as editable.
		HashSet<ValueInfo> editableValueInfos = new HashSet<ValueInfo>();

		for (MenuInfo menuInfo : _menuSystemInfo.getMenuInfos().values()) {

			for (LineInfo lineInfo : menuInfo.getLineInfos()) {

				// action 3: line edits a value
				if (lineInfo.getAction() == 3) {

					if (lineInfo.getActionValueInfo() != null) {

						editableValueInfos.add(lineInfo.getActionValueInfo());
					}

				}
			}
		}

		return editableValueInfos;
	}

	/**
	 * Optimize a batch of storage parameters
	 *
	 * @param _menuSystemInfo
	 * @param _values
	 * @param _onlyChanges
	 * @return false if failed
	 */
	@Override
	public boolean optimizeLoop(MenuSystemInfo _menuSystemInfo, LinkedHashMap<Integer, Integer> _values, boolean _onlyChanges) {

		log.info("starting BXplus optimizer");
		boolean isOk = true;
		// These flags are set during getCurrentRawValues and must start false for each run.
		wasCanceled = false;
		wasCommunicationError = false;
		// _values is an output parameter, so stale entries from an earlier call are removed.
		_values.clear();

		// sort values
		ValueInfo[] sortedValueInfos = initValueInfos(_menuSystemInfo);

		// holds complete result map provided by optimizer
		// includes parameterizable as well as nonparams
		Hashtable<String, Integer> relevantParamRawValues = new Hashtable<String, Integer>();

		// Indices that came back unread are kept here and removed from every later round. Without
		// this, the same failing value would be requested again and again and the loop might never
		// end.
		HashSet<Integer> failedValueIds = new HashSet<Integer>();

		// filter only viewer menu params which are editable
		HashSet<ValueInfo> viewerVisibleValueInfos = initEditableValueInfos(_menuSystemInfo);

		ArrayList<Integer> relevantParamValueIds = null;
		HashSet<String> relevantParamValueInfoIds = null;

		int dependencyTreeLoopCount = 1;

		// load and resolve parameterizable until no new relevant values are found
		do {

			// Each round asks for ids that are not read yet. Values read in this round can unlock
			// dependent ids in the next round. The loop ends when a round yields no index left to
			// read.
			relevantParamValueInfoIds = getRelevantValueIds(sortedValueInfos, viewerVisibleValueInfos,
					relevantParamRawValues);
			relevantParamValueIds = getRelevantValueIndices(sortedValueInfos, relevantParamValueInfoIds);

			// skip any values who failed to read above
			for (Integer re : failedValueIds) {

				if (relevantParamValueIds.remove(re)) {
					log.finest("removed %d from relevant valueIds because of failure in previous run", re);
				}
			}

			if (relevantParamValueIds.size() > 0) {
				log.info("starting to read %d new relevant values", relevantParamValueIds.size());

				// Every index starts as null. A null left after getCurrentRawValues marks a failed
				// read.
				LinkedHashMap<Integer, Integer> relevantParamRawValues_current = new LinkedHashMap<Integer, Integer>();

				for (Integer relParamsRawValueIndicesKey : relevantParamValueIds) {
					relevantParamRawValues_current.put(relParamsRawValueIndicesKey, null);
				}

				isOk = getCurrentRawValues(relevantParamRawValues_current) && isOk;

				// A communication error discards everything gathered so far, not just this round.
				if (wasCommunicationError) {
					log.warning("no further processing due to communication error; %d value pairs so far; clearing results",
							relevantParamRawValues_current.size());
					_values.clear();
					return false;
				}

				// results
				for (String relevantParamValueInfoId : relevantParamValueInfoIds) {

					ValueInfo paramParamsValInfo = _menuSystemInfo.getValueInfos().get(
							relevantParamValueInfoId);

					MenuValue paramMenuValue = paramParamsValInfo.getValue();

					int paramRawValueIndex = paramMenuValue.getIndex();
					Integer currentRawValue = relevantParamRawValues_current.get(paramRawValueIndex);

					// Cancellation is checked for each id, so a cancel raised during the read
					// still aborts before any result is kept.
					if (wasCanceled) {
						// Canceled, abort filter, clear results
						_values.clear();
						log.warning("transfer was aborted");
						return false;
					}

					if (currentRawValue == null) {
						log.warning("failed to read value %s (0x%04X)", paramMenuValue.getId(),
								paramRawValueIndex);

						failedValueIds.add(paramRawValueIndex);
					}
					else {
						// Keyed by value id, not index. This is what getRelevantValueIds checks to
						// exclude ids already read and to resolve dependencies.
						relevantParamRawValues.put(relevantParamValueInfoId, currentRawValue);
					}
				}
			}

		} while (!relevantParamValueIds.isEmpty());

		// collect results in sorted order
		for (ValueInfo paramParamsValInfo2 : sortedValueInfos) {

			MenuValue menuValue2 = paramParamsValInfo2.getValue();

			String menuValueId = menuValue2.getId();

			if (relevantParamRawValues.containsKey(menuValueId)) {
				_values.put(menuValue2.getIndex(), relevantParamRawValues.get(menuValueId));
			}
		}

		log.info("optimizer found %d relevant values", _values.size());

		return isOk;
	}

	/**
	 * get set of value info ids called from optimizer loop
	 *
	 * @param _sortedValueInfos
	 *            sorted value infos
	 * @param _viewerVisibleValueInfos
	 *            editable value infos
	 * @param _relevantParamRawValues
	 *            containing updated values from optimizer result so far as
	 *            store id - raw value
	 * @return HashSet of ids
	 */
	HashSet<String> getRelevantValueIds(ValueInfo[] _sortedValueInfos,
			HashSet<ValueInfo> _viewerVisibleValueInfos, Hashtable<String, Integer> _relevantParamRawValues) {

		HashSet<String> valueIds = new HashSet<String>();

		for (ValueInfo currentVinfo : _sortedValueInfos) {

			String currentVinfoId = null;

			// Parts of a compound value are tracked under the compound's id.
			if (currentVinfo.getCompoundValueInfo() != null) {
				currentVinfoId = currentVinfo.getCompoundValueInfo().getValue().getId();
			}
			else {
				currentVinfoId = currentVinfo.getValue().getId();
			}

			MenuValue currentMenuValue = currentVinfo.getValue();

			// add if not yet already fetched and valid
			boolean isRelevant = false;
			boolean isParameterizable = false;

			// Values already read and values with negative storage are never considered.
			if (!_relevantParamRawValues.containsKey(currentVinfoId)
					&& (currentMenuValue.getStorage() > -1)) {
				// Parameterizable values are added without a dependency check.
				if (currentMenuValue.isAllowParameterization()) {
					isParameterizable = true;
				}
				else {

					// skip values matching patternToSkip
					Matcher matcher = patternToSkip.matcher(currentMenuValue.getId());
					if (matcher.matches()) {

						// skip
						log.finest("skipping persistent value %s", currentMenuValue.getId());

					}
					else {

						// Storage 0 values are always relevant. Other storage values count only if
						// a menu line edits them.
						if (currentMenuValue.getStorage() == 0) {
							isRelevant = true;
						}
						else if (_viewerVisibleValueInfos.contains(currentVinfo)) {
							isRelevant = true;
							log.finest("considering editable non-prefs value %s", currentMenuValue.getId());

						}
						else {
							log.finest("skipping non-prefs value %s", currentMenuValue.getId());

						}
					}
				}
			}

			if (isParameterizable) {
				valueIds.add(currentVinfoId);
			}
			else if (isRelevant) {
				// a matching pattern makes the value depend on another value being read and non-zero
				boolean nested = false;
				for (Pattern regEx : this.patterns.keySet()) {

					Matcher matcher = regEx.matcher(currentVinfoId);

					// use of find instead of matches
					if (matcher.find()) {
						String toSearch = patterns.get(regEx);
						for (int i = 1; i <= matcher.groupCount(); i++) {
							// The captured groups are digits, so they contain no characters that
							// are special in a replacement string.
							toSearch = toSearch.replaceAll("\\$" + i, matcher.group(i));
						}

						// If the dependency is not read yet, the id is left out for now and may be
						// added in a later round. If the dependency is 0, the id is never read.
						if (_relevantParamRawValues.containsKey(toSearch)
								&& (_relevantParamRawValues.get(toSearch) != 0)) {
							valueIds.add(currentVinfoId);
						}
						// Only the first matching pattern applies. An id that matched a pattern is
						// never added unconditionally.
						nested = true;
						break;
					}
				}
				// no match to one of our patterns
				if (!nested) {
					valueIds.add(currentVinfoId);
				}
			}
		}

		return valueIds;
	}

	/**
	 * get valueindices of relevant params
	 * called from optimizer loop
	 *
	 * @param _sortedVinfos
	 * @param _relevantParamValueInfoIdsToRead
	 * @return list of integer valueindices
	 */
	private ArrayList<Integer> getRelevantValueIndices(ValueInfo[] _sortedVinfos,
			HashSet<String> _relevantParamValueInfoIdsToRead) {

		ArrayList<Integer> relevantParamValueIndices = new ArrayList<Integer>();

		for (ValueInfo currentVinfo : _sortedVinfos) {

			MenuValue currentMenuValue = currentVinfo.getValue();

			if (_relevantParamValueInfoIdsToRead.contains(currentMenuValue.getId())) {
				relevantParamValueIndices.add(currentMenuValue.getIndex());
			}
		}

		return relevantParamValueIndices;
	}

	@Override
	protected PairList<Integer> postProcessStorageParameters(MenuSystemInfo _menuSystemInfo,
			LinkedHashMap<Integer, Integer> _optimizerResult) {

		// resolve hc mini special sequences
		PairList<Integer> optimizeParameterResult = postProcessOptionalFunctions(_menuSystemInfo,
				_optimizerResult);

		return optimizeParameterResult;
	}

	/*
	 * add explicit value variations:
	 * before each Wf Nr the preceding Type is written as 0, then the Nr,
	 * then the Type again
	 */
	private PairList<Integer> postProcessOptionalFunctions(MenuSystemInfo _menuSystemInfo,
			LinkedHashMap<Integer, Integer> _optimizerResult) {

		// Ids are ordered like this: Type at index A = 5, then Nr at index B = 2, gives (A,0),
		// (B,2), (A,5). Writing the Type as 0 first, then the Nr, then the real Type keeps the
		// Type from being applied before its Nr.
		PairList<Integer> parametrizedResult = new PairList<Integer>();
		// Group 4 tells Type from Nr. Group 3 is the function number.
		Pattern p = Pattern.compile("((Solar|Anlage|Heizung)_Wf|Wmz|Heizung_Heizkreis)(\\d+)_(Type|Nr)");
		int lastType = 0;
		int lastValueId = 0;
		boolean hasLastType = false;

		ValueInfo[] sortedValueInfos = initValueInfos(_menuSystemInfo);

		for (ValueInfo vinfo : sortedValueInfos) {

			MenuValue menuValue3 = vinfo.getValue();

			int menuValueId = menuValue3.getIndex();
			Integer assignValue = _optimizerResult.get(menuValueId);

			if (assignValue != null) {

				String menuValueName = menuValue3.getId();

				Matcher m = p.matcher(menuValueName);
				if (!m.find()) {
					// A pending Type with no Nr is flushed before the next unrelated value, so it
					// keeps its position in the order.
					if (hasLastType) {
						parametrizedResult.add(lastValueId, lastType);
						hasLastType = false;
					}

					parametrizedResult.add(menuValueId, assignValue);
					continue;
				}

				if (m.groupCount() >= 4) {
					log.finest("found wf %s", menuValueName);

					if (m.group(4).equalsIgnoreCase("type")) {
						// A second Type arriving before any Nr flushes the earlier one unchanged.
						if (hasLastType) {
							parametrizedResult.add(lastValueId, lastType);
						}
						lastValueId = menuValueId;
						lastType = assignValue;
						hasLastType = true;
					}

					if (m.group(4).equalsIgnoreCase("nr")) {
						int thisValueId = menuValueId;
						int thisType = assignValue;

						// A Nr after a zero Type is not written, and the pending Type is dropped
						// with it because hasLastType is reset below. A Nr without a pending Type
						// is written as is.
						if (!hasLastType) {
							parametrizedResult.add(thisValueId, thisType);
						} else if (lastType != 0) {

							log.finest("adding valueId %d, value %d", lastValueId, 0);
							parametrizedResult.add(lastValueId, 0);

							log.finest("adding valueId %d, value %d", thisValueId, thisType);
							parametrizedResult.add(thisValueId, thisType);

							log.finest("adding valueId %d, value %d", lastValueId, lastType);
							parametrizedResult.add(lastValueId, lastType);

						}
						else {
							log.warning("preventing type 0 for %s", menuValueName);
						}

						hasLastType = false;
					}
				}
			}
		}

		if (hasLastType) {
			parametrizedResult.add(lastValueId, lastType);
		}

		return parametrizedResult;
	}

	private void dumpResults(String comment, Object params) {

		// LinkedHashMap<Integer,Integer>
		if (params instanceof LinkedHashMap<?, ?>) {
			for (Map.Entry<?, ?> a : ((LinkedHashMap<?, ?>) params).entrySet()) {
				log.finest("%s key=%d value=%d", comment, a.getKey(), a.getValue());
			}
		}
		if (params instanceof PairList<?>) {

			for (int i = 0; i < ((PairList<?>) params).size(); i++) {
				log.finest("%s key=%d value=%d", comment, ((PairList<?>) params).getKey(i),
						((PairList<?>) params).getValue(i));

			}

		}
	}
}
