/*
 * Handles URL monitor configuration requests and picks a branch from the "requestid" parameter.
 * SHOW lists a device's monitors, EDIT loads one monitor into the form, ADD prepares an empty add
 * form, and DELETE removes a comma-separated list of URLs. Any other value treats the posted form
 * as a save: with a "check" parameter it test-runs the settings and returns to the edit page, with
 * "add" it creates a monitor, and otherwise it modifies one. All backend work goes through the
 * URLMonitorHandler singleton, and results reach the page as request attributes. showDetails fills
 * the monitor list before every "show" forward.
 */
package com.adventnet.me.opmanager.webclient.admin.urlmonitor;

import com.adventnet.me.opmanager.urlmonitor.UrlDataHandler;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ConfigURL extends Action
{
	public ConfigURL()
	{
	}

	/**
	 * A NullPointerException anywhere in the branches is printed and turned into a null return, so
	 * no forward is chosen; other exceptions propagate to Struts.
	 */
	public ActionForward execute(ActionMapping actionmapping, ActionForm actionform, HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws Exception
	{
		String requestId = httpservletrequest.getParameter("requestid");
		try
		{
			UrlFormBean urlformbean = (UrlFormBean)actionform;
			// Gives the later set calls an object to write to when Struts passes no form.
			if (urlformbean == null)
				urlformbean = new UrlFormBean();
			// Turns a missing requestid into an empty string, so the equals checks fall through to
			// the save path instead of throwing.
			if (requestId == null)
				requestId = "";
			if (requestId.equals("SHOW"))
			{
				showDetails(httpservletrequest);
				return actionmapping.findForward("show");
			}
			if (requestId.equals("EDIT"))
			{
				String deviceName = httpservletrequest.getParameter("deviceName");
				String url = httpservletrequest.getParameter("url");
				Properties urlDetails = new Properties();
				// getURLDetails returns null when its lookup fails; setProperties would then
				// throw, and the outer catch ends the request with a null forward.
				urlDetails = URLMonitorHandler.getInstance().getURLDetails(url);
				urlformbean.setProperties(urlDetails);
				// The "page" value records edit mode; the "check" path reads it back later so the
				// form returns to the same mode.
				urlformbean.set("page", "EDIT");
				httpservletrequest.setAttribute("action", "Save");
				httpservletrequest.setAttribute("deviceName", deviceName);
				httpservletrequest.setAttribute("name", deviceName);
				return actionmapping.findForward("edit");
			}
			if (requestId.equals("ADD"))
			{
				String deviceName = httpservletrequest.getParameter("deviceName");
				Properties properties = new Properties();
				Properties proxyProps = UrlDataHandler.getInstance().getProxyProps();
				// showProxy is "true" only when no proxy settings are stored, so the add page
				// offers proxy fields only in that case.
				if (proxyProps == null)
					httpservletrequest.setAttribute("showProxy", "true");
				else
					httpservletrequest.setAttribute("showProxy", "false");
				if (deviceName != null)
					urlformbean.set("deviceName", deviceName);
				urlformbean.set("page", "ADD");
				httpservletrequest.setAttribute("action", "ADD");
				httpservletrequest.setAttribute("deviceName", deviceName);
				return actionmapping.findForward("success");
			}
			if (requestId.equals("DELETE"))
			{
				String urls = httpservletrequest.getParameter("url");
				// A missing "url" parameter makes the tokenizer throw, which the outer catch
				// handles. For "a,b", where deleting b fails, failedUrls becomes "b," and the
				// whole batch reports failure.
				StringTokenizer tokenizer = new StringTokenizer(urls, ",");
				String failedUrls = "";
				while (tokenizer.hasMoreTokens())
				{
					String url = tokenizer.nextToken();
					if (!URLMonitorHandler.getInstance().deleteURL(url))
						failedUrls = failedUrls + url + ",";
				}
				if (failedUrls.equals(""))
				{
					httpservletrequest.setAttribute("success", NmsUtil.GetString("webclient.snp.url.deletesuccess"));
					httpservletrequest.setAttribute("successmsg", NmsUtil.GetString("webclient.snp.url.deletesuccess"));
				}
				else
				{
					httpservletrequest.setAttribute("failure", NmsUtil.GetString("webclient.snp.url.deletefailure"));
					httpservletrequest.setAttribute("failuremsg", NmsUtil.GetString("webclient.snp.url.deletefailure"));
				}
				// Reloads the list after deleting, so the page shows what remains.
				showDetails(httpservletrequest);
				return actionmapping.findForward("show");
			}
			String forward = "show";
			String deviceName = (String)urlformbean.get("deviceName");
			String name = "";
			Properties urlProps = new Properties();
			urlProps = urlformbean.getProperties();
			name = urlProps.getProperty("name");
			httpservletrequest.setAttribute("name", deviceName);
			httpservletrequest.setAttribute("deviceName", deviceName);
			String action = (String)urlformbean.get("action");
			
			// A "check" request only tests the settings and saves nothing. The normalized
			// properties are written back to the form so they display again. "page" must be set,
			// or equals throws.
			if (httpservletrequest.getParameter("check") != null)
			{
				String page = (String)urlformbean.get("page");
				Properties checkProps = new Properties();
				Properties checkResult = URLMonitorHandler.getInstance().checkUrl(urlProps);
				httpservletrequest.setAttribute("response", checkResult);
				urlformbean.setProperties(urlProps);
				if (page.equals("EDIT"))
				{
					urlformbean.set("page", "EDIT");
					httpservletrequest.setAttribute("action", "Save");
				}
				else
				{
					urlformbean.set("page", "ADD");
					httpservletrequest.setAttribute("action", "ADD");
				}
				return actionmapping.findForward("edit");
			}
			if (httpservletrequest.getParameter("add") != null)
			{
				// addURL returns a status string, or null on an exception, which fails at indexOf
				// and ends in the catch. The first three cases match substrings and the next two
				// need exact text; any other text also reports success.
				String result = URLMonitorHandler.getInstance().addURL(urlProps);
				if (result.indexOf("Mail Server setting is not configured") != -1)
				{
					httpservletrequest.setAttribute("failure", NmsUtil.GetString("webclient.admin.addurl.error.mail"));
					httpservletrequest.setAttribute("failuremsg", NmsUtil.GetString("webclient.admin.addurl.error.mail"));
					// With forward set to "Mail", the list reload below is skipped.
					forward = "Mail";
				}
				else
				if (result.indexOf("Already Exists in the database") != -1)
				{
					httpservletrequest.setAttribute("failure", NmsUtil.GetString("webclient.admin.addurl.error.exist"));
					httpservletrequest.setAttribute("failuremsg", NmsUtil.GetString("webclient.admin.addurl.error.exist"));
				}
				else
				if (result.indexOf("not reachable") != -1)
				{
					httpservletrequest.setAttribute("failure", NmsUtil.GetString("webclient.admin.addnode.error.notreachable"));
					httpservletrequest.setAttribute("failuremsg", NmsUtil.GetString("webclient.admin.addnode.error.notreachable"));
				}
				else
				if (result.equals("IP Address does not exist"))
				{
					httpservletrequest.setAttribute("failure", NmsUtil.GetString("webclient.admin.addnode.error.notexist"));
					httpservletrequest.setAttribute("failuremsg", NmsUtil.GetString("webclient.admin.addnode.error.notexist"));
				}
				else
				if (result.equals("Successfully Added to Database"))
				{
					httpservletrequest.setAttribute("success", NmsUtil.GetString("webclient.admin.addurl.success.added"));
					httpservletrequest.setAttribute("successmsg", NmsUtil.GetString("webclient.admin.addurl.success.added"));
				}
				else
				{
					httpservletrequest.setAttribute("success", NmsUtil.GetString("webclient.admin.addurl.success.added"));
					httpservletrequest.setAttribute("successmsg", NmsUtil.GetString("webclient.admin.addurl.success.added"));
				}
			}
			else
			{
				// With neither "check" nor "add" present, the posted form is saved as a change to
				// an existing monitor.
				boolean modified = URLMonitorHandler.getInstance().modifyURL(urlProps);
				if (modified)
				{
					httpservletrequest.setAttribute("success", "Successfully Modified");
					httpservletrequest.setAttribute("successmsg", "Successfully Modified");
				}
				else
				{
					httpservletrequest.setAttribute("failure", "Failed to configure");
					httpservletrequest.setAttribute("failuremsg", "Failed to configure");
				}
			}
			if (forward.equals("show"))
				showDetails(httpservletrequest);
			return actionmapping.findForward(forward);
		}
		catch (NullPointerException nullpointerexception)
		{
			nullpointerexception.printStackTrace();
		}
		return null;
	}
	/**
	 * Reads deviceName from the request parameter, not from the form, and sends the device's
	 * monitors to the page as "details".
	 */
	private void showDetails(HttpServletRequest httpservletrequest)
	{
		String deviceName = httpservletrequest.getParameter("deviceName");
		Vector urlList = new Vector();
		urlList = URLMonitorHandler.getInstance().getURLList(deviceName);
		httpservletrequest.setAttribute("details", urlList);
		httpservletrequest.setAttribute("deviceName", deviceName);
		httpservletrequest.setAttribute("name", deviceName);
	}
	/**
	 * Joins the values with a comma after each one: {"a","b"} gives "a,b,", an empty array gives
	 * "", and null gives null.
	 */
	private String stringArrayToString(String values[])
	{
		String result = "";
		if (values != null)
		{
			for (int i = 0; i < values.length; i++)
				result = result + values[i] + ",";

			return result;
		} else
		{
			return null;
		}
	}
}
