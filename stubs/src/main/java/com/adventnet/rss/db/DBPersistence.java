/* Stand-in for the feed reader library: reads its rows (FEED_LOGIN_PARAMS) as objects. */
package com.adventnet.rss.db;

import com.adventnet.rss.reader.FeedLoginParams;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class DBPersistence {
    private final DBAdaptor adaptor;

    public DBPersistence(DBAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    /** The row of the table whose key column has the value, or null; only FEED_LOGIN_PARAMS is kept. */
    public Object getRowObject(String table, String keyColumn, String keyValue) throws Exception {
        if (!"FEED_LOGIN_PARAMS".equals(table)) {
            throw new IllegalArgumentException("No rows are kept in " + table);
        }
        PreparedStatement ps = adaptor.connection.prepareStatement(
                "select LOGIN_URL from FEED_LOGIN_PARAMS where " + keyColumn + "=?");
        try {
            ps.setString(1, keyValue);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            FeedLoginParams params = new FeedLoginParams();
            params.setLoginUrl(rs.getString(1));
            return params;
        } finally {
            ps.close();
        }
    }
}
