/* Stand-in for the licence library: the licence a fresh install has, an evaluation ("T"). */
package com.adventnet.tools.prevalent;

public class Wield {

    public String getUserType() {
        return "T";
    }

    public String getCompanyName() {
        return "";
    }

    public String getUserName() {
        return "";
    }

    /** A module's licence: an evaluation lets any number of users ("Users": NumberOfClients). */
    public java.util.Properties getModuleProperties(String module) {
        java.util.Properties props = new java.util.Properties();
        if (module.equals("Users")) {
            props.setProperty("NumberOfClients", "unlimited");
        }
        return props;
    }
}
