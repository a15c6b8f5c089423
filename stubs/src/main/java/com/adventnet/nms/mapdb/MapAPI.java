/* Stand-in for the management server's API: the maps and their symbols (MapSymbol). */
package com.adventnet.nms.mapdb;

import java.util.Properties;

public interface MapAPI {

    /** The properties of a symbol of a map (name, mapName, label, discoveryStatus), or null. */
    Properties getSymbolProperties(String mapName, String symbolName) throws Exception;
}
