/*
 * Stand-in for the server's API: facts about the devices (OpManagerObject): lists of them by category
 * or name, their alarms and the services watched on them.
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class DeviceDetailsUtil {

    /** The device's alarms, each entity (or source) to its severity. */
    public static Properties getAlertPropForDevice(String device) {
        try {
            Properties alarms = new Properties();
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select coalesce(ENTITY, SOURCE), SEVERITY from Alert where SOURCE=?");
            try {
                ps.setString(1, device);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    alarms.setProperty(rs.getString(1), rs.getString(2));
                }
            } finally {
                ps.close();
            }
            return alarms;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The names of the services watched on the devices (DeviceService). */
    public static Object getServicesLists() {
        return names("select distinct NAME from DeviceService order by NAME");
    }

    /** The first column of the rows the query reads. */
    private static java.util.Vector names(String sql) {
        java.util.Vector names = new java.util.Vector();
        try {
            ResultSet rs = NmsUtil.relapi.query(sql);
            try {
                while (rs.next()) {
                    names.add(rs.getString(1));
                }
            } finally {
                rs.getStatement().close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return names;
    }

    public static Properties getDeviceLists() {
        return devices(null, null);
    }

    public static Properties getDeviceLists(String category) {
        return devices(category, null);
    }

    public static Properties getMatchingDeviceLists(String search) {
        return devices(null, search);
    }

    public static Properties getMatchingDeviceLists(String category, String search) {
        return devices(category, search);
    }

    /** The names of the devices. */
    public static java.util.Vector getAllDevices() {
        return (java.util.Vector) devices(null, null).get("list");
    }

    /** The names of the devices of the category. */
    public static java.util.Vector getDevicesByCategory(String category) {
        return (java.util.Vector) devices(category, null).get("list");
    }

    /** The names of the URL monitors. */
    public static java.util.Vector getURLs() {
        return names("select NAME from ManagedObject where TYPE='URL' order by NAME");
    }

    /** {list: the names, displayList: the display names} of the devices of the category whose name or display name holds the text. */
    private static Properties devices(String category, String search) {
        String like = search == null ? null : "%" + search.toLowerCase() + "%";
        return devicesWhere("(o.CATEGORY=? or ? is null) and (? is null or lower(m.NAME) like ? or lower(m.DISPLAYNAME) like ?)",
                category, category, search, like, like);
    }

    /** {list, displayList} of the devices that depend on the device (their property dependency). */
    public static Properties getDependentDevices(String device) {
        return devicesWhere("m.NAME in (select NAME from ObjectProperty where PROPNAME='dependency' and PROPVALUE=?)", device);
    }

    /** {list, displayList} of the devices whose type holds the text, in any case. */
    public static Properties getDeviceListsByType(String type) {
        return devicesWhere("lower(m.TYPE) like lower('%' || ? || '%')", type);
    }

    /**
     * {list, displayList} of the devices (o OpManagerObject, m ManagedObject) that meet the condition,
     * whose parameters are the values; the stand-ins' device lists.
     */
    public static Properties devicesWhere(String condition, String... values) {
        java.util.Vector names = new java.util.Vector();
        java.util.Vector displayNames = new java.util.Vector();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select m.NAME, m.DISPLAYNAME from OpManagerObject o"
                    + " join ManagedObject m on m.NAME=o.NAME where " + condition + " order by m.DISPLAYNAME");
            try {
                for (int i = 0; i < values.length; i++) {
                    ps.setString(i + 1, values[i]);
                }
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    names.add(rs.getString(1));
                    displayNames.add(rs.getString(2));
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Properties lists = new Properties();
        lists.put("list", names);
        lists.put("displayList", displayNames);
        return lists;
    }

    /** The members of the business view (GroupTable), named so or by its map (MapDB). */
    public static java.util.Vector getDevicesByGroups(String businessView) {
        java.util.Vector members = new java.util.Vector();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select MEMBERNAME from GroupTable where NAME=?"
                    + " or NAME=(select LABEL from MapDB where NAME=?) order by MEMBERNAME");
            try {
                ps.setString(1, businessView);
                ps.setString(2, businessView);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    members.add(rs.getString(1));
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return members;
    }
}
