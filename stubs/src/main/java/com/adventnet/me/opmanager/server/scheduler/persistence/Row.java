/* Stand-in for the server scheduler's persistence: a row of one of its tables. */
package com.adventnet.me.opmanager.server.scheduler.persistence;

public class Row extends com.adventnet.persistence.Row {
    private final String tableName;

    public Row(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
    }

    public Integer getInteger(String column) {
        Object value = get(column);
        return value == null ? null : Integer.valueOf(value.toString());
    }

    public long getLong(String column) {
        return Long.parseLong(get(column).toString());
    }
}
