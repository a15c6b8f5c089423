<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- A device type to add or modify (AddDeviceTypeAction), and the sysObjectID of a device read over SNMP
     (QueryDeviceAction) to make it from; the query keeps the operation (add when none). --%>
<div id="deviceTypeForm">
<h2><fmt:message key="webclient.tree.devicetypes"/></h2>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<c:if test="${!empty message}"><p class="failure"><c:out value="${message}"/></p></c:if>
<form method="post" action="<c:url value="/admin/QueryDevice.do"/>">
<p><label><fmt:message key="webclient.admin.nt.devicename"/> <input type="text" name="devicename" value="<c:out value="${param.devicename}"/>"></label>
<label><fmt:message key="webclient.admin.devicetype.community"/> <input type="text" name="community" value="public"></label>
<label><fmt:message key="webclient.admin.devicetype.port"/> <input type="text" name="port" size="5" value="161"></label>
<input type="hidden" name="operation" value="<c:out value="${operation}"/>">
<input type="submit" value="<fmt:message key="webclient.admin.devicetype.query"/>"></p>
</form>
<form method="post" action="<c:url value="/admin/AddDeviceType.do"/>">
<input type="hidden" name="operation" value="<c:choose><c:when test="${!empty operation}"><c:out value="${operation}"/></c:when><c:when test="${!empty param.operation}"><c:out value="${param.operation}"/></c:when><c:otherwise>add</c:otherwise></c:choose>">
<p><label><fmt:message key="webclient.admin.devicetype.name"/> <input type="text" name="typename" value="<c:out value="${param.typename}"/>"></label></p>
<p><label><fmt:message key="webclient.admin.devicetype.oid"/> <input type="text" name="oid" size="40" value="<c:choose><c:when test="${!empty sysOID}"><c:out value="${sysOID}"/></c:when><c:otherwise><c:out value="${param.oid}"/></c:otherwise></c:choose>"></label></p>
<p><label><fmt:message key="webclient.admin.devicetype.icon"/> <input type="text" name="imagename" value="<c:out value="${param.imagename}"/>"></label>
<a href="<c:url value="/admin/DeviceImages.do"/>"><fmt:message key="webclient.admin.devicetype.icons"/></a></p>
<p><input type="submit" name="Save" value="<fmt:message key="webclient.button.save"/>"></p>
</form>
</div>
