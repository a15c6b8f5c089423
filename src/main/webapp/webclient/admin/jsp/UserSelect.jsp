<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- Which user's profile to change (InvokeModifyUserProfileAction), after the last change's message. --%>
<html><head><title><fmt:message key="webclient.users.modify"/></title></head>
<body>
<c:if test="${!empty message}"><p class="message"><c:out value="${message}"/></p></c:if>
<form method="get" action="<c:url value="/admin/InvokeUserToModify.do"/>">
<p><label><fmt:message key="webclient.users.name"/> <input type="text" name="selectedUserName"></label>
<input type="submit" value="<fmt:message key="webclient.users.modify"/>"></p>
</form>
</body></html>
