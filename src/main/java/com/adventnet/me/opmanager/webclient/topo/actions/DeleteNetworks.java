/*
 * A Struts action that deletes the networks checked in the "Networks" request parameters. It
 * builds a code-202 request whose DELETE_NETWORKS list holds the names and whose other keys are
 * empty. It forwards to "success" with a message key, or to "failure" when nothing was selected.
 */
package com.adventnet.me.opmanager.webclient.topo.actions;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DeleteNetworks extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        request.getSession();        
        // getParameterValues returns null when no Networks value was submitted, which selects the
        // failure branch.
        String networks[] = request.getParameterValues("Networks");
        Vector networksvec=new Vector();
        if(networks!=null){
            for(int i=0;i<networks.length;i++){
                networksvec.add(networks[i]);
            }
            
            Properties finalProps=new Properties();
            // The service, add-network and add-range entries are sent as empty collections, so
            // this request carries only deletions.
            finalProps.put("SELECTED_SERVICES", new Vector());
            finalProps.put("DELETE_NETWORKS", networksvec);
            finalProps.put("ADD_NETWORKS", new Properties());
            finalProps.put("ADD_NETWORK_RANGE", new Hashtable());
            // The dispatcher's result is not examined, so the success message is set whenever at
            // least one network was submitted.
            RequestDispatcher.getInstance().getResultForRequest(finalProps, 202, 1);
            // The message attribute here holds the resource key itself rather than localized text.
            request.setAttribute("message","webclient.admin.deletenetwork.deletedsuccessfully");
            return mapping.findForward("success");
        }
        else{
             request.setAttribute("message","webclient.admin.deletenetwork.failedmessage");
            return mapping.findForward("failure");
            
        }
    }
}
