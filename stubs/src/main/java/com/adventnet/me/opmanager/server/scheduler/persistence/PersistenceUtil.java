/*
 * Stand-in for the server scheduler's persistence: the maintenance tasks and their schedules in the
 * relational store (MaintenanceTask, MaintenanceDevices, Schedule, CalendarSchedule, CompositeSchedule,
 * TaskInput).
 */
package com.adventnet.me.opmanager.server.scheduler.persistence;

import com.adventnet.nms.util.NmsUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public class PersistenceUtil {

    private static Connection connection() throws Exception {
        return NmsUtil.relapi.getConnection();
    }

    /** The rows the query reads, as rows of the table. */
    public static DataObject constructDO(String sql, String table) throws Exception {
        return read(connection().prepareStatement(sql), table);
    }

    private static DataObject read(PreparedStatement query, String table) throws Exception {
        DataObject rows = new DataObject();
        try {
            ResultSet rs = query.executeQuery();
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                Row row = new Row(table);
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    row.set(meta.getColumnLabel(i), rs.getObject(i));
                }
                rows.addRow(row);
            }
        } finally {
            query.close();
        }
        return rows;
    }

    /** The first task the query reads, its values as text; null when there is none. */
    public static Properties getSpecificMaintenanceTask(String sql) throws Exception {
        List rows = constructDO(sql, "MaintenanceTask").getRows("MaintenanceTask");
        if (rows.isEmpty()) {
            return null;
        }
        Row row = (Row) rows.get(0);
        Properties task = new Properties();
        for (Iterator i = row.getColumns().iterator(); i.hasNext();) {
            String column = (String) i.next();
            if (row.get(column) != null) {
                task.setProperty(column, row.get(column).toString());
            }
        }
        return task;
    }

    public static void deleteRows(String sql) throws Exception {
        Statement statement = connection().createStatement();
        try {
            statement.executeUpdate(sql);
        } finally {
            statement.close();
        }
    }

    /** Inserts every row of every table. */
    public static void addSchedule(DataObject rows) throws Exception {
        for (Iterator tables = rows.tables.values().iterator(); tables.hasNext();) {
            for (Iterator i = ((List) tables.next()).iterator(); i.hasNext();) {
                Row row = (Row) i.next();
                List columns = row.getColumns();
                StringBuffer sql = new StringBuffer("insert into ").append(row.getTableName()).append(" (");
                StringBuffer marks = new StringBuffer();
                for (int c = 0; c < columns.size(); c++) {
                    sql.append(c == 0 ? "" : ", ").append(columns.get(c));
                    marks.append(c == 0 ? "?" : ", ?");
                }
                sql.append(") values (").append(marks).append(")");
                PreparedStatement ps = connection().prepareStatement(sql.toString());
                try {
                    for (int c = 0; c < columns.size(); c++) {
                        ps.setObject(c + 1, row.get((String) columns.get(c)));
                    }
                    ps.executeUpdate();
                } finally {
                    ps.close();
                }
            }
        }
    }

    /** Writes the row's values over the stored row with the same primary key. */
    public static void updateRow(Row row) throws Exception {
        ResultSet keys = connection().getMetaData().getPrimaryKeys(null, null, row.getTableName().toUpperCase());
        keys.next();
        String key = keys.getString("COLUMN_NAME");
        keys.close();
        List columns = row.getColumns();
        columns.remove(key);
        StringBuffer sql = new StringBuffer("update ").append(row.getTableName()).append(" set ");
        for (int c = 0; c < columns.size(); c++) {
            sql.append(c == 0 ? "" : ", ").append(columns.get(c)).append("=?");
        }
        sql.append(" where ").append(key).append("=?");
        PreparedStatement ps = connection().prepareStatement(sql.toString());
        try {
            for (int c = 0; c < columns.size(); c++) {
                ps.setObject(c + 1, row.get((String) columns.get(c)));
            }
            ps.setObject(columns.size() + 1, row.get(key));
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    /** Deletes the schedules with their calendars, compositions and task inputs. */
    public static void removeSchedules(long[] scheduleIds) throws Exception {
        String[] deletes = {"delete from Schedule where S_SCHEDULEID=?", "delete from CalendarSchedule where CS_SCHEDULEID=?",
            "delete from CompositeSchedule where COS_PARENT_SCHEDULEID=?", "delete from TaskInput where TI_SCHEDULEID=?"};
        for (int d = 0; d < deletes.length; d++) {
            PreparedStatement ps = connection().prepareStatement(deletes[d]);
            try {
                for (int i = 0; i < scheduleIds.length; i++) {
                    ps.setLong(1, scheduleIds[i]);
                    ps.executeUpdate();
                }
            } finally {
                ps.close();
            }
        }
    }

    /** The devices of the task (MaintenanceDevices). */
    public static DataObject getMDs(long taskId) throws Exception {
        PreparedStatement ps = connection().prepareStatement("select * from MaintenanceDevices where MD_INSTANCEID=?");
        ps.setLong(1, taskId);
        return read(ps, "MaintenanceDevices");
    }

    public static void removeMDs(Long taskId) throws Exception {
        PreparedStatement ps = connection().prepareStatement("delete from MaintenanceDevices where MD_INSTANCEID=?");
        try {
            ps.setLong(1, taskId.longValue());
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }
}
