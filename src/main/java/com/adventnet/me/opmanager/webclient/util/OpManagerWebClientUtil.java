/*
 * Server-side helpers for the web client that build the per-user tab bar, rewrite link query
 * strings using request values, and look up users, groups, group members, URL monitor rows, dates
 * and license or build details. initializeParams drives the tab flow: it walks the user's XML tree
 * through constructTabData, which seeds default selections via getDefaultSelectedNode and
 * getSelectedNodes. reArrangeTabs then orders the tabs, and the chosen tab and node are kept in
 * the session and request. The database helpers each borrow a pooled connection, run one query and
 * close the result set and statement in a finally block. Most helpers print and swallow
 * exceptions, returning null, empty or partly filled results instead of throwing.
 */
package com.adventnet.me.opmanager.webclient.util;

import com.adventnet.management.transaction.ConnectionPool;
import com.adventnet.me.opmanager.server.ServiceResponseTime;
import com.adventnet.me.opmanager.server.report.AvailabilityStatistics;
import com.adventnet.me.opmanager.server.util.LicenseUtil;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.urlmonitor.UrlObject;
import com.adventnet.nms.extranet.utils.server.NmsWrapperUtil;
import com.adventnet.nms.map.common.MapIconDataReader;
import com.adventnet.nms.topodb.DBServer;
import com.adventnet.nms.topodb.ManagedGroupObject;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureUtils;
import com.adventnet.nms.util.XMLNode;
import com.adventnet.nms.webclient.common.WebFrameworkUtil;
import com.adventnet.security.authorization.AuthorizationAdmin;
import com.adventnet.tools.prevalent.InputFileParser;
import com.adventnet.tools.prevalent.Wield;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Only the topoAPI field is instance state; callers reach the instance methods through
 * getInstance, while a few helpers are static.
 */
public class OpManagerWebClientUtil {
    /**
     * Lazily created shared instance returned by getInstance.
     */
    private static OpManagerWebClientUtil util = null;

    /**
     * Set afresh by each getMapProperties call; no other method here reads it.
     */
    private TopoAPI topoAPI = null;

    /**
     * Synchronized so two threads making the first call cannot each create their own instance.
     */
    public static synchronized OpManagerWebClientUtil getInstance() {
        if (util == null) {
            util = new OpManagerWebClientUtil();
        }
        return util;
    }

    /**
     * Needs a session holding userName whose root node exists, and at least one tab whose id is in
     * the fixed display order, otherwise the fallback to the first sorted tab throws. Sets the
     * request attributes Tabs and selectedNode and the session attribute selectedTab.
     */
    public void initializeParams(HttpServletRequest requestObject) {
        WebFrameworkUtil frameworkUtil = WebFrameworkUtil.getInstance();
        HttpSession session = requestObject.getSession();

        String isCust = (String) session.getAttribute("isCustomer");
        // Only the exact string "true" marks a customer; a missing attribute means not a customer.
        boolean isCustomer = ((isCust != null && isCust.equals("true")) ? true : false);

        Vector tabs = new Vector();

        //retrieve the selected ids for all the tabs
        Properties selectedIds = (Properties) session.getAttribute("selectedIds");

        //if the selectedIds is null, create them and keep them in the session
        if (selectedIds == null) {
            //construct the selected ids for first level
            selectedIds = new Properties();
            // The same Properties object stays in the session, so later puts into selectedIds
            // persist across requests without being set again.
            session.setAttribute("selectedIds", selectedIds);
        }

        //get the root node of the current user
        String sUserName = (String) session.getAttribute("userName");
        // Tabs are taken from this per-user tree, and constructTabData also seeds a default node
        // into selectedIds for each tab that has none yet.
        Element baseNode = frameworkUtil.getRootNode(sUserName);

        //construct the tabs info....
        constructTabData(baseNode, tabs, selectedIds, isCustomer);

        //re-arrange the tabs according to the fixed display order
        Vector sortedTabs = reArrangeTabs(tabs);
        // Tabs whose ids are not in the fixed order list are dropped here.
        requestObject.setAttribute("Tabs", sortedTabs);

        Element userNode, userSubNode;

        //get the selectedTab id - if not given, take the one in the session or else the first tab
        String selectedTab = requestObject.getParameter("selectedTab");
        // An explicit request parameter wins and is remembered in the session for later requests
        // that omit it.
        if (selectedTab != null) {
            session.setAttribute("selectedTab", selectedTab);
        }
        else {
            selectedTab = (String) session.getAttribute("selectedTab");
            if (selectedTab == null) {
                // Falls back to the first sorted tab; an empty sorted list makes elementAt(0)
                // throw.
                selectedTab = ((Properties) sortedTabs.elementAt(0)).getProperty("id");
                session.setAttribute("selectedTab", selectedTab);
            }
        }

        //get the selectedNode id - if not given, set it as first node in that tab
        String selectedNode = requestObject.getParameter("selectedNode");
        if (selectedNode != null) {
            // The explicit node is remembered per tab, so switching back to this tab later
            // restores it.
            selectedIds.put(selectedTab, selectedNode);
        }
        else {
            // Usually found because constructTabData seeded a default; the tree fallback below
            // covers tabs with no default list, such as Reports.
            selectedNode = selectedIds.getProperty(selectedTab);
            if (selectedNode == null) {
                // Assumes the tab's sub-root exists and its first child node is an element; a
                // missing child leaves selectedNode null and no attribute is set.
                userSubNode = frameworkUtil.getSubRootNode(baseNode, selectedTab);
                userNode = (Element) userSubNode.getFirstChild();
                if (userNode != null) {
                    selectedNode = userNode.getAttribute("ID");
                }
            }
        }
        // selectedNode is only published when one was resolved, so pages must handle its absence.
        if (selectedNode != null) {
            requestObject.setAttribute("selectedNode", selectedNode);
        }
    }

    /**
     * Maps a tab id to its candidate node ids under the key "array" and the effective tab under
     * "tab". Example: ("Home", false) gives array [InfrastructureView, BusinessView.netmap,
     * Maps.netmap] and tab "Maps". Unknown ids such as "Reports" give only the "tab" entry, and a
     * null tabId throws.
     */
    public static Properties getSelectedNodes(String tabId, boolean isCustomer) {
        String[] group = null;

        if (tabId.equals("Home") || tabId.equals("Support")) {
            if (isCustomer) {
                group = new String[] { "BusinessView.netmap" }; // NO I18N
            }
            else {
                group = new String[] { "InfrastructureView", "BusinessView.netmap", "Maps.netmap" };
            }
            // Home and Support are reported as the Maps tab, so callers reading "tab" treat them
            // as Maps.
            tabId = "Maps";
        }
        else if (tabId.equals("Maps")) {
            if (isCustomer) {
                group = new String[] { "BusinessView.netmap" };
            }
            else {
                group = new String[] { "InfrastructureView", "BusinessView.netmap", "Maps.netmap" };
            }
        }
        else if (tabId.equals("Alarms View")) {
            group = new String[] { "Alarms View" };
        } else if (tabId.equals("admin")) {
            group = new String[] { "rootadmin", "root2admin", "root3admin", "root4admin", "root5admin" };
        }

        Properties returnValue = new Properties();

        if (group != null) {
            // Stored with put because setProperty only takes strings; callers must read it with
            // get, not getProperty.
            returnValue.put("array", group);
        }

        returnValue.setProperty("tab", tabId);

        return returnValue;
    }

    /**
     * Returns the first candidate. Example: "Alarms View" gives "Alarms View", "admin" gives
     * "rootadmin", and a tab with no list gives null.
     */
    public static String getDefaultSelectedNode(String selectedTab, boolean isCustomer) {
        String[] array = (String[]) getSelectedNodes(selectedTab, isCustomer).get("array");
        if (array != null && array.length > 0) {
            return array[0];
        }
        return null;
    }

    /**
     * Recursive walk: an element marked TAB=true becomes one tab entry and its descendants are not
     * searched, while any other element with children is descended into. Every child is cast to
     * Element, so the tree must contain no text or comment nodes.
     */
    private static void constructTabData(Element node, Vector tabs, Properties selectedIds, boolean isCustomer) {
        //now format the data
        NodeList children = node.getChildNodes();
        Properties tabData;

        for (int i = 0; i < children.getLength(); i++) {
            Element item = (Element) children.item(i);
            // Only a case-insensitive "true" counts as a tab.
            String isTab = item.getAttribute("TAB");
            if (isTab != null && isTab.equalsIgnoreCase("true")) {
                String id = item.getAttribute("ID");
                String displayName = item.getAttribute("TREE-NAME");

                tabData = new Properties();
                tabData.put("id", id);
                tabData.put("displayName", NmsUtil.GetString(displayName));

                // Appends selectedTab with "?" or "&" depending on whether the URL already has a
                // query. Example: "/maps.do" for id Maps gives "/maps.do?selectedTab=Maps", and
                // "/a.do?x=1" gives "/a.do?x=1&selectedTab=Maps". Support's URL is left as is.
                StringBuffer buffer = new StringBuffer(item.getAttribute("URL"));
                if (!id.equals("Support")) {
                    if (buffer.indexOf("?") == -1) {
                        buffer.append("?");
                    }
                    else {
                        buffer.append("&");
                    }
                    buffer.append(new StringBuffer().append("selectedTab=").append(id).toString());
                }

                tabData.put("url", buffer.toString());
                tabs.add(tabData);

                // An existing selection is kept, so a node the user picked earlier is not reset on
                // each request.
                if (selectedIds.get(id) == null) {
                    String selectedNode = getDefaultSelectedNode(id, isCustomer);
                    if (selectedNode != null) {
                        selectedIds.put(id, selectedNode);
                    }
                }
            }
            else {
                if (item.hasChildNodes()) {
                    constructTabData(item, tabs, selectedIds, isCustomer);
                }
            }
        }
    }

    /**
     * Returns tabs in the fixed order Home, Maps, Alarms View, admin, Reports, Support. Ids
     * outside that list are dropped, only the first tab with a given id is kept, and a tab without
     * an id makes the comparison throw.
     */
    private Vector reArrangeTabs(Vector tabs) {
        Vector sortedCol = new Vector();
        Properties tabData;
        String tabId;
        String[] order = { "Home", "Maps", "Alarms View", "admin", "Reports", "Support" };
        for (int i = 0; i < order.length; i++) {
            tabId = order[i];
            tabData = null;
            for (int j = 0; j < tabs.size(); j++) {
                tabData = (Properties) tabs.get(j);
                if (tabData.getProperty("id").equals(tabId)) {
                    sortedCol.add(tabData);
                    break;
                }
            }
        }
        return sortedCol;
    }

    /**
     * Assumes parent's first child is an element node; no child makes the attribute read throw.
     */
    private String getFirstChildId(Element parent) {
        Element firstChild = (Element) parent.getFirstChild();
        return firstChild.getAttribute("ID");
    }

    /**
     * Fills "${name}" placeholders in query values from the request, parameter first and then
     * attribute. Example: "list.do?selectedNode=${selectedNode}&x=1" with attribute
     * selectedNode=R1 gives "list.do?selectedNode=R1&x=1". A placeholder that resolves to nothing
     * drops its whole pair. Text after the closing brace is still appended with no separator.
     */
    public String replaceQueryString(String url, HttpServletRequest requestObject) {
        int queryIdx = url.indexOf("?");
        if (queryIdx == -1) {
            return url;
        }

        StringBuffer listUrl = new StringBuffer();
        listUrl.append(url.substring(0, queryIdx));
        String query = url.substring(queryIdx + 1);
        StringTokenizer stoken = new StringTokenizer(query, "&");
        // Becomes true once any pair has been written, so later pairs get "&" and the first
        // written pair gets "?".
        boolean firstToken = false;
        while (stoken.hasMoreTokens()) {
            String token = (String) stoken.nextElement();
            // Each pair must contain "="; without one, indexOf gives -1 and substring throws.
            String paramName = token.substring(0, token.indexOf("="));
            String paramValue = token.substring(token.indexOf("=") + 1);
            String restQueryStr = null;

            //handle selectedNode -> current selected leaf should be passed
            if (paramValue.startsWith("$")) {
                int startParam = paramValue.indexOf("$");
                // Searches from two past the "$" to skip the "{"; the name is the text between
                // them and the closing brace.
                int endParam = paramValue.indexOf("}", startParam + 2);
                restQueryStr = paramValue.substring(endParam + 1);
                paramValue = paramValue.substring(startParam + 2, endParam);
                if (requestObject.getParameter(paramValue) != null) {
                    paramValue = requestObject.getParameter(paramValue);
                }
                else if (requestObject.getAttribute(paramValue) != null) {
                    // The attribute must be a String, or this cast throws.
                    paramValue = (String) requestObject.getAttribute(paramValue);
                }
                else {
                    paramValue = null;
                }
            }

            if (paramValue != null) {
                if (firstToken) {
                    listUrl.append(new StringBuffer().append("&").append(paramName).append("=").append(paramValue).toString()); // NO I18N
                }
                else {
                    listUrl.append(new StringBuffer().append("?").append(paramName).append("=").append(paramValue).toString()); // NO I18N
                }

                firstToken = true;
            }
            if (restQueryStr != null) {
                listUrl.append(restQueryStr);
            }
        }
        return listUrl.toString();
    }

    /**
     * Builds minute-hour-day-month-year with "-" and no zero padding. The month gets 1 added
     * because Calendar months count from 0. Example: 09:05 on day 3 of the fourth month gives
     * "5-9-3-4-" followed by the year.
     */
    public String getDateString() {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);

        StringBuffer sb = new StringBuffer();
        sb.append(calendar.get(Calendar.MINUTE)).append("-") // NO I18N
            .append(calendar.get(Calendar.HOUR_OF_DAY)).append("-") // NO I18N
            .append(calendar.get(Calendar.DATE)).append("-") // NO I18N
            .append(calendar.get(Calendar.MONTH) + 1).append("-") // NO I18N
            .append(calendar.get(Calendar.YEAR)); // NO I18N
        return sb.toString();
    }

    /**
     * Returns the index of the first element starting with prefix, or -1 for a null array or no
     * match. A null element makes startsWith throw.
     */
    public static int indexOf(String[] str, String prefix) {
        if (str != null) {
            for (int i = 0; i < str.length; i++) {
                if (str[i].startsWith(prefix)) {
                    return i;
                }
            }
        }
        else {
            return -1;
        }
        return -1;
    }

    /**
     * Applies one icon change in two places: the mapIcon.data file through MapIconDataReader and
     * the list icon filter on DBServer. An operation other than modify, add or delete leaves the
     * file untouched but is still passed to handleListIcon.
     */
    public void handleIcons(String type, String iconName, String operation) {
        Hashtable hTable = new Hashtable();
        hTable.put("menuName", "symbolmenu");
        hTable.put("TYPE", type);
        hTable.put("iconName", iconName);

        XMLNode msgNode1 = constructXMLNode("DATA", hTable, "MAP_ICON_DATA");//NO I18N

        MapIconDataReader mapIconRead = new MapIconDataReader(NmsUtil.AIM_ROOT + File.separator + "conf" + File.separator + "mapIcon.data");
        if (operation.equals("modify")) {//No i18N
            mapIconRead.updateMapIconData(msgNode1);
        }
        else if (operation.equals("add")) {//NO i18N
            mapIconRead.addMapIconData(msgNode1);
        }
        else if (operation.equals("delete")) {//No i18N
            mapIconRead.removeMapIconData(msgNode1);
        }

        hTable = new Hashtable();
        hTable.put("MENU", "commonmenu");
        hTable.put("DEFAULT_TRANSPARENT_IMG", iconName);
        hTable.put("TYPE", type);
        XMLNode msgNode2 = constructXMLNode("DATA", hTable, "LIST_ICON_DATA");//NO I18N
        DBServer.filterList.handleListIcon(msgNode2, operation);
    }

    /**
     * Builds a header element named headerMsg that has one child element named message, whose
     * attributes are the entries of hTab.
     */
    public XMLNode constructXMLNode(String message, Hashtable hTab, String headerMsg) {
        XMLNode msgNode = new XMLNode();
        // node type 1 = element node
        msgNode.setNodeType(1);
        msgNode.setNodeName(headerMsg);

        XMLNode dataNode = new XMLNode();
        dataNode.setNodeType(1);
        dataNode.setNodeName(message);//NO I18N
        dataNode.setAttributeList(hTab);
        msgNode.addChildNode(dataNode);
        return msgNode;
    }

    /**
     * Replaces literal, non-regex, non-overlapping matches from left to right. Example: ("a.b.c",
     * ".", "-") gives "a-b-c". findstr must be non-empty: an empty one is found at index 0 on
     * every pass and the loop never advances.
     */
    public String replaceAll(String orig, String findstr, String replacestr) {
        String tempstr = orig;
        String retStr = new String();

        while (tempstr.indexOf(findstr) != -1) {
            retStr = retStr + tempstr.substring(0, tempstr.indexOf(findstr));
            retStr = retStr + replacestr;
            tempstr = tempstr.substring(tempstr.indexOf(findstr) + findstr.length());
        }

        retStr = retStr + tempstr;
        return retStr;
    }

    /**
     * Joins with commas and no spaces; an empty array gives "". Example: {"a","b"} gives "a,b".
     */
    public String getString(String[] s) {
        int sLen = s.length;
        StringBuffer sBuf = new StringBuffer();
        if (sLen > 0) {
            sBuf.append(s[0]);
            for (int i = 1; i < sLen; i++) {
                sBuf.append(",");
                sBuf.append(s[i]);
            }
        }
        return sBuf.toString();
    }

    /**
     * Same join for a Vector, whose elements must be Strings or the cast throws.
     */
    public String getString(Vector mapDetails) {
        int sLen = mapDetails.size();
        StringBuffer sBuf = new StringBuffer();
        if (sLen > 0) {
            sBuf.append((String) mapDetails.elementAt(0));
            for (int i = 1; i < sLen; i++) {
                sBuf.append(",");
                sBuf.append((String) mapDetails.elementAt(i));
            }
        }
        return sBuf.toString();
    }

    /**
     * For each of the user's groups, adds the group name to mapNames even if its lookup fails,
     * then joins the member list of each group found. Example: groups V1 with r1,r2 and V2 with s1
     * give "r1,r2,s1"; members shared by two groups appear twice. Returns null when the user has
     * no groups or no group object was found.
     */
    public String getSources(String username, Vector mapNames) {
        Vector busView = getBusinessViews(username);
        if (busView != null) {
            TopoAPI tapi = (TopoAPI) NmsUtil.getAPI("TopoAPI");
            int arrLen = busView.size();
            Vector mapDetails = new Vector();
            for (int i = 0; i < arrLen; i++) {
                ManagedGroupObject mgobj = null;
                try {
                    String mapName = (String) busView.elementAt(i);
                    mapNames.addElement(mapName);
                    mgobj = (ManagedGroupObject) tapi.getByName(mapName);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (mgobj != null) {
                    mapDetails.addElement(getString(mgobj.getGroupMembers()));
                }
            }
            if (!mapDetails.isEmpty()) {
                return getString(mapDetails);
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Same member join as the two-argument overload, without collecting group names.
     */
    public String getSources(String username) {
        Vector busView = getBusinessViews(username);
        if (busView != null) {
            TopoAPI tapi = (TopoAPI) NmsUtil.getAPI("TopoAPI");
            int arrLen = busView.size();
            Vector mapDetails = new Vector();
            for (int i = 0; i < arrLen; i++) {
                ManagedGroupObject mgobj = null;
                try {
                    mgobj = (ManagedGroupObject) tapi.getByName((String) busView.elementAt(i));
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (mgobj != null) {
                    mapDetails.addElement(getString(mgobj.getGroupMembers()));
                }
            }
            if (!mapDetails.isEmpty()) {
                return getString(mapDetails);
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Returns the user's distinct group members, each in single quotes and separated by commas,
     * for example 'r1','r2'. Returns null when there are none.
     */
    public String getAgentsForUser(String userName) {
        StringBuffer buff = new StringBuffer();
        ResultSet rs = null;
        Statement st = null;
        try {
            //to get the members of the business views of the given user
            String queryStr = "select distinct(GroupTable.MEMBERNAME) from GroupTable,UserGroupTable "; //No I18N
            queryStr += "where GroupTable.NAME=UserGroupTable.GROUPNAME AND "; //No I18N
            queryStr += "UserGroupTable.USERNAME=?"; //No I18N
            // The user name is bound through the placeholder rather than joined into the SQL text.
            PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement(queryStr);
            // The prepared statement is kept as st so the finally block closes it.
            st = ps;
            ps.setString(1, userName);
            rs = ps.executeQuery();
            // The first row is written without a leading comma; each later row adds ",'" before
            // its value.
            if (rs.next()) {
                buff.append("'"); //No I18N
                buff.append(rs.getString(1));
                buff.append("'"); //No I18N
            }
            while (rs.next()) {
                buff.append(",'"); //No I18N
                buff.append(rs.getString(1));
                buff.append("'"); //No I18N
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            }
            catch (Exception e) {};
            try {
                if (st != null) {
                    st.close();
                }
            }
            catch (Exception e) {};
        }
        String agents = buff.toString();
        // A failure after some rows were read still returns the partial list; a failure before any
        // row gives null.
        if (agents.trim().equals("")) {
            return null;
        }
        else {
            return agents;
        }
    }

    /**
     * Same query as getAgentsForUser, but returns raw names; on failure the rows read so far,
     * possibly none, are returned.
     */
    public Vector getAgents(String userName) {
        Vector agents = new Vector();
        ResultSet rs = null;
        Statement st = null;
        try {
            //to get the members of the business views of the given user
            String queryStr = "select distinct(GroupTable.MEMBERNAME) from GroupTable,UserGroupTable "; //No I18N
            queryStr += "where GroupTable.NAME=UserGroupTable.GROUPNAME AND "; //No I18N
            queryStr += "UserGroupTable.USERNAME=?"; //No I18N
            PreparedStatement ps = ConnectionPool.getInstance().getConnection().prepareStatement(queryStr);
            st = ps;
            ps.setString(1, userName);
            rs = ps.executeQuery();

            while (rs.next()) {
                agents.addElement(rs.getString(1));
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            }
            catch (Exception e) {};
            try {
                if (st != null) {
                    st.close();
                }
            }
            catch (Exception e) {};
        }
        return agents;
    }

    /**
     * Example: "Web" gives "web_bview.netmap"; names are lowercased and order is kept.
     */
    public Vector generateMapList(Vector businessViews) {
        Vector mapNames = new Vector();
        for (Enumeration e = businessViews.elements(); e.hasMoreElements();) {
            mapNames.addElement(new StringBuffer().append(((String) e.nextElement()).toLowerCase()).append("_bview.netmap").toString());
        }
        return mapNames;
    }

    /**
     * Returns null when the topology API call fails.
     */
    public Vector getAllBusinessViews() {
        try {
            TopoAPI tapi = (TopoAPI) NmsUtil.getAPI("TopoAPI");
            return tapi.getGroupNames();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Group names from the authorization API with the three built-in role groups removed from the
     * returned Vector. Returns null if the lookup fails.
     */
    public Vector getBusinessViews(String userName) {
        Vector busView = null;
        try {
            AuthorizationAdmin authAdmin = (AuthorizationAdmin) NmsWrapperUtil.getAPI("NmsAuthAdminAPI");
            busView = authAdmin.getAllGroupNames(userName);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        if (busView != null) {
            busView.removeElement("Administrators");
            busView.removeElement("Operators");
            busView.removeElement("Customers");
        }
        return busView;
    }

    //return value -> Name and Label
    public Properties getBusinessViewList() {
        Properties busViewPropList = new Properties();
        Vector businessViewNames = new Vector();
        Vector businessViewLabels = new Vector();
        ResultSet rs = null;
        Statement st = null;
        try {
            String queryStr = "select NAME,LABEL from MapDB where NAME like '%_bview.netmap'"; //No I18N
            st = ConnectionPool.getInstance().getConnection().createStatement();
            rs = st.executeQuery(queryStr);
            while (rs.next()) {
                businessViewNames.addElement(rs.getString(1));
                businessViewLabels.addElement(rs.getString(2));
            }
            busViewPropList.put("Name", businessViewNames);
            busViewPropList.put("Label", businessViewLabels);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            }
            catch (Exception e) {};
            try {
                if (st != null) {
                    st.close();
                }
            }
            catch (Exception e) {};
        }
        return busViewPropList;
    }

    /**
     * Distinct users with at least one group row; on failure, whatever was read before it.
     */
    public Vector getAllUsers() {
        Vector userNames = new Vector();
        ResultSet rs = null;
        Statement st = null;
        try {
            String queryStr = "select distinct(USERNAME) from UserGroupTable"; //No I18N
            st = ConnectionPool.getInstance().getConnection().createStatement();
            rs = st.executeQuery(queryStr);

            while (rs.next()) {
                userNames.addElement(rs.getString(1));
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            }
            catch (Exception e) {};
            try {
                if (st != null) {
                    st.close();
                }
            }
            catch (Exception e) {};
        }
        return userNames;
    }

    /**
     * Distinct members of the Customers group only.
     */
    public Vector getCustomerUsers() {
        Vector customers = new Vector();
        ResultSet rs = null;
        Statement st = null;
        try {
            String queryStr = "select distinct(USERNAME) from UserGroupTable where GROUPNAME='Customers'"; //No I18N
            st = ConnectionPool.getInstance().getConnection().createStatement();
            rs = st.executeQuery(queryStr);

            while (rs.next()) {
                customers.addElement(rs.getString(1));
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            }
            catch (Exception e) {};
            try {
                if (st != null) {
                    st.close();
                }
            }
            catch (Exception e) {};
        }
        return customers;
    }

    /**
     * True only if the user's groups include "Customers". Any exception, including a null group
     * list, gives false.
     */
    public boolean isCustomerLogin(String userName) {
        AuthorizationAdmin authAdmin = null;
        try {
            authAdmin = (AuthorizationAdmin) NmsWrapperUtil.getAPI("NmsAuthAdminAPI");
            Vector grpNames = authAdmin.getAllGroupNames(userName);

            if (grpNames.contains("Customers")) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Collects the property sets of top-level URL monitors, those with type URL and parentKey
     * NULL, each extended with icon, compact URL, availability and response time. An exception
     * partway through returns the rows gathered so far.
     */
    public Vector getMapProperties() {
        Vector mapProperties = new Vector();
        try {
            //get the top level URL monitors
            topoAPI = (TopoAPI) OpManagerServerUtil.getAPI("TopoAPI");
            Properties properties = new Properties();
            properties.setProperty("type", "URL");
            properties.setProperty("parentKey", "NULL");
            Vector keys_maps = topoAPI.getObjects("UrlObject", properties);
            UrlObject eo = null;
            Properties props = null;
            for (int i = 0; i < keys_maps.size(); i++) {
                eo = (UrlObject) keys_maps.elementAt(i);
                props = eo.getProperties();
                props.setProperty("smallIconName", "/webclient/devices/images/URLListViewSmall.gif");
                props.setProperty("compactURL", getCompactURL(props.getProperty("url")));
                Properties urlProp = AvailabilityStatistics.getInstance().getAvailability(eo.getName(), "Url");
                props.setProperty("availPercentage", urlProp.getProperty("UpPercentage"));
                // status must be numeric; a bad value throws and ends the loop through the catch
                // below.
                int devStatus = Integer.parseInt(props.getProperty("status"));
                // Status 4 gets "No Response" without a lookup. Otherwise a time of -1 is shown as
                // "NA" and any other value as its number.
                if (devStatus != 4) {
                    long responseTime = ServiceResponseTime.getURLResponseTime(eo.getName());
                    if (responseTime == -1) {
                        props.put("RESPONSETIME", "NA");
                    }
                    else {
                        props.put("RESPONSETIME", "" + responseTime);
                    }
                }
                else {
                    props.put("RESPONSETIME", "No Response");
                }
                mapProperties.addElement(props);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return mapProperties;
    }

    /**
     * Cuts at the first "&" unless it is at index 0, then shortens anything over 30 characters to
     * 29 plus "...". Example: a 40-character URL with no "&" becomes 32 characters. A null url
     * throws.
     */
    private String getCompactURL(String url) {
        String compactURL = "";
        int idx = url.indexOf('&');
        if (idx > 0) {
            compactURL = url.substring(0, idx);
        }
        else {
            compactURL = url;
        }
        if (compactURL.length() > 30) {
            compactURL = new StringBuffer().append(compactURL.substring(0, 29)).append("...").toString();
        }
        return compactURL;
    }

    /**
     * return a date in the given format
     * @param pattern - the date format
     * @return the formated date string
     */
    public String getCurrentDate(String pattern) {
        // A null or empty pattern falls back to this default; a new formatter is made on each
        // call, so none is shared between threads.
        if (pattern == null || pattern.equals("")) { //No I18N
            pattern = "yyyy-MM-dd HH:mm:ss"; //No I18N
        }

        SimpleDateFormat formatter = new SimpleDateFormat(pattern); //No I18N
        Date currentTime = Calendar.getInstance().getTime();
        return formatter.format(currentTime);
    }

    /**
     * return a date in the string format for the given millisecond
     * @param millisec - the millisecond
     * @param pattern - the date format
     * @return the formated string date for the given millisecond
     */
    public String getDateStringFromLong(long millisec, String pattern) {
        long currentTime = millisec;
        Date curTime = null;
        String dateStr = null;
        // An invalid pattern makes the SimpleDateFormat constructor throw; it is caught and null
        // is returned.
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            curTime = new Date(currentTime);
            dateStr = dateFormat.format(curTime);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return dateStr;
    }

    /**
     * add some days to the given date
     * @param dateStr - the string of date
     * @param days - the no.of days to be added to the given date
     * @param pattern - the date format
     * @return the string date (dateStr+days)
     */
    public String dateAdd(String dateStr, int days, String pattern) {
        // Parses with the same pattern used for output, so dateStr must match it; a parse failure
        // returns null.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        Date date = null;
        try {
            date = formatter.parse(dateStr);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        // Uses a fixed 86,400,000 ms day, so days=2 adds 172,800,000 ms. Negative days move
        // backward, and across a daylight-saving change the clock time can shift by the offset.
        long oneDay = 1 * 24 * 60 * 60 * 1000;
        long dur = days * oneDay;
        long newTimeInMillisec = date.getTime() + dur;
        Date newDate = new Date(newTimeInMillisec);
        return formatter.format(newDate);
    }

    /**
     * sub some days to the given date
     * @param dateStr - the string of date
     * @param days - the no.of days to be substracted to the given date
     * @param pattern - the date format
     * @return the string date (dateStr - days)
     */
    public String dateSub(String dateStr, int days, String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        Date date = null;
        try {
            date = formatter.parse(dateStr);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        // Subtracts the same fixed-length days that dateAdd adds; negative days move forward.
        long oneDay = 1 * 24 * 60 * 60 * 1000;
        long dur = days * oneDay;
        long newTimeInMillisec = date.getTime() - dur;
        Date newDate = new Date(newTimeInMillisec);
        return formatter.format(newDate);
    }

    /**
     * Reads the company name from the license object held by LicenseUtil.
     */
    public String getCompanyName() {
        Wield w = LicenseUtil.getInstance().getLicenseObject();
        return w.getCompanyName();
    }

    /**
     * Parses the license XML under the classes directory and finds the entry for the license's
     * user name. Returns null only when parsing fails.
     */
    public String getEmailId() {
        String emailId = null;
        Wield w = LicenseUtil.getInstance().getLicenseObject();
        InputFileParser inParser = null;
        String fileName = NmsUtil.AIM_ROOT + File.separator + "classes" + File.separator + "AdventNetLicense.xml"; //No I18N
        try {
            inParser = new InputFileParser(fileName);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        emailId = inParser.getDataClass().getUserObject(w.getUserName()).getMailId();
        return emailId;
    }

    /**
     * This method is used to find the build number of the product
     * @return String
     */
    public String getBuildNumber() {
        // Reads "KEY value" lines from About.properties, skipping "#" comments and blank lines.
        // The last BUILD_NUMBER whose value is neither empty nor "NULL" wins. Example:
        // "BUILD_NUMBER 8000" gives "8000". A missing file is an IOException, so null is returned.
        String buildNo = null;
        String fileName = PureUtils.rootDir + "/html/About.properties";
        BufferedReader bin = null;
        File inputFile = null;
        try {
            inputFile = new File(fileName);
            bin = new BufferedReader(new InputStreamReader(new FileInputStream(inputFile)));
            String inputLine = null;
            while ((inputLine = bin.readLine()) != null) {
                if (inputLine.startsWith("#") || inputLine.trim().equals("")) {
                    continue;
                }
                String key = null;
                String value = null;
                // A space is searched before a tab, so a line split by a tab whose value has a
                // space splits at that space, leaving the tab inside the key.
                int firstIndex = inputLine.indexOf(" ");
                if (firstIndex == -1) {
                    firstIndex = inputLine.indexOf("\t");
                }
                // Lines with neither separator leave key and value null and are ignored.
                if (firstIndex != -1) {
                    key = inputLine.substring(0, firstIndex);
                    value = inputLine.substring(firstIndex);
                    value = value.trim();
                }
                if (((value) != null) && !((value).equalsIgnoreCase(""))
                        && !((value).equalsIgnoreCase("NULL"))) {
                    if (key.equalsIgnoreCase("BUILD_NUMBER")) {
                        buildNo = value;
                    }
                }
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        return buildNo;
    }
}
