/*
 * Handles the admin pages for two kinds of monitored services: port-based services kept through
 * ServiceEditingAPI and ServiceXML, and Windows (NT) services kept through NTServicesDBUtil.
 * execute reads the operation from the ServiceBean form, falling back to the "operation" request
 * parameter. The "SERVICE", "Save" and "show" parameters then decide which private helper runs and
 * which forward is returned. The helpers read and write the bean and pass results back as request
 * attributes such as "success", "list", "ntSvcList", "Level" and "rightPanelKey". Several helpers
 * print and swallow exceptions rather than passing them up.
 */
package com.adventnet.me.opmanager.webclient.admin.services;

import com.adventnet.me.opmanager.server.service.NTServicesDBUtil;
import com.adventnet.me.opmanager.server.service.NTServicesUtil;
import com.adventnet.me.opmanager.server.services.ServiceEditingAPI;
import com.adventnet.me.opmanager.server.util.ServiceXML;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ServiceConfigurationAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        String forwardName = "configure";
        String level = "2";
        ServiceBean service = (ServiceBean) form;
        // Without a form bean nothing is edited: the list matching the SERVICE parameter is loaded
        // and shown directly.
        if(service == null){
            showList(request);
            if(request.getParameter("SERVICE") != null){
                return mapping.findForward("showNTList");
            }else{
                return mapping.findForward("showList");
            }
        }
        String operation = service.getOperation();

        if (operation == null) {
            operation = request.getParameter("operation");
        }
        boolean ntService=false;
        // A SERVICE parameter marks the request as belonging to the NT-service pages, which later
        // forces the showNTList forward.
        if(request.getParameter("SERVICE") != null){
            ntService = true;
        }
        // Save submits the edit page: NT add or modify goes to handleNTServiceUpdate, and anything
        // else goes to saveData(form, request). Clearing operation afterwards makes the list
        // branch below reload the port services, unless ntService is set.
        if(request.getParameter("Save") != null){
            if(operation.equals("addNTService") || operation.equals("modifyNTService")){
                this.handleNTServiceUpdate(operation, service, request);
                forwardName = "showNTList";
                ntService = true;
            }else{
                this.saveData(form, request);
                forwardName="showList";
            }
            operation = "";
        }else{
            // Adding an NT service shows the configuration form only when a "show" parameter is
            // sent and doesOpMSupportWinMgmt returns true, with restart of the service itself
            // preselected. Without "show", the add page is shown instead.
            if(operation.equals("addNTService")){
                String mode=request.getParameter("show");
                System.out.println("MANUAL :: "+mode);
                if(mode!= null){
                    if(NTServicesUtil.doesOpMSupportWinMgmt()){
                    service.set("restartValue", "thisService");
                    forwardName = "configureNTService";
                    }
                }else{
                    forwardName="showAddPage";
                }
            }else if(operation.equals("modifyNTService")){
                this.fetchServiceDetails(service, request);
                forwardName = "configureNTService";
            }
        }
        // Deleting an NT service sets ntService so that the refreshed NT list is shown.
        if(operation.equals("deleteNTService")){
            this.deleteNTServices(service, request);
            ntService = true;
        }
        // Any NT-service request replaces the forward chosen above with showNTList. The list is
        // attached only when doesOpMSupportWinMgmt is true, wrapped in a TreeSet so it is sorted
        // and free of duplicates.
        if(ntService){
            if(NTServicesUtil.doesOpMSupportWinMgmt()){
                request.setAttribute("ntSvcAllowd", "true");
                Vector list = NTServicesDBUtil.getInstance().getAllServices();
                request.setAttribute("ntSvcList",  new TreeSet(list));
            }
            forwardName = "showNTList";
        }
        else if(operation.equalsIgnoreCase("") || operation.equalsIgnoreCase("delete") || operation.equalsIgnoreCase("Update")){
            if(operation.equalsIgnoreCase("delete")){
                this.deleteServices(request);
            }
            Vector serviceList = ServiceEditingAPI.getInstance().getSupportedServiceDetails();
            if(serviceList.size() != 0){
                forwardName = "showList";
                level = "1";
                request.setAttribute("list", getSortedList(serviceList));
            }else{
                level = "1";
                forwardName = "showList";
                service.setOperation("add");
            }
        }
        // modify loads the chosen service's details into the bean for editing, and Update stores
        // the assigned services through saveData(request).
        if(operation != null && operation.equalsIgnoreCase("modify")){
            this.setData(service, request.getParameter("services"));
        }
        if(operation != null && operation.equalsIgnoreCase("Update")){
            this.saveData(request);
            forwardName = "showList";
        }
        // Picks the panel key and level from the final forward: showNTList gets level ntAdd, and
        // the NT configure and add pages get ntList. All other forwards keep the level set above
        // and use the ServiceDetails panel.
        String top = "NTServiceDetails";
        if(forwardName.equals("showNTList")){
            level = "ntAdd";
        }else {
        	if(forwardName.equals("configureNTService") || forwardName.equals("showAddPage")){
                level = "ntList";
			}else{
				top = "ServiceDetails";
			}
        }
        request.setAttribute("rightPanelKey", top);
        request.setAttribute("Level", level);
        // Every service name in ServiceXML's current list is mapped to the value "checked" and
        // exposed as the "checked" attribute, whichever forward was chosen.
        ServiceXML serviceXML = ServiceXML.getInstance();
        Properties props = new Properties();
        Enumeration keys = serviceXML.getCurrentServiceList().keys();
        while(keys.hasMoreElements()){
            props.put((String) keys.nextElement(),"checked");
        }
        Iterator keySet = new TreeSet(props.keySet()).iterator();
        Properties sortedProp = new Properties();
        Object key;
        while(keySet.hasNext()){
            key = keySet.next();
            sortedProp.put(key, props.get(key));
        }
        request.setAttribute("checked", sortedProp);

        return mapping.findForward(forwardName);
    }

/**
 * Fills only the list that matches the page: NT services when SERVICE is present, otherwise the
 * unsorted port-service details. Errors are printed, and the page is then shown without the list.
 */
private void showList(HttpServletRequest request){
    try{
        if(request.getParameter("SERVICE") != null){
                if(NTServicesUtil.doesOpMSupportWinMgmt()){
                request.setAttribute("ntSvcAllowd", "true");
                Vector list = NTServicesDBUtil.getInstance().getAllServices();
                request.setAttribute("ntSvcList",  new TreeSet(list));
                }
            }else{
                ServiceEditingAPI api = ServiceEditingAPI.getInstance();
                request.setAttribute("list", api.getSupportedServiceDetails());
            }
    }catch(Exception e){
        e.printStackTrace();
    }
}

/**
 * Replaces the configured service selection with the values of assignedprofiles, passing an empty
 * Vector when none are selected. The success message is set even when the ServiceXML call throws.
 */
private void saveData(HttpServletRequest request){
        String [] profileList = request.getParameterValues("assignedprofiles");
	int addedDSListCount = 0;
	int profile_length = 0;
        Vector serviceList = new Vector();
        try{
	ServiceXML serviceXML = ServiceXML.getInstance();
        if(profileList != null)
        {
            for(int i=0;i<profileList.length;i++)
            {
                serviceList.addElement(profileList[i]);
            }
            serviceXML.addThisServicesOnly(serviceList);
        }
        else
        {
            serviceXML.addThisServicesOnly(new Vector());
        }
        }catch(Exception e){
            e.printStackTrace();
        }


        request.setAttribute("success", NmsUtil.GetString("webclient.topo.serviceconf.success"));
}


/**
 * Copies a service's stored details into the bean, dropping the Scripts entry. When svcName is
 * null, the bean's current name is kept. Returns null if any step throws.
 */
private ServiceBean setData(ServiceBean service, String svcName){

    try{
    Properties properties = ServiceEditingAPI.getInstance().getServiceDetails(svcName);
    if(properties.get("Scripts") != null){
        properties.remove("Scripts");
    }
    service.setProperties(properties);
    if(svcName == null){
        svcName = service.getServiceName();
    }
    service.setServiceName(svcName);
    return service;
    }catch(Exception e){
        e.printStackTrace();
    }
    return null;
}

/**
 * Persists the port-service form. add rejects a name already present in the supported list,
 * compared ignoring case, by setting the exists message and changing nothing; modify overwrites
 * the entry. The protocol is always tcp, and an empty Vector is passed for the last list argument.
 * Other operations save nothing. Returns false only when an exception is caught.
 */
private boolean saveData(ActionForm form, HttpServletRequest request){
    try{
    ServiceBean service = (ServiceBean) form;
    String operation = service.getOperation();
    String serviceName = service.getServiceName();
    Vector ports = service.getPortNos();
    int timeOut = service.getTimeOut();
    String protocol= "tcp";
    String message = null;
    if(operation.equals("add")){
            Vector list = ServiceEditingAPI.getInstance().getSupportedServiceDetails();
            Properties properties;
            for(int i=0; i<list.size(); i++){
                properties = (Properties) list.get(i);
                if(((String) properties.get("ServiceName")).equalsIgnoreCase(serviceName)){
                    request.setAttribute("success", NmsUtil.GetString("webclient.admin.services.modify.exists"));
                  return true;
                }
            }
            ServiceEditingAPI.getInstance().supportNewService(serviceName, ports, timeOut, protocol, new Vector(), true);
            message = NmsUtil.GetString("webclient.admin.services.add.success");
    }else if(operation.equals("modify")){
            ServiceEditingAPI.getInstance().modifySupportedService(serviceName, ports, timeOut, protocol, new Vector());
            message = NmsUtil.GetString("webclient.admin.services.modify.success");
    }
    if(message != null){
        request.setAttribute("success", message);
    }
    return true;
    }catch(Exception e){
        e.printStackTrace();
    }
    return false;
}

/**
 * Deletes every name in the services parameter and sets the message once, after the loop. If the
 * parameter is absent, the loop throws, which is caught and yields false. An empty selection sets
 * no message.
 */
private boolean deleteServices(HttpServletRequest request){
    try{
    String message = null;
    String [] services = request.getParameterValues("services");
    String serviceName;
    for(int i=0; i<services.length; i++){
        serviceName = services[i];
        ServiceEditingAPI.getInstance().deleteSupportedService(serviceName);
        message = NmsUtil.GetString("webclient.admin.services.delete.success");
    }
    request.setAttribute("success", message);
    return true;
    }catch(Exception e){
        e.printStackTrace();
    }
    return false;
}

/**
 * Removes the NT service named by the bean. A failed delete is silent, because only success sets a
 * message.
 */
private void deleteNTServices(ServiceBean service, HttpServletRequest request){

    String displayName = service.getServiceName();
    boolean success = NTServicesDBUtil.getInstance().deleteService(displayName);
    if(success){
        request.setAttribute("success", NmsUtil.GetString("webclient.admin.services.delete.success"));
    }
}

/**
 * Dumps the form's map and selected fields to standard output; a null form prints nothing.
 */
private void print(String text, ActionForm form){
    if(form == null){
        return;
    }
    ServiceBean service = (ServiceBean) form;
    System.out.println(" PROP "+service.getMap());
        System.out.println("Service Name : "+service.get("serviceName"));
        System.out.println("Operation : "+service.get("operation"));
        System.out.println("Time Out : "+service.get("Timeout"));
        System.out.println("Port Nos : "+service.get("PortNo"));
}

/**
 * Orders service Properties by ServiceName. Names are sorted and de-duplicated through a TreeSet,
 * then for each name the first entry whose name matches ignoring case is appended. For example,
 * entries named SMTP, DNS and HTTP come back as DNS, HTTP, SMTP. Each name rescans the whole list,
 * so the cost grows with the square of its size.
 */
private Vector getSortedList(Vector serviceList){
    Vector names = new Vector();
    for(int i=0; i<serviceList.size(); i++){
        names.add(((Properties) serviceList.get(i)).get("ServiceName"));
    }
    TreeSet tree = new TreeSet(names);
    Object name;
    Iterator keys = tree.iterator();
    Vector sortedList = new Vector();
    Properties properties;
    while(keys.hasNext()){
        name = keys.next();
        Iterator values = serviceList.iterator();
        while(values.hasNext()){
            properties = (Properties)values.next();

            // only the first match for each name is taken
            if(properties.getProperty("ServiceName").equalsIgnoreCase((String)name)){
                sortedList.add(properties);
                break;
            }
        }
    }
    return sortedList;
}

/**
 * Returns the elements in natural order with duplicates dropped. The elements must be mutually
 * Comparable, or the TreeSet constructor throws ClassCastException.
 */
private Vector sortList(Vector list){
        Vector sortedList = new Vector();
    TreeSet tree = new TreeSet(list);
    Iterator iterator = tree.iterator();
    while(iterator.hasNext()){
        sortedList.addElement(iterator.next());
    }
    return sortedList;
}
//Added for NT Service Monitoring
private void handleNTServiceUpdate(String operation, ServiceBean bean, HttpServletRequest request){
    // Saves an NT service from the form, encoding the restart option as an action code. The code
    // is 0 when needAction is not "on" or restartValue is missing or unknown, 1 for thisService,
    // and 2 for thisServer. fetchServiceDetails reads the same codes back.
    String actualServiceName = bean.getServiceName();
    String needAction = (String) bean.get("needAction");
    String restartValue = (String) bean.get("restartValue");
    int action = 0;
    String message = null;
    if(needAction != null && needAction.equalsIgnoreCase("on")){
        if(restartValue != null){
                if(restartValue.equals("thisService")){
                action = 1;
            }else if(restartValue.equals("thisServer")){
                action = 2;
            }
        }
    }
    // On add, the bean's actualServiceName field supplies the display name, and a blank service
    // name falls back to it. For example, name "  " with display "AppSvc" stores AppSvc for both.
    // Trimming requires both values to be non-null. A name that is already present gets the exists
    // message, and nothing is added.
    if(operation.equals("addNTService")){
        String displayName = (String) bean.get("actualServiceName" );
        actualServiceName = actualServiceName.trim();
        displayName = displayName.trim();
        if(actualServiceName.trim().equals("")){//Service Name not given
            actualServiceName = displayName;
        }
        if(NTServicesDBUtil.getInstance().isServicePresent(actualServiceName)){

             request.setAttribute("success", NmsUtil.GetString("webclient.admin.services.modify.exists"));
            return;
        }

        boolean success = NTServicesDBUtil.getInstance().addService(actualServiceName,displayName, action);

        if(success){
            message = NmsUtil.GetString("webclient.admin.services.add.success");
        }
    }else{//operation - modifyNTService
        // Modify changes only the action code of the service named in the bean, and on success it
        // reuses the add success message key.
        boolean success = NTServicesDBUtil.getInstance().updateAction(actualServiceName, action);
        if(success){
            message = NmsUtil.GetString("webclient.admin.services.add.success");
        }
    }
    if(message != null){
        request.setAttribute("success", message);
    }
}

/**
 * Loads an NT service's stored row into the form for editing. An unknown name sets the
 * notavailable message and leaves the bean unchanged.
 */
private void fetchServiceDetails(ServiceBean service, HttpServletRequest request){
    NTServicesDBUtil dbUtil = NTServicesDBUtil.getInstance();
    Properties prop = dbUtil.getProperties(service.getServiceName());
    if(prop == null){

        request.setAttribute("success", NmsUtil.GetString("webclient.admin.ntservices.modify.notavailable"));
        return;
    }
    // The stored serviceName value goes into both the bean and the request under
    // actualServiceName, the field that handleNTServiceUpdate reads as the display name.
    String displayName = prop.getProperty("serviceName");
    service.set("actualServiceName", displayName);
    request.setAttribute("actualServiceName", displayName);
    int defaultAction = -1;
    String actionStr = prop.getProperty("defaultAction");
    // Integer.parseInt throws NumberFormatException on a missing or non-numeric defaultAction, and
    // that case is treated like action 0.
    try{
        defaultAction = Integer.parseInt(actionStr);
    }catch(NumberFormatException e){
        e.printStackTrace();
        service.set("needAction", "false");
        service.set("restartValue", "thisService");
        return;
    }
    if(defaultAction == 0){//None
        service.set("needAction", "false");
        service.set("restartValue", "thisService");
        return;
    }
    // Codes other than 0, 1 and 2 still turn needAction on but leave restartValue unchanged.
    service.set("needAction", "true");
    if(defaultAction == 2){//This Server
        service.set("restartValue", "thisServer");
    }else if(defaultAction == 1){//This Service
        service.set("restartValue", "thisService");
    }
}
}
