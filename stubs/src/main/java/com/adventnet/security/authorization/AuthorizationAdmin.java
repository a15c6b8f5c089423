/* Stand-in for the management server's API: the groups of each user (UserGroupTable) and the users' passwords. */
package com.adventnet.security.authorization;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtilsFE;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Vector;

public class AuthorizationAdmin {

    public Vector getAllGroupNames(String user) throws Exception {
        Vector groups = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select GROUPNAME from UserGroupTable where USERNAME=?");
        try {
            ps.setString(1, user);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                groups.add(rs.getString(1));
            }
        } finally {
            ps.close();
        }
        return groups;
    }

    /** Sets the password without asking for the old one. */
    public boolean changePassword(String user, String newPassword) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "update UserPasswordTable set PASSWORD=? where USERNAME=?");
        try {
            ps.setString(1, PureServerUtilsFE.digest(newPassword));
            ps.setString(2, user);
            return ps.executeUpdate() > 0;
        } finally {
            ps.close();
        }
    }

    public boolean assignUserToGroup(String user, Vector groups) throws Exception {
        for (Enumeration e = groups.elements(); e.hasMoreElements();) {
            update("merge into UserGroupTable (USERNAME, GROUPNAME) key (USERNAME, GROUPNAME) values (?, ?)", user, (String) e.nextElement());
        }
        return true;
    }

    public boolean removeUserFromGroup(String user, Vector groups) throws Exception {
        for (Enumeration e = new Vector(groups).elements(); e.hasMoreElements();) {
            update("delete from UserGroupTable where USERNAME=? and GROUPNAME=?", user, (String) e.nextElement());
        }
        return true;
    }

    private static void update(String sql, String user, String group) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            ps.setString(1, user);
            ps.setString(2, group);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }
}
