/*
 * Stand-in for the management server's topology store: each managed object is a set of properties
 * kept in the tables of its class hierarchy, ManagedObject, TopoObject, Network and OpManagerObject,
 * one row each; a property no table of its class has a column for is kept in ObjectProperty.
 */
package com.adventnet.nms.topodb;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class TopoDB {
    /** Each property: its key, table and column. */
    private static final String[][] COLUMNS = {
        {"name", "ManagedObject", "NAME"}, {"displayName", "ManagedObject", "DISPLAYNAME"},
        {"classname", "ManagedObject", "CLASSNAME"}, {"type", "ManagedObject", "TYPE"},
        {"status", "ManagedObject", "STATUS"}, {"managed", "ManagedObject", "MANAGED"},
        {"parentKey", "ManagedObject", "PARENTKEY"}, {"ownerName", "ManagedObject", "OWNERNAME"},
        {"ownerName", "TopoObject", "OWNERNAME"}, {"category", "OpManagerObject", "CATEGORY"},
        {"statusUpdateTime", "ManagedObject", "STATUSUPDATETIME"}, {"statusChangeTime", "ManagedObject", "STATUSCHANGETIME"},
        {"statusPollEnabled", "ManagedObject", "STATUSPOLLENABLED"}, {"ipAddress", "TopoObject", "IPADDRESS"},
        {"netmask", "TopoObject", "NETMASK"}, {"netmask", "Network", "NETMASK"}, {"discover", "Network", "DISCOVER"},
        {"discoveryStatus", "Network", "DISCOVERYSTATUS"}};
    private static final String[] TABLES = {"ManagedObject", "TopoObject", "Network", "OpManagerObject"};
    private static final Map HIERARCHY = new HashMap();

    static {
        HIERARCHY.put("ManagedObject", new String[] {"ManagedObject"});
        HIERARCHY.put("TopoObject", new String[] {"TopoObject", "ManagedObject"});
        HIERARCHY.put("Node", new String[] {"Node", "TopoObject", "ManagedObject"});
        HIERARCHY.put("Network", new String[] {"Network", "TopoObject", "ManagedObject"});
        HIERARCHY.put("OpManagerObject", new String[] {"OpManagerObject", "TopoObject", "ManagedObject"});
        HIERARCHY.put("UrlObject", new String[] {"UrlObject", "ManagedObject"});
        HIERARCHY.put("SnmpInterface", new String[] {"SnmpInterface", "TopoObject", "ManagedObject"});
        HIERARCHY.put("IpAddress", new String[] {"IpAddress", "TopoObject", "ManagedObject"});
        HIERARCHY.put("PortObject", new String[] {"PortObject", "ManagedObject"});
    }

    /** The class and its superclasses, or null for a class the store does not know. */
    public static String[] hierarchy(String className) {
        return (String[]) HIERARCHY.get(className);
    }

    /** The property keys of the store. */
    public static Vector keys() {
        Vector keys = new Vector();
        for (int i = 0; i < COLUMNS.length; i++) {
            if (!keys.contains(COLUMNS[i][0])) {
                keys.add(COLUMNS[i][0]);
            }
        }
        return keys;
    }

    public static Properties get(String name) throws Exception {
        Vector objects = select(" where m.NAME=?", name);
        return objects.isEmpty() ? null : (Properties) objects.get(0);
    }

    public static Vector list() throws Exception {
        return select("", null);
    }

    /** The worst (lowest) status of the objects, each a Properties with its "status" (5, clear, when none). */
    public static int worstStatus(Vector objects) {
        int status = 5;
        for (Enumeration e = objects.elements(); e.hasMoreElements();) {
            status = Math.min(status, Integer.parseInt(((Properties) e.nextElement()).getProperty("status", "5")));
        }
        return status;
    }

    public static void add(Properties props) throws Exception {
        List tables = Arrays.asList(hierarchy(props.getProperty("classname", "ManagedObject")));
        setExtra(props, tables);
        for (int t = 0; t < TABLES.length; t++) {
            if (!tables.contains(TABLES[t])) {
                continue;
            }
            StringBuffer columns = new StringBuffer("NAME");
            StringBuffer marks = new StringBuffer("?");
            Vector values = new Vector();
            values.add(props.getProperty("name"));
            for (int i = 1; i < COLUMNS.length; i++) {
                if (COLUMNS[i][1].equals(TABLES[t]) && props.getProperty(COLUMNS[i][0]) != null) {
                    columns.append(", ").append(COLUMNS[i][2]);
                    marks.append(", ?");
                    values.add(props.getProperty(COLUMNS[i][0]));
                }
            }
            execute("insert into " + TABLES[t] + " (" + columns + ") values (" + marks + ")", values);
        }
    }

    /** Writes the given properties of an object; the others keep their values. */
    public static void update(Properties props) throws Exception {
        Properties old = get(props.getProperty("name"));
        if (old != null) {
            setExtra(props, Arrays.asList(hierarchy(old.getProperty("classname", "ManagedObject"))));
        }
        for (int t = 0; t < TABLES.length; t++) {
            StringBuffer sets = new StringBuffer();
            Vector values = new Vector();
            for (int i = 1; i < COLUMNS.length; i++) {
                if (COLUMNS[i][1].equals(TABLES[t]) && props.getProperty(COLUMNS[i][0]) != null) {
                    sets.append(sets.length() == 0 ? "" : ", ").append(COLUMNS[i][2]).append("=?");
                    values.add(props.getProperty(COLUMNS[i][0]));
                }
            }
            if (values.size() > 0) {
                values.add(props.getProperty("name"));
                execute("update " + TABLES[t] + " set " + sets + " where NAME=?", values);
            }
        }
    }

    public static void delete(String name) throws Exception {
        execute("delete from ObjectProperty where NAME=?", new Vector(Arrays.asList(new String[] {name})));
        for (int t = 0; t < TABLES.length; t++) {
            execute("delete from " + TABLES[t] + " where NAME=?", new Vector(Arrays.asList(new String[] {name})));
        }
    }

    /** Keeps the properties that no table of the object's classes has a column for. */
    private static void setExtra(Properties props, List tables) throws Exception {
        for (Enumeration e = props.keys(); e.hasMoreElements();) {
            String key = (String) e.nextElement();
            boolean column = false;
            for (int i = 0; i < COLUMNS.length; i++) {
                column |= COLUMNS[i][0].equals(key) && tables.contains(COLUMNS[i][1]);
            }
            if (!column && !key.startsWith("<") && props.get(key) instanceof String) {
                execute("merge into ObjectProperty (NAME, PROPNAME, PROPVALUE) key (NAME, PROPNAME) values (?, ?, ?)",
                        new Vector(Arrays.asList(new String[] {props.getProperty("name"), key, props.getProperty(key)})));
            }
        }
    }

    private static void execute(String sql, Vector values) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            for (int i = 0; i < values.size(); i++) {
                ps.setString(i + 1, (String) values.get(i));
            }
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    private static Vector select(String where, String name) throws Exception {
        StringBuffer sql = new StringBuffer("select ");
        for (int i = 0; i < COLUMNS.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(Character.toLowerCase(COLUMNS[i][1].charAt(0))).append('.').append(COLUMNS[i][2]);
        }
        sql.append(" from ManagedObject m left join TopoObject t on t.NAME=m.NAME left join Network n on n.NAME=m.NAME"
                + " left join OpManagerObject o on o.NAME=m.NAME");
        Vector objects = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql.append(where).toString());
        try {
            if (name != null) {
                ps.setString(1, name);
            }
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                Properties props = new Properties();
                for (int i = 0; i < COLUMNS.length; i++) {
                    if (rs.getString(i + 1) != null && !props.containsKey(COLUMNS[i][0])) {
                        props.setProperty(COLUMNS[i][0], rs.getString(i + 1));
                    }
                }
                objects.add(props);
            }
        } finally {
            ps.close();
        }
        ps = NmsUtil.relapi.getConnection().prepareStatement("select NAME, PROPNAME, PROPVALUE from ObjectProperty"
                + (name == null ? "" : " where NAME=?"));
        try {
            if (name != null) {
                ps.setString(1, name);
            }
            Map byName = new HashMap();
            for (Enumeration e = objects.elements(); e.hasMoreElements();) {
                Properties props = (Properties) e.nextElement();
                byName.put(props.getProperty("name"), props);
            }
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                Properties props = (Properties) byName.get(rs.getString(1));
                if (props != null && rs.getString(3) != null && !props.containsKey(rs.getString(2))) {
                    props.setProperty(rs.getString(2), rs.getString(3));
                }
            }
        } finally {
            ps.close();
        }
        return objects;
    }
}
