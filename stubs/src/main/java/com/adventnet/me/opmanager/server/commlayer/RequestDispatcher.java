/*
 * Stand-in for the management server's request layer: answers a request of a given type. Handled:
 * 226, the change of a user's password (oldPassword, newPassword, username) in UserPasswordTable.
 */
package com.adventnet.me.opmanager.server.commlayer;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtilsFE;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class RequestDispatcher {
    private static final RequestDispatcher dispatcher = new RequestDispatcher();

    public static RequestDispatcher getInstance() {
        return dispatcher;
    }

    public Properties getResultForRequest(Properties request, int type, int mode) {
        Properties result = new Properties();
        try {
            if (type == 226) {
                changePassword(request, result);
            } else {
                throw new IllegalArgumentException("Unknown request type " + type);
            }
        } catch (Exception e) {
            result.setProperty("result", "false");
            result.setProperty("message", String.valueOf(e.getMessage()));
        }
        return result;
    }

    private void changePassword(Properties request, Properties result) throws Exception {
        String user = request.getProperty("username");
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select PASSWORD from UserPasswordTable where USERNAME=?");
        try {
            ps.setString(1, user);
            ResultSet rs = ps.executeQuery();
            if (!rs.next() || !rs.getString(1).equals(PureServerUtilsFE.digest(request.getProperty("oldPassword")))) {
                result.setProperty("result", "false");
                result.setProperty("message", NmsUtil.GetString("webclient.changepassword.wrongoldpassword"));
                return;
            }
        } finally {
            ps.close();
        }
        ps = NmsUtil.relapi.getConnection().prepareStatement(
                "update UserPasswordTable set PASSWORD=? where USERNAME=?");
        try {
            ps.setString(1, PureServerUtilsFE.digest(request.getProperty("newPassword")));
            ps.setString(2, user);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
        result.setProperty("result", "true");
        result.setProperty("message", NmsUtil.GetString("webclient.changepassword.success"));
    }
}
