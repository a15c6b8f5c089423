/*
 * Stand-in for the server's process: it would (re)start the server's poller of the linked NetFlow
 * product's feeds at the given interval (minutes); the server's pollers are not run in the web client.
 */
package com.adventnet.me.opmanager.server;

public class OpManagerProcess {

    public static void initializeNetFlowPoller(int pollingInterval) {
    }
}
