/* Stand-in for the server scheduler's persistence: rows of several tables, by table in the order they came. */
package com.adventnet.me.opmanager.server.scheduler.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataObject {
    final Map tables = new LinkedHashMap();

    public void addRow(Row row) {
        List rows = (List) tables.get(row.getTableName());
        if (rows == null) {
            tables.put(row.getTableName(), rows = new ArrayList());
        }
        rows.add(row);
    }

    public void addRows(List rows) {
        for (Iterator i = rows.iterator(); i.hasNext();) {
            addRow((Row) i.next());
        }
    }

    public void add(DataObject other) {
        for (Iterator i = other.tables.values().iterator(); i.hasNext();) {
            addRows((List) i.next());
        }
    }

    public List getRows(String table) {
        List rows = (List) tables.get(table);
        return rows == null ? new ArrayList() : rows;
    }
}
