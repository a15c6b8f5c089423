package com.adventnet.nms.webclient;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.File;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application as the container runs it (its web.xml, struts-config and pages), started once
 * in embedded Jetty on a free port, with the install root (the working directory) as the web root.
 * Each Browser keeps its own session.
 */
public class WebClientServer {
    /**
     * Null until the first start. After that, every test in the JVM shares the same server.
     */
    private static String base;

    /**
     * Synchronized so concurrent callers cannot start two servers.
     */
    public static synchronized String start() throws Exception {
        if (base == null) {
            // Port 0 lets the system choose a free port, which is read back from the connector
            // below.
            Server server = new Server(0);
            WebAppContext context = new WebAppContext();
            context.setContextPath("/");
            context.setResourceBase(new File(".").getAbsolutePath());
            context.setDescriptor("WEB-INF/web.xml");
            // Classes on the test class path are loaded ahead of the web application's own copies.
            context.setParentLoaderPriority(true);
            // Jasper 4.1 compiles the JSP files against this class path.
            context.setAttribute("org.apache.catalina.jsp_classpath", System.getProperty("surefire.test.class.path"));
            server.setHandler(context);
            server.start();
            // A web application that fails to deploy is recorded here rather than thrown by
            // start(). Rethrowing it fails at once instead of on every later request.
            if (context.getUnavailableException() != null) {
                throw new IllegalStateException(context.getUnavailableException());
            }
            base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        }
        return base;
    }

    /** Starts a local SMTP server on a free port. */
    public static GreenMail startSmtp() throws Exception {
        // Binding port 0 yields a free port. The socket is closed so GreenMail can bind that port
        // on 127.0.0.1.
        ServerSocket free = new ServerSocket(0);
        int port = free.getLocalPort();
        free.close();
        GreenMail smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        return smtp;
    }

    /** Adds an account with the given password in the given group. */
    public static void addUser(String userName, String password, String group) throws Exception {
        java.sql.Connection connection = com.adventnet.nms.util.NmsUtil.relapi.getConnection();
        java.sql.PreparedStatement ps = connection.prepareStatement("insert into UserPasswordTable (USERNAME, PASSWORD) values (?, ?)");
        ps.setString(1, userName);
        // The password column stores the digest, not the plain text.
        ps.setString(2, com.adventnet.nms.util.PureServerUtilsFE.digest(password));
        ps.executeUpdate();
        ps.close();
        // There is no column list, so the values go in column order: user name, then group.
        ps = connection.prepareStatement("insert into UserGroupTable values (?, ?)");
        ps.setString(1, userName);
        ps.setString(2, group);
        ps.executeUpdate();
        ps.close();
    }

    /**
     * Each Browser has its own cookie store and therefore its own session. Redirects are not
     * followed, so tests can assert 302 and Location.
     */
    public static class Browser {
        private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
                .followRedirects(HttpClient.Redirect.NEVER).build();

        public HttpResponse<String> get(String path) throws Exception {
            // start() is called on every request, so the server starts on first use.
            return client.send(HttpRequest.newBuilder(URI.create(start() + path)).build(),
                    HttpResponse.BodyHandlers.ofString());
        }

        /** The body as bytes (a PDF...). */
        public byte[] getBytes(String path) throws Exception {
            return client.send(HttpRequest.newBuilder(URI.create(start() + path)).build(), HttpResponse.BodyHandlers.ofByteArray()).body();
        }

        /** Posts the form; fields are name, value, name, value... */
        public HttpResponse<String> post(String path, String... fields) throws Exception {
            StringBuilder body = new StringBuilder();
            // Fields come in name/value pairs. An odd count throws on fields[i + 1], and none
            // gives an empty body. Repeated names are kept in order.
            for (int i = 0; i < fields.length; i += 2) {
                body.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8))
                        .append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
            }
            return client.send(HttpRequest.newBuilder(URI.create(start() + path))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
                    HttpResponse.BodyHandlers.ofString());
        }

        /** Posts a body of the given content type. */
        public HttpResponse<String> postBody(String path, String contentType, String body) throws Exception {
            return client.send(HttpRequest.newBuilder(URI.create(start() + path)).header("Content-Type", contentType)
                    .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        }

        /** Logs in through /login.do and answers the response. */
        public HttpResponse<String> login(String userName, String password) throws Exception {
            return post("/login.do", "userName", userName, "password", password);
        }
    }
}
