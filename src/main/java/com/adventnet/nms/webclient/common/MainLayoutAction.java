/*
 * Struts action that picks the tab, the tree node and the page URL shown by the main layout. It
 * uses the user's navigation tree from WebFrameworkUtil. The choice comes first from request
 * parameters, then from the session's remembered tab and per-tab node (the "selectedIds" map also
 * written by TabAction), then from the user's INIT_PANEL setting. The result goes into the request
 * attributes "action", "selectedTab" and "selectedNode", and the action forwards to "mainPage".
 */
package com.adventnet.nms.webclient.common;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

public class MainLayoutAction extends Action {

    public MainLayoutAction() {
    }

      public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,  HttpServletResponse response)
    	throws Exception
    {
        HttpSession session = request.getSession();
        String userName= (String)session.getAttribute("userName");
        WebFrameworkUtil util = WebFrameworkUtil.getInstance();
        org.w3c.dom.Element rootNode = util.getRootNode(userName);
        String selectedTab = request.getParameter("selectedTab");
        String selectedNode = request.getParameter("selectedNode");
       // An unknown selectedNode is dropped: the tab is shown again with its remembered node.
       if(selectedTab != null && selectedNode != null && util.getSubRootNode(rootNode , selectedNode) == null)
           return new ActionForward("/mainLayout.do?selectedTab=" + java.net.URLEncoder.encode(selectedTab, "UTF-8"), true);
       // Both parameters were given and the node exists in the tree, so its URL attribute becomes
       // the page to include.
       if(selectedTab != null && selectedNode != null)
       {
           org.w3c.dom.Element selectedElement = util.getSubRootNode(rootNode , selectedNode);
           String currentAction = selectedElement.getAttribute("URL");
           request.setAttribute("action",  currentAction);
           request.setAttribute("selectedTab",selectedTab);
           request.setAttribute("selectedNode",selectedNode);
           return mapping.findForward("mainPage");
       }
       // INIT_PANEL is the ID of the node to open when neither the request nor the session names a
       // tab.
       String initPanel = WebClientUtil.getClientParameter(userName, "INIT_PANEL");
       if(selectedTab == null)
           selectedTab = (java.lang.String)session.getAttribute("selectedTab");
       if(selectedTab == null)
       {
           // The tab is found by walking up from the INIT_PANEL node. If INIT_PANEL is empty, no
           // attributes are set and the page is forwarded without a selection.
           if(initPanel != null && !initPanel.equals(""))
           {
               org.w3c.dom.Element selectedElement = util.getSubRootNode(rootNode , initPanel);
               request.setAttribute("selectedTab", getParentTabId(selectedElement));
               request.setAttribute("selectedNode", initPanel);
               request.setAttribute("action",  selectedElement.getAttribute("URL"));

           } 
       } else {
           // With a tab but no node, the node remembered for that tab in the session's
           // "selectedIds" map is used.
           if(selectedNode == null){
               selectedNode = getSelectedNodeFromSession(session, selectedTab);
           }
           // If no node is stored for this tab, the tab's first node is shown, as TabAction takes it.
           org.w3c.dom.Element selectedElement = util.getSubRootNode(rootNode , selectedNode);
           org.w3c.dom.Element tabElement = selectedElement == null ? util.getSubRootNode(rootNode , selectedTab) : null;
           if(selectedElement == null && tabElement != null && tabElement.getElementsByTagName("NODE").getLength() > 0)
           {
               selectedElement = (org.w3c.dom.Element)tabElement.getElementsByTagName("NODE").item(0);
               selectedNode = selectedElement.getAttribute("ID");
           }
           request.setAttribute("selectedNode", selectedNode);
           if(selectedElement != null)
               request.setAttribute("action",  selectedElement.getAttribute("URL"));
       }     
       return mapping.findForward("mainPage");
    }

      /**
       * Walks from the given element up through its parents, including the element itself, and
       * returns the ID of the first one whose TAB attribute is "true", ignoring case. A null
       * element gives null.
       */
      public String getParentTabId(org.w3c.dom.Element selectedElement)
      {
      
          for(org.w3c.dom.Element elem = selectedElement;elem != null;elem = (org.w3c.dom.Element)elem.getParentNode())
          {
              String tabNodeFlag = elem.getAttribute("TAB");
              if(tabNodeFlag != null && tabNodeFlag.equalsIgnoreCase("true"))
                  return elem.getAttribute("ID");
          }

          return null;
      }

      /**
       * On first use it creates the empty "selectedIds" map and stores it in the session, so later
       * writes share it, then returns null because nothing is remembered yet.
       */
      private String getSelectedNodeFromSession(HttpSession session, String selectedTabId) {
          Properties selectedNodeHash = (Properties) session.getAttribute("selectedIds");
          if (selectedNodeHash == null) {
              selectedNodeHash = new Properties();
              session.setAttribute("selectedIds", selectedNodeHash);
              return null;
          }
          return (String) selectedNodeHash.get(selectedTabId);
      }

}
