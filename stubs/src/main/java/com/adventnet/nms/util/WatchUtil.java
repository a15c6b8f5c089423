/* Stand-in for the management server's API: host names and addresses, looked up in DNS, and network addresses. */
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

    /** The address of a host, or the name itself when it cannot be resolved. */
    public static String getIP(String host) {
        try {
            return InetAddress.getByName(host).getHostAddress();
        } catch (Exception e) {
            return host;
        }
    }

    /** The network address of an address within the netmask, or "" when either is not an address. */
    public static String getNetAddr(String ip, String netmask) {
        try {
            byte[] address = InetAddress.getByName(ip).getAddress();
            byte[] mask = InetAddress.getByName(netmask).getAddress();
            for (int i = 0; i < address.length; i++) {
                address[i] &= mask[i];
            }
            return InetAddress.getByAddress(address).getHostAddress();
        } catch (Exception e) {
            return "";
        }
    }
}
