/* Stand-in for the management server's API: the name of a host, looked up in DNS. */
package com.adventnet.nms.util;

import java.net.InetAddress;

public class WatchUtil {

    /** The host's name, or the address itself when it has none or is not an address. */
    public static String getDNSName(String ip) {
        try {
            return InetAddress.getByName(ip).getCanonicalHostName();
        } catch (Exception e) {
            return ip;
        }
    }
}
