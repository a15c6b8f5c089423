/* Stand-in for the management server's API: facts about the server's installation. */
package com.adventnet.nms.util;

public class PureServerUtils {

    /** The kind of database the server keeps its data in: H2 in its MySQL mode, which takes MySQL's SQL. */
    public static String getDatabaseName() {
        return "MYSQL";
    }
}
