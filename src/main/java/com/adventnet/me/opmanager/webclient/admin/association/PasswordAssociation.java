/*
 * Assigns or clears stored login credentials on devices. getAllDevices lists devices of the type
 * named before the first comma of arg, and getSelectedDevices always returns empty "list" and
 * "displayList" vectors. saveData splits the user name and password out of arg, calls
 * updatePassword for each added device and removeHRDetails for each removed one, and returns a
 * status Properties per device keyed by device name. Failures are caught and printed, and turn
 * into an empty or partial result rather than being thrown.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.server.util.BulkOperationsUtil;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtils;

import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

public class PasswordAssociation implements AssociationInterface {

        /**
         * Plain English literals, where the other association classes use resource lookups; public
         * and non-final, so the value is shared by all instances and can be reassigned.
         */
        public static String successMessage = "All Devices";

        public static  String failureMessage = "Update Password Details";


        public String getSucessMessage()
        {
                return successMessage;
        }

        public String getFailureMessage()
        {
                return failureMessage;
        }



        public Properties getAllDevices(String arg)
        {
          Properties props = new Properties();
          try
          {
                // Only the text before the first comma picks the device type. With no comma,
                // indexOf returns -1, substring throws, and an empty Properties is returned.
                props = DeviceDetailsUtil.getDeviceListsByType(arg.substring(0,arg.indexOf(',')));
          }
          catch(Exception ex)
          {
                ex.printStackTrace();
          }
          return props;
        }

        public Vector getOptionList()
        {
                Vector optionList = new Vector();
                try
                {
                        // The single option is fixed, and saveData never reads optionList.
                        optionList.addElement("READ Community");
                }
                catch(Exception ex)
                {
                        ex.printStackTrace();
                }
                return optionList;
        }

        public Properties getSelectedDevices(String arg)
        {
                Properties properties = new Properties();
                try
                {
                        Vector list = new Vector();
                        Vector displayList = new Vector();
                        properties.put("list",list);
                        properties.put("displayList",displayList);

                }
                catch(Exception ex)
                {
                        ex.printStackTrace();
                }
                return properties;
        }
        public Properties saveData(String arg, Vector optionList,Vector added,Vector toBeDeleted)
        {
                Properties properties = new Properties();
		Properties pwdDetails = new Properties();
                try
                {
			// arg is "type,userName,password"
			int ind = arg.indexOf(',');
            		// For example, arg "Windows,CORP\ops,a,b" gives type "Windows", uname
            		// "CORP\ops" and pwd "a,b": only the first two commas split, and the password
            		// keeps the rest. With fewer than two commas, indexOf returns -1, substring
            		// throws, and the catch returns an empty result with no device updated.
            		String type = arg.substring(0,ind);
			String detailString = arg.substring(ind+1);
			int i = detailString.indexOf(',');
			String uname = detailString.substring(0,i);
			String pwd = detailString.substring(i+1);
			String databaseName = PureServerUtils.getDatabaseName();
			// Outside MSSQL, a backslash is inserted before the last backslash of the user name,
			// so CORP\ops is stored as CORP\\ops and A\B\c as A\B\\c. On MSSQL, or when the name
			// has no backslash, it is stored as typed.
			if((uname.indexOf("\\") != -1) && (!databaseName.equals("MSSQL")))
			{
				StringBuffer sb = new StringBuffer(uname);
				sb.insert(uname.lastIndexOf("\\"),"\\");
				pwdDetails.setProperty("userName",sb.toString());
			}
			else
			{
				pwdDetails.setProperty("userName",uname);
			}
			pwdDetails.setProperty("passWord",pwd);
			// The same pwdDetails object is passed to updatePassword for every added device.
			if(added.size() > 0)
			{
				for(int j=0;j < added.size();j++)
				{
					Properties pp = new Properties();
					boolean result = BulkOperationsUtil.getInstance().updatePassword((String)added.elementAt(j), pwdDetails);
					if(result == true)
					{
						pp.setProperty("imageIcon","/webclient/devices/images/status5.gif");
						pp.setProperty("message",NmsUtil.GetString("webclient.admin.pwd.association.success"));	
					}	
					else
					{
						pp.setProperty("message",NmsUtil.GetString("webclient.admin.pwd.association.failure"));
						pp.setProperty("imageIcon","/webclient/devices/images/status1.gif");
					}
					// Results are keyed by device name. If an exception stops a loop, devices
					// already processed keep their entries and the remaining ones get none.
					properties.put((String)added.elementAt(j),pp);					
				}
			}
			// Removal needs only the device name, not the parsed credentials. A device in both
			// vectors ends up with its removal status, because put replaces the earlier entry.
			if(toBeDeleted.size() > 0)
			{
				for(int j=0;j < toBeDeleted.size();j++)
				{
					Properties pp = new Properties();
					boolean result = BulkOperationsUtil.getInstance().removeHRDetails((String)toBeDeleted.elementAt(j));
					if(result == true)
					{
						pp.setProperty("imageIcon","/webclient/devices/images/status5.gif");
						pp.setProperty("message",NmsUtil.GetString("webclient.admin.pwd.association.rem.success"));	
					}	
					else
					{
						pp.setProperty("message",NmsUtil.GetString("webclient.admin.pwd.association.rem.failure"));
						pp.setProperty("imageIcon","/webclient/devices/images/status1.gif");
					}
					properties.put((String)toBeDeleted.elementAt(j),pp);					
				}
			}
                }
                catch(Exception ex)
                {
                        ex.printStackTrace();
                }
                return properties;
        }
        /**
         * Help text reuses the service association keys, and OptionTitle names the SNMP option.
         */
        public Properties getMessages(String arg)
        {
                Properties properties = new Properties();
                properties.setProperty("UnSelected",NmsUtil.GetString("webclient.admin.pwd.association.unselected"));
                properties.setProperty("Selected",NmsUtil.GetString("webclient.admin.pwd.association.selected"));
                properties.setProperty("Title",NmsUtil.GetString("webclient.admin.pwd.association.title"));
                properties.setProperty("TrailerTitle",NmsUtil.GetString("webclient.admin.pwd.association.trailertitle"));
                properties.setProperty("OptionTitle",NmsUtil.GetString("webclient.admin.pwd.option.snmp"));
                properties.setProperty("showSelector","false"); // the key holds the login, which the option list would overwrite
                properties.setProperty("helpTitle",NmsUtil.GetString("webclient.admin.service.association.helptitle"));
                ArrayList helpList =  new ArrayList();
                helpList.add(NmsUtil.GetString("webclient.admin.service.association.helptext1"));
                helpList.add(NmsUtil.GetString("webclient.admin.service.association.helptext2"));
                helpList.add(NmsUtil.GetString("webclient.admin.service.association.helptext3"));
                helpList.add(NmsUtil.GetString("webclient.admin.service.association.helptext4"));
                helpList.add(NmsUtil.GetString("webclient.admin.service.association.helptext5"));
                helpList.add(NmsUtil.GetString("webclient.admin.service.association.helptext6"));
                properties.put("help",helpList);
                return properties;
        }
        public boolean fetchDataAfterSave()
        {
                return false;
        }

}
