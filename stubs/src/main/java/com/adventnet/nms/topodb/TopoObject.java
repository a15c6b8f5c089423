/* Stand-in for the management server's API: an object of the topology with an address. */
package com.adventnet.nms.topodb;

import java.util.Properties;

public class TopoObject extends ManagedObject {

    public TopoObject(Properties properties) {
        super(properties);
    }

    public String getIpAddress() {
        return properties.getProperty("ipAddress");
    }

    public String getCommunity() {
        return properties.getProperty("community", "public");
    }

    public int getSnmpport() {
        return Integer.parseInt(properties.getProperty("snmpport", "161"));
    }

    /** The SNMP version the device answers (v1 unless set). */
    public String getVersion() {
        return properties.getProperty("snmpVersion", "v1");
    }
}
