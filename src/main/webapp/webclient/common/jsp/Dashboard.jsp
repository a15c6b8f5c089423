<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The home dashboard (DashboardAction): recent alarms, the alarm-count chart, the map snapshots and the top-N reports. --%>
<div id="dashboard">
<h2><fmt:message key="webclient.dashboard.recentalarms"/></h2>
<c:choose>
<c:when test="${empty viewData}"><p class="empty"><fmt:message key="webclient.dashboard.noalarms"/></p></c:when>
<c:otherwise>
<table id="recentAlarms" border="1">
<tr><c:forEach var="column" items="${headerList}"><th><fmt:message key="webclient.alarm.column.${column}"/></th></c:forEach></tr>
<c:forEach var="alarm" items="${viewData}">
<tr><c:forEach var="column" items="${headerList}"><td><c:out value="${alarm[column]}"/></td></c:forEach></tr>
</c:forEach>
</table>
</c:otherwise>
</c:choose>

<c:if test="${!empty filepath}">
<h2><fmt:message key="webclient.accpanel.title"/></h2>
<c:url var="chartUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${filepath}"/></c:url>
<img id="alarmChart" src="<c:out value="${chartUrl}"/>" width="<c:out value="${ACCWidth}"/>" height="180" border="0" usemap="#<c:out value="${filepath}"/>">
</c:if>

<c:forEach var="snapshot" items="${dash}">
<h2><c:out value="${snapshot.displayName}"/></h2>
<table class="snapshot" border="1">
<c:forEach var="map" items="${snapshot.list}">
<tr><td><a href="<c:out value="${map.murl}"/>"><c:out value="${map.displayName}"/></a></td>
<td><a href="<c:out value="${map.url}"/>"><c:choose><c:when test="${!empty map.alertCount}"><c:out value="${map.alertCount}"/></c:when><c:otherwise><img src="<c:out value="${map.image}"/>" border="0"></c:otherwise></c:choose></a></td></tr>
</c:forEach>
</table>
</c:forEach>

<c:if test="${!empty Hrs}">
<c:forEach var="report" items="ServerCPUUtilization,ServerMemoryUtilization,Serverstat,RouterCPUUtilization,RouterMemoryUtilization,RouterInterfaceOutOctets,RouterInterfaceInOctets">
<h2><fmt:message key="webclient.dashboard.top.${report}"/></h2>
<c:set var="rows" value="${requestScope[report]}"/>
<c:choose>
<c:when test="${empty rows}"><p class="empty"><fmt:message key="webclient.dashboard.nodata"/> <c:out value="${Hrs}"/></p></c:when>
<c:otherwise>
<table id="<c:out value="${report}"/>" border="1">
<c:forEach var="row" items="${rows}" varStatus="status">
<tr><c:forEach var="cell" items="${row}"><c:choose><c:when test="${status.first}"><th><c:out value="${cell}"/></th></c:when><c:otherwise><td><c:out value="${cell}"/></td></c:otherwise></c:choose></c:forEach></tr>
</c:forEach>
</table>
</c:otherwise>
</c:choose>
</c:forEach>
</c:if>
</div>
