<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- A table the server holds for a device (DeviceInfoAction): its asset details, or the rows of its
     processes, installed software, routes, addresses or STP ports. --%>
<html><head><title><c:out value="${title}"/></title></head>
<body>
<h1><c:out value="${title}"/> - <c:out value="${deviceName}"/></h1>
<c:if test="${!empty message}"><p class="failure"><c:out value="${message}"/></p></c:if>
<table id="info">
<c:choose>
<c:when test="${requestid == 'ASSET'}">
<c:forEach var="entry" items="${info}"><tr><td><c:out value="${entry.key}"/></td><td><c:out value="${entry.value}"/></td></tr></c:forEach>
</c:when>
<c:otherwise>
<tr><c:forEach var="column" items="${info.headers}"><th><c:out value="${column}"/></th></c:forEach></tr>
<c:forEach var="row" items="${info.rows}"><tr><c:forEach var="cell" items="${row}"><td><c:out value="${cell}"/></td></c:forEach></tr></c:forEach>
</c:otherwise>
</c:choose>
</table>
<c:if test="${empty info || (requestid != 'ASSET' && empty info.rows)}"><p class="empty">No data.</p></c:if>
</body></html>
