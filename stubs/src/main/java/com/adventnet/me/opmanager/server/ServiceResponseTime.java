/*
 * Stand-in for the server's API: response times the poller collects. Nothing polls URLs in this
 * stand-in, so no URL has a response time, which the API gives as -1.
 */
package com.adventnet.me.opmanager.server;

public class ServiceResponseTime {
    public static long getURLResponseTime(String urlName) {
        return -1;
    }
}
