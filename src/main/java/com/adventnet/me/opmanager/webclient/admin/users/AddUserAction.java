/*
 * Serves the add-user screen and handles its form submission, keeping the number of distinct
 * accounts within the client count allowed by the licence. When `operation` is "add", it prepares
 * the form: it sets LICENSEPERMIT, the two fixed group choices and the business views, then
 * forwards to "addUser". When `operation` is absent, it checks the limit, creates the account with
 * a primary group, assigns the remaining groups and, for restricted device access, copies default
 * customer files into the user's directory. Both paths read the allowed count from the session
 * attribute "numclientsallowed", which is fetched once per session from request 230.
 */
package com.adventnet.me.opmanager.webclient.admin.users;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.authentication.UserConfigException;
import com.adventnet.nms.extranet.utils.server.FileUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureUtils;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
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

public class AddUserAction extends Action{
	
	/**
	 * Holds the limit worked out by the submission path of `execute`; it is reassigned on every
	 * submission before it is compared.
	 */
	int usersAllowed = 0;
	
 public ActionForward execute(ActionMapping mapping,ActionForm form,
                 HttpServletRequest request,HttpServletResponse response)throws Exception
 {
  
  try
  {
   HttpSession session = request.getSession();

    // A value of "add" shows the form, any other non-null value returns null, and no value at all
    // means the form was submitted.
    String operation = (String)request.getParameter("operation");
    
    if(operation != null)
    	{
    	  if(operation.equalsIgnoreCase("add"))
    	  {
    		   // The licence lookup runs only while the session has no cached value, so later
    		   // requests reuse the first "NumberOfClients" result.
    		   if(session.getAttribute("numclientsallowed")==null)
   				    {
   				          int requestId = 230;
   				          RequestDispatcher xmlHandler = RequestDispatcher.getInstance();
   				          Properties props = new Properties();
   				          Properties moduleProp = xmlHandler.getResultForRequest(props, requestId, 1);
   				          moduleProp.setProperty("module", "Users");
   				          String userType=(String) moduleProp.get("userType");
   				          session.setAttribute("numclientsallowed",(String) moduleProp.get("NumberOfClients"));
   				   }
    		   String numclientsallowed = (String) session.getAttribute("numclientsallowed");
    		    	  UserConfigAPI api  = (UserConfigAPI) NmsUtil.getAPI("UserConfigAPI");
				      Vector groups = new Vector();
				      groups=api.getAllGroups();
				      Vector users = null;
				      String userToBeAdded = null;
				      Enumeration enum1 = null;
				      Enumeration enum11 = null;
				      int numberofUsers = 0;
				      HashMap userList = new HashMap();

				      // distinct user names across all groups
				      for (enum1=groups.elements();enum1.hasMoreElements();)
				      {
				            // Each group's members are fetched separately, so a user who belongs
				            // to several groups shows up more than once here.
				            users=api.getUsers((String)enum1.nextElement());
				            for (enum11=users.elements();enum11.hasMoreElements();)
				{
					userToBeAdded=(String) enum11.nextElement().toString();

					// Keying the map by name removes duplicates. With Administrators {admin, bob}
					// and Operators {bob}, the map holds 2 names while `numberofUsers` counts 3.
					userList.put(userToBeAdded,userToBeAdded);
					numberofUsers++;
				}

				      }
				int usercount = userList.size();
				// The comparison is case-insensitive. With a limit of "5" and 2 distinct users, 2
				// < 5 gives LICENSEPERMIT "true", and with exactly 5 users it gives "false". A
				// limit that is neither "unlimited" nor a number throws NumberFormatException.
				if(numclientsallowed.equalsIgnoreCase("unlimited"))
				{
					request.setAttribute("LICENSEPERMIT","true");
				}
				else if (usercount < Integer.parseInt(numclientsallowed)){
					request.setAttribute("LICENSEPERMIT","true");
				}
				else{
					request.setAttribute("LICENSEPERMIT","false");
				      }
				      // The form offers only these two built-in groups, while a custom group comes
				      // through the `newGroup` field.
				      Vector existingGroups=new Vector();
				      existingGroups.addElement("Administrators");
				      existingGroups.addElement("Operators");
				      request.setAttribute("ExistingGroups",existingGroups);
				      Vector allBusinessViews = OpManagerWebClientUtil.getInstance().getAllBusinessViews();
				      // AllBusinessViews is left unset when no view list is returned.
				      if(allBusinessViews!=null){
				        request.setAttribute("AllBusinessViews",allBusinessViews);
				      }
		
    		  return mapping.findForward("addUser");
    	  }
    	  
    	  else
    	  {
    		 return null;
    	  }
    	}
    
    else
    	
    	{
    		ActionMessages messages = new ActionMessages();
  		  UserConfigAPI userConfigApi = null;
  		  boolean success=false;
  		   String forward="";
  		   String message=null;
  		   
  		  // This uses the same per-session cache as the "add" branch, so the limit is fetched at
  		  // most once per session.
  		  if(session.getAttribute("numclientsallowed")==null)
		    {
		          int requestId = 230;
		          RequestDispatcher xmlHandler = RequestDispatcher.getInstance();
		          Properties props = new Properties();
		          Properties moduleProp = xmlHandler.getResultForRequest(props, requestId, 1);
		          moduleProp.setProperty("module", "Users");
		          String userType=(String) moduleProp.get("userType");
		          session.setAttribute("numclientsallowed",(String) moduleProp.get("NumberOfClients"));
		   }
  		   String numclientsallowed = (String) session.getAttribute("numclientsallowed");
  		 
		    	   UserConfigAPI api  = (UserConfigAPI) NmsUtil.getAPI("UserConfigAPI");
		           Vector groups = new Vector();
		           groups=api.getAllGroups();
		           Hashtable groupDetails=new Hashtable();
		           Vector users = null;
		           String userToBeAdded = null;
		           Enumeration enum1 = null;
		           Enumeration enum11 = null;
		           int numberofUsers = 0;
		           HashMap userList = new HashMap();

		           for (enum1=groups.elements();enum1.hasMoreElements();)
		           {
			          String groupName = (String)enum1.nextElement();
		              users=api.getUsers(groupName);
			          for (enum11=users.elements();enum11.hasMoreElements();)
			{
				userToBeAdded=(String) enum11.nextElement().toString();
			        groupDetails.put(userToBeAdded,groupName);
				userList.put(userToBeAdded,userToBeAdded);
				numberofUsers++;
			}

		      }
		int usercount = userList.size();
		// This reports the distinct-name count, not the raw membership count.
		request.setAttribute("USERCOUNT",usercount+"");

		// The raw membership tally is replaced by the distinct count, so a user who belongs to two
		// groups takes only one licence slot.
		numberofUsers=usercount;

		// For "unlimited", the limit is set one above the current count so the check below always
		// passes. With 7 users, `usersAllowed` is 8 and 8 > 7 holds.
		if(!numclientsallowed.equalsIgnoreCase("unlimited")){
			usersAllowed = Integer.parseInt((String) session.getAttribute("numclientsallowed"));
		}
		else{
	    	usersAllowed =  usercount+1;
	    }
		if(usersAllowed > numberofUsers)
		{
			userConfigApi = (UserConfigAPI) NmsUtil.getAPI("UserConfigAPI");

			DynaValidatorForm  dform  = (DynaValidatorForm)form;

			Vector groupName = new Vector();   
			String groupError = "";  

			String userName = (String)dform.get("username");
			String password = (String)dform.get("repassword");
			String primaryGroup = null;
			String[] existingGroups = (String[])dform.get("existingGroups");
			if(existingGroups.length!=0)
			{
				
				// first selected group becomes the primary group
				for(int j=0;j<existingGroups.length;j++)
				{
					String selectedGroup = existingGroups[j];
					if(j!=0){
					groupName.add(existingGroups[j]);
					}
					else{
						primaryGroup = existingGroups[j];
					}
				}    
			}
			// An empty `newGroup` is ignored. Otherwise it becomes the primary group when no group
			// was selected (for example, none selected and "Y" gives primary "Y"), or it is
			// appended to the extra groups.
			String newGroup = (String)dform.get("newGroup");

			if(!newGroup.equals(""))
			{
				if(primaryGroup == null){
					primaryGroup = newGroup;
				}
				else{
					groupName.add(newGroup);
				}
			}
			int passwordexpirydays = 0;
			int accountexpirydays = 0;

			String passwordExpiry = (String)dform.get("passwordExpiryTime");
			// Blank expiry fields mean 0 days. A non-numeric value throws NumberFormatException,
			// which the `UserConfigException` handler below does not catch.
			if(!passwordExpiry.equals(""))
			{
				passwordexpirydays = Integer.parseInt(passwordExpiry);
			}                           

			String accountExpiry = (String)dform.get("accountExpiryTime");
			if(!accountExpiry.equals(""))
			{
				accountexpirydays = Integer.parseInt(accountExpiry);
			}

			// The account is created with only the primary group, and the extra groups are
			// attached afterwards through `assignUserToGroup`.
			success = userConfigApi.createNewAccount(userName,password,primaryGroup,passwordexpirydays,accountexpirydays);

			if (success)
			{
				// administrators also belong to the operators group
				if((primaryGroup != null && primaryGroup.equalsIgnoreCase("Administrators")) || groupName.contains("Administrators")){
					groupName.addElement("Operators");
				}

				String allDevices = (String)dform.get("allDevices");
				String[] selectedViews = (String[])dform.get("selectedViews");

				// Restricting a user to selected devices adds them to Customers and to each chosen
				// view name, then seeds their personal directory.
				if(allDevices!=null && allDevices.equals("selected"))
				{
					groupName.addElement("Customers");

					if(selectedViews!=null)
					{
						for(int viewIndex=0;viewIndex<selectedViews.length;viewIndex++)
						{
							groupName.addElement(selectedViews[viewIndex]);
						}
					}

					copyCustomerFiles(userName);
				}

				// `assignUserToGroup` is skipped when there are no extra groups, for example a
				// single selected group with all devices.
				if((success)&&((groupName.size())>0))
				{
					api.assignUserToGroup(userName,groupName);
				}
			}
			if(success)
			{
				message=NmsUtil.GetString("webclient.admin.adduser.success");
				 // The message page links back to a fresh add-user form.
				 request.setAttribute("actionURL","/admin/InvokeAddUserForm.do?operation=new");
		         request.setAttribute("msgForUrl",NmsUtil.GetString("webclient.admin.messagepage.goback"));
				forward = "success";
			}
			else
			{
				System.out.println("ERROR WHILE ADDING USERR");
				message=NmsUtil.GetString("webclient.admin.adduser.failure");
				forward = "failure";
			}
		}
		else
		{
			// No account is created in this case and `forward` keeps its initial value.
			message = NmsUtil.GetString("webclient.admin.adduser.LicenseDoesNotAllow");
		}
					
  		   request.setAttribute("message",message);
  		   messages.add("addusermessage",new ActionMessage(message));
  		   
  		   // The messages are stored under the attribute name that Struts uses for action
  		   // messages, so message tags on the target page can show them.
  		   request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", messages);
  		   
  		    return mapping.findForward(forward);   
    	  }
    
    
  }
  catch(UserConfigException exg)
  {
	    // Only `UserConfigException` is handled here; it goes to "failure" with the exception's
	    // text as the message. Any other exception propagates out of `execute`.
	    System.out.println("Exception occured "+exg.getMessage());
    	exg.printStackTrace();
    	request.setAttribute("message",exg.getMessage());
  	  	return mapping.findForward("failure");
  }	

 }
 
 /**
  * The user's directory is resolved to its canonical path and must sit directly beneath the
  * canonical users directory, so a name such as "../x" makes the method return without copying. An
  * I/O error while resolving the path also skips the copy.
  */
 private void copyCustomerFiles(String userName)
 {
	 File usersDir = new File(PureUtils.rootDir+File.separator+"users");
	 File userDir = new File(usersDir, userName);
	 try
	 {
		 String usersPath = usersDir.getCanonicalPath() + File.separator;
		 if(!userDir.getCanonicalPath().startsWith(usersPath))
		 {
			 return;
		 }
	 }
	 catch(IOException e)
	 {
		 e.printStackTrace();
		 return;
	 }
	 copyDirectory(PureUtils.rootDir+File.separator+"html"+File.separator+"defaultsToNewCustomers",PureUtils.rootDir+File.separator+"users"+File.separator+userName);
 }
 
/**
 * Copies the tree recursively, recursing into subdirectories and copying plain files one by one
 * through `FileUtil.copyFile`. Any exception is printed and ends the copy of the current directory
 * level.
 */
private void copyDirectory(String sourcedir, String destinationdir)
{
	File fdestination = new File(destinationdir);
    File fsrc=new File(sourcedir);
    if(!fdestination.exists())
    {
    	// `mkdir` creates only the last path element, so the parent of the destination must
    	// already exist.
    	fdestination.mkdir();
    }
    try{
       String dirseparator=File.separator;
       String srcdirectory=null;
       String destdirectory=null;
       srcdirectory=sourcedir+dirseparator;
       destdirectory=destinationdir+dirseparator;
       // `list()` returns entry names only, which is why each one is joined back onto the source
       // and destination paths below.
       String arrayfiles[]=fsrc.list();

       for (int i=0;i<arrayfiles.length;i++)
       {
             File fname=new File(srcdirectory+arrayfiles[i]);
             if (fname.isDirectory())
             {

                   copyDirectory(sourcedir+dirseparator+arrayfiles[i],destinationdir+dirseparator+arrayfiles[i]);
             }
             else if(fname.isFile())
             {
                   String readfile = srcdirectory+arrayfiles[i];
                   String writefile = destdirectory+arrayfiles[i];
                   FileUtil.copyFile(readfile,writefile);
             }
       }
    }
    catch(Exception e)
    {
          e.printStackTrace();
    }
} 
}
