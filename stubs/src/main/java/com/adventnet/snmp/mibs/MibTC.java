/* Stand-in for the SNMP library's textual convention (a named type of a MIB module). */
package com.adventnet.snmp.mibs;

import org.jsmiparser.smi.SmiTextualConvention;
import org.jsmiparser.smi.SmiType;

/**
 * Status and description come back null for any type that is not a textual convention.
 */
public class MibTC {
    private final SmiType type;

    MibTC(SmiType type) {
        this.type = type;
    }

    public String getName() {
        return type.getId();
    }

    public String getStatus() {
        return type instanceof SmiTextualConvention && ((SmiTextualConvention) type).getStatusV2() != null
                ? ((SmiTextualConvention) type).getStatusV2().toString() : null;
    }

    public LeafSyntax getSyntax() {
        return type.getBaseType() == null ? null : new LeafSyntax(type.getBaseType());
    }

    public String getTCDescription() {
        return type instanceof SmiTextualConvention ? ((SmiTextualConvention) type).getDescription() : null;
    }
}
