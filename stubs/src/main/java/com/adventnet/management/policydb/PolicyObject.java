/* Stand-in for the management server's API: a policy, a task the server runs periodically (its name, period in seconds and properties). */
package com.adventnet.management.policydb;

import java.util.Properties;

public class PolicyObject {
    private String name;
    private int period;
    private Properties properties = new Properties();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    /** The status of the policy: 34 enabled, 33 disabled. */
    public int getStatus() {
        return Integer.parseInt(properties.getProperty("status", "33"));
    }

    /** Runs the policy once. */
    public void execute() throws Exception {
    }
}
