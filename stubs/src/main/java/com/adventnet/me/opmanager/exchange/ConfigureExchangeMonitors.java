/* Stand-in for the server's API: the Exchange and Active Directory services monitored on each device (ExchangeService). */
package com.adventnet.me.opmanager.exchange;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;
import java.util.Properties;

public class ConfigureExchangeMonitors {

    public static DataObject getADServicesForDevice(String device) throws Exception {
        return services(device, "AD");
    }

    public static DataObject getExchangeServicesForDevice(String device) {
        try {
            return services(device, "Exchange");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Each service's name to its status. */
    public static Object getExchangeServicesStatusFromDO(DataObject services) throws Exception {
        Properties status = new Properties();
        for (Iterator it = services.getRows("ExchangeService"); it.hasNext();) {
            Row row = (Row) it.next();
            status.setProperty((String) row.get("NAME"), String.valueOf(row.get("STATUS")));
        }
        return status;
    }

    private static DataObject services(String device, String kind) throws Exception {
        DataObject data = new DataObject();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select SERVICEID, NAME, STATUS from ExchangeService where DEVICENAME=? and KIND=?");
        try {
            ps.setString(1, device);
            ps.setString(2, kind);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                Row row = new Row();
                row.set("SERVICEID", Long.valueOf(rs.getLong(1)));
                row.set("NAME", rs.getString(2));
                row.set("STATUS", Integer.valueOf(rs.getInt(3)));
                data.addRow("ExchangeService", row);
            }
        } finally {
            ps.close();
        }
        return data;
    }
}
