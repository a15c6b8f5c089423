package com.adventnet.nms.webclient.common;

import com.adventnet.webclient.components.tree.XmlTreeModel;

import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TreeAction extends Action
{
    /**
     * Resolves the tab and node to show, records both in the session so a later request without
     * parameters reopens the same place, and exposes the tree model under "TreeModel" for the
     * "tree" forward.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception
    {
        HttpSession session = request.getSession();
        WebFrameworkUtil wfUtil = WebFrameworkUtil.getInstance();
        String userName = (String)session.getAttribute("userName");
        Element root = wfUtil.getRootNode(userName);
        String selectedTab = request.getParameter("selectedTab");
        
        // If the selectedTab is null , get the same from session
        if (selectedTab == null)
        {
            selectedTab = (String)session.getAttribute("selectedTab");
            if (selectedTab == null)
            {
                // If it is not present in the session then use the ID of the root node
                selectedTab = root.getAttribute("ID");
                session.setAttribute("selectedTab", selectedTab);
            }
        }
        else
        {
            session.setAttribute("selectedTab", selectedTab);
        }

        Element selectedSubRootNode = wfUtil.getSubRootNode(root, selectedTab);
 
        String selectedNode = request.getParameter("selectedNode");
        
        // If the selectedNode is null get it from session
        if (selectedNode == null)
        {
            // The remembered node is kept per tab, so switching tabs restores each tab's own last
            // selection.
            selectedNode = getSelectedNodeFromSession(session, selectedTab);
            
            // If no entry is found in session get the first parent node id of selectedSubRootNode
            if (selectedNode == null)
            {
                // A node with children is preferred as the default so the first view opens on an
                // expandable branch rather than a leaf.
                selectedNode = getFirstParentId(selectedSubRootNode);

                if (selectedNode == null)
                {
                    // If no parent node id is found get the first child
                    selectedNode = getFristChildId(selectedSubRootNode);
                }
            }
        }
            
        request.setAttribute("selectedNode", selectedNode);
        // Stored even when it came from the request, so the next request for this tab without a
        // "selectedNode" parameter falls back to this node.
        setSelectedNodeInSession(session, selectedTab, selectedNode);
        
        // LEVEL limits how far above the selected node the displayed tree starts; a missing,
        // empty, non-numeric or non-positive value shows the whole tab subtree.
        String levelStr = WebClientUtil.getClientParameter(userName,"LEVEL");
        int level = 0;
        if(levelStr!=null && !levelStr.equals(""))
        {
            try
            {
                // A parse failure leaves level at 0, which means the whole tab subtree.
                level = Integer.parseInt(levelStr);
            }
            catch(Exception ex)
            {}
        }

        Element subTreeRoot = null;
        if(level <= 0)
        {
        	subTreeRoot = selectedSubRootNode;
        }
        else
        {
        	// With level 2, the tree is rooted at the grandparent of the selected node, but never
        	// above the tab's sub-root.
        	subTreeRoot = createSubRootNode(selectedSubRootNode,selectedNode,level);
        }
 
        request.setAttribute("TreeModel", new XmlTreeModel(subTreeRoot));
        
        // If it is directly loaded i.e not a node selection (that is by request parameter)
        if(request.getParameter("nodeClicked") == null)
        {
            // Get the path list for the root node to the selected node
            request.setAttribute("path", wfUtil.getTreePathList(root, selectedTab, selectedNode));
        }

        return mapping.findForward("tree");
    }
    
    /**
    * Gets the id attribute of the first parent node found.
    * return null if no parent nodes found.
    */
    private String getFirstParentId(Element root)
    {
        String parentId = null;
        NodeList children = root.getChildNodes();
        for (int i = 0 ; i < children.getLength() ; i++)
        {
            Element child = (Element)children.item(i);
            if (child.hasChildNodes())
            {
                parentId = child.getAttribute("ID");
                break;
            }
        }
        
        return parentId;
    }
    
    /**
    * Return the 'ID' attribute of the first child of the root
    * @param  Element root
    * @return String the first child's 'ID' value
    */
    private String getFristChildId(Element root)
    {
        Element child = (Element)root.getFirstChild();
        return child.getAttribute("ID");
    }
    
    /**
    * Get the selected node from session 
    * @param   HttpSession session the user specific session
    * @param   String selectedTabId the selected tab id for which the selected node is needed.
    * @return  String the selected node for the given tab id
    */
    private String getSelectedNodeFromSession(HttpSession session, String selectedTabId)
    {
        // The per-tab map is created on first access, so a missing map simply means no node has
        // been remembered yet.
        Hashtable selectedIds = (Properties)session.getAttribute("selectedIds");
        if (selectedIds == null)
        {
            selectedIds = new Properties();
            session.setAttribute("selectedIds", selectedIds);
            return null;
        }
        return (String)selectedIds.get(selectedTabId);
    }
    
    /**
    * Set the selected node in session 
    * @param   HttpSession session the user specific session
    * @param   String selectedTabId the selected tab id for which the selected node is needed.
    * @param   String selectedNodeId the node id of the node which is selected in the selected tab
    */
    private void setSelectedNodeInSession(HttpSession session, String selectedTabId, String selectedNodeId)
    {
        Hashtable selectedIds = (Properties)session.getAttribute("selectedIds");
        if (selectedIds == null)
        {
            selectedIds = new Properties();
            session.setAttribute("selectedIds", selectedIds);
        }
        selectedIds.put(selectedTabId, selectedNodeId);
    }
    
    /**
     * Walks up at most level parents from the selected node and stops at the tab sub-root or the
     * document top, so the result is always the selected node itself or one of its ancestors.
     */
    private Element createSubRootNode(Element selectedSubRootNode, String selectedNode, int level)
    {
        WebFrameworkUtil wfUtil = WebFrameworkUtil.getInstance();

        Element root = selectedSubRootNode;
        Element actualParent = wfUtil.getSubRootNode( root, selectedNode);

        Element parent = null;

        for(int i=0; i< level; i++)
        {
            parent = (Element)actualParent.getParentNode();
    
            if(parent == null) 
                break;

            // Stopping on the sub-root keeps the displayed tree inside the selected tab even when
            // level is larger than the node's depth.
            if(parent.equals(root))
            {
                actualParent = parent;
                break;
            }
            actualParent = parent;
        }

        return actualParent;
    }
}
