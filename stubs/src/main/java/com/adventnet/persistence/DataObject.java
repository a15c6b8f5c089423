/* Stand-in for the server's persistence API: rows read from tables, by table. */
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DataObject {
    private final Map rows = new HashMap();

    public void addRow(String table, Row row) {
        List list = (List) rows.get(table);
        if (list == null) {
            rows.put(table, list = new ArrayList());
        }
        list.add(row);
    }

    public Iterator getRows(String table) throws Exception {
        List list = (List) rows.get(table);
        return list == null ? new ArrayList().iterator() : list.iterator();
    }

    /** The column's value in the table's first row, null when it has none. */
    public Object getFirstValue(String table, String column) throws DataAccessException {
        Row row = getFirstRow(table);
        return row == null ? null : row.get(column);
    }

    /** The table's first row, null when it has none. */
    public Row getFirstRow(String table) throws DataAccessException {
        List list = (List) rows.get(table);
        return list == null || list.isEmpty() ? null : (Row) list.get(0);
    }
}
