<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The networks of the topology (GetNetworkParams): managed state, discovery, and their actions. --%>
<html><head><title><fmt:message key="webclient.discwizard.networks"/></title></head>
<body>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<table id="networkList" border="1">
<c:forEach var="net" items="${NETWORKS}">
<tr><td><c:out value="${net.network}"/></td><td><c:out value="${net.netmask}"/></td><td><c:out value="${net.statusStr}"/></td><td><c:out value="${net.discoveryStatus}"/></td>
<td><a title="<c:out value="${net.tooltip}"/>" href="<c:url value="/topo/GetNetworkParams.do"><c:param name="managed" value="${net.status}"/><c:param name="networkName" value="${net.network}"/></c:url>"><c:out value="${net.action}"/></a></td>
<td><a href="<c:url value="/topo/GetNetworkParams.do"><c:param name="discoverNetwork" value="true"/><c:param name="networkName" value="${net.network}"/></c:url>"><fmt:message key="webclient.networks.discover"/></a></td>
<td><a href="<c:url value="/topo/GetNetworkParams.do"><c:param name="stopDiscovery" value="true"/><c:param name="networkName" value="${net.network}"/></c:url>"><fmt:message key="webclient.networks.stop"/></a></td>
<td><c:if test="${authorize == 'true'}"><a href="<c:url value="/topo/GetNetworkParams.do"><c:param name="operation" value="delete"/><c:param name="networks" value="${net.network}~${net.netmask}"/></c:url>"><fmt:message key="webclient.discwizard.delete"/></a></c:if></td></tr>
</c:forEach>
</table>
<c:if test="${AllowAdd == 'true'}">
<form method="post" action="<c:url value="/topo/GetNetworkParams.do"/>">
<input type="hidden" name="addnet" value="true">
<p><label><fmt:message key="webclient.topo.ipAddress"/> <input type="text" name="ipAddress"></label>
<label><fmt:message key="webclient.topo.netmask"/> <input type="text" name="netmask" value="255.255.255.0"></label>
<input type="submit" value="<fmt:message key="webclient.topo.addnetwork.title"/>"></p>
</form>
</c:if>
</body></html>
