/* Stand-in for the feed reader library: an item of a feed. */
package com.adventnet.rss.core;

import java.net.URL;

public class ItemIF {
    private final String guid;
    private final String description;
    private final URL link;

    public ItemIF(String guid, String description, URL link) {
        this.guid = guid;
        this.description = description;
        this.link = link;
    }

    public String getGuid() {
        return guid;
    }

    public Object getDescription() {
        return description;
    }

    public URL getLink() {
        return link;
    }
}
