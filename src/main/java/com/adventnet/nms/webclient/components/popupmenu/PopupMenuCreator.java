package com.adventnet.nms.webclient.components.popupmenu;

import java.util.Properties;

/**
 * Writes a menu as JavaScript: the root MENU defines <menuid>Array, and each entry below it adds
 * new Array(id, parent, label, action, target) to it; a separator has the label "-" and no action.
 */
public class PopupMenuCreator {
    private String arrayName;

    public void preConstruction(StringBuffer menu) {
        menu.append("\n");
    }

    public void postConstruction(StringBuffer menu) {
        menu.append("\n");
    }

    public void constructMenu(Properties props, StringBuffer menu) {
        if (props.getProperty("parent") == null) {
            arrayName = props.getProperty("id") + "Array";
            menu.append("var ").append(arrayName).append(" = new Array();\n");
        } else {
            append(props, props.getProperty("label"), props.getProperty("action", ""), menu);
        }
    }

    public void constructSeparator(Properties props, StringBuffer menu) {
        append(props, "-", "", menu);
    }

    private void append(Properties props, String label, String action, StringBuffer menu) {
        menu.append(arrayName).append("[").append(arrayName).append(".length] = new Array(")
            .append(quote(props.getProperty("id"))).append(", ").append(quote(props.getProperty("parent"))).append(", ")
            .append(quote(label)).append(", ").append(quote(action)).append(", ")
            .append(quote(props.getProperty("target", ""))).append(");\n");
    }

    private static String quote(String text) {
        return "'" + text.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3C") + "'";
    }
}
