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
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Creates a user account from the add-user form and reports the outcome on the message page.
 */
public class AddUserAction extends Action
{
	
	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception
	{
			
            ActionMessages messages =   new ActionMessages();
            UserConfigAPI  userConfigAPI  =  (UserConfigAPI)NmsUtil.getAPI("UserConfigAPI");
            DynaValidatorForm dynaForm=(DynaValidatorForm)form;
            java.util.Vector groupsToAssign=new java.util.Vector();
            String userName=(String)dynaForm.get("userName");
            String userPassword=(String)dynaForm.get("password");
            String groupName=null;            
            String [] existingGroups=(String [])dynaForm.get("existingGroups");
            // To add the selected Existing group of that user
	    if(existingGroups.length!=0)
		{       
                        
				// The first selected group becomes the primary group passed to createNewAccount,
				// and the rest are assigned afterwards. For example, selecting {"a","b","c"} gives
				// groupName "a" and groupsToAssign [b, c].
				for(int i=0;i<existingGroups.length;i++)
					{	// all seleceted group , except the first selected Group is added to vector 
						// 1st selected group is added only to group name. because, when creating new user
						// one group is specified
						if(i!=0)
							{
                                groupsToAssign.add(existingGroups[i]);
							}
						else
							{
                                groupName=existingGroups[i];
							}
					}
		}
	    // incase the new group entered then..........
            String newGroupTobeAdded=(String)dynaForm.get("newGroup");
            // An empty field adds nothing. A new group becomes the primary group only when no
            // existing group was selected; otherwise it joins the groups assigned afterwards.
            if(!newGroupTobeAdded.equals(""))
                {
                          // if no existing group is selected then, the new group is assigned to group name.
                          if(groupName==null)
                             groupName=newGroupTobeAdded;
                          else // other wise the new group wll be added to vector
                              groupsToAssign.add(newGroupTobeAdded);
                }
            // A blank field leaves the value at 0. Non-numeric text makes parseInt throw
            // NumberFormatException out of execute.
            int userPswdExpiryTime=0;
            int userExpirationTime=0;
            String pswdExpiryTime=(String)dynaForm.get("passwordExpiryTime");
            if(!pswdExpiryTime.equals(""))
	     {
               userPswdExpiryTime =Integer.parseInt(pswdExpiryTime);
	     }
            String userExpTime=(String)dynaForm.get("accountExpiryTime");
            if(!userExpTime.equals(""))
	     {
               userExpirationTime = Integer.parseInt(userExpTime) ;
	     }

            boolean  success=userConfigAPI.createNewAccount(userName,userPassword,groupName,userPswdExpiryTime,userExpirationTime);

            // Extra groups are assigned only after the account exists. The message below depends
            // only on createNewAccount, not on this call.
            if(success && (groupsToAssign.size()!=0) )
            {
             userConfigAPI.assignUserToGroup(userName,groupsToAssign);
            }
            ActionMessage actionMsg=null;
             if(success)
		 {
		         actionMsg=new ActionMessage("webclient.admin.adduser.success");
			 // The go-back link is set only on success.
			 request.setAttribute("actionURL","/admin/InvokeAddUserForm.do");
			 request.setAttribute("msgForUrl",NmsUtil.GetString("webclient.admin.messagepage.goback"));
		}
	    else
	         actionMsg=new ActionMessage("webclient.admin.adduser.failure");
	    messages.add("addusermessage",actionMsg);

	    // Set the same in request object	
            request.setAttribute(org.apache.struts.Globals.MESSAGE_KEY,messages);

             return mapping.findForward("messagePage");
	    }

	}
// AddUserAction class ends here
