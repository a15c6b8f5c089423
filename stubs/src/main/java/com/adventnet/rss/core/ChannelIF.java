/* Stand-in for the feed reader library: a feed read, its items. */
package com.adventnet.rss.core;

import java.util.Collection;

public class ChannelIF {
    private final Collection items;

    public ChannelIF(Collection items) {
        this.items = items;
    }

    public Collection getItems() {
        return items;
    }
}
