/* Stand-in for the management server's API: the server's APIs by name, as NmsUtil hands them. */
package com.adventnet.nms.extranet.utils.server;

import com.adventnet.nms.util.NmsUtil;

public class NmsWrapperUtil {
    public static Object getAPI(String name) {
        return NmsUtil.getAPI(name);
    }
}
