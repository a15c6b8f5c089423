/*
 * Stand-in for the management server's API: the front end. It runs in the server's JVM and shares
 * its install root, so there are no client files to download.
 */
package com.adventnet.nms.startnms;

public class NmsMainFE {
    public static boolean singleJVM = true;

    public static void downloadClientFilesFromBE(String user) throws Exception {
        throw new Exception("The front end runs in the server's JVM; there is no separate back end");
    }
}
