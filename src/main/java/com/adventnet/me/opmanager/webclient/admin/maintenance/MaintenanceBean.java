/*
 * Struts form bean for the maintenance-schedule page. It fills the form's option lists: devices,
 * URLs, business views, categories, and the weekday, hour and minute choices. It also moves
 * entries between the available and selected lists when a button is posted, and checks a submitted
 * schedule. The constructor builds the fixed time vectors once, and populateList puts them into
 * the dynamic form properties along with the lists read from the server utilities. shiftList and
 * validate read those same properties back, so the lists they use must already be set on the form,
 * and getProperties and setProperties copy four of them out and in.
 */
package com.adventnet.me.opmanager.webclient.admin.maintenance;

import com.adventnet.me.opmanager.server.util.CategoryInfoParser;
import com.adventnet.me.opmanager.server.util.DeviceDetailsUtil;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class MaintenanceBean extends DynaValidatorForm
{

	/**
	 * Fixed option lists built once per bean; populateTimeComponents stores these same instances
	 * under several form keys, so every hour selector shares one Vector, and likewise for the
	 * minute and weekday selectors.
	 */
	private Vector weekDays = null, hours = null, minutes = null;

	public MaintenanceBean(){


		weekDays = new Vector();
		hours = new Vector();
		minutes = new Vector();

		// Day names come from the localized resource strings in Sunday-to-Saturday order.
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.sunday"));
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.monday"));
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.tuesday"));
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.wednesday"));
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.thursday"));
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.friday"));
		weekDays.addElement(NmsUtil.GetString("webclient.admin.scheduledt.saturday"));

		// Hours are the 24 zero-padded values 00 to 23 and minutes are quarter-hour steps; the
		// fixed two-digit width lets validate compare HH:MM times as plain text.
		hours.addElement("00");hours.addElement("01");hours.addElement("02");hours.addElement("03");
		hours.addElement("04");hours.addElement("05");hours.addElement("06");hours.addElement("07");
		hours.addElement("08");hours.addElement("09");hours.addElement("10");hours.addElement("11");
		hours.addElement("12");hours.addElement("13");hours.addElement("14");hours.addElement("15");
		hours.addElement("16");hours.addElement("17");hours.addElement("18");hours.addElement("19");
		hours.addElement("20");hours.addElement("21");hours.addElement("22");hours.addElement("23");

		minutes.addElement("00");minutes.addElement("15");minutes.addElement("30");minutes.addElement("45");
	}

	public void init(){

	}

	public Properties saveData(){
		return null;
	}

	public void populateList(){
		// The sets run in order, so an exception from one lookup is printed and every list after
		// it, including the time components, is left unset.
		try{
			set("availableURL",DeviceDetailsUtil.getURLs());
			set("availableDevices",DeviceDetailsUtil.getAllDevices());
			set("businessviews",OpManagerWebClientUtil.getInstance().getAllBusinessViews());
			set("categories",getCatagoryList());
			populateTimeComponents();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Returns the category names in the iteration order of the parser's map, with "URL" appended
	 * last so URLs can be picked like a category; an empty map yields just [URL].
	 */
	public Vector getCatagoryList()
	{
		CategoryInfoParser cip = CategoryInfoParser.getInstance();
		Map allcateinfo = cip.getAllCategoryInfo();
		Iterator itr = allcateinfo.keySet().iterator();
		Vector catList = new Vector();
		while(itr.hasNext()){
			catList.addElement(itr.next().toString());
		}
		catList.addElement("URL");
		return catList;

	}
	public void populateTimeComponents()
	{
			set("weekly_startweekdays",weekDays);
			set("weekly_endweekdays",weekDays);
			set("daily_from_hrs",hours);
			set("daily_from_mins",minutes);
			set("daily_to_hrs",hours);
			set("daily_to_mins",minutes);
			set("onceonly_from_hrs",hours);
			set("onceonly_from_mins",minutes);
			set("onceonly_to_hrs",hours);
			set("onceonly_to_mins",minutes);
			set("weekly_from_hrs",hours);
			set("weekly_from_mins",minutes);
			set("weekly_to_hrs",hours);
			set("weekly_to_mins",minutes);
	}
	/**
	 * Acts only on the first of addButton, addURLButton, removeURLButton and removeButton found in
	 * the request. Each chosen string is appended to the destination list only if absent, and its
	 * first occurrence is dropped from the source. Example: adding ["a"] with available [a,b] and
	 * selected [] leaves selected [a] and available [b]. An empty or missing selection returns
	 * before anything is written back. A request with none of the buttons writes the four lists
	 * back unchanged. The lists of the chosen pair must already be set on the form.
	 */
	public void shiftList(HttpServletRequest request) {
		Vector sdevice = (Vector) get("selectedDevices");
		String selectedToRemove[] = (String[]) get("selectedDevicesToMove");
		Vector rdevice = (Vector) get("availableDevices");
		String selectedToAdd[] = (String[]) get("selectedAvailableDevices");

		Vector surls = (Vector) get("selectedURL");
		String selectedURLToRemove[] = (String[]) get("selectedURLToMove");
		Vector rurls = (Vector) get("availableURL");
		String selectedURLToAdd[] = (String[]) get("selectedAvailableURL");

		if (request.getParameter("addButton") != null) {
			if (selectedToAdd == null || (selectedToAdd.length == 0)) {
				return;
			}

			for (int i = 0; i < selectedToAdd.length; i++) {
				String temp = selectedToAdd[i];

				rdevice.indexOf(temp);

				if (!(sdevice.contains(temp))) {
					sdevice.add(temp);

				}
				rdevice.remove(temp);

			}


		}
		else if(request.getParameter("addURLButton") != null){
			if (selectedURLToAdd == null || (selectedURLToAdd.length == 0)) {
				return;
			}

			for (int i = 0; i < selectedURLToAdd.length; i++) {
				String temp = selectedURLToAdd[i];

				rurls.indexOf(temp);

				if (!(surls.contains(temp))) {
					surls.add(temp);

				}
				rurls.remove(temp);

			}
		}
		else if (request.getParameter("removeURLButton") != null) {
			if (selectedURLToRemove == null || (selectedURLToRemove.length == 0)) {
				return;
			}

			for (int i = 0; i < selectedURLToRemove.length; i++) {
				String temp = selectedURLToRemove[i];

				surls.indexOf(temp);

				if (!(rurls.contains(temp))) {
					rurls.add(temp);

				}
				surls.remove(temp);

			}
		}
		else if (request.getParameter("removeButton") != null) {
			if (selectedToRemove == null || (selectedToRemove.length == 0)) {
				return;
			}

			for (int i = 0; i < selectedToRemove.length; i++) {
				String temp = selectedToRemove[i];

				sdevice.indexOf(temp);

				if (!(rdevice.contains(temp))) {
					rdevice.add(temp);

				}
				sdevice.remove(temp);

			}
		}

		set("availableDevices",rdevice);
		set("selectedDevices",sdevice);
		set("availableURL",rurls);
		set("selectedURL",surls);
	}

	/** On a save: the task needs a name, the devices or URLs picked by hand, and an end after its start. */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		// Validator errors come first; the checks below run only on a save or editSave post and
		// add global errors to the same collection.
		ActionErrors errors = super.validate(mapping, request);
		if (request.getParameter("save") == null && request.getParameter("editSave") == null)
			return errors;
		String name = (String) get("scheduleName");
		if (name == null || name.trim().length() == 0)
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("webclient.admin.scheduledt.specname"));
		// The emptiness check applies only when the selection method is Device or URL; any other
		// method leaves picked null and skips it.
		Vector picked = "Device".equals(get("selectDevicesMethod")) ? (Vector) get("selectedDevices")
			: "URL".equals(get("selectDevicesMethod")) ? (Vector) get("selectedURL") : null;
		if (picked != null && picked.isEmpty())
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("webclient.admin.scheduledt.seldevalert"));
		String start = null, end = null;
		if ("OnceOnly".equals(get("recurrence"))) {
			start = get("once_startat") + " " + get("onceonly_from_hrs_sel") + ":" + get("onceonly_from_mins_sel");
			end = get("once_endat") + " " + get("onceonly_to_hrs_sel") + ":" + get("onceonly_to_mins_sel");
		} else if ("Daily".equals(get("recurrence"))) {
			start = get("daily_from_hrs_sel") + ":" + get("daily_from_mins_sel");
			end = get("daily_to_hrs_sel") + ":" + get("daily_to_mins_sel");
		}
		// Times are compared as text. For example, Daily from 08:15 to 08:00 gives an end that
		// compares below the start, so an error is added, and equal times fail too. Recurrences
		// other than OnceOnly and Daily leave start null and skip this check.
		if (start != null && end.compareTo(start) <= 0)
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("webclient.admin.scheduledt.endval"));
		return errors;
	}

	public java.util.Properties  getProperties() {
		Properties prop = new Properties();
		// Properties is a Hashtable, so each of these four form values must be non-null here;
		// setProperties reads the same four keys back.
		prop.put("availableDevices",get("availableDevices"));
		prop.put("selectedDevices",get("selectedDevices"));
		prop.put("categories",get("categories"));
		prop.put("businessviews",get("businessviews"));
		return prop;
	}
	public void setProperties(Properties properties){
		set("availableDevices",properties.get("availableDevices"));
		set("selectedDevices",properties.get("selectedDevices"));
		set("categories",properties.get("categories"));
		set("businessviews",properties.get("businessviews"));
	}

}
