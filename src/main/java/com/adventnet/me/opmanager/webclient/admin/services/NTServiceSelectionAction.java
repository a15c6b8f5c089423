/*
 * Handles picking NT services from a device and saving them. A request without Save discovers the
 * services on the device named in the form, using the form's username and password. It then puts
 * the sorted names and their details on the form and the request. A request with Save reads that
 * stored map back, adds each selected service through NTServicesDBUtil and reports a message per
 * name.
 */
package com.adventnet.me.opmanager.webclient.admin.services;

import com.adventnet.me.opmanager.server.service.NTServicesDBUtil;
import com.adventnet.me.opmanager.server.service.NTServicesUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Iterator;
import java.util.Properties;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class NTServiceSelectionAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		NTServiceBean bean                 = (NTServiceBean)form;
		request.setAttribute("rightPanelKey","NTServiceDetails");
		request.setAttribute("Level","ntList");
		// Save is checked before anything else, so a save request never resets the form or repeats
		// discovery.
		if(request.getParameter("Save")!=null)
		{
			saveData(request, bean);
			return mapping.findForward("showResult");			
		}
		// Without the firstTime parameter, the form's properties are reset to their initial
		// values, so values carried over from an earlier request are dropped.
		if(request.getParameter("firstTime")==null)
			bean.initialize(mapping);

		String requestId = request.getParameter("requestid");
		System.out.println("requestid in NTServiceSelectionAction : " + requestId);
		if(requestId!=null && requestId.equals("showAddScreen")) {
			return mapping.findForward("showAddScreen");
		}
		String serviceList = (String)bean.get("deviceName");
		String username = (String)bean.get("username");
		String password = (String)bean.get("password");
		System.out.println("NT Service list ::  " + serviceList + " ,username " + username);
		TreeMap list = new TreeMap();
		// Discovery fills the map passed in and returns null on success. Any other return is an
		// error message shown on the add screen.
		String errorString = NTServicesUtil.getInstance().discoverServicesFromDevice(serviceList, username, password, list);
		if (errorString != null) { /* unable to get services from device */
			request.setAttribute("failure", errorString);
			return mapping.findForward("showAddScreen");
		}
		System.out.println("NT Service list ::  " + list.keySet());
		// TreeMap keys come out in ascending order, so the option list is sorted by name.
		Iterator it = list.keySet().iterator();
		Vector v = new Vector();
		while (it.hasNext()) {
			v.add((String)it.next());
		}
		System.out.println("NT Service listi222 ::  " + v);
		bean.set("optionList",v);
		bean.set("servicesList",list);
		request.setAttribute("data",list);
		return mapping.findForward("showNTService");

	}

	private void saveData(HttpServletRequest request, NTServiceBean bean) {
		System.out.println(bean.get("selectedStr"));
		String[] selectedStr    = (String[])bean.get("selectedStr");
		String servicesType = (String) bean.get("actionType");
		TreeMap servicesListMap = (TreeMap)bean.get("servicesList");
		System.out.println("services List  "+servicesListMap);
		// An actionType of server maps to 2 and service maps to 1; any other value keeps 0.
		int serviceType = 0;
		if(servicesType.equals("server"))
		{
			serviceType = 2;
		}else if(servicesType.equals("service"))
		{
			serviceType = 1;
		}

		Properties serviceProp=null;
		String resultStr = "";
		Properties resultPro = new Properties();
		for(int i=0;i<selectedStr.length;i++)
		{
			System.out.println("Inside "+selectedStr[i]);
			// A name already stored gets the exists message and is skipped. A name whose add
			// returns false gets no entry in the result at all.
			if(NTServicesDBUtil.getInstance().isServicePresent(selectedStr[i])) {
				resultStr = NmsUtil.GetString("webclient.admin.services.modify.exists");
				resultPro.setProperty(selectedStr[i],resultStr);
				continue;
			}
			// Looks up the details that execute stored under servicesList for this name; their
			// serviceName property is saved alongside the selected key.
			serviceProp =(Properties) servicesListMap.get(selectedStr[i]);
			System.out.println("serviceProp  "+serviceProp);
			if(NTServicesDBUtil.getInstance().addService(selectedStr[i], serviceProp.getProperty("serviceName"), serviceType)) {
				resultStr = NmsUtil.GetString("webclient.admin.services.add.success");
				resultPro.setProperty(selectedStr[i],resultStr);
			}
		}
		System.out.println("NT RESULT "+resultPro);
		request.setAttribute("result",resultPro);
	}

}
