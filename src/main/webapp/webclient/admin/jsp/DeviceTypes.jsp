<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The device types (DeviceTypeAction): those users made, which can be edited and deleted, and the others. --%>
<div id="deviceTypes">
<h2><fmt:message key="webclient.tree.devicetypes"/></h2>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<table id="customDeviceTypes">
<c:forEach var="type" items="${customDeviceTypes}">
<tr><td><c:out value="${type.type}"/></td><td><c:out value="${type.oid}"/></td><td><c:out value="${type.iconName}"/></td>
<td><a href="<c:url value="/admin/AddDeviceType.do"><c:param name="operation" value="modify"/><c:param name="typename" value="${type.type}"/><c:param name="oid" value="${type.oid}"/><c:param name="imagename" value="${type.iconName}"/></c:url>"><fmt:message key="webclient.action.edit"/></a>
<a href="<c:url value="/admin/DeviceType.do"><c:param name="operation" value="delete"/><c:param name="typename" value="${type.type}"/><c:param name="oid" value="${type.oid}"/><c:param name="imagename" value="${type.iconName}"/></c:url>"><fmt:message key="webclient.action.delete"/></a></td></tr>
</c:forEach>
</table>
<table id="defaultDeviceTypes">
<c:forEach var="type" items="${deviceTypes}"><tr><td><c:out value="${type.type}"/></td><td><c:out value="${type.oid}"/></td></tr></c:forEach>
</table>
<p><a href="<c:url value="/admin/AddDeviceType.do"/>"><fmt:message key="webclient.admin.devicetype.add"/></a></p>
</div>
