/* Stand-in for the server's API: the status polling of each device type (StatusPollSetting). */
package com.adventnet.me.opmanager.server.utils;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

public class StatusPollUtil {

    /** Each device type to {MONITOR "true" or "false", INTERVAL in minutes}. */
    public static Hashtable getStatusPollSettings() throws Exception {
        Hashtable settings = new Hashtable();
        ResultSet rs = NmsUtil.relapi.query("select DEVICETYPE, MONITOR, POLLINTERVAL from StatusPollSetting");
        try {
            while (rs.next()) {
                Properties type = new Properties();
                type.setProperty("MONITOR", rs.getString(2));
                type.setProperty("INTERVAL", rs.getString(3));
                settings.put(rs.getString(1), type);
            }
        } finally {
            rs.getStatement().close();
        }
        return settings;
    }

    /** Stores the MONITOR and INTERVAL of each device type. */
    public static void setProperties(Hashtable settings) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "update StatusPollSetting set MONITOR=?, POLLINTERVAL=? where DEVICETYPE=?");
        try {
            for (Enumeration e = settings.keys(); e.hasMoreElements();) {
                String type = (String) e.nextElement();
                Properties values = (Properties) settings.get(type);
                ps.setString(1, values.getProperty("MONITOR"));
                ps.setInt(2, Integer.parseInt(values.getProperty("INTERVAL").trim()));
                ps.setString(3, type);
                ps.executeUpdate();
            }
        } finally {
            ps.close();
        }
    }
}
