/*
 * Builds the network administration panel for the session's user. It asks GenericUtility which of
 * the three operations the user may run (Add Network, Add Node, Refresh Node) and records each
 * permitted one. A user with none gets a Struts message page instead of the panel.
 */
package com.adventnet.nms.webclient.topo.actions;

import com.adventnet.nms.util.GenericUtility;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class NetworkAdminAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request , HttpServletResponse response) throws Exception {


		HttpSession session = request.getSession();
		ActionForward forward = null;
		String username =(String)session.getAttribute("userName");

		// Maps each permitted operation name to the string "true"; operations the user may not run
		// are simply absent, so the panel tests for key presence.
		Hashtable authHash = new Hashtable();
		

		if (GenericUtility.isAuthorized(username,"Add Network")) {
			authHash.put("Add Network","true");
		}
		if (GenericUtility.isAuthorized(username,"Add Node")) {
			authHash.put("Add Node","true");
		}
		if (GenericUtility.isAuthorized(username,"Refresh Node")) {
			authHash.put("Refresh Node","true");
		}


		// An empty table means no operation passed its check; for example, a user allowed only
		// Refresh Node still gets the panel with one entry.
		if (authHash.isEmpty()) {
			ActionMessages actionMessages = null;
			actionMessages = new ActionMessages();
			ActionMessage bizMessage = new ActionMessage("webclient.topo.networkadmin.noprivilege");

			actionMessages.add("message",bizMessage);
		
			// Storing under Globals.MESSAGE_KEY makes the messages visible to the Struts message
			// tags on messagePage.
			request.setAttribute(org.apache.struts.Globals.MESSAGE_KEY,actionMessages);
			forward = mapping.findForward("messagePage");
 		}

		else {
			request.setAttribute("privileges",authHash);
			forward =  mapping.findForward("networkadminpanel");
		}

		return forward;
	}
}
