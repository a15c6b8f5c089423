/*
 * Tiles controller that, before a page renders, works out which tab and tree node are selected and
 * exposes the matching navigation data to the view. perform reads selectedTab and selectedNode
 * from request attributes, falling back to the session. It then looks up the tree root for the
 * session's user and stores the tree path, its properties and the view URL as the request
 * attributes path, pathProps and viewAction. getTabSelectionData builds per-tab URL and name
 * tables from a tab-id-to-name table.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebFrameworkUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;
import org.w3c.dom.Element;

public class OpManagerTabAction
	implements Controller
{

	public OpManagerTabAction()
	{
	}

	public void perform(ComponentContext context, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
	{
		try
		{
			WebFrameworkUtil wfu = WebFrameworkUtil.getInstance();
			HttpSession session = request.getSession();
			OpManagerWebClientUtil.getInstance().initializeParams(request);
			String ownerName = (String)session.getAttribute("userName");
			// A request attribute wins over the session value, so a selection set earlier in the
			// same request overrides the stored one.
			String tabID = (String)request.getAttribute("selectedTab");
			if(tabID == null)
				tabID = (String)session.getAttribute("selectedTab");
			String lowerNode = (String)request.getAttribute("selectedNode");
			if(lowerNode == null)
				lowerNode = (String)session.getAttribute("selectedNode");
			// Root for the user named in the session's userName attribute; the three lookups below
			// all start from it.
			Element rootNode = wfu.getRootNode(ownerName);
			request.setAttribute("path", wfu.getTreePathList(rootNode, tabID, lowerNode));
			request.setAttribute("pathProps", wfu.getPathProperties(rootNode, tabID, lowerNode));
			request.setAttribute("viewAction", wfu.getPathURL(rootNode, tabID, lowerNode));
		}
		catch(Exception ex)
		{
			// Any failure is only printed; the page still renders, lacking some or all of the
			// three attributes.
			ex.printStackTrace();
		}
	}

	/**
	 * Returns a table with keys urls and names, each a Properties keyed by tab id. Tabs whose name
	 * finds no sub-node under root are left out of both.
	 */
	private Hashtable getTabSelectionData(Element root, Properties tabsProp)
	{
		Properties tabURLProp = new Properties();
		Properties tabNameProp = new Properties();
		for(Enumeration tabEn = tabsProp.keys(); tabEn.hasMoreElements();)
		{
			String tabID = (String)tabEn.nextElement();
			String name = (String)tabsProp.get(tabID);
			Element tabNode = WebFrameworkUtil.getInstance().getSubRootNode(root, name);
			if(tabNode != null)
			{
				tabURLProp.put(tabID, tabNode.getAttribute("URL"));
				// The TREE-NAME attribute is passed through NmsUtil.GetString before it is stored.
				tabNameProp.put(tabID, NmsUtil.GetString(tabNode.getAttribute("TREE-NAME")));
			}
		}

		Hashtable tabData = new Hashtable();
		tabData.put("urls", tabURLProp);
		tabData.put("names", tabNameProp);
		return tabData;
	}
}
