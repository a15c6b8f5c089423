/* Stand-in for the feed server: the feed reader reads the products' logins and feeds from the server's database. */
package com.adventnet.rss.server;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.rss.core.DBConnectionListener;

import java.sql.Connection;
import java.sql.SQLException;

public class DBConnectionListenerImpl implements DBConnectionListener {

    public Connection getConnection() throws SQLException {
        return NmsUtil.relapi.getConnection();
    }
}
