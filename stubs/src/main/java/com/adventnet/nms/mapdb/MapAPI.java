/* Stand-in for the management server's API: the maps and their symbols (MapSymbol). */
package com.adventnet.nms.mapdb;

import java.util.Properties;
import java.util.Vector;

public interface MapAPI {

    /** The properties of a symbol of a map (name, mapName, label, discoveryStatus), or null. */
    Properties getSymbolProperties(String mapName, String symbolName) throws Exception;

    /** The map's properties (name, label, category, parentMap), or null when there is no such map. */
    Properties getMapProperties(String mapName) throws Exception;

    /** The symbols of the map, each a Properties. */
    Vector getMapSymbols(String mapName) throws Exception;
}
