/*
 * Prepares the add-or-modify escalation rule form. When operation is "add", it resets the form and
 * fills the mail fields from the primary mail server. Any other operation loads the saved policy
 * "EscalationPolicy_" plus rulename and copies its values into the form, with the mail server
 * fields again taken from the primary mail server. When no primary mail server is found, both
 * paths set a mailMessage warning. Both paths forward to the same page.
 */
package com.adventnet.me.opmanager.webclient.admin.escalation;

import com.adventnet.management.policydb.NmsPolicyAPI;
import com.adventnet.management.policydb.PolicyObject;
import com.adventnet.me.opmanager.server.util.MailServerHandler;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class AddAlarmEscalation extends Action  {
	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {
    
		Properties mailprops = null;
		DynaValidatorForm dForm = null;
		if(form == null)
    		dForm = new DynaValidatorForm();
    	else
    		dForm = (DynaValidatorForm) form;
    	
    	// If no mail server is added, get the system default details
    	Properties currentMailServerProperties = new Properties();
    	// Every key starts as an empty string, so a missing mail server still leaves a complete
    	// set.
    	currentMailServerProperties.setProperty("server", "");
		currentMailServerProperties.setProperty("portNumber", "");
		currentMailServerProperties.setProperty("smtpUserName", "");
		currentMailServerProperties.setProperty("smtpPassword", "");
		currentMailServerProperties.setProperty("toAddress", "");
		
    	String message = "";
		String operation = request.getParameter("operation");
		// Only the exact value "add" selects the add path; every other value is treated as modify.
		if(operation.equals("add")){
			request.setAttribute("operation","add");
			// Resets the form to its configured defaults before any mail values are filled in.
			dForm.initialize(mapping);
			
			MailServerHandler.getInstance();
			Properties primaryMailServerProperties = MailServerHandler.getPrimaryMailServer();
			if(primaryMailServerProperties != null) {
					
            	dForm.set("smtpserver", primaryMailServerProperties.getProperty("mailservername"));
             	// Port falls back to "25" when the mail server entry has none.
             	dForm.set("portNumber", primaryMailServerProperties.getProperty("mailserverport", "25"));
             	dForm.set("toemailid", primaryMailServerProperties.getProperty("emailid")); 
                dForm.set("smtpUserName", primaryMailServerProperties.getProperty("mailusername"));
            	dForm.set("smtpPassword", primaryMailServerProperties.getProperty("mailpassword"));
            	
            }
			
			if(primaryMailServerProperties != null) {
				currentMailServerProperties.setProperty("server", primaryMailServerProperties.getProperty("mailservername", ""));
				currentMailServerProperties.setProperty("portNumber", primaryMailServerProperties.getProperty("mailserverport", "25"));
				currentMailServerProperties.setProperty("smtpUserName", primaryMailServerProperties.getProperty("mailusername", ""));
				currentMailServerProperties.setProperty("smtpPassword", primaryMailServerProperties.getProperty("mailpassword", ""));
				currentMailServerProperties.setProperty("toAddress", primaryMailServerProperties.getProperty("emailid", ""));
			}
			else {
				// Without a primary mail server the form keeps its defaults and the page shows the
				// mail check message.
				message = NmsUtil.GetString("webclient.admin.notification.mailcheck");
				request.setAttribute("mailMessage", message);
			}
			return mapping.findForward("addmodifyescalationrules"); //NO I18N
		}
		else{
			request.setAttribute("operation","modify");
			String ruleName = request.getParameter("rulename");
    		request.setAttribute("rulename",ruleName);
    		NmsPolicyAPI policyAPI = null;
			if(policyAPI ==null)
			policyAPI = (NmsPolicyAPI) NmsUtil.getAPI("NmsPolicyAPI");
			// Rules are stored under the prefix "EscalationPolicy_", the same prefix used when
			// saving and deleting.
			PolicyObject policy = policyAPI.getPolicy("EscalationPolicy_"+ruleName);
			Properties prop = policy != null ? policy.getProperties() : null;
				// If the policy or its properties are missing, the form is left untouched and the
				// page still opens.
				if(prop != null)
				{
					dForm.set("status", prop.getProperty("status"));
            		// "34" is the enabled status written by UpdateAlarmEscalation, so the enabled
            		// box is drawn checked.
            		if(prop.getProperty("status").equalsIgnoreCase("34"))
            		{
                		request.setAttribute("status","checked");
				 	}
				 	MailServerHandler.getInstance();
					Properties primaryMailServer = MailServerHandler.getPrimaryMailServer();
		
					if(primaryMailServer != null) {
							
						dForm.set("smtpserver", primaryMailServer.getProperty("mailservername"));
                		dForm.set("portNumber", primaryMailServer.getProperty("mailserverport","25"));
                		// The recipient comes from the saved rule, not from the mail server, so
                		// each rule keeps its own address.
                		dForm.set("toemailid", prop.getProperty("toAddress")); //Getting from the old profile
                    	dForm.set("smtpUserName", primaryMailServer.getProperty("mailusername"));
                		dForm.set("smtpPassword", primaryMailServer.getProperty("mailpassword"));
					}
					else {
        				message=NmsUtil.GetString("webclient.admin.notification.mailcheck");
						request.setAttribute("mailMessage",message);
					}
            
        				dForm.set("category", prop.getProperty("category"));
        				dForm.set("units", prop.getProperty("alarmLifeUnit"));
        				dForm.set("fromemailid", prop.getProperty("fromAddress"));
        				// The period is stored in seconds and shown in minutes, for example "600"
        				// becomes "10".
        				dForm.set("interval",""+(Integer.parseInt(prop.getProperty("period"))/60));
        				dForm.set("subject", prop.getProperty("subject"));
        				dForm.set("message", prop.getProperty("message"));
        				dForm.set("alarmlife", prop.getProperty("alarmLife"));
        
        				// Severity codes 1, 2 and 4 become their names; any other code leaves the
        				// form's severity field as it was.
        				if(prop.getProperty("severity").equals("1"))
        				dForm.set("severity","Critical");
        				else if(prop.getProperty("severity").equals("2"))
        				dForm.set("severity","Trouble");
        				else if(prop.getProperty("severity").equals("4"))
        				dForm.set("severity","Service down");
				}
			return mapping.findForward("addmodifyescalationrules");
		}
		
	}
}
