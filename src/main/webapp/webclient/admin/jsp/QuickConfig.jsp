<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The quick configuration (BulkConfigAction): the task to apply to many devices at once. --%>
<div id="quickConfig">
<h2><fmt:message key="webclient.admin.qcw.title"/></h2>
<form method="post" action="<c:url value="/admin/QuickConfig.do"/>">
<c:forEach var="task" items="${list}"><c:forEach var="entry" items="${task}">
<p><label><input type="radio" name="selectedName" value="<c:out value="${entry.key}"/>"> <c:out value="${entry.value}"/></label></p>
</c:forEach></c:forEach>
<p><input type="submit" value="<fmt:message key="webclient.button.next"/>"></p>
</form>
</div>
