/*
 * Deletes the escalation rules named by every rulename parameter and returns to the rule list with
 * a success or failure message.
 */
package com.adventnet.me.opmanager.webclient.admin.escalation;

import com.adventnet.management.policydb.NmsPolicyAPI;
import com.adventnet.nms.util.NmsUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class RemoveEscalationAction extends Action{
	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {
	try{

        NmsPolicyAPI policyAPI = null;
		if(policyAPI ==null)
		policyAPI = (NmsPolicyAPI) NmsUtil.getAPI("NmsPolicyAPI");

        	
        // With no rulename parameter the array is null, reading its length throws, and the catch
        // sets the failure message.
        String[] ruleNames = request.getParameterValues("rulename");
        		for ( int i = 0; i < ruleNames.length; i++){
              			if(ruleNames[i] != null){
                    			// Names get the same "EscalationPolicy_" prefix used when the
                    			// rules were saved.
                    			policyAPI.deletePolicy("EscalationPolicy_"+ruleNames[i]);

                     	}
                }
                request.setAttribute("message",NmsUtil.GetString("webclient.admin.alarmEsc.Success"));	    	
	}catch(Exception Ex){
		// Rules deleted before an exception stay deleted, even though the failure message is
		// shown.
		request.setAttribute("message",NmsUtil.GetString("webclient.admin.alarmEsc.failure"));
	}
	return(mapping.findForward("viewescalationrules"));
	
	}
}
