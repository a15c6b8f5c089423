/* Stand-in for the feed reader library: a feed of a linked product, one row of FEED_URL. */
package com.adventnet.rss.reader;

public class FeedURL {
    private long feedLoginId;
    private String feedName;
    private String feedUrl;

    public long getFeedLoginID() {
        return feedLoginId;
    }

    public void setFeedLoginID(long feedLoginId) {
        this.feedLoginId = feedLoginId;
    }

    public String getFeedName() {
        return feedName;
    }

    public void setFeedName(String feedName) {
        this.feedName = feedName;
    }

    public String getFeedUrl() {
        return feedUrl;
    }

    public void setFeedUrl(String feedUrl) {
        this.feedUrl = feedUrl;
    }
}
