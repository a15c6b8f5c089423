/*
 * Builds the navigation tree data for the left panel of a page as a Tiles controller. perform
 * works out the selected tab, saves it in the session and passes it to setMapDetails.
 * setMapDetails asks a utility which nodes belong to that tab and uses getChildProperties to turn
 * each node's child elements into Properties rows (url, displayName, id, operation, image), then
 * stores the groups as the request attribute "maps". The Reports tab takes its list from the
 * report utility instead. Private helpers keep a breadcrumb Vector in the session attribute
 * "headerPath" and keep per-tab selected view ids in "selectedIds".
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.server.util.WindowsMgmtUtil;
import com.adventnet.me.opmanager.server.wineventlog.EventLogUtil;
import com.adventnet.me.opmanager.webclient.common.RightPanelController;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.me.opmanager.webclient.util.WebClientReportUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.WebFrameworkUtil;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OpManagerTreeAction implements Controller {

    /**
     * Any exception is only printed, so the page still renders, possibly without the "maps"
     * attribute. RightPanelController runs after the tree data has been placed on the request.
     */
    public void perform(ComponentContext context,HttpServletRequest req,HttpServletResponse res,ServletContext cxt)
    {
        try {
            HttpSession se = req.getSession();
            String user=(String) se.getAttribute("userName");

            Element ele = WebFrameworkUtil.getInstance().getRootNode(user);
            String currentTab = req.getParameter("selectedTab");
            // The tab is chosen in this order: a request parameter, which also overwrites the
            // session value; then the session value; then the root element's ID, which is saved so
            // later requests keep it.
            if(currentTab==null){
                currentTab=(String)se.getAttribute("selectedTab");
                if(currentTab==null){
                    currentTab = ele.getAttribute("ID");
                    se.setAttribute("selectedTab",currentTab);
                }
            }
            else{
                se.setAttribute("selectedTab",currentTab);
            }
            setMapDetails( req, res, currentTab);
            RightPanelController.getInstance().perform(req);
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }	

    /**
     * selTab must not be null, because equals would throw and perform's catch would swallow the
     * error. isCustomer is true only when the session string is exactly "true".
     */
    public void setMapDetails(HttpServletRequest request,HttpServletResponse response, String selTab){
        HttpSession session = request.getSession();
        String user = (String)session.getAttribute("userName");
        String ustomer = (String)session.getAttribute("isCustomer");
        boolean isCustomer = false;
        if (ustomer!=null && ustomer.equals("true")){
            isCustomer = true;
        }
        Vector mapsList = new Vector();

        if(!selTab.equals("Reports")){
            // The returned Properties holds a String[] under "array" and a tab name under "tab".
            // That tab name, not selTab, is what getChildProperties receives.
            Properties adminProp = OpManagerWebClientUtil.getSelectedNodes(selTab,isCustomer);
            String[] selectedNodes = (String[]) adminProp.get("array");
            String tabname = adminProp.getProperty("tab");
            WebFrameworkUtil win= WebFrameworkUtil.getInstance();
            Element root = win.getRootNode(user);
            // With no nodes listed, the method returns before "maps" is set, so the attribute is
            // absent rather than empty.
            if(selectedNodes==null){
                return;
            }
            for(int temp=0;temp< selectedNodes.length;temp++) {
                String selectedNodeNo=selectedNodes[temp];
                Properties viewProps = new Properties();
                Element adminRoot=win.getSubRootNode(root,selectedNodeNo);
                Vector viewList=getChildProperties(adminRoot,tabname,isCustomer,selectedNodeNo,user);
                // A node with no visible children is dropped whole, so no empty group heading is
                // produced.
                if (viewList == null || viewList.size() == 0){
                    continue;
                }
                viewProps.put("displayName",NmsUtil.GetString(adminRoot.getAttribute("TREE-NAME")));
                // The check uses the localized TREE-NAME. That group is sorted first, and the
                // fixed "Networks Map" row is then inserted at index 0, so it always leads
                // whatever the sort order.
                if (NmsUtil.GetString(adminRoot.getAttribute("TREE-NAME")).equals("Network Views")){
                    Collections.sort(viewList,new NetworkListSorter());
                    Properties viewref=new Properties();
                    viewref.setProperty("displayName",NmsUtil.GetString("Networks Map"));
                    viewref.setProperty("operation","");
                    viewref.setProperty("url","/map/MapView.do?objectName=Maps&jgraphMap=true&selectedTab=Maps&selectedNode=Maps.netmap&viewId=Maps.netmap&displayName=Maps");
                    viewref.setProperty("image","images/tree_network.png");
                    viewref.setProperty("id","Maps.netmap");
                    viewList.add(0,viewref);
                }
                viewProps.put("list",viewList);
                mapsList.add(viewProps);
            }

        }
        else{
            mapsList = WebClientReportUtil.getInstance().getReportLists(user);			
        }
        request.setAttribute("maps",mapsList);

    }

    /**
     * Returns null for a null node. Otherwise it returns one Properties per element child in
     * document order; text and other non-element children are skipped. The flags below decide
     * which child IDs are filtered out for this user, tab and node.
     */
    public static Vector getChildProperties(Element node,String selTab,boolean isCustomer, String selNode, String user){
        if (node == null){
            return null;
        }
        boolean supressBusinessViews = false;
        Vector businessViews = null;
        boolean suppressFailedMap = false;
        boolean suppressEventConfig = false;
        boolean suppressWindowsServices = false;
        if (isCustomer){
            // For customers on the business view node, only the views that generateMapList builds
            // from the user's business view names are kept.
            if(selTab.equals("Maps")&& selNode.equals("BusinessView.netmap")){
                supressBusinessViews = true;
                Vector viewNames=OpManagerWebClientUtil.getInstance().getBusinessViews(user);
                if(viewNames!=null){
                    Vector iconNames=new Vector();
                    Enumeration enum_viewNames=viewNames.elements();
                    while (enum_viewNames.hasMoreElements()){
                        String tempViewName=(String)enum_viewNames.nextElement();
                        int position=tempViewName.indexOf("_bvgroup");
                        if (position!=-1){
                            iconNames.addElement(tempViewName.substring(0,position));
                        }
                    }
                    businessViews = OpManagerWebClientUtil.getInstance().generateMapList(viewNames);
                }
            }
            // Customers on the alarms view do not see the failed objects map.
            if (selTab.equals("Alarms View")&& selNode.equals("Alarms View")){
                suppressFailedMap = true;
            }
        }
        // Windows service views are hidden when Windows management is not supported

        if (!WindowsMgmtUtil.doesOpMSupportWinMgmt()){
                suppressWindowsServices = true;
        }
        
        if(!EventLogUtil.doesOpMSupportWinEvtLogMgmt()){
            // When event log management is unavailable, the event log entries are hidden on both
            // the alarms view node and the admin node "root3admin".
            if((selTab.equals("Alarms View")&& selNode.equals("Alarms View"))  || (selTab.equals("admin")&& selNode.equals("root3admin"))){
                suppressEventConfig = true;
            }
        }
        NodeList list=node.getChildNodes();
        Vector views=new Vector();
        int length=list.getLength();
        for (int i=0;i<length;i++){
            Node node2=list.item(i);
            if (node2.getNodeType()==Node.ELEMENT_NODE){
                Element exp_ele=(Element)node2;
                String viewid=exp_ele.getAttribute("ID");
                if (supressBusinessViews){
                    // When the user has no business views, the empty Vector is returned at the
                    // first element child, so nothing is shown.
                    if (businessViews==null)
                    {
                        return views;
                    }
                    // Only the ID is lowercased, so a child matches only an entry that is stored
                    // in lower case.
                    if(!businessViews.contains(viewid.toLowerCase()))
                    {
                        continue;
                    }
                }

                if (suppressFailedMap && (viewid.equals("Failed_Objects_Map.netmap"))){
                    continue;
                }
                if(suppressWindowsServices && viewid.equals("NTServiceConfigurations"))
                {
                    continue;
                }

                if(suppressEventConfig && (viewid.equals("EventLogAlarms") || viewid.equals("EventLogRules")))
                {
                    continue;
                }
                Properties viewref=new Properties();
                String tempStr= NmsUtil.GetString(exp_ele.getAttribute("TREE-NAME"));
                String icon = exp_ele.getAttribute("ICON-FILE");
                String op_code = exp_ele.getAttribute("OPERATION");
                StringBuffer url_temp=new StringBuffer(exp_ele.getAttribute("URL"));
                // A URL that already has a query string gets "&", otherwise "?". For example, URL
                // "/x.do", tab "Maps" and id "A" give
                // "/x.do?selectedTab=Maps&selectedNode=A&viewId=A&displayName=" followed by the
                // tree name.
                if (url_temp.indexOf("?") == -1) {
                    url_temp.append("?");
                } else {
                    url_temp.append("&");
                }
                url_temp.append(new StringBuffer().append("selectedTab=").append(selTab).append("&selectedNode=").append(viewid).append("&viewId=").append(viewid).append("&displayName=").append(tempStr).toString()); 
                viewref.setProperty("url",url_temp.toString());
                viewref.setProperty("displayName",tempStr);
                viewref.setProperty("id",viewid);
                viewref.setProperty("operation",op_code);
                viewref.setProperty("image",icon);
                views.add(viewref);
            }
        }
        return views;
    }

    // To set the Breadcrumb 
    private void setHeaderPath(HttpServletRequest request, HttpSession session)
    {
        try
        {
            // Index 0 of the breadcrumb holds the tab entry and index 1 the view entry; later
            // entries each map a headerKey to its URL. The tab and node ids are looked up in
            // request parameters first, then request attributes, then the session.
            Vector headerProps = (Vector)session.getAttribute("headerPath");

            String selectedTab = request.getParameter("selectedTab");
            String selectedNodeId = request.getParameter("selectedNode");
            if (selectedTab == null)
            {
                selectedTab = (String)request.getAttribute("selectedTab"); 
            }
            if (selectedNodeId == null)
            {
                selectedNodeId = (String)request.getAttribute("selectedNode");
            }
            if (selectedTab == null)
            {
                selectedTab = (String)session.getAttribute("selectedTab");
            }
            if (selectedNodeId == null)
            {
                selectedNodeId = (String)session.getAttribute("selectedNode");
            }
            // An empty path is rebuilt from request attributes and gets the headerKey appended. A
            // path whose tab and view still match only gains the headerKey if it is not already
            // present. Any other path is rebuilt without the headerKey.
            if ((headerProps == null) || (headerProps.size()<1))
            {
                headerProps = getInitialVector(selectedTab,selectedNodeId,request); 
                fillHeaderKey(request,headerProps);
            }
            else
            {
                Properties tabName = (Properties)headerProps.get(0);
                // A path holding a single entry makes get(1) throw; the catch then logs, and
                // "headerPath" is not rewritten.
                Properties viewName = (Properties)headerProps.get(1);
                if ((tabName  != null) && (viewName != null))
                {
                    if ((tabName.containsKey(selectedTab)) && (viewName.containsKey(selectedNodeId)))
                    {
                        if (!containsKey(headerProps,(String)request.getAttribute("headerKey")))
                        {
                            fillHeaderKey(request,headerProps);
                        }
                    }
                    else
                    {
                        headerProps = getInitialVector(selectedTab,selectedNodeId,request);
                    }
                }
                else
                {
                    headerProps = getInitialVector(selectedTab,selectedNodeId,request);
                }
            }
            session.setAttribute("headerPath",headerProps); 
        }
        catch (Exception e)
        {
            System.err.println("Error in Set Header Path : "+e.getMessage());  //No I18N  
        }
    } 

    private boolean containsKey(Vector headerPath,String headerKey){
        int length=0;
        // A null key returns false without touching the path.
        if(headerKey==null)
        {
            return false;           
        }
        length=headerPath.size();
        for(int a=0;a<length;a++){
            Properties props=(Properties)headerPath.get(0);
            if(props.containsKey(headerKey)){
                for(int b=a+1;b<length;b++){
                    headerPath.remove(b);
                }
                return true;
            }
        }
        return false;
    }

    private void fillHeaderKey(HttpServletRequest request,Vector headerPath){
        String headerKey=(String)request.getAttribute("headerKey");
        String headerKeyURL=(String)request.getAttribute("headerKeyURL");
        // An entry is appended only when both request attributes "headerKey" and "headerKeyURL"
        // are set.
        if(headerKey!=null && headerKeyURL!=null){
            Properties keyUrl=new Properties();
            keyUrl.put(headerKey,headerKeyURL);
            headerPath.add(keyUrl);
        }
    } 

    /**
     * Needs the request attributes "tabIdVsselectedURL", "tabProps", "viewAction" and "pathProps".
     * A lookup that yields null makes Hashtable's put throw NullPointerException, which
     * setHeaderPath catches.
     */
    private Vector getInitialVector(String selectedTabId,String selectedNodeId, HttpServletRequest request){  
        Vector headerPath = new Vector();
        Properties tabName = new Properties();
        Properties selectedTabURL = (Properties)request.getAttribute("tabIdVsselectedURL");
        Properties adminProps = (Properties)request.getAttribute("tabProps");
        tabName.put(adminProps.get(selectedTabId),selectedTabURL.get(selectedTabId));
        headerPath.add(0,tabName);
        Properties viewName = new Properties();
        Properties viewTabURL = (Properties)request.getAttribute("viewAction");
        adminProps = (Properties)request.getAttribute("pathProps");
        viewName.put(adminProps.get(selectedNodeId),viewTabURL.get(selectedNodeId));
        headerPath.add(1,viewName);
        return headerPath;
    } 

    /**
     * Returns the ID of the first child that has children of its own, or null if there is none.
     * Every child is cast to Element, so a text child would throw ClassCastException.
     */
    private String getFirstParentId(Element rootnode){
        String parentid = null;
        NodeList nodelist = rootnode.getChildNodes();
        for(int i=0;i<nodelist.getLength();i++){
            Element node = (Element) nodelist.item(i);
            if(node.hasChildNodes()){
                    parentid = node.getAttribute("ID");
                break;
            }
        }
        return parentid;
    }

    private String getFristChildId(Element node){
        // Assumes the first child is an element.
        return ((Element)node.getFirstChild()).getAttribute("ID");
    }

    /**
     * On first use this installs an empty map and returns null; after that it returns the view id
     * stored for the tab node, or null.
     */
    private String getSelectedNodeFromSession(HttpSession session,String selTabNodeId){

        Properties selectedIds = (Properties)session.getAttribute("selectedIds");
        if(selectedIds == null){
            session.setAttribute("selectedIds",new Properties());
            return null;
        }else{
            return (String)selectedIds.get(selTabNodeId);
        }
    }

    /**
     * The map is created lazily here too, so the getter and this setter can be called in either
     * order.
     */
    private void setSelectedNodeInSession(HttpSession session,String selTabNodeId,String selectedViewId){

        Properties selectedIds = (Properties)session.getAttribute("selectedIds");
        if(selectedIds == null){
            selectedIds = new Properties();
            session.setAttribute("selectedIds",selectedIds);
        }
        selectedIds.put(selTabNodeId,selectedViewId);
    }

    /**
     * Starts at the node with selectedNodeId and climbs at most count parents, stopping early at
     * rootnode or when there is no parent. For example, with count 2 a node three levels deep
     * yields its grandparent, while a node directly under the root yields the root after one step.
     */
    private Element createSubRootNode(Element rootnode,String selectedNodeId,int count){
        Element subrootnode = WebFrameworkUtil.getInstance().getSubRootNode(rootnode,selectedNodeId);
        for(int i=0;i<count;i++){
            Element parent = (Element)subrootnode.getParentNode();
            if(parent == null){
                break;
            }
            if(parent.equals(rootnode)){
                subrootnode = parent;
                break;
            }
            subrootnode = parent;
        }
        return subrootnode;
    }

}
