<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The Windows services found on a device (NTServiceSelectionAction): choose those to monitor and the
     action when one stops; after Save, what became of each. --%>
<div id="ntServiceSelect">
<h2><fmt:message key="webclient.admin.nt.heading"/></h2>
<c:forEach var="entry" items="${result}"><p><c:out value="${entry.key}"/>: <c:out value="${entry.value}"/></p></c:forEach>
<c:if test="${!empty data}">
<form method="post" action="<c:url value="/AddNTService.do"/>">
<table id="deviceServices">
<c:forEach var="service" items="${data}">
<tr><td><input type="checkbox" name="selectedStr" value="<c:out value="${service.key}"/>"></td><td><c:out value="${service.key}"/></td><td><c:out value="${service.value.serviceName}"/></td></tr>
</c:forEach>
</table>
<p><label><input type="radio" name="actionType" value="none" checked> <fmt:message key="webclient.admin.services.noaction"/></label>
<label><input type="radio" name="actionType" value="service"> <fmt:message key="webclient.admin.Services.restartService"/></label>
<label><input type="radio" name="actionType" value="server"> <fmt:message key="webclient.admin.Services.restartComputer"/></label></p>
<p><input type="submit" name="Save" value="<fmt:message key="webclient.admin.services.addselected"/>"></p>
</form>
</c:if>
<p><a href="<c:url value="/admin/ServiceConfiguration.do"><c:param name="SERVICE" value="NT"/></c:url>"><fmt:message key="webclient.admin.nt.heading"/></a></p>
</div>
