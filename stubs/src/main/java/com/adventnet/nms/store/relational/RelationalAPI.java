/*
 * Stand-in for the management server's API: the relational store, one H2 database under the install
 * root (db/), created from schema.sql on the first start, when the folder the server writes its
 * temporary files to (temp/) is made too. Callers never close the connection, so one connection is
 * shared.
 */
package com.adventnet.nms.store.relational;

import com.adventnet.management.transaction.ConnectionPool;

import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.h2.tools.RunScript;

public class RelationalAPI {
    private Connection connection;

    /** The shared connection; a database that can't be opened is an IllegalStateException. */
    public synchronized Connection getConnection() {
        try {
            return open();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private Connection open() throws SQLException {
        if (connection == null || connection.isClosed()) {
            connection = DriverManager.getConnection("jdbc:h2:./db/opmanager;MODE=MySQL", "sa", "");
            ResultSet tables = connection.getMetaData().getTables(null, null, "USERPASSWORDTABLE", null);
            if (!tables.next()) {
                new java.io.File("temp").mkdirs();
                try {
                    RunScript.execute(connection, new InputStreamReader(
                            RelationalAPI.class.getResourceAsStream("/schema.sql"), "UTF-8"));
                } catch (java.io.IOException e) {
                    throw new SQLException(e);
                }
            }
            tables.close();
        }
        return connection;
    }

    public PreparedStatement getPreparedStatement(String sql) throws SQLException {
        return getConnection().prepareStatement(sql);
    }

    /** Runs the statement's query; the result set stays open until the caller closes it. */
    public ResultSet executeQuery(PreparedStatement statement) throws SQLException {
        return statement.executeQuery();
    }

    public int executeUpdate(PreparedStatement statement) throws SQLException {
        try {
            return statement.executeUpdate();
        } finally {
            statement.close();
        }
    }

    public ConnectionPool getConnectionPool() {
        return ConnectionPool.getInstance();
    }

    /** Runs a query; the result set stays open until the caller closes it. */
    public ResultSet query(String sql) throws SQLException {
        return getConnection().createStatement().executeQuery(sql);
    }

    /** Runs a query and hands back its statement, whose result set the caller reads and closes (the flag changes nothing here). */
    public Statement query(String sql, boolean flag) throws SQLException {
        Statement statement = getConnection().createStatement();
        statement.execute(sql);
        return statement;
    }
}
