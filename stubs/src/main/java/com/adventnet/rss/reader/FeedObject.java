/* Stand-in for the feed reader library: a product's feeds to read. */
package com.adventnet.rss.reader;

public class FeedObject {
    private FeedLoginParams loginParams;

    public FeedObject(FeedLoginParams loginParams) {
        this.loginParams = loginParams;
    }

    public FeedLoginParams getFeedLoginParams() {
        return loginParams;
    }

    public void setFeedLoginParams(FeedLoginParams loginParams) {
        this.loginParams = loginParams;
    }
}
