/*
 * Struts action behind the add and modify form for custom graphs, using the form as a GraphsBean.
 * A blank operation is treated as add. When Save was pressed, saveData adds or edits the graph
 * through CustomDataCollection; a successful save forwards to showList, while a failed one falls
 * through and shows the form again. On the first display of add or modify, the bean is reset and,
 * for modify, loaded from the stored polling settings. The action then sets the request attributes
 * the page reads and forwards to configure.
 */
package com.adventnet.me.opmanager.webclient.admin.customgraph;

import com.adventnet.me.opmanager.server.util.CustomDataCollection;
import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.nms.util.NmsUtil;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class AddEditCustomGraphAction extends Action{

	public ActionForward execute(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse reponse) throws Exception
	{

		String actionMaping="configure";

		GraphsBean bean = (GraphsBean)form;
		String operation = bean.getOperation();
		String vendor = "";

		bean.setCheckBoxValues(request.getParameterMap());

		if(operation.equalsIgnoreCase(""))
		{
			operation= "add";

		}

		if(request.getParameter("Save") != null )
		{
			// saveData returns false only when it catches an exception. It reads the operation
			// from the bean, which still holds its blank value at this point, so a blank operation
			// saves nothing but still returns true.
			if ( saveData(form,request) )
			{
				return mapping.findForward("showList");
			}
		}

		if(operation.equalsIgnoreCase("add") || operation.equalsIgnoreCase("modify"))
		{
			String monitor = "";
			// A present firstTime parameter marks a redisplay, so the bean is neither reset nor
			// reloaded and keeps what the user entered.
			if(request.getParameter("firstTime") == null )
			{
				// Read before initialize and init run, then written back into the loaded
				// properties as graphName.
				String graphName = bean.getGraphName();
				bean.initialize(mapping);
				bean.init();
				if(operation.equalsIgnoreCase("modify"))
				{
					Properties prop = CustomDataCollection.getInstance().getDataToPolls(graphName);
					prop.setProperty("graphName",graphName);
					monitor = prop.getProperty("Monitor");
					vendor = prop.getProperty("Vendor");
					if (vendor == null || vendor.trim().equals(""))
					{
						vendor = "CUSTOM";
					}
					// Only a single space is cleared here, whereas vendor falls back to "CUSTOM"
					// whenever it is blank after trimming.
					if (monitor == null || monitor.equals(" "))
					{
						monitor = "";
					}
					bean.setProperties(prop);
				}
				print("After Filling the data's : ",form);
			}
			request.setAttribute("monitor",monitor);
		}
		request.setAttribute("graphName",bean.getGraphName());
		// vendor stays "" except on the first display of a modify request.
		request.setAttribute("vendor", vendor);
		request.setAttribute("thresholdEnabled", bean.get("thresholdEnabled"));
		// Stores the defaulted operation so the next request sees "add" instead of a blank.
		bean.setOperation(operation);
		request.setAttribute("rightPanelKey","GraphsNThresholds");
		return mapping.findForward(actionMaping);
	}

	/**
	 * Returns true whenever no exception occurs, including when an add is refused because the name
	 * exists; the outcome is reported through the success attribute.
	 */
	private boolean saveData(
			ActionForm form,
			HttpServletRequest request)
	{
		try
		{
			GraphsBean bean = (GraphsBean)form;
			String operation  = bean.getOperation();
			String graphname  = bean.getGraphName();
			String message = null;

			Properties prop = bean.getProperties();
			String monitor = prop.getProperty("Monitor");
			if (monitor == null || monitor.equals(""))
			{
				monitor = "Custom";
			}
			Vector vec = new Vector();
			vec.add(prop);

			if(operation.equals("add"))
			{
				boolean isExist = isExist(graphname);
				if ( isExist  == true )
				{
					message = NmsUtil.GetString("webclient.admin.graphsNthresholds.add.exists");
				}
				else
				{
					CustomDataCollection.getInstance().addDataToPolls(vec);
					message = NmsUtil.GetString("webclient.admin.graphsNthresholds.add.success");
				}
				// The add path always reports monitor "Custom", while modify reports the stored
				// Monitor, or "Custom" when that is missing or empty.
				request.setAttribute("monitor", "Custom");
			}
			else if(operation.equals("modify"))
			{
				CustomDataCollection.getInstance().editDataToPolls(vec);
				message = NmsUtil.GetString("webclient.admin.graphsNthresholds.modify.success");
				request.setAttribute("monitor", monitor);
			}
			
			if(message != null)
			{				
				request.setAttribute("success",message);				
			}

			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Names are checked against the custom graphs first and then the default graphs.
	 */
	private boolean isExist(String graphname)
	{
		if ( isExist(CustomGraphInfoParser.getInstance().getAllCustomGraphInfo(),graphname))
		{
			return true;
		}
		else if (isExist(CustomGraphInfoParser.getInstance().getAllDefaultGraphInfo(),graphname))
		{
			return true;
		}

		return false;
	}

	private boolean isExist(Properties prop, String graphname)
	{
		Enumeration e = prop.keys();
		while (e.hasMoreElements())
		{
			String key =(String) e.nextElement();
			// Matching ignores case, so "CPU" conflicts with an existing "cpu".
			if(key.equalsIgnoreCase(graphname))
			{	
				return true;
			}
		} 
		return false;
	}

	/**
	 * Writes the label and the bean's map to standard output for tracing.
	 */
	private void print(String s,ActionForm form )
	{
		System.out.print(s);
		if(form == null)
		{
			System.out.println("Form Bean is NULL");
			return;
		}
		GraphsBean bean = (GraphsBean)form;

		System.out.println(" PROP "+bean.getMap());
	}
}
