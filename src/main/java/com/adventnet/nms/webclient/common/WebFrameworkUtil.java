package com.adventnet.nms.webclient.common;

import com.adventnet.nms.util.NmsUtil;

import java.io.StringReader;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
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
     * Returns the element with the given ID below the given one, or null.
     */
    public Element getSubRootNode(Element root, String id) {
        NodeList nodes = root.getElementsByTagName("*");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element node = (Element) nodes.item(i);
            if (node.getAttribute("ID").equals(id)) {
                return node;
            }
        }
        return null;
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
