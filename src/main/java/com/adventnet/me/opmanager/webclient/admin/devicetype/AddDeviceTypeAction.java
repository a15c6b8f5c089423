/*
 * Struts action for the add and edit device type form. On Save it fetches the current OID-to-type
 * table with request 308 and checks the new entry for clashes. It then builds ADD and DEL tables
 * wrapped under SET_OID_TYPE, sends them with request 309, updates icons through
 * OpManagerWebClientUtil and records a success or failure message on the request. A successful
 * save forwards to the type list; otherwise, and when Save is absent, the form is shown again with
 * operation and typename attributes.
 */
package com.adventnet.me.opmanager.webclient.admin.devicetype;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class AddDeviceTypeAction extends Action
{
	public ActionForward execute(ActionMapping am, ActionForm af, HttpServletRequest request, HttpServletResponse response ) throws Exception
	{
		String forwardName = "viewdevicetype";
		DynaValidatorForm deviceTypeBean = (DynaValidatorForm) af;
		if(deviceTypeBean == null)
			{
			deviceTypeBean = new DynaValidatorForm();
			}
		if(request.getParameter("Save") != null)
		{
			// A failed save keeps forwardName as viewdevicetype, so the form and its failure
			// message are shown again.
			boolean success = saveData(request, deviceTypeBean);
			if(success)
			{
				forwardName = "devicetypelist";	
			}			
		}
		
		
		String operation = request.getParameter("operation");  
		
		// The add default affects only the page attribute, because saveData reads the raw
		// parameter itself.
		if(operation == null || operation.equals(""))
			operation = "add";
		String typename =  ((String) deviceTypeBean.get("typename")).trim() ;
		
		request.setAttribute("operation",operation);		
		request.setAttribute("typename",typename);
		
		
		return am.findForward(forwardName);		
	} 
	
	private boolean saveData(HttpServletRequest request, DynaValidatorForm formBean)
	{
		String mapIconKey           = "MAP_ICON_DATA";
		String listIconKey          = "LIST_ICON_DATA";
		
		String typename = ((String) formBean.get("typename")).trim() ;
		String oid = ((String) formBean.get("oid")).trim();
		// With no OID given, the type name is used as the table key, so a type Foo without an OID
		// is stored under Foo.
		if(oid.equals(""))
			oid = typename;		
		String imageName = ((String) formBean.get("imagename")).trim();
		
		String operation = request.getParameter("operation");  
		
		RequestDispatcher rd = RequestDispatcher.getInstance();
		Properties result = rd.getResultForRequest(new Properties(), 308, 1);
		
		String successMsg		    =  null;
		String failureMsg			= null;
		boolean failure    = false;
		
		
		Hashtable deviceOidTypes                     = ((Hashtable) result.get("GET_OID_TYPE"));
		java.util.Properties setMonitorActionWrap = new java.util.Properties();
		
		// Adding fails when the OID is already a key or when any existing entry has the same type
		// name ignoring case. If both match, the type-name message is the one shown.
		if(operation.equalsIgnoreCase("add")){
			if(deviceOidTypes.containsKey(oid))
			{
					failure = true;
					failureMsg = NmsUtil.GetString("webclient.admin.devicetype.oidalreadypresent");
			}
			Enumeration oidKeys	    		= deviceOidTypes.keys();
			while(oidKeys.hasMoreElements())
			{
				String oidKey = (String) oidKeys.nextElement();
				Properties oidDetails = (Properties) deviceOidTypes.get(oidKey);
				if(oidDetails.getProperty("type").equalsIgnoreCase(typename))
				{
					failure = true;
					failureMsg = NmsUtil.GetString("webclient.admin.devicetype.alreadypresent");
					break;
				}
			}			
			// The ADD table is built even on failure, but it is sent only in the !failure block
			// below.
			Properties typePropertiesToAdd = new Properties();
			Hashtable tableToAdd = new Hashtable();
			typePropertiesToAdd.put("type", typename);
			typePropertiesToAdd.put("custom", "true");
			typePropertiesToAdd.put("iconName", imageName);	
			tableToAdd.put(oid, typePropertiesToAdd);
			setMonitorActionWrap.put("ADD", tableToAdd);
			if(!failure) OpManagerWebClientUtil.getInstance().handleIcons(typename, imageName, operation);
		}
		else{
			// Editing fails only when the OID is mapped to a different type name; the same OID
			// under the same name is a plain update.
			if(deviceOidTypes.containsKey(oid) && !(((Properties)deviceOidTypes.get(oid)).getProperty("type").equalsIgnoreCase(typename)))
			{
					failure = true;
					failureMsg = NmsUtil.GetString("webclient.admin.devicetype.oidalreadypresent");
			}
			Hashtable typeFromOidFirst = (Hashtable) (deviceOidTypes.get(oid));
			Hashtable tableToDel = new Hashtable();
			
			// No entry under this OID means the OID was changed. The first entry with the same
			// type name is queued for deletion, a fresh entry is queued under the new OID, and
			// icons are handled as an add.
			if(typeFromOidFirst == null)
			{
				Enumeration oidKeys	    		= deviceOidTypes.keys();
				while(oidKeys.hasMoreElements())
				{
					String oidKey = (String) oidKeys.nextElement();
					Properties oidDetails = (Properties) deviceOidTypes.get(oidKey);
					if(oidDetails.getProperty("type").equalsIgnoreCase(typename))
					{
						tableToDel.put(oidKey, oidDetails);
						break;
					}
					
				}
			
				Properties typePropertiesToAdd = new Properties();
				Hashtable tableToAdd = new Hashtable();
				typePropertiesToAdd.put("type", typename);
				typePropertiesToAdd.put("custom", "true");
				typePropertiesToAdd.put("iconName", imageName);	
				tableToAdd.put(oid, typePropertiesToAdd);
	
				setMonitorActionWrap.put("ADD", tableToAdd);
				setMonitorActionWrap.put("DEL", tableToDel);
				if(!failure) OpManagerWebClientUtil.getInstance().handleIcons(typename, imageName, "add");
			}
			else
			{
				// The OID is already mapped to this type, so no ADD or DEL table is queued and
				// only the icons are updated.
				if(!failure) OpManagerWebClientUtil.getInstance().handleIcons(typename, imageName, operation);
			}
		}
		if(!failure)
		{
			Properties requestProp = new Properties();
			requestProp.put("SET_OID_TYPE", setMonitorActionWrap);
			// The success message depends only on the checks above, not on the reply to request
			// 309.
			rd.getResultForRequest(requestProp, 309, 1);
			if(operation.equals("add"))
				successMsg = NmsUtil.GetString("webclient.admin.devicetype.addedsuccessfully");
			else
				successMsg = NmsUtil.GetString("webclient.admin.devicetype.modifiedsuccessfully");
		}
		if(successMsg != null)
			request.setAttribute("success", successMsg);
		if(failureMsg != null)
			request.setAttribute("failure", failureMsg);
		return !failure;
	}
}
