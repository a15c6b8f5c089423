/* Stand-in for the management server's API: what an alert filter (a notification profile) does. */
package com.adventnet.nms.eventdb;

import java.util.Properties;

public class FilterAction {
    private Properties properties;

    public FilterAction(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }
}
