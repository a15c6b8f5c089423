/*
 * Orders Properties entries by their displayName with String.compareTo, so sorting is
 * case-sensitive and each entry must carry a displayName.
 */
package com.adventnet.me.opmanager.webclient;

import java.util.Comparator;
import java.util.Properties;

class MonitorComparator implements Comparator {
    public int compare(Object obj1, Object obj2) {
        Properties prop1 = (Properties) obj1;
        Properties prop2 = (Properties) obj2;

        String dn1 = prop1.getProperty("displayName");
        String dn2 = prop2.getProperty("displayName");

        return dn1.compareTo(dn2);
    }
}
