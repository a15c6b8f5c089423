/*
 * Stand-in for the server's API: the Windows services of each device (NTServices) and the action taken when one stops;
 * the Windows services the server monitors (NTServiceDefinition), with the action taken by default.
 */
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

    /** The names of the monitored Windows services. */
    public Vector getAllServices() {
        Vector names = new Vector();
        try {
            java.sql.ResultSet rs = NmsUtil.relapi.query("select NAME from NTServiceDefinition");
            try {
                while (rs.next()) {
                    names.add(rs.getString(1));
                }
            } finally {
                rs.getStatement().close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return names;
    }

    /** {serviceName: the display name, defaultAction}, or null when the service isn't monitored. */
    public java.util.Properties getProperties(String name) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select DISPLAYNAME, DEFAULTACTION from NTServiceDefinition where NAME=?");
            try {
                ps.setString(1, name);
                ResultSet rs = ps.executeQuery();
                if (!rs.next()) {
                    return null;
                }
                java.util.Properties service = new java.util.Properties();
                service.setProperty("serviceName", rs.getString(1));
                service.setProperty("defaultAction", rs.getString(2));
                return service;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean isServicePresent(String name) {
        return getProperties(name) != null;
    }

    public boolean addService(String name, String displayName, int defaultAction) {
        return update("insert into NTServiceDefinition (DISPLAYNAME, DEFAULTACTION, NAME) values (?, ?, ?)", displayName, defaultAction, name);
    }

    public boolean updateAction(String name, int defaultAction) {
        return update("update NTServiceDefinition set DEFAULTACTION=? where NAME=?", null, defaultAction, name);
    }

    public boolean deleteService(String name) {
        return update("delete from NTServiceDefinition where NAME=?", null, 0, name);
    }

    /** {list, displayList} of the Windows devices. */
    public java.util.Properties getWindowsDevices() {
        return com.adventnet.me.opmanager.server.util.DeviceDetailsUtil.getDeviceListsByType("Windows");
    }

    /** {list, displayList} of the devices the service is watched on. */
    public java.util.Properties getDevicesForService(String name) {
        return com.adventnet.me.opmanager.server.util.DeviceDetailsUtil.devicesWhere(
                "m.NAME in (select DEVICENAME from NTServices where NAME=?)", name);
    }

    /** The action when the monitored service stops, or -1 when it isn't monitored. */
    public int getDefaultAction(String name) {
        java.util.Properties service = getProperties(name);
        return service == null ? -1 : Integer.parseInt(service.getProperty("defaultAction"));
    }

    /** Watches the monitored service on the device, with the action and status given. */
    public boolean assignServiceToDevice(String name, String device, int action, int status) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("merge into NTServices (DEVICENAME, NAME, SERVICENAME,"
                    + " STATUS, ACTIONTYPE) key (DEVICENAME, NAME) values (?, ?, ?, ?, ?)");
            try {
                ps.setString(1, device);
                ps.setString(2, name);
                ps.setString(3, getProperties(name).getProperty("serviceName"));
                ps.setInt(4, status);
                ps.setInt(5, action);
                return ps.executeUpdate() > 0;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            return false;
        }
    }

    public boolean removeServiceFromDevice(String name, String device) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from NTServices where NAME=? and DEVICENAME=?");
            try {
                ps.setString(1, name);
                ps.setString(2, device);
                return ps.executeUpdate() > 0;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            return false;
        }
    }

    /** Runs the statement with the display name (when given), the action (when asked for) and the name last. */
    private boolean update(String sql, String displayName, int defaultAction, String name) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
            try {
                int count = ps.getParameterMetaData().getParameterCount();
                if (displayName != null) {
                    ps.setString(1, displayName);
                }
                if (count > 1) {
                    ps.setInt(count - 1, defaultAction);
                }
                ps.setString(count, name);
                return ps.executeUpdate() > 0;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
