/* Stand-in for the feed server: how often a linked product is polled (minutes), -2 when it is not linked. */
package com.adventnet.rss.server;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;

public class NetFlowPollHandler {
    private static final NetFlowPollHandler handler = new NetFlowPollHandler();

    public static NetFlowPollHandler getInstance() {
        return handler;
    }

    public int getPollingInterval(String product) {
        try {
            PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement("select 1 from FEED_LOGIN_PARAMS where PRODUCT_NAME=?");
            try {
                ps.setString(1, product);
                return ps.executeQuery().next() ? 5 : -2;
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
