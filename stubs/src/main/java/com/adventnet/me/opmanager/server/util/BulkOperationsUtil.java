/*
 * Stand-in for the server's API: operations on many devices at once (community, dependency, delete,
 * manage, category, login), each answering, per device, {imageIcon, message}; the managed devices of a
 * category.
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.topodb.TopoDB;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.Vector;

public class BulkOperationsUtil {
    private static final BulkOperationsUtil util = new BulkOperationsUtil();

    public static BulkOperationsUtil getInstance() {
        return util;
    }

    /** {list, displayList} of the managed devices of the category, of all categories for "null" or null. */
    public Properties getManagedDevices(String category) {
        String only = category == null || category.equals("null") ? null : category;
        Vector names = new Vector();
        Vector displayNames = new Vector();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select m.NAME, m.DISPLAYNAME from OpManagerObject o"
                    + " join ManagedObject m on m.NAME=o.NAME where m.MANAGED='true' and (o.CATEGORY=? or ? is null) order by m.DISPLAYNAME");
            try {
                ps.setString(1, only);
                ps.setString(2, only);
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

    private static Properties result(boolean done, String message) {
        Properties result = new Properties();
        result.setProperty("imageIcon", done ? "/webclient/devices/images/status5.gif" : "/webclient/devices/images/status1.gif");
        result.setProperty("message", message);
        return result;
    }

    /** Sets one property of each device. */
    private static Properties update(Vector devices, String property, String value, String message) {
        Properties results = new Properties();
        for (int i = 0; i < devices.size(); i++) {
            String device = (String) devices.get(i);
            try {
                Properties update = new Properties();
                update.setProperty("name", device);
                update.setProperty(property, value);
                TopoDB.update(update);
                results.put(device, result(true, message));
            } catch (Exception e) {
                results.put(device, result(false, String.valueOf(e.getMessage())));
            }
        }
        return results;
    }

    public Properties updateCommunity(Vector devices, String community) {
        return update(devices, "community", community, "The SNMP community is now " + community + ".");
    }

    /** The dependents come to depend on the device; the freed ones depend on no device. */
    public Properties updateDependency(Vector dependents, Vector freed, String device) {
        Properties results = update(dependents, "dependency", device, "Depends on " + device + ".");
        results.putAll(update(freed, "dependency", "", "Depends on no device."));
        return results;
    }

    /** Deletes the devices; deleteRequest marks the answer of a delete. */
    public Properties deleteObjects(Vector devices) throws Exception {
        Properties results = new Properties();
        for (int i = 0; i < devices.size(); i++) {
            Properties device = new Properties();
            device.setProperty("name", (String) devices.get(i));
            ((TopoAPI) NmsUtil.getAPI("TopoAPI")).deleteObjects(devices, device);
            results.put(devices.get(i), result(true, "Deleted."));
        }
        results.setProperty("deleteRequest", "true");
        return results;
    }

    public Properties manageObjects(Vector managed, Vector unmanaged) throws Exception {
        TopoAPI topo = (TopoAPI) NmsUtil.getAPI("TopoAPI");
        Properties results = new Properties();
        for (int i = 0; i < managed.size() + unmanaged.size(); i++) {
            boolean manage = i < managed.size();
            String device = (String) (manage ? managed.get(i) : unmanaged.get(i - managed.size()));
            topo.setManaged(device, manage);
            results.put(device, result(true, manage ? "Managed." : "Unmanaged."));
        }
        return results;
    }

    /** {list, displayList} of the servers and desktops. */
    public Properties getDeviceListForGroupServer() {
        return DeviceDetailsUtil.devicesWhere("o.CATEGORY in ('Server', 'Desktop')");
    }

    /** Moves SERVERS to the category Server and DESKTOPS to Desktop. */
    public Properties updateServerList(Properties groups) {
        Properties results = update((Vector) groups.get("SERVERS"), "category", "Server", "Now a server.");
        results.putAll(update((Vector) groups.get("DESKTOPS"), "category", "Desktop", "Now a desktop."));
        return results;
    }

    /** Stores the login (userName, passWord) the server uses on the device (HostResourceCredential), for the device's type. */
    public boolean updatePassword(String device, Properties login) {
        try {
            Properties object = TopoDB.get(device);
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "merge into HostResourceCredential (DEVICENAME, USERNAME, PASSWORD, TYPE) key (DEVICENAME) values (?, ?, ?, ?)");
            try {
                ps.setString(1, device);
                ps.setString(2, login.getProperty("userName"));
                ps.setString(3, login.getProperty("passWord"));
                ps.setString(4, object == null ? null : object.getProperty("type"));
                return ps.executeUpdate() > 0;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            return false;
        }
    }

    public boolean removeHRDetails(String device) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from HostResourceCredential where DEVICENAME=?");
            try {
                ps.setString(1, device);
                return ps.executeUpdate() > 0;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the device has a data collection of the graph (name or policy). */
    public boolean isMonitorAssociatedWithAgent(String device, String graph) {
        return !DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(device, graph).isEmpty();
    }
}
