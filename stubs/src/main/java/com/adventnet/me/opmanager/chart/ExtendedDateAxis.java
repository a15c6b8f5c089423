/* Stand-in for the server's chart library: a time axis labelled with hours within a day, else with days. */
package com.adventnet.me.opmanager.chart;

import java.text.SimpleDateFormat;

import org.jfree.chart.axis.DateAxis;

public class ExtendedDateAxis extends DateAxis {

    public ExtendedDateAxis(String label, boolean spanIsOneDayOrLess) {
        super(label);
        setDateFormatOverride(new SimpleDateFormat(spanIsOneDayOrLess ? "HH:mm" : "dd-MMM"));
    }
}
