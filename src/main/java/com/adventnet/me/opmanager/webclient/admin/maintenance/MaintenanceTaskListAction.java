/*
 * Deletes the maintenance tasks whose instance ids arrive in the keys parameter, along with their
 * scheduled jobs and device links, then shows the schedule list page. Schedule ids are first found
 * through the task table, then dropped from the in-memory time map and from the schedule store.
 * Only after that are the task rows and device-association rows deleted, since the lookup joins on
 * the task rows. Any failure is printed and the page is still rendered with the current schedules.
 */
package com.adventnet.me.opmanager.webclient.admin.maintenance;

import com.adventnet.management.log.LogMgr;
import com.adventnet.management.log.LogUser;
import com.adventnet.me.opmanager.server.scheduler.ScheduleUtil;
import com.adventnet.me.opmanager.server.scheduler.TimeMap;
import com.adventnet.me.opmanager.server.scheduler.persistence.DataObject;
import com.adventnet.me.opmanager.server.scheduler.persistence.PersistenceUtil;
import com.adventnet.me.opmanager.server.scheduler.persistence.Row;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.PureServerUtils;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class MaintenanceTaskListAction extends Action{

	private static LogUser out = LogMgr.MISCUSER;
	private static LogUser err = LogMgr.MISCERR;

	public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception {
		String key = request.getParameter("keys");
		NmsLogMgr.SCHEDULE.log(" MaintenanceTaskListAction  called "+key, 4);
		DataObject removeDo = null;
		try{
			// keys is a comma separated list of numeric instance ids that goes into the SQL text
			if(key != null && key.matches("[\\d\\s,]+")){
                StringBuffer mtasksbuffer = new StringBuffer("select Schedule.S_SCHEDULEID from Schedule ");
                mtasksbuffer.append(" left join  MaintenanceTask mt1 on  Schedule.S_SCHEDULEID = mt1.MS_MANAGE_SCHEDULEID");
                mtasksbuffer.append(" left join  MaintenanceTask mt2 on  Schedule.S_SCHEDULEID = mt2.MS_UNMANAGE_SCHEDULEID");
                // A schedule matches if it is the manage or the unmanage schedule of any listed
                // task; keys "5,7" selects both schedules of tasks 5 and 7.
                mtasksbuffer.append(" where mt1.MS_INSTANCEID in ( "+key+" ) or mt2.MS_INSTANCEID in ( "+key+" )");

                removeDo = PersistenceUtil.constructDO(mtasksbuffer.toString(),"Schedule");
				out.log(" Data Object is "+removeDo, 4);
				List sids = removeDo.getRows("Schedule");
				long scheduleIds[] = new long[sids.size()];
				for(int i=0;i<scheduleIds.length ;i++){
					Row r = (Row)sids.get(i);
					scheduleIds[i] =  r.getLong("S_SCHEDULEID");
					TimeMap.removeFromTimeMap((r.getLong("S_SCHEDULEID")));
				}
				PersistenceUtil.removeSchedules(scheduleIds);

                String uniqueIds = "where MS_INSTANCEID IN ( "+key+" ) ";
                StringBuffer deleteTasksBuffer = new StringBuffer("delete from MaintenanceTask ");
                deleteTasksBuffer.append(uniqueIds);

                StringBuffer deleteAssociationsBuffer = new StringBuffer("delete from MaintenanceDevices ");
                deleteAssociationsBuffer.append("where MD_INSTANCEID in ( "+key+" )");
                PersistenceUtil.deleteRows(deleteTasksBuffer.toString());
                PersistenceUtil.deleteRows(deleteAssociationsBuffer.toString());
            }
		}catch(Exception e){
			e.printStackTrace();

		}
		// Runs after the try block, so the list reflects whatever deletions succeeded.
		request.setAttribute("schedulesList", ScheduleUtil.getAllSchedules());
		request.setAttribute("dbType", PureServerUtils.getDatabaseName());
		request.setAttribute("rightPanelKey","ScheduleDT");
		return mapping.findForward("maintenanceTaskList");
	}



}
