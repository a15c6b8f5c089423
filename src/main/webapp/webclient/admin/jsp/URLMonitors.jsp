<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The URL monitors of a device, or all of them (ConfigURL): their status and response time, each one's
     snapshot, edit and delete; add one, test a URL. --%>
<div id="urlMonitors">
<h2><fmt:message key="webclient.tree.urlmonitors"/> <c:out value="${deviceName}"/></h2>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<table id="urlList">
<tr><th><fmt:message key="webclient.admin.url.urlname"/></th><th><fmt:message key="webclient.admin.url.url"/></th><th><fmt:message key="webclient.devices.details.status"/></th><th><fmt:message key="webclient.admin.url.restime"/></th><th></th></tr>
<c:forEach var="monitor" items="${details}">
<tr><td><a href="<c:url value="/devices/urldetails.do"><c:param name="requestid" value="SNAPSHOT"/><c:param name="urlName" value="${monitor.name}"/></c:url>"><c:out value="${monitor.displayName}"/></a></td>
<td><c:out value="${monitor.url}"/></td>
<td><c:choose><c:when test="${monitor.status == '5'}">Up</c:when><c:when test="${monitor.status == '7'}">UnManaged</c:when><c:otherwise>Down</c:otherwise></c:choose></td>
<td><c:out value="${monitor.RESPONSETIME}"/></td>
<td><a href="<c:url value="/admin/ConfigURLMonitor.do"><c:param name="requestid" value="EDIT"/><c:param name="url" value="${monitor.name}"/><c:param name="deviceName" value="${monitor.parentKey}"/></c:url>"><fmt:message key="webclient.action.edit"/></a>
<a href="<c:url value="/admin/ConfigURLMonitor.do"><c:param name="requestid" value="DELETE"/><c:param name="url" value="${monitor.name}"/><c:param name="deviceName" value="${deviceName}"/></c:url>"><fmt:message key="webclient.action.remove"/></a></td></tr>
</c:forEach>
</table>
<p><a href="<c:url value="/admin/ConfigURLMonitor.do"><c:param name="requestid" value="ADD"/><c:param name="deviceName" value="${deviceName}"/></c:url>"><fmt:message key="webclient.admin.url.add"/></a>
<a href="<c:url value="/admin/TestUrl.do"/>"><fmt:message key="webclient.admin.url.test"/></a></p>
</div>
