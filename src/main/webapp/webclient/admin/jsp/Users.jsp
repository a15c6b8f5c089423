<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The users and their groups (ViewUserProfiles), with removing a user and setting a password. --%>
<div id="users">
<p><a href="<c:url value="/admin/AddUserAction.do"><c:param name="operation" value="add"/></c:url>"><fmt:message key="webclient.users.add"/></a></p>
<table id="userList" border="1">
<c:forEach var="user" items="${USER_GROUPS}">
<tr><td><c:out value="${user.key}"/></td><td><c:out value="${user.value}"/></td>
<td><c:if test="${user.key != CURRENTUSER}"><a href="<c:url value="/admin/ViewUsers.do"><c:param name="operation" value="remove"/><c:param name="userName" value="${user.key}"/></c:url>"><fmt:message key="webclient.users.remove"/></a></c:if></td>
<td><form method="post" action="<c:url value="/admin/ModifyUser.do"><c:param name="userName" value="${user.key}"/></c:url>"><input type="password" name="repassword"><input type="submit" value="<fmt:message key="webclient.users.setpassword"/>"></form></td></tr>
</c:forEach>
</table>
</div>
