/*
 * Stand-in for the management server's API: the menu files, conf/menus/<name>.xml, MENU elements of
 * MENU-ITEMs. An item shows in a client when it has that client's child element (HTML-UI for the web)
 * and its HIDE attribute does not name the view.
 */
package com.adventnet.nms.fe.utils;

import com.adventnet.nms.util.PureUtils;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NmsMenuFileParser {

    public Element getRootElement(String objectClass, String menuName, String view, String hideAttribute, String client)
            throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(PureUtils.rootDir + "conf/menus/" + menuName + ".xml")).getDocumentElement();
        NodeList items = root.getElementsByTagName("MENU-ITEM");
        for (int i = items.getLength() - 1; i >= 0; i--) {
            Element item = (Element) items.item(i);
            if (item.getElementsByTagName(client).getLength() == 0
                    || ("," + item.getAttribute(hideAttribute) + ",").indexOf("," + view + ",") != -1) {
                item.getParentNode().removeChild(item);
            }
        }
        removeText(root);
        return root;
    }

    private static void removeText(Node node) {
        for (Node child = node.getFirstChild(); child != null;) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                removeText(child);
            } else {
                node.removeChild(child);
            }
            child = next;
        }
    }
}
