/*
 * Stand-in for the server's URL monitor: fetches a URL (props url, timeout in seconds, method G for
 * GET or P for POST) and answers severity 5 with the page as response when the URL answered,
 * severity 1 with the error otherwise; and the HTTP proxy it goes through (ProxySettings).
 */
package com.adventnet.me.opmanager.urlmonitor;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class UrlDataHandler {
    private static final UrlDataHandler handler = new UrlDataHandler();

    public static UrlDataHandler getInstance() {
        return handler;
    }

    public Properties checkUrlData(Properties props) {
        Properties result = new Properties();
        try {
            int timeout = Integer.parseInt(props.getProperty("timeout", "30")) * 1000;
            HttpURLConnection con = (HttpURLConnection) new URL(props.getProperty("url")).openConnection();
            con.setConnectTimeout(timeout);
            con.setReadTimeout(timeout);
            con.setRequestMethod("P".equals(props.getProperty("method")) ? "POST" : "GET");
            int code = con.getResponseCode();
            InputStream in = code < 400 ? con.getInputStream() : con.getErrorStream();
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            if (in != null) {
                in.transferTo(page);
                in.close();
            }
            result.setProperty("severity", "5");
            result.setProperty("response", page.toString(StandardCharsets.UTF_8));
        } catch (Exception e) {
            result.setProperty("severity", "1");
            result.setProperty("response", String.valueOf(e));
        }
        return result;
    }

    /** {status ("true" when used), host, port, username, password, noproxyhostlist}; empty when none is saved. */
    public Properties getProxyDetails() {
        Properties proxy = new Properties();
        try {
            java.sql.ResultSet rs = com.adventnet.nms.util.NmsUtil.relapi.getConnection().createStatement().executeQuery(
                    "select STATUS, HOST, PORT, USERNAME, PASSWORD, NOPROXYHOSTLIST from ProxySettings");
            try {
                String[] keys = {"status", "host", "port", "username", "password", "noproxyhostlist"};
                while (rs.next()) {
                    for (int i = 0; i < keys.length; i++) {
                        if (rs.getString(i + 1) != null) {
                            proxy.setProperty(keys[i], rs.getString(i + 1));
                        }
                    }
                }
            } finally {
                rs.getStatement().close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return proxy;
    }

    /** The proxy settings when the proxy is used, else null. */
    public Properties getProxyProps() {
        Properties proxy = getProxyDetails();
        return "true".equals(proxy.getProperty("status")) ? proxy : null;
    }

    public void setProxyDetails(Properties proxy) {
        try {
            java.sql.Connection con = com.adventnet.nms.util.NmsUtil.relapi.getConnection();
            con.createStatement().executeUpdate("delete from ProxySettings");
            java.sql.PreparedStatement ps = con.prepareStatement(
                    "insert into ProxySettings (STATUS, HOST, PORT, USERNAME, PASSWORD, NOPROXYHOSTLIST) values (?, ?, ?, ?, ?, ?)");
            try {
                String[] keys = {"status", "host", "port", "username", "password", "noproxyhostlist"};
                for (int i = 0; i < keys.length; i++) {
                    ps.setString(i + 1, proxy.getProperty(keys[i]));
                }
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
