/*
 * Prepares the details page from the "businessData" attribute left by DetailsFetcherAction. It
 * copies each value whose key matches a form field into the form, then names the per-class handler
 * action and bean for the page. For a classname of "Router", the page gets actionName
 * "/RouterHandler" and beanName "RouterBean".
 */
package com.adventnet.nms.webclient.topo.details;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.action.DynaActionFormClass;

public class ObjectDetailsAction extends Action
{

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {

        Properties businessData = (Properties) request.getAttribute("businessData");

        // Read before populateViewBean, which removes from businessData any key that is also a
        // form field, classname included if the form defines it.
        String className = businessData.getProperty("classname");

        populateViewBean((ObjectDetailsForm) form, businessData);

        request.setAttribute("actionName", new StringBuffer().append("/").append(className).append("Handler").toString());

        request.setAttribute("beanName", new StringBuffer().append(className).append("Bean").toString());

        return mapping.findForward("details");
    }
    private ObjectDetailsForm populateViewBean(ObjectDetailsForm dForm, Properties businessData)
    {
    	Properties onlyDisplayableData = new Properties(); 
        DynaActionFormClass formClass = (DynaActionFormClass) ((DynaActionForm) dForm).getDynaClass();

        DynaProperty properties[] = formClass.getDynaProperties();

        for (DynaProperty ppty : properties)
        {
            String key = ppty.getName();
            // remove takes the value out of businessData, so afterwards it holds only properties
            // with no matching form field; a non-String value would throw ClassCastException at
            // this cast.
            String value = (String) businessData.remove(key);
            if (value != null)
            {
                ((DynaActionForm) dForm).set(key, value);
            }
        }
        
        return dForm;
    }
}
