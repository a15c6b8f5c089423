/* Stand-in for the management server's API: a value the poller collects (a row of PolledData). */
package com.adventnet.nms.poll;

import java.util.Properties;

public class PolledData {
    private final Properties row;

    PolledData(Properties row) {
        this.row = row;
    }

    public long getId() {
        return Long.parseLong(row.getProperty("ID"));
    }

    public String getName() {
        return row.getProperty("NAME");
    }

    public String getKey() {
        return row.getProperty("NAME") + "\t" + row.getProperty("AGENT") + "\t" + row.getProperty("OID", "");
    }

    public String getPolicyName() {
        return row.getProperty("POLICYNAME");
    }

    public String getProtocol() {
        return row.getProperty("PROTOCOL");
    }

    /** When it was last collected, 0 for never. */
    public long getLastTimeValue() {
        return Long.parseLong(row.getProperty("LASTTIMEVALUE", "0"));
    }

    /** When it is collected next: the last time plus the period (seconds), now when never collected. */
    public long getTimeVal() {
        return getLastTimeValue() == 0 ? System.currentTimeMillis()
                : getLastTimeValue() + Long.parseLong(row.getProperty("PERIOD", "300")) * 1000;
    }

    /** Whether it has a value per instance (interface, disk...). */
    public boolean getIsMultiplePolledData() {
        return "true".equals(row.getProperty("ISMULTIPLE"));
    }

    String getAgent() {
        return row.getProperty("AGENT");
    }

    String getOid() {
        return row.getProperty("OID", "");
    }
}
