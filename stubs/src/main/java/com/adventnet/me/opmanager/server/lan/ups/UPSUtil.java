/* Stand-in for the server's API: the icon of a UPS's link status. */
package com.adventnet.me.opmanager.server.lan.ups;

public class UPSUtil {

    public Object getIconFile(String linkStatus) {
        return "/images/ups_" + (linkStatus == null ? "unknown" : linkStatus.toLowerCase().replaceAll("\\W", "")) + ".png";
    }
}
