/*
 * Stand-in for the SNMP library's target bean: one agent (host, port, community) and one OID, read with a
 * GET through SNMP4J (v1, 5 s, one retry). The MIB files asked for are kept; the OIDs used here are numeric.
 */
package com.adventnet.snmp.beans;

import java.util.ArrayList;
import java.util.List;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpTarget {
    private final List mibs = new ArrayList();
    private String host;
    private int port = 161;
    private String community = "public";
    private String oid;
    private int errorCode;

    public void setTargetHost(String host) {
        this.host = host;
    }

    public void setTargetPort(int port) {
        this.port = port;
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    public void setObjectID(String oid) {
        this.oid = oid;
    }

    public void loadMibs(String files) {
        mibs.add(files);
    }

    /** The value of the OID, or null when the agent does not answer (error code 1) or answers an error (its status). */
    public String snmpGet() {
        errorCode = 0;
        try {
            CommunityTarget target = new CommunityTarget(GenericAddress.parse("udp:" + host + "/" + port), new OctetString(community));
            target.setVersion(SnmpConstants.version1);
            target.setTimeout(5000);
            target.setRetries(1);
            Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
            try {
                snmp.listen();
                ResponseEvent event = snmp.get(new PDU(PDU.GET, java.util.Collections.singletonList(
                        new VariableBinding(new OID(oid.startsWith(".") ? oid.substring(1) : oid)))), target);
                if (event.getResponse() == null) {
                    errorCode = 1;
                    return null;
                }
                if (event.getResponse().getErrorStatus() != 0) {
                    errorCode = event.getResponse().getErrorStatus();
                    return null;
                }
                return event.getResponse().get(0).getVariable().toString();
            } finally {
                snmp.close();
            }
        } catch (Exception e) {
            errorCode = 1;
            return null;
        }
    }

    public int getErrorCode() {
        return errorCode;
    }
}
