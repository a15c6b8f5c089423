/*
 * Stand-in for the management server's topology session: the objects of the topology store (TopoDB)
 * and the users' custom views of them (CustomView), with the tree of views (NmsTreeAPI).
 */
package com.adventnet.nms.fe.topo;

import com.adventnet.nms.fe.common.CustomViewException;
import com.adventnet.nms.fe.common.CustomViewProperties;
import com.adventnet.nms.fe.common.NmsTreeAPI;
import com.adventnet.nms.fe.common.TableColumn;
import com.adventnet.nms.fe.common.ViewCriteria;
import com.adventnet.nms.fe.common.ViewData;
import com.adventnet.nms.topodb.TopoDB;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.WatchUtil;

import java.io.StringReader;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Pattern;

public class TopoSessionBeanImpl implements TopoSessionBean, NmsTreeAPI {

    /** The seed file belongs to the discovery engine, so writeToSeedFile is not kept here. */
    public String addObjectProperties(String userName, Properties props, boolean writeToSeedFile,
            boolean discoverParentNet, boolean checkAlreadyExists) throws Exception {
        String name = props.getProperty("name");
        if (name == null || name.trim().equals("")) {
            return NmsUtil.GetString("The object has no name.");
        }
        if (TopoDB.get(name) != null) {
            return NmsUtil.GetString("The object is already in the database: ") + name;
        }
        Properties object = newObject(props);
        if (discoverParentNet && object.getProperty("netmask") != null && object.getProperty("ipAddress") != null) {
            String network = WatchUtil.getNetAddr(object.getProperty("ipAddress"), object.getProperty("netmask"));
            if (TopoDB.get(network) == null) {
                Properties net = new Properties();
                net.setProperty("name", network);
                net.setProperty("ipAddress", network);
                net.setProperty("netmask", object.getProperty("netmask"));
                net.setProperty("type", "Network");
                TopoDB.add(newObject(net));
            }
            object.setProperty("parentKey", network);
        }
        TopoDB.add(object);
        return NmsUtil.GetString("Successfully Added to Database") + " : " + name;
    }

    /** A new object of the given properties, with the class of its type and the defaults a new object has. */
    public static Properties newObject(Properties props) {
        Properties object = new Properties();
        for (Enumeration keys = props.keys(); keys.hasMoreElements();) {
            String key = (String) keys.nextElement();
            if (!key.startsWith("<") && !props.getProperty(key).equals("")) {
                object.setProperty(key, props.getProperty(key));
            }
        }
        String type = object.getProperty("type", "ManagedObject");
        object.setProperty("classname", TopoDB.hierarchy(type) != null ? type : "TopoObject");
        String now = String.valueOf(System.currentTimeMillis());
        setDefault(object, "displayName", object.getProperty("name"));
        setDefault(object, "status", "5");
        setDefault(object, "managed", "true");
        setDefault(object, "ownerName", "NULL");
        setDefault(object, "statusUpdateTime", now);
        setDefault(object, "statusChangeTime", now);
        if (type.equals("Network")) {
            setDefault(object, "discover", "true");
            object.setProperty("discoveryStatus", object.getProperty("discover").equals("true") ? "1" : "4");
        }
        return object;
    }

    private static void setDefault(Properties props, String key, String value) {
        if (props.getProperty(key) == null) {
            props.setProperty(key, value);
        }
    }

    public boolean refreshObject(String userName, String name, Properties props) throws Exception {
        if (TopoDB.get(name) == null) {
            return false;
        }
        Properties update = new Properties();
        update.setProperty("name", name);
        update.setProperty("statusUpdateTime", String.valueOf(System.currentTimeMillis()));
        TopoDB.update(update);
        return true;
    }

    public void setManaged(String userName, String key, boolean managed, String reason) throws Exception {
        if (TopoDB.get(key) == null) {
            throw new Exception("No object " + key);
        }
        new com.adventnet.nms.topodb.TopoAPIImpl().setManaged(key, managed);
    }

    /** Starts or stops the discovery of a network; other objects are not discovered. */
    public boolean setDiscover(String userName, String name, boolean discover) throws Exception {
        Properties props = TopoDB.get(name);
        if (props == null || !"Network".equals(props.getProperty("classname"))) {
            return false;
        }
        Properties update = new Properties();
        update.setProperty("name", name);
        update.setProperty("discover", String.valueOf(discover));
        update.setProperty("discoveryStatus", discover ? "1" : "4");
        TopoDB.update(update);
        return true;
    }

    public void deleteObjectAndSubElements(String userName, String key) throws Exception {
        for (Enumeration e = TopoDB.list().elements(); e.hasMoreElements();) {
            Properties child = (Properties) e.nextElement();
            if (key.equals(child.getProperty("parentKey"))) {
                deleteObjectAndSubElements(userName, child.getProperty("name"));
            }
        }
        TopoDB.delete(key);
    }

    public boolean updateObjectProperties(String userName, Properties props) throws RemoteException {
        try {
            if (TopoDB.get(props.getProperty("name")) == null) {
                return false;
            }
            TopoDB.update(props);
            return true;
        } catch (Exception e) {
            throw new RemoteException("Cannot update " + props.getProperty("name"), e);
        }
    }

    public Properties getPropertiesOfObject(String userName, String name) throws RemoteException {
        try {
            return TopoDB.get(name);
        } catch (Exception e) {
            throw new RemoteException("Cannot read " + name, e);
        }
    }

    public CustomViewProperties getViewProperties(String userName, String viewId) throws RemoteException, CustomViewException {
        CustomViewProperties view = (CustomViewProperties) getAllViewIDsAndProps(userName).get(viewId);
        if (view == null) {
            throw new CustomViewException("No Custom view found with the id " + viewId);
        }
        return view;
    }

    /** Each view of the user; a user's own copy of a view shared by all ('' as user) comes first. */
    public Map getAllViewIDsAndProps(String userName) throws RemoteException {
        Map views = new HashMap();
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select VIEWID, COLUMNS, CRITERIA, PANEL from CustomView where USERNAME in (?, '') order by USERNAME");
            try {
                ps.setString(1, userName);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    views.put(rs.getString(1), new CustomViewProperties(columns(rs.getString(2)),
                            properties(rs.getString(3)), properties(rs.getString(4))));
                }
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new RemoteException("Cannot read the custom views", e);
        }
        return views;
    }

    /** Makes the view a child of the one named by the panel's "parent", with its columns unless given. */
    public String createCustomView(String userName, String name, String summary, TableColumn[] columns,
            Properties panel, Properties criteria) throws RemoteException, CustomViewException {
        String parent = panel.getProperty("parent");
        String viewId = parent == null ? name : parent + "." + name;
        if (getAllViewIDsAndProps(userName).containsKey(viewId)) {
            throw new CustomViewException("A custom view with the id " + viewId + " exists");
        }
        if (columns == null && parent != null) {
            columns = (TableColumn[]) getViewProperties(userName, parent).getTableColumns();
        }
        Properties newPanel = (Properties) panel.clone();
        newPanel.setProperty("TREE-NAME", name);
        write(userName, viewId, columns, newPanel, criteria);
        updateTree(userName);
        return viewId;
    }

    public boolean modifyCustomView(String userName, String viewId, TableColumn[] columns, Properties panel,
            Properties criteria) throws RemoteException, CustomViewException {
        CustomViewProperties view = getViewProperties(userName, viewId);
        Properties newPanel = (Properties) panel.clone();
        newPanel.remove("<UPDATE_ONLY>");
        write(userName, viewId, columns != null ? columns : (TableColumn[]) view.getTableColumns(), newPanel, criteria);
        return true;
    }

    public boolean removeCustomView(String userName, String viewId) throws RemoteException, CustomViewException {
        int removed;
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "delete from CustomView where USERNAME=? and VIEWID=?");
            try {
                ps.setString(1, userName);
                ps.setString(2, viewId);
                removed = ps.executeUpdate();
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new RemoteException("Cannot remove the custom view " + viewId, e);
        }
        if (removed == 0) {
            throw new CustomViewException("No Custom view found with the id " + viewId);
        }
        updateTree(userName);
        return true;
    }

    /** The user's tree (UserXmlTable) again, with the user's custom views as nodes under their parents. */
    private static void updateTree(String userName) throws RemoteException {
        try {
            new com.adventnet.nms.db.util.DBXmlUpdate(NmsUtil.relapi.getConnection()).updateDB(userName, "Tree.xml");
        } catch (Exception e) {
            throw new RemoteException("Cannot update the tree of " + userName, e);
        }
    }

    public String getParent(String userName, String viewId) throws RemoteException {
        try {
            return getViewProperties(userName, viewId).getPanelProperties().getProperty("parent");
        } catch (CustomViewException e) {
            return null;
        }
    }

    /**
     * The objects the view shows, one page of them in the asked order. A view shows what matches its
     * criteria and those of the views it was made from ("<PARENT>"); a temporary view the criteria
     * given, all of them or, with performOR, any.
     */
    public Object getData(ViewCriteria vc) throws RemoteException, CustomViewException {
        Vector criteria = new Vector();
        boolean or = false;
        if (vc.isTemporaryCustomView()) {
            or = vc.isPerformOR();
        } else {
            for (String id = vc.getViewId(); id != null;) {
                Properties viewCriteria = getViewProperties(vc.getUserName(), id).getCriteriaProperties();
                criteria.add(viewCriteria);
                id = viewCriteria.getProperty("<PARENT>");
            }
        }
        if (vc.getCriteria() != null) {
            criteria.add(vc.getCriteria());
        }
        Vector rows = new Vector();
        try {
            for (Enumeration e = TopoDB.list().elements(); e.hasMoreElements();) {
                Properties object = (Properties) e.nextElement();
                boolean matches = true;
                for (Iterator it = criteria.iterator(); it.hasNext();) {
                    matches &= matches(object, (Properties) it.next(), or);
                }
                if (matches) {
                    rows.add(object);
                }
            }
        } catch (Exception e) {
            throw new RemoteException("Cannot read the objects", e);
        }
        final String orderBy = vc.getOrderbyColumn() != null ? vc.getOrderbyColumn() : "name";
        final int sign = vc.isAscendingOrder() ? 1 : -1;
        Collections.sort(rows, new Comparator() {
            public int compare(Object a, Object b) {
                return sign * ((Properties) a).getProperty(orderBy, "").compareToIgnoreCase(((Properties) b).getProperty(orderBy, ""));
            }
        });
        int total = rows.size();
        int length = vc.getViewLength() > 0 ? vc.getViewLength() : Math.max(total, 1);
        int from = Math.max(vc.getFromIndex(), 1);
        if (vc.isAdjustFromIndex() && from > total) {
            from = total == 0 ? 1 : (total - 1) / length * length + 1;
        }
        Vector page = new Vector(rows.subList(Math.min(from - 1, total), Math.min(from - 1 + length, total)));
        return new ViewData(page, total, orderBy);
    }

    /** Whether the object's properties match the criteria, each a pattern where * stands for any text. */
    private static boolean matches(Properties object, Properties criteria, boolean any) {
        boolean all = true;
        boolean one = false;
        boolean none = true;
        for (Enumeration keys = criteria.keys(); keys.hasMoreElements();) {
            String key = (String) keys.nextElement();
            if (key.startsWith("<")) {
                continue;
            }
            none = false;
            String pattern = Pattern.quote(criteria.getProperty(key)).replace("*", "\\E.*\\Q");
            boolean match = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE).matcher(object.getProperty(key, "")).matches();
            all &= match;
            one |= match;
        }
        return none || (any ? one : all);
    }

    private static void write(String userName, String viewId, TableColumn[] columns, Properties panel, Properties criteria)
            throws RemoteException {
        StringBuffer names = new StringBuffer();
        for (int i = 0; columns != null && i < columns.length; i++) {
            names.append(i == 0 ? "" : ",").append(columns[i].getColumnName());
        }
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "merge into CustomView (USERNAME, VIEWID, COLUMNS, CRITERIA, PANEL) key (USERNAME, VIEWID) values (?, ?, ?, ?, ?)");
            try {
                ps.setString(1, userName);
                ps.setString(2, viewId);
                ps.setString(3, names.toString());
                ps.setString(4, text(criteria));
                ps.setString(5, text(panel));
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new RemoteException("Cannot write the custom view " + viewId, e);
        }
    }

    private static TableColumn[] columns(String names) {
        Vector columns = new Vector();
        for (StringTokenizer st = new StringTokenizer(names, ","); st.hasMoreTokens();) {
            String name = st.nextToken();
            columns.add(new TableColumn(name, NmsUtil.GetString("webclient.topo." + name), 50));
        }
        return (TableColumn[]) columns.toArray(new TableColumn[0]);
    }

    private static String text(Properties props) throws Exception {
        StringWriter out = new StringWriter();
        if (props != null) {
            props.store(out, null);
        }
        return out.toString();
    }

    private static Properties properties(String text) throws Exception {
        Properties props = new Properties();
        if (text != null) {
            props.load(new StringReader(text));
        }
        return props;
    }
}
