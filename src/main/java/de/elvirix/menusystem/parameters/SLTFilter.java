/*
 * Reads device parameters in rounds and then orders the writes for storing them back. optimizeLoop
 * repeatedly asks getRelevantValueIds which unread values matter, maps them to indices, reads them
 * through the inherited getCurrentRawValues and records the raw results in resultHash. A value
 * that depends on a switch becomes eligible only once that switch has been read with a nonzero
 * value, so each round can unlock more values. The patterns map, built once in the constructor,
 * ties a value id to the id of its switch. postProcessStorageParameters turns a result map into an
 * ordered PairList of index/value writes and reorders Type and Nr pairs.
 */
package de.elvirix.menusystem.parameters;

import de.elvirix.general.utils.PairList;
import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.menusystem.MenuSystemInfo;
import de.elvirix.menusystem.model.MenuValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SLTFilter extends ParameterFilterFunction {

	/**
	 * Maps each compiled key pattern to a switch id template whose $n placeholders are replaced by
	 * the nth captured group of the match.
	 */
	private HashMap<Pattern, String> patterns;
	/**
	 * Set only to null, in initSearchKeys, so getRelevantValueIds takes the storage and editable
	 * checks rather than the skip-pattern branch.
	 */
	private Pattern patternToSkip;
	
	/**
	 * Логгер
	 */
	SimpleLogger log = SimpleLogger.getInstance();

	
	public SLTFilter() {
		super();
		// The patterns must exist before getRelevantValueIds runs, because it iterates them.
		initSearchKeys();
	}

	private void initSearchKeys() {
		/*
		 * шаблон id параметра -> id переключателя, от которого он зависит
		 */
		HashMap<String, String> keys = new HashMap<String, String>();
		// Solar values with one of these sub-function names after the Wf number depend on the
		// system id rather than on their Wf's Type. The next key excludes exactly these names, so
		// Solar_Wf1_Bypass_X maps to Solar_SystemId and Solar_Wf1_Pump maps to Solar_Wf1_Type.
		keys.put("Solar_Wf[0-9]+_(Roehrenkollektor|Bypass|CsBypass|Frostschutz|ExtWT|Zieltemperatur|Bereitschaft|DrainBack)_",
				"Solar_SystemId");
		keys.put("Solar_Wf([0-9]+)_(?!(Type|(Roehrenkollektor|Bypass|CsBypass|Frostschutz|ExtWT|Zieltemperatur|Bereitschaft|DrainBack)_))",
				"Solar_Wf$1_Type");
		keys.put("Sensor_Modul([0-9])_", "Modul$1_Aktiviert");
		keys.put("Relais_Modul([0-9])_", "Modul$1_Aktiviert");
		// Catches the remaining Solar_ ids. The lookahead leaves Solar_SystemId and every
		// Solar_Wf<n>_ id to the keys above, so Solar_SystemId matches no key and is read without
		// a switch check.
		keys.put("Solar_(?!SystemId|Wf[0-9]+_)", "Solar_SystemId");

		keys.put("Anlage_Wf([0-9]+)_(?!Type)", "Anlage_Wf$1_Type");

		// любые параметры Heizung_Wf<число>_, кроме самого Type, зависят от Heizung_Wf<число>_Type
		keys.put("Heizung_Wf([0-9]+)_(?!Type)", "Heizung_Wf$1_Type");

		// любые параметры Heizung_Heizkreis<цифра>_, кроме самого Type, зависят от Heizung_Heizkreis<цифра>_Type
		keys.put("Heizung_Heizkreis([0-9])_(?!Type)", "Heizung_Heizkreis$1_Type");

		// parameterId: Wmz1_Power_UnitPowerPerSensor -> Wmz1_Type
		keys.put("Wmz([0-9])_(?!Type)", "Wmz$1_Type");

		// Each key is compiled once and reused in every round. HashMap iteration order is
		// unspecified, so the order in which keys are tried is not fixed.
		patterns = new HashMap<Pattern, String>();
		for (String keyPattern : keys.keySet()) {
			Pattern pattern = Pattern.compile(keyPattern);
			patterns.put(pattern, keys.get(keyPattern));
		}

		patternToSkip = null;
	}

	/**
	 * Relies on sortValueInfos to fill the array sized by getValueCount. Both optimizeLoop and
	 * postProcessOptionalFunctions walk this order, which decides the order of resultMap and of
	 * the stored writes.
	 */
	private MenuSystemInfo.ValueInfo[] initValueInfos(MenuSystemInfo menuSystemInfo) {
		MenuSystemInfo.ValueInfo valueInfos[] = new MenuSystemInfo.ValueInfo[menuSystemInfo.getValueCount()];
		boolean sortActionBefore = false;
		boolean useTypeInfoGroupStorage = false;
		boolean useValueInfoIndex = true;
		log.fine("sorting %d menu parameters", valueInfos.length);
		menuSystemInfo.sortValueInfos(valueInfos, sortActionBefore, useTypeInfoGroupStorage, useValueInfoIndex);
		return valueInfos;
	}

	/**
	 * Инициализация списка доступных параметров (тех, которые в меню помечены как editable )
	 */
	HashSet<MenuSystemInfo.ValueInfo> initEditableValueInfos(MenuSystemInfo menuSystemInfo) {
		HashSet<MenuSystemInfo.ValueInfo> editableValueInfos = new HashSet<MenuSystemInfo.ValueInfo>();
		for (MenuSystemInfo.MenuInfo menuInfo : menuSystemInfo.getMenuInfos().values()) {
			for (MenuSystemInfo.LineInfo lineInfo : menuInfo.getLineInfos()) {
				// action 3: editable
				if (lineInfo.getAction() == 3) {
					// Editable lines with no value behind them are ignored, and a value referenced
					// by several lines ends up as a single set entry.
					if (lineInfo.getActionValueInfo() == null) {
						continue;
					}
					editableValueInfos.add(lineInfo.getActionValueInfo());
				}
			}
		}
		return editableValueInfos;
	}

	@Override
	public boolean optimizeLoop(MenuSystemInfo menuSystemInfo, LinkedHashMap<Integer, Integer> resultMap,
			boolean splitDefaultsSpecialStorage) {

		log.info("starting MX optimizer");
		
		boolean result = true;
		// The flags are reset so that a cancel or a communication error from an earlier run does
		// not end this one.
		wasCanceled = false;
		wasCommunicationError = false;
		log.info("worker thread started");

		// resultMap is the output. It is emptied first and again on every early return, so a
		// caller gets either the full result or nothing.
		resultMap.clear();

		MenuSystemInfo.ValueInfo valueInfos[] = initValueInfos(menuSystemInfo);

		HashSet<String> valueIds = null;
		// Holds indexes whose read came back null; they are removed from later rounds so a failing
		// value is not requested again.
		HashSet<Integer> skipValueIndexes = new HashSet<Integer>();
		// Maps value id to raw value for every read so far. getRelevantValueIds uses it both to
		// drop ids already read and to check switch states.
		Hashtable<String, Integer> resultHash = new Hashtable<String, Integer>();

		/*
		 * список всех доступных параметров (тех, которые в меню помечены как editable )
		 */
		HashSet<MenuSystemInfo.ValueInfo> editableValueInfos = initEditableValueInfos(menuSystemInfo);

		// повторяем, пока прочитанные переключатели открывают новые зависимые параметры
		ArrayList<Integer> valueIndexes;
		// For example, round one reads Heizung_Wf1_Type as 3, and round two then adds the
		// Heizung_Wf1_ values that pass the storage checks. The loop ends when a round leaves no
		// index to read.
		do {
			valueIds = getRelevantValueIds(valueInfos, editableValueInfos, resultHash);
			valueIndexes = getRelevantValueIndices(valueInfos, valueIds);
			for (Integer skippedValue : skipValueIndexes) {
				if (valueIndexes.remove(skippedValue)) {
					log.finest("removed %d from relevant valueIds because of failure in previous run", skippedValue);					
				}
			}
			if (valueIndexes.size() > 0) {
				// Each wanted index is entered with null, so any entry still null after
				// getCurrentRawValues counts as a failed read.
				LinkedHashMap<Integer, Integer> rawResults = new LinkedHashMap<Integer, Integer>();
				for (Integer valueIndex : valueIndexes) {
					rawResults.put(valueIndex, null);
				}
				// The result stays true only while every round's read succeeds, because each
				// outcome is ANDed into it.
				result = getCurrentRawValues(rawResults) && result;
				// A communication error discards everything, including the values read in earlier
				// rounds.
				if (wasCommunicationError) {
					log.warning("no further processing due to communication error; %d value pairs so far; clearing results", rawResults.size());
					resultMap.clear();
					return false;
				}
				for (String valueId : valueIds) {
					MenuValue menuValue = menuSystemInfo.getValueInfos().get(valueId).getValue();
					int index = menuValue.getIndex();
					Integer rawValue = rawResults.get(index);
					// Cancellation is checked per value after the read, so a cancel also drops the
					// values of the current round.
					if (wasCanceled) {
						resultMap.clear();
						log.warning("transfer was aborted");
						return false;
					} else if (rawValue == null) {
						log.warning("failed to read value %s (0x%04X)", menuValue.getId(), index);
						skipValueIndexes.add(index);
					} else {
						resultHash.put(valueId, rawValue.intValue());
					}
				}
			}
		} while (valueIndexes.isEmpty() != true);

		// failedValueIds is inherited and is only logged here; it does not change the result.
		if (failedValueIds.size() > 0) {
			for (Integer failedValue : failedValueIds) {
				log.warning("failed to read valueId %d ( 0x%04X )", failedValue, failedValue);				
			}
		}
		// Results are copied in the sorted valueInfos order and keyed by index, so resultMap keeps
		// that order.
		for (MenuSystemInfo.ValueInfo valueInfo : valueInfos) {
			MenuValue value = valueInfo.getValue();
			String key = value.getId();
			if (resultHash.containsKey(key)) {
				// сохраняем только обработанные нами значения
				resultMap.put(value.getIndex(), resultHash.get(key));
			}
		}
		log.info("optimizer found %d relevant values", resultMap.size());
		return result;
	}

	/**
	 * Decides which ids to read in the current round; an id already in valueResultTable is never
	 * returned, which lets optimizeLoop stop. A value is forced when its storage is 0 or more, its
	 * root type has no selector and it allows parameterization. It becomes a candidate when its
	 * storage is 0, or positive and the value is editable, and a candidate must still pass the
	 * switch check below.
	 */
	HashSet<String> getRelevantValueIds(MenuSystemInfo.ValueInfo[] valueInfos, HashSet<MenuSystemInfo.ValueInfo> editableValueInfos,
			Hashtable<String, Integer> valueResultTable) {
		// получает список валуес (id), отлавливаем storage < 0, убираем прочитанные
		HashSet<String> valueIndexList = new HashSet<String>();
		// With summarizeValues fixed to true, the first branch always runs, so a value's own id is
		// used even when it has a compound.
		boolean summarizeValues = true;
		for (MenuSystemInfo.ValueInfo valueInfo : valueInfos) {
			String valueId = null;
			if ((valueInfo.getCompoundValueInfo() == null) || (summarizeValues == true)) {
				valueId = valueInfo.getValue().getId();
			} else {
				valueId = valueInfo.getCompoundValueInfo().getValue().getId();
			}
			MenuValue value = valueInfo.getValue();
			boolean skip = false;
			boolean force = false;
			if (!valueResultTable.containsKey(valueId)) {
				// A value whose root type has a selector is never returned.
				if (valueInfo.getTypeInfo().getRootTypeInfo().getSelectorValueInfo() == null) {
					if (value.getStorage() > -1) {
						if (value.isAllowParameterization()) {
							// параметры, которые user мог изменить
							force = true;
						} else {
							if (patternToSkip != null) {
								Matcher matcher = patternToSkip.matcher(value.getId());
								if (matcher.matches()) {
									log.finer("skipping by pattern %s", value.getId());
								}
							} else {
								// storage 0: prefs
								if (value.getStorage() == 0) {
									skip = true;
								} else {
									if (editableValueInfos.contains(valueInfo)) {
										skip = true;
										log.finer("considering editable non-prefs value %s", value.getId());
									} else {
										log.finest("skipping non-prefs value %s", value.getId());
									}
								}
							}
						}
					}
				}
			}

			if (force) {
				valueIndexList.add(valueId);
			} else if (skip) {
				String testId = null;
				boolean patternFound = false;
				// The first key whose pattern is found anywhere in the id decides, and its
				// placeholders are filled from the match groups; for example, Wmz2_Power_X gives
				// Wmz2_Type. If that switch is unread or 0, the value is left out and reconsidered
				// in the next round.
				for (Pattern pattern : patterns.keySet()) {
					Matcher matcher = pattern.matcher(valueId);
					if (matcher.find()) {
						testId = patterns.get(pattern);
						for (int ix = 1; ix <= matcher.groupCount(); ix++) {
							testId = testId.replaceAll("\\$" + ix, matcher.group(ix));
						}
						patternFound = true;
						// берем параметр, только если его переключатель уже прочитан и включен
						if (valueResultTable.containsKey(testId) && (valueResultTable.get(testId) != 0)) {
							valueIndexList.add(valueId);
						}
						break;
					}
				}
				if (!patternFound) {
					// не зависит от переключателя
					valueIndexList.add(valueId);
				}
			}
		}
		return valueIndexList;
	}

	/**
	 * Walks valueInfos rather than the set, so the indices come out in sorted order.
	 */
	private ArrayList<Integer> getRelevantValueIndices(MenuSystemInfo.ValueInfo[] valueInfos, HashSet<String> valueIds) {
		// получает список индексов значений с заданными id
		ArrayList<Integer> valueIndices = new ArrayList<Integer>();
		for (MenuSystemInfo.ValueInfo valueInfo : valueInfos) {
			MenuValue value = valueInfo.getValue();
			if (valueIds.contains(value.getId())) {
				valueIndices.add(value.getIndex());
			}
		}
		return valueIndices;
	}

	/**
	 * Builds the writes only from resultMap; menuSystemInfo supplies their order.
	 */
	@Override
	protected PairList<Integer> postProcessStorageParameters(MenuSystemInfo menuSystemInfo,
			LinkedHashMap<Integer, Integer> resultMap) {
		return postProcessOptionalFunctions(menuSystemInfo, resultMap);
	}

	private PairList<Integer> postProcessOptionalFunctions(MenuSystemInfo menuSystemInfo,
			LinkedHashMap<Integer, Integer> resultMap) {
		PairList<Integer> storedValues = new PairList<Integer>();
		// Group 4 is Type or Nr, group 3 the number. Because find() is used, the id only needs to
		// contain such a part.
		Pattern p = Pattern.compile("((Solar|Anlage|Heizung)_Wf|Wmz|Heizung_Heizkreis)(\\d+)_(Type|Nr)");
		Matcher matcher;
		// stime and stype hold the index and value of a Type whose write is held back while
		// schange is true, so a following Nr can be wrapped by it.
		int stime = 0;
		int stype = 0;
		boolean schange = false;

		MenuSystemInfo.ValueInfo valueInfos[] = initValueInfos(menuSystemInfo);
		for (MenuSystemInfo.ValueInfo valueInfo : valueInfos) {
			MenuValue value = valueInfo.getValue();
			int index = value.getIndex();
			Integer val = resultMap.get(index);
			// Values absent from resultMap are not written.
			if (val != null) {
				String id = value.getId();
				matcher = p.matcher(id);
				if (!matcher.find()) {
					// сначала записываем отложенный Type
					if (schange == true) {
						storedValues.add(stime, stype);
						schange = false;
					}
					storedValues.add(index, val);
				} else {
					if (matcher.groupCount() < 4) {
						// другое, которое не подходит попало, пропускаем
						continue;
					}
					log.finest("found wf %s", id);
					String prop = matcher.group(4);
					if (prop.equalsIgnoreCase("type")) {
						// A second Type before any Nr writes the first pending Type unchanged.
						if (schange == true) {
							storedValues.add(stime, stype);
						}
						stime = index;
						stype = val;
						schange = true;
					}
					if (prop.equalsIgnoreCase("nr")) {
						int ntime = index;
						int ntype = val;

						// запись в три шага: reset Type (0), Nr, Type
						if (schange == false) {
							// An Nr with no pending Type is written as it is.
							storedValues.add(ntime, ntype);
						} else if (stype == 0) {
							// When the pending Type is 0, neither the Nr nor that Type is written.
							log.warning("preventing type 0 for %s", id);
						} else {
							// сперва записываем 0
							log.finest("adding valueId %d, value %d", stime, 0);
							// For example, a pending Heizung_Wf1_Type at index A with value 5,
							// followed by an Nr at index B with value 2, gives the writes (A,0),
							// (B,2), (A,5). The Nr is joined with whatever Type is pending, with
							// no check that both share a prefix and number.
							storedValues.add(stime, 0);
							log.finest("adding valueId %d, value %d", ntime, ntype);
							storedValues.add(ntime, ntype);

							log.finest("adding valueId %d, value %d", stime, stype);
							storedValues.add(stime, stype);
						}
						schange = false;
					}

				}
			}
		}
		// отложенный Type без последующего Nr тоже записываем
		if (schange == true) {
			storedValues.add(stime, stype);
		}
		return storedValues;
	}

	/**
	 * Logs each key/value pair at finest level when the input is a LinkedHashMap or a PairList;
	 * any other input logs nothing.
	 */
	private void dumpResults(String header, Object input) {
		if (input instanceof LinkedHashMap<?, ?>) {
			for (Map.Entry<?, ?> pair : ((LinkedHashMap<?, ?>) input).entrySet()) {
				log.finest("%s key=%d value=%d", header, pair.getKey(), pair.getValue());
			}
		}
		if (input instanceof PairList<?>) {
			for (int ix = 0; ix < ((PairList<?>) input).size(); ix++) {
				log.finest("%s key=%d value=%d", header, ((PairList<?>) input).getKey(ix), ((PairList<?>) input).getValue(ix));
			}
		}
	}

}
