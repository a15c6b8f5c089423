/*
 * Stand-in for the server's API: the Windows event logs (EventLogFile), the rules of each (EventLogRule),
 * the devices each rule is applied to (EventLogRuleDevice) and the devices whose logs are read, with
 * when (EventLogDevice).
 */
package com.adventnet.me.opmanager.server.wineventlog;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class EventLogDBUtil {
    private static final EventLogDBUtil util = new EventLogDBUtil();

    public static EventLogDBUtil getInstance() {
        return util;
    }

    /** Each log's id to its name. */
    public Properties getLogFileProperties() {
        Properties logs = new Properties();
        try {
            ResultSet rs = NmsUtil.relapi.query("select ID, NAME from EventLogFile");
            try {
                while (rs.next()) {
                    logs.setProperty(rs.getString(1), rs.getString(2));
                }
            } finally {
                rs.getStatement().close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return logs;
    }

    /** Each log's id to its rules, each {ruleID, name}, by name. */
    public Hashtable getAllEventLogRuleNames() {
        Hashtable rules = new Hashtable();
        try {
            ResultSet rs = NmsUtil.relapi.query("select f.ID, r.RULEID, r.NAME from EventLogFile f left join EventLogRule r"
                    + " on r.LOGFILEID=f.ID order by r.NAME");
            try {
                while (rs.next()) {
                    if (!rules.containsKey(rs.getString(1))) {
                        rules.put(rs.getString(1), new Vector());
                    }
                    if (rs.getString(2) != null) {
                        Properties rule = new Properties();
                        rule.setProperty("ruleID", rs.getString(2));
                        rule.setProperty("name", rs.getString(3));
                        ((Vector) rules.get(rs.getString(1))).add(rule);
                    }
                }
            } finally {
                rs.getStatement().close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return rules;
    }

    public boolean isEventRulePresent(String name) {
        return rule("NAME=?", name) != null;
    }

    /** The rule, or null when there is none. */
    public EventLogRule getRuleObject(int ruleID) {
        return rule("RULEID=?", Integer.valueOf(ruleID));
    }

    private EventLogRule rule(String where, Object value) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select RULEID, NAME, LOGFILEID, EVENTID, SOURCE,"
                    + " CATEGORY, USERNAME, MESSAGE, STATUS, EVENTTYPE from EventLogRule where " + where);
            try {
                ps.setObject(1, value);
                ResultSet rs = ps.executeQuery();
                if (!rs.next()) {
                    return null;
                }
                EventLogRule rule = new EventLogRule();
                rule.setRuleID(rs.getInt(1));
                rule.setName(rs.getString(2));
                rule.setLogFile(rs.getInt(3));
                rule.setEventID(rs.getString(4));
                rule.setSource(rs.getString(5));
                rule.setCategory(rs.getString(6));
                rule.setUser(rs.getString(7));
                rule.setMessage(rs.getString(8));
                rule.setStatus(rs.getInt(9));
                rule.setEventType(rs.getInt(10));
                return rule;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores the rule and answers its id, or -1 when it can't be stored. */
    public int addRule(EventLogRule rule) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("insert into EventLogRule (NAME, LOGFILEID, EVENTID,"
                    + " SOURCE, CATEGORY, USERNAME, MESSAGE, STATUS, EVENTTYPE) values (?, ?, ?, ?, ?, ?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS);
            try {
                values(ps, rule).executeUpdate();
                ResultSet keys = ps.getGeneratedKeys();
                return keys.next() ? keys.getInt(1) : -1;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            return -1;
        }
    }

    public void updateRule(EventLogRule rule) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("update EventLogRule set NAME=?, LOGFILEID=?, EVENTID=?,"
                    + " SOURCE=?, CATEGORY=?, USERNAME=?, MESSAGE=?, STATUS=?, EVENTTYPE=? where RULEID=?");
            try {
                values(ps, rule).setInt(10, rule.getRuleID());
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static PreparedStatement values(PreparedStatement ps, EventLogRule rule) throws Exception {
        ps.setString(1, rule.getName());
        ps.setInt(2, rule.getLogFile());
        ps.setString(3, rule.getEventID());
        ps.setString(4, rule.getSource());
        ps.setString(5, rule.getCategory());
        ps.setString(6, rule.getUser());
        ps.setString(7, rule.getMessage());
        ps.setInt(8, rule.getStatus());
        ps.setInt(9, rule.getEventType());
        return ps;
    }

    public void deleteRule(int ruleID) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from EventLogRule where RULEID=?");
            try {
                ps.setInt(1, ruleID);
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** {list, displayList} of the devices the rule is applied to. */
    public Properties getDevicesForRules(String ruleID) {
        return com.adventnet.me.opmanager.server.util.DeviceDetailsUtil.devicesWhere(
                "m.NAME in (select DEVICENAME from EventLogRuleDevice where RULEID=?)", ruleID);
    }

    public boolean assignRuleToDevice(String device, int ruleID) {
        return change("merge into EventLogRuleDevice (DEVICENAME, RULEID) key (DEVICENAME, RULEID) values (?, ?)", device, ruleID);
    }

    public boolean removeRuleFromDevice(String device, int ruleID) {
        return change("delete from EventLogRuleDevice where DEVICENAME=? and RULEID=?", device, ruleID);
    }

    private boolean change(String sql, String device, int ruleID) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
            try {
                ps.setString(1, device);
                ps.setInt(2, ruleID);
                return ps.executeUpdate() > 0;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            return false;
        }
    }

    /** {deviceName, period (seconds), active, lastPolledTime} of a device whose logs are read, or null. */
    public Properties getDeviceDetails(String device) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select PERIOD, ACTIVE, LASTPOLLEDTIME from EventLogDevice where DEVICENAME=?");
            try {
                ps.setString(1, device);
                ResultSet rs = ps.executeQuery();
                if (!rs.next()) {
                    return null;
                }
                Properties details = new Properties();
                details.setProperty("deviceName", device);
                details.setProperty("period", rs.getString(1));
                details.setProperty("active", rs.getString(2));
                details.setProperty("lastPolledTime", rs.getString(3));
                return details;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void addDeviceDetails(Properties details) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("merge into EventLogDevice (DEVICENAME, PERIOD, ACTIVE,"
                    + " LASTPOLLEDTIME) key (DEVICENAME) values (?, ?, ?, ?)");
            try {
                ps.setString(1, details.getProperty("deviceName"));
                ps.setInt(2, Integer.parseInt(details.getProperty("period")));
                ps.setString(3, details.getProperty("active"));
                ps.setLong(4, Long.parseLong(details.getProperty("lastPolledTime")));
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** When the device's logs are read next. */
    public void addIntoRunnable(String device, long time) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("update EventLogDevice set NEXTPOLLTIME=? where DEVICENAME=?");
            try {
                ps.setLong(1, time);
                ps.setString(2, device);
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** {list: the ids, displayList: the names} of the event logs. */
    public Properties getLogFiles() {
        return lists("select ID, NAME from EventLogFile order by ID", null);
    }

    /** {list: the ids, displayList: the names} of the log's rules. */
    public Properties getAllEventLogRuleNamesByLogID(int logID) {
        return lists("select RULEID, NAME from EventLogRule where LOGFILEID=? order by NAME", Integer.valueOf(logID));
    }

    private static Properties lists(String sql, Object value) {
        Vector ids = new Vector();
        Vector names = new Vector();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
            try {
                if (value != null) {
                    ps.setObject(1, value);
                }
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    ids.add(rs.getString(1));
                    names.add(rs.getString(2));
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Properties lists = new Properties();
        lists.put("list", ids);
        lists.put("displayList", names);
        return lists;
    }
}
