<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The graphs of a device, interface or service (GraphViewAction): each graph's image and the values
     it is drawn from, the ranges to draw them for (today is the range with no domainRange), and the zoom. --%>
<html><head><title><c:out value="${deviceName}"/></title></head>
<body>
<h1><c:out value="${deviceName}"/> <c:out value="${instance}"/></h1>
<p id="ranges"><c:forEach var="range" items="TODAY,WEEK,MONTH">
<a href="<c:url value="/devices/GraphView.do"><c:param name="name" value="${deviceName}"/><c:param name="requestid" value="${requestid}"/><c:if test="${!empty snapshot}"><c:param name="snapshot" value="${snapshot}"/></c:if><c:if test="${!empty graphName}"><c:param name="graphName" value="${graphName}"/></c:if><c:if test="${!empty instance}"><c:param name="Instance" value="${instance}"/></c:if><c:if test="${!empty type}"><c:param name="type" value="${type}"/></c:if><c:if test="${range != 'TODAY'}"><c:param name="domainRange" value="${range}"/></c:if></c:url>"><c:out value="${range}"/></a>
</c:forEach>
<a href="<c:url value="/devices/ZoomImage.do"><c:param name="name" value="${deviceName}"/><c:param name="requestid" value="${requestid}"/><c:if test="${!empty snapshot}"><c:param name="snapshot" value="${snapshot}"/></c:if><c:if test="${!empty graphName}"><c:param name="graphName" value="${graphName}"/></c:if><c:if test="${!empty instance}"><c:param name="Instance" value="${instance}"/></c:if><c:if test="${!empty type}"><c:param name="type" value="${type}"/></c:if><c:param name="domainRange" value="${domainRange}"/></c:url>">Zoom</a></p>
<form id="customRange" method="get" action="<c:url value="/devices/GraphView.do"/>">
<input type="hidden" name="name" value="<c:out value="${deviceName}"/>"><input type="hidden" name="requestid" value="<c:out value="${requestid}"/>">
<c:if test="${!empty snapshot}"><input type="hidden" name="snapshot" value="<c:out value="${snapshot}"/>"></c:if>
<c:if test="${!empty graphName}"><input type="hidden" name="graphName" value="<c:out value="${graphName}"/>"></c:if>
<c:if test="${!empty instance}"><input type="hidden" name="Instance" value="<c:out value="${instance}"/>"></c:if>
<c:if test="${!empty type}"><input type="hidden" name="type" value="<c:out value="${type}"/>"></c:if>
<input type="hidden" name="domainRange" value="CUSTOM">
From <input type="text" name="startTime" size="16"> to <input type="text" name="endTime" size="16"> (yyyy-M-d H:m)
<input type="submit" value="Show"></form>
<c:forEach var="graph" items="${graph}">
<c:choose>
<c:when test="${graph.value == 'NODATA'}"><p class="empty">No data for <c:out value="${graph.key}"/>.</p></c:when>
<c:otherwise>
<h2><c:out value="${graph.value.Title}"/></h2>
<c:url var="graphUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${graph.value.imageFileName}"/></c:url>
<img src="<c:out value="${graphUrl}"/>" alt="<c:out value="${graph.value.Title}"/>">
<table class="data">
<c:forEach var="series" items="${graph.value.data}"><c:forEach var="sample" items="${series.value}">
<tr><td><c:out value="${series.key}"/></td><td><c:out value="${sample.value.Date}"/> <c:out value="${sample.value.Hours}"/></td><td><c:out value="${sample.value.Values}"/></td></tr>
</c:forEach></c:forEach>
</table>
</c:otherwise>
</c:choose>
</c:forEach>
<c:if test="${empty graph}"><p class="empty">No graph.</p></c:if>
</body></html>
