/* Stand-in for the feed reader library: one row of FEED_LOGIN_PARAMS, the login of a linked product, with its feeds (FEED_URL). */
package com.adventnet.rss.reader;

import java.util.Collection;
import java.util.Vector;

public class FeedLoginParams {
    private long feedLoginId;
    private String productName;
    private String remoteHost;
    private int remotePort;
    private String protocol;
    private String userName;
    private String password;
    private String contextPath;
    private String actionClass;
    private String labelUser;
    private String labelPass;
    private long proxyID;
    private String loginUrl;
    private Collection feedURLObjects = new Vector();

    /** The row's id; 0 until the row is added. */
    public long getFeedLoginId() {
        return feedLoginId;
    }

    public void setFeedLoginID(long feedLoginId) {
        this.feedLoginId = feedLoginId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRemoteHost() {
        return remoteHost;
    }

    public void setRemoteHost(String remoteHost) {
        this.remoteHost = remoteHost;
    }

    public int getRemotePort() {
        return remotePort;
    }

    public void setRemotePort(int remotePort) {
        this.remotePort = remotePort;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getContextPath() {
        return contextPath;
    }

    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    public String getActionClass() {
        return actionClass;
    }

    public void setActionClass(String actionClass) {
        this.actionClass = actionClass;
    }

    public String getLabelUser() {
        return labelUser;
    }

    public void setLabelUser(String labelUser) {
        this.labelUser = labelUser;
    }

    public String getLabelPass() {
        return labelPass;
    }

    public void setLabelPass(String labelPass) {
        this.labelPass = labelPass;
    }

    public long getProxyID() {
        return proxyID;
    }

    public void setProxyID(long proxyID) {
        this.proxyID = proxyID;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    /** The feeds of the product (FeedURL). */
    public Collection getFeedURLObjects() {
        return feedURLObjects;
    }

    public void setFeedURLObjects(Collection feedURLObjects) {
        this.feedURLObjects = feedURLObjects;
    }
}
