/*
 * Reads every stored menu value in a single transfer, without the pattern-based pruning that other
 * filters apply. initValueInfos keeps each value that is edited by an action-3 menu line, has
 * storage 0, or allows parameterization. optimizeLoop puts each kept index into the result map
 * with -1 as its value, then passes the whole map to getCurrentRawValues once. hasMultiPhase
 * returns false, so this filter runs in one pass.
 */
package de.elvirix.menusystem.parameters;

import de.elvirix.general.utils.SimpleLogger;
import de.elvirix.menusystem.MenuSystemInfo;
import de.elvirix.menusystem.MenuSystemInfo.LineInfo;
import de.elvirix.menusystem.MenuSystemInfo.MenuInfo;
import de.elvirix.menusystem.MenuSystemInfo.ValueInfo;
import de.elvirix.menusystem.model.MenuValue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

public class NoFilter extends ParameterFilterFunction {
	SimpleLogger log = SimpleLogger.getInstance();

	private ValueInfo[] initValueInfos(MenuSystemInfo menuSystemInfo) {
		// forgetting all pointless values
		ValueInfo[] unfilteredValueInfos = new ValueInfo[menuSystemInfo.getValueCount()];
		boolean ignoreEditable = false, ignoreHidden = false, ignoreConstants = true;
		log.fine("sorting %d menu parameters", unfilteredValueInfos.length);
		menuSystemInfo.sortValueInfos(unfilteredValueInfos, ignoreEditable, ignoreHidden, ignoreConstants);

		// get all values edited by a menu line (action 3)
		HashSet<String> privateEditableValueIds = new HashSet<String>();
		for (MenuInfo menu : menuSystemInfo.getMenuInfos().values()) {
			for (LineInfo lineInfo : menu.getLineInfos()) {
				// Edited values are collected by id, so a value counts as edited if any action-3
				// line targets a value with that same id.
				if (lineInfo.getAction() == 3 && lineInfo.getActionValueInfo() != null) {
					privateEditableValueIds.add(lineInfo.getActionValueInfo().getValue().getId());
				}
			}
		}

		ArrayList<ValueInfo> resultValueInfos = new ArrayList<ValueInfo>();

		for (int i = 0; i < unfilteredValueInfos.length; i++) {
			ValueInfo valueInfo = unfilteredValueInfos[i];

			boolean isRelevant = false;
			MenuValue value = valueInfo.getValue();
			// Any one of the three tests is enough; values are appended in array order, so the
			// sorted order survives the filtering.
			if (privateEditableValueIds.contains(value.getId()))
				isRelevant = true;
			else if (value.getStorage() == 0)
				isRelevant = true;
			else if (value.isAllowParameterization())
				isRelevant = true;

			if (isRelevant) {
				resultValueInfos.add(valueInfo);
			}
		}

		return resultValueInfos.toArray(new ValueInfo[resultValueInfos.size()]);
	}

	@Override
	public boolean optimizeLoop(MenuSystemInfo menuSystemInfo, LinkedHashMap<Integer, Integer> result, boolean isLibraryTransfer) {
		log.info("starting transfer of all storage parameters");
		wasCanceled = false;
		wasCommunicationError = false;

		boolean ok = true;
		int loopCount = 1;
		result.clear();

		ValueInfo sortedValueInfos[] =	initValueInfos(menuSystemInfo);

		// transfer relevant value ids to indices
		for (int i = 0; i < sortedValueInfos.length; i++) {
			ValueInfo valueInfo = sortedValueInfos[i];
			MenuValue value = valueInfo.getValue();

			int valueIndex = value.getIndex();
			// indices instead of values
			result.put(valueIndex, -1);
			log.finest("adding valueId " + valueIndex);
		}

		ok = getCurrentRawValues(result);
		if (wasCommunicationError) {
			log.warning("no further processing due to communication error; %d value pairs so far", result.size());
			// The result map is not cleared here, so it can still hold -1 placeholders or partial
			// values when false is returned.
			return false;
		}

		log.info("found %d relevant values", result.size());
		return ok;
	}

	@Override
	public boolean hasMultiPhase() {
		return false;
	}
}
