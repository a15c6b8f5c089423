/*
 * Saves the services chosen on the service configuration page by sending the assignedprofiles
 * values, together with empty network add and delete fields, as one request through
 * RequestDispatcher. The same success text is then placed in both the message and success
 * attributes before forwarding to success.
 */
package com.adventnet.me.opmanager.webclient.admin.services;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.nms.util.NmsUtil;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class UpdateConfServicesAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        request.getSession();
        Properties properties = new Properties();
        String [] existingList = request.getParameterValues("existingprofiles");
        String [] profileList = request.getParameterValues("assignedprofiles");
	int addedDSListCount = 0;
	int profile_length = 0;
        Vector serviceList = new Vector();
        // With no services assigned, an empty Vector is sent as SELECTED_SERVICES.
        if(profileList != null)
        {
            for(int i=0;i<profileList.length;i++)
            {
                serviceList.addElement(profileList[i]);
            }

        }
        properties.put("SELECTED_SERVICES", serviceList);
        properties.put("DELETE_NETWORKS", new Vector());
        properties.put("ADD_NETWORKS", new Properties());
        properties.put("ADD_NETWORK_RANGE", new Hashtable());
        // 202: service configuration request, 1: current node
        RequestDispatcher.getInstance().getResultForRequest(properties, 202, 1);
        // The success text is set whatever getResultForRequest returns; only an exception from
        // that call stops it, and execute passes the exception up.
        request.setAttribute("message", NmsUtil.GetString("webclient.topo.serviceconf.success"));


        request.setAttribute("success", NmsUtil.GetString("webclient.topo.serviceconf.success"));
        return mapping.findForward("success");
    }

}
