/*
 * Stand-in for the management server's API: whether a user may perform an operation, that is whether
 * one of the user's groups (UserGroupTable) holds the operation, or "*" for all, in
 * GroupOperationTable; and the colours of the statuses.
 */
package com.adventnet.nms.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class GenericUtility {

    public static boolean isAuthorized(String user, String operation) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select 1 from UserGroupTable u join GroupOperationTable g on u.GROUPNAME=g.GROUPNAME"
                    + " where u.USERNAME=? and (g.OPERATION=? or g.OPERATION='*')");
            try {
                ps.setString(1, user);
                ps.setString(2, operation);
                ResultSet rs = ps.executeQuery();
                return rs.next();
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            NmsLogMgr.MISCUSER.fail("Cannot check the operation " + operation + " of " + user, e);
            return false;
        }
    }

    /** The colour of a status (a severity value), gray when it is none. */
    public static java.awt.Color getColor(String status) {
        try {
            return com.adventnet.nms.severity.SeverityInfo.getInstance().getColor(Integer.parseInt(status.trim()));
        } catch (Exception e) {
            return java.awt.Color.gray;
        }
    }

    /** "#rrggbb". */
    public static String getHtmlColor(java.awt.Color color) {
        return color == null ? null : String.format("#%06x", Integer.valueOf(color.getRGB() & 0xffffff));
    }
}
