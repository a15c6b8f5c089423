/* Stand-in for the server's persistence API: a column of a table, in a query. */
package com.adventnet.ds.query;

public class Column {
    final String table;
    final String column;

    public Column(String table, String column) {
        this.table = table;
        this.column = column;
    }

    public String getTableAlias() {
        return table;
    }

    public String getColumnName() {
        return column;
    }
}
