/*
 * Stand-in for the server's API: the notification profiles associated with a device (ProfileAssociation);
 * the profiles themselves through requests 208 and 209.
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

public class NotificationHandler {
    private static final NotificationHandler handler = new NotificationHandler();

    public static NotificationHandler getInstance() {
        return handler;
    }

    public Vector getAssociatedProfile(String device) throws Exception {
        Vector profiles = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select PROFILENAME from ProfileAssociation where DEVICENAME=? order by PROFILENAME");
        try {
            ps.setString(1, device);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                profiles.add(rs.getString(1));
            }
        } finally {
            ps.close();
        }
        return profiles;
    }

    /** {actions, actionType, alarmCode}: each profile's settings, kind and alarm codes. */
    public java.util.Properties getConfiguredNotifications(java.util.Properties query) {
        return RequestDispatcher.getInstance().getResultForRequest(query, 208, 1);
    }

    /** Adds ADD_NOTIFICATIONS (kind to the settings of each profile) with their ALARM_CODE. */
    public void setConfiguredNotifications(java.util.Properties config) {
        RequestDispatcher.getInstance().getResultForRequest(config, 209, 1);
    }
}
