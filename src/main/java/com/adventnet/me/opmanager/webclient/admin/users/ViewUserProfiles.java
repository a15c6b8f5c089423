/*
 * Builds the user-list page: for `operation=remove` it first runs `RemoveUserAction`, then lists
 * every account. It walks all groups, maps each user name to a group for USER_GROUPS and resets
 * the session's "NUMBEROFUSERS" to a fresh membership count. The licence limit is also cached in
 * the session, as in the add-user action.
 */
package com.adventnet.me.opmanager.webclient.admin.users;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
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
import org.apache.struts.validator.DynaValidatorForm;

public class ViewUserProfiles extends Action{
 
 public ActionForward execute(ActionMapping mapping, 
                              ActionForm form, 
                              HttpServletRequest request,
                              HttpServletResponse response) throws Exception
 {
	 HttpSession session = request.getSession();

	 // The forward returned by the removal is ignored, so the updated list is always shown after a
	 // remove.
	 if(request.getParameter("operation")!=null && request.getParameter("operation").equals("remove")){
		 RemoveUserAction action=new RemoveUserAction();
		 action.execute(mapping,form,request,response);
	 }
	 
	   // Unlike the add-user action, "module" is set on `props` before the request is sent.
	   if(session.getAttribute("numclientsallowed")==null)
	    {
	          int requestId = 230;
	          RequestDispatcher xmlHandler = RequestDispatcher.getInstance();
	          Properties props = new Properties();
	          props.setProperty("module", "Users");
	          Properties moduleProp = xmlHandler.getResultForRequest(props, requestId, 1);
	          String userType=(String) moduleProp.get("userType");
	          session.setAttribute("numclientsallowed",(String) moduleProp.get("NumberOfClients"));
	   }
	  ActionMessages messages = new ActionMessages();
	  
	  request.setAttribute("CURRENTUSER", (String) request.getSession().getAttribute("userName"));
      UserConfigAPI api = null;
      api = (UserConfigAPI) NmsUtil.getAPI("UserConfigAPI");
      DynaValidatorForm dform = (DynaValidatorForm) form;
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
    	  String groupName=(String)enum1.nextElement();
          users=api.getUsers(groupName);
          for (enum11=users.elements();enum11.hasMoreElements();)
          {
        	  userToBeAdded=(String)enum11.nextElement().toString();
              // The Hashtable is keyed by user, so a user in several groups ends up mapped to
              // whichever group is enumerated last.
              groupDetails.put(userToBeAdded,groupName);
              numberofUsers++;
              }

      }
      // This overwrites the counter that `RemoveUserAction` may have just decremented with a
      // recount taken after any removal.
      session.setAttribute("NUMBEROFUSERS",numberofUsers+"");
      request.setAttribute("USER_GROUPS",groupDetails);
      // The add-user success key is queued on every view, whether or not an action ran.
      messages.add("addusermessage",new ActionMessage("webclient.admin.adduser.success"));
      request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", messages);
      request.setAttribute("rightPanelKey","AddUsers");
      return mapping.findForward("viewusers");
 
 }
}
