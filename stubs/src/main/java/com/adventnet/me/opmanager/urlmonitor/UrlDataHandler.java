/*
 * Stand-in for the server's URL monitor: fetches a URL (props url, timeout in seconds, method G for
 * GET or P for POST) and answers severity 5 with the page as response when the URL answered,
 * severity 1 with the error otherwise.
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
}
