<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- A service watched on a device (ServiceDetailsFetcherAction): its status, port, response time,
     response-time graph and availability. --%>
<html><head><title><c:out value="${info.Instance}"/></title></head>
<body>
<h1><c:out value="${info.Instance}"/> - <a href="<c:url value="/devices/objectdetails.do"><c:param name="name" value="${info.Name}"/><c:param name="requestid" value="SNAPSHOT"/></c:url>"><c:out value="${info.displayName}"/></a></h1>
<table id="details">
<tr><td>Status</td><td id="status"><c:out value="${info.stringStatus}"/></td></tr>
<tr><td>Port</td><td><c:out value="${info.portNo}"/></td></tr>
<tr><td>Response Time (ms)</td><td><c:out value="${info.responseTime}"/></td></tr>
</table>
<c:forEach var="graph" items="${graph}">
<c:if test="${graph.value != 'NODATA'}"><c:url var="graphUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${graph.value.imageFileName}"/></c:url><p><img src="<c:out value="${graphUrl}"/>" alt="<c:out value="${graph.value.Title}"/>"></p></c:if>
</c:forEach>
<c:if test="${!empty availImagePath && availImagePath != 'NODATA'}"><c:url var="availUrl" value="/servlet/DisplayChart"><c:param name="filename" value="${availImagePath}"/></c:url><img id="availability" src="<c:out value="${availUrl}"/>"></c:if>
</body></html>
