/*
 * Orders Properties objects by displayName using case-sensitive String.compareTo. Both must carry
 * that key, since a missing one makes the comparison throw.
 */
package com.adventnet.me.opmanager.webclient.util;

import java.util.Comparator;
import java.util.Properties;

class MonitorSorting implements Comparator{
    public int compare(Object o1,Object o2)
    {
        Properties p1 = (Properties)o1;
        Properties p2 = (Properties)o2;

        String spd1 = p1.getProperty("displayName");
        String spd2 = p2.getProperty("displayName");

        int res = spd1.compareTo(spd2);

        return res;
    }
}
