/*
 * Struts action that collects everything the page for adding Exchange monitoring to one device
 * shows and places it on the request. It fetches Exchange WMI polled data and Exchange service
 * definitions whose AUTOADD is true, plus module display names and graph info. It also records
 * whether WMI login details exist for the device, then looks up the Exchange monitors and services
 * already associated with it. Any exception sends the forward to failureMssg, with whatever
 * attributes were set before it left in place.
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
 * Handles the Exchange Monitors action
 *
 **/

public class GetExchangeMonitors extends Action
{

    public ActionForward execute(ActionMapping mapping, ActionForm bean, HttpServletRequest req, HttpServletResponse res) throws Exception
    {
        String successForward = "ShowAddExchangeServer";
        try
        {
            String deviceName = req.getParameter("devicename");

            ArrayList tableNames = new ArrayList();
            tableNames.add("WMIPolledData");
            tableNames.add("ExchangeWMIPolledData");
            // Joins WMIPolledData with ExchangeWMIPolledData and keeps rows filtered on the
            // Exchange table's AUTOADD column against true.
            Criteria cri = new Criteria(new Column("ExchangeWMIPolledData", "AUTOADD"),new Boolean(true), 0);
             DataObject exchangeWmiPolledData = DataAccess.get(tableNames, cri);

            // The list is rebuilt so this query covers only the two service-definition tables.
            tableNames = new ArrayList();
            tableNames.add("ServicesDefinition");
            tableNames.add("ExchangeServicesDefinition");
            cri = new Criteria(new Column("ExchangeServicesDefinition", "AUTOADD"),new Boolean(true), 0);
             DataObject exchangeservices = DataAccess.get(tableNames, cri);

            req.setAttribute("ExchangePolledData", exchangeWmiPolledData);
            req.setAttribute("ExchangeModuleDisplayNames", ExchangeMonitoringUtil.getExchangeModulesAndDispNamesAsProps());
            req.setAttribute("ExchangeServices", exchangeservices);
            req.setAttribute("devicename",deviceName);
            req.setAttribute("ExchangeGraphInfo",ConfigureExchangeMonitors.getAllExchangeGraphInfo());
            // The boolean is stored as its string form, "true" or "false".
            req.setAttribute("WMILoginPresent", ""+WindowsMgmtDBUtil.getInstance().doesLoginDetailsPresent(deviceName));

			DeviceDetailsHandler ddh = DeviceDetailsHandler.getInstance();
            // The Exchange modules are passed to the call, so the shared monitorInfo stays as it is.
            Properties exchangeAttributesForDevice = ddh.getAssociatedMonitors(deviceName, null, ExchangeMonitoringUtil.getExchangeModulesAndDispNamesAsArray());
			
            // Monitors and services for the device are put on the request only when their lookups
            // return non-null.
            if(exchangeAttributesForDevice != null)req.setAttribute("ExchangeMonitorsForDevice",exchangeAttributesForDevice);
            
            DataObject exchangeServicesForDevice = ConfigureExchangeMonitors.getExchangeServicesForDevice(deviceName);
            if(exchangeServicesForDevice != null)req.setAttribute("ExchangeServicesForDevice",exchangeServicesForDevice);
            
        }catch(Exception e){
        	e.printStackTrace();
        	successForward = "failureMssg";
        }

        return mapping.findForward(successForward);
    }
}
