<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The Windows services monitored (ServiceConfigurationAction, SERVICE): modify or delete one, add one by
     name or from those found on a device. --%>
<div id="ntServices">
<h2><fmt:message key="webclient.admin.nt.heading"/></h2>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:choose>
<c:when test="${ntSvcAllowd == 'true'}">
<table id="ntServiceList">
<c:forEach var="service" items="${ntSvcList}">
<tr><td><a href="<c:url value="/ServiceConfiguration.do"><c:param name="operation" value="modifyNTService"/><c:param name="serviceName" value="${service}"/></c:url>"><c:out value="${service}"/></a></td>
<td><a href="<c:url value="/ServiceConfiguration.do"><c:param name="operation" value="deleteNTService"/><c:param name="serviceName" value="${service}"/><c:param name="SERVICE" value="NT"/></c:url>"><fmt:message key="webclient.admin.services.delete"/></a></td></tr>
</c:forEach>
</table>
<p><a href="<c:url value="/ServiceConfiguration.do"><c:param name="operation" value="addNTService"/><c:param name="show" value="manual"/></c:url>"><fmt:message key="webclient.admin.services.addmanually"/></a>
<a href="<c:url value="/AddNTService.do"><c:param name="requestid" value="showAddScreen"/></c:url>"><fmt:message key="webclient.button.AddService"/></a></p>
</c:when>
<c:otherwise><p><fmt:message key="webclient.admin.services.nowinmgmt"/></p></c:otherwise>
</c:choose>
</div>
