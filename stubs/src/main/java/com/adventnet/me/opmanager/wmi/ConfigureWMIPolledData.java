/* Stand-in for the server's API: adds a WMI data collection definition (WMIPolledData and ExchangeWMIPolledData). */
package com.adventnet.me.opmanager.wmi;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.util.Properties;

public class ConfigureWMIPolledData {

    /** Adds COLLECTDATANAME of CLASSID as an Exchange WMI data collection. */
    public static void addWMIPolledData(Properties data) throws Exception {
        String[] inserts = {"insert into WMIPolledData (ID, COLLECTDATANAME, CLASSID) select coalesce(max(ID), 0) + 1, ?, ? from WMIPolledData",
            "insert into ExchangeWMIPolledData (ID, AUTOADD) select max(ID), false from WMIPolledData where COLLECTDATANAME=? and ? is not null"};
        for (int i = 0; i < inserts.length; i++) {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(inserts[i]);
            try {
                ps.setString(1, data.getProperty("COLLECTDATANAME"));
                ps.setString(2, data.getProperty("CLASSID"));
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        }
    }
}
