/* Stand-in for the SNMP library's SMIv1 trap definition (TRAP-TYPE), read from jsmiparser. */
package com.adventnet.snmp.mibs;

import org.jsmiparser.smi.SmiTrapType;

public class MibTrap {
    private final SmiTrapType trap;

    MibTrap(SmiTrapType trap) {
        this.trap = trap;
    }

    public String getName() {
        return trap.getId();
    }

    public String getEnterpriseString() {
        return trap.getEnterpriseOid().getId();
    }

    /** The enterprise's numbered OID. */
    public Object getEnterprise() {
        return "." + trap.getEnterpriseOid().getOidStr();
    }

    public int getValue() {
        return trap.getSpecificType();
    }

    /** 0 for the generic traps of the snmp group (coldStart to egpNeighborLoss), 6 (enterprise-specific) for the others. */
    public int getTrapType() {
        return "1.3.6.1.2.1.11".equals(trap.getEnterpriseOid().getOidStr()) ? 0 : 6;
    }

    public String getDescription() {
        return trap.getDescription();
    }
}
