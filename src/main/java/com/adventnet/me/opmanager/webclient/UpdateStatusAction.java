/*
 * Handles a request that names a managed object. If a refresh parameter is present, it rediscovers
 * the object through TopoAPI. Otherwise it asks DeviceDetailsHandler to update the object's
 * status. Either way it forwards to a view, or to "onerror". After a successful refresh,
 * doPostRefresh waits up to two seconds for the object to be fetchable by name again. It then runs
 * inventory collection when the object's properties are unchanged, and replaces a single matching
 * status poll with the object's own polls.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.discovery.InventoryCollection;
import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.me.opmanager.utils.OpManagerLogger;
import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * UpdateStatusAction is the action class which updates the status of a
 * device, or rediscovers it when a refresh is requested.
 *
 * @see org.apache.struts.action.ActionForm
 */

public class UpdateStatusAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// Default forward for every failure path; success paths name their own forwards.
		String fwdTarget = "onerror";
		ArrayList messages = new ArrayList(2);

		String userName = (String) request.getSession().getAttribute("userName");

		String name = request.getParameter("name");

		if (name == null) {

			// Error Condition
			OpManagerLogger.printLog(4,"Unable to find the name of the MO. ");
			request.setAttribute("failuremsg",NmsUtil.GetString("webclient.devices.details.unabletofetch")+""+name);
			return (mapping.findForward(fwdTarget));
		}

		// The refresh branch skips the status update and always forwards to "reloadview". The
		// success message is set only when refreshObject returns true.
		if(request.getParameter("refresh") != null) {
			//do rediscovery here
			TopoAPI topoAPI = (TopoAPI) NmsUtil.getAPI("TopoAPI");
			// The object is fetched before refreshing so that doPostRefresh can compare its
			// pre-refresh properties with the refreshed ones.
			OpManagerObject mo = (OpManagerObject) topoAPI.getByName(name);
			boolean status = topoAPI.refreshObject(mo);
			if(status) {
				doPostRefresh(mo, topoAPI);
				request.setAttribute("successmsg",NmsUtil.GetString("webclient.devices.details.rediscoversuccess"));
			}
			request.setAttribute("name",name);
			request.setAttribute("requestid","SNAPSHOT");
			return (mapping.findForward("reloadview"));
		}

		try {
			boolean updateStatus = getStatusUpdate(name);

			request.setAttribute("name", name);
			request.setAttribute("requestid","SNAPSHOT");
			// The name and the "SNAPSHOT" request id are stored in the session as well as on the
			// request.
			request.getSession().setAttribute("name",name);
			request.getSession().setAttribute("requestid", "SNAPSHOT");

			if (updateStatus) {
				String successMessage = "Status updated successfully for the Managed Object : " + name;
				messages.add(successMessage);
				request.setAttribute("successmsg",NmsUtil.GetString("webclient.devices.details.updatesuccess"));
				// Objects whose handler type is "URL" go to the "url" forward with a urlName
				// attribute instead of reloading the device view.
				String type = DeviceDetailsHandler.getInstance().getType(name);
				if(type.equals("URL")){
					request.setAttribute("urlName",name);
					return(mapping.findForward("url"));
				}
				return (mapping.findForward("reloadview"));
			} 
			else {
				request.setAttribute("failuremsg",NmsUtil.GetString("webclient.devices.details.unabletoupdate")+""+name);
				return (mapping.findForward(fwdTarget));
			}
		} 
		catch (Exception e) {

			// Any exception from the update or the type lookup ends like a false update result,
			// but is also logged at level 1.
			OpManagerLogger.printLog(1,"Unable to update the status of the Managed Object. "+name);
			request.setAttribute("failuremsg",NmsUtil.GetString("webclient.devices.details.unabletoupdate")+""+name);
			return (mapping.findForward(fwdTarget));
		}
	}

	/**
	 * Returns the handler's boolean unchanged; true means the status update succeeded.
	 */
	public boolean getStatusUpdate(String name){
		return DeviceDetailsHandler.getInstance().UpdateStatus(name);
	}

	private void doPostRefresh(OpManagerObject mo, TopoAPI topoApi){
		// These properties come from the object fetched before the refresh and are the baseline
		// for the comparison below.
		Properties oldProperties = mo.getProperties();
		long siTime = System.currentTimeMillis();
		String name = mo.getName();
		OpManagerObject refreshedMO = null;
		try {
			// wait up to two seconds for the refreshed object to appear
			refreshedMO = (OpManagerObject) topoApi.getByName(name);
			// Retries the lookup every 100 ms until the object is found or 2000 ms have passed, so
			// there are at most about twenty retries.
			while((refreshedMO == null) && 
					(System.currentTimeMillis() - siTime < 2000)){
				try{
					Thread.sleep(100);
				}
				catch(Exception ex){
					ex.printStackTrace();
				}
				refreshedMO = (OpManagerObject) topoApi.getByName(name);
			}
		}
		catch(Exception e){
			e.printStackTrace();
			return;
		}
		if(refreshedMO== null){
			return;
		}
		Properties newProperties = refreshedMO.getProperties();
		// Inventory collection runs only when the refreshed object's properties equal the old
		// ones.
		if(oldProperties.equals(newProperties)){
			InventoryCollection.getInstance().performInventoryCollection(refreshedMO);
		}

		// replace a lone status poll with the polls of the refreshed object
		PollAPI pollApi = (PollAPI) NmsUtil.getAPI("PollAPI");
		if(pollApi == null)
			return;
		try{
			Vector pollids = pollApi.getPollsForAgent(name);
			if(pollids.size() == 1){
				String pollid = (String) pollids.elementAt(0);
				if(pollid.startsWith("stat") && pollid.endsWith("2.2.1.16")){
					pollApi.removePoll(pollApi.getPolledData(pollid), false);
					pollApi.addPolledDataForMO(refreshedMO);
				}
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
}
