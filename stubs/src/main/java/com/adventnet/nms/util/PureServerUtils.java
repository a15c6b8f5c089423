/* Stand-in for the management server's API: facts about the server's installation. */
package com.adventnet.nms.util;

public class PureServerUtils {

    /** The kind of database the server keeps its data in. */
    public static String getDatabaseName() {
        return "H2";
    }
}
