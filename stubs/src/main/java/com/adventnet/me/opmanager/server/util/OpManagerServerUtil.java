/* Stand-in for the server's API: the server's APIs by name, as NmsUtil hands them. */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

public class OpManagerServerUtil {
    public static Object getAPI(String name) {
        return NmsUtil.getAPI(name);
    }

    /** Rounds to two decimals. */
    public static double roundOff(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
