/* Stand-in for the front end's SNMP access proxy: the web client's SNMP requests go straight to the agent. */
package com.adventnet.nms.fe.sas;

import com.adventnet.snmp.beans.SnmpTarget;

public class SASProxyUtility {
    private static final SASProxyUtility INSTANCE = new SASProxyUtility();

    public static SASProxyUtility getInstance() {
        return INSTANCE;
    }

    public static SnmpTarget getSnmpTarget() {
        return new SnmpTarget();
    }
}
