/*
 * Stand-in for the feed reader library: reads and writes its rows, the logins of the linked products
 * (FEED_LOGIN_PARAMS, each with its feeds) and their feeds (FEED_URL), as objects. Passwords are stored
 * in Base64 (Utils). A database failure is an IllegalStateException.
 */
package com.adventnet.rss.db;

import com.adventnet.rss.reader.FeedLoginParams;
import com.adventnet.rss.reader.FeedURL;
import com.adventnet.rss.utils.Utils;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DBPersistence {
    private static final String LOGIN_COLUMNS = "PRODUCT_NAME, HOST, PORT, PROTOCOL, USERNAME, PASSWORD, CONTEXT_PATH, ACTION_CLASS, LABEL_USER, LABEL_PASS, PROXY_ID, LOGIN_URL";

    private final DBAdaptor adaptor;

    public DBPersistence(DBAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    /** The FEED_LOGIN_PARAMS (FeedLoginParams) or FEED_URL (FeedURL) row whose key column has the value, or null. */
    public Object getRowObject(String table, String keyColumn, String keyValue) {
        try {
            if ("FEED_LOGIN_PARAMS".equals(table)) {
                return readLogin(keyColumn, keyValue);
            }
            if ("FEED_URL".equals(table)) {
                List<FeedURL> feeds = readFeeds(keyColumn, keyValue);
                return feeds.isEmpty() ? null : feeds.get(0);
            }
            throw new IllegalArgumentException("No rows are kept in " + table);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds the login under the next free LOGIN_ID, which it sets on the object. */
    public void addFeedLoginParams(FeedLoginParams params) {
        try {
            ResultSet rs = adaptor.connection.createStatement().executeQuery("select coalesce(max(LOGIN_ID), 0) + 1 from FEED_LOGIN_PARAMS");
            rs.next();
            params.setFeedLoginID(rs.getLong(1));
            rs.getStatement().close();
            writeLogin("insert into FEED_LOGIN_PARAMS (" + LOGIN_COLUMNS + ", LOGIN_ID) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", params);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rewrites the login of the object's LOGIN_ID. */
    public void updateFeedLoginParams(FeedLoginParams params) {
        try {
            writeLogin("update FEED_LOGIN_PARAMS set " + LOGIN_COLUMNS.replace(",", "=?,") + "=? where LOGIN_ID=?", params);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public void addFeedUrl(FeedURL feed) {
        writeFeed("insert into FEED_URL (LOGIN_ID, FEED_URL, FEED_NAME) values (?, ?, ?)", feed);
    }

    /** Rewrites the login and address of the feed of that name. */
    public void updateFeedUrl(FeedURL feed) {
        writeFeed("update FEED_URL set LOGIN_ID=?, FEED_URL=? where FEED_NAME=?", feed);
    }

    private FeedLoginParams readLogin(String keyColumn, String keyValue) throws SQLException {
        PreparedStatement ps = adaptor.connection.prepareStatement("select LOGIN_ID, " + LOGIN_COLUMNS + " from FEED_LOGIN_PARAMS where " + keyColumn + "=?");
        try {
            ps.setString(1, keyValue);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            FeedLoginParams params = new FeedLoginParams();
            params.setFeedLoginID(rs.getLong(1));
            params.setProductName(rs.getString(2));
            params.setRemoteHost(rs.getString(3));
            params.setRemotePort(rs.getInt(4));
            params.setProtocol(rs.getString(5));
            params.setUserName(rs.getString(6));
            params.setPassword(Utils.convertFromBase(rs.getString(7)));
            params.setContextPath(rs.getString(8));
            params.setActionClass(rs.getString(9));
            params.setLabelUser(rs.getString(10));
            params.setLabelPass(rs.getString(11));
            params.setProxyID(rs.getLong(12));
            params.setLoginUrl(rs.getString(13));
            params.getFeedURLObjects().addAll(readFeeds("LOGIN_ID", String.valueOf(params.getFeedLoginId())));
            return params;
        } finally {
            ps.close();
        }
    }

    private List<FeedURL> readFeeds(String keyColumn, String keyValue) throws SQLException {
        PreparedStatement ps = adaptor.connection.prepareStatement("select LOGIN_ID, FEED_NAME, FEED_URL from FEED_URL where " + keyColumn + "=? order by FEED_NAME");
        try {
            ps.setString(1, keyValue);
            ResultSet rs = ps.executeQuery();
            List<FeedURL> feeds = new ArrayList<FeedURL>();
            while (rs.next()) {
                FeedURL feed = new FeedURL();
                feed.setFeedLoginID(rs.getLong(1));
                feed.setFeedName(rs.getString(2));
                feed.setFeedUrl(rs.getString(3));
                feeds.add(feed);
            }
            return feeds;
        } finally {
            ps.close();
        }
    }

    private void writeLogin(String sql, FeedLoginParams params) throws SQLException {
        PreparedStatement ps = adaptor.connection.prepareStatement(sql);
        try {
            ps.setString(1, params.getProductName());
            ps.setString(2, params.getRemoteHost());
            ps.setInt(3, params.getRemotePort());
            ps.setString(4, params.getProtocol());
            ps.setString(5, params.getUserName());
            ps.setString(6, Utils.convertToBase(params.getPassword()));
            ps.setString(7, params.getContextPath());
            ps.setString(8, params.getActionClass());
            ps.setString(9, params.getLabelUser());
            ps.setString(10, params.getLabelPass());
            ps.setLong(11, params.getProxyID());
            ps.setString(12, params.getLoginUrl());
            ps.setLong(13, params.getFeedLoginId());
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    private void writeFeed(String sql, FeedURL feed) {
        try {
            PreparedStatement ps = adaptor.connection.prepareStatement(sql);
            try {
                ps.setLong(1, feed.getFeedLoginID());
                ps.setString(2, feed.getFeedUrl());
                ps.setString(3, feed.getFeedName());
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
