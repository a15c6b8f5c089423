/*
 * Stand-in for the feed reader library: reads the RSS feeds (FEED_URL) of a product (the criteria,
 * a PRODUCT_NAME of FEED_LOGIN_PARAMS) over HTTP and hands each to the listener as its items (guid,
 * description, link).
 */
package com.adventnet.rss.poller;

import com.adventnet.rss.core.ChannelIF;
import com.adventnet.rss.core.DBConnectionListener;
import com.adventnet.rss.core.FeedReceiveListener;
import com.adventnet.rss.core.ItemIF;
import com.adventnet.rss.core.RssEvent;
import com.adventnet.rss.reader.FeedLoginParams;
import com.adventnet.rss.reader.FeedObject;
import com.adventnet.rss.reader.FeedURL;

import java.net.URL;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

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
        FeedLoginParams params = new FeedLoginParams();
        PreparedStatement ps = connections.getConnection().prepareStatement(
                "select l.LOGIN_URL, f.FEED_URL from FEED_LOGIN_PARAMS l left join FEED_URL f on f.PRODUCT_NAME=l.PRODUCT_NAME where l.PRODUCT_NAME=?");
        try {
            ps.setString(1, product);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                params.setLoginUrl(rs.getString(1));
                if (rs.getString(2) != null) {
                    params.getFeedURLObjects().add(new FeedURL(rs.getString(2)));
                }
            }
        } finally {
            ps.close();
        }
        feeds = new Vector();
        if (params.getLoginUrl() != null) {
            feeds.add(new FeedObject(params));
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
            for (Iterator urls = ((FeedObject) objects.next()).getFeedLoginParams().getFeedURLObjects().iterator(); urls.hasNext();) {
                String url = ((FeedURL) urls.next()).getFeedUrl();
                try {
                    listener.processFeed(new RssEvent(read(url)));
                } catch (Exception e) {
                    listener.errorOccured(new RssEvent(null));
                }
            }
        }
    }

    private static ChannelIF read(String url) throws Exception {
        Vector items = new Vector();
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(url).getElementsByTagName("item");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element item = (Element) nodes.item(i);
            String link = text(item, "link");
            items.add(new ItemIF(text(item, "guid"), text(item, "description"), link.equals("") ? null : new URL(link)));
        }
        return new ChannelIF(items);
    }

    private static String text(Element item, String tag) {
        NodeList nodes = item.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }
}
