<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The support portal's login (SupportPortalAction). --%>
<div id="supportPortal">
<c:if test="${!empty message}"><p class="success"><c:out value="${message}"/></p></c:if>
<form method="post" action="<c:url value="/SupportPortal.do"/>">
<p><label>User name <input type="text" name="username" value="<c:out value="${username}"/>"></label>
<label>Password <input type="password" name="password"></label></p>
<p><input type="submit" name="SupportPortal" value="Save"></p>
</form>
</div>
