/*
 * Stand-in for the server's API: a device, with its category (Server, Router, Desktop...). Its status poll
 * also sets the status of its Active Directory and Exchange services (ExchangeService): up (5) while the
 * device runs a Windows service of that name as the server holds them (NTServices), else down (1).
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
        super.pollStatus();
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
}
