<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The switch port mapper (SwitchPortMapperAction): the switch (and a router for the addresses), then each
     port with the MAC addresses learned on it, their IP addresses and DNS names. --%>
<html><head><title><fmt:message key="webclient.switchport.title"/></title></head>
<body>
<form method="post" action="<c:url value="/devices/SwitchPortMapper.do"/>">
<p><label><fmt:message key="webclient.switchport.switch"/> <input type="text" name="deviceName" value="<c:out value="${deviceName}"/>"></label>
<label><fmt:message key="webclient.snmpquery.community"/> <input type="text" name="community" value="<c:out value="${community}"/>"></label>
<label><fmt:message key="webclient.snmpquery.port"/> <input type="text" name="snmpport" size="5" value="<c:out value="${snmpport}"/>"></label></p>
<p><label><fmt:message key="webclient.switchport.router"/> <input type="text" name="routerName" value="<c:out value="${routerName}"/>"></label>
<label><fmt:message key="webclient.snmpquery.community"/> <input type="text" name="routerCommunity" value="<c:out value="${routerCommunity}"/>"></label>
<label><fmt:message key="webclient.snmpquery.port"/> <input type="text" name="routerPort" size="5" value="<c:out value="${routerPort}"/>"></label>
<input type="submit" name="Submit" value="<fmt:message key="webclient.snmpquery.query"/>"></p>
</form>
<c:if test="${!empty errorMsg}"><p class="failure"><c:out value="${errorMsg}"/></p></c:if>
<c:if test="${!empty resultData}">
<table id="ports" border="1">
<tr><th>ifIndex</th><th>ifDescr</th><th><fmt:message key="webclient.switchport.status"/></th><th><fmt:message key="webclient.snmpquery.speed"/></th>
<th>MAC</th><th>IP</th><th>DNS</th></tr>
<c:forEach var="port" items="${resultData}">
<tr><td><c:out value="${port.ifIndex}"/></td><td><c:out value="${port.ifDescr}"/></td><td><c:out value="${port.status}"/></td><td><c:out value="${port.speed}"/></td>
<c:choose><c:when test="${port.multipleMACs == 'true'}"><td><c:forEach var="mac" items="${port.mac}"><c:out value="${mac.mac}"/><br></c:forEach></td>
<td><c:forEach var="mac" items="${port.mac}"><c:out value="${mac.ip}"/><br></c:forEach></td><td><c:forEach var="mac" items="${port.mac}"><c:out value="${mac.dns}"/><br></c:forEach></td></c:when>
<c:otherwise><td><c:out value="${port.mac}"/></td><td><c:out value="${port.ip}"/></td><td><c:out value="${port.dns}"/></td></c:otherwise></c:choose></tr>
</c:forEach>
</table>
</c:if>
</body></html>
