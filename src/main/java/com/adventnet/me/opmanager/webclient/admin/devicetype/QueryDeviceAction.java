/*
 * Struts action that asks a device for its SNMP sysObjectID with one GET, using the submitted
 * host, community and port. It passes the result to the viewdevicequery page as sysOID, and adds a
 * not-reachable message when no value comes back.
 */
package com.adventnet.me.opmanager.webclient.admin.devicetype;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.snmp.beans.SnmpTarget;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class QueryDeviceAction extends Action {
	public ActionForward execute(ActionMapping am, ActionForm af,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		String deviceName = request.getParameter("devicename");
		String community = request.getParameter("community");
		String port = request.getParameter("port");
		String oid = null;
		SnmpTarget target = new SnmpTarget();
		target.setTargetHost(deviceName);
		target.loadMibs("./mibs/RFC1213-MIB");
		target.setCommunity(community);
		// port must be a number; anything else throws NumberFormatException out of execute.
		target.setTargetPort(Integer.parseInt(port));
		target.setObjectID(".1.3.6.1.2.1.1.2.0");
		oid = target.snmpGet();

		// A null reply leaves sysOID null on the request.
		if (oid == null) {
			target.getErrorCode();
			request.setAttribute("message", NmsUtil
					.GetString("webclient.admin.devicetype.notreachable"));
		}
		if (oid != null) {
			// rebuild the sysObjectID under the enterprises subtree, skipping its first six parts
			StringBuffer fullOid = new StringBuffer(".1.3.6.1.4.1");
			// For example, a reply of .1.3.6.1.4.1.9.1.1 splits into 1,3,6,1,4,1,9,1,1. The first
			// six parts are dropped and 9, 1, 1 are appended, giving .1.3.6.1.4.1.9.1.1.
			StringTokenizer tokens = new StringTokenizer(oid, ".");
			int tokCnt = 0;
			while (tokens.hasMoreTokens()) {
				String tok = tokens.nextToken();
				if (tokCnt < 6)
					tokCnt++;
				else
					fullOid.append("." + tok);
			}
			oid = fullOid.toString();
		}

		request.setAttribute("sysOID", oid);
		return am.findForward("viewdevicequery");
	}
}
