/*
 * Sends a device name and its category as properties to the shared dispatcher under message type
 * 401, then forwards to the snapshot view with the name set as a request attribute.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ChangeMapAction extends Action {

	/*
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	 *      org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response)throws Exception

	{
		Properties prop=new Properties();
		int msgtype=401;
		RequestDispatcher dispatcher=RequestDispatcher.getInstance();


		// Properties rejects null keys and values, so a missing devicename parameter throws before
		// anything is dispatched.
		prop.setProperty("name",request.getParameter("devicename"));
		// The device name is also the key for the category, so a missing category throws here too.
		prop.put(request.getParameter("devicename"),request.getParameter("category"));
		// The dispatcher's result is ignored; the forward follows regardless.
		dispatcher.getResultForRequest(prop, msgtype,1);
		request.setAttribute("name",request.getParameter("devicename"));
		return mapping.findForward("snapshot");
	}

}
