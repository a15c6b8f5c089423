/* Stand-in for the feed reader library: the database connection its persistence works on. */
package com.adventnet.rss.db;

import java.sql.Connection;

public class DBAdaptor {
    final Connection connection;

    public DBAdaptor(Connection connection) {
        this.connection = connection;
    }
}
