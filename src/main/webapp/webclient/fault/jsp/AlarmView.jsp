<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The alarm list (AlarmViewAction), with the columns of the dashboard's recent alarms. --%>
<h2><fmt:message key="webclient.tab.alarms"/></h2>
<c:choose>
<c:when test="${empty viewData}"><p class="empty"><fmt:message key="webclient.dashboard.noalarms"/></p></c:when>
<c:otherwise>
<table id="alarms" border="1">
<tr><c:forEach var="column" items="${headerList}"><th><fmt:message key="webclient.alarm.column.${column}"/></th></c:forEach></tr>
<c:forEach var="alarm" items="${viewData}">
<tr><c:forEach var="column" items="${headerList}"><td><c:out value="${alarm[column]}"/></td></c:forEach></tr>
</c:forEach>
</table>
</c:otherwise>
</c:choose>
