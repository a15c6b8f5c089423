/*
 * Deletes the map objects whose keys arrive in the "keys" parameter, acting as the session's user
 * through TopoOperations.deleteObject. The integer status it returns selects one message
 * attribute, named after the outcome, for the page. Every outcome goes to the "reloadview"
 * forward.
 */
package com.adventnet.nms.webclient.topo.actions;

import com.adventnet.nms.util.NmsUtil;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This class is responsible for deleting the selected
 * object from the map level
 * It delegates the request to TopoOperations for further processing
 *
 */

public final class DeleteObjectAction extends Action{

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request , HttpServletResponse response) throws Exception {

		HttpSession session = request.getSession();
		String user = (String)session.getAttribute("userName");

		String selectedObjects =  request.getParameter("keys");
		Hashtable failureHash = new Hashtable();

		// Status codes read here: 2 processed, 3 unauthorized, 4 module not initialized, 5
		// insufficient, 6 failure; any other value sets no attribute but still reloads the view.
		int result = TopoOperations.deleteObject(user, selectedObjects);
		

		if (result == 2) {
			request.setAttribute("processed",NmsUtil.GetString("webclient.topo.actions.deleteobject.processed"));
		}
		else if (result == 3) {
			// Unlike the other branches, this message is literal text and not a resource key
			// passed to NmsUtil.GetString.
			request.setAttribute("unauthorized","Sorry ! You are not authorized to perform this operation");
		}
		else if (result == 4) {
			request.setAttribute("notinitialized",NmsUtil.GetString("webclient.topo.actions.deleteobject.moduleyettoinitialized"));
		}
		else if (result == 5) {
			request.setAttribute("insufficient", NmsUtil.GetString("webclient.topo.actions.deleteobject.insufficient"));
		}
		else if (result == 6) {
			request.setAttribute("failure",NmsUtil.GetString("webclient.topo.actions.deleteobject.failure"));
		}
		

		// Each branch ends here, so the reloaded view shows whichever single attribute was set.
		return mapping.findForward("reloadview");

	}
}
