/*
 * A Struts action that fetches the list of networks and hands it to the view. It sends request
 * code 201 with argument 1 and empty properties through the shared RequestDispatcher, places the
 * NETWORKS entry of the result in the request under the same name, and forwards to "success".
 */
package com.adventnet.me.opmanager.webclient.topo;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ViewNetwork extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        
        request.getSession();
        // A missing NETWORKS entry yields null, and the servlet API treats setAttribute with a
        // null value as removing the attribute. Any non-Vector value makes this cast throw
        // ClassCastException.
        Vector netVect =(Vector)RequestDispatcher.getInstance().getResultForRequest(new Properties(),201,1).get("NETWORKS");        
        request.setAttribute("NETWORKS",netVect);      
        return mapping.findForward("success");
        
    }
}
