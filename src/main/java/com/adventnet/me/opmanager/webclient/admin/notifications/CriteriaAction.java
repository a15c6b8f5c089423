/*
 * Handles the service criteria page of a notification profile. When the request carries a save
 * parameter, it first rewrites the checked state of the web and NT service tables from the
 * submitted checkboxes. It then puts both tables on the request and forwards to "criteria". Each
 * table maps a service name to either "checked" or an empty string.
 */
package com.adventnet.me.opmanager.webclient.admin.notifications;

import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class CriteriaAction extends Action{
public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
        NotificationBean nBean=(NotificationBean)form;
        String saveButton=request.getParameter("save");
        // Any value of save, even an empty one, triggers the update; without it the tables are
        // shown as they stand.
        if(saveButton!=null)
        {
            updateForm(request,nBean);
        }
        //For Www services list
        Properties bProp_actionsWww = nBean.getSupportedServices();
        // Both tables are read after updateForm has run, so the request carries the updated state.
        Properties bProp_actionsNT = nBean.getSupportedNTServices();

        request.setAttribute("supportedServices", bProp_actionsWww);
        request.setAttribute("supportedNTServices", bProp_actionsNT);
        return mapping.findForward("criteria");
    }


    /**
     * For web services, every key already in the table is set in place to "checked" if its name is
     * among the submitted "services" values, and to empty otherwise. Submitted names that are not
     * keys are ignored.
     */
    private void updateForm(HttpServletRequest request,NotificationBean nBean)
    {
        String[] wwwServicesChecked = (String[])request.getParameterValues("services");
        Properties supportedServices = nBean.getSupportedServices();
        Enumeration keys = supportedServices.keys();
        while(keys.hasMoreElements())
        {
            String key = (String)keys.nextElement();
        	if(OpManagerWebClientUtil.getInstance().indexOf(wwwServicesChecked,key)==-1)
        		supportedServices.put(key,"");
        	else
            	supportedServices.put(key,"checked");
        }
        // NT services are rebuilt into a new table and stored back with set. For example, a table
        // {A,B,C} with submitted [B,X] gives B checked, X ignored as unknown, and A and C empty.
        // Matched keys are removed from the table the getter returned, so the second loop sees
        // only the unticked ones.
        String[] ntServicesChecked =(String[])request.getParameterValues("ntServices");
        if(ntServicesChecked==null)
        	ntServicesChecked = new String[0];
        // If no NT service is ticked, every NT service in the list is
        // cleared.
        if(ntServicesChecked!=null)
        {
        	Properties supportedNTServices = nBean.getSupportedNTServices();
            Properties updatedSupportedNTServices = new Properties();
        	for(int i=0; i< ntServicesChecked.length;i++)
        	{
        		String key = ntServicesChecked[i];
        		if(supportedNTServices.containsKey(key))
        		{
        			supportedNTServices.remove(key);
        			updatedSupportedNTServices.setProperty(key,"checked");
        		}
        	}
        	Enumeration en = supportedNTServices.keys();
        	while(en.hasMoreElements())
        	{
     			String key = (String)en.nextElement();
     			updatedSupportedNTServices.setProperty(key,"");	
             
        	}
        	nBean.set("supportedNTServices",updatedSupportedNTServices);	
        }
       
       
        // This message is set whenever the update runs; no failure path is reported here.
        request.setAttribute("success", NmsUtil.GetString("webclient.admin.notifprofiles.servicelist.updation.success"));

    }

}
