/*
 * Shows the paged list of topology objects for one custom view. It settles the page length and
 * view id, stores them as request attributes that the fetcher reads back, and fetches the rows.
 * When no rows come back or the view lookup fails, it sends the user to a message page. Otherwise
 * it records which of four object operations the user may perform, builds per-row menus from the
 * rows, and forwards to the inventory view.
 */
package com.adventnet.nms.webclient.topo.list;

import com.adventnet.nms.fe.common.CustomViewException;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebClientUtil;
import com.adventnet.nms.webclient.topo.util.TopoWebClientUtility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * This class processes request to display the Network Inventory List and displays the list.
 */
public class InventoryViewAction extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {
		String user = (String)request.getSession().getAttribute("userName");
		Properties pr = null;
		String viewLength = request.getParameter("viewLength");
		// With no viewLength parameter, the first allowed increment for the module is used, so
		// this list must have at least one entry or elementAt(0) throws.
		Vector lengths = WebClientUtil.getModuleIncrements(user, "NetworkDatabase");
		if (viewLength == null) {
			viewLength = (String)lengths.elementAt(0);
		}
		request.setAttribute("PAGE_LENGTHS", lengths);
		// Must be set before the fetch, because fetchTopoCustomView reads viewLength and viewId
		// from request attributes, not from parameters.
		request.setAttribute("viewLength", viewLength);
		String viewId = request.getParameter("viewId");
		if(viewId == null) {
			viewId = "Network Database";
		}
		request.setAttribute("viewId", viewId);
		Vector data = null;
		String displayName = request.getParameter("displayName");
		TopoCustomViewFetcher fetcher = null; 
		try {
			fetcher = (TopoCustomViewFetcher)TopoWebClientUtility.getInstance().getCVFetcher();
			// No extra criteria are passed. Besides returning the rows, the fetcher sets the
			// paging, sort, header and record-count attributes on the request.
			data = (Vector) fetcher.fetchTopoCustomView(pr, request);
			ActionMessages actionMessages = new ActionMessages();
			if (data == null || data.isEmpty()) {
				actionMessages.add("message", new ActionMessage("webclient.topo.inventoryview.nodata"));
				request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", actionMessages);
				// The message page offers a link that opens this custom view for modification,
				// carrying the same viewId and displayName.
				String actionURL = "/topo/topoCVAction.do?ComplexSearchView=Topology&viewId=" + viewId + "&searchAction=topoCVAction.do&displayName=" + displayName + "&actionToPerform=modify";
				request.setAttribute("actionURL", actionURL);
				request.setAttribute("msgForUrl",NmsUtil.GetString("webclient.common.messagepage.modifycv"));
				return mapping.findForward("messagePage");
			}
		} catch (CustomViewException cex) {
			request.setAttribute("viewId", viewId);
			request.setAttribute("displayName",displayName);
			ActionMessages messages = new ActionMessages();
			String str = cex.getMessage();
			// Only a missing-view message is rewritten, into a localized text naming displayName,
			// with a link that reloads the whole window (target _top) on the default Network
			// Database inventory. Any other exception message is used as given.
			if(str.indexOf("No Custom view found with the id") != -1) {
				Object[] arg1 = {displayName};
				str = MessageFormat.format(NmsUtil.GetString("webclient.common.customview.nocustomview"),arg1);
				request.setAttribute("actionURL", "/mainLayout.do?action=/topo/NetworkInventory.do&selectedNode=Network Database");
				request.setAttribute("target", "_top");
				request.setAttribute("msgForUrl", NmsUtil.GetString("webclient.topo.inventorylist.noview.message"));
			}
			messages.add("message", new ActionMessage(str));
			request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", messages);
			return mapping.findForward("messagePage");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Holds a "true" entry only for each operation the user is authorized for, so an absent
		// key means no permission.
		Hashtable privilegesTable = new Hashtable();
		if (GenericUtility.isAuthorized(user, "Modify Object")) {
			privilegesTable.put("Modify Object", "true");
		}
		if (GenericUtility.isAuthorized(user, "Start And Stop Discovery")) {
			privilegesTable.put("Start And Stop Discovery", "true");
		}
		if (GenericUtility.isAuthorized(user, "Manage And Unmanage Objects")) {
			privilegesTable.put("Manage And Unmanage Objects", "true");
		}
		if (GenericUtility.isAuthorized(user, "Delete Object")) {
			privilegesTable.put("Delete Object", "true");
		}
		request.setAttribute("privileges", privilegesTable);
		ServletContext servletContext = request.getSession().getServletContext();
		// Row menus are built for this user from the fetched rows, which may be null here.
		ArrayList menulist = TopoWebClientUtility.getInstance().createMenuModels(user, data, servletContext);
		request.setAttribute("menulist", menulist);
		request.setAttribute("action", "NetworkInventory.do");
		request.setAttribute("CUSTOMIZE_COLUMNS_ACTION", "TopoColumnCustomizer.do");
		return(mapping.findForward("InventoryView"));
	}
}
