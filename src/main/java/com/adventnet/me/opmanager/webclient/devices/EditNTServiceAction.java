/*
 * Shows and saves the action configured for a service on a device, stored through NTServicesDBUtil
 * as an integer: 0 for none, 1 for "thisService", 2 for "thisServer". An "operation" value of
 * "save" maps the form's checkbox and radio value to that integer and writes it. Any other value
 * reads the stored integer back into the form fields needAction and restartValue. Both modes
 * forward to "success" with the name, deviceName and serviceName attributes set.
 */
package com.adventnet.me.opmanager.webclient.devices;

import com.adventnet.me.opmanager.server.service.NTServicesDBUtil;
import com.adventnet.nms.util.NmsUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class EditNTServiceAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {
			DynaValidatorForm validator = null;
			validator = (DynaValidatorForm) form;
            String action = request.getParameter("operation");
			if(action != null && action.equals("save"))
			{

            String deviceName = (String)validator.get("deviceName");
            String serviceIndex = (String)validator.get("name");
            String serviceName = (String)validator.get("serviceName");
			String restartCheckBox = (String)validator.get("needAction");
            String actionType = (String)validator.get("restartValue");
            int status=0;
			// Status stays 0 when the checkbox is not "on" or no restart value is given. For
			// example, an unchecked box with thisServer still saves 0, and restartValue is reset
			// to thisService for redisplay.
			if((restartCheckBox == null) || !(restartCheckBox.equalsIgnoreCase("on")) || (actionType == null)) 
			{
				validator.set("restartValue","thisService");
			}
            else if(actionType.equals("thisService"))
            {
                status = 1;
            }
            else if(actionType.equals("thisServer"))
            {
                status = 2;
            }
            // The boolean result of the update decides whether a success or a failure message is
            // set.
            if(NTServicesDBUtil.getInstance().updateActionType(deviceName,serviceIndex,status))
                request.setAttribute("success",NmsUtil.GetString("webclient.device.ntservices.modify.success"));
            else
                 request.setAttribute("failure",NmsUtil.GetString("webclient.device.ntservices.modify.failure"));

            // The identifiers are echoed back so the page can show the same service again.
            request.setAttribute("name",serviceIndex);
            request.setAttribute("deviceName",deviceName);
            request.setAttribute("serviceName",serviceName);

             return mapping.findForward("success");
			}
            else
            {

	            String deviceName = request.getParameter("deviceName");
                String serviceIndex = request.getParameter("name");
                String serviceName = request.getParameter("serviceName");

                request.setAttribute("name",serviceIndex);
                request.setAttribute("deviceName",deviceName);
                request.setAttribute("serviceName",serviceName);
                NTServicesDBUtil dbUtil = NTServicesDBUtil.getInstance();
                // The stored integer is mapped back to form values, the inverse of the save
                // branch.
                int actionType = dbUtil.getActionType(deviceName,serviceIndex);
                if(actionType == 0)
                {
                    validator.set("needAction","false");
                    validator.set("restartValue","thisService");
                    return mapping.findForward("success");
                }
				else
				{	
					validator.set("needAction","true");
					// A stored value other than 0, 1 or 2 marks needAction true but leaves
					// restartValue unchanged.
					if(actionType == 2)
						validator.set("restartValue","thisServer");
					else if(actionType ==1 )
						validator.set("restartValue","thisService");
					return mapping.findForward("success");
				}
            }
	}
}
