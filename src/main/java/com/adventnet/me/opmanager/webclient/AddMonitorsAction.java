/*
 * Serves one request about a device's monitors: a DELETE request looks up one polled data entry
 * through the poll API and removes it when found, and every request, deleting or not, ends on that
 * device's snapshot page.
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.poll.PolledData;
import com.adventnet.nms.util.NmsUtil;

import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The monitors of a device (/map/addMonitors.do): DELETE removes the data collection the snapshot's
 * delete link names (polledName, deviceName, oid) and shows the device's snapshot again.
 */
public class AddMonitorsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        String deviceName = request.getParameter("deviceName");
        if ("DELETE".equals(request.getParameter("requestid"))) {
            PollAPI pollAPI = (PollAPI) NmsUtil.getAPI("PollAPI");
            // The lookup key joins polledName, deviceName and oid with tabs. For example, "CPU",
            // "router1" and "x" give "CPU<tab>router1<tab>x". When no entry has that key, nothing
            // is removed and the request still goes to the snapshot.
            PolledData data = pollAPI.getPolledData(request.getParameter("polledName") + "\t" + deviceName + "\t" + request.getParameter("oid"));
            if (data != null) {
                pollAPI.removePoll(data, true);
            }
        }
        // The device name is URL-encoded as UTF-8, so a name such as "a b&c" reaches the snapshot
        // page as a single name parameter.
        return new ActionForward("/devices/objectdetails.do?requestid=SNAPSHOT&name=" + URLEncoder.encode(deviceName, "UTF-8"));
    }
}
