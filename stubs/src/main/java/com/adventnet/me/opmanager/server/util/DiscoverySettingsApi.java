/*
 * Stand-in for the server's API: the discovery settings, adding a device (when it answers SNMP, with
 * the device type held for its sysObjectID, its sysDescr and the interfaces of its ifTable), the address
 * ranges to discover and the networks, on the discovery seed (SeedFile) and the topology (TopoDB).
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.me.opmanager.server.commlayer.RequestHandler2;
import com.adventnet.nms.fe.topo.TopoSessionBeanImpl;
import com.adventnet.nms.topodb.SeedFile;
import com.adventnet.nms.topodb.TopoDB;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.WatchUtil;

import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class DiscoverySettingsApi {
    private static final DiscoverySettingsApi api = new DiscoverySettingsApi();

    public static DiscoverySettingsApi getHandle() {
        return api;
    }

    public void setSnmpConfiguration(Properties props) throws Exception {
        SeedFile.setParameters(props);
    }

    /**
     * Adds a device (MO_PROPS: name, netmask, isSNMP, snmpport, community) to the topology, with its
     * status poll, unless its name or address is known; the "result" says how it went.
     */
    public Properties addDevice(Properties request) throws Exception {
        Properties mo = (Properties) request.get("MO_PROPS");
        Properties result = new Properties();
        String address;
        try {
            address = InetAddress.getByName(mo.getProperty("name")).getHostAddress();
        } catch (Exception e) {
            result.setProperty("result", "IP Address does not exist");
            return result;
        }
        if (TopoDB.get(mo.getProperty("name")) != null || known(address)) {
            result.setProperty("result", "Node already exists in the database");
            return result;
        }
        Properties device = new Properties();
        device.setProperty("name", mo.getProperty("name"));
        device.setProperty("ipAddress", address);
        device.setProperty("type", "Node");
        device.setProperty("category", "Desktop");
        String[] keys = {"netmask", "isSNMP", "snmpport", "community"};
        for (int i = 0; i < keys.length; i++) {
            if (mo.getProperty(keys[i]) != null) {
                device.setProperty(keys[i], mo.getProperty(keys[i]));
            }
        }
        if (device.getProperty("isSNMP") == null) {
            device.setProperty("isSNMP", "false");
        }
        boolean answers = device.getProperty("isSNMP").equals("true") && classify(device);
        device = TopoSessionBeanImpl.newObject(device);
        device.setProperty("classname", "OpManagerObject");
        TopoDB.add(device);
        ((com.adventnet.nms.poll.PollAPI) NmsUtil.getAPI("PollAPI")).addPolledDataForMO(
                new com.adventnet.me.opmanager.topodb.OpManagerObject(device));
        if (answers) {
            addInterfaces(device);
        }
        result.setProperty("result", mo.getProperty("name") + " is successfully added");
        return result;
    }

    /**
     * Reads the device's sysObjectID and sysDescr over SNMP: its type becomes the one DeviceType holds for
     * that sysObjectID, if any, and sysDescr its description. False when it does not answer.
     */
    private static boolean classify(Properties device) throws Exception {
        com.adventnet.snmp.beans.SnmpTarget target = new com.adventnet.snmp.beans.SnmpTarget();
        target.setTargetHost(device.getProperty("ipAddress"));
        target.setTargetPort(Integer.parseInt(device.getProperty("snmpport").trim()));
        target.setCommunity(device.getProperty("community", "public"));
        target.setTimeout(3);
        target.setRetries(0);
        target.setObjectID("1.3.6.1.2.1.1.2.0");
        String oid = target.snmpGet();
        if (oid == null) {
            return false;
        }
        target.setObjectID("1.3.6.1.2.1.1.1.0");
        device.setProperty("sysDescr", String.valueOf(target.snmpGet()));
        oid = oid.startsWith(".") ? oid : "." + oid;
        java.sql.PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select TYPE from DeviceType where OID=?");
        try {
            ps.setString(1, oid);
            java.sql.ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                device.setProperty("type", rs.getString(1));
            }
        } finally {
            ps.close();
        }
        return true;
    }

    /** The device's interfaces, read from its ifTable over SNMP, as objects of the topology; none when it does not answer. */
    private static void addInterfaces(Properties device) {
        Vector table;
        try {
            table = new RequestHandler2().getSNMPTable(device.getProperty("ipAddress"), Integer.parseInt(device.getProperty("snmpport").trim()),
                    device.getProperty("community", "public"), "1.3.6.1.2.1.2.2.1.1=ifIndex;1.3.6.1.2.1.2.2.1.2=ifDescr;"
                    + "1.3.6.1.2.1.2.2.1.5=ifSpeed;1.3.6.1.2.1.2.2.1.8=ifOperStatus");
        } catch (Exception e) {
            return;
        }
        for (int i = 1; i < table.size(); i++) {
            Properties row = (Properties) table.get(i);
            Properties intf = new Properties();
            intf.setProperty("name", "IF-" + device.getProperty("name") + "-" + row.getProperty("ifIndex"));
            intf.setProperty("displayName", row.getProperty("ifDescr", ""));
            intf.setProperty("type", "SnmpInterface");
            intf.setProperty("parentKey", device.getProperty("name"));
            intf.setProperty("ipAddress", device.getProperty("ipAddress"));
            intf.setProperty("ifIndex", row.getProperty("ifIndex"));
            intf.setProperty("ifDescr", row.getProperty("ifDescr", ""));
            intf.setProperty("ifSpeed", row.getProperty("ifSpeed", "0"));
            intf.setProperty("status", "1".equals(row.getProperty("ifOperStatus")) ? "5" : "1");
            intf = TopoSessionBeanImpl.newObject(intf);
            intf.setProperty("type", "Interface");
            try {
                TopoDB.add(intf);
            } catch (Exception e) {
                NmsLogMgr.TOPOERR.fail("Cannot add the interface " + intf.getProperty("name"), e);
            }
        }
    }

    /** Whether a device of the topology has the address. */
    private static boolean known(String address) throws Exception {
        java.sql.PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select NAME from TopoObject where IPADDRESS=?");
        try {
            ps.setString(1, address);
            return ps.executeQuery().next();
        } finally {
            ps.close();
        }
    }

    /** Adds ranges: network address to {Netmask, StartIP, EndIP}. */
    public boolean addIPrange(Hashtable ranges) throws Exception {
        for (Enumeration e = ranges.keys(); e.hasMoreElements();) {
            String network = (String) e.nextElement();
            Properties range = (Properties) ranges.get(network);
            String start = range.getProperty("StartIP");
            String end = range.getProperty("EndIP");
            String netmask = range.getProperty("Netmask");
            if (!WatchUtil.getNetAddr(start, netmask).equals(network) || !WatchUtil.getNetAddr(end, netmask).equals(network)) {
                return false;
            }
            SeedFile.addRange(network, netmask, start, end);
        }
        return true;
    }

    /** Removes ranges, each {startIp, endIp, netmask}; false when one is not there. */
    public boolean deleteIPRange(Vector ranges) throws Exception {
        boolean all = true;
        for (Enumeration e = ranges.elements(); e.hasMoreElements();) {
            Properties range = (Properties) e.nextElement();
            all &= SeedFile.removeRange(range.getProperty("startIp"), range.getProperty("endIp"), range.getProperty("netmask")) > 0;
        }
        return all;
    }

    /** Deletes the networks, with the objects in them, from the topology. */
    public boolean deleteNetworks(Vector networks) {
        try {
            for (Enumeration e = networks.elements(); e.hasMoreElements();) {
                new TopoSessionBeanImpl().deleteObjectAndSubElements(null, (String) e.nextElement());
            }
            return true;
        } catch (Exception e) {
            NmsLogMgr.TOPOERR.fail("Cannot delete the networks " + networks, e);
            return false;
        }
    }
}
