/*
 * Changes a user's password from a Struts form submission. The user name comes from the request
 * parameter and the new password from the form's "repassword" field, and both are passed to the
 * authorization admin API. The outcome becomes a message in the request, and control goes to the
 * "success" forward either way.
 */
package com.adventnet.me.opmanager.webclient.admin.users;

import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.security.authorization.AuthorizationAdmin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.validator.DynaValidatorForm;

public class ModifyUserProfileAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {
        UserConfigAPI api  = (UserConfigAPI) NmsUtil.getAPI("UserConfigAPI");
        ActionMessages messages = new ActionMessages();
        String userName = request.getParameter("userName");      
        DynaValidatorForm  dform  = (DynaValidatorForm)form;
        
        // Only the "repassword" field is read, so the form's validation must already have checked
        // any other password field it holds.
        String password = (String)dform.get("repassword");
        int status = 1;   
     		AuthorizationAdmin nmsAuthAdmin = (AuthorizationAdmin)NmsUtil.getAPI("NmsAuthAdminAPI");
		    boolean success = nmsAuthAdmin.changePassword(userName,password);
            
            if (success) {
                messages.add("modifymessage", new ActionMessage("webclient.admin.modifyuserprofile.succes"));
                request.setAttribute("actionURL","/admin/InvokeUserToModify.do");
                request.setAttribute("msgForUrl",NmsUtil.GetString("webclient.admin.messagepage.goback"));
                // The user name is appended directly after the localized text, with no separator
                // added here.
                request.setAttribute("message",NmsUtil.GetString("webclient.admin.modifyuserprofile.succesMessage")+userName);
            }
            else {
                messages.add("modifymessage", new ActionMessage("webclient.admin.modifyuserprofile.usernotpresent"));
            }
            // Stored under the Struts action-message key so the view can show the result.
            request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", messages);
            // Failure is reported only through the message, not through a different forward.
            return mapping.findForward("success");
    }
}
