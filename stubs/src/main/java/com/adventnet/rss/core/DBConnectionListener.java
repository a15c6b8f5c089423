/* Stand-in for the feed reader library: where it reads the products' logins and feeds. */
package com.adventnet.rss.core;

import java.sql.Connection;
import java.sql.SQLException;

public interface DBConnectionListener {

    Connection getConnection() throws SQLException;
}
