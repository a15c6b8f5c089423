/*
 * Stand-in for the server's API: the data collected for a device, the rows of PolledData whose AGENT
 * is the device, keyed by ID.
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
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
}
