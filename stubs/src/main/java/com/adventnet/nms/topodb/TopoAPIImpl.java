/*
 * Stand-in for the management server's topology database: the objects of the ManagedObject table and
 * the groups (business views) of GroupTable.
 */
package com.adventnet.nms.topodb;

import com.adventnet.me.opmanager.urlmonitor.UrlObject;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class TopoAPIImpl implements TopoAPI {
    private static final String[] KEYS = {"name", "displayName", "classname", "type", "status", "managed", "parentKey"};

    public ManagedObject getByName(String name) throws Exception {
        Vector members = select("select MEMBERNAME from GroupTable where NAME=?", name);
        if (!members.isEmpty()) {
            Properties props = new Properties();
            props.setProperty("name", name);
            return new ManagedGroupObject(props, members);
        }
        Vector objects = objects("select NAME, DISPLAYNAME, CLASSNAME, TYPE, STATUS, MANAGED, PARENTKEY from ManagedObject where NAME=?", name);
        return objects.isEmpty() ? null : (ManagedObject) objects.get(0);
    }

    /** The objects of the class whose properties hold each of the criteria ("NULL" for none). */
    public Vector getObjects(String className, Properties criteria) throws Exception {
        Vector matching = new Vector();
        for (Enumeration e = objects("select NAME, DISPLAYNAME, CLASSNAME, TYPE, STATUS, MANAGED, PARENTKEY from ManagedObject where CLASSNAME=?", className).elements(); e.hasMoreElements();) {
            ManagedObject object = (ManagedObject) e.nextElement();
            boolean matches = true;
            for (Enumeration keys = criteria.keys(); keys.hasMoreElements();) {
                String key = (String) keys.nextElement();
                matches &= criteria.getProperty(key).equals(object.properties.getProperty(key, "NULL"));
            }
            if (matches) {
                matching.add(object);
            }
        }
        return matching;
    }

    public Vector getGroupNames() throws Exception {
        return select("select distinct NAME from GroupTable order by NAME", null);
    }

    private Vector select(String sql, String parameter) throws Exception {
        Vector values = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            if (parameter != null) {
                ps.setString(1, parameter);
            }
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                values.add(rs.getString(1));
            }
        } finally {
            ps.close();
        }
        return values;
    }

    private Vector objects(String sql, String parameter) throws Exception {
        Vector objects = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            ps.setString(1, parameter);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                Properties props = new Properties();
                for (int i = 0; i < KEYS.length; i++) {
                    if (rs.getString(i + 1) != null) {
                        props.setProperty(KEYS[i], rs.getString(i + 1));
                    }
                }
                objects.add("UrlObject".equals(props.getProperty("classname")) ? new UrlObject(props) : new ManagedObject(props));
            }
        } finally {
            ps.close();
        }
        return objects;
    }
}
