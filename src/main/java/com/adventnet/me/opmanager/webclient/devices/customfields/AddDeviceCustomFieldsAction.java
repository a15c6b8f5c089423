/*
 * Shows or saves custom field values for one device or one interface. execute reads the "type"
 * parameter and picks the values table and object type: Device uses the devices table and type 1,
 * and Interface uses the interfaces table and type 2. When the request carries Save, saveData
 * stores the submitted values and execute forwards to a snapshot page. Otherwise showDetails loads
 * the fields into the CustomFieldsBean and execute forwards to the entry form. Both methods work
 * on the bean's map, which pairs each custom field id with a Properties entry that holds the
 * field's value under the field's ALIASNAME.
 */
package com.adventnet.me.opmanager.webclient.devices.customfields;

import com.adventnet.me.opmanager.server.util.CustomFieldsDBUtil;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class AddDeviceCustomFieldsAction extends Action {

    /**
     * The view reads the request attributes set here. Any exception is printed and not rethrown,
     * so control falls through to the "addCFs" forward without a success message.
     */
    public ActionForward execute (ActionMapping actionMapping,ActionForm actionForm,HttpServletRequest request,HttpServletResponse response) {

		try {
			CustomFieldsBean bean = (CustomFieldsBean) actionForm;
			NmsLogMgr.OPMMISC.log("Inside AddDeviceCustomFieldsAction the Bean is :"+bean,4);
			String type = request.getParameter("type");
			request.setAttribute("type",type);

			String tablename = new String();
			String devicename = new String();
			// Defaults to 1 for devices and becomes 2 in the interface branch. Only showDetails
			// uses it; saving needs only the table and object name.
			Integer objectType = new Integer(1);
			
			if(type.trim().equals("Device")) {
				tablename = new String("CustomFieldsForDevices");
				devicename = request.getParameter("deviceName");
				request.setAttribute("deviceName",devicename);
				request.setAttribute("name",devicename);
				NmsLogMgr.OPMMISC.log("Inside AddDeviceCustomFieldsAction its DEVICE",4);
			}
			else if(type.trim().equals("Interface")) {
				request.setAttribute("name",request.getParameter("name"));
				
				tablename = new String("CustomFieldsForInterfaces");
				// When firstTime is "true", the interface is named by the interfacename parameter;
				// otherwise it is named by deviceName. Either way, the chosen name is published
				// under both deviceName and interfacename.
				if((request.getParameter("firstTime") != null) && (request.getParameter("firstTime").trim().equals("true"))) {
					devicename = request.getParameter("interfacename");	
				}
				else {
					devicename = request.getParameter("deviceName");	
				}
				request.setAttribute("deviceName",devicename);
				request.setAttribute("interfacename",devicename);
				objectType = new Integer(2);
				NmsLogMgr.OPMMISC.log("Inside AddDeviceCustomFieldsAction its INTERFACE",4);
			}

			// The presence of Save selects saving, whatever its value. After a save, execute
			// returns straight to the matching snapshot page and skips the addCFs form.
			if(request.getParameter("Save") != null) {//add details for device
				saveData(bean,request,devicename,tablename);
				request.setAttribute("successmsg",NmsUtil.GetString("webclient.devices.customfields.addfieldvalue.success"));
				if(type.trim().equals("Interface")) {
					return actionMapping.findForward("interfacesnap");	
				}
				else {	
					return actionMapping.findForward("devicesnap");
				}	
			}
			else{
				showDetails(bean,request,devicename,tablename,objectType);//show all fields available for current object
			}
		} catch (Exception e) {
				e.printStackTrace();
		}
		return actionMapping.findForward("addCFs");
    }

	/**
	 * For each field id in the bean's map, copies the request parameter named by that field's
	 * ALIASNAME into the field's Properties under the same alias key. A field with no such
	 * parameter keeps whatever value it already had. Database errors are wrapped in a
	 * RuntimeException, which execute catches and prints.
	 */
	private void saveData(CustomFieldsBean bean,HttpServletRequest request,String devicename,String tablename) {

		Hashtable details = (Hashtable)bean.getMap();

		Enumeration keys = details.keys();
		while(keys.hasMoreElements()) {
			String key = (String)keys.nextElement();
			// key is CUSTOMFIELDID
			Properties props = (Properties)details.get(key);
			String aliasname = props.getProperty("ALIASNAME");//alias name of field
			String value = request.getParameter(aliasname);//value entered for this field by user
			if(value != null) {//if value not null store it under the alias name
				props.put(aliasname,value);
			}
			details.put(key,props);	
		}
		
		try {
			// The first save for an object adds rows, and later saves for the same object update
			// them. For example, saving "router1" once inserts its values, and saving it again
			// rewrites them.
			if(!CustomFieldsDBUtil.getInstance().isItUpdateForThisDevice(devicename,tablename)) {
				NmsLogMgr.OPMMISC.log("Inside AddDeviceCustomFieldsAction-saveData its not updation.Data before adding in device level for "+devicename+" is "+details,4);
				CustomFieldsDBUtil.getInstance().addFieldsForThisDevice (tablename,devicename,details);
			}
			else {
				NmsLogMgr.OPMMISC.log("Inside AddDeviceCustomFieldsAction-saveData its updation.Data before updating in device level for "+devicename+" is "+details,4);
				CustomFieldsDBUtil.getInstance().updateFieldsForThisDevice (tablename,devicename,details);
			}	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Starts from the field definitions assigned to objectType. If the object already has stored
	 * values in tablename, it replaces them with that object's own fields. Each entry is then
	 * cloned, given display keys, and written back into details, which goes both to the request
	 * and to the bean.
	 */
	private void showDetails(CustomFieldsBean bean,HttpServletRequest request,String devicename,String tablename,Integer objectType) {
		
		try {
			boolean isItUpdation = CustomFieldsDBUtil.getInstance().isItUpdateForThisDevice(devicename,tablename);
			Hashtable details = CustomFieldsDBUtil.getInstance().getAssignedDeviceCFAsProps(objectType);
			ArrayList numericAliasNames = new ArrayList();
			ArrayList numericFieldNames = new ArrayList();
			if(isItUpdation) {
				details = CustomFieldsDBUtil.getInstance().getCFsForThisDevice(devicename,objectType,tablename);
			}

			Enumeration e = details.elements();
			while(e.hasMoreElements()) {
				Properties props = (Properties)e.nextElement();
				props = (Properties)props.clone();
				// An Integer id of 7 becomes the key "7". saveData enumerates these string keys,
				// and the bean's getValue and setValue are looked up by them.
				String key = String.valueOf(props.get("CUSTOMFIELDID"));// key is CUSTOMFIELDID
				String aliasname = props.getProperty("ALIASNAME");
				String fieldname = props.getProperty("FIELDNAME");
				// A stored value sits under the field's alias name and is copied to FIELDVALUE for
				// display. For example, ALIASNAME "CF1" with CF1 = "Rack 4" gives FIELDVALUE =
				// "Rack 4".
				if(props.get(aliasname) != null) {
					props.put("FIELDVALUE",props.getProperty(aliasname));
				}

				// Numeric fields are collected into two parallel lists in the same order, so index
				// i of numericFields and index i of fieldNames describe the same field.
				if(props.getProperty("DATATYPE").equals("Numeric")) {
					numericAliasNames.add(aliasname);
					numericFieldNames.add(fieldname);	
				}
				details.put(key,props);	
			}
			request.setAttribute("attributeList",details);//total details
			request.setAttribute("numericFields",numericAliasNames.toArray());
			request.setAttribute("fieldNames",numericFieldNames.toArray());
			bean.setMap(details);
		} catch (Exception e) {
			e.printStackTrace();	
		}
	}	
}
