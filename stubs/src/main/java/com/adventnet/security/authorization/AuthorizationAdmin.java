/* Stand-in for the management server's API: the groups of a user, from UserGroupTable. */
package com.adventnet.security.authorization;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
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
}
