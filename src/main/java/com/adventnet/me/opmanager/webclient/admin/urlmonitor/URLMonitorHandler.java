/*
 * Serves the web actions by wrapping UrlDataUtils and adding notification-profile handling, shared
 * through a lazily created singleton. Most methods catch exceptions, print them, and return null,
 * false or an empty list. addURL and modifyURL take a "profile" field of comma-separated email
 * addresses. For each address not already registered, addProfile builds an email notification from
 * the primary mail server settings and ties it to the URL DOWN alarm codes. getProfiles reads
 * those notifications back and marks which ones a monitor has selected.
 */
package com.adventnet.me.opmanager.webclient.admin.urlmonitor;

import com.adventnet.me.opmanager.server.util.MailServerHandler;
import com.adventnet.me.opmanager.server.util.NotificationHandler;
import com.adventnet.me.opmanager.server.util.NotificationUtil;
import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.me.opmanager.urlmonitor.UrlDataUtils;
import com.adventnet.me.opmanager.urlmonitor.UrlObject;
import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class URLMonitorHandler
{
	private TopoAPI topoAPI;
	private PollAPI pollAPI;
	private static URLMonitorHandler urlMonitorHandler = null;
	public URLMonitorHandler()
	{
		topoAPI = null;
		pollAPI = null;
	}
	/**
	 * Creates the shared instance on first use and returns the same one afterwards.
	 */
	public static URLMonitorHandler getInstance()
	{
		if (urlMonitorHandler == null)
			urlMonitorHandler = new URLMonitorHandler();
		return urlMonitorHandler;
	}
	/**
	 * Returns the stored details for the URL, or null if the lookup throws.
	 */
	public Properties getURLDetails(String url)
	{
		try
		{
			Vector vector = new Vector();
			Properties properties = new Properties();
			Properties details = new Properties();
			details = UrlDataUtils.getInstance().getURLDetails(url);
			return details;
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		return null;
	}
	/**
	 * If the lookup throws, the empty vector made before the call is returned, so callers get an
	 * empty list rather than null.
	 */
	public Vector getURLList(String deviceName)
	{
		Vector vector = new Vector();
		Vector urlList = new Vector();
		try
		{
			urlList = UrlDataUtils.getInstance().getURLList(deviceName);
			return urlList;
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		return urlList;
	}
	/**
	 * Returns UrlDataUtils' status string; "Mail Server setting is not configured" when a profile
	 * is given but no primary mail server exists; "" when a single address fails addProfile; or
	 * null on an exception. For "a@x,b@y" each unregistered address is added, but those results
	 * are ignored, so the URL is still added.
	 */
	public String addURL(Properties properties)
	{
		boolean added = true;
		String result = "";
		try
		{
			String profile = properties.getProperty("profile");
			if (profile != null && !profile.equals(""))
			{
				MailServerHandler.getInstance();
				Properties mailServer = MailServerHandler.getPrimaryMailServer();
				if (mailServer == null)
					return "Mail Server setting is not configured";
				// If the whole profile string is already a registered notification, no profile is
				// created.
				if (!NotificationUtil.checkAlreadyPresent(profile))
					if (profile.indexOf(',') != -1)
					{
						StringTokenizer stringtokenizer = new StringTokenizer(profile, ",");
						while (stringtokenizer.hasMoreElements())
						{
							String address = stringtokenizer.nextToken();
							if (!NotificationUtil.checkAlreadyPresent(address))
								addProfile(address);
						}
					} else
					{
						added = addProfile(profile);
					}
			}
			if (added)
			{
				result = UrlDataUtils.getInstance().addURL(properties);
			}
			return result;
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		return null;
	}
	/**
	 * Returns false when no primary mail server exists; otherwise it registers a notification
	 * named after the address and returns true. The port defaults to "25" when the server settings
	 * have none. The body pairs localized labels with $-prefixed tokens such as $message and
	 * $displayName.
	 */
	public boolean addProfile(String address)
	{
		MailServerHandler.getInstance();
		Properties mailServer = MailServerHandler.getPrimaryMailServer();
		if (mailServer == null)
			return false;
		Properties emailProps = new Properties();
		emailProps.setProperty("name", address);
		emailProps.put("server", mailServer.getProperty("mailservername"));
		emailProps.put("username", mailServer.getProperty("mailusername"));
		emailProps.put("password", mailServer.getProperty("mailpassword"));
		emailProps.put("fromAddress", "Notification@alerts.example");
		emailProps.setProperty("portNumber", mailServer.getProperty("portNumber", "25"));
		emailProps.put("toAddress", address);
		StringBuffer message = new StringBuffer();
		message.append(NmsUtil.GetString("webclient.admin.notifications.msg") + ": $message\n");
		message.append(NmsUtil.GetString("webclient.admin.notifications.source") + ": $displayName\n");
		message.append(NmsUtil.GetString("webclient.admin.notifications.category") + ": $category\n");
		message.append(NmsUtil.GetString("webclient.admin.notifications.strseverity") + ": $stringseverity\n");
		message.append(NmsUtil.GetString("webclient.admin.notifications.generatedat") + ": $strModTime\n");
		emailProps.put("message", message.toString());
		emailProps.put("subject", " $message $source $category $stringseverity");
		Properties mailServerProps = new Properties();
		mailServerProps.put("Email", emailProps);
		Vector emailList = new Vector();
		Hashtable notifications = new Hashtable();
		Hashtable actions = new Hashtable();
		emailList.addElement(emailProps);
		notifications.put("Send URL Email", emailList);
		actions.put(address, "Send URL Email");
		Hashtable alarmCodes = new Hashtable();
		// These codes are what getProfiles searches for ("URL DOWN") when it lists URL
		// notification profiles.
		alarmCodes.put(address, "URL DOWN,Threshold=down,Threshold=up");
		// The config keys link the action name "Send URL Email" to its one email entry, map the
		// address to that action and to its alarm codes, and wrap the email settings under
		// "Email".
		Properties config = new Properties();
		config.put("ADD_NOTIFICATIONS", notifications);
		config.put("ACTION", actions);
		config.put("ALARM_CODE", alarmCodes);
		config.put("MAILSERVER_PROPS", mailServerProps);
		NotificationHandler.getInstance().setConfiguredNotifications(config);
		return true;
	}
	/**
	 * The URL record is changed first, whatever happens with profiles. The method returns false if
	 * a profile is given but no mail server exists, even when the record was changed. addProfile
	 * results are ignored.
	 */
	public boolean modifyURL(Properties properties)
	{
		try
		{
			String profile = properties.getProperty("profile");
			boolean modified = UrlDataUtils.getInstance().modifyURL(properties);
			if (profile == null || profile.equals(""))
				return modified;
			MailServerHandler.getInstance();
			Properties mailServer = MailServerHandler.getPrimaryMailServer();
			if (mailServer == null)
				return false;
			if (NotificationUtil.checkAlreadyPresent(profile))
				return modified;
			if (profile.indexOf(',') != -1)
			{
				StringTokenizer stringtokenizer = new StringTokenizer(profile, ",");
				while (stringtokenizer.hasMoreElements())
				{
					String address = stringtokenizer.nextToken();
					if (!NotificationUtil.checkAlreadyPresent(address))
						addProfile(address);
				}
				return modified;
			} else
			{
				addProfile(profile);
				return modified;
			}
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		return false;
	}
	/**
	 * Returns false when the delete throws.
	 */
	public boolean deleteURL(String url)
	{
		try
		{
			return UrlDataUtils.getInstance().deleteURL(url);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		return false;
	}
	/**
	 * Has no exception handling, so failures propagate to the calling action.
	 */
	public Properties testUrl(String url)
	{
		Properties properties = new Properties();
		return UrlDataUtils.getInstance().testUrl(url);
	}
	/**
	 * Expects the notifications to contain the "alarmCode" and "actionType" tables. Only profiles
	 * whose alarm code contains "URL DOWN" are listed. With profileList "a,b", profile "a" gets
	 * chkval "checked" and an unselected "c" gets "false". The order follows Hashtable
	 * enumeration.
	 */
	public Vector getProfiles(String profileList)
	{
		Vector selected = new Vector();
		if (profileList != null)
			selected = stringToVector(profileList);
		Vector profiles = new Vector();
		Properties properties = new Properties();
		Properties query = new Properties();
		Properties notifications = NotificationHandler.getInstance().getConfiguredNotifications(query);
		Hashtable actions = (Hashtable)notifications.get("actions");
		Hashtable actionTypes = (Hashtable)notifications.get("actionType");
		Hashtable codes = new Hashtable();
		Hashtable alarmCodes = (Hashtable)notifications.get("alarmCode");
		codes = alarmCodes;
		for (Enumeration enumeration = codes.keys(); enumeration.hasMoreElements();)
		{
			String profileName = (String)enumeration.nextElement();
			String alarmCode = (String)codes.get(profileName);
			if (alarmCode.indexOf("URL DOWN") != -1)
			{
				Properties profile = new Properties();
				profile.setProperty("profiletype", (String)actionTypes.get(profileName));
				profile.setProperty("profilename", profileName);
				if (selected.size() > 0)
				{
					if (selected.contains(profileName))
						profile.setProperty("chkval", "checked");
					else
						profile.setProperty("chkval", "false");
				} else
				{
					profile.setProperty("chkval", "false");
				}
				profiles.addElement(profile);
			}
		}
		return profiles;
	}
	/**
	 * Joins the profiles with commas and no trailing comma ({"a","b"} gives "a,b"), then stores
	 * them on the topology object checked out under that name. Failures are only printed.
	 */
	public void setProfile(String name, String profiles[], String option)
	{
		try
		{
			TopoAPI topoapi = (TopoAPI)OpManagerServerUtil.getAPI("TopoAPI");
			UrlObject urlobject = null;
			urlobject = (UrlObject)topoapi.checkOut(name);
			StringBuffer stringbuffer = new StringBuffer();
			for (int i = 0; i < profiles.length; i++)
				if (i != profiles.length - 1)
					stringbuffer.append(profiles[i] + ",");
				else
					stringbuffer.append(profiles[i]);

			urlobject.setProfile(stringbuffer.toString());
			topoapi.updateObject(urlobject, true, true);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
	}
	/**
	 * Splits on commas and drops empty tokens; null input gives null.
	 */
	private Vector stringToVector(String text)
	{
		Vector vector = new Vector();
		if (text != null)
		{
			StringTokenizer stringtokenizer = new StringTokenizer(text, ",");
			while (stringtokenizer.hasMoreElements()) 
				vector.add((String)stringtokenizer.nextElement());
			return vector;
		} else
		{
			return null;
		}
	}
	/**
	 * Returns the check result, or null if the check throws.
	 */
	public Properties checkUrl(Properties properties)
	{
		Properties result = new Properties();
		
		try{
			result = UrlDataUtils.getInstance().checkUrl(properties);
		    return result;
		}
		catch(Exception e){ e.printStackTrace();}
		return null;
	}
}
