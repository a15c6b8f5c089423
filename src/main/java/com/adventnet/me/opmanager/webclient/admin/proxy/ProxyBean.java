package com.adventnet.me.opmanager.webclient.admin.proxy;

import org.apache.struts.action.ActionForm;

/**
 * The HTTP proxy settings of the proxy page: whether the proxy is used (status, "on" when ticked, and
 * enableProxy, its mirror), its host, port and login, the hosts reached without it, and the button
 * pressed (action).
 */
public class ProxyBean extends ActionForm {
    private String action = null;
    private String enableProxy = "false";
    private String status = null;
    private String host = "";
    private String port = "";
    private String username = "";
    private String password = "";
    private String noproxyhostlist = "";

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getEnableProxy() {
        return enableProxy;
    }

    public void setEnableProxy(String enableProxy) {
        this.enableProxy = enableProxy;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoproxyhostlist() {
        return noproxyhostlist;
    }

    public void setNoproxyhostlist(String noproxyhostlist) {
        this.noproxyhostlist = noproxyhostlist;
    }
}
