/*
 * Handles submissions from the details page through Struts DispatchAction, which calls update or
 * traverse according to the request parameter named in the action mapping. update copies the
 * submitted form fields into a Properties and strips fields that must not be written back. It
 * sends the rest to the back end through ObjectDetailsHandler, then returns the module-level
 * "reloadobjectdetails" forward with the resulting messages and the object name. traverse only
 * forwards to the "details" page.
 */
package com.adventnet.nms.webclient.topo.details;

import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.config.ActionConfig;

public class DetailsHandlingAction extends DispatchAction
{
    public ActionForward update(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        DynaActionForm dForm = (ObjectDetailsForm) form;

        String className = (String) dForm.get("classname");

        String name = (String) dForm.get("name");

        String username = (String) request.getSession().getAttribute("userName");

        // getMap exposes every form field, so all of them, including name and classname, start out
        // in businessData.
        Map object = dForm.getMap();

        Properties businessData = new Properties();

        businessData.putAll(object);

        Hashtable messages = null;
        try
        {
            if (businessData != null)
            {
                // Derived fields such as status, times, images, discovery status and classname are
                // removed first, so the update carries only the remaining properties.
                businessData = processBusinessData(businessData);
                // The returned Hashtable maps each message text to "success" or "failure".
                messages = updateObjectDetails(username, businessData);
            }
            else
            {
                messages.put(new StringBuffer().append("Unable to update the details for the object : ").append(name).toString(),
                        "failure");
                NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Unable to get details from the Database"), null);
            }
        }
        catch (Exception e)
        {
            messages.put(new StringBuffer().append("Error occured while updating the details for the object : ").append(name).toString(),
                    "failure");
            NmsLogMgr.TOPOERR.fail(NmsUtil.GetString("Unable to get details from the Database"), e);
        }

        ActionConfig ac = (ActionConfig) mapping;

        // findForwardConfig searches the module configuration rather than this mapping's local
        // forwards, so "reloadobjectdetails" has to be declared as a global forward.
        ActionForward af = (ActionForward) ac.getModuleConfig().findForwardConfig("reloadobjectdetails");

        request.setAttribute("messages", messages);

        // The object name travels with the messages to the reload target.
        request.setAttribute("name", name);

        return af;
    }

    public ActionForward traverse(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        return mapping.findForward("details");
    }

    public Hashtable updateObjectDetails(String username, Properties businessData)
    {
        // Update the business data and return the messages
    	
    	Hashtable messages = ObjectDetailsHandler.updateManagedObject(username, businessData);
        
        return messages;
    }

    public Properties processBusinessData(Properties businessData)
    {
        // Process the data even before updating in the back end
    	return ObjectDetailsHandler.processBusinessData(businessData);
    }
}
