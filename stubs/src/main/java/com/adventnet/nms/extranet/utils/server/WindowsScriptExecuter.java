/*
 * Stand-in for the management server's API: runs the server's Windows scripts on a device. It has no
 * WMI access, so each script works on what the device reports to the server: active_service.vbs lists
 * its running services (NTServices), terminate_process.vbs ends one of its processes (DeviceProcess)
 * and answers, on its third line, the WMI return code (0 ended, 9 no such process).
 */
package com.adventnet.nms.extranet.utils.server;

import com.adventnet.nms.util.NmsUtil;

import java.net.InetAddress;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class WindowsScriptExecuter {

    public boolean isResourceLocalHost(String host) {
        try {
            InetAddress address = InetAddress.getByName(host);
            return address.isLoopbackAddress() || java.net.NetworkInterface.getByInetAddress(address) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** Script name to the lines it printed. */
    public Hashtable executeCommands(String host, String user, String password, Hashtable scripts, Vector args) {
        Hashtable outputs = new Hashtable();
        for (Enumeration e = scripts.keys(); e.hasMoreElements();) {
            String script = (String) e.nextElement();
            Vector lines = new Vector();
            try {
                if (script.equals("active_service.vbs")) {
                    PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                            "select SERVICENAME from NTServices where DEVICENAME=? and STATUS=5");
                    try {
                        ps.setString(1, host);
                        ResultSet rs = ps.executeQuery();
                        while (rs.next()) {
                            lines.add(rs.getString(1));
                        }
                    } finally {
                        ps.close();
                    }
                } else if (script.equals("terminate_process.vbs")) {
                    PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                            "delete from DeviceProcess where DEVICENAME=? and PID=?");
                    try {
                        ps.setString(1, host);
                        ps.setString(2, (String) args.get(0));
                        lines.add("Terminating process " + args.get(0));
                        lines.add(host);
                        lines.add(ps.executeUpdate() > 0 ? "0" : "9");
                    } finally {
                        ps.close();
                    }
                }
            } catch (Exception ex) {
                lines.add(String.valueOf(ex.getMessage()));
            }
            outputs.put(script, lines);
        }
        return outputs;
    }
}
