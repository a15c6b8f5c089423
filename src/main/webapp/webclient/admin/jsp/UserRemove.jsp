<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- Which user to remove (RemoveUserAction). --%>
<html><head><title><fmt:message key="webclient.users.remove"/></title></head>
<body>
<form method="post" action="<c:url value="/admin/RemoveUser.do"/>">
<p><label><fmt:message key="webclient.users.name"/> <input type="text" name="userName"></label>
<input type="submit" value="<fmt:message key="webclient.users.remove"/>"></p>
</form>
</body></html>
