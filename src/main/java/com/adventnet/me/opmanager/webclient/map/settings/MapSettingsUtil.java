package com.adventnet.me.opmanager.webclient.map.settings;

import com.adventnet.nms.webclient.common.WebClientUtil;

/**
 * The default view (Matrix, Large, Small, Details) and sort order of each map, from the client
 * parameters "<map>.view" and "<map>.sort".
 */
public class MapSettingsUtil {
    private static MapSettingsUtil util = null;

    public static synchronized MapSettingsUtil getInstance() {
        if (util == null) {
            util = new MapSettingsUtil();
        }
        return util;
    }

    /** "view-sort", "view" or "-sort", or null when the map has no defaults. */
    public String getSelectedName(String userName, String viewId) {
        String view = WebClientUtil.getClientParameter(userName, viewId + ".view");
        String sort = WebClientUtil.getClientParameter(userName, viewId + ".sort");
        if (view == null && sort == null) {
            return null;
        }
        return (view == null ? "" : view) + (sort == null ? "" : "-" + sort);
    }
}
