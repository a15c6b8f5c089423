/*
 * Turns a Hashtable keyed by event-log file id into an ordered list of groups for display, using
 * the id-to-name mapping from EventLogDBUtil. Known log names come first, in the fixed sortedList
 * order with their display titles. Remaining ids that have a name follow, titled with the raw
 * name. getInstance lazily creates one shared instance.
 */
package com.adventnet.me.opmanager.webclient.util;

import com.adventnet.me.opmanager.server.wineventlog.EventLogDBUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

public class WebClientEventLogUtil
{

    private static WebClientEventLogUtil handle = null;
    
    /**
     * sortedList and displayNames are parallel arrays, so index i of one matches index i of the
     * other and both must change together.
     */
    String[] sortedList ={ "application","security","system","dns server", //NO I18N
                          "file replication service","directory service"};//NO I18N
    String[] displayNames ={"Application","Security","System", //NO I18N
                            "DNS Server", "File Replication Service"     //NO I18N
                         ,"Directory Service"};//NO I18N

    private WebClientEventLogUtil()
    {
    }
   
    public static WebClientEventLogUtil getInstance()
    {
        if(handle == null)
        {
            handle = new WebClientEventLogUtil();
        }
        return handle;
    }

    /**
     * Each result entry is a Hashtable with logFileName, titleStr, list and logFileID. Ids matched
     * in the first pass are removed from the caller's hash, so the second pass sees only the rest,
     * and the caller's table ends up holding just those. Names are matched exactly, so a stored
     * name must be lowercase to match sortedList.
     */
    public ArrayList sortTable(Hashtable hash)
    {
        ArrayList arr = new ArrayList();
        Properties logfileProp = EventLogDBUtil.getInstance().getLogFileProperties();
        Properties reverseProp = reverseProp(logfileProp);
        for ( int i=0;i<sortedList.length;i++ )
        {
            String item = sortedList[i];
            String logFileId = reverseProp.getProperty(item);
            if ( logFileId != null)
            {
                if (hash.containsKey(logFileId) )
                {
                    Hashtable ht = new Hashtable();
                    ht.put("logFileName",item);//NO I18N
                    ht.put("titleStr",displayNames[i]);//NO I18N
                    ht.put("list",hash.remove(logFileId));//NO I18N
                    ht.put("logFileID",logFileId);//NO I18N
                    arr.add(ht);
                }
            }
        }
        // Entries added here follow Hashtable enumeration order, which is unspecified, and ids
        // with no name in the properties are left out.
        Enumeration keys = hash.keys();       
            while ( keys.hasMoreElements())
            {
                String logFileId = (String)keys.nextElement();
                String item = (String)logfileProp.getProperty(logFileId);
                if ( item != null )
                {
                  Hashtable ht = new Hashtable();
                  ht.put("logFileName",item);   //NO I18N
                  ht.put("titleStr",item);      //NO I18N
                  ht.put("list",hash.get(logFileId));//NO I18N
                  ht.put("logFileID",logFileId);//NO I18N
                  arr.add(ht);   
                }
            }
        return arr;
    }
    /**
     * Swaps keys and values so a log name finds its id. If two ids share a name, only one
     * survives, depending on enumeration order.
     */
    private Properties reverseProp(Properties properties)
    {
        Properties reverseProperties = new Properties();
        Enumeration keys = properties.keys();
        while(keys.hasMoreElements())
        {
            String key = (String)keys.nextElement();
          
            reverseProperties.setProperty(properties.getProperty(key),key);
        }
        return reverseProperties;
    }
    
}
