<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The custom field values of a device or interface (AddDeviceCustomFieldsAction). --%>
<html><head><title><fmt:message key="webclient.customfields.title"/></title></head>
<body>
<h1><c:out value="${deviceName}"/></h1>
<form method="post" action="<c:url value="/devices/AddDeviceCustomFields.do"><c:param name="type" value="${type}"/><c:param name="deviceName" value="${deviceName}"/><c:param name="name" value="${name}"/></c:url>">
<table id="values">
<c:forEach var="entry" items="${attributeList}">
<tr><td><c:out value="${entry.value.FIELDNAME}"/></td><td><input type="text" name="<c:out value="${entry.value.ALIASNAME}"/>" value="<c:out value="${entry.value.FIELDVALUE}"/>"></td></tr>
</c:forEach>
</table>
<p><input type="submit" name="Save" value="<fmt:message key="webclient.preferences.save"/>"></p>
</form>
</body></html>
