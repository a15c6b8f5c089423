/*
 * Stand-in for the server's API: a device, with its category (Server, Router, Desktop...). Its status poll
 * also sets the status of its Active Directory and Exchange services (ExchangeService): up (5) while the
 * device runs a Windows service of that name as the server holds them (NTServices), else down (1).
 * A device found down raises its status alarm (Alert, entity "<name>_Status") as Critical; found up
 * again, the alarm is cleared. Each TCP service watched on it (DeviceService) is measured now: up with
 * its response time when its port answers, else down.
 */
package com.adventnet.me.opmanager.topodb;

import com.adventnet.me.opmanager.server.ServiceResponseTime;
import com.adventnet.nms.topodb.TopoObject;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Properties;

public class OpManagerObject extends TopoObject {

    public OpManagerObject(Properties properties) {
        super(properties);
    }

    public String getCategory() {
        return properties.getProperty("category");
    }

    public void pollStatus() throws Exception {
        int before = getStatus();
        super.pollStatus();
        if (getStatus() != before && (getStatus() == 1 || getStatus() == 5)) {
            raiseStatusAlarm(getStatus() == 1);
        }
        pollServices();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("update ExchangeService e set STATUS = case when exists"
                + " (select 1 from NTServices n where n.DEVICENAME=e.DEVICENAME and n.NAME=e.NAME and n.STATUS=5) then 5 else 1 end"
                + " where DEVICENAME=?");
        try {
            ps.setString(1, getName());
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    private void pollServices() throws Exception {
        Properties ports = new Properties();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select NAME, PORT from DeviceService where DEVICENAME=?");
        try {
            ps.setString(1, getName());
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                ports.setProperty(rs.getString(1), rs.getString(2));
            }
        } finally {
            ps.close();
        }
        Properties times = ServiceResponseTime.getResponseTimes(getName(), ports);
        ps = NmsUtil.relapi.getConnection().prepareStatement("update DeviceService set STATUS=?, RESPONSETIME=? where DEVICENAME=? and NAME=?");
        try {
            for (Enumeration e = ports.keys(); e.hasMoreElements();) {
                String service = (String) e.nextElement();
                ps.setInt(1, times.getProperty(service) != null ? 5 : 1);
                ps.setLong(2, Long.parseLong(times.getProperty(service, "-1")));
                ps.setString(3, getName());
                ps.setString(4, service);
                ps.executeUpdate();
            }
        } finally {
            ps.close();
        }
    }

    private void raiseStatusAlarm(boolean down) throws Exception {
        String message = getDisplayName() + (down ? " is not responding." : " is responding again.");
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "update Alert set SEVERITY=?, CATEGORY=?, MESSAGE=?, MODTIME=? where ENTITY=?");
        try {
            ps.setInt(1, down ? 1 : 5);
            ps.setString(2, getCategory());
            ps.setString(3, message);
            ps.setLong(4, System.currentTimeMillis());
            ps.setString(5, getName() + "_Status");
            if (ps.executeUpdate() > 0 || !down) {
                return;
            }
        } finally {
            ps.close();
        }
        ps = NmsUtil.relapi.getConnection().prepareStatement(
                "insert into Alert (ENTITY, SOURCE, CATEGORY, SEVERITY, MESSAGE, MODTIME) values (?, ?, ?, 1, ?, ?)");
        try {
            ps.setString(1, getName() + "_Status");
            ps.setString(2, getName());
            ps.setString(3, getCategory());
            ps.setString(4, message);
            ps.setLong(5, System.currentTimeMillis());
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }
}
