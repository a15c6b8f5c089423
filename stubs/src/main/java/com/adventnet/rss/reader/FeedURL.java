/* Stand-in for the feed reader library: the address of a feed. */
package com.adventnet.rss.reader;

public class FeedURL {
    private String feedUrl;

    public FeedURL(String feedUrl) {
        this.feedUrl = feedUrl;
    }

    public String getFeedUrl() {
        return feedUrl;
    }

    public void setFeedUrl(String feedUrl) {
        this.feedUrl = feedUrl;
    }
}
