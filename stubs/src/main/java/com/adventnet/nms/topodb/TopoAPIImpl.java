/*
 * Stand-in for the management server's topology database: the objects of the topology store
 * (TopoDB) and the groups (business views) of GroupTable, each with the worst status of its members.
 */
package com.adventnet.nms.topodb;

import com.adventnet.management.transaction.UserTransactionException;
import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.me.opmanager.urlmonitor.UrlObject;
import com.adventnet.nms.fe.topo.TopoFE;
import com.adventnet.nms.fe.topo.TopoSessionBeanImpl;
import com.adventnet.nms.store.NmsStorageException;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import test.PortObject;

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
            Vector objects = new Vector();
            for (Enumeration e = members.elements(); e.hasMoreElements();) {
                Properties member = TopoDB.get((String) e.nextElement());
                if (member != null) {
                    objects.add(member);
                }
            }
            props.setProperty("status", String.valueOf(TopoDB.worstStatus(objects)));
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

    public Vector getNetworks() throws Exception {
        Vector names = new Vector();
        for (Enumeration e = TopoDB.list().elements(); e.hasMoreElements();) {
            Properties props = (Properties) e.nextElement();
            if ("Network".equals(props.getProperty("classname"))) {
                names.add(props.getProperty("name"));
            }
        }
        return names;
    }

    public Network getNet(String name) throws Exception {
        Properties props = TopoDB.get(name);
        return props != null && "Network".equals(props.getProperty("classname")) ? new Network(props) : null;
    }

    public void setManagedAll(Network network, boolean managed) throws Exception {
        for (Enumeration e = TopoDB.list().elements(); e.hasMoreElements();) {
            Properties props = (Properties) e.nextElement();
            if (props.getProperty("name").equals(network.getName()) || network.getName().equals(props.getProperty("parentKey"))) {
                Properties update = new Properties();
                update.setProperty("name", props.getProperty("name"));
                update.setProperty("managed", String.valueOf(managed));
                TopoDB.update(update);
            }
        }
        network.properties.setProperty("managed", String.valueOf(managed));
    }

    public void setDiscover(String network, boolean discover) throws Exception {
        TopoFE.getTopoSession().setDiscover(null, network, discover);
    }

    public void setDiscoveryParameters(Properties parameters) throws Exception {
        SeedFile.setParameters(parameters);
    }

    public void addObject(Network network, boolean writeToSeedFile, boolean discover) throws Exception {
        if (TopoDB.get(network.getName()) == null) {
            Properties props = network.getProperties();
            props.setProperty("discover", String.valueOf(network.getDiscover()));
            TopoDB.add(TopoSessionBeanImpl.newObject(props));
        }
    }

    public void deleteObjects(Vector names, Properties criteria) throws NmsStorageException, UserTransactionException {
        try {
            for (Enumeration e = getObjectNamesWithProps(criteria).elements(); e.hasMoreElements();) {
                TopoDB.delete((String) e.nextElement());
            }
        } catch (Exception e) {
            throw new NmsStorageException(e.getMessage());
        }
    }

    /** The object, locked for changes; the lock is not kept here, as nothing else changes it meanwhile. */
    public ManagedObject checkOut(String name, int seconds) throws Exception {
        return getByName(name);
    }

    public ManagedObject checkOut(String name) throws Exception {
        return getByName(name);
    }

    public void updateObject(ManagedObject object, boolean notify, boolean unlock) throws Exception {
        TopoDB.update(object.properties);
    }

    public void unlock(ManagedObject object) {
    }

    /** Sets whether the object is managed, and polls its status. */
    public void setManaged(String name, boolean managed) throws Exception {
        Properties update = new Properties();
        update.setProperty("name", name);
        update.setProperty("managed", String.valueOf(managed));
        TopoDB.update(update);
        getByName(name).pollStatus();
    }

    /** The names of the objects whose properties hold the criteria. */
    public Vector getObjectNamesWithProps(Properties criteria) throws Exception {
        Vector names = new Vector();
        for (Enumeration e = TopoDB.list().elements(); e.hasMoreElements();) {
            Properties props = (Properties) e.nextElement();
            boolean matches = true;
            for (Enumeration keys = criteria.keys(); keys.hasMoreElements();) {
                String key = (String) keys.nextElement();
                matches &= criteria.getProperty(key).equals(props.getProperty(key));
            }
            if (matches) {
                names.add(props.getProperty("name"));
            }
        }
        return names;
    }

    /** The names of the device's interfaces. */
    public Vector getInterfacesOfNode(String node) throws Exception {
        Vector names = new Vector();
        for (Enumeration e = TopoDB.list().elements(); e.hasMoreElements();) {
            Properties props = (Properties) e.nextElement();
            if ("SnmpInterface".equals(props.getProperty("classname")) && node.equals(props.getProperty("parentKey"))) {
                names.add(props.getProperty("name"));
            }
        }
        return names;
    }

    /** Writes the object's properties back; false when it is gone. */
    public boolean refreshObject(ManagedObject object) throws Exception {
        if (TopoDB.get(object.getName()) == null) {
            return false;
        }
        TopoDB.update(object.properties);
        return true;
    }

    private static ManagedObject object(Properties props) {
        String classname = props.getProperty("classname", "");
        if (classname.equals("UrlObject")) {
            return new UrlObject(props);
        } else if (classname.equals("OpManagerObject")) {
            return new OpManagerObject(props);
        } else if (classname.equals("SnmpInterface")) {
            return new SnmpInterface(props);
        } else if (classname.equals("IpAddress")) {
            return new IpAddress(props);
        } else if (classname.equals("PortObject")) {
            return new PortObject(props);
        } else if (classname.equals("Network")) {
            return new Network(props);
        } else if (TopoDB.hierarchy(classname) != null && java.util.Arrays.asList(TopoDB.hierarchy(classname)).contains("TopoObject")) {
            return new TopoObject(props);
        }
        return new ManagedObject(props);
    }
}
