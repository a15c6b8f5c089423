/* Stand-in for the feed reader library: a product's feeds to read, with the HTTP proxy to read them through. */
package com.adventnet.rss.reader;

public class FeedObject {
    private FeedLoginParams loginParams;
    private FeedProxyParams proxyParams;

    public FeedLoginParams getFeedLoginParams() {
        return loginParams;
    }

    public void setFeedLoginParams(FeedLoginParams loginParams) {
        this.loginParams = loginParams;
    }

    public FeedProxyParams getFeedProxyParams() {
        return proxyParams;
    }

    public void setFeedProxyParams(FeedProxyParams proxyParams) {
        this.proxyParams = proxyParams;
    }
}
