/*
 * Handles the support-request page. On first load it fills the form with the build number, a user
 * type and a support recipient, chosen from session license attributes. A request then either
 * forwards to an upload page, uploads a support file, or mails the typed message through the
 * primary mail server. The upload and mail branches end on the result page, which reads the
 * "success" or "failure" request attribute. getSupportAddress applies the same registered, free or
 * evaluation rule as the form defaults, so the mail goes to the address that matches the user
 * type.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.me.opmanager.server.util.MailServerHandler;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.smtp.SmtpMailer;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.rss.db.DBAdaptor;
import com.adventnet.rss.db.DBPersistence;

import java.sql.Connection;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class RequestSupportAction extends Action {

    /**
     * Set only when no primary mail server is configured; execute shows it in place of the generic
     * failure text.
     */
    private String errorMsg = null;

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm dform = null;
        Connection connection = null;

        connection = NmsUtil.relapi.getConnection();
        DBAdaptor dbImpl = new DBAdaptor(connection);
        new DBPersistence(dbImpl);

        String fromAddress = null;

        dform = (DynaValidatorForm) actionForm;
        HttpSession session = request.getSession();

        // A request with requestid=UPLOAD is handled entirely here and never reaches the form
        // defaults or the mail path below.
        if (request.getParameter("requestid") != null && request.getParameter("requestid").equals("UPLOAD")) {
            String supportFileStatus = request.getParameter("supportFile");
            fromAddress = request.getParameter("fromAddress");
            if (UploadFile.uploadSupportFile(request, dform, supportFileStatus)) {
                request.setAttribute("success", NmsUtil.GetString("webclient.support.upload.mail.success"));
            } else {
                request.setAttribute("failure", NmsUtil.GetString("webclient.support.upload.mail.failure"));
            }
            return actionMapping.findForward("result");
        }

        // Defaults are applied only when the firstTime parameter is absent; when it is present,
        // initialization is skipped and the submitted values stay in the form.
        if (request.getParameter("firstTime") == null) {
            dform.initialize(actionMapping);
            String buildNo = OpManagerWebClientUtil.getInstance().getBuildNumber();
            if (buildNo != null) {
                dform.set("build", buildNo);
            }
            // A missing numExpiryDays attribute marks a registered user; otherwise the session's
            // free flag, compared to the string "true", picks between free and evaluation users,
            // and both of those set eval for the page.
            if (session.getAttribute("numExpiryDays") == null) {
                String dEmailId = OpManagerWebClientUtil.getInstance().getEmailId();
                dform.set("fromAddress", dEmailId);
                request.setAttribute("fromAddress", dEmailId);
                dform.set("userType", "Registered User");
                dform.set("toAddress", "support@helpdesk.example");
            } else {
                if (session.getAttribute("free") != null && session.getAttribute("free").equals("true")) {
                    request.setAttribute("eval", "true");
                    dform.set("userType", "Free User");
                    dform.set("toAddress", "freeuser@helpdesk.example");
                } else {
                    request.setAttribute("eval", "true");
                    dform.set("userType", "Evaluation User");//No I18N
                    dform.set("toAddress", "trialuser@helpdesk.example");
                }
            }
        }

        // upload is checked before Submit, so a request carrying both goes to the upload page
        // without sending mail.
        if (request.getParameter("upload") != null) {
            request.setAttribute("fromAddress", (String) dform.get("fromAddress"));
            request.setAttribute("message", (String) dform.get("userMessage"));
            request.setAttribute("title", (String) dform.get("subject"));
            return actionMapping.findForward("upload");
        } else if (request.getParameter("Submit") != null) {
            request.setAttribute("fromAddress", (String) dform.get("fromAddress"));
            request.setAttribute("message", (String) dform.get("userMessage"));
            request.setAttribute("title", (String) dform.get("subject"));
            request.setAttribute("customerName", (String) dform.get("customerName"));
            request.setAttribute("phone", (String) dform.get("phone"));
            request.setAttribute("userType", (String) dform.get("userType"));
            // On failure, the specific errorMsg from saveData is preferred over the generic
            // localized failure text.
            if (saveData(dform, request)) {

                request.setAttribute("success", NmsUtil.GetString("webclient.support.upload.mail.success"));

            } else {
                if (errorMsg != null) {
                    request.setAttribute("failure", errorMsg);
                } else {
                    request.setAttribute("failure", NmsUtil.GetString("webclient.support.upload.mail.failure"));
                }
            }
            return actionMapping.findForward("result");
        }
        return actionMapping.findForward("support");
    }

    public String getErrorMessage() {
        return errorMsg;
    }

    /**
     * Returns true only when the message was handed to SmtpMailer and closed without an exception.
     * A missing primary mail server returns false with errorMsg set. Any other exception is
     * printed and also returns false, leaving errorMsg as it was.
     */
    public boolean saveData(DynaValidatorForm dform, HttpServletRequest request) {
        boolean sendStatus = false;
        try {
            Properties params = new Properties();
            // These two form values travel with the message as extra parameters to sendMessage.
            params.setProperty("userType", (String) dform.get("userType"));
            params.setProperty("build", (String) dform.get("build"));

            // Get the mail server properties
            MailServerHandler msh = MailServerHandler.getInstance();
            Properties prop = msh.getPrimaryMailServer();
            if (prop == null) {
                errorMsg = NmsUtil.GetString("webclient.admin.mailserver.message");
                return sendStatus;
            }


            // Despite the local name, this holds the mail server host, passed as SmtpMailer's
            // first argument together with the port.
            String senderAddress = prop.getProperty("mailservername");
            String portNo = prop.getProperty("mailserverport");
            String userName = prop.getProperty("mailusername");
            String passWord = prop.getProperty("mailpassword");
            String attachmentFile = null;

            String subject = (String) dform.get("subject");
            String mailMessage = (String) dform.get("userMessage");
            String fromAddress = (String) dform.get("fromAddress");
            // The recipient comes from the session, not from the form's toAddress field, so an
            // edited form value does not change where the mail goes.
            String toAddress = getSupportAddress(request.getSession());

            SmtpMailer mail = new SmtpMailer(senderAddress, fromAddress, toAddress, subject, portNo);
            String message = mailMessage;
            mail.sendMessage(message, params);
            mail.close();
            sendStatus = true;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return sendStatus;
    }

    /**
     * Same three-way rule as the defaults in execute: no numExpiryDays gives the registered
     * address, free equal to "true" gives the free-user address, and anything else gives the
     * evaluation address.
     */
    private String getSupportAddress(HttpSession session) {
        if (session.getAttribute("numExpiryDays") == null) {
            return "support@helpdesk.example";
        }
        if (session.getAttribute("free") != null && session.getAttribute("free").equals("true")) {
            return "freeuser@helpdesk.example";
        }
        return "trialuser@helpdesk.example";
    }
}
