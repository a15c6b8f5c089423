/*
 * Handles both steps of modifying a user, told apart by whether a "Submit" request parameter is
 * present. On submit, it may change the password and then syncs the user's business-view
 * memberships with the form's selection, forwarding to "list". Otherwise it confirms that the
 * requested user is in some group, fills the form and request for the edit page, and forwards to
 * "modifyUserProfile", or to "messagePage" on failure.
 */
package com.adventnet.nms.webclient.useradmin;

import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.security.authorization.AuthorizationAdmin;

import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.validator.DynaValidatorForm;

public class InvokeModifyUserProfileAction extends Action
{
    public  ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception
    {
         DynaValidatorForm   dynaForm  =    (DynaValidatorForm) form;
        UserConfigAPI  userConfigAPI =(UserConfigAPI)NmsUtil.getAPI("UserConfigAPI");

        //User clicked on Submit Button
        String subButtonString=request.getParameter("Submit");
        // Any value counts as a submit, even an empty one, and only a missing parameter leads to
        // the loading branch below.
        if(subButtonString!=null)
	    {
		ActionMessages messages  = new ActionMessages();
		AuthorizationAdmin authuserconf=(AuthorizationAdmin)NmsUtil.getAPI("NmsAuthAdminAPI");

		String repassword  = (String)dynaForm.get("repassword");
		String userName    = (String)dynaForm.get("userName");
		// A blank or whitespace-only retype value leaves the password unchanged; when a value is
		// set, it is passed on untrimmed.
		if(repassword.trim().equals("") == false){
		    authuserconf.changePassword(userName,repassword);
		}

 		String[] selectedViews=(String[])dynaForm.get("existingViews");
 		Vector currentBusinessViews = OpManagerWebClientUtil.getInstance().getBusinessViews(userName);
        
 		Vector nonAssignedviews=new Vector();
 		// After normalize runs, currentBusinessViews keeps only the views the user had but did not
 		// select, and nonAssignedviews holds the selected views the user lacked. For example,
 		// current [A,B] with selected [B,C] gives removal list [A] and assignment list [C].
 		normalize(currentBusinessViews,selectedViews,nonAssignedviews);

 		if(nonAssignedviews.size()>0){
 			authuserconf.assignUserToGroup(userName, nonAssignedviews);
 		}
 		//To unassign user from group
 		if(currentBusinessViews.size()>0){
 			// This relies on normalize having pruned this vector in place; the unpruned list would
 			// also remove the user from views that are still selected.
 			authuserconf.removeUserFromGroup(userName, currentBusinessViews);
 		}

 		messages.add("modifymessage",new ActionMessage("webclient.admin.modifyuserprofile.succes"));
 		request.setAttribute("actionURL","/admin/InvokeUserToModify.do");
 		request.setAttribute("msgForUrl", NmsUtil.GetString("webclient.admin.messagepage.goback"));
 		request.setAttribute(org.apache.struts.Globals.MESSAGE_KEY,messages);
 		request.setAttribute("message",NmsUtil.GetString("webclient.admin.modifyuserprofile.succesMessage")+" " +userName);
 		return mapping.findForward("list");
	}
        //User clicked from select an user page
        //Message to be set
        ActionMessages  messages = new ActionMessages();
        if(userConfigAPI==null)
	   {
              messages.add("message",new ActionMessage("webclient.admin.adduser.error"));
	      request.setAttribute(org.apache.struts.Globals.MESSAGE_KEY,messages);
	      return mapping.findForward("messagePage");
	    }
        boolean selectedUserFound = false;
        String selectedUserName = request.getParameter("selectedUserName");
        Vector allGroups = userConfigAPI.getAllGroups();
        // The user counts as found only if isUserNamePresent reports them in at least one group,
        // and the loop stops at the first match.
        for(Enumeration enum1=allGroups.elements();enum1.hasMoreElements();)
	    {
	      String   groupName=(String)enum1.nextElement();	
	      if(userConfigAPI.isUserNamePresent(groupName,selectedUserName))
		  {
		      selectedUserFound = true;
		      break;
		 	}
	    }
        if(selectedUserFound)
	   {
             dynaForm.set("userName",selectedUserName);
             if( OpManagerWebClientUtil.getInstance().isCustomerLogin(selectedUserName)){
	        Vector allBusinessView = OpManagerWebClientUtil.getInstance().getAllBusinessViews();
	        Vector currentBusinessView = OpManagerWebClientUtil.getInstance().getBusinessViews(selectedUserName);
	        if(allBusinessView != null){
	        	request.setAttribute("AllBusinessViews", allBusinessView);
	        	if(currentBusinessView != null){
	        		// The vector is copied into an array because the form's existingViews property
	        		// holds a String array, the same type the submit branch reads back.
	        		dynaForm.set("existingViews",convertToStringArr(currentBusinessView));
	        	}
	        }
	     }
	     request.setAttribute("selectedUserName",selectedUserName);
	     return mapping.findForward("modifyUserProfile");
	   }
        else
	   {
	      messages.add("message",new ActionMessage("webclient.admin.modifyuserprofile.usernotpresent"));
	      request.setAttribute(org.apache.struts.Globals.MESSAGE_KEY,messages);
	      return mapping.findForward("messagePage");
        }
    }
    
    private String []  convertToStringArr(Vector currentBusinessView)  {
    	int size=currentBusinessView.size();
    	String[] stringArr = new String[size];
    	for( int i =0;i<size;i++)	{
    		stringArr[i]=  (String)currentBusinessView.elementAt(i);
    	}
    	return stringArr;
    }

    /**
     * Changes vec1 in place: each entry of vec2 that is found in vec1 has one occurrence removed,
     * and each entry not found is appended to nonAssignedVec2. A repeated vec2 entry whose match
     * was already removed is appended as if it were new.
     */
    private void normalize(Vector vec1,String [] vec2,Vector nonAssignedVec2) {

    	for(int i=0;i<vec2.length;i++)	{
    		String val = vec2[i];
    		if(vec1.contains(val)){
    			vec1.removeElement(val);
    			continue;
    		}
    		nonAssignedVec2.addElement(val);
    	}
    }
}
