/*
 * Routes troubleshooting requests by the requestid parameter after printing it to standard output:
 * "AddMonitor" forwards to "addResMonitorUI", and any other value forwards to "success".
 */
package com.adventnet.me.opmanager.webclient.devices;

import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.util.NmsUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class TroubleShootDialsAction extends Action{
	
	/** PollAPI used to access the OpManager PollAPI */
	private static PollAPI pollAPI = null;
	
	public TroubleShootDialsAction() {
		if(pollAPI == null){
			pollAPI = (PollAPI) NmsUtil.getAPI("PollAPI");
		}
	}
	
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		request.getSession();
		
		request.getParameter("devicename");
		String requestId = request.getParameter("requestid");
		
		System.out.println("REQ NAME : "+requestId );
		
		// requestid must be present, since equals is called on it.
		if(requestId.equals("AddMonitor"))
		{
			return mapping.findForward("addResMonitorUI");
		}
		
		return mapping.findForward("success");
	}

}
