/*
 * Connects the web details pages to the topology back end through static methods.
 * getManagedObjectDetails obtains and caches a TopoSessionBean and fetches an object's properties.
 * customizeDisplayProperties rewrites status, times and discovery status into display text and
 * adds image paths, while processBusinessData strips those derived keys from submitted data.
 * updateManagedObject checks through TopoAPI that the object exists and saves through the cached
 * session, so it depends on getManagedObjectDetails having run earlier.
 */
package com.adventnet.nms.webclient.topo.details;

import com.adventnet.nms.fe.common.CustomSessionBean;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.topo.TopoFE;
import com.adventnet.nms.fe.topo.TopoSessionBean;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebClientUtil;
import com.adventnet.nms.webclient.topo.util.TopoWebClientUtility;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Properties;

//This class basically deals with returning properties for the Details Sheet to display them 
// and to handle the properties displayed in the Details Sheet corresponding to each MO
public class ObjectDetailsHandler 
{
	/**
	 * Set on first use by getManagedObjectDetails and reused by it and by updateManagedObject.
	 */
	private static TopoSessionBean topoSession = null;
	
	public static Properties getManagedObjectDetails(String moName, String username) throws ModuleNotInitializedException
	{
		 Properties businessData = null;
		 // Only a call that finds no cached session fetches one; after a failure it stays null and
		 // the next call tries again.
		 if(topoSession == null)
	     {
	    	 try
	    	 {
	    		 topoSession = TopoFE.getTopoSession();
	    	 }
	    	 catch (ModuleNotInitializedException e)
			{
				NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Exception while getting the reference to TopoSessionBean in ObjectDetailsHandler"), e);
				// Rethrown so DetailsFetcherAction can tell the user the topology module is not
				// started yet.
				throw e ;
			}
	     }
		 
		 try
		 {
			 // Any failure here yields null, which DetailsFetcherAction reports as being unable to
			 // fetch details.
			 businessData = ((CustomSessionBean)topoSession).getPropertiesOfObject(username, moName);
		 }
		 catch(Exception e)
		 {
			 // Return null in case we fail while getting the business data
			 businessData = null;
		 }
		
		 	return businessData;
	}
	/**
	 * Edits the given Properties in place and returns the same object. All steps share one try
	 * block, so a failure such as a non-numeric statusUpdateTime throwing NumberFormatException
	 * leaves that key and every later key unchanged and is only logged.
	 */
	public static Properties customizeDisplayProperties(Properties properties, String username)
	{
	       
	        try
	        {
	            String statusCode = properties.getProperty("status");

	            // stringstatus is computed before the icon lookup below, which reads it back to
	            // choose the type image.
	            properties.setProperty("stringstatus", WebClientUtil.getStringStatus(statusCode));

	            String statusUpdateTime = properties.getProperty("statusUpdateTime");

	            if (statusUpdateTime != null)
	            {
	                // The stored value is parsed as a long and replaced by a date string formatted
	                // for this user.
	                properties.setProperty("statusUpdateTime", WebClientUtil.formatDate(username, Long.parseLong(statusUpdateTime)));
	            }

	            String statusChangeTime = properties.getProperty("statusChangeTime");

	            if (statusChangeTime != null)
	            {
	                properties.setProperty("statusChangeTime", WebClientUtil.formatDate(username, Long.parseLong(statusChangeTime)));
	            }

	            String discoverystatusCode = properties.getProperty("discoveryStatus");

	            if (discoverystatusCode != null)
	            {
	                // The numeric code is replaced by its localized text, so the key keeps its
	                // name but no longer holds a number.
	                properties.setProperty("discoveryStatus", getDiscoveryStatus(discoverystatusCode));
	            }

	            if (statusCode != null)
	            {
	                properties.setProperty("statusImage", StatusIconConfigurationPopulator.getInstance().getStatusImage(statusCode));
	            }

	            String moType = properties.getProperty("type");

	            if (moType != null)
	            {
	                String stringStatus = properties.getProperty("stringstatus");

	                //get the image path for the status and type of the MO
	                String typeImagePath = TopoWebClientUtility.getInstance().getIconForObjectDetails(stringStatus, moType);

	                // No typeImage key is added when no icon path comes back for this status and
	                // type.
	                if (typeImagePath != null)
	                {
	                    properties.setProperty("typeImage", typeImagePath);
	                }
	            }
	        }
	        catch (Exception e)
	        {
	            NmsLogMgr.TOPOERR.fail("ObjectDetailsHandler :: Error occured while customizing the ManagedObject Properties:", e);
	        }

	        return properties;
	    }

	/**
	     * This method returns the localized value for the discoverystatus constants that take value from 1 to 4
	     * @param strDisplay : Integer value of the discovery status
	     * @return String : String equivalent of the discovery status code
	     */
	 private static String getDiscoveryStatus(String strDisplay)
	    {
	        String value = NmsUtil.GetString("webclient.topo.objectdetails.discoverystatus.unknown"); //This is the default value in case the status doesnt match

	        // Matching is by exact string, so "3" gives the completed text while " 3" or "03" fall
	        // through to the unknown text.
	        if (strDisplay.equals("1"))
	        {
	            value = NmsUtil.GetString("webclient.topo.objectdetails.discoverystatus.yettobestarted");
	        }
	        else if (strDisplay.equals("2"))
	        {
	            value = NmsUtil.GetString("webclient.topo.objectdetails.discoverystatus.inprogress");
	        }
	        else if (strDisplay.equals("3"))
	        {
	            value = NmsUtil.GetString("webclient.topo.objectdetails.discoverystatus.completed");
	        }
	        else if (strDisplay.equals("4"))
	        {
	            value = NmsUtil.GetString("webclient.topo.objectdetails.discoverystatus.disabled");
	        }

	        return value;
	    }

	 /**
	  * Returns a Hashtable keyed by message text with "success" or "failure" as each value;
	  * identical texts collapse into one entry.
	  */
	 public static Hashtable updateManagedObject(String userName,Properties newProps)
	 {
		

		 // Messages List
		 Hashtable messages = new Hashtable();

		 if((userName == null) || (newProps == null))
		 {
			 messages.put(NmsUtil.GetString(" Unable to update the object. Please refer the logs for more details."),
					 "failure");
			 NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Problem in updating the object. Either properties or user name is empty"), null);
		 }

		 // NmsUtil.getAPI looks up the API by name; a null result is reported as a failed
		 // connection to the back end.
		 TopoAPI api = (TopoAPI)NmsUtil.getAPI("TopoAPI")  ;

		 if(api == null)
		 {
			 // If TopoAPI is null then connection is not there to the Back End
			 messages.put(NmsUtil.GetString(" Unable to Connect to the Back End Server. Please refer the logs for more details."),
					 "failure");
		 }    

		 try
		 {
			// Verify whether the object for which we get the handle is there or not.
			 String name = newProps.getProperty("name");
			 // The object must already exist in the database; updateObjectProperties is called
			 // only for names found here.
			 if(api.isManagedObjectPresent(name))
		        {
		            boolean status = false;
		            try
		            {
		            	// update the properties of the Managed Object
		            	status = topoSession.updateObjectProperties(userName, newProps);
		            }
		            catch(RemoteException re)
		            {
		            	NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Exception while updating the object properties"), re);
		            	messages.put(NmsUtil.GetString(" An unexpected error ocurred while updating the object. Please refer the logs for more details."),
		    			 						"failure");

		            }
		            // A RemoteException leaves status false, so the map then holds both the
		            // unexpected-error entry and the not-updated entry.
		            if(status)
		            {
		            	 // On success the key starts with the object name, e.g. "R1" followed by
		            	 // the localized success text.
		            	 messages.put(new StringBuffer().append(name).append(NmsUtil.GetString(" has been successfully updated.")).toString(), "success");
				 }
				 else
				 {
					 messages.put(new StringBuffer().append(NmsUtil.GetString("We regret, we are not able to update \"")).append(name).
					 										append(NmsUtil.GetString("\". Please refer the logs for more details.")).toString(),
																"failure");
				 }
			 }
		        else
		        {
		            messages.put(NmsUtil.GetString(" The Object with the given name is not present in Database."), "failure");
		        }
		 }
		 catch(Exception e)
		 {
			 messages.put(NmsUtil.GetString(" An unexpected error ocurred while updating the object. Please refer the logs for more details."), 
						 								"failure");
			 NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Exception caught in updateObjectProperties "), e);
		 }
		 return messages;

	 }
	 /**
	  * Removes derived keys in place and returns the same object, or null for null input; keys
	  * that are absent are ignored.
	  */
	 public static Properties processBusinessData (Properties newProps)
	 {
		 // Remove all the properties that should not be set during the time of updation
		 if(newProps != null)
		 {
			 newProps.remove("status");
			 newProps.remove("stringStatus");
			 newProps.remove("statusUpdateTime");
			 newProps.remove("statusChangeTime");
			 newProps.remove("statusImage");
			 newProps.remove("typeImage");
			 newProps.remove("discoveryStatus");
			 newProps.remove("classname");	
		 }
		 	
		 return newProps;
	 }
}
