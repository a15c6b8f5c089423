<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- A graph drawn large (ZoomImageAction): its images and the values they are drawn from. --%>
<html><head><title><c:out value="${graphName}"/></title></head>
<body>
<h1><c:out value="${graphName}"/> - <c:out value="${deviceName}"/></h1>
<c:forEach var="entry" items="${graph.graph}">
<c:choose>
<c:when test="${entry.key == 'data'}">
<table class="data">
<c:forEach var="series" items="${entry.value}"><c:forEach var="sample" items="${series.value}">
<tr><td><c:out value="${series.key}"/></td><td><c:out value="${sample.value.Date}"/> <c:out value="${sample.value.Hours}"/></td><td><c:out value="${sample.value.Values}"/></td></tr>
</c:forEach></c:forEach>
</table>
</c:when>
<c:when test="${entry.value == 'NODATA'}"><p class="empty">No data for <c:out value="${entry.key}"/>.</p></c:when>
<c:when test="${entry.key != 'legend' && entry.key != 'LegendProps'}">
<c:url var="graphUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${entry.value}"/></c:url>
<img src="<c:out value="${graphUrl}"/>">
</c:when>
</c:choose>
</c:forEach>
</body></html>
