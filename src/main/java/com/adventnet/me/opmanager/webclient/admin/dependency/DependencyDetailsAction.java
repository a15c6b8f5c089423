/*
 * Struts action for the dependency screen. It resets and seeds the form unless the request carries
 * a first parameter, and it refreshes the device lists on every call. When SelectDependent is
 * sent, it forwards to the association screen.
 */
package com.adventnet.me.opmanager.webclient.admin.dependency;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DependencyDetailsAction extends Action{
	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
		throws Exception {
			try{	
			DependencyBean dependencyBean = (DependencyBean)actionForm;
			// Without first, the form is reset to its configured defaults. The category from the
			// request is applied before init, which fills in a default category only when none is
			// set.
			if(request.getParameter("first") == null){
				dependencyBean.initialize(actionMapping);
				if(request.getParameter("selectedCategory") != null){
					dependencyBean .set("selectedCategory", request.getParameter("selectedCategory"));
				}
				dependencyBean.init();
			}
			dependencyBean.checkKeys();
			String IdStr=request.getParameter("SelectDependent");
			if(IdStr!=null){
				request.setAttribute("selectedKey",dependencyBean.get("selectedListStr"));
				request.setAttribute("className","com.adventnet.me.opmanager.webclient.admin.association.DependencyAssociation");
				return actionMapping.findForward("associate");
			}
		}catch (Exception ex) {
		ex.printStackTrace();
	}
	return actionMapping.findForward("reload");
}
}
