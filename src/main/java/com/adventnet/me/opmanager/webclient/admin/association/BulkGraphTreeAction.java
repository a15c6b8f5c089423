/*
 * Struts action that looks up the bulk graph properties for the monitor named in the request
 * parameter. It exposes both the properties and the monitor name as request attributes, "graph"
 * and "monitor", then forwards to success.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.webclient.util.WebClientGraphUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class BulkGraphTreeAction extends Action {
	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception{
		String userName = (String)request.getSession().getAttribute("userName");
		String monitor = request.getParameter("monitor");
		WebClientGraphUtil waUtil = WebClientGraphUtil.getInstance();
		request.setAttribute("graph",waUtil.getBulkGraphProps(monitor));
		request.setAttribute("monitor",monitor);
		return mapping.findForward("success");
	}
}
