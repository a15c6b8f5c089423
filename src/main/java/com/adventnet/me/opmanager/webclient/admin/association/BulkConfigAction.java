/*
 * Struts action that builds the menu of bulk configuration choices. Each entry is a one-property
 * Properties that maps an operation key to its localized label. The vector goes into the request
 * as "list" before forwarding to MAIN.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.server.wineventlog.EventLogUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class BulkConfigAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception{
        DynaValidatorForm dynaform=(DynaValidatorForm)form;
        String userName = (String) dynaform.get("selectedName");
        
        // keys and lang are parallel arrays, where lang[i] labels keys[i], so they must be edited
        // together.
        String[] keys = new String[]{"NOTIFICATION","GRAPH","EVENT","DEPENDENCY","GROUP_SERVERS","COMMUNITY","PASSWORD","DELETE","MANAGE_UNMANAGE"};
        String[] lang = new String[]{NmsUtil.GetString("webclient.admin.qcw.notif"),NmsUtil.GetString("webclient.admin.qcw.monitor"),NmsUtil.GetString("webclient.admin.qcw.event"),NmsUtil.GetString("webclient.admin.qcw.dependent"),NmsUtil.GetString("webclient.admin.qcw.group"),NmsUtil.GetString("webclient.admin.qcw.snmp"),NmsUtil.GetString("webclient.admin.qcw.pwd"),NmsUtil.GetString("webclient.admin.qcw.del"), NmsUtil.GetString("webclient.admin.qcw.manage") };
        Vector list = getQCVector(keys,lang);
    	request.setAttribute("list",list);
        
    	return mapping.findForward("MAIN");
    }
    
    private Vector getQCVector(String[] key,String[] lang){
    	Vector returnVec = new Vector();
    	int counter = 0;
    	for (int i = 0,len = key.length; i < len; i++) {
    		Properties props = new Properties();
    		// The EVENT entry is skipped when event log management is unsupported.
    		if(key[i].equals("EVENT")){
    			if(!EventLogUtil.doesOpMSupportWinEvtLogMgmt())
    				continue;
    			props.setProperty(key[i],lang[i]);
    		}else{
    			props.setProperty(key[i],lang[i]);
    		}
    		// counter counts only the added entries, so add(counter, ...) always appends. With
    		// EVENT skipped, the eight remaining entries land at indexes 0 to 7.
    		returnVec.add(counter,props);
    		counter ++;
		}
    	return returnVec;
    }
}
