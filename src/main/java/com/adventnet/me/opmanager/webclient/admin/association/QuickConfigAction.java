/*
 * Struts action that reads selectedName from the submitted form. It records, as the request
 * attribute isNTServiceAllowed, whether NTServicesUtil reports WinMgmt support, then forwards to
 * the mapping entry named by selectedName.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.server.service.NTServicesUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class QuickConfigAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)throws Exception
	{

		DynaValidatorForm dform = (DynaValidatorForm)form;
		String selectedName = (String)dform.get("selectedName");


		boolean isNTServiceAllowed = NTServicesUtil.doesOpMSupportWinMgmt();
		// Stored as the String "true" or "false", not as a Boolean.
		request.setAttribute("isNTServiceAllowed",""+isNTServiceAllowed);




      	return mapping.findForward(selectedName);
	}



}
