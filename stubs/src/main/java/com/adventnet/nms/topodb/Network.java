/* Stand-in for the management server's API: a network of the topology. */
package com.adventnet.nms.topodb;

import java.util.Properties;

public class Network extends ManagedObject {

    public Network(String name, String netmask) {
        super(new Properties());
        properties.setProperty("name", name);
        properties.setProperty("ipAddress", name);
        properties.setProperty("netmask", netmask);
        properties.setProperty("type", "Network");
        properties.setProperty("classname", "Network");
        properties.setProperty("discover", "true");
        properties.setProperty("discoveryStatus", "1");
    }

    Network(Properties properties) {
        super(properties);
    }

    public String getNetmask() {
        return properties.getProperty("netmask");
    }

    public boolean getManaged() {
        return Boolean.valueOf(properties.getProperty("managed", "true")).booleanValue();
    }

    public boolean getDiscover() {
        return Boolean.valueOf(properties.getProperty("discover", "true")).booleanValue();
    }

    public void setDiscover(boolean discover) {
        properties.setProperty("discover", String.valueOf(discover));
    }

    /** 1 yet to begin, 2 in progress, 3 finished, 4 disabled. */
    public int getDiscoveryStatus() {
        return Integer.parseInt(properties.getProperty("discoveryStatus", "1"));
    }
}
