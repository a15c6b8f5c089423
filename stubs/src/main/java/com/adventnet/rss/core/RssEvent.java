/* Stand-in for the feed reader library: a feed has been read. */
package com.adventnet.rss.core;

public class RssEvent {
    private final ChannelIF channel;

    public RssEvent(ChannelIF channel) {
        this.channel = channel;
    }

    public ChannelIF getChannel() {
        return channel;
    }
}
