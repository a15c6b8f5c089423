/* Stand-in for the SNMP library's variable: the value of one variable binding, as SNMP4J read it. */
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.Variable;

public class SnmpVar {
    private final Variable variable;

    public SnmpVar(Variable variable) {
        this.variable = variable;
    }

    public Variable toVariable() {
        return variable;
    }

    public String toString() {
        return variable.toString();
    }
}
