/* Stand-in for the management server's API: the poller's settings. */
package com.adventnet.nms.poll;

public class DataCollectionConstants {
    /** How long an SNMP request is waited for, in seconds. */
    public static final int SNMP_TIMEOUT = 5;
}
