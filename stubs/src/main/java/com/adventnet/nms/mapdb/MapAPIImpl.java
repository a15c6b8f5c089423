/*
 * Stand-in for the management server's API: the maps (MapDB) and their symbols: the maps a map holds
 * (MapContainer; those of BusinessView.netmap are the business views' maps), the devices of a category map or the members of a business view (GroupTable), the URL
 * monitors, and the MapSymbol rows of the IP map, each with the status the topology has for it.
 */
package com.adventnet.nms.mapdb;

import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import com.adventnet.nms.topodb.TopoDB;

public class MapAPIImpl implements MapAPI {

    public Properties getSymbolProperties(String mapName, String symbolName) throws Exception {
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select NAME, MAPNAME, LABEL, DISCOVERYSTATUS from MapSymbol where MAPNAME=? and NAME=?");
        try {
            ps.setString(1, mapName);
            ps.setString(2, symbolName);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            Properties props = new Properties();
            String[] keys = {"name", "mapName", "label", "discoveryStatus"};
            for (int i = 0; i < keys.length; i++) {
                if (rs.getString(i + 1) != null) {
                    props.setProperty(keys[i], rs.getString(i + 1));
                }
            }
            return props;
        } finally {
            ps.close();
        }
    }

    public Properties getMapProperties(String mapName) throws Exception {
        Vector maps = maps("NAME=?", mapName);
        return maps.isEmpty() ? null : (Properties) maps.get(0);
    }

    /**
     * Each {name, label, className (MapContainer or MapSymbol), type, status, statusInt, objType ("2" for
     * an object of the topology), objName, mapName, managed, discover, parentName (the container of the
     * map that holds it)}: the containers of the map with their objects, and the map's own objects.
     */
    public Vector getMapSymbols(String mapName) throws Exception {
        Properties map = getMapProperties(mapName);
        Vector symbols = new Vector();
        if (map == null) {
            return symbols;
        }
        Vector objects = TopoDB.list();
        Vector children = maps("PARENTMAP=?", mapName);
        for (Enumeration e = children.elements(); e.hasMoreElements();) {
            Properties child = (Properties) e.nextElement();
            Properties symbol = symbol(child.getProperty("name"), child.getProperty("label"), "MapContainer", mapName);
            Vector members = objectSymbols(members(child, objects), mapName, child.getProperty("name"));
            int status = TopoDB.worstStatus(members);
            symbol.setProperty("status", String.valueOf(status));
            symbol.setProperty("statusInt", String.valueOf(status));
            symbols.add(symbol);
            symbols.addAll(members);
        }
        symbols.addAll(objectSymbols(members(map, objects), mapName, null));
        return symbols;
    }

    /** A symbol for each object, in the container parentName (null for none) of the map. */
    private static Vector objectSymbols(Vector objects, String mapName, String parentName) {
        Vector symbols = new Vector();
        for (Enumeration e = objects.elements(); e.hasMoreElements();) {
            Properties object = (Properties) e.nextElement();
            Properties symbol = symbol(object.getProperty("name"), object.getProperty("displayName"), "MapSymbol", mapName);
            if (parentName != null) {
                symbol.setProperty("parentName", parentName);
            }
            symbol.setProperty("objType", "2");
            symbol.setProperty("objName", object.getProperty("name"));
            String[] keys = {"type", "status", "managed", "discover"};
            for (int i = 0; i < keys.length; i++) {
                if (object.getProperty(keys[i]) != null) {
                    symbol.setProperty(keys[i], object.getProperty(keys[i]));
                }
            }
            symbol.setProperty("statusInt", object.getProperty("status", "5"));
            symbols.add(symbol);
        }
        return symbols;
    }

    private static Properties symbol(String name, String label, String className, String mapName) {
        Properties symbol = new Properties();
        symbol.setProperty("name", name);
        symbol.setProperty("label", label == null ? name : label);
        symbol.setProperty("className", className);
        symbol.setProperty("mapName", mapName);
        return symbol;
    }

    /** The topology's objects the map shows. */
    private static Vector members(Properties map, Vector objects) throws Exception {
        Vector names = new Vector();
        String mapName = map.getProperty("name");
        if (mapName.endsWith("_bview.netmap")) {
            names = DeviceDetailsUtil.getDevicesByGroups(mapName);
        } else if (mapName.equals("ipnet.netmap")) {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select NAME from MapSymbol where MAPNAME=?");
            try {
                ps.setString(1, mapName);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    names.add(rs.getString(1));
                }
            } finally {
                ps.close();
            }
        }
        Vector members = new Vector();
        for (Enumeration e = objects.elements(); e.hasMoreElements();) {
            Properties object = (Properties) e.nextElement();
            if (names.contains(object.getProperty("name"))
                    || (map.getProperty("category") != null && map.getProperty("category").equals(object.getProperty("category")))
                    || (mapName.equals("UrlMonitor_Map.netmap") && "UrlObject".equals(object.getProperty("classname")))) {
                members.add(object);
            }
        }
        return members;
    }

    private static Vector maps(String condition, String value) throws Exception {
        Vector maps = new Vector();
        PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "select NAME, LABEL, CATEGORY, PARENTMAP from MapDB where " + condition + " order by NAME");
        try {
            ps.setString(1, value);
            ResultSet rs = ps.executeQuery();
            String[] keys = {"name", "label", "category", "parentMap"};
            while (rs.next()) {
                Properties map = new Properties();
                for (int i = 0; i < keys.length; i++) {
                    if (rs.getString(i + 1) != null) {
                        map.setProperty(keys[i], rs.getString(i + 1));
                    }
                }
                maps.add(map);
            }
        } finally {
            ps.close();
        }
        return maps;
    }
}
