/* Stand-in for the server's API: a device, with its category (Server, Router, Desktop...). */
package com.adventnet.me.opmanager.topodb;

import com.adventnet.nms.topodb.TopoObject;

import java.util.Properties;

public class OpManagerObject extends TopoObject {

    public OpManagerObject(Properties properties) {
        super(properties);
    }

    public String getCategory() {
        return properties.getProperty("category");
    }
}
