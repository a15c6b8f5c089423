/*
 * Enables or disables a single switch port through `PortManager`, chosen by the `requestid`
 * parameter. It copies the port identifiers into request attributes for the result view. It
 * records a localized success or failure message and always forwards to `reloadview` once an
 * instance is given.
 */
package com.adventnet.me.opmanager.webclient.devices;

import com.adventnet.me.opmanager.server.lan.PortManager;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action class to enable or disable a switch port
 * 
 */
public  class SwitchConfigAction extends Action  {  
	public ActionForward  execute(ActionMapping mapping,ActionForm form, 
			HttpServletRequest request, HttpServletResponse response) throws Exception{  

		String userName = (String) request.getSession().getAttribute("userName");
		String managed = request.getParameter("managed");
		String instance = request.getParameter("instance");
		String requestid = request.getParameter("requestid");
		String interfacename = request.getParameter("interfacename");
		String keys = request.getParameter("keys");

		ArrayList dependencyList =  new ArrayList(); 
		Hashtable hashselectedDependencyList =new Hashtable();

		// Without an instance no port is identified, so null is returned and Struts renders no
		// view.
		if(instance == null)
		{
			return null;
		}
		// `keys` is exposed to the view as `name`, and the instance is stored under both
		// `instance` and `Instance`.
		request.setAttribute("name", keys);
		request.setAttribute("instance", instance);
		request.setAttribute("Instance", instance);
		request.setAttribute("interfacename", interfacename);
		PortManager po = PortManager.getInstance();
		// Only the exact value `Enable` enables the port; every other `requestid` disables it.
		// `requestid` must be present because `equals` is called on it.
		if(requestid.equals("Enable"))
		{
			try
			{
				if( po.enablePort(keys, instance) )
				{
					request.setAttribute("successmsg",NmsUtil.GetString("webclient.devices.port.enable.success"));
				}
				else
				{
					request.setAttribute("failuremsg",NmsUtil.GetString("webclient.devices.port.enable.failure"));
				}
			}	
			catch(Exception e)
			{
				request.setAttribute("failuremsg",NmsUtil.GetString("webclient.devices.port.enable.failure"));
				e.printStackTrace();
			}		
		}
		else
		{
			try
			{
				if( po.disablePort(keys, instance) )
				{
					request.setAttribute("successmsg",NmsUtil.GetString("webclient.devices.port.disable.success"));
				}
				else
				{
					request.setAttribute("failuremsg",NmsUtil.GetString("webclient.devices.port.disable.failure"));
				}
			}
			catch(Exception e)
			{	request.setAttribute("failuremsg",NmsUtil.GetString("webclient.devices.port.disable.failure"));
			e.printStackTrace();
			}
		}
		// Every request past the instance check ends here, carrying either `successmsg` or
		// `failuremsg`.
		return mapping.findForward("reloadview");
	}
}
