package com.adventnet.webclient.components.tree;

import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The model of a tree drawn from an XML element: the element's descendants in document order, each
 * with its ID, its display name (the TREE-NAME message) and its depth below the element.
 */
public class XmlTreeModel {
    private final List nodes = new ArrayList();

    public XmlTreeModel(Element root) {
        // The element itself is not listed; its children are level 0.
        addChildren(root, 0);
    }

    public List getNodes() {
        return nodes;
    }

    private void addChildren(Element parent, int level) {
        // Text and comment nodes are skipped.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                Element elem = (Element) child;
                Properties node = new Properties();
                // A missing ID or TREE-NAME reads as "", as DOM's getAttribute returns.
                node.setProperty("id", elem.getAttribute("ID"));
                node.setProperty("name", NmsUtil.GetString(elem.getAttribute("TREE-NAME")));
                node.put("level", Integer.valueOf(level));
                nodes.add(node);
                // Recursing right after adding keeps depth-first document order, with each node
                // ahead of its descendants.
                addChildren(elem, level + 1);
            }
        }
    }
}
