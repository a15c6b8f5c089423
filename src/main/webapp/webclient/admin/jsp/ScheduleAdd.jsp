<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The first step of a scheduled report (ScheduleConfigAction, ADDSCHEDULE): its name and kind. --%>
<div id="scheduleAdd">
<c:if test="${message == 'true'}"><p class="failure">A schedule of this name exists.</p></c:if>
<c:if test="${tomailserver == 'true'}"><p class="failure">No mail server is set, so reports can only be published.</p></c:if>
<form method="post" action="<c:url value="/admin/ScheduleMgmt.do"><c:param name="requestid" value="FirstPage"/></c:url>">
<p><label>Name <input type="text" name="schedulename"></label></p>
<c:forEach var="kind" items="${list}"><c:forEach var="entry" items="${kind}">
<p><label><input type="radio" name="scheduleselected" value="<c:out value="${entry.key}"/>"> <c:out value="${entry.value}"/></label></p>
</c:forEach></c:forEach>
<p><input type="submit" value="Next"></p>
</form>
</div>
