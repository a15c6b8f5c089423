/*
 * Struts action that lists the graphs for one monitor, first handling a delete request if the
 * operation parameter is present. The monitor comes from the request parameter, then from a
 * request attribute, and otherwise defaults to "All". The graph properties for that monitor come
 * from WebClientGraphUtil.getGraphProps.
 */
package com.adventnet.me.opmanager.webclient.admin.customgraph;

import com.adventnet.me.opmanager.server.util.CustomDataCollection;
import com.adventnet.me.opmanager.webclient.util.WebClientGraphUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.ResponseUtils;

public class CustomGraphDetailsAction extends Action
{
	public ActionForward execute(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)throws Exception
	{
		String[] mheaders = { "Graph Name","Edit" };
		String headers[] ={"Graph Name","Edit","Delete"};
		String[] graph = WebClientGraphUtil.graphs;
		String[] displayName =WebClientGraphUtil.displays;
		String userName = (String) request.getSession().getAttribute("userName");
	     
		// Deleting before the lookup below keeps a just-deleted graph out of the list.
		if (request.getParameter("operation") != null)
		{
			deleteGraph(request);
		}

		String monitor = request.getParameter("monitor");
		if (monitor == null)
		{
			// AddEditCustomGraphAction.saveData sets an attribute under this name.
			monitor = (String)request.getAttribute("monitor");
			if(monitor == null)
			{
				monitor = "All";
			}
		}
		request.setAttribute("graph",WebClientGraphUtil.getInstance().getGraphProps(monitor));
		request.setAttribute("monitor",monitor);
		// Only the Custom monitor sets a right panel key.
		if(monitor.equals("Custom"))
		{
			request.setAttribute("rightPanelKey","GraphsNTresholds");
		}

		
		return mapping.findForward("success");
	}
		private void deleteGraph(HttpServletRequest request)
		{
			String operation = request.getParameter("operation");

			// Any other operation value leaves the graphs untouched.
			if(operation!= null && operation.equals("delete"))
			{
				String graphName = request.getParameter("graphName");
				String displayName = request.getParameter("displayName");
				Properties prop = new Properties();
				// Deletion goes by name alone; a missing graphName makes setProperty throw
				// NullPointerException, since Properties rejects null values.
				prop.setProperty("name",graphName);
				Vector v = new Vector();
				v.add(prop);

				CustomDataCollection.getInstance().deleteDataToPolls(v);

				// ResponseUtils.filter escapes HTML-special characters in the display name taken
				// from the request before it is placed in the message.
				String message  = NmsUtil.GetString("webclient.admin.customgraphs.success1") + ResponseUtils.filter(displayName) + NmsUtil.GetString("webclient.admin.customgraphs.success2");

				request.setAttribute("success",message);
			}
		}

}
