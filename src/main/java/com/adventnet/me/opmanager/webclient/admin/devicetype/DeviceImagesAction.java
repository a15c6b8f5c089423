/*
 * Struts action that lists the device icon images. It reads the deviceicons folder under
 * NmsUtil.AIM_ROOT, maps each plain file name to its web path, and hands the map to the
 * viewdeviceimages page as Filenames.
 */
package com.adventnet.me.opmanager.webclient.admin.devicetype;

import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DeviceImagesAction extends Action
{
	public ActionForward execute(ActionMapping am, ActionForm af, HttpServletRequest request, HttpServletResponse response ) throws Exception
	{
		String imagesDir = NmsUtil.AIM_ROOT+File.separator+"images"+File.separator+"deviceicons";
		File f = new File (imagesDir );
		String filesList[] = f.list();
		Hashtable filenames = new Hashtable();
		for ( int i = 0; i < filesList.length; i++)
		{
			File file = new File(imagesDir+File.separator + filesList[i]);
			// Subfolders are skipped. A file a.png becomes the entry a.png mapped to
			// /images/deviceicons/a.png, always with forward slashes whatever the platform
			// separator.
			if(!file.isDirectory())	{
				String filepath = File.separator+"images"+File.separator+"deviceicons"+File.separator + filesList[i];
				System.out.println(filepath);
				filenames.put(filesList[i], "/images/deviceicons/"+filesList[i]);
			}
		}
		request.setAttribute("Filenames", filenames);
		return am.findForward("viewdeviceimages");
	}
	
}
