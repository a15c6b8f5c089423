/* Stand-in for the management server's poller: the rows of PolledData, and who is told of their values. */
package com.adventnet.nms.poll;

import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class PollAPIImpl implements PollAPI {
    private static final String[] CRITERIA = {"policyName", "POLICYNAME", "agent", "AGENT", "name", "NAME"};
    /** Agent (lower case) or key (with the agent in lower case) to its observers. */
    private static final Hashtable OBSERVERS = new Hashtable();

    public void registerForDataFromAgent(String agent, PollObserver observer) {
        observers(agent.toLowerCase()).add(observer);
    }

    public void registerForData(String key, PollObserver observer) {
        observers(normalized(key)).add(observer);
    }

    public void deregisterForDataFromAgent(String agent, PollObserver observer) {
        observers(agent.toLowerCase()).remove(observer);
    }

    public void deregisterForData(String key, PollObserver observer) {
        observers(normalized(key)).remove(observer);
    }

    /** Tells the observers of the data and of its agent of the values collected now. */
    static void notify(PolledData data, Hashtable values, String error) throws Exception {
        CollectedInfo info = new CollectedInfo();
        info.add(data.getKey(), values, error);
        Vector forAgent = new Vector(observers(data.getAgent().toLowerCase()));
        for (int i = 0; i < forAgent.size(); i++) {
            ((PollObserver) forAgent.get(i)).dataUpdate(info);
        }
        Vector forKey = new Vector(observers(normalized(data.getKey())));
        for (int i = 0; i < forKey.size() && values.get("Device") != null; i++) {
            ((PollObserver) forKey.get(i)).dataUpdate(data.getKey(), System.currentTimeMillis(), ((Long) values.get("Device")).longValue());
        }
    }

    private static synchronized Vector observers(String key) {
        if (!OBSERVERS.containsKey(key)) {
            OBSERVERS.put(key, new Vector());
        }
        return (Vector) OBSERVERS.get(key);
    }

    private static String normalized(String key) {
        String[] parts = key.split("\t", -1);
        return parts.length < 2 ? key : parts[0] + "\t" + parts[1].toLowerCase() + "\t" + (parts.length > 2 ? parts[2] : "");
    }

    public PolledData getPolledData(String key) throws Exception {
        String[] parts = key.split("\t", -1);
        Vector rows = rows("select * from PolledData where NAME=? and lower(AGENT)=lower(?) and OID=?", parts);
        return rows.isEmpty() ? null : new PolledData((Properties) rows.get(0));
    }

    public Vector getPollsForAgent(String agent) throws Exception {
        Vector keys = new Vector();
        for (Enumeration e = rows("select * from PolledData where lower(AGENT)=lower(?)", new String[] {agent}).elements(); e.hasMoreElements();) {
            keys.add(new PolledData((Properties) e.nextElement()).getKey());
        }
        return keys;
    }

    public void removePoll(PolledData data, boolean removeData) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from PolledData where ID=?");
        try {
            ps.setLong(1, data.getId());
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    public void addPolledDataForMO(OpManagerObject device) throws Exception {
        if (getPolledData("stat\t" + device.getName().toLowerCase() + "\t2.2.1.16") != null) {
            return;
        }
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "insert into PolledData (NAME, AGENT, OID, POLICYNAME, PROTOCOL, PARENTOBJ) values ('stat', ?, '2.2.1.16', 'stat', 'SNMP', ?)");
        try {
            ps.setString(1, device.getName().toLowerCase());
            ps.setString(2, device.getName());
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    public Vector getObjects(String className, Properties criteria) throws Exception {
        StringBuffer sql = new StringBuffer("select * from PolledData where 1=1");
        Vector values = new Vector();
        for (int i = 0; i < CRITERIA.length; i += 2) {
            if (criteria.getProperty(CRITERIA[i]) != null) {
                sql.append(" and ").append(CRITERIA[i + 1]).append("=?");
                values.add(criteria.getProperty(CRITERIA[i]));
            }
        }
        Vector objects = new Vector();
        for (Enumeration e = rows(sql.toString(), (String[]) values.toArray(new String[0])).elements(); e.hasMoreElements();) {
            objects.add(new PolledData((Properties) e.nextElement()));
        }
        return objects;
    }

    private static Vector rows(String sql, String[] params) throws Exception {
        Vector rows = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            for (int i = 0; i < params.length; i++) {
                ps.setString(i + 1, params[i]);
            }
            ResultSet rs = ps.executeQuery();
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                Properties row = new Properties();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    if (rs.getString(i) != null) {
                        row.setProperty(meta.getColumnName(i), rs.getString(i));
                    }
                }
                rows.add(row);
            }
        } finally {
            ps.close();
        }
        return rows;
    }
}
