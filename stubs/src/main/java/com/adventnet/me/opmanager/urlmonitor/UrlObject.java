/* Stand-in for the server's API: a URL monitor of the topology. */
package com.adventnet.me.opmanager.urlmonitor;

import com.adventnet.nms.topodb.ManagedObject;

import java.util.Properties;

public class UrlObject extends ManagedObject {

    public UrlObject(Properties properties) {
        super(properties);
    }

    /** The device the URL runs on, or null. */
    public String getParentKey() {
        return getProperties().getProperty("parentKey");
    }
}
