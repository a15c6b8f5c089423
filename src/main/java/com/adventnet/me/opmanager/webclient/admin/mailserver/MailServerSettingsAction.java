/*
 * Handles the mail server settings page, where a request parameter picks the branch: Cancel first,
 * then a test send for the primary or secondary server, then Finish, and otherwise loading the
 * stored settings into the form. The test branches validate the form, ask MailServerHandler to
 * check the server, then send a test message with SmtpMailer. Finish saves the primary record as
 * settings ID 1, pushes the primary server details into the mail-based alert filters, and then
 * saves or deletes the secondary record as ID 2. Results reach the page through the request's
 * "success" or "failure" attribute and a named forward.
 */
package com.adventnet.me.opmanager.webclient.admin.mailserver;

import com.adventnet.management.log.LogMgr;
import com.adventnet.management.log.LogUser;
import com.adventnet.me.opmanager.server.util.MailServerHandler;
import com.adventnet.me.opmanager.server.util.RelationalMailServer;
import com.adventnet.nms.alertdb.AlertFilterAPI;
import com.adventnet.nms.eventdb.FilterAction;
import com.adventnet.nms.eventdb.SendEmail;
import com.adventnet.nms.server.FilterObject;
import com.adventnet.nms.smtp.SmtpMailer;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtils;

import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class MailServerSettingsAction extends Action {
    
    /**
     * Log channel that receives the exception when a test mail cannot be sent.
     */
    private LogUser notificationLogs = LogMgr.getLogUser("NOTIFLOGS");
    /**
     * These four action names are matched against each alert filter's ACTION criterion. They
     * decide which filters carry mail server details that must follow the primary server.
     */
    private static final String SEND_URL_EMAIL = "Send URL Email";
    private static final String SEND_MAIL = "Send Email";
    private static final String SEND_SMS  = "Send SMS";
    private static final String LOG_A_TICKET  = "Log a Ticket";
    

    /**
     * Every path returns the admin, success or failure forward. Failure paths put a message for
     * the page in the failure attribute.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, 
        HttpServletRequest request, HttpServletResponse response) 
        throws Exception {
            
        MailServerBean bean = (MailServerBean)form;
        if(bean == null ) {
            bean = new MailServerBean();
        }
        
        // Cancel is tested before the other buttons, so it wins even when another button parameter
        // is also present.
        if (request.getParameter("Cancel") != null) {
                return mapping.findForward("admin");
        }
       
        // Test branch for the primary server. Nothing is saved here; the values only go back into
        // the form and a test message is sent.
        if (request.getParameter("MailTest") != null) {
            String servername = "";
            String serverport = "";
            String mailusername = "";
            String mailpassword = "";
            String recipients = "";
            Properties props = new Properties();
            // Fields are validated in the order server name, port, email ID, so only the first
            // blank one is reported.
            servername = (String) bean.get("servername");
            if (servername.trim().equals("")) {
                request.setAttribute("failure", "Please enter the Mail Server name");
                
                return (mapping.findForward("failure"));
            }
            props.setProperty("servername", servername);
            serverport = (String)bean.get("serverport");
            props.setProperty("serverport" , serverport);
            if (serverport.trim().equals("")) {
                request.setAttribute("failure", "Please enter the Mail Server port");
                return (mapping.findForward("failure"));
            }
            // Authentication counts as required only when the checkbox field holds exactly "on",
            // and only then are credentials added to props.
            String requiresAuth = (String) bean.get("requiresauth");
            // The username is read whether or not authentication is ticked. So a username typed
            // with the box unticked still selects the authenticating SmtpMailer below, paired with
            // an empty password.
            mailusername = (String)bean.get("mailusername");
            boolean isAuthReq = false;
            if (requiresAuth.equals("on")) {
                isAuthReq = true;
                props.setProperty("mailusername", mailusername);
                mailpassword = (String) bean.get("mailpassword");
                props.setProperty("mailpassword", mailpassword);
            }
            recipients = (String) bean.get("emailid");
            props.setProperty("emailid", recipients);
            if (recipients.trim().equals("")) {
                request.setAttribute("failure", "Please enter the Email ID");
                return (mapping.findForward("failure"));
            }
            StringTokenizer str = new StringTokenizer(recipients, ",");
            int size = str.countTokens();

            String emails[] = new String[size];
            for (int i = 0; i < size; i++) {
                emails[i] = str.nextToken();
            }
            // Writes the entered values back into the form. With authentication off, props has no
            // username or password keys, so those form fields become null.
            bean.setMailProperties(props);
            if (servername.trim().equals("") && serverport.trim().equals("") && mailusername.trim().equals("") && mailpassword.trim().equals("") && recipients.trim().equals("")) {
                request.setAttribute("failure", "Please enter the Mail Server settings");
                return (mapping.findForward("failure"));
            }
            try {
                // The server check must pass before any mail is sent. On failure, the message
                // shown is MailServerHandler's static failure reason.
                MailServerHandler mailserverhandler = MailServerHandler.getInstance();
                if ( ! mailserverhandler.checkMailServer(servername, serverport, mailusername, mailpassword, isAuthReq)) {
                    request.setAttribute("failure", MailServerHandler.getFailureReason());
                    return (mapping.findForward("failure"));
                }
                SmtpMailer mailer = null;
                // A non-empty username selects the constructor that logs in; otherwise the mail is
                // sent without login.
                if (mailusername != null && !mailusername.equals("")) {
                    mailer = new SmtpMailer(servername, "noreply@mail.example", emails, "Test mail", mailusername, mailpassword, serverport);
                }
                else {
                    mailer = new SmtpMailer(servername, "noreply@mail.example", emails, "Test mail", serverport);
                }
                
                // The message body differs between the primary and secondary tests, so a received
                // mail shows which server was tried.
                mailer.sendMessage("OpManager Testing Primary Mail ... Please ignore");
                request.setAttribute("success", "Mail sent successfully");
                
                return (mapping.findForward("success"));
            }
            catch (Exception e) {
                request.setAttribute("failure", e.getMessage());
                notificationLogs.fail("Unable to send mail through primary server.", e);
                return (mapping.findForward("failure"));
            }
        }
        else if (request.getParameter("MailTest2") != null) {
            String servername = "";
            String serverport = "";
            String mailusername = "";
            String mailpassword = "";
            String recipients = "";
            
            Properties props = new Properties();
            // Same flow as the primary test, but on the fields ending in 2. Here the username and
            // password are read only when authentication is ticked, so with it unticked the mailer
            // is built without login, and the form is not written back.
            servername = (String)bean.get("servername2");
            props.setProperty("servername2", servername);
            if (servername.trim().equals("")) {
                request.setAttribute("failure", "Please enter the Mail Server name");
                return (mapping.findForward("failure"));
            }
            serverport = (String)bean.get("serverport2");
            props.setProperty("serverport2" , serverport);
            if (serverport.trim().equals("")) {
              request.setAttribute("failure", "Please enter the Mail Server port");
              return (mapping.findForward("failure"));
            }
            String requiresAuth = (String) bean.get("requiresauth2");
            boolean isAuthReq = false;
            if (requiresAuth.equals("on")) {
                isAuthReq = true;
                mailusername = (String)bean.get("mailusername2");
                props.setProperty("mailusername2", mailusername);
                mailpassword = (String)bean.get("mailpassword2");
                props.setProperty("mailpassword2", mailpassword);
                
            }
            recipients = (String)bean.get("emailid2");
            props.setProperty("emailid2" , recipients);
            if (recipients.trim().equals("")) {
                request.setAttribute("failure", "Please enter the Email ID");
                return (mapping.findForward("failure"));
            }
            StringTokenizer str = new StringTokenizer(recipients, ",");
            int size = str.countTokens();

            String emails[] = new String[size];
            for (int i = 0; i < size; i++) {
                emails[i] = str.nextToken();
            }
            if (servername.trim().equals("") && serverport.trim().equals("") && mailusername.trim().equals("") && mailpassword.trim().equals("") && recipients.trim().equals("")) {
                request.setAttribute("failure", "Please enter the Mail Server settings");
                return (mapping.findForward("failure"));
            }
            try {
                MailServerHandler mailserverhandler = MailServerHandler.getInstance();
                if ( ! mailserverhandler.checkMailServer(servername, serverport, mailusername, mailpassword, isAuthReq)) {
                    request.setAttribute("failure", MailServerHandler.getFailureReason());
                    return (mapping.findForward("failure"));
                }
                SmtpMailer mailer = null;
                if (mailusername != null && !mailusername.equals("")) {
                    mailer = new SmtpMailer(servername, "noreply@mail.example", emails, "Test mail", mailusername, mailpassword, serverport);
                }
                else {
                    mailer = new SmtpMailer(servername, "noreply@mail.example", emails, "Test mail", serverport);
                }
                mailer.sendMessage("OpManager Testing Secondary Mail server details ... Please ignore");
                request.setAttribute("success", "Mail sent successfully");
                return (mapping.findForward("success"));
            }
            catch (Exception e) {
                notificationLogs.fail("Unable to send mail through secondary mail server.", e);
                request.setAttribute("failure", e.getMessage());
                return (mapping.findForward("failure"));
            }
        }
        else if (request.getParameter("Finish") != null) {
            String servername = "", port = "", requiresauth = "", mailusername = "", mailpassword = "", emailid = "", addsecondary = "", servername2 = "", port2 = "", 
                    requiresauth2 = "", mailusername2 = "", mailpassword2 = "", emailid2 = "";

            // The database name decides below whether a backslash in the server names and
            // usernames is doubled before saving.
            String databaseName = PureServerUtils.getDatabaseName();
            servername     = ((String)bean.get("servername")).trim();
            if (servername.indexOf("\\") != -1) {
                if ( !(databaseName.equals("MSSQL")) ) {
                    StringBuffer buf = new StringBuffer(servername);
                    buf.insert( servername.lastIndexOf("\\") , '\\' );
                    servername = buf.toString();
                }
            }
            // Ports are taken as entered, without the trimming applied to the other fields.
            port           = (String)bean.get("serverport");
            requiresauth   = ((String)bean.get("requiresauth")).trim();
            mailusername   = ((String)bean.get("mailusername")).trim();
            // The same last-backslash doubling is applied to the primary username, and below to
            // the secondary server name and username.
            if (mailusername.indexOf("\\") != -1) {
                if ( !(databaseName.equals("MSSQL")) ) {
                    StringBuffer buf = new StringBuffer(mailusername);
                    buf.insert( mailusername.lastIndexOf("\\") , '\\' );
                    mailusername = buf.toString();
                }
            }
            mailpassword   = ((String)bean.get("mailpassword")).trim();
            emailid        = ((String)bean.get("emailid")).trim();
            addsecondary   = ((String)bean.get("addsecondary")).trim();
            servername2    = ((String)bean.get("servername2")).trim();
            if (servername2.indexOf("\\") != -1) {
                if ( !(databaseName.equals("MSSQL")) ) {
                    StringBuffer buf = new StringBuffer(servername2);
                    buf.insert( servername2.lastIndexOf("\\") , '\\' );
                    servername2 = buf.toString();
                }
            }
            port2          = (String)bean.get("serverport2");
            requiresauth2 = ((String)bean.get("requiresauth2")).trim();
            mailusername2 = ((String)bean.get("mailusername2")).trim();
            if (mailusername2.indexOf("\\") != -1) {
                if ( !(databaseName.equals("MSSQL")) ) {
                    StringBuffer buf = new StringBuffer(mailusername2);
                    buf.insert( mailusername2.lastIndexOf("\\") , '\\' );
                    mailusername2 = buf.toString();
                }
            }
            mailpassword2 = ((String)bean.get("mailpassword2")).trim();
            emailid2      = ((String)bean.get("emailid2")).trim();
            
            Properties prop = new Properties();
            // Settings ID 1 is the primary record; the secondary record uses ID 2 below.
            prop.setProperty("settingsId", "1");
            prop.setProperty("mailservername", servername);
            prop.setProperty("mailserverport", port);
            prop.setProperty("requiresauth", requiresauth);
            prop.setProperty("mailusername", mailusername);
            prop.setProperty("mailpassword", mailpassword);
            prop.setProperty("emailid", emailid);
            // If the primary record cannot be saved, the method returns at once, so neither the
            // alert filters nor the secondary record are touched.
            if (!RelationalMailServer.getInstance().updateMailServerSettings(prop)){
               request.setAttribute("failure", "Unable to insert primary mail server record.... ");
               return (mapping.findForward("failure"));
            }
            //Make changes in all the configured alert filters
            Properties profileProp = new Properties();
            // The filters get a copy whose server name and username are re-read from the form and
            // trimmed. They therefore keep single backslashes, while the saved record may hold
            // doubled ones.
            profileProp.putAll(prop);
            profileProp.setProperty("mailservername", ((String)bean.get("servername")).trim());
            profileProp.setProperty("mailusername", ((String)bean.get("mailusername")).trim());
            // Errors while updating filters are caught inside the call, so saving goes on to the
            // secondary record whatever happens there.
            updateMailServersInProfiles(profileProp);
            // With the add-secondary box ticked, the ID 2 record is saved; otherwise it is
            // deleted, so unticking the box removes any stored secondary server. A failure here
            // comes after the primary record and the filters have already been changed.
            if (addsecondary.equals("on")) {
                Properties prop1 = new Properties();
                prop1.setProperty("settingsId", "2");
                prop1.setProperty("mailservername", servername2);
                prop1.setProperty("mailserverport", port2);
                prop1.setProperty("requiresauth", requiresauth2);
                prop1.setProperty("mailusername", mailusername2);
                prop1.setProperty("mailpassword", mailpassword2);
                prop1.setProperty("emailid", emailid2);
                if (!RelationalMailServer.getInstance().updateMailServerSettings(prop1))
                {
                    request.setAttribute("failure", "Unable to insert Secondary mail server record.... ");
                    return (mapping.findForward("failure"));
                }
            }
            else {
               if (!RelationalMailServer.getInstance().deleteMailServerSettings(2))
                 {
                  request.setAttribute("failure", "Unable to delete mail server settings... ");
                   return (mapping.findForward("failure"));
                 }
            }
            request.setAttribute("success", "Mail Server Properties updated successfully");
            // A successful Finish goes to the admin forward, not the success forward used by the
            // other branches.
            return (mapping.findForward("admin"));
        }
        else {
            String servername = "";
            String serverport = "";
            String requiresauth = "";
            String mailusername = "";
            String mailpassword = "";
            String emailid = "";
            String servername2 = "";
            String serverport2 = "";
            String requiresauth2 = "";
            String mailusername2 = "";
            String mailpassword2 = "";
            String emailid2 = "";
            // With no button pressed, the stored records fill the form. A primary record without a
            // port shows 25, while a missing secondary port shows an empty string.
            Properties prop = RelationalMailServer.getInstance().getMailServerSettings(1);
            if (prop != null) {
                servername    = prop.getProperty("mailservername", "");
                serverport    = prop.getProperty("mailserverport", "25");
                requiresauth  = prop.getProperty("requiresauth", "");
                mailusername  = prop.getProperty("mailusername", "");
                mailpassword  = prop.getProperty("mailpassword", "");
                emailid       = prop.getProperty("emailid", "");

                bean.set("servername"   , servername);
                bean.set("serverport"   , serverport);
                bean.set("requiresauth" , requiresauth);
                bean.set("mailusername" , mailusername);
                bean.set("mailpassword" , mailpassword);
                bean.set("emailid"      , emailid);
            }
 
            
            Properties prop1 = new Properties();
            prop1 = RelationalMailServer.getInstance().getMailServerSettings(2);
            // The add-secondary box is set on only when a stored secondary record has a server
            // name, and off when no record or an empty one comes back. A record with a blank
            // server name leaves the box as the form already had it.
            if (prop1 != null && prop1.size() != 0) {
                if (prop1 != null && prop1.size() > 0) {
                    servername2    = prop1.getProperty("mailservername", "");
                    serverport2    = prop1.getProperty("mailserverport", "");
                    requiresauth2  = prop1.getProperty("requiresauth", "");
                    mailusername2  = prop1.getProperty("mailusername", "");
                    mailpassword2  = prop1.getProperty("mailpassword", "");
                    emailid2       = prop1.getProperty("emailid", "");

                    bean.set("servername2"   , servername2);
                    bean.set("serverport2"   , serverport2);
                    bean.set("requiresauth2"  , requiresauth2);
                    bean.set("mailusername2" , mailusername2);
                    bean.set("mailpassword2" , mailpassword2);
                    bean.set("emailid2"      , emailid2);
                    if ( ! servername2.equals("")) {
                       bean.set("addsecondary" , "on");
                    }
                }
            }
            else {
                bean.set("addsecondary" , "off");
            }
            
            // Marks the admin tab as selected for the page the success forward leads to.
            request.setAttribute("selectedTab", "admin");
            return (mapping.findForward("success"));
        } 
    }
    
    /**
     * Points every alert filter whose ACTION criterion is one of the four mail-based action names
     * at the given server. The first action of each such filter is cast to SendEmail, and its
     * server, portNumber, username and password properties are overwritten. Filters with no
     * criteria, no actions or no ACTION name are skipped, and any later actions in a filter are
     * left alone.
     */
    private void updateMailServersInProfiles(Properties mailServerProps) {
        try {
            AlertFilterAPI alertfilterapi = (AlertFilterAPI) NmsUtil.getAPI("AlertFilterAPI");
            if (alertfilterapi != null) {
                FilterObject[] filters = alertfilterapi.getCompleteList();
                if (filters != null) {
                    int size = filters.length;
                    // Filters are written back in one setFilters call, and only when at least one
                    // of them was changed.
                    boolean isModified = false;
                    for (int i = 0; i < size; i++) {
                        Properties filterObj = filters[i].criteria;
                        if (filterObj == null) {
                            continue;
                        }
                        FilterAction[] action = filters[i].actions;
                        String actionname = filterObj.getProperty("ACTION");
                        if (action != null && action.length > 0 && actionname != null) {
                            // The four branches perform the same update and differ only in which
                            // action name they match.
                            if (actionname.equals(this.LOG_A_TICKET) ) {
                                    
                                    SendEmail smsourl = (SendEmail)action[0];
                                    Properties emailProps = smsourl.getProperties();
                                    emailProps.setProperty("server",  mailServerProps.getProperty("mailservername") );
                                    emailProps.setProperty("portNumber",  mailServerProps.getProperty("mailserverport") );
                                    emailProps.setProperty("username",  mailServerProps.getProperty("mailusername", "") );
                                    emailProps.setProperty("password",  mailServerProps.getProperty("mailpassword", "") );
                                    smsourl.setProperties(emailProps);
                                    
                                    isModified = true;
                                    
                            } else if (actionname.equals(this.SEND_URL_EMAIL) ) {
                                
                                    SendEmail smsourl = (SendEmail)action[0];
                                    Properties emailProps = smsourl.getProperties();
                                    emailProps.setProperty("server",  mailServerProps.getProperty("mailservername") );
                                    emailProps.setProperty("portNumber",  mailServerProps.getProperty("mailserverport") );
                                    emailProps.setProperty("username",  mailServerProps.getProperty("mailusername", "") );
                                    emailProps.setProperty("password",  mailServerProps.getProperty("mailpassword", "") );
                                    smsourl.setProperties(emailProps);
                                    
                                    isModified = true;
                                    
                            } else if (actionname.equals(this.SEND_MAIL)){ 
                                    SendEmail smsourl = (SendEmail)action[0];
                                    Properties emailProps = smsourl.getProperties();
                                    emailProps.setProperty("server",  mailServerProps.getProperty("mailservername") );
                                    emailProps.setProperty("portNumber",  mailServerProps.getProperty("mailserverport") );
                                    emailProps.setProperty("username",  mailServerProps.getProperty("mailusername", "") );
                                    emailProps.setProperty("password",  mailServerProps.getProperty("mailpassword", "") );
                                    smsourl.setProperties(emailProps);
                                    
                                    isModified = true;
                                 }
                            else if (actionname.equals(this.SEND_SMS)){
                                    SendEmail smsourl = (SendEmail)action[0];
                                    Properties emailProps = smsourl.getProperties();
                                    emailProps.setProperty("server",  mailServerProps.getProperty("mailservername") );
                                    emailProps.setProperty("portNumber",  mailServerProps.getProperty("mailserverport") );
                                    emailProps.setProperty("username",  mailServerProps.getProperty("mailusername", "") );
                                    emailProps.setProperty("password",  mailServerProps.getProperty("mailpassword", "") );
                                    smsourl.setProperties(emailProps);
                                    
                                    isModified = true;
                                }
                        }
                    }
                    if ( isModified ) {
                        alertfilterapi.setFilters(filters);
                    }
                }
            }
        } catch (Exception e) {
                // Any failure, including a first action that is not a SendEmail, is only printed
                // to standard output, and the setFilters call is skipped.
                System.out.println("Exception while modifying URL Alert Filters " + e);
        }
    }
    
    /**
     * True only when the action's stored server property is present and equal to the given name; a
     * missing property counts as no match.
     */
    private boolean doesHaveTheServer(SendEmail smsourl, String mailServerName)
    {
        String server = smsourl.getProperties().getProperty("server");
        return (server != null) && (server.equals(mailServerName));
    }
}
