/* Stand-in for the management server's API: a named log that prints to the console. */
package com.adventnet.management.log;

import java.util.Date;

public class LogUser {
    private final String name;
    private final int level;

    public LogUser(String name, int level) {
        this.name = name;
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void log(String message, int messageLevel) {
        if (messageLevel <= level) {
            System.out.println(new Date() + " [" + name + "] " + message);
        }
    }

    public void fail(String message, Throwable cause) {
        System.err.println(new Date() + " [" + name + "] " + message);
        if (cause != null) {
            cause.printStackTrace();
        }
    }
}
