/* Stand-in for the server's API: the notification profiles (NotificationProfile). */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;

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
}
