<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="/WEB-INF/tlds/tags.tld" prefix="tags" %>
<%-- The Exchange services and WMI monitors to add to a server (GetExchangeMonitors), and the
     services already monitored on it, to delete. --%>
<div id="exchangeMonitors">
<h2><fmt:message key="webclient.device.addexchangemonitor.title"/>: <c:out value="${devicename}"/></h2>
<c:if test="${WMILoginPresent != 'true'}"><p><fmt:message key="webclient.device.addadmonitor.nologin"/></p></c:if>
<form method="post" action="<c:url value="/devices/AddExchangeMonitors.do"/>">
<input type="hidden" name="devicename" value="<c:out value="${devicename}"/>">
<h3><fmt:message key="webclient.device.addadmonitor.services"/></h3>
<tags:doAccess dataObject='<%= (com.adventnet.persistence.DataObject) request.getAttribute("ExchangeServices") %>' tableNames="ServicesDefinition">
<p><label><input type="checkbox" name="exchangeservices" value="<c:out value="${ServicesDefinition.SERVICEDEFID}"/>"> <c:out value="${ServicesDefinition.DISPLAYNAME}"/></label></p>
</tags:doAccess>
<h3><fmt:message key="webclient.device.addadmonitor.monitors"/></h3>
<table id="monitors">
<tr><th></th><th></th><th><fmt:message key="webclient.device.addadmonitor.threshold"/></th><th><fmt:message key="webclient.device.addadmonitor.interval"/></th></tr>
<c:forEach var="graph" items="${ExchangeGraphInfo}">
<tr><td><input type="checkbox" name="exchangemonitors" value="<c:out value="${graph.key}"/>"></td><td><c:out value="${graph.value.DISPLAYNAME}"/></td>
<td><input type="text" size="5" name="<c:out value="${graph.key}"/>_ThresholdValue"></td>
<td><input type="text" size="3" name="<c:out value="${graph.key}"/>_PollInterval" value="10"></td></tr>
</c:forEach>
</table>
<p><input type="submit" value="<fmt:message key="webclient.device.addadmonitor.add"/>"></p>
</form>
<c:if test="${!empty ExchangeServicesForDevice}">
<h3><fmt:message key="webclient.device.addadmonitor.onDevice"/></h3>
<table id="deviceServices">
<tags:doAccess dataObject='<%= (com.adventnet.persistence.DataObject) request.getAttribute("ExchangeServicesForDevice") %>' tableNames="ExchangeService">
<tr><td><c:out value="${ExchangeService.NAME}"/></td>
<td><a href="<c:url value="/devices/AddExchangeMonitors.do"><c:param name="requestid" value="DELETEEXCHANGESERVICE"/><c:param name="serviceid" value="${ExchangeService.SERVICEID}"/><c:param name="devicename" value="${devicename}"/></c:url>"><fmt:message key="webclient.action.delete"/></a></td></tr>
</tags:doAccess>
</table>
</c:if>
</div>
