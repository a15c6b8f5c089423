/*
 * Stand-in for the feed reader library: reads the RSS feeds (FEED_URL) of a product (the criteria,
 * a PRODUCT_NAME of FEED_LOGIN_PARAMS) over HTTP and hands each to the listener as its items (guid,
 * description, link). A feed that can't be read is thrown to the caller.
 */
package com.adventnet.rss.poller;

import com.adventnet.rss.core.DBConnectionListener;
import com.adventnet.rss.core.FeedReceiveListener;
import com.adventnet.rss.core.RssEvent;
import com.adventnet.rss.db.DBAdaptor;
import com.adventnet.rss.db.DBPersistence;
import com.adventnet.rss.reader.FeedLoginParams;
import com.adventnet.rss.reader.FeedObject;
import com.adventnet.rss.reader.FeedURL;
import com.adventnet.rss.reader.RetrieveFeed;

import java.util.Iterator;
import java.util.Vector;

public class FeedPoller {
    private DBConnectionListener connections;
    private String product;
    private FeedReceiveListener listener;
    private Vector feeds = new Vector();

    public void setDBConnectionListener(DBConnectionListener connections) {
        this.connections = connections;
    }

    public void setCriteria(String product) {
        this.product = product;
    }

    public void setFeedReceiveListener(FeedReceiveListener listener) {
        this.listener = listener;
    }

    /** Reads the product's login and feeds. */
    public void initialize() throws Exception {
        FeedLoginParams params = (FeedLoginParams) new DBPersistence(new DBAdaptor(connections.getConnection()))
                .getRowObject("FEED_LOGIN_PARAMS", "PRODUCT_NAME", product);
        feeds = new Vector();
        if (params != null) {
            FeedObject feed = new FeedObject();
            feed.setFeedLoginParams(params);
            feeds.add(feed);
        }
    }

    public Vector getRetrieveFeedVector() {
        return feeds;
    }

    public void fetchRss() throws Exception {
        fetchRss(feeds);
    }

    public void fetchRss(Vector feedObjects) throws Exception {
        for (Iterator objects = feedObjects.iterator(); objects.hasNext();) {
            FeedObject feed = (FeedObject) objects.next();
            RetrieveFeed reader = new RetrieveFeed(feed);
            reader.initializeConnections();
            try {
                for (Iterator urls = feed.getFeedLoginParams().getFeedURLObjects().iterator(); urls.hasNext();) {
                    listener.processFeed(new RssEvent(reader.getDataAndParse((FeedURL) urls.next())));
                }
            } finally {
                reader.releaseConnection();
            }
        }
    }
}
