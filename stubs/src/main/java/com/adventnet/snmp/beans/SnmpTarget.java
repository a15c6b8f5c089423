/*
 * Stand-in for the SNMP library's target bean: one agent (host, port, community, version, timeout in seconds,
 * retries) and its OIDs, read over SNMP4J with GET and GETNEXT. MIB files are loaded into the shared MIB store.
 */
package com.adventnet.snmp.beans;

import com.adventnet.snmp.mibs.MibOperations;
import com.adventnet.snmp.snmp2.SnmpAPI;
import com.adventnet.snmp.snmp2.SnmpOID;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;

import java.util.ArrayList;
import java.util.List;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpTarget {
    private String host;
    private int port = 161;
    private String community = "public";
    private int version = SnmpAPI.VERSION1;
    private int timeout = 5;
    private int retries = 1;
    private String oid;
    private SnmpOID[] oidList;
    private String[] objectIDList;
    private int errorCode;
    private String errorString = "";

    public void setTargetHost(String host) {
        this.host = host;
    }

    public void setTargetPort(int port) {
        this.port = port;
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    public void setSnmpVersion(int version) {
        this.version = version;
    }

    public void setTimeout(int seconds) {
        this.timeout = seconds;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setObjectID(String oid) {
        this.oid = oid;
    }

    public void setObjectIDList(String[] oids) {
        this.objectIDList = oids;
    }

    public void setSnmpOIDList(SnmpOID[] oids) {
        this.oidList = oids;
    }

    public SnmpOID[] getSnmpOIDList() {
        return oidList;
    }

    /** Loads the MIB files named (space-separated, or one quoted path). */
    public void loadMibs(String files) throws Exception {
        String[] names = files.startsWith("\"") ? new String[] {files} : files.trim().split("\\s+");
        for (int i = 0; i < names.length; i++) {
            new MibOperations().loadMibModule(names[i]);
        }
    }

    public MibOperations getMibOperations() {
        return new MibOperations();
    }

    /** The value of the OID, or null when the agent does not answer (error code 1) or answers an error (its status). */
    public String snmpGet() {
        PDU response = send(PDU.GET, new OID[] {oid(oid)});
        return response == null ? null : response.get(0).getVariable().toString();
    }

    /** GETNEXT of the OID list, which then moves on to the OIDs answered; null when it fails. */
    public SnmpVarBind[] snmpGetNextVariableBindings() {
        OID[] oids = new OID[oidList.length];
        for (int i = 0; i < oids.length; i++) {
            oids[i] = oidList[i].toOID();
        }
        PDU response = send(PDU.GETNEXT, oids);
        if (response == null || response.get(0).getVariable().isException()) {
            return null;
        }
        SnmpVarBind[] binds = new SnmpVarBind[response.size()];
        for (int i = 0; i < binds.length; i++) {
            binds[i] = new SnmpVarBind(response.get(i));
            oidList[i] = binds[i].getObjectID();
        }
        return binds;
    }

    /** The rows of the columns in the object ID list, each value as the MIB writes it; null when the agent does not answer. */
    public String[][] snmpGetAllList() {
        OID[] columns = new OID[objectIDList.length];
        MibOperations mibs = getMibOperations();
        for (int i = 0; i < columns.length; i++) {
            SnmpOID column = mibs.getSnmpOID(objectIDList[i]);
            columns[i] = column == null ? oid(objectIDList[i]) : column.toOID();
        }
        List rows = new ArrayList();
        OID[] next = columns.clone();
        while (true) {
            PDU response = send(PDU.GETNEXT, next);
            if (response == null) {
                return rows.isEmpty() && errorCode == 1 ? null : (String[][]) rows.toArray(new String[rows.size()][]);
            }
            if (!response.get(0).getOid().startsWith(columns[0]) || response.get(0).getVariable().isException()) {
                return (String[][]) rows.toArray(new String[rows.size()][]);
            }
            String[] row = new String[columns.length];
            for (int i = 0; i < row.length; i++) {
                VariableBinding binding = response.get(i);
                next[i] = binding.getOid();
                row[i] = binding.getOid().startsWith(columns[i]) ? mibs.toString(new SnmpVar(binding.getVariable()), new SnmpOID(binding.getOid())) : null;
            }
            rows.add(row);
        }
    }

    public static boolean isInSubTree(SnmpOID root, SnmpOID oid) {
        return oid.toOID().startsWith(root.toOID());
    }

    private static OID oid(String text) {
        return new OID(text.startsWith(".") ? text.substring(1) : text);
    }

    PDU send(int type, OID[] oids) {
        PDU request = new PDU();
        request.setType(type);
        for (int i = 0; i < oids.length; i++) {
            request.add(new VariableBinding(oids[i]));
        }
        return send(request);
    }

    /** Sends one request; null when it times out (error code 1) or the agent answers an error (its status). */
    public PDU send(PDU request) {
        errorCode = 0;
        errorString = "";
        try {
            CommunityTarget target = new CommunityTarget(GenericAddress.parse("udp:" + host + "/" + port), new OctetString(community));
            target.setVersion(request.getType() == PDU.GETBULK ? SnmpAPI.VERSION2C : version);
            target.setTimeout(timeout * 1000L);
            target.setRetries(retries);
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            try {
                snmp.listen();
                ResponseEvent event = snmp.send(request, target);
                if (event.getResponse() == null) {
                    errorCode = 1;
                    errorString = "Request timed out: " + host + " did not answer.";
                    return null;
                }
                if (event.getResponse().getErrorStatus() != 0) {
                    errorCode = event.getResponse().getErrorStatus();
                    errorString = event.getResponse().getErrorStatusText();
                    return null;
                }
                return event.getResponse();
            } finally {
                snmp.close();
            }
        } catch (Exception e) {
            errorCode = 1;
            errorString = String.valueOf(e.getMessage());
            return null;
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorString() {
        return errorString;
    }

    /** Each request closes its own session, so nothing is held. */
    public void releaseResources() {
    }
}
