<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The scheduled reports (ScheduleConfigAction): modify, enable, disable or delete them, add one, and
     the published reports. --%>
<div id="schedules">
<h2><fmt:message key="webclient.admin.schedulereports.list"/></h2>
<c:if test="${!empty failuremsg}"><p class="failure"><c:out value="${failuremsg}"/></p></c:if>
<form method="post" action="<c:url value="/admin/ScheduleMgmt.do"><c:param name="requestid" value="regSchName"/></c:url>">
<table id="scheduleList">
<c:forEach var="schedule" items="${list}">
<tr><td><input type="checkbox" name="ScheduleNameSelected" value="<c:out value="${schedule.name}"/>"></td><td><c:out value="${schedule.name}"/></td>
<td><c:out value="${schedule.type}"/></td><td><c:out value="${schedule.frequency}"/> <c:out value="${schedule.time}"/></td><td><c:out value="${schedule.status}"/></td>
<td><a href="<c:url value="/admin/ScheduleMgmt.do"><c:param name="requestid" value="MODIFY"/><c:param name="name" value="${schedule.name}"/></c:url>"><fmt:message key="webclient.action.edit"/></a></td></tr>
</c:forEach>
</table>
<p><input type="submit" name="Enable" value="<fmt:message key="webclient.admin.schedulereports.enable"/>">
<input type="submit" name="Disable" value="<fmt:message key="webclient.admin.schedulereports.disable"/>">
<input type="submit" name="Delete" value="<fmt:message key="webclient.admin.schedulereports.delete"/>"></p>
</form>
<p><a href="<c:url value="/admin/ScheduleMgmt.do"><c:param name="requestid" value="ADDSCHEDULE"/></c:url>">Add a schedule</a>
<a href="<c:url value="/admin/ScheduleMgmt.do"><c:param name="requestid" value="showReports"/><c:param name="fileid" value="main"/></c:url>">Published reports</a></p>
</div>
