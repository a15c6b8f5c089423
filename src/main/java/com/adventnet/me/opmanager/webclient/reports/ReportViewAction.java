/*
 * Struts action that serves one report view. It splits the selected node into category and node
 * name, loads that report's settings, and builds generator parameters and the title through
 * ReportDetailsHandler before fetching result rows. With viewAs=PDF it writes the rows to a PDF in
 * the temp folder and streams it back as a download. Otherwise it forwards to a tile holding the
 * rows, or to a message page when there are no data rows. URL attributes for reload, right panel
 * and print are then set, and an HTML view turns the target into its Print variant.
 */
package com.adventnet.me.opmanager.webclient.reports;

import com.adventnet.me.opmanager.server.report.OpManagerReportGenerator;
import com.adventnet.me.opmanager.server.report.ReportInfoParser;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.me.opmanager.webclient.util.WebClientReportUtil;
import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.validator.DynaValidatorForm;

public class ReportViewAction extends Action
{
	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{		
		// userName from the session is used for the settings lookup and, for customer logins,
		// passed into the report parameters.
		HttpSession session = request.getSession();
		String userName = (String)session.getAttribute("userName");
		OpManagerWebClientUtil.getInstance().initializeParams(request);
		String target = "default";
		String reportName = request.getParameter("reportName");
		String selectedNode = request.getParameter("selectedNode");
		request.getParameter("selectedTab");
		String dispName = request.getParameter("displayName");
				
		// Split at the first underscore, e.g. "Server_CPU_Utilization" gives category "Server" and
		// nodeName "CPU_Utilization".
		int index = selectedNode.indexOf("_");
		String nodeName = selectedNode.substring(index+1);
		String category = selectedNode.substring(0,index);
		String showValue = "";
		String viewAs = request.getParameter("viewAs");
		String logged = (String)session.getAttribute("isCustomer");
		boolean isCustomer = false;
		// isCustomer is true only when the session attribute is exactly "true".
		if(logged != null && logged.equals("true")){
			isCustomer = true;
		}
		
		try
		{
			DynaValidatorForm dForm = (DynaValidatorForm)form;
			
			Properties props = WebClientReportUtil.getInstance().getProps(category,selectedNode,userName);
			
			// An empty time defaults to Today before getReportProps, so a preset range is applied.
			if (((String)dForm.get("time")).equals(""))
				dForm.set("time","Today");
			// getReportProps must run before getTitle, which reads the period label it stores
			// under "title".
			Properties paramProp = ReportDetailsHandler.getInstance().getReportProps(dForm,props,reportName,category,nodeName,userName,isCustomer);
			String title = ReportDetailsHandler.getInstance().getTitle(dForm,NmsUtil.GetString(props.getProperty("Title")),paramProp);
			showValue = paramProp.getProperty("ShowValue");
			// Clearing show keeps the form from carrying the custom-range flag after this view.
			dForm.set("show","");
			
			Vector report = OpManagerReportGenerator.getInstance().getResultVector(paramProp);
			if(viewAs != null && viewAs.equals("PDF")){				
				PDFUtil pdf = new PDFUtil();
				try{
					// The report name becomes part of the file name, so the canonical-path check
					// rejects any name that would resolve outside the temp folder, e.g. one
					// containing "../".
					String filename = NmsUtil.AIM_ROOT+"temp"+File.separator+reportName+"_"+OpManagerWebClientUtil.getInstance().getDateString()+".pdf";
					String tempDirPath = new File(NmsUtil.AIM_ROOT+"temp").getCanonicalPath();
					if (!new File(filename).getCanonicalPath().startsWith(tempDirPath + File.separator)) {
						throw new IOException("Invalid report name: " + reportName);
					}
					String pdfName = reportName+"_"+OpManagerWebClientUtil.getInstance().getDateString()+".pdf";
					request.setAttribute("fileName",pdfName);
						
				 	// The PDF is written to disk first and then read back to be sent.
				 	PDFUtil.convertXML2PDF(pdf.getPDFRootElementForReport(reportName,NmsUtil.GetString(props.getProperty("Title")),title),filename,report);	
					try	{
						File file = new File(filename);
					    InputStream in = new FileInputStream(file);
					
				    // Get the size of the file
					    long length = file.length();
					
					    // A Java byte array is limited to int size, so larger files are not sent.
					    if (length > Integer.MAX_VALUE) {
					        // File is too large
					    	System.out.println("File is too large to process");
					    }
					    else {
					    	// Create the byte array to hold the data
					    	byte[] bytes = new byte[(int)length];
					
					    	// Read in the bytes
					    	int offset = 0;
					    	int numRead = 0;
					    	// read may return fewer bytes than requested, so the loop continues
					    	// until the array is full or read returns -1 at end of stream.
					    	while (offset < bytes.length
					    	       && (numRead=in.read(bytes, offset, bytes.length-offset)) >= 0) {
					    		offset += numRead;
					    	}
					
					    	// Ensure all the bytes have been read in
					    	if (offset < bytes.length) {
					    		System.out.println("File is too large to process");
					    	}
					    	else {
					    		// Close the input stream and send the bytes
					    		in.close();
					    
					    		response.setContentType("application/pdf");
					    		response.setContentLength(bytes.length);
					    		// The attachment disposition makes the browser save the file under
					    		// pdfName.
					    		response.setHeader("Content-disposition", "attachment; filename="+pdfName);
					    		OutputStream ouputStream = response.getOutputStream();
					    		ouputStream.write(bytes);
					    		ouputStream.close();
					    	}
					    }

					}catch(Exception e){
						e.printStackTrace();
					}
					// target becomes "view" even when reading or sending failed in the inner
					// catch.
					target = "view";
				}catch(Exception e){
					e.printStackTrace();
				}						
			}
			else{				
				setRightParams(props,request);
				// Element 0 is the header row, so fewer than two elements means there are no data
				// rows.
				if (report == null || report.size() < 2)
				{
					ActionMessages messages = new ActionMessages();
					messages.add("message",new ActionMessage("webclient.reports.view.nodata"));
					request.setAttribute("org.apache.struts.action.ACTION_MESSAGE",messages);			
					request.setAttribute("showPdf","no");
					// The troubleshooting link is not added for Last_Month; it points to the local
					// help pages when helpDownloaded finds them, otherwise to the online copy.
					if(!((String)dForm.get("time")).equals("Last_Month")){
						String actionURL = null;
						if(helpDownloaded()){
							actionURL = "javascript:MM_openBrWindow('/help/user_guide/troubleshooting_tips/troubleshooting_reports.html','_help', 'scrollbars=yes')";
						}
						else{
							actionURL = "javascript:MM_openBrWindow('http://help.example/products/opmanager/help/user_guide/troubleshooting_tips/troubleshooting_reports.html','_help', 'scrollbars=yes')";
						}
						request.setAttribute("actionURL",actionURL);
						request.setAttribute("OpManagerURL",actionURL);
						request.setAttribute("msgForUrl",NmsUtil.GetString("webclient.reports.view.last_month"));
					}
					
					String cTime = (String)dForm.get("time");
					// "custom" is set by getTitle when a custom range was shown.
					if(cTime != null && cTime.equals("custom")){
						request.setAttribute("showCust","true");
					}					
					target = "messagePage";
				}
				else{
					// remove(0) takes the header row out, so ReportObject holds only data rows.
					request.setAttribute("headers",report.remove(0));
					request.setAttribute("title",title);
					request.setAttribute("ReportObject",report);
					setUIParams(request,ReportInfoParser.getInstance().getReportParams(reportName));
					// The report's Tile property names the forward, with "default" when it is
					// missing or empty.
					target = props.getProperty("Tile");
					if (target == null || target.equals(""))
						target = "default";
				}
			}
		}catch(Exception e){
			// After any exception, target keeps whatever value it had reached, and the URL
			// attributes below are still set.
			e.printStackTrace();	
		}
		
		request.setAttribute("url",request.getRequestURI()+"?reportName="+reportName+"&reportType="+nodeName+"&category="+category);
		request.setAttribute("rightURL","/ReportViewAction.do?reportName="+reportName+"&selectedNode="+selectedNode+"&selectedTab="+request.getParameter("selectedTab")+"&displayName="+dispName);
		String printURL = "/ReportViewAction.do?reportName="+reportName+"&selectedNode="+selectedNode+"&selectedTab="+request.getParameter("selectedTab")+"&displayName="+dispName;
		// show is URL-encoded because values such as "Show Report" contain a space, which becomes
		// "+".
		if (showValue != null)
			printURL = printURL + "&show="+URLEncoder.encode(showValue);
		request.setAttribute("printURL",printURL);
		// e.g. target "view" becomes "viewPrint"; the "default" forward has no Print variant here.
		if (viewAs != null && viewAs.equals("HTML") && ! target.equals("default"))
			target = target+"Print";
		return mapping.findForward(target);
	}

	/**
	 * Thresholds default to 60 and 80; any parse failure resets both, not only the value that
	 * failed.
	 */
	private void setUIParams(HttpServletRequest request,Properties params) {
		int att = 60,cri=80;
		try {
			if (params.getProperty("AttensionValue") != null)
				att = Integer.parseInt(params.getProperty("AttensionValue"));
			if (params.getProperty("CriticalValue") != null)
				cri = Integer.parseInt(params.getProperty("CriticalValue"));			
		}catch(Exception e){
			att = 60;cri=80;
		}
		
		request.setAttribute("units",params.getProperty("Unit"));
		request.setAttribute("attentionValue",new Integer(att));
		request.setAttribute("criticalValue",new Integer(cri));
		
	}
	/**
	 * Same slot splitting as ReportDetailsHandler.fillTimeList, but the resulting lists are also
	 * printed to standard output.
	 */
	private void fillTimeList(long start,long end,String timeWindow,ArrayList startTime,ArrayList endTime) {
		int s = Integer.parseInt(timeWindow.substring(0,timeWindow.indexOf("-")));
		int e = Integer.parseInt(timeWindow.substring(timeWindow.indexOf("-")+1));
		while (end > start) {
			Date date = new Date(start);
			date.setHours(s);
			startTime.add(String.valueOf(date.getTime()));
			date.setHours(e);
			endTime.add(String.valueOf(date.getTime()));			
			start = start + (24 * 60 * 60 * 1000L);
		}
		System.out.println(" Start Time List : "+startTime+" End Time List : "+endTime);
	}
	
	/**
	 * Sets the date from a "year-month-day" string, setting day 1 first so a shorter month cannot
	 * roll over while year and month change.
	 */
	private Date parseAndSetDate(Date date,String time) {
		StringTokenizer tokens = new StringTokenizer(time,"-");
		String year = tokens.nextToken();
		String month = tokens.nextToken();
		String day = tokens.nextToken();
		
		date.setDate(1);
		date.setYear(Integer.parseInt(year) - 1900);
		date.setMonth(Integer.parseInt(month) - 1);
		date.setDate(Integer.parseInt(day));
		
		return date;
	}
	
	private Date setZero(Date date) {
		return setDate(date,0,0,0);
	}
	
	private Date setDate(Date date,int hours,int minutes,int seconds) {
		date.setHours(hours);
		date.setMinutes(minutes);
		date.setSeconds(seconds);
		return date;
	}
	
	/**
	 * Unlike the handler's version, this mapping has no router variant and always sets both
	 * PolledDataName and InstanceName on a match.
	 */
	private Properties fillUtilizationProps(String selectedNode,Properties props){
		String[] nodes =  {"CPU_Utilization","Memory_Utilization","Disk_Utilization"};
		String[] polledData =  {"CPUUtilization","MemoryUtilization","DiskUtilization"};
		String[] instance =  {"CPUUSAGE","RAMUSAGE","DISKUSAGE"};
		outer:
		for(int i=0; i<nodes.length;i++){
			if(selectedNode.equals(nodes[i])){
				props.put("PolledDataName",polledData[i]);
				props.put("InstanceName",instance[i]);
				break outer;
			}
		}
		return props;
	}
	
	/**
	 * Attributes are set only when the property is exactly "false"; otherwise they stay absent.
	 */
	private void setRightParams(Properties props,HttpServletRequest request) {
		String showTop = (String)props.getProperty("ShowTop");
		if(showTop != null && showTop.equals("false"))
			request.setAttribute("showTop","false");
		String strShowTime = (String)props.getProperty("ShowTime");
		if(strShowTime != null && strShowTime.equals("false"))
			request.setAttribute("showTime","false");
	}
	
    /**
     * Fixed top-N choices: 10, 25, 50 and 100.
     */
    private Vector getIncrements(){
        Vector increments = new Vector();
        increments.add("10");
		increments.add("25");
		increments.add("50");
		increments.add("100");
        return increments;
    }
    
	/**
	 * Builds one Properties per localized period label, each holding displayName and a url back to
	 * this action with tab, node, display name, top and the period value from urlVal at the same
	 * index.
	 */
	private Vector getOptionList(String tab ,String selectedNode,String reportName,String dispName,String top){
        Vector others  = new Vector();
            
        String[] times = {NmsUtil.GetString("webclient.reports.topN.today"),
        				  NmsUtil.GetString("webclient.reports.topN.yesterday"),
        				  NmsUtil.GetString("webclient.reports.topN.last7days"),
				  		  NmsUtil.GetString("webclient.reports.topN.last30days"),
				  		  NmsUtil.GetString("webclient.reports.topN.last60days"),
				  		  NmsUtil.GetString("webclient.reports.topN.last90days"),
				  		  NmsUtil.GetString("webclient.reports.topN.thisweek"),
				  		  NmsUtil.GetString("webclient.reports.topN.thismonth"),
				  		  NmsUtil.GetString("webclient.reports.topN.lastmonth")};
        String[] urlVal = {"Today","Yesterday","Last_7_Days","Last_30_Days","This_WEEK","This_Month"};
        for(int i =0; i< times.length;i++)
        {
            Properties props = new Properties();
            props.setProperty("displayName",times[i]);
			props.setProperty("url","/reports/ReportViewAction.do?reportName="+reportName+"&selectedTab="+tab+"&selectedNode="+selectedNode+
								"&displayName="+dispName+"&top="+top+"&time="+urlVal[i]);
            others.add(props);
        }
        return others;
    }
	
	/**
	 * Local help counts as present when the troubleshooting_tips folder exists under
	 * AIM_ROOT/help/user_guide.
	 */
	private boolean helpDownloaded(){
		File file = null;
		StringBuffer sb = new StringBuffer(NmsUtil.AIM_ROOT);
		sb.append("help");
		sb.append(File.separator);
		sb.append("user_guide");
		sb.append(File.separator);
		sb.append("troubleshooting_tips");
		file = new File(sb.toString());
		return file.exists();
	}
}
