/*
 * Backs a Struts notification-profile form, keeping every field in the DynaValidatorForm property
 * map through get and set. init fills the dropdown label and value arrays and the default subject
 * and message templates, appending device custom fields read through CustomFieldsDBUtil.
 * getAlarmCode turns the checkbox and multi-select state into one comma-separated alarm code
 * string, and setAlarmCode parses such a string back into that state, so both must agree on every
 * code prefix and separator. getProperties and getMailServerProperties pack the form into
 * Properties by profile type, and setProperties loads stored Properties back in.
 * setSupportedServices and setSupportedNTServices must run before setAlarmCode, which marks
 * entries of the Properties they create as checked.
 */
package com.adventnet.me.opmanager.webclient.admin.notifications;

import com.adventnet.me.opmanager.server.util.CustomFieldsDBUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class NotificationBean extends DynaValidatorForm {


	/**
	 * Windows service alarm prefixes end in an underscore, so the service key follows directly, as
	 * in WINNT-SERVICE-DOWN_ followed by the key; the down prefix is 19 characters long, which
	 * setAlarmCode relies on when it strips it.
	 */
	private static String ntSvcUpCode = "WINNT-SERVICE-UP_";
	private static String ntSvcDownCode = "WINNT-SERVICE-DOWN_";

	/**
	 * Event log rule prefixes also end in an underscore; the down prefix is 20 characters long,
	 * and setAlarmCode cuts exactly that many to recover the rule name.
	 */
	private static String evtLogUpCode = "EVENTLOG-ALARM-UP_";
	private static String evtLogDownCode = "EVENTLOG-ALARM-DOWN_";

        //exchange related alarmcodes
        private static String exchangeServiceUpCode = "EXCHANGE_SERVICE_UP";
        /**
         * Unlike the NT and event log prefixes these have no trailing underscore, so
         * appendExchangeAlarmCode inserts "_" before the name and setAlarmCode skips length plus
         * one characters: EXCHANGE_SERVICE_DOWN_foo gives back foo.
         */
        private static String exchangeServiceDownCode = "EXCHANGE_SERVICE_DOWN";
        private static String exchangeMonThresholdUpCode = "EXCHANGE_THRESHOLD_UP";
        private static String exchangeMonThresholdDownCode = "EXCHANGE_THRESHOLD_DOWN";

        //AD related alarmcodes
         private static String adServiceUpCode = "AD_SERVICE_UP";
        /**
         * Same layout as the Exchange codes: appendADAlarmCode adds "_" plus the name, and
         * setAlarmCode skips the prefix length plus one to read it back.
         */
        private static String adServiceDownCode = "AD_SERVICE_DOWN";
        private static String adMonThresholdUpCode = "AD_THRESHOLD_UP";
        private static String adMonThresholdDownCode = "AD_THRESHOLD_DOWN";
        
	/**
	 * Seeds the form with the dropdown arrays and default templates; each label array is
	 * index-aligned with its value array, so entries must be added to both at the same position.
	 */
	public void init() {

		// Labels are localized for display, while profileTypeValues holds the English names at the
		// same indexes; getProfileType, getProperties and getMailServerProperties compare against
		// those English names.
		String[] profileTypes = new String[]{
				NmsUtil.GetString("webclient.admin.profiledetails.sendemail"),
				NmsUtil.GetString("webclient.admin.profiledetails.sendsms"),
				NmsUtil.GetString("webclient.admin.profiledetails.runprogram"),
				NmsUtil.GetString("webclient.admin.profiledetails.runsystemcommand"),
				NmsUtil.GetString("webclient.admin.profiledetails.LogaTicket")
		};
		String[] profileTypeValues = new String[]{
				"Send Email",
				"Send SMS",
				"Run Program",
				"Run System Command",
				"Log a Ticket"
		};

		// Subject and message label lists differ only in their first, placeholder entry; both line
		// up index by index with messageListValueTokens.
		String[] subjectEntries = new String[]{
				NmsUtil.GetString("webclient.admin.profiledetails.subject.SelectValue"),
				NmsUtil.GetString("webclient.admin.profiledetails.Message"),
				NmsUtil.GetString("webclient.admin.profiledetails.Source"),
				NmsUtil.GetString("webclient.admin.profiledetails.Category"),
				NmsUtil.GetString("webclient.admin.profiledetails.Severity"),
				NmsUtil.GetString("webclient.admin.profiledetails.Time")
		};

		String[] messageEntries = new String[]{
				NmsUtil.GetString("webclient.admin.profiledetails.message.SelectValue"),
				NmsUtil.GetString("webclient.admin.profiledetails.Message"),
				NmsUtil.GetString("webclient.admin.profiledetails.Source"),
				NmsUtil.GetString("webclient.admin.profiledetails.Category"),
				NmsUtil.GetString("webclient.admin.profiledetails.Severity"),
				NmsUtil.GetString("webclient.admin.profiledetails.Time")
		};

		// The empty first token pairs with the select-a-value placeholder, so choosing it inserts
		// nothing into the template.
		String[] messageListValueTokens = new String[]{
				// Alarm keys
				"",
				"$message",
				"$displayName",
				"$category",
				"$stringseverity",
				"$strModTime",};

		// getAlarmCode compares noofpolls against these labels; any value other than ONE POLL or
		// THREE POLL is treated as DEVICE DOWN.
		String[] noOfPollListValues = new String[]{"ONE POLL", "THREE POLL", "DEVICE DOWN"};
		String[] noOfPollLists = new String[]{"1", "3", "5"};

		// Default templates use the same substitution tokens offered in messageListValueTokens.
		String subjectTemplate = "$stringseverity - $displayName";
		StringBuffer messageBuilder = new StringBuffer();

		messageBuilder.append(NmsUtil.GetString("webclient.admin.notifications.msg")+": $message\n");
		messageBuilder.append(NmsUtil.GetString("webclient.admin.notifications.source")+": $displayName\n");
		messageBuilder.append(NmsUtil.GetString("webclient.admin.notifications.category")+": $category\n");
		messageBuilder.append(NmsUtil.GetString("webclient.admin.notifications.strseverity")+": $stringseverity\n");
		messageBuilder.append(NmsUtil.GetString("webclient.admin.notifications.generatedat")+": $strModTime\n");

		String messageTemplate = messageBuilder.toString();

		//messageListsForSubject
		String[] messageListsForSubject = setCFMessageLists(subjectEntries);
		
		//messageListsForMessage
		String[] messageListsForMessage = setCFMessageLists(messageEntries);

		//messageListValues
		String[] messageListValues = setCFMessageListValues(messageListValueTokens);

		set("profileTypes", profileTypes);
		set("profileTypeValues", profileTypeValues);
		set("messageListsForSubject",messageListsForSubject);
		set("messageListsForMessage",messageListsForMessage);
		set("messageListValues",messageListValues);
		set("noOfPollLists", noOfPollLists);
		set("noOfPollListValues", noOfPollListValues);
		set("subject", subjectTemplate);
		set("message", messageTemplate);

	}

	/**
	 * Called by Struts before request parameters are copied into the form. A multi-select with
	 * nothing chosen sends no parameter, so without this the previous selection would survive a
	 * save; setting empty arrays makes an empty choice clear it.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {

		Map requestMap = request.getParameterMap();

                String[] exchangeServices = (String[]) requestMap.get("selectExchangeServices");
                String[] exchangeMonitors = (String[]) requestMap.get("selectExchangeMonitors");

                String[] adServices = (String[]) requestMap.get("selectADServices");
                String[] adMonitors = (String[]) requestMap.get("selectADMonitors");
                String[] rules = (String[]) requestMap.get("selectedRules");

                // Only a request carrying the save parameter clears selections, so other
                // submissions of the same form keep their current lists.
                boolean saveBtnPressed = (((String[]) requestMap.get("save")) != null);

                if(saveBtnPressed){

                    if(exchangeServices == null){
                        set("selectExchangeServices",new String[0]);
                    }
                    if(exchangeMonitors == null){
                        set("selectExchangeMonitors",new String[0]);
                    }

                    if(adServices == null){
                        set("selectADServices",new String[0]);
                    }
                    if(adMonitors == null){
                        set("selectADMonitors",new String[0]);
                    }
                    if(rules == null){
                        set("selectedRules",new String[0]);
                    }
                }

	}

	public String getOperation(){
		return (String) super.get("operation");
	}

	public void setOperation(String operation){
		super.set("operation", operation);
	}

	public String getProfileName(){
		return (String) super.get("name");
	}

	/**
	 * Maps the stored, possibly localized, profile type to its English name through the matching
	 * position in NotificationClientUtil's two lists; the stored value must appear in
	 * nativeProfiles for the lookup to find a partner.
	 */
	public String getProfileType(){
		String profileType = (String)get("profiletype");
		NotificationClientUtil ncu = new NotificationClientUtil();
		int iIndex = ncu.nativeProfiles.indexOf(profileType);
		return (String) ncu.englishProfiles.get(iIndex);
	}

	/**
	 * Builds the comma-separated alarm code list that setAlarmCode parses back. Example:
	 * clearalarm "true", traps "true", every other flag "false" gives CLEAR,trap=down,trap=up.
	 */
	public String getAlarmCode(){
		StringBuffer alarmsCode = new StringBuffer();
                String clearAlarm = "";
		// CLEAR leads the string when clear is wanted; setAlarmCode treats any token ending in
		// CLEAR as turning the clear box back on.
		if(get("clearalarm") != null){
                    clearAlarm = (String)get("clearalarm");
                    if(clearAlarm.equalsIgnoreCase("true")){
                        alarmsCode.append("CLEAR");
                    }
		}

                //exchange and AD related code

                String appMonitoringCheck = (String) get("appMonitoringCheck");

                // appMonitoringCheck is checked for null here because setCheckBoxValues does not
                // set it, unlike the flags read further down.
                if(appMonitoringCheck != null && appMonitoringCheck.equals("true")){

                    appendExchangeAlarmCode(alarmsCode);
                    appendADAlarmCode(alarmsCode);
                    
                }

		String eventLogCheck = (String) get("eventLogCheck");
                if(eventLogCheck != null && eventLogCheck.equals("true")){

                    String[]selectedRules = (String[]) get("selectedRules");
                    if(selectedRules != null){

                        // With clear set, each rule gets a down code and then its matching up
                        // code, so setAlarmCode can restore the clear box from either.
                        boolean clearSet =clearAlarm.equals("true");

                        for(int i = 0 ; i<selectedRules.length;i++){
                            String selRule = selectedRules[i];
                            // A comma is added only when something precedes it, so the string
                            // never starts with a separator.
                            if(alarmsCode.length() > 0)
				alarmsCode.append(",");
                            alarmsCode.append(evtLogDownCode);
                            alarmsCode.append(selRule);

                            if(clearSet){
                                alarmsCode.append(",");
                                alarmsCode.append(evtLogUpCode);
                                alarmsCode.append(selRule);
                            }
                        }
                    }

                }


		// serviceCheck, urlalarm, interfaceAndPorts, traps, threshold and devicemissespolls are
		// compared without a null check, so they must already hold values, which setCheckBoxValues
		// provides.
		Properties props = getSupportedServices();
		Properties propsNT = getSupportedNTServices();
		if(((String)get("serviceCheck")).equals("true")){
			if(props != null){
				Enumeration enms = props.keys();
				while(enms.hasMoreElements()){
					String Key = (String)enms.nextElement();
					// Only entries marked checked by setAlarmCode or the form are emitted, as
					// key=down and with clear also key=up, e.g. HTTP=down,HTTP=up.
					if(props.getProperty(Key).equals("checked")){
						if(alarmsCode.length() > 0)
							alarmsCode.append(",");
						alarmsCode.append(Key+"=down");
						if(clearAlarm.equals("true"))
							alarmsCode.append(","+Key+"=up");
					}
				}
			}
                
			// NT services are written with the WINNT prefixes instead of the key=value form, so
			// setAlarmCode can tell them apart from the plain services.
			if(propsNT != null){
				Enumeration enms = propsNT.keys();
				while(enms.hasMoreElements()){
					String alarmKey = (String)enms.nextElement();
					if(propsNT.getProperty(alarmKey).equals("checked")){
						if(alarmsCode.length() > 0)
							alarmsCode.append(",");
						alarmsCode.append(ntSvcDownCode);
						alarmsCode.append(alarmKey);
						if(clearAlarm.equals("true")){
							alarmsCode.append(",");
							alarmsCode.append(ntSvcUpCode);
							alarmsCode.append(alarmKey);
						}
					}
				}
			}
		}
		if(((String)get("urlalarm")).equals("true")){
			if(alarmsCode.length() > 0)
				alarmsCode.append(",");
			alarmsCode.append("URL DOWN");
		}
		if(((String)get("interfaceAndPorts")).equals("true")){
			if(alarmsCode.length() > 0)
				alarmsCode.append(",");
			// Interface and port codes always travel as a pair; setAlarmCode sets
			// interfaceAndPorts only from the IF-DOWN token and skips the rest.
			alarmsCode.append("IF-DOWN,PORT_DOWN");
			if(clearAlarm.equals("true"))
				alarmsCode.append(",IF-UP,PORT_UP");
		}
		if(((String)get("traps")).equals("true")){
			if(alarmsCode.length() > 0)
				alarmsCode.append(",");
			alarmsCode.append("trap=down");
			if(clearAlarm.equals("true"))
				alarmsCode.append(",trap=up");
		}
		if(((String)get("threshold")).equals("true")){
			if(alarmsCode.length() > 0)
				alarmsCode.append(",");
			alarmsCode.append("Threshold=down");
			if(clearAlarm.equals("true"))
				alarmsCode.append(",Threshold=up");
		}

		// Each poll choice also lists the clear codes of the less severe levels after it, e.g. ONE
		// POLL with clear gives ONE POLL,ONE-POLL-CLEAR,THREE-POLL-CLEAR,DEVICE-DOWN-CLEAR.
		if(((String)get("devicemissespolls")).equals("true")){
			String polls=(String)get("noofpolls");
			if(alarmsCode.length() > 0)
				alarmsCode.append(",");
			if(polls.equals("ONE POLL")){
				// Without clear the string ends in a comma; StringTokenizer in setAlarmCode skips
				// the empty token that follows.
				alarmsCode.append("ONE POLL,");
				if(clearAlarm.equals("true"))
					alarmsCode.append("ONE-POLL-CLEAR,THREE-POLL-CLEAR,DEVICE-DOWN-CLEAR");
			}
			else if(polls.equals("THREE POLL")){
				alarmsCode.append("THREE POLL,");
				if(clearAlarm.equals("true"))
					alarmsCode.append("THREE-POLL-CLEAR,DEVICE-DOWN-CLEAR");
			}
			else{
				alarmsCode.append("DEVICE DOWN,");
				if(clearAlarm.equals("true"))
					alarmsCode.append("DEVICE-DOWN-CLEAR");
			}
		}

		return alarmsCode.toString();
	}

	public Properties getSupportedNTServices(){
		return (Properties)get("supportedNTServices");
	}

	public Properties getSupportedServices(){
		return (Properties)get("supportedServices");
	}

	/**
	 * props must hold a Properties under SUPPORTED_SERVICES; only its keys are copied, each with
	 * an empty value meaning unchecked until setAlarmCode or the form marks it checked.
	 */
	public void setSupportedServices(Properties props){
		Properties supServices = (Properties)props.get("SUPPORTED_SERVICES");
		Properties services = new Properties();
		Enumeration enm = supServices.keys();

		while(enm.hasMoreElements()){
			Object key = enm.nextElement();
			services. put((String)key,"");
		}
		set("supportedServices", services);
	}

	/**
	 * Each element of ntServices must be a String alarm key; all start unchecked with an empty
	 * value.
	 */
	public void setSupportedNTServices(Vector ntServices){
		Properties ntAlarmCodeInfo = new Properties();
		Enumeration enm= ntServices.elements();

		while(enm.hasMoreElements()){
			String alarmKey = (String)enm.nextElement();
			ntAlarmCodeInfo.setProperty(alarmKey, "");
		}

		set("supportedNTServices",ntAlarmCodeInfo);

	}

	/**
	 * Reverses getAlarmCode: sets each checkbox flag and selection list that a token implies. A
	 * null string leaves the form unchanged. The supported service Properties must already exist,
	 * since checked marks are put into them.
	 */
	public void setAlarmCode(String alarmCode){
            if(alarmCode != null){

                StringTokenizer stk = new StringTokenizer(alarmCode,",");
		Properties supportedServices = (Properties)get("supportedServices");
                Properties supportedNTServices = (Properties)get("supportedNTServices");

                ArrayList exchangeMonitorList = new ArrayList();
                ArrayList exchageServiceList = new ArrayList();

                ArrayList adMonitorList = new ArrayList();
                ArrayList adServiceList = new ArrayList();

                ArrayList eventLogRules = new ArrayList();

                boolean clearBox=false;


                while(stk.hasMoreTokens()){
                        String code = stk.nextToken().toString();
                        // A token with "=" after its first character is a service, trap or
                        // threshold code; a value of up means the clear box was set when the
                        // string was built.
                        if(code.indexOf("=") > 0){

                            StringTokenizer stk2 = new StringTokenizer(code,"=");
                            String Key = stk2.nextToken().toString();
                            String value = "";
                            if(stk2.hasMoreTokens())
                                    value = stk2.nextToken().toString();
                            if(Key.equals("trap"))
                                    set("traps","true");
                            else if(Key.equals("Threshold"))
                                    set("threshold","true");
                            else{
                                set("serviceCheck","true");
                                // Any key other than trap or Threshold is taken as a plain service
                                // name, even if it was not among the supported services loaded
                                // earlier.
                                supportedServices.put(Key, "checked");
                            }

                            if(!clearBox && value.equals("up"))
                                    clearBox=true;
                        }
                        else{

                            // Up and clear codes are tested first because their only effect is the
                            // clear box; IF-UP must be caught here before the later IF- branch.
                            if(code.endsWith("CLEAR") || code.startsWith(ntSvcUpCode) || code.startsWith(evtLogUpCode) ||
                                    code.startsWith("IF-UP") || code.startsWith(exchangeServiceUpCode)
                                    || code.startsWith(exchangeMonThresholdUpCode) || code.startsWith(adServiceUpCode) ||
                                    code.startsWith(adMonThresholdUpCode)){
                                clearBox = true;
                            }
                            else if(code.startsWith(exchangeServiceDownCode)){

                                    // Skips the prefix and the "_" separator that
                                    // appendExchangeAlarmCode inserted.
                                    String swColonName = code.substring(exchangeServiceDownCode.length()+1);
                                    exchageServiceList.add(swColonName);
                            }
                            else if(code.startsWith(exchangeMonThresholdDownCode)){

                                    String swColonName = code.substring(exchangeMonThresholdDownCode.length()+1);
                                    exchangeMonitorList.add(swColonName);
                            }
                            else if(code.startsWith(adServiceDownCode)){

                                    String swColonName = code.substring(adServiceDownCode.length()+1);
                                   adServiceList.add(swColonName);

                            }
                            else if(code.startsWith(adMonThresholdDownCode)){

                                    String swColonName = code.substring(adMonThresholdDownCode.length()+1);
                                   adMonitorList.add(swColonName);

                            }
                            else if(code.endsWith("URL DOWN")){
                                set("urlalarm", "true");
                            }
                            else if(code.startsWith(ntSvcDownCode)){
                                    // 19 is the length of the WINNT-SERVICE-DOWN_ prefix, so the
                                    // rest is the service key.
                                    String serviceName = code.substring(19);
                                    set("serviceCheck","true");
                                    supportedNTServices.setProperty(serviceName, "checked");
                            }else if(code.startsWith(evtLogDownCode)){

                                  // 20 is the length of the EVENTLOG-ALARM-DOWN_ prefix, leaving
                                  // the rule name.
                                  String ruleName = code.substring(20);
                                  eventLogRules.add(ruleName);

                            }

                            else if(code.startsWith("IF-") || code.startsWith("PORT_")){

                                    // PORT_ tokens and IF-DOWN both land here, but only IF-DOWN
                                    // sets the flag; any token matching no earlier branch, such as
                                    // ONE POLL, is taken as the poll choice.
                                    if(code.startsWith("IF-DOWN"))
                                            set("interfaceAndPorts","true");
                            }
                            else{
                                set("devicemissespolls","true");
                                set("noofpolls",code);
                            }

                        }

                }

                // Lists are applied only after all tokens are read, so each selection is set once
                // with every name found; any non-empty list turns on its section checkbox.
                if(!exchageServiceList.isEmpty()){
                    set("appMonitoringCheck","true");
                    set("selectExchangeServices",getArrayListAsStringArray(exchageServiceList));
                }
                if(!exchangeMonitorList.isEmpty()){
                   set("appMonitoringCheck","true");
                   set("selectExchangeMonitors",getArrayListAsStringArray(exchangeMonitorList));
               }

               if(!adServiceList.isEmpty()){
                    set("appMonitoringCheck","true");
                    set("selectADServices",getArrayListAsStringArray(adServiceList));
                }
                if(!adMonitorList.isEmpty()){
                   set("appMonitoringCheck","true");
                   set("selectADMonitors",getArrayListAsStringArray(adMonitorList));
               }

               if(!eventLogRules.isEmpty()){
                    set("eventLogCheck","true");
                    set("selectedRules",getArrayListAsStringArray(eventLogRules));
                }

                 // clearalarm is only ever set to true here, never back to false, so a string
                 // without clear codes leaves its current value.
                 if(clearBox)
			set("clearalarm","true");
            }

	}

        /**
         * Copies the list into a String array of the same size; every element must be a String or
         * the cast fails.
         */
        private String[] getArrayListAsStringArray(ArrayList arrList){

            String[] retArr = new String[arrList.size()];
            int i = 0;

            Iterator iter = arrList.iterator();
            while(iter.hasNext()){
                retArr[i++] = (String) iter.next();
            }
            return retArr;
            
        }
	public void setProfileName(String profileName){
		super.set("name", profileName);
	}

	/**
	 * Inverse of getProfileType: stores the native name found at the same position as the English
	 * name given.
	 */
	public void setProfileType(String profileType){
		NotificationClientUtil ncu = new NotificationClientUtil();
		int iIndex = ncu.englishProfiles.indexOf(profileType);
		super.set("profiletype",(String) ncu.nativeProfiles.get(iIndex));
	}

	/**
	 * Copies stored profile properties into the form. username and password are renamed to the
	 * smtp fields, timeout is skipped and command is held back so it can be split below.
	 */
	public void setProperties(Properties inputProps){
		String command = null;
		Enumeration filesEnum = inputProps.keys();
		while(filesEnum.hasMoreElements()){
			String key = (String)filesEnum.nextElement();
			if((key.equals("command"))||(key.equals("timeout"))){
				if(key.equals("command"))
					command=(String)inputProps.get(key);
			}
			else if(key.equalsIgnoreCase("username")){
				super.set("smtpUserName",inputProps.get(key));
			}
			else if(key.equalsIgnoreCase("password")){
				super.set("smtpPassword",inputProps.get(key));
			}
			else
				super.set(key, inputProps.get(key));
		}
		// Reads the profile type after the loop, so a profiletype key in inputProps is already
		// applied.
		String profileType = getProfileType();
		if((command!=null)&&(!command.equals(""))){
			if(profileType.equals("Run Program")){
				// Splits at the first space: "notify.sh -a x" gives sysprogram notify.sh and
				// sysarguments " -a x" with its leading space; getProperties trims both and
				// rejoins them. A command starting with a space is kept whole as the program.
				if(command.indexOf(" ")>0){
					set("sysprogram",command.substring(0,command.indexOf(" ")));
					String argument = command.substring(command.indexOf(" "));
					if(argument!=null){
						set("sysarguments",argument);
					}
				}
				else
					set("sysprogram",command);
			}
			set("command",command);
		}
	}

	/**
	 * Collects only the non-empty mail fields and nests them under SMS or Email depending on
	 * profile type; only Email gets the subject, and any other type returns an empty map.
	 */
	public Properties getMailServerProperties(){
		Properties mailserverProps = new Properties();
		String profileType = getProfileType();
		int iProtocol=0;
		Properties serverPropsMap = new Properties();
		if(!get("server").equals("")){
			mailserverProps.put("server",get("server"));
		}
		if(!get("smtpUserName").equals("")){
			mailserverProps.put("username",get("smtpUserName"));
		}
		if(!get("portNumber").equals("")){
			mailserverProps.put("portNumber",get("portNumber"));
		}
		if(!get("smtpPassword").equals("")){
			mailserverProps.put("password",get("smtpPassword"));
		}
		if(!get("toAddress").equals("")){
			mailserverProps.put("toAddress",get("toAddress"));
		}
		if(!get("fromAddress").equals("")){
			mailserverProps.put("fromAddress",get("fromAddress"));
		}
		if(profileType.equals("Send SMS"))
			serverPropsMap.put("SMS",mailserverProps);
		else if(profileType.equals("Send Email")){
			if(!get("subject").equals("")){
				mailserverProps.put("subject",get("subject"));
			}
			serverPropsMap.put("Email",mailserverProps);
		}
		return serverPropsMap;
	}

	/**
	 * Builds the stored profile: name is always set, the rest depends on the profile type mapped
	 * to a number from 1 to 5; an unmatched type yields only the name.
	 */
	public Properties getProperties(){
		String profileName = (String) get("name");
		Properties props = new Properties();
		String profileType = getProfileType();
		int iProtocol=0;
		if(profileType.equals("Send SMS"))
			iProtocol=1;
		if(profileType.equals("Send Email"))
			iProtocol=2;
		if(profileType.equals("Run Program"))
			iProtocol=3;
		if(profileType.equals("Run System Command"))
			iProtocol=4;
		if(profileType.equals("Log a Ticket"))
			iProtocol=5;
		props.setProperty("name",profileName);
		// Case 5 falls through into case 2 on purpose, so a ticket profile gets all the mail
		// fields plus the three ticket fields.
		switch(iProtocol){
			//case 5 indicates for log a ticket
			case 5:
			//First normal mail server attributes are set
			case 2:
				props.put("server",get("server"));
				props.put("username",get("smtpUserName"));
				props.put("password",get("smtpPassword"));
				props.put("toAddress",get("toAddress"));
				props.put("fromAddress",get("fromAddress"));
				props.put("message",get("message"));
				props.put("subject",get("subject"));
				props.put("portNumber",get("portNumber"));
				//Then alerts attributes are set
				if(iProtocol==5) {
					props.put("ticketCategory",get("ticketCategory"));
					props.put("ticketPriority",get("ticketPriority"));
					props.put("ticketTechnician",get("ticketTechnician"));
				}
				break;

			case 1:
				props.put("server",get("server"));
				props.put("username",get("smtpUserName"));
				props.put("password",get("smtpPassword"));
				props.put("toAddress",get("toAddress"));
				props.put("fromAddress",get("fromAddress"));
				props.put("message",get("message"));
				props.put("portNumber",get("portNumber"));
				break;

			case 3:
				// Program and arguments are trimmed and joined with one space; arguments are
				// dropped when the program is empty.
				String sysprogram = get("sysprogram").toString().trim();
				String sysargs = (get("sysarguments").toString()).trim();
				props.setProperty("errappend","false");
				props.setProperty("append","false");
				// errappend and append are forced to false for programs, since only system
				// commands offer those options.
				if(sysprogram!=null&&sysprogram.length()>0){
					if(sysargs!=null&&sysargs.length()>0){
						sysprogram = sysprogram+" "+sysargs;
					}
				}
				props.setProperty("command",sysprogram);
				break;

			case 4:
				// Normalizes both options: only the exact string true stays true, any other value
				// is stored as false.
				String errappend = (get("errappend")).toString();
				String append = (get("append")).toString();
				String command = (get("command")).toString();
				String rtrnappend = "";
				String rtrnerrappend = "";

				if(errappend.equals("true")){
					errappend = "true";
					rtrnerrappend = errappend;
				}
				if(!errappend.equals("true")){
					errappend = "false";
					rtrnerrappend = errappend;
				}
				if(append.equals("true")){
					append = "true";
					rtrnappend = append;
				}
				if(!append.equals("true")){
					append = "false";
					rtrnappend = append;
				}
				if(get("command")!=null){
					props.setProperty("command", command);
				}
				props.setProperty("append",rtrnappend);
				props.setProperty("errappend",rtrnerrappend);
				break;
		}
		return props;
	}

	/**
	 * Appends a down code, and with clear an up code, for each selected Exchange service and
	 * monitor. Any exception is printed and the buffer keeps whatever was appended before it.
	 */
	private void appendExchangeAlarmCode(StringBuffer alarmCode){

            try{

                String[] exchangeServices = (String[]) get("selectExchangeServices");
                String[] exchangeMonitors = (String[]) get("selectExchangeMonitors");

                String clearAlarm = (String) get("clearalarm");

                // Reads clearalarm itself and treats null as false, so it does not depend on the
                // caller's clear handling.
                boolean clearSet = (clearAlarm != null && clearAlarm.equals("true") ? true:false);

                if(exchangeServices != null){
                    for(int i=0;i<exchangeServices.length;i++){
                        String service = exchangeServices[i];

                        if(alarmCode.length() > 0)
				alarmCode.append(",");

                        alarmCode.append(exchangeServiceDownCode+"_"+service);

                        if(clearSet){
                             alarmCode.append(","+exchangeServiceUpCode+"_"+service);
                        }
                    }
                }

                if(exchangeMonitors != null){
                    for(int i=0;i<exchangeMonitors.length;i++){
                        String monitorName = exchangeMonitors[i];

                        if(alarmCode.length() > 0)
				alarmCode.append(",");

                        alarmCode.append(exchangeMonThresholdDownCode+"_"+monitorName);

                        if(clearSet){
                             alarmCode.append(","+exchangeMonThresholdUpCode+"_"+monitorName);
                        }
                    }
                }
                
            }catch(Exception e){
                e.printStackTrace();
            }
        }

	/**
	 * Same as appendExchangeAlarmCode but for Active Directory services and monitors, using the AD
	 * prefixes.
	 */
	private void appendADAlarmCode(StringBuffer alarmCode){

            try{

                String[] adServices = (String[]) get("selectADServices");
                String[] adMonitors = (String[]) get("selectADMonitors");

                String clearAlarm = (String) get("clearalarm");

                boolean clearSet = (clearAlarm != null && clearAlarm.equals("true") ? true:false);

                if(adServices != null){
                    for(int i=0;i<adServices.length;i++){
                        String service = adServices[i];

                        if(alarmCode.length() > 0)
				alarmCode.append(",");

                        alarmCode.append(adServiceDownCode+"_"+service);

                        if(clearSet){
                             alarmCode.append(","+adServiceUpCode+"_"+service);
                        }
                    }
                }

                if(adMonitors != null){
                    for(int i=0;i<adMonitors.length;i++){
                        String monitorName = adMonitors[i];

                        if(alarmCode.length() > 0)
				alarmCode.append(",");

                        alarmCode.append(adMonThresholdDownCode+"_"+monitorName);

                        if(clearSet){
                             alarmCode.append(","+adMonThresholdUpCode+"_"+monitorName);
                        }
                    }
                }

            }catch(Exception e){
                e.printStackTrace();
            }
        }

	/**
	 * Unchecked HTML checkboxes are absent from the request, so absence maps to false and
	 * presence, whatever its value, to true.
	 */
	public void setCheckBoxValues (Map reqMap) {
		String[] checkBox = {"errappend", "append", "devicemissespolls", "serviceCheck", "traps", "threshold", "clearalarm","urlalarm","eventLogCheck","interfaceAndPorts"};
		for (int i=0;i<checkBox.length;i++){
			String checkboxname=checkBox[i];
			if(reqMap.get(checkboxname) == null){
				set(checkboxname, "false");
			}
			else {
				set(checkboxname, "true");
			}
		}
	}

	public void setWinMgmt(String winMgmt){
		super.set("winMgmt", winMgmt);
	}

	public String getWinMgmt(){
		return (String)super.get("winMgmt");
	}

	public void setIsExchangeMonitoringSupported(String isExMonSup){
		super.set("isExchangeMonitoringSupported", isExMonSup);
	}

	public String getIsExchangeMonitoringSupported(){
		return (String)super.get("isExchangeMonitoringSupported");
	}

	public void setAppMonitoringCheck(String appMonCheck){
		super.set("appMonitoringCheck", appMonCheck);
	}

	public String getAppMonitoringCheck(){
		return (String)super.get("appMonitoringCheck");
	}
        /**
         * Returns the default tokens followed by one $CustomField token per assigned device custom
         * field; if the lookup fails the exception is printed and only the defaults come back.
         */
        private String[] setCFMessageListValues(String[] defaultValues){

                int size = defaultValues.length;
                Hashtable dType = new Hashtable();
                try {
                    dType = CustomFieldsDBUtil.getInstance().getAssignedDeviceCFAsProps(new Integer(1));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Example: six default tokens and two custom fields give an array of eight, with
                // entries such as Rack:$CustomField(Rack) at indexes six and seven.
                size += dType.size();

                String[] cfNames = new String[dType.size()];
                int j =0;
                for(Enumeration e= dType.elements();e.hasMoreElements();)
                {
                    Properties cfProps = (Properties)e.nextElement();
                    cfNames[j++]= (String)cfProps.get("FIELDNAME");
                }

                String[] allValues = new String[size];

                for(int i = 0;i<defaultValues.length;i++){
                    allValues[i] = defaultValues[i];
                }
                for(int i = defaultValues.length; i<size;i++){

                    allValues[i] = cfNames[i-defaultValues.length]+":$CustomField("+cfNames[i-defaultValues.length]+")";
                }

                return allValues;


      }
    /**
     * Returns the default labels followed by each custom field name. Labels line up with the
     * values from setCFMessageListValues only if both lookups enumerate the fields in the same
     * order.
     */
    private String[] setCFMessageLists(String[] defaultValues){

                int size = defaultValues.length;
                Hashtable dType = new Hashtable();
                try {
                    dType = CustomFieldsDBUtil.getInstance().getAssignedDeviceCFAsProps(new Integer(1));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                size += dType.size();

                String[] cfNames = new String[dType.size()];
                int j =0;
                for(Enumeration e= dType.elements();e.hasMoreElements();)
                {
                    Properties cfProps = (Properties)e.nextElement();
                    cfNames[j++]= (String)cfProps.get("FIELDNAME");
                }

                String[] allValues = new String[size];

                for(int i = 0;i<defaultValues.length;i++){
                    allValues[i] = defaultValues[i];
                }
                for(int i = defaultValues.length; i<size;i++){

                    allValues[i] = cfNames[i-defaultValues.length];
                }

                return allValues;


      }

}
