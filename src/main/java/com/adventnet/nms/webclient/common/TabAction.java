/*
 * Tiles controller that builds the tab strip and the current selection from the user's navigation
 * tree. It collects TAB elements and seeds the session map "selectedIds" (tab ID to selected node
 * ID, shared with MainLayoutAction) with each tab's first child. It then settles the selected tab
 * (request, session, first tab) and the selected node (request, remembered value, the tab's first
 * child). Finally it puts the tab list, tab names, each tab's selected URL and name, the tree path
 * and the view URL into request attributes.
 */
package com.adventnet.nms.webclient.common;

import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TabAction implements Controller {

    public TabAction() {
    }

    public void perform( ComponentContext componentcontext, HttpServletRequest request, HttpServletResponse response, ServletContext servletcontext)
    {
        WebFrameworkUtil util = WebFrameworkUtil.getInstance();
        HttpSession session = request.getSession();
        java.util.Properties selectedIds = (java.util.Properties)session.getAttribute("selectedIds");
        if(selectedIds == null)
        {
            selectedIds = new Properties();
            session.setAttribute("selectedIds", selectedIds);
        }
        java.util.Vector vec = new Vector();
        Properties prop = new Properties();
          org.w3c.dom.Element root = util.getRootNode((String)session.getAttribute("userName"));
          // Runs before the selection is settled, so every tab found already has a remembered
          // node. The fallback for a missing node is then only reached for a tab ID that
          // constructTabData did not record.
          constructTabData(root, vec, prop, selectedIds);

        request.setAttribute("Tabs", vec);
        request.setAttribute("tabProps", prop);
        String reqTabString = request.getParameter("selectedTab");
        java.lang.String selectedTabId;
        if(reqTabString != null)
        {
            selectedTabId = reqTabString;
            session.setAttribute("selectedTab", selectedTabId);
        } else
        {
            selectedTabId = (java.lang.String)session.getAttribute("selectedTab");
        }
        // With no tab in the request or the session, the first tab in document order is chosen and
        // remembered.
        if(selectedTabId == null)
        {
            selectedTabId = (String)vec.elementAt(0);
            session.setAttribute("selectedTab", selectedTabId);
        }
        String selectedNodeString = request.getParameter("selectedNode");

        // A node named in the request is remembered for its tab in the session map, so later
        // requests and MainLayoutAction return to it.
        if(selectedNodeString != null)
        {
            selectedIds.put(selectedTabId, selectedNodeString);
        } else
        {
            selectedNodeString = selectedIds.getProperty(selectedTabId);
            if(selectedNodeString == null)
            {
                org.w3c.dom.Element selectedElement =  util.getSubRootNode(root, selectedTabId);
                org.w3c.dom.Element nodeInfo = (org.w3c.dom.Element)selectedElement.getFirstChild();
                selectedNodeString = nodeInfo.getAttribute("ID");
            }
        }
        request.setAttribute("selectedNode", selectedNodeString);
        // Built after the map update above, so the selected tab's entry already reflects a node
        // chosen in this request.
        Hashtable actionHsh = getTabSelectionData(root, selectedIds);
        request.setAttribute("tabIdVsselectedURL", actionHsh.get("urls"));
        request.setAttribute("tabIdVsselectedNames", actionHsh.get("names"));
        request.setAttribute("path", util.getTreePathList(root, selectedTabId, selectedNodeString));
        request.setAttribute("pathProps", util.getPathProperties(root, selectedTabId, selectedNodeString));
        request.setAttribute("viewAction", util.getPathURL(root, selectedTabId, selectedNodeString));
    }

    /**
     * Goes depth-first through element children. A TAB element with children adds its ID to
     * tabNameVector in document order and its localized TREE-NAME to pageUrlHash under that ID,
     * and it keeps any node already remembered for it. The walk does not go inside TAB elements,
     * so a TAB nested in another TAB is not collected, while non-tab elements are searched
     * further.
     */
    private void constructTabData(org.w3c.dom.Element element, Vector tabNameVector, Properties pageUrlHash, Properties tabNodeHash)
    {
        NodeList nodeList = element.getChildNodes();
        int l = nodeList.getLength();
        for(int i = 0; i < l; i++)
        {
            org.w3c.dom.Element tempElem = (org.w3c.dom.Element)nodeList.item(i);
            String tabNodeFlag = tempElem.getAttribute("TAB");
            if(tabNodeFlag != null && tabNodeFlag.equalsIgnoreCase("true"))
            {
                if(tempElem.hasChildNodes())
                {
                    String tabId = tempElem.getAttribute("ID");
                    tabNameVector.addElement(tabId);
                    pageUrlHash.put(tabId, NmsUtil.GetString(tempElem.getAttribute("TREE-NAME")));
                    if(tabNodeHash.get(tabId) == null){
                     	tabNodeHash.put(tabId, getFirstChildId(tempElem));
                     }
               }
            }
            else if(tempElem.hasChildNodes())
                constructTabData(tempElem, tabNameVector, pageUrlHash, tabNodeHash);
        }
    }

    /**
     * Returns the ID of the element's first child node, which the cast requires to be an element.
     */
    private String getFirstChildId(org.w3c.dom.Element element)
    {
        org.w3c.dom.Element childElem = (org.w3c.dom.Element)element.getFirstChild();
        return childElem.getAttribute("ID");
    }

    /**
     * For every tab in the map, it looks up that tab's remembered node and records the node's URL
     * and localized TREE-NAME under the tab ID. Tabs whose node is not found are left out. The two
     * tables are returned under the keys "urls" and "names".
     */
    private Hashtable getTabSelectionData(org.w3c.dom.Element root,Properties tabNodeHash)
    {
        Hashtable pageUrlHash = new Properties();
        Hashtable tabNameHash = new Properties();
        Enumeration tabIds = tabNodeHash.keys();
        for(; tabIds.hasMoreElements(); )
        {
            String tabId = (String)tabIds.nextElement();
            String nodeId = (String)tabNodeHash.get(tabId);
            org.w3c.dom.Element subRoot = WebFrameworkUtil.getInstance().getSubRootNode(root, nodeId);
            if(subRoot != null)
            {
                pageUrlHash.put(tabId, subRoot.getAttribute("URL"));
                tabNameHash.put(tabId, NmsUtil.GetString(subRoot.getAttribute("TREE-NAME")));
            }
        }

        Hashtable tabData = new Hashtable();
        tabData.put("urls", pageUrlHash);
        tabData.put("names", tabNameHash);
        return tabData;
    }
}
