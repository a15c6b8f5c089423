<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="/WEB-INF/tlds/tags.tld" prefix="tags" %>
<%-- An Exchange server's snapshot (GetExchangeSnapShotDetails): its Exchange services with their status,
     its WMI monitors by module, and the evaluation days left. --%>
<div id="exchangeSnapshot">
<h2><fmt:message key="webclient.device.addexchangemonitor.snapshot"/>: <c:out value="${devicename}"/></h2>
<c:if test="${!empty successmsg}"><p class="success"><c:out value="${successmsg}"/></p></c:if>
<c:if test="${!empty failuremsg}"><p class="failure"><c:out value="${failuremsg}"/></p></c:if>
<c:if test="${!empty RemainingEvalutionDays}"><p id="evaluation"><c:out value="${RemainingEvalutionDays}"/> <fmt:message key="webclient.device.addexchangemonitor.evaldays"/></p></c:if>
<table id="exchangeServices">
<tags:doAccess dataObject='<%= (com.adventnet.persistence.DataObject) request.getAttribute("ExchangeService") %>' tableNames="ExchangeService">
<tr><td><c:out value="${ExchangeService.NAME}"/></td><td><c:choose><c:when test="${ExchangeService.STATUS == 5}">Up</c:when><c:otherwise>Down</c:otherwise></c:choose></td>
<td><a href="<c:url value="/devices/AddExchangeMonitors.do"><c:param name="requestid" value="DELETEEXCHANGESERVICE"/><c:param name="serviceid" value="${ExchangeService.SERVICEID}"/><c:param name="devicename" value="${devicename}"/></c:url>"><fmt:message key="webclient.action.delete"/></a></td></tr>
</tags:doAccess>
</table>
<table id="exchangeMonitors">
<c:forEach var="module" items="${ExchangeModuleDisplayNames}"><c:forEach var="monitor" items="${ExchangeMonitor[module.value]}">
<tr><td><c:out value="${module.value}"/></td><td><c:out value="${monitor.displayName}"/></td><td><c:out value="${monitor.interval}"/></td></tr>
</c:forEach></c:forEach>
</table>
<p><a href="<c:url value="/devices/GetExchangeMonitors.do"><c:param name="devicename" value="${devicename}"/></c:url>"><fmt:message key="webclient.device.addexchangemonitor.title"/></a></p>
</div>
