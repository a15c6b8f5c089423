/*
 * Stand-in for the server's API: the data collected for a device, the rows of PolledData whose AGENT
 * is the device, keyed by ID, and their last values in the daily tables STATSDATA<month>_<day>_<year>
 * (instance "Device" for the device's own value, else a drive, interface...).
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Properties;

public class DataCollectionForDevice {
    private static final DataCollectionForDevice collection = new DataCollectionForDevice();

    public static DataCollectionForDevice getInstance() {
        return collection;
    }

    public Properties getAllDataCollPropsAssociatedWithAgent(String agent) {
        Properties all = new Properties();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select ID, NAME, OID, POLICYNAME, PROTOCOL, PERIOD from PolledData where AGENT=?");
            try {
                ps.setString(1, agent);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    Properties props = new Properties();
                    props.setProperty("id", rs.getString("ID"));
                    props.setProperty("name", rs.getString("NAME"));
                    props.setProperty("DISPLAYNAME", rs.getString("NAME"));
                    props.setProperty("oid", rs.getString("OID"));
                    props.setProperty("policyName", rs.getString("POLICYNAME"));
                    props.setProperty("Protocol", rs.getString("PROTOCOL"));
                    props.setProperty("interval", rs.getString("PERIOD"));
                    all.put(rs.getString("ID"), props);
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            NmsLogMgr.MISCUSER.fail("Cannot read the data collected for " + agent, e);
        }
        return all;
    }

    /** Adds a data collection (name, oid, policyName, Protocol, interval in minutes) for the device. */
    public boolean addGraphForDevice(String agent, Properties props) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "insert into PolledData (NAME, AGENT, OID, POLICYNAME, PROTOCOL, PERIOD) values (?, ?, ?, ?, ?, ?)");
            try {
                ps.setString(1, props.getProperty("name"));
                ps.setString(2, agent);
                ps.setString(3, props.getProperty("oid"));
                ps.setString(4, props.getProperty("policyName"));
                ps.setString(5, props.getProperty("Protocol", "SNMP"));
                ps.setInt(6, Integer.parseInt(props.getProperty("interval", "5")) * 60);
                ps.executeUpdate();
            } finally {
                ps.close();
            }
            return true;
        } catch (Exception e) {
            NmsLogMgr.MISCUSER.fail("Cannot add the data collection " + props.getProperty("name") + " to " + agent, e);
            return false;
        }
    }

    /** The device's own last values, by data collection name. */
    public static Properties getLastCollectedValuesForAllMonitors(String agent) {
        Properties values = (Properties) lastValues(agent).get("Device");
        return values == null ? new Properties() : values;
    }

    /** The domain controller's properties (adStoreDrive...), which the server keeps with the device. */
    public static Properties getLastCollectedValuesForDCProps(String agent) {
        try {
            return com.adventnet.nms.topodb.TopoDB.get(agent);
        } catch (Exception e) {
            return new Properties();
        }
    }

    /** The last values of each drive, by drive, then by data collection name. */
    public static HashMap getLastCollectedValuesForDrives(String agent) {
        HashMap drives = lastValues(agent);
        drives.remove("Device");
        return drives;
    }

    /** Instance to {name: last value}, from the latest of today's and yesterday's tables. */
    private static HashMap lastValues(String agent) {
        HashMap instances = new HashMap();
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < 2 && instances.isEmpty(); i++, day.add(Calendar.DATE, -1)) {
            String table = "STATSDATA" + (day.get(Calendar.MONTH) + 1) + "_" + day.get(Calendar.DATE) + "_" + day.get(Calendar.YEAR);
            try {
                PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select p.NAME, st.INSTANCE, st.VAL from PolledData p join "
                        + table + " st on p.ID=st.POLLID where lower(p.AGENT)=lower(?) order by st.TTIME");
                try {
                    ps.setString(1, agent);
                    ResultSet rs = ps.executeQuery();
                    while (rs.next()) {
                        String instance = rs.getString(2) == null || rs.getString(2).equals("-1") ? "Device" : rs.getString(2);
                        if (!instances.containsKey(instance)) {
                            instances.put(instance, new Properties());
                        }
                        ((Properties) instances.get(instance)).setProperty(rs.getString(1), rs.getString(3));
                    }
                } finally {
                    ps.close();
                }
            } catch (java.sql.SQLException e) {
                // A day without data has no table.
            }
        }
        return instances;
    }
}
