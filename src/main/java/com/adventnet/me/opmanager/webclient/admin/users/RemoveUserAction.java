/*
 * Removes the user accounts named by the request's `userName` parameters and keeps the session
 * counter "NUMBEROFUSERS" in step with them. The counter is built once per session by counting
 * group memberships, then decremented for each successful removal. The loop stops at the first
 * name equal to the logged-in user. Otherwise the forward and the "message" attribute reflect the
 * last name processed.
 */
package com.adventnet.me.opmanager.webclient.admin.users;

import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class RemoveUserAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception
	{
	       HttpSession session = request.getSession();

		    String message = null;
		    String  forward="";


		    // This count is of memberships, not distinct names, so a user in two groups adds 2. It
		    // runs only while the session has no cached value.
		    if((String)session.getAttribute("NUMBEROFUSERS")==null)
			  {
			  	UserConfigAPI api  = (UserConfigAPI) NmsUtil.getAPI("UserConfigAPI");
			      Vector groups = new Vector();
			      groups=api.getAllGroups();


			      Hashtable groupDetails=new Hashtable();
			      Vector users = null;
			      String userToBeAdded = null;
			      Enumeration enum1 = null;
			      Enumeration enum11 = null;
			      int numberofUsers = 0;



			  	for (enum1=groups.elements();enum1.hasMoreElements();)
			  {
			  	String groupName = (String)enum1.nextElement();
			            users=api.getUsers(groupName);
			            for (enum11=users.elements();enum11.hasMoreElements();)
			            {
						 userToBeAdded=(String)enum11.nextElement().toString();
			              groupDetails.put(userToBeAdded,groupName);
			              numberofUsers++;
			              }

	              }
	              session.setAttribute("NUMBEROFUSERS",numberofUsers+"");
			  }
		  int usercount = Integer.parseInt((String)session.getAttribute("NUMBEROFUSERS"));


		ActionMessages messages = new ActionMessages();
		UserConfigAPI api = (UserConfigAPI) NmsUtil.getAPI("UserConfigAPI");

		int status = 1;

		// With no names submitted, the loop does nothing and `forward` stays at its initial value.
		String userNames[] = request.getParameterValues("userName");
		if (userNames == null) {
			userNames = new String[0];
		}
		String currentUserName = (String) request.getSession().getAttribute("userName");
		String forw;

		for (int loop = 0 ; loop<userNames.length ; loop++)
		{
			String userName = userNames[loop];
			// the logged-in user cannot remove itself
			if (userName.equals(currentUserName)) {
				ActionMessage msg = new ActionMessage("webclient.admin.removeuser.currentuser");
				message = NmsUtil.GetString("webclient.admin.removeuser.currentuser");
				messages.add("removalmessage", msg);
				request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", messages);
				forw = "messagePage";
				return mapping.findForward(forw);
			}
			boolean success = api.removeUser(userName);
			message=null;
			// A successful removal of a blank name is still reported as a failure and does not
			// change the counter.
			if (success&&(!(userName ==null))&&(!(userName.trim().length() == 0))) {
				usercount--;
				// The session value is rewritten after each success, so it stays current even if a
				// later name ends the loop early.
				session.setAttribute("NUMBEROFUSERS",usercount+"");
				ActionMessage msg = new ActionMessage(userName+" : "+NmsUtil.GetString("webclient.admin.removeuser.succes"));
				message=userName+" : "+NmsUtil.GetString("webclient.admin.removeuser.succes");

				request.setAttribute("actionURL","/admin/InvokeRemoveUserForm.do");
			    request.setAttribute("msgForUrl",NmsUtil.GetString("webclient.admin.messagepage.goback"));
				messages.add("removalmessage", msg);
				// This forward name uses the same spelling as the message key above.
				forward = "succes";
			}
			else {
				ActionMessage msg = new ActionMessage(userName+" : "+NmsUtil.GetString("webclient.admin.removeuser.failure"));
				message=userName+" : "+NmsUtil.GetString("webclient.admin.removeuser.failure");
				messages.add("removalmessage", msg);
				forward = "failure";
			}
			// Each iteration overwrites "message", so only the last name's result remains, while
			// `messages` keeps every entry.
			request.setAttribute("message",message);
		}
		request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", messages);
		return mapping.findForward(forward);
	}
}
