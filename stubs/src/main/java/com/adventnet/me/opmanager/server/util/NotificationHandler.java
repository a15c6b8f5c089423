/* Stand-in for the server's API: the notification profiles associated with a device (ProfileAssociation). */
package com.adventnet.me.opmanager.server.util;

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
}
