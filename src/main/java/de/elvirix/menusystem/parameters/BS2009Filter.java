/*
 * Collects, in one pass, the indices of all stored menu values except the system time (unless it
 * is requested) and a fixed set of counter values. It then reads their raw values through
 * getCurrentRawValues into the caller's map.
 */
package de.elvirix.menusystem.parameters;

import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.menusystem.MenuSystemInfo;
import de.elvirix.menusystem.MenuSystemInfo.ValueInfo;
import de.elvirix.menusystem.model.MenuValue;

import java.util.LinkedHashMap;

public class BS2009Filter extends ParameterFilterFunction {

	SimpleLogger log = SimpleLogger.getInstance();

	/**
	 * Sorted by priority only, so results is filled in priority order; optimizeLoop reads every
	 * slot, relying on sortValueInfos to fill the array.
	 */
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
	public boolean hasMultiPhase() {
		return false;
	}

	@Override
	public boolean optimizeLoop(MenuSystemInfo menuSystemInfo,
			LinkedHashMap<Integer, Integer> results, boolean withSystemTime) {

		log.info("starting transfer of all storage parameters");
		wasCanceled = wasCommunicationError = false;

		boolean rawValuesReadCompletely = true;

		results.clear();

		ValueInfo[] valueInfos = initValueInfos(menuSystemInfo);

		// ids of values excluded from the transfer
		String searchKeys = "^(?:Betriebs(?:stunden|sekunden)[12]|Waermemenge(?:_Wh|_kWh|_MWh)?)$";

		for (int i = 0; i < valueInfos.length; i++) {
			ValueInfo valueInfo = valueInfos[i];
			MenuValue value = valueInfo.getValue();

			if (withSystemTime == false && "SysTime".equals(value.getId())) {
				continue;
			}

			// Storage above STORAGE_VOLATILE means prefs or persistent; volatile, struct, abstract
			// and auto values are never transferred.
			if (value.getStorage() > MenuValue.STORAGE_VOLATILE) {

				// The key pattern is anchored, so Waermemenge_kWh is skipped but Waermemenge_kWh2
				// is transferred.
				if (value.getId().matches(searchKeys)) {
					log.finer("skipping persistent value %s",value.getId());
					continue;
				}

				if (value.getStorage() != MenuValue.STORAGE_PREFS) {
					// anything unusual
					log.info("transfering non-prefs value %s",value.getId());
				}

				// -1 is a placeholder until the map is handed to getCurrentRawValues; a repeated
				// index keeps its first insertion position.
				results.put(value.getIndex(), -1);
			}
		}

		rawValuesReadCompletely = getCurrentRawValues(results);
		if (wasCommunicationError) {
			log.warning("no further processing due to communication error; %d value pairs so far",results.size());
			return false;
		}

		if (results.isEmpty()) {
			log.warning("no results found after optimization");
			return false;
		}

		log.info("found %d relevant values",results.size());

		// Results are non-empty and there was no communication error, so this reports whether
		// every raw value was read.
		return rawValuesReadCompletely;
	}

}
