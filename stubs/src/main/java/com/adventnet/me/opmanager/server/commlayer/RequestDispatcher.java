/*
 * Stand-in for the management server's request layer: answers a request of a given type. Handled:
 * 201, the discovery settings (the seed's networks, ranges and parameters); 202, their change; 226,
 * the change of a user's password (oldPassword, newPassword, username) in UserPasswordTable; 230, the
 * licence's user type and number of users (NumberOfClients); for a device of the topology: 203, its
 * properties; 204, their change; 401, the change of its category; 117, the services watched on it
 * (DeviceService); 105, its asset details (DeviceAsset); 228, a table of it (DeviceTableRow); 116, the
 * instances a data collection of it has values for; 208 and 209, the notification profiles
 * (NotificationProfile) and their change; 222 and 223, the database's retention settings
 * (DatabaseSetting) and their change; 308 and 309, the device types by sysObjectID (DeviceType) and
 * their change.
 */
package com.adventnet.me.opmanager.server.commlayer;

import com.adventnet.me.opmanager.server.util.DiscoverySettingsApi;
import com.adventnet.me.opmanager.server.util.LicenseUtil;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.server.util.ServiceXML;
import com.adventnet.nms.topodb.SeedFile;
import com.adventnet.nms.topodb.TopoDB;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtilsFE;
import com.adventnet.tools.prevalent.Wield;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class RequestDispatcher {
    private static final RequestDispatcher dispatcher = new RequestDispatcher();

    public static RequestDispatcher getInstance() {
        return dispatcher;
    }

    public RequestHandler2 getRequestHandler2() {
        return new RequestHandler2();
    }

    public Properties getResultForRequest(Properties request, int type, int mode) {
        Properties result = new Properties();
        try {
            if (type == 201) {
                discoverySettings(result);
            } else if (type == 202) {
                updateDiscoverySettings(request, result);
            } else if (type == 230) {
                Wield licence = LicenseUtil.getInstance().getLicenseObject();
                result.setProperty("userType", licence.getUserType());
                result.setProperty("NumberOfClients", licence.getModuleProperties("Users").getProperty("NumberOfClients"));
            } else if (type == 226) {
                changePassword(request, result);
            } else if (type == 203) {
                result.put("MO_PROPERTIES", TopoDB.get(request.getProperty("ObjectName")));
            } else if (type == 204) {
                saveProperties(request, result);
            } else if (type == 401) {
                String name = request.getProperty("name");
                Properties update = new Properties();
                update.setProperty("name", name);
                update.setProperty("category", request.getProperty(name));
                TopoDB.update(update);
            } else if (type == 117) {
                rows("select NAME, 'true' from DeviceService where DEVICENAME=? union select 'Device', 'true' from PolledData"
                        + " where NAME='stat' and AGENT=?", request.getProperty("agent"), result);
            } else if (type == 105) {
                rows("select PROPNAME, PROPVALUE from DeviceAsset where DEVICENAME=?", request.getProperty("MOName"), result);
            } else if (type == 228) {
                table(request, result);
            } else if (type == 208) {
                profiles(result);
            } else if (type == 209) {
                changeProfiles(request);
            } else if (type == 222) {
                result.put("OPMSETTINGS", databaseSettings(request));
            } else if (type == 223) {
                saveDatabaseSettings(request);
            } else if (type == 308) {
                result.put("GET_OID_TYPE", deviceTypes());
            } else if (type == 309) {
                setDeviceTypes((Properties) request.get("SET_OID_TYPE"));
            } else if (type == 116) {
                result.put("Vector", instances(request));
            } else {
                throw new IllegalArgumentException("Unknown request type " + type);
            }
        } catch (Exception e) {
            result.setProperty("result", "false");
            result.setProperty("message", String.valueOf(e.getMessage()));
        }
        return result;
    }

    /**
     * NETWORKS (the networks to discover), SEED_PARAMS (InNets and Netmasks of the ranges, with
     * LowVal and HighVal, network to its range starts and ends) and the discovery parameters.
     */
    private void discoverySettings(Properties result) throws Exception {
        result.putAll(SeedFile.getParameters());
        Vector networks = new Vector();
        for (Enumeration e = SeedFile.getNetworks(false).elements(); e.hasMoreElements();) {
            networks.add(((Vector) e.nextElement()).get(0));
        }
        result.put("NETWORKS", networks);
        Vector inNets = new Vector();
        Vector netmasks = new Vector();
        Hashtable low = new Hashtable();
        Hashtable high = new Hashtable();
        for (Enumeration e = SeedFile.getRanges().elements(); e.hasMoreElements();) {
            String[] range = (String[]) e.nextElement();
            if (!low.containsKey(range[0])) {
                inNets.add(range[0]);
                netmasks.add(range[1]);
                low.put(range[0], new Vector());
                high.put(range[0], new Vector());
            }
            ((Vector) low.get(range[0])).add(range[2]);
            ((Vector) high.get(range[0])).add(range[3]);
        }
        Hashtable seed = new Hashtable();
        seed.put("InNets", inNets);
        seed.put("Netmasks", netmasks);
        seed.put("LowVal", low);
        seed.put("HighVal", high);
        result.put("SEED_PARAMS", seed);
    }

    /** Scans SELECTED_SERVICES (when any), drops DELETE_NETWORKS, adds ADD_NETWORKS and ADD_NETWORK_RANGE. */
    private void updateDiscoverySettings(Properties request, Properties result) throws Exception {
        Vector services = (Vector) request.get("SELECTED_SERVICES");
        if (services != null && !services.isEmpty()) {
            ServiceXML.getInstance().addThisServicesOnly(services);
        }
        Vector deleted = (Vector) request.get("DELETE_NETWORKS");
        for (int i = 0; deleted != null && i < deleted.size(); i++) {
            SeedFile.removeNetwork((String) deleted.get(i), null);
        }
        Properties added = (Properties) request.get("ADD_NETWORKS");
        for (Enumeration e = added == null ? null : added.keys(); e != null && e.hasMoreElements();) {
            String network = (String) e.nextElement();
            SeedFile.addNetwork(network, added.getProperty(network), false);
        }
        Hashtable ranges = (Hashtable) request.get("ADD_NETWORK_RANGE");
        if (ranges != null) {
            DiscoverySettingsApi.getHandle().addIPrange(ranges);
        }
        result.setProperty("result", "true");
    }

    /** Writes MO_PROPERTIES to OBJECT_NAME unless its new ipAddress is another object's (isIpAddressExist). */
    private void saveProperties(Properties request, Properties result) throws Exception {
        Properties props = (Properties) request.get("MO_PROPERTIES");
        String name = request.getProperty("OBJECT_NAME");
        boolean exists = false;
        if (props.getProperty("ipAddress") != null) {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select 1 from TopoObject where IPADDRESS=? and NAME<>?");
            try {
                ps.setString(1, props.getProperty("ipAddress"));
                ps.setString(2, name);
                exists = ps.executeQuery().next();
            } finally {
                ps.close();
            }
        }
        if (!exists) {
            Properties update = (Properties) props.clone();
            update.setProperty("name", name);
            TopoDB.update(update);
        }
        result.setProperty("isIpAddressExist", String.valueOf(exists));
    }

    /** Each row's first column to its second. */
    private void rows(String sql, String device, Properties result) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            for (int i = 1; i <= ps.getParameterMetaData().getParameterCount(); i++) {
                ps.setString(i, device);
            }
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                result.setProperty(rs.getString(1), rs.getString(2));
            }
        } finally {
            ps.close();
        }
    }

    /** Each device type's sysObjectID to {type, custom, iconName}; the icons are those of conf/listIcon.data. */
    private Hashtable deviceTypes() throws Exception {
        Hashtable types = new Hashtable();
        ResultSet rs = NmsUtil.relapi.query("select OID, TYPE, CUSTOM from DeviceType");
        try {
            while (rs.next()) {
                Properties type = new Properties();
                type.setProperty("type", rs.getString(2));
                type.setProperty("custom", rs.getString(3));
                String icon = OpManagerServerUtil.getIconNameFromType(rs.getString(2));
                type.setProperty("iconName", icon == null ? "" : icon);
                types.put(rs.getString(1), type);
            }
        } finally {
            rs.getStatement().close();
        }
        return types;
    }

    /** Deletes the types of DEL and adds those of ADD, each a sysObjectID to {type, custom} (their icons are in conf/listIcon.data). */
    public static void setDeviceTypes(Map change) throws Exception {
        Hashtable deleted = (Hashtable) change.get("DEL");
        for (Enumeration e = deleted == null ? null : deleted.keys(); e != null && e.hasMoreElements();) {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from DeviceType where OID=?");
            try {
                ps.setString(1, (String) e.nextElement());
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        }
        Hashtable added = (Hashtable) change.get("ADD");
        for (Enumeration e = added == null ? null : added.keys(); e != null && e.hasMoreElements();) {
            String oid = (String) e.nextElement();
            Properties type = (Properties) added.get(oid);
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "merge into DeviceType (OID, TYPE, CUSTOM) key (OID) values (?, ?, ?)");
            try {
                ps.setString(1, oid);
                ps.setString(2, type.getProperty("type"));
                ps.setString(3, type.getProperty("custom", "true"));
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        }
    }

    /**
     * alertWindowSize, cleanEventInterval, cleanupProps (for each ID to column asked, "ID#column" to its
     * value) and PolicyProps (DeleteAfter of the policy asked).
     */
    private Properties databaseSettings(Properties request) throws Exception {
        Properties stored = new Properties();
        rows("select NAME, SETTINGVALUE from DatabaseSetting", null, stored);
        Properties settings = new Properties();
        settings.setProperty("alertWindowSize", stored.getProperty("alertWindowSize"));
        settings.setProperty("cleanEventInterval", stored.getProperty("cleanEventInterval"));
        Properties cleanups = new Properties();
        Properties asked = (Properties) request.get("cleanupProps");
        for (Enumeration e = asked.keys(); e.hasMoreElements();) {
            String id = (String) e.nextElement();
            String key = id + "#" + asked.getProperty(id);
            cleanups.setProperty(key, stored.getProperty(key));
        }
        settings.put("cleanupProps", cleanups);
        Properties policy = new Properties();
        policy.setProperty("DeleteAfter", stored.getProperty(request.getProperty("getPolicy") + "#DeleteAfter"));
        settings.put("PolicyProps", policy);
        return settings;
    }

    /** Stores alertWindowSize, cleanEventInterval, the cleanups' CLEANUP_DATA_OLDER_THAN and the policy's DeleteAfter. */
    private void saveDatabaseSettings(Properties request) throws Exception {
        Properties hourly = (Properties) request.get("cleanupHourly");
        Properties daily = (Properties) request.get("cleanupDaily");
        Properties policy = (Properties) request.get("PolicyProps");
        String[][] settings = {{"alertWindowSize", request.getProperty("alertWindowSize")},
            {"cleanEventInterval", request.getProperty("cleanEventInterval")},
            {hourly.getProperty("ID") + "#CLEANUP_DATA_OLDER_THAN", hourly.getProperty("CLEANUP_DATA_OLDER_THAN")},
            {daily.getProperty("ID") + "#CLEANUP_DATA_OLDER_THAN", daily.getProperty("CLEANUP_DATA_OLDER_THAN")},
            {policy.getProperty("name") + "#DeleteAfter", policy.getProperty("DeleteAfter")}};
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("merge into DatabaseSetting key(NAME) values (?, ?)");
        try {
            for (int i = 0; i < settings.length; i++) {
                ps.setString(1, settings[i][0]);
                ps.setString(2, settings[i][1]);
                ps.executeUpdate();
            }
        } finally {
            ps.close();
        }
    }

    /**
     * The columns ("column=label;...") of objName's table rows: headers, the labels, and rows, each a
     * Vector of the values in the columns' order.
     */
    private void table(Properties request, Properties result) throws Exception {
        Vector columns = new Vector();
        Vector headers = new Vector();
        String[] pairs = request.getProperty("columns").split(";");
        for (int i = 0; i < pairs.length; i++) {
            columns.add(pairs[i].substring(0, pairs[i].indexOf('=')).trim());
            headers.add(pairs[i].substring(pairs[i].indexOf('=') + 1).trim());
        }
        Vector rows = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select ROWINDEX, COLUMNNAME, VAL from DeviceTableRow where DEVICENAME=? order by ROWINDEX");
        try {
            ps.setString(1, request.getProperty("objName"));
            ResultSet rs = ps.executeQuery();
            Vector row = null;
            int index = -1;
            while (rs.next()) {
                int column = columns.indexOf(rs.getString(2));
                if (column < 0) {
                    continue;
                }
                if (row == null || rs.getInt(1) != index) {
                    index = rs.getInt(1);
                    row = new Vector(java.util.Collections.nCopies(columns.size(), ""));
                    rows.add(row);
                }
                row.set(column, rs.getString(3));
            }
        } finally {
            ps.close();
        }
        result.put("headers", headers);
        result.put("rows", rows);
    }

    /**
     * The instances of the data collections PolledDataName (a name or policy) of AgentName: "Device"
     * for one that has a single value, else each instance with values in today's or yesterday's table;
     * each {instance, name, oid, DISPLAYNAME}.
     */
    private Vector instances(Properties request) throws Exception {
        Vector instances = new Vector();
        if (request.getProperty("AgentName", "").indexOf(',') >= 0) {
            // A comparison of devices: each device that has the data is an instance.
            String[] agents = request.getProperty("AgentName").split(",");
            for (int i = 0; i < agents.length; i++) {
                Properties one = (Properties) request.clone();
                one.setProperty("AgentName", agents[i].trim());
                Vector found = instances(one);
                if (!found.isEmpty()) {
                    Properties instance = (Properties) ((Properties) found.get(0)).clone();
                    instance.setProperty("instance", agents[i].trim());
                    instance.setProperty("DISPLAYNAME", agents[i].trim());
                    instances.add(instance);
                }
            }
            return instances;
        }
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select ID, NAME, OID, ISMULTIPLE from PolledData"
                + " where lower(AGENT)=lower(?) and (NAME=? or POLICYNAME=?) and (ID=? or ? is null)");
        try {
            ps.setString(1, request.getProperty("AgentName"));
            ps.setString(2, request.getProperty("PolledDataName"));
            ps.setString(3, request.getProperty("PolledDataName"));
            ps.setString(4, request.getProperty("ID"));
            ps.setString(5, request.getProperty("ID"));
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                Vector names = new Vector();
                if (!"true".equals(rs.getString(4))) {
                    names.add("Device");
                }
                java.util.Calendar day = java.util.Calendar.getInstance();
                for (int i = 0; i < 2 && names.isEmpty(); i++, day.add(java.util.Calendar.DATE, -1)) {
                    java.sql.Statement st = NmsUtil.relapi.getConnection().createStatement();
                    try {
                        ResultSet found = st.executeQuery("select distinct INSTANCE from STATSDATA" + (day.get(java.util.Calendar.MONTH) + 1)
                                + "_" + day.get(java.util.Calendar.DATE) + "_" + day.get(java.util.Calendar.YEAR)
                                + " where POLLID=" + rs.getLong(1) + " order by INSTANCE");
                        while (found.next()) {
                            names.add(found.getString(1));
                        }
                    } catch (java.sql.SQLException e) {
                        // A day without data has no table.
                    } finally {
                        st.close();
                    }
                }
                for (int i = 0; i < names.size(); i++) {
                    Properties instance = new Properties();
                    instance.setProperty("instance", (String) names.get(i));
                    instance.setProperty("name", rs.getString(2));
                    instance.setProperty("oid", rs.getString(3) == null ? "" : rs.getString(3));
                    instance.setProperty("DISPLAYNAME", (String) names.get(i));
                    instances.add(instance);
                }
            }
        } finally {
            ps.close();
        }
        return instances;
    }

    /** actions (name to settings), actionType (name to type), alarmCode (name to codes), SUPPORTED_SERVICES. */
    private void profiles(Properties result) throws Exception {
        Hashtable actions = new Hashtable();
        Properties types = new Properties();
        Hashtable codes = new Hashtable();
        ResultSet rs = NmsUtil.relapi.getConnection().createStatement().executeQuery("select NAME, ACTIONTYPE, PROPS, ALARMCODE from NotificationProfile");
        try {
            while (rs.next()) {
                Properties props = new Properties();
                props.load(new java.io.StringReader(rs.getString(3) == null ? "" : rs.getString(3)));
                actions.put(rs.getString(1), props);
                types.setProperty(rs.getString(1), rs.getString(2));
                codes.put(rs.getString(1), rs.getString(4) == null ? "" : rs.getString(4));
            }
        } finally {
            rs.getStatement().close();
        }
        Properties services = new Properties();
        rows("select NAME, '' from Service where ? is not null", "", services);
        result.put("actions", actions);
        result.put("actionType", types);
        result.put("alarmCode", codes);
        result.put("SUPPORTED_SERVICES", services);
    }

    /** Deletes DELETE_NOTIFICATIONS (type to names) and adds ADD_NOTIFICATIONS (type to settings, each with its name). */
    private void changeProfiles(Properties request) throws Exception {
        Hashtable deleted = (Hashtable) request.get("DELETE_NOTIFICATIONS");
        for (Enumeration e = deleted == null ? null : deleted.elements(); e != null && e.hasMoreElements();) {
            Vector names = (Vector) e.nextElement();
            for (int i = 0; i < names.size(); i++) {
                PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("delete from NotificationProfile where NAME=?");
                try {
                    ps.setString(1, (String) names.get(i));
                    ps.executeUpdate();
                } finally {
                    ps.close();
                }
            }
        }
        Hashtable added = (Hashtable) request.get("ADD_NOTIFICATIONS");
        Hashtable codes = (Hashtable) request.get("ALARM_CODE");
        for (Enumeration e = added == null ? null : added.keys(); e != null && e.hasMoreElements();) {
            String actionType = (String) e.nextElement();
            Vector profiles = (Vector) added.get(actionType);
            for (int i = 0; i < profiles.size(); i++) {
                Properties props = (Properties) profiles.get(i);
                java.io.StringWriter text = new java.io.StringWriter();
                props.store(text, null);
                PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                        "merge into NotificationProfile (NAME, ACTIONTYPE, PROPS, ALARMCODE) key (NAME) values (?, ?, ?, ?)");
                try {
                    ps.setString(1, props.getProperty("name"));
                    ps.setString(2, actionType);
                    ps.setString(3, text.toString());
                    ps.setString(4, codes == null ? null : (String) codes.get(props.getProperty("name")));
                    ps.executeUpdate();
                } finally {
                    ps.close();
                }
            }
        }
    }

    private void changePassword(Properties request, Properties result) throws Exception {
        String user = request.getProperty("username");
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select PASSWORD from UserPasswordTable where USERNAME=?");
        try {
            ps.setString(1, user);
            ResultSet rs = ps.executeQuery();
            if (!rs.next() || !rs.getString(1).equals(PureServerUtilsFE.digest(request.getProperty("oldPassword")))) {
                result.setProperty("result", "false");
                result.setProperty("message", NmsUtil.GetString("webclient.changepassword.wrongoldpassword"));
                return;
            }
        } finally {
            ps.close();
        }
        ps = NmsUtil.relapi.getConnection().prepareStatement(
                "update UserPasswordTable set PASSWORD=? where USERNAME=?");
        try {
            ps.setString(1, PureServerUtilsFE.digest(request.getProperty("newPassword")));
            ps.setString(2, user);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
        result.setProperty("result", "true");
        result.setProperty("message", NmsUtil.GetString("webclient.changepassword.success"));
    }
}
