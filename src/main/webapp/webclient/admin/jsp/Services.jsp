<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The TCP services (ServiceConfigurationAction): modify one, delete the checked ones, add one; and which
     of them discovery looks for (UpdateConfServicesAction). --%>
<div id="services">
<h2><fmt:message key="webclient.Services"/></h2>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<form method="post" action="<c:url value="/ServiceConfiguration.do"><c:param name="operation" value="delete"/></c:url>">
<table id="serviceList">
<tr><th></th><th><fmt:message key="webclient.admin.Services.ServiceName"/></th><th><fmt:message key="webclient.admin.services.port"/></th><th><fmt:message key="webclient.admin.Services.Timeout"/></th></tr>
<c:forEach var="service" items="${list}">
<tr><td><input type="checkbox" name="services" value="<c:out value="${service.ServiceName}"/>"></td>
<td><a href="<c:url value="/ServiceConfiguration.do"><c:param name="operation" value="modify"/><c:param name="services" value="${service.ServiceName}"/></c:url>"><c:out value="${service.ServiceName}"/></a></td>
<td><c:out value="${service.PortNo}"/></td><td><c:out value="${service.Timeout}"/></td></tr>
</c:forEach>
</table>
<p><input type="submit" value="<fmt:message key="webclient.admin.services.delete"/>">
<a href="<c:url value="/ServiceConfiguration.do"><c:param name="operation" value="add"/></c:url>"><fmt:message key="webclient.admin.Services.AddNewService"/></a></p>
</form>
<h3><fmt:message key="webclient.admin.services.discovery"/></h3>
<form method="post" action="<c:url value="/admin/UpdateConfServices.do"/>">
<p><c:forEach var="service" items="${list}">
<label><input type="checkbox" name="assignedprofiles" value="<c:out value="${service.ServiceName}"/>" <c:if test="${!empty checked[service.ServiceName]}">checked</c:if>> <c:out value="${service.ServiceName}"/></label>
</c:forEach></p>
<p><input type="submit" value="<fmt:message key="webclient.button.save"/>"></p>
</form>
</div>
