package com.adventnet.nms.webclient.map.view;

import com.adventnet.nms.mapdb.MapAPI;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.Vector;

/**
 * Fetches a map and its symbols from the server's map store for the web client's map pages.
 */
public class MapViewDataFetcher {

    /** The map's properties, or null when the map does not exist. */
    public Properties getMapProperties(String userName, String mapName) throws Exception {
        // The MapAPI is looked up on each call, not kept.
        return ((MapAPI) NmsUtil.getAPI("MapAPI")).getMapProperties(mapName);
    }

    /** The map's symbols, each a Properties (name, label, className, type, status, objType...). */
    public Vector getMapSymbolData(String userName, String mapName) throws Exception {
        return ((MapAPI) NmsUtil.getAPI("MapAPI")).getMapSymbols(mapName);
    }
}
