/* Stand-in for the management server's API: a node of an XML message (type 1 = element). */
package com.adventnet.nms.util;

import java.util.Hashtable;
import java.util.Vector;

public class XMLNode {
    private int nodeType;
    private String nodeName;
    private Hashtable attributeList = new Hashtable();
    private final Vector childNodes = new Vector();

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setAttributeList(Hashtable attributeList) {
        this.attributeList = attributeList;
    }

    public Hashtable getAttributeList() {
        return attributeList;
    }

    public void addChildNode(XMLNode child) {
        childNodes.add(child);
    }

    public Vector getChildNodes() {
        return childNodes;
    }
}
