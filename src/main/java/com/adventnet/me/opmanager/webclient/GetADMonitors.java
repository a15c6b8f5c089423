/*
 * Struts action that gathers what the page for adding Active Directory monitoring to one device
 * needs and places it on the request. It loads the AD WMI polled data and AD service definitions
 * whose AUTOADD is true, the module display names and graph info. It also records whether WMI
 * login details exist for the device and which AD services and monitors are already tied to it.
 * Any exception switches the forward to failureMssg, though attributes set before the failure
 * remain on the request.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.me.opmanager.exchange.ConfigureExchangeMonitors;
import com.adventnet.me.opmanager.exchange.ExchangeMonitoringUtil;
import com.adventnet.me.opmanager.server.util.WindowsMgmtDBUtil;
import com.adventnet.persistence.DataAccess;
import com.adventnet.persistence.DataObject;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Handles the AD Monitors action
 *
 **/

public class GetADMonitors extends Action
{

    public ActionForward execute(ActionMapping mapping, ActionForm bean, HttpServletRequest req, HttpServletResponse res) throws Exception
    {
        String successForward = "ShowAddADServer";
        try
        {
            String deviceName = req.getParameter("devicename");

            ArrayList tableNames = new ArrayList();
            tableNames.add("WMIPolledData");
            tableNames.add("ADWMIPolledData");
            // Joins WMIPolledData with ADWMIPolledData and filters on the AUTOADD column of the AD
            // table against true.
            Criteria cri = new Criteria(new Column("ADWMIPolledData", "AUTOADD"),new Boolean(true), 0);
             DataObject adWmiPolledData = DataAccess.get(tableNames, cri);

            // A fresh list is built, so the second fetch names only the two service tables.
            tableNames = new ArrayList();
            tableNames.add("ServicesDefinition");
            tableNames.add("ADServicesDefinition");
            cri = new Criteria(new Column("ADServicesDefinition", "AUTOADD"),new Boolean(true), 0);
             DataObject adServices = DataAccess.get(tableNames, cri);

            req.setAttribute("ADPolledData", adWmiPolledData);
            req.setAttribute("ADModuleDisplayNames", ExchangeMonitoringUtil.getADModulesAndDispNamesAsProps());
            req.setAttribute("ADServices", adServices);
            req.setAttribute("devicename",deviceName);
            req.setAttribute("ADGraphInfo",ConfigureExchangeMonitors.getAllADGraphInfo());
            // Stored as the string "true" or "false".
            req.setAttribute("WMILoginPresent", ""+WindowsMgmtDBUtil.getInstance().doesLoginDetailsPresent(deviceName));

            DataObject adServicesForDevice = ConfigureExchangeMonitors.getADServicesForDevice(deviceName);
            // The device's existing services and monitors are set only when non-null, so the page
            // must cope with either attribute being absent.
            if(adServicesForDevice != null)req.setAttribute("ADServicesForDevice",adServicesForDevice);

            // This passes the live request to getAssociatedMonitors, where the Exchange actions
            // pass null.
            Properties adAttributesForDevice = DeviceDetailsHandler.getInstance().getAssociatedMonitors(deviceName, req, ExchangeMonitoringUtil.getADModulesAndDispNamesAsArray());
            if(adAttributesForDevice != null)req.setAttribute("ADMonitorsForDevice",adAttributesForDevice);
            
        }catch(Exception e){
        	e.printStackTrace();
        	successForward = "failureMssg";
        }

        return mapping.findForward(successForward);
    }
}
