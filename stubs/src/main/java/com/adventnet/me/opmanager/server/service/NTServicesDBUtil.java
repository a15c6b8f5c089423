/* Stand-in for the server's API: the Windows services of each device (NTServices) and the action taken when one stops. */
package com.adventnet.me.opmanager.server.service;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

public class NTServicesDBUtil {
    private static final NTServicesDBUtil util = new NTServicesDBUtil();

    public static NTServicesDBUtil getInstance() {
        return util;
    }

    /** The action when the service stops: 0 none, 1 restart the service, 2 restart the server. */
    public int getActionType(String device, String serviceIndex) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select ACTIONTYPE from NTServices where DEVICENAME=? and NAME=?");
        try {
            ps.setString(1, device);
            ps.setString(2, serviceIndex);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getInt(1) : 0;
        } finally {
            ps.close();
        }
    }

    public boolean updateActionType(String device, String serviceIndex, int actionType) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "update NTServices set ACTIONTYPE=? where DEVICENAME=? and NAME=?");
        try {
            ps.setInt(1, actionType);
            ps.setString(2, device);
            ps.setString(3, serviceIndex);
            return ps.executeUpdate() > 0;
        } finally {
            ps.close();
        }
    }

    /** The services of the device. */
    public Vector getServices(String device) {
        try {
            Vector services = new Vector();
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select NAME, SERVICENAME, STATUS from NTServices where DEVICENAME=? order by SERVICENAME");
            try {
                ps.setString(1, device);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    services.add(new NTService(rs.getString(1), rs.getString(2), rs.getInt(3)));
                }
            } finally {
                ps.close();
            }
            return services;
    
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
