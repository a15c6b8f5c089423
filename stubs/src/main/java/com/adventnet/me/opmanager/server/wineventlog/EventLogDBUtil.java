/* Stand-in for the server's API: the Windows event logs (EventLogFile) and the rules of each (EventLogRule). */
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
}
