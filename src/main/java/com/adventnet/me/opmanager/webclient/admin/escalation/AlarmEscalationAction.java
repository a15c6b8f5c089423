/*
 * Lists the saved escalation rules for the view page. Each policy name with an underscore after
 * its first character is shortened to the text after that first underscore. Each rule is paired
 * with a localized Yes or No, from its status. The results go to the request as polNames.
 */
package com.adventnet.me.opmanager.webclient.admin.escalation;

import com.adventnet.management.policydb.NmsPolicyAPI;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This action class is for displaying the alarm escalation rules which were saved in db.
 */
public class AlarmEscalationAction extends Action {

	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {
   
		NmsPolicyAPI policyAPI = null;
		if(policyAPI ==null)
		policyAPI = (NmsPolicyAPI) NmsUtil.getAPI("NmsPolicyAPI");
		java.util.Vector v = policyAPI.getPolicyNames();
		Vector vec = new Vector();
 		Enumeration e = v.elements();
 		while(e.hasMoreElements()){
			HashMap h = new HashMap(2);
			String polnameStr = (String)e.nextElement();
			String escalStatus ="";
			// The status is read for every policy name, including names later skipped.
			int escal_status =policyAPI.getPolicy(polnameStr).getStatus();
			
  			// Names with no underscore, or one only at position 0, are left out of the list.
  			if(polnameStr.indexOf("_") > 0){
				
				// For example "EscalationPolicy_Night" becomes "Night".
				polnameStr=polnameStr.substring(polnameStr.indexOf("_") + 1);	
  			 	
  			 	// Status 34 is the enabled value saved by UpdateAlarmEscalation; every other
  			 	// status shows as No.
  			 	if(escal_status == 34){
  			 		escalStatus = NmsUtil.GetString("webclient.admin.notification.Yes");
  			 		
  			 	}
  			 	else
  			 	{
  			 		escalStatus = NmsUtil.GetString("webclient.admin.notification.No");
  			 	
  			 	}
  			 	// Each list entry is its own one-key map from rule name to Yes or No.
  			 	h.put(polnameStr,escalStatus);
  			 	vec.addElement(h);
			}
		}
	
		request.setAttribute("polNames",vec);
    		request.setAttribute("rightPanelKey","AlarmEscalation");
            return(mapping.findForward("viewescalationrules"));
	}
}
