/* Stand-in for the server's API: text made safe for a URL. */
package com.adventnet.me.opmanager.server.util;

import java.net.URLEncoder;

public class OpManagerUtil {
    private static final OpManagerUtil util = new OpManagerUtil();

    public static OpManagerUtil getInstance() {
        return util;
    }

    public String encodeString(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }
}
