/* Stand-in for the feed reader library: one row of FEED_LOGIN_PARAMS, the login of a linked product. */
package com.adventnet.rss.reader;

public class FeedLoginParams {
    private String loginUrl;

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }
}
