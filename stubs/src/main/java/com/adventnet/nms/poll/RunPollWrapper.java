/*
 * Stand-in for the management server's poller: polls data now. SNMP data is read from the device
 * through SNMP4J (its port and community); WMI and CLI data is what the device reports to the server
 * (HostResourceData); a URL monitor's response time is the one its last status poll measured. Each value is stored in today's STATSDATA<month>_<day>_<year> table and handed
 * to the observers.
 */
package com.adventnet.nms.poll;

import com.adventnet.nms.topodb.TopoDB;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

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
import org.snmp4j.util.DefaultPDUFactory;
import org.snmp4j.util.TreeEvent;
import org.snmp4j.util.TreeUtils;

public class RunPollWrapper {
    private Vector polledData = new Vector();

    public void initialize(Vector polledData) {
        this.polledData = polledData;
    }

    public void collectAndStoreData() {
        for (Enumeration e = polledData.elements(); e.hasMoreElements();) {
            PolledData data = (PolledData) e.nextElement();
            Hashtable values = new Hashtable();
            String error = null;
            try {
                if ("SNMP".equals(data.getProtocol())) {
                    snmp(data, values);
                } else if ("URL".equals(data.getProtocol())) {
                    long time = Long.parseLong(TopoDB.get(data.getAgent()).getProperty("RESPONSETIME", "-1"));
                    if (time < 0) {
                        throw new Exception(data.getAgent() + " does not answer");
                    }
                    values.put("Device", Long.valueOf(time));
                } else {
                    reported(data, values);
                }
                store(data, values);
            } catch (Exception ex) {
                error = String.valueOf(ex.getMessage());
            }
            try {
                if (!values.isEmpty()) {
                    PollAPIImpl.notify(data, values, error);
                }
            } catch (Exception ex) {
                NmsLogMgr.MISCERR.fail("Cannot hand on the values of " + data.getKey(), ex);
            }
        }
    }

    private static void reported(PolledData data, Hashtable values) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select INSTANCE, VAL from HostResourceData where lower(DEVICENAME)=lower(?) and NAME=?");
        try {
            ps.setString(1, data.getAgent());
            ps.setString(2, data.getName());
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                values.put(rs.getString(1), Long.valueOf(rs.getLong(2)));
            }
        } finally {
            ps.close();
        }
    }

    /** The OID's value ("Device"), or each value under it by its index, for data of one value per instance. */
    private static void snmp(PolledData data, Hashtable values) throws Exception {
        Properties device = TopoDB.get(data.getAgent());
        String address = device == null ? data.getAgent() : device.getProperty("ipAddress", data.getAgent());
        CommunityTarget target = new CommunityTarget(GenericAddress.parse("udp:" + address + "/"
                + (device == null ? "161" : device.getProperty("snmpport", "161").trim())),
                new OctetString(device == null ? "public" : device.getProperty("community", "public")));
        target.setVersion(SnmpConstants.version1);
        target.setTimeout(1000);
        target.setRetries(0);
        String oid = data.getOid().startsWith(".") ? data.getOid().substring(1) : data.getOid();
        Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
        try {
            snmp.listen();
            if (data.getIsMultiplePolledData()) {
                List events = new TreeUtils(snmp, new DefaultPDUFactory()).getSubtree(target, new OID(oid));
                for (Iterator it = events.iterator(); it.hasNext();) {
                    VariableBinding[] bindings = ((TreeEvent) it.next()).getVariableBindings();
                    for (int i = 0; bindings != null && i < bindings.length; i++) {
                        String index = bindings[i].getOid().toDottedString().substring(oid.length());
                        values.put(index, Long.valueOf(bindings[i].getVariable().toLong()));
                    }
                }
            } else {
                ResponseEvent response = snmp.get(new PDU(PDU.GET, java.util.Collections.singletonList(
                        new VariableBinding(new OID(oid)))), target);
                if (response.getResponse() == null || response.getResponse().getErrorStatus() != 0) {
                    throw new Exception("No answer from " + address);
                }
                values.put("Device", Long.valueOf(response.getResponse().get(0).getVariable().toLong()));
            }
        } finally {
            snmp.close();
        }
    }

    private static void store(PolledData data, Hashtable values) throws Exception {
        long now = System.currentTimeMillis();
        Calendar day = Calendar.getInstance();
        String table = "STATSDATA" + (day.get(Calendar.MONTH) + 1) + "_" + day.get(Calendar.DATE) + "_" + day.get(Calendar.YEAR);
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        try {
            st.executeUpdate("create table if not exists " + table + " (POLLID bigint, TTIME bigint, VAL bigint, INSTANCE varchar(100))");
            for (Enumeration e = values.keys(); e.hasMoreElements();) {
                String instance = (String) e.nextElement();
                PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("insert into " + table + " values (?, ?, ?, ?)");
                try {
                    ps.setLong(1, data.getId());
                    ps.setLong(2, now);
                    ps.setLong(3, ((Long) values.get(instance)).longValue());
                    ps.setString(4, instance);
                    ps.executeUpdate();
                } finally {
                    ps.close();
                }
            }
            st.executeUpdate("update PolledData set LASTTIMEVALUE=" + now + " where ID=" + data.getId());
        } finally {
            st.close();
        }
    }
}
