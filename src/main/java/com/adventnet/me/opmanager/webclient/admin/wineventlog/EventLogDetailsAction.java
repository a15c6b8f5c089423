/*
 * Struts action for the event log details page. On a request without a first parameter it resets
 * the EventLogBean, applies any selectedCategory sent with the request and calls init. Every
 * request then calls checkKeys, so the rule lists follow the chosen log. A SelectDependent
 * parameter forwards to associate with the bean's selectedListStr; every other path forwards to
 * reload.
 */
package com.adventnet.me.opmanager.webclient.admin.wineventlog;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class EventLogDetailsAction extends Action {
    
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        
        try {
            EventLogBean bean = (EventLogBean)form;
            
            
            
            if(request.getParameter("first") == null) {
                bean.initialize(mapping);
                if(request.getParameter("selectedCategory") != null)    {
                    bean.set("selectedCategory", request.getParameter("selectedCategory"));
                }
                bean.init();
                bean.set("optionListName", bean.getOptionListName());
                
            }
            bean.checkKeys();
            
            if(request.getParameter("SelectDependent") != null) {
                
                request.setAttribute("selectedKey",bean.get("selectedListStr"));
                request.setAttribute("className","com.adventnet.me.opmanager.webclient.admin.association.EventLogAssociation");
                return mapping.findForward("associate");
                
                
            }
            
            
            
            
            
        }
        catch(Exception e) {
            // Exceptions are only printed, so a failure still ends at the reload forward with
            // whatever the bean holds.
            e.printStackTrace();
        }
        
        return (mapping.findForward("reload"));
        
        
        
    }
    
    
    
}
