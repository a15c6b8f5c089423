package com.adventnet.nms.webclient.useradmin;

import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.util.NmsUtil;

import java.util.StringTokenizer;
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

/**
 * Saves password, expiry times and group membership for the user named by the userName request
 * parameter.
 */
public class ModifyUserProfileAction extends Action
{

    public  ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception
    {
    //creates object for UserConfigAPI
    UserConfigAPI    userConfigAPI   =   (UserConfigAPI)NmsUtil.getAPI("UserConfigAPI");

    //message required
    ActionMessages    messages  =new ActionMessages();
    String userName   =(String)request.getParameter("userName");
    //to get the attributes of the submitted form
	DynaValidatorForm  dynaForm  =   (DynaValidatorForm)form;
    String  currentPassword  =  (String)dynaForm.get("currentpassword");
    String  userPassword=(String)dynaForm.get("password");
    String  passWordExpiryTime  =(String)dynaForm.get("passwordExpiryTime");
    String  userExpirationTime  =(String)dynaForm.get("accountExpiryTime");

    // Stays true when either password field is blank, so skipping the change is not reported as a
    // wrong password.
    boolean  pswdResult=true;
	//To change the password
	if(!(currentPassword.equals(""))&&!(userPassword.equals("")))
    {
    pswdResult  =userConfigAPI.changePassword(userName,currentPassword,userPassword);
    } 
    int pswdExpiryTime=0;
    int userExpTime=0;
    // A blank or unchanged field keeps the stored age, but the age is written back either way.
    // Non-numeric input throws NumberFormatException.
    pswdExpiryTime=userConfigAPI.getPasswordAge(userName);
    if(!passWordExpiryTime.equals("")&&(Integer.parseInt(passWordExpiryTime)!=pswdExpiryTime))
    	{
    		pswdExpiryTime=Integer.parseInt(passWordExpiryTime);
    	}
 	userConfigAPI.setPasswordAge(userName,pswdExpiryTime);
 	
    userExpTime=userConfigAPI.getUserExpirationTime(userName);
    if(!userExpirationTime.equals("")&&(Integer.parseInt(userExpirationTime)!=userExpTime))
    	{
    		userExpTime=Integer.parseInt(userExpirationTime);
    	}
 	userConfigAPI.setUserExpirationTime(userName,userExpTime);
    //to modify the groups
	//To get the GroupsName of the Current User
    Vector   groupsName  =(userConfigAPI.getAllGroupNames(userName));

	//To get the Available Groups and the Existing Groups of the Current User
    String   availableGroups  =(String)dynaForm.get("availableItems");
    // Both fields are space-separated group lists. For example, "admin users" gives
    // ["admin","users"]. Repeated spaces yield no empty tokens.
    StringTokenizer st1  =new StringTokenizer(availableGroups," ",false);

	String   existingGroups  =(String)dynaForm.get("existingItems");
    StringTokenizer st2  =new StringTokenizer(existingGroups," ",false);

    String[]   avaliable  =new String[st1.countTokens()];
    String[]   existing   =new String[st2.countTokens()];

	//To store the Available Groups in an String Array
	int countAvail=0;
    while(st1.hasMoreTokens())
    {
    avaliable[countAvail]=st1.nextToken();
	countAvail++;
    }

	//To store the Existing Groups in the String Array
	int countExist=0;
    while(st2.hasMoreTokens())
    {
    existing[countExist]=st2.nextToken();
    countExist++;
    }

	//To get the Groups to addded & Deleted
    Vector newGroups = new Vector();
    Vector oldGroups = new Vector();

	// Listed groups the user is not yet in are assigned. Available groups the user is currently in
	// are removed.
	for(int i=0;i<existing.length;i++)
    {
	if(!((groupsName.contains(existing[i])))){newGroups.addElement(existing[i]);}
    }
     
    for(int i=0;i<avaliable.length;i++)
    {
	if(((groupsName).contains(avaliable[i]))){oldGroups.addElement(avaliable[i]);}
    }

	//To Assign the User to a New Group
	boolean  result1 =true;
	if(newGroups.size()!=0){
	result1  =(userConfigAPI).assignUserToGroup(userName,newGroups);
	}
	//To Delete the User from the Group
	if(oldGroups.size()!=0){
	// When both calls run, result1 holds only the removal result.
	result1  =userConfigAPI.removeUserFromGroup(userName,oldGroups);
	}

 
	if((pswdResult)&&(result1))
		{
 			messages.add("modifymessage",new  ActionMessage("webclient.admin.modifyuserprofile.succes"));
		}
	else if(!pswdResult)
		messages.add("modifymessage",new  ActionMessage("webclient.changepassword.wrongoldpassword"));
	// The user name is URL-encoded so the go-back link reopens this same user.
	request.setAttribute("actionURL","/admin/InvokeUserToModify.do?selectedUserName="+java.net.URLEncoder.encode(userName,"UTF-8"));
	request.setAttribute("msgForUrl",NmsUtil.GetString("webclient.admin.messagepage.goback"));
 		request.setAttribute(org.apache.struts.Globals.MESSAGE_KEY,messages);
	    return mapping.findForward("messagePage");
	}

}
