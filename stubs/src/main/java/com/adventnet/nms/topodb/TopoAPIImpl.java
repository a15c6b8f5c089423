/*
 * Stand-in for the management server's topology database: the objects of the topology store
 * (TopoDB) and the groups (business views) of GroupTable.
 */
package com.adventnet.nms.topodb;

import com.adventnet.me.opmanager.urlmonitor.UrlObject;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class TopoAPIImpl implements TopoAPI {
    public ManagedObject getByName(String name) throws Exception {
        Vector members = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select MEMBERNAME from GroupTable where NAME=?");
        try {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                members.add(rs.getString(1));
            }
        } finally {
            ps.close();
        }
        if (!members.isEmpty()) {
            Properties props = new Properties();
            props.setProperty("name", name);
            return new ManagedGroupObject(props, members);
        }
        Properties props = TopoDB.get(name);
        return props == null ? null : object(props);
    }

    /** The objects of the class whose properties hold each of the criteria ("NULL" for none). */
    public Vector getObjects(String className, Properties criteria) throws Exception {
        Vector matching = new Vector();
        for (Enumeration e = TopoDB.list().elements(); e.hasMoreElements();) {
            Properties props = (Properties) e.nextElement();
            boolean matches = className.equals(props.getProperty("classname"));
            for (Enumeration keys = criteria.keys(); keys.hasMoreElements();) {
                String key = (String) keys.nextElement();
                matches &= criteria.getProperty(key).equals(props.getProperty(key, "NULL"));
            }
            if (matches) {
                matching.add(object(props));
            }
        }
        return matching;
    }

    public Vector getGroupNames() throws Exception {
        Vector names = new Vector();
        Statement st = NmsUtil.relapi.getConnection().createStatement();
        try {
            ResultSet rs = st.executeQuery("select distinct NAME from GroupTable order by NAME");
            while (rs.next()) {
                names.add(rs.getString(1));
            }
        } finally {
            st.close();
        }
        return names;
    }

    public String[] getMOHierarchyForClass(String className) throws ClassNotFoundException {
        String[] hierarchy = TopoDB.hierarchy(className);
        if (hierarchy == null) {
            throw new ClassNotFoundException(className);
        }
        String[] names = new String[hierarchy.length];
        for (int i = 0; i < hierarchy.length; i++) {
            names[i] = "com.adventnet.nms.topodb." + hierarchy[i];
        }
        return names;
    }

    public boolean isManagedObjectPresent(String name) throws Exception {
        return TopoDB.get(name) != null;
    }

    private static ManagedObject object(Properties props) {
        return "UrlObject".equals(props.getProperty("classname")) ? new UrlObject(props) : new ManagedObject(props);
    }
}
