/* Stand-in for the management server's API: an object of the topology, a set of properties with a name. */
package com.adventnet.nms.topodb;

import java.util.Properties;

public class ManagedObject {
    protected final Properties properties;

    public ManagedObject(Properties properties) {
        this.properties = properties;
    }

    public String getName() {
        return properties.getProperty("name");
    }

    public int getStatus() {
        return Integer.parseInt(properties.getProperty("status", "5"));
    }

    public Properties getProperties() {
        return (Properties) properties.clone();
    }
}
