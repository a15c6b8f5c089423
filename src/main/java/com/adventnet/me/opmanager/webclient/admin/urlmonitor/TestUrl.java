/*
 * Tests the single URL given in the "url" parameter through URLMonitorHandler.testUrl. It forwards
 * to "show" with the result in the "details" attribute, or to "failure" when the parameter is
 * missing or the test returns null.
 */
package com.adventnet.me.opmanager.webclient.admin.urlmonitor;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class TestUrl extends Action
{
	public TestUrl()
	{
	}

	/**
	 * Only a NullPointerException is caught here. It is printed and gives a null forward; any
	 * other exception from testUrl reaches Struts.
	 */
	public ActionForward execute(ActionMapping actionmapping, ActionForm actionform, HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
		throws Exception
	{
		String requestId = httpservletrequest.getParameter("requestid");
		String url = httpservletrequest.getParameter("url");
		Properties properties = new Properties();
		try
		{
			if (url != null)
			{
				Properties details = URLMonitorHandler.getInstance().testUrl(url);
				if (details != null)
				{
					httpservletrequest.setAttribute("details", details);
					return actionmapping.findForward("show");
				} else
				{
					return actionmapping.findForward("failure");
				}
			} else
			{
				return actionmapping.findForward("failure");
			}
		}
		catch (NullPointerException nullpointerexception)
		{
			nullpointerexception.printStackTrace();
		}
		return null;
	}
}
