<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The address ranges to discover (AddIpRangeAction): the list, deleting one, adding one. --%>
<html><head><title><fmt:message key="webclient.ipranges.title"/></title></head>
<body>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<table id="ranges" border="1">
<c:forEach var="range" items="${discIP}">
<tr><td><c:out value="${range.startIp}"/></td><td><c:out value="${range.endIp}"/></td><td><c:out value="${range.netmask}"/></td>
<td><a href="<c:url value="/admin/AddIpRange.do"><c:param name="operation" value="delete"/><c:param name="startIp" value="${range.startIp}"/><c:param name="endIp" value="${range.endIp}"/><c:param name="netmask" value="${range.netmask}"/></c:url>"><fmt:message key="webclient.discwizard.delete"/></a></td></tr>
</c:forEach>
</table>
<form method="post" action="<c:url value="/admin/AddIpRange.do"/>">
<p><label><fmt:message key="webclient.ipranges.from"/> <input type="text" name="fromipaddress"></label>
<label><fmt:message key="webclient.ipranges.to"/> <input type="text" name="toipaddress"></label>
<label><fmt:message key="webclient.topo.netmask"/> <input type="text" name="netmask" value="255.255.255.0"></label>
<input type="submit" value="<fmt:message key="webclient.discwizard.add"/>"></p>
</form>
</body></html>
