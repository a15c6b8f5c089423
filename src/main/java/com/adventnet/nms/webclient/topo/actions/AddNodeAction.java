/*
 * Adds a node for the session's user by handing the validated form's field map to
 * TopoOperations.addNode, then forwards to "response". A non-null result table is split so that
 * its "props" entry becomes nodeProps and the remainder becomes result.
 */
package com.adventnet.nms.webclient.topo.actions;

import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class AddNodeAction extends Action {

	public ActionForward execute(ActionMapping mapping,ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		HttpSession session = request.getSession();
		DynaValidatorForm dform = (DynaValidatorForm) form;

		String userName = (String)session.getAttribute("userName");

		Hashtable resultHash = TopoOperations.addNode(userName,dform.getMap());

		if (resultHash != null) {
			// Removing "props" before storing the table keeps the node properties out of the
			// result attribute.
			request.setAttribute("nodeProps",(Properties)resultHash.remove("props"));
			request.setAttribute("result",resultHash);
		}
		
		return mapping.findForward("response");
	}

}
