/*
 * Serves a device-to-notification association screen through AssociationInterface. It supplies the
 * device list, the devices already assigned to a profile, the screen labels and help steps, and
 * the notification options. It also applies checkbox changes through NotificationUtil. The option
 * strings come from the server's notification data, fetched through NotificationClientUtil, with
 * each action's type turned into a localized label by getNotifKey. saveData returns a per-device
 * result map, and the success and failure texts are fixed for the life of the class.
 */
package com.adventnet.me.opmanager.webclient.admin.notifications;

import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.server.util.NotificationUtil;
import com.adventnet.me.opmanager.webclient.admin.association.AssociationInterface;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class AssociateNotificationBean implements AssociationInterface
{
    /**
     * Both texts are looked up once, when the class is loaded, and the getters below return these
     * same strings on every call.
     */
    public static String successMessage= NmsUtil.GetString("webclient.admin.notification.association.success");
    public static String failureMessage= NmsUtil.GetString("webclient.admin.notification.association.failure");

    /**
     * The profile name is not used, so every profile is offered the same full device list from
     * DeviceDetailsUtil.
     */
    public Properties getAllDevices(String Profilename)
    {
        return (DeviceDetailsUtil.getDeviceLists());
    }
    /**
     * The title and trailer title end in " : " followed by the profile name, so for a profile
     * named Ops the title reads as the localized label, then " : Ops". The "help" entry holds the
     * six step texts in order, and "display" holds the option strings built by getModOptionList.
     */
    public Properties getMessages(String Profilename)
    {
        Properties Msg = new Properties();
        Msg.put("Selected",NmsUtil.GetString("webclient.admin.notification.association.selected"));
        Msg.put("UnSelected",NmsUtil.GetString("webclient.admin.notification.association.unselected"));
        Msg.setProperty("Title",NmsUtil.GetString("webclient.admin.notification.association.title")+" : "+Profilename);
        Msg.setProperty("TrailerTitle",NmsUtil.GetString("webclient.admin.notification.association.trailertitle")+" : "+Profilename);
        Msg.setProperty("OptionTitle",NmsUtil.GetString("webclient.admin.association.option"));
        Msg.setProperty("showSelector","true");
        Msg.setProperty("helpTitle",NmsUtil.GetString("webclient.admin.notification.association.helptitle"));
        ArrayList Help = new ArrayList();
        Help.add(NmsUtil.GetString("webclient.admin.notification.association.step1"));
        Help.add(NmsUtil.GetString("webclient.admin.notification.association.step2"));
        Help.add(NmsUtil.GetString("webclient.admin.notification.association.step3"));
        Help.add(NmsUtil.GetString("webclient.admin.notification.association.step4"));
        Help.add(NmsUtil.GetString("webclient.admin.notification.association.step5"));
        Help.add(NmsUtil.GetString("webclient.admin.notification.association.step6"));
        Msg.put("help",Help);
        Msg.put("display", getModOptionList());
        return (Msg);
    }
    /**
     * Pairs each action name from the server's "actions" table with its type from "actionType",
     * then maps that type to a localized label via getNotifKey. For example, an action mailA of
     * type Send Email becomes "mailA (" plus the Email label plus ")". The order follows Hashtable
     * key enumeration, not any sort.
     */
    private Vector getModOptionList()
    {
        NotificationClientUtil nclientutil = new NotificationClientUtil();
        Hashtable h = (Hashtable)nclientutil.getNotifications().get("actions");
        Hashtable h1 = (Hashtable)nclientutil.getNotifications().get("actionType");
        Enumeration en = h.keys();
        Vector v = new Vector();
        while (en.hasMoreElements())
        {
            String nserName = (String)en.nextElement();
            String type = (String)h1.get(nserName);
            Object text = getNotifKey().get(type);
            v.add(nserName+" ("+text+")");
        }
        return v;
    }
    /**
     * Returns only the bare action names, in Hashtable enumeration order, without the type label
     * that getModOptionList adds.
     */
    public Vector getOptionList()
    {
        NotificationClientUtil nclientutil = new NotificationClientUtil();
        Properties property = nclientutil.getNotifications();
        Hashtable h = (Hashtable)property.get("actions");
        Enumeration en = h.keys();
        Vector v = new Vector();
        while (en.hasMoreElements())
        {
            v.add(en.nextElement());
        }
        return v;
    }
    public Properties getSelectedDevices(String Profilename)
    {
        return (NotificationUtil.getAssignedDevices(Profilename));
    }
    /**
     * Returns one entry per device, keyed by device name, whose "message" is the string
     * NotificationUtil returns and whose icon is fixed. A null vector is skipped. Selected devices
     * are applied first with true, then deselected ones with false. A device named in both lists
     * therefore ends with the deselect result, because the later put replaces the earlier entry.
     */
    public Properties saveData(String profileName, Vector assign, Vector select, Vector deselect)
    {
        Properties actionProp = new Properties();
        if (select != null)
        {
            for (int i=0; i<select.size(); i++)
            {
                String devName = (String)select.get(i);
                String actionName = NotificationUtil.appendNotificationForDevice(devName, profileName, true);
                Properties propDev= new Properties();
                propDev.setProperty("imageIcon","/webclient/devices/images/status5.gif");
                propDev.setProperty("message",actionName);
                actionProp.put(devName,propDev);
            }
        }
        if (deselect != null)
        {
            for (int j=0; j<deselect.size(); j++)
            {
                String devName = (String)deselect.get(j);
                String actionName = NotificationUtil.appendNotificationForDevice(devName, profileName, false);
                Properties propDev= new Properties();
                propDev.setProperty("imageIcon","/webclient/devices/images/status5.gif");
                propDev.setProperty("message",actionName);
                actionProp.put(devName,propDev);
            }
        }
        return (actionProp);
    }
    public boolean fetchDataAfterSave()
    {
        return(true);
    }
    public String getSucessMessage()
    {
        return(successMessage);
    }
    public String getFailureMessage()
    {
        return(failureMessage);
    }
    /**
     * Builds a new table on every call, mapping four action type strings to their labels. Only
     * types that match these keys exactly get a label in getModOptionList.
     */
    public Hashtable getNotifKey(){
    		Hashtable notifkey = new Hashtable();
    		notifkey.put("Send Email",NmsUtil.GetString("webclient.admin.notification.association.Email"));
    		notifkey.put("Send SMS",NmsUtil.GetString("webclient.admin.notification.association.SMS"));
    		notifkey.put("Run Program",NmsUtil.GetString("webclient.admin.notification.association.RunProgram"));
    		notifkey.put("Run System Command",NmsUtil.GetString("webclient.admin.notification.association.RunCommand"));
    		return notifkey;
    }


}
