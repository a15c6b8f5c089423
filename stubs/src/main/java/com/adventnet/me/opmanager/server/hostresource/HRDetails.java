/* Stand-in for the server's API: the login the server uses on a device (WMI or CLI). */
package com.adventnet.me.opmanager.server.hostresource;

import java.util.Properties;

public class HRDetails {
    private final Properties properties;

    HRDetails(Properties properties) {
        this.properties = properties;
    }

    /** {userName, passWord, type, agentName}. */
    public Properties getProperties() {
        return (Properties) properties.clone();
    }

    public String getUserName() {
        return properties.getProperty("userName");
    }

    public String getPassWord() {
        return properties.getProperty("passWord");
    }

    public String getAgentName() {
        return properties.getProperty("agentName");
    }
}
