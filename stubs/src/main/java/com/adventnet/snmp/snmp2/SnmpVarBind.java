/* Stand-in for the SNMP library's variable binding: an OID and its value. */
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.VariableBinding;

public class SnmpVarBind {
    private final VariableBinding binding;

    public SnmpVarBind(VariableBinding binding) {
        this.binding = binding;
    }

    public SnmpOID getObjectID() {
        return new SnmpOID(binding.getOid());
    }

    public SnmpVar getVariable() {
        return new SnmpVar(binding.getVariable());
    }
}
