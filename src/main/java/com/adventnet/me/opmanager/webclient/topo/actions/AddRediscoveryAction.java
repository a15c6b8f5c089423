/*
 * A Struts action that reads the rediscovery interval from the code-201 result and exposes it in
 * whole days as the REDISCOVER_INTERVAL request attribute before forwarding to "response".
 */
package com.adventnet.me.opmanager.webclient.topo.actions;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

    public class AddRediscoveryAction extends Action {
        public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws Exception {
                   
               HttpSession session = request.getSession();
               String userName = (String)session.getAttribute("userName");
               
               // The interval is held as a string of hours and defaults to "24" when absent.
               String intVal = RequestDispatcher.getInstance().getResultForRequest(new Properties(),201,1).getProperty("REDISCOVER_INTERVAL","24");
               // A non-numeric value throws NumberFormatException out of execute.
               int interval = new Integer(intVal).intValue();
               // Integer division truncates: 24 hours gives 1 day, 36 gives 1 and anything under
               // 24 gives 0.
               int days = interval/24;
               request.setAttribute("REDISCOVER_INTERVAL",""+days);
               
               return mapping.findForward("response");
               }
            
            }
