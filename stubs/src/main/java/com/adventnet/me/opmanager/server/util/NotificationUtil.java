/* Stand-in for the server's API: the notification profiles (NotificationProfile) and the devices each is associated with (ProfileAssociation). */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.util.Properties;

public class NotificationUtil {

    public static boolean checkAlreadyPresent(String profile) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select 1 from NotificationProfile where NAME=?");
        try {
            ps.setString(1, profile);
            return ps.executeQuery().next();
        } finally {
            ps.close();
        }
    }

    /** {list, displayList} of the devices the profile is associated with. */
    public static Properties getAssignedDevices(String profile) {
        return DeviceDetailsUtil.devicesWhere("m.NAME in (select DEVICENAME from ProfileAssociation where PROFILENAME=?)", profile);
    }

    /** Associates the profile with the device, or no more; answers what was done. */
    public static String appendNotificationForDevice(String device, String profile, boolean associate) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(associate
                    ? "merge into ProfileAssociation (DEVICENAME, PROFILENAME) key (DEVICENAME, PROFILENAME) values (?, ?)"
                    : "delete from ProfileAssociation where DEVICENAME=? and PROFILENAME=?");
            try {
                ps.setString(1, device);
                ps.setString(2, profile);
                ps.executeUpdate();
            } finally {
                ps.close();
            }
            return (associate ? "Associated with " : "No more associated with ") + profile;
        } catch (Exception e) {
            return "Cannot change the association with " + profile + ": " + e.getMessage();
        }
    }
}
