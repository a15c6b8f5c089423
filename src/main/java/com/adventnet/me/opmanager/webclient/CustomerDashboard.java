/*
 * Builds the business-view dashboard entry for a customer user. setDashDetails turns the
 * customer's groups into an id list and finds the user's business-view map node, then hands both
 * to getChildProperties. getChildProperties keeps only the map children whose lowercased ID is in
 * that list and describes each one as a Properties of alarm URL, map URL, name, id and, when the
 * group is found, a status image. The resulting list is wrapped under a localized header and
 * stored as the "dash" request attribute.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.extranet.utils.server.NmsWrapperUtil;
import com.adventnet.nms.topodb.ManagedObject;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebFrameworkUtil;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CustomerDashboard
{
    public void setDashDetails(HttpServletRequest request,HttpServletResponse response,String loggedInUser, Vector customerGroups)
    {
	// A child matches only if inputList contains its ID in lowercase, so an entry with upper-case
	// letters in inputList never matches anything.
	Vector inputList = OpManagerWebClientUtil.getInstance().generateMapList(customerGroups);
	String mapFileName="BusinessView.netmap";		
	String headerKey="webclient.dashboard.header.business.snapshot";

	Vector customerDashMapList= new Vector(); 
	WebFrameworkUtil WFUtil= WebFrameworkUtil.getInstance(); 
	Element rootElement=WFUtil.getRootNode(loggedInUser);
	Element mapElement=WFUtil.getSubRootNode(rootElement,mapFileName);
	// A null result (no map node or no TopoAPI) leaves "dash" unset. An empty list still produces
	// a header entry with no children.
	Vector mapList=getChildProperties(mapElement, inputList);	
	if(mapList!=null)
	{
	    Properties mapProps=new Properties();
	    mapProps.put("displayName",NmsUtil.GetString(headerKey));
	    mapProps.put("list",mapList);
	    customerDashMapList.add(mapProps);
	    request.setAttribute("dash",customerDashMapList);
	}
    }
    
    /**
     * Only direct children of mapElement are walked. Text and comment nodes fail the ELEMENT_NODE
     * check, and matches are added in document order.
     */
    public Vector getChildProperties(Element mapElement, Vector inputList) {
	
	if(mapElement==null)
	{
	    return null;
	}
	TopoAPI topoAPI = (TopoAPI)NmsWrapperUtil.getAPI("TopoAPI");
	
	if(topoAPI == null)
	{
	    return null;
	}
	NodeList childNodes=mapElement.getChildNodes();	
    	Vector menuList= new Vector();	
	Node node=null;
	Element childElement=null;
	int size=childNodes.getLength();	
	for(int i=0;i<size; i++)             
	{      
	    Properties childProps=null;
	    node=childNodes.item(i);
	    if(node.getNodeType() == Node.ELEMENT_NODE) 
	    {
		childElement=(Element)node;		
		String id=childElement.getAttribute("ID");
		if(inputList.contains(id.toLowerCase()))
		{
		    String displayName=NmsUtil.GetString(childElement.getAttribute("TREE-NAME"));	    	    		    
		    childProps = new Properties();
		    
		    String nodeUrl=childElement.getAttribute("URL");
		    
		    // Every entry starts with the active-alarms view URL and an empty map URL. Only a
		    // child whose URL refers to a jgraphMap and has an objectName gets the source filter
		    // and the map link added.
		    String url="/fault/AlarmView.do?displayName=Alarms View&viewId=ActiveAlarms&selectedTab=Alarms View&selectedNode=ActiveAlarms&viewId=ActiveAlarms"; 
		    String murl="";
		    if(nodeUrl.indexOf("jgraphMap") != -1){
			String objectNameSearchString="objectName=";
			int oindex=nodeUrl.indexOf(objectNameSearchString);
			if(oindex!=-1){
			    // The object name runs from just after "objectName=" to the next "&", or to the
			    // end of the URL. For example, "x.do?jgraphMap=true&objectName=Sales&a=1" gives
			    // "Sales".
			    int nindex=nodeUrl.indexOf("&",oindex);
			    if(nindex==-1){
				nindex=nodeUrl.length();
			    }
			    String objectName=nodeUrl.substring((oindex+objectNameSearchString.length()),nindex);
			    
			    // A failed lookup is only printed and the "image" property is left out. The entry
			    // is still added with both URLs.
			    try
			    {
				ManagedObject groupObj = topoAPI.getByName(objectName.trim());
				
				if (groupObj != null) {
				    
				    childProps.setProperty("image",StatusIconConfigurationPopulator.getInstance().getStatusImage(String.valueOf(groupObj.getStatus())));
				}
			    }
			    catch(Exception ex)
			    {
				System.err.println("Exception while fetching group Object... "+ex);
				ex.printStackTrace();
			    }
			    
			    // The object name is appended as extracted, without the trim that was applied for
			    // the lookup.
			    url += "&jgraphMap=true&source="+objectName+"&objectName="+objectName;
			    murl="/map/MapView.do?objectName="+objectName+"&jgraphMap=true&selectedTab=Home&selectedNode="+id+"&viewId="+id+"&displayName="+id;
			}
		    }
		    
		    childProps.setProperty("url", url);
		    childProps.setProperty("murl", murl);
		    childProps.setProperty("displayName", displayName);
		    childProps.setProperty("id", id);
		    menuList.add(childProps);	
		}
	    }	    
	}		
	return menuList;
    }

}
