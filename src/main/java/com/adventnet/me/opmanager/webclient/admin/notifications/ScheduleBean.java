/*
 * Form bean for setting up scheduled reports. Its fixed lists supply the choices for report type,
 * time period, format, hour, minute and day, and its dynamic properties hold what was chosen.
 * populateList splits all devices into a selected list of managed devices and a remaining list,
 * each with a parallel display list, and stores them on the form. shiftList then moves entries
 * between those four vectors on add or remove clicks, so populateList must run first.
 */
package com.adventnet.me.opmanager.webclient.admin.notifications;

import com.adventnet.me.opmanager.server.util.BulkOperationsUtil;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.webclient.util.WebClientGraphUtil;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.validator.DynaValidatorForm;

public class ScheduleBean extends DynaValidatorForm {

    private String schname = "";

    public String getschedulename()
    {
        return (String)this.get("schedulename");
    }

    public String getScheduleSelected()
    {
        return (String)this.get("scheduleselected");
    }

    /**
     * Delegates to the WebClientGraphUtil singleton for the category names.
     */
    public String[] getCategories()
    {
        WebClientGraphUtil wobj = WebClientGraphUtil.getInstance();
        String[] catStr= wobj.getCategory();
        return (catStr);
    }

    /**
     * Each list getter here builds a new array on every call, so a caller that edits the result
     * affects no other caller.
     */
    public String[] getRangeList()//for filtering top few devices
    {
        String[] range=new String[]{"Top 10","Top 25","Top 50","Top 100"};
        return (range);
    }

    public String[] getTimePeriodList()
    {
        String[] day=new String[]{"Today","Yesterday","Last 7 days","Last 30 days","Last 60 days","Last 90 days","This week","This Month","Last Month"};
        return (day);
    }

    /**
     * Returns null when the request has no selectedDeviceOption parameter, as the servlet API
     * specifies.
     */
    public String getDeviceOption(HttpServletRequest request)
    {

        return request.getParameter("selectedDeviceOption");
    }
    public String[] getReportFormatList()
    {
        String[] value=new String[]{"PDF (.pdf, Portable Document Format)","HTML (.html,webpage)","CSV (.csv, Comma Separated Values)"};
        return (value);
    }

    public String[] getHoursList()
    {
        // Hour values run from 0 to 23, with no leading zeros.
        String[] hours=new String[]{"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23"};
        return (hours);
    }

    public String[] getMinutesList()
    {
        // Minutes step by five, and only the first entry is padded, as 00.
        String[] minutes=new String[]{"00","5","10","15","20","25","30","35","40","45","50","55"};
        return (minutes);
    }
    /**
     * Every day starts with an empty value. Properties keeps no order, so a caller that needs
     * weekday order must impose it.
     */
    public Properties getDaysSelected()
    {
        Properties daysSelected = new Properties();
       daysSelected.setProperty("Monday","");
       daysSelected.setProperty("Tuesday","");
       daysSelected.setProperty("Wednesday","");
       daysSelected.setProperty("Thursday","");
       daysSelected.setProperty("Friday","");
       daysSelected.setProperty("Saturday","");
       daysSelected.setProperty("Sunday","");
        return (daysSelected);
    }
    public Properties getMonths()
    {
        Properties date = new Properties();
       date.put("January","");
       date.put("February","");
       date.put("March","");
       date.put("April","");
       date.put("May","");
       date.put("June","");
       date.put("July","");
       date.put("August","");
       date.put("September","");
       date.put("October","");
       date.put("November","");
       date.put("December","");
        return (date);
    }
    public String[] getAvailabilityPeriodList() //for filtering top few devices based on availability
    {
        String[] range=new String[]{"Today","Last 7 days","Last 30 days","This Month"};
        return (range);
    }
    public String[] getDaysList()
    {
        // Offers day numbers 1 to 31 regardless of month; no month length check happens here.
        String[] days=new String[]{"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31"};
        return (days);
    }
    public String getsendtype(HttpServletRequest request)
    {
       return request.getParameter("Sendtype");
    }
    public String[] getServersList()
    {
        String[] value=new String[]{"Servers by CPU Utilization","Servers by Memory Utilization","Servers by Disk Utilization","Servers by Rx Traffic","Servers by Tx Traffic","Servers by Rx Utilization","Servers by Tx Utilization","Volumes with Least Free Space","Volumes with Most Free Space","All Servers Disk Usage Report","All Servers Availability Report","Routers by CPU Utilization","Routers by Memory Utilization","Interfaces by Rx Traffic","Interfaces by Tx Traffic","Interfaces by Rx Errors","Interfaces by Tx Errors","Interfaces by Rx Utilization","Interfaces by Tx Utilization","All Interfaces Availability Report","Ports by Rx Traffic","Ports by Tx Traffic","Ports by Rx Errors","Ports by Tx Errors","Ports by Rx Utilization","Ports by Tx Utilization","HTTP Servers by Response Time","SMTP Servers by Response Time","MySQL Servers by Response Time","FTP Servers by Response Time","Telnet Servers by Response Time","All Devices by CPU Utilization","All Devices by Memory Utilization","All Devices by Disk Utilization","All Interfaces by Rx Traffic","All Interfaces by Tx Traffic","All Interfaces by Rx Errors","All Interfaces by Tx Errors","All Interfaces by Rx Utilization","All Interfaces by Tx Utilization","All Devices Availability Report","Inventory report for Servers","Inventory report for Desktops","Inventory report for All Devices","Inventory report for SNMP Enabled Devices","Inventory report for Non SNMP Devices"};
        return (value);
    }

    /**
     * Moves entries between the selected and remaining lists. Each value list has a display list
     * that must stay aligned with it by index. Every move therefore adds the value and its display
     * text together, then removes the value and the display entry at the same index. Add is
     * checked before remove, so a request carrying both parameters only adds; with neither,
     * nothing moves.
     */
    public void shiftList(HttpServletRequest request)
    {
        Vector selectedList=(Vector)get("selectedList");
        Vector selectedDisplayList=(Vector)get("selectedDisplayList");
        
        Vector remainingList=(Vector)get("remainingList");
        Vector remainingDisplayList=(Vector)get("remainingDisplayList");
        
        if(request.getParameter("addButton")!=null)
        {
            // remainingListStr holds the values picked in the remaining box. For example, with
            // remaining [a,c] and display [A,C], picking c finds index 1, appends c and C to the
            // selected lists, and leaves [a] and [A].
            String[] remainingStr=(String[])get("remainingListStr");
            int index=0;
            if(remainingStr!=null && remainingStr.length!=0)
            {
                for(int i=0;i<remainingStr.length;i++)
                {
                    String serverTab=remainingStr[i];
                    index=remainingList.indexOf(serverTab);
                    
                    // A value that is already selected is left in place, which keeps duplicates
                    // out of the selected list.
                    if(selectedList.indexOf(serverTab)<0)
                    {
                        selectedList.add(serverTab); 
                        selectedDisplayList.add(remainingDisplayList.get(index));
                    
                        remainingList.remove(serverTab);
                        remainingDisplayList.remove(index);
                    }
                }
            }
        }
        else if(request.getParameter("removeButton")!=null)
        {
            // Removal has no duplicate check; each picked value is appended back to the end of the
            // remaining lists.
            String[]selectedStr=(String[])get("selectedListStr");
            int index=0;
            if(selectedStr!=null && selectedStr.length!=0)
            {
                for(int i=0;i<selectedStr.length;i++)
                {
                    String serverTab=selectedStr[i];
                    index=selectedList.indexOf(serverTab);
                
                    remainingList.add(serverTab);       
                    remainingDisplayList.add(selectedDisplayList.get(index));
                
                    selectedList.remove(serverTab);
                    selectedDisplayList.remove(index);
                }
            }
        }
    }
    
    /**
     * Builds the lists from DeviceDetailsUtil's parallel "list" and "displayList". Devices not in
     * the managed list become remaining, and each keeps its display text by position. For example,
     * devices [a,b,c] with managed [b] give selected [b], and remaining [a,c] with the display
     * entries from positions 0 and 2. originalList is stored as a shallow clone, so later
     * shiftList moves, which change the selectedList Vector itself, leave it holding the starting
     * selection.
     */
    public void populateList()
    {
        Properties details=DeviceDetailsUtil.getDeviceLists();
        
        Vector deviceList=(Vector)details.get("list");
        Vector displayList=(Vector)details.get("displayList");
        Properties managedList=BulkOperationsUtil.getInstance().getManagedDevices("null");
        Vector managedDeviceList=(Vector)managedList.get("list");
        
        Vector managedDisplayList=(Vector)managedList.get("displayList");
        Vector remaingList = new Vector();
        Vector remainingDisplayList = new Vector();
        
        if(managedDeviceList!=null)
        {
            
            for(int i=0;i<deviceList.size();i++)
            {
                if(!managedDeviceList.contains(deviceList.get(i)))
                {
                    remaingList.add(deviceList.get(i));
                    remainingDisplayList.add(displayList.get(i));
                }
            }
        }
        else
        {
            // When there is no managed list, remaining shares the same Vector objects as the
            // device lists instead of copies. The selected lists then start empty.
            remaingList = deviceList;
            remainingDisplayList = displayList;
            managedDeviceList = new Vector();
            managedDisplayList = new Vector();
        }   
        set("selectedList",managedDeviceList);
        set("selectedDisplayList",managedDisplayList);
        
        set("originalList",managedDeviceList.clone());
        
        set("remainingList",remaingList);
        set("remainingDisplayList",remainingDisplayList);
        
    }

}
