/*
 * Struts action that drives the association editor across requests. A request without firstTime
 * resets the form, stores the class name and key, and may detour to an options page offering
 * categories and business views. Every request that reaches the editor reloads the lists if the
 * key changed. It then either saves and forwards to report, or applies add and remove moves and
 * returns to associate. Any exception is printed and the associate page is shown.
 */
package com.adventnet.me.opmanager.webclient.admin.association;

import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DeviceAssociationAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm aform, HttpServletRequest request, HttpServletResponse response) throws Exception{

		try{
		AssociationBean abt = (AssociationBean)aform;
		String className = request.getParameter("className");
		String panelKey = request.getParameter("rightPanelKey");
		// The class name and key fall back to request attributes, so another action can forward
		// here without query parameters.
		if(className == null)
			className = (String)request.getAttribute("className");
		
		if(panelKey!=null)
			request.setAttribute("rightPanelKey",panelKey);
		
		// The options page appears only when no selectedOption was posted and the implementation
		// returns categories. showBView is set only when at least one business view exists.
		if(request.getParameter("firstTime")==null) {
			abt.initialize(mapping);
			abt.set("className",className);
			String key = request.getParameter("selectedKey");
			if(key == null)
				key = (String)request.getAttribute("selectedKey");
			if(key!=null)
				abt.set("selectedKey",key);
			request.setAttribute("selectedKey",key);
			abt.init();
			// Setting the Option Page
			if(request.getParameter("selectedOption") == null){
				String[] cat = abt.getCategories();
				if(cat!=null){
					abt.set("categoryList",cat);
					OpManagerWebClientUtil opUtil = 	OpManagerWebClientUtil.getInstance();
					Properties pp = opUtil.getBusinessViewList();
					Vector name = (Vector)pp.get("Name");
					if(name.size() > 0)
						request.setAttribute("showBView","true");
					abt.set("bviewList",pp.get("Name"));
					abt.set("bviewDisplayList",pp.get("Label"));
					request.setAttribute("messages",abt.getMessages());
					return mapping.findForward("options");
				}
			}				
		}
		// Must run before saveData or shiftList so the lists belong to the current key.
		abt.checkKeys();
		request.setAttribute("messages",abt.getMessages());
		request.setAttribute("display",abt.get("display"));
		Boolean success = null;
		if(request.getParameter("Save") != null){
			
			Properties prop = abt.saveData();
			// Moves deleteRequest out of the save result and into a separate request attribute.
			if(prop.containsKey("deleteRequest")){
				prop.remove("deleteRequest");
				request.setAttribute("deleteRequest","true");
			}
			request.setAttribute("message",prop);
			request.setAttribute("profileName",abt.get("selectedKey"));
			return mapping.findForward("report");
		}
		else if(request.getParameter("Next") != null  ){
			// Next with any option other than MANUAL saves at once, since those options fill the
			// selection in saveData; MANUAL goes on to the list editor.
			if(!request.getParameter("selectedOption").equals("MANUAL")){
				request.setAttribute("message",abt.saveData());
				request.setAttribute("profileName",abt.get("selectedKey"));
				return mapping.findForward("report");
			}
		}
		request.setAttribute("message",abt.getResponseMessage(success));
		abt.shiftList(request);
		
		
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return mapping.findForward("associate");
	}

	
	/**
	 * Appends a comma after each element, e.g. [a,b] gives "a,b,".
	 */
	private String getSelectedParams(String[] params){
		String str = "";
		for(int i=0 ;i<params.length;i++){
			String s = params[i]+",";
			str = str+s;	
		}
		return str;
	}
	
	/**
	 * Dumps the form's lists and keys to standard output; a null form is ignored.
	 */
	private void print(String tag,ActionForm aform){
		if(aform==null)
			return;
		AssociationBean abt = (AssociationBean)aform;
		System.out.println(" PROP "+ abt.getMap());
		System.out.println("Class Name : "+abt.get("className"));
		System.out.println("Remaining : "+abt.get("remainingList"));
		System.out.println("Selected : "+abt.get("selectedList"));
		System.out.println("Original : "+abt.get("originalList"));
		System.out.println("Selected Key : "+abt.get("selectedKey"));
		System.out.println("Previous Key : "+abt.get("previousKey"));
	}
}
