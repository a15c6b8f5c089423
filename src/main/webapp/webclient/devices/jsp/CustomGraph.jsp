<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- A graph of a device's data collection, one series per instance (DynamicGraphViewAction): the ranges
     to draw it for (today is the range with no domainRange), its image, or its zoomed images, and the
     values they are drawn from. --%>
<html><head><title><c:out value="${graphName}"/></title></head>
<body>
<h1><c:out value="${graphName}"/> - <c:out value="${deviceName}"/></h1>
<p id="ranges"><c:forEach var="range" items="TODAY,WEEK,MONTH">
<a href="<c:url value="/devices/dynamicGraph.do"><c:param name="name" value="${deviceName}"/><c:param name="requestid" value="${requestid}"/><c:param name="graphName" value="${graphName}"/><c:if test="${!empty index}"><c:param name="index" value="${index}"/></c:if><c:if test="${!empty param.chartType}"><c:param name="chartType" value="${param.chartType}"/></c:if><c:if test="${range != 'TODAY'}"><c:param name="domainRange" value="${range}"/></c:if></c:url>"><c:out value="${range}"/></a>
</c:forEach></p>
<form id="customRange" method="get" action="<c:url value="/devices/dynamicGraph.do"/>">
<input type="hidden" name="name" value="<c:out value="${deviceName}"/>"><input type="hidden" name="requestid" value="<c:out value="${requestid}"/>">
<input type="hidden" name="graphName" value="<c:out value="${graphName}"/>">
<c:if test="${!empty index}"><input type="hidden" name="index" value="<c:out value="${index}"/>"></c:if>
<c:if test="${!empty param.chartType}"><input type="hidden" name="chartType" value="<c:out value="${param.chartType}"/>"></c:if>
<input type="hidden" name="domainRange" value="CUSTOM">
From <input type="text" name="startTime" size="16"> to <input type="text" name="endTime" size="16"> (yyyy-M-d H:m)
<input type="submit" value="Show"></form>
<c:choose>
<c:when test="${graph == 'NODATA'}"><p class="empty">No data.</p></c:when>
<c:when test="${chartType == 'ZOOM'}"><c:set var="images" value="${graph.graph}"/></c:when>
<c:otherwise><c:set var="images" value="${graph}"/></c:otherwise>
</c:choose>
<c:forEach var="entry" items="${images}">
<c:choose>
<c:when test="${entry.value == 'NODATA'}"><p class="empty">No data for <c:out value="${entry.key}"/>.</p></c:when>
<c:when test="${entry.key == 'data'}"><c:set var="data" value="${entry.value}"/></c:when>
<c:when test="${chartType == 'ZOOM' && entry.key != 'legend' && entry.key != 'LegendProps'}">
<c:url var="graphUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${entry.value}"/></c:url><img src="<c:out value="${graphUrl}"/>">
</c:when>
<c:when test="${chartType != 'ZOOM'}">
<h2><c:out value="${entry.value.Title}"/></h2>
<c:url var="graphUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${entry.value.imageFileName}"/></c:url><img src="<c:out value="${graphUrl}"/>">
<c:set var="data" value="${entry.value.data}"/>
</c:when>
</c:choose>
</c:forEach>
<table class="data">
<c:forEach var="series" items="${data}"><c:forEach var="sample" items="${series.value}">
<tr><td><c:out value="${series.key}"/></td><td><c:out value="${sample.value.Date}"/> <c:out value="${sample.value.Hours}"/></td><td><c:out value="${sample.value.Values}"/></td></tr>
</c:forEach></c:forEach>
</table>
</body></html>
