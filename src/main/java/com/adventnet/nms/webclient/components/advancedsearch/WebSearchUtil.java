/*
 * Builds the searchable properties of a search view. Only "Topology" has any: one per column of
 * the TopoDB module, each labelled by the message webclient.topo.<column>.
 */
package com.adventnet.nms.webclient.components.advancedsearch;

import com.adventnet.nms.store.relational.RelationalUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Vector;

/**
 * The properties each search view can search: "Topology" searches the properties of the topology.
 */
public class WebSearchUtil {
    private static final WebSearchUtil util = new WebSearchUtil();

    public static WebSearchUtil getInstance() {
        return util;
    }

    public SearchData[] getSearchProps(String searchViewName) {
        Vector keys = "Topology".equals(searchViewName) ? RelationalUtil.getAllColumnsOfModule("TopoDB") : null;
        // Any other view name, null included, gets an empty array rather than null.
        SearchData[] props = new SearchData[keys == null ? 0 : keys.size()];
        for (int i = 0; i < props.length; i++) {
            String key = (String) keys.get(i);
            props[i] = new SearchData(key, NmsUtil.GetString("webclient.topo." + key));
        }
        return props;
    }
}
