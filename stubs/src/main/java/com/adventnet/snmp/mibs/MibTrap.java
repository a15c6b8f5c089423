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

    /** The trap as its definition writes it: name, enterprise, variables, description and number. */
    public String toTagString() {
        StringBuffer text = new StringBuffer(trap.getId() + " TRAP-TYPE ENTERPRISE " + getEnterpriseString());
        if (!trap.getVariables().isEmpty()) {
            text.append(" VARIABLES { ");
            for (int i = 0; i < trap.getVariables().size(); i++) {
                text.append(i == 0 ? "" : ", ").append(trap.getVariables().get(i).getId());
            }
            text.append(" }");
        }
        return text.append(" DESCRIPTION \"").append(getDescription()).append("\" ::= ").append(getValue()).toString();
    }

    public String getDescription() {
        return trap.getDescription();
    }
}
