<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The discovery wizard (DiscoveryWizardAction): the networks to discover, the SNMP settings and the services to scan. --%>
<html><head><title><fmt:message key="webclient.discwizard.title"/></title></head>
<body>
<h1><fmt:message key="webclient.discwizard.title"/></h1>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<c:set var="wizard" value="${discoveryWizardForm.map}"/>
<form method="post" action="<c:url value="/admin/DiscoveryWizard.do"/>">
<input type="hidden" name="currentIndex" value="<c:out value="${currentIndex}"/>">
<c:if test="${hideNetworkPanel != 'true'}">
<h2><fmt:message key="webclient.discwizard.networks"/></h2>
<table id="networks" border="1">
<c:forEach var="net" items="${Networks}">
<tr><td><c:out value="${net.network}"/></td><td><c:out value="${net.netmask}"/></td>
<td><a href="<c:url value="/admin/DiscoveryWizard.do"><c:param name="DeleteNetwork" value="true"/><c:param name="network" value="${net.network}"/><c:param name="netmask" value="${net.netmask}"/></c:url>"><fmt:message key="webclient.discwizard.delete"/></a></td></tr>
</c:forEach>
</table>
<p><label><fmt:message key="webclient.topo.ipAddress"/> <input type="text" name="network" value="<c:out value="${wizard.network}"/>"></label>
<label><fmt:message key="webclient.topo.netmask"/> <input type="text" name="netmask" value="<c:out value="${wizard.netmask}"/>"></label>
<input type="submit" name="addNetworkButton" value="<fmt:message key="webclient.discwizard.add"/>"></p>
</c:if>
<h2>SNMP</h2>
<p><label><fmt:message key="webclient.discwizard.ports"/> <input type="text" name="snmpport" value="<c:out value="${wizard.snmpport}"/>"></label></p>
<p><label><fmt:message key="webclient.discwizard.community"/> <input type="text" name="communitystring" value="<c:out value="${wizard.communitystring}"/>"></label></p>
<p><label><fmt:message key="webclient.discwizard.timeout"/> <input type="text" name="timeout" value="<c:out value="${wizard.timeout}"/>"></label></p>
<p><label><fmt:message key="webclient.discwizard.retries"/> <input type="text" name="retries" value="<c:out value="${wizard.retries}"/>"></label></p>
<h2><fmt:message key="webclient.discwizard.services"/></h2>
<p id="services">
<c:forEach var="service" items="${wizard.selectedServicesStr}"><label><input type="checkbox" name="selectedServicesStr" value="<c:out value="${service}"/>" checked> <c:out value="${service}"/></label> </c:forEach>
<c:forEach var="service" items="${wizard.availableServices}"><label><input type="checkbox" name="selectedServicesStr" value="<c:out value="${service}"/>"> <c:out value="${service}"/></label><input type="hidden" name="availableServices" value="<c:out value="${service}"/>"> </c:forEach>
</p>
<p><input type="submit" name="Finish" value="<fmt:message key="webclient.discwizard.finish"/>">
<input type="submit" name="Cancel" value="<fmt:message key="webclient.discwizard.cancel"/>"></p>
</form>
</body></html>
