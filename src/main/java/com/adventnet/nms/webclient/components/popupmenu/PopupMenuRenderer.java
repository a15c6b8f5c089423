/*
 * Turns one menu XML element into the Properties that a menu writer uses (id, parent, label,
 * action, target and dynamic_values). The state is per node: reset must run before each
 * setMenuNode, because reset creates the properties object that setMenuNode fills.
 */
package com.adventnet.nms.webclient.components.popupmenu;

import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads one node of a menu: a MENU (its menuid), a MENU-ITEM (its name and the action_value and
 * target of its HTML-UI child) or a SEPARATOR. The ${key} values an action needs are listed under
 * "dynamic_values".
 */
public class PopupMenuRenderer {
    /**
     * Matches ${name} placeholders and captures the word characters between the braces.
     */
    private static final Pattern VALUE = Pattern.compile("\\$\\{(\\w+)\\}");
    private Properties properties;
    private String id;
    private boolean separator;

    public void reset() {
        properties = new Properties();
        id = null;
        separator = false;
    }

    public void setMenuNode(Element node, String parentMenuId) {
        String name = node.getAttribute("name");
        id = node.getAttribute("menuid");
        if (id.equals("")) {
            // A node without menuid gets an id built from its parent's id and its name, with
            // non-word characters turned into underscores. For example, parent "dev" and name
            // "Ping Test" give "dev_Ping_Test".
            id = parentMenuId + "_" + name.replaceAll("\\W", "_");
        }
        separator = node.getNodeName().equals("SEPARATOR");
        properties.setProperty("id", id);
        if (parentMenuId != null) {
            properties.setProperty("parent", parentMenuId);
        }
        properties.setProperty("label", NmsUtil.GetString(name));
        NodeList ui = node.getElementsByTagName("HTML-UI");
        // getElementsByTagName searches all descendants, so only the first match in document order
        // is checked, and it is used only when it is a direct child of this node.
        if (ui.getLength() > 0 && ui.item(0).getParentNode() == node) {
            Element action = (Element) ui.item(0);
            properties.setProperty("action", action.getAttribute("action_value"));
            properties.setProperty("target", action.getAttribute("target"));
            Properties dynamicValues = new Properties();
            // Each placeholder name is stored as both key and value. For example,
            // "ping.do?ip=${ipaddress}" yields ipaddress=ipaddress, and repeated placeholders
            // collapse to one entry.
            for (Matcher m = VALUE.matcher(action.getAttribute("action_value")); m.find();) {
                dynamicValues.setProperty(m.group(1), m.group(1));
            }
            if (!dynamicValues.isEmpty()) {
                properties.put("dynamic_values", dynamicValues);
            }
        }
    }

    public Properties getMenuProperties() {
        return properties;
    }

    public String getID() {
        return id;
    }

    public boolean isSeparator() {
        return separator;
    }
}
