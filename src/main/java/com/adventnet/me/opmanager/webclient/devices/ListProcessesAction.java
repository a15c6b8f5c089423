package com.adventnet.me.opmanager.webclient.devices;

import com.adventnet.me.opmanager.server.hostresource.HRDetails;
import com.adventnet.me.opmanager.server.hostresource.HostResourceAPI;
import com.adventnet.me.opmanager.server.util.DiagnosticsXMLParser;
import com.adventnet.me.opmanager.server.util.ProcessUtil;
import com.adventnet.me.opmanager.topodb.OpManagerObject;
import com.adventnet.me.opmanager.webclient.DeviceSnapshot;
import com.adventnet.nms.extranet.utils.server.WindowsScriptExecuter;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsLogMgr;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action class for the Reacting to DiagnosticsAction 
 * for processes listing and deleting
 *
 */
public class ListProcessesAction extends Action
{
	/**
	 * Shared by all instances; every constructor call, including one made by Struts, reassigns it
	 * from ProcessUtil.getInstance().
	 */
	private static ProcessUtil procUtil = null;

	/**
	 * Action Class instance
	 */
	private static ListProcessesAction listProcAction = null;

	/**
	 * Used to check the sort column value 
	 */
	String sortBy = null;

	/**
	 * Returns the singleton instance of ListProcessesAction
	 * 
	 * @return ListProcessesAction
	 */
	public static ListProcessesAction getInstance()
	{

		// Created on the first call and reused afterwards.
		if ( listProcAction == null )
		{
			listProcAction = new ListProcessesAction();
		}
		return listProcAction;
	}

	/**
	 * Constructor which initializes procUtil
	 */
	public ListProcessesAction()
	{
		procUtil = ProcessUtil.getInstance();
	}

	/**
	 * Ends the given processes when the operation is DELETE and process ids are given,
	 * otherwise fills the request with the diagnostics data for the device
	 * based on the request parameter diagnosticName
	 * 
	 * @param IN-ActionMapping mapping
	 * @param IN-ActionForm form
	 * @param IN-HttpServletRequest request
	 * @param IN-HttpServletResponse response
	 * 
	 * @return Action ActionForward
	 */
	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	throws Exception
	{
		String forward="success";
		String deviceName = request.getParameter("deviceName");
		if(deviceName !=  null) 
			request.setAttribute("deviceName",deviceName);
		String diagnosticName = request.getParameter("diagnosticName");
		if(diagnosticName !=  null) 
			request.setAttribute("diagnosticName",diagnosticName);
		// The permission check is done once per request, and the result is also given to the page
		// as the string "true" or "false".
		boolean authorize = GenericUtility.isAuthorized((String)request.getSession().getAttribute("userName"),"Delete Object");
		request.setAttribute("authorize", authorize+"");

		String operation = request.getParameter("operation");
		String procIdStrs = request.getParameter("procIds");
		// Processes are ended only when both operation and procIds are present. If both are given
		// but the operation is not DELETE, nothing runs and "success" is forwarded with no
		// diagnostics data.
		if(operation != null && procIdStrs != null)
		{
			if(operation.equals("DELETE"))
			{
				// Users without the "Delete Object" permission get an empty result, so no process
				// is ended. DelProp is set only when at least one pid produced a message.
				Properties DelProp = authorize ? endProcess(procIdStrs,deviceName,request) : new Properties();
				forward = "DeleteResult";
				if(DelProp != null && !DelProp.isEmpty())
				{
					request.setAttribute("DelProp",DelProp);
				}
			}
		}
		else
		{

			processDiagnostics(deviceName, diagnosticName, request);
		}
		return mapping.findForward(forward);
	}

	/**
	 * Takes the Diagnostic properties for the diagnosticName from the XML and
	 * sets the processes and the CPU/Memory usage of the device in the request
	 *
	 * @param IN-String deviceName
	 * @param IN-String diagnosticName
	 * @param IN-HttpServletRequest request
	 */

	public void processDiagnostics(String deviceName, String diagnosticName, HttpServletRequest request)
	{
		DiagnosticsXMLParser dinstance = DiagnosticsXMLParser.getInstance();
		Properties diagProps = dinstance.getDiagnosticProperties(diagnosticName);
		NmsLogMgr.MONITORS.log("Diagnostic Properties :"+diagProps,4);
		LinkedHashMap processes = null;
		// SortBy is set only when the XML has properties for this diagnostic.
		if(diagProps != null && !diagProps.isEmpty())
		{
			setValues(request, diagProps);
		}
		if(diagnosticName != null )
		{
			String sort = null;
			// Any other diagnostic name passes a null sort to getTopProcesses.
			if(diagnosticName.equals("Lin-Win-Sol-CPU"))
			{
				sort = "CPU";
			}
			else if(diagnosticName.equals("Lin-Win-Sol-Memory"))
			{
				sort = "Memory";
			}
			processes = getProcessesByUsage(deviceName,sort,request,diagProps);
			// Device usage is fetched even when no process list was returned.
			Properties resultProps = getCPUAndMemoryForDevice(deviceName);
			NmsLogMgr.MONITORS.log("Diagnostics Result ---> Process :"+processes,4);
			NmsLogMgr.MONITORS.log("Diagnostics Result ---> Device Details :"+resultProps,4);
			if(processes != null)
			{
				request.setAttribute("Result", processes);
				request.setAttribute("ResultSize",processes.size()+"");
			}
			if(resultProps != null)
			{
				request.setAttribute("DevResult",resultProps);
			}
		}
	}

	/**
	 * A method used to get current CPU and Memory usage for a device
	 * 
	 * @param IN-String deviceName
	 * 
	 * Returns Properties object
	 */
	public Properties getCPUAndMemoryForDevice(String deviceName)
	{
		Properties resultProps = new Properties();
		DeviceSnapshot fp = DeviceSnapshot.getInstance();
		OpManagerObject devObject = fp.getMO(deviceName);
		// An unknown device gives null, so execute sets no DevResult.
		if(devObject == null)
		{
			return null;
		}
		String type = devObject.getType();
		String result = getDeviceMemoryUsage(deviceName,type);
		// A null result means the HR result had neither memory key. It is shown as "NODATA".
		if(result == null)
		{
			result = "NODATA";
		}
		resultProps.setProperty("MemoryUsage", result);

		result = getDeviceCPUUsage(deviceName, type);
		if(result == null)
		{
			result = "NODATA";
		}
		resultProps.setProperty("CPUUsage", result);
		return resultProps;
	}

	/**
	 * A method used to get current Memory usage for a device
	 * 
	 * @param IN-String deviceName
	 * @param IN-String type
	 * 
	 * Returns memory usage of a device 
	 */
	public String getDeviceMemoryUsage(String deviceName, String type)
	{
		String memUtil = "NODATA";
		HRDetails HRProps = procUtil.getHRDetails(deviceName);
		if (HRProps != null)
		{
			// Physical memory is preferred and swap is the fallback. If neither is present this
			// returns null, not "NODATA".
			Properties props = HostResourceAPI.getInstance().getResultProperties(HRProps, "Memory Utilization", type);
			if (props != null)
			{
				memUtil = props.getProperty("PhysicalMemUtilization");
				if(memUtil == null)
				{
					memUtil = props.getProperty("SwapMemUtilization");
				}
			}
		}
		return memUtil;
	}

	/**
	 * A method used to get current CPU usage for a device
	 * 
	 * @param IN-String deviceName
	 * @param IN-String type
	 * 
	 * Returns CPU usage of a device 
	 */
	public String getDeviceCPUUsage(String deviceName, String type)
	{
		String cpuUtil ="NODATA";
		HRDetails HRProps = procUtil.getHRDetails(deviceName);
		if (HRProps != null)
		{
			Properties props = HostResourceAPI.getInstance().getResultProperties(HRProps, "CPU Utilization", type);
			if (props != null)
			{
				cpuUtil = props.getProperty("CPUUtilization");
				if(cpuUtil != null)
				{
					// The value is expected to be an integer string, and trim strips surrounding
					// spaces. Values above 100 are capped, so "130" becomes "100".
					int cpuUtilint = Integer.parseInt(cpuUtil.trim());
					if(cpuUtilint > 100)
						cpuUtilint = 100;
					return cpuUtilint+"";
				}
				else if(props.size() > 0)
				{
					// no overall value, so the values of all entries are summed up
					int cpuUtilval = 0;
					// Each entry value must parse as an integer. For example, 40, 35 and 50 sum to
					// 125, which is capped to 100.
					Enumeration overElements = props.elements();
					while(overElements.hasMoreElements())
					{
						String element = (String)overElements.nextElement();
						int eleval = Integer.parseInt(element);
						cpuUtilval = cpuUtilval + eleval;
					}
					if(cpuUtilval > 100)
						cpuUtilval = 100;
					cpuUtil = cpuUtilval+"";
				}
			}
		}
		// Stays "NODATA" when there are no HR details or no result properties.
		return cpuUtil;
	}

	/**
	 * Used this method to try processes from SNMP
	 * whenever no Host Resource properties are available 
	 * 
	 * @param IN-String deviceName
	 * @param IN-Properties propsFromFile
	 * @param IN-HttpServletRequest request
	 */
	public void chkHRPropsAndProcessResult(String deviceName, Properties propsFromFile, HttpServletRequest request)
	{
		// With HR properties, the top processes are sorted by memory. Without them, up to 10
		// processes come from SNMP, and MemFromSNMP tells the page so.
		Properties hrProps = procUtil.getHRProps(deviceName);
		LinkedHashMap allProcs = null;
		String sort = null;
		if ( hrProps != null )
		{
			sort = "Memory";
			allProcs = getProcessesByUsage(deviceName, sort, request,propsFromFile );
		}
		else
		{
			allProcs = procUtil.getProcesses( deviceName, propsFromFile, 10 );
			request.setAttribute( "MemFromSNMP", "True" );
		}
		if ( allProcs != null )
		{
			request.setAttribute( "Result", allProcs );
			request.setAttribute( "ResultSize", allProcs.size()+"" );
		}
	}

	/**
	 * A method to set the attribute parameter which tells what to be sorted (CPU/Memory)
	 * 
	 * @param IN-HttpServletRequest request
	 * @param IN-Properties props
	 */
	public void setValues( HttpServletRequest request, Properties props)
	{

		// Only "CPU_Usage" and "Mem_Usage" set SortBy; any other value leaves it unset. The raw
		// value is also kept in the instance field sortBy.
		sortBy = props.getProperty("SORTBYCOLUMN");
		if( sortBy!=null && sortBy.equals("CPU_Usage") )
		{
			request.setAttribute("SortBy","CPU Utilization");
		}
		else if( sortBy!=null && sortBy.equals("Mem_Usage") )
		{
			request.setAttribute("SortBy","Memory Utilization");
		}
	}

	/**
	 * A method to get the top processes of a device whose Host Resource credentials are available
	 * 
	 * @param IN-String deviceName
	 * @param IN-String sort
	 * @param IN-HttpServletRequest request
	 * @param IN-Properties fileProps
	 * 
	 * Returns LinkedHashMap for processed data
	 */
	public LinkedHashMap getProcessesByUsage( String deviceName, String sort, HttpServletRequest request, Properties fileProps)
	{
		LinkedHashMap allProcs = new LinkedHashMap();

		//Getting HR Properties from common method
		Properties hrProps =  getHRPropsAndSetRequestValue( deviceName, request);
		// Null means the device is unknown or its credentials are missing. GetPwd is already set
		// in the credentials case.
		if(hrProps == null)
		{
			return null;
		}
		//Get Process Details
		if (hrProps!=null)
		{
			// 10 is the number of top processes requested.
			allProcs = procUtil.getTopProcesses(hrProps, sort,10,fileProps);
		}
		return allProcs;
	}

	/**
	 * A method to get the Host Resource properties of a device if user name and password are set,
	 * otherwise the request attribute GetPwd is set
	 * 
	 * @param IN-String deviceName
	 * @param IN-HttpServletRequest request
	 * 
	 * Returns Property Object
	 */
	public Properties getHRPropsAndSetRequestValue( String deviceName, HttpServletRequest request)
	{
		DeviceSnapshot fp = DeviceSnapshot.getInstance();
		OpManagerObject devObject = fp.getMO(deviceName);
		if(devObject == null)
		{
			return null;
		}
		String type = devObject.getType();
		// When the device has no HR details, the page is asked for credentials through GetPwd.
		HRDetails HRProps = HostResourceAPI.getInstance().getObject(deviceName, type);
		if ( HRProps == null )
		{
			request.setAttribute("GetPwd", "True");
			return null;
		}
		Properties hrProps = HRProps.getProperties();
		String userName = hrProps.getProperty("userName");
		String passWord = hrProps.getProperty("passWord");
		// An empty user name or password counts as missing.
		if( userName == null || userName.equals("") || passWord == null || passWord.equals(""))
		{
			request.setAttribute("GetPwd", "True");
			return null;
		}
		return hrProps;
	}

	/**
	 * A method which used to delete the Process based on device
	 * 
	 * @param IN-String processIds
	 * @param IN-String deviceName
	 * @param IN-HttpServletRequest request
	 * 
	 * Returns Property object based on success or failure
	 */
	public Properties endProcess(String processIds, String deviceName, HttpServletRequest request)
	{
		Properties DelProp = new Properties();
		//Getting HR Properties from common method
		Properties hrProps =  getHRPropsAndSetRequestValue( deviceName, request);
		if(hrProps == null)
		{
			// An empty result makes execute set no DelProp.
			return DelProp;
		}
		// Ids are comma separated and each is ended on its own. Results are keyed by id, so a
		// repeated id keeps only its last message. Types other than Linux, Solaris or names
		// starting with "Win" are skipped.
		String[] pids = processIds.split(",");
		String delProcResult = null;
		for(String proId:pids)
		{
			String type = hrProps.getProperty("type");
			if(type.equals("Linux") || type.equals("Solaris"))
			{
				delProcResult = deleteEachProcUsingCLI(proId,hrProps,type);
				if(delProcResult != null)
				{
					DelProp.put(proId, delProcResult);
				}
			}
			else if(type.startsWith("Win"))
			{
				delProcResult = deleteEachProcUsingWMI(proId,hrProps,type);
				if(delProcResult != null)
				{
					DelProp.put(proId, delProcResult);
				}
			}
		}
		return DelProp;
	}

	/**
	 * A method used to call the utility for executing command
	 * 
	 * Sending command=kill -9 pid to the utility method to execute
	 * 
	 * @param IN-String pid
	 * @param IN-Properties hrProps
	 * @param IN-String type
	 * 
	 * Returns String how the kill command is executed
	 */
	public String deleteEachProcUsingCLI(String pid, Properties hrProps, String type)
	{
		String delProcResult = "";
		// only numeric process ids are passed to the command
		if(pid == null || !pid.trim().matches("\\d+"))
		{
			return "Invalid parameter";
		}
		String command = "kill -9 "+pid;
		Hashtable result = procUtil.processCommands(command, hrProps, type);
		// The output is looked up with the exact command string as the key. The first output line
		// becomes the result, and no output at all counts as "Killed".
		Vector lastInQueue = (Vector)result.get(command);
		System.out.println("OOO:"+lastInQueue);
		if(lastInQueue != null && !lastInQueue.isEmpty())
		{
			delProcResult = (String)lastInQueue.elementAt(0);
		}
		else
		{
			delProcResult = "Killed";
		}
		NmsLogMgr.MONITORS.log("End Process Result(CLI):"+delProcResult,4);
		return delProcResult;
	}

	/**
	 * A method used to delete the process by process id using WMI or local windows system
	 * We are executing a terminate_process.vbs script by passing the pid as parameter
	 * 
	 * @param IN-String pid
	 * @param IN-Properties hrProps
	 * @param IN-String type
	 * 
	 * Returns String how the terminate_process.vbs executed
	 */
	public String deleteEachProcUsingWMI(String pid, Properties hrProps, String type)
	{
		// These map the script's return code to a message. An unmapped code gives null, and
		// endProcess then leaves that pid out of the result.
		Properties ReturnCodeMessages = new Properties();
		ReturnCodeMessages.put("0","Killed");
		ReturnCodeMessages.put("2","Access denied");
		ReturnCodeMessages.put("3","Insufficient privilege");
		ReturnCodeMessages.put("8","Unknown failure");
		ReturnCodeMessages.put("9","Path not found");
		ReturnCodeMessages.put("21","Invalid parameter");
		String delProcResult = null;

		WindowsScriptExecuter wExecuter = new WindowsScriptExecuter();
		String script = "terminate_process.vbs";	
		Hashtable scriptNameWithHashMap = new Hashtable();
		scriptNameWithHashMap.put(script, new Vector());
		Vector args = new Vector();
		args.addElement(pid);
		Hashtable outputs = null;
		// The local host runs the script without credentials.
		if( wExecuter.isResourceLocalHost((hrProps.getProperty("agentName"))) )
		{
			outputs = wExecuter.executeCommands(hrProps.getProperty("agentName"), "","", scriptNameWithHashMap, args);
		}
		else
		{
			outputs = wExecuter.executeCommands(hrProps.getProperty("agentName"), hrProps.getProperty("userName"), hrProps.getProperty("passWord"), scriptNameWithHashMap, args);

		}
		Vector out = null;
		if(outputs != null)
 		{
			out = (Vector)outputs.get(script);
		}
		System.out.println("OV:"+out);
		String outMessage = null;
		if (out != null )
		{
			// the third output line holds the return code of the script
			if(  out.size() >= 3 ) 
			{
				// Fewer than three output lines leave the result null.
				outMessage = (String)out.elementAt(2);
				delProcResult = ReturnCodeMessages.getProperty(outMessage);
			}
		}
		NmsLogMgr.MONITORS.log("End Process Result(WMI):"+delProcResult,4);
		return delProcResult;
	}

}
