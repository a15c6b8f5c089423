<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- Adding a device by its address (AddNodeAction), with the result of the last one. --%>
<html><head><title><fmt:message key="webclient.adddevice.title"/></title></head>
<body>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<c:set var="device" value="${addDeviceForm.map}"/>
<form method="post" action="<c:url value="/admin/AddDevice.do"/>">
<c:if test="${stray == 'present'}"><input type="hidden" name="requestID" value="readd"></c:if>
<p><label><fmt:message key="webclient.topo.ipAddress"/> <input type="text" name="ipAddress" value="<c:out value="${device.ipAddress}"/>"></label></p>
<p><label><fmt:message key="webclient.topo.netmask"/> <input type="text" name="netmask" value="<c:out value="${device.netmask}" default="255.255.255.0"/>"></label></p>
<p><label><fmt:message key="webclient.discwizard.ports"/> <input type="text" name="snmpport" value="<c:out value="${device.snmpport}" default="161"/>"></label></p>
<p><label><fmt:message key="webclient.discwizard.community"/> <input type="text" name="community" value="<c:out value="${device.community}" default="public"/>"></label></p>
<p><input type="submit" value="<fmt:message key="webclient.adddevice.title"/>"></p>
</form>
</body></html>
