/*
 * When Next is pressed, joins the read and write community from the form and forwards to the
 * association page with SnmpAssociation named as the class to use; otherwise it only forwards to
 * success.
 */
package com.adventnet.me.opmanager.webclient.admin.configuration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class SnmpSettingsAction extends Action
{
	public ActionForward execute(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{

		if(request.getParameter("Next") != null)
		{
			DynaValidatorForm dform = (DynaValidatorForm)form;
			String communitystring = (String)dform.get("communitystring");
			String writecommunitystring  = (String)dform.get("writecommunitystring");
			String selectedKey = "";

			// "public" and "private" give "public,private", the form that SnmpAssociation.saveData
			// splits at its first comma; a null field is concatenated as the text "null".
			selectedKey += communitystring + "," + writecommunitystring;
			System.out.println("communitystring "+selectedKey);
			request.setAttribute("selectedKey",selectedKey);
			request.setAttribute("className","com.adventnet.me.opmanager.webclient.admin.association.SnmpAssociation");
			return mapping.findForward("associate");
		}
		return mapping.findForward("success");
	}
}
