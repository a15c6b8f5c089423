<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The devices a search found (SearchDevice), or why none. --%>
<html><head><title><fmt:message key="webclient.search.title"/></title></head>
<body>
<h1><fmt:message key="webclient.search.title"/> <c:out value="${term}"/></h1>
<c:if test="${!empty noresult}"><p class="noresult"><c:out value="${noresult}"/></p></c:if>
<c:if test="${!empty MOS}">
<p><c:out value="${Matches}"/></p>
<table id="devices" border="1">
<c:forEach var="device" items="${MOS}">
<tr><td><a href="<c:url value="/devices/objectdetails.do"><c:param name="name" value="${device.linkName}"/><c:param name="requestid" value="SNAPSHOT"/></c:url>"><c:out value="${device.Name}"/></a></td>
<td><c:out value="${device.IpAddress}"/></td><td><c:out value="${device.Category}"/></td></tr>
</c:forEach>
</table>
</c:if>
</body></html>
