package com.adventnet.nms.webclient.common;

import com.adventnet.me.opmanager.webclient.util.XmlUtil;
import com.adventnet.nms.util.NmsUtil;

import java.io.StringReader;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads the tree of the web client (tabs and their nodes) of a user, as the login stored it in the
 * relational DB from the user's Tree.xml.
 */
public class WebFrameworkUtil {
    private static WebFrameworkUtil util = null;

    public static synchronized WebFrameworkUtil getInstance() {
        if (util == null) {
            util = new WebFrameworkUtil();
        }
        return util;
    }

    /**
     * Returns the root element of the user's Tree.xml, holding only element children (the callers
     * cast every child to Element), or null when it cannot be read.
     */
    public Element getRootNode(String userName) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                    "select XMLDATA from UserXmlTable where USERNAME=? and FILENAME=?");
            try {
                ps.setString(1, userName);
                ps.setString(2, "Tree.xml");
                ResultSet rs = ps.executeQuery();
                if (!rs.next()) {
                    return null;
                }
                Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new InputSource(new StringReader(rs.getString(1)))).getDocumentElement();
                removeNonElements(root);
                return root;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the element with the given ID, the given one itself included, or null.
     */
    public Element getSubRootNode(Element root, String id) {
        return XmlUtil.getSubRootNode(root, id);
    }

    /**
     * Returns the IDs from the tab down to the node, both included, or an empty list when the node
     * is unknown.
     */
    public Object getTreePathList(Element root, String tabId, String nodeId) {
        Vector ids = new Vector();
        for (Iterator it = getPath(root, tabId, nodeId).iterator(); it.hasNext();) {
            ids.add(((Element) it.next()).getAttribute("ID"));
        }
        return ids;
    }

    /**
     * Returns the display name (the TREE-NAME message) of each node on the path, by ID.
     */
    public Object getPathProperties(Element root, String tabId, String nodeId) {
        return getPathAttribute(root, tabId, nodeId, "TREE-NAME");
    }

    /**
     * Returns the URL of each node on the path, by ID.
     */
    public Object getPathURL(Element root, String tabId, String nodeId) {
        return getPathAttribute(root, tabId, nodeId, "URL");
    }

    private Properties getPathAttribute(Element root, String tabId, String nodeId, String attribute) {
        Properties props = new Properties();
        for (Iterator it = getPath(root, tabId, nodeId).iterator(); it.hasNext();) {
            Element elem = (Element) it.next();
            String value = elem.getAttribute(attribute);
            props.setProperty(elem.getAttribute("ID"), attribute.equals("TREE-NAME") ? NmsUtil.GetString(value) : value);
        }
        return props;
    }

    private LinkedList getPath(Element root, String tabId, String nodeId) {
        LinkedList path = new LinkedList();
        for (Node node = getSubRootNode(root, nodeId); node instanceof Element; node = node.getParentNode()) {
            path.addFirst(node);
            if (((Element) node).getAttribute("ID").equals(tabId) || node == root) {
                break;
            }
        }
        return path;
    }

    private void removeNonElements(Node node) {
        Node child = node.getFirstChild();
        while (child != null) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                removeNonElements(child);
            } else {
                node.removeChild(child);
            }
            child = next;
        }
    }
}
