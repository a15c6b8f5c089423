/* Stand-in for the management server's mailer: sends a plain-text mail through an SMTP server with javax.mail. */
package com.adventnet.nms.smtp;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class SmtpMailer {
    private final String host;
    private final String port;
    private final String from;
    private final String[] to;
    private final String subject;
    private final String user;
    private final String password;

    public SmtpMailer(String host, String from, String[] to, String subject, String port) {
        this(host, from, to, subject, null, null, port);
    }

    /** To one address, or several separated by commas. */
    public SmtpMailer(String host, String from, String to, String subject, String port) {
        this(host, from, to.split(","), subject, null, null, port);
    }

    public SmtpMailer(String host, String from, String[] to, String subject, String user, String password, String port) {
        this.host = host;
        this.from = from;
        this.to = to;
        this.subject = subject;
        this.user = user;
        this.password = password;
        this.port = port;
    }

    public void sendMessage(String body) throws Exception {
        sendMessage(body, new Properties());
    }

    /** Sends the mail with each of the given properties as a header of its own. */
    public void sendMessage(String body, Properties headers) throws Exception {
        Properties props = new Properties();
        props.setProperty("mail.smtp.host", host);
        props.setProperty("mail.smtp.port", port.trim());
        props.setProperty("mail.smtp.connectiontimeout", "10000");
        props.setProperty("mail.smtp.timeout", "10000");
        props.setProperty("mail.smtp.auth", String.valueOf(user != null && user.length() > 0));
        MimeMessage message = new MimeMessage(Session.getInstance(props));
        message.setFrom(new InternetAddress(from));
        for (int i = 0; i < to.length; i++) {
            message.addRecipient(Message.RecipientType.TO, new InternetAddress(to[i].trim()));
        }
        message.setSubject(subject);
        message.setText(body);
        for (String name : headers.stringPropertyNames()) {
            message.setHeader(name, headers.getProperty(name));
        }
        message.saveChanges();
        Transport transport = Session.getInstance(props).getTransport("smtp");
        try {
            if (user != null && user.length() > 0) {
                transport.connect(host, Integer.parseInt(port.trim()), user, password);
            } else {
                transport.connect();
            }
            transport.sendMessage(message, message.getAllRecipients());
        } finally {
            transport.close();
        }
    }

    /** Each mail has its own connection, closed once it is sent. */
    public void close() {
    }
}
