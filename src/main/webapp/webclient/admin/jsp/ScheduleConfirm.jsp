<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The last step of a scheduled report (ScheduleConfigAction, TOLASTPAGE): what will be saved. --%>
<c:set var="form" value="${ScheduleBean.map}"/>
<div id="scheduleConfirm">
<h2><c:out value="${displayScheduleName}"/></h2>
<p><c:out value="${ReportTypeDisplay}"/>: <c:forEach var="item" items="${form.displayFinalList}" varStatus="s"><c:if test="${!s.first}">, </c:if><c:out value="${item}"/></c:forEach></p>
<p><c:out value="${displayMessage}"/></p>
<p><c:out value="${sendType}"/>: <c:out value="${showType}"/></p>
<form method="post" action="<c:url value="/admin/ScheduleMgmt.do"><c:param name="requestid" value="UPDATE"/></c:url>">
<p><input type="submit" value="Save"></p>
</form>
</div>
