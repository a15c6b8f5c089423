/*
 * Struts action that either loads a device's managed-object properties into a form or saves edited
 * values back. With no operation parameter, it reads the device through the request dispatcher,
 * fills the DynaValidatorForm with those values and the category list, and forwards to success.
 * With operation=save, it changes the category only when it differs. It then sends encoding,
 * display name, description and, if changed, the IP address as one update request. The forward
 * depends on whether the reply says the IP already exists.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.webclient.util.WebClientGraphUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Handles the Device Properties Action
 *
 **/

public class DevicePropertiesAction extends Action
{

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest req,
                                 HttpServletResponse res)
            throws Exception
    {
        // Stays empty when an operation parameter is present but is not save, so findForward is
        // then called with an empty name.
        String forward = "";
        DynaValidatorForm dybean = (DynaValidatorForm) form;
        // The query parameter wins; the request attribute is the fallback, so another action can
        // forward here after setting it.
        String devicename = req.getParameter("devicename");
        if (devicename == null) {
            devicename = (String) req.getAttribute("devicename");
        }
        req.setAttribute("name", devicename);
        if (req.getParameter("operation") != null) {
            if (req.getParameter("operation").equalsIgnoreCase("save")) {
                try {
                    // The save path takes the device name from the submitted form, not from the
                    // parameter above. Comparison ignores case: stored "Server" and submitted
                    // "server" sends no category change.
                    if (!isCategoryChanged(((String) dybean.get("devicename")), ((String) dybean.get("category")))) {
                        changeCategory(((String) dybean.get("devicename")), ((String) dybean.get("category")));
                    }
                    // Category travels by its own request, so only these keys go into the update;
                    // ipAddress is added below only when it differs from the stored value.
                    Properties mop = new Properties();
                    mop.put("encoding", dybean.get("encoding"));
                    mop.put("displayName", dybean.get("displayName"));
                    mop.put("sysDescr", dybean.get("sysdesc"));

                    //Only send the ip address when it was changed.
                    if (ipIsChanged(req, (String) dybean.get("ipAddress"))) {
                        mop.put("ipAddress", dybean.get("ipAddress"));
                    }
                    Properties properties = new Properties();
                    properties.setProperty("OBJECT_NAME", (String) dybean.get("devicename"));
                    properties.put("MO_PROPERTIES", mop);
                    // Request 204 carries the object name plus the nested property set; the reply
                    // is cast to Properties and read for isIpAddressExist.
                    Properties resultantProps = (Properties) RequestDispatcher.getInstance().getResultForRequest(properties, 204, 1);
                    // A missing flag gives null, which Boolean parses as false, so the save counts
                    // as success unless the reply holds "true" in any case.
                    Boolean result = new Boolean(resultantProps.getProperty("isIpAddressExist"));

                    //If the given ip address already exists, report the error.
                    if (result)
                    {
                    	req.setAttribute("error", NmsUtil.GetString("webclient.devices.deviceprops.ipexists"));
                    	// Any exception in the save path also ends on failureMssg, but sets
                    	// neither error nor reload.
                    	req.setAttribute("reload", "true");
                        forward = "failureMssg";
                    } else {
                        forward = "successMssg";
                    }
                }
                catch (Exception e) {
                    System.out.println("Exception occured while changing MOPROPS"+e);
                    forward = "failureMssg";
                }
            }
        } else {
            String[] category = null;
            category = WebClientGraphUtil.getInstance().getCategory();
            Properties prop = new Properties();
            prop.setProperty("ObjectName", devicename);
            // Request 203 reads the device, and the reply nests its properties under
            // MO_PROPERTIES.
            Properties resultobject = RequestDispatcher.getInstance().getResultForRequest(prop, 203, 1);
            Properties resultProperties = (Properties) resultobject.get("MO_PROPERTIES");
            // Missing properties become empty strings, except the system description, which
            // defaults to "Unknown".
            dybean.set("encoding", resultProperties.getProperty("encoding", ""));
            dybean.set("ipAddress", resultProperties.getProperty("ipAddress", ""));
            dybean.set("sysdesc", resultProperties.getProperty("sysDescr", "Unknown"));
            dybean.set("displayName", resultProperties.getProperty("displayName", ""));
            dybean.set("category", resultProperties.getProperty("category", ""));
            dybean.set("categoryList", category);
            dybean.set("devicename", devicename);
            forward = "success";
        }
        return mapping.findForward(forward);
    }

    /**
     * Sends request 401 with a name entry plus an entry keyed by the device name itself whose
     * value is the new category; the reply is ignored.
     */
    private void changeCategory(String devicename, String category) {
        Properties prop = new Properties();
        int requestid = 401;
        RequestDispatcher dispatcher = RequestDispatcher.getInstance();
        prop.setProperty("name", devicename);
        prop.put(devicename, category);
        dispatcher.getResultForRequest(prop, requestid, 1);
    }

    // Returns true when the device already has the given category.
    private boolean isCategoryChanged(String devicename, String category) {
        // Reads the category held in DeviceSnapshot for this device and compares ignoring case.
        DeviceSnapshot ds = DeviceSnapshot.getInstance();
        if (ds.getMO(devicename).getCategory().equalsIgnoreCase(category)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Repeats the read of request 203, keyed by the devicename request parameter. A device with no
     * stored address compares as "", so any non-empty submitted address counts as changed.
     */
    private boolean ipIsChanged(HttpServletRequest req, String ipAddr) {
        Properties prop = new Properties();
        prop.setProperty("ObjectName", req.getParameter("devicename"));
        Properties resultobject = RequestDispatcher.getInstance().getResultForRequest(prop, 203, 1);
        Properties resultProperties = (Properties) resultobject.get("MO_PROPERTIES");
        String ip = resultProperties.getProperty("ipAddress", "");
        if (ip.equalsIgnoreCase(ipAddr)) {
            return false;
        } else {
            return true;
        }
    }
}
