/* Stand-in for the management server's API: a custom view's columns, criteria and panel properties. */
package com.adventnet.nms.fe.common;

import java.util.Properties;

public class CustomViewProperties {
    private final TableColumn[] columns;
    private final Properties criteria;
    private final Properties panel;

    public CustomViewProperties(TableColumn[] columns, Properties criteria, Properties panel) {
        this.columns = columns;
        this.criteria = criteria;
        this.panel = panel;
    }

    public Object getTableColumns() {
        return columns;
    }

    public Properties getCriteriaProperties() {
        return criteria;
    }

    public Properties getPanelProperties() {
        return panel;
    }
}
