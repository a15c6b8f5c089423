/*
 * Handles a Struts request that either deletes AD services or adds AD services and WMI-polled
 * monitors to a device, then forwards to the "snapshot" view with the device name. The requestid
 * parameter picks the branch: DELETEADSERVICE deletes each id in a comma-separated list, and any
 * other value goes to addAD. Adding runs on a Windows host, or elsewhere only when the
 * WMI_RMI_REMOTE_SERVER parameter is set. Outcomes are reported as paired success/successmsg or
 * failure/failuremsg request attributes holding localized strings.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.exchange.ConfigureExchangeMonitors;
import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.server.util.ThresholdSupport;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.persistence.DataAccessException;

import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class AddADMonitors extends Action{


	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws Exception{

		Map requestParams = request.getParameterMap();

		String name = request.getParameter("devicename");
		String requestid = request.getParameter("requestid");

		// requestid is checked for null first, so a request without it falls through to the add
		// branch.
		if(requestid!=null && requestid.equals("DELETEADSERVICE")){
			try{
				String serviceid = request.getParameter("serviceid");
					// For example, serviceid "12,15" deletes 12 and then 15. A non-numeric token
					// or a null serviceid throws, which ends the loop with earlier ids already
					// deleted and sets the failure attributes.
					StringTokenizer st = new StringTokenizer(serviceid,",");
					
					while(st.hasMoreTokens()){
						ConfigureExchangeMonitors.deleteExchangeService(new Long(st.nextToken()));
					}
					request.setAttribute("success", NmsUtil.GetString("webclient.device.addadmonitor.adDeleteSuccess"));
					request.setAttribute("successmsg", NmsUtil.GetString("webclient.device.addadmonitor.adDeleteSuccess"));
			}catch(Exception ex){
				ex.printStackTrace();
				request.setAttribute("failure", NmsUtil.GetString("webclient.device.addadmonitor.adDeleteFailed"));
				request.setAttribute("failuremsg", NmsUtil.GetString("webclient.device.addadmonitor.adDeleteFailed"));
			}
		}else{						
			// The check matches any os.name containing "Win", such as "Windows 10".
			if(System.getProperty("os.name").indexOf("Win")==-1){
				if(NmsUtil.getParameter("WMI_RMI_REMOTE_SERVER")==null){
					request.setAttribute("failure", NmsUtil.GetString("webclient.device.addadmonitor.cannotAddForNonWindows"));
					request.setAttribute("failuremsg", NmsUtil.GetString("webclient.device.addadmonitor.cannotAddForNonWindows"));
				}else{
					addAD(requestParams,request);
				}
			}else{
				addAD(requestParams,request);
			}
		}
		// The device name is set on both branches so the snapshot view can show it.
		request.setAttribute("name",name);
		return mapping.findForward("snapshot");
	}

	/**
	 * Reads adservices and admonitors from the raw parameter map because both are multi-valued,
	 * and getParameter would return only the first value.
	 */
	private void addAD(Map requestParams,HttpServletRequest request){
		String devicename = request.getParameter("devicename");

		// Each entry is parsed as an Integer service id. Errors for one entry are only logged and
		// the loop goes on, so the success attributes are set whenever this parameter is present.
		String[] adservices = (String[]) requestParams.get("adservices");
		if(adservices!=null){
			for(int i=0;i<adservices.length;i++){
				try{
					ConfigureExchangeMonitors.addExchangeService(new Integer(adservices[i]),devicename);
				}catch(DataAccessException dae){
					System.err.println("Exception occured while adding AD service:"+dae.getMessage());
				}catch(Exception ex){
					ex.printStackTrace();
				}
			}
			request.setAttribute("success", NmsUtil.GetString("webclient.device.addadmonitor.adAddSuccess"));
			request.setAttribute("successmsg", NmsUtil.GetString("webclient.device.addadmonitor.adAddSuccess"));
		}

		String[] admonitors = (String[]) requestParams.get("admonitors");
		if(admonitors!=null){
			for(int i=0;i<admonitors.length;i++){
				String monitorname = admonitors[i];
				// Per-monitor fields are found by the monitor name plus a suffix; for example,
				// monitor "X" reads X_ThresholdValue and X_PollInterval.
				String thresholdvalue = request.getParameter(monitorname+"_ThresholdValue");
				String pollinterval = request.getParameter(monitorname+"_PollInterval");
				try{
					String monitor = monitorname;
					StringBuffer mBuf = new StringBuffer(monitor);
					// The stored graph definition is cloned, so the interval and provider values
					// below change only the copy added for this device.
					Properties graphProp = (Properties)CustomGraphInfoParser.getInstance().getSingleGraphInfo(mBuf.toString()).clone();

					graphProp.put("interval",pollinterval);
					graphProp.put("Provider","WMI");
					graphProp.put("GROUPNAME","WMI");

					boolean isCreate = false;
					// The existing threshold is looked up by the graph's name property, and null
					// means none exists yet.
					Properties thresholdProp = ThresholdSupport.getInstance().getThresholdObjectProps(graphProp.get("name")+"");
					try{
						// The rearm value is one below the threshold, so "90" gives 89. A null or
						// non-numeric value throws here, before any threshold property is changed.
						int rearmValue = Integer.parseInt(thresholdvalue+"")-1;
						// The current time in milliseconds becomes the name of any new threshold.
						String thresholdName = System.currentTimeMillis()+"";
						if(thresholdProp==null){
							graphProp.put("THRESHOLDNAME",thresholdName);		
							thresholdProp = new Properties();
							thresholdProp.put("clrMessage", graphProp.getProperty("DISPLAYNAME")+" back to normal.");
							thresholdProp.put("severity", "1");
							thresholdProp.put("thresholdType", "max");
							thresholdProp.put("kind", "long");
							thresholdProp.put("sendClear", "true");
							thresholdProp.put("message", graphProp.getProperty("DISPLAYNAME")+" reached the threshold level.");
							thresholdProp.put("name", thresholdName);
							thresholdProp.put("thresholdValue", thresholdvalue);
							thresholdProp.put("rearmValue", rearmValue+"");
							isCreate = true;

						}else{
							// When the existing threshold already has the same value, isCreate
							// stays false, and neither a new threshold nor a THRESHOLDNAME is set.
							if(!thresholdProp.getProperty("thresholdValue").equals(thresholdvalue)){
								graphProp.put("THRESHOLDNAME",thresholdName);		
								thresholdProp.put("name", thresholdName);
								thresholdProp.put("thresholdValue", thresholdvalue);
								thresholdProp.put("rearmValue", rearmValue+"");
								isCreate = true;
							}
						}
					}catch(NumberFormatException ne){
						// a missing or non-numeric threshold value disables the threshold for this graph
						graphProp.put("THRESHOLDENABLED","false");
						graphProp.remove("THRESHOLDNAME");
						graphProp.remove("thresholdProp");
					}

					// The graph is added before the threshold is stored. A failure in either step
					// reaches the outer catch, which sets the failure attributes while later
					// monitors are still processed.
					DataCollectionForDevice.getInstance().addGraphForDevice(devicename, graphProp);
					if(isCreate){
						// New or changed thresholds are tagged with the AD_Threshold category
						// before they are saved under their generated name.
						thresholdProp.put("category", "AD_Threshold");
						ThresholdSupport.getInstance().addThresholdObject(thresholdProp.getProperty("name"), thresholdProp);
					}
					request.setAttribute("success", NmsUtil.GetString("webclient.device.addadmonitor.adAddSuccess"));
					request.setAttribute("successmsg", NmsUtil.GetString("webclient.device.addadmonitor.adAddSuccess"));
				}catch(Exception ex){
					ex.printStackTrace();
					request.setAttribute("failure", NmsUtil.GetString("webclient.device.addadmonitor.adAddFailed"));
					request.setAttribute("failuremsg", NmsUtil.GetString("webclient.device.addadmonitor.adAddFailed"));
				}
			}
		}
	}
}
