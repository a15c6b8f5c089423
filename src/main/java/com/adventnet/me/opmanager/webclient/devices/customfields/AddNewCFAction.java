/*
 * Adds a new custom field definition for devices (object type 1) or interfaces (object type 2).
 * The field's name, data type, length and description come from a validator form. Work happens
 * only when operation is "newfield": execute rejects a name already known for that object type,
 * works out the field length from the data type, and then calls addNewField. Every path forwards
 * to "deviceCFs". It sets a "failure" attribute for a duplicate and a "success" attribute after
 * adding. An exception is printed, and no message is set.
 */
package com.adventnet.me.opmanager.webclient.devices.customfields;

import com.adventnet.me.opmanager.server.util.CustomFieldsDBUtil;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class AddNewCFAction extends Action{

    public ActionForward execute (ActionMapping actionMapping,ActionForm actionForm,HttpServletRequest request,HttpServletResponse response) {
		DynaValidatorForm dform = (DynaValidatorForm)actionForm;
		NmsLogMgr.OPMMISC.log("Inside AddNewCFAction the form is:"+dform,4);
		try {
			String type = request.getParameter("type");
			request.setAttribute("type",type);
			Integer objectType = new Integer(1);
			if(type.trim().equals("Interface")) {
				objectType = new Integer(2);
			}
			String operation = request.getParameter("operation");
			// Any other operation, or none, only forwards to the field list.
			if((operation != null) && (operation.equals("newfield"))){//to add new field
				String fieldname = (String)dform.get("fieldname");
				String datatype = null;
				Integer fieldlength = null;
				String description = null;

				// The existence check takes both the name and objectType, and a hit returns before
				// anything is written.
				boolean alreadyPresent = CustomFieldsDBUtil.getInstance().doesThisFieldAlreadyExists(fieldname,objectType);
				if(alreadyPresent) {
					request.setAttribute("failure",NmsUtil.GetString("webclient.devices.customfields.alreadypresent"));
					return actionMapping.findForward("deviceCFs");
				}
				
				if(dform.get("datatype") != null) {
					datatype = (String)dform.get("datatype");
				}
				// Text fields take their length from the form string, so "50" gives 50. A
				// non-numeric length throws, the catch below handles it, and no field is added.
				// Date fields always get 20. Other types, such as Numeric, pass a null length.
				if(datatype.trim().equals("Text")) {
					fieldlength = new Integer((String)dform.get("fieldlength"));
				}
				if(datatype.trim().equals("Date")) {
					fieldlength = new Integer(20);	
				}
				if(dform.get("description") != null) {
					description = (String)dform.get("description");
				}
				NmsLogMgr.OPMMISC.log("Inside AddNewCFAction before adding fieldName:"+fieldname+" dataType:"+datatype+" fieldLength:"+fieldlength+" objectType:"+objectType,4);
				CustomFieldsDBUtil.getInstance().addNewField(fieldname,datatype,fieldlength,description,objectType);
				request.setAttribute("success",NmsUtil.GetString("webclient.devices.customfields.addnewfield.success"));
			}	
		} catch (Exception e) {
			e.printStackTrace();
		}
		return actionMapping.findForward("deviceCFs");
	}
}
