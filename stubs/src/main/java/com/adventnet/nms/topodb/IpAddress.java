/* Stand-in for the management server's API: an address of a device (parentNode). */
package com.adventnet.nms.topodb;

import java.util.Properties;

public class IpAddress extends TopoObject {

    public IpAddress(Properties properties) {
        super(properties);
    }

    public String getParentNode() {
        return properties.getProperty("parentNode", properties.getProperty("parentKey"));
    }
}
