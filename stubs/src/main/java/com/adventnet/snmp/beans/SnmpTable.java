/* Stand-in for the SNMP library's table bean: walks one table of an agent and gives its columns by OID. */
package com.adventnet.snmp.beans;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.snmp4j.PDU;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

import com.adventnet.snmp.mibs.MibOperations;
import com.adventnet.snmp.snmp2.SnmpOID;
import com.adventnet.snmp.snmp2.SnmpVar;

public class SnmpTable {
    private final SnmpTarget target = new SnmpTarget();
    private OID table;
    private final Map columns = new LinkedHashMap();

    public void setTargetHost(String host) {
        target.setTargetHost(host);
    }

    public void setTargetPort(int port) {
        target.setTargetPort(port);
    }

    public void setCommunity(String community) {
        target.setCommunity(community);
    }

    public void loadMibs(String files) throws Exception {
        target.loadMibs(files);
    }

    public void setTableOIDWoStart(String oid) {
        table = new OID(oid.startsWith(".") ? oid.substring(1) : oid);
    }

    /** Walks the table: each value goes to its column (the entry's OID and the column number). */
    public void run() {
        columns.clear();
        MibOperations mibs = target.getMibOperations();
        OID next = table;
        while (true) {
            PDU response = target.send(PDU.GETNEXT, new OID[] {next});
            if (response == null) {
                return;
            }
            VariableBinding binding = response.get(0);
            next = binding.getOid();
            if (!next.startsWith(table) || next.size() < table.size() + 2 || binding.getVariable().isException()) {
                return;
            }
            String column = "." + new OID(next.getValue(), 0, table.size() + 2).toDottedString();
            if (!columns.containsKey(column)) {
                columns.put(column, new ArrayList());
            }
            ((List) columns.get(column)).add(mibs.toString(new SnmpVar(binding.getVariable()), new SnmpOID(next)));
        }
    }

    /** The values of the column, in row order; null when the walk found none. */
    public String[] getColumn(String oid) {
        List values = (List) columns.get(oid.startsWith(".") ? oid : "." + oid);
        return values == null ? null : (String[]) values.toArray(new String[values.size()]);
    }
}
