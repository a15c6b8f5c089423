/*
 * Switches the objects listed in "keys" between managed and unmanaged for the session's user by
 * calling TopoOperations.setManagedState. The call fills successMaps and failureHash while it
 * runs. Status codes 1, 3, 4 and 5 set one message and reload the view. Every other code goes to
 * "responsePage" along with the per-map success and failure detail.
 */
package com.adventnet.nms.webclient.topo.actions;

import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ManageUnmanageAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request , HttpServletResponse response) throws Exception {
		

		HttpSession session = request.getSession();
		String userName = (String)session.getAttribute("userName");


		// Boolean.valueOf returns true only for "true", ignoring case, so a missing or misspelt
		// parameter means unmanage.
		boolean managed = Boolean.valueOf(request.getParameter("managed")).booleanValue(); 
		
		String selectedObjects = request.getParameter("keys");
			
		ArrayList successMaps = new ArrayList();
		Hashtable failureHash = new Hashtable();

		// successMaps and failureHash start empty; the page reads them only on the fall-through
		// path below.
		int result =  TopoOperations.setManagedState(userName,selectedObjects,managed,successMaps,failureHash);



		// Code 1 is full success; the message key depends on the direction, for example
		// managed=true picks the manage.success text.
		if (result == 1) {
		String success = null;
		if (managed) {
			success = NmsUtil.GetString("webclient.topo.actions.manage.success");
		}
        else {
			success = NmsUtil.GetString("webclient.topo.actions.unmanage.success");
		}
			
			
			request.setAttribute("success",success);
			return mapping.findForward("reloadview");
		}

		else if (result == 3) {
			request.setAttribute("unauthorized","Sorry ! You are not authorized to perform this operation");
			return mapping.findForward("reloadview");	

		}

		else if (result == 4) {
			request.setAttribute("notinitialized",NmsUtil.GetString("webclient.topo.actions.manageunmanage.moduleyettoinitialized"));
			return mapping.findForward("reloadview");	

		}

		else if (result == 5) {
			String insufficient = null;
		if (managed) {
			insufficient = NmsUtil.GetString("webclient.topo.actions.manage.insufficient");
		}
        else {
			insufficient = NmsUtil.GetString("webclient.topo.actions.unmanage.insufficient");
		}
			request.setAttribute("insufficient", insufficient);
			return mapping.findForward("reloadview");

		}
		
		// Reached for any code not handled above, for example 2 or 6, giving a partial or failed
		// result with lists of which maps worked and which did not.
		String message = null;
		if (managed) {
			message = NmsUtil.GetString("webclient.topo.actions.manage.failure");
		}
        else {
			message = NmsUtil.GetString("webclient.topo.actions.unmanage.failure");
		}
		request.setAttribute("message",message);
		request.setAttribute("success",successMaps);
		request.setAttribute("failure",failureHash);
	
		return mapping.findForward("responsePage");


	}
}
