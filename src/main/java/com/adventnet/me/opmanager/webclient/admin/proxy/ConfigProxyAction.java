/*
 * Reads and writes the server's HTTP proxy settings for the proxy page through the UrlDataHandler
 * instance. A submitted form (any non-null action) is first copied into Properties and saved.
 * Then, in every case, the stored settings are read back into the same form bean, so the page
 * shows what was stored rather than what was typed.
 */
package com.adventnet.me.opmanager.webclient.admin.proxy;

import com.adventnet.me.opmanager.urlmonitor.UrlDataHandler;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The proxy page (/ConfigProxy.do): shows the server's HTTP proxy settings, and saves those of the form
 * when it is submitted (action set).
 */
public class ConfigProxyAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        ProxyBean bean = (ProxyBean) form;
        if (bean.getAction() != null) {
            // A ticked box posts "on", and "true" is accepted as well. Anything else, null
            // included, saves status false.
            boolean enabled = "on".equals(bean.getStatus()) || "true".equals(bean.getStatus());
            Properties proxy = new Properties();
            proxy.setProperty("status", String.valueOf(enabled));
            proxy.setProperty("host", bean.getHost().trim());
            proxy.setProperty("port", bean.getPort().trim());
            proxy.setProperty("username", bean.getUsername());
            proxy.setProperty("password", bean.getPassword());
            proxy.setProperty("noproxyhostlist", bean.getNoproxyhostlist());
            UrlDataHandler.getInstance().setProxyDetails(proxy);
            request.setAttribute("success", "The proxy settings have been saved.");
        }
        // Keys missing from the stored settings become empty strings. Status is set to null unless
        // it was stored as "true", so an unticked box stays unticked.
        Properties proxy = UrlDataHandler.getInstance().getProxyDetails();
        boolean enabled = "true".equals(proxy.getProperty("status"));
        bean.setStatus(enabled ? "on" : null);
        bean.setEnableProxy(String.valueOf(enabled));
        bean.setHost(proxy.getProperty("host", ""));
        bean.setPort(proxy.getProperty("port", ""));
        bean.setUsername(proxy.getProperty("username", ""));
        bean.setPassword(proxy.getProperty("password", ""));
        bean.setNoproxyhostlist(proxy.getProperty("noproxyhostlist", ""));
        return mapping.findForward("success");
    }
}
