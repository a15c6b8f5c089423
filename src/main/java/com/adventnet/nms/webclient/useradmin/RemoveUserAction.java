package com.adventnet.nms.webclient.useradmin;

import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.util.NmsUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class RemoveUserAction extends Action
{
	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception
    {
		// Messasge
		ActionMessages  messages  =new ActionMessages();
        UserConfigAPI    userConfigAPI   =   (UserConfigAPI)NmsUtil.getAPI("UserConfigAPI");

		//To Get the current user Name i.e selected for removing
         String   userName  = (String)request.getParameter("userName");
		//Condition to be checked if the selected user name  is the same as current user
		String     sessionUserName=(String)request.getSession().getAttribute("userName");
		if(userName.equals(sessionUserName)){
		messages.add("removalmessage",new  ActionMessage("webclient.admin.removeuser.currentuser"));
		request.setAttribute(org.apache.struts.Globals.MESSAGE_KEY,messages);
		return mapping.findForward("messagePage");
		}
		//If not then remove the selected user
		boolean  result   =  userConfigAPI.removeUser(userName);

		ActionMessage actionMsg = null;
	
		if(result==true){
		actionMsg=new ActionMessage(NmsUtil.GetString("webclient.admin.removeuser.succes"));
		request.setAttribute("actionURL","/admin/InvokeRemoveUserForm.do");
		request.setAttribute("msgForUrl",NmsUtil.GetString("webclient.admin.messagepage.goback"));
		}
		else{
		actionMsg=new ActionMessage(NmsUtil.GetString("webclient.admin.removeuser.failure"));
		}
		messages.add("removalmessage",actionMsg);
		request.setAttribute(org.apache.struts.Globals.MESSAGE_KEY,messages);
		return mapping.findForward("messagePage"); 
	
    }
}
