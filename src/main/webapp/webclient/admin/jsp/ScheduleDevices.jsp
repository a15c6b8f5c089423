<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The devices chosen by hand for a scheduled report (ScheduleConfigAction, manualPage). --%>
<c:set var="form" value="${ScheduleBean.map}"/>
<div id="scheduleDevices">
<form method="post" action="<c:url value="/admin/ScheduleMgmt.do"/>">
<select name="remainingListStr" multiple size="8"><c:forEach var="device" items="${form.remainingList}" varStatus="s"><option value="<c:out value="${device}"/>"><c:out value="${form.remainingDisplayList[s.index]}"/></option></c:forEach></select>
<input type="submit" name="addButton" value="&gt;&gt;"> <input type="submit" name="removeButton" value="&lt;&lt;">
<select name="selectedListStr" multiple size="8"><c:forEach var="device" items="${form.selectedList}" varStatus="s"><option value="<c:out value="${device}"/>"><c:out value="${form.selectedDisplayList[s.index]}"/></option></c:forEach></select>
</form>
<p><a href="<c:url value="/admin/ScheduleMgmt.do"><c:param name="requestid" value="TOSCHSETT"/></c:url>">Next</a></p>
</div>
