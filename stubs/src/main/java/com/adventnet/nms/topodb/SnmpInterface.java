/* Stand-in for the management server's API: an interface of a device (parentNode), by its ifIndex. */
package com.adventnet.nms.topodb;

import java.util.Properties;

public class SnmpInterface extends TopoObject {

    public SnmpInterface(Properties properties) {
        super(properties);
    }

    public int getIfIndex() {
        return Integer.parseInt(properties.getProperty("ifIndex", "0"));
    }

    public long getIfSpeed() {
        return Long.parseLong(properties.getProperty("ifSpeed", "0"));
    }

    public String getIfDescr() {
        return properties.getProperty("ifDescr", "");
    }

    public String getParentNode() {
        return properties.getProperty("parentNode", properties.getProperty("parentKey"));
    }
}
