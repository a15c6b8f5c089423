/*
 * Stand-in for the server's API: the custom fields of devices (object type 1) and interfaces (2),
 * defined in CustomFieldsDefinition (ASSOCIATED 'true' for those shown), with the values each object
 * has in CustomFieldsForDevices or CustomFieldsForInterfaces.
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class CustomFieldsDBUtil {
    private static final CustomFieldsDBUtil util = new CustomFieldsDBUtil();
    private static final String FIELDS = "select CUSTOMFIELDID, FIELDNAME, ALIASNAME, DATATYPE, FIELDLENGTH, DESCRIPTION, ASSOCIATED from CustomFieldsDefinition";

    public static CustomFieldsDBUtil getInstance() {
        return util;
    }

    public boolean doesThisFieldAlreadyExists(String name, Integer objectType) throws Exception {
        return !fields(FIELDS + " where lower(FIELDNAME)=lower(?) and OBJECTTYPE=?", new Object[] {name, objectType}).isEmpty();
    }

    public void addNewField(String name, String dataType, Integer length, String description, Integer objectType) throws Exception {
        execute("insert into CustomFieldsDefinition (FIELDNAME, DATATYPE, FIELDLENGTH, DESCRIPTION, OBJECTTYPE) values (?, ?, ?, ?, ?)",
                new Object[] {name, dataType, length, description, objectType});
        execute("update CustomFieldsDefinition set ALIASNAME='CF'||CUSTOMFIELDID where ALIASNAME is null", new Object[0]);
    }

    public ArrayList associatedCFIds(Integer objectType) throws Exception {
        ArrayList ids = new ArrayList();
        for (Enumeration e = fields(FIELDS + " where OBJECTTYPE=? and ASSOCIATED='true'", new Object[] {objectType}).elements(); e.hasMoreElements();) {
            ids.add(((Properties) e.nextElement()).get("CUSTOMFIELDID"));
        }
        return ids;
    }

    public void associateIt(Integer id) throws Exception {
        execute("update CustomFieldsDefinition set ASSOCIATED='true' where CUSTOMFIELDID=?", new Object[] {id});
    }

    /** Hides the field and drops its values. */
    public void dissociateIt(Integer id, String table) throws Exception {
        execute("update CustomFieldsDefinition set ASSOCIATED='false' where CUSTOMFIELDID=?", new Object[] {id});
        execute("delete from " + valueTable(table) + " where CUSTOMFIELDID=?", new Object[] {id});
    }

    public void deleteField(Integer id, String table) throws Exception {
        execute("delete from " + valueTable(table) + " where CUSTOMFIELDID=?", new Object[] {id});
        execute("delete from CustomFieldsDefinition where CUSTOMFIELDID=?", new Object[] {id});
    }

    /** Every field of the object type, each a Properties of its definition. */
    public Vector getCFsForThisObject(Integer objectType) throws Exception {
        return fields(FIELDS + " where OBJECTTYPE=? order by CUSTOMFIELDID", new Object[] {objectType});
    }

    /** The fields shown for the object type, as rows of CustomFieldsDefinition. */
    public DataObject getSelectedCFsForDevices(Integer objectType) throws Exception {
        DataObject data = new DataObject();
        for (Enumeration e = fields(FIELDS + " where OBJECTTYPE=? and ASSOCIATED='true'", new Object[] {objectType}).elements(); e.hasMoreElements();) {
            Row row = new Row();
            row.set("CUSTOMFIELDID", ((Properties) e.nextElement()).get("CUSTOMFIELDID"));
            data.addRow("CustomFieldsDefinition", row);
        }
        return data;
    }

    /** The fields shown for the object type, by CUSTOMFIELDID. */
    public Hashtable getAssignedDeviceCFAsProps(Integer objectType) throws Exception {
        Hashtable assigned = new Hashtable();
        for (Enumeration e = fields(FIELDS + " where OBJECTTYPE=? and ASSOCIATED='true'", new Object[] {objectType}).elements(); e.hasMoreElements();) {
            Properties field = (Properties) e.nextElement();
            assigned.put(String.valueOf(field.get("CUSTOMFIELDID")), field);
        }
        return assigned;
    }

    /** The fields shown for the object type, each with the object's value under the field's alias. */
    public Hashtable getCFsForThisDevice(String name, Integer objectType, String table) throws Exception {
        Hashtable fields = getAssignedDeviceCFAsProps(objectType);
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select CUSTOMFIELDID, FIELDVALUE from " + valueTable(table) + " where NAME=?");
        try {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                Properties field = (Properties) fields.get(rs.getString(1));
                if (field != null && rs.getString(2) != null) {
                    field.setProperty(field.getProperty("ALIASNAME"), rs.getString(2));
                }
            }
        } finally {
            ps.close();
        }
        return fields;
    }

    public boolean isItUpdateForThisDevice(String name, String table) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select 1 from " + valueTable(table) + " where NAME=?");
        try {
            ps.setString(1, name);
            return ps.executeQuery().next();
        } finally {
            ps.close();
        }
    }

    /** Stores the value each field (CUSTOMFIELDID to its Properties) holds under its alias. */
    public void addFieldsForThisDevice(String table, String name, Hashtable details) throws Exception {
        updateFieldsForThisDevice(table, name, details);
    }

    public void updateFieldsForThisDevice(String table, String name, Hashtable details) throws Exception {
        for (Enumeration e = details.elements(); e.hasMoreElements();) {
            Properties field = (Properties) e.nextElement();
            execute("merge into " + valueTable(table) + " (NAME, CUSTOMFIELDID, FIELDVALUE) key (NAME, CUSTOMFIELDID) values (?, ?, ?)",
                    new Object[] {name, Integer.valueOf(String.valueOf(field.get("CUSTOMFIELDID"))), field.getProperty(field.getProperty("ALIASNAME"))});
        }
    }

    private static String valueTable(String table) {
        if (!table.equals("CustomFieldsForDevices") && !table.equals("CustomFieldsForInterfaces")) {
            throw new IllegalArgumentException("No custom field table " + table);
        }
        return table;
    }

    private static Vector fields(String sql, Object[] params) throws Exception {
        Vector fields = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ResultSet rs = ps.executeQuery();
            String[] keys = {"CUSTOMFIELDID", "FIELDNAME", "ALIASNAME", "DATATYPE", "FIELDLENGTH", "DESCRIPTION", "ASSOCIATED"};
            while (rs.next()) {
                Properties field = new Properties();
                field.put("CUSTOMFIELDID", Integer.valueOf(rs.getInt(1)));
                for (int i = 1; i < keys.length; i++) {
                    if (rs.getString(i + 1) != null) {
                        field.setProperty(keys[i], rs.getString(i + 1));
                    }
                }
                fields.add(field);
            }
        } finally {
            ps.close();
        }
        return fields;
    }

    private static void execute(String sql, Object[] params) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql);
        try {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }
}
