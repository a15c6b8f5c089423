package com.adventnet.nms.webclient.mibbrowser;

import com.adventnet.snmp.mibs.MibModule;
import com.adventnet.snmp.mibs.MibNode;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Turns the loaded MIB module into the DOM tree the MIB browser draws: from iso down, the nodes that lead to
 * the module's objects (the children of the open ones only), then the lists of the module's traps and
 * textual conventions. Each NODE element has the ID the page posts back (numbered OID, or the name of a trap
 * or convention), its NAME, its IMAGE and, when it can be opened, OPEN "true" or "false".
 */
public class MibNodeConverter {
    /**
     * These names are keys into treeImages, not image paths; node() writes the mapped value into
     * IMAGE.
     */
    public static final String DOT_IMAGE = "DOT_IMAGE";
    public static final String BACK_IMAGE = "BACK_IMAGE";
    public static final String FILE_IMAGE = "FILE_IMAGE";
    public static final String FOLDER_OPENED_IMAGE = "FOLDER_OPENED_IMAGE";
    public static final String FOLDER_CLOSED_IMAGE = "FOLDER_CLOSED_IMAGE";
    public static final String EXT_INDEX_IMAGE = "EXT_INDEX_IMAGE";
    public static final String INDEX_IMAGE = "INDEX_IMAGE";
    public static final String LEAF_IMAGE = "LEAF_IMAGE";
    public static final String RESTRICTED_IMAGE = "RESTRICTED_IMAGE";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String ENTRY_IMAGE = "ENTRY_IMAGE";
    public static final String TRAP_LIST_IMAGE = "TRAP_LIST_IMAGE";
    public static final String TC_LIST_IMAGE = "TC_LIST_IMAGE";

    /**
     * Empty by default, so every IMAGE is "" until setTreeImages is called.
     */
    private Properties treeImages = new Properties();

    public void setTreeImages(Properties treeImages) {
        this.treeImages = treeImages;
    }

    /** The tree with the nodes of treeState open, and nodeToOpen opened (or closed, if it was open). */
    public Document formElement(MibModule module, String nodeToOpen, Vector treeState) throws Exception {
        // Works on a copy, leaving treeState unchanged. nodeToOpen toggles: with treeState
        // ["1.3.6"] and nodeToOpen "1.3.6" that node ends up closed.
        Set open = new HashSet(treeState);
        // A null or empty nodeToOpen leaves the open set as given.
        if (nodeToOpen != null && nodeToOpen.length() > 0 && !open.remove(nodeToOpen)) {
            open.add(nodeToOpen);
        }
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = document.createElement("TREE");
        root.setAttribute("NAME", module.getName());
        document.appendChild(root);
        MibNode iso = module.getRootNode();
        // The iso node is always drawn opened, with no OPEN attribute, and its children are always
        // listed.
        Element top = node(document, iso.getNumberedOIDString(), iso.toString(), FOLDER_OPENED_IMAGE);
        root.appendChild(top);
        addChildren(document, top, module, iso, open);

        Element traps = list(document, root, "TRAPS", TRAP_LIST_IMAGE, open);
        // list() returns null for a closed list, which stops this loop before any trap is added.
        for (Enumeration e = module.getDefinedTraps(); traps != null && e.hasMoreElements();) {
            String name = e.nextElement().toString();
            traps.appendChild(node(document, name, name, DOT_IMAGE));
        }
        Element conventions = list(document, root, "TEXTUALCONVENTIONS", TC_LIST_IMAGE, open);
        for (Enumeration e = module.getTCNames().elements(); conventions != null && e.hasMoreElements();) {
            String name = (String) e.nextElement();
            conventions.appendChild(node(document, name, name, DOT_IMAGE));
        }
        return document;
    }

    private void addChildren(Document document, Element element, MibModule module, MibNode node, Set open) {
        for (Enumeration e = node.getChildList().elements(); e.hasMoreElements();) {
            MibNode child = (MibNode) e.nextElement();
            // A child outside the module is skipped together with its whole subtree.
            if (!module.contains(child)) {
                continue;
            }
            String id = child.getNumberedOIDString();
            Element childElement = node(document, id, child.toString(), image(child, open.contains(id)));
            element.appendChild(childElement);
            // Only nodes with children get OPEN. A node in the open set stays hidden while any of
            // its ancestors is closed, because the recursion never reaches it.
            if (!child.getChildList().isEmpty()) {
                childElement.setAttribute("OPEN", String.valueOf(open.contains(id)));
                if (open.contains(id)) {
                    addChildren(document, childElement, module, child, open);
                }
            }
        }
    }

    /** A list node under the root; returned for its items only when it is open. */
    private Element list(Document document, Element root, String id, String image, Set open) {
        Element list = node(document, id, id, image);
        list.setAttribute("OPEN", String.valueOf(open.contains(id)));
        root.appendChild(list);
        // Null tells the caller that the list is closed and takes no items.
        return open.contains(id) ? list : null;
    }

    /**
     * The order of the tests matters: a table node gets TABLE_IMAGE and an entry gets ENTRY_IMAGE
     * even when they have children, so neither ever shows as a folder.
     */
    private String image(MibNode node, boolean open) {
        if (!node.getTableItems().isEmpty()) {
            return TABLE_IMAGE;
        }
        if (node.getIndexNames() != null) {
            return ENTRY_IMAGE;
        }
        if (!node.getChildList().isEmpty()) {
            return open ? FOLDER_OPENED_IMAGE : FOLDER_CLOSED_IMAGE;
        }
        MibNode parent = node.getParent();
        // A leaf named among its parent's index names is drawn as an index.
        if (parent != null && parent.getIndexNames() != null && parent.getIndexNames().contains(node.toString())) {
            return INDEX_IMAGE;
        }
        // Only access values 43690 and 43706 give LEAF_IMAGE; every other value gives
        // RESTRICTED_IMAGE.
        return node.getAccess() == 43690 || node.getAccess() == 43706 ? LEAF_IMAGE : RESTRICTED_IMAGE;
    }

    private Element node(Document document, String id, String name, String image) {
        Element element = document.createElement("NODE");
        element.setAttribute("ID", id);
        element.setAttribute("NAME", name);
        element.setAttribute("IMAGE", treeImages.getProperty(image, ""));
        return element;
    }
}
