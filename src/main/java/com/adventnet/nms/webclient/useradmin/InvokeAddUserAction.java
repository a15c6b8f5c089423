/*
 * Looks up the user-configuration API and, when it is available, puts its full group list into the
 * request as "ExistingGroups" and forwards to "addUser". When the lookup returns null, it forwards
 * to "messagePage" with an error message instead.
 */
package com.adventnet.nms.webclient.useradmin;

import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.util.NmsUtil;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 *	Populate the list of Existing Groups and forward the approproate page
 */
public class InvokeAddUserAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        UserConfigAPI userConfigAPIReference = (UserConfigAPI)NmsUtil.getAPI("UserConfigAPI");
        // This check runs before any call on the API, because calling getAllGroups on a null
        // reference would throw a NullPointerException.
        if(userConfigAPIReference == null){
            ActionMessages messages=new ActionMessages();
            ActionMessage actionMsg = new ActionMessage("webclient.admin.adduser.error");
            messages.add("message",actionMsg);
            request.setAttribute(org.apache.struts.Globals.MESSAGE_KEY,messages);
            return mapping.findForward("messagePage");
        }
        Vector existingGroups = userConfigAPIReference.getAllGroups();
        // The list is stored as a request attribute rather than in the session, so it lasts only
        // for this one forward.
        request.setAttribute("ExistingGroups",existingGroups);
        return mapping.findForward("addUser");
    }
}
