/*
 * Saves a new column list for a topology custom view. The space-separated column names in selitems
 * become, in order, the columns of the view (default Network Database) for the session user. The
 * request always forwards to "updated", whether or not the change succeeded.
 */
package com.adventnet.nms.webclient.topo.list;

import com.adventnet.nms.fe.common.ModuleNotInitializedException;

import java.io.IOException;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This class processes request to customize the columns in the Inventory View page.
 */
public class ModifyInventoryColumns extends Action
{
	public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException, ModuleNotInitializedException
	{
		String selitems = request.getParameter("selitems");
		// selitems must be present. For example, "name status" gives {"name","status"}, and an
		// empty value gives no fields.
		StringTokenizer strtokenizer = new StringTokenizer(selitems," ",false);
                String[] fields = new String[strtokenizer.countTokens()];
		int count = 0;
		String viewId = request.getParameter("viewId");
		if(viewId == null) { viewId = "Network Database"; }
		while(strtokenizer.hasMoreTokens()) {
			fields[count] = strtokenizer.nextToken();
			count++;
		}
		String userName = (String)request.getSession().getAttribute("userName");
		TopoCustomViewFetcher fetcher = new TopoCustomViewFetcher();
		boolean retVal = false;
		count = 0;
                try {
			// modifyCV keeps the view's criteria and panel properties and replaces only its
			// columns, each with width 50.
			retVal = fetcher.modifyCV(viewId,userName,fields);
 		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (mapping.findForward("updated"));
        }
}
