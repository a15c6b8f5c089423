<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- A URL monitor's snapshot (UrlSnapshotAction): its details, status and response time, last alarm,
     availability and response-time graph. --%>
<html><head><title><c:out value="${details.displayName}"/></title></head>
<body>
<h1><c:out value="${details.displayName}"/></h1>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<table id="details">
<tr><td>URL</td><td><c:out value="${details.url}"/></td></tr>
<tr><td>Device</td><td><c:out value="${details.parentKey}"/></td></tr>
<tr><td>Status</td><td id="status"><c:choose><c:when test="${details.status == '5'}">Up</c:when><c:when test="${details.status == '7'}">UnManaged</c:when><c:otherwise>Down</c:otherwise></c:choose></td></tr>
<tr><td>Response Time (ms)</td><td id="responseTime"><c:out value="${details.RESPONSETIME}"/></td></tr>
<tr><td>Last Polled</td><td><c:out value="${details.lastPolled}"/></td></tr>
<tr><td>Next Poll</td><td><c:out value="${details.nextPoll}"/></td></tr>
</table>
<p id="actions">
<a href="<c:url value="/devices/UpdateStatus.do"><c:param name="name" value="${details.name}"/></c:url>">Update Status</a>
<a href="<c:url value="/admin/ConfigURLMonitor.do"><c:param name="requestid" value="EDIT"/><c:param name="url" value="${details.name}"/><c:param name="deviceName" value="${details.parentKey}"/></c:url>">Edit</a>
</p>
<c:if test="${!empty LastAlarm}"><p id="lastAlarm"><c:out value="${LastAlarm.message}"/></p></c:if>
<c:if test="${!empty details.availImagePath && details.availImagePath != 'NODATA'}"><c:url var="availUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${details.availImagePath}"/></c:url><img id="availability" src="<c:out value="${availUrl}"/>"></c:if>
<c:forEach var="chart" items="${graph}"><c:choose>
<c:when test="${chart.value == 'NODATA'}"><p class="empty">No data for <c:out value="${chart.key}"/>.</p></c:when>
<c:otherwise><c:url var="graphUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${chart.value.imageFileName}"/></c:url>
<img src="<c:out value="${graphUrl}"/>" alt="<c:out value="${chart.value.Title}"/>"></c:otherwise>
</c:choose></c:forEach>
</body></html>
