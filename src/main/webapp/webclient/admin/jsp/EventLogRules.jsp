<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The Windows event-log rules of each log (ShowEventLogRulesAction): edit or delete one, add one. --%>
<div id="eventLogRules">
<h2><fmt:message key="webclient.tree.eventlogrules"/></h2>
<c:if test="${!empty success}"><p class="success"><c:out value="${success}"/></p></c:if>
<c:forEach var="log" items="${rules}">
<h3><c:out value="${log.titleStr}"/></h3>
<table class="rules">
<tr><c:forEach var="heading" items="${headersList}"><th><c:out value="${heading}"/></th></c:forEach></tr>
<c:forEach var="rule" items="${log.list}">
<tr><td><c:out value="${rule.name}"/></td>
<td><a href="<c:url value="/admin/EventLogRules.do"><c:param name="operation" value="modify"/><c:param name="ruleID" value="${rule.ruleID}"/><c:param name="logFileID" value="${log.logFileID}"/><c:param name="logFile" value="${log.logFileName}"/></c:url>"><fmt:message key="webclient.admin.eventlogrules.edit"/></a></td>
<td><a href="<c:url value="/admin/EventLogRules.do"><c:param name="operation" value="delete"/><c:param name="ruleID" value="${rule.ruleID}"/><c:param name="logFile" value="${log.logFileName}"/></c:url>"><fmt:message key="webclient.admin.eventlogrules.delete"/></a></td></tr>
</c:forEach>
</table>
<p><a href="<c:url value="/admin/EventLogRules.do"><c:param name="operation" value="add"/><c:param name="logFileID" value="${log.logFileID}"/><c:param name="logFile" value="${log.logFileName}"/></c:url>"><fmt:message key="webclient.admin.eventlogrules.add"/></a></p>
</c:forEach>
</div>
