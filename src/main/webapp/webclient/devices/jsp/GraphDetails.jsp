<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The graphs of a device, interface or service (GraphViewAction): each graph's image and the values
     it is drawn from. --%>
<html><head><title><c:out value="${deviceName}"/></title></head>
<body>
<h1><c:out value="${deviceName}"/> <c:out value="${instance}"/></h1>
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
