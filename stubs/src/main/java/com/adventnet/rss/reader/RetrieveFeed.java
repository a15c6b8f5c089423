/*
 * Stand-in for the feed reader library: reads a feed of a product over HTTP (through the product's proxy,
 * if one is set) and parses its RSS items (guid, description, link).
 */
package com.adventnet.rss.reader;

import com.adventnet.rss.core.ChannelIF;
import com.adventnet.rss.core.ItemIF;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.Base64;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RetrieveFeed {
    private final FeedObject feedObject;
    private int timeout = 30000;
    private Proxy proxy = Proxy.NO_PROXY;

    public RetrieveFeed(FeedObject feedObject) {
        this.feedObject = feedObject;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void initializeConnections() {
        FeedProxyParams params = feedObject.getFeedProxyParams();
        if (params != null && params.getProxyHost() != null) {
            proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(params.getProxyHost(), params.getProxyPort()));
        }
    }

    public ChannelIF getDataAndParse(FeedURL feedURL) throws Exception {
        URLConnection connection = new URL(feedURL.getFeedUrl()).openConnection(proxy);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        FeedProxyParams params = feedObject.getFeedProxyParams();
        if (params != null && params.getProxyUserName() != null) {
            String login = params.getProxyUserName() + ":" + params.getProxyPassword();
            connection.setRequestProperty("Proxy-Authorization", "Basic " + Base64.getEncoder().encodeToString(login.getBytes("UTF-8")));
        }
        Vector items = new Vector();
        InputStream in = connection.getInputStream();
        try {
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("item");
            for (int i = 0; i < nodes.getLength(); i++) {
                Element item = (Element) nodes.item(i);
                String link = text(item, "link");
                items.add(new ItemIF(text(item, "guid"), text(item, "description"), link.equals("") ? null : new URL(link)));
            }
        } finally {
            in.close();
        }
        return new ChannelIF(items);
    }

    public void releaseConnection() {
        proxy = Proxy.NO_PROXY;
    }

    private static String text(Element item, String tag) {
        NodeList nodes = item.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }
}
