<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- A device's properties (DevicePropertiesAction): display name, IP address, description, encoding and
     category. --%>
<c:set var="form" value="${devicePropertiesForm.map}"/>
<html><head><title><c:out value="${form.devicename}"/></title></head>
<body>
<h1><c:out value="${form.devicename}"/></h1>
<div id="errors"><html:errors/></div>
<form method="post" action="<c:url value="/devices/DeviceProperties.do"><c:param name="operation" value="save"/></c:url>">
<input type="hidden" name="devicename" value="<c:out value="${form.devicename}"/>">
<p><label>Display Name <input type="text" name="displayName" value="<c:out value="${form.displayName}"/>"></label></p>
<p><label>IP Address <input type="text" name="ipAddress" value="<c:out value="${form.ipAddress}"/>"></label></p>
<p><label>Description <input type="text" name="sysdesc" value="<c:out value="${form.sysdesc}"/>"></label></p>
<p><label>Encoding <input type="text" name="encoding" value="<c:out value="${form.encoding}"/>"></label></p>
<p><label>Category <select name="category">
<c:forEach var="category" items="${form.categoryList}"><option<c:if test="${category == form.category}"> selected</c:if>><c:out value="${category}"/></option></c:forEach>
</select></label></p>
<p><input type="submit" value="Save"></p>
</form>
</body></html>
