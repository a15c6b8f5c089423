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
}
