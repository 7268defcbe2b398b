/*
 * Decides which stored menu values to read from the device and in what order to write them back.
 * optimizeLoop runs rounds: getRelevantValueIds picks ids whose gating value has been read and is
 * non-zero, getRelevantValueIndices turns them into raw indices (splitting blobs into 32-bit
 * parts), and getCurrentRawValues reads them. The rounds stop once no new index is found.
 * postProcessStorageParameters then reorders the result so each Wf, Wmz or Heizkreis Nr is written
 * between its Type set to 0 and its Type restored. mandatoryValues is shared by these steps and is
 * cleared at the start of every optimizeLoop call.
 */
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

public class MX2Filter extends ParameterFilterFunction {

	/**
	 * Maps each compiled regex to the id of its gating value, where $n in the id stands for
	 * capture group n of the match.
	 */
	private HashMap<Pattern, String> patterns;
	private Pattern patternToSkip;

	SimpleLogger log = SimpleLogger.getInstance();
	/**
	 * Blob part indices paired with their read values; a part is added with 0 and is overwritten
	 * once it is read, then appended to the optimizer result.
	 */
	PairList<Integer> mandatoryValues = new PairList<Integer>();

	public MX2Filter() {

		initSearchKeys();

	}

	// provide single source of re patterns
	private void initSearchKeys() {

		// Example: id "Wmz2_Limit" matches "Wmz([0-9])_(?!Type)" with group 1 "2", so it waits for
		// "Wmz2_Type". If several patterns match one id, the one used depends on HashMap iteration
		// order.
		HashMap<String, String> searchKeys = new HashMap<String, String>();

		// map each regex to the id of the value it depends on
		searchKeys
			.put(
				"Solar_Wf[0-9]+_(Roehrenkollektor|Bypass|CsBypass|Frostschutz|ExtWT|Zieltemperatur|Bereitschaft|DrainBack)_",
				"Solar_SystemId");
		// The lookahead excludes the option names of the previous entry, so those options are
		// gated by Solar_SystemId and not by their Wf Type.
		searchKeys
			.put(
				"Solar_Wf([0-9]+)_(?!(Type|(Roehrenkollektor|Bypass|CsBypass|Frostschutz|ExtWT|Zieltemperatur|Bereitschaft|DrainBack)_))",
				"Solar_Wf$1_Type");
		searchKeys.put("Sensor_Modul([0-9])_", "Modul$1_Aktiviert");
		searchKeys.put("Relais_Modul([0-9])_", "Modul$1_Aktiviert");
		searchKeys.put("Solar_(?!SystemId|Wf[0-9]+_)", "Solar_SystemId");
		searchKeys.put("Anlage_Wf([0-9]+)_(?!Type)", "Anlage_Wf$1_Type");
		searchKeys.put("Heizung_Wf([0-9]+)_(?!Type)", "Heizung_Wf$1_Type");
		searchKeys.put("Heizung_Heizkreis([0-9])_(?!Type)", "Heizung_Heizkreis$1_Type");
		searchKeys.put("Wmz([0-9])_(?!Type)", "Wmz$1_Type");
		searchKeys.put("Wsu([0-9]+)_(?!Belegt)", "Wsu$1_Belegt");

		this.patterns = new HashMap<Pattern, String>();

		for (String key : searchKeys.keySet()) {

			Pattern p = Pattern.compile(key);

			this.patterns.put(p, searchKeys.get(key));
		}

		// With no skip pattern, getRelevantValueIds takes the storage and editable checks for each
		// non-parameterizable value.
		this.patternToSkip = null;
		mandatoryValues.clear();

	}

	/*
	 * get all value infos in order of appearance by ids
	 */
	private ValueInfo[] initValueInfos(MenuSystemInfo _menuSystemInfo) {

		ValueInfo[] valueInfos = new ValueInfo[_menuSystemInfo.getValueCount()];

		final boolean skipParameterizableValues = false;
		final boolean skipNonStorageValues = false;
		final boolean skipCompoundValues = true;
		log.finest("sorting %d menu parameters", valueInfos.length);
		// Compound values are left out of the sorted array; the other two flags keep
		// parameterizable and non-storage values in it.
		_menuSystemInfo.sortValueInfos(valueInfos, skipParameterizableValues, skipNonStorageValues,
				skipCompoundValues);

		return valueInfos;
	}

	/*
	 * get set of editable value infos
	 */
	HashSet<ValueInfo> initEditableValueInfos(MenuSystemInfo _menuSystemInfo) {

		HashSet<ValueInfo> editableValueInfos = new HashSet<ValueInfo>();

		// Collects the value edited by each line across all menus; the set keeps a value once even
		// if several lines edit it.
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

		log.info("starting MX optimizer");
		boolean isOk = true;
		// Both flags are checked after each read round, so they start cleared for this call.
		wasCanceled = false;
		wasCommunicationError = false;
		_values.clear();

		// sort values
		ValueInfo[] sortedValueInfos = initValueInfos(_menuSystemInfo);

		// holds complete result map provided by optimizer
		// includes parameterizable as well as nonparams
		Hashtable<String, Integer> relevantParamRawValues = new Hashtable<String, Integer>();

		HashSet<Integer> failedValueIndices = new HashSet<Integer>();

		// filter only viewer menu params which are editable
		HashSet<ValueInfo> viewerVisibleValueInfos = initEditableValueInfos(_menuSystemInfo);

		// Blob parts from an earlier call would otherwise be written again with this call's
		// results.
		mandatoryValues.clear();

		ArrayList<Integer> relevantParamValueIds = null;
		HashSet<String> relevantParamValueInfoIds = null;

		int dependencyTreeLoopCount = 1;

		// load and resolve parameterizable until no new relevant values are found
		log.info("starting optimizer loop");
		// Each round unlocks values whose gate was read in the previous round. Example: round 1
		// reads Wmz2_Type = 3, and in round 2 Wmz2_Limit passes its gate. Values already read are
		// never picked again, and failed ones are removed, so the rounds end.
		do {

			relevantParamValueInfoIds = getRelevantValueIds(sortedValueInfos, viewerVisibleValueInfos,
					relevantParamRawValues);
			relevantParamValueIds = getRelevantValueIndices(sortedValueInfos, relevantParamValueInfoIds);

			// skip any values who failed to read above
			for (Integer re : failedValueIndices) {

				// remove(Object) is chosen because re is an Integer, so the matching element is
				// removed, not the element at that position.
				if (relevantParamValueIds.remove(re)) {
					log.finest("removed %d from relevant valueIds because of failure in previous run", re);
				}
			}

			if (relevantParamValueIds.size() > 0) {

				LinkedHashMap<Integer, Integer> relevantParamRawValues_current = new LinkedHashMap<Integer, Integer>();

				// Every key starts as null; a key that is still null after the read marks a failed
				// value.
				for (Integer relParamsRawValueIndicesKey : relevantParamValueIds) {
					relevantParamRawValues_current.put(relParamsRawValueIndicesKey, null);
				}

				// The read goes first, so it still runs after an earlier round has failed.
				isOk = getCurrentRawValues(relevantParamRawValues_current) && isOk;

				// store read values of blob parts in mandatoryValues
				for (Map.Entry<Integer, Integer> readValuePair : relevantParamRawValues_current.entrySet()) {

					int key = readValuePair.getKey();
					// indexOfKey returns -1 for indices that are not blob parts, which leaves
					// mandatoryValues unchanged.
					int mandatoryValuesIndex = mandatoryValues.indexOfKey(key);
					if (mandatoryValuesIndex != -1) {

						Integer value = readValuePair.getValue();
						if (value != null) {
							mandatoryValues.setValue(mandatoryValuesIndex, value);
						}
					}
				}

				if (wasCommunicationError) {
					log.warning("no further processing due to communication error; %d value pairs so far; clearing results",
							relevantParamRawValues_current.size());
					_values.clear();
					return false;
				}

				// results
				for (String relevantParamValueInfoId : relevantParamValueInfoIds) {

					// Only the base index is looked up. For a blob that is part 0, so the id
					// counts as read once part 0 is read.
					ValueInfo paramParamsValInfo = _menuSystemInfo.getValueInfos().get(
						relevantParamValueInfoId);

					MenuValue paramMenuValue = paramParamsValInfo.getValue();

					int paramRawValueIndex = paramMenuValue.getIndex();
					Integer currentRawValue = relevantParamRawValues_current.get(paramRawValueIndex);

					if (wasCanceled) {
						// Canceled, abort filter, clear results
						_values.clear();
						log.warning("transfer was aborted");
						return false;
					}

					if (currentRawValue == null) {
						log.warning("failed to read value %s (0x%04X)", paramMenuValue.getId(),
							paramRawValueIndex);

						failedValueIndices.add(paramRawValueIndex);
						// Marks the blob parts of a failed base as failed too. Example: base
						// 0x0123 and part 2 at 0x20123; masking with 0xFFFF gives 0x0123.
						for (Integer partIndex : relevantParamValueIds) {
							if ((partIndex & 0xFFFF) == paramRawValueIndex) {
								failedValueIndices.add(partIndex);
							}
						}
					}
					else {
						// Stored under the id string so getRelevantValueIds can skip it later and
						// test it as a gate.
						relevantParamRawValues.put(relevantParamValueInfoId, currentRawValue);
					}
				}
			}
			else {
				log.finer("no new relevant value indices");
			}

		} while (!relevantParamValueIds.isEmpty());

		if (failedValueIds.size() > 0) {
			for (Integer failedId : failedValueIds) {
				log.warning("failed to read valueId %d ( 0x%04X )", failedId, failedId);
			}
		}

		// collect results in sorted order
		for (ValueInfo paramParamsValInfo2 : sortedValueInfos) {

			// Walking the sorted array gives _values, a LinkedHashMap, the sorted order.
			MenuValue menuValue2 = paramParamsValInfo2.getValue();

			String menuValueId = menuValue2.getId();

			if (relevantParamRawValues.containsKey(menuValueId)) {
				_values.put(menuValue2.getIndex(), relevantParamRawValues.get(menuValueId));
			}
		}

		// Blob parts come after the ordinary values; a part 0 key already in _values keeps its
		// position and only has its value replaced. Parts that were never read keep the value 0.
		for (int i = 0; i < mandatoryValues.size(); i++) {
			_values.put(mandatoryValues.getKey(i), mandatoryValues.getValue(i));
		}

		log.info("found %d relevant values", _values.size());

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
	HashSet<String> getRelevantValueIds(
			ValueInfo[] _sortedValueInfos,
			HashSet<ValueInfo> _viewerVisibleValueInfos,
			Hashtable<String, Integer> _relevantParamRawValues) {

		HashSet<String> valueIds = new HashSet<String>();

		for (ValueInfo currentVinfo : _sortedValueInfos) {

			String currentVinfoId = currentVinfo.getValue().getId();
			MenuValue currentMenuValue = currentVinfo.getValue();

			// add if not yet already fetched and valid
			boolean isRelevant = false;
			boolean isParameterizable = false;

			// Values already read and values with negative storage are never selected.
			if (!_relevantParamRawValues.containsKey(currentVinfoId)
				&& (currentMenuValue.getStorage() > -1)) {

				// Parameterizable values are selected without any gate check.
				if (currentMenuValue.isAllowParameterization()) {
					isParameterizable = true;
				}
				else {

					if (patternToSkip != null) {

						Matcher matcher = patternToSkip.matcher(currentMenuValue.getId());
						if (matcher.matches()) {
							// skip
						}
					}
					else {

						// Storage 0 values are always relevant; values with other storage are
						// relevant only if a menu line edits them.
						if (currentMenuValue.getStorage() == 0) {
							isRelevant = true;
						}
						else {
							if (_viewerVisibleValueInfos.contains(currentVinfo)) {
								isRelevant = true;
							}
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
				// find() lets a pattern match anywhere in the id. A matched value whose gate is
				// missing or zero is left out for now and can be picked in a later round, after
				// the gate is read.
				for (Pattern regEx : this.patterns.keySet()) {

					Matcher matcher = regEx.matcher(currentVinfoId);

					// use of find instead of matches
					if (matcher.find()) {
						String toSearch = patterns.get(regEx);
						// Replaces each literal $n in the gate id with the text of capture group
						// n.
						for (int i = 1; i <= matcher.groupCount(); i++) {
							toSearch = toSearch.replaceAll("\\$" + i, matcher.group(i));
						}

						if (_relevantParamRawValues.containsKey(toSearch)
							&& (_relevantParamRawValues.get(toSearch) != 0)) {
							valueIds.add(currentVinfoId);
						}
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
	private ArrayList<Integer> getRelevantValueIndices(
			ValueInfo[] _sortedVinfos,
			HashSet<String> _relevantParamValueInfoIdsToRead) {

		ArrayList<Integer> relevantParamValueIndices = new ArrayList<Integer>();

		for (ValueInfo currentVinfo : _sortedVinfos) {

			MenuValue currentMenuValue = currentVinfo.getValue();

			if (_relevantParamValueInfoIdsToRead.contains(currentMenuValue.getId())) {
				// A blob's byte size is rounded up to 32-bit words. Example: size 10 gives (10 +
				// 3) >> 2 = 3 parts at index, index + 0x10000 and index + 0x20000.
				if (currentVinfo.getTypeInfo().getRootTypeInfo().isBlob()) {
					// blobs are read in 32-bit parts, part number in the upper 16 bits of the index
					int uLongWordNum = ((currentVinfo.getTypeInfo().getSize() + 3) >> 2);
					for (int i = 0; i < uLongWordNum; i++) {
						int index = currentMenuValue.getIndex();
						relevantParamValueIndices.add(index + (i << 16));
						// Each part is registered with 0 only once, so repeated rounds do not add
						// it again.
						if (mandatoryValues.indexOfKey(index + (i << 16)) == -1) {
							mandatoryValues.add(index + (i << 16), 0);
						}
					}
				}
				else {
					relevantParamValueIndices.add(currentMenuValue.getIndex());
				}
			}
		}

		return relevantParamValueIndices;
	}

	/*
	 * post process result
	 */
	@Override
	protected PairList<Integer> postProcessStorageParameters(MenuSystemInfo _menuSystemInfo,
			LinkedHashMap<Integer, Integer> _optimizerResult) {

		// resolve optional function sequences
		PairList<Integer> optimizeParameterResult = postProcessOptionalFunctions(_menuSystemInfo,
			_optimizerResult);

		return optimizeParameterResult;
	}

	/*
	 * add explicit value variations:
	 * before each Wf Nr the preceding Type is written as 0, then the Nr,
	 * then the Type again; blob parts are passed through
	 */
	private PairList<Integer> postProcessOptionalFunctions(MenuSystemInfo _menuSystemInfo,
			LinkedHashMap<Integer, Integer> _optimizerResult) {

		PairList<Integer> parametrizedResult = new PairList<Integer>();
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

				// Indices above 0xFFFF are written unchanged, without any name matching.
				if (menuValueId > 0xFFFF) {
					parametrizedResult.add(menuValueId, assignValue);
					log.finest("passthrough:valueId %08x, value %08x", menuValueId, assignValue);

				}
				else {

					String menuValueName = menuValue3.getId();

					Matcher m = p.matcher(menuValueName);
					if (!m.find()) {
						// A pending Type is written before any unrelated value, so it stays close
						// to its sorted position.
						if (hasLastType) {
							parametrizedResult.add(lastValueId, lastType);
							hasLastType = false;
						}

						parametrizedResult.add(menuValueId, assignValue);
						// The base value's blob parts follow it directly, in part order, up to the
						// first missing part.
						for (int part = 1; _optimizerResult.containsKey(menuValueId + (part << 16)); part++) {
							parametrizedResult.add(menuValueId + (part << 16),
								_optimizerResult.get(menuValueId + (part << 16)));
						}
						continue;
					}

					if (m.groupCount() >= 4) {
						// A Type is held back until its Nr arrives; a second Type in a row writes
						// out the first one.
						if (m.group(4).equalsIgnoreCase("type")) {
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

							// Example: Type 0x0200 = 5 and Nr 0x0201 = 2 are written as (0x0200,
							// 0), (0x0201, 2), (0x0200, 5). A Nr with no pending Type is written
							// alone. A Nr after a zero Type is not written, and that Type is
							// dropped with it.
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
		}

		// A Type still pending after the last value is written here.
		if (hasLastType) {
			parametrizedResult.add(lastValueId, lastType);
		}

		return parametrizedResult;
	}

	/**
	 * Logs every entry at finest level. The instanceof checks are independent, so each supported
	 * collection type has its own output format.
	 */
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
		if (params instanceof ArrayList<?>) {
			for (int i = 0; i < ((ArrayList<?>) params).size(); i++) {
				log.finest("%s value=%d", comment, ((ArrayList<?>) params).get(i));
			}
		}
		if (params instanceof HashSet<?>) {
			for (Object x : ((HashSet<?>) params)) {
				log.finest("%s value=%s", comment, x);
			}
		}
	}

}
