<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The columns of a view (TopoColumnCustomizer): the ones shown, the others there are, and the form that saves them. --%>
<html><head><title><fmt:message key="webclient.topo.inventory.columns"/></title></head>
<body>
<h1><fmt:message key="webclient.topo.inventory.columns"/></h1>
<form method="post" action="<c:url value="/topo/${action}"/>">
<input type="hidden" name="viewId" value="<c:out value="${param.viewId}" default="Network Database"/>">
<p><label><fmt:message key="webclient.topo.columns.selected"/>
<input type="text" name="selitems" size="80" value="<c:forEach var="column" items="${viewList}"><c:out value="${column.columnName}"/> </c:forEach>"></label></p>
<p><input type="submit" value="<fmt:message key="webclient.preferences.save"/>"></p>
</form>
<table id="availableColumns" border="1">
<tr><th><fmt:message key="webclient.topo.columns.key"/></th><th><fmt:message key="webclient.topo.columns.title"/></th></tr>
<c:forEach var="column" items="${defaultList}"><tr><td><c:out value="${column.key}"/></td><td><c:out value="${column.value}"/></td></tr></c:forEach>
</table>
</body></html>
