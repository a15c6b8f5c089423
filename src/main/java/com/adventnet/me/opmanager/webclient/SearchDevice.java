/*
 * Searches devices for a typed term, matching the exact IP address or a name or display name that
 * starts with the term. Customers are limited to their own agents and are shown the no-result
 * message at once if they have none. One hit forwards to "snapshot" with that device's name,
 * several go to "MOList" with the list and count, and none go to "MOList" with a message.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;

import java.sql.ResultSet;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class SearchDevice extends Action
{

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
  {
    ResultSet rs = null;
    // "searchTerm" must be present, otherwise trim throws.
    String uName = request.getParameter("searchTerm").trim();
    String searchkey = uName+"";
    // backslashes and quotes are escaped so the term stays inside the SQL literals
    String safeKey = searchkey.replace("\\","\\\\").replace("'","''");
    // The trailing "%" turns LIKE into a prefix match, so "web" matches "webserver1". The IP
    // address is compared without the wildcard.
    uName = safeKey+"%";
    String value = "";
    request.setAttribute("term",searchkey);
    Properties props = null;
    String AllAgents = null;
	 	// The session value read here is the "isCustomer" flag, despite the variable's name.
	 	String userName = 	(String)request.getSession().getAttribute("isCustomer");
		if(userName!= null && userName.equals("true")){
			String user = (String) request.getSession().getAttribute("userName");
			AllAgents = OpManagerWebClientUtil.getInstance().getAgentsForUser(user);
			if(AllAgents == null)
   	{
   		String msg = NmsUtil.GetString("webclient.device.search.sorry");
  	request.setAttribute("noresult",msg);
  	return mapping.findForward("MOList");
   	}
		}
   
    String query = null;
    // Only the customer query adds "NAME in (...)", so AllAgents must already be valid SQL list
    // content.
    if(AllAgents == null)
    		query = "select ManagedObject.NAME,ManagedObject.DISPLAYNAME,TopoObject.IPADDRESS,OpManagerObject.CATEGORY from ManagedObject,TopoObject,OpManagerObject where ManagedObject.NAME = TopoObject.NAME and ManagedObject.OWNERNAME = TopoObject.OWNERNAME"+" "+" and (TopoObject.IPADDRESS = '"+safeKey+"' or ManagedObject.DISPLAYNAME like '"+uName+"' or ManagedObject.NAME like '"+uName+"') and (OpManagerObject.NAME = ManagedObject.NAME)";
    else 
    	query = "select ManagedObject.NAME,ManagedObject.DISPLAYNAME,TopoObject.IPADDRESS,OpManagerObject.CATEGORY from ManagedObject,TopoObject,OpManagerObject where ManagedObject.NAME = TopoObject.NAME and ManagedObject.OWNERNAME = TopoObject.OWNERNAME"+" "+" and (TopoObject.IPADDRESS = '"+safeKey+"' or ManagedObject.DISPLAYNAME like '"+uName+"' or ManagedObject.NAME like '"+uName+"') and (OpManagerObject.NAME = ManagedObject.NAME) and ManagedObject.NAME in ("+AllAgents+")";
    Vector vector =  new Vector();
   	try
   	{
   	rs = NmsUtil.relapi.query(query);   	
   	while(rs.next()){
   		// A row that fails to read is printed and skipped, and the remaining rows are still
   		// collected.
   		try {
   		   		   	
	   		   	props = new Properties();
	   		   	String nme =rs.getString(1);
	   		   	props.setProperty("Name",rs.getString(2));
	   		   	props.setProperty("IpAddress",rs.getString(3));	   		   	
	   		   	props.setProperty("Category",rs.getString(4));
            // "linkName" holds the NAME column, which the snapshot page uses; "Name" holds the
            // display name.
            props.setProperty("linkName",rs.getString(1));
					 	vector.add(props);
   		   	} 
   		catch (Exception e) {
   			e.printStackTrace();
   		}
   	
   }
   	}catch(Exception ex){
   		ex.printStackTrace();
   	}finally{
   		// Close errors are ignored so that they cannot replace the forward.
   		try {
   			if(rs != null)
   			rs.close();
   		} catch (Exception e) {}
   	}
   	String linkName;
   	if (!vector.isEmpty()){
   		props= (Properties)vector.get(0);
   		linkName = props.getProperty("linkName");
   		// A single match skips the list and opens that device directly.
   		if (vector.size()==1){   	
	   		request.setAttribute("name",linkName);
	   		
	   		return mapping.findForward("snapshot");
   		}
   		else{
   			request.setAttribute("MOS",vector);
		   		request.setAttribute("Matches",vector.size()+"");
   		}
   	}else{
   		String msg = NmsUtil.GetString("webclient.device.search.sorry");
   		request.setAttribute("noresult",msg);
   	}
    return mapping.findForward("MOList");
}
}
