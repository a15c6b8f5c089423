/*
 * Starts or stops discovery on the objects listed in "keys" for the session's user through
 * TopoOperations.setDiscoverState, which fills successMaps and failureHash as it goes. Codes 1, 3,
 * 4 and 5 each set one message and reload the view. Every other code sends the per-map success and
 * failure detail to "responsePage".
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

public class StartStopDiscoveryAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request , HttpServletResponse response) throws Exception {


		HttpSession session = request.getSession();
		String userName = (String)session.getAttribute("userName");



		// Boolean.valueOf is true only for "true", ignoring case, so an absent or other value
		// stops discovery.
		boolean startDiscovery = Boolean.valueOf(request.getParameter("discover")).booleanValue();
		String selectedObjects = request.getParameter("keys");

		ArrayList successMaps = new ArrayList();
		Hashtable failureHash  = new Hashtable();

		// Both collections start empty and are filled by the call; they are shown only on the
		// fall-through path.
		int result =  TopoOperations.setDiscoverState(userName,selectedObjects,startDiscovery,successMaps,failureHash);
		
		// Code 1 is full success; discover=true picks the startdiscovery.success key, otherwise
		// the stopdiscovery key.
		if ( result == 1) {
		
		String success = null;
		if (startDiscovery) {
			success = NmsUtil.GetString("webclient.topo.actions.startdiscovery.success");
		}
        else {
			success = NmsUtil.GetString("webclient.topo.actions.stopdiscovery.success");
		}
			
			
			request.setAttribute("success",success);
			return mapping.findForward("reloadview");
		}

		else if (result == 3) {
			request.setAttribute("unauthorized","Sorry ! You are not authorized to perform this operation");
			return mapping.findForward("reloadview");	

		}

		else if (result == 4) {
			request.setAttribute("notinitialized",NmsUtil.GetString("webclient.topo.actions.startstopdiscovery.moduleyettoinitialized"));
			return mapping.findForward("reloadview");	

		}

		else if (result == 5) {
			String insufficient = null;
		if (startDiscovery) {
			insufficient = NmsUtil.GetString("webclient.topo.actions.startdiscovery.insufficient");
		}
        else {
			insufficient = NmsUtil.GetString("webclient.topo.actions.stopdiscovery.insufficient");
		}
			request.setAttribute("insufficient", insufficient);
			return mapping.findForward("reloadview");

		}

	

		// Reached for any code not handled above, for example 2 or 6, so the response page shows a
		// failure message with the maps that succeeded and those that failed.
		String message = null;
		if (startDiscovery) {
			message = NmsUtil.GetString("webclient.topo.actions.startdiscovery.failure");
		}
        else {
			message = NmsUtil.GetString("webclient.topo.actions.stopdiscovery.failure");
		}
		request.setAttribute("message",message);
		request.setAttribute("success",successMaps);
		request.setAttribute("failure",failureHash);
	
		return mapping.findForward("responsePage");

	}

}
