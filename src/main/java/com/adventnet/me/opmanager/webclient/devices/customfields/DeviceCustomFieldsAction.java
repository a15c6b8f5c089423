/*
 * Manages which custom fields are associated with devices or interfaces, and deletes field
 * definitions. With Save, execute compares the submitted selectedFields ids with the ids already
 * associated for the object type. It associates the newly chosen ids and dissociates the rest.
 * With operation "deletion", it deletes the single field named by fieldId. On every path it then
 * publishes all field definitions and the currently selected ids. It forwards to the admin page
 * when admin is "true" and to the custom fields page otherwise.
 */
package com.adventnet.me.opmanager.webclient.devices.customfields;

import com.adventnet.me.opmanager.server.util.CustomFieldsDBUtil;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class DeviceCustomFieldsAction extends Action{

    public ActionForward execute (ActionMapping actionMapping,ActionForm actionForm,HttpServletRequest request,HttpServletResponse response) {
		
		DynaValidatorForm dform = (DynaValidatorForm)actionForm;
		String type = request.getParameter("type");
		request.setAttribute("type",type);
		String admin = request.getParameter("admin");
		if((admin != null) && (admin.trim().equals("true"))) {
			request.setAttribute("admin",admin);
		}
		Integer objectType = new Integer(1);
		String tablename = new String("CustomFieldsForDevices");

		if(type.equals("Interface")){	
			tablename = new String("CustomFieldsForInterfaces");
			objectType = new Integer(2);
			NmsLogMgr.OPMMISC.log("Inside DeviceCustomFieldsAction its INTERFACE",4);
		}	

		// Submitted ids are compared against the ones already stored rather than replacing them,
		// so only the differences reach the database.
		if(request.getParameter("Save") != null) {//to Associate or Dissociate Custom Fields
			try {
				String []selectedfields = request.getParameterValues("selectedFields");
				ArrayList alreadyAssociatedIds = CustomFieldsDBUtil.getInstance().associatedCFIds(objectType);
				NmsLogMgr.OPMMISC.log("In DeviceCustomFieldsAction the ARLREADY ASSOCIATED IDS ARE>>"+alreadyAssociatedIds,4);
				ArrayList associateCFs = new ArrayList();

				boolean allSelected = false;
				// Example: associated [1, 2, 3] and selected ["2", "4"]. Id 2 is removed from the
				// associated list, and 4 is queued to associate. The leftover ids 1 and 3 are
				// dissociated.
				if(selectedfields != null) {
					for(int i=0;i<selectedfields.length;i++) {
						Integer temp = new Integer(selectedfields[i]);
						boolean alreadyPresent = alreadyAssociatedIds.contains(temp);
						if(alreadyPresent) {
							allSelected = true;
							// temp is an Integer, so this calls ArrayList.remove(Object) and
							// removes by value, not by index.
							alreadyAssociatedIds.remove(temp);
						}
						else {
							associateCFs.add(temp);
						}
					}
					
					NmsLogMgr.OPMMISC.log("Inside DeviceCustomFieldsAction the CFs to be associated are :"+associateCFs,4);
					NmsLogMgr.OPMMISC.log("Inside DeviceCustomFieldsAction the CFs to be dissociated are :"+alreadyAssociatedIds,4);
						
					// Dissociation passes the values table along with the id, while association
					// passes only the id.
					Iterator dissoIt = alreadyAssociatedIds.iterator();
					while(dissoIt.hasNext()) {
						CustomFieldsDBUtil.getInstance().dissociateIt((Integer)dissoIt.next(),tablename);
					}
					Iterator asoIt = associateCFs.iterator();
					while(asoIt.hasNext()) {
						CustomFieldsDBUtil.getInstance().associateIt((Integer)asoIt.next());	
					}
					if(type.equals("Interface")) {
						request.setAttribute("success",NmsUtil.GetString("webclient.devices.customfields.associate.interface.success"));
					}
					else {
						request.setAttribute("success",NmsUtil.GetString("webclient.devices.customfields.associate.device.success"));
					}
				}	
				else {
					NmsLogMgr.OPMMISC.log("Inside DeviceCustomFieldsAction all CFs are to be dissociated ",4);
					Iterator dissoIt = alreadyAssociatedIds.iterator();
					while(dissoIt.hasNext()) {
						CustomFieldsDBUtil.getInstance().dissociateIt((Integer)dissoIt.next(),tablename);
					}
					request.setAttribute("success",NmsUtil.GetString("webclient.devices.customfields.dissociate.success"));
				}	
			} catch (Exception e) {
				e.printStackTrace();
			}
		}	
		else if((request.getParameter("operation") != null)&&(request.getParameter("operation").equals("deletion"))) {
			// fieldId must be an integer string. It is parsed before the try, so a parse error is
			// not caught here.
			Integer id = new Integer(request.getParameter("fieldId"));
			NmsLogMgr.OPMMISC.log("Inside DeviceCustomFieldsAction the CFID to be deleted is "+id,4);
			try {
				CustomFieldsDBUtil.getInstance().deleteField(id,tablename);
				request.setAttribute("success",NmsUtil.GetString("webclient.devices.customfields.deletesuccess"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Runs after save or deletion, so the lists published here reflect those changes.
		try {
			request.setAttribute("deviceFields",CustomFieldsDBUtil.getInstance().getCFsForThisObject(objectType));
			request.setAttribute("selected",getSelectedFieldsAsProps(CustomFieldsDBUtil.getInstance().getSelectedCFsForDevices(objectType)));
		} catch (Exception e) {
			e.printStackTrace();
		}	

		if((admin != null) && (admin.trim().equals("true"))) {
			return actionMapping.findForward("adminPage");
		}
		else {
			return actionMapping.findForward("deviceCustomFields");
		}
	}

	/**
	 * Collects the CUSTOMFIELDID of each CustomFieldsDefinition row in the given DataObject into a
	 * list of Integer ids. On an exception it prints the error and returns the ids gathered so
	 * far.
	 */
	private ArrayList getSelectedFieldsAsProps(DataObject aDO) {
		ArrayList idList = new ArrayList();
		try {
			Iterator rowIt =  aDO.getRows("CustomFieldsDefinition");
			while(rowIt.hasNext()) {
				Row row = (Row)rowIt.next();
				Integer iparam = (Integer)row.get("CUSTOMFIELDID");
				idList.add(iparam);
			}
			return idList;
		} catch (Exception e) {
			e.printStackTrace();	
		}
		return idList;
	}

}
