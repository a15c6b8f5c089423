/*
 * Applies a manage or unmanage request to the object named by the "keys" parameter through
 * DeviceDetailsHandler.setManaged, then picks a message attribute and a forward from the return
 * code, the object's type and the requestid parameter. Code 1 sets a success message, 3 an
 * unauthorized text, 4 a not-initialized text and 5 an insufficient text; any other value sets a
 * failure message and goes to responsePage. For codes 1 and 5, URL objects go to "url",
 * GET_IF_DETAILS requests to "intf" and the rest to "reloadview"; codes 3 and 4 always go to
 * "reloadview".
 */
package com.adventnet.me.opmanager.webclient;

import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ManageUnManageAction extends Action
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {
        String userName = (String) (request.getSession().getAttribute("userName"));
        String manageUnmanage = request.getParameter("managed");
        String instance = request.getParameter("instance");
        String requestId = request.getParameter("requestid");

        // Only "true" in any case means manage; a missing or different value means unmanage.
        boolean setToTrue = Boolean.valueOf(manageUnmanage).booleanValue();
        String name = request.getParameter("keys");
        ArrayList messages = new ArrayList();
        Hashtable hash = new Hashtable();
        boolean status = true;
        // Without an instance parameter the action targets the whole object, passed as "Device".
        if(instance == null)
        {
            instance = "Device";
        }
        DeviceDetailsHandler dh = DeviceDetailsHandler.getInstance();
        int ret_val = dh.setManaged(userName, name, instance, setToTrue);

        // The type is read after setManaged and compared to "URL" to pick URL-specific texts and
        // the url forward.
        String type = dh.getType(name);
        request.getSession();

        request.setAttribute("name", name);
        request.setAttribute("instance", instance);
        request.setAttribute("Instance", instance);
        // requestid is always stored as SNAPSHOT, whatever the parameter held; Level is "2" after
        // a manage request and "3" after an unmanage, set before the result is known.
        request.setAttribute("requestid","SNAPSHOT");
        if (setToTrue)
        {
            request.setAttribute("Level", "2");
        }
        else
        {
            request.setAttribute("Level", "3");
        }
        // Defaulting to an empty string lets the equals calls below run without a null check.
        if(requestId == null){
            requestId = "";
        }
        // The successmsg and failuremsg names match what IntfDetailsFetcherAction reads into its
        // success and failure attributes.
        if (ret_val == 1)
        {
            if (setToTrue)
            {
                if (requestId.equals("GET_IF_DETAILS"))
                {
                    request.setAttribute("successmsg", NmsUtil.GetString("webclient.topo.actions.intf.manage.success"));
                }
                else if (type.equals("URL"))
                {
                    request.setAttribute("successmsg", "Url is being managed");
                }
                else
                {
                    request.setAttribute("successmsg", NmsUtil.GetString("webclient.topo.actions.manage.success"));
                }
            }
            else
            {
                if (requestId.equals("GET_IF_DETAILS"))
                {
                    request.setAttribute("successmsg", NmsUtil.GetString("webclient.topo.actions.intf.unmanage.success"));
                }
                else if (type.equals("URL"))
                {
                    request.setAttribute("successmsg", "Url has been successfully unmanaged.");
                }
                else
                {
                    request.setAttribute("successmsg", NmsUtil.GetString("webclient.topo.actions.unmanage.success"));
                }
            }
            // URL objects take the url forward before the GET_IF_DETAILS check, so a URL request
            // never reaches intf.
            if (type.equals("URL"))
            {
                request.setAttribute("urlName", name);
                return mapping.findForward("url");
            }
            if (requestId.equals("GET_IF_DETAILS"))
            {
                return mapping.findForward("intf");
            }
            else
            {
                return mapping.findForward("reloadview");
            }
        }
        else if (ret_val == 3)
        {

            // Code 3 sets an unauthorized text and code 4 a not-initialized text; both go to
            // reloadview whatever the type or requestid.
            request.setAttribute("unauthorized", "Sorry ! You are not authorized to perform this operation");
            return mapping.findForward("reloadview");
       }
        else if (ret_val == 4)
        {
            request.setAttribute("notinitialized", NmsUtil.GetString("webclient.topo.actions.manageunmanage.moduleyettoinitialized"));
            return mapping.findForward("reloadview");
        }
        else if (ret_val == 5)
        {
            // Code 5 picks the insufficient text by direction, then uses the same url, intf,
            // reloadview order as success.
            if (setToTrue){
                request.setAttribute("insufficient", NmsUtil.GetString("webclient.topo.actions.manage.insufficient"));
            }
            else{
                request.setAttribute("insufficient", NmsUtil.GetString("webclient.topo.actions.unmanage.insufficient"));
            }

            if (type.equals("URL"))
            {
                request.setAttribute("urlName", name);
                return mapping.findForward("url");
            }
            if (requestId != null && requestId.equals("GET_IF_DETAILS"))
            {
                return mapping.findForward("intf");
            }
            else
            {
                return mapping.findForward("reloadview");
            }                
        }
        else
        {
            // Every other code sets a failure message chosen by direction and requestid, with no
            // URL-specific text, and goes to responsePage.
            if (setToTrue)
            {
                if (requestId.equals("GET_IF_DETAILS"))
                {
                    request.setAttribute("failuremsg", NmsUtil.GetString("webclient.topo.actions.intf.manage.failure"));
                }
                else
                {
                    request.setAttribute("failuremsg", NmsUtil.GetString("webclient.topo.actions.manage.failure"));
                }
            }
            else
            {
                if (requestId.equals("GET_IF_DETAILS"))
                {
                    request.setAttribute("failuremsg", NmsUtil.GetString("webclient.topo.actions.intf.unmanage.failure"));
                }
                else
                {
                    request.setAttribute("failuremsg", NmsUtil.GetString("webclient.topo.actions.unmanage.failure"));
                }
            }
            return mapping.findForward("responsePage");
        }
    }
}
