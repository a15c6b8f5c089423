/*
 * Struts action that sets request flags and forwards to "nfmarketing". "authorize" is "true" only
 * when the session user has the "Delete Object" permission in GenericUtility and is not a customer
 * login; otherwise it is "false". "tips" is set only when a tips parameter is present, whatever
 * its value.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.GenericUtility;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class InvokeNetflowAction extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response)
			throws Exception {
		String userName = (String) request.getSession().getAttribute("userName");
    boolean authorize = GenericUtility.isAuthorized(userName,"Delete Object");       
	 	if (!new OpManagerWebClientUtil().isCustomerLogin(userName)  && authorize) {
        request.setAttribute("authorize", "true");
 	  } else {
        request.setAttribute("authorize", "false");			
		}
		 if(request.getParameter("tips") != null) {
            request.setAttribute("tips", "true");			
		 }
	  return mapping.findForward("nfmarketing");
	}	
}
