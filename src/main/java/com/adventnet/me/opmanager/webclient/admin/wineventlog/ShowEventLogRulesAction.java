/*
 * Struts action behind the event log rules page, driven by the operation in EventLogRuleBean.
 * Without Save, add and modify fill the bean (modify also copies in the stored rule) and forward
 * to configure, and delete removes the rule from the database and from the EventLogParser cache.
 * With Save, saveData checks the form, writes the rule and updates the cache. A false result shows
 * configure again; every other path lists all rule names, sorted, and forwards to success.
 */
package com.adventnet.me.opmanager.webclient.admin.wineventlog;

import com.adventnet.me.opmanager.server.wineventlog.EventLogDBUtil;
import com.adventnet.me.opmanager.server.wineventlog.EventLogParser;
import com.adventnet.me.opmanager.server.wineventlog.EventLogRule;
import com.adventnet.me.opmanager.server.wineventlog.EventLogUtil;
import com.adventnet.me.opmanager.webclient.util.WebClientEventLogUtil;
import com.adventnet.nms.severity.SeverityInfo;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ShowEventLogRulesAction extends Action
{
		/**
		 * Built once per action instance from resource keys, giving the three column headings of
		 * the rules table.
		 */
		String headersList[] = {
								NmsUtil.GetString("webclient.admin.eventlogrules.rulename"),
								NmsUtil.GetString("webclient.admin.eventlogrules.edit"),
						        NmsUtil.GetString("webclient.admin.eventlogrules.delete")
			                   };

  	public ActionForward execute(ActionMapping mapping ,ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		EventLogRuleBean bean = (EventLogRuleBean)form;
		String operation = bean.getOperation();		

		// saveData also returns true for some failures (unknown log, missing rule), so those reach
		// the rule list with their message instead of showing the form again.
		if (request.getParameter("Save") != null)
		{
			if (operation != null)
			{
				if (operation.equals("add") || operation.equals("modify"))
				{
					if (!saveData(operation,bean,request))
					{
						updateRequestForAddOrModify(bean,request);
						return mapping.findForward("configure");
					}
				}
			}
		}
		else
		{
			if (operation != null)
			{
				if (operation.equals("add"))
				{
					updateRequestForAddOrModify(bean,request);
					request.setAttribute("selSeverity","Critical");
					return mapping.findForward("configure");
				}
				else if (operation.equals("modify"))
				{
					String ruleID = (String)bean.get("ruleID");
                    
					if (ruleID != null)
					{
                        // A non-numeric ruleID makes parseInt throw, and this method does not
                        // catch it; a rule that no longer exists falls through to the list.
                        int ruleid=Integer.parseInt(ruleID);
						EventLogRule ruleObj = EventLogDBUtil.getInstance().getRuleObject(ruleid);
                        
						if (ruleObj != null)
						{
							updateRequestForAddOrModify(bean,request);
							
							int ruleStatus = ruleObj.getStatus();
							
							String ruleSeverity = null;
							
							// -2 is the status saveData stores for "Or, ignore the event", so the
							// two map to each other; a status with no name falls back to Warning
							// below.
							if (ruleStatus == -2)
							{
								ruleSeverity = "Or, ignore the event";
							}
							else
							{
								ruleSeverity = SeverityInfo.getInstance().getName(ruleStatus);
							}
							
							if (ruleSeverity != null)
							{
								request.setAttribute("selSeverity",ruleSeverity);
							}
							else
							{
								request.setAttribute("selSeverity","Warning");
							}

							bean.set("name",ruleObj.getName());	
							bean.set("eventID",ruleObj.getEventID());	
							bean.set("source",ruleObj.getSource());	
							bean.set("category",ruleObj.getCategory());	
							bean.set("user",ruleObj.getUser());
							bean.set("message",ruleObj.getMessage());	
							// Turns the stored event type number back into checkbox labels; for
							// example, 12 becomes information and error for a non-security log.
							bean.set("selEventType",getSelectedEventType(ruleObj.getEventType(),(String)bean.get("logFile")));	
							return mapping.findForward("configure");
						}
					}
				}
				else if (operation.equals("delete"))
				{
					String ruleID = (String)bean.get("ruleID");
                    if(ruleID!=null){
                        EventLogDBUtil.getInstance().deleteRule(Integer.parseInt(ruleID));
                        EventLogParser.getInstance().deleteFromCache(ruleID,(String)bean.get("logFile"));
                        request.setAttribute("success", NmsUtil.GetString("webclient.admin.eventlogrule.delete.success"));
                    }
				}
			}
		}
		
		request.setAttribute("rules",WebClientEventLogUtil.getInstance().sortTable(EventLogDBUtil.getInstance().getAllEventLogRuleNames()));
               
		request.setAttribute("headersList",headersList);

		return mapping.findForward("success");
	}

	private String[] getSelectedEventType(int eventType,String logFile)
	{
		ArrayList list = getSelectedList(eventType,logFile);
		
		int size = list.size();

		String retVal[] = new String[size];
		
		for (int i = 0; i < size; i++)
		{
			retVal[i] = (String)list.get(i);
		}
		
		return retVal;
	}
		
	private ArrayList getSelectedList(int eventType,String logFile)
	{
		ArrayList retVal = new ArrayList();

		// updateEventType stores 0 when nothing is selected, so 0 gives an empty list.
		if (logFile == null || eventType == 0)
		{
			return retVal;
		}
	
		// Security logs use flags that updateEventType sums: 1 is audit success, 2 is audit
		// failure and 3 is both.
		if (logFile.equals("security"))
		{
			if (eventType == 3)
			{
				retVal.add("audit success");
				retVal.add("audit failure");
			}
			else if (eventType == 1)
			{
				retVal.add("audit success");
			}
			else if (eventType == 2)
			{
				retVal.add("audit failure");
			}
		}	
		else
		{
			// Other logs add 5 for information, 7 for error and 11 for warning, and each
			// combination has its own sum: 16 = 5 + 11, and 23 is all three. A sum not listed
			// here, such as 14 from error chosen twice, gives an empty list.
			switch(eventType)
			{
				case 5:
					retVal.add("information");
					break;

				case 7:
					retVal.add("error");
					break;

				case 11:
					retVal.add("warning");
					break;

				case 12:
					retVal.add("information");
					retVal.add("error");
					break;

				case 16:
					retVal.add("information");
					retVal.add("warning");
					break;

				case 18:
					retVal.add("warning");
					retVal.add("error");
					break;

				case 23:
					retVal.add("error");
					retVal.add("warning");
					retVal.add("information");
					break;

				default:
					break;
			}
		}

		return retVal;
	}
	
	/**
	 * Loads the event type choices for the log (security or any other) and the severity list into
	 * the bean, and sets rightPanelKey for the configure page.
	 */
	private void updateRequestForAddOrModify(EventLogRuleBean bean,HttpServletRequest request)
	{
		String logFile = (String)bean.get("logFile");

		if (logFile != null && logFile.equals("security"))
		{
			bean.setEventTypeAll(EventLogUtil.getInstance().getSecurityEventTypes());
		}
		else
		{
			bean.setEventTypeAll(EventLogUtil.getInstance().getOtherEventTypes());
		}
			
		bean.setSeverityList(EventLogUtil.getInstance().getSeverityList());
		
		request.setAttribute("rightPanelKey","EventLogRules");
	}

	/**
	 * Returns false to show the configure form again (empty name, duplicate name on add, addRule
	 * failure) and true to go to the rule list, with the outcome text in the success attribute.
	 * Only execute calls it, with add or modify, so rule is non-null after the branch below.
	 */
	private boolean saveData(String operation,EventLogRuleBean bean,HttpServletRequest request)
	{
		String ruleName = bean.getName();

		if (ruleName == null || ruleName.trim().equals(""))
		{
			request.setAttribute("success", NmsUtil.GetString("webclient.admin.eventlog.add.empty"));
			return false;
		}
		
		String logFileID = (String)bean.get("logFileID");
		
		if (logFileID == null || logFileID.trim().equals(""))
		{
			request.setAttribute("success", NmsUtil.GetString("webclient.admin.eventlog.add.unknownlog"));
			return true;
		}

		EventLogRule rule = null;

		if (operation.equals("add"))
		{
			// The duplicate-name check runs only on add, so a modify can rename a rule to a name
			// already in use.
			if (EventLogDBUtil.getInstance().isEventRulePresent(ruleName))
			{
				request.setAttribute("success", NmsUtil.GetString("webclient.admin.eventlog.add.exists"));
				return false;
			}
				
			rule = new EventLogRule();
				
		}	
		else if (operation.equals("modify"))
		{
			String ruleID = (String)bean.get("ruleID");
	
			if (ruleID == null || ruleID.trim().equals(""))
			{
				request.setAttribute("success", NmsUtil.GetString("webclient.admin.eventlog.modify.norule"));
				return true;
			}

            int ruleid=Integer.parseInt(ruleID);			
			rule = EventLogDBUtil.getInstance().getRuleObject(ruleid);

			if (rule == null)
			{
				request.setAttribute("success", NmsUtil.GetString("webclient.admin.eventlog.modify.notexists"));
				return true;
			}
				
		}

		rule.setName(ruleName);
		// logFileID was only checked for blank, so non-numeric text makes parseInt throw here.
		rule.setLogFile(Integer.parseInt(logFileID));
		
		String eventID = null;
		
		// A field left null in the form keeps the value already on the rule, which on modify is
		// the stored value.
		if ((eventID = (String)bean.get("eventID")) != null)
		{
			rule.setEventID(eventID.trim());
		}
		
		String source = null;
		
		if ((source = (String)bean.get("source")) != null)
		{
			rule.setSource(source.trim());
		}
	
		String category = null;
		
		if ((category = (String)bean.get("category")) != null)
		{
			rule.setCategory(category.trim());
		}

		String user = null;
		
		if ((user = (String)bean.get("user")) != null)
		{
			rule.setUser(user.trim());
		}

		String message = null;
		
		if ((message = (String)bean.get("message")) != null)
		{
			rule.setMessage(message.trim());
		}

		String severity = null;
		
		// Turns the chosen severity name back into a status, the reverse of the modify branch in
		// execute.
		if ((severity = (String)bean.get("selSeverity")) != null)
		{
			severity = severity.trim();

			if (severity.equals("Or, ignore the event"))
			{
				rule.setStatus(-2);
			}
			else
			{
				rule.setStatus(SeverityInfo.getInstance().getValue(severity));
			}
		}
		

		String logFile = null;
		
		// This check runs after the rule's fields are set, but when it fails nothing is written to
		// the database or the cache.
		if ((logFile = (String)bean.get("logFile")) == null)
		{
			request.setAttribute("success", NmsUtil.GetString("webclient.admin.eventlog.modify.nolog"));
			return true;
		}
	
		logFile = logFile.trim();
		
		updateEventType(rule,bean,logFile);
	
		int eventRuleID = -1;
	
		if (operation.equals("add"))
		{
			// addRule returning -1 counts as a failure: no message is set and the form is shown
			// again.
			if ((eventRuleID = EventLogDBUtil.getInstance().addRule(rule)) == -1)
			{
				return false;
			}

			rule.setRuleID(eventRuleID);

			request.setAttribute("success", NmsUtil.GetString("webclient.admin.eventlog.add.success"));
		}
		else if (operation.equals("modify"))
		{
			EventLogDBUtil.getInstance().updateRule(rule);
		
			request.setAttribute("success", NmsUtil.GetString("webclient.admin.eventlog.modify.success"));
		}

		// Update the event rules listed in the cache

		EventLogParser.getInstance().addToCache(rule,logFile);
		
		return true;
	}
	
	/**
	 * Encodes the checked event types as one sum, the reverse of getSelectedList; for a
	 * non-security log, error and information give 7 + 5 = 12. A null or empty selection stores 0.
	 */
	private void updateEventType(EventLogRule rule,EventLogRuleBean bean,String logFile)
	{
		String selectedEventType[] = (String[])bean.get("selEventType");

		int size = 0;

		if (selectedEventType == null || ((size = selectedEventType.length) == 0))
		{
			rule.setEventType(0);
			return;
		}
		
		int eventType = 0;

		// A label that does not belong to this log type adds nothing, so a security label on an
		// application log is ignored.
		if (logFile.equals("security"))
		{
			for (int i = 0; i < size; i++)
			{
				if (selectedEventType[i].equals("audit success"))
				{
					eventType += 1;
				}
				else if (selectedEventType[i].equals("audit failure"))
				{
					eventType += 2;
				}
			}
		}
		else
		{
			for (int i = 0; i < size; i++)
			{
				if (selectedEventType[i].equals("error"))
				{
					eventType += 7;
				}
				else if (selectedEventType[i].equals("warning"))
				{
					eventType += 11;
				}
				else if (selectedEventType[i].equals("information"))
				{
					eventType += 5;
				}
			}
		}
			
		rule.setEventType(eventType);
	}
}
