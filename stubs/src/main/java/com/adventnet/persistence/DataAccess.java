/*
 * Stand-in for the server's persistence API: reads the rows of tables that share their first column (a
 * definition and its extension): those of the criteria's table that meet it, and the rows of the other
 * tables with the same keys; all of them, and one data object per key holding that key's rows.
 */
package com.adventnet.persistence;

import com.adventnet.ds.query.Criteria;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;

public class DataAccess {

    public static DataObject get(ArrayList tables, Criteria criteria) throws Exception {
        WritableDataObject data = new WritableDataObject();
        String table = criteria.getColumn().getTableAlias();
        List keys = new ArrayList();
        String key = read(data, table, "select * from " + table + " where " + criteria.getColumn().getColumnName() + "=?",
                criteria.getValue(), keys);
        for (int k = 0; k < keys.size(); k++) {
            DataObject one = new DataObject();
            for (int t = 0; t < tables.size(); t++) {
                String each = (String) tables.get(t);
                read(one, each, "select * from " + each + " where " + key + "=?", keys.get(k), new ArrayList());
                if (!each.equalsIgnoreCase(table)) {
                    read(data, each, "select * from " + each + " where " + key + "=?", keys.get(k), new ArrayList());
                }
            }
            data.getDataObjects().add(one);
        }
        return data;
    }

    /** Adds the rows the query reads, their first column's values to keys; answers that column's name. */
    private static String read(DataObject data, String table, String sql, Object value, List keys) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            ps.setObject(1, value);
            ResultSet rs = ps.executeQuery();
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                Row row = new Row();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    row.set(meta.getColumnLabel(i), rs.getObject(i));
                }
                data.addRow(table, row);
                keys.add(rs.getObject(1));
            }
            return meta.getColumnLabel(1);
        } finally {
            ps.close();
        }
    }
}
