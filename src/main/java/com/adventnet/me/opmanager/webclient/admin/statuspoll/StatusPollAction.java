package com.adventnet.me.opmanager.webclient.admin.statuspoll;

import com.adventnet.me.opmanager.server.utils.StatusPollUtil;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 *
 * This file holds the Action class and its methods which are called to perform the respective operations
 */
public class StatusPollAction extends Action {
    
    /**
     *
     *
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     * @return ActionForward instance describing where and how control should be forwarded,
     * or null if the response has already been completed
     */
    
    public ActionForward execute(ActionMapping mapping,
							ActionForm form,
							HttpServletRequest request,
							HttpServletResponse response) throws IOException {
        
        StatusPollForm actionForm = (StatusPollForm)form;
        
        // Without "firstTime" the page only displays; with it, the posted edits are saved first
        // and then reloaded, so the page shows stored values.
        if(request.getParameter("firstTime") == null) {
            showDetails(actionForm, request);
        }
        else {
            saveData(actionForm, request);
            showDetails(actionForm,request);
        }
        
        return mapping.findForward("success");
    }
    
    /**
     * This method actually saves the data into the back-end
     *
     */
    private void saveData(StatusPollForm actionForm, HttpServletRequest request) {
        try {
            Hashtable finalHash = (Hashtable)actionForm.getMap();
            String device = null;
            Properties deviceProps = null;
            for(Enumeration enu = finalHash.keys(); enu.hasMoreElements();) {
                device = (String)enu.nextElement();
                deviceProps = (Properties)finalHash.get(device);
                boolean isAllUnchecked = false;
                // CHANGE_MONITOR is set only by StatusPollForm.setMonitorStatus; when the posted
                // form did not include a device's monitor checkbox, the device is treated as
                // unchecked and switched off.
                if(deviceProps.getProperty("CHANGE_MONITOR") == null) {
                    isAllUnchecked = true;
                    deviceProps.setProperty("MONITOR","false");
                }
                // Throws if CHANGE_INTERVAL was never set for a device whose checkbox was posted;
                // the catch below then drops the whole save.
                if(isAllUnchecked || deviceProps.getProperty("CHANGE_INTERVAL").equals("true")) {
                    deviceProps.setProperty("CHANGED","true");
                }
                else {
                    deviceProps.setProperty("CHANGED","false");
                }
                finalHash.put(device,deviceProps);
            }
            StatusPollUtil.setProperties(finalHash);
            
        } catch (Exception e) {
            // Failures are only printed, so the caller still forwards to success.
            e.printStackTrace();
        }
    }
    
    /**
     * This method shows the details in the form with appropriate image for different deviceTypes
     *
     */
    private void showDetails(StatusPollForm actionForm, HttpServletRequest request) {
        try {
            Hashtable constantHash = StatusPollUtil.getStatusPollSettings();
            Hashtable finalHash = customizeHash(constantHash);
            request.setAttribute("STATUSPOLLPROPERTIES",finalHash);
            actionForm.setMap(finalHash);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Append the type of imageName as per the deviceType
     */
    private Hashtable customizeHash(Hashtable constantHash) {
        for(Enumeration enu = constantHash.keys(); enu.hasMoreElements();) {
            String device = (String)enu.nextElement();
            Properties props = (Properties)constantHash.get(device);
            // These three device types use a plural icon name, e.g. ROUTER gives
            // "set_status_poll_routers.gif", while others give "set_status_poll_<type>.gif".
            if( device.equals("ROUTER") || device.equals("SERVER") ||  device.equals("PRINTER")) {
                props.setProperty("iconName","set_status_poll_"+device.toLowerCase()+"s.gif");
            }
            else {

                props.setProperty("iconName","set_status_poll_"+device.toLowerCase()+".gif");
            }
            // Edits the table returned by StatusPollUtil in place and returns that same instance.
            constantHash.put(device,props);
        }
        return constantHash;
    }
    
}
