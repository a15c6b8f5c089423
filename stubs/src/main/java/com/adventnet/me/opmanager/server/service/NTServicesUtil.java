/* Stand-in for the server's API: Windows service monitoring and the services found on a Windows device. */
package com.adventnet.me.opmanager.server.service;

import com.adventnet.me.opmanager.server.util.WindowsMgmtUtil;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.TreeMap;

public class NTServicesUtil {
    private static final NTServicesUtil util = new NTServicesUtil();

    public static NTServicesUtil getInstance() {
        return util;
    }

    public static boolean doesOpMSupportWinMgmt() {
        return WindowsMgmtUtil.doesOpMSupportWinMgmt();
    }

    /**
     * Puts each service the server holds for the device (NTServices), its name to {serviceName: its
     * display name}, into services; returns why none were found, or null.
     */
    public String discoverServicesFromDevice(String device, String userName, String password, TreeMap services) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select NAME, SERVICENAME from NTServices where DEVICENAME=?");
        try {
            ps.setString(1, device);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                Properties service = new Properties();
                service.setProperty("serviceName", rs.getString(2));
                services.put(rs.getString(1), service);
            }
        } finally {
            ps.close();
        }
        return services.isEmpty() ? "No Windows services were found on " + device + "." : null;
    }
}
