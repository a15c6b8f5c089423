/*
 * Stand-in for the server's API: the data collected for a device, the rows of PolledData whose AGENT
 * is the device, keyed by ID, and their last values in the daily tables STATSDATA<month>_<day>_<year>
 * (instance "Device" for the device's own value, else a drive, interface...). An agent may be a
 * comma-separated list of devices (a comparison of them).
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
        return dataCollections("", new String[] {agent}, false);
    }

    /** The data collections of the policy (or name) on the device, keyed "name-policyName". */
    public Properties getAllDataCollPropsAssociatedWithAgent(String agent, String policyName) {
        return dataCollections(" and (p.POLICYNAME=? or p.NAME=?)", new String[] {agent, policyName, policyName}, true);
    }

    /** The data collection of the policy named so on the device, keyed "name-policyName"; with no policy, those of the name. */
    public Properties getAllDataCollPropsAssociatedWithAgent(String agent, String policyName, String name) {
        if (policyName == null) {
            return getAllDataCollPropsAssociatedWithAgent(agent, name);
        }
        return dataCollections(" and p.POLICYNAME=? and p.NAME=?", new String[] {agent, policyName, name}, true);
    }

    /**
     * Each data collection of the agent matching the condition: id, name, DISPLAYNAME, oid, policyName,
     * Protocol, interval (seconds), YAXISTEXT (the y-axis text its graph saves, else its display name),
     * DisplayColumn and Monitor (the module of its graph,
     * GraphInfo; "" for a graph users define without one), Id, Vendor, Instance, isMultiple, THRESHOLDENABLED (false) and type ("node" for one value of the
     * device, "multiple" for one per instance).
     */
    private static Properties dataCollections(String condition, String[] values, boolean byName) {
        Properties all = new Properties();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select p.ID, p.NAME, coalesce(g.DISPLAYNAME, p.NAME), p.OID, p.POLICYNAME, p.PROTOCOL, p.PERIOD, coalesce(g.DISPLAYNAME, p.POLICYNAME, p.NAME),"
                    + " g.DISPLAYCOLUMN, case when g.CUSTOM='true' then coalesce(g.MONITOR, '') else g.MONITOR end, p.ID, coalesce(g.VENDOR, ''), p.ISMULTIPLE, g.PROPS from PolledData p left join GraphInfo g on g.NAME=p.POLICYNAME"
                    + " where locate(concat(',', p.AGENT, ','), concat(',', ?, ',')) > 0" + condition);
            String[] keys = {"id", "name", "DISPLAYNAME", "oid", "policyName", "Protocol", "interval", "YAXISTEXT", "DisplayColumn",
                "Monitor", "Id", "Vendor"};
            try {
                for (int i = 0; i < values.length; i++) {
                    ps.setString(i + 1, values[i]);
                }
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    Properties props = new Properties();
                    for (int i = 0; i < keys.length; i++) {
                        if (rs.getString(i + 1) != null) {
                            props.setProperty(keys[i], rs.getString(i + 1));
                        }
                    }
                    Properties saved = new Properties();
                    if (rs.getString(14) != null) {
                        saved.load(new java.io.StringReader(rs.getString(14)));
                    }
                    props.setProperty("YAXISTEXT", saved.getProperty("YAXISTEXT", props.getProperty("YAXISTEXT")));
                    props.setProperty("type", "true".equals(rs.getString(13)) ? "multiple" : "node");
                    props.setProperty("isMultiple", String.valueOf("true".equals(rs.getString(13))));
                    props.setProperty("THRESHOLDENABLED", "false");
                    props.setProperty("Instance", "");
                    all.put(byName ? rs.getString(2) + "-" + rs.getString(5) : rs.getString(1), props);
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            NmsLogMgr.MISCUSER.fail("Cannot read the data collected for " + values[0], e);
        }
        return all;
    }

    /** Adds a data collection (name, oid, policyName (the name when none), Protocol, interval in minutes) for the device. */
    public boolean addGraphForDevice(String agent, Properties props) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "insert into PolledData (NAME, AGENT, OID, POLICYNAME, PROTOCOL, PERIOD, PARENTOBJ) values (?, ?, ?, ?, ?, ?, ?)");
            try {
                ps.setString(1, props.getProperty("name"));
                ps.setString(2, agent);
                ps.setString(3, props.getProperty("oid"));
                ps.setString(4, props.getProperty("policyName", props.getProperty("name")));
                ps.setString(5, props.getProperty("Protocol", "SNMP"));
                ps.setInt(6, Integer.parseInt(props.getProperty("interval", "5")) * 60);
                ps.setString(7, agent);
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

    /** Removes the device's data collection (id). */
    public boolean removeGraphForDevice(String agent, Properties props) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from PolledData where ID=? and AGENT=?");
            try {
                ps.setLong(1, Long.parseLong(props.getProperty("id")));
                ps.setString(2, agent);
                return ps.executeUpdate() > 0;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            NmsLogMgr.MISCUSER.fail("Cannot remove the data collection " + props.getProperty("name") + " of " + agent, e);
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
