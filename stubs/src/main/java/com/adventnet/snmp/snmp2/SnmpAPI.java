/* Stand-in for the SNMP library's protocol API: the version numbers, as SNMP4J numbers them. */
package com.adventnet.snmp.snmp2;

public class SnmpAPI {
    public static final int VERSION1 = 0;
    public static final int VERSION2C = 1;
    public static final int VERSION3 = 3;
}
