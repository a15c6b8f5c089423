<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- A new user (InvokeAddUserAction): name, password, groups (the first one chosen is the user's own), expiry in days. --%>
<html><head><title><fmt:message key="webclient.users.add"/></title></head>
<body>
<div id="errors"><html:errors/></div>
<form method="post" action="<c:url value="/admin/AddUser.do"/>">
<p><label><fmt:message key="webclient.users.name"/> <input type="text" name="userName"></label></p>
<p><label><fmt:message key="webclient.login.password"/> <input type="password" name="password"></label></p>
<p><label><fmt:message key="webclient.users.groups"/> <select name="existingGroups" multiple>
<c:forEach var="group" items="${ExistingGroups}"><option><c:out value="${group}"/></option></c:forEach></select></label></p>
<p><label><fmt:message key="webclient.users.newgroup"/> <input type="text" name="newGroup"></label></p>
<p><label><fmt:message key="webclient.users.passwordexpiry"/> <input type="text" name="passwordExpiryTime" size="4"></label>
<label><fmt:message key="webclient.users.accountexpiry"/> <input type="text" name="accountExpiryTime" size="4"></label></p>
<p><input type="submit" value="<fmt:message key="webclient.users.add"/>"></p>
</form>
</body></html>
