/*
 * Stand-in for the server's API: SNMP table reads, handed on to SNMP4J (SNMP v1, the device's port and
 * community).
 */
package com.adventnet.me.opmanager.server.commlayer;

import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import org.snmp4j.CommunityTarget;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.transport.DefaultUdpTransportMapping;
import org.snmp4j.util.DefaultPDUFactory;
import org.snmp4j.util.TableEvent;
import org.snmp4j.util.TableUtils;

public class RequestHandler2 {

    /**
     * query is "oid=name;oid=name...". The first row names each column's OID; each further row is one
     * table row, its columns' values under their names.
     */
    public Vector getSNMPTable(String device, int port, String community, String query) throws Exception {
        Vector names = new Vector();
        Vector oids = new Vector();
        Properties header = new Properties();
        for (StringTokenizer st = new StringTokenizer(query, ";"); st.hasMoreTokens();) {
            String column = st.nextToken();
            int eq = column.indexOf('=');
            String oid = column.substring(0, eq).trim();
            oids.add(new OID(oid.startsWith(".") ? oid.substring(1) : oid));
            names.add(column.substring(eq + 1).trim());
            header.setProperty(column.substring(eq + 1).trim(), oid);
        }
        CommunityTarget target = new CommunityTarget(GenericAddress.parse("udp:" + device + "/" + port),
                new OctetString(community));
        target.setVersion(SnmpConstants.version1);
        target.setTimeout(3000);
        Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
        try {
            snmp.listen();
            List rows = new TableUtils(snmp, new DefaultPDUFactory()).getTable(target,
                    (OID[]) oids.toArray(new OID[0]), null, null);
            Vector table = new Vector();
            table.add(header);
            for (Iterator it = rows.iterator(); it.hasNext();) {
                TableEvent event = (TableEvent) it.next();
                if (event.isError()) {
                    throw new Exception(event.getErrorMessage());
                }
                Properties row = new Properties();
                for (int i = 0; i < names.size(); i++) {
                    if (event.getColumns()[i] != null) {
                        row.setProperty((String) names.get(i), event.getColumns()[i].toValueString());
                    }
                }
                table.add(row);
            }
            return table;
        } finally {
            snmp.close();
        }
    }
}
