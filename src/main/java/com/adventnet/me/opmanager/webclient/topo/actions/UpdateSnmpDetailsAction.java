package com.adventnet.me.opmanager.webclient.topo.actions;

import com.adventnet.me.opmanager.server.util.DiscoverySettingsApi;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Saves the SNMP details page's settings (ports and communities separated by commas, retries, timeout)
 * as the global SNMP settings page does, and shows them again.
 */
public class UpdateSnmpDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        Properties props = new Properties();
        props.setProperty("SNMP_PORTS", request.getParameter("PORTS").trim().replaceAll(",", " "));
        props.setProperty("SNMP_RETRIES", request.getParameter("retries").trim());
        props.setProperty("SNMP_TIMEOUT", request.getParameter("timeout").trim());
        props.setProperty("READ_COMMUNITY", request.getParameter("COMMUNITY").trim().replaceAll(",", "  "));
        DiscoverySettingsApi.getHandle().setSnmpConfiguration(props);
        return mapping.findForward("saved");
    }
}
