/*
 * Struts action that builds a support zip when the log directory is small enough, stores its path
 * and file name on the request, and then forwards to either a request form page or the admin page.
 * Logs under the product root are summed with SupportZipUtil. Only at or below 50 MB (52,428,800
 * bytes) is a file name drawn and the zip created. Success leaves a "supportfileName" Properties
 * attribute and an oversize log leaves a "failure" message. A zip error leaves neither. The
 * forward depends only on the requestid parameter.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.validator.DynaValidatorForm;

public class AdminActions extends Action {
	public ActionForward execute(ActionMapping mapping, ActionForm  form,HttpServletRequest request,HttpServletResponse response) throws Exception {
		ActionMessages actionMessages = new ActionMessages();
                ActionErrors actionErrors = new ActionErrors();

		String requestid = request.getParameter("requestid");
		String fromaddress = request.getParameter("fromAddress");

		if(fromaddress != null) {
			request.setAttribute("fromAddress",fromaddress);
		}

		String type="Testing";
		String exception="";

		String amhome = NmsUtil.AIM_ROOT;
                System.out.println ("AM_HOME ******************** "+amhome);
                // Cuts the root at "./" and also drops the one character before it, so "abc/./"
                // becomes "abc"; a "./" at position 0 leaves the root unchanged.
                int index=amhome.indexOf("./");
                if(index>0){
                amhome=amhome.substring(0,index-1);
                }
                String supportPath=amhome;
		File logDir = new File(NmsUtil.AIM_ROOT + "logs");
		long maxLogSize = 50*1024*1024;
		long logSize = SupportZipUtil.getFileSize(logDir,0L);
		if(logSize <= maxLogSize) {
			String fileName = SupportZipUtil.getFileName();
			try {
				SupportZipUtil.createSupportZip(type,fileName);
                                exception="";

                                String newpath=supportPath+File.separator+"support"+File.separator+fileName+".zip";
                                 // On a platform whose separator is a backslash, the forward
                                 // slashes in the path become backslashes.
                                 if (newpath.indexOf("/")> 0 && File.separatorChar == '\\')
                                    {
                                   newpath =newpath.replace('/', '\\');
                                   }
                                String suppFile=fileName+".zip";

                                Properties props = new Properties();
                                props.setProperty("supportAbsPath",newpath ) ;
                                props.setProperty("supportGzipName", suppFile);
                              request.setAttribute("supportfileName",props);
			} catch (Exception e) {
			    System.err.println("Problem in creating SupportZip");
			    e.printStackTrace();
			}
		} else {
		    request.setAttribute("failure", NmsUtil.GetString("webclient.support.opmanagersupportinvalidsizemsg")+ supportPath + NmsUtil.GetString("webclient.support.opmanagersupportinvalidsizemsglog"));
		}		

		// The form is read only when requestid is "FORM", so that mapping must supply a
		// DynaValidatorForm with userMessage and subject fields.
		if(requestid!=null && requestid.equals("FORM")) {
			DynaValidatorForm dynaForm = (DynaValidatorForm)form;
			String userMessage = (String)dynaForm.get("userMessage"); 
			String subject = (String)dynaForm.get("subject");
			request.setAttribute("message",userMessage);
			request.setAttribute("title",subject);
			return mapping.findForward("request");
		} else {
			return mapping.findForward("AdminAction");
		}
  	} 
}
