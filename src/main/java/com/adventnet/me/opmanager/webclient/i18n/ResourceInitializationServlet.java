/*
 * At servlet start, places two message sources in the servlet context. The first is a JSTL
 * application localization context wrapping AdventNetResourceBundle. The second is one
 * OpManagerMessageResources stored under the Struts messages key, and again under that key plus
 * the value of each init parameter whose name ends in "ModulePrefix". destroy removes the
 * localization context and the base Struts key, and each step is logged through logMessage.
 */
package com.adventnet.me.opmanager.webclient.i18n;

import com.adventnet.management.i18n.AdventNetResourceBundle;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.struts.Globals;

public class ResourceInitializationServlet extends HttpServlet
{
   private ServletContext servletContext = null;
   private ServletConfig config = null;

    public void init(ServletConfig config) throws ServletException
    {
       // Calling super.init keeps the config available to the inherited GenericServlet methods,
       // such as getServletConfig.
       super.init(config); 
       logMessage(NmsUtil.GetString("webclient.common.htmlui.initmessage"));
       this.config = config;
       
        // This name equals Config.FMT_LOCALIZATION_CONTEXT plus ".application", the same name
        // destroy removes. It is the application-scoped name where JSTL fmt tags look for a
        // default bundle.
        String LOCALIZATION_CONTEXT = "javax.servlet.jsp.jstl.fmt.localizationContext" + ".application"; //NO I18N        
        LocalizationContext l = new LocalizationContext(AdventNetResourceBundle.getInstance());               
        servletContext = this.config.getServletContext();
        servletContext.setAttribute(LOCALIZATION_CONTEXT, l);
       
        logMessage(NmsUtil.GetString("webclient.i18n.resourceinitialisation.localizationcontext.message"));
       
       // One instance serves the base key and every module key, so all of them read the same
       // loaded bundle.
       OpManagerMessageResources opr = new OpManagerMessageResources();
              
       servletContext.setAttribute(Globals.MESSAGES_KEY, opr); //NO I18N
       logMessage(new StringBuffer().append(NmsUtil.GetString("webclient.i18n.resourceinitialisation.nmsmessageresources.message")).append(" : ").append(Globals.MESSAGES_KEY).toString()); //NO I18N
       Enumeration initParamNames = this.config.getInitParameterNames();
       while(initParamNames.hasMoreElements())
       {
          String initParamName = (String)initParamNames.nextElement();
         
          if(initParamName.endsWith("ModulePrefix")) //NO I18N
          {
             String valu = this.config.getInitParameter(initParamName);
             // For example, a parameter value "/admin" gives Globals.MESSAGES_KEY followed by
             // "/admin", the per-module key form that Struts looks up.
             String srcName = new StringBuffer().append(Globals.MESSAGES_KEY).append(valu).toString();
             servletContext.setAttribute(srcName, opr);
             logMessage(new StringBuffer().append(NmsUtil.GetString("webclient.i18n.resourceinitialisation.nmsmessageresources.message")).append(" : ").append(srcName).toString()); //NO I18N
          }
       }
    }

    private void logMessage(String message)
    {
       NmsLogMgr.MISCUSER.log(message,3);
    }

   /**
    * Only the base key and the localization context are removed here; the per-module attributes
    * set in init stay in the context.
    */
   public void destroy() 
   {
       servletContext.removeAttribute(Config.FMT_LOCALIZATION_CONTEXT+".application"); //NO I18N
       servletContext.removeAttribute(Globals.MESSAGES_KEY); //NO I18N
    }
}
