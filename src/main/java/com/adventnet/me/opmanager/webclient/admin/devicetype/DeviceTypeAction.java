/*
 * Struts action for the device type list. It fetches the OID-to-type table with request 308 and
 * optionally deletes one entry first. It then splits the entries into custom and built-in types
 * and hands each group to the page sorted by type name. The delete runs on the same fetched table,
 * so a removed entry no longer appears in the lists shown.
 */
package com.adventnet.me.opmanager.webclient.admin.devicetype;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DeviceTypeAction extends Action
{
	public ActionForward execute(ActionMapping am, ActionForm af, HttpServletRequest request, HttpServletResponse response ) throws Exception
	{
		String operation = request.getParameter("operation");  
		RequestDispatcher rd = RequestDispatcher.getInstance();
		Properties result = rd.getResultForRequest(new Properties(), 308, 1);
		if((operation != null ) && operation.equals("delete"))
			deleteDeviceType(request,(Hashtable) result.get("GET_OID_TYPE"));

		Properties deviceTypes = new Properties();
		Properties customDeviceTypes = new Properties();

		Hashtable deviceOidTypes                     = ((Hashtable) result.get("GET_OID_TYPE"));

		Enumeration oidKeys	    		= deviceOidTypes.keys();
		while(oidKeys.hasMoreElements())
		{
			String oidKey = (String) oidKeys.nextElement();
			Properties oidDetails = (Properties) deviceOidTypes.get(oidKey);
			// Each entry is stamped with its own OID so the page can pass it back, for example for
			// a delete.
			oidDetails.setProperty("oid", oidKey);
			// Entries are keyed by type name, so when two OIDs share a type name only one entry is
			// kept: whichever the Hashtable yields last. Every entry must carry a custom value.
			if(oidDetails.getProperty("custom").equals("true"))
				customDeviceTypes.put(oidDetails.getProperty("type"),oidDetails);
			else
				deviceTypes.put(oidDetails.getProperty("type"), oidDetails);
		}
		Vector customTypesList = arraneList(customDeviceTypes);
		Vector typesList = arraneList(deviceTypes);
		request.setAttribute("customDeviceTypes",customTypesList );
		request.setAttribute("deviceTypes",typesList);	
		request.setAttribute("rightPanelKey","DeviceTypeConfig");
		return am.findForward("viewdevicetypes");
	} 

	/**
	 * Returns the values ordered by their String keys through a TreeSet, so the order is
	 * case-sensitive (Zebra comes before apple). Null or empty input gives an empty Vector.
	 */
	private Vector arraneList(Properties listToSort)
	{	
			
		Vector list = new Vector();
		if( (listToSort == null) || listToSort.size() == 0)
				return list;
		Iterator typeIterator = new TreeSet(listToSort.keySet()).iterator();
		while (typeIterator.hasNext())
		{
			String currentKey = (String) typeIterator.next();
			Object obj=listToSort.get(currentKey);
			list.add(obj);
		}
		return list;
	}

	private void deleteDeviceType(HttpServletRequest request, Hashtable deviceTypes)
	{
		String typename =  request.getParameter("typename"); 
		String imagename =  request.getParameter("imagename");
		String oid = request.getParameter("oid");
		// A missing OID falls back to the type name, matching how AddDeviceTypeAction stores types
		// without an OID.
		if(oid == null || "".equals(oid))
			oid = typename;
		Properties props = (oid == null) ? null : (Properties) deviceTypes.remove(oid);
		// Nothing is sent and no message is set when neither key is given or no entry matches.
		if(props == null)
			return;
		Hashtable tableToDelete = new Hashtable(1);
		tableToDelete.put(oid,props);
		Hashtable wrapperTable = new Hashtable(1);
		wrapperTable.put("DEL", tableToDelete);
		// The wrapper uses the same ADD/DEL layout as SET_OID_TYPE, with the removed entry under
		// DEL.
		OpManagerServerUtil.setDeviceOIDs(wrapperTable);
				
		OpManagerWebClientUtil.getInstance().handleIcons(typename, imagename, "delete");		
		String successMsg = NmsUtil.GetString("webclient.admin.devicetype.success");
		request.setAttribute("success", successMsg);
		return;

	}
}
