/*
 * Backs a password form through Struts DispatchAction, which calls the method named by the
 * request's dispatch parameter. updatePassword packs the submitted type, user name and password
 * into one key and forwards to "associate" with the association class name; show clears the form
 * and forwards to "showPassword".
 */
package com.adventnet.me.opmanager.webclient.admin.settings;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.validator.DynaValidatorForm;

public class PasswordConfigAction extends DispatchAction {
    
    
    public ActionForward updatePassword(ActionMapping mapping,ActionForm actionForm,
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {
        
        DynaValidatorForm actionform = (DynaValidatorForm)actionForm;
        String host    = (String)actionform.get("selectedType");
        String userName   =  (String)actionform.get("userName");
        String password    =  (String)actionform.get("password");
        String className="com.adventnet.me.opmanager.webclient.admin.association.PasswordAssociation";
        try {
            
            // Fields are joined with commas, so "R1", "admin", "pw1" give "R1,admin,pw1"; a null
            // field becomes the text "null".
            String selectedKey=new StringBuffer().append(host).append(",").append(userName).append(",").append(password).toString();
            request.setAttribute("selectedKey",selectedKey);
            request.setAttribute("className",className);
            
            
        }
        catch (Exception e) {
            e.printStackTrace();
            
        }
        return mapping.findForward("associate");
    }
    
    public ActionForward show(ActionMapping mapping,ActionForm actionForm,
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {
        
        
        DynaValidatorForm actionform = (DynaValidatorForm)actionForm;
        // initialize sets each form property back to its configured initial value, so the page
        // opens without earlier input.
        actionform.initialize(mapping);
        return mapping.findForward("showPassword");
    }
    
}
