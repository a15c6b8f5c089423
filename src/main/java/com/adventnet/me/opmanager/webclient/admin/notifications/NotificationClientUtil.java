/*
 * Talks to the server through RequestDispatcher to fetch and delete notification profiles, and
 * reshapes the fetched data for display. getNotifications returns the server's profile data,
 * getNotificationLists groups its "actionType" entries by profile type, and deleteServices removes
 * one named profile. The static block fills two lists of profile type names, English and
 * localized, in the same order.
 */
package com.adventnet.me.opmanager.webclient.admin.notifications;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class NotificationClientUtil {
    /**
     * The two lists line up by index: position i in one names the same profile type as position i
     * in the other.
     */
    static ArrayList englishProfiles = new ArrayList(5);
    static ArrayList nativeProfiles = new ArrayList(5);
    
    static{
        initializeEnglishProfiles();
        initializeNativeProfiles();
    }
    
    /**
     * Groups action names by type from the "actionType" table of the given data, skipping Send URL
     * Email. The result holds one Properties per type present, carrying title, list, profileType
     * and headers, ordered as in the type array. For example, {mailA: Send Email, smsB: Send SMS,
     * mailC: Send Email} gives an Email group listing mailA and mailC, then an SMS group holding
     * smsB.
     */
    public static Vector getNotificationLists(Properties property)
    {

        // type and title are parallel arrays: a group's title is taken from the same position as
        // its type.
        String[] type={"Send URL Email", "Send Email","Send SMS","Run System Command","Run Program", "Log a Ticket"};
        String[] title={"Send URL Email",NmsUtil.GetString("webclient.admin.notification.clientutil.EmailProfile"),NmsUtil.GetString("webclient.admin.notification.clientutil.SMSProfiles"),NmsUtil.GetString("webclient.admin.notification.clientutil.RunSystemCommand"),NmsUtil.GetString("webclient.admin.notification.clientutil.RunProgram"), NmsUtil.GetString("webclient.admin.profiledetails.LogaTicket")};
        String[] d={NmsUtil.GetString("webclient.admin.notification.clientutil.ProfileName"),NmsUtil.GetString("webclient.admin.notification.clientutil.Edit"),NmsUtil.GetString("webclient.admin.notification.clientutil.Delete")};
        
        Properties actions = new Properties();
        Properties properties = null;
        if(property != null)
        	properties = (Properties)property.get("actionType");
        
        Properties prop=null;
        Vector list=null;
        Enumeration en =properties.keys();
        while(en.hasMoreElements())
        {    
          String actionName = (String)en.nextElement();
        
          // The type is trimmed before matching, so spaces around the stored value do not stop a
          // match.
          String entityType = properties.getProperty(actionName).trim();
          if(entityType.equals("Send URL Email"))
          {
              continue;
          }
          String propName = entityType;
          int index = OpManagerWebClientUtil.indexOf(type,propName);
          prop = (Properties)actions.get(propName);
          if(prop==null)
          {
              prop = new Properties();
              prop.setProperty("title",title[index]);
              prop.put("list",new Vector());
              prop.put("profileType",entityType);
              // Every group shares this one headers array.
              prop.put("headers",d);
          }
          list=(Vector)prop.get("list");
          list.add(actionName);
          actions.put(propName,prop);
    }
    Vector finalvec=new Vector();
    for(int j=0;j<type.length;j++)
    {
              if(actions.get(type[j]) != null)
              finalvec.add(actions.get(type[j]));
    }
    return(finalvec);
}
public static Properties getNotifications()
{
    Properties request= new Properties();
    // Sends an empty request with codes 208 and 1. Callers read the "actions" and "actionType"
    // tables from the reply.
    Properties notifs=RequestDispatcher.getInstance().getResultForRequest(request,208,1);
    return(notifs);
}

/**
 * Asks the server to delete one profile, keyed under its type, with an empty add set. Returns true
 * only if the dispatch throws nothing; any exception is printed and false is returned.
 */
public static boolean deleteServices(String name, String actionType)
{
    boolean success = false;
    try
    {
    Object con = null;
    Vector v=new Vector();
    v.add(name);
    Hashtable h=new Hashtable();
    h.put(actionType,v);
    Hashtable val=new Hashtable();
    Properties requestProp = new Properties();
    requestProp.put("DELETE_NOTIFICATIONS",h);
    requestProp.put("ADD_NOTIFICATIONS",val);
    RequestDispatcher.getInstance().getResultForRequest(requestProp,209,1);
    success = true;
    NmsUtil.GetString("webclient.admin.services.delete.success");
    }
    catch(Exception e)
    {
     	e.printStackTrace();
     }
    return(success); 
}
private static int indexOf(String[] l,String f)
{
    for(int i=0;i<l.length;i++)
    {
            if(l[i].equals(f))
                return i;
    }
    return -1;
}
/**
 * Each call appends five more entries, so the list holds exactly five only when this runs once, as
 * it does from the static block.
 */
public static void initializeEnglishProfiles()
{
    englishProfiles.add("Send Email");
    englishProfiles.add("Send SMS");
    englishProfiles.add("Run Program");
    englishProfiles.add("Run System Command");
    englishProfiles.add("Log a Ticket");
}
public static void initializeNativeProfiles()
{
    nativeProfiles.add(NmsUtil.GetString("webclient.admin.profiledetails.sendemail"));
    nativeProfiles.add(NmsUtil.GetString("webclient.admin.profiledetails.sendsms"));
    nativeProfiles.add(NmsUtil.GetString("webclient.admin.profiledetails.runprogram"));
    nativeProfiles.add(NmsUtil.GetString("webclient.admin.profiledetails.runsystemcommand"));
    nativeProfiles.add(NmsUtil.GetString("webclient.admin.profiledetails.LogaTicket"));
}

}
