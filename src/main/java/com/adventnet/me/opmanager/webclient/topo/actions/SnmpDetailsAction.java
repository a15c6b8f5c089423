/*
 * Asks the server's RequestDispatcher for request type 201 and copies four SNMP settings from the
 * reply into request attributes for the response page.
 */
package com.adventnet.me.opmanager.webclient.topo.actions;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class SnmpDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        String userName = (String) request.getSession().getAttribute("userName");
        int requestType = 201;
        RequestDispatcher reqDispat = RequestDispatcher.getInstance();
        int readtimeout = 1;
        // The request body is an empty Properties, and the type and read timeout are passed
        // through as given.
        Properties reqProperties = reqDispat.getResultForRequest(new Properties(), requestType, readtimeout);

        // Missing keys fall back to retries "0", an empty timeout, community "public" and port
        // "161". The attribute names differ in case from the keys.
        String retryStr = reqProperties.getProperty("SNMP_RETRIES", "0");

        String timeoutStr = reqProperties.getProperty("SNMP_TIMEOUT", "");

        String community = reqProperties.getProperty("READ_COMMUNITY", "public");

        String ports = reqProperties.getProperty("SNMP_PORTS", "161");

        request.setAttribute("COMMUNITY", community);
        request.setAttribute("timeout", timeoutStr);
        request.setAttribute("PORTS", ports);
        request.setAttribute("retries", retryStr);

        return mapping.findForward("response");
    }
}
