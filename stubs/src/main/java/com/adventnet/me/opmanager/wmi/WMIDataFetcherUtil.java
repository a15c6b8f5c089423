/*
 * Stand-in for the server's API: WMI queries of a device, answered from what the server holds of its WMI
 * classes (WMIObjectValue: per device, namespace and class, each property's value). A device's
 * Win32_ComputerSystem.Domain, where none is held, is the domain of its Windows login (the part before a
 * backslash or after an @ in its user name), else that of its DNS name.
 */
package com.adventnet.me.opmanager.wmi;

import com.adventnet.me.opmanager.server.hostresource.HRDetails;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.WatchUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public class WMIDataFetcherUtil {

    /** The query: {device, namespace, class, properties (comma-separated)}. */
    public static Properties getDataFetcherProps(String device, HRDetails login, String namespace, String className, ArrayList properties,
            Object criteria) {
        Properties query = new Properties();
        query.setProperty("device", device);
        query.setProperty("namespace", namespace);
        query.setProperty("class", className);
        query.setProperty("properties", String.join(",", properties));
        if (login != null && login.getUserName() != null) {
            query.setProperty("user", login.getUserName());
        }
        return query;
    }

    private static String domainOf(String device, String user) {
        if (user != null && user.indexOf('\\') > 0) {
            return user.substring(0, user.indexOf('\\'));
        }
        if (user != null && user.indexOf('@') > 0) {
            return user.substring(user.indexOf('@') + 1);
        }
        String dnsName = WatchUtil.getDNSName(device);
        return dnsName.indexOf('.') > 0 && !dnsName.matches("[\\d.]+") ? dnsName.substring(dnsName.indexOf('.') + 1) : null;
    }

    public static WMIDataFetcherInterface getWMIDataFetcherInterface() {
        return new WMIDataFetcherInterface() {
            /** One row of the asked properties' values; a device or class the server holds nothing of throws. */
            public TableModel getWMIDataAsTableModel(Properties query) throws WMIDataException {
                String[] names = query.getProperty("properties").split(",");
                Vector row = new Vector();
                try {
                    PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select VAL from WMIObjectValue"
                            + " where DEVICENAME=? and NAMESPACE=? and CLASSNAME=? and PROPNAME=?");
                    try {
                        for (int i = 0; i < names.length; i++) {
                            ps.setString(1, query.getProperty("device"));
                            ps.setString(2, query.getProperty("namespace"));
                            ps.setString(3, query.getProperty("class"));
                            ps.setString(4, names[i]);
                            ResultSet rs = ps.executeQuery();
                            String value = rs.next() ? rs.getString(1) : "Win32_ComputerSystem".equals(query.getProperty("class"))
                                    && "Domain".equals(names[i]) ? domainOf(query.getProperty("device"), query.getProperty("user")) : null;
                            if (value == null) {
                                throw new WMIDataException("The WMI class " + query.getProperty("class") + " of "
                                        + query.getProperty("device") + " could not be read.");
                            }
                            row.add(value);
                        }
                    } finally {
                        ps.close();
                    }
                } catch (WMIDataException e) {
                    throw e;
                } catch (Exception e) {
                    throw new WMIDataException(e.getMessage());
                }
                DefaultTableModel table = new DefaultTableModel(new Vector(java.util.Arrays.asList(names)), 0);
                table.addRow(row);
                return table;
            }
        };
    }
}
