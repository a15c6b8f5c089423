/*
 * Stand-in for the server's API: the domain controller of each device (DeviceDomainController), and the
 * domain controller of a domain: a device of category DomainController in it (its WMI Win32_ComputerSystem
 * Domain).
 */
package com.adventnet.me.opmanager.server.wmi;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class DCUtil {

    public static void addOpmObjectDomainController(String device, String domainController) throws Exception {
        update("merge into DeviceDomainController (DEVICENAME, DCNAME) key (DEVICENAME) values (?, ?)", device, domainController);
    }

    public static void deleteOpmObjectDomainController(String device) throws Exception {
        update("delete from DeviceDomainController where DEVICENAME=? and ? is null", device, null);
    }

    public static String getDomainControllerNameForDevice(String device) throws Exception {
        return first("select DCNAME from DeviceDomainController where DEVICENAME=?", device);
    }

    public static String getDomainControllerName(String domain) throws Exception {
        return first("select o.NAME from OpManagerObject o join WMIObjectValue w on w.DEVICENAME=o.NAME where o.CATEGORY='DomainController'"
                + " and w.CLASSNAME='Win32_ComputerSystem' and w.PROPNAME='Domain' and w.VAL=?", domain);
    }

    private static void update(String sql, String first, String second) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            ps.setString(1, first);
            ps.setString(2, second);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    private static String first(String sql, String value) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            ps.setString(1, value);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        } finally {
            ps.close();
        }
    }
}
