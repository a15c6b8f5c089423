<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The search of the topology (TopoCVAction): rows of a property and a value; search, or save as a custom view. --%>
<html><head><title><fmt:message key="webclient.topo.search.title"/></title></head>
<body>
<h1><fmt:message key="webclient.topo.search.title"/></h1>
<form method="post" action="<c:url value="/topo/${searchAction}"/>">
<input type="hidden" name="ComplexSearchView" value="<c:out value="${ComplexSearchView}"/>">
<input type="hidden" name="viewId" value="<c:out value="${param.viewId}"/>">
<input type="hidden" name="searchAction" value="<c:out value="${searchAction}"/>">
<input type="hidden" name="actionToPerform" value="<c:out value="${searchForm.map.actionToPerform}"/>">
<c:forEach var="selectedKey" items="${searchForm.map.selectedKeys}" varStatus="status">
<p><select name="selectedKeys"><option value=""></option>
<c:forEach var="key" items="${keys}"><option value="<c:out value="${key.key}"/>"<c:if test="${key.key == selectedKey}"> selected</c:if>><c:out value="${key.displayName}"/></option></c:forEach>
</select>
<input type="text" name="criteriaValues" value="<c:out value="${searchForm.map.criteriaValues[status.index]}"/>"></p>
</c:forEach>
<p><label><input type="radio" name="logicalCondition" value="0"<c:if test="${searchForm.map.logicalCondition != '1'}"> checked</c:if>> <fmt:message key="webclient.topo.search.all"/></label>
<label><input type="radio" name="logicalCondition" value="1"<c:if test="${searchForm.map.logicalCondition == '1'}"> checked</c:if>> <fmt:message key="webclient.topo.search.any"/></label></p>
<p><label><fmt:message key="webclient.topo.search.cvname"/> <input type="text" name="cvName" value="<c:out value="${searchForm.map.cvName}"/>"></label></p>
<p><button type="submit" name="method" value="search"><fmt:message key="webclient.topo.search.search"/></button>
<c:choose>
<c:when test="${searchForm.map.actionToPerform == 'modify'}"><button type="submit" name="method" value="modify"><fmt:message key="webclient.topo.search.modify"/></button></c:when>
<c:otherwise><button type="submit" name="method" value="create"><fmt:message key="webclient.topo.search.create"/></button></c:otherwise>
</c:choose></p>
</form>
<c:if test="${!empty viewData}">
<table id="searchResults" border="1">
<tr><c:forEach var="column" items="${headerList}"><th><c:out value="${column.alias}"/></th></c:forEach></tr>
<c:forEach var="row" items="${viewData}">
<tr><c:forEach var="column" items="${headerList}"><td><c:out value="${row[column.columnName]}"/></td></c:forEach></tr>
</c:forEach>
</table>
</c:if>
</body></html>
