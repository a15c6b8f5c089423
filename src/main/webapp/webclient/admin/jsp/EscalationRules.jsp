<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The alarm-escalation rules (AlarmEscalationAction): whether each is enabled, edit and delete. --%>
<div id="escalationRules">
<c:if test="${!empty message}"><p class="message"><c:out value="${message}"/></p></c:if>
<form method="post" action="<c:url value="/admin/RemoveEscalation.do"/>">
<table id="rules">
<c:forEach var="rule" items="${polNames}"><c:forEach var="entry" items="${rule}">
<tr><td><input type="checkbox" name="rulename" value="<c:out value="${entry.key}"/>"></td>
<td><a href="<c:url value="/admin/AddAlarmEscalation.do"><c:param name="operation" value="modify"/><c:param name="rulename" value="${entry.key}"/></c:url>"><c:out value="${entry.key}"/></a></td>
<td><c:out value="${entry.value}"/></td></tr>
</c:forEach></c:forEach>
</table>
<p><input type="submit" value="Delete"> <a href="<c:url value="/admin/AddAlarmEscalation.do"><c:param name="operation" value="add"/></c:url>">Add a rule</a></p>
</form>
</div>
