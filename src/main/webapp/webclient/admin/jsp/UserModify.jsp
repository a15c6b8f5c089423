<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- A user's profile (InvokeModifyUserProfileAction): password, expiry in days, groups to add and to drop. --%>
<html><head><title><fmt:message key="webclient.users.modify"/></title></head>
<body>
<c:set var="user" value="${selectedUserName}"/>
<c:if test="${empty user}"><c:set var="user" value="${param.userName}"/></c:if>
<h1><c:out value="${user}"/></h1>
<div id="errors"><html:errors/></div>
<form method="post" action="<c:url value="/admin/ModifyUserProfile.do"><c:param name="userName" value="${user}"/></c:url>">
<p><label><fmt:message key="webclient.preferences.oldpassword"/> <input type="password" name="currentpassword"></label></p>
<p><label><fmt:message key="webclient.preferences.newpassword"/> <input type="password" name="password"></label></p>
<p><label><fmt:message key="webclient.users.confirm"/> <input type="password" name="repassword"></label></p>
<p><label><fmt:message key="webclient.users.passwordexpiry"/> <input type="text" name="passwordExpiryTime" size="4"></label>
<label><fmt:message key="webclient.users.accountexpiry"/> <input type="text" name="accountExpiryTime" size="4"></label></p>
<p><label><fmt:message key="webclient.users.addgroups"/> <input type="text" name="existingItems"></label>
<label><fmt:message key="webclient.users.dropgroups"/> <input type="text" name="availableItems"></label></p>
<p><input type="submit" value="<fmt:message key="webclient.preferences.save"/>"></p>
</form>
</body></html>
