/*
 * Stand-in for the server's API: the Exchange and Active Directory services monitored on each device
 * (ExchangeService), added from their definitions (ServicesDefinition, with ADServicesDefinition or
 * ExchangeServicesDefinition); the WMI monitors of each (GraphInfo of the WMIPolledData named in
 * ADWMIPolledData or ExchangeWMIPolledData).
 */
package com.adventnet.me.opmanager.exchange;

import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.WritableDataObject;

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

    /** Monitors the defined service on the device. */
    public static void addExchangeService(Integer definition, String device) throws DataAccessException {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("insert into ExchangeService (DEVICENAME, NAME, KIND)"
                    + " select ?, d.NAME, case when a.SERVICEDEFID is null then 'Exchange' else 'AD' end from ServicesDefinition d"
                    + " left join ADServicesDefinition a on a.SERVICEDEFID=d.SERVICEDEFID where d.SERVICEDEFID=?");
            try {
                ps.setString(1, device);
                ps.setInt(2, definition.intValue());
                if (ps.executeUpdate() == 0) {
                    throw new DataAccessException();
                }
            } finally {
                ps.close();
            }
        } catch (DataAccessException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void deleteExchangeService(Long service) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from ExchangeService where SERVICEID=?");
        try {
            ps.setLong(1, service.longValue());
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    /** Each AD WMI monitor's graph, by name. */
    public static Object getAllADGraphInfo() {
        return graphs("ADWMIPolledData");
    }

    public static Object getAllExchangeGraphInfo() {
        return graphs("ExchangeWMIPolledData");
    }

    private static Properties graphs(String kind) {
        Properties graphs = new Properties();
        try {
            ResultSet rs = NmsUtil.relapi.query("select w.COLLECTDATANAME from WMIPolledData w join " + kind + " k on k.ID=w.ID");
            try {
                while (rs.next()) {
                    Properties graph = CustomGraphInfoParser.getInstance().getSingleGraphInfo(rs.getString(1));
                    if (graph != null) {
                        graphs.put(rs.getString(1), graph);
                    }
                }
            } finally {
                rs.getStatement().close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return graphs;
    }

    /** The device's services of the kind: all their rows, and one data object per service. */
    private static DataObject services(String device, String kind) throws Exception {
        WritableDataObject data = new WritableDataObject();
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
                DataObject one = new DataObject();
                one.addRow("ExchangeService", row);
                data.getDataObjects().add(one);
            }
        } finally {
            ps.close();
        }
        return data;
    }
}
