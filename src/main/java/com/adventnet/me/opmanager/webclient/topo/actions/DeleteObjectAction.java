/*
 * A Struts action for deleting topology objects. With requestid=DELETE_DEVICE it calls
 * TopoOperations.deleteObject for the session user and the "keys" parameter, maps the numeric
 * result to a message, and forwards to "success". Any other request passes the keys on to the
 * "delete" forward without deleting anything.
 */
package com.adventnet.me.opmanager.webclient.topo.actions;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.topo.actions.TopoOperations;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class DeleteObjectAction extends Action {
        public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) 
        throws Exception {
            HttpSession session = request.getSession();
            String userName = (String)session.getAttribute("userName");
            String keysStr=request.getParameter("keys");
            String requestId = request.getParameter("requestid");
            if(requestId!=null && requestId.equals("DELETE_DEVICE")){
                Hashtable topoObjs=new Hashtable();
                // Codes 2 to 6 each map to one message. Any other code leaves the message
                // attribute unset while still forwarding to "success".
                int result=TopoOperations.deleteObject(userName, keysStr);
                
                if (result == 2){
                    request.setAttribute("message", NmsUtil.GetString("webclient.topo.actions.deleteobject.processed"));
                }
                else if (result == 3){
                    // Unlike the other outcomes, this message is fixed English text rather than a
                    // localized resource string.
                    request.setAttribute("message", "Sorry ! You are not authorized to perform this operation");
                }
                else if (result == 4){
                    request.setAttribute("message", NmsUtil.GetString("webclient.topo.actions.deleteobject.moduleyettoinitialized"));
                }
                else if (result == 5){
                    request.setAttribute("message", NmsUtil.GetString("webclient.topo.actions.deleteobject.insufficient"));
                }
                else if (result == 6){
                    request.setAttribute("message", NmsUtil.GetString("webclient.topo.actions.deleteobject.failure"));
                }
                return mapping.findForward("success");
            }
            else{
                // The raw keys string is handed on unchanged so the "delete" view can submit it
                // back with requestid=DELETE_DEVICE.
                request.setAttribute("keys",keysStr);
                return mapping.findForward("delete");
            }
            
        }
    }
