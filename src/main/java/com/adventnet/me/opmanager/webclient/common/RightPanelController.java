/*
 * Builds the right-hand action panel for a page from a per-user XML layout stored under the users
 * directory. perform loads the user's layout and picks the section named by the rightPanelKey
 * request attribute. It then walks nested Parameter elements whose ID matches a request parameter
 * to choose the most specific section. That section's groups and their List items are filtered by
 * authorization and by the request's Level attribute, ordered by their Order attributes, and
 * optionally extended with a group of dynamic graph links for the named device. The resulting
 * Vector of group Properties, each with a displayName and a list of id/url/image Properties, is
 * stored in the request as rightPanelProps.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.server.util.OnLineDemoXMLParser;
import com.adventnet.me.opmanager.server.util.OpManagerUtil;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.me.opmanager.webclient.util.XmlUtil;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is controller for Right Panel list
 */
public class RightPanelController implements Controller {

    /**
     * Lazily created instance returned by getInstance; the other static fields are fixed path
     * settings.
     */
    private static RightPanelController right = null;
    /**
     * Each user's layout file is read from dir/<userName>/RightPanelList.xml.
     */
    private static String dir = NmsUtil.AIM_ROOT + File.separator + "users";
    private static String rightLayoutFileName = "RightPanelList.xml";

    public static RightPanelController getInstance() {
        if (right == null) {
            right = new RightPanelController();
        }
        return right;
    }

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext) {
        // The Tiles entry point ignores the tile and servlet contexts and works only from the
        // request.
        perform(request);
    }

    public void perform(HttpServletRequest request) {
        try {
            String user = (String) request.getSession().getAttribute("userName");
            // The layout is read before the key check, so a request without rightPanelKey still
            // loads the file but leaves rightPanelProps unset; any exception is printed and
            // likewise sets nothing.
            Element elem = getRightLayout(user);
            String rightPanelKey = (String) request.getAttribute("rightPanelKey");
            if (rightPanelKey == null) {
                return;
            }
            Vector v = getList(elem, rightPanelKey, request);
            request.setAttribute("rightPanelProps", v);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Element getRightLayout(String userName) {
        Element elem = null;
        try {
            // Read or parse failures are printed and give a null element, which is then passed on
            // to XmlUtil.getSubRootNode.
            String fileName = dir + File.separator + userName + File.separator + rightLayoutFileName;
            elem = XmlUtil.getElement(fileName, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return elem;
    }

    /**
     * Method to get the vector of right panel properties
     */
    private Vector getList(Element elem, String subRootNode, HttpServletRequest request) {
        // An unknown key returns null before any filtering, so perform sets a null
        // rightPanelProps.
        Element rootNode = XmlUtil.getSubRootNode(elem, subRootNode);
        if (rootNode == null) {
            return null;
        }
        Vector list = getList(rootNode, request);
        return getDynamicList(list, request);

    }

    /**
     * Descends into the first Parameter element whose ID attribute names a parameter present on
     * the request, and returns the first non-null list found there; if none matches, the groups
     * directly under rootNode are used. For example, with Parameter ID="type" and a request
     * carrying type, the list comes from inside that Parameter rather than from rootNode.
     */
    private Vector getList(Element rootNode, HttpServletRequest request) {
        Vector list = null;
        // getElementsByTagName matches Parameter elements at any depth, not only direct children,
        // so nested Parameter elements are also candidates at this level.
        NodeList nl = rootNode.getElementsByTagName("Parameter");
        if (nl == null) {
            return null;
        }
        int length = nl.getLength();
        for (int i = 0; i < length; i++) {
            Node node = nl.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                Element childElem = (Element) node;

                if (request.getParameter(childElem.getAttribute("ID")) != null) {
                    list = getList(childElem, request);
                    if (list != null) {
                        return list;
                    }
                }
            }
        }
        if (list == null) {
            list = getNodeList(rootNode, request);
        }
        return list;
    }

    /**
     * Method to get the vector of right panel properties
     */
    private Vector getNodeList(Element elem, HttpServletRequest request) {
        // Each non-Parameter child element is one group. Groups the user may see that yield a
        // non-null item list become Properties with a localized displayName and the item list.
        Properties plist = null;
        Vector sort = null;
        NodeList nl = elem.getChildNodes();
        if (nl == null) {
            return null;
        }
        int length = nl.getLength();
        for (int i = 0; i < length; i++) {
            Node node = nl.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE && !node.getNodeName().equals("Parameter")) {
                Element parent = (Element) node;
                String authKey = parent.getAttribute("Authorization");
                String currentUser = (String) request.getSession().getAttribute("userName");
                // An empty Authorization attribute means no check; otherwise
                // GenericUtility.isAuthorized decides for the session user.
                if (authKey.equals("") || GenericUtility.isAuthorized(currentUser, authKey)) {
                    Vector v = getGroupList(parent, request);
                    if (v != null) {
                        if (plist == null) {
                            plist = new Properties();
                        }

                        if (sort == null) {
                            sort = new Vector();
                        }

                        Properties pprop = new Properties();
                        pprop.setProperty("displayName", NmsUtil.GetString(parent.getAttribute("DisplayName")));
                        pprop.put("list", v);
                        String order = parent.getAttribute("Order");
                        // Groups with an Order go into plist keyed by that value, so two groups
                        // sharing an Order keep only the later one; groups without an Order stay
                        // in document order in sort.
                        if (!order.equals("")) {
                            plist.put(order, pprop);
                        } else {
                            sort.add(pprop);
                        }
                    }
                }

            }

        }
        return arrangeList(plist, sort);
    }

    /**
     * Method to get the vector of right panel properties
     */
    private Vector getGroupList(Element rootNode, HttpServletRequest request) {
        // Only List child elements become items; each item's id is the localized ID attribute and
        // its url has request values substituted by replaceQueryString.
        String currentUser = (String) request.getSession().getAttribute("userName");

        Properties plist = null;
        Vector sort = null;
        NodeList nl = rootNode.getChildNodes();
        if (nl == null) {
            return null;
        }
        int length = nl.getLength();
        for (int i = 0; i < length; i++) {
            Node node = nl.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equals("List")) {
                Element childElem = (Element) node;
                // Level on the request is a comma-separated filter. An empty filter or an item
                // without Level lets the item through; otherwise the item's Level must be one of
                // the tokens, e.g. filter "1,2" keeps Level="2" and drops Level="3".
                ArrayList levelList = getLevelList((String) request.getAttribute("Level"));
                String level = childElem.getAttribute("Level");
                String authKey = childElem.getAttribute("Authorization");

                if (levelList.size() <= 0 || level.equals("") || levelList.contains(level)) {
                    if (authKey.equals("") || GenericUtility.isAuthorized(currentUser, authKey)) {
                        String id = NmsUtil.GetString(childElem.getAttribute("ID"));
                        String url = OpManagerWebClientUtil.getInstance().replaceQueryString(childElem.getAttribute("Url"), request);
                        String image = childElem.getAttribute("ImageName");
                        String order = childElem.getAttribute("Order");

                        if (plist == null) {
                            plist = new Properties();
                        }

                        if (sort == null) {
                            sort = new Vector();
                        }

                        Properties prop = new Properties();
                        prop.put("id", id);
                        prop.put("url", url);
                        // In online demo mode, users who are not super users get a no-op
                        // javascript url for the Delete, Rediscover Now and UnManage items; the
                        // comparison uses the localized id.
                        if (OnLineDemoXMLParser.getInstance().isOnLineDemo() && !(OnLineDemoXMLParser.getInstance().isSuperUser(currentUser)) && (id.equals("Delete") || id.equals("Rediscover Now") || id.equals("UnManage"))) {
                            prop.put("url", "javascript:noFunction()");
                        }
                        prop.put("image", image);
                        if (!order.equals("")) {
                            plist.put(order, prop);
                        } else {
                            sort.add(prop);
                        }
                    }
                }

            }

        }
        return arrangeList(plist, sort);
    }

    /**
     * Method to return the RightPanel vector, which is sorted as per
     * Attribute("Order")
     */
    private Vector arrangeList(Properties aplist, Vector asort) {
        // Unordered entries come first in their original order, then ordered entries follow,
        // sorted by their Order string. The sort is lexicographic, so Order values "1", "10", "2"
        // come out as 1, 10, 2. The callers create asort together with aplist, so it is non-null
        // whenever aplist has entries; when neither was created, null is returned.
        if (aplist == null || aplist.size() == 0) {
            return asort;
        }

        TreeSet ts = new TreeSet(aplist.keySet());
        Iterator it = ts.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            asort.add(aplist.get(key));
        }
        return asort;
    }

    /**
     * Method to return ArrayList of user levels from a comman delimited String
     *
     * @param alevel - Comma delimited String of levels
     */
    private ArrayList getLevelList(String alevel) {
        ArrayList list = new ArrayList();
        if (alevel == null) {
            return list;
        }
        // Empty tokens are dropped, so "a,,b" gives [a, b].
        StringTokenizer tokens = new StringTokenizer(alevel, ",");
        while (tokens.hasMoreTokens()) {
            String token = tokens.nextToken();
            if (token != null && !token.equals("")) {
                list.add(token);
            }
        }
        return list;
    }

    /**
     * Runs only when the request has a DynamicGraphs attribute and a device name, taken from the
     * name parameter or, failing that, the name attribute. It appends one extra "other graphs"
     * group to alist, holding a link for each data-collection display name of that device.
     */
    private Vector getDynamicList(Vector alist, HttpServletRequest request) {
        if (request.getAttribute("DynamicGraphs") == null) {
            return alist;
        }
        String agentName = request.getParameter("name");
        if (agentName == null) {
            agentName = (String) request.getAttribute("name");
        }
        if (agentName == null) {
            return alist;
        }

        Properties dlist = new Properties();
        Properties dprop = DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(agentName);
        Vector DispName = new Vector();
        Enumeration e = dprop.keys();
        while (e.hasMoreElements()) {
            Object policyName = e.nextElement();
            Properties pprop = (Properties) dprop.get(policyName);
            String pName = pprop.getProperty("policyName");
            String disName = pprop.getProperty("DISPLAYNAME");
            if (!DispName.contains(disName)) {
                DispName.add(NmsUtil.GetString(disName));
                // The link opens dynamicGraph.do with the URL-encoded device name as both name and
                // snapshot and the policy name as graphName. For device "r1" and policy "cpu" it
                // reads name=r1&requestid=DynamicGraph&snapshot=r1&graphName=cpu, followed by the
                // optional Instance and the 'WEEK', 800, 600 window arguments.
                StringBuffer plink = new StringBuffer(new StringBuffer().append("javascript:openWindow('").append("/devices/").append("dynamicGraph.do?").append("name=").append(OpManagerUtil.getInstance().encodeString(agentName)).append("&requestid=").append("DynamicGraph").append("&snapshot=").append(OpManagerUtil.getInstance().encodeString(agentName)).append("&").append("graphName=").append(pName).toString());
                if (request.getParameter("Instance") != null) {
                    String ins = new StringBuffer().append("&Instance=").append(OpManagerUtil.getInstance().encodeString(request.getParameter("Instance"))).toString();
                    plink.append(ins);
                }
                plink.append("', 'WEEK',").append(800).append(",").append(600).append(")");

                Properties tprop = new Properties();
                tprop.setProperty("id", NmsUtil.GetString(disName));
                tprop.setProperty("url", plink.toString());
                tprop.setProperty("image", "/webclient/devices/images/actCfgGraphs.gif");
                // dlist is keyed by the raw display name, so entries sharing a display name
                // collapse to one, and getSortedList orders the links by that raw name.
                dlist.put(disName, tprop);
            }
        }
        Vector sortedlist = getSortedList(dlist);
        Properties rprop = new Properties();
        rprop.setProperty("displayName", NmsUtil.GetString("webclient.rightlist.other_graphs"));
        rprop.put("list", sortedlist);
        alist.add(rprop);
        return alist;

    }

    /**
     * Returns an empty Vector, never null, for a null or empty map; otherwise it returns the
     * values in ascending key order.
     */
    private Vector getSortedList(Properties ap) {
        Vector plist = new Vector();
        if (ap == null || ap.size() == 0) {
            return plist;
        }
        TreeSet ts = new TreeSet(ap.keySet());
        Iterator it = ts.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            plist.add(ap.get(key));
        }
        return plist;
    }
}
