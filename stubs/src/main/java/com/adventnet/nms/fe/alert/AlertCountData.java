/* Stand-in for the management server's API: alert counts by category and severity. */
package com.adventnet.nms.fe.alert;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TreeSet;

public class AlertCountData {
    /** "category\tseverity" to the number of alerts. */
    private final Hashtable counts;
    private String[] required;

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

    AlertCountData require(String[] categories) {
        required = categories;
        return this;
    }

    /** The categories asked for, with the pseudo categories "Totals" and "Categories-Total" among them. */
    public String[] getRequiredCategoryList() {
        return required == null ? getCategoryList() : required;
    }

    /**
     * The alerts of the category with the severity; "Totals" counts all, "Categories-Total" those of the
     * categories asked for.
     */
    public int getAlertCount(String category, int severity) {
        if (category.equals("Categories-Total")) {
            int total = 0;
            for (int i = 0; required != null && i < required.length; i++) {
                total += required[i].equals("Totals") || required[i].equals("Categories-Total") ? 0 : getAlertCount(required[i], severity);
            }
            return total;
        }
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
