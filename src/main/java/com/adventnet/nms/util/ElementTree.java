package com.adventnet.nms.util;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.jsp.JspWriter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Draws a tree of NODE elements (see MibNodeConverter) as rows of the MIB browser's table: each node with
 * its image and name, the selected one in bold, an opener before the nodes that can be opened. Clicking a
 * name posts it back as a Treelink of mibForm; clicking an opener posts it as nodeToOpen.
 */
public class ElementTree {
    private final String treeStyle;

    public ElementTree(String treeStyle) {
        this.treeStyle = treeStyle;
    }

    /** Draws the children of root; nodeToOpen is opened (or closed) in treeState, which the page posts back. */
    public boolean exploreNode(Element root, String indent, JspWriter out, String nodeToOpen, Vector treeState, String selected)
            throws IOException {
        if (nodeToOpen != null && nodeToOpen.length() > 0 && !treeState.remove(nodeToOpen)) {
            treeState.addElement(nodeToOpen);
        }
        draw(root, indent, "", out, selected);
        return true;
    }

    private void draw(Element parent, String indent, String depth, JspWriter out, String selected) throws IOException {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (!(child instanceof Element)) {
                continue;
            }
            Element node = (Element) child;
            String id = node.getAttribute("ID");
            out.print("<tr><td nowrap class=\"tree-" + escape(treeStyle) + "\">" + depth);
            if (node.hasAttribute("OPEN")) {
                out.print("<a href=\"javascript:document.mibForm.nodeToOpen.value='" + escape(script(id))
                        + "';document.mibForm.submit()\">" + ("true".equals(node.getAttribute("OPEN")) ? "[-]" : "[+]") + "</a>");
            }
            if (node.getAttribute("IMAGE").length() > 0) {
                out.print("<img border=0 align=TEXTTOP src=\"" + escape(node.getAttribute("IMAGE")) + "\">");
            }
            String name = escape(node.getAttribute("NAME"));
            out.print("<a href=\"javascript:document.mibForm.pressType.value='Treelink';document.mibForm.type.value='" + escape(script(id))
                    + "';document.mibForm.submit()\">" + (id.equals(selected) ? "<b>" + name + "</b>" : name) + "</a></td></tr>\n");
            draw(node, indent, depth + indent, out, selected);
        }
    }

    private static String script(String text) {
        return text.replace("\\", "\\\\").replace("'", "\\'");
    }

    private static String escape(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
