/*
 * Builds a table of the user-admin operations that the session's user may reach, keyed by
 * operation name with the value "true", and forwards it to "useradminpanel". When no operation is
 * granted, it forwards to "messagePage" with a no-privilege message instead.
 */
package com.adventnet.nms.webclient.useradmin;

import com.adventnet.nms.util.GenericUtility;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class UserAdminAction extends Action {

    public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception {

        String operatorName = (String)request.getSession().getAttribute("userName");
        Hashtable privileges = new Hashtable();
        if(GenericUtility.isAuthorized(operatorName, "Add Users")){
            privileges.put("Add Users","true");
        }
        if(GenericUtility.isAuthorized(operatorName, "Remove Users")){
            privileges.put("Remove Users","true");
        }
        // "Modify Users Profile" is never checked on its own; it is granted only when all four
        // underlying privileges are held, so lacking any one of them hides it.
        if(GenericUtility.isAuthorized(operatorName, "Assign User To Group") && GenericUtility.isAuthorized(operatorName, "Remove User From Group") && GenericUtility.isAuthorized(operatorName, "Change Password") && GenericUtility.isAuthorized(operatorName, "Get List of Users")){
            privileges.put("Modify Users Profile","true");
        }

        // An empty table means none of the three checks passed, so the panel would have nothing to
        // offer.
        if(privileges.isEmpty()){
            ActionMessages messages=new ActionMessages();
            ActionMessage actionMsg = new ActionMessage("webclient.admin.useradmin.noprivilege");
            messages.add("message",actionMsg);
            request.setAttribute(org.apache.struts.Globals.MESSAGE_KEY,messages);
            return mapping.findForward("messagePage");
        }
        request.setAttribute("privileges",privileges);
        return mapping.findForward("useradminpanel");
    }
}
