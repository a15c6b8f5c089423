/* Stand-in for the feed reader library: told of each feed read. */
package com.adventnet.rss.core;

public interface FeedReceiveListener {

    void processFeed(RssEvent event);

    void errorOccured(RssEvent event);
}
