/*
 * Stand-in for the server's API: a device, with its category (Server, Router, Desktop...). Its status poll
 * also sets the status of its Active Directory and Exchange services (ExchangeService): up (5) while the
 * device runs a Windows service of that name as the server holds them (NTServices), else down (1).
 * A device found down raises its status alarm (Alert, entity "<name>_Status") as Critical; found up
 * again, the alarm is cleared.
 */
package com.adventnet.me.opmanager.topodb;

import com.adventnet.nms.topodb.TopoObject;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;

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
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("update ExchangeService e set STATUS = case when exists"
                + " (select 1 from NTServices n where n.DEVICENAME=e.DEVICENAME and n.SERVICENAME=e.NAME and n.STATUS=5) then 5 else 1 end"
                + " where DEVICENAME=?");
        try {
            ps.setString(1, getName());
            ps.executeUpdate();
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
