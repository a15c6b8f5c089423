/*
 * Struts action that deletes a user's topology custom view named by the viewId request parameter,
 * then forwards to cvResult with that view's parent id stored as viewId.
 */
package com.adventnet.nms.webclient.topo.cv;

import com.adventnet.nms.fe.common.CustomViewException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class RemoveTopoCV extends Action {


    /**
     **Controller for the remove Topo custom view action
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
				 HttpServletRequest request, HttpServletResponse response) throws CustomViewException {

	String userName  =(String) request.getSession().getAttribute("userName");
	String viewId = request.getParameter("viewId");
	// The parent is read before removal, while the view still exists.
	request.setAttribute("viewId",TopoCustomViewUtility.getInstance().getParent(userName,viewId));
	// A CustomViewException here propagates out of execute; a remote failure is only logged.
	TopoCustomViewUtility.getInstance().removeCustomView(userName,viewId);
	return (mapping.findForward("cvResult"));
    }
}
