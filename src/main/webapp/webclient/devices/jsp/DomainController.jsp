<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The domain controller to read an Exchange server's information stores from (AddExchangeMonitors). --%>
<div id="domainController">
<form method="post" action="<c:url value="/devices/AddExchangeMonitors.do"/>">
<input type="hidden" name="requestid" value="GotDomainControllerName">
<input type="hidden" name="devicename" value="<c:out value="${param.devicename}"/>">
<input type="hidden" name="DNName" value="<c:out value="${DNName}"/>">
<p><label><fmt:message key="webclient.device.addexchangemonitor.dcname"/> <input type="text" name="DomainControllerName"></label></p>
<p><input type="submit" value="<fmt:message key="webclient.button.next"/>"></p>
</form>
</div>
