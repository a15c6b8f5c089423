<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The event-log rules a profile is for (EventLogCriteriaAction): each log's rules with their checkboxes. --%>
<html><head><title><fmt:message key="webclient.tree.eventlogrules"/></title></head>
<body>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<form method="post" action="<c:url value="/admin/EventLogNotification.do"/>">
<c:forEach var="log" items="${allEventLogRules}">
<h3><c:out value="${log.titleStr}"/></h3>
<c:forEach var="rule" items="${log.list}">
<c:set var="checked" value=""/>
<c:forEach var="selected" items="${NotifForm.map.selectedRules}"><c:if test="${selected == rule.name}"><c:set var="checked" value="checked"/></c:if></c:forEach>
<label><input type="checkbox" name="selectedRules" value="<c:out value="${rule.name}"/>" <c:out value="${checked}"/>> <c:out value="${rule.name}"/></label><br>
</c:forEach>
</c:forEach>
<p><input type="submit" name="save" value="<fmt:message key="webclient.admin.configurecriteria.submit"/>">
<input type="button" onclick="window.close();" value="<fmt:message key="webclient.admin.configurecriteria.close"/>"></p>
</form>
</body></html>
