/*
 * Stand-in for the server's API: the logins the server has for the devices (HostResourceCredential)
 * and what the devices report over them (HostResourceData). Reading a device's partitions needs WMI or
 * a CLI session to it, which this stand-in does not have.
 */
package com.adventnet.me.opmanager.server.hostresource;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class HostResourceAPI {
    private static final HostResourceAPI api = new HostResourceAPI();

    public static HostResourceAPI getInstance() {
        return api;
    }

    /** The device's login for one kind of access (Windows, Telnet...), or null. */
    public HRDetails getObject(String device, String type) {
        try {
            HRDetails details = getHRDetails(device);
            return details == null || !type.equalsIgnoreCase(details.getProperties().getProperty("type")) ? null : details;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public java.util.Vector getPartitions(String device, String type, Properties login) throws Exception {
        throw new Exception("The server has no " + type + " access to " + device + ".");
    }

    /**
     * The device's current "CPU Utilization" {CPUUtilization} or "Memory Utilization"
     * {PhysicalMemUtilization}, as it reports them; empty when it reports none.
     */
    public Properties getResultProperties(HRDetails login, String resource, String type) {
        boolean cpu = resource.equals("CPU Utilization");
        Properties result = new Properties();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select VAL from HostResourceData where DEVICENAME=? and NAME=? and INSTANCE='Device'");
            try {
                ps.setString(1, login.getAgentName());
                ps.setString(2, cpu ? "CPUUtilization" : "MemoryUtilization");
                ResultSet rs = ps.executeQuery();
                if (rs.next()) {
                    result.setProperty(cpu ? "CPUUtilization" : "PhysicalMemUtilization", rs.getString(1));
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /** The device's login, or null. */
    public HRDetails getHRDetails(String device) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select USERNAME, PASSWORD, TYPE from HostResourceCredential where DEVICENAME=?");
            try {
                ps.setString(1, device);
                ResultSet rs = ps.executeQuery();
                if (!rs.next()) {
                    return null;
                }
                Properties props = new Properties();
                props.setProperty("userName", rs.getString(1));
                props.setProperty("passWord", rs.getString(2));
                props.setProperty("type", rs.getString(3));
                props.setProperty("agentName", device);
                return new HRDetails(props);
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
