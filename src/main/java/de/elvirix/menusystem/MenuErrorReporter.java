/*
 * Collects errors and warnings under keys made of an "error:" or "warning:" prefix plus an
 * identifier, and prints a summary to standard output. reportError and reportWarning both pass
 * through report, which keeps one entry per distinct key with a count and the first and last
 * message. Each public report method also raises its own running total. printSummary prints both
 * totals, then a table of every key sorted case-insensitively, showing its count and first
 * message.
 */
package de.elvirix.menusystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;

public class MenuErrorReporter {

    /**
     * One entry per distinct key. report creates it with count 0 and then increments it straight
     * away, so every stored entry has a count of at least 1.
     */
    public class ErrorClass {

        public String key; // warning: or error: + identifier
        public int count;
        public String firstMessage;
        public String lastMessage;

    }

    private Hashtable<String, ErrorClass> errorClasses;
    private int errorCount;
    private int warningCount = 0;

    public MenuErrorReporter() {
        errorClasses = new Hashtable<String, ErrorClass>();
        errorCount = 0;
    }

    /**
     * The first call for a key fixes firstMessage. Every call, including the first, increments
     * count and overwrites lastMessage. Three calls with messages a, b and c leave count 3, first
     * a and last c.
     */
    private void report(String key, String message) {
        if (!errorClasses.containsKey(key)) {
            ErrorClass ec = new ErrorClass();
            ec.key = key;
            ec.count = 0;
            ec.firstMessage = message;
            errorClasses.put(key, ec);
        }
        ErrorClass ec = errorClasses.get(key);
        ec.count++;
        ec.lastMessage = message;
    }

    public void reportError(String identifier, String message) {
        report("error:" + identifier, message);
        errorCount++;
    }

    public void reportWarning(String identifier, String message) {
        report("warning:" + identifier, message);
        warningCount++;
    }

    public void printSummary() {
        // Hashtable key order is unspecified, so the keys are copied into a list and sorted to
        // make the table order repeatable.
        ArrayList<String> keys = new ArrayList(errorClasses.keySet());
        Collections.sort(keys, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareToIgnoreCase(o2);
            }
        });
        System.out.println();
        System.out.println("Total error: " + errorCount);
        System.out.println("Total warnings: " + warningCount);
        System.out.println();
        // When nothing was reported, only the two totals and blank lines are printed, with no
        // table header.
        if (keys.size() > 0) {
            System.out.println(String.format("| %5s | %-40s | %-100s |", "Count", "Identifier", "First encountered with message"));
            System.out.println("+-------+------------------------------------------+------------------------------------------------------------------------------------------------------+");
            for (String key : keys) {
                ErrorClass ec = errorClasses.get(key);
                String msg = ec.firstMessage;
                // Messages longer than 100 characters are cut to 97 characters plus "...", which
                // fills the 100-wide column exactly. A 150-character message prints as 97 + 3 =
                // 100 characters.
                if (msg.length() > 100) {
                    msg = msg.substring(0, 97) + "...";
                }
                String line = String.format("| %5d | %-40s | %-100s |", ec.count, key, msg);
                System.out.println(line);
            }
            System.out.println();
        }
    }

}
