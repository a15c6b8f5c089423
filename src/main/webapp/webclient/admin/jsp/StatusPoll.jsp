<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- Status polling per device type (StatusPollAction): on or off, and its interval in minutes. --%>
<div id="statusPoll">
<h2><fmt:message key="webclient.tree.statuspoll"/></h2>
<form method="post" action="<c:url value="/admin/StatusPoll.do"/>">
<input type="hidden" name="firstTime" value="true">
<table>
<tr><th><fmt:message key="webclient.admin.statuspoll.type"/></th><th><fmt:message key="webclient.admin.statuspoll.enabled"/></th><th><fmt:message key="webclient.admin.statuspoll.interval"/></th></tr>
<c:forEach var="type" items="${STATUSPOLLPROPERTIES}">
<tr><td><c:out value="${type.key}"/></td>
<td><input type="checkbox" name="monitorStatus(<c:out value="${type.key}"/>)" <c:if test="${type.value.MONITOR == 'true'}">checked</c:if>></td>
<td><input type="text" size="4" name="value(<c:out value="${type.key}"/>)" value="<c:out value="${type.value.INTERVAL}"/>"></td></tr>
</c:forEach>
</table>
<p><input type="submit" value="<fmt:message key="webclient.button.save"/>"></p>
</form>
</div>
