/*
 * Saves the escalation rule form, either as a new policy or as an update to an existing one. Both
 * paths build the same property set from the form. The interval in minutes becomes a period in
 * seconds, the severity name becomes its number, and the enabled box becomes status 34 or 33.
 * These keys are the ones AddAlarmEscalation reads back when the rule is edited.
 */
package com.adventnet.me.opmanager.webclient.admin.escalation;

import com.adventnet.management.policydb.NmsPolicyAPI;
import com.adventnet.management.policydb.PolicyEvent;
import com.adventnet.me.opmanager.server.policy.AlarmEscalation;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class UpdateAlarmEscalation extends Action {

	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {

		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		NmsPolicyAPI policyAPI = null;
		if(policyAPI ==null)
		policyAPI = (NmsPolicyAPI) NmsUtil.getAPI("NmsPolicyAPI"); 
		
		// Only the exact value "add" creates a rule; every other value updates one.
		if(request.getParameter("operation").equals("add")) {
			Vector aEsc = policyAPI.getPolicyNames();
			// A name that already exists only sets a message, and nothing is saved.
			if(aEsc.contains("EscalationPolicy_"+(String)dynaForm.get("rulename"))) {
				request.setAttribute("message",NmsUtil.GetString("webclient.admin.alarmesc.escalreadyexists"));
			}
			else {
				Properties p = new Properties();
				String fullRuleName = "EscalationPolicy_"+(String)dynaForm.get("rulename");
				p.setProperty("alarmLife",(String)dynaForm.get("alarmlife"));
				p.setProperty("alarmLifeUnit",(String)dynaForm.get("units"));
				// Minutes become seconds, for example an interval of "5" is stored as "300".
				p.setProperty("period",""+(Integer.parseInt((String)dynaForm.get("interval"))*60));
				// The severity name is turned into its number, which AddAlarmEscalation maps back
				// to a name.
				p.setProperty("severity",""+(SeverityInfo.getInstance().getValue((String)dynaForm.get("severity"))));
				p.setProperty("category",(String)dynaForm.get("category"));
				
				p.setProperty("server", (String)dynaForm.get("smtpserver"));
				p.setProperty("portNumber", (String)dynaForm.get("portNumber"));
				p.setProperty("username", (String)dynaForm.get("smtpUserName"));
				p.setProperty("password", (String)dynaForm.get("smtpPassword"));
				p.setProperty("fromAddress", (String)dynaForm.get("fromemailid"));
				p.setProperty("toAddress", (String)dynaForm.get("toemailid"));
				p.setProperty("subject", (String)dynaForm.get("subject"));
				p.setProperty("message", (String)dynaForm.get("message"));
				
				// The checkbox parameter is present only when ticked, giving status 34; otherwise
				// the status is 33.
				if(request.getParameter("enabled") != null) {
					p.setProperty("status", "34");	//NO I18N
					request.setAttribute("status","checked");
				}
				else
				{
					p.setProperty("status","33");
				}
				// The policy is created only if it is still absent under its full prefixed name.
				if(policyAPI.getPolicy(fullRuleName) == null) {
      					//policy doesn't exist
					AlarmEscalation policy = new AlarmEscalation();  
       					policy.setName(fullRuleName);
					policy.setProperties(p);
					// The period is also set on the object itself, in seconds, alongside the
					// "period" property.
					policy.setPeriod(Integer.parseInt((String)dynaForm.get("interval"))*60);//from the policy ui, the period is saved in minutes
					boolean addPolicyStatus = policyAPI.addPolicy(policy);
					if(addPolicyStatus == true)
						policyAPI.executePolicy(new PolicyEvent("source"));
					request.setAttribute("message",NmsUtil.GetString("webclient.admin.alarmesc.addedsuccessfully"));//NO I18N
					request.setAttribute("rulename",(String)dynaForm.get("rulename")); // the request parameter from the original jsp..
					request.setAttribute("operation","add");
				}
				
			}
		
		}
		else {
			//For  modify
			Properties p = new Properties();
			String fullRuleName = "EscalationPolicy_"+(String)dynaForm.get("rulename");
			p.setProperty("alarmLife",(String)dynaForm.get("alarmlife"));
			p.setProperty("alarmLifeUnit",(String)dynaForm.get("units"));
			// Unlike the add path, the interval is trimmed here before parsing.
			p.setProperty("period",""+(Integer.parseInt(((String)dynaForm.get("interval")).trim())*60));
			p.setProperty("severity",""+(SeverityInfo.getInstance().getValue((String)dynaForm.get("severity"))));
			p.setProperty("category",(String)dynaForm.get("category"));
				
			p.setProperty("server", (String)dynaForm.get("smtpserver"));
			p.setProperty("portNumber", (String)dynaForm.get("portNumber"));
			p.setProperty("username", (String)dynaForm.get("smtpUserName"));
			p.setProperty("password", (String)dynaForm.get("smtpPassword"));
			p.setProperty("fromAddress", (String)dynaForm.get("fromemailid"));
			p.setProperty("toAddress", (String)dynaForm.get("toemailid"));
			p.setProperty("subject", (String)dynaForm.get("subject"));
			p.setProperty("message", (String)dynaForm.get("message"));
			
			if(request.getParameter("enabled") != null) {
				p.setProperty("status", "34");	//NO I18N
				request.setAttribute("status","checked");
			}
			else
			{
				p.setProperty("status","33");
			}
			
			// Only an existing policy is updated; a missing one is skipped.
			if(policyAPI.getPolicy(fullRuleName) != null) {
				policyAPI.updatePolicy(fullRuleName,p);
			}
			
			// The success message is set whether or not an update took place.
			request.setAttribute("message",NmsUtil.GetString("webclient.admin.alarmesc.modifiedsuccessfully"));//NO I18N
			request.setAttribute("rulename",(String)dynaForm.get("rulename")); // the request parameter from the original jsp..
			request.setAttribute("operation","modified");
			
		}
        
		return mapping.findForward("addmodifyescalationrules");
	}
}
