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
 * Parameter filter for the BXPlus menu system.
 * 
 * In order to reduce the runtime for this algorithm we are using a set of REs
 * to limit the analysis of the connected device to some meaningful values.
 * 
 */
public class BXPlusFilter extends ParameterFilterFunction {

    SimpleLogger log = SimpleLogger.getInstance();

    // search keys for all optional feature parameters;
    // maps a value id pattern to the id of the value which enables the feature
    private HashMap<Pattern, String> patterns;
    // names of all values which must not be read even though they are
    // persistent
    private Pattern patternToSkip;

    public BXPlusFilter() {
        initSearchKeys();
    }

    /**
     * Initializes the search keys required for the optimization.
     */
    private void initSearchKeys() {
        // Each key is a pattern searched anywhere in a value id, each value is the id of the
        // enabling value. "$n" in a value is replaced by capture group n of the match, so
        // "Sensor_Modul2_X" maps to "Modul2_Aktiviert".
        HashMap<String, String> searchKeys = new LinkedHashMap<String, String>();
        searchKeys.put("Solar_Wf[0-9]+_(Roehrenkollektor|Bypass|CsBypass|Frostschutz|ExtWT|Zieltemperatur|Bereitschaft|DrainBack)_",
                "Solar_SystemId");
        // This key and the next both match ids such as "Solar_Wf1_Foo". Patterns are tried in the
        // order of these puts, so the earlier key wins.
        searchKeys.put("Solar_Wf([0-9]+)_(?!(Type|(Roehrenkollektor|Bypass|CsBypass|Frostschutz|ExtWT|Zieltemperatur|Bereitschaft|DrainBack)_))",
                "Solar_Wf$1_Type");
        searchKeys.put("Solar_Wf([0-9]+)_(?!Type)", "Solar_Wf$1_Type");
        searchKeys.put("Sensor_Modul([0-9])_", "Modul$1_Aktiviert");
        searchKeys.put("Relais_Modul([0-9])_", "Modul$1_Aktiviert");
        // The lookahead keeps the enabling id "Solar_SystemId" itself and the Wf entries out of
        // this key. Without it the enabler would depend on itself and would never be read.
        searchKeys.put("Solar_(?!SystemId|Wf[0-9]+_)", "Solar_SystemId");
        searchKeys.put("Anlage_Wf([0-9]+)_(?!Type)", "Anlage_Wf$1_Type");
        searchKeys.put("Heizung_Wf([0-9]+)_(?!Type)", "Heizung_Wf$1_Type");
        searchKeys.put("Heizung_Heizkreis([0-9])_(?!Type)",
                "Heizung_Heizkreis$1_Type");
        searchKeys.put("Wmz([0-9])_(?!Type)", "Wmz$1_Type");

        // Pattern does not override equals or hashCode, so each compiled pattern is its own key.
        // Iteration order over this map follows insertion order.
        patterns = new LinkedHashMap<Pattern, String>();
        for (String pattern : searchKeys.keySet()) {
            Pattern compiledPattern = Pattern.compile(pattern);
            patterns.put(compiledPattern, searchKeys.get(pattern));
        }

        // persistent values which are never read
        patternToSkip = Pattern
                .compile("^(Funktionskontrolle_.+(ErrorCode)|MesseModus_(Display|HomeTimeout))$");
    }

    /**
     * Returns a sorted array of all value infos in the given info object.
     * 
     * @param info menu system info object
     * @return sorted array of all value infos
     */
    private ValueInfo[] initValueInfos(MenuSystemInfo info) {

        // The array is sized to the full value count and then filled by sortValueInfos. Every
        // later pass relies on all entries being set.
        ValueInfo[] valueInfos = new ValueInfo[info.getValueCount()];
        boolean menuValuesOnly = false;
        boolean onlyMenuValues = false;
        // Changed values are sorted first. Both the read order and the order of the final result
        // follow this sort.
        boolean prioritizeChanges = true;

        log.finest("sorting %d menu parameters", valueInfos.length);
        info.sortValueInfos(valueInfos, menuValuesOnly, onlyMenuValues,
                prioritizeChanges);

        return valueInfos;
    }

    /**
     * Returns a set with all those value infos which can be edited somewhere in
     * the menu interface.
     * 
     * @param info menus system info object
     * @return set with all editable value infos
     */
    HashSet<ValueInfo> initEditableValueInfos(MenuSystemInfo info) {

        HashSet<ValueInfo> valueInfos = new HashSet<ValueInfo>();

        for (MenuInfo menuInfo : info.getMenuInfos().values()) {
            for (LineInfo lineInfo : menuInfo.getLineInfos()) {
                // Only lines with action 3 that carry a value info count as editable here.
                if (lineInfo.getAction() == 3
                        && lineInfo.getActionValueInfo() != null) {
                    valueInfos.add(lineInfo.getActionValueInfo());
                }
            }
        }

        return valueInfos;
    }

    /**
     * Implements iterative recursive calls for all values which cannot be
     * skipped for the given menu system.
     * 
     * Starts with an array of the non-skippable value ids and then collects all
     * value objects at subsequent recursive steps whose skip condition is
     * satisfied through all values collected so far.
     * 
     * @param info menu system with all data
     * @param result resulting value ids and values
     */
    @Override
    public boolean optimizeLoop(MenuSystemInfo info,
            LinkedHashMap<Integer, Integer> result, boolean skipAllDuplicates) {

        log.info("starting BXplus optimizer");

        // This holds the combined status of all read passes. An earlier failed pass is kept even
        // if a later one succeeds.
        boolean success = true;

        // reset error state
        wasCanceled = false;
        wasCommunicationError = false;

        // drop all previous results
        result.clear();

        // sorted array of all value infos
        ValueInfo[] sortedValueInfos = initValueInfos(info);

        // this hashtable will hold all read values to provide the condition
        // check against the previous values
        Hashtable<String, Integer> rawValues = new Hashtable<String, Integer>();

        // all value ids which failed in an earlier step;
        // any later iteration will not check those again
        HashSet<Integer> failedIndices = new HashSet<Integer>();

        // the set of all editable values is computed once
        HashSet<ValueInfo> editableValues = initEditableValueInfos(info);

        boolean readMore = true;
        // Each pass reads the values whose enabling values came back in earlier passes. The loop
        // ends when a pass finds nothing new to read.
        while (readMore) {

            // first find all relevant valueIds in this round;
            // in the initial loop this will not include any optional parameters
            HashSet<String> relevantValueIds = getRelevantValueIds(
                    sortedValueInfos, editableValues, rawValues);

            // all new relevant indices
            ArrayList<Integer> relevantValueIndices = getRelevantValueIndices(
                    sortedValueInfos, relevantValueIds);

            // first remove all previously failed values to avoid processing
            // those another time
            for (int failedIndex : failedIndices) {
                // The cast makes this call remove(Object), not remove(int index). Without it an
                // element would be removed by position.
                if (relevantValueIndices.remove((Integer) failedIndex)) {
                    log.finest(
                            "removed %d from relevant valueIds because of failure in previous run",
                            failedIndex);
                }
            }

            // transfer stage; exit loop if none were fetched here
            if (relevantValueIndices.size() > 0) {
                log.info("starting to read %d new relevant values",
                        relevantValueIndices.size());

                // read all required values now
                LinkedHashMap<Integer, Integer> currentValues = new LinkedHashMap<Integer, Integer>();
                // A null entry marks a value still to be fetched. An entry that is still null
                // after the read counts as failed.
                for (int valueIndex : relevantValueIndices) {
                    currentValues.put(valueIndex, null);
                }
                success = getCurrentRawValues(currentValues) && success;

                // escape further processing if there was any low-level comm
                // error; we should not save any results
                if (wasCommunicationError) {
                    log.warning(
                            "no further processing due to communication error; %d value pairs so far; clearing results",
                            currentValues.size());
                    result.clear();
                    // Results from a pass with a communication error are discarded completely,
                    // including values read in earlier passes.
                    return false;
                }

                for (String relevantValueId : relevantValueIds) {
                    // The ids may be compound ids resolved by getRelevantValueIds. They are looked
                    // up by id again here to get the read index.
                    MenuValue value = info.getValueInfos()
                            .get(relevantValueId).getValue();
                    int valueIndex = value.getIndex();
                    Integer valueId = valueIndex;

                    Integer newValue = currentValues.get(valueId);

                    // stop if the transfer was canceled
                    if (wasCanceled) {
                        result.clear();
                        log.warning("transfer was aborted");
                        return false;
                    } else if (newValue == null) {
                        log.warning("failed to read value %s (0x%04X)",
                                value.getId(), (int) valueId);
                        // Failed indices are never retried. This keeps the loop finite even when a
                        // value always fails to read.
                        failedIndices.add(valueId);
                    } else {
                        // remember the read value for the condition checks
                        // of the next loop and for the result
                        rawValues.put(relevantValueId, newValue);
                    }
                }
            }

            // Values already in rawValues or failedIndices are never chosen again. Each pass
            // therefore adds at least one entry to one of them, so the loop ends.
            readMore = !relevantValueIndices.isEmpty();
        }

        // start final processing;
        // add all read values in sorted order
        for (ValueInfo valueInfo : sortedValueInfos) {
            MenuValue value = valueInfo.getValue();
            String valueId = value.getId();
            // Values that were never read are left out of the result. The result keeps the sorted
            // order.
            if (rawValues.containsKey(valueId)) {
                result.put(value.getIndex(), rawValues.get(valueId));
            }
        }

        log.info("optimizer found %d relevant values", result.size());

        return success;
    }

    /**
     * Returns the set of all relevant value ids found through testing the given
     * value information array with all previously found raw values and the set
     * of all editable values.
     * 
     * Resolves compound value entries to the corresponding raw values.
     * 
     * @param sortedValueInfos sorted array of all raw values in the menu system
     * @param editableValues set with all editable value infos
     * @param rawValues hashtable for all read values so far
     * @return set with all relevant value ids
     */
    HashSet<String> getRelevantValueIds(ValueInfo[] sortedValueInfos,
            HashSet<ValueInfo> editableValues,
            Hashtable<String, Integer> rawValues) {

        HashSet<String> relevantValueIds = new HashSet<String>();

        // all interesting keys of the value infos
        String valueId;

        // resolve all compound entries for all recursions
        for (ValueInfo valueInfo : sortedValueInfos) {

            // get the corresponding raw value for the string value
            if (valueInfo.getCompoundValueInfo() != null) {
                // Compound entries stand for the raw value they are built from. Reading and the
                // rawValues keys both use that raw id.
                valueId = valueInfo.getCompoundValueInfo().getValue().getId();
            } else {
                valueId = valueInfo.getValue().getId();
            }

            MenuValue value = valueInfo.getValue();

            // find all valueIds of all values which should be read in this
            // iteration; parameterizable values are read directly, the other
            // candidates only if their optional feature is enabled
            boolean addAsReadCandidate = false;
            boolean addNextCandidate = false;

            // A negative storage marks a value that is never read. Values already read are
            // skipped, so later passes only see new candidates.
            if (!rawValues.containsKey(valueId) && value.getStorage() > -1) {

                if (value.isAllowParameterization()) {
                    // any parameterizable value can be read
                    addAsReadCandidate = true;
                } else if (patternToSkip.matcher(value.getId()).matches()) {
                    log.finest("skipping persistent value %s", value.getId());
                } else if (value.getStorage() == 0) {
                    addNextCandidate = true;
                } else if (editableValues.contains(valueInfo)) {
                    // editable values are considered as well
                    addNextCandidate = true;
                    log.finest("considering editable non-prefs value %s",
                            value.getId());
                } else {
                    log.finest("skipping non-prefs value %s", value.getId());
                }
            }

            if (addAsReadCandidate) {
                relevantValueIds.add(valueId);
            } else if (addNextCandidate) {

                // now the replacement table is used to select all optional
                // feature parameters through regular expressions;
                // only the first matching pattern is used
                boolean isFeatureParameter = false;
                // Only the first match counts, in insertion order of the patterns. If a value
                // matches no pattern it is read without any condition.
                for (Pattern pattern : patterns.keySet()) {

                    Matcher matcher = pattern.matcher(valueId);
                    if (matcher.find()) {

                        // replace the parameter in the replacement expression
                        // and insert the part(s) from the matched parameter
                        String modifiedValueId = patterns.get(pattern);
                        for (int groupIndex = 1; groupIndex <= matcher
                                .groupCount(); groupIndex++) {
                            // Group n replaces "$n" in the enabler id. For "Heizung_Heizkreis2_X"
                            // this gives "Heizung_Heizkreis2_Type".
                            modifiedValueId = modifiedValueId.replaceAll("\\$"
                                    + groupIndex, matcher.group(groupIndex));
                        }

                        // add if it exists and if it is non-zero
                        if (rawValues.containsKey(modifiedValueId)
                                && rawValues.get(modifiedValueId) != 0) {
                            relevantValueIds.add(valueId);
                        }

                        // exit loop after the first match
                        isFeatureParameter = true;
                        break;
                    }
                }

                // non-feature parameters will be added
                if (!isFeatureParameter) {
                    relevantValueIds.add(valueId);
                }
            }
        }

        return relevantValueIds;
    }

    /**
     * Returns a new list of the indices of all values whose ids are in the
     * given set.
     * 
     * @param valueInfos list of all value infos
     * @param relevantValueIds relevant value ids
     * @return list of value indices
     */
    private ArrayList<Integer> getRelevantValueIndices(ValueInfo[] valueInfos,
            HashSet<String> relevantValueIds) {

        ArrayList<Integer> relevantValueIndices = new ArrayList<Integer>();

        for (ValueInfo valueInfo : valueInfos) {
            MenuValue value = valueInfo.getValue();
            if (relevantValueIds.contains(value.getId())) {
                relevantValueIndices.add(value.getIndex());
            }
        }

        return relevantValueIndices;
    }

    /**
     * Returns the post processed pairlist for all storage parameters.
     * 
     * @param info menu system info object
     * @param valueMap storage parameters
     * @return post processed storage parameters pair list
     */
    @Override
    protected PairList<Integer> postProcessStorageParameters(
            MenuSystemInfo info, LinkedHashMap<Integer, Integer> valueMap) {
        return postProcessOptionalFunctions(info, valueMap);
    }

    /**
     * Post processes optional values in the valueMap and returns a pair list
     * with all nr entries being added to the correct type entry.
     * 
     * @param info menu system info object
     * @param valueMap value map
     * @return ordered pair list of all values
     */
    private PairList<Integer> postProcessOptionalFunctions(
            MenuSystemInfo info, LinkedHashMap<Integer, Integer> valueMap) {

        // Entries are emitted in sorted order. Each Type entry is held back until its Nr entry
        // arrives, so the device gets type 0, then nr, then the real type.
        PairList<Integer> pairList = new PairList<Integer>();

        // interesting valueIndices and values
        int currentIndex = 0;
        boolean waitForNR = false;
        int saveIndex = 0;
        int saveValue = 0;

        Pattern pattern = Pattern
                .compile("((Solar|Anlage|Heizung)_Wf|Wmz|Heizung_Heizkreis)(\\d+)_(Type|Nr)");
        Matcher matcher;
        String valueId;

        MenuSystemInfo.ValueInfo[] valueInfos = initValueInfos(info);

        for (MenuSystemInfo.ValueInfo valueInfo : valueInfos) {

            MenuValue item = valueInfo.getValue();

            currentIndex = item.getIndex();

            Integer value = valueMap.get(currentIndex);
            if (value != null) {

                valueId = item.getId();
                matcher = pattern.matcher(valueId);

                // A value that is not a Type or Nr entry first flushes any pending Type entry, so
                // that entry is not lost.
                if (!matcher.find()) {
                    // save a pending type entry before any other value
                    if (waitForNR) {
                        pairList.add(saveIndex, saveValue);
                        waitForNR = false;
                    }
                    pairList.add(currentIndex, value);
                } else if (matcher.groupCount() >= 4) {
                    log.finest("found wf %s", valueId);
                    String function = matcher.group(4);

                    if (function.equalsIgnoreCase("type")) {
                        // type must be processed before the
                        // corresponding nr entry;
                        // waits for nr entry until saving the new
                        // type entry
                        if (waitForNR) {
                            // Two Type entries in a row: the earlier one had no Nr entry and is
                            // written as is.
                            pairList.add(saveIndex, saveValue);
                        }
                        waitForNR = true;

                        saveIndex = currentIndex;
                        saveValue = value;
                    }

                    if (function.equalsIgnoreCase("nr")) {

                        int optionValueIndex = currentIndex;
                        int optionValue = value;

                        // A saved type of 0 is never written through this path, so the Nr entry is
                        // dropped as well. An Nr entry without a pending Type entry is written as
                        // is.
                        if (!waitForNR) {
                            pairList.add(optionValueIndex, optionValue);
                        } else if (saveValue != 0) {
                            // force reset keys and values
                            log.finest("adding valueId %d, value %d",
                                    saveIndex, 0);
                            // The type is set to 0 before the nr is written and then restored.
                            // This sequence is what "force reset" refers to.
                            pairList.add(saveIndex, 0);
                            // add the option nr value
                            log.finest("adding valueId %d, value %d",
                                    optionValueIndex, optionValue);
                            pairList.add(optionValueIndex, optionValue);
                            // add the desired option type
                            log.finest("adding valueId %d, value %d",
                                    saveIndex, saveValue);
                            pairList.add(saveIndex, saveValue);
                        } else {
                            log.warning("preventing type 0 for %s",
                                    valueId);
                        }

                        // reset wait mechanism
                        waitForNR = false;
                    }
                }
            }
        }

        // save a pending type entry left at the end
        if (waitForNR) {
            pairList.add(saveIndex, saveValue);
        }

        return pairList;
    }

    /**
     * Utility function to dump the entries of a given container to the
     * configured log level.
     * 
     * Used for debugging purpose only.
     * 
     * @param name name of the set
     * @param results results
     */
    @SuppressWarnings("unused")
    private void dumpResults(String name, Object results) {
        if (results instanceof LinkedHashMap<?, ?>) {
            for (Map.Entry<?, ?> valueEntry : ((LinkedHashMap<?, ?>) results)
                    .entrySet()) {
                log.finest("%s key=%d value=%d", name, valueEntry.getKey(),
                        valueEntry.getValue());
            }
        }
        if (results instanceof PairList<?>) {
            for (int pairIndex = 0; pairIndex < ((PairList<?>) results).size(); pairIndex++) {
                log.finest("%s key=%d value=%d", name,
                        ((PairList<?>) results).getKey(pairIndex),
                        ((PairList<?>) results).getValue(pairIndex));
            }
        }
    }

}
