/* Stand-in for the management server's API: hands the relational store's connection. */
package com.adventnet.management.transaction;

import com.adventnet.nms.util.NmsUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ConnectionPool {
    private static final ConnectionPool pool = new ConnectionPool();

    public static ConnectionPool getInstance() {
        return pool;
    }

    public Connection getConnection() throws Exception {
        return NmsUtil.relapi.getConnection();
    }

    /** Runs a query; the result set stays open until the caller closes it. */
    public ResultSet executeQueryStmt(String sql) throws SQLException {
        return NmsUtil.relapi.query(sql);
    }
}
