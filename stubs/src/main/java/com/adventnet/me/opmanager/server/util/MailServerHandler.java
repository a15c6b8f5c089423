/*
 * Stand-in for the server's API: the primary mail server (RelationalMailServer), and whether an SMTP
 * server answers: it must accept a connection and greet with 220.
 */
package com.adventnet.me.opmanager.server.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Properties;

public class MailServerHandler {
    private static final MailServerHandler handler = new MailServerHandler();
    private static String failureReason = null;

    public static MailServerHandler getInstance() {
        return handler;
    }

    public static Properties getPrimaryMailServer() {
        return RelationalMailServer.getInstance().getMailServerSettings(1);
    }

    /** Why the last check failed. */
    public static String getFailureReason() {
        return failureReason;
    }

    /**
     * This stub does not use the user, password or authentication flag: it only connects and reads
     * the 220 greeting, and never logs in.
     */
    public boolean checkMailServer(String server, String port, String user, String password, boolean authentication) {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(server.trim(), Integer.parseInt(port.trim())), 10000);
            socket.setSoTimeout(10000);
            String greeting = new BufferedReader(new InputStreamReader(socket.getInputStream(), "US-ASCII")).readLine();
            if (greeting == null || !greeting.startsWith("220")) {
                failureReason = "The mail server " + server + ":" + port + " did not greet as an SMTP server.";
                return false;
            }
            return true;
        } catch (Exception e) {
            failureReason = "Unable to connect to the mail server " + server + ":" + port + " (" + e.getMessage() + ").";
            return false;
        } finally {
            try {
                socket.close();
            } catch (java.io.IOException e) {
                // Already closed.
            }
        }
    }
}
