package com.adventnet.nms.webclient.topo.list;

import com.adventnet.nms.fe.common.CustomSessionBean;
import com.adventnet.nms.fe.common.CustomViewProperties;
import com.adventnet.nms.fe.common.ModuleNotInitializedException;
import com.adventnet.nms.fe.common.TableColumn;
import com.adventnet.nms.fe.common.ViewCriteria;
import com.adventnet.nms.fe.common.ViewData;
import com.adventnet.nms.fe.topo.TopoFE;
import com.adventnet.nms.fe.topo.TopoSessionBean;
import com.adventnet.nms.store.relational.RelationalUtil;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.webclient.common.StatusIconConfigurationPopulator;
import com.adventnet.nms.webclient.common.WebClientUtil;
import com.adventnet.nms.webclient.topo.util.TopoWebClientUtility;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 * This class fetches data from the database for customizable data. The table name, view id, user name and criteria are specified. The corresponding data is got from the database using the CustomSessionBean.
 */
public class TopoCustomViewFetcher
{
        /* Reference to the TopoSessionBean */
	private static TopoSessionBean ts = null;

        public TopoCustomViewFetcher() throws ModuleNotInitializedException
        {
		// ts is static and shared by all instances. If getting it fails, it stays null, so the
		// next construction tries again.
		if(ts==null) 
		{
			try
			{
				ts = TopoFE.getTopoSession();
			} 
			catch (ModuleNotInitializedException e) 
			{ 
				NmsLogMgr.MISCERR.fail("Exception while reference to TopoSessionBean", e);
				throw e;
			}
		}
        }

	/**
	 * This method builds the view criteria and fetches the matching data from the TopoSessionBean.
         *
	 * @param orderByvalue - Properties contains view settings like ViewID, Username, paging and ordering.
	 * @param viewProperties - Criteria Properties like TableName, hostname, generic_type, range type . 
	 * @param performOr - whether the criteria are combined with OR.
	 */
	private ViewData getViewData(Properties orderByvalue,Properties viewProperties, boolean performOr) throws Exception
	{
		Properties viewProps = null;
		Properties selectedColumns = null;
		ViewCriteria vc = getViewCriteria(orderByvalue,viewProperties, performOr);
		return (ViewData)((CustomSessionBean)ts).getData(vc);
	}

	

	 /**
         * This method sets the status icon, status string, type icon and formatted times
         * in each row of the data
         * @param v rows as Properties
         * @param user user whose date format is used
        */
	public void customizeViewProperties(Vector v, String user) 
	{
		// Rows are changed in place. Each row has its own try, so a bad row, such as a non-numeric
		// time, only stops the remaining fields of that row.
		int rowSize = v.size();
		for(int i=0;i<rowSize;i++) 
		{
			try
			{	
				Properties pr = (Properties)v.elementAt(i);
				//Set the image for Status
				pr.setProperty("statusImage",getStatusImage(pr.getProperty("status")));
				//Set the String value for status
				String status = WebClientUtil.getStringStatus(pr.getProperty("status"));
				pr.setProperty("status",status);
				//Set the Image for Type
				String type = (String)pr.getProperty("type");
				if(type !=null)
				{
					String icon = TopoWebClientUtility.getInstance().getIconForListView(status,type);
					if(icon != null){
						pr.setProperty("typeImage",icon);
					}
				}
				//Convert milliseconds of Status Update Time into human readable String format
				String d = (String)pr.getProperty("statusUpdateTime");
				if(d != null) {
					// Times arrive as millisecond strings and are formatted in the user's date
					// format.
					pr.setProperty("statusUpdateTime",WebClientUtil.formatDate(user, Long.parseLong(d)));
				}
				//Convert milliseconds of Status Change Time into human readable String format
				String s = (String)pr.getProperty("statusChangeTime");
				if(s != null)
				{
					pr.setProperty("statusChangeTime",WebClientUtil.formatDate(user, Long.parseLong(s)));
				}

			} catch (Exception e) {
				NmsLogMgr.TOPOERR.fail("Exception caught in customizeViewProperties of TopoCustomViewFetcher :", e);
			}
		}
	}

	/**
	 * Returns null on any failure, including an unknown view id, where get yields null.
	 */
	public TableColumn[] getHeaderList(String viewid, String userName)
	{
		TableColumn[] tb = null;
		try
                {
                        CustomViewProperties cvProp = (CustomViewProperties)(((CustomSessionBean)ts).getAllViewIDsAndProps(userName)).get(viewid);
                	tb = (TableColumn[])cvProp.getTableColumns();
		}catch(Exception e) { e.printStackTrace();}
		return tb;
	}	

	protected ViewCriteria getViewCriteria(Properties viewProps,Properties baseCriteria, boolean performORCriteria)
	{
		String userName = viewProps.getProperty("userName");
		String viewId = viewProps.getProperty("viewId");
		boolean isDefaultCV = false; 
		// With no view id, a temporary view is built on the Network Database columns, and only in
		// this case is the OR flag applied.
		if (viewId == null) {
			isDefaultCV = true;
			viewId = "Network Database";
		}
		ViewCriteria viewCriteria = new ViewCriteria(userName, viewId);
		if (isDefaultCV) 
		{
			TableColumn[] tb = getHeaderList("Network Database",userName);
			viewCriteria.setTableColumns(tb);
			viewCriteria.setPerformOR(performORCriteria);
			viewCriteria.setTemporaryCustomView(true);
		}
		String viewLength = viewProps.getProperty("viewLength"); 	//NO I18N
		if (viewLength != null)
		{
			try
			{
				// A non-numeric viewLength or FROM_INDEX is ignored, leaving the ViewCriteria
				// default.
				viewCriteria.setViewLength(Integer.parseInt(viewLength)); 
			}
			catch(NumberFormatException ex){}
		}
		String fromIndex = viewProps.getProperty("FROM_INDEX");  	//NO I18N
		if (fromIndex != null) {
			try
			{
				viewCriteria.setFromIndex(Integer.parseInt(fromIndex)); 
			}
			catch(NumberFormatException ex){}
		}
		String isAscending = (String)viewProps.getProperty("isAscending");	//NO I18N
		String orderByColumn = (String)viewProps.getProperty("orderByColumn");	//NO I18N
		viewCriteria.setOrderbyColumn(orderByColumn);
		viewCriteria.setCriteria(baseCriteria);
		// Boolean(String) is true only for "true", ignoring case, so a missing value sorts
		// descending.
		viewCriteria.setAscendingOrder(new Boolean(isAscending));
		viewCriteria.setAdjustFromIndex(true);
	
		return viewCriteria;
	}

	private String getStatusImage(String currStatus)
	{
		String imageName = null;
		if (currStatus != null)
			imageName = StatusIconConfigurationPopulator.getInstance().getStatusImage(currStatus);
		return imageName;
	}

	/**
	 * Maps each TopoDB column name to itself. The result is empty when the module has no column
	 * list.
	 */
	public Properties getAllPropertyKeys()
	{
		Properties pr = new Properties();
		Vector colList = RelationalUtil.getAllColumnsOfModule("TopoDB");
		int listSize;
		if (colList != null) listSize = colList.size();
		else return pr;
		for(int i=0;i<listSize;i++)
		{
			pr.setProperty((String)colList.elementAt(i),(String)colList.elementAt(i));
		}
		return pr;
	}

	/**
	 * Each field becomes a column 50 wide with the label from "webclient.topo." plus the field.
	 * The stored criteria and panel properties are passed back unchanged, so only the columns
	 * change. Returns false on any failure.
	 */
	public boolean modifyCV(String viewName,String userName,String[] fields)
	{
		int len = fields.length;
		int count = 0;
		TableColumn[] columns = new TableColumn[len];
		for(int i=0;i<len;i++) {
			String key = fields[i];
			String alias = NmsUtil.GetString("webclient.topo."+key);
			columns[count++] = new TableColumn(key,alias,50);
		}
		boolean retVal = false;
		try
		{
			CustomViewProperties cu = ((CustomSessionBean)ts).getViewProperties(userName,viewName);
			Properties p1 = cu.getCriteriaProperties() ;
			Properties p2 = cu.getPanelProperties();
			retVal = ((CustomSessionBean)ts).modifyCustomView(userName,viewName,columns,p2,p1);
		}	 
		catch(Exception e)
		{
			e.printStackTrace();
	 	}
		return retVal;
	}

	public Vector fetchTopoCustomView(Properties baseCriteria, HttpServletRequest request) throws Exception 
	{
                return fetchTopoCustomView(baseCriteria,request,false);
	}

	/**
	 * Paging, sort and result details are put into request attributes for the list page.
	 * FROM_INDEX defaults to "0" and isAscending to "true".
	 */
	public Vector fetchTopoCustomView(Properties baseCriteria, HttpServletRequest request, boolean isOrOperator) throws Exception 
	{
		String user = (String)request.getSession().getAttribute("userName");
		String viewId = (String) request.getAttribute("viewId");
		String displayName = request.getParameter("displayName");
		String viewLength = (String) request.getAttribute("viewLength");	// since this is already set by the calling method.
		String forwardIndex = request.getParameter("FROM_INDEX");	//NO I18N
		String orderByColumn = request.getParameter("orderByColumn");	//NO I18N
		String isAscending = request.getParameter("isAscending");	//NO I18N
		Properties orderByvalue = new Properties();
		orderByvalue.put("userName",user);
		if(viewId != null) orderByvalue.put("viewId", viewId);
		if(viewLength != null)
		{
			orderByvalue.put("viewLength",viewLength);
			// Unlike getViewCriteria, a non-numeric viewLength throws here. The attribute then
			// holds an Integer, so the String cast above holds only for the first call in a
			// request.
			request.setAttribute("viewLength", new Integer(viewLength));
		}
		if(forwardIndex == null) forwardIndex = "0";
		orderByvalue.put("FROM_INDEX",forwardIndex);
		request.setAttribute("FROM_INDEX",forwardIndex);
		if(isAscending == null) {
			isAscending = "true";	//NO I18N
		}
		orderByvalue.put("isAscending" ,isAscending);
		request.setAttribute("isAscending",isAscending);
		if(orderByColumn != null) {
			orderByvalue.put("orderByColumn",orderByColumn);
		}
		Vector data = null;
		long recordSize = 0;
		Properties props = null;
		TableColumn[] headerListVector = null;
		ViewData vd = getViewData(orderByvalue,baseCriteria, isOrOperator);
		if (vd != null)
		{
			data = (Vector)vd.getData();
			customizeViewProperties(data, user);
			if (viewId == null) viewId = "Network Database";
			headerListVector = getHeaderList(viewId,user);
			recordSize = vd.getTotalLength();
			// The order column reported by the result replaces the requested one, so the page
			// shows the sort actually used.
			orderByColumn = (String)vd.getOrderBy();
		}
		// When no ViewData comes back, RECORDS is 0, and viewData and headerList are null.
		request.setAttribute("RECORDS",new Long(recordSize));
		if(orderByColumn != null) {
			request.setAttribute("orderByColumn",orderByColumn);
			orderByvalue.put("orderByColumn",orderByColumn);
		}
		request.setAttribute("headerList",headerListVector);
		request.setAttribute("viewData",data);
		request.setAttribute("DATA_PROPERTIES",orderByvalue);
		return data;
	}
}
