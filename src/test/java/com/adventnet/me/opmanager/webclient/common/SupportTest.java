package com.adventnet.me.opmanager.webclient.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.webclient.WebClientServer;
import com.adventnet.nms.webclient.WebClientServer.Browser;
import com.icegreen.greenmail.util.GreenMail;
import com.sun.net.httpserver.HttpServer;

import jakarta.mail.internet.MimeMessage;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Support: the Support tab, the support file and its list, a request by mail or by upload, the support portal's login. */
public class SupportTest {
    private static Browser admin;
    private static GreenMail smtp;

    @BeforeClass
    public static void start() throws Exception {
        admin = new Browser();
        admin.login("admin", "admin");
        smtp = WebClientServer.startSmtp();
    }

    @AfterClass
    public static void stop() {
        smtp.stop();
    }

    private static String request(String... fields) throws Exception {
        String[] form = {"firstTime", "false", "build", "1", "userType", "Evaluation User", "toAddress", "trialuser@helpdesk.example",
            "subject", "Polls stop", "userMessage", "No data since noon", "customerName", "Ops", "phone", "1"};
        String[] all = Arrays.copyOf(form, form.length + fields.length);
        System.arraycopy(fields, 0, all, form.length, fields.length);
        return admin.post("/RequestSupport.do", all).body();
    }

    @Test
    public void anEvaluationUserGetsTheNoticeInsteadOfThePortal() throws Exception {
        assertTrue(admin.get("/support.do").body().contains("The support portal is for registered users."));
    }

    @Test
    public void theSupportFileIsMadeAndListed() throws Exception {
        String made = admin.get("/AdminActions.do").body();
        Matcher name = Pattern.compile("The support file (OpMan_logs_\\w+\\.zip) has been created").matcher(made);
        assertTrue(made, name.find());
        assertTrue(admin.get("/SupportFileList.do").body().contains("<tr><td>" + name.group(1) + "</td>"));
    }

    @Test
    public void aRequestIsMailedToSupportAndOneWithoutSenderIsRefused() throws Exception {
        admin.post("/MailServerSettings.do", "servername", "127.0.0.1", "serverport", String.valueOf(smtp.getSmtp().getPort()),
                "emailid", "ops@example.com", "requiresauth", "", "Finish", "Finish");
        assertTrue(request("fromAddress", "", "Submit", "Send").contains("Your request could not be sent."));
        assertTrue(request("fromAddress", "ops@example.com", "Submit", "Send").contains("Your request has been sent to support."));
        MimeMessage[] mails = smtp.getReceivedMessages();
        assertEquals(1, mails.length);
        assertEquals("trialuser@helpdesk.example", mails[0].getAllRecipients()[0].toString());
        assertEquals("Polls stop", mails[0].getSubject());
        assertEquals("Evaluation User", mails[0].getHeader("userType")[0]);
    }

    @Test
    public void aRequestIsUploadedWithTheSupportFile() throws Exception {
        // The upload goes to the support site's fixed address, reached here through this machine as the HTTP proxy.
        HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ByteArrayOutputStream upload = new ByteArrayOutputStream();
        site.createContext("/upload/index.jsp", exchange -> {
            exchange.getRequestBody().transferTo(upload);
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("OK".getBytes());
            exchange.close();
        });
        site.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(site.getAddress().getPort()));
        try {
            String form = admin.post("/AdminActions.do?requestid=FORM", "subject", "Polls stop", "userMessage", "No data").body();
            Matcher file = Pattern.compile("name=\"supportFile\" value=\"([^\"]+)\"").matcher(form);
            assertTrue(form, file.find());
            assertTrue(request("fromAddress", "ops@example.com", "requestid", "UPLOAD", "supportFile", file.group(1))
                    .contains("Your request has been sent to support."));
            String body = upload.toString(StandardCharsets.ISO_8859_1);
            assertTrue(body.contains("No data since noon") && body.contains("PK\u0003\u0004"));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            site.stop(0);
        }
    }

    @Test
    public void thePortalLoginIsSaved() throws Exception {
        assertTrue(admin.post("/SupportPortal.do", "SupportPortal", "Save", "username", "ops", "password", "pw").body()
                .contains("Successfully updated the custom portal details."));
        assertTrue(admin.get("/SupportPortal.do?requestid=portal").body().contains("name=\"username\" value=\"ops\""));
    }
}
