/*
 * Lists the files in the "support" folder under the product root and exposes each one's name,
 * last-modified time and size to the ListFiles view. SupportZipUtil supplies the file array, and
 * each entry becomes a Properties object added to a Vector in the same order. The Vector is stored
 * on the request as fileContents.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

public class SupportFileList extends Action{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        ActionMessages aMsg=new ActionMessages();
        ActionErrors aErr=new ActionErrors();

        String aimRoot =NmsUtil.AIM_ROOT;
        String supportDir = aimRoot+File.separator+"support";
        File f=new File(supportDir);
        File[] fileList = SupportZipUtil.getListOfFiles(f);
        Vector fileListVector=new Vector();
        for(int i=0;i<fileList.length;i++){
            Properties fileDetails=new Properties();
            fileDetails.setProperty("propfileName",fileList[i].getName());
            Date d = new Date(fileList[i].lastModified());
            // Date.toString formats the time in the server's default time zone.
            fileDetails.setProperty("fileModTime",d.toString());
            // Integer division truncates to whole kilobytes, e.g. 1500 bytes gives "1", and any
            // file under 1024 bytes shows "0".
            String size=(fileList[i].length()/1024)+"";
            fileDetails.setProperty("fileSize",size);
            fileListVector.addElement(fileDetails);
        }
        request.setAttribute("fileContents",fileListVector);
        return mapping.findForward("ListFiles");

    }
}
