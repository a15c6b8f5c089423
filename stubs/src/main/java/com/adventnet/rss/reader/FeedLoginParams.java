/* Stand-in for the feed reader library: one row of FEED_LOGIN_PARAMS, the login of a linked product, with its feeds (FEED_URL). */
package com.adventnet.rss.reader;

import java.util.Collection;
import java.util.Vector;

public class FeedLoginParams {
    private String loginUrl;
    private Collection feedURLObjects = new Vector();

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    /** The feeds of the product (FeedURL). */
    public Collection getFeedURLObjects() {
        return feedURLObjects;
    }

    public void setFeedURLObjects(Collection feedURLObjects) {
        this.feedURLObjects = feedURLObjects;
    }
}
