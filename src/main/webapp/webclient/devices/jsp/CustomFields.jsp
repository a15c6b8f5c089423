<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The custom fields of devices or interfaces (DeviceCustomFieldsAction): define, show or hide, delete. --%>
<html><head><title><fmt:message key="webclient.customfields.title"/></title></head>
<body>
<h1><fmt:message key="webclient.customfields.title"/> (<c:out value="${type}"/>)</h1>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:if test="${!empty failure}"><p class="failure"><c:out value="${failure}"/></p></c:if>
<form method="post" action="<c:url value="/devices/DeviceCustomFields.do"><c:param name="type" value="${type}"/><c:param name="admin" value="true"/></c:url>">
<table id="fields" border="1">
<c:forEach var="field" items="${deviceFields}">
<c:set var="shown" value="false"/>
<c:forEach var="id" items="${selected}"><c:if test="${id == field.CUSTOMFIELDID}"><c:set var="shown" value="true"/></c:if></c:forEach>
<tr><td><input type="checkbox" name="selectedFields" value="<c:out value="${field.CUSTOMFIELDID}"/>"<c:if test="${shown}"> checked</c:if>></td>
<td><c:out value="${field.FIELDNAME}"/></td><td><c:out value="${field.DATATYPE}"/></td><td><c:out value="${field.DESCRIPTION}"/></td>
<td><a href="<c:url value="/devices/DeviceCustomFields.do"><c:param name="type" value="${type}"/><c:param name="admin" value="true"/><c:param name="operation" value="deletion"/><c:param name="fieldId" value="${field.CUSTOMFIELDID}"/></c:url>"><fmt:message key="webclient.discwizard.delete"/></a></td></tr>
</c:forEach>
</table>
<p><input type="submit" name="Save" value="<fmt:message key="webclient.preferences.save"/>"></p>
</form>
<h2><fmt:message key="webclient.customfields.new"/></h2>
<form method="post" action="<c:url value="/devices/AddNewCF.do"><c:param name="type" value="${type}"/><c:param name="operation" value="newfield"/></c:url>">
<p><label><fmt:message key="webclient.customfields.name"/> <input type="text" name="fieldname"></label>
<select name="datatype"><option>Text</option><option>Numeric</option><option>Date</option></select>
<label><fmt:message key="webclient.customfields.length"/> <input type="text" name="fieldlength" value="50" size="4"></label>
<label><fmt:message key="webclient.customfields.description"/> <input type="text" name="description"></label>
<input type="submit" value="<fmt:message key="webclient.discwizard.add"/>"></p>
</form>
</body></html>
