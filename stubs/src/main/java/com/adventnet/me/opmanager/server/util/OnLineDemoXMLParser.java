/* Stand-in for the server's API: the on-line demo mode, which is off, so there are no demo users. */
package com.adventnet.me.opmanager.server.util;

public class OnLineDemoXMLParser {
    private static final OnLineDemoXMLParser parser = new OnLineDemoXMLParser();

    public static OnLineDemoXMLParser getInstance() {
        return parser;
    }

    public boolean isOnLineDemo() {
        return false;
    }

    public boolean isSuperUser(String userName) {
        return false;
    }
}
