/*
 * Shows Exchange and Active Directory services and monitors for a notification profile. It copies
 * the bean's service and monitor values, both available and selected, onto the request under
 * capitalised attribute names. It adds graph info and module display names fetched from the
 * exchange utilities, then forwards to "showServicesMonitors". A save parameter adds only an
 * update message; nothing is written here.
 */
package com.adventnet.me.opmanager.webclient.admin.notifications;

import com.adventnet.me.opmanager.exchange.ConfigureExchangeMonitors;
import com.adventnet.me.opmanager.exchange.ExchangeMonitoringUtil;
import com.adventnet.nms.util.NmsUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ExchangeMonitoringCriteriaAction extends Action{

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		NotificationBean nBean=(NotificationBean)form;
        String saveButton=request.getParameter("save");
        if(saveButton!=null)
        	request.setAttribute("success", NmsUtil.GetString("webclient.admin.notifprofiles.rulelist.update.success"));
        //For Exchange Services
        request.setAttribute("ExchangeServices",nBean.get("exchangeServices"));
        // Attribute names differ from the bean keys in case, for example bean key exchangeMonitors
        // is exposed as ExchangeMonitors. Readers of the request must use the attribute names.
        request.setAttribute("ExchangeMonitors",nBean.get("exchangeMonitors"));
        request.setAttribute("SelectExchangeServices",nBean.get("selectExchangeServices"));
        request.setAttribute("SelectExchangeMonitors",nBean.get("selectExchangeMonitors"));
        
        request.setAttribute("ExchangeGraphInfo",ConfigureExchangeMonitors.getAllExchangeGraphInfo());
        request.setAttribute("ExchangeModuleDisplayNames",ExchangeMonitoringUtil.getExchangeModulesAndDispNamesAsProps());
                
        //For AD Services
        request.setAttribute("ADServices",nBean.get("adServices"));
        request.setAttribute("ADMonitors",nBean.get("adMonitors"));
        request.setAttribute("SelectADServices",nBean.get("selectADServices"));
        request.setAttribute("SelectADMonitors",nBean.get("selectADMonitors"));
        
        // Graph info and display names come from static utility calls made on each request, not
        // from the bean.
        request.setAttribute("ADGraphInfo",ConfigureExchangeMonitors.getAllADGraphInfo());
        request.setAttribute("ADModuleDisplayNames",ExchangeMonitoringUtil.getADModulesAndDispNamesAsProps());
        
        return (mapping.findForward("showServicesMonitors"));
	}
}
