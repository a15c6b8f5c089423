/* Stand-in for the SNMP library's syntax of a MIB object or textual convention. */
package com.adventnet.snmp.mibs;

import org.jsmiparser.smi.SmiType;

public class LeafSyntax {
    private final SmiType type;

    LeafSyntax(SmiType type) {
        this.type = type;
    }

    /** The type's name, or that of the type it refines (such as "INTEGER" or "OCTET STRING"). */
    public String getDescription() {
        SmiType t = type;
        while (t.getId() == null && t.getBaseType() != null) {
            t = t.getBaseType();
        }
        return t.getId() != null ? t.getId() : String.valueOf(t.getPrimitiveType());
    }
}
