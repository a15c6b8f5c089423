<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- Why a dial of a device's snapshot shows no value (TroubleShootDialsAction): for AddMonitor, the
     resource monitor behind it is not associated with the device. --%>
<html><head><title><c:out value="${param.devicename}"/></title></head>
<body>
<h1><c:out value="${param.devicename}"/></h1>
<c:choose>
<c:when test="${param.requestid == 'AddMonitor'}"><p id="reason">No resource monitor of this dial is associated with the device, so the dial has no value.</p></c:when>
<c:otherwise><p id="reason">The dial shows the last value its monitor collected; a dial without a value has not been polled yet.</p></c:otherwise>
</c:choose>
<p><a href="<c:url value="/devices/objectdetails.do"><c:param name="name" value="${param.devicename}"/><c:param name="requestid" value="SNAPSHOT"/></c:url>">Snapshot</a></p>
</body></html>
