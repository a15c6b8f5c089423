/* Stand-in for the management server's API: a column of a view, a property with its title. */
package com.adventnet.nms.fe.common;

public class TableColumn {
    private final String columnName;
    private final String alias;

    /** The width is the Java client's; pages size their columns themselves. */
    public TableColumn(String columnName, String alias, int width) {
        this.columnName = columnName;
        this.alias = alias;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getAlias() {
        return alias;
    }
}
