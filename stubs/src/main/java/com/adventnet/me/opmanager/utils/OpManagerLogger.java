/* Stand-in for the server's API: the server's log, printed to the console. */
package com.adventnet.me.opmanager.utils;

public class OpManagerLogger {

    public static void printLog(int level, String message) {
        System.out.println("[" + level + "] " + message);
    }

    public static void printErr(int level, String message, Throwable error) {
        System.err.println("[" + level + "] " + message);
        if (error != null) {
            error.printStackTrace();
        }
    }
}
