/*
 * Struts action that assembles the Exchange snapshot page for one device. It collects the device's
 * associated Exchange monitors and services, service status derived from that services data, and
 * last collected values for all monitors. It adds module display names, a status summary built
 * from the device's Exchange alarms, whether the session user holds the Delete Object permission,
 * and the remaining evaluation days. Any exception switches the forward to failureMssg.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.exchange.ConfigureExchangeMonitors;
import com.adventnet.me.opmanager.exchange.ExchangeMonitoringUtil;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.persistence.DataObject;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Handles the Exchange Snapshot details action
 *
 **/

public class GetExchangeSnapShotDetails extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm bean,
			HttpServletRequest req, HttpServletResponse res) throws Exception {
		String successForward = "ShowExchangeSnapShot";
		try {
			String deviceName = req.getParameter("devicename");
			DeviceDetailsHandler ddh = DeviceDetailsHandler.getInstance();
            // The Exchange modules are passed to the call, so the shared monitorInfo stays as it is.
            Properties exchangeAttributesForDevice = ddh.getAssociatedMonitors(deviceName, null, ExchangeMonitoringUtil.getExchangeModulesAndDispNamesAsArray());

			if (exchangeAttributesForDevice != null)
				req.setAttribute("ExchangeMonitor",
						exchangeAttributesForDevice);

			DataObject exchangeServicesForDevice = ConfigureExchangeMonitors
					.getExchangeServicesForDevice(deviceName);
			// Status is computed from the same DataObject, so the service and status attributes
			// are set together or not at all.
			if (exchangeServicesForDevice != null) {
				req.setAttribute("ExchangeService", exchangeServicesForDevice);
				req.setAttribute("ExchangeServiceStatus", ConfigureExchangeMonitors.getExchangeServicesStatusFromDO(exchangeServicesForDevice));
			}

			// Set unconditionally; under the servlet API, setting a null value acts as removing
			// the attribute.
			Properties lastCollectedValues = DataCollectionForDevice.getLastCollectedValuesForAllMonitors(deviceName);
			req
					.setAttribute("LastCollectedValues",
							lastCollectedValues);

			req.setAttribute("ExchangeModuleDisplayNames", ExchangeMonitoringUtil.getExchangeModulesAndDispNamesAsProps());
			req.setAttribute("ExchangeStatusProps",ExchangeMonitoringUtil.getExchangeStatus(ExchangeMonitoringUtil.getExchangeAlarms(deviceName)));
			// devicename and ipAddress are copied straight from the request parameters for the
			// view.
			req.setAttribute("devicename", req.getParameter("devicename"));

			req.setAttribute("ipAddress", req.getParameter("ipAddress"));

			// The user name comes from the session, and the permission result is stored as the
			// string "true" or "false".
			String userName = (String) req.getSession().getAttribute("userName");
			String perm = "Delete Object";
			boolean authorization = GenericUtility.isAuthorized(userName, perm);
			req.setAttribute("authorize", authorization+"");
			
			// Only non-negative values are published, so 0 is shown and -1 leaves the attribute
			// unset.
			int remainingDays = ExchangeMonitoringUtil.getRemainingDays("MSExchangeMonitoring");
			if(remainingDays > -1){
				req.setAttribute("RemainingEvalutionDays", remainingDays+"");
			}

		} catch (Exception e) {
			e.printStackTrace();
			successForward = "failureMssg";
		}
		return mapping.findForward(successForward);
	}

}
