/* Stand-in for the management server's API: alert counts by category and severity. */
package com.adventnet.nms.fe.alert;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TreeSet;

public class AlertCountData {
    /** "category\tseverity" to the number of alerts. */
    private final Hashtable counts;

    AlertCountData(Hashtable counts) {
        this.counts = counts;
    }

    public String[] getCategoryList() {
        TreeSet categories = new TreeSet();
        for (Enumeration e = counts.keys(); e.hasMoreElements();) {
            String key = (String) e.nextElement();
            categories.add(key.substring(0, key.indexOf('\t')));
        }
        return (String[]) categories.toArray(new String[0]);
    }

    /** The alerts of the category ("Totals" for all) with the severity. */
    public int getAlertCount(String category, int severity) {
        int count = 0;
        for (Enumeration e = counts.keys(); e.hasMoreElements();) {
            String key = (String) e.nextElement();
            if ((category.equals("Totals") || key.startsWith(category + "\t")) && key.endsWith("\t" + severity)) {
                count += ((Integer) counts.get(key)).intValue();
            }
        }
        return count;
    }
}
