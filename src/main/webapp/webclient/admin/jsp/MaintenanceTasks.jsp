<%@ page contentType="text/html;charset=UTF-8" import="com.adventnet.nms.util.NmsUtil" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="/WEB-INF/tlds/tags.tld" prefix="tags" %>
<%-- The maintenance tasks (MaintenanceTaskListAction): each name opens the task for edit, the checked
     ones are deleted; below, the schedules that manage and unmanage their devices. --%>
<script type="text/javascript">
function catchclick(box) {
    if (box.name != "task") return;
    var boxes = document.getElementsByTagName("input");
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].type == "checkbox" && boxes[i].name.indexOf("task") == 0) boxes[i].checked = box.checked;
    }
}
function deleteObject() {
    var keys = [];
    var boxes = document.getElementsByTagName("input");
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].type == "checkbox" && boxes[i].name != "task" && boxes[i].name.indexOf("task") == 0 && boxes[i].checked) keys.push(boxes[i].value);
    }
    if (keys.length > 0 && confirm("<fmt:message key="webclient.admin.scheduledt.delconfirm"/>")) location.href = "/admin/MaintenanceConfiguration.do?keys=" + keys.join(",");
}
</script>
<div id="maintenanceTasks">
<h2><fmt:message key="webclient.admin.scheduledt.header"/></h2>
<tags:showTable query="select MS_INSTANCEID, MS_NAME, substring(CS_REPEAT_FREQUENCY, 1, locate('/', CS_REPEAT_FREQUENCY) - 1) as RECURRENCE, MS_DESCRIPTION, MS_STATUS from MaintenanceTask left join CalendarSchedule on CS_SCHEDULEID = MS_UNMANAGE_SCHEDULEID order by MS_NAME">
  <tags:checkColumn name="task"><tags:linkColumn columnName="MS_INSTANCEID"/></tags:checkColumn>
  <tags:showColumn columnName="MS_NAME" displayName='<%= NmsUtil.GetString("webclient.admin.scheduledt.taskname") %>' linkURL="/MaintenanceTask.do?selectedTab=Admin&"><tags:linkColumn columnName="MS_INSTANCEID"/></tags:showColumn>
  <tags:showColumn columnName="RECURRENCE" displayName='<%= NmsUtil.GetString("webclient.admin.scheduledt.recurrence") %>'/>
  <tags:showColumn columnName="MS_DESCRIPTION" displayName='<%= NmsUtil.GetString("webclient.admin.scheduledt.description") %>' defaultVal=""/>
  <tags:showColumn columnName="MS_STATUS" displayName='<%= NmsUtil.GetString("webclient.admin.scheduledt.status") %>'/>
</tags:showTable>
<p><a href="<c:url value="/MaintenanceTask.do"><c:param name="firstTime" value="true"/><c:param name="operation" value="Add"/></c:url>"><fmt:message key="webclient.admin.scheduledt.add"/></a></p>
<h3><fmt:message key="webclient.admin.scheduledt.schedules"/></h3>
<table id="schedules">
<tags:doAccess dataObject='<%= (com.adventnet.persistence.DataObject) request.getAttribute("schedulesList") %>' variable="schedule" tableNames="Schedule, CalendarSchedule">
<tr><td><c:out value="${schedule.Schedule.S_SCHEDULENAME}"/></td><td><c:out value="${schedule.CalendarSchedule.CS_REPEAT_FREQUENCY}"/></td><td><c:out value="${schedule.Schedule.S_ADMINSTATUS}"/></td></tr>
</tags:doAccess>
</table>
</div>
