<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- Asks before the devices (keys) are deleted (DeleteObjectAction). --%>
<html><head><title><fmt:message key="webclient.discwizard.delete"/></title></head>
<body>
<p><fmt:message key="webclient.deletedevice.confirm"/> <c:out value="${keys}"/></p>
<p><a href="<c:url value="/admin/DeleteDevice.do"><c:param name="keys" value="${keys}"/><c:param name="requestid" value="DELETE_DEVICE"/></c:url>"><fmt:message key="webclient.discwizard.delete"/></a></p>
</body></html>
