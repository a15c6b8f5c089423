/*
 * Stand-in for the server's API: the processes of a device, as it reports them to the server
 * (DeviceProcess), and the commands run on it over CLI, of which it carries out "kill -9 <pid>".
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.me.opmanager.server.hostresource.HRDetails;
import com.adventnet.me.opmanager.server.hostresource.HostResourceAPI;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Vector;

public class ProcessUtil {
    private static final ProcessUtil util = new ProcessUtil();

    public static ProcessUtil getInstance() {
        return util;
    }

    public HRDetails getHRDetails(String device) {
        try {
            return HostResourceAPI.getInstance().getHRDetails(device);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The device's login {userName, passWord, type, agentName}, or null. */
    public Properties getHRProps(String device) {
        HRDetails details = getHRDetails(device);
        return details == null ? null : details.getProperties();
    }

    /** The device's n processes that use the most memory. */
    public LinkedHashMap getProcesses(String device, Properties diagnostic, int n) {
        return processes(device, "MEMORY", n);
    }

    /** The n processes of the device (agentName) that use the most CPU ("CPU") or memory; pid to {ProcessID, ProcessName, CPU, Memory}. */
    public LinkedHashMap getTopProcesses(Properties login, String sort, int n, Properties diagnostic) {
        return processes(login.getProperty("agentName"), "CPU".equals(sort) ? "CPU" : "MEMORY", n);
    }

    /** The command to the lines it printed. */
    public Hashtable processCommands(String command, Properties login, String type) {
        Vector lines = new Vector();
        String[] words = command.trim().split("\\s+");
        try {
            if (words.length == 3 && words[0].equals("kill") && words[1].equals("-9")) {
                PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                        "delete from DeviceProcess where DEVICENAME=? and PID=?");
                try {
                    ps.setString(1, login.getProperty("agentName"));
                    ps.setString(2, words[2]);
                    if (ps.executeUpdate() == 0) {
                        lines.add("kill: (" + words[2] + ") - No such process");
                    }
                } finally {
                    ps.close();
                }
            } else {
                lines.add(words[0] + ": command not found");
            }
        } catch (Exception e) {
            lines.add(String.valueOf(e.getMessage()));
        }
        Hashtable result = new Hashtable();
        result.put(command, lines);
        return result;
    }

    private static LinkedHashMap processes(String device, String column, int n) {
        LinkedHashMap processes = new LinkedHashMap();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select PID, NAME, CPU, MEMORY from DeviceProcess where DEVICENAME=? order by " + column + " desc, PID limit ?");
            try {
                ps.setString(1, device);
                ps.setInt(2, n);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    Properties process = new Properties();
                    process.setProperty("ProcessID", rs.getString(1));
                    process.setProperty("ProcessName", rs.getString(2));
                    process.setProperty("CPU", rs.getString(3));
                    process.setProperty("Memory", rs.getString(4));
                    processes.put(rs.getString(1), process);
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return processes;
    }
}
