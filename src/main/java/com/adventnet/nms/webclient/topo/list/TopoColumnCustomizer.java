/*
 * Prepares the column chooser for a topology view. The columns the view shows now go out as
 * viewList, and every other TopoDB column goes out as defaultList with a localized label, for a
 * form that posts to ModifyTopoCV.do.
 */
package com.adventnet.nms.webclient.topo.list;

import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.common.TableColumn;
import com.adventnet.nms.util.NmsUtil;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This class processes request to customize the columns in the Network Inventory List.
 */
public class TopoColumnCustomizer extends Action
{
	public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException, ModuleNotInitializedException
	{
		TopoCustomViewFetcher fetcher = new TopoCustomViewFetcher();
		String user = (String)request.getSession().getAttribute("userName");
		String viewId = request.getParameter("viewId");
		if(viewId == null) { viewId = "Network Database";}
		// Null when the view is not found for this user or the lookup fails; len then stays 0 and
		// every module column is offered.
		TableColumn[] cols = fetcher.getHeaderList(viewId,user);
		int len = 0;
		if(cols != null) {len = cols.length; }
		Properties prs = fetcher.getAllPropertyKeys();
	
		// propertyNames works on a copy of the names, so removing entries inside the loop does not
		// upset it. Keys and values start out equal, so each value read is a column name.
		Enumeration en  = prs.propertyNames();
		while(en.hasMoreElements())
		{
			String propName = (String)prs.getProperty((String)en.nextElement());
			// Columns already shown in the view are dropped from the default list
			for(int i=0;i<len;i++) {
				if(cols[i].getColumnName().equals(propName)){
					if (prs.remove(propName)  != null) {
						 break;
					}
				} 
			}
			// Each remaining column gets its label from webclient.topo.<name>; an unused column
			// "status", for example, maps to the text for webclient.topo.status.
			if(prs.containsKey(propName)) {
				prs.setProperty(propName,NmsUtil.GetString("webclient.topo."+propName));
			}
		}
		request.setAttribute("action","ModifyTopoCV.do");
		request.setAttribute("defaultList",prs);
		request.setAttribute("viewList",cols);
		return (mapping.findForward("ShowColumns"));
        }
}
