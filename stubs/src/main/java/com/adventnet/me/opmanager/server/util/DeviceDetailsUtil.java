/* Stand-in for the server's API: facts about the devices, from the alarms and the services watched on them. */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class DeviceDetailsUtil {

    /** The device's alarms, each entity (or source) to its severity. */
    public static Properties getAlertPropForDevice(String device) {
        try {
            Properties alarms = new Properties();
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select coalesce(ENTITY, SOURCE), SEVERITY from Alert where SOURCE=?");
            try {
                ps.setString(1, device);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    alarms.setProperty(rs.getString(1), rs.getString(2));
                }
            } finally {
                ps.close();
            }
            return alarms;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The names of the services watched on the devices (DeviceService). */
    public static Object getServicesLists() {
        java.util.Vector services = new java.util.Vector();
        try {
            ResultSet rs = NmsUtil.relapi.getConnection().createStatement().executeQuery(
                    "select distinct NAME from DeviceService order by NAME");
            try {
                while (rs.next()) {
                    services.add(rs.getString(1));
                }
            } finally {
                rs.getStatement().close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return services;
    }
}
