/* Stand-in for the SNMP library's object identifier: a numbered OID, written with a leading dot. */
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.OID;

public class SnmpOID {
    private final OID oid;

    public SnmpOID(OID oid) {
        this.oid = oid;
    }

    public OID toOID() {
        return oid;
    }

    public String toString() {
        return "." + oid.toDottedString();
    }
}
